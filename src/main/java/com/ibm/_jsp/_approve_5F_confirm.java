/*
 * Renders an HTML page that confirms an order approval by running a chain of dsp custom tags.
 * _jspService obtains a page context and hands control to the page-tag method. That method writes
 * fixed markup and calls each child tag method in document order. Each child method creates a new
 * tag handler, runs injection and its start and end steps, then releases it. Inside the order
 * lookup droplet, a parameter supplies the order id, and the "output" oparam writes the order
 * number, submitted date, confirmation text and a back link. Any tag method returns true when a
 * tag asks to skip the rest of the page, and every caller then returns at once.
 */
package com.ibm._jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request. All fixed text the page writes comes from the
 * static char arrays declared at the end of the class.
 */
public final class _approve_5F_confirm extends com.ibm.ws.jsp.runtime.HttpJspBase
                   implements com.ibm.ws.jsp.runtime.JspClassInformation { 
  
  /**
   * Shared by every instance. It hands out and takes back page contexts, and it supplies the
   * application context that _jspInit reads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds one tag library descriptor entry, filled in by the static block below. getDependants
   * returns this same array, so a caller that changed it would affect every later caller.
   */
  private static String[] _jspx_dependants = new String[1];
  static {
    // The entry is the descriptor path followed by caret-separated modification stamps.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Performs injection, post-construct and pre-destroy for every tag handler. It is null until
   * _jspInit runs, so each tag method depends on initialisation having happened first.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  
  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion="7.0.0.17";
  private static boolean _jspx_isDebugClassFile = false;
  
  /* Provide access to the version information for this JSP. */
  public String getVersionInformation() {
	return _jspx_classVersion;
  }
  
   /* Provide access to a debug flag which indicates whether a class file
      is generated with line number information to aid in debugging. */
   public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;	
   }

   /**
    * Checked at the start of each request. It is set last in _jspInit, so it only becomes true
    * after both helper lookups have been assigned.
    */
   private boolean _jspx_isJspInited = false;
  public void _jspInit(){
      // Both lookups go through the servlet context of this servlet's config. The expression
      // factory is kept in the field declared near the end of the class.
      this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited=true;
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException{
 
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    
    // Initialises lazily in case the container has not already called _jspInit before the first
    // request.
    if(!_jspx_isJspInited){
      _jspInit();
    }	
    try {
      
      // Set before any output so the response goes out as text/html.
      response.setContentType("text/html");

      // No error page URL is given, a session is required, the buffer is 8192 characters, and
      // buffered output flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,	null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();

    out.write(newline);
    // A true result means some tag returned SKIP_PAGE, so the trailing newlines are not written.
    // The finally block below still releases the page context.
    if(_jspx_meth_dsp_page_0(pageContext))
      return;
    out.write(newline);
    out.write(newline);

} catch (Throwable t) {
	// For real errors, buffered partial output is discarded before the page context's error
	// handling runs. The buffer size check skips clearing when the writer is unbuffered.
	if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
        	out.clearBuffer();
        // pageContext is still null if getPageContext itself threw, and then there is nothing to
        // hand the error to.
        if (pageContext != null) pageContext.handlePageException(t);
	} else {
    // SKIP_PAGE-style exceptions end the page normally. Only the platform's own subclass is
    // traced, and only when tracing is enabled.
    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
} finally {
  // Runs on every exit path, including the early return after the page tag, so the context always
  // goes back to the factory.
  _jspxFactory.releasePageContext(pageContext);
}
}


/**
 * Makes the Profile component available under its short name to tags later in the page body. The
 * tag has no body, so only doStartTag and doEndTag run, and the body counter passed in is left
 * untouched.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:importbean
  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
  // Injection and post-construct must come before the page context and parent are set, and all of
  // these must come before doStartTag.
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
  // The return value is ignored because this tag has no body to evaluate.
  _jspx_th_dsp_importbean_0.doStartTag();
  // On SKIP_PAGE the handler is still destroyed and released before returning true. The true
  // result makes every caller up to _jspService stop writing.
  if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.release();
  return false;
}


/**
 * Imports the Switch component in the same way as the Profile import. Nothing else in this page
 * refers to it by name.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:importbean
  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.setPageContext(pageContext);
  _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
  _jspx_th_dsp_importbean_1.doStartTag();
  if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.release();
  return false;
}


/**
 * Imports OrderLookup; the droplet tag later names it by this short name.
 */
private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:importbean
  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
  _jspx_th_dsp_importbean_2.setPageContext(pageContext);
  _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/OrderLookup");
  _jspx_th_dsp_importbean_2.doStartTag();
  if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
  _jspx_th_dsp_importbean_2.release();
  return false;
}


/**
 * Imports ApprovalFormHandler, whose orderId property the droplet's parameter tag reads.
 */
private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:importbean
  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
  _jspx_th_dsp_importbean_3.setPageContext(pageContext);
  _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_importbean_3.setBean("/atg/commerce/approval/ApprovalFormHandler");
  _jspx_th_dsp_importbean_3.doStartTag();
  if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
  _jspx_th_dsp_importbean_3.release();
  return false;
}


