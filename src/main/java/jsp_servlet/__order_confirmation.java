/*
 * Renders the order confirmation page as a servlet. _jspService sets up the page context and
 * writer, then renderPage opens the DSP page tag, imports the ComponentExists bean and runs that
 * droplet with a path parameter and two open parameters whose bodies include order_confirm_b2b.jsp
 * and order_confirm_b2c.jsp respectively. Each tag has its own private method, which creates a
 * fresh handler, links it to its parent, drives the classic doStartTag/doEndTag lifecycle and then
 * releases it. Every such method returns true when a tag's doEndTag asks to skip the rest of the
 * page, and each caller returns at once on true, so rendering stops all the way up to _jspService.
 * The static text between tags is only whitespace, written from pre-encoded byte constants.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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

public final class __order_confirmation extends JspBase
implements StaleIndicator
{

  // 
  // Releases the given tag handler and all of its ancestors
  //
  private static void releaseTags(PageContext pageContext, JspTag parent)
  {
    // Walks upward from the given handler through getParent until it reaches null; renderPage is
    // given a null parent, so the walk ends above the page tag. Each handler gets its pre-destroy
    // hook before it is released.
    while (parent != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) {
          Tag tmp = (Tag) parent;
          // The parent link is read before release() is called, so it is taken while the handler
          // is still intact. A failing release is swallowed so that the remaining ancestors still
          // get released.
          parent = ((Tag) parent).getParent();
          try {
              tmp.release();
          } catch (Exception e) {
              // Ignore failures from release()
          }
      } else {
          // A SimpleTag has no release(), so the walk just moves on to its parent.
          parent = ((SimpleTag) parent).getParent();
      }
    }
  }

  // 
  // StaleChecking code
  //
  public boolean _isStale()
  {
    // Casts the servlet context to StaleChecker, so this works only where the container's context
    // implements that interface; the check itself is left to the static method.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so it can be called without an instance. Returns true only when the checker reports the
   * page's own source resource as stale against the stamp and other values recorded in the call,
   * and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // The page's own source file
    if(staleChecker.isResourceStale(
      "/order_confirmation.jsp" , 1360147188000L, "12.1.2.0.0", "US/Eastern"
      ))
      return true;

    return false;
  }


  //
  // Encode constant strings
  //
  private static boolean encodedBytesOk = true; 
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static text block with the page encoding. On failure it returns null and clears
   * encodedBytesOk. This works only because that flag's initializer runs before the byte constants
   * below, since static initializers run in textual order.
   */
  private static byte[] getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
        // Bad! something is wrong with the encoding, just use chars
        encodedBytesOk = false;
        return null;
    }
  }

  //
  // Constant pool for static text blocks
  //
  private static final String NEWLINE = "\n";
  /**
   * Each text block is kept both as a String and as bytes, and every write passes both forms. If
   * encoding failed, the byte arrays are null, and the cleared flag is handed to the writer in
   * _jspService.
   */
  private static final byte[] NEWLINE_BYTES = getBytes("\n");
  private static final String DOUBLE_NEWLINE = "\n\n";
  private static final byte[] DOUBLE_NEWLINE_BYTES = getBytes("\n\n");
  private static final String INDENT2 = "\n  ";
  private static final byte[] INDENT2_BYTES = getBytes("\n  ");
  private static final String INDENT4 = "\n    ";
  private static final byte[] INDENT4_BYTES = getBytes("\n    ");
  private static final String TRIPLE_NEWLINE = "\n\n\n";
  private static final byte[] TRIPLE_NEWLINE_BYTES = getBytes("\n\n\n");

  // 
  //  Functions 
  // 
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

      //
      // This method is used to render the page
      //
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig        config     = getServletConfig();
      config.getServletContext();
      JspTag parent = null;
      Object page                     = this;
      // The arguments give no error page URL, require a session, set an 8192-byte output buffer
      // and turn autoflush on.
      PageContext pageContext         = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      {
        // Sets the text/html Content-Type as a plain header, with no charset attached.
        response.setHeader("Content-Type", "text/html");
      }

      JspWriter           out         = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter; every later write uses
      // its two-argument write.
      ByteWriter bWriterOut = (ByteWriter) out;
      // Tells the writer which encoding the byte constants were made with and whether those bytes
      // are valid.
      bWriterOut.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
      JspWriter originalOut = out;

      // Make sure a session exists
      request.getSession (true);

      //
      // Release tags and report the error if rendering fails
      //
      try
      {
        bWriterOut.write(NEWLINE_BYTES, NEWLINE);

        // A true result means some tag's doEndTag returned SKIP_PAGE. The page stops here, and the
        // two trailing newlines are not written.
        if (renderPage(request, response, pageContext, parent, null)) 
          return;
        bWriterOut.write(NEWLINE_BYTES, NEWLINE);
        bWriterOut.write(NEWLINE_BYTES, NEWLINE);
      }
      catch(Throwable ee)
      {
        // Be sure to clear the buffers and the stacks
        if (!(ee instanceof SkipPageException)) {
          while (out != null && out != originalOut) {
                out = pageContext.popBody();
          }
          releaseTags(pageContext, parent);
          // A SkipPageException is swallowed without a report, since it marks a deliberate stop;
          // any other throwable goes to the page context's error handling.
          pageContext.handlePageException(ee);
        }
      }
    }

  /**
   * Drives the outer page tag. Its body runs the bean import and then the droplet, with whitespace
   * between them, and passes the page tag to both as their parent. The result is true only when
   * the page tag or a tag inside it asked to skip the rest of the page.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag oparamParent) throws Throwable 
  {
      JspTag activeTag = parent;
      JspWriter           out         = pageContext.getOut();
      ByteWriter bWriterOut = (ByteWriter) out;
      PageTag tag_atg_dspjsp_PageTag_0 = null;
      int evalVal_atg_dspjsp_PageTag_0 = Tag.SKIP_BODY;
      boolean releaseImmediate_atg_dspjsp_PageTag_0 = true;
      if (tag_atg_dspjsp_PageTag_0 == null) {
        // A new handler is made on every call and never pooled; it gets its injected resources
        // before use.
        tag_atg_dspjsp_PageTag_0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag_atg_dspjsp_PageTag_0);
      }
      tag_atg_dspjsp_PageTag_0.setPageContext(pageContext);
      // Links the handler to its parent so that getParent, and with it releaseTags, can walk up
      // the nesting.
      JspRuntimeUtils.setParentForClassicTag(tag_atg_dspjsp_PageTag_0, parent);
      try {
      try {
	        activeTag = tag_atg_dspjsp_PageTag_0; 
        evalVal_atg_dspjsp_PageTag_0 = tag_atg_dspjsp_PageTag_0.doStartTag();
        if( evalVal_atg_dspjsp_PageTag_0 != Tag.SKIP_BODY )
        {
          // PageTag is driven here only as a classic tag with no body content, so a buffered-body
          // request is refused with an exception, which the catch below hands to doCatch.
          if( evalVal_atg_dspjsp_PageTag_0 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          bWriterOut.write(NEWLINE_BYTES, NEWLINE);
          // If a nested tag asked to skip the page, this returns true at once; the finally block
          // still runs doFinally and releases the page tag.
          if (importComponentExists(request, response, pageContext, activeTag, tag_atg_dspjsp_PageTag_0)) return true;
          bWriterOut.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
          bWriterOut.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
          if (dropletComponentExists(request, response, pageContext, activeTag, tag_atg_dspjsp_PageTag_0)) return true;
          bWriterOut.write(TRIPLE_NEWLINE_BYTES, TRIPLE_NEWLINE);
        }
        // On SKIP_PAGE the flag is cleared, so the finally block releases the page tag together
        // with all its ancestors rather than only itself.
        if (tag_atg_dspjsp_PageTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseImmediate_atg_dspjsp_PageTag_0 = false;
          return true;
        }
          else
        {
          activeTag = tag_atg_dspjsp_PageTag_0.getParent(); 
          return false;
        }
      }
      catch( Throwable tvar_atg_dspjsp_PageTag_0 )
      {
        // Any throwable from the body or the lifecycle goes to the tag's doCatch. If doCatch
        // returns normally, the method reports false and _jspService goes on to write its trailing
        // text.
        tag_atg_dspjsp_PageTag_0.doCatch(tvar_atg_dspjsp_PageTag_0);
        return false;
      }
      }
      finally {
        // Runs on every exit path, early returns included, before the handler is released.
        tag_atg_dspjsp_PageTag_0.doFinally();
        if (releaseImmediate_atg_dspjsp_PageTag_0){
          DependencyInjectionHelper.preDestroy(pageContext, tag_atg_dspjsp_PageTag_0);
          tag_atg_dspjsp_PageTag_0.release();
        }
        else
          releaseTags(pageContext, tag_atg_dspjsp_PageTag_0);
      }
  }

  /**
   * Runs a body-less bean import of /atg/dynamo/droplet/ComponentExists nested in the page tag.
   * There is no try/catch here, so a throwable from the tag propagates into renderPage, where it
   * reaches the page tag's doCatch.
   */
  private boolean importComponentExists(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag oparamParent) throws Throwable 
  {
      JspTag activeTag = parent;
      JspWriter           out         = pageContext.getOut();
      ByteWriter bWriterOut = (ByteWriter) out;
      ImportBeanTag tag_atg_dspjsp_ImportBeanTag_0 = null;
      int evalVal_atg_dspjsp_ImportBeanTag_0 = Tag.SKIP_BODY;
      if (tag_atg_dspjsp_ImportBeanTag_0 == null) {
        tag_atg_dspjsp_ImportBeanTag_0 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag_atg_dspjsp_ImportBeanTag_0);
      }
      tag_atg_dspjsp_ImportBeanTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_atg_dspjsp_ImportBeanTag_0, parent);
	// The literal path goes through the runtime's type conversion for the attribute named bean
	// before it is set.
	tag_atg_dspjsp_ImportBeanTag_0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", String.class, "bean"));	

	        activeTag = tag_atg_dspjsp_ImportBeanTag_0; 
      evalVal_atg_dspjsp_ImportBeanTag_0 = tag_atg_dspjsp_ImportBeanTag_0.doStartTag(); 
      if( evalVal_atg_dspjsp_ImportBeanTag_0 != Tag.SKIP_BODY )
      {
        // Start results other than SKIP_BODY are accepted as long as they do not ask for
        // buffering, but there is no body to write.
        if( evalVal_atg_dspjsp_ImportBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // On SKIP_PAGE this releases the import tag and every ancestor up the parent chain.
      // Otherwise only the import tag itself is released, and control returns to the page tag.
      if (tag_atg_dspjsp_ImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tag_atg_dspjsp_ImportBeanTag_0);
        return true;
      }
        else
      {
        activeTag = tag_atg_dspjsp_ImportBeanTag_0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tag_atg_dspjsp_ImportBeanTag_0);
        tag_atg_dspjsp_ImportBeanTag_0.release();
        return false;
      }
  }

  /**
   * Runs the droplet named ComponentExists under the page tag. Its body sets the path parameter
   * and declares the true and false open parameters; which open parameter's content gets rendered
   * is up to the droplet.
   */
  private boolean dropletComponentExists(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag oparamParent) throws Throwable 
  {
      JspTag activeTag = parent;
      JspWriter           out         = pageContext.getOut();
      ByteWriter bWriterOut = (ByteWriter) out;
      DropletTag tag_atg_dspjsp_DropletTag_0 = null;
      int evalVal_atg_dspjsp_DropletTag_0 = Tag.SKIP_BODY;
      boolean releaseImmediate_atg_dspjsp_DropletTag_0 = true;
      if (tag_atg_dspjsp_DropletTag_0 == null) {
        tag_atg_dspjsp_DropletTag_0 = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag_atg_dspjsp_DropletTag_0);
      }
      tag_atg_dspjsp_DropletTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_atg_dspjsp_DropletTag_0, parent);
      // This name matches the last segment of the component path imported by
      // importComponentExists.
      tag_atg_dspjsp_DropletTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("ComponentExists", String.class, "name"));	      
      try {
      try {
	        activeTag = tag_atg_dspjsp_DropletTag_0; 
        evalVal_atg_dspjsp_DropletTag_0 = tag_atg_dspjsp_DropletTag_0.doStartTag();
        if( evalVal_atg_dspjsp_DropletTag_0 != Tag.SKIP_BODY )
        {
          try {
            if( evalVal_atg_dspjsp_DropletTag_0 == BodyTag.EVAL_BODY_BUFFERED )
            {
              // Buffer the body so the droplet can process it
              BodyContent __bcOut_droplet = pageContext.pushBody();
              // The body's own whitespace must go into the same buffer, so the local writer is
              // switched; this cast requires the body content to be a ByteWriter.
              bWriterOut = (ByteWriter) __bcOut_droplet;
              tag_atg_dspjsp_DropletTag_0.setBodyContent(__bcOut_droplet);
              // doInitBody is called once, after the body content is attached and before the first
              // pass.
              tag_atg_dspjsp_DropletTag_0.doInitBody();
            }

            // Evaluate the body once, then again as long as the droplet asks for it
            do {
              bWriterOut.write(INDENT2_BYTES, INDENT2);
              // A true result from any child ends the droplet at once; the inner finally still
              // pops the buffer, and the outer finally releases the droplet.
              if (paramPath(request, response, pageContext, activeTag, tag_atg_dspjsp_DropletTag_0)) return true;
              bWriterOut.write(INDENT2_BYTES, INDENT2);
              if (trueOparam(request, response, pageContext, activeTag, tag_atg_dspjsp_DropletTag_0)) return true;
              bWriterOut.write(INDENT2_BYTES, INDENT2);
              if (falseOparam(request, response, pageContext, activeTag, tag_atg_dspjsp_DropletTag_0)) return true;
              bWriterOut.write(NEWLINE_BYTES, NEWLINE);
            } while (tag_atg_dspjsp_DropletTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // The pop is matched to the push: only a buffered start pushed a body. Popping here,
            // even on an early return or a throwable, keeps the writer stack balanced and makes
            // the enclosing writer current again.
            if( evalVal_atg_dspjsp_DropletTag_0 == BodyTag.EVAL_BODY_BUFFERED )
            {
              // Restore the enclosing writer
              out = pageContext.popBody();
              bWriterOut = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE clears the release flag, so the finally block releases the droplet together
        // with all its ancestors.
        if (tag_atg_dspjsp_DropletTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseImmediate_atg_dspjsp_DropletTag_0 = false;
          return true;
        }
          else
        {
          activeTag = tag_atg_dspjsp_DropletTag_0.getParent(); 
          return false;
        }
      }
      catch( Throwable tvar_atg_dspjsp_DropletTag_0 )
      {
        // Throwables from the body, including those from nested tags, reach the droplet's doCatch.
        // If it returns normally, false is reported and the page tag continues.
        tag_atg_dspjsp_DropletTag_0.doCatch(tvar_atg_dspjsp_DropletTag_0);
        return false;
      }
      }
      finally {
        // Always runs first; then, depending on the flag, either the droplet alone or its whole
        // parent chain is released.
        tag_atg_dspjsp_DropletTag_0.doFinally();
        if (releaseImmediate_atg_dspjsp_DropletTag_0){
          DependencyInjectionHelper.preDestroy(pageContext, tag_atg_dspjsp_DropletTag_0);
          tag_atg_dspjsp_DropletTag_0.release();
        }
        else
          releaseTags(pageContext, tag_atg_dspjsp_DropletTag_0);
      }
  }

  /**
   * Sets the droplet parameter named path, inside the droplet's body, to the component path
   * /atg/modules/B2BCommerce.
   */
  private boolean paramPath(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag oparamParent) throws Throwable 
  {
      JspTag activeTag = parent;
      JspWriter           out         = pageContext.getOut();
      ByteWriter bWriterOut = (ByteWriter) out;
      ParamTag tag_atg_dspjsp_ParamTag_0 = null;
      int evalVal_atg_dspjsp_ParamTag_0 = Tag.SKIP_BODY;
      if (tag_atg_dspjsp_ParamTag_0 == null) {
        tag_atg_dspjsp_ParamTag_0 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag_atg_dspjsp_ParamTag_0);
      }
      tag_atg_dspjsp_ParamTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_atg_dspjsp_ParamTag_0, parent);
      tag_atg_dspjsp_ParamTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("path", String.class, "name"));
      // The value property is set from the literal through the bean utility, with the request at
      // hand, rather than through a plain setter call.
      BeanUtils.doComplex(tag_atg_dspjsp_ParamTag_0, "value", "/atg/modules/B2BCommerce", request, null);	

      activeTag = tag_atg_dspjsp_ParamTag_0; 
      evalVal_atg_dspjsp_ParamTag_0 = tag_atg_dspjsp_ParamTag_0.doStartTag(); 
      if( evalVal_atg_dspjsp_ParamTag_0 != Tag.SKIP_BODY )
      {
        if( evalVal_atg_dspjsp_ParamTag_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // SKIP_PAGE releases the whole parent chain and returns true; otherwise only this tag is
      // released.
      if (tag_atg_dspjsp_ParamTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tag_atg_dspjsp_ParamTag_0);
        return true;
      }
        else
      {
        activeTag = tag_atg_dspjsp_ParamTag_0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tag_atg_dspjsp_ParamTag_0);
        tag_atg_dspjsp_ParamTag_0.release();
        return false;
      }
  }

  /**
   * Declares the open parameter named true. Its body, the include of order_confirm_b2b.jsp framed
   * by indentation, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean trueOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag oparamParent) throws Throwable 
  {
      JspTag activeTag = parent;
      JspWriter           out         = pageContext.getOut();
      ByteWriter bWriterOut = (ByteWriter) out;
      OparamTag tag_atg_dspjsp_OparamTag_0 = null;
      int evalVal_atg_dspjsp_OparamTag_0 = Tag.SKIP_BODY;
      if (tag_atg_dspjsp_OparamTag_0 == null) {
        tag_atg_dspjsp_OparamTag_0 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag_atg_dspjsp_OparamTag_0);
      }
      tag_atg_dspjsp_OparamTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_atg_dspjsp_OparamTag_0, parent);
      tag_atg_dspjsp_OparamTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));	      

      activeTag = tag_atg_dspjsp_OparamTag_0; 
      evalVal_atg_dspjsp_OparamTag_0 = tag_atg_dspjsp_OparamTag_0.doStartTag(); 
      if( evalVal_atg_dspjsp_OparamTag_0 != Tag.SKIP_BODY )
      {
        if( evalVal_atg_dspjsp_OparamTag_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The parent passed down is this open-parameter tag itself, so the include nests under it
        // and, through it, under the droplet.
        bWriterOut.write(INDENT4_BYTES, INDENT4);
      if (includeB2b(request, response, pageContext, activeTag, tag_atg_dspjsp_OparamTag_0)) return true;
        bWriterOut.write(INDENT2_BYTES, INDENT2);
      }
      if (tag_atg_dspjsp_OparamTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tag_atg_dspjsp_OparamTag_0);
        return true;
      }
        else
      {
        activeTag = tag_atg_dspjsp_OparamTag_0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tag_atg_dspjsp_OparamTag_0);
        tag_atg_dspjsp_OparamTag_0.release();
        return false;
      }
  }

  /**
   * Includes order_confirm_b2b.jsp with a body-less include tag nested in the true open parameter.
   */
  private boolean includeB2b(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag oparamParent) throws Throwable 
  {
      JspTag activeTag = parent;
      JspWriter           out         = pageContext.getOut();
      ByteWriter bWriterOut = (ByteWriter) out;
      IncludeTag tag_weblogic_servlet_internal_IncludeTag_0 = null;
      int evalVal_weblogic_servlet_internal_IncludeTag_0 = Tag.SKIP_BODY;
      if (tag_weblogic_servlet_internal_IncludeTag_0 == null) {
        tag_weblogic_servlet_internal_IncludeTag_0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag_weblogic_servlet_internal_IncludeTag_0);
      }
      tag_weblogic_servlet_internal_IncludeTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_weblogic_servlet_internal_IncludeTag_0, parent);
      tag_weblogic_servlet_internal_IncludeTag_0.setPage((java.lang.String)JspRuntimeUtils.convertType("order_confirm_b2b.jsp", String.class, "page"));	 
      
      activeTag = tag_weblogic_servlet_internal_IncludeTag_0; 
      evalVal_weblogic_servlet_internal_IncludeTag_0 = tag_weblogic_servlet_internal_IncludeTag_0.doStartTag(); 
      if( evalVal_weblogic_servlet_internal_IncludeTag_0 != Tag.SKIP_BODY )
      {
        if( evalVal_weblogic_servlet_internal_IncludeTag_0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // A SKIP_PAGE here sends true up through trueOparam, the droplet and the page tag to
      // _jspService.
      if (tag_weblogic_servlet_internal_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tag_weblogic_servlet_internal_IncludeTag_0);
        return true;
      }
        else
      {
        activeTag = tag_weblogic_servlet_internal_IncludeTag_0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tag_weblogic_servlet_internal_IncludeTag_0);
        tag_weblogic_servlet_internal_IncludeTag_0.release();
        return false;
      }
  }

  /**
   * Mirrors trueOparam for the open parameter named false, whose body includes
   * order_confirm_b2c.jsp.
   */
  private boolean falseOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag oparamParent) throws Throwable 
  {
      JspTag activeTag = parent;
      JspWriter           out         = pageContext.getOut();
      ByteWriter bWriterOut = (ByteWriter) out;
      OparamTag tag_atg_dspjsp_OparamTag_1 = null;
      int evalVal_atg_dspjsp_OparamTag_1 = Tag.SKIP_BODY;
      if (tag_atg_dspjsp_OparamTag_1 == null) {
        tag_atg_dspjsp_OparamTag_1 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag_atg_dspjsp_OparamTag_1);
      }
      tag_atg_dspjsp_OparamTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_atg_dspjsp_OparamTag_1, parent);
      tag_atg_dspjsp_OparamTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));	      

      activeTag = tag_atg_dspjsp_OparamTag_1; 
      evalVal_atg_dspjsp_OparamTag_1 = tag_atg_dspjsp_OparamTag_1.doStartTag(); 
      if( evalVal_atg_dspjsp_OparamTag_1 != Tag.SKIP_BODY )
      {
        if( evalVal_atg_dspjsp_OparamTag_1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bWriterOut.write(INDENT4_BYTES, INDENT4);
      // As in trueOparam, the false open-parameter tag becomes the include's parent.
      if (includeB2c(request, response, pageContext, activeTag, tag_atg_dspjsp_OparamTag_1)) return true;
        bWriterOut.write(INDENT2_BYTES, INDENT2);
      }
      if (tag_atg_dspjsp_OparamTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tag_atg_dspjsp_OparamTag_1);
        return true;
      }
        else
      {
        activeTag = tag_atg_dspjsp_OparamTag_1.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tag_atg_dspjsp_OparamTag_1);
        tag_atg_dspjsp_OparamTag_1.release();
        return false;
      }
  }

  /**
   * Includes order_confirm_b2c.jsp under the false open parameter, with the same release and
   * skip-page handling as includeB2b.
   */
  private boolean includeB2c(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag oparamParent) throws Throwable 
  {
      JspTag activeTag = parent;
      JspWriter           out         = pageContext.getOut();
      ByteWriter bWriterOut = (ByteWriter) out;
      IncludeTag tag_weblogic_servlet_internal_IncludeTag_1 = null;
      int evalVal_weblogic_servlet_internal_IncludeTag_1 = Tag.SKIP_BODY;
      if (tag_weblogic_servlet_internal_IncludeTag_1 == null) {
        tag_weblogic_servlet_internal_IncludeTag_1 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag_weblogic_servlet_internal_IncludeTag_1);
      }
      tag_weblogic_servlet_internal_IncludeTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_weblogic_servlet_internal_IncludeTag_1, parent);
      tag_weblogic_servlet_internal_IncludeTag_1.setPage((java.lang.String)JspRuntimeUtils.convertType("order_confirm_b2c.jsp", String.class, "page"));	 
      
      activeTag = tag_weblogic_servlet_internal_IncludeTag_1; 
      evalVal_weblogic_servlet_internal_IncludeTag_1 = tag_weblogic_servlet_internal_IncludeTag_1.doStartTag(); 
      if( evalVal_weblogic_servlet_internal_IncludeTag_1 != Tag.SKIP_BODY )
      {
        if( evalVal_weblogic_servlet_internal_IncludeTag_1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Either way this include tag is released: alone on a normal end, or with its whole parent
      // chain on SKIP_PAGE.
      if (tag_weblogic_servlet_internal_IncludeTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tag_weblogic_servlet_internal_IncludeTag_1);
        return true;
      }
        else
      {
        activeTag = tag_weblogic_servlet_internal_IncludeTag_1.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tag_weblogic_servlet_internal_IncludeTag_1);
        tag_weblogic_servlet_internal_IncludeTag_1.release();
        return false;
      }
  }

}
