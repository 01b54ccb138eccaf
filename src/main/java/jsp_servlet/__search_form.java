/*
 * Renders the product search page: fixed HTML fragments are written as pre-encoded bytes, and a
 * nested set of classic JSP tags runs in document order. _jspService sets up the page context and
 * writer, opens a session and calls the page-tag method. That method imports two components and
 * then runs the form tag, whose body writes a keyword text field, a hidden field holding the
 * profile locale, and hidden and submit inputs bound to the search handler. Each tag method
 * returns true when its tag asks to skip the rest of the page, and every caller returns at once on
 * true. _isStale lets the container compare the page resource against recorded values.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * All fields are static, so concurrent requests share only the immutable text blocks and their
 * byte arrays; StaleIndicator is what lets the container call _isStale on an instance.
 */
public final class __search_form extends JspBase implements StaleIndicator {
   /**
   * Releases the given tag and all of its ancestors
   */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Starting from the innermost open tag and following getParent cleans up the whole open
      // chain in one call; a null start does nothing.
      while (t != null) {
            // preDestroy runs for classic and simple tags alike, before any release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            // The parent is read before release runs, so a release that resets the tag's fields
            // cannot cut the walk short.
            Tag tmp = (Tag) t;
            t = ((Tag)t).getParent();
            // A failure in one tag's release is swallowed so the remaining ancestors are still
            // released.
            try { tmp.release(); } catch (Exception e) {}
         } else {
            // Simple tags have no release method, so only their parent link is followed.
            t = ((SimpleTag)t).getParent();
         }
      }
   }
   public boolean _isStale() {
       // The servlet context must also implement StaleChecker, or this cast throws
       // ClassCastException.
       boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
       return _stale;
   }
   public static boolean _staticIsStale(StaleChecker sci) {
       // The checker receives the resource path, a recorded modification time in milliseconds, a
       // release string and a time zone; a true result means the container treats the page source
       // as changed.
       if (sci.isResourceStale("/search_form.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) return true;
       return false;
   }
   /**
    * Starts true and is set false only if the encoding below is unsupported; the writer receives
    * this flag so it knows whether the byte arrays can be used.
    */
   private static boolean _WL_ENCODED_BYTES_OK=true;
   private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
   private static final String _wl_block0="\n";
   /**
    * On an unsupported encoding this returns null instead of throwing. Every write call passes
    * both the array and its String, so the String is still available when the array is null.
    */
   private static byte[] _getBytes(String block) {
      try{
               return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
               _WL_ENCODED_BYTES_OK=false;
               return null;
      }
   }
   /**
    * Static initializers run in textual order, so the byte fields must stay below
    * _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK. Placed above the encoding, getBytes would
    * receive a null name and throw NullPointerException. Placed above the flag, a false set here
    * would be overwritten by its initializer.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n<strong>Keyword</strong><BR>\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * This block ends inside an open single-quoted value attribute; the locale written by the
     * value-of tag lands there, and the next block closes the quote and the tag.
     */
    private static final String _wl_block3 ="\n<!-- use this hidden form tag to make sure the search handler is invoked if\n     someone does not hit the submit button -->\n\n<input name=\"repositoryKey\" type=\"hidden\" value='";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="'>\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/*
 * The product search form.  It posts the keyword to
 * search_results.jsp through the ProductSearch handler.
 */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException

    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag=null;

      Object page = this;
      JspWriter out = null;
      // The arguments mean no error page, a session is required, an 8192-byte buffer is used and
      // autoflush is on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                  this, request, response,
                  null, true, 8192, true);
        // The header is set before any body bytes go out, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html");

      out = pageContext.getOut();
      // Every later write goes through the ByteWriter methods, so the container's writer must be a
      // ByteWriter.
      ByteWriter _bw = (ByteWriter)out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // The original writer is kept so the error path can pop any body writers pushed by tags
      // until this one is current again.
      JspWriter _originalOut=out;


 
        // Creates a session if none exists, so the profile component imported later has a session
        // to live in.
        request.getSession(true);


        try {

   // The page tag encloses all remaining output; a true result means a tag requested SKIP_PAGE, so
   // nothing further is written.
   _bw.write(_wl_block0Bytes, _wl_block0);   if (_jsp__tag0(request,response,pageContext,_activeTag, null)) {
	 return;
   }
   _bw.write(_wl_block0Bytes, _wl_block0);

   _bw.write(_wl_block0Bytes, _wl_block0);

}catch(Throwable __ee)
{
	// SkipPageException is how a tag halts a page normally, so it ends the request without error
	// handling.
	if(!(__ee instanceof SkipPageException))
	{
	  while ((out!=null)&& (out!=_originalOut))
          {
            out = pageContext.popBody();
          }
      _releaseTags(pageContext, _activeTag);
	  // Every other throwable goes to the page context, which reports it for this request.
	  pageContext.handlePageException(__ee);
	}
}

    }


   /**
    * Runs the page tag around the whole body and returns true only when the rest of the page must
    * be skipped. The form's inputs name ProductSearch and Profile, the last path segments of the
    * two imported components, so both imports must stay ahead of the form.
    */
   private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
   {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;

      PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
	if( __tag0 == null) {
	  __tag0=new PageTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	__tag0.setPageContext(pageContext);
	}
      // The parent is linked before doStartTag, so the tag can find its enclosing tags while it
      // runs.
      JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
      try {
       _activeTag=__tag0;
      __result__tag0=__tag0.doStartTag();

 

      // Any result other than SKIP_BODY renders the body once; there is no loop, because a plain
      // Tag cannot ask for another pass.
      if (__result__tag0 != Tag.SKIP_BODY)
      {
	 if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
	     throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag"
				       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   _bw.write(_wl_block1Bytes, _wl_block1);   if (_jsp__tag1(request,response,pageContext,_activeTag, __tag0)) {
	 return true;
   }
   _bw.write(_wl_block0Bytes, _wl_block0);   if (_jsp__tag2(request,response,pageContext,_activeTag, __tag0)) {
	 return true;
   }
   _bw.write(_wl_block1Bytes, _wl_block1);   if (_jsp__tag3(request,response,pageContext,_activeTag, __tag0)) {
	 return true;
   }
   _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // SKIP_PAGE marks the skip flag so the finally block releases this tag and all of its
      // ancestors, not only this one.
      int tmp_4_ = __tag0.doEndTag();
      if (tmp_4_ == Tag.SKIP_PAGE)
      {
	_activeTag=null;
	_skipPage__tag0=true;
	return true;
      }
      else
      {
	_activeTag=__tag0.getParent();
      }
    

}catch(Throwable e)
{
   // Anything thrown in the body, including from nested tag methods, is handed to the page tag's
   // doCatch, which decides whether it propagates; doFinally then always runs.
   __tag0.doCatch(e);
}
finally{
  __tag0.doFinally();
 // On the normal path only this tag is released; its parent belongs to the caller.
 if(!_skipPage__tag0)
 {
  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();
 }
  else
  {
  _releaseTags( pageContext, __tag0);
  }
}
// False tells _jspService to carry on writing the rest of the page.
return false;
      }

   /**
    * Imports the catalog search component under its short name. The tag has no body, so only the
    * start and end calls matter. Returns true and releases the whole tag chain when doEndTag asks
    * to skip the page.
    */
   private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
   {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;

      ImportBeanTag __tag1 = null;
      int __result__tag1 = 0;
	if( __tag1 == null) {
	  __tag1=new ImportBeanTag();
	  DependencyInjectionHelper.inject(pageContext, __tag1);
	__tag1.setPageContext(pageContext);
	}
      JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
      // convertType turns the literal into the declared String type, so the value passes through
      // unchanged.
      __tag1.setBean((String) JspRuntimeUtils.convertType((String)("/atg/commerce/catalog/ProductSearch"),String.class,"bean"));
       _activeTag=__tag1;
      __result__tag1=__tag1.doStartTag();

 

      if (__result__tag1 != Tag.SKIP_BODY)
      {
	 if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
	     throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag"
				       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int tmp_6_ = __tag1.doEndTag();
      if (tmp_6_ == Tag.SKIP_PAGE)
      {
	_activeTag=null;
       _releaseTags(pageContext, __tag1);
	return true;
      }
      else
      {
	_activeTag=__tag1.getParent();
      }
      // On normal completion only this tag is cleaned up; the enclosing page tag is released by
      // its own method.
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
      }

   /**
    * Imports the user profile component the same way, so Profile.locale can be read inside the
    * form.
    */
   private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
   {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;

      ImportBeanTag __tag2 = null;
      int __result__tag2 = 0;
	if( __tag2 == null) {
	  __tag2=new ImportBeanTag();
	  DependencyInjectionHelper.inject(pageContext, __tag2);
	__tag2.setPageContext(pageContext);
	}
      JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
      __tag2.setBean((String) JspRuntimeUtils.convertType((String)("/atg/userprofiling/Profile"),String.class,"bean"));
       _activeTag=__tag2;
      __result__tag2=__tag2.doStartTag();

 

      if (__result__tag2 != Tag.SKIP_BODY)
      {
	 if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
	     throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag"
				       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int tmp_6_ = __tag2.doEndTag();
      if (tmp_6_ == Tag.SKIP_PAGE)
      {
	_activeTag=null;
       _releaseTags(pageContext, __tag2);
	return true;
      }
      else
      {
	_activeTag=__tag2.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
      }

   /**
    * Runs the DSP form that posts to search_results.jsp. Its body writes, in order, the heading
    * and text field, the hidden locale field, the hidden search input, and the submit button. A
    * true result from any child returns at once without writing the rest.
    */
   private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
   {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;

      DSPFormTag __tag3 = null;
      int __result__tag3 = 0;
	if( __tag3 == null) {
	  __tag3=new DSPFormTag();
	  DependencyInjectionHelper.inject(pageContext, __tag3);
	__tag3.setPageContext(pageContext);
	}
      JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
      __tag3.setAction((String) JspRuntimeUtils.convertType((String)("search_results.jsp"),String.class,"action"));
      __tag3.setMethod((String) JspRuntimeUtils.convertType((String)("post"),String.class,"method"));
       _activeTag=__tag3;
      __result__tag3=__tag3.doStartTag();

 

      if (__result__tag3 != Tag.SKIP_BODY)
      {
	 if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
	     throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.DSPFormTag"
				       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   // The heading block is written before the text field, so the label appears above the input.
   _bw.write(_wl_block2Bytes, _wl_block2);   if (_jsp__tag4(request,response,pageContext,_activeTag, __tag3)) {
	 return true;
   }
   // The raw hidden input opened by this block is completed by the locale value that follows.
   _bw.write(_wl_block3Bytes, _wl_block3);   if (_jsp__tag5(request,response,pageContext,_activeTag, __tag3)) {
	 return true;
   }
   // The hidden search input is written before the submit button, so both are inside the form.
   _bw.write(_wl_block4Bytes, _wl_block4);   if (_jsp__tag6(request,response,pageContext,_activeTag, __tag3)) {
	 return true;
   }
   _bw.write(_wl_block0Bytes, _wl_block0);   if (_jsp__tag7(request,response,pageContext,_activeTag, __tag3)) {
	 return true;
   }
   _bw.write(_wl_block0Bytes, _wl_block0);
      }
      int tmp_8_ = __tag3.doEndTag();
      if (tmp_8_ == Tag.SKIP_PAGE)
      {
	_activeTag=null;
       _releaseTags(pageContext, __tag3);
	return true;
      }
      else
      {
	_activeTag=__tag3.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
      }

   /**
    * Renders a text field 50 characters wide bound to ProductSearch.searchInput; the keyword the
    * user types is posted to that property.
    */
   private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
   {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;

      InputTag __tag4 = null;
      int __result__tag4 = 0;
	if( __tag4 == null) {
	  __tag4=new InputTag();
	  DependencyInjectionHelper.inject(pageContext, __tag4);
	__tag4.setPageContext(pageContext);
	}
      JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
      __tag4.setBean((String) JspRuntimeUtils.convertType((String)("ProductSearch.searchInput"),String.class,"bean"));
      __tag4.setSize((String) JspRuntimeUtils.convertType((String)("50"),String.class,"size"));
      __tag4.setType((String) JspRuntimeUtils.convertType((String)("text"),String.class,"type"));
       _activeTag=__tag4;
      __result__tag4=__tag4.doStartTag();

 

      if (__result__tag4 != Tag.SKIP_BODY)
      {
	 if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
	     throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag"
				       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int tmp_10_ = __tag4.doEndTag();
      if (tmp_10_ == Tag.SKIP_PAGE)
      {
	_activeTag=null;
       _releaseTags(pageContext, __tag4);
	return true;
      }
      else
      {
	_activeTag=__tag4.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
      }

   /**
    * Writes the value of Profile.locale into the attribute left open by the preceding block, so
    * the hidden repositoryKey field carries the user's locale.
    */
   private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
   {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;

      ValueOfTag __tag5 = null;
      int __result__tag5 = 0;
	if( __tag5 == null) {
	  __tag5=new ValueOfTag();
	  DependencyInjectionHelper.inject(pageContext, __tag5);
	__tag5.setPageContext(pageContext);
	}
      JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
      __tag5.setBean((String) JspRuntimeUtils.convertType((String)("Profile.locale"),String.class,"bean"));
       _activeTag=__tag5;
      __result__tag5=__tag5.doStartTag();

 

      if (__result__tag5 != Tag.SKIP_BODY)
      {
	 if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
	     throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag"
				       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int tmp_12_ = __tag5.doEndTag();
      if (tmp_12_ == Tag.SKIP_PAGE)
      {
	_activeTag=null;
       _releaseTags(pageContext, __tag5);
	return true;
      }
      else
      {
	_activeTag=__tag5.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
      }

   /**
    * Renders a hidden input bound to ProductSearch.search, so the form sends that property even
    * when the submit button below is never pressed.
    */
   private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
   {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;

      InputTag __tag6 = null;
      int __result__tag6 = 0;
	if( __tag6 == null) {
	  __tag6=new InputTag();
	  DependencyInjectionHelper.inject(pageContext, __tag6);
	__tag6.setPageContext(pageContext);
	}
      JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
      __tag6.setBean((String) JspRuntimeUtils.convertType((String)("ProductSearch.search"),String.class,"bean"));
      __tag6.setType((String) JspRuntimeUtils.convertType((String)("hidden"),String.class,"type"));
      // doComplex sets the tag's value attribute from the literal Search, the same value the
      // submit button carries.
      BeanUtils.doComplex(__tag6,"value","Search",request, null);
       _activeTag=__tag6;
      __result__tag6=__tag6.doStartTag();

 

      if (__result__tag6 != Tag.SKIP_BODY)
      {
	 if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
	     throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag"
				       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int tmp_13_ = __tag6.doEndTag();
      if (tmp_13_ == Tag.SKIP_PAGE)
      {
	_activeTag=null;
       _releaseTags(pageContext, __tag6);
	return true;
      }
      else
      {
	_activeTag=__tag6.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
      }

   /**
    * Renders the visible submit button bound to ProductSearch.search with the label Search; it is
    * the last element in the form body.
    */
   private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
   {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;

      InputTag __tag7 = null;
      int __result__tag7 = 0;
	if( __tag7 == null) {
	  __tag7=new InputTag();
	  DependencyInjectionHelper.inject(pageContext, __tag7);
	__tag7.setPageContext(pageContext);
	}
      JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
      __tag7.setBean((String) JspRuntimeUtils.convertType((String)("ProductSearch.search"),String.class,"bean"));
      __tag7.setType((String) JspRuntimeUtils.convertType((String)("submit"),String.class,"type"));
      BeanUtils.doComplex(__tag7,"value","Search",request, null);
       _activeTag=__tag7;
      __result__tag7=__tag7.doStartTag();

 

      if (__result__tag7 != Tag.SKIP_BODY)
      {
	 if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
	     throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag"
				       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int tmp_14_ = __tag7.doEndTag();
      if (tmp_14_ == Tag.SKIP_PAGE)
      {
	_activeTag=null;
       _releaseTags(pageContext, __tag7);
	return true;
      }
      else
      {
	_activeTag=__tag7.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
      }


   
	  }
