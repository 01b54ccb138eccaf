/*
 * Renders the order history page for the current profile as HTML. The service method builds a page
 * context and hands it to one private method per DSP tag, and these methods call each other in the
 * same shape as the tags nest. Each tag method creates its tag, runs it through injection,
 * attribute setup, start, body and end, writes fixed text from static char arrays between child
 * calls, and returns true when a tag's doEndTag answers SKIP_PAGE; every caller passes that true
 * straight up. The page imports seven components and includes a menu page. It then lists form
 * errors, the profile's orders through an order lookup, and its scheduled orders (each with a
 * delete form), and ends with a link for creating a new scheduled order. Shared state is the
 * injection helper set in _jspInit, which must run before any tag method, plus one int[] counter
 * per try-protected tag that records how many body writers are pushed so an exception can unwind
 * them.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the order history page. It extends the container's JSP base class and reports its
 * dependency list, version string and debug flag through the JspClassInformation interface.
 */
public final class _order_5F_history extends com.ibm.ws.jsp.runtime.HttpJspBase
                    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

  /**
   * One factory shared by every instance and request; _jspService gets each request's page context
   * from it and hands the context back to it in finally.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, filled by the static block below, and getDependants hands this same
   * array out.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Injection and lifecycle helper that every tag method calls (inject, doPostConstruct,
   * doPreDestroy); it stays null until _jspInit runs.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  static {
    // The one dependency is the DSP tag library descriptor, with extra stamp fields after each
    // '^'; these are kept as one opaque string.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * one-element list.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Reported as-is by getVersionInformation below.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  public String getVersionInformation()
  {
     return _jspx_classVersion;
  }


  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static  boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile()
  {
     return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag that records whether _jspInit has completed; _jspService reads it so init
   * happens before the first tag runs, even when the container has not called _jspInit itself.
   */
  private  boolean _jspx_isJspInited = false;

  /**
   * Looks up the two servlet-context services the page needs and only then marks the instance as
   * initialised.
   */
  public void _jspInit()  {
      // The EL expression factory comes from the application's JspApplicationContext and is kept
      // in the field declared at the end of the class.
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // Every tag method below dereferences this helper on its first lines, so a tag method run
      // before this assignment would fail with a NullPointerException.
      _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Set last: if either lookup above throws, the flag stays false and the next request tries
      // the whole init again.
      _jspx_isJspInited = true;
 }

  /**
   * Handles one request. It sets the content type, obtains a buffered page context, renders
   * everything through the dsp:page tag method, and turns any failure into either a silent stop or
   * the container's page exception handling; the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // Lazy init guard, so _jspx_iaHelper is ready before any tag method touches it.
    if (!_jspx_isJspInited)
      _jspInit();

    // All three start as null so the catch block can tell how far setup got before a failure: with
    // out still null there is no buffer to clear.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // Set before the page context and writer exist, so it applies before any byte of the
      // response can be committed.
      response.setContentType("text/html");

      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required (true), an 8192-character output buffer, and auto-flush on (true). So the first
      // 8192 characters stay in the buffer and can still be discarded if an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the page-level writer; the tag methods ask the page context for the current writer
      // themselves, because a pushed body may replace it.
      _jspx_out = pageContext.getOut();
      out = _jspx_out;
      out.write(_jsp_string1);
      // The whole visible page is produced inside the dsp:page tag. A true result means some tag
      // asked to skip the rest of the page, so the trailing newlines are not written; the finally
      // block still releases the context.
      if (_jspx_meth_dsp_page_0(pageContext)) return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag or included page to end output. The buffer is
      // kept, not cleared, and no error handling runs.
      if (t instanceof SkipPageException){
          // This container-specific subclass prints its stack trace only when tracing is enabled,
          // so skipped pages do not flood the log.
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          return;
      }
      // Drops partial output still held in the buffer so the error handling starts from a clean
      // response. A buffer size of 0 means nothing is held, so there is nothing to clear.
      if (out != null && out.getBufferSize() != 0) 
        out.clearBuffer();
      // Passes the failure to the page context, which applies the page's error handling; this can
      // throw ServletException or IOException out of _jspService.
      if (pageContext != null) 
            pageContext.handlePageException(t);
      } finally {
        _jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Runs one dsp:importbean tag that has no body. The tag protocol every tag method here follows
   * is: create a fresh tag, inject and post-construct it through the helper, attach the page
   * context and parent, set the attributes, then call doStartTag and doEndTag, and finally
   * pre-destroy and release the tag. The return value is true only when doEndTag answers
   * SKIP_PAGE, and the caller then stops at once. The int[] argument is the enclosing counter of
   * pushed body writers; a tag without a body leaves it alone.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // A new instance for each execution. No tag object is pooled or reused across requests, so
    // per-request state never leaks between them.
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    // The page context and parent must be set before doStartTag, because a tag finds its enclosing
    // tags and page scope through them.
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
    // The later droplets use short names that match the last segment of these imported paths:
    // ForEach, OrderLookup, OrderStatesDetailed, ScheduledOrderLookup, and the
    // ScheduledOrderFormHandler and Profile bean references.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");

    // The start result is not tested because this tag has no body; doEndTag runs in every case.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE still gets full teardown (pre-destroy and release) before the true result travels
    // up through every caller to _jspService.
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
   * Imports the Switch droplet path. droplet_0 names that droplet by its full path, so this import
   * is not what resolves it there.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");

    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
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
   * Imports the order lookup component that droplet_2 names only as "OrderLookup".
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/OrderLookup");

    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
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
   * Imports the component that droplet_4 names as "OrderStatesDetailed" and runs once per listed
   * order.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/OrderStatesDetailed");

    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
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
   * Imports the scheduled order form handler. param_1, param_2, the three form inputs and the
   * create link all refer to it through "ScheduledOrderFormHandler." bean paths.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");

    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports the component that droplet_5 names as "ScheduledOrderLookup".
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/order/scheduled/ScheduledOrderLookup");

    int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports the current user's profile. param_3 and param_7 read its repositoryId to scope both
   * lookups to this user.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/Profile");

    int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Passes the literal "where" = "history" to the enclosing include. The parent here is the
   * dsp:include tag, so the parameter belongs to the menu page request.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_0.setName("where");
    // new String creates a distinct String object holding the same characters "history".
    _jspx_th_dsp_param_0.setValue(new String("history"));

    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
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
   * Includes menu.jsp and hands it the single parameter set by param_0. The body runs at most once
   * and is written straight into the current writer; no body buffer is pushed here, so the counter
   * argument is only passed along.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_include_0.setPage("menu.jsp");

    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // Any start result other than SKIP_BODY runs the body. If the tag skips it, menu.jsp receives
    // no "where" parameter from this page.
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // The nested param reports SKIP_PAGE by returning true, and this method then returns true at
      // once.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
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
   * Feeds the Switch droplet (droplet_0) its "value" from the handler's formError property.
   * oparam_0, named "true", holds the error list.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_1.setBean("ScheduledOrderFormHandler.formError");
    _jspx_th_dsp_param_1.setName("value");

    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Gives ErrorMessageForEach (droplet_1) the handler's formExceptions as its "exceptions" input.
   * The droplet is the one that turns these into message parameters.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_2.setBean("ScheduledOrderFormHandler.formExceptions");
    _jspx_th_dsp_param_2.setName("exceptions");

    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Prints the "message" parameter. This parameter is not set anywhere on this page, so it must
   * come from the enclosing ErrorMessageForEach when the droplet renders oparam_1.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_0.setParam("message");

    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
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
   * The "output" oparam of ErrorMessageForEach. Each time it is rendered it writes a tab-indented
   * "<LI> " followed by the message, so N rendered messages become N list items inside the list
   * opened by oparam_0.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_1.setName("output");

    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // The text and the message are written only when the oparam tag lets its body run. A SKIP_BODY
    // start leaves this item out completely, with no empty <LI>.
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach by full path. This is the body-buffering droplet pattern that
   * droplets 0 to 6 share: a private push counter, a possibly buffered and possibly repeated body,
   * and TryCatchFinally handling through doCatch and doFinally. Its body declares the exceptions
   * input and the output oparam.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    // A private counter for this droplet's pushes. It starts at 0 and is handed to the children so
    // the catch block below knows how many pushed writers to pop.
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      // SKIP_BODY means the droplet wants no body at all, so the method goes straight to doEndTag.
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A result other than SKIP_BODY and EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED) makes
        // the body go into a BodyContent buffer owned by the tag. Because children get their
        // writer from the page context, they also write into this buffer.
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          // Counted right after the push, so an exception thrown anywhere in the body can be
          // unwound by exactly one pop.
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // Writes the body once, then asks doAfterBody whether to go again. For example, answers of
        // EVAL_BODY_AGAIN, EVAL_BODY_AGAIN and then SKIP_BODY produce the body three times in the
        // same buffer.
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string8);
          // The repeat decision is the tag's; only EVAL_BODY_AGAIN goes round the loop again, and
          // any other value ends it.
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer before doEndTag, so that whatever the tag emits from its
        // buffer lands in the outer output. The pop happens only when a push happened.
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
      // Still inside the try, so doFinally also runs on this SKIP_PAGE return.
      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds writers pushed by this droplet and not yet popped. For example, with the counter
      // at 1 after a push, one popBody restores the enclosing writer before the tag sees the
      // exception.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The tag decides what the exception means. If doCatch returns normally, execution continues
      // past finally and the method returns false, so the page keeps rendering.
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try, including the early return true paths inside the loop.
      _jspx_th_dsp_droplet_1.doFinally();
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * The oparam named "true" under the Switch. Its body opens a red, bold bulleted list, runs
   * ErrorMessageForEach inside it, then closes the list, so the list markup appears only when this
   * oparam's body runs.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_0.setName("true");

    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      // Closes the list, bold and font tags opened before the droplet, keeping the markup balanced
      // whenever the body runs.
      out.write(_jsp_string9);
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
   * Runs the Switch droplet by full path. Its body supplies the "value" parameter (param_1) and a
   * single oparam named "true" (oparam_0). No other case is declared here, so any other value of
   * formError adds nothing from this droplet's oparams.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
    // Independent from the page tag's counter; pushes inside this droplet are tracked and unwound
    // here.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // The body writes only newlines around the param and oparam, so repeated passes add
        // whitespace and nothing visible.
        do {
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Scopes the order lookup to the current user: the "userId" input comes from the profile's
   * repositoryId.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_3.setName("userId");
    _jspx_th_dsp_param_3.setBean("Profile.repositoryId");

    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Passes the literal string "-1" as numOrders; the lookup component interprets it.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_4.setName("numOrders");
    _jspx_th_dsp_param_4.setValue(new String("-1"));

    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Feeds ForEach (droplet_3) its "array" from the "result" parameter, which is not set on this
   * page and so must come from the enclosing OrderLookup when the droplet renders its output
   * oparam.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_5.setName("array");
    _jspx_th_dsp_param_5.setParam("result");

    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Prints "totalCount" after the "Number of orders found: " label.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_1.setParam("totalCount");

    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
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
   * The "outputStart" oparam of the orders ForEach. It writes the order count label, the count
   * itself and two line breaks ahead of the rows.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_3.setName("outputStart");

    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Prints the order's id. The text "no order number" is written only if the tag lets its body
   * run, which makes it the tag's fallback content.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_2.setParam("element.id");

    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Prints element.submittedDate using the pattern "MMMMM d, yyyy", which in
   * java.text.SimpleDateFormat letters means the full month name, the day without zero padding, a
   * comma and a four-digit year.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_3.setDate("MMMMM d, yyyy");
    _jspx_th_dsp_valueof_3.setParam("element.submittedDate");

    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Prints the order's siteId; "No site" is body content that appears only when the tag evaluates
   * its body.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_4.setParam("element.siteId");

    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_eval_dsp_valueof_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Hands the current order's raw state, element.state, to OrderStatesDetailed as its "state"
   * input.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_6.setName("state");
    _jspx_th_dsp_param_6.setParam("element.state");

    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Prints "detailedState". The parameter is not set on this page, so it is expected from the
   * enclosing OrderStatesDetailed droplet.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_5.setParam("detailedState");

    int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Output oparam of OrderStatesDetailed. It adds no fixed text of its own, so only the detailed
   * state value appears.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_5.setName("output");

    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Runs the component imported as OrderStatesDetailed once per order row. It is nested in
   * oparam_4, so each row shows its own state.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_4.setName("OrderStatesDetailed");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_4[0]--;
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * The "output" oparam of the orders ForEach, rendered per element. It writes id, submitted date,
   * site and detailed state separated only by newlines and indentation, then a "<br>" that ends
   * the row.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_4.setName("output");

    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Runs ForEach (resolved through importbean_0) over the "result" array. Its body declares the
   * array input, an outputStart header (oparam_3) and the per-element row (oparam_4).
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_3.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_3[0]--;
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * The "output" oparam of OrderLookup. It wraps the ForEach that lists the orders, so the count
   * header and the rows appear only when this oparam's body runs.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_2.setName("output");

    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * The "empty" oparam of OrderLookup, whose body is the plain text "No orders found."
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_6.setName("empty");

    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Prints "errorMsg". This parameter is not set on this page, so the enclosing OrderLookup must
   * supply it when it renders its error oparam.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_6.setParam("errorMsg");

    int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * The "error" oparam of OrderLookup. It writes "This error occurred:", a line break, and then
   * the message.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_7.setName("error");

    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * Runs the OrderLookup component. Its body declares two inputs (userId, numOrders) and three
   * oparams: output, empty and error. The droplet chooses which oparam content ends up on the
   * page.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_2.setName("OrderLookup");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          // The fixed text between children is only newline and indentation, so the inputs
          // themselves contribute nothing visible.
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Scopes the scheduled order lookup to the same profile repositoryId, but under the input name
   * "profileId", where the order lookup uses "userId".
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_7.setName("profileId");
    _jspx_th_dsp_param_7.setBean("Profile.repositoryId");

    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Feeds ForEach (droplet_6) its "array" from the "scheduledOrders" parameter, expected from the
   * enclosing ScheduledOrderLookup.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_8.setName("array");
    _jspx_th_dsp_param_8.setParam("scheduledOrders");

    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Prints "count" after the "Number of scheduled orders found: " label.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_7.setParam("count");

    int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * The "outputStart" oparam of the scheduled-orders ForEach. It writes the count label and a
   * single "<br>", one line break fewer than the orders header.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_9.setName("outputStart");

    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * Prints the scheduled order's id; "No scheduled order number" is body content that shows only
   * when the tag evaluates its body.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_8.setParam("element.id");

    int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_eval_dsp_valueof_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }
    if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  /**
   * Prints element.name; the "No name" body text appears only when the tag evaluates its body.
   */
  private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_9.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_9.setParam("element.name");

    int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
    if (_jspx_eval_dsp_valueof_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string25);
    }
    if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * Prints the id of the template order this scheduled order refers to; the body text "No template
   * order" appears only when the tag evaluates its body.
   */
  private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_10 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_10.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_10.setParam("element.templateOrderId");

    int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
    if (_jspx_eval_dsp_valueof_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return false;
  }

  /**
   * Prints the site id with the same "No site" body text as the orders list, reusing
   * _jsp_string15.
   */
  private boolean _jspx_meth_dsp_valueof_11(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_11 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_11.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_11.setParam("element.siteId");

    int _jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
    if (_jspx_eval_dsp_valueof_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_dsp_valueof_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
      _jspx_th_dsp_valueof_11.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.release();
    return false;
  }

  /**
   * Prints element.state as it is stored, with no body text. Unlike the orders list, no
   * detailed-state lookup runs here.
   */
  private boolean _jspx_meth_dsp_valueof_12(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_12 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_12.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_12.setParam("element.state");

    int _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
    if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
      _jspx_th_dsp_valueof_12.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.release();
    return false;
  }

  /**
   * Prints element.nextScheduledRun with the same "MMMMM d, yyyy" pattern used for the orders'
   * submitted date.
   */
  private boolean _jspx_meth_dsp_valueof_13(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_13 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_13.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_13.setDate("MMMMM d, yyyy");
    _jspx_th_dsp_valueof_13.setParam("element.nextScheduledRun");

    int _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
    if (_jspx_th_dsp_valueof_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
      _jspx_th_dsp_valueof_13.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return false;
  }

  /**
   * A hidden field bound to the handler's repositoryId, with its value taken from the row's
   * element.id. This ties each form's submission to its own scheduled order.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_0.setBean("ScheduledOrderFormHandler.repositoryId");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setParamvalue("element.id");

    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * A hidden field that sets the handler's deleteSuccessURL to order_history.jsp, the same page
   * the form posts to.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_1.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("order_history.jsp"));

    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * The submit button, bound to the handler's delete property and labelled "Delete this scheduled
   * order".
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_2.setBean("ScheduledOrderFormHandler.delete");
    _jspx_th_dsp_input_2.setType("submit");
    _jspx_th_dsp_input_2.setValue(new String("Delete this scheduled order"));

    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * One form per scheduled order, posting to order_history.jsp. It prints six fields separated by
   * ";" and a new line, then the two hidden inputs and the delete button. With three elements the
   * ForEach renders three separate forms, each carrying its own id.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_0.setParent((Tag) _jspx_parent);
    // The form targets this same page, so after a post the handler's errors can show in the Switch
    // block at the top.
    _jspx_th_dsp_form_0.setAction("order_history.jsp");
    _jspx_th_dsp_form_0.setMethod("post");

    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * The "output" oparam of the scheduled-orders ForEach. It renders the delete form for the
   * current element.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_10.setName("output");

    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_form_0(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Runs ForEach over "scheduledOrders". Its body declares the array input, an outputStart header
   * (oparam_9) and the per-element form (oparam_10).
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_6.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_6.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0]++;
          _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_6[0]--;
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();
    return false;
  }

  /**
   * The "output" oparam of ScheduledOrderLookup. It wraps the ForEach that lists the scheduled
   * orders.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_8.setName("output");

    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * The "empty" oparam of ScheduledOrderLookup, whose body is the text "No scheduled orders
   * found."
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_11.setName("empty");

    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * Runs the component imported as ScheduledOrderLookup with the profile id. Unlike OrderLookup's
   * body, this droplet's body declares only output and empty oparams and no error oparam.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_5.setName("ScheduledOrderLookup");
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_5[0]--;
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

  /**
   * Attaches "createNew" = "new" to the enclosing link tag.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_parent);
    // The name is set before the value, but both are plain setters and only read when doStartTag
    // runs, so their order does not matter.
    _jspx_th_dsp_param_9.setName("createNew");
    _jspx_th_dsp_param_9.setValue(new String("new"));

    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Builds the "Create new scheduled order" link to scheduled_order_new.jsp. The tag is given the
   * handler's repositoryId as its bean and the path /Constants.null as its bean value. It carries
   * the createNew parameter in its body.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_a_0.setHref("scheduled_order_new.jsp");
    _jspx_th_dsp_a_0.setBean("ScheduledOrderFormHandler.repositoryId");
    // A bean path, not a literal: the value the tag uses comes from the component property that
    // this path names.
    _jspx_th_dsp_a_0.setBeanvalue("/Constants.null");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This method has no try/catch of its own, so a push is recorded on the caller's counter
      // (the page tag's). If the body throws, the page tag's catch pops this writer.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // Each pass writes the param and the link text "Create new scheduled order"; repeats happen
      // only while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string29);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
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
   * Root of the tag tree: the dsp:page tag has no parent. Its body writes the page in order:
   * imports, HTML head, menu include, form errors, all orders, all scheduled orders, and the
   * create link.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag; every other tag method receives its parent
    // from its caller.
    _jspx_th_dsp_page_0.setParent(null);

    // Shared by the page tag's direct children, including the create link, which pushes onto it
    // directly.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // With SKIP_BODY the page tag produces no HTML from this method at all, and only doEndTag
      // runs.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        // The seven imports come first because the droplets below refer to their components by
        // short name.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // Opens html, head, title "Order History" and body. The imports above emit only newlines,
        // so nothing visible comes before this.
        out.write(_jsp_string3);
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // "All orders" heading, followed by the OrderLookup section.
        out.write(_jsp_string10);
        if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // "All scheduled orders" heading, followed by the ScheduledOrderLookup section.
        out.write(_jsp_string20);
        if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // Opens the paragraph that holds the create link.
        out.write(_jsp_string28);
        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // Closes the paragraph, body and html opened earlier in this method.
        out.write(_jsp_string30);
      }
      // The end of the page tag can itself stop the page; true then makes _jspService return
      // without writing its trailing newlines.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Unwinds every writer still recorded on the page tag's counter (including any pushed by the
      // create link) before the tag handles the exception.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Fixed page text held as char arrays and built once at class load. out.write(char[]) writes
   * them on each request without building a String. Several are reused in many places; the single
   * newline in _jsp_string1 is the most common.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  static {
    // The static block runs once, when the class is initialised, before any request can reach
    // out.write with these fields.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<html>\n<head>\n<title>Order History</title>\n</head>\n\n<body>\n".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    // The color attribute value is written without quotes, exactly as it appears here.
    _jsp_string5 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
    _jsp_string6 = "\n      ".toCharArray();
    _jsp_string7 = "\n\t<LI> ".toCharArray();
    _jsp_string8 = "\n    ".toCharArray();
    _jsp_string9 = "\n    </UL></STRONG></font>\n".toCharArray();
    _jsp_string10 = "\n\n<h3>All orders</h3>\n\n".toCharArray();
    _jsp_string11 = "\n        Number of orders found: ".toCharArray();
    _jsp_string12 = "<br><br>\n      ".toCharArray();
    _jsp_string13 = "\n        ".toCharArray();
    _jsp_string14 = "no order number".toCharArray();
    _jsp_string15 = "No site".toCharArray();
    _jsp_string16 = "\n          ".toCharArray();
    _jsp_string17 = "\n        <br>\n      ".toCharArray();
    _jsp_string18 = "\n    No orders found.\n  ".toCharArray();
    _jsp_string19 = "\n    This error occurred:<br>\n    ".toCharArray();
    _jsp_string20 = "\n\n<h3>All scheduled orders</h3>\n\n".toCharArray();
    _jsp_string21 = "\n        Number of scheduled orders found: ".toCharArray();
    _jsp_string22 = "<br>\n      ".toCharArray();
    _jsp_string23 = "No scheduled order number".toCharArray();
    _jsp_string24 = ";\n          ".toCharArray();
    _jsp_string25 = "No name".toCharArray();
    _jsp_string26 = "No template order".toCharArray();
    _jsp_string27 = "\n    No scheduled orders found.\n  ".toCharArray();
    _jsp_string28 = "\n<p>\n  ".toCharArray();
    _jsp_string29 = "\n    Create new scheduled order\n  ".toCharArray();
    _jsp_string30 = "\n</p>\n</body>\n</html>\n\n".toCharArray();
  }

  /**
   * Set in _jspInit from the application's JspApplicationContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
