/*
 * Renders the checkout confirmation page for the current shopping cart order. It also offers one
 * form that commits the order and a second form that starts a scheduled order from it. _jspService
 * writes the static HTML fragments kept in the _jsp_string arrays and, between them, drives dsp
 * tag handlers through the standard JSP tag lifecycle, either inline or through one private helper
 * per tag. Each helper builds a fresh tag, runs it, destroys and releases it, and returns true
 * only when that tag or a nested helper asked to skip the rest of the page; every caller then
 * returns at once. Content flows top to bottom: bean imports and a location marker, form error
 * lists, order items and totals, shipping groups, payment groups, cost centers, then the two
 * forms. Nested helpers read page parameters such as item, ShippingGroup, PaymentGroup, costCenter
 * and CC, which their enclosing droplets set, so a helper only produces output when it is called
 * inside its matching droplet.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled B2B order confirmation page: order items, totals, shipping, payment
 * and cost center details, plus the purchase and scheduled order forms.
 */
public final class _order_5F_confirm_5F_b2b extends HttpJspBase implements JspClassInformation {

  /**
   * Shared JSP factory that hands out the PageContext for each request in _jspService and takes it
   * back in the finally block there; _jspInit also reaches the application's JSP context through
   * it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry naming the tag library descriptor the page uses, with further '^'-separated
   * fields kept exactly as they are. It is filled once in the static block below and handed out
   * through getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Annotation helper obtained in _jspInit. Every tag handler on the page passes through its
   * inject and doPostConstruct before use and through its doPreDestroy before release, so it must
   * be set before the first tag is built; otherwise the first inject call fails with a null
   * reference.
   */
  private AnnotationHelper _jspx_iaHelper;
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the fixed version string stored in _jspx_classVersion; nothing on the page changes it.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports the constant held in _jspx_isDebugClassFile, which is false and never reassigned in
   * this class.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards lazy setup: _jspService calls _jspInit on any request that finds this flag still false,
   * so the annotation helper exists before the first tag is built.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. Both
   * lookups go through getServletConfig, so the servlet must already hold its config when this
   * runs.
   */
  public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  
    // The flag is set last, so it only turns true once both lookups have succeeded; if either
    // lookup throws, the flag stays false and the next request tries the setup again.
    _jspx_isJspInited = true;
  }

  static private String _jspx_classVersion= "7.0.0.17";
  static private boolean _jspx_isDebugClassFile = false;

  /**
   * Serves one request. It sets the HTML content type, obtains a buffered page context, and
   * renders the page by running the root page tag, the nested droplets and the two forms in
   * document order. An early return from any helper stops output but still reaches the outer
   * finally, which releases the page context. Throwables other than skip-page exceptions discard
   * buffered output and go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter pageOut = null;
    // Covers a servlet whose _jspInit did not run before the first request; without this call
    // _jspx_iaHelper would still be null and the first inject would throw.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte is buffered or committed.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush on. That buffer is what clearBuffer empties in the catch below when rendering
      // fails before the buffer was flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // pageOut keeps the page-level writer, while out may be swapped for pushed body content
      // inside tags. The error handler below needs the outer writer, not whichever BodyContent out
      // pointed to when the failure happened.
      pageOut = out;
 out.write(_jsp_string1);
        // Root page tag: every other tag on the page is nested under it, so its doCatch and
        // doFinally see any Throwable that the inner tags' own handlers let through.
        PageTag pageTag = new PageTag();
        _jspx_iaHelper.inject(pageTag);
        _jspx_iaHelper.doPostConstruct(pageTag);
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);
        // Counts body contents pushed at page level so the catch below can pop exactly that many.
        // The helpers take this array but only pass it along; each droplet keeps its own counter
        // for its own pushes.
        int[] _jspx_depth = new int[1];
        try {
          // When the page tag answers SKIP_BODY, nothing up to its end tag is written, so the
          // response holds only the newlines written outside it.
          if (pageTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string2);
                    // Bean imports run first and in this order because later tags use the short
                    // names they make available, such as CommitOrderFormHandler, ShoppingCart,
                    // Profile, ForEach, Switch and IsEmpty. A true result here means a tag asked
                    // to skip the page, so rendering ends.
                    if (_jspx_meth_dsp_importbean_0(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_7(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string1);
                    // Sets Profile.currentLocation to "checkout" before the menu include and
                    // before valueof_0 prints it, so the location line shows this value unless the
                    // included menu page changes it in between.
                    if (_jspx_meth_dsp_setvalue_0(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string3);
                    // Includes menu.jsp with the parameter where set to orderconfirm; see
                    // include_0 and param_0.
                    if (_jspx_meth_dsp_include_0(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string5);
                    // Prints the current profile location inside the italic "location:" line that
                    // _jsp_string5 opened and _jsp_string6 closes.
                    if (_jspx_meth_dsp_valueof_0(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string6);
                    // Commit error block: droplet_0 switches on CommitOrderFormHandler.formError
                    // and, only in the true case, lists each message from the handler's form
                    // exceptions.
                    if (_jspx_meth_dsp_droplet_0(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string2);
                    // Same error block, driven by CancelOrderFormHandler's formError and
                    // formExceptions through droplet_2, oparam_2 and droplet_3.
                    if (_jspx_meth_dsp_droplet_2(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string12);
                    // Commit form posting back to order_confirmation.jsp. Its hidden URL inputs
                    // and the Purchase button bind to CommitOrderFormHandler, and the whole order
                    // summary below is rendered inside the form body, between the hidden inputs
                    // and the button.
                    DSPFormTag formTag = new DSPFormTag();
                    _jspx_iaHelper.inject(formTag);
                    _jspx_iaHelper.doPostConstruct(formTag);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(pageTag);
                    // The action is this confirmation page itself, so the handler runs on the post
                    // and, per the hidden fields, the browser then moves on to order_commit.jsp or
                    // session_expired.jsp.
                    formTag.setAction("order_confirmation.jsp");
                    formTag.setMethod("post");
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string2);
                              // Hidden inputs setting the handler's success and session-expiration
                              // URLs; see input_0 and input_1.
                              if (_jspx_meth_dsp_input_0(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string1);
                              if (_jspx_meth_dsp_input_1(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string13);
                              // Item table: _jsp_string13 wrote the header row and rule, and
                              // droplet_4 now writes one row per commerce item, or a single "No
                              // Items" row when the cart holds none.
                              if (_jspx_meth_dsp_droplet_4(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string22);
                              // Order totals follow in table order: subtotal from
                              // priceInfo.amount, then shipping, tax and total, each through the
                              // currency converter with "no price" as fallback body text.
                              if (_jspx_meth_dsp_valueof_9(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string23);
                              if (_jspx_meth_dsp_valueof_10(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string24);
                              if (_jspx_meth_dsp_valueof_11(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string25);
                              if (_jspx_meth_dsp_valueof_12(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string26);
                              // Shipping section: droplet_6 writes one block per shipping group of
                              // the current order, with the address and the partial shipment
                              // choice.
                              if (_jspx_meth_dsp_droplet_6(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string46);
                              // Payment section: droplet_10 writes one block per payment group,
                              // with the type-specific details and the amount.
                              if (_jspx_meth_dsp_droplet_10(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string52);
                              // Cost centers of the current order
                              DropletTag forEachTag = new DropletTag();
                              _jspx_iaHelper.inject(forEachTag);
                              _jspx_iaHelper.doPostConstruct(forEachTag);
                              forEachTag.setPageContext(pageContext);
                              forEachTag.setParent(formTag);
                              // Named by its short name, which resolves through the ForEach import
                              // done at the top of the page; the inner loop below uses the same
                              // name with different parameters.
                              forEachTag.setName("ForEach");
                              // This loop's own push counter; the page-level _jspx_depth stays
                              // untouched, so each catch pops only what its own level pushed.
                              int[] _jspx_depth_1 = new int[1];
                              try {
                                // doStartTag decides three ways: SKIP_BODY skips the loop
                                // entirely, EVAL_BODY_INCLUDE writes the body straight to out, and
                                // any other answer pushes a BodyContent that out points to until
                                // popBody.
                                int forEachEval = forEachTag.doStartTag();
                                if (forEachEval != Tag.SKIP_BODY) {
                                  if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_depth_1[0]++;
                                    forEachTag.setBodyContent((BodyContent) out);
                                    forEachTag.doInitBody();
                                  }
                                  // The body runs again while doAfterBody answers EVAL_BODY_AGAIN.
                                  // The params and oparams below are set up afresh on every pass,
                                  // and the output oparam is rebuilt each time for the current
                                  // costCenter element.
                                  do {
 out.write(_jsp_string4);
                                        // array is ShoppingCart.current.costCenters and
                                        // elementName is costCenter, so the tags inside the output
                                        // oparam read each order cost center as costCenter.
                                        if (_jspx_meth_dsp_param_18(forEachTag, pageContext,_jspx_depth_1)) {
                                          return;
                                        }
 out.write(_jsp_string4);
                                        if (_jspx_meth_dsp_param_19(forEachTag, pageContext,_jspx_depth_1)) {
                                          return;
                                        }
 out.write(_jsp_string20);
                                        // The outputStart oparam holds static text only: the "Cost
                                        // Center(s):" heading written before the first element.
                                        if (_jspx_meth_dsp_oparam_16(forEachTag, pageContext,_jspx_depth_1)) {
                                          return;
                                        }
 out.write(_jsp_string20);
                                        // The output oparam is built inline. For each order cost
                                        // center it prints the identifier, or N/A, followed by "
                                        // -" and the matching description taken from the profile's
                                        // cost centers.
                                        OparamTag outputOparam = new OparamTag();
                                        _jspx_iaHelper.inject(outputOparam);
                                        _jspx_iaHelper.doPostConstruct(outputOparam);
                                        outputOparam.setPageContext(pageContext);
                                        outputOparam.setParent(forEachTag);
                                        outputOparam.setName("output");
                                        if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string10);
                                                  // Prints costCenter.Identifier, with "N/A" as the
                                                  // fallback body text; the result is false unless a
                                                  // tag asked to skip the page.
                                                  if (_jspx_meth_dsp_valueof_33(outputOparam, pageContext,_jspx_depth_1)) {
                                                    return;
                                                  }
 out.write(_jsp_string55);
                                                  // Profile cost centers, used to look up the description
                                                  DropletTag ccForEachTag = new DropletTag();
                                                  _jspx_iaHelper.inject(ccForEachTag);
                                                  _jspx_iaHelper.doPostConstruct(ccForEachTag);
                                                  ccForEachTag.setPageContext(pageContext);
                                                  ccForEachTag.setParent(outputOparam);
                                                  // The inner loop's parent is the output oparam, so
                                                  // it runs once per order cost center. With m order
                                                  // and n profile cost centers the Switch below runs m
                                                  // × n times; for example, 2 order and 3 profile cost
                                                  // centers give 6 Switch runs and at most 2
                                                  // descriptions.
                                                  ccForEachTag.setName("ForEach");
                                                  int[] _jspx_depth_2 = new int[1];
                                                  try {
                                                    int ccForEachEval = ccForEachTag.doStartTag();
                                                    if (ccForEachEval != Tag.SKIP_BODY) {
                                                      if (ccForEachEval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_depth_2[0]++;
                                                        ccForEachTag.setBodyContent((BodyContent) out);
                                                        ccForEachTag.doInitBody();
                                                      }
                                                      do {
 out.write(_jsp_string32);
                                                            // array is Profile.costCenters and elementName is
                                                            // CC. The inner element gets a different name, so
                                                            // costCenter from the outer loop stays readable
                                                            // inside this loop.
                                                            if (_jspx_meth_dsp_param_20(ccForEachTag, pageContext,_jspx_depth_2)) {
                                                              return;
                                                            }
 out.write(_jsp_string32);
                                                            if (_jspx_meth_dsp_param_21(ccForEachTag, pageContext,_jspx_depth_2)) {
                                                              return;
                                                            }
 out.write(_jsp_string32);
                                                            OparamTag ccOutputOparam = new OparamTag();
                                                            _jspx_iaHelper.inject(ccOutputOparam);
                                                            _jspx_iaHelper.doPostConstruct(ccOutputOparam);
                                                            ccOutputOparam.setPageContext(pageContext);
                                                            ccOutputOparam.setParent(ccForEachTag);
                                                            ccOutputOparam.setName("output");
                                                            if (ccOutputOparam.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string56);
                                                                      // The Switch compares CC.identifier, set by
                                                                      // param_22, against the names of the oparams in its
                                                                      // body. The only named oparam here is named after
                                                                      // the order cost center's identifier, so a
                                                                      // description prints only for a profile entry whose
                                                                      // identifier equals it.
                                                                      DropletTag switchTag = new DropletTag();
                                                                      _jspx_iaHelper.inject(switchTag);
                                                                      _jspx_iaHelper.doPostConstruct(switchTag);
                                                                      switchTag.setPageContext(pageContext);
                                                                      switchTag.setParent(ccOutputOparam);
                                                                      switchTag.setName("Switch");
                                                                      int[] _jspx_depth_3 = new int[1];
                                                                      try {
                                                                        int switchEval = switchTag.doStartTag();
                                                                        if (switchEval != Tag.SKIP_BODY) {
                                                                          if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_depth_3[0]++;
                                                                            switchTag.setBodyContent((BodyContent) out);
                                                                            switchTag.doInitBody();
                                                                          }
                                                                          do {
 out.write(_jsp_string57);
                                                                                if (_jspx_meth_dsp_param_22(switchTag, pageContext,_jspx_depth_3)) {
                                                                                  return;
                                                                                }
 out.write(_jsp_string57);
                                                                                // getvalueof stores costCenter.Identifier as a
                                                                                // String under the id ccId so Java code can use it
                                                                                // as an oparam name. It reads the outer loop's
                                                                                // current element again on each inner pass.
                                                                                GetValueOfTag ccIdTag = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(ccIdTag);
                                                                                _jspx_iaHelper.doPostConstruct(ccIdTag);
                                                                                ccIdTag.setPageContext(pageContext);
                                                                                ccIdTag.setParent(switchTag);
                                                                                ccIdTag.setId("ccId");
                                                                                ccIdTag.setParam("costCenter.Identifier");
                                                                                ccIdTag.setIdtype("String");
                                                                                if (ccIdTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                    // findAttribute searches the page, request, session
                                                                                    // and application scopes in that order and returns
                                                                                    // the first ccId it finds.
                                                                                    String ccIdentifier = (String) pageContext.findAttribute("ccId");
 out.write(_jsp_string58);
                                                                                    // Oparam named after the order's cost center identifier
                                                                                    OparamTag ccNameOparam = new OparamTag();
                                                                                    _jspx_iaHelper.inject(ccNameOparam);
                                                                                    _jspx_iaHelper.doPostConstruct(ccNameOparam);
                                                                                    ccNameOparam.setPageContext(pageContext);
                                                                                    ccNameOparam.setParent(ccIdTag);
                                                                                    // The oparam name is data, not a literal. For an
                                                                                    // order cost center with identifier A1, this body
                                                                                    // renders only in the pass where CC.identifier is
                                                                                    // also A1; passes for other profile entries print
                                                                                    // nothing here.
                                                                                    ccNameOparam.setName(ccIdentifier);
                                                                                    if (ccNameOparam.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string59);
                                                                                              // Prints CC.description for the matched profile cost
                                                                                              // center. It is given _jspx_depth_3, the Switch's
                                                                                              // counter, which it only passes along.
                                                                                              if (_jspx_meth_dsp_valueof_34(ccNameOparam, pageContext,_jspx_depth_3)) {
                                                                                                return;
                                                                                              }
 out.write(_jsp_string58);
                                                                                    }
                                                                                    // On SKIP_PAGE this oparam is destroyed and released
                                                                                    // before returning. The finally blocks of the
                                                                                    // enclosing droplets still run their doFinally, but
                                                                                    // their destroy and release calls are skipped.
                                                                                    if (ccNameOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      _jspx_iaHelper.doPreDestroy(ccNameOparam);
                                                                                      ccNameOparam.release();
                                                                                      return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(ccNameOparam);
                                                                                    ccNameOparam.release();
 out.write(_jsp_string57);
                                                                                }
                                                                                if (ccIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                  _jspx_iaHelper.doPreDestroy(ccIdTag);
                                                                                  ccIdTag.release();
                                                                                  return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(ccIdTag);
                                                                                ccIdTag.release();
 out.write(_jsp_string56);
                                                                              } while (switchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                          // Pops only when a body was pushed. The result is
                                                                          // assigned back to out so later writes go to the
                                                                          // enclosing writer again.
                                                                          if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                          }
                                                                          // The decrement happens even when nothing was
                                                                          // pushed: with EVAL_BODY_INCLUDE the counter goes
                                                                          // from 0 to -1, and the catch loop, which pops only
                                                                          // while the counter is above 0, then pops nothing.
                                                                          _jspx_depth_3[0]--;
                                                                        }
                                                                        // doEndTag runs whether or not the body ran;
                                                                        // SKIP_PAGE ends the whole page.
                                                                        if (switchTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                          _jspx_iaHelper.doPreDestroy(switchTag);
                                                                          switchTag.release();
                                                                          return;
                                                                        }
                                                                      } catch (Throwable _jspx_ex) {
                                                                        // Pops every body this Switch pushed and has not yet
                                                                        // popped, restoring out, then hands the Throwable to
                                                                        // doCatch, which may rethrow it to the enclosing
                                                                        // tag's catch.
                                                                        for (;_jspx_depth_3[0]-->0;) out=pageContext.popBody();
                                                                        switchTag.doCatch(_jspx_ex);
                                                                      } finally {
                                                                        // doFinally runs on every exit path, including the
                                                                        // early returns inside the body.
                                                                        switchTag.doFinally();
                                                                      }
                                                                      // Reached only after a normal end or a handled
                                                                      // Throwable; the early returns above leave this tag
                                                                      // without destroy and release.
                                                                      _jspx_iaHelper.doPreDestroy(switchTag);
                                                                      switchTag.release();
 out.write(_jsp_string32);
                                                            }
                                                            if (ccOutputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                              _jspx_iaHelper.doPreDestroy(ccOutputOparam);
                                                              ccOutputOparam.release();
                                                              return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(ccOutputOparam);
                                                            ccOutputOparam.release();
 out.write(_jsp_string8);
                                                          } while (ccForEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                      if (ccForEachEval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                      }
                                                      _jspx_depth_2[0]--;
                                                    }
                                                    // Inner loop end: SKIP_PAGE stops the page;
                                                    // otherwise the destroy and release below run after
                                                    // doFinally.
                                                    if (ccForEachTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(ccForEachTag);
                                                      ccForEachTag.release();
                                                      return;
                                                    }
                                                  } catch (Throwable _jspx_ex) {
                                                    // Same unwinding as the Switch's catch, limited to
                                                    // this loop's own pushes counted in _jspx_depth_2.
                                                    for (;_jspx_depth_2[0]-->0;) out=pageContext.popBody();
                                                    ccForEachTag.doCatch(_jspx_ex);
                                                  } finally {
                                                    ccForEachTag.doFinally();
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(ccForEachTag);
                                                  ccForEachTag.release();
 // _jsp_string60 ends each order cost center line with a line break.
 out.write(_jsp_string60);
                                        }
                                        if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(outputOparam);
                                          outputOparam.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(outputOparam);
                                        outputOparam.release();
 out.write(_jsp_string1);
                                      } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  // Restores out to the form-level writer once the outer loop has
                                  // finished all of its passes.
                                  if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                  _jspx_depth_1[0]--;
                                }
                                if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(forEachTag);
                                  forEachTag.release();
                                  return;
                                }
                              } catch (Throwable _jspx_ex) {
                                // Same unwinding for the outer loop, limited to the pushes counted
                                // in _jspx_depth_1.
                                for (;_jspx_depth_1[0]-->0;) out=pageContext.popBody();
                                forEachTag.doCatch(_jspx_ex);
                              } finally {
                                forEachTag.doFinally();
                              }
                              _jspx_iaHelper.doPreDestroy(forEachTag);
                              forEachTag.release();
 // Closes the cost center table. The Purchase button comes after the whole summary, so it sits at
 // the end of the commit form.
 out.write(_jsp_string61);
                              if (_jspx_meth_dsp_input_2(formTag, pageContext,_jspx_depth)) {
                                return;
                              }
 out.write(_jsp_string62);
                    }
                    // Commit form end: SKIP_PAGE stops the page; otherwise the form tag is
                    // destroyed and released before the scheduled order form starts.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(formTag);
                      formTag.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(formTag);
                    formTag.release();
 out.write(_jsp_string2);
                    // Scheduled order form: a sibling of the commit form under the page tag,
                    // carrying the current order id to the scheduled order page.
                    if (_jspx_meth_dsp_form_1(pageTag, pageContext,_jspx_depth)) {
                      return;
                    }
 out.write(_jsp_string64);
          }
          // Page tag end: on SKIP_PAGE the method returns before the trailing newlines are
          // written.
          if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(pageTag);
            pageTag.release();
            return;
          }
        } catch (Throwable _jspx_ex) {
          // _jspx_depth is never raised at this level and the helpers do not change it, so this
          // loop pops nothing; inner levels pop their own bodies before passing a Throwable on.
          for (;_jspx_depth[0]-->0;) out=pageContext.popBody();
          // doCatch on the page tag receives whatever the nested tags' handlers rethrew or never
          // caught.
          pageTag.doCatch(_jspx_ex);
        } finally {
          pageTag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(pageTag);
        pageTag.release();
 out.write(_jsp_string1);
 out.write(_jsp_string1);

    }
    catch (Throwable e) {
      // A skip-page exception is treated as a normal stop: nothing is cleared or reported, and the
      // finally block still releases the page context.
      if (e instanceof SkipPageException) {
        if (e instanceof WsSkipPageException) {
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards output still in the buffer so the error handling does not follow a half-rendered
      // page. Output already flushed by auto-flush has reached the client and cannot be taken
      // back.
      if (pageOut != null && pageOut.getBufferSize() != 0) {
        pageOut.clearBuffer();
      }
      // A null pageContext means the failure came before the page context was obtained, so there
      // is nothing to route the error through.
      if (pageContext != null) pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit, including early returns and handled errors, so each request gives its
      // page context back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the commit order form handler under its short name CommitOrderFormHandler, which the
   * error block, the hidden inputs and the Purchase button use. Every helper follows the same
   * steps: new tag, inject, doPostConstruct, set the page context and parent, run the tag, then
   * doPreDestroy and release. It returns true only when doEndTag answered SKIP_PAGE, telling the
   * caller to stop rendering.
   */
  private
  boolean _jspx_meth_dsp_importbean_0(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/order/purchase/CommitOrderFormHandler");
    // The start result is ignored because importbean has no body to run; only the end tag's answer
    // matters.
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }
  /**
   * Imports CancelOrderFormHandler, whose formError and formExceptions feed the second error block
   * (droplet_2 and its nested tags).
   */
  private
  boolean _jspx_meth_dsp_importbean_1(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }
  /**
   * Imports ScheduledOrderFormHandler, whose nested map property input_3 binds so the scheduled
   * order form can carry the current order id.
   */
  private
  boolean _jspx_meth_dsp_importbean_2(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }
  /**
   * Imports ShoppingCart, the source of every order value shown on the page: items, totals,
   * shipping and payment groups, cost centers and the order id, all read through
   * ShoppingCart.current.
   */
  private
  boolean _jspx_meth_dsp_importbean_3(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/ShoppingCart");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }
  /**
   * Imports ForEach so the droplets named just "ForEach" (droplet_4, droplet_6, droplet_10 and the
   * two cost center loops) resolve to it.
   */
  private
  boolean _jspx_meth_dsp_importbean_4(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }
  /**
   * Imports Switch so the droplets named just "Switch" (droplet_5, droplet_7, droplet_9,
   * droplet_11 and the cost center Switch) resolve to it; droplet_0 and droplet_2 name it by full
   * path instead.
   */
  private
  boolean _jspx_meth_dsp_importbean_5(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }
  /**
   * Imports IsEmpty, used by droplet_8 to decide whether the second address line of a shipping
   * address is printed.
   */
  private
  boolean _jspx_meth_dsp_importbean_6(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }
  /**
   * Imports Profile, used to set and print currentLocation and to read the profile's cost centers
   * in param_20.
   */
  private
  boolean _jspx_meth_dsp_importbean_7(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }
  /**
   * Writes "checkout" into Profile.currentLocation when the tag runs. It must run after
   * importbean_7, since the short name Profile comes from that import.
   */
  private
  boolean _jspx_meth_dsp_setvalue_0(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    SetValueTag setValueTag = new SetValueTag();
    _jspx_iaHelper.inject(setValueTag);
    _jspx_iaHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag) parent);
    setValueTag.setBean("Profile.currentLocation");
    setValueTag.setValue(new String("checkout"));
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(setValueTag);
    setValueTag.release();

    return false;
  }
  /**
   * Passes where=orderconfirm to the page included by include_0; it only takes effect as a child
   * of that include tag.
   */
  private
  boolean _jspx_meth_dsp_param_0(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("where");
    paramTag.setValue(new String("orderconfirm"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Includes menu.jsp. The body holding param_0 is written only when doStartTag does not answer
   * SKIP_BODY, so the where parameter is set up inside the include tag's body. A true result from
   * param_0 or from this tag's end stops the page.
   */
  private
  boolean _jspx_meth_dsp_include_0(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag includeTag = new IncludeTag();
    _jspx_iaHelper.inject(includeTag);
    _jspx_iaHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("menu.jsp");
    if (includeTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string4);
      if (_jspx_meth_dsp_param_0(includeTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string1);
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(includeTag);
    includeTag.release();

    return false;
  }
  /**
   * Prints Profile.currentLocation into the location line; run after setvalue_0, so it normally
   * shows "checkout".
   */
  private
  boolean _jspx_meth_dsp_valueof_0(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setBean("Profile.currentLocation");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Sets the Switch input value to CommitOrderFormHandler.formError, so droplet_0 picks the oparam
   * named after that value; only a "true" oparam exists.
   */
  private
  boolean _jspx_meth_dsp_param_1(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("CommitOrderFormHandler.formError");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Gives ErrorMessageForEach the commit handler's formExceptions under the name exceptions;
   * droplet_1 renders one output pass per message.
   */
  private
  boolean _jspx_meth_dsp_param_2(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("CommitOrderFormHandler.formExceptions");
    paramTag.setName("exceptions");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Prints the message parameter set by ErrorMessageForEach for the current exception.
   */
  private
  boolean _jspx_meth_dsp_valueof_1(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("message");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Output oparam of droplet_1: writes each message as a list item inside the list that oparam_0
   * opened.
   */
  private
  boolean _jspx_meth_dsp_oparam_1(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("output");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string9);
      if (_jspx_meth_dsp_valueof_1(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string8);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Runs ErrorMessageForEach, named by full path, over the commit handler's form exceptions. The
   * body is buffered when the droplet asks for it, its params and oparam are set up, and it is
   * repeated while doAfterBody answers EVAL_BODY_AGAIN. A true result from a nested helper stops
   * the page.
   */
  private
  boolean _jspx_meth_dsp_droplet_1(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          // Buffer the body in a pushed BodyContent
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string8);
              if (_jspx_meth_dsp_param_2(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string8);
              if (_jspx_meth_dsp_oparam_1(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string10);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          // popBody restores the page context's writer; the local out is not written again later
          // in this method.
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      // Pops bodies this droplet pushed and has not yet popped, then lets doCatch decide whether
      // the Throwable goes further up.
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * "true" case of the commit error Switch: opens a red, bold list, runs droplet_1 for the
   * messages, then closes the list. When formError does not match "true", none of this markup is
   * written.
   */
  private
  boolean _jspx_meth_dsp_oparam_0(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("true");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string7);
      if (_jspx_meth_dsp_droplet_1(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string11);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Switch on CommitOrderFormHandler.formError, named by full path, with param_1 as its value and
   * oparam_0 as its only case; every other formError value renders nothing.
   */
  private
  boolean _jspx_meth_dsp_droplet_0(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/dynamo/droplet/Switch");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string1);
              if (_jspx_meth_dsp_param_1(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
              if (_jspx_meth_dsp_oparam_0(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Cancel counterpart of param_1: sets the Switch value to CancelOrderFormHandler.formError for
   * droplet_2.
   */
  private
  boolean _jspx_meth_dsp_param_3(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("CancelOrderFormHandler.formError");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Cancel counterpart of param_2: passes CancelOrderFormHandler.formExceptions to droplet_3 under
   * the name exceptions.
   */
  private
  boolean _jspx_meth_dsp_param_4(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("CancelOrderFormHandler.formExceptions");
    paramTag.setName("exceptions");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Prints the current message inside the cancel error list, like valueof_1 does for commit
   * errors.
   */
  private
  boolean _jspx_meth_dsp_valueof_2(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("message");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Output oparam of droplet_3: one list item per cancel error message.
   */
  private
  boolean _jspx_meth_dsp_oparam_3(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("output");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string9);
      if (_jspx_meth_dsp_valueof_2(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string8);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * ErrorMessageForEach over the cancel handler's exceptions; the body handling and unwinding
   * match droplet_1.
   */
  private
  boolean _jspx_meth_dsp_droplet_3(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string8);
              if (_jspx_meth_dsp_param_4(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string8);
              if (_jspx_meth_dsp_oparam_3(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string10);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * "true" case of the cancel error Switch: wraps droplet_3's list items in the same red, bold
   * list markup as oparam_0.
   */
  private
  boolean _jspx_meth_dsp_oparam_2(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("true");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string7);
      if (_jspx_meth_dsp_droplet_3(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string11);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Switch on CancelOrderFormHandler.formError with param_3 as value and oparam_2 as its only
   * case, mirroring droplet_0.
   */
  private
  boolean _jspx_meth_dsp_droplet_2(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/dynamo/droplet/Switch");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string1);
              if (_jspx_meth_dsp_param_3(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
              if (_jspx_meth_dsp_oparam_2(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Hidden input binding CommitOrderFormHandler.commitOrderSuccessURL to order_commit.jsp, so that
   * URL is submitted along with the commit form.
   */
  private
  boolean _jspx_meth_dsp_input_0(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag = new InputTag();
    _jspx_iaHelper.inject(inputTag);
    _jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CommitOrderFormHandler.commitOrderSuccessURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("order_commit.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }
  /**
   * Hidden input binding CommitOrderFormHandler.sessionExpirationURL to session_expired.jsp,
   * submitted along with the commit form.
   */
  private
  boolean _jspx_meth_dsp_input_1(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag = new InputTag();
    _jspx_iaHelper.inject(inputTag);
    _jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CommitOrderFormHandler.sessionExpirationURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("session_expired.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }
  /**
   * Gives droplet_4 the current order's commerceItems as the array to loop over.
   */
  private
  boolean _jspx_meth_dsp_param_5(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("ShoppingCart.current.commerceItems");
    paramTag.setName("array");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Names each commerce item "item", which the item row tags read as item.quantity, item.priceInfo
   * and so on.
   */
  private
  boolean _jspx_meth_dsp_param_6(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("item"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Prints item.quantity into the first column of the item row.
   */
  private
  boolean _jspx_meth_dsp_valueof_3(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("item.quantity");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the product display name, reached through item.auxiliaryData.productRef.
   */
  private
  boolean _jspx_meth_dsp_valueof_4(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("item.auxiliaryData.productRef.displayName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the SKU display name, reached through item.auxiliaryData.catalogRef.
   */
  private
  boolean _jspx_meth_dsp_valueof_5(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("item.auxiliaryData.catalogRef.displayName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints item.priceInfo.listPrice through the currency converter. The "no price" body is written
   * only when doStartTag asks for the body, which makes it fallback text rather than a suffix.
   */
  private
  boolean _jspx_meth_dsp_valueof_6(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setConverter("currency");
    valueOfTag.setParam("item.priceInfo.listPrice");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string18);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Sets droplet_5's Switch value to item.priceInfo.onSale, so the sale price cell depends on that
   * flag.
   */
  private
  boolean _jspx_meth_dsp_param_7(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("item.priceInfo.onSale");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Prints item.priceInfo.salePrice through the currency converter; unlike the list and total
   * prices it has no fallback body.
   */
  private
  boolean _jspx_meth_dsp_valueof_7(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setConverter("currency");
    valueOfTag.setParam("item.priceInfo.salePrice");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * "true" case of the onSale Switch. The sale price prints only for items on sale; with no other
   * case defined, the sale price cell stays empty for other items.
   */
  private
  boolean _jspx_meth_dsp_oparam_5(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("true");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_valueof_7(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Switch on item.priceInfo.onSale that fills the sale price column of the current item row.
   */
  private
  boolean _jspx_meth_dsp_droplet_5(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("Switch");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string1);
              if (_jspx_meth_dsp_param_7(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
              if (_jspx_meth_dsp_oparam_5(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Prints item.priceInfo.amount, the item's total price, through the currency converter with "no
   * price" as fallback.
   */
  private
  boolean _jspx_meth_dsp_valueof_8(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setConverter("currency");
    valueOfTag.setParam("item.priceInfo.amount");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string18);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Output oparam of the item loop: writes one table row whose cells run quantity, product, SKU,
   * list price, sale price and total, in the same order as the header in _jsp_string13. The spacer
   * cells come from the shared fragments _jsp_string15 to _jsp_string17.
   */
  private
  boolean _jspx_meth_dsp_oparam_4(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("output");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string14);
      if (_jspx_meth_dsp_valueof_3(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string15);
      if (_jspx_meth_dsp_valueof_4(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string16);
      if (_jspx_meth_dsp_valueof_5(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string17);
      if (_jspx_meth_dsp_valueof_6(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string17);
      if (_jspx_meth_dsp_droplet_5(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string17);
      if (_jspx_meth_dsp_valueof_8(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string19);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * "empty" oparam of the item loop: writes a single "No Items" row when the order has no commerce
   * items.
   */
  private
  boolean _jspx_meth_dsp_oparam_6(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("empty");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string21);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * ForEach over the current order's commerce items. param_5 and param_6 set the array and element
   * name, oparam_4 renders each item, and oparam_6 covers an empty array.
   */
  private
  boolean _jspx_meth_dsp_droplet_4(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("ForEach");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_5(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_6(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_oparam_4(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string20);
              if (_jspx_meth_dsp_oparam_6(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Prints ShoppingCart.current.priceInfo.amount as the subtotal, with the currency converter and
   * the "no price" fallback.
   */
  private
  boolean _jspx_meth_dsp_valueof_9(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setBean("ShoppingCart.current.priceInfo.amount");
    valueOfTag.setConverter("currency");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string18);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the order's shipping charge, with the currency converter and the "no price" fallback.
   */
  private
  boolean _jspx_meth_dsp_valueof_10(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setBean("ShoppingCart.current.priceInfo.shipping");
    valueOfTag.setConverter("currency");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string18);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the order's tax, with the currency converter and the "no price" fallback.
   */
  private
  boolean _jspx_meth_dsp_valueof_11(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setBean("ShoppingCart.current.priceInfo.tax");
    valueOfTag.setConverter("currency");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string18);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the order total, with the currency converter and the "no price" fallback.
   */
  private
  boolean _jspx_meth_dsp_valueof_12(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setBean("ShoppingCart.current.priceInfo.total");
    valueOfTag.setConverter("currency");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string18);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Gives droplet_6 the current order's shipping groups as its array.
   */
  private
  boolean _jspx_meth_dsp_param_8(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("ShoppingCart.current.ShippingGroups");
    paramTag.setName("array");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Names each shipping group "ShippingGroup", the prefix every shipping tag below reads.
   */
  private
  boolean _jspx_meth_dsp_param_9(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("ShippingGroup"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Names the loop index shippingGroupIndex for the tags inside droplet_6.
   */
  private
  boolean _jspx_meth_dsp_param_10(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("indexName");
    paramTag.setValue(new String("shippingGroupIndex"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Sets droplet_7's Switch value to ShippingGroup.shippingGroupClassType, which chooses between
   * the hardgood and the electronic layout.
   */
  private
  boolean _jspx_meth_dsp_param_11(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("ShippingGroup.shippingGroupClassType");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Prints the shipping method inside "Ship via ... to:".
   */
  private
  boolean _jspx_meth_dsp_valueof_13(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingMethod");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the first name; the middle and last names follow on the same line, separated by
   * _jsp_string32.
   */
  private
  boolean _jspx_meth_dsp_valueof_14(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.firstName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  private
  boolean _jspx_meth_dsp_valueof_15(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.middleName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  private
  boolean _jspx_meth_dsp_valueof_16(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.lastName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the first address line, followed by a line break.
   */
  private
  boolean _jspx_meth_dsp_valueof_17(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.address1");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Passes ShippingGroup.shippingAddress.address2 to IsEmpty as its value.
   */
  private
  boolean _jspx_meth_dsp_param_12(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("ShippingGroup.shippingAddress.address2");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Prints the second address line; it is reached only through oparam_9.
   */
  private
  boolean _jspx_meth_dsp_valueof_18(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.address2");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * "false" case of IsEmpty: writes address2 and a line break only when the second address line is
   * not empty. For example, "Suite 5" prints on its own line, while an empty value prints nothing
   * and leaves no blank line.
   */
  private
  boolean _jspx_meth_dsp_oparam_9(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("false");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string35);
      if (_jspx_meth_dsp_valueof_18(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string36);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * IsEmpty check on address2, so the hardgood address block skips a missing second line instead
   * of printing an empty one.
   */
  private
  boolean _jspx_meth_dsp_droplet_8(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("IsEmpty");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string34);
              if (_jspx_meth_dsp_param_12(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string34);
              if (_jspx_meth_dsp_oparam_9(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string32);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Prints the city, which _jsp_string37 follows with ", " before the state.
   */
  private
  boolean _jspx_meth_dsp_valueof_19(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.city");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the state, which _jsp_string38 separates from the postal code by a space.
   */
  private
  boolean _jspx_meth_dsp_valueof_20(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.state");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the postal code, ending the "city, state postal" line.
   */
  private
  boolean _jspx_meth_dsp_valueof_21(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.postalCode");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the country on its own line.
   */
  private
  boolean _jspx_meth_dsp_valueof_22(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.country");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the shipping address email on its own line.
   */
  private
  boolean _jspx_meth_dsp_valueof_23(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.email");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the shipping address phone number, followed by a final line break from _jsp_string39.
   */
  private
  boolean _jspx_meth_dsp_valueof_24(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.shippingAddress.phoneNumber");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Case for class type b2bHardgoodShippingGroup. It writes "Ship via <method> to:", then the full
   * name on one line, address1, the optional address2, then "city, state postal", country, email
   * and phone, each ending in a line break.
   */
  private
  boolean _jspx_meth_dsp_oparam_8(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("b2bHardgoodShippingGroup");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string30);
      if (_jspx_meth_dsp_valueof_13(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string31);
      if (_jspx_meth_dsp_valueof_14(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_15(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_16(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_17(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string33);
      if (_jspx_meth_dsp_droplet_8(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_19(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string37);
      if (_jspx_meth_dsp_valueof_20(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string38);
      if (_jspx_meth_dsp_valueof_21(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_22(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_23(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_24(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string39);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Prints ShippingGroup.emailAddress for an electronic shipping group.
   */
  private
  boolean _jspx_meth_dsp_valueof_25(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("ShippingGroup.emailAddress");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Case for class type electronicShippingGroup: writes "Email to:" and the group's email address
   * instead of a postal address.
   */
  private
  boolean _jspx_meth_dsp_oparam_10(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("electronicShippingGroup");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string41);
      if (_jspx_meth_dsp_valueof_25(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string8);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Switch on the shipping group class type with two cases; a group of any other class type gets
   * no address output here, since no default case is given.
   */
  private
  boolean _jspx_meth_dsp_droplet_7(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("Switch");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string8);
              if (_jspx_meth_dsp_param_11(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string29);
              if (_jspx_meth_dsp_oparam_8(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string40);
              if (_jspx_meth_dsp_oparam_10(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string10);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Sets droplet_9's Switch value to ShippingGroup.specialInstructions.allowPartialShipment.
   */
  private
  boolean _jspx_meth_dsp_param_13(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("ShippingGroup.specialInstructions.allowPartialShipment");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * "true" case: writes the text "Allow partial shipments".
   */
  private
  boolean _jspx_meth_dsp_oparam_11(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("true");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string44);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * "false" case: writes the text "Do not allow partial shipments"; any other value of the flag
   * matches neither case and prints nothing.
   */
  private
  boolean _jspx_meth_dsp_oparam_12(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("false");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string45);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Switch on the allowPartialShipment instruction, picking one of the two fixed texts.
   */
  private
  boolean _jspx_meth_dsp_droplet_9(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("Switch");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string10);
              if (_jspx_meth_dsp_param_13(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string10);
              if (_jspx_meth_dsp_oparam_11(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string10);
              if (_jspx_meth_dsp_oparam_12(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string10);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Output oparam of the shipping loop: runs the class-type Switch for the address, then the
   * partial shipment Switch. The partial shipment Switch sits outside droplet_7, so it runs for
   * every shipping group whatever its class type.
   */
  private
  boolean _jspx_meth_dsp_oparam_7(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("output");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string28);
      if (_jspx_meth_dsp_droplet_7(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string42);
 out.write(_jsp_string43);
 out.write(_jsp_string28);
      if (_jspx_meth_dsp_droplet_9(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string20);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * ForEach over the current order's shipping groups, with element name ShippingGroup and index
   * name shippingGroupIndex. oparam_7 renders each group; the loop body also writes an HTML
   * comment ahead of it.
   */
  private
  boolean _jspx_meth_dsp_droplet_6(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("ForEach");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_8(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_9(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_10(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string20);
 out.write(_jsp_string27);
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_oparam_7(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Gives droplet_10 the current order's payment groups as its array.
   */
  private
  boolean _jspx_meth_dsp_param_14(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("ShoppingCart.current.PaymentGroups");
    paramTag.setName("array");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Names each payment group "PaymentGroup", the prefix every payment tag below reads.
   */
  private
  boolean _jspx_meth_dsp_param_15(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("PaymentGroup"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Names the loop index paymentGroupIndex for the tags inside droplet_10.
   */
  private
  boolean _jspx_meth_dsp_param_16(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("indexName");
    paramTag.setValue(new String("paymentGroupIndex"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Sets droplet_11's Switch value to PaymentGroup.paymentGroupClassType.
   */
  private
  boolean _jspx_meth_dsp_param_17(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("PaymentGroup.paymentGroupClassType");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Prints the credit card type, which a space separates from the card number.
   */
  private
  boolean _jspx_meth_dsp_valueof_26(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("PaymentGroup.creditCardType");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints PaymentGroup.creditCardNumber through the creditcard converter rather than as raw text.
   */
  private
  boolean _jspx_meth_dsp_valueof_27(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setConverter("creditcard");
    valueOfTag.setParam("PaymentGroup.creditCardNumber");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the expiration month; _jsp_string49 then writes "/" before the year.
   */
  private
  boolean _jspx_meth_dsp_valueof_28(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("PaymentGroup.expirationMonth");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the expiration year after the "/" separator.
   */
  private
  boolean _jspx_meth_dsp_valueof_29(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("PaymentGroup.expirationYear");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Case for class type creditCard: writes "Credit Card: <type> <number>" and "Expiration Date:
   * <month>/<year>" on separate lines.
   */
  private
  boolean _jspx_meth_dsp_oparam_14(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("creditCard");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string47);
      if (_jspx_meth_dsp_valueof_26(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string38);
      if (_jspx_meth_dsp_valueof_27(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string48);
      if (_jspx_meth_dsp_valueof_28(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string49);
      if (_jspx_meth_dsp_valueof_29(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string8);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Prints the payment group's class type for types other than creditCard.
   */
  private
  boolean _jspx_meth_dsp_valueof_30(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("PaymentGroup.paymentGroupClassType");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Prints the payment group id after its class type, separated by a single space.
   */
  private
  boolean _jspx_meth_dsp_valueof_31(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("PaymentGroup.id");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * "default" case of the payment Switch: any class type other than creditCard prints its class
   * type and id instead of card details.
   */
  private
  boolean _jspx_meth_dsp_oparam_15(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("default");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string50);
      if (_jspx_meth_dsp_valueof_30(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string42);
      if (_jspx_meth_dsp_valueof_31(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string8);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Switch on the payment group class type, with a creditCard case and a default case, so every
   * payment group gets one of the two layouts.
   */
  private
  boolean _jspx_meth_dsp_droplet_11(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("Switch");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string8);
              if (_jspx_meth_dsp_param_17(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string8);
              if (_jspx_meth_dsp_oparam_14(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string8);
              if (_jspx_meth_dsp_oparam_15(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string10);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Prints PaymentGroup.amount through the currency converter after "Amount:".
   */
  private
  boolean _jspx_meth_dsp_valueof_32(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setConverter("currency");
    valueOfTag.setParam("PaymentGroup.amount");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Output oparam of the payment loop: type-specific details from droplet_11 first, then the
   * amount.
   */
  private
  boolean _jspx_meth_dsp_oparam_13(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("output");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string10);
      if (_jspx_meth_dsp_droplet_11(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string51);
      if (_jspx_meth_dsp_valueof_32(oparamTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string4);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * ForEach over the current order's payment groups, with element name PaymentGroup and index name
   * paymentGroupIndex; oparam_13 renders each group.
   */
  private
  boolean _jspx_meth_dsp_droplet_10(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("ForEach");
    int[] _jspx_depth_1 = new int[1];
    try {
      int evalResult = dropletTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_1[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_14(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_15(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_16(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string4);
              if (_jspx_meth_dsp_oparam_13(dropletTag, pageContext,_jspx_depth_1)) {
                return true;
              }
 out.write(_jsp_string1);
            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_depth_1[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      for (;_jspx_depth_1[0]-->0;) pageContext.popBody();
      dropletTag.doCatch(_jspx_ex);
    } finally {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }
  /**
   * Gives the outer cost center loop ShoppingCart.current.costCenters as its array.
   */
  private
  boolean _jspx_meth_dsp_param_18(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("array");
    paramTag.setBean("ShoppingCart.current.costCenters");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Names each order cost center "costCenter", read by valueof_33 and the getvalueof tag that
   * fills ccId.
   */
  private
  boolean _jspx_meth_dsp_param_19(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("costCenter"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Cost center loop oparam whose body is the static "Cost Center(s):" heading in _jsp_string53.
   */
  private
  boolean _jspx_meth_dsp_oparam_16(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("outputStart");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string53);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }
  /**
   * Prints costCenter.Identifier, with "N/A" as the fallback body written only when doStartTag
   * asks for it.
   */
  private
  boolean _jspx_meth_dsp_valueof_33(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("costCenter.Identifier");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string54);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Gives the inner cost center loop the profile's costCenters as its array; it runs once for each
   * order cost center.
   */
  private
  boolean _jspx_meth_dsp_param_20(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("Profile.costCenters");
    paramTag.setName("array");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Names each profile cost center "CC", leaving costCenter from the outer loop untouched.
   */
  private
  boolean _jspx_meth_dsp_param_21(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("CC"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Sets the inner Switch value to CC.identifier, the value compared against the oparam named
   * after the order cost center's identifier.
   */
  private
  boolean _jspx_meth_dsp_param_22(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("CC.identifier");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }
  /**
   * Prints CC.description for the profile cost center whose identifier matched.
   */
  private
  boolean _jspx_meth_dsp_valueof_34(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("CC.description");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }
  /**
   * Submit button labelled Purchase and bound to CommitOrderFormHandler.commitOrder, so a post of
   * the commit form names that handler property.
   */
  private
  boolean _jspx_meth_dsp_input_2(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag = new InputTag();
    _jspx_iaHelper.inject(inputTag);
    _jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CommitOrderFormHandler.commitOrder");
    inputTag.setType("submit");
    inputTag.setValue(new String("Purchase"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }
  /**
   * Hidden input whose value is taken from ShoppingCart.current.id through beanvalue and whose
   * target is the orderId field under templateOrderId in the scheduled order handler's map. The
   * order shown on this page is thus the one handed to the scheduled order page.
   */
  private
  boolean _jspx_meth_dsp_input_3(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag = new InputTag();
    _jspx_iaHelper.inject(inputTag);
    _jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
    inputTag.setBeanvalue("ShoppingCart.current.id");
    inputTag.setType("hidden");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }
  /**
   * Scheduled order form with form id sched, posting to scheduled_order_new.jsp. It holds the
   * hidden order id from input_3 and a plain HTML submit button from _jsp_string63 that is not
   * bound to any handler property.
   */
  private
  boolean _jspx_meth_dsp_form_1(
  javax.servlet.jsp.tagext.JspTag parent,
  javax.servlet.jsp.PageContext pageContext,
  int[] _jspx_depth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DSPFormTag formTag = new DSPFormTag();
    _jspx_iaHelper.inject(formTag);
    _jspx_iaHelper.doPostConstruct(formTag);
    formTag.setPageContext(pageContext);
    formTag.setParent((Tag) parent);
    formTag.setAction("scheduled_order_new.jsp");
    formTag.setMethod("post");
    formTag.setFormid("sched");
    if (formTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(_jsp_string4);
      if (_jspx_meth_dsp_input_3(formTag, pageContext,_jspx_depth)) {
        return true;
      }
 out.write(_jsp_string63);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(formTag);
      formTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(formTag);
    formTag.release();

    return false;
  }
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Static HTML fragments written between tags. They are kept as char arrays so each write copies
   * characters without converting a String on every request.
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
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  static {
    // Filled once at class load. Short fragments such as newlines and indentation are shared by
    // many call sites, so editing one changes the output in many places at once.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n<html>\n<head>\n<title>Order Confirmation</title>\n</head>\n\n<body>\n".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    _jsp_string5 = "\n<i>location: ".toCharArray();
    _jsp_string6 = "</i>\n\n<h3>Order Confirmation</h3>\n\n".toCharArray();
    _jsp_string7 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
    _jsp_string8 = "\n      ".toCharArray();
    _jsp_string9 = "\n\t<LI> ".toCharArray();
    _jsp_string10 = "\n    ".toCharArray();
    _jsp_string11 = "\n    </UL></STRONG></font>\n".toCharArray();
    _jsp_string12 = "\n\n<p>\n\n".toCharArray();
    // Header row of the item table. Its column order (quantity, product, SKU, list, sale, total)
    // must match the cells written by oparam_4.
    _jsp_string13 = "\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n".toCharArray();
    _jsp_string14 = "\n<tr valign=top>\n<td>\n".toCharArray();
    _jsp_string15 = "\n</td>\n<td></td>\n<td></td>\n<td>".toCharArray();
    _jsp_string16 = "</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n".toCharArray();
    _jsp_string17 = "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n".toCharArray();
    // Fallback body shared by the list price, item total and order total tags.
    _jsp_string18 = "no price".toCharArray();
    _jsp_string19 = "\n</td>\n</tr>\n  ".toCharArray();
    _jsp_string20 = "\n\n  ".toCharArray();
    _jsp_string21 = "\n<tr valign=top>\n<td>No Items</td>\n</tr>\n  ".toCharArray();
    _jsp_string22 = "\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n".toCharArray();
    _jsp_string23 = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n".toCharArray();
    _jsp_string24 = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n".toCharArray();
    _jsp_string25 = "\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n".toCharArray();
    _jsp_string26 = "\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n\n<b>Shipping Information</b><BR>\n\n".toCharArray();
    // Written into the page as an HTML comment, inside each shipping loop pass.
    _jsp_string27 = "<!-- First output all of the address information for this shipping group -->".toCharArray();
    _jsp_string28 = "\n\n    ".toCharArray();
    _jsp_string29 = "\n\n      ".toCharArray();
    _jsp_string30 = " \n        <i>Ship via ".toCharArray();
    _jsp_string31 = " to:</i><BR>\n        ".toCharArray();
    _jsp_string32 = "\n        ".toCharArray();
    _jsp_string33 = "<BR>\n        ".toCharArray();
    _jsp_string34 = "\n         ".toCharArray();
    _jsp_string35 = "\n           ".toCharArray();
    _jsp_string36 = "<BR>\n         ".toCharArray();
    _jsp_string37 = ", \n        ".toCharArray();
    _jsp_string38 = " \n        ".toCharArray();
    _jsp_string39 = "<BR>\n     ".toCharArray();
    _jsp_string40 = "    \n\n      ".toCharArray();
    _jsp_string41 = "\n       <p><i>Email to:</i><br>\n       ".toCharArray();
    _jsp_string42 = " ".toCharArray();
    _jsp_string43 = "<!-- End switch on type of shipping Group -->".toCharArray();
    _jsp_string44 = "Allow partial shipments".toCharArray();
    _jsp_string45 = "Do not allow partial shipments".toCharArray();
    _jsp_string46 = "  \n\n<br><P>\n<b>Payment Information:</b><BR>\n\n".toCharArray();
    _jsp_string47 = "\n        <BR>Credit Card: ".toCharArray();
    _jsp_string48 = "\n        <BR>Expiration Date: ".toCharArray();
    _jsp_string49 = "/".toCharArray();
    _jsp_string50 = "\n        <BR>".toCharArray();
    _jsp_string51 = "\n    Amount: ".toCharArray();
    _jsp_string52 = "\n\n<br/>\n<p>\n<b>Cost Center Information:</b><br/>\n<table>\n".toCharArray();
    _jsp_string53 = "\n    Cost Center(s):<BR/>\n  ".toCharArray();
    // Fallback body of valueof_33, shown for a cost center when that tag asks for its body.
    _jsp_string54 = "N/A".toCharArray();
    _jsp_string55 = " -\n      ".toCharArray();
    _jsp_string56 = "\n          ".toCharArray();
    _jsp_string57 = "\n            ".toCharArray();
    _jsp_string58 = "\n              ".toCharArray();
    _jsp_string59 = "\n                ".toCharArray();
    _jsp_string60 = " <BR>\n  ".toCharArray();
    _jsp_string61 = "\n</table>\n</p>\n\n<P>\n\n".toCharArray();
    _jsp_string62 = "\n\n\n".toCharArray();
    // Literal submit button of the scheduled order form; it is plain markup, not a dsp input.
    _jsp_string63 = "\n  <input type=\"submit\" value=\"Create scheduled order\"/>\n".toCharArray();
    _jsp_string64 = "\n\n</body>\n</html>\n\n\n".toCharArray();
  }
}
