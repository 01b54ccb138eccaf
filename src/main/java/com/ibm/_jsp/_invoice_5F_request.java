/*
 * Renders an HTML page that prepares an invoice-request payment group for the current order and
 * shows a form to submit it. _jspService makes one pass per request. It opens a root page tag and
 * imports seven components, then writes a location line and any form-handler errors. Next it runs
 * PaymentGroupDroplet, whose output section builds the form, and it ends with a link back to
 * billing. Each nested tag is built, parented, run and released, mostly in private helpers. A
 * helper returns true when a tag asks to skip the page, and every caller then returns at once.
 * Pushed body buffers are counted in shared one-element int arrays so that exceptions can unwind
 * the writer stack.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Instances keep only the expression factory, the annotation helper and the init flag, all
 * assigned by _jspInit. All per-request state (page context, writers, tag instances, push
 * counters) lives in locals of _jspService and is passed to the helpers as arguments, so one
 * instance can serve concurrent requests without sharing tag objects.
 */
public final class _invoice_5F_request extends HttpJspBase implements JspClassInformation{

    /**
     * Single shared factory. It gives _jspInit the JSP application context, and it hands out and
     * takes back the PageContext around every request in _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the files this page depends on, filled once in the static block below.
     */
    private static String[] _jspx_dependants;
    static {
    	_jspx_dependants = new String[1];
        // The only entry is the tag library descriptor path, followed by caret-separated fields.
        // getDependants returns this array.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    
    /**
     * Injects resources into each tag instance and runs its post-construct and pre-destroy
     * callbacks. It stays null until _jspInit runs, so every tag creation below relies on
     * initialisation having happened first.
     */
    private AnnotationHelper _jspx_annotationHelper = null;
    
    /**
     * Return a list of the JSP page's dependent files.
     */
    public String[] getDependants() {
    	// Returns the shared static array itself rather than a copy.
    	return _jspx_dependants;
    }
    
    private static String classVersion = new String("7.0.0.17");
    
    public String getVersionInformation(){
    	return classVersion;
    }
    
    private static boolean debugClassFile = false;
    
    public boolean isDebugClassFile(){
    	return debugClassFile;
    }
    
    /**
     * Only _jspInit sets this to true. _jspService checks it and calls _jspInit itself when the
     * flag is still false, so the annotation helper has been assigned before the first tag is
     * created.
     */
    private boolean _jspx_inited = false;

  public void _jspInit() {
    // Both lookups go through getServletConfig().getServletContext(), so this needs the servlet to
    // already hold its config. The expression factory comes from the JSP application context of
    // that servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	  // The annotation helper comes from the manager for the same servlet context. It is used on
	  // every tag for inject, doPostConstruct and doPreDestroy.
	  _jspx_annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }


	/**
	 * Static markup chunks written between the tag calls. Several are reused in many places, for
	 * example _jsp_text1 for a single newline and _jsp_text6 for a newline plus two spaces, so
	 * editing one changes the output everywhere it is written.
	 */
	private static final char[] _jsp_text1;

  private static final char[] _jsp_text2;

  private static final char[] _jsp_text3;

  private static final char[] _jsp_text4;

  private static final char[] _jsp_text5;

  private static final char[] _jsp_text6;

  private static final char[] _jsp_text7;

  private static final char[] _jsp_text8;

  private static final char[] _jsp_text9;

  private static final char[] _jsp_text10;

  private static final char[] _jsp_text11;

  private static final char[] _jsp_text12;

  private static final char[] _jsp_text13;

  private static final char[] _jsp_text14;

  private static final char[] _jsp_text15;

  private static final char[] _jsp_text16;

  private static final char[] _jsp_text17;

  private static final char[] _jsp_text18;

  private static final char[] _jsp_text19;

  private static final char[] _jsp_text20;

  private static final char[] _jsp_text21;

  private static final char[] _jsp_text22;

  private static final char[] _jsp_text23;

  private static final char[] _jsp_text24;

  private static final char[] _jsp_text25;

  /**
   * EL expression factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper functionMapper;
  static {
    // Each chunk is converted to a char array once, at class load, so every request writes it with
    // out.write(char[]) and builds no new strings.
    _jsp_text1 = "\n".toCharArray();
    _jsp_text2 = "\n\n".toCharArray();
    // _jsp_text3 opens the body element. The include of menu.jsp follows it directly.
    _jsp_text3 = "\n\n<body>\n".toCharArray();
    _jsp_text4 = "\n<i>location: ".toCharArray();
    _jsp_text5 = "</i><p>\n\n".toCharArray();
    _jsp_text6 = "\n  ".toCharArray();
    // _jsp_text7 and _jsp_text11 bracket the error list: they open and close a red, bold unordered
    // list around the ErrorMessageForEach output. _jsp_text9 starts each list item.
    _jsp_text7 = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
    _jsp_text8 = "\n        ".toCharArray();
    _jsp_text9 = "\n        <LI> ".toCharArray();
    _jsp_text10 = "\n      ".toCharArray();
    _jsp_text11 = "\n    </UL></STRONG></font>\n  ".toCharArray();
    // A visible explanatory paragraph, written after the error block and before
    // PaymentGroupDroplet runs.
    _jsp_text12 = "\n\nHere we utilize the PaymentGroupDroplet to initialize an InvoiceRequest PaymentGroup.\nAnonymous users and those not authorized to use InvoiceRequests should not use this\nPaymentGroup type.\n\n\n".toCharArray();
    _jsp_text13 = "<!-- begin output -->".toCharArray();
    _jsp_text14 = "\n    ".toCharArray();
    _jsp_text15 = "\n      or provide a requisition number \n      ".toCharArray();
    _jsp_text16 = "\n\n      ".toCharArray();
    // Written into the response as an HTML comment, so it appears in the page source but not on
    // screen. It carries no tag logic and changes nothing about approval handling on this page.
    _jsp_text17 = "<!-- Since we want to allow anonymous users to be able to checkout, we're not\n      going to require approval of anyone, but we will provide an option to require approval for\n      testing purposes. The approval processor that determines this\n      validation relies on the Profile.approvalRequired property for this information.\n      See /atg/commerce/approval/processor/CheckProfileApprovalRequirements for more information. -->".toCharArray();
    // _jsp_text18 is the message for a profile with no approvers. _jsp_text19 and _jsp_text20 wrap
    // the approval checkbox for a profile that has approvers.
    _jsp_text18 = "\n          <p>Cannot require Order Approval; user has no approvers defined.</p>\n        ".toCharArray();
    _jsp_text19 = "\n          <p>".toCharArray();
    _jsp_text20 = " Require Order Approval.</p>\n        ".toCharArray();
    _jsp_text21 = "\n        \n      ".toCharArray();
    _jsp_text22 = "<!-- end output -->".toCharArray();
    // _jsp_text23, the anchor body _jsp_text24 and _jsp_text25 form the closing sentence with the
    // back link, and then close body and html.
    _jsp_text23 = "\n\n<p>Go ".toCharArray();
    _jsp_text24 = "back".toCharArray();
    _jsp_text25 = " to normal billing page.\n\n</body>\n</html>\n\n".toCharArray();
  }

  /**
   * Handles one request. It obtains a PageContext, writes the page through the tag tree, and
   * releases the PageContext in the outer finally on every exit. When any helper returns true, a
   * tag has returned SKIP_PAGE, and the method returns at once without writing the rest of the
   * markup. The enclosing finally blocks still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers the case where the container has not called _jspInit before the first request, so
    // annotationHelper is not null when the first tag is built.
    if (!_jspx_inited) {
      _jspInit();
    }
    try {
      // Set before the PageContext and its writer are obtained, so the type is in place before any
      // output is written.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
      // The buffer is what lets the outer catch discard partial output before it reports an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the root writer. out is reassigned whenever a body is pushed or popped, and the
      // outer catch restores out from this copy so it clears the page buffer rather than a nested
      // body buffer.
      _jspx_out = out;

      out.write(_jsp_text1);
      // Root tag with no parent. Every top-level tag below is parented to it, and its body, which
      // is the entire visible page, is written only when doStartTag does not return SKIP_BODY.
      PageTag _jspx_th_dsp_0 = new PageTag();
      _jspx_annotationHelper.inject(_jspx_th_dsp_0);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_0);
      _jspx_th_dsp_0.setPageContext(pageContext);
      _jspx_th_dsp_0.setParent(null);
      // One-element array so that helpers can change the count in place; _jspx_meth_dsp_a_0
      // increments and decrements it. The catch for this tag pops that many bodies. For example,
      // if the anchor has pushed one body (count 1) and then throws, the loop tests 1 > 0, pops
      // once, and the next test fails.
      int[] _jspx_push_body_count_dsp_0 = new int[] { 0 };
      try {
        if (_jspx_th_dsp_0.doStartTag() != Tag.SKIP_BODY) {
          // The droplets and bean paths below refer to components by the last segment of these
          // import paths (PaymentGroupDroplet, PaymentGroupFormHandler, Switch,
          // ErrorMessageForEach, Profile, IsEmpty). The imports must therefore stay ahead of every
          // tag that uses those names.
          out.write(_jsp_text2);
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text1);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text1);
          if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text1);
          if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text3);
          // Pulls menu.jsp into the output at this point, right after the opening body element and
          // before the location line.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text4);
          // Prints the profile's currentLocation between "location:" and the closing italic tag.
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text5);
          out.write(_jsp_text1);
          // Error block: a Switch on the form handler's formError that lists formExceptions in
          // red. It runs before the droplet, so errors from a previous post show above the new
          // form.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text12);
          // PaymentGroupDroplet is built here directly, not through a helper. It is parented to
          // the page tag, and its name is the short name set up by the first import.
          DropletTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0 = new DropletTag();
          _jspx_annotationHelper.inject(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0);
          _jspx_annotationHelper.doPostConstruct(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0);
          _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.setPageContext(pageContext);
          _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.setParent(_jspx_th_dsp_0);
          _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.setName("PaymentGroupDroplet");
          // This droplet's own push counter. Every helper called anywhere in its body receives
          // this array rather than the page tag's, including the setvalue calls, the form inputs
          // and the IsEmpty droplet.
          int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0 = new int[] { 0 };
          try {
            int _jspx_eval_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0 = _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0 .doStartTag();
            // SKIP_BODY leaves out the whole params-and-form block. EVAL_BODY_INCLUDE writes the
            // body straight to the current writer. Any other value pushes a BodyContent buffer,
            // which the droplet receives through setBodyContent before doInitBody.
            if (_jspx_eval_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0[0]++;
                _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.setBodyContent((BodyContent) out);
                _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.doInitBody();
              }
              // The body is written once, then repeated for as long as doAfterBody returns
              // EVAL_BODY_AGAIN. With a pushed body, every pass appends to the same BodyContent.
              do {
                out.write(_jsp_text6);
                // The four params go in before the output oparam: clear, initOrderPayment and
                // initPaymentGroups as the string "true", and paymentGroupTypes as
                // "invoiceRequest".
                if (_jspx_meth_dsp_param_2(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                  return;
                out.write(_jsp_text6);
                if (_jspx_meth_dsp_param_3(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                  return;
                out.write(_jsp_text6);
                if (_jspx_meth_dsp_param_4(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                  return;
                out.write(_jsp_text6);
                if (_jspx_meth_dsp_param_5(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                  return;
                out.write(_jsp_text6);
                // The oparam named output holds the whole form. Its body runs only when its
                // doStartTag does not return SKIP_BODY, and it is parented to the droplet.
                OparamTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1 = new OparamTag();
                _jspx_annotationHelper.inject(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1);
                _jspx_annotationHelper.doPostConstruct(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1);
                _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1.setPageContext(pageContext);
                _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1.setParent(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0);
                _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1.setName("output");
                if (_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_text6);
                  // Marker comments written around the form, here and in _jsp_text22 after it.
                  out.write(_jsp_text13);
                  out.write(_jsp_text14);
                  // The three setvalue calls must keep this order. The first sets page param
                  // invoiceRequestName to "Request Invoice", and the third copies that param into
                  // PaymentGroupFormHandler.paymentGroupId. In this order, paymentGroupId becomes
                  // "Request Invoice". If the third were moved ahead of the first, it would read
                  // whatever invoiceRequestName held before.
                  if (_jspx_meth_dsp_setvalue_0(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                    return;
                  out.write(_jsp_text14);
                  if (_jspx_meth_dsp_setvalue_1(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                    return;
                  out.write(_jsp_text14);
                  if (_jspx_meth_dsp_setvalue_2(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                    return;
                  out.write(_jsp_text14);
                  // Posts back to invoice_request.jsp. It is parented to the output oparam, and it
                  // receives the droplet's push counter through the helpers that write its inputs.
                  DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
                  _jspx_annotationHelper.inject(_jspx_th_dsp_form_1);
                  _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_form_1);
                  _jspx_th_dsp_form_1.setPageContext(pageContext);
                  _jspx_th_dsp_form_1.setParent(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1);
                  _jspx_th_dsp_form_1.setAction("invoice_request.jsp");
                  _jspx_th_dsp_form_1.setMethod("post");
                  if (_jspx_th_dsp_form_1.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_text10);
                    // The hidden field for currentList[0].paymentMethod takes its value from the
                    // invoiceRequestName param. The valueof right after prints that same param as
                    // the visible label, so both carry "Request Invoice" from the setvalue above.
                    if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                      return;
                    if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                      return;
                    out.write(_jsp_text10);
                    // Purchase order number text box, followed by the prompt to give a requisition
                    // number instead and that field.
                    if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                      return;
                    out.write(_jsp_text15);
                    if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                      return;
                    out.write(_jsp_text16);
                    out.write(_jsp_text17);
                    out.write(_jsp_text10);
                    // IsEmpty on Profile.allApprovers picks between a message and the approval
                    // checkbox.
                    if (_jspx_meth_droplet_3(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                      return;
                    out.write(_jsp_text21);
                    // The hidden inputs for listId (from param order.id) and paymentGroupId (from
                    // invoiceRequestName) carry the same two assignments as the setvalue calls
                    // above into the posted form. Both use priority 9, and DSP form handling
                    // applies higher-priority inputs first, so these are set before inputs left at
                    // the default priority.
                    InputTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3 = new InputTag();
                    _jspx_annotationHelper.inject(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3);
                    _jspx_annotationHelper.doPostConstruct(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.setPageContext(pageContext);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.setParent(_jspx_th_dsp_form_1);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.setBean("PaymentGroupFormHandler.listId");
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.setParamvalue("order.id");
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.setPriority(9);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.setType("hidden");
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.doStartTag();
                    // If doEndTag returns SKIP_PAGE, this tag is destroyed and released and
                    // _jspService returns. The enclosing finally blocks still run doFinally on the
                    // droplet and page tags and release the PageContext.
                    if (_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3);
                      _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.release();
                      return;
                    }
                    // Normal exit: pre-destroy, then release, in the same order used for every tag
                    // in this class.
                    _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_3.release();
                    out.write(_jsp_text10);
                    // Second prioritised hidden input. Its value comes from invoiceRequestName,
                    // which is "Request Invoice" on this pass.
                    InputTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4 = new InputTag();
                    _jspx_annotationHelper.inject(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4);
                    _jspx_annotationHelper.doPostConstruct(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.setPageContext(pageContext);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.setParent(_jspx_th_dsp_form_1);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.setBean("PaymentGroupFormHandler.paymentGroupId");
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.setParamvalue("invoiceRequestName");
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.setPriority(9);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.setType("hidden");
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.doStartTag();
                    if (_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4);
                      _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.release();
                      return;
                    }
                    _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4);
                    _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_dsp_input_4.release();
                    out.write(_jsp_text10);
                    // The success URL field is written before the Continue button and inside the
                    // same form, so both are posted together.
                    if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                      return;
                    out.write(_jsp_text10);
                    if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0))
                      return;
                    out.write(_jsp_text14);
                  }
                  // The form's end tag is reached whether or not its body ran. A SKIP_PAGE result
                  // ends the page in the same way as for the inputs.
                  if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
                    _jspx_th_dsp_form_1.release();
                    return;
                  }
                  _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
                  _jspx_th_dsp_form_1.release();
                  // Closes the output section with the end marker comment.
                  out.write(_jsp_text6);
                  out.write(_jsp_text22);
                  out.write(_jsp_text6);
                }
                if (_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1);
                  _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1.release();
                  return;
                }
                _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1);
                _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_oparam_output_1.release();
                out.write(_jsp_text1);
                // Ends the droplet body loop unless the droplet asks for another pass.
                int evalDoAfterBody = _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0 .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only when a body was pushed, that is when doStartTag returned neither
              // SKIP_BODY nor EVAL_BODY_INCLUDE. That pop puts out back to the page writer before
              // the back link is written.
              if (_jspx_eval_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0[0]--;
            }
            // A SKIP_PAGE from the droplet's end tag stops the page before the back link. The
            // finally still calls doFinally on the droplet.
            if (_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0);
              _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops as many bodies as this droplet pushed, so out points back at the page writer,
            // then hands the exception to the droplet's doCatch. The exception reaches the page
            // tag's catch only if doCatch throws again.
            while (_jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.doCatch(_jspx_exception);
          } finally {
            // Runs on every way out of the try, including the early returns from nested helpers.
            _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.doFinally();
          }
          _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0);
          _jspx_th_droplet_payment_5Fgroup_5Fdroplet_Payment_5FGroup_5FDroplet_0.release();
          // Writes "Go", then the anchor, then the rest of the sentence and the closing body and
          // html tags.
          out.write(_jsp_text23);
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_0, pageContext, _jspx_push_body_count_dsp_0))
            return;
          out.write(_jsp_text25);
        }
        // The page tag's end is reached even when its body was skipped. A SKIP_PAGE result returns
        // before the trailing newlines.
        if (_jspx_th_dsp_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_0);
          _jspx_th_dsp_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds bodies counted in the page tag's array, which the back-link anchor pushes, then
        // passes the exception to the page tag's doCatch.
        while (_jspx_push_body_count_dsp_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_0.doFinally();
      }
      // Destroys and releases the root tag after its try completes normally or via doCatch, and
      // then writes the trailing newlines.
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_0);
      _jspx_th_dsp_0.release();
      out.write(_jsp_text1);
      out.write(_jsp_text1);
    } catch (Throwable t) {
      // For any Throwable other than SkipPageException, this restores the root writer and, when
      // the writer has a buffer, discards output not yet flushed. It then lets the PageContext
      // handle the error, which it can do only if getPageContext succeeded.
      if (!(t instanceof SkipPageException)){
    	  out = _jspx_out;
    	  if (out != null && out.getBufferSize() != 0)
    		  out.clearBuffer();
    	  if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
    	  // A SkipPageException ends the page without error handling. Only the WsSkipPageException
    	  // subtype prints its stack trace, and only when tracing is enabled.
    	  if (t instanceof WsSkipPageException)  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns and the error path.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports PaymentGroupDroplet. Like every helper below, it creates a fresh tag and runs
   * injection and post-construct before setting the page context and parent. It then runs start
   * and end, and always calls doPreDestroy before release. It returns true only when doEndTag
   * returns SKIP_PAGE, telling the caller to stop writing the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports PaymentGroupFormHandler. Every bean path in this class that starts with
   * PaymentGroupFormHandler, including formError, listId and the submit handler, resolves through
   * this import.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the ForEach droplet, using the same single-tag pattern as the imports around it.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports Switch, which _jspx_meth_dsp_droplet_0 then names to decide whether the error list is
   * shown.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports ErrorMessageForEach, which _jspx_meth_dsp_droplet_1 names to write one list item per
   * form exception.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports Profile, which the bean paths currentLocation, allApprovers and approvalRequired below
   * are read from or bound to.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_5);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports IsEmpty, which _jspx_meth_droplet_3 names to test the profile's approvers.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_6);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Includes menu.jsp at the current writer position. A SKIP_PAGE from its end tag stops the page
   * before the location line.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_include_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_include_0.setPage("menu.jsp");
    _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Prints Profile.currentLocation. It has no body, so it only needs start, end and release.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentLocation");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Gives the Switch droplet its value param from PaymentGroupFormHandler.formError. The only
   * oparam declared for the Switch is named true, so the error list is written only when this
   * value selects true.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_param_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0);
    _jspx_th_dsp_param_0.setBean("PaymentGroupFormHandler.formError");
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Gives ErrorMessageForEach its exceptions param from PaymentGroupFormHandler.formExceptions,
   * the collection whose messages become list items.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_param_1);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0);
    _jspx_th_dsp_param_1.setBean("PaymentGroupFormHandler.formExceptions");
    _jspx_th_dsp_param_1.setName("exceptions");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Prints the page param message. No tag in this class sets that param, so its value comes from
   * the enclosing ErrorMessageForEach droplet for each item.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_1.setParam("message");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * The output oparam of ErrorMessageForEach: writes an LI opener, the message, then a newline. It
   * passes through the counter it was given, and if the valueof asks to skip the page it returns
   * true without destroying or releasing this oparam.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_1.setName("output");
    if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_text9);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_text8);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach with its own push counter. Its body declares the exceptions param and
   * then the output oparam. It returns true when a nested helper or its own end tag asks to skip
   * the page. When an exception occurs, it pops its pushed bodies, passes the exception to
   * doCatch, and then releases the tag and returns false.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_droplet_1.setName("ErrorMessageForEach");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1 .doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          // The body loop may run more than once. Each pass writes both the exceptions param and
          // the output oparam again.
          out.write(_jsp_text8);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_text8);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_text10);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1 .doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * The true branch of the Switch wraps the ErrorMessageForEach output in the red, bold list
   * markup from _jsp_text7 and _jsp_text11. The Switch's counter is passed down, and the inner
   * droplet creates its own.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("true");
    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_text7);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_text11);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Runs the Switch droplet that guards the error block, with its own push counter. Its body
   * declares the value param, then the true oparam. No other oparam is declared, so other values
   * write only the surrounding whitespace.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0);
    _jspx_th_dsp_droplet_0.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0 .doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // Each pass writes the value param before the true oparam, so the param is declared before
        // the case that depends on it.
        do {
          out.write(_jsp_text6);
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_text6);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_text1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0 .doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Sets the droplet's clear param to the string "true", not a Boolean.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_param_2);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0);
    _jspx_th_dsp_param_2.setName("clear");
    _jspx_th_dsp_param_2.setValue(new String("true"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets initOrderPayment to the string "true" on PaymentGroupDroplet.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_param_3);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0);
    _jspx_th_dsp_param_3.setName("initOrderPayment");
    _jspx_th_dsp_param_3.setValue(new String("true"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Names invoiceRequest as the payment group type the droplet works with, matching the form that
   * follows.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_param_4);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0);
    _jspx_th_dsp_param_4.setName("paymentGroupTypes");
    _jspx_th_dsp_param_4.setValue(new String("invoiceRequest"));
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Sets initPaymentGroups to the string "true". It is the last of the four params written before
   * the output oparam.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_param_5);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_0);
    _jspx_th_dsp_param_5.setName("initPaymentGroups");
    _jspx_th_dsp_param_5.setValue(new String("true"));
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Sets page param invoiceRequestName to the literal "Request Invoice". This one value then
   * serves as the form label, the hidden payment method and the payment group id.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_oparam_output_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_oparam_output_1);
    _jspx_th_dsp_setvalue_0.setValue(new String("Request Invoice"));
    _jspx_th_dsp_setvalue_0.setParam("invoiceRequestName");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Copies the id property of page param order into PaymentGroupFormHandler.listId while the page
   * renders. The hidden listId input sends the same value back on post.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_oparam_output_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_setvalue_1);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_oparam_output_1);
    _jspx_th_dsp_setvalue_1.setBean("PaymentGroupFormHandler.listId");
    _jspx_th_dsp_setvalue_1.setParamvalue("order.id");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Copies invoiceRequestName into PaymentGroupFormHandler.paymentGroupId. It depends on
   * _jspx_meth_dsp_setvalue_0 having run first.
   */
  private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_droplet_payment_5Fgroup_5Fdroplet_oparam_output_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_setvalue_2);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_th_droplet_payment_5Fgroup_5Fdroplet_oparam_output_1);
    _jspx_th_dsp_setvalue_2.setBean("PaymentGroupFormHandler.paymentGroupId");
    _jspx_th_dsp_setvalue_2.setParamvalue("invoiceRequestName");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * Hidden input that binds currentList[0].paymentMethod to the value of param invoiceRequestName,
   * so the first entry of the handler's current list is posted with "Request Invoice" as its
   * method.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.currentList[0].paymentMethod");
    _jspx_th_dsp_input_0.setParamvalue("invoiceRequestName");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Prints invoiceRequestName as visible text next to the hidden method field, so the user sees
   * which payment group the form submits.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_valueof_2.setParam("invoiceRequestName");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Text box bound to currentPaymentGroup.PONumber. The explicit empty value makes the box start
   * blank rather than showing a stored number.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_1);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_1.setBean("PaymentGroupFormHandler.currentPaymentGroup.PONumber");
    _jspx_th_dsp_input_1.setType("text");
    _jspx_th_dsp_input_1.setValue(new String(""));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Text box for currentPaymentGroup.requisitionNumber. The maxlength "40" is passed as a string
   * and limits entry in the browser to 40 characters.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_2);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.currentPaymentGroup.requisitionNumber");
    _jspx_th_dsp_input_2.setType("text");
    _jspx_th_dsp_input_2.setMaxlength("40");
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Gives IsEmpty its value param from Profile.allApprovers. That collection decides which of the
   * two oparams is written.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_param_6);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_droplet_3);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setBean("Profile.allApprovers");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * The true case (no approvers) writes only the "Cannot require Order Approval" message, with no
   * checkbox, so the user cannot ask for approval.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_droplet_3);
    _jspx_th_dsp_oparam_3.setName("true");
    if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_text18);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Checkbox bound to Profile.approvalRequired. It is forced to render unchecked, so approval
   * stays off unless the user ticks it.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_3);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_input_3.setBean("Profile.approvalRequired");
    _jspx_th_dsp_input_3.setType("checkbox");
    _jspx_th_dsp_input_3.setChecked(new Boolean(false).booleanValue());
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * The false case (at least one approver) writes a paragraph holding the approvalRequired
   * checkbox followed by the words "Require Order Approval.".
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_droplet_3);
    _jspx_th_dsp_oparam_4.setName("false");
    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_text19);
      if (_jspx_meth_dsp_input_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0))
        return true;
      out.write(_jsp_text20);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Runs IsEmpty inside the form with its own push counter. Its body declares the value param and
   * both the true and false oparams. For example, a profile with no approvers gets the message,
   * and one with two approvers gets the checkbox. Exceptions are unwound and sent to doCatch as in
   * the other droplets.
   */
  private boolean _jspx_meth_droplet_3(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_droplet_3 = new DropletTag();
    _jspx_annotationHelper.inject(_jspx_th_droplet_3);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_droplet_3);
    _jspx_th_droplet_3.setPageContext(pageContext);
    _jspx_th_droplet_3.setParent((Tag) _jspx_th_dsp_form_1);
    _jspx_th_droplet_3.setName("IsEmpty");
    int[] _jspx_push_body_count_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_droplet_3 = _jspx_th_droplet_3.doStartTag();
      if (_jspx_eval_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet_3[0]++;
          _jspx_th_droplet_3.setBodyContent((BodyContent) out);
          _jspx_th_droplet_3.doInitBody();
        }
        // The param is declared first so that both oparams follow the value they are chosen by.
        do {
          out.write(_jsp_text8);
          if (_jspx_meth_dsp_param_6(_jspx_th_droplet_3, pageContext, _jspx_push_body_count_droplet_3))
            return true;
          out.write(_jsp_text8);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_droplet_3, pageContext, _jspx_push_body_count_droplet_3))
            return true;
          out.write(_jsp_text8);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_droplet_3, pageContext, _jspx_push_body_count_droplet_3))
            return true;
          out.write(_jsp_text10);
          int evalDoAfterBody = _jspx_th_droplet_3 .doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_droplet_3[0]--;
      }
      if (_jspx_th_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_3);
        _jspx_th_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_droplet_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplet_3.doFinally();
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_droplet_3);
    _jspx_th_droplet_3.release();
    return false;
  }

  /**
   * Hidden field that sets applyPaymentGroupsSuccessURL to empty_cost_centers.jsp, the URL the
   * handler is given for a successful submit.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_6);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_6.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue(new String("empty_cost_centers.jsp"));
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Submit button labelled Continue and bound to PaymentGroupFormHandler.applyPaymentGroups, the
   * handler the post invokes.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_droplet_payment_5Fgroup_5Fdroplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_7 = new InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_7);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_7.setBean("PaymentGroupFormHandler.applyPaymentGroups");
    _jspx_th_dsp_input_7.setType("submit");
    _jspx_th_dsp_input_7.setValue(new String("Continue"));
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * Link to billing.jsp?init=true with the body "back". Unlike the other single-tag helpers, it
   * may push a body. It has no catch of its own, so it counts the push in the page tag's array,
   * which lets the page tag's catch pop that body if an exception escapes.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_a_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_0);
    _jspx_th_dsp_a_0.setHref("billing.jsp?init=true");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body is counted in the caller's array, not in a local one.
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_jsp_text24);
        int evalDoAfterBody = _jspx_th_dsp_a_0 .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      // Balances the increment above. A pushed body is popped just before this, so out returns to
      // the page writer.
      _jspx_push_body_count_dsp_0[0]--;
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }
}
