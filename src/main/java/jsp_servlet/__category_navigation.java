/*
 * Renders an HTML block for one category: its display name, then a definition list of child
 * categories and a list of child products, with each entry drawn by an included fragment page.
 * _jspService gets a PageContext and a byte writer, starts a session and calls renderPage.
 * renderPage runs a PageTag whose body writes fixed byte blocks between calls to one render method
 * per nested tag. Each render method creates, injects, parents, runs and releases a single tag,
 * and returns true when that tag's doEndTag returns SKIP_PAGE. Every caller passes that true
 * straight upward, so the rest of the page is not written. The two ForEach droplets repeat their
 * bodies while doAfterBody returns EVAL_BODY_AGAIN, writing into a pushed BodyContent when the
 * droplet asks for buffering.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All fields are static and every per-request value lives in locals or the PageContext, so one
 * instance can serve concurrent requests without shared mutable state beyond encodedBytesOk.
 */
public final class __category_navigation extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parent chain, calling preDestroy on each handler and
    * release on classic Tag handlers. A SimpleTag handler is only stepped past through getParent.
    * A null start tag returns at once.
    */
   private static void releaseTags(PageContext pageContext, JspTag t ) {
      while ( t != null ) {
         DependencyInjectionHelper.preDestroy( pageContext, t );
           if(t instanceof Tag) {
         	  Tag tmp = (Tag)t;
         	  // The parent is read before release() runs, so the walk continues from a reference
         	  // taken while the tag was still intact.
         	  t = ((Tag)t).getParent();
            try { 
            	// Any exception from release is swallowed, so the loop still reaches every
            	// ancestor.
            	tmp.release();
            } catch (Exception e) { }
            
         } else {
         	// Any handler that is not a Tag is cast to SimpleTag; another JspTag type would throw
         	// ClassCastException here.
         	t = ((SimpleTag)t).getParent();
         }
      }
   }
  
   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface or this throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return stale;
   }   
   
   public static boolean _staticIsStale(StaleChecker sci) {     
      // Passes the page path and fixed reference arguments to the container's check. Returns true
      // only when the checker reports the resource stale.
      if (sci.isResourceStale("/category_navigation.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern" )) {
         return true;
      }     
      return false;
   }

   /**
    * Starts true and is set to false only by getBytes. Every request passes it to
    * setInitCharacterEncoding along with the encoding name.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The charset used to pre-encode every literal block and declared to the writer at the start of
    * each request.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   private static final String newlineBlock =
"\n";
   /**
    * Encodes a literal block once, during class initialisation. On UnsupportedEncodingException it
    * returns null and clears encodedBytesOk. The Java platform requires every implementation to
    * support ISO-8859-1, so the normal path is the encoded array.
    */
   private static byte [] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException ex) {
         encodedBytesOk = false; 
         return null;
      }
   }
   /**
    * Static initialisers run in textual order. originalEncoding is not a compile-time constant,
    * because of intern(), so it and encodedBytesOk must be declared above the first getBytes call
    * or the encoding would still be null.
    */
   private static final byte [] newlineBlockBytes = getBytes(newlineBlock);
   /**
    * Opens the name line; renderCategoryName writes the value right after it, and
    * childCategoriesHeaderBlock then closes the strong element and opens the blockquote and DL.
    */
   private static final String categoryHeaderBlock =
"\n\n\n<strong>Category: ";
   private static final byte [] categoryHeaderBlockBytes = getBytes(categoryHeaderBlock);
   private static final String childCategoriesHeaderBlock =
"</strong>\n<blockquote>\n<DL>\n<DT>Child Categories:\n";
   private static final byte [] childCategoriesHeaderBlockBytes = getBytes(childCategoriesHeaderBlock);
   /**
    * Written before each of the four child tags in every loop pass, and also after each product
    * DD.
    */
   private static final String indentBlock =
"\n  ";
   private static final byte [] indentBlockBytes = getBytes(indentBlock);
   private static final String ddOpenBlock =
"\n    <DD>";
   private static final byte [] ddOpenBlockBytes = getBytes(ddOpenBlock);
   /**
    * Ends a category DD entry; product entries end with indentBlock instead.
    */
   private static final String ddCloseBlock =
"  \n  ";
   private static final byte [] ddCloseBlockBytes = getBytes(ddCloseBlock);
   private static final String childProductsHeaderBlock =
