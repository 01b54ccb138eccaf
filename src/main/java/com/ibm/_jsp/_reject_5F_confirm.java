/*
 * Renders an HTML page confirming that an order was rejected. _jspService sets up a PageContext
 * and passes control to page0, which writes fixed markup, imports four named components, includes
 * menu.jsp and runs the OrderLookup droplet. Each tag method builds a fresh tag object, has
 * ivAnnotationHelper inject it and run its post-construct step, drives the standard tag lifecycle
 * and then releases it. A true return means some tag asked to skip the rest of the page, and every
 * caller passes that true straight up so that output stops. Nested tags share their enclosing
 * tag's one-element push-body counter, so the enclosing catch block can pop any BodyContent
 * writers an exception left open.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves every request, so per-request state lives only in locals and the
 * PageContext; instance fields are assigned only in _jspInit.
 */
public final class _reject_5F_confirm
  extends HttpJspBase
  implements JspClassInformation
{

  public _reject_5F_confirm() {
  }

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Dependency list returned by getDependants; its one entry names the tag library descriptor that
   * the dsp tags come from, followed by caret-separated fields.
   */
  private static String[] _jspx_includes;

  static {
    _jspx_includes = new String[1];
    _jspx_includes[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_includes;
  }

  /**
   * Assigned from the servlet context in _jspInit; every tag method calls it, so it must be
   * non-null before page0 runs.
   */
  private AnnotationHelper ivAnnotationHelper;

  public String getVersionInformation() {
    return _jspxversion;
  }

  public boolean isDebugClassFile() {
    return _jspxdebugclassfileflag;
  }

  private static String _jspxversion = new String("7.0.0.17");

  private static boolean _jspxdebugclassfileflag = false;

  /**
   * Per-request entry point. Output goes through a buffered writer (8192 chars, auto-flush), so
   * after an error the part not yet flushed can be discarded before the error page is produced.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    PageContext _jspx_page_context = null;
    JspWriter out = null;

    // Lazy initialisation in case a request arrives before _jspInit has run; without it
    // ivAnnotationHelper would be null and the first tag method would fail.
    if (!_jspx_inited) {
      _jspInit();
    }
    try {
      // Set before the page context and writer exist, so the content type is in place before any
      // output can be committed.
      response.setContentType("text/html");
      _jspx_page_context = this._jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      out.write(_jspx_nl);

	// page0 returns true when some tag's doEndTag returned SKIP_PAGE; the trailing newlines are
	// then not written, but the finally block still releases the context.
	if (page0(_jspx_page_context) == true) return;

      out.write(_jspx_nl);
      out.write(_jspx_nl);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, not an error. Anything else clears the buffered
      // output (when there is a buffer) and goes to handlePageException, which forwards to an
      // error page or rethrows.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
           _jspx_page_context.handlePageException(t);
         }
      } else {

      // This subtype only logs its stack trace when tracing is enabled; otherwise the request ends
      // quietly.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

      }
    } finally {
      // Runs on every path, including the early return after page0, so the page context is handed
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // <dsp:importbean>
  private boolean importBean0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    // Same lifecycle as every tag method below: construct, inject, post-construct, set context and
    // parent, set attributes, doStartTag, doEndTag, then pre-destroy and release.
    _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dspel_importbean_0 = new ImportBeanTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_importbean_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
    _jspx_th_dspel_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_importbean_0.setParent((Tag)parent);
    _jspx_th_dspel_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dspel_importbean_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that yields true; the tag is pre-destroyed and
    // released on both exits.
    if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
      _jspx_th_dspel_importbean_0.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
    _jspx_th_dspel_importbean_0.release();
    return false;
  }

  // <dsp:importbean>
  private boolean importBean1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dspel_importbean_1 = new ImportBeanTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_importbean_1);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_importbean_1);
    _jspx_th_dspel_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dspel_importbean_1.setParent((Tag)parent);
    _jspx_th_dspel_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dspel_importbean_1.doStartTag();
    if (_jspx_th_dspel_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_importbean_1);
      _jspx_th_dspel_importbean_1.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_importbean_1);
    _jspx_th_dspel_importbean_1.release();
    return false;
  }

  // <dsp:importbean>
  private boolean importBean2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dspel_importbean_2 = new ImportBeanTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_importbean_2);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_importbean_2);
    _jspx_th_dspel_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dspel_importbean_2.setParent((Tag)parent);
    // Importing OrderLookup here lets droplet0 name the droplet by its short name, so this call
    // must run before droplet0.
    _jspx_th_dspel_importbean_2.setBean("/atg/commerce/order/OrderLookup");
    _jspx_th_dspel_importbean_2.doStartTag();
    if (_jspx_th_dspel_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_importbean_2);
      _jspx_th_dspel_importbean_2.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_importbean_2);
    _jspx_th_dspel_importbean_2.release();
    return false;
  }

  // <dsp:importbean>
  private boolean importBean3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dspel_importbean_3 = new ImportBeanTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_importbean_3);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_importbean_3);
    _jspx_th_dspel_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dspel_importbean_3.setParent((Tag)parent);
    // Importing ApprovalFormHandler here lets param0 refer to ApprovalFormHandler.orderId, so this
    // must run before droplet0 and its children.
    _jspx_th_dspel_importbean_3.setBean("/atg/commerce/approval/ApprovalFormHandler");
    _jspx_th_dspel_importbean_3.doStartTag();
    if (_jspx_th_dspel_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_importbean_3);
      _jspx_th_dspel_importbean_3.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_importbean_3);
    _jspx_th_dspel_importbean_3.release();
    return false;
  }

  // <dsp:include>
  private boolean include0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    _jspx_page_context.getOut();
    IncludeTag _jspx_th_dspel_include_0 = new IncludeTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_include_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_include_0);
    _jspx_th_dspel_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_include_0.setParent((Tag)parent);
    // Includes menu.jsp at this point in the body, so its output lands between bodyOpen and
    // bodyBreak.
    _jspx_th_dspel_include_0.setPage("menu.jsp");
    _jspx_th_dspel_include_0.doStartTag();
    if (_jspx_th_dspel_include_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_include_0);
      _jspx_th_dspel_include_0.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_include_0);
    _jspx_th_dspel_include_0.release();
    return false;
  }

  // <dsp:param>
  private boolean param0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    _jspx_page_context.getOut();
    ParamTag _jspx_th_dspel_param_0 = new ParamTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_param_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_param_0);
    _jspx_th_dspel_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_param_0.setParent((Tag)parent);
    // Feeds the droplet's orderId input from the handler's orderId property; the parent passed in
    // is the DropletTag, which is how the parameter reaches that droplet.
    _jspx_th_dspel_param_0.setBean("ApprovalFormHandler.orderId");
    _jspx_th_dspel_param_0.setName("orderId");
    _jspx_th_dspel_param_0.doStartTag();
    if (_jspx_th_dspel_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_param_0);
      _jspx_th_dspel_param_0.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_param_0);
    _jspx_th_dspel_param_0.release();
    return false;
  }

  // <dsp:setvalue>
  private boolean setValue0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    _jspx_page_context.getOut();
    SetValueTag _jspx_th_dspel_setvalue_0 = new SetValueTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_setvalue_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_setvalue_0);
    _jspx_th_dspel_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_setvalue_0.setParent((Tag)parent);
    // Copies the droplet's result output parameter into a parameter named order, which valueOf1
    // reads as order.submittedDate, so this must run first.
    _jspx_th_dspel_setvalue_0.setParamvalue("result");
    _jspx_th_dspel_setvalue_0.setParam("order");
    _jspx_th_dspel_setvalue_0.doStartTag();
    if (_jspx_th_dspel_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_setvalue_0);
      _jspx_th_dspel_setvalue_0.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_setvalue_0);
    _jspx_th_dspel_setvalue_0.release();
    return false;
  }

  // <dsp:valueof>
  private boolean valueOf0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dspel_valueof_0 = new ValueOfTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_valueof_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_valueof_0);
    _jspx_th_dspel_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_valueof_0.setParent((Tag)parent);
    // Prints the same orderId parameter that param0 set on the droplet, which is the id of the
    // order being looked up.
    _jspx_th_dspel_valueof_0.setParam("orderId");
    _jspx_th_dspel_valueof_0.doStartTag();
    if (_jspx_th_dspel_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_valueof_0);
      _jspx_th_dspel_valueof_0.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_valueof_0);
    _jspx_th_dspel_valueof_0.release();
    return false;
  }

  // <dsp:valueof>
  private boolean valueOf1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dspel_valueof_1 = new ValueOfTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_valueof_1);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_valueof_1);
    _jspx_th_dspel_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dspel_valueof_1.setParent((Tag)parent);
    // Date pattern: MMMMM gives the full month name, d the day without padding, yyyy the
    // four-digit year.
    _jspx_th_dspel_valueof_1.setDate("MMMMM d, yyyy");
    _jspx_th_dspel_valueof_1.setParam("order.submittedDate");
    _jspx_th_dspel_valueof_1.doStartTag();
    if (_jspx_th_dspel_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_valueof_1);
      _jspx_th_dspel_valueof_1.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_valueof_1);
    _jspx_th_dspel_valueof_1.release();
    return false;
  }

  // <dsp:a>
  private boolean a0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    // out begins as the current writer and is replaced by a BodyContent when the tag asks for
    // buffering; the link text goes to whichever writer is current.
    JspWriter out = _jspx_page_context.getOut();
    ATag _jspx_th_dspel_a_0 = new ATag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_a_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_a_0);
    _jspx_th_dspel_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_a_0.setParent((Tag)parent);
    _jspx_th_dspel_a_0.setHref("approvals.jsp");
    int _jspx_eval_dspel_a_0 = _jspx_th_dspel_a_0.doStartTag();
    // SKIP_BODY omits the link text; EVAL_BODY_INCLUDE writes it straight to out; any other result
    // pushes a BodyContent for the tag to use at doEndTag.
    if (_jspx_eval_dspel_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // This counter is the one handed down from droplet0 through oparam0, so if a later step
        // throws, droplet0's catch block pops this body too.
        _jspx_push_body_count[0]++;
        _jspx_th_dspel_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dspel_a_0.doInitBody();
      }
      // The static text is written once per pass, and the loop repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(backLinkText);
      } while (_jspx_th_dspel_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer only when a body was pushed above.
      if (_jspx_eval_dspel_a_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dspel_a_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_a_0);
      _jspx_th_dspel_a_0.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_a_0);
    _jspx_th_dspel_a_0.release();
    return false;
  }

  // <dsp:oparam>
  private boolean oparam0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dspel_oparam_0 = new OparamTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_oparam_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_oparam_0);
    _jspx_th_dspel_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_oparam_0.setParent((Tag)parent);
    // Defines the droplet's output open parameter. Its body is written in place with no body of
    // its own pushed, so it lands in whatever writer droplet0 has current.
    _jspx_th_dspel_oparam_0.setName("output");
    int _jspx_eval_dspel_oparam_0 = _jspx_th_dspel_oparam_0.doStartTag();
    if (_jspx_eval_dspel_oparam_0 != Tag.SKIP_BODY) {
      out.write(outputOpen);
      out.write(orderInfoHeading);
      // Order matters: setValue0 must set order before valueOf1 reads order.submittedDate. A true
      // from any nested tag returns at once, passing the skip-page signal up to droplet0.
      if (setValue0(_jspx_th_dspel_oparam_0, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(orderNumberPrefix);
      if (valueOf0(_jspx_th_dspel_oparam_0, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(placedOnSuffix);
      if (valueOf1(_jspx_th_dspel_oparam_0, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(rejectedText);
      if (a0(_jspx_th_dspel_oparam_0, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(indent);
    }
    if (_jspx_th_dspel_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);
      _jspx_th_dspel_oparam_0.release();
      return true;
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);
    _jspx_th_dspel_oparam_0.release();
    return false;
  }

  // <dsp:droplet>
  private boolean droplet0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
                 throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dspel_droplet_0 = new DropletTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_droplet_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_droplet_0);
    _jspx_th_dspel_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_droplet_0.setParent((Tag)parent);
    _jspx_th_dspel_droplet_0.setName("OrderLookup");
    // Counter separate from page0's, so this catch pops only bodies pushed here or by a0 below it.
    int[] _jspx_push_body_count_dspel_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dspel_droplet_0 = _jspx_th_dspel_droplet_0.doStartTag();
      if (_jspx_eval_dspel_droplet_0 != Tag.SKIP_BODY) {
        // Buffered case: the droplet body is collected in a BodyContent instead of being written
        // directly.
        if (_jspx_eval_dspel_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dspel_droplet_0[0]++;
          _jspx_th_dspel_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dspel_droplet_0.doInitBody();
        }
        // Each pass writes param0 and then oparam0; the loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(indent);
          if (param0(_jspx_th_dspel_droplet_0, _jspx_page_context, _jspx_push_body_count_dspel_droplet_0)) return true;
          out.write(indent);
          if (oparam0(_jspx_th_dspel_droplet_0, _jspx_page_context, _jspx_push_body_count_dspel_droplet_0)) return true;
          out.write(_jspx_nl);
        } while (_jspx_th_dspel_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspel_droplet_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
        _jspx_push_body_count_dspel_droplet_0[0]--;
      }
      if (_jspx_th_dspel_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0);
        _jspx_th_dspel_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body still open (a count of 1 after a pushBody with no matching popBody means
      // one pop), so out is restored before doCatch, which may handle the exception or rethrow it.
      while (_jspx_push_body_count_dspel_droplet_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dspel_droplet_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit from the try, including the early true returns.
      _jspx_th_dspel_droplet_0.doFinally();
    }
    // Reached after a normal end or after doCatch returns without rethrowing; in both cases the
    // method returns false and rendering continues.
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0);
    _jspx_th_dspel_droplet_0.release();
    return false;
  }

  // <dsp:page>
  private boolean page0(PageContext _jspx_page_context)
                 throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    PageTag _jspx_th_dspel_page_0 = new PageTag();    
    this.ivAnnotationHelper.inject(_jspx_th_dspel_page_0);
    this.ivAnnotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
    _jspx_th_dspel_page_0.setPageContext(_jspx_page_context);
    // Top-level tag, so it has no parent; its counter starts at zero and all of its direct
    // children share it.
    _jspx_th_dspel_page_0.setParent(null);
    int[] _jspx_push_body_count_dspel_page_0 = new int[] { 0 };
    try {
      int _jspx_eval_dspel_page_0 = _jspx_th_dspel_page_0.doStartTag();
      if (_jspx_eval_dspel_page_0 != Tag.SKIP_BODY) {
        // Writes the head markup, then each import, the body opening, the menu include and the
        // droplet, in page order; a true from any child stops the page.
        out.write(headSection);
        if (importBean0(_jspx_th_dspel_page_0, _jspx_page_context, _jspx_push_body_count_dspel_page_0)) return true;
        out.write(_jspx_nl);
        if (importBean1(_jspx_th_dspel_page_0, _jspx_page_context, _jspx_push_body_count_dspel_page_0)) return true;
        out.write(_jspx_nl);
        if (importBean2(_jspx_th_dspel_page_0, _jspx_page_context, _jspx_push_body_count_dspel_page_0)) return true;
        out.write(_jspx_nl);
        if (importBean3(_jspx_th_dspel_page_0, _jspx_page_context, _jspx_push_body_count_dspel_page_0)) return true;
        out.write(bodyOpen);
        if (include0(_jspx_th_dspel_page_0, _jspx_page_context, _jspx_push_body_count_dspel_page_0)) return true;
        out.write(bodyBreak);
        out.write(_jspx_nl);
        if (droplet0(_jspx_th_dspel_page_0, _jspx_page_context, _jspx_push_body_count_dspel_page_0)) return true;
        out.write(pageClose);
      }
      if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE) {
        this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
        _jspx_th_dspel_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Same recovery as in droplet0: restore the writer by popping leftover bodies, then let
      // doCatch decide.
      while (_jspx_push_body_count_dspel_page_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dspel_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dspel_page_0.doFinally();
    }
    this.ivAnnotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
    _jspx_th_dspel_page_0.release();
    return false;
  }

  private ExpressionFactory _el_expressionfactory;

  public void _jspInit() {
    // Takes both the EL expression factory and the annotation helper from the servlet context;
    // neither changes after this call.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.ivAnnotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Marks initialisation as done, so _jspService does not repeat it.
    _jspx_inited = true;
  }

  /**
   * Checked at the start of each request; it is false only until _jspInit first runs.
   */
  private boolean _jspx_inited = false;

  /**
   * Fixed markup fragments written between tags in page order; from headSection to pageClose they
   * form the HTML document, with tag output placed between them.
   */
  private final static char[] _jspx_nl = new char[] {'\n'};
  private final static char[] headSection = "\n\n<HTML>\n<HEAD>\n<TITLE>Confirm Order Rejection</TITLE>\n</HEAD>\n\n".toCharArray();
  private final static char[] bodyOpen = "\n\n<BODY>\n\n".toCharArray();
  private final static char[] bodyBreak = "\n\n".toCharArray();
  private final static char[] indent = "\n  ".toCharArray();
  private final static char[] outputOpen = "\n      \n    ".toCharArray();
  private final static char[] orderInfoHeading = "\n    <strong>Order Information</strong>\n    ".toCharArray();
  private final static char[] orderNumberPrefix = "\n    <p>Order # ".toCharArray();
  private final static char[] placedOnSuffix = "</span></td>\n    Order placed ".toCharArray();
  private final static char[] rejectedText = "</p>\n    \n    <p>Order Rejected</p>\n    \n    ".toCharArray();
  /**
   * Link text written inside the body of a0.
   */
  private final static char[] backLinkText = "Back to Order Approval".toCharArray();
  private final static char[] pageClose = "\n</BODY>\n</HTML>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;
}