/**
 * Includes menu.jsp, a path relative to this page, between the opening BODY markup and the
 * heading.
 */
private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:include
  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
  _jspx_th_dsp_include_0.setPageContext(pageContext);
  _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_include_0.setPage("menu.jsp");
  _jspx_th_dsp_include_0.doStartTag();
  if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
  _jspx_th_dsp_include_0.release();
  return false;
}


/**
 * Sets the enclosing droplet's "orderId" input from the ApprovalFormHandler.orderId property. The
 * droplet tag passed in as parent is how the value reaches it.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:param
  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.setPageContext(pageContext);
  _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_param_0.setBean("ApprovalFormHandler.orderId");
  _jspx_th_dsp_param_0.setName("orderId");
  _jspx_th_dsp_param_0.doStartTag();
  if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.release();
  return false;
}


/**
 * Sets the page parameter "order" to the droplet's "result" parameter. This must run before the
 * valueof calls, because the date tag reads order.submittedDate through it.
 */
private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:setvalue
  atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
  _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
  _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_setvalue_0.setParamvalue("result");
  _jspx_th_dsp_setvalue_0.setParam("order");
  _jspx_th_dsp_setvalue_0.doStartTag();
  if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
  _jspx_th_dsp_setvalue_0.release();
  return false;
}


/**
 * Writes the value of the "orderId" parameter right after the "Order # " text.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:valueof
  atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
  _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_valueof_0.setParam("orderId");
  _jspx_th_dsp_valueof_0.doStartTag();
  if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.release();
  return false;
}


/**
 * Writes order.submittedDate. The date pattern is passed as is, so the month, day and year layout
 * follows that pattern string.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  pageContext.getOut();
  //	dsp:valueof
  atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
  _jspx_th_dsp_valueof_1.setPageContext(pageContext);
  _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_valueof_1.setDate("MMMMM d, yyyy");
  _jspx_th_dsp_valueof_1.setParam("order.submittedDate");
  _jspx_th_dsp_valueof_1.doStartTag();
  if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
  _jspx_th_dsp_valueof_1.release();
  return false;
}


/**
 * Writes a link to approvals.jsp whose body is the back-link text. Unlike the body-less tags, this
 * method handles body evaluation.
 */
private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  JspWriter out = pageContext.getOut();
  //	dsp:a
  atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
  _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
  _jspx_th_dsp_a_0.setPageContext(pageContext);
  _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_a_0.setHref("approvals.jsp");
  int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
  // buffered. In that case a BodyContent is pushed, counted in the shared array and handed to the
  // tag.
  if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){ 
        out = pageContext.pushBody(); 
      _jspx_pushedBodies[0]++;
      _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_dsp_a_0.doInitBody();
    }
    // The body text is written once per pass. Passes repeat only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      out.write(backLinkText);
      int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only when a body was pushed above, which restores out to the enclosing writer.
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){ 
      out = pageContext.popBody(); 
    }      
    _jspx_pushedBodies[0]--;
  }
  if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
  _jspx_th_dsp_a_0.release();
  return false;
}


/**
 * Holds the droplet's "output" oparam. When its body is evaluated, it writes the order information
 * block: header, order number, placed date, confirmation text and back link. Each nested tag
 * receives this oparam as its parent.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  JspWriter out = pageContext.getOut();
  //	dsp:oparam
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
  _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_oparam_0.setName("output");
  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
  if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
    out.write(indentOrderBlock);
    out.write(orderInfoHeader);
    // If any nested tag requests SKIP_PAGE, the method returns right away without running this
    // oparam's end tag.
    if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_pushedBodies))
      return true;
    out.write(orderNumberPrefix);
    if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_pushedBodies))
      return true;
    out.write(orderPlacedPrefix);
    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_pushedBodies))
      return true;
    out.write(approvalConfirmed);
    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_pushedBodies))
      return true;
    out.write(indent);
  }
  if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
  return false;
}


/**
 * Runs the OrderLookup droplet with the orderId parameter and the output oparam as its body. It
 * keeps its own push counter so it can unwind body content pushed by itself or its children.
 */