"\n\n<DT>Child Products:\n";
   private static final byte [] childProductsHeaderBlockBytes = getBytes(childProductsHeaderBlock);
   /**
    * Closes the DL and blockquote once, after both loops finish.
    */
   private static final String listCloseBlock =
"\n</DL>\n</blockquote>\n\n";
   private static final byte [] listCloseBlockBytes = getBytes(listCloseBlock);

   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   /**
    * Gets the PageContext with no error page, a session, an 8192-byte buffer and autoflush, then
    * sets Content-Type to text/html. It writes a leading newline and renders the page. Two
    * trailing newlines follow only when renderPage returns false.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      PageContext pageContext;
      
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");  
      JspWriter out = pageContext.getOut();
      // Requires the container's JspWriter to be a ByteWriter; each write below passes both the
      // pre-encoded bytes and the string.
      final ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if none exists, in line with the needsSession flag passed to
      // getPageContext.
      request.getSession(true);
      try {
      	byteWriter.write(newlineBlockBytes, newlineBlock );	
         // A true result means a tag requested SKIP_PAGE, so the trailing newlines are left out.
         if ( ! renderPage(request, response, pageContext, currentTag, null) ) {
            byteWriter.write(newlineBlockBytes, newlineBlock );
         	byteWriter.write(newlineBlockBytes, newlineBlock );
         }               
      } catch (Throwable pageError) {
         // SkipPageException ends the page quietly, with no body popping or error page.
         if ( pageError instanceof SkipPageException )
          ;
         else {
            // Pops every BodyContent still on the stack, so handlePageException writes through the
            // original response writer.
            while ( out != null && out != originalOut ) {
               out = pageContext.popBody();
            }
            releaseTags( pageContext, currentTag );
            pageContext.handlePageException( pageError );
         }
      }      
   } // _jspService
   
   

   /**
    * Runs the page tag around the whole body. Unless doStartTag returns SKIP_BODY, it writes the
    * name header, name, child-category header and loop, child-product header and loop, and list
    * close, in that order. It returns true at the first child that reports SKIP_PAGE. Otherwise it
    * returns whether the page tag's own doEndTag returned SKIP_PAGE. Throwables from the body go
    * to pageTag.doCatch.
    */
   private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      PageTag pageTag = null; 
      int pageResult = 0;
      boolean skipPage = false;
      // A new PageTag is created and injected on every call, so no handler instance is reused
      // across requests.
      if (pageTag == null) {
        pageTag = new PageTag(); 
        DependencyInjectionHelper.inject( pageContext, pageTag );
      }
      
      pageTag.setPageContext( pageContext );
      // Links the handler to its enclosing tag, which is null at top level, so nested tags can
      // reach ancestors through getParent.
      JspRuntimeUtils.setParentForClassicTag( pageTag, parent );

    
    try {
	

    try {
      currentTag = pageTag;
    
    pageResult = pageTag.doStartTag();
    if ( pageResult != Tag.SKIP_BODY ) {
      // PageTag is not a BodyTag, so a buffered result is rejected with a JspTagException rather
      // than given a pushed body.
      if ( pageResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.PageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(categoryHeaderBlockBytes, categoryHeaderBlock );
      // On an early return skipPage is still false, so the finally block only preDestroys and
      // releases pageTag itself.
      if (  renderCategoryName(request, response, pageContext, currentTag, pageTag) )
          return true;
      byteWriter.write(childCategoriesHeaderBlockBytes, childCategoriesHeaderBlock );
      if (  renderChildCategories(request, response, pageContext, currentTag, pageTag) )
          return true;
      byteWriter.write(childProductsHeaderBlockBytes, childProductsHeaderBlock );
      if (  renderChildProducts(request, response, pageContext, currentTag, pageTag) )
          return true;
      byteWriter.write(listCloseBlockBytes, listCloseBlock );
    }
    
    // On SKIP_PAGE, skipPage is set so the finally block releases this tag and every ancestor
    // through releaseTags instead of this tag alone.
    if ( pageTag.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
    
      skipPage =true;
    
      return true;
    }
    else {       
      currentTag = pageTag.getParent();
      skipPage = false;
      return false;
    }
    
  } catch ( Throwable bodyError ) {
    
    // If doCatch returns without throwing, control falls past the try and the method returns
    // false, so the caller goes on writing output.
    pageTag.doCatch( bodyError );
    
  }
    } finally {
    
    // doFinally runs on every path, including the early returns inside the body.
    pageTag.doFinally();
    if ( ! skipPage ) {
       DependencyInjectionHelper.preDestroy( pageContext, pageTag );
       pageTag.release();
    }
    else {
       releaseTags( pageContext, pageTag );
    }
  }

  

     
   return false;
   }

   /**
    * Renders the category.displayName parameter through a ValueOfTag that has no body. convertType
    * turns each literal attribute into a String before it is set.
    */
   private boolean renderCategoryName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag = null; 
      int valueOfResult = 0;
      if (valueOfTag == null) {
        valueOfTag = new ValueOfTag(); 
        DependencyInjectionHelper.inject( pageContext, valueOfTag );
      }
      
      valueOfTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( valueOfTag, parent );

    
    valueOfTag.setParam( (String)JspRuntimeUtils.convertType("category.displayName", String.class, "param")  );
    currentTag = valueOfTag;
    valueOfResult = valueOfTag.doStartTag();
    // The tag has no body, so SKIP_BODY needs no branch here; only a buffered result is rejected.
    if ( valueOfResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // This exit is shared by every single-tag render method. On SKIP_PAGE it releases the tag and
    // all its ancestors and returns true. Otherwise it preDestroys and releases just this tag and
    // returns false, so the caller carries on writing.
    if ( valueOfTag.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, valueOfTag);
      return true;
    }
    else {
      currentTag = valueOfTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, valueOfTag );
      valueOfTag.release();
      return false;
    }
   }

   /**
    * Runs the ForEach droplet over the child categories, with the page tag as parent. For example,
    * if doStartTag returns EVAL_BODY_INCLUDE and doAfterBody returns EVAL_BODY_AGAIN,
    * EVAL_BODY_AGAIN and then SKIP_BODY, the loop body is written three times before doEndTag
    * runs.
    */
   private boolean renderChildCategories(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Not final, unlike in the leaf methods, because it is switched to the pushed BodyContent
      // and back.
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag forEachCategories = null; 
      int forEachResult = 0;
      boolean skipPage = false;
      if (forEachCategories == null) {
        forEachCategories = new DropletTag(); 
        DependencyInjectionHelper.inject( pageContext, forEachCategories );
      }
      
      forEachCategories.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( forEachCategories, parent );

    forEachCategories.setName( (String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name")  );
    
    try {
      currentTag = forEachCategories;
    
    forEachResult = forEachCategories.doStartTag();
    
    if ( forEachResult != Tag.SKIP_BODY ) {
      try {
        // buffered body output goes to a pushed body content
        if ( forEachResult == BodyTag.EVAL_BODY_BUFFERED ) {
          // pushBody changes what pageContext.getOut returns. Each nested render method reads
          // getOut itself, so its output also goes into the buffer until popBody.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          forEachCategories.setBodyContent( content );
          forEachCategories.doInitBody();
        }
    
      // A do-while, so the body runs at least once whenever doStartTag did not return SKIP_BODY.
      do {
        byteWriter.write(indentBlockBytes, indentBlock );
      // Each pass runs the array, element-name, index-name and output tags in this fixed order,
      // each with forEachCategories as parent.
      if (  renderCategoryParam(request, response, pageContext, currentTag, forEachCategories) )
          return true;
      byteWriter.write(indentBlockBytes, indentBlock );
      if (  renderCategoryElement(request, response, pageContext, currentTag, forEachCategories) )
          return true;
      byteWriter.write(indentBlockBytes, indentBlock );
      if (  renderCategoryIndex(request, response, pageContext, currentTag, forEachCategories) )
          return true;
      byteWriter.write(indentBlockBytes, indentBlock );
      if (  renderCategoryOutput(request, response, pageContext, currentTag, forEachCategories) )
          return true;
      // Ends each pass with a newline, so successive iterations start on a new line.
      byteWriter.write(newlineBlockBytes, newlineBlock );
      } while ( forEachCategories.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only when a body was pushed. Being in a finally block keeps push and pop paired
        // even when a child throws or returns early for SKIP_PAGE.
        if ( forEachResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    // The same skip and cleanup handling as renderPage: SKIP_PAGE sets skipPage so the finally
    // block releases the whole parent chain.
    if ( forEachCategories.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
    
      skipPage =true;
    
      return true;
    }
    else {       
      currentTag = forEachCategories.getParent();
      skipPage = false;
      return false;
    }
    
  } catch ( Throwable bodyError ) {
    
    // If doCatch does not rethrow, the method falls through to return false and the page goes on
    // to the child-product section.
    forEachCategories.doCatch( bodyError );
    
  } finally {
    
    forEachCategories.doFinally();
    if ( ! skipPage ) {
       DependencyInjectionHelper.preDestroy( pageContext, forEachCategories );
       forEachCategories.release();
    }
    else {
       releaseTags( pageContext, forEachCategories );
    }
  }

  

     
   return false;
   }

   /**
    * Sets the droplet parameter named array from the category.childCategories page parameter,
    * using the parent tag passed in, which is the ForEach droplet.
    */
   private boolean renderCategoryParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ParamTag categoriesParam = null; 
      int categoriesParamResult = 0;
      if (categoriesParam == null) {
        categoriesParam = new ParamTag(); 
        DependencyInjectionHelper.inject( pageContext, categoriesParam );
      }
      
      categoriesParam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( categoriesParam, parent );

    
    categoriesParam.setName( (String)JspRuntimeUtils.convertType("array", String.class, "name")  );
    
    categoriesParam.setParam( (String)JspRuntimeUtils.convertType("category.childCategories", String.class, "param")  );
    currentTag = categoriesParam;
    categoriesParamResult = categoriesParam.doStartTag();
    if ( categoriesParamResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( categoriesParam.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, categoriesParam);
      return true;
    }
    else {
      currentTag = categoriesParam.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, categoriesParam );
      categoriesParam.release();
      return false;
    }
   }

   /**
    * Sets the droplet parameter elementName; its value attribute is set to childCategory through
    * BeanUtils.doComplex with the current request.
    */
   private boolean renderCategoryElement(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ParamTag categoryElement = null; 
      int categoryElementResult = 0;
      if (categoryElement == null) {
        categoryElement = new ParamTag(); 
        DependencyInjectionHelper.inject( pageContext, categoryElement );
      }
      
      categoryElement.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( categoryElement, parent );

    
    categoryElement.setName( (String)JspRuntimeUtils.convertType("elementName", String.class, "name")  );
    
    BeanUtils.doComplex(categoryElement, "value", "childCategory", request, null);
    currentTag = categoryElement;
    categoryElementResult = categoryElement.doStartTag();
    if ( categoryElementResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( categoryElement.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, categoryElement);
      return true;
    }
    else {
      currentTag = categoryElement.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, categoryElement );
      categoryElement.release();
      return false;
    }
   }

   /**
    * Sets the droplet parameter indexName; its value attribute is set to categoryIndex through
    * BeanUtils.doComplex with the current request.
    */
   private boolean renderCategoryIndex(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ParamTag categoryIndexParam = null; 
      int categoryIndexResult = 0;
      if (categoryIndexParam == null) {
        categoryIndexParam = new ParamTag(); 
        DependencyInjectionHelper.inject( pageContext, categoryIndexParam );
      }
      
      categoryIndexParam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( categoryIndexParam, parent );

    
    categoryIndexParam.setName( (String)JspRuntimeUtils.convertType("indexName", String.class, "name")  );
    
    BeanUtils.doComplex(categoryIndexParam, "value", "categoryIndex", request, null);
    currentTag = categoryIndexParam;
    categoryIndexResult = categoryIndexParam.doStartTag();
    if ( categoryIndexResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( categoryIndexParam.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, categoryIndexParam);
      return true;
    }
    else {
      currentTag = categoryIndexParam.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, categoryIndexParam );
      categoryIndexParam.release();
      return false;
    }
   }

   /**
    * Runs the output oparam for one category. If its body is evaluated, it writes a DD opener,
    * includes the category fragment, then writes ddCloseBlock.
    */
   private boolean renderCategoryOutput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      OparamTag categoryOutput = null; 
      int categoryOutputResult = 0;
      if (categoryOutput == null) {
        categoryOutput = new OparamTag(); 
        DependencyInjectionHelper.inject( pageContext, categoryOutput );
      }
      
      categoryOutput.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( categoryOutput, parent );

    
    categoryOutput.setName( (String)JspRuntimeUtils.convertType("output", String.class, "name")  );
    currentTag = categoryOutput;
    categoryOutputResult = categoryOutput.doStartTag();
    // On SKIP_BODY the DD markup and include are left out entirely, but doEndTag still runs and
    // may still request SKIP_PAGE.
    if ( categoryOutputResult != Tag.SKIP_BODY ) {
      if ( categoryOutputResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.OparamTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(ddOpenBlockBytes, ddOpenBlock );
      if (  renderCategoryFragment(request, response, pageContext, currentTag, categoryOutput) )
          return true;
      byteWriter.write(ddCloseBlockBytes, ddCloseBlock );
    }
    
    if ( categoryOutput.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, categoryOutput);
      return true;
    }
    else {
      currentTag = categoryOutput.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, categoryOutput );
      categoryOutput.release();
      return false;
    }
   }

   /**
    * Includes category_fragment.jsp through an IncludeTag whose parent is the output oparam, so
    * the fragment's output goes to whatever writer getOut currently returns.
    */
   private boolean renderCategoryFragment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag categoryFragment = null; 
      int categoryFragmentResult = 0;
      if (categoryFragment == null) {
        categoryFragment = new IncludeTag(); 
        DependencyInjectionHelper.inject( pageContext, categoryFragment );
      }
      
      categoryFragment.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( categoryFragment, parent );

    
    categoryFragment.setPage( (String)JspRuntimeUtils.convertType("category_fragment.jsp", String.class, "page")  );
    currentTag = categoryFragment;
    categoryFragmentResult = categoryFragment.doStartTag();
    if ( categoryFragmentResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.IncludeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( categoryFragment.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, categoryFragment);
      return true;
    }
    else {
      currentTag = categoryFragment.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, categoryFragment );
      categoryFragment.release();
      return false;
    }
   }

   /**
    * Mirrors renderChildCategories for the child products, with the same body push and pop, loop,
    * skip and cleanup rules, but runs the product tag methods in each pass.
    */
   private boolean renderChildProducts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag forEachProducts = null; 
      int forEachProductsResult = 0;
      boolean skipPage = false;
      if (forEachProducts == null) {
        forEachProducts = new DropletTag(); 
        DependencyInjectionHelper.inject( pageContext, forEachProducts );
      }
      
      forEachProducts.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( forEachProducts, parent );

    forEachProducts.setName( (String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name")  );
    
    try {
      currentTag = forEachProducts;
    
    forEachProductsResult = forEachProducts.doStartTag();
    
    if ( forEachProductsResult != Tag.SKIP_BODY ) {
      try {
        // buffered body output goes to a pushed body content
        if ( forEachProductsResult == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          // From here the loop writes into the BodyContent; the finally block below switches
          // byteWriter back after popBody.
          byteWriter = (ByteWriter)content;
          forEachProducts.setBodyContent( content );
          forEachProducts.doInitBody();
        }
    
      do {
        byteWriter.write(indentBlockBytes, indentBlock );
      if (  renderProductParam(request, response, pageContext, currentTag, forEachProducts) )
          return true;
      byteWriter.write(indentBlockBytes, indentBlock );
      if (  renderProductElement(request, response, pageContext, currentTag, forEachProducts) )
          return true;
      byteWriter.write(indentBlockBytes, indentBlock );
      if (  renderProductIndex(request, response, pageContext, currentTag, forEachProducts) )
          return true;
      byteWriter.write(indentBlockBytes, indentBlock );
      if (  renderProductOutput(request, response, pageContext, currentTag, forEachProducts) )
          return true;
      // Each product pass also ends with a newline before doAfterBody decides whether to repeat.
      byteWriter.write(newlineBlockBytes, newlineBlock );
      } while ( forEachProducts.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        if ( forEachProductsResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    // As in the category loop, SKIP_PAGE marks skipPage so the finally block releases this droplet
    // and all of its ancestors.
    if ( forEachProducts.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
    
      skipPage =true;
    
      return true;
    }
    else {       
      currentTag = forEachProducts.getParent();
      skipPage = false;
      return false;
    }
    
  } catch ( Throwable bodyError ) {
    
    // Errors thrown inside the product loop go to the droplet's doCatch; if it returns, the method
    // returns false and listCloseBlock is still written.
    forEachProducts.doCatch( bodyError );
    
  } finally {
    
    forEachProducts.doFinally();
    if ( ! skipPage ) {
       DependencyInjectionHelper.preDestroy( pageContext, forEachProducts );
       forEachProducts.release();
    }
    else {
       releaseTags( pageContext, forEachProducts );
    }
  }

  

     
   return false;
   }

   /**
    * Sets the droplet parameter array from the category.childProducts page parameter.
    */
   private boolean renderProductParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ParamTag productsParam = null; 
      int productsParamResult = 0;
      if (productsParam == null) {
        productsParam = new ParamTag(); 
        DependencyInjectionHelper.inject( pageContext, productsParam );
      }
      
      productsParam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( productsParam, parent );

    
    productsParam.setName( (String)JspRuntimeUtils.convertType("array", String.class, "name")  );
    
    productsParam.setParam( (String)JspRuntimeUtils.convertType("category.childProducts", String.class, "param")  );
    currentTag = productsParam;
    productsParamResult = productsParam.doStartTag();
    if ( productsParamResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( productsParam.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, productsParam);
      return true;
    }
    else {
      currentTag = productsParam.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, productsParam );
      productsParam.release();
      return false;
    }
   }

   /**
    * Sets elementName; its value attribute is set to childProduct through BeanUtils.doComplex with
    * the current request.
    */
   private boolean renderProductElement(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ParamTag productElement = null; 
      int productElementResult = 0;
      if (productElement == null) {
        productElement = new ParamTag(); 
        DependencyInjectionHelper.inject( pageContext, productElement );
      }
      
      productElement.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( productElement, parent );

    
    productElement.setName( (String)JspRuntimeUtils.convertType("elementName", String.class, "name")  );
    
    BeanUtils.doComplex(productElement, "value", "childProduct", request, null);
    currentTag = productElement;
    productElementResult = productElement.doStartTag();
    if ( productElementResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( productElement.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, productElement);
      return true;
    }
    else {
      currentTag = productElement.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, productElement );
      productElement.release();
      return false;
    }
   }

   /**
    * Sets indexName; its value attribute is set to productIndex through BeanUtils.doComplex with
    * the current request.
    */
   private boolean renderProductIndex(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ParamTag productIndexParam = null; 
      int productIndexResult = 0;
      if (productIndexParam == null) {
        productIndexParam = new ParamTag(); 
        DependencyInjectionHelper.inject( pageContext, productIndexParam );
      }
      
      productIndexParam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( productIndexParam, parent );

    
    productIndexParam.setName( (String)JspRuntimeUtils.convertType("indexName", String.class, "name")  );
    
    BeanUtils.doComplex(productIndexParam, "value", "productIndex", request, null);
    currentTag = productIndexParam;
    productIndexResult = productIndexParam.doStartTag();
    if ( productIndexResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( productIndexParam.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, productIndexParam);
      return true;
    }
    else {
      currentTag = productIndexParam.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, productIndexParam );
      productIndexParam.release();
      return false;
    }
   }

   /**
    * Runs the output oparam for one product: a DD opener, the product fragment include, then
    * indentBlock.
    */
   private boolean renderProductOutput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      OparamTag productOutput = null; 
      int productOutputResult = 0;
      if (productOutput == null) {
        productOutput = new OparamTag(); 
        DependencyInjectionHelper.inject( pageContext, productOutput );
      }
      
      productOutput.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( productOutput, parent );

    
    productOutput.setName( (String)JspRuntimeUtils.convertType("output", String.class, "name")  );
    currentTag = productOutput;
    productOutputResult = productOutput.doStartTag();
    if ( productOutputResult != Tag.SKIP_BODY ) {
      if ( productOutputResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.OparamTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(ddOpenBlockBytes, ddOpenBlock );
      if (  renderProductFragment(request, response, pageContext, currentTag, productOutput) )
          return true;
      // Product entries close with indentBlock rather than ddCloseBlock, so the whitespace after a
      // product DD differs from that after a category DD.
      byteWriter.write(indentBlockBytes, indentBlock );
    }
    
    if ( productOutput.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, productOutput);
      return true;
    }
    else {
      currentTag = productOutput.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, productOutput );
      productOutput.release();
      return false;
    }
   }

   /**
    * Includes product_fragment.jsp with the product output oparam as parent; a SKIP_PAGE from its
    * doEndTag passes up through every enclosing render method.
    */
   private boolean renderProductFragment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag productFragment = null; 
      int productFragmentResult = 0;
      if (productFragment == null) {
        productFragment = new IncludeTag(); 
        DependencyInjectionHelper.inject( pageContext, productFragment );
      }
      
      productFragment.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( productFragment, parent );

    
    productFragment.setPage( (String)JspRuntimeUtils.convertType("product_fragment.jsp", String.class, "page")  );
    currentTag = productFragment;
    productFragmentResult = productFragment.doStartTag();
    if ( productFragmentResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.IncludeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( productFragment.doEndTag() == Tag.SKIP_PAGE ) {
    
      currentTag = null;
      
      releaseTags(pageContext, productFragment);
      return true;
    }
    else {
      currentTag = productFragment.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, productFragment );
      productFragment.release();
      return false;
    }
   }

}
