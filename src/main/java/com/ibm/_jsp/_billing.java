/*
 * Renders the checkout billing page: _jspService writes fixed markup from the static char arrays
 * and drives a tree of DSP tags whose nesting follows the page's markup, and helper methods build
 * the tags that are not inlined. A PageTag wraps the whole page; inside it the page imports ten
 * components by path, lists errors from two form handlers, reprices the order, and runs
 * PaymentGroupDroplet, whose output holds a form posting back to billing.jsp. The form lets the
 * shopper apply one payment group to the whole order or pick a default group among several, and
 * ends with an order-approval option. Each helper returns true when a tag's doEndTag asks to skip
 * the rest of the page, and every caller up the chain then returns at once. One-slot int arrays
 * passed down count the body buffers a tag pushed, so its exception handler can pop exactly that
 * many before doCatch runs.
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class the container calls once per request through _jspService; the instance holds only the
 * annotation helper, the expression factory and the init flag, all set by _jspInit, while
 * per-request state lives in locals and the PageContext.
 */
public final class _billing extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory: _jspInit uses it to reach the application's JSP context, and _jspService uses
   * it both to obtain the PageContext for a request and to release it in the outer finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on; the static initializer fills its single slot and
   * getDependants hands out this same array.
   */
  private static String[] _jspx_dependants = new String[1];

  /**
   * Performs resource injection and the post-construct and pre-destroy callbacks for every tag
   * instance this class creates; it stays null until _jspInit runs, which is why _jspService
   * checks the init flag before building any tag.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Reported by getVersionInformation; assigned once in the static initializer and never changed
   * afterwards.
   */
  private static String _jspx_classVersion;
  /**
   * Reported by isDebugClassFile; the static initializer sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the live static array rather than a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
        return _jspx_dependants;
  }

  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  /**
   * Set true as the last step of _jspInit; _jspService calls _jspInit itself when it still finds
   * false, so no tag is handed to a null annotation helper even if the container never initialized
   * the page.
   */
  private boolean _jspx_isJspInited = false;

/**
 * Markup and whitespace written between tags, converted to char arrays once when the class loads
 * so each request writes them straight to the JspWriter; many, such as _jsp_string1, _jsp_string6
 * and _jsp_string8, are pure whitespace reused at many points.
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
private static final char[] _jsp_string31;
private static final char[] _jsp_string32;
private static final char[] _jsp_string33;
private static final char[] _jsp_string34;
private static final char[] _jsp_string35;
private static final char[] _jsp_string36;
private static final char[] _jsp_string37;
private static final char[] _jsp_string38;
private static final char[] _jsp_string39;
private static final char[] _jsp_string40;
private static final char[] _jsp_string41;
private static final char[] _jsp_string42;
private static final char[] _jsp_string43;
private static final char[] _jsp_string44;
/**
 * Expression factory fetched during _jspInit from the JSP application context of the servlet
 * context.
 */
private ExpressionFactory _el_expressionfactory;
/**
 * Left null because the page maps no EL functions.
 */
private static ProtectedFunctionMapper _jspx_fnmap;

