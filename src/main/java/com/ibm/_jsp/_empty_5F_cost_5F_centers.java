/*
 * Serves a page that writes only whitespace itself and picks one of four Redirect droplets through
 * nested dsp tags. Inside a page tag it imports four components by path, then runs the
 * ComponentExists droplet with path /atg/modules/B2BCommerce. Its "true" oparam runs an IsEmpty
 * droplet on Profile.costCenters, and its "false" oparam runs one on Profile.allCostCenters. In
 * both IsEmpty droplets the "true" oparam redirects to order_confirmation.jsp and the "false"
 * oparam redirects to cost_centers.jsp. _jspService calls the page tag method, and each tag method
 * calls the methods of its child tags in page order. A true result means a tag asked to skip the
 * page; it is passed up every level until _jspService returns and writes nothing more.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single JSP page. HttpJspBase sends requests to _jspService, and the
 * JspClassInformation methods below report the dependency list, the version string and the debug
 * flag kept in static fields.
 */
@SuppressWarnings({"all","unchecked", "rawtypes"})
public final class _empty_5F_cost_5F_centers extends HttpJspBase implements JspClassInformation   {

// One factory is shared by every request and instance. It supplies each request's PageContext and,
// in _jspInit, the JSP application context from which the EL expression factory is taken.
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	
	// Returns the static array filled in by the static block. It is the array itself, not a copy,
	// so a caller that changes an element changes what later callers see.
	public String[] getDependants() {
		 return _jspx_dependants;
	}
	
	// Returns the string assigned in the second static initializer, which runs when the class
	// loads, before any instance method can be called.
	public String getVersionInformation() {
		 return _jspx_classVersion;
	}
	
	// Returns false: the flag is set once at declaration and nothing in this class assigns it
	// again.
	public boolean isDebugClassFile() {
		 return _jspx_isDebugClassFile;
	}
	
    // Files this class depends on, reported through getDependants. There is exactly one entry, set
    // in the static block below.
    private static String[] _jspx_dependants;

    // Container helper that every tag method uses to inject resources into a new tag handler and
    // to run its post-construct and pre-destroy callbacks. It stays null until _jspInit runs, so
    // no tag method may run before that.
    private AnnotationHelper _jspx_iaHelper;

static {
     // A single dependency: the tag library descriptor that defines the dsp tags, followed by
     // caret-separated fields about that file.
     _jspx_dependants = new String[1];
     _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}
// Version label returned by getVersionInformation; it is assigned in the static block just below.
private static String  _jspx_classVersion;
private static boolean _jspx_isDebugClassFile = false;	 

static { _jspx_classVersion = new String("7.0.0.17"); 
}
    // Lets _jspService run _jspInit on the first request if the container has not already called
    // it, so the helper and the factory are set before any tag method reads them.
    private boolean _jspx_isJspInited = false;
    