private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_pushedBodies) throws Throwable {
  JspWriter out = pageContext.getOut();
  //	dsp:droplet
  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
  _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
  _jspx_th_dsp_droplet_0.setName("OrderLookup");
  // A one-element array is used so nested tag methods can change the count through the shared
  // reference.
  int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      // The count goes up only when a BodyContent is actually pushed. EVAL_BODY_INCLUDE writes
      // straight to the current writer.
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){ 
          out = pageContext.pushBody(); 
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      // The body writes the param and oparam tags between indentation. It repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(indent);
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write(indent);
        if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){ 
        out = pageContext.popBody(); 
      }      
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return true;
    }
  } catch (Throwable t) {
    // Pops every body pushed but not yet popped, so the page context's writer stack is back where
    // it was before this tag. Then the tag's doCatch receives the throwable.
    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
    pageContext.popBody();
    _jspx_th_dsp_droplet_0.doCatch(t);
  } finally {
    // doFinally runs on every path, including the early true returns inside the try.
    _jspx_th_dsp_droplet_0.doFinally();
  }
  // Reached after a normal end tag, or after doCatch has returned without throwing.
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
  return false;
}


/**
 * Root of the page, with a null parent. It writes the document head, imports four components,
 * writes the body opening, menu include and heading, runs the droplet, then closes the document.
 */
private boolean _jspx_meth_dsp_page_0(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //	dsp:page
  atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);
  // Starts at zero. Children add to it for each body they push, so the catch block knows how many
  // to pop.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
    if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      // The head markup comes before the imports so the imports' output, if any, lands after it.
      out.write(pageHead);
      if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(newline);
      if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(newline);
      if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(newline);
      if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(bodyOpen);
      // The menu include sits between the BODY opening and the page heading.
      if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(heading);
      out.write(newline);
      // The order details and confirmation come from this droplet. pageFoot is written only if it
      // finishes without requesting SKIP_PAGE.
      if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(pageFoot);
    }
    if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return true;
    }
  } catch (Throwable t) {
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
    pageContext.popBody();
    // doCatch receives any throwable after the writer stack has been unwound, as in the droplet
    // method.
    _jspx_th_dsp_page_0.doCatch(t);
  } finally {
    _jspx_th_dsp_page_0.doFinally();
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
  return false;
}

/**
 * Assigned in _jspInit from the JSP application context.
 */
private ExpressionFactory _el_expressionfactory;
/**
 * Stays null because no expression-language functions are mapped for this page.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * Each fixed text piece is kept as a char array and built once at class load, so writes pass it
 * without creating a String per request.
 */
private static final char[] newline;
static{ 
newline = "\n".toCharArray();
}
/**
 * Opens the document and head, with the title "Confirm Approval". It is written before the bean
 * imports.
 */
private static final char[] pageHead;
static{ 
pageHead = "\n\n<HTML>\n<HEAD>\n<TITLE>Confirm Approval</TITLE>\n</HEAD>\n\n".toCharArray();
}
private static final char[] bodyOpen;
static{ 
// Written after the four imports and before the menu include.
bodyOpen = "\n\n<BODY>\n\n".toCharArray();
}
private static final char[] heading;
static{ 
// The visible page heading, written after the menu include.
heading = "\n\n<h3>Confirm Order Approval</h3>\n\n".toCharArray();
}
private static final char[] indent;
static{ 
// A newline plus two spaces, used between tags inside the droplet body and after the back link.
indent = "\n  ".toCharArray();
}
private static final char[] indentOrderBlock;
static{ 
// Leading whitespace for the oparam body, written before the order information header.
indentOrderBlock = "\n      \n    ".toCharArray();
}
private static final char[] orderInfoHeader;
static{ 
orderInfoHeader = "\n    <strong>Order Information</strong>\n    ".toCharArray();
}
private static final char[] orderNumberPrefix;
static{ 
// Opens the paragraph; the orderId value follows immediately.
orderNumberPrefix = "\n    <p>Order # ".toCharArray();
}
private static final char[] orderPlacedPrefix;
static{ 
// Written between the order number and the submitted date.
orderPlacedPrefix = "</span></td>\n    Order placed ".toCharArray();
}
private static final char[] approvalConfirmed;
static{ 
// Closes the order paragraph and states the confirmation before the back link is written.
approvalConfirmed = "</p>\n    \n    <p>Order Approval Confirmed</p>\n    \n    ".toCharArray();
}
private static final char[] backLinkText;
static{ 
// Body of the approvals.jsp link, written once for each body pass.
backLinkText = "Back to Order Approval".toCharArray();
}
private static final char[] pageFoot;
static{ 
// Closes the body and document. It is written only when the droplet finished without requesting
// SKIP_PAGE.
pageFoot = "\n</BODY>\n</HTML>\n".toCharArray();
}
}