static {
    // The only dependency entry names the DSP tag library descriptor under WEB-INF, followed by
    // fields separated by carets that are kept exactly as written.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;

    // _jsp_string16, _jsp_string32 and _jsp_string37 to _jsp_string39 are HTML comments that reach
    // the browser unchanged, while _jsp_string19, _jsp_string29, _jsp_string33 and _jsp_string35
    // carry the visible instructions and messages of the billing form.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<body>\n".toCharArray();
    _jsp_string4 = "\n<i>location: ".toCharArray();
    _jsp_string5 = "</i><p>\n\n".toCharArray();
    _jsp_string6 = "\n  ".toCharArray();
    _jsp_string7 = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
    _jsp_string8 = "\n        ".toCharArray();
    _jsp_string9 = "\n        <LI> ".toCharArray();
    _jsp_string10 = "\n      ".toCharArray();
    _jsp_string11 = "\n    </UL></STRONG></font>\n  ".toCharArray();
    _jsp_string12 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
    _jsp_string13 = "\n\t<LI> ".toCharArray();
    _jsp_string14 = "\n    ".toCharArray();
    _jsp_string15 = "\n    </UL></STRONG></font>\n".toCharArray();
    _jsp_string16 = "<!--The PaymentGroupDroplet and PaymentGroupFormHandler are the foundation \nof the billing framework. These can be used in a variety of ways to\ndetermine a user's eligible payment methods and facilitate their application\nto an order's line items.-->".toCharArray();
    _jsp_string17 = "<!-- begin output -->".toCharArray();
    _jsp_string18 = "\n          ".toCharArray();
    _jsp_string19 = "\n            You have not entered any payment information.\n          ".toCharArray();
    _jsp_string20 = "\n            <b>One PaymentGroup</b><BR>\n            ".toCharArray();
    _jsp_string21 = "\n              ".toCharArray();
    _jsp_string22 = "\n                ".toCharArray();
    _jsp_string23 = "\n                  ".toCharArray();
    _jsp_string24 = "\n                    ".toCharArray();
    _jsp_string25 = " \n                    ".toCharArray();
    _jsp_string26 = "\n            ".toCharArray();
    _jsp_string27 = "\n                    Pay when you pick it up.<br>\n                  ".toCharArray();
    _jsp_string28 = "<br>\n                  ".toCharArray();
    _jsp_string29 = "\n\n            <p><b>Multiple PaymentGroups</b>\n            <p>The full order amount begins on the default PaymentGroup. Specific amounts may then be split onto separate PaymentGroups.\n            ".toCharArray();
    _jsp_string30 = "\n                    <br>".toCharArray();
    _jsp_string31 = "\n            <br>".toCharArray();
    _jsp_string32 = "<!-- Since we want to allow anonymous users to be able to checkout, we're not\n        going to require approval of anyone, but we will provide an option to require approval for\n        testing purposes. The approval processor that determines this\n        validation relies on the Profile.approvalRequired property for this information.\n        See /atg/commerce/approval/processor/CheckProfileApprovalRequirements for more information. -->".toCharArray();
    _jsp_string33 = "\n            <p>Cannot require Order Approval; user has no approvers defined.</p>\n          ".toCharArray();
    _jsp_string34 = "\n            <p>".toCharArray();
    _jsp_string35 = " Require Order Approval.</p>\n          ".toCharArray();
    _jsp_string36 = "\n        \n        ".toCharArray();
    _jsp_string37 = "<!-- end ForEach -->".toCharArray();
    _jsp_string38 = "<!-- end output -->".toCharArray();
    _jsp_string39 = "<!-- end PaymentGroupDroplet -->".toCharArray();
    _jsp_string40 = "StoreCredit PaymentGroup".toCharArray();
    _jsp_string41 = "\nThis link provides a page where the PaymentGroupDroplet is utilized to initialize\nthe StoreCredit PaymentGroup. StoreCredits are initialized based\non the ClaimableManager.getStoreCreditsForProfile method, which querires the\nClaimableRepository.<p>\n\n".toCharArray();
    _jsp_string42 = "Request Invoice".toCharArray();
    _jsp_string43 = "\nThis link provides a page where the PaymentGroupDroplet is utilized to initialize\nthe InvoiceRequest PaymentGroup.<p>\n\n".toCharArray();
    _jsp_string44 = "\n\n</body>\n</html>\n\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Looks up the expression factory and the annotation helper from the servlet context and only
   * then marks the page initialized; because the flag is set last, a failure in either lookup
   * leaves it false and the next request runs the whole method again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: sets the content type, obtains a buffered PageContext and renders
   * everything inside a PageTag; a throwable other than a skip-page signal clears the buffered
   * output and goes to the page context's error handling, and the page context is released on
   * every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter initialOut = null;
    // Lazy initialization guard: without it a request arriving before _jspInit would pass a null
    // annotation helper to the first tag's inject call.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on; because output is buffered, the catch block below can still discard whatever
      // has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the page-level writer even after out is switched to nested body buffers, so the
      // catch block clears the response buffer and not a BodyContent left on the stack.
      initialOut = out;
      out.write(_jsp_string1);

      // Each tag in this class goes through the same steps: construct, inject and post-construct
      // through the annotation helper, attach the page context and the parent tag, set attributes,
      // doStartTag, optional body, doEndTag, then doPreDestroy and release. PageTag is the root,
      // so its parent is null and it is passed as parentTag to every top-level helper below.
      PageTag tagPage = new PageTag();
      _jspx_iaHelper.inject(tagPage);
      _jspx_iaHelper.doPostConstruct(tagPage);
      tagPage.setPageContext(pageContext);
      tagPage.setParent(null);
      // A one-slot array rather than a plain int so the two anchor helpers, which may push a body
      // for their link text, can change the count that the catch block of this PageTag unwinds.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        // The whole page body depends on this test; if PageTag answers SKIP_BODY only the two
        // trailing newlines written after the tag reach the response.
        if (tagPage.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // The ten imports come first so the short names used later, such as Switch, ForEach,
          // PaymentGroupFormHandler and Profile, resolve when those tags run; a true result means
          // a tag asked to skip the page, and returning from inside the try still runs doFinally
          // and the outer release of the page context.
          if (_jspx_meth_dsp_importbean_0(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_5(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_6(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_7(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_8(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_9(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string3);
          // menu.jsp is pulled in right after the opening body markup, ahead of the location line
          // and every error list.
          if (_jspx_meth_dsp_include_0(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string4);
          // Shows Profile.currentLocation in italics after the location label written just before
          // it.
          if (_jspx_meth_dsp_valueof_0(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string5);
          out.write(_jsp_string1);
          // Errors from PaymentGroupFormHandler are listed first and those from
          // CreateCreditCardFormHandler second, each in its own red bold list that appears only
          // when the handler reports a form error.
          if (_jspx_meth_dsp_droplet_0(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_droplet_2(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);
          out.write(_jsp_string16);
          out.write(_jsp_string2);
          // The order is repriced with the ORDER_TOTAL operation at this point in the page, before
          // PaymentGroupDroplet further down reads the order's payment groups.
          if (_jspx_meth_dsp_droplet_4(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);

          // PaymentGroupDroplet is built inline rather than through a helper; its body sets four
          // params and then the output oparam that contains the entire billing form, so everything
          // the shopper can submit is nested in this tag.
          DropletTag tagPaymentGroupDroplet = new DropletTag();
          _jspx_iaHelper.inject(tagPaymentGroupDroplet);
          _jspx_iaHelper.doPostConstruct(tagPaymentGroupDroplet);
          tagPaymentGroupDroplet.setPageContext(pageContext);
          tagPaymentGroupDroplet.setParent(tagPage);
          tagPaymentGroupDroplet.setName("PaymentGroupDroplet");
          // Counts body buffers pushed for this droplet; the catch at the end of its try pops that
          // many before handing the exception to doCatch.
          int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
          try {
            int _jspx_eval_dsp_droplet_5 = tagPaymentGroupDroplet.doStartTag();
            if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, such as
              // EVAL_BODY_BUFFERED, redirects output into a new BodyContent given to the tag; out
              // is reassigned so the body writes below land in that buffer instead of the
              // response.
              if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_5[0]++;
                tagPaymentGroupDroplet.setBodyContent((BodyContent) out);
                tagPaymentGroupDroplet.doInitBody();
              }
              // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN; each
              // pass builds fresh instances of the params and of the output oparam, so no tag
              // object is reused across passes.
              do {
                out.write(_jsp_string6);
                // clear and initPaymentGroups both take the request parameter init,
                // paymentGroupTypes limits the droplet to creditCard and inStorePayment, and
                // initOrderPayment is the literal true. Example: a request for
                // billing.jsp?init=true passes true to both clear and initPaymentGroups.
                if (_jspx_meth_dsp_param_5(tagPaymentGroupDroplet, pageContext, _jspx_push_body_count_dsp_droplet_5))
                  return;
                out.write(_jsp_string6);
                if (_jspx_meth_dsp_param_6(tagPaymentGroupDroplet, pageContext, _jspx_push_body_count_dsp_droplet_5))
                  return;
                out.write(_jsp_string6);
                if (_jspx_meth_dsp_param_7(tagPaymentGroupDroplet, pageContext, _jspx_push_body_count_dsp_droplet_5))
                  return;
                out.write(_jsp_string6);
                if (_jspx_meth_dsp_param_8(tagPaymentGroupDroplet, pageContext, _jspx_push_body_count_dsp_droplet_5))
                  return;
                out.write(_jsp_string6);

                // The output oparam of PaymentGroupDroplet; everything from the begin-output HTML
                // comment to the end-output comment sits inside it and is skipped when its start
                // returns SKIP_BODY.
                OparamTag tagOutput = new OparamTag();
                _jspx_iaHelper.inject(tagOutput);
                _jspx_iaHelper.doPostConstruct(tagOutput);
                tagOutput.setPageContext(pageContext);
                tagOutput.setParent(tagPaymentGroupDroplet);
                tagOutput.setName("output");
                if (tagOutput.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string6);
                  out.write(_jsp_string17);
                  out.write(_jsp_string14);
                  // The list id is set before the form is built because the hidden listId inputs
                  // further down take PaymentGroupFormHandler.listId as their value; moved after
                  // the form, they would post whatever listId held before this request.
                  if (_jspx_meth_dsp_setvalue_0(tagOutput, pageContext, _jspx_push_body_count_dsp_droplet_5))
                    return;
                  out.write(_jsp_string14);

                  // Outer ForEach over paymentGroups that supplies only an outputStart oparam, so
                  // the form lives in outputStart instead of being repeated per element.
                  DropletTag tagPaymentGroupsForEach = new DropletTag();
                  _jspx_iaHelper.inject(tagPaymentGroupsForEach);
                  _jspx_iaHelper.doPostConstruct(tagPaymentGroupsForEach);
                  tagPaymentGroupsForEach.setPageContext(pageContext);
                  tagPaymentGroupsForEach.setParent(tagOutput);
                  tagPaymentGroupsForEach.setName("ForEach");
                  // Separate counter for this ForEach; it is also what the form, the approval
                  // droplet and the three form inputs receive as their caller's counter.
                  int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
                  try {
                    int _jspx_eval_dsp_droplet_6 = tagPaymentGroupsForEach.doStartTag();
                    if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                      // Same buffering rule as for the enclosing droplet: a buffered result swaps
                      // out for a BodyContent that this ForEach receives through setBodyContent.
                      if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_6[0]++;
                        tagPaymentGroupsForEach.setBodyContent((BodyContent) out);
                        tagPaymentGroupsForEach.doInitBody();
                      }
                      do {
                        out.write(_jsp_string10);
                        if (_jspx_meth_dsp_param_9(tagPaymentGroupsForEach, pageContext, _jspx_push_body_count_dsp_droplet_6))
                          return;
                        out.write(_jsp_string10);

                        // outputStart holds the form tag, so at most one form is written per pass
                        // of this ForEach body, no matter how many payment groups the array holds.
                        OparamTag tagOutputStart = new OparamTag();
                        _jspx_iaHelper.inject(tagOutputStart);
                        _jspx_iaHelper.doPostConstruct(tagOutputStart);
                        tagOutputStart.setPageContext(pageContext);
                        tagOutputStart.setParent(tagPaymentGroupsForEach);
                        tagOutputStart.setName("outputStart");
                        if (tagOutputStart.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string8);

                          // The form posts back to billing.jsp with method post; the three hidden
                          // inputs that open it set applyDefaultPaymentGroup to true and supply
                          // the two success URLs on PaymentGroupFormHandler.
                          DSPFormTag tagForm = new DSPFormTag();
                          _jspx_iaHelper.inject(tagForm);
                          _jspx_iaHelper.doPostConstruct(tagForm);
                          tagForm.setPageContext(pageContext);
                          tagForm.setParent(tagOutputStart);
                          tagForm.setAction("billing.jsp");
                          tagForm.setMethod("post");
                          if (tagForm.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string8);
                            if (_jspx_meth_dsp_input_0(tagForm, pageContext, _jspx_push_body_count_dsp_droplet_6))
                              return;
                            out.write(_jsp_string8);
                            if (_jspx_meth_dsp_input_1(tagForm, pageContext, _jspx_push_body_count_dsp_droplet_6))
                              return;
                            out.write(_jsp_string8);
                            if (_jspx_meth_dsp_input_2(tagForm, pageContext, _jspx_push_body_count_dsp_droplet_6))
                              return;
                            out.write(_jsp_string8);

                            // Switch on the size parameter chooses the branch: oparam 0 prints the
                            // no-payment-information message, oparam 1 the single-group form, and
                            // default anything else. Example: a size of 3 matches neither 0 nor 1
                            // and renders the multiple-groups branch.
                            DropletTag tagSizeSwitch = new DropletTag();
                            _jspx_iaHelper.inject(tagSizeSwitch);
                            _jspx_iaHelper.doPostConstruct(tagSizeSwitch);
                            tagSizeSwitch.setPageContext(pageContext);
                            tagSizeSwitch.setParent(tagForm);
                            tagSizeSwitch.setName("Switch");
                            // Counter for the size Switch; the helpers called from the
                            // multiple-groups branch after its inner ForEach receive this counter,
                            // since their parent is nested in this Switch.
                            int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
                            try {
                              int _jspx_eval_dsp_droplet_7 = tagSizeSwitch.doStartTag();
                              if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_7[0]++;
                                  tagSizeSwitch.setBodyContent((BodyContent) out);
                                  tagSizeSwitch.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string18);
                                  // value for this Switch is the size parameter; the 0 oparam is
                                  // built by its own helper and does nothing but write a message.
                                  if (_jspx_meth_dsp_param_10(tagSizeSwitch, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                    return;
                                  out.write(_jsp_string18);
                                  if (_jspx_meth_dsp_oparam_6(tagSizeSwitch, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                    return;
                                  out.write(_jsp_string18);

                                  // exactly one payment group
                                  OparamTag tagSingleGroup = new OparamTag();
                                  _jspx_iaHelper.inject(tagSingleGroup);
                                  _jspx_iaHelper.doPostConstruct(tagSingleGroup);
                                  tagSingleGroup.setPageContext(pageContext);
                                  tagSingleGroup.setParent(tagSizeSwitch);
                                  tagSingleGroup.setName("1");
                                  if (tagSingleGroup.doStartTag() != Tag.SKIP_BODY) {
                                    // The single-group branch writes its heading and then runs a
                                    // second ForEach over paymentGroups to reach the one element
                                    // and its key.
                                    out.write(_jsp_string20);

                                    DropletTag tagSingleForEach = new DropletTag();
                                    _jspx_iaHelper.inject(tagSingleForEach);
                                    _jspx_iaHelper.doPostConstruct(tagSingleForEach);
                                    tagSingleForEach.setPageContext(pageContext);
                                    tagSingleForEach.setParent(tagSingleGroup);
                                    tagSingleForEach.setName("ForEach");
                                    // Counter owned by the single-group ForEach and handed to its
                                    // array param.
                                    int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
                                    try {
                                      int _jspx_eval_dsp_droplet_8 = tagSingleForEach.doStartTag();
                                      if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_push_body_count_dsp_droplet_8[0]++;
                                          tagSingleForEach.setBodyContent((BodyContent) out);
                                          tagSingleForEach.doInitBody();
                                        }
                                        do {
                                          out.write(_jsp_string21);
                                          if (_jspx_meth_dsp_param_11(tagSingleForEach, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                            return;
                                          out.write(_jsp_string21);

                                          OparamTag tagSingleOutput = new OparamTag();
                                          _jspx_iaHelper.inject(tagSingleOutput);
                                          _jspx_iaHelper.doPostConstruct(tagSingleOutput);
                                          tagSingleOutput.setPageContext(pageContext);
                                          tagSingleOutput.setParent(tagSingleForEach);
                                          tagSingleOutput.setName("output");
                                          if (tagSingleOutput.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string22);

                                            // Switch on element.paymentGroupClassType: a group of
                                            // type inStorePayment gets the pay-in-store button,
                                            // and any other type falls to default and is shown as
                                            // a credit card.
                                            DropletTag tagSingleTypeSwitch = new DropletTag();
                                            _jspx_iaHelper.inject(tagSingleTypeSwitch);
                                            _jspx_iaHelper.doPostConstruct(tagSingleTypeSwitch);
                                            tagSingleTypeSwitch.setPageContext(pageContext);
                                            tagSingleTypeSwitch.setParent(tagSingleOutput);
                                            tagSingleTypeSwitch.setName("Switch");
                                            // This Switch's counter is the one passed to the
                                            // class-type param and to the form inputs inside both
                                            // of its oparams.
                                            int[] _jspx_push_body_count_dsp_droplet_9 = new int[1];
                                            try {
                                              int _jspx_eval_dsp_droplet_9 = tagSingleTypeSwitch.doStartTag();
                                              if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.pushBody();
                                                  _jspx_push_body_count_dsp_droplet_9[0]++;
                                                  tagSingleTypeSwitch.setBodyContent((BodyContent) out);
                                                  tagSingleTypeSwitch.doInitBody();
                                                }
                                                do {
                                                  out.write(_jsp_string23);
                                                  if (_jspx_meth_dsp_param_12(tagSingleTypeSwitch, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                    return;
                                                  out.write(_jsp_string23);

                                                  OparamTag tagSingleInStore = new OparamTag();
                                                  _jspx_iaHelper.inject(tagSingleInStore);
                                                  _jspx_iaHelper.doPostConstruct(tagSingleInStore);
                                                  tagSingleInStore.setPageContext(pageContext);
                                                  tagSingleInStore.setParent(tagSingleTypeSwitch);
                                                  tagSingleInStore.setName("inStorePayment");
                                                  if (tagSingleInStore.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string24);

                                                    // The hidden listId input is inlined here; bean and
                                                    // beanvalue both name
                                                    // PaymentGroupFormHandler.listId, so the value set
                                                    // by the earlier setvalue is posted back into the
                                                    // same property. All four listId inputs on the page
                                                    // carry priority 9.
                                                    InputTag tagSingleInStoreListId = new InputTag();
                                                    _jspx_iaHelper.inject(tagSingleInStoreListId);
                                                    _jspx_iaHelper.doPostConstruct(tagSingleInStoreListId);
                                                    tagSingleInStoreListId.setPageContext(pageContext);
                                                    tagSingleInStoreListId.setParent(tagSingleInStore);
                                                    tagSingleInStoreListId.setBean("PaymentGroupFormHandler.listId");
                                                    tagSingleInStoreListId.setBeanvalue("PaymentGroupFormHandler.listId");
                                                    tagSingleInStoreListId.setPriority(9);
                                                    tagSingleInStoreListId.setType("hidden");
                                                    // The start result is not checked because an input
                                                    // tag has no body here; only its doEndTag can stop
                                                    // the page.
                                                    tagSingleInStoreListId.doStartTag();
                                                    // On SKIP_PAGE this input is destroyed and released
                                                    // before returning; the enclosing oparam, Switch and
                                                    // droplets are not released on that path, though the
                                                    // finally blocks around them still call doFinally.
                                                    if (tagSingleInStoreListId.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(tagSingleInStoreListId);
                                                      tagSingleInStoreListId.release();
                                                      return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(tagSingleInStoreListId);
                                                    tagSingleInStoreListId.release();
                                                    out.write(_jsp_string24);
                                                    // The hidden paymentMethod input carries this
                                                    // iteration's key into currentList[0], pairing it
                                                    // with the applyPaymentGroups submit written next so
                                                    // the button acts on this group.
                                                    if (_jspx_meth_dsp_input_4(tagSingleInStore, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                      return;
                                                    out.write(_jsp_string24);
                                                    if (_jspx_meth_dsp_input_5(tagSingleInStore, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                      return;
                                                    out.write(_jsp_string23);
                                                  }
                                                  // doEndTag runs whether or not the body was written;
                                                  // a SKIP_BODY from doStartTag still reaches this
                                                  // check and the release below.
                                                  if (tagSingleInStore.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tagSingleInStore);
                                                    tagSingleInStore.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(tagSingleInStore);
                                                  tagSingleInStore.release();
                                                  out.write(_jsp_string23);

                                                  // The default oparam takes every class type the
                                                  // inStorePayment oparam did not match and renders
                                                  // the group as a credit card.
                                                  OparamTag tagSingleDefault = new OparamTag();
                                                  _jspx_iaHelper.inject(tagSingleDefault);
                                                  _jspx_iaHelper.doPostConstruct(tagSingleDefault);
                                                  tagSingleDefault.setPageContext(pageContext);
                                                  tagSingleDefault.setParent(tagSingleTypeSwitch);
                                                  tagSingleDefault.setName("default");
                                                  if (tagSingleDefault.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string24);

                                                    // Same hidden listId input as in the inStorePayment
                                                    // branch, so both branches post the list id set at
                                                    // the top of the output oparam.
                                                    InputTag tagSingleDefaultListId = new InputTag();
                                                    _jspx_iaHelper.inject(tagSingleDefaultListId);
                                                    _jspx_iaHelper.doPostConstruct(tagSingleDefaultListId);
                                                    tagSingleDefaultListId.setPageContext(pageContext);
                                                    tagSingleDefaultListId.setParent(tagSingleDefault);
                                                    tagSingleDefaultListId.setBean("PaymentGroupFormHandler.listId");
                                                    tagSingleDefaultListId.setBeanvalue("PaymentGroupFormHandler.listId");
                                                    tagSingleDefaultListId.setPriority(9);
                                                    tagSingleDefaultListId.setType("hidden");
                                                    tagSingleDefaultListId.doStartTag();
                                                    if (tagSingleDefaultListId.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(tagSingleDefaultListId);
                                                      tagSingleDefaultListId.release();
                                                      return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(tagSingleDefaultListId);
                                                    tagSingleDefaultListId.release();
                                                    out.write(_jsp_string24);
                                                    // Posts the same hidden key as the in-store branch,
                                                    // then shows the key, the credit card type and the
                                                    // card number through the creditcard converter,
                                                    // separated by spaces, before the Bill Entire Order
                                                    // submit.
                                                    if (_jspx_meth_dsp_input_7(tagSingleDefault, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                      return;
                                                    out.write(_jsp_string24);
                                                    if (_jspx_meth_dsp_valueof_3(tagSingleDefault, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                      return;
                                                    out.write(_jsp_string25);
                                                    if (_jspx_meth_dsp_valueof_4(tagSingleDefault, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                      return;
                                                    out.write(_jsp_string25);
                                                    if (_jspx_meth_dsp_valueof_5(tagSingleDefault, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                      return;
                                                    out.write(_jsp_string24);
                                                    if (_jspx_meth_dsp_input_8(tagSingleDefault, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                      return;
                                                    out.write(_jsp_string23);
                                                  }
                                                  if (tagSingleDefault.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tagSingleDefault);
                                                    tagSingleDefault.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(tagSingleDefault);
                                                  tagSingleDefault.release();
                                                  out.write(_jsp_string22);
                                                } while (tagSingleTypeSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                // The pop mirrors the push condition at the start of
                                                // the Switch, and out is reassigned so the text
                                                // written after this tag goes to the enclosing
                                                // writer again.
                                                if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.popBody();
                                                }
                                                _jspx_push_body_count_dsp_droplet_9[0]--;
                                              }
                                              // The end check runs after the body has been popped;
                                              // SKIP_PAGE returns straight out of _jspService.
                                              if (tagSingleTypeSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(tagSingleTypeSwitch);
                                                tagSingleTypeSwitch.release();
                                                return;
                                              }
                                            } catch (Throwable _jspx_exception) {
                                              // Post-decrement test: with a count of 1 the loop
                                              // pops once (1 > 0 holds and the count becomes 0)
                                              // and stops at the next test (0 > 0 fails and the
                                              // count ends at -1), so each pushed buffer is popped
                                              // before doCatch sees the exception.
                                              while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
                                                out = pageContext.popBody();
                                              // doCatch receives the exception and decides what
                                              // happens to it; doFinally runs on every exit from
                                              // the try, including the early returns inside it.
                                              tagSingleTypeSwitch.doCatch(_jspx_exception);
                                            } finally {
                                              tagSingleTypeSwitch.doFinally();
                                            }
                                            // Pre-destroy and release follow doFinally only on the
                                            // normal path; a return from inside the try skips them
                                            // for this tag.
                                            _jspx_iaHelper.doPreDestroy(tagSingleTypeSwitch);
                                            tagSingleTypeSwitch.release();
                                            out.write(_jsp_string21);
                                          }
                                          // The output oparam's own end check runs after the type
                                          // Switch has been fully released.
                                          if (tagSingleOutput.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(tagSingleOutput);
                                            tagSingleOutput.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(tagSingleOutput);
                                          tagSingleOutput.release();
                                          out.write(_jsp_string26);
                                        } while (tagSingleForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                        _jspx_push_body_count_dsp_droplet_8[0]--;
                                      }
                                      if (tagSingleForEach.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(tagSingleForEach);
                                        tagSingleForEach.release();
                                        return;
                                      }
                                    } catch (Throwable _jspx_exception) {
                                      // Pops any buffer the single-group ForEach still holds,
                                      // using the same post-decrement loop as the type Switch
                                      // inside it.
                                      while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                        out = pageContext.popBody();
                                      tagSingleForEach.doCatch(_jspx_exception);
                                    } finally {
                                      tagSingleForEach.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(tagSingleForEach);
                                    tagSingleForEach.release();
                                    out.write(_jsp_string18);
                                  }
                                  // Checked even when the single-group body was skipped, so a
                                  // SKIP_PAGE from the 1 oparam still stops the page.
                                  if (tagSingleGroup.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(tagSingleGroup);
                                    tagSingleGroup.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(tagSingleGroup);
                                  tagSingleGroup.release();
                                  out.write(_jsp_string18);

                                  // more than one payment group
                                  OparamTag tagMultipleGroups = new OparamTag();
                                  _jspx_iaHelper.inject(tagMultipleGroups);
                                  _jspx_iaHelper.doPostConstruct(tagMultipleGroups);
                                  tagMultipleGroups.setPageContext(pageContext);
                                  tagMultipleGroups.setParent(tagSizeSwitch);
                                  tagMultipleGroups.setName("default");
                                  if (tagMultipleGroups.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string20);

                                    // In this branch ForEach renders one radio button per group,
                                    // all bound to currentList[0].paymentMethod with the group's
                                    // key as value, so the shopper picks exactly one group for the
                                    // whole order.
                                    DropletTag tagMultipleForEach = new DropletTag();
                                    _jspx_iaHelper.inject(tagMultipleForEach);
                                    _jspx_iaHelper.doPostConstruct(tagMultipleForEach);
                                    tagMultipleForEach.setPageContext(pageContext);
                                    tagMultipleForEach.setParent(tagMultipleGroups);
                                    tagMultipleForEach.setName("ForEach");
                                    int[] _jspx_push_body_count_dsp_droplet_10 = new int[1];
                                    try {
                                      int _jspx_eval_dsp_droplet_10 = tagMultipleForEach.doStartTag();
                                      if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_push_body_count_dsp_droplet_10[0]++;
                                          tagMultipleForEach.setBodyContent((BodyContent) out);
                                          tagMultipleForEach.doInitBody();
                                        }
                                        do {
                                          out.write(_jsp_string21);
                                          if (_jspx_meth_dsp_param_13(tagMultipleForEach, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                            return;
                                          out.write(_jsp_string21);

                                          OparamTag tagMultipleOutput = new OparamTag();
                                          _jspx_iaHelper.inject(tagMultipleOutput);
                                          _jspx_iaHelper.doPostConstruct(tagMultipleOutput);
                                          tagMultipleOutput.setPageContext(pageContext);
                                          tagMultipleOutput.setParent(tagMultipleForEach);
                                          tagMultipleOutput.setName("output");
                                          if (tagMultipleOutput.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string22);

                                            // Switch on each element's class type, the same test
                                            // as in the single-group branch but leading to radio
                                            // rows instead of submit buttons.
                                            DropletTag tagMultipleTypeSwitch = new DropletTag();
                                            _jspx_iaHelper.inject(tagMultipleTypeSwitch);
                                            _jspx_iaHelper.doPostConstruct(tagMultipleTypeSwitch);
                                            tagMultipleTypeSwitch.setPageContext(pageContext);
                                            tagMultipleTypeSwitch.setParent(tagMultipleOutput);
                                            tagMultipleTypeSwitch.setName("Switch");
                                            int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
                                            try {
                                              int _jspx_eval_dsp_droplet_11 = tagMultipleTypeSwitch.doStartTag();
                                              if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.pushBody();
                                                  _jspx_push_body_count_dsp_droplet_11[0]++;
                                                  tagMultipleTypeSwitch.setBodyContent((BodyContent) out);
                                                  tagMultipleTypeSwitch.doInitBody();
                                                }
                                                do {
                                                  out.write(_jsp_string23);
                                                  if (_jspx_meth_dsp_param_14(tagMultipleTypeSwitch, pageContext, _jspx_push_body_count_dsp_droplet_11))
                                                    return;
                                                  out.write(_jsp_string23);

                                                  // In-store groups get a radio row followed by the
                                                  // fixed text about paying on pick-up and no card
                                                  // details.
                                                  OparamTag tagMultipleInStore = new OparamTag();
                                                  _jspx_iaHelper.inject(tagMultipleInStore);
                                                  _jspx_iaHelper.doPostConstruct(tagMultipleInStore);
                                                  tagMultipleInStore.setPageContext(pageContext);
                                                  tagMultipleInStore.setParent(tagMultipleTypeSwitch);
                                                  tagMultipleInStore.setName("inStorePayment");
                                                  if (tagMultipleInStore.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string24);

                                                    // Each radio row also writes the hidden listId
                                                    // input, the same as the single-group rows.
                                                    InputTag tagMultipleInStoreListId = new InputTag();
                                                    _jspx_iaHelper.inject(tagMultipleInStoreListId);
                                                    _jspx_iaHelper.doPostConstruct(tagMultipleInStoreListId);
                                                    tagMultipleInStoreListId.setPageContext(pageContext);
                                                    tagMultipleInStoreListId.setParent(tagMultipleInStore);
                                                    tagMultipleInStoreListId.setBean("PaymentGroupFormHandler.listId");
                                                    tagMultipleInStoreListId.setBeanvalue("PaymentGroupFormHandler.listId");
                                                    tagMultipleInStoreListId.setPriority(9);
                                                    tagMultipleInStoreListId.setType("hidden");
                                                    tagMultipleInStoreListId.doStartTag();
                                                    if (tagMultipleInStoreListId.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(tagMultipleInStoreListId);
                                                      tagMultipleInStoreListId.release();
                                                      return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(tagMultipleInStoreListId);
                                                    tagMultipleInStoreListId.release();
                                                    out.write(_jsp_string24);
                                                    // Radio bound to currentList[0].paymentMethod with
                                                    // this group's key, so selecting it sends the key
                                                    // when the form is submitted.
                                                    if (_jspx_meth_dsp_input_10(tagMultipleInStore, pageContext, _jspx_push_body_count_dsp_droplet_11))
                                                      return;
                                                    out.write(_jsp_string27);
                                                  }
                                                  if (tagMultipleInStore.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tagMultipleInStore);
                                                    tagMultipleInStore.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(tagMultipleInStore);
                                                  tagMultipleInStore.release();
                                                  out.write(_jsp_string23);

                                                  // Credit card rows show the radio plus key, type and
                                                  // card number; _jsp_string28 ends each row with a
                                                  // line break.
                                                  OparamTag tagMultipleDefault = new OparamTag();
                                                  _jspx_iaHelper.inject(tagMultipleDefault);
                                                  _jspx_iaHelper.doPostConstruct(tagMultipleDefault);
                                                  tagMultipleDefault.setPageContext(pageContext);
                                                  tagMultipleDefault.setParent(tagMultipleTypeSwitch);
                                                  tagMultipleDefault.setName("default");
                                                  if (tagMultipleDefault.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string24);

                                                    InputTag tagMultipleDefaultListId = new InputTag();
                                                    _jspx_iaHelper.inject(tagMultipleDefaultListId);
                                                    _jspx_iaHelper.doPostConstruct(tagMultipleDefaultListId);
                                                    tagMultipleDefaultListId.setPageContext(pageContext);
                                                    tagMultipleDefaultListId.setParent(tagMultipleDefault);
                                                    tagMultipleDefaultListId.setBean("PaymentGroupFormHandler.listId");
                                                    tagMultipleDefaultListId.setBeanvalue("PaymentGroupFormHandler.listId");
                                                    tagMultipleDefaultListId.setPriority(9);
                                                    tagMultipleDefaultListId.setType("hidden");
                                                    tagMultipleDefaultListId.doStartTag();
                                                    if (tagMultipleDefaultListId.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(tagMultipleDefaultListId);
                                                      tagMultipleDefaultListId.release();
                                                      return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(tagMultipleDefaultListId);
                                                    tagMultipleDefaultListId.release();
                                                    out.write(_jsp_string24);
                                                    // Same radio binding as the in-store row, followed
                                                    // by three values written through helpers that each
                                                    // receive this Switch's counter.
                                                    if (_jspx_meth_dsp_input_12(tagMultipleDefault, pageContext, _jspx_push_body_count_dsp_droplet_11))
                                                      return;
                                                    out.write(_jsp_string24);
                                                    if (_jspx_meth_dsp_valueof_6(tagMultipleDefault, pageContext, _jspx_push_body_count_dsp_droplet_11))
                                                      return;
                                                    out.write(_jsp_string25);
                                                    if (_jspx_meth_dsp_valueof_7(tagMultipleDefault, pageContext, _jspx_push_body_count_dsp_droplet_11))
                                                      return;
                                                    out.write(_jsp_string25);
                                                    if (_jspx_meth_dsp_valueof_8(tagMultipleDefault, pageContext, _jspx_push_body_count_dsp_droplet_11))
                                                      return;
                                                    out.write(_jsp_string28);
                                                  }
                                                  if (tagMultipleDefault.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tagMultipleDefault);
                                                    tagMultipleDefault.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(tagMultipleDefault);
                                                  tagMultipleDefault.release();
                                                  out.write(_jsp_string22);
                                                } while (tagMultipleTypeSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.popBody();
                                                }
                                                _jspx_push_body_count_dsp_droplet_11[0]--;
                                              }
                                              // Ends the type Switch for one element; SKIP_PAGE
                                              // here leaves through the finally blocks of every
                                              // enclosing tag.
                                              if (tagMultipleTypeSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(tagMultipleTypeSwitch);
                                                tagMultipleTypeSwitch.release();
                                                return;
                                              }
                                            } catch (Throwable _jspx_exception) {
                                              while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
                                                out = pageContext.popBody();
                                              tagMultipleTypeSwitch.doCatch(_jspx_exception);
                                            } finally {
                                              tagMultipleTypeSwitch.doFinally();
                                            }
                                            _jspx_iaHelper.doPreDestroy(tagMultipleTypeSwitch);
                                            tagMultipleTypeSwitch.release();
                                            out.write(_jsp_string21);
                                          }
                                          // Ends the output oparam of one element before the
                                          // ForEach decides whether to render another element.
                                          if (tagMultipleOutput.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(tagMultipleOutput);
                                            tagMultipleOutput.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(tagMultipleOutput);
                                          tagMultipleOutput.release();
                                          out.write(_jsp_string26);
                                        } while (tagMultipleForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                        _jspx_push_body_count_dsp_droplet_10[0]--;
                                      }
                                      if (tagMultipleForEach.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(tagMultipleForEach);
                                        tagMultipleForEach.release();
                                        return;
                                      }
                                    } catch (Throwable _jspx_exception) {
                                      // Unwinds buffers still pushed by the multiple-groups
                                      // ForEach when an exception escapes its body.
                                      while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
                                        out = pageContext.popBody();
                                      tagMultipleForEach.doCatch(_jspx_exception);
                                    } finally {
                                      tagMultipleForEach.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(tagMultipleForEach);
                                    tagMultipleForEach.release();
                                    out.write(_jsp_string26);
                                    // One submit for the whole radio list, bound to
                                    // applyPaymentGroups like the single-group buttons; then the
                                    // multiple-groups explanation, a second ForEach offering each
                                    // credit card as the default group, and the submit for
                                    // specifyDefaultPaymentGroup.
                                    if (_jspx_meth_dsp_input_13(tagMultipleGroups, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                      return;
                                    out.write(_jsp_string29);
                                    if (_jspx_meth_dsp_droplet_12(tagMultipleGroups, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                      return;
                                    out.write(_jsp_string31);
                                    if (_jspx_meth_dsp_input_15(tagMultipleGroups, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                      return;
                                    out.write(_jsp_string18);
                                  }
                                  // End check of the default oparam of the size Switch, which
                                  // closes the multiple-groups branch.
                                  if (tagMultipleGroups.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(tagMultipleGroups);
                                    tagMultipleGroups.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(tagMultipleGroups);
                                  tagMultipleGroups.release();
                                  out.write(_jsp_string8);
                                } while (tagSizeSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                                _jspx_push_body_count_dsp_droplet_7[0]--;
                              }
                              // The size Switch ends here; after it the form writes the approval
                              // HTML comment and the IsEmpty check.
                              if (tagSizeSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(tagSizeSwitch);
                                tagSizeSwitch.release();
                                return;
                              }
                            } catch (Throwable _jspx_exception) {
                              while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                                out = pageContext.popBody();
                              tagSizeSwitch.doCatch(_jspx_exception);
                            } finally {
                              tagSizeSwitch.doFinally();
                            }
                            _jspx_iaHelper.doPreDestroy(tagSizeSwitch);
                            tagSizeSwitch.release();
                            out.write(_jsp_string8);
                            // The order-approval HTML comment is sent unchanged, and the IsEmpty
                            // check on the profile's approvers follows inside the same form, so
                            // its checkbox is posted together with the payment choice.
                            out.write(_jsp_string32);
                            out.write(_jsp_string8);
                            // Receives the ForEach's counter because its parent is the form, which
                            // sits in that ForEach's outputStart.
                            if (_jspx_meth_dsp_droplet_14(tagForm, pageContext, _jspx_push_body_count_dsp_droplet_6))
                              return;
                            out.write(_jsp_string36);
                          }
                          // The form's end check runs after the approval check, so the closing
                          // form markup wraps the payment inputs and the approval checkbox
                          // together.
                          if (tagForm.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(tagForm);
                            tagForm.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(tagForm);
                          tagForm.release();
                          out.write(_jsp_string10);
                        }
                        // Ends outputStart; the ForEach body then writes whitespace and asks
                        // doAfterBody whether to run again.
                        if (tagOutputStart.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(tagOutputStart);
                          tagOutputStart.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(tagOutputStart);
                        tagOutputStart.release();
                        out.write(_jsp_string14);
                      } while (tagPaymentGroupsForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_6[0]--;
                    }
                    // The end check of the payment-groups ForEach comes after its body buffer has
                    // been popped.
                    if (tagPaymentGroupsForEach.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(tagPaymentGroupsForEach);
                      tagPaymentGroupsForEach.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                      out = pageContext.popBody();
                    tagPaymentGroupsForEach.doCatch(_jspx_exception);
                  } finally {
                    tagPaymentGroupsForEach.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(tagPaymentGroupsForEach);
                  tagPaymentGroupsForEach.release();
                  // The end-ForEach and end-output HTML comments are written inside the output
                  // oparam, so they appear only when that oparam renders.
                  out.write(_jsp_string37);
                  out.write(_jsp_string6);
                  out.write(_jsp_string38);
                  out.write(_jsp_string6);
                }
                // Ends the output oparam of PaymentGroupDroplet; its release comes before
                // doAfterBody on the droplet decides whether to repeat the body.
                if (tagOutput.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(tagOutput);
                  tagOutput.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(tagOutput);
                tagOutput.release();
                out.write(_jsp_string1);
              } while (tagPaymentGroupDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_dsp_droplet_5[0]--;
            }
            // A SKIP_PAGE from PaymentGroupDroplet returns at once; finally still calls doFinally
            // on the droplet and on the PageTag.
            if (tagPaymentGroupDroplet.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(tagPaymentGroupDroplet);
              tagPaymentGroupDroplet.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Unwinds the droplet's own body buffer, if one was pushed, before doCatch receives
            // the exception.
            while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
              out = pageContext.popBody();
            tagPaymentGroupDroplet.doCatch(_jspx_exception);
          } finally {
            tagPaymentGroupDroplet.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(tagPaymentGroupDroplet);
          tagPaymentGroupDroplet.release();
          // Written after the droplet is released whether or not its body ran, so the end-droplet
          // HTML comment always follows the droplet's output.
          out.write(_jsp_string39);
          out.write(_jsp_string2);
          // Two links, to store credit and to invoice requests, each followed by a paragraph of
          // explanation, then credit_card.jsp is included last before the closing body and html
          // markup.
          if (_jspx_meth_dsp_a_0(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string41);
          if (_jspx_meth_dsp_a_1(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string43);
          if (_jspx_meth_dsp_include_1(tagPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string44);
        }
        // SKIP_PAGE from the PageTag returns immediately; the outer finally still releases the
        // page context.
        if (tagPage.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(tagPage);
          tagPage.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // A positive count here means an anchor helper pushed a body and then threw before popping
        // it, so that buffer is popped before doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        tagPage.doCatch(_jspx_exception);
      } finally {
        tagPage.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(tagPage);
      tagPage.release();
      // The two trailing newlines are written after the page tag even when its body was skipped.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop rendering early and returns without touching
      // the buffer; any other throwable first discards buffered output, when the writer has a
      // buffer, so handlePageException starts from an empty buffer.
      if (!(t instanceof SkipPageException)) {
        if (initialOut != null && initialOut.getBufferSize() != 0)
          initialOut.clearBuffer();
        // pageContext is still null only when getPageContext itself threw; in that case the method
        // just returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      else
      {
        // The container's own skip subclass can print its stack trace when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE and the two catch paths; the
      // call is also made with null when getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports /atg/dynamo/droplet/Switch under the short name Switch used by three droplet tags on
   * the page; returns true only when the import's doEndTag answers SKIP_PAGE, and the caller then
   * returns from _jspService.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/dynamo/droplet/Switch");
    // An import has no body, so the start result is ignored and only the end result can stop the
    // page.
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty, the short name used by the approval check inside the
   * form; the same SKIP_PAGE contract as the other imports applies.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/dynamo/droplet/IsEmpty");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach, used by the four ForEach droplets that walk the
   * paymentGroups array.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/dynamo/droplet/ForEach");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach, the droplet that lists the exceptions of both
   * form handlers.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ComponentExists under its short name, following the same end-tag
   * check as the other imports.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/dynamo/droplet/ComponentExists");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/RepriceOrderDroplet so the reprice droplet can be named
   * by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/PaymentGroupDroplet, the droplet whose output oparam
   * carries the billing form.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/PaymentGroupFormHandler, whose properties the hidden
   * inputs, the submits and the setvalue tag address by short name.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/CreateCreditCardFormHandler, read only for its formError
   * and formExceptions properties in this class.
   */
  private boolean _jspx_meth_dsp_importbean_8(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/commerce/order/purchase/CreateCreditCardFormHandler");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile, whose currentLocation, allApprovers and approvalRequired
   * properties are used on the page; it is the tenth and last import before the body markup.
   */
  private boolean _jspx_meth_dsp_importbean_9(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tagImportBean = new ImportBeanTag();
    _jspx_iaHelper.inject(tagImportBean);
    _jspx_iaHelper.doPostConstruct(tagImportBean);
    tagImportBean.setPageContext(pageContext);
    tagImportBean.setParent((Tag) parentTag);
    tagImportBean.setBean("/atg/userprofiling/Profile");
    tagImportBean.doStartTag();
    if (tagImportBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagImportBean);
      tagImportBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagImportBean);
    tagImportBean.release();
    return false;
  }

  /**
   * Includes menu.jsp through the DSP include tag; a SKIP_PAGE from the include stops the rest of
   * the page.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    IncludeTag tagInclude = new IncludeTag();
    _jspx_iaHelper.inject(tagInclude);
    _jspx_iaHelper.doPostConstruct(tagInclude);
    tagInclude.setPageContext(pageContext);
    tagInclude.setParent((Tag) parentTag);
    tagInclude.setPage("menu.jsp");
    tagInclude.doStartTag();
    if (tagInclude.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInclude);
      tagInclude.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInclude);
    tagInclude.release();
    return false;
  }

  /**
   * Writes Profile.currentLocation; ValueOfTag has no body here, so its end result is the only
   * thing checked.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setBean("Profile.currentLocation");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Gives the error Switch PaymentGroupFormHandler.formError as its value; the true oparam that
   * follows then lists the handler's exceptions.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setBean("PaymentGroupFormHandler.formError");
    tagParam.setName("value");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Hands PaymentGroupFormHandler.formExceptions to ErrorMessageForEach as its exceptions
   * parameter.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setBean("PaymentGroupFormHandler.formExceptions");
    tagParam.setName("exceptions");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Writes the message parameter of the current exception inside the list item opened by its
   * oparam.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setParam("message");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * output oparam of the payment error list: each exception becomes a list item holding its
   * message, and a true from the nested value tag is passed straight up.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("output");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_valueof_1(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string8);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach over the payment form exceptions with its own buffer counter; the
   * popped writer is not reassigned because nothing more is written through out in this method.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tagDroplet = new DropletTag();
    _jspx_iaHelper.inject(tagDroplet);
    _jspx_iaHelper.doPostConstruct(tagDroplet);
    tagDroplet.setPageContext(pageContext);
    tagDroplet.setParent((Tag) parentTag);
    tagDroplet.setName("ErrorMessageForEach");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = tagDroplet.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          tagDroplet.setBodyContent((BodyContent) out);
          tagDroplet.doInitBody();
        }
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_param_1(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_1(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string10);
        } while (tagDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
      if (tagDroplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tagDroplet);
        tagDroplet.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any buffer this droplet pushed before doCatch; the count is local to this method, so
      // the caller's counter is not touched.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        pageContext.popBody();
      tagDroplet.doCatch(_jspx_exception);
    } finally {
      tagDroplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tagDroplet);
    tagDroplet.release();
    return false;
  }

  /**
   * true oparam for the payment error Switch: opens the red bold list, runs the error ForEach and
   * closes the list, so the list markup appears only when formError is true.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("true");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_dsp_droplet_1(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string11);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * Switch on PaymentGroupFormHandler.formError that shows the payment error list; returns true as
   * soon as any nested tag asks to skip the page.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tagDroplet = new DropletTag();
    _jspx_iaHelper.inject(tagDroplet);
    _jspx_iaHelper.doPostConstruct(tagDroplet);
    tagDroplet.setPageContext(pageContext);
    tagDroplet.setParent((Tag) parentTag);
    tagDroplet.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_0 = tagDroplet.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          tagDroplet.setBodyContent((BodyContent) out);
          tagDroplet.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_param_0(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_oparam_0(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string1);
        } while (tagDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      if (tagDroplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tagDroplet);
        tagDroplet.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        pageContext.popBody();
      tagDroplet.doCatch(_jspx_exception);
    } finally {
      tagDroplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tagDroplet);
    tagDroplet.release();
    return false;
  }

  /**
   * Gives the second error Switch CreateCreditCardFormHandler.formError as its value.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setBean("CreateCreditCardFormHandler.formError");
    tagParam.setName("value");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Hands CreateCreditCardFormHandler.formExceptions to the second ErrorMessageForEach as its
   * exceptions parameter.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setBean("CreateCreditCardFormHandler.formExceptions");
    tagParam.setName("exceptions");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Writes the message parameter of one credit card form exception.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setParam("message");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * output oparam for credit card errors; it uses _jsp_string13, a tab-indented list item, instead
   * of the payment list's indentation.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("output");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_valueof_2(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string10);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * ErrorMessageForEach over the credit card form exceptions, structured like the payment one but
   * with its own counter.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tagDroplet = new DropletTag();
    _jspx_iaHelper.inject(tagDroplet);
    _jspx_iaHelper.doPostConstruct(tagDroplet);
    tagDroplet.setPageContext(pageContext);
    tagDroplet.setParent((Tag) parentTag);
    tagDroplet.setName("ErrorMessageForEach");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_3 = tagDroplet.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          tagDroplet.setBodyContent((BodyContent) out);
          tagDroplet.doInitBody();
        }
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_param_3(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_oparam_3(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string14);
        } while (tagDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_3[0]--;
      }
      if (tagDroplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tagDroplet);
        tagDroplet.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        pageContext.popBody();
      tagDroplet.doCatch(_jspx_exception);
    } finally {
      tagDroplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tagDroplet);
    tagDroplet.release();
    return false;
  }

  /**
   * true oparam for the credit card error Switch, wrapping the list in _jsp_string12 and
   * _jsp_string15 rather than the payment list's markup.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("true");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_droplet_3(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string15);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * Switch on CreateCreditCardFormHandler.formError; its body writes only newlines around the
   * value param and the true oparam.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tagDroplet = new DropletTag();
    _jspx_iaHelper.inject(tagDroplet);
    _jspx_iaHelper.doPostConstruct(tagDroplet);
    tagDroplet.setPageContext(pageContext);
    tagDroplet.setParent((Tag) parentTag);
    tagDroplet.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_2 = tagDroplet.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          tagDroplet.setBodyContent((BodyContent) out);
          tagDroplet.doInitBody();
        }
        do {
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_param_2(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_2(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
        } while (tagDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
      if (tagDroplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tagDroplet);
        tagDroplet.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        pageContext.popBody();
      tagDroplet.doCatch(_jspx_exception);
    } finally {
      tagDroplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tagDroplet);
    tagDroplet.release();
    return false;
  }

  /**
   * Passes the literal ORDER_TOTAL as pricingOp to RepriceOrderDroplet.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("pricingOp");
    tagParam.setValue(new String("ORDER_TOTAL"));
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Runs RepriceOrderDroplet with only the pricingOp param and no oparams, so the only text it
   * writes is whitespace.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tagDroplet = new DropletTag();
    _jspx_iaHelper.inject(tagDroplet);
    _jspx_iaHelper.doPostConstruct(tagDroplet);
    tagDroplet.setPageContext(pageContext);
    tagDroplet.setParent((Tag) parentTag);
    tagDroplet.setName("RepriceOrderDroplet");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_4 = tagDroplet.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          tagDroplet.setBodyContent((BodyContent) out);
          tagDroplet.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_param_4(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string1);
        } while (tagDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_4[0]--;
      }
      if (tagDroplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tagDroplet);
        tagDroplet.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        pageContext.popBody();
      tagDroplet.doCatch(_jspx_exception);
    } finally {
      tagDroplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tagDroplet);
    tagDroplet.release();
    return false;
  }

  /**
   * clear takes the value of the request parameter init.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("clear");
    tagParam.setParam("init");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * paymentGroupTypes is one comma-separated string naming two types, creditCard and
   * inStorePayment.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("paymentGroupTypes");
    tagParam.setValue(new String("creditCard,inStorePayment"));
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * initPaymentGroups also takes the init request parameter, so it always receives the same value
   * as clear.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("initPaymentGroups");
    tagParam.setParam("init");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * initOrderPayment is the literal string true, not a request parameter, so it is the same on
   * every request.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("initOrderPayment");
    tagParam.setValue(new String("true"));
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Copies the order.id parameter into PaymentGroupFormHandler.listId; this must run before the
   * hidden listId inputs, which read that property.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    SetValueTag tagSetValue = new SetValueTag();
    _jspx_iaHelper.inject(tagSetValue);
    _jspx_iaHelper.doPostConstruct(tagSetValue);
    tagSetValue.setPageContext(pageContext);
    tagSetValue.setParent((Tag) parentTag);
    tagSetValue.setBean("PaymentGroupFormHandler.listId");
    tagSetValue.setParamvalue("order.id");
    tagSetValue.doStartTag();
    if (tagSetValue.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagSetValue);
      tagSetValue.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagSetValue);
    tagSetValue.release();
    return false;
  }

  /**
   * array for the outer ForEach is the paymentGroups parameter from the droplet's output.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("array");
    tagParam.setParam("paymentGroups");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Hidden input that sets applyDefaultPaymentGroup to true when the form is posted.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.applyDefaultPaymentGroup");
    tagInput.setType("hidden");
    tagInput.setValue(new String("true"));
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * Hidden input naming empty_cost_centers.jsp as the success URL after applyPaymentGroups.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
    tagInput.setType("hidden");
    tagInput.setValue(new String("empty_cost_centers.jsp"));
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * Hidden input naming complex_billing.jsp?init=true as the success URL after
   * specifyDefaultPaymentGroup; the query string carries init=true.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroupSuccessURL");
    tagInput.setType("hidden");
    tagInput.setValue(new String("complex_billing.jsp?init=true"));
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * The size Switch takes its value from the size parameter in scope inside the ForEach's
   * outputStart.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("value");
    tagParam.setParam("size");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Oparam 0 of the size Switch writes only the no-payment-information message and no form fields.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("0");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * array for the single-group ForEach is again paymentGroups.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("array");
    tagParam.setParam("paymentGroups");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Switch value is element.paymentGroupClassType of the current group, which selects
   * inStorePayment or default.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setParam("element.paymentGroupClassType");
    tagParam.setName("value");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Hidden input posting this group's key into
   * PaymentGroupFormHandler.currentList[0].paymentMethod for the in-store case.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.currentList[0].paymentMethod");
    tagInput.setParamvalue("key");
    tagInput.setType("hidden");
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * Submit bound to applyPaymentGroups with the label Pay for Entire Order In Store.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.applyPaymentGroups");
    tagInput.setType("submit");
    tagInput.setValue(new String("Pay for Entire Order In Store"));
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * Same hidden paymentMethod input as the in-store branch, used in the credit card default
   * branch.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.currentList[0].paymentMethod");
    tagInput.setParamvalue("key");
    tagInput.setType("hidden");
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * Writes the current group's key before its card type.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setParam("key");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Writes element.creditCardType of the current group.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setParam("element.creditCardType");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Writes element.creditCardNumber through the converter named creditcard.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setConverter("creditcard");
    tagValueOf.setParam("element.creditCardNumber");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Submit bound to applyPaymentGroups labelled Bill Entire Order to this CreditCard, shown when
   * there is a single credit card group.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.applyPaymentGroups");
    tagInput.setType("submit");
    tagInput.setValue(new String("Bill Entire Order to this CreditCard"));
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * array for the multiple-groups ForEach is paymentGroups.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("array");
    tagParam.setParam("paymentGroups");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Switch value for each row in the multiple-groups list is element.paymentGroupClassType.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setParam("element.paymentGroupClassType");
    tagParam.setName("value");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * Radio bound to currentList[0].paymentMethod with the key as value; since every row uses the
   * same property, one choice is posted.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.currentList[0].paymentMethod");
    tagInput.setParamvalue("key");
    tagInput.setType("radio");
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * Radio for credit card rows, bound to the same property as the in-store radio so both kinds
   * compete for one choice.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.currentList[0].paymentMethod");
    tagInput.setParamvalue("key");
    tagInput.setType("radio");
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * Writes the key in a credit card row of the multiple-groups list.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setParam("key");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Writes the card type in a credit card row of the multiple-groups list.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setParam("element.creditCardType");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Writes the card number through the creditcard converter in a multiple-groups row.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setConverter("creditcard");
    tagValueOf.setParam("element.creditCardNumber");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Single submit after the radio list, bound to applyPaymentGroups with the same label as the
   * single-group credit card button.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.applyPaymentGroups");
    tagInput.setType("submit");
    tagInput.setValue(new String("Bill Entire Order to this CreditCard"));
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * array for the default-group ForEach is paymentGroups once more.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("array");
    tagParam.setParam("paymentGroups");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * The default-group Switch also keys on element.paymentGroupClassType.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setParam("element.paymentGroupClassType");
    tagParam.setName("value");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * inStorePayment oparam with no body: the start result is ignored and nothing is written, so
   * in-store groups add no row to the default-group list.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("inStorePayment");
    tagOparam.doStartTag();
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * Radio bound to PaymentGroupFormHandler.defaultPaymentGroupName with the key as value, separate
   * from the paymentMethod radios above.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.defaultPaymentGroupName");
    tagInput.setParamvalue("key");
    tagInput.setType("radio");
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * Writes the key next to the default-group radio.
   */
  private boolean _jspx_meth_dsp_valueof_9(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setParam("key");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Writes the card type in a default-group row.
   */
  private boolean _jspx_meth_dsp_valueof_10(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setParam("element.creditCardType");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * Writes the card number through the creditcard converter in a default-group row.
   */
  private boolean _jspx_meth_dsp_valueof_11(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tagValueOf = new ValueOfTag();
    _jspx_iaHelper.inject(tagValueOf);
    _jspx_iaHelper.doPostConstruct(tagValueOf);
    tagValueOf.setPageContext(pageContext);
    tagValueOf.setParent((Tag) parentTag);
    tagValueOf.setConverter("creditcard");
    tagValueOf.setParam("element.creditCardNumber");
    tagValueOf.doStartTag();
    if (tagValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagValueOf);
      tagValueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagValueOf);
    tagValueOf.release();
    return false;
  }

  /**
   * default oparam of the default-group Switch: a line break, the radio, then key, type and number
   * separated by spaces; any nested true is passed straight up.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("default");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_input_14(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_9(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_dsp_valueof_10(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_dsp_valueof_11(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string23);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * Switch on each group's class type inside the default-group ForEach, with the empty
   * inStorePayment oparam and the credit card default oparam.
   */
  private boolean _jspx_meth_dsp_droplet_13(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tagDroplet = new DropletTag();
    _jspx_iaHelper.inject(tagDroplet);
    _jspx_iaHelper.doPostConstruct(tagDroplet);
    tagDroplet.setPageContext(pageContext);
    tagDroplet.setParent((Tag) parentTag);
    tagDroplet.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_13 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_13 = tagDroplet.doStartTag();
      if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_13[0]++;
          tagDroplet.setBodyContent((BodyContent) out);
          tagDroplet.doInitBody();
        }
        do {
          out.write(_jsp_string23);
          if (_jspx_meth_dsp_param_16(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_13))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_dsp_oparam_16(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_13))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_dsp_oparam_17(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_13))
            return true;
          out.write(_jsp_string22);
        } while (tagDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_13[0]--;
      }
      if (tagDroplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tagDroplet);
        tagDroplet.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
        pageContext.popBody();
      tagDroplet.doCatch(_jspx_exception);
    } finally {
      tagDroplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tagDroplet);
    tagDroplet.release();
    return false;
  }

  /**
   * output oparam of the default-group ForEach, holding the class-type Switch for one element.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("output");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_droplet_13(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string21);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * ForEach over paymentGroups that lists the credit cards that can be made the default group.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tagDroplet = new DropletTag();
    _jspx_iaHelper.inject(tagDroplet);
    _jspx_iaHelper.doPostConstruct(tagDroplet);
    tagDroplet.setPageContext(pageContext);
    tagDroplet.setParent((Tag) parentTag);
    tagDroplet.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_12 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_12 = tagDroplet.doStartTag();
      if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_12[0]++;
          tagDroplet.setBodyContent((BodyContent) out);
          tagDroplet.doInitBody();
        }
        do {
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_param_15(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_12))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_oparam_15(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_12))
            return true;
          out.write(_jsp_string26);
        } while (tagDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_12[0]--;
      }
      if (tagDroplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tagDroplet);
        tagDroplet.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
        pageContext.popBody();
      tagDroplet.doCatch(_jspx_exception);
    } finally {
      tagDroplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tagDroplet);
    tagDroplet.release();
    return false;
  }

  /**
   * Submit bound to specifyDefaultPaymentGroup labelled Make this the default CreditCard, placed
   * after the default-group list.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroup");
    tagInput.setType("submit");
    tagInput.setValue(new String("Make this the default CreditCard"));
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * IsEmpty tests Profile.allApprovers.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    ParamTag tagParam = new ParamTag();
    _jspx_iaHelper.inject(tagParam);
    _jspx_iaHelper.doPostConstruct(tagParam);
    tagParam.setPageContext(pageContext);
    tagParam.setParent((Tag) parentTag);
    tagParam.setName("value");
    tagParam.setBean("Profile.allApprovers");
    tagParam.doStartTag();
    if (tagParam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagParam);
      tagParam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagParam);
    tagParam.release();
    return false;
  }

  /**
   * true oparam: the profile has no approvers, so only a message is written and no checkbox.
   */
  private boolean _jspx_meth_dsp_oparam_18(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("true");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * Checkbox bound to Profile.approvalRequired with checked explicitly set to false.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    InputTag tagInput = new InputTag();
    _jspx_iaHelper.inject(tagInput);
    _jspx_iaHelper.doPostConstruct(tagInput);
    tagInput.setPageContext(pageContext);
    tagInput.setParent((Tag) parentTag);
    tagInput.setBean("Profile.approvalRequired");
    tagInput.setType("checkbox");
    tagInput.setChecked(false);
    tagInput.doStartTag();
    if (tagInput.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInput);
      tagInput.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInput);
    tagInput.release();
    return false;
  }

  /**
   * false oparam: approvers exist, so the checkbox is written between the paragraph markup in
   * _jsp_string34 and _jsp_string35.
   */
  private boolean _jspx_meth_dsp_oparam_19(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tagOparam = new OparamTag();
    _jspx_iaHelper.inject(tagOparam);
    _jspx_iaHelper.doPostConstruct(tagOparam);
    tagOparam.setPageContext(pageContext);
    tagOparam.setParent((Tag) parentTag);
    tagOparam.setName("false");
    if (tagOparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_dsp_input_16(tagOparam, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string35);
    }
    if (tagOparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagOparam);
      tagOparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagOparam);
    tagOparam.release();
    return false;
  }

  /**
   * IsEmpty on Profile.allApprovers chooses between the message and the approval checkbox; it
   * keeps its own buffer counter.
   */
  private boolean _jspx_meth_dsp_droplet_14(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tagDroplet = new DropletTag();
    _jspx_iaHelper.inject(tagDroplet);
    _jspx_iaHelper.doPostConstruct(tagDroplet);
    tagDroplet.setPageContext(pageContext);
    tagDroplet.setParent((Tag) parentTag);
    tagDroplet.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_14 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_14 = tagDroplet.doStartTag();
      if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_14[0]++;
          tagDroplet.setBodyContent((BodyContent) out);
          tagDroplet.doInitBody();
        }
        do {
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_param_17(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_oparam_18(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_oparam_19(tagDroplet, pageContext, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string8);
        } while (tagDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_14[0]--;
      }
      if (tagDroplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tagDroplet);
        tagDroplet.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
        pageContext.popBody();
      tagDroplet.doCatch(_jspx_exception);
    } finally {
      tagDroplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tagDroplet);
    tagDroplet.release();
    return false;
  }

  // Body pushes are counted on the caller's array so the enclosing tag can unwind them.
  private boolean _jspx_meth_dsp_a_0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tagA = new ATag();
    _jspx_iaHelper.inject(tagA);
    _jspx_iaHelper.doPostConstruct(tagA);
    tagA.setPageContext(pageContext);
    tagA.setParent((Tag) parentTag);
    tagA.setHref("store_credit.jsp");
    // The link text is written inside the body loop, so when the tag buffers its body the text
    // goes to the BodyContent the anchor receives.
    int _jspx_eval_dsp_a_0 = tagA.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        tagA.setBodyContent((BodyContent) out);
        tagA.doInitBody();
      }
      do {
        out.write(_jsp_string40);
      } while (tagA.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // The pop result is not assigned because the local out is not used after the loop.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (tagA.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagA);
      tagA.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagA);
    tagA.release();
    return false;
  }

  /**
   * Link to invoice_request.jsp with the text Request Invoice, built the same way as the store
   * credit link and using the caller's counter.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tagA = new ATag();
    _jspx_iaHelper.inject(tagA);
    _jspx_iaHelper.doPostConstruct(tagA);
    tagA.setPageContext(pageContext);
    tagA.setParent((Tag) parentTag);
    tagA.setHref("invoice_request.jsp");
    int _jspx_eval_dsp_a_1 = tagA.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        tagA.setBodyContent((BodyContent) out);
        tagA.doInitBody();
      }
      do {
        out.write(_jsp_string42);
      } while (tagA.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (tagA.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagA);
      tagA.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagA);
    tagA.release();
    return false;
  }

  /**
   * Includes credit_card.jsp as the last tag of the page, after both links.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    IncludeTag tagInclude = new IncludeTag();
    _jspx_iaHelper.inject(tagInclude);
    _jspx_iaHelper.doPostConstruct(tagInclude);
    tagInclude.setPageContext(pageContext);
    tagInclude.setParent((Tag) parentTag);
    tagInclude.setPage("credit_card.jsp");
    tagInclude.doStartTag();
    if (tagInclude.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tagInclude);
      tagInclude.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tagInclude);
    tagInclude.release();
    return false;
  }

}