  // Takes the EL expression factory from the JSP application context of this servlet's context,
  // and the annotation helper from the helper manager of the same context. Both calls need
  // getServletConfig() to return the config the servlet was initialized with.
  public void _jspInit() {
	   _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	   _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	  	// The flag is set only after both fields are assigned, so a request that sees it true
	  	// finds both values in place.
	  	_jspx_isJspInited = true;
	 }
      // Whitespace chunks written between tags so the output keeps the template's layout: a
      // newline followed by 0, 2, 4, 6 or 8 spaces for __CHARS__1, 3, 4, 5 and 6. __CHARS__2 holds
      // two newlines. For example, __CHARS__4 is a newline and four spaces, which is the indent
      // used inside the IsEmpty droplet bodies.
      private static final char[] __CHARS__1 = new char[] { '\n' };
  private static final char[] __CHARS__2 = new char[] { '\n', '\n' };
  private static final char[] __CHARS__3 = new char[] 
	    { '\n', ' ', ' ' };
  private static final char[] __CHARS__4 = new char[] 
	    { '\n', ' ', ' ', ' ', ' ' };
  private static final char[] __CHARS__5 = new char[] 
	    { '\n', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] __CHARS__6 = new char[] 
	    { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
      private ExpressionFactory _el_expressionfactory;
 	  
   private static ProtectedFunctionMapper _jspx_fnmap = null;
 // Handles one request. It sets up the page context, writes the page tag with its whole nested
 // tree through _jspx_meth_dsp_page_0, and always releases the context in the finally block. A
 // true result from the tag tree ends the request at once, and so does any Throwable.
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException {
  //  Variable declaration
   PageContext pageContext = null;
   JspWriter out = null;

   if (!_jspx_isJspInited) {
     _jspInit();
   }
 // The content type is set before the page context is built and before any output, so it is fixed
 // before the response can commit.
 try { response.setContentType("text/html");
	// The arguments are this servlet, the request, the response, no error page URL, a session that
	// is required, a buffer of 8192 characters and autoflush on. With autoflush, a full buffer is
	// flushed rather than raising an overflow error.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// This is the page-level writer. Tag methods that buffer a body call pushBody, which swaps the
	// page context's current writer until the matching popBody.
	out = pageContext.getOut();

  out.write(__CHARS__1);
  // When any tag in the tree asks to skip the page, the trailing newlines are not written. The
  // finally block still releases the page context.
  if (_jspx_meth_dsp_page_0(pageContext))  return;
  out.write(__CHARS__1);
  out.write(__CHARS__1);
 } catch (Throwable t) {
   // SkipPageException is the normal way for a tag to end the page. Only other throwables are
   // treated as errors.
   if (!(t instanceof SkipPageException)) {
     // Any partly written output is dropped so the error handling starts with an empty buffer. A
     // buffer size of 0 means the writer is unbuffered, and then there is nothing to clear.
     if (out != null && out.getBufferSize() != 0)
       out.clearBuffer();
     // If the page context was never built, for example because getPageContext itself threw, the
     // error is not passed on and the method just returns.
     if (pageContext != null)
       pageContext.handlePageException(t);
     return;
   }
   // A skipped page ends quietly here. The container's own subclass of the exception prints its
   // trace only when tracing is on.
   if (t instanceof WsSkipPageException)
     ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
 } finally {
   _jspxFactory.releasePageContext(pageContext);
 }
}

  // Runs the dsp page tag: it imports four components, then runs the ComponentExists droplet,
  // writing whitespace between them. It returns true when this tag's doEndTag or any child asks to
  // skip the page. After doStartTag, its lifecycle calls run in the order doCatch (on error),
  // doFinally, then pre-destroy and release.
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
          throws Throwable {
//  atg.taglib.dspjsp.PageTag
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = null;
    // The writer is read before any child runs. This tag never pushes a body, so every child
    // writes into the same writer unless it pushes its own body.
    JspWriter out = pageContext.getOut();
    // Each request gets a new handler. It is injected and post-constructed before its page context
    // and parent are set, and those must be set before doStartTag.
    _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // Counts pushBody calls made for this tag. This method never calls pushBody, so the count
    // stays 0 and the catch block below pops nothing for this tag.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      // Any start result other than SKIP_BODY writes the body straight into out. No result leads
      // to a pushed buffer for this tag.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(__CHARS__2);
        // The imports run before the droplet in the same body. The droplet names used later
        // (Redirect, IsEmpty, ComponentExists) match the last segments of the bean paths imported
        // here.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(__CHARS__1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(__CHARS__1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(__CHARS__1);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        // Two blank-line chunks in a row give four newlines between the imports and the droplet.
        out.write(__CHARS__2);
        out.write(__CHARS__2);
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(__CHARS__1);
      }
      // The page tag's end decides the rest of the request. SKIP_PAGE releases the handler and
      // returns true so that _jspService stops writing.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Before doCatch, pops every body this tag pushed so the page context's current writer is
      // back to where it was when the tag started. With a count of 0, nothing is popped.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        pageContext.popBody();
      // The throwable goes to the tag's doCatch instead of propagating from here. The caller sees
      // it only if doCatch throws.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit from the try, including the early returns of true from the
      // child calls.
      _jspx_th_dsp_page_0.doFinally();
    }
    // Normal path: the handler is pre-destroyed and released after its end, and false tells the
    // caller to go on with the page.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  // Imports the component at /atg/dynamo/droplet/Redirect under the page tag. The tag has no body,
  // so only its start and end run, and it returns true only if doEndTag returns SKIP_PAGE. The
  // body counter argument is not read here.
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_page_0
          ) throws Throwable {
//  atg.taglib.dspjsp.ImportBeanTag
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Redirect");
    // The start result is ignored because this tag has no body to write or skip.
    _jspx_th_dsp_importbean_0.doStartTag();
    // On SKIP_PAGE the handler is still pre-destroyed and released before true is returned, so
    // both exits clean up the same way.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    	_jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  // Imports /atg/dynamo/droplet/IsEmpty. It follows the same body-less sequence as the Redirect
  // import and returns true only on SKIP_PAGE from doEndTag.
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_page_0
          ) throws Throwable {
//  atg.taglib.dspjsp.ImportBeanTag
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Both IsEmpty droplets, the one under the "true" branch and the one under the "false" branch,
    // use the name bound by this import.
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    	_jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  // Imports /atg/userprofiling/Profile. It follows the same body-less start/end sequence as the
  // other imports, with SKIP_PAGE from doEndTag as the only way to return true.
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_page_0
          ) throws Throwable {
//  atg.taglib.dspjsp.ImportBeanTag
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Profile is the first segment of the bean paths Profile.costCenters and
    // Profile.allCostCenters, which the IsEmpty droplets take as their value parameter.
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    	_jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  // Imports /atg/dynamo/droplet/ComponentExists, the last of the four imports and the bean named
  // by the outer droplet. It returns true only when doEndTag gives SKIP_PAGE.
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_page_0
          ) throws Throwable {
//  atg.taglib.dspjsp.ImportBeanTag
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ComponentExists");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    	_jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  // Runs the ComponentExists droplet. Its body sets the path parameter, then declares a "true"
  // oparam and a "false" oparam, each holding its own IsEmpty droplet. Which oparam's content
  // reaches the output is up to the droplet at run time. The method returns true when any nested
  // tag or this droplet's end asks to skip the page.
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_page_0
          ) throws Throwable {
//  atg.taglib.dspjsp.DropletTag
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_0.setName("ComponentExists");
    // Counts bodies pushed for this droplet: 1 after a buffered start, 0 when the body is included
    // directly. This counter, not the page tag's, is passed to the child methods.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        // the body is written into a buffer unless the tag includes it directly
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page context's current writer. The tag gets it
          // through setBodyContent, and doInitBody must come after that, before the first pass of
          // the body.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, a buffered
        // start followed by SKIP_BODY from doAfterBody writes the param and both oparams into the
        // buffer exactly once.
        do {
          out.write(__CHARS__3);
          // Each child is called in page order, and a true result returns at once. The finally
          // block still runs doFinally for this droplet.
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(__CHARS__3);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(__CHARS__3);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(__CHARS__1);
          // doAfterBody is called only after the whole body, the param and both oparams, has been
          // written for this pass.
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when this method pushed. The popped BodyContent stays with the tag for its
        // doEndTag.
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        // The count drops on both paths. With an included body it goes from 0 to -1, and the catch
        // loop's greater-than-zero test still pops nothing.
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      // doEndTag comes after the body has been popped, so the tag sees the finished buffer while
      // the page writer is current again.
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    	_jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // After a failure mid-body, pops the one body still pushed (count 1) so the outer writer is
      // current again before doCatch gets the throwable.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  // Sets the droplet's path parameter to /atg/modules/B2BCommerce. The param tag has no body, and
  // it returns true only if doEndTag returns SKIP_PAGE.
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_0
          ) throws Throwable {
//  atg.taglib.dspjsp.ParamTag
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_0.setName("path");
    // A fixed string value, in contrast to the bean-path values that the IsEmpty params take from
    // Profile.
    _jspx_th_dsp_param_0.setValue(new String("/atg/modules/B2BCommerce"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    	_jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  // Declares the "true" oparam of the ComponentExists droplet. Its content is the IsEmpty droplet
  // on Profile.costCenters. The oparam never pushes a body, so it passes the parent droplet's body
  // counter down unchanged.
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_0
          ) throws Throwable {
//  atg.taglib.dspjsp.OparamTag
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    // The oparam's body is written only if its doStartTag does not return SKIP_BODY. If the body
    // is skipped, the nested droplet method is not called at all.
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(__CHARS__3);
      // A true result from the nested droplet skips this oparam's end and returns true straight to
      // the ComponentExists droplet.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(__CHARS__3);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    	_jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  // Runs the IsEmpty droplet under the "true" branch of ComponentExists. It has the same pushBody,
  // loop and pop lifecycle as the outer droplet. Its value parameter comes from
  // Profile.costCenters, its "true" oparam redirects to order_confirmation.jsp and its "false"
  // oparam to cost_centers.jsp.
  private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_0
          ) throws Throwable {
//  atg.taglib.dspjsp.DropletTag
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_1.setName("IsEmpty");
    // Counter for bodies pushed by this droplet. It is separate from the outer droplet's counter,
    // so each catch block pops only its own buffer.
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          // Children of this droplet are indented four spaces, one level deeper than the outer
          // droplet's children.
          out.write(__CHARS__4);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(__CHARS__4);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(__CHARS__4);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(__CHARS__3);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        // The count drops whether or not a body was pushed. An included body leaves it at -1,
        // which the catch test treats as nothing to pop.
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
    	  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      	  _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops this droplet's own pushed body, at most one, before handing the throwable to doCatch.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  // Sets the IsEmpty droplet's value parameter. setBean is used instead of setValue, so the value
  // is named by the property path Profile.costCenters and not given as a literal.
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_1
          ) throws Throwable {
//  atg.taglib.dspjsp.ParamTag
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_1.setBean("Profile.costCenters");
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    	_jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  // Declares the "true" oparam of the first IsEmpty droplet. Its content is a Redirect droplet to
  // order_confirmation.jsp, and it passes the IsEmpty droplet's body counter through unchanged.
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_1
          ) throws Throwable {
//  atg.taglib.dspjsp.OparamTag
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_1.setName("true");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // The Redirect is reached only when this oparam's start does not skip its body. Otherwise the
    // oparam runs only its end.
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(__CHARS__5);
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(__CHARS__4);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    	_jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  // Runs a Redirect droplet whose only body content is the url parameter order_confirmation.jsp.
  // Its buffering and cleanup match the other droplet methods, and it returns true when the param
  // or its own doEndTag gives SKIP_PAGE.
  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_1
          ) throws Throwable {
//  atg.taglib.dspjsp.DropletTag
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_2.setName("Redirect");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        // The body is the deepest indent (eight spaces) before the param, and six spaces after it.
        do {
          out.write(__CHARS__6);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(__CHARS__5);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        // The count drops unconditionally here too. A buffered start leaves it at 0, and an
        // included start leaves it at -1.
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
      // A SKIP_PAGE from this droplet's end passes true up through every enclosing tag method to
      // _jspService.
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
    	  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      	  _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  // Sets the url parameter of the first Redirect droplet to the literal order_confirmation.jsp. It
  // has no body, and only SKIP_PAGE from doEndTag makes it return true.
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_2
          ) throws Throwable {
//  atg.taglib.dspjsp.ParamTag
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_2.setName("url");
    _jspx_th_dsp_param_2.setValue(new String("order_confirmation.jsp"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    	_jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  // Declares the "false" oparam of the IsEmpty droplet on Profile.costCenters. Its content is a
  // Redirect to cost_centers.jsp, and it reuses that droplet's body counter.
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_1
          ) throws Throwable {
//  atg.taglib.dspjsp.OparamTag
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_2.setName("false");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    // As with the "true" oparam, the nested Redirect runs only if this oparam's start does not
    // return SKIP_BODY.
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(__CHARS__5);
      if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(__CHARS__4);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    	_jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  // Runs the Redirect droplet under the "false" branch of the first IsEmpty droplet. Its body
  // holds only the url parameter cost_centers.jsp. It returns true on SKIP_PAGE from the param or
  // from its own end.
  private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_1
          ) throws Throwable {
//  atg.taglib.dspjsp.DropletTag
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_3.setName("Redirect");
    // Per-droplet push counter, 1 while this droplet's buffer is the current writer.
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(__CHARS__6);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(__CHARS__5);
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        // Drops the count after the optional pop, so the catch block cannot pop this buffer a
        // second time.
        _jspx_push_body_count_dsp_droplet_3[0]--;
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
    	  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
      	  _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  // Sets the second Redirect droplet's url to the literal cost_centers.jsp. It is a body-less
  // param, and it returns true only on SKIP_PAGE from doEndTag.
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_3
          ) throws Throwable {
//  atg.taglib.dspjsp.ParamTag
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_3.setName("url");
    _jspx_th_dsp_param_3.setValue(new String("cost_centers.jsp"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    	_jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  // Declares the "false" oparam of the ComponentExists droplet. Its content is the IsEmpty droplet
  // on Profile.allCostCenters, and it passes the ComponentExists droplet's body counter through
  // unchanged.
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_0
          ) throws Throwable {
//  atg.taglib.dspjsp.OparamTag
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_3.setName("false");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    // Written with the same two-space indent as the "true" oparam, since both are direct children
    // of the ComponentExists droplet.
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      out.write(__CHARS__3);
      if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(__CHARS__3);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    	_jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  // Runs the IsEmpty droplet under the "false" branch of ComponentExists. It mirrors the first
  // IsEmpty droplet but takes its value from Profile.allCostCenters. Its "true" oparam redirects
  // to order_confirmation.jsp and its "false" oparam to cost_centers.jsp.
  private boolean _jspx_meth_dsp_droplet_4(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_0
          ) throws Throwable {
//  atg.taglib.dspjsp.DropletTag
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_4.setName("IsEmpty");
    // Tracks this droplet's own pushBody so that a failure inside its body pops exactly the buffer
    // this droplet added.
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(__CHARS__4);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(__CHARS__4);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(__CHARS__4);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(__CHARS__3);
          int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        // The count drops once whether or not a push happened. An included start leaves it at -1,
        // which the catch loop's test treats as zero.
        _jspx_push_body_count_dsp_droplet_4[0]--;
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    	_jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // On a throwable, pops any body this droplet still has pushed before doCatch, so the
      // enclosing oparam writes to its own writer again.
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  // Sets the second IsEmpty droplet's value parameter by bean path, Profile.allCostCenters, and
  // not by literal. This property name is the only difference from the param under the first
  // branch.
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_4
          ) throws Throwable {
//  atg.taglib.dspjsp.ParamTag
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_4.setBean("Profile.allCostCenters");
    _jspx_th_dsp_param_4.setName("value");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    	_jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  // Declares the "true" oparam of the IsEmpty droplet on Profile.allCostCenters. Its content is a
  // Redirect to order_confirmation.jsp, the same target as the matching oparam in the other
  // branch.
  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_4
          ) throws Throwable {
//  atg.taglib.dspjsp.OparamTag
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_4.setName("true");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    // The Redirect method runs only when this oparam's start lets its body be written.
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
      out.write(__CHARS__5);
      if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
        return true;
      out.write(__CHARS__4);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    	_jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  // Runs the Redirect droplet to order_confirmation.jsp under the second IsEmpty droplet. It has
  // the same body buffering, loop, pop and cleanup as the other Redirect methods.
  private boolean _jspx_meth_dsp_droplet_5(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_4
          ) throws Throwable {
//  atg.taglib.dspjsp.DropletTag
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_5.setName("Redirect");
    // Separate counter for this droplet's pushed body, handed to its url param method.
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write(__CHARS__6);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(__CHARS__5);
          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        // The count drops after the optional pop, and it reads -1 if the body was included
        // directly instead of buffered.
        _jspx_push_body_count_dsp_droplet_5[0]--;
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
    	  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
      	  _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

  // Sets the url parameter of the third Redirect droplet to the literal order_confirmation.jsp. It
  // returns true only if its doEndTag returns SKIP_PAGE.
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_5
          ) throws Throwable {
//  atg.taglib.dspjsp.ParamTag
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_5.setName("url");
    _jspx_th_dsp_param_5.setValue(new String("order_confirmation.jsp"));
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    	_jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  // Declares the "false" oparam of the IsEmpty droplet on Profile.allCostCenters. Its content is a
  // Redirect to cost_centers.jsp, and it passes that droplet's body counter through.
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_4
          ) throws Throwable {
//  atg.taglib.dspjsp.OparamTag
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_5.setName("false");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    // The nested Redirect is called only if this oparam's start does not skip its body. A true
    // result from it returns past this oparam's end.
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
      out.write(__CHARS__5);
      if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_4))
        return true;
      out.write(__CHARS__4);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    	_jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  // Runs the last Redirect droplet, to cost_centers.jsp, under the "false" oparam of the second
  // IsEmpty droplet. It returns true when its url param or its own doEndTag gives SKIP_PAGE.
  private boolean _jspx_meth_dsp_droplet_6(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_4
          ) throws Throwable {
//  atg.taglib.dspjsp.DropletTag
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
    _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_6.setName("Redirect");
    // Counter for this droplet's own pushed body, which its catch block uses to unwind the writer
    // stack.
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0]++;
          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(__CHARS__6);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(__CHARS__5);
          int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        // The count drops once after the optional pop, so it ends at 0 after a buffered pass or at
        // -1 after an included one.
        _jspx_push_body_count_dsp_droplet_6[0]--;
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
    	_jspx_th_dsp_droplet_6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();
    return false;
  }

  // Sets the fourth Redirect droplet's url to the literal cost_centers.jsp. It is the last tag in
  // the page; like the other params it has no body and returns true only on SKIP_PAGE from
  // doEndTag.
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag  parent,PageContext pageContext
          , int[] _jspx_push_body_count_dsp_droplet_6
          ) throws Throwable {
//  atg.taglib.dspjsp.ParamTag
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_6.setName("url");
    _jspx_th_dsp_param_6.setValue(new String("cost_centers.jsp"));
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    	_jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }
}
