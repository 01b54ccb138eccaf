/*
 * Renders an HTML checkout page that lists each order line item's shipping entries as rows. Each
 * row has a quantity box, a shipping-group selector and a Save button and posts back to
 * complex_shipping.jsp; after the table comes a Continue form that points the form handler at
 * billing.jsp. _jspService writes template text from precomputed char arrays and runs the DSP tags
 * in this nesting: page, ShippingGroupDroplet, ForEach over commerce items, ForEach over
 * ShippingGroupFormHandler.currentList, row form, select, ForEach over shipping groups, then two
 * Switch droplets. Simple leaf tags run in private helpers that return true when a tag asks to
 * skip the rest of the page, and each caller then returns at once. Each tag is built per use
 * through _jspx_iaHelper, which _jspInit must set before the first tag is created.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet class for the shipping page. HttpJspBase supplies the servlet lifecycle that reaches
 * _jspService, and JspClassInformation lets callers ask the class for its dependants, a version
 * string and a debug flag through the three accessors below.
 */
public final class _complex_5F_shipping extends HttpJspBase
    implements JspClassInformation  {

/**
 * Returns the static array filled in the static initializer itself, not a copy, so a caller that
 * writes into it changes what later callers see. It holds one entry, naming the DSP tag library
 * descriptor the tags in this page come from.
 */
public String[] getDependants() {
    return _jspx_dependants;
}

/**
 * Returns the fixed string held in _jspx_classVersion; no method in the class assigns that field
 * after class loading.
 */
public String getVersionInformation() {
    return _jspx_classVersion;
}

/**
 * Reports the static debug flag, which starts false and is not assigned anywhere else in this
 * class.
 */
public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
}

    /**
     * One JspFactory shared by all instances and requests. _jspInit uses it to reach the
     * application's expression factory, and _jspService uses it to obtain the per-request
     * PageContext and to release it in the final finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static initializer with a single entry and handed out unchanged by
     * getDependants.
     */
    private static String[] _jspx_dependants;

/**
 * Returned by getVersionInformation. Both this value and the debug flag below are static, so every
 * instance reports the same values.
 */
private static String _jspx_classVersion="7.0.0.17";
private static boolean _jspx_isDebugClassFile=false;
    /**
     * Injection and lifecycle helper from the web container. It is null until _jspInit runs. Each
     * tag below passes through inject and doPostConstruct before use and doPreDestroy before
     * release, so building a tag before initialisation would throw a NullPointerException on the
     * first inject call.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context. It
     * depends on getServletConfig returning the config, so it can succeed only after the container
     * has initialised the servlet. The flag is set last, so a throw from either lookup leaves it
     * false and the next request retries the whole method.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig()
                .getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Guards the lazy call to _jspInit at the top of _jspService. It starts false for each new
     * instance.
     */
    private boolean _jspx_isJspInited=false;
    /**
     * Template text of the page, kept as char arrays that the static initializer fills once, so
     * each request passes ready-made arrays to JspWriter.write instead of converting strings
     * again. Several arrays hold only a newline plus indentation and are reused wherever that
     * spacing recurs.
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
    static {
	// Static initializer: records the single dependant and then converts each template string into
	// its char array. It runs once when the class loads, before any instance can serve a request.
	_jspx_dependants = new String[1];
	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      // A lone newline, written between the bean imports and around tag blocks; _jsp_string2 is
      // the doubled form.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      // Opens the HTML document and body with the page title. _jspService writes it after the
      // location is set and before the menu include, so the menu's output lands inside the body.
      _jsp_string3 = "\n<html>\n<head>\n<title>Shipping Information</title>\n</head>\n\n<body>\n".toCharArray();
      // Wraps the Profile.currentLocation value printed by _jspx_meth_dsp_valueof_0 in italics;
      // _jsp_string5 closes the italics and starts a paragraph.
      _jsp_string4 = "\n<i>location: ".toCharArray();
      _jsp_string5 = "</i><p>\n\n".toCharArray();
      _jsp_string6 = "\n  ".toCharArray();
      // Starts the red, bold bullet list that appears only when the form-error Switch renders its
      // true case. _jsp_string11 closes the list, strong and font elements in reverse order.
      _jsp_string7 = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
      _jsp_string8 = "\n        ".toCharArray();
      // Begins one list item. _jspx_meth_dsp_oparam_1 writes it before each error message, so each
      // exception gets its own bullet.
      _jsp_string9 = "\n        <LI> ".toCharArray();
      _jsp_string10 = "\n      ".toCharArray();
      _jsp_string11 = "\n    </UL></STRONG></font>\n  ".toCharArray();
      _jsp_string12 = "\n\n\n".toCharArray();
      // Outer layout: an 800-pixel table with a 55-pixel spacer cell and a 745-pixel content cell,
      // so 55 + 745 = 800. The nested 80% table inside holds both the line-item table and the
      // Continue form.
      _jsp_string13 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  \n  <tr>\n    <td width=55></td>\n  <td valign=\"top\" width=745>\n  <table border=0 cellpadding=4 width=80%>\n    <tr><td></td></tr>\n    <tr><td></td></tr>\n    <tr valign=top>\n        <td>\n".toCharArray();
      // Help text and header row of the line-item table. The header colspans add up to 2 + 2 + 2 +
      // 2 + 2 + 1 = 11, which matches the colspan=11 of the help cell and of the closing rows in
      // _jsp_string37. Adding a column means changing all these counts together with the data
      // rows.
      _jsp_string14 = "\n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n          <tr> \n            <td colspan=11><span class=help>To ship a line item to another address select the address and click the \"Save\" button. To ship only some of the items to another address change the quanity and select the address. You must save changes individually before continuing.\n            </span></td>\n          </tr>\n          <tr bgcolor=\"#CCCCCC\" valign=bottom>\n            <td colspan=2><span class=smallbw>Part #</span></td>\n            <td colspan=2><span class=smallbw>Name</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Qty</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Qty to move</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Shipping address</span></td>\n            <td><span class=smallbw>Save changes</span></td>\n\n          </tr>\n".toCharArray();
      _jsp_string15 = "\n          ".toCharArray();
      _jsp_string16 = "\n            ".toCharArray();
      _jsp_string17 = "\n              ".toCharArray();
      _jsp_string18 = "\n                ".toCharArray();
      _jsp_string19 = "\n                  ".toCharArray();
      // Starts a data row and its part-number cell. Both the editable rows and the empty-list row
      // in _jspx_meth_dsp_oparam_10 use it, and both then continue with _jsp_string21 and
      // _jsp_string22 in the same order.
      _jsp_string20 = "\n                  <tr valign=top>\n                   <td><nobr>".toCharArray();
      _jsp_string21 = "</nobr></td>\n                   <td></td>\n                   <td>".toCharArray();
      _jsp_string22 = "</td>\n                   <td></td>\n        \n                   <td align=right>".toCharArray();
      // Closes the quantity cell and opens the cell for the quantity-to-move box. _jsp_string24
      // then closes that cell and opens the address cell. An editable row therefore has part, gap,
      // name, gap, quantity, gap, move box, gap, address, gap and save cells, eleven in all,
      // matching the header.
      _jsp_string23 = "</td>\n                   <td>&nbsp;</td>\n                   <td>\n                   ".toCharArray();
      _jsp_string24 = "</td>\n                   <td>&nbsp;</td>\n                   <td>\n                     ".toCharArray();
      _jsp_string25 = "\n                     ".toCharArray();
      _jsp_string26 = "\n                       ".toCharArray();
      _jsp_string27 = "\n                         ".toCharArray();
      _jsp_string28 = "\n                           ".toCharArray();
      _jsp_string29 = "\n                             ".toCharArray();
      _jsp_string30 = "\n                               ".toCharArray();
      _jsp_string31 = "\n                                 ".toCharArray();
      _jsp_string32 = "\n                                   ".toCharArray();
      _jsp_string33 = "\n                                     ".toCharArray();
      // Closes the address cell and opens the last cell, which holds the hidden inputs and the
      // Save button; _jsp_string35 ends the row.
      _jsp_string34 = "\n                   </td>\n                   <td></td>\n                   <td>\n                     ".toCharArray();
      _jsp_string35 = "\n                   </td>\n                  </tr>\n                  ".toCharArray();
      // Ends the row written for a line item with no shipping entries. Part, gap, name, gap,
      // quantity and gap give 6 cells, and one cell spanning 5 columns brings the row to 6 + 5 =
      // 11, the header's width.
      _jsp_string36 = "</td>\n                   <td>&nbsp;</td>\n                   <td colspan=5>\n                     No shipping choices (normal for a gift)\n                   </td>\n                  </tr>\n                ".toCharArray();
      _jsp_string37 = "\n\n        <tr>\n          <td colspan=11>\n".toCharArray();
      // Draws a grey divider row, closes the line-item table and opens the cell that receives the
      // Continue form from _jspx_meth_dsp_form_1.
      _jsp_string38 = "\n          <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr bgcolor=\"#CCCCCC\">\n              <td></td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n      </table>\n      </td>\n    </tr>\n    <tr>\n      <td>\n        ".toCharArray();
      // Closes the remaining cells and tables opened by _jsp_string13; it is written after the
      // Continue form.
      _jsp_string39 = "\n     </td>\n   </tr>\n </table>\n </td>\n</tr>\n</table>\n\n  ".toCharArray();
      // Ends the body and the document. It is written only when the page tag evaluated its body,
      // and only after ShippingGroupDroplet has finished.
      _jsp_string40 = "\n\n</body>\n</html>\n\n".toCharArray();
    }
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Renders one request: sets the content type, obtains a PageContext, writes the template text
   * and runs the tag tree in document order. Each nested tag follows the same steps:
   * setPageContext, setParent, attribute setters, doStartTag, an optional pushBody, a body loop
   * driven by doAfterBody, then doEndTag. A SKIP_PAGE result from any doEndTag leaves the method
   * through return, which still runs the enclosing finally blocks, so doFinally and
   * releasePageContext also happen on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation: if _jspInit has not completed on this instance, it runs here, so the
    // annotation helper exists before the first tag is built.
    if (!_jspx_isJspInited)
      _jspInit();
    try {
      // Set before getPageContext, so the header is in place before any output can reach the
      // response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, a buffer size of 8192 and autoflush
      // on. With autoflush the writer flushes when the buffer fills rather than failing, which
      // limits how much output clearBuffer can still discard in the catch below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
						  null, true,
						  8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. out is reassigned by every pushBody and popBody, so the error
      // path clears _jspx_out, the writer that actually feeds the response.
      _jspx_out = out;
      out.write( _jsp_string1);

      // The page tag wraps all DSP content. The imports, error block, shipping table and closing
      // HTML are written only when its doStartTag does not return SKIP_BODY.
      PageTag PageTag_3 = new PageTag();
      _jspx_iaHelper.inject(PageTag_3);
      _jspx_iaHelper.doPostConstruct(PageTag_3);
      PageTag_3.setPageContext(pageContext);
      PageTag_3.setParent(null);
      // Nothing in this method increments this counter, so the catch below pops no bodies for the
      // page tag. The counter is passed to the helpers only because they share one signature.
      int[] _push_body_count = new int[1];
      try {
        // On SKIP_BODY, the whole block is skipped, including the closing HTML in _jsp_string40;
        // only doEndTag and the two trailing newlines follow.
        if (PageTag_3.doStartTag() != Tag.SKIP_BODY) {
          out.write( _jsp_string2);
          // Fourteen imports make components addressable by short names such as Switch, ForEach
          // and ShippingGroupFormHandler, so they must run before any droplet that uses those
          // names. A true result means that import's doEndTag returned SKIP_PAGE.
          if (_jspx_meth_dsp_importbean_0(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_1(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_2(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_3(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_4(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_5(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_6(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_7(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_8(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_9(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_10(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_11(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_12(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string1);
          if (_jspx_meth_dsp_importbean_13(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string2);
          // Sets Profile.currentLocation to checkout. It runs before _jspx_meth_dsp_valueof_0
          // prints the same property, so the location line reflects this assignment.
          if (_jspx_meth_dsp_setvalue_0(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string3);
          // Includes menu.jsp after the opening body tag and before the location line.
          if (_jspx_meth_dsp_include_0(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string4);
          if (_jspx_meth_dsp_valueof_0(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string5);
          out.write( _jsp_string1);
          // Error block: a Switch on ShippingGroupFormHandler.formError that lists the handler's
          // exceptions in red when the value matches its true case.
          if (_jspx_meth_dsp_droplet_0(PageTag_3, pageContext, _push_body_count)) {
            return;
          }
          out.write( _jsp_string12);

          // ShippingGroupDroplet wraps the line-item table and the Continue form. Its output
          // oparam contains every tag below that reads the order and shippingGroups params.
          DropletTag DropletTag_1 = new DropletTag();
          _jspx_iaHelper.inject(DropletTag_1);
          _jspx_iaHelper.doPostConstruct(DropletTag_1);
          DropletTag_1.setPageContext(pageContext);
          DropletTag_1.setParent(PageTag_3);
          DropletTag_1.setName("ShippingGroupDroplet");
          // Counts the bodies pushed for this droplet, so the catch at the end of its try block
          // can pop exactly that many and restore out before doCatch.
          int[] _push_body_count_1 = new int[1];
          try {
            int _do_start_DropletTag_1 = DropletTag_1.doStartTag();
            if (_do_start_DropletTag_1 != Tag.SKIP_BODY) {
              // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
              // body buffered. out is swapped for a BodyContent, the counter goes from 0 to 1, and
              // the tag gets the buffer before doInitBody.
              if (_do_start_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _push_body_count_1[0]++;
                DropletTag_1.setBodyContent((BodyContent) out);
                DropletTag_1.doInitBody();
              }
              // Body loop: runs the body and repeats while doAfterBody returns EVAL_BODY_AGAIN;
              // any other result ends it after the current pass.
              for (;;) {
                out.write( _jsp_string6);
                // The three input params are set in the body ahead of the output oparam. Shipping
                // groups are neither cleared nor initialised, while initShippingInfos takes the
                // page parameter init, which the Save button's success URL sets to false for the
                // reload after a split.
                if (_jspx_meth_dsp_param_2(DropletTag_1, pageContext, _push_body_count_1)) {
                  return;
                }
                out.write( _jsp_string6);
                if (_jspx_meth_dsp_param_3(DropletTag_1, pageContext, _push_body_count_1)) {
                  return;
                }
                out.write( _jsp_string6);
                if (_jspx_meth_dsp_param_4(DropletTag_1, pageContext, _push_body_count_1)) {
                  return;
                }
                out.write( _jsp_string6);

                // The output oparam holds the whole shipping table and the Continue form. When its
                // doStartTag returns SKIP_BODY, nothing between here and its doEndTag is written.
                OparamTag OparamTag_2 = new OparamTag();
                _jspx_iaHelper.inject(OparamTag_2);
                _jspx_iaHelper.doPostConstruct(OparamTag_2);
                OparamTag_2.setPageContext(pageContext);
                OparamTag_2.setParent(DropletTag_1);
                OparamTag_2.setName("output");
                if (OparamTag_2.doStartTag() != Tag.SKIP_BODY) {
                  out.write( _jsp_string6);
                  out.write( _jsp_string13);
                  out.write( _jsp_string14);
                  out.write( _jsp_string15);

                  // iterates over the order's commerce items
                  DropletTag DropletTag_3 = new DropletTag();
                  _jspx_iaHelper.inject(DropletTag_3);
                  _jspx_iaHelper.doPostConstruct(DropletTag_3);
                  DropletTag_3.setPageContext(pageContext);
                  DropletTag_3.setParent(OparamTag_2);
                  // ForEach over order.commerceItems, supplied by _jspx_meth_dsp_param_5. Its
                  // output oparam runs once per line item.
                  DropletTag_3.setName("ForEach");
                  // Separate counter for the commerce-item ForEach. It is passed to this loop's
                  // param helper and used by its own catch; the inner ForEach and the select share
                  // a different counter.
                  int[] _push_body_count_2 = new int[1];
                  try {
                    int _do_start_DropletTag_3 = DropletTag_3.doStartTag();
                    if (_do_start_DropletTag_3 != Tag.SKIP_BODY) {
                      if (_do_start_DropletTag_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _push_body_count_2[0]++;
                        DropletTag_3.setBodyContent((BodyContent) out);
                        DropletTag_3.doInitBody();
                      }
                      for (;;) {
                        out.write( _jsp_string16);
                        // Supplies order.commerceItems as the array param, placed ahead of the
                        // output oparam in the body.
                        if (_jspx_meth_dsp_param_5(DropletTag_3, pageContext, _push_body_count_2)) {
                          return;
                        }
                        out.write( _jsp_string16);

                        // Per-line-item output: saves the current item as commerceItem and points
                        // the handler's listId at it before listing that item's rows.
                        OparamTag OparamTag_4 = new OparamTag();
                        _jspx_iaHelper.inject(OparamTag_4);
                        _jspx_iaHelper.doPostConstruct(OparamTag_4);
                        OparamTag_4.setPageContext(pageContext);
                        OparamTag_4.setParent(DropletTag_3);
                        OparamTag_4.setName("output");
                        if (OparamTag_4.doStartTag() != Tag.SKIP_BODY) {
                          out.write( _jsp_string17);
                          // Saves element as commerceItem because the nested ForEach loops rebind
                          // element to their own entries. The part number, name, hidden listId and
                          // empty-case row below all read commerceItem, not element.
                          if (_jspx_meth_dsp_setvalue_1(OparamTag_4, pageContext, _push_body_count_2)) {
                            return;
                          }
                          out.write( _jsp_string17);
                          // Sets listId from this item's id right before the inner ForEach reads
                          // currentList from the same handler. For an order with items A and B,
                          // listId holds A's id while A's rows are written and B's id while B's
                          // rows are written.
                          if (_jspx_meth_dsp_setvalue_2(OparamTag_4, pageContext, _push_body_count_2)) {
                            return;
                          }
                          out.write( _jsp_string17);

                          // iterates over the shipping infos of the current list
                          DropletTag DropletTag_5 = new DropletTag();
                          _jspx_iaHelper.inject(DropletTag_5);
                          _jspx_iaHelper.doPostConstruct(DropletTag_5);
                          DropletTag_5.setPageContext(pageContext);
                          DropletTag_5.setParent(OparamTag_4);
                          // ForEach over ShippingGroupFormHandler.currentList. Each element
                          // becomes one editable row in its own form, and an empty list falls to
                          // the empty case registered by _jspx_meth_dsp_oparam_10.
                          DropletTag_5.setName("ForEach");
                          // Shared by this ForEach and the address select inside it. Both push
                          // their bodies against this counter, so a throw inside the select is
                          // unwound by this droplet's catch, which pops the bodies of both.
                          int[] _push_body_count_3 = new int[1];
                          try {
                            int _do_start_DropletTag_5 = DropletTag_5.doStartTag();
                            if (_do_start_DropletTag_5 != Tag.SKIP_BODY) {
                              if (_do_start_DropletTag_5 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _push_body_count_3[0]++;
                                DropletTag_5.setBodyContent((BodyContent) out);
                                DropletTag_5.doInitBody();
                              }
                              for (;;) {
                                out.write( _jsp_string18);
                                // Supplies currentList as the array param, read after listId was
                                // set for this line item.
                                if (_jspx_meth_dsp_param_6(DropletTag_5, pageContext, _push_body_count_3)) {
                                  return;
                                }
                                out.write( _jsp_string18);

                                OparamTag OparamTag_6 = new OparamTag();
                                _jspx_iaHelper.inject(OparamTag_6);
                                _jspx_iaHelper.doPostConstruct(OparamTag_6);
                                OparamTag_6.setPageContext(pageContext);
                                OparamTag_6.setParent(DropletTag_5);
                                OparamTag_6.setName("output");
                                if (OparamTag_6.doStartTag() != Tag.SKIP_BODY) {
                                  out.write( _jsp_string19);
                                  out.write( _jsp_string19);
                                  // Saves the current entry as cisiItem before the shipping-group
                                  // ForEach rebinds element, so the key Switch deeper down can
                                  // still read this entry's shippingGroupName.
                                  if (_jspx_meth_dsp_setvalue_3(OparamTag_6, pageContext, _push_body_count_3)) {
                                    return;
                                  }
                                  out.write( _jsp_string19);

                                  // One form per row, posting back to complex_shipping.jsp. A
                                  // row's Save submits only its own fields, which is why the help
                                  // text asks for each change to be saved separately.
                                  DSPFormTag DSPFormTag_4 = new DSPFormTag();
                                  _jspx_iaHelper.inject(DSPFormTag_4);
                                  _jspx_iaHelper.doPostConstruct(DSPFormTag_4);
                                  DSPFormTag_4.setPageContext(pageContext);
                                  DSPFormTag_4.setParent(OparamTag_6);
                                  DSPFormTag_4.setAction("complex_shipping.jsp");
                                  DSPFormTag_4.setMethod("post");
                                  if (DSPFormTag_4.doStartTag() != Tag.SKIP_BODY) {
                                    out.write( _jsp_string20);
                                    // Part number and name come from commerceItem, but the
                                    // quantity in the third call comes from element, the current
                                    // list entry. With two entries of quantity 3 and 2 for one
                                    // item, both rows show the same name with quantities 3 and 2.
                                    if (_jspx_meth_dsp_valueof_2(DSPFormTag_4, pageContext, _push_body_count_3)) {
                                      return;
                                    }
                                    out.write( _jsp_string21);
                                    if (_jspx_meth_dsp_valueof_3(DSPFormTag_4, pageContext, _push_body_count_3)) {
                                      return;
                                    }
                                    out.write( _jsp_string22);
                                    if (_jspx_meth_dsp_valueof_4(DSPFormTag_4, pageContext, _push_body_count_3)) {
                                      return;
                                    }
                                    out.write( _jsp_string23);
                                    // The quantity-to-move box is bound to
                                    // currentList[param:index].splitQuantity and prefilled with
                                    // the entry's own quantity, so an untouched box posts back the
                                    // quantity already shown in the row.
                                    if (_jspx_meth_dsp_input_0(DSPFormTag_4, pageContext, _push_body_count_3)) {
                                      return;
                                    }
                                    out.write( _jsp_string24);

                                    // Address selector bound to
                                    // currentList[param:index].splitShippingGroupName, where index
                                    // is this row's position in the inner ForEach. For the second
                                    // row, index is 1, so the choice targets the second list
                                    // entry.
                                    SelectTag SelectTag_5 = new SelectTag();
                                    _jspx_iaHelper.inject(SelectTag_5);
                                    _jspx_iaHelper.doPostConstruct(SelectTag_5);
                                    SelectTag_5.setPageContext(pageContext);
                                    SelectTag_5.setParent(DSPFormTag_4);
                                    SelectTag_5.setBean("ShippingGroupFormHandler.currentList[param:index].splitShippingGroupName");
                                    int _do_start_SelectTag_5 = SelectTag_5.doStartTag();
                                    if (_do_start_SelectTag_5 != Tag.SKIP_BODY) {
                                      if (_do_start_SelectTag_5 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        // Increments the counter shared with the enclosing
                                        // ForEach. The select has no try block of its own, so on a
                                        // throw that ForEach's catch pops the select's body too.
                                        _push_body_count_3[0]++;
                                        SelectTag_5.setBodyContent((BodyContent) out);
                                        SelectTag_5.doInitBody();
                                      }
                                      for (;;) {
                                        out.write( _jsp_string25);

                                        // one option per available shipping group
                                        DropletTag DropletTag_6 = new DropletTag();
                                        _jspx_iaHelper.inject(DropletTag_6);
                                        _jspx_iaHelper.doPostConstruct(DropletTag_6);
                                        DropletTag_6.setPageContext(pageContext);
                                        DropletTag_6.setParent(SelectTag_5);
                                        // ForEach over the shippingGroups param, whose entries
                                        // become the select's options. The key of each entry
                                        // serves as both the option value and its visible text.
                                        DropletTag_6.setName("ForEach");
                                        int[] _push_body_count_4 = new int[1];
                                        try {
                                          int _do_start_DropletTag_6 = DropletTag_6.doStartTag();
                                          if (_do_start_DropletTag_6 != Tag.SKIP_BODY) {
                                            if (_do_start_DropletTag_6 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _push_body_count_4[0]++;
                                              DropletTag_6.setBodyContent((BodyContent) out);
                                              DropletTag_6.doInitBody();
                                            }
                                            for (;;) {
                                              out.write( _jsp_string26);
                                              // Hands shippingGroups to this ForEach as its array
                                              // param.
                                              if (_jspx_meth_dsp_param_7(DropletTag_6, pageContext, _push_body_count_4)) {
                                                return;
                                              }
                                              out.write( _jsp_string26);

                                              OparamTag OparamTag_7 = new OparamTag();
                                              _jspx_iaHelper.inject(OparamTag_7);
                                              _jspx_iaHelper.doPostConstruct(OparamTag_7);
                                              OparamTag_7.setPageContext(pageContext);
                                              OparamTag_7.setParent(DropletTag_6);
                                              OparamTag_7.setName("output");
                                              if (OparamTag_7.doStartTag() != Tag.SKIP_BODY) {
                                                out.write( _jsp_string27);

                                                DropletTag DropletTag_8 = new DropletTag();
                                                _jspx_iaHelper.inject(DropletTag_8);
                                                _jspx_iaHelper.doPostConstruct(DropletTag_8);
                                                DropletTag_8.setPageContext(pageContext);
                                                DropletTag_8.setParent(OparamTag_7);
                                                // Switch on the entry's shippingGroupClassType. The
                                                // inStorePickupShippingGroup case has no body, so
                                                // groups of that type add no option; any other type
                                                // reaches the default case, which writes one.
                                                DropletTag_8.setName("Switch");
                                                int[] _push_body_count_5 = new int[1];
                                                try {
                                                  int _do_start_DropletTag_8 = DropletTag_8.doStartTag();
                                                  if (_do_start_DropletTag_8 != Tag.SKIP_BODY) {
                                                    if (_do_start_DropletTag_8 != Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.pushBody();
                                                      _push_body_count_5[0]++;
                                                      DropletTag_8.setBodyContent((BodyContent) out);
                                                      DropletTag_8.doInitBody();
                                                    }
                                                    for (;;) {
                                                      out.write( _jsp_string28);
                                                      // Passes element.shippingGroupClassType as the
                                                      // Switch value; at this point element is the
                                                      // shipping-group entry, not the row's list entry.
                                                      if (_jspx_meth_dsp_param_8(DropletTag_8, pageContext, _push_body_count_5)) {
                                                        return;
                                                      }
                                                      out.write( _jsp_string28);
                                                      // Registers the empty in-store-pickup case before
                                                      // the default case.
                                                      if (_jspx_meth_dsp_oparam_6(DropletTag_8, pageContext, _push_body_count_5)) {
                                                        return;
                                                      }
                                                      out.write( _jsp_string28);

                                                      // Default case: builds this group's option through a
                                                      // second Switch that decides whether the option is
                                                      // preselected.
                                                      OparamTag OparamTag_8 = new OparamTag();
                                                      _jspx_iaHelper.inject(OparamTag_8);
                                                      _jspx_iaHelper.doPostConstruct(OparamTag_8);
                                                      OparamTag_8.setPageContext(pageContext);
                                                      OparamTag_8.setParent(DropletTag_8);
                                                      OparamTag_8.setName("default");
                                                      if (OparamTag_8.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write( _jsp_string29);

                                                        // marks the item's current shipping group as selected
                                                        DropletTag DropletTag_9 = new DropletTag();
                                                        _jspx_iaHelper.inject(DropletTag_9);
                                                        _jspx_iaHelper.doPostConstruct(DropletTag_9);
                                                        DropletTag_9.setPageContext(pageContext);
                                                        DropletTag_9.setParent(OparamTag_8);
                                                        // Second Switch, on the group's key. Its case name
                                                        // is not fixed but is read at render time from
                                                        // cisiItem.shippingGroupName. A key equal to that
                                                        // name therefore writes a selected option, and any
                                                        // other key falls to the unselected default.
                                                        DropletTag_9.setName("Switch");
                                                        int[] _push_body_count_6 = new int[1];
                                                        try {
                                                          int _do_start_DropletTag_9 = DropletTag_9.doStartTag();
                                                          if (_do_start_DropletTag_9 != Tag.SKIP_BODY) {
                                                            if (_do_start_DropletTag_9 != Tag.EVAL_BODY_INCLUDE) {
                                                              out = pageContext.pushBody();
                                                              _push_body_count_6[0]++;
                                                              DropletTag_9.setBodyContent((BodyContent) out);
                                                              DropletTag_9.doInitBody();
                                                            }
                                                            for (;;) {
                                                              out.write( _jsp_string30);
                                                              // Sets the key Switch's value to the key of the
                                                              // current shippingGroups entry.
                                                              if (_jspx_meth_dsp_param_9(DropletTag_9, pageContext, _push_body_count_6)) {
                                                                return;
                                                              }
                                                              out.write( _jsp_string30);

                                                              GetValueOfTag GetValueOfTag_10 = new GetValueOfTag();
                                                              _jspx_iaHelper.inject(GetValueOfTag_10);
                                                              _jspx_iaHelper.doPostConstruct(GetValueOfTag_10);
                                                              GetValueOfTag_10.setPageContext(pageContext);
                                                              GetValueOfTag_10.setParent(DropletTag_9);
                                                              GetValueOfTag_10.setId("nameval4");
                                                              // Reads cisiItem.shippingGroupName into the page
                                                              // attribute nameval4 as a String; that value then
                                                              // names the case oparam below.
                                                              GetValueOfTag_10.setParam("cisiItem.shippingGroupName");
                                                              GetValueOfTag_10.setIdtype("java.lang.String");
                                                              if (GetValueOfTag_10.doStartTag() != Tag.SKIP_BODY) {
                                                                // Copies the attribute into a local String so it can
                                                                // be passed to setName; the cast matches the idtype
                                                                // set above.
                                                                String nameval4 = (String) pageContext.findAttribute("nameval4");
                                                                out.write( _jsp_string31);

                                                                OparamTag OparamTag_11 = new OparamTag();
                                                                _jspx_iaHelper.inject(OparamTag_11);
                                                                _jspx_iaHelper.doPostConstruct(OparamTag_11);
                                                                OparamTag_11.setPageContext(pageContext);
                                                                OparamTag_11.setParent(GetValueOfTag_10);
                                                                // Names this case after the row's current group.
                                                                // With keys Home and Office and a cisiItem on
                                                                // Office, the value Home finds no matching case and
                                                                // renders the default, while Office matches here and
                                                                // yields the selected option.
                                                                OparamTag_11.setName(nameval4);
                                                                if (OparamTag_11.doStartTag() != Tag.SKIP_BODY) {
                                                                  out.write( _jsp_string32);

                                                                  GetValueOfTag GetValueOfTag_12 = new GetValueOfTag();
                                                                  _jspx_iaHelper.inject(GetValueOfTag_12);
                                                                  _jspx_iaHelper.doPostConstruct(GetValueOfTag_12);
                                                                  GetValueOfTag_12.setPageContext(pageContext);
                                                                  GetValueOfTag_12.setParent(OparamTag_11);
                                                                  GetValueOfTag_12.setId("option305");
                                                                  // Reads the key again, this time into option305, so
                                                                  // it can be passed to the option tag as its value.
                                                                  GetValueOfTag_12.setParam("key");
                                                                  GetValueOfTag_12.setIdtype("java.lang.String");
                                                                  if (GetValueOfTag_12.doStartTag() != Tag.SKIP_BODY) {
                                                                    String option305 = (String) pageContext.findAttribute("option305");
                                                                    out.write( _jsp_string33);

                                                                    OptionTag OptionTag_13 = new OptionTag();
                                                                    _jspx_iaHelper.inject(OptionTag_13);
                                                                    _jspx_iaHelper.doPostConstruct(OptionTag_13);
                                                                    OptionTag_13.setPageContext(pageContext);
                                                                    OptionTag_13.setParent(GetValueOfTag_12);
                                                                    // selected=true makes this option the initial
                                                                    // choice, so each row reopens showing the group it
                                                                    // is already assigned to.
                                                                    OptionTag_13.setSelected(true);
                                                                    OptionTag_13.setValue(option305);
                                                                    OptionTag_13.doStartTag();
                                                                    // As with every doEndTag check here, SKIP_PAGE first
                                                                    // pre-destroys and releases the tag and then returns
                                                                    // from _jspService, which skips the rest of the
                                                                    // page.
                                                                    if (OptionTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                      _jspx_iaHelper.doPreDestroy(OptionTag_13);
                                                                      OptionTag_13.release();
                                                                      return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(OptionTag_13);
                                                                    OptionTag_13.release();
                                                                    out.write( _jsp_string32);
                                                                  }
                                                                  if (GetValueOfTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(GetValueOfTag_12);
                                                                    GetValueOfTag_12.release();
                                                                    return;
                                                                  }
                                                                  _jspx_iaHelper.doPreDestroy(GetValueOfTag_12);
                                                                  GetValueOfTag_12.release();
                                                                  // Writes the key as the option's visible text, so
                                                                  // the label and the submitted value are the same
                                                                  // string.
                                                                  if (_jspx_meth_dsp_valueof_5(OparamTag_11, pageContext, _push_body_count_6)) {
                                                                    return;
                                                                  }
                                                                  out.write( _jsp_string31);
                                                                }
                                                                if (OparamTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _jspx_iaHelper.doPreDestroy(OparamTag_11);
                                                                  OparamTag_11.release();
                                                                  return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(OparamTag_11);
                                                                OparamTag_11.release();
                                                                out.write( _jsp_string30);
                                                              }
                                                              if (GetValueOfTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(GetValueOfTag_10);
                                                                GetValueOfTag_10.release();
                                                                return;
                                                              }
                                                              _jspx_iaHelper.doPreDestroy(GetValueOfTag_10);
                                                              GetValueOfTag_10.release();
                                                              out.write( _jsp_string30);

                                                              OparamTag OparamTag_14 = new OparamTag();
                                                              _jspx_iaHelper.inject(OparamTag_14);
                                                              _jspx_iaHelper.doPostConstruct(OparamTag_14);
                                                              OparamTag_14.setPageContext(pageContext);
                                                              OparamTag_14.setParent(DropletTag_9);
                                                              // Default case of the key Switch: same structure as
                                                              // the named case but with selected=false, used for
                                                              // each group other than the row's current one.
                                                              OparamTag_14.setName("default");
                                                              if (OparamTag_14.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write( _jsp_string31);

                                                                GetValueOfTag GetValueOfTag_15 = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(GetValueOfTag_15);
                                                                _jspx_iaHelper.doPostConstruct(GetValueOfTag_15);
                                                                GetValueOfTag_15.setPageContext(pageContext);
                                                                GetValueOfTag_15.setParent(OparamTag_14);
                                                                GetValueOfTag_15.setId("option313");
                                                                GetValueOfTag_15.setParam("key");
                                                                GetValueOfTag_15.setIdtype("java.lang.String");
                                                                if (GetValueOfTag_15.doStartTag() != Tag.SKIP_BODY) {
                                                                  String option313 = (String) pageContext.findAttribute("option313");
                                                                  out.write( _jsp_string32);

                                                                  OptionTag OptionTag_16 = new OptionTag();
                                                                  _jspx_iaHelper.inject(OptionTag_16);
                                                                  _jspx_iaHelper.doPostConstruct(OptionTag_16);
                                                                  OptionTag_16.setPageContext(pageContext);
                                                                  OptionTag_16.setParent(GetValueOfTag_15);
                                                                  OptionTag_16.setSelected(false);
                                                                  OptionTag_16.setValue(option313);
                                                                  OptionTag_16.doStartTag();
                                                                  if (OptionTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(OptionTag_16);
                                                                    OptionTag_16.release();
                                                                    return;
                                                                  }
                                                                  _jspx_iaHelper.doPreDestroy(OptionTag_16);
                                                                  OptionTag_16.release();
                                                                  out.write( _jsp_string31);
                                                                }
                                                                if (GetValueOfTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _jspx_iaHelper.doPreDestroy(GetValueOfTag_15);
                                                                  GetValueOfTag_15.release();
                                                                  return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(GetValueOfTag_15);
                                                                GetValueOfTag_15.release();
                                                                if (_jspx_meth_dsp_valueof_6(OparamTag_14, pageContext, _push_body_count_6)) {
                                                                  return;
                                                                }
                                                                out.write( _jsp_string30);
                                                              }
                                                              if (OparamTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(OparamTag_14);
                                                                OparamTag_14.release();
                                                                return;
                                                              }
                                                              _jspx_iaHelper.doPreDestroy(OparamTag_14);
                                                              OparamTag_14.release();
                                                              out.write( _jsp_string29);
                                                              // Any doAfterBody result other than EVAL_BODY_AGAIN
                                                              // ends the key Switch's body loop.
                                                              if (DropletTag_9.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                              }
                                                            }
                                                            // The body was buffered only when doStartTag
                                                            // returned something other than EVAL_BODY_INCLUDE,
                                                            // so only then is it popped and out restored to the
                                                            // enclosing writer.
                                                            if (_do_start_DropletTag_9 != Tag.EVAL_BODY_INCLUDE) {
                                                              out = pageContext.popBody();
                                                            }
                                                            // Lowering the counter after the normal pop keeps
                                                            // the catch below from popping the same body again
                                                            // if doEndTag throws.
                                                            _push_body_count_6[0]--;
                                                          }
                                                          if (DropletTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(DropletTag_9);
                                                            DropletTag_9.release();
                                                            return;
                                                          }
                                                        } catch (Throwable _jsp_thrown_exception) {
                                                          // On any Throwable, pops as many bodies as the
                                                          // counter shows, so out again points at the writer
                                                          // that was current before this tag, and then hands
                                                          // the throwable to the tag's doCatch.
                                                          while (_push_body_count_6[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                          }
                                                          DropletTag_9.doCatch(_jsp_thrown_exception);
                                                        } finally {
                                                          // doFinally runs after a normal end, after a
                                                          // SKIP_PAGE return and after doCatch.
                                                          DropletTag_9.doFinally();
                                                        }
                                                        // Reached only when the try block neither returned
                                                        // nor let an exception escape doCatch; pre-destroy
                                                        // and release then end this tag's use.
                                                        _jspx_iaHelper.doPreDestroy(DropletTag_9);
                                                        DropletTag_9.release();
                                                        out.write( _jsp_string28);
                                                      }
                                                      if (OparamTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(OparamTag_8);
                                                        OparamTag_8.release();
                                                        return;
                                                      }
                                                      _jspx_iaHelper.doPreDestroy(OparamTag_8);
                                                      OparamTag_8.release();
                                                      out.write( _jsp_string27);
                                                      // Same loop rule for the class-type Switch, once per
                                                      // shipping-group entry.
                                                      if (DropletTag_8.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                      }
                                                    }
                                                    if (_do_start_DropletTag_8 != Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.popBody();
                                                    }
                                                    _push_body_count_5[0]--;
                                                  }
                                                  if (DropletTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(DropletTag_8);
                                                    DropletTag_8.release();
                                                    return;
                                                  }
                                                } catch (Throwable _jsp_thrown_exception) {
                                                  while (_push_body_count_5[0]-- > 0) {
                                                    out = pageContext.popBody();
                                                  }
                                                  DropletTag_8.doCatch(_jsp_thrown_exception);
                                                } finally {
                                                  DropletTag_8.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(DropletTag_8);
                                                DropletTag_8.release();
                                                out.write( _jsp_string26);
                                              }
                                              if (OparamTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(OparamTag_7);
                                                OparamTag_7.release();
                                                return;
                                              }
                                              _jspx_iaHelper.doPreDestroy(OparamTag_7);
                                              OparamTag_7.release();
                                              out.write( _jsp_string25);
                                              if (DropletTag_6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                                                break;
                                              }
                                            }
                                            if (_do_start_DropletTag_6 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                            }
                                            _push_body_count_4[0]--;
                                          }
                                          if (DropletTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(DropletTag_6);
                                            DropletTag_6.release();
                                            return;
                                          }
                                        } catch (Throwable _jsp_thrown_exception) {
                                          while (_push_body_count_4[0]-- > 0) {
                                            out = pageContext.popBody();
                                          }
                                          DropletTag_6.doCatch(_jsp_thrown_exception);
                                        } finally {
                                          DropletTag_6.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(DropletTag_6);
                                        DropletTag_6.release();
                                        out.write( _jsp_string25);
                                        if (SelectTag_5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                                          break;
                                        }
                                      }
                                      if (_do_start_SelectTag_5 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                      }
                                      // The shared counter drops back after the select's own pop,
                                      // leaving only the enclosing ForEach's push counted.
                                      _push_body_count_3[0]--;
                                    }
                                    if (SelectTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(SelectTag_5);
                                      SelectTag_5.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(SelectTag_5);
                                    SelectTag_5.release();
                                    // After the select closes, opens the Save cell. The hidden
                                    // success URL, the hidden listId and the Save button follow in
                                    // that order.
                                    out.write( _jsp_string34);
                                    // The Save success URL carries init=false, which reaches
                                    // ShippingGroupDroplet's initShippingInfos param when the page
                                    // reloads.
                                    if (_jspx_meth_dsp_input_1(DSPFormTag_4, pageContext, _push_body_count_3)) {
                                      return;
                                    }
                                    out.write( _jsp_string25);

                                    InputTag InputTag_4 = new InputTag();
                                    _jspx_iaHelper.inject(InputTag_4);
                                    _jspx_iaHelper.doPostConstruct(InputTag_4);
                                    InputTag_4.setPageContext(pageContext);
                                    InputTag_4.setParent(DSPFormTag_4);
                                    // Hidden listId posted with the row and taken from
                                    // commerceItem.id, so on submit the handler gets the line item
                                    // that the indexed currentList fields refer to.
                                    InputTag_4.setBean("ShippingGroupFormHandler.listId");
                                    InputTag_4.setParamvalue("commerceItem.id");
                                    // Priority 9 ranks this field ahead of the row's fields that
                                    // set no priority, so on submit listId is applied before
                                    // splitQuantity and splitShippingGroupName are set through
                                    // currentList[index].
                                    InputTag_4.setPriority(9);
                                    InputTag_4.setType("hidden");
                                    InputTag_4.doStartTag();
                                    if (InputTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(InputTag_4);
                                      InputTag_4.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(InputTag_4);
                                    InputTag_4.release();
                                    out.write( _jsp_string25);
                                    // Save button bound to
                                    // ShippingGroupFormHandler.splitShippingInfos.
                                    if (_jspx_meth_dsp_input_3(DSPFormTag_4, pageContext, _push_body_count_3)) {
                                      return;
                                    }
                                    out.write( _jsp_string35);
                                  }
                                  // Ending the form closes the row. The output oparam of the list
                                  // ForEach ends next, and then the empty case is registered.
                                  if (DSPFormTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(DSPFormTag_4);
                                    DSPFormTag_4.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(DSPFormTag_4);
                                  DSPFormTag_4.release();
                                  out.write( _jsp_string19);
                                  out.write( _jsp_string18);
                                }
                                if (OparamTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(OparamTag_6);
                                  OparamTag_6.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(OparamTag_6);
                                OparamTag_6.release();
                                out.write( _jsp_string18);
                                // Registers the empty case of the list ForEach, which writes the
                                // no-choices row when the current list has no entries.
                                if (_jspx_meth_dsp_oparam_10(DropletTag_5, pageContext, _push_body_count_3)) {
                                  return;
                                }
                                out.write( _jsp_string17);
                                if (DropletTag_5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                                  break;
                                }
                              }
                              if (_do_start_DropletTag_5 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                              _push_body_count_3[0]--;
                            }
                            if (DropletTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(DropletTag_5);
                              DropletTag_5.release();
                              return;
                            }
                          } catch (Throwable _jsp_thrown_exception) {
                            while (_push_body_count_3[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            DropletTag_5.doCatch(_jsp_thrown_exception);
                          } finally {
                            DropletTag_5.doFinally();
                          }
                          _jspx_iaHelper.doPreDestroy(DropletTag_5);
                          DropletTag_5.release();
                          out.write( _jsp_string16);
                        }
                        if (OparamTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(OparamTag_4);
                          OparamTag_4.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(OparamTag_4);
                        OparamTag_4.release();
                        out.write( _jsp_string15);
                        // Repeats for the next commerce item while the ForEach's doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        if (DropletTag_3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      }
                      if (_do_start_DropletTag_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _push_body_count_2[0]--;
                    }
                    if (DropletTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(DropletTag_3);
                      DropletTag_3.release();
                      return;
                    }
                  } catch (Throwable _jsp_thrown_exception) {
                    while (_push_body_count_2[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    DropletTag_3.doCatch(_jsp_thrown_exception);
                  } finally {
                    DropletTag_3.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(DropletTag_3);
                  DropletTag_3.release();
                  // After all line items, closes the item table with a full-width divider row and
                  // opens the cell for the Continue form.
                  out.write( _jsp_string37);
                  out.write( _jsp_string38);
                  // Continue form, written once after the table rather than once per row.
                  if (_jspx_meth_dsp_form_1(OparamTag_2, pageContext, _push_body_count_1)) {
                    return;
                  }
                  out.write( _jsp_string39);
                  out.write( _jsp_string6);
                }
                if (OparamTag_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(OparamTag_2);
                  OparamTag_2.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(OparamTag_2);
                OparamTag_2.release();
                out.write( _jsp_string1);
                // Loop rule for ShippingGroupDroplet; its output oparam, and with it the whole
                // table, is written once per pass.
                if (DropletTag_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              }
              if (_do_start_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
              _push_body_count_1[0]--;
            }
            if (DropletTag_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(DropletTag_1);
              DropletTag_1.release();
              return;
            }
          } catch (Throwable _jsp_thrown_exception) {
            // Pops this droplet's pushed bodies so out is back on the page writer before doCatch.
            // If doCatch rethrows, the throwable reaches the page tag's catch and then the outer
            // handler.
            while (_push_body_count_1[0]-- > 0) {
              out = pageContext.popBody();
            }
            DropletTag_1.doCatch(_jsp_thrown_exception);
          } finally {
            DropletTag_1.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(DropletTag_1);
          DropletTag_1.release();
          // The closing HTML follows only after ShippingGroupDroplet ends. If the page tag skipped
          // its body, not even this is written.
          out.write( _jsp_string40);
        }
        // A SKIP_PAGE from the page tag ends the request after its cleanup; otherwise two trailing
        // newlines follow.
        if (PageTag_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(PageTag_3);
          PageTag_3.release();
          return;
        }
      } catch (Throwable _jsp_thrown_exception) {
        // The page tag's counter is never raised, so this loop pops nothing before doCatch.
        while (_push_body_count[0]-- > 0) {
          out = pageContext.popBody();
        }
        PageTag_3.doCatch(_jsp_thrown_exception);
      } finally {
        PageTag_3.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(PageTag_3);
      PageTag_3.release();
      out.write( _jsp_string1);
      out.write( _jsp_string1);
    } catch (Throwable _jsp_exception) {
      // SkipPageException means a requested stop, so the request ends without error handling; the
      // container's own subclass first gets a chance to print its trace.
      if ((_jsp_exception instanceof SkipPageException)) {
        if ((_jsp_exception instanceof WsSkipPageException))
          ((WsSkipPageException) _jsp_exception).printStackTraceIfTraceEnabled();
        return;
      }

      // Discards output still in the page buffer, so the error handling does not append to a
      // half-written page. With a buffer of 8192 and autoflush, output that has already been
      // flushed cannot be taken back. A buffer size of 0 means nothing is held, so the call is
      // skipped.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
        _jspx_out.clearBuffer();
      }
      // Hands the exception to the page context, which was created without an error page URL. If
      // getPageContext itself failed, pageContext is still null and the request simply ends.
      if (pageContext != null) pageContext.handlePageException(_jsp_exception);
      return;
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE checks, and
      // gives the page context back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


    /**
     * Imports /atg/dynamo/droplet/Switch under its short name for the Switch droplets. Like each
     * leaf helper below, it creates a tag, runs inject and doPostConstruct, then sets context,
     * parent and attributes. It calls doStartTag and doEndTag, then doPreDestroy and release. It
     * returns true only when doEndTag returned SKIP_PAGE, which tells the caller to stop
     * rendering.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_1 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_1);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_1);
      ImportBeanTag_1.setPageContext(_jspx_page_context);
      ImportBeanTag_1.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_1.setBean("/atg/dynamo/droplet/Switch");
      ImportBeanTag_1.doStartTag();
      if (ImportBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_1);
        ImportBeanTag_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_1);
      ImportBeanTag_1.release();
      return false;
    }

    /**
     * Same pattern for ForEach, the short name used by the three ForEach droplets that walk
     * commerce items, list entries and shipping groups.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_2 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_2);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_2);
      ImportBeanTag_2.setPageContext(_jspx_page_context);
      ImportBeanTag_2.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_2.setBean("/atg/dynamo/droplet/ForEach");
      ImportBeanTag_2.doStartTag();
      if (ImportBeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_2);
        ImportBeanTag_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_2);
      ImportBeanTag_2.release();
      return false;
    }

    /**
     * Same pattern, importing BeanProperty under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_3 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_3);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_3);
      ImportBeanTag_3.setPageContext(_jspx_page_context);
      ImportBeanTag_3.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_3.setBean("/atg/dynamo/droplet/BeanProperty");
      ImportBeanTag_3.doStartTag();
      if (ImportBeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_3);
        ImportBeanTag_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_3);
      ImportBeanTag_3.release();
      return false;
    }

    /**
     * Same pattern, importing ComponentExists under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_4 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_4);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_4);
      ImportBeanTag_4.setPageContext(_jspx_page_context);
      ImportBeanTag_4.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_4.setBean("/atg/dynamo/droplet/ComponentExists");
      ImportBeanTag_4.doStartTag();
      if (ImportBeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_4);
        ImportBeanTag_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_4);
      ImportBeanTag_4.release();
      return false;
    }

    /**
     * Imports ErrorMessageForEach, which _jspx_meth_dsp_droplet_1 names when it lists the
     * handler's exceptions.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_5 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_5);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_5);
      ImportBeanTag_5.setPageContext(_jspx_page_context);
      ImportBeanTag_5.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_5.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
      ImportBeanTag_5.doStartTag();
      if (ImportBeanTag_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_5);
        ImportBeanTag_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_5);
      ImportBeanTag_5.release();
      return false;
    }

    /**
     * Imports ShippingGroupDroplet, which the outermost droplet in _jspService names directly.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_6 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_6);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_6);
      ImportBeanTag_6.setPageContext(_jspx_page_context);
      ImportBeanTag_6.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_6.setBean("/atg/commerce/order/purchase/ShippingGroupDroplet");
      ImportBeanTag_6.doStartTag();
      if (ImportBeanTag_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_6);
        ImportBeanTag_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_6);
      ImportBeanTag_6.release();
      return false;
    }

    /**
     * Imports ShippingGroupFormHandler. The tags below read or bind its formError, formExceptions,
     * listId, currentList, split and apply properties and success URLs.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_7 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_7);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_7);
      ImportBeanTag_7.setPageContext(_jspx_page_context);
      ImportBeanTag_7.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_7.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
      ImportBeanTag_7.doStartTag();
      if (ImportBeanTag_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_7);
        ImportBeanTag_7.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_7);
      ImportBeanTag_7.release();
      return false;
    }

    /**
     * Same pattern, importing IsEmpty under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_8 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_8);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_8);
      ImportBeanTag_8.setPageContext(_jspx_page_context);
      ImportBeanTag_8.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_8.setBean("/atg/dynamo/droplet/IsEmpty");
      ImportBeanTag_8.doStartTag();
      if (ImportBeanTag_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_8);
        ImportBeanTag_8.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_8);
      ImportBeanTag_8.release();
      return false;
    }

    /**
     * Same pattern, importing IsNull under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_9 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_9);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_9);
      ImportBeanTag_9.setPageContext(_jspx_page_context);
      ImportBeanTag_9.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_9.setBean("/atg/dynamo/droplet/IsNull");
      ImportBeanTag_9.doStartTag();
      if (ImportBeanTag_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_9);
        ImportBeanTag_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_9);
      ImportBeanTag_9.release();
      return false;
    }

    /**
     * Imports Profile, which _jspx_meth_dsp_setvalue_0 writes and _jspx_meth_dsp_valueof_0 reads.
     */
    private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_10 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_10);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_10);
      ImportBeanTag_10.setPageContext(_jspx_page_context);
      ImportBeanTag_10.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_10.setBean("/atg/userprofiling/Profile");
      ImportBeanTag_10.doStartTag();
      if (ImportBeanTag_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_10);
        ImportBeanTag_10.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_10);
      ImportBeanTag_10.release();
      return false;
    }

    /**
     * Same pattern, importing AvailableShippingMethods under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_10(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_11 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_11);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_11);
      ImportBeanTag_11.setPageContext(_jspx_page_context);
      ImportBeanTag_11.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_11.setBean("/atg/commerce/pricing/AvailableShippingMethods");
      ImportBeanTag_11.doStartTag();
      if (ImportBeanTag_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_11);
        ImportBeanTag_11.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_11);
      ImportBeanTag_11.release();
      return false;
    }

    /**
     * Same pattern, importing UserPricingModels under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_11(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_12 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_12);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_12);
      ImportBeanTag_12.setPageContext(_jspx_page_context);
      ImportBeanTag_12.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_12.setBean("/atg/commerce/pricing/UserPricingModels");
      ImportBeanTag_12.doStartTag();
      if (ImportBeanTag_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_12);
        ImportBeanTag_12.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_12);
      ImportBeanTag_12.release();
      return false;
    }

    /**
     * Same pattern, importing CreateHardgoodShippingGroupFormHandler under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_12(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_13 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_13);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_13);
      ImportBeanTag_13.setPageContext(_jspx_page_context);
      ImportBeanTag_13.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_13.setBean("/atg/commerce/order/purchase/CreateHardgoodShippingGroupFormHandler");
      ImportBeanTag_13.doStartTag();
      if (ImportBeanTag_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_13);
        ImportBeanTag_13.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_13);
      ImportBeanTag_13.release();
      return false;
    }

    /**
     * Same pattern, importing CreateElectronicShippingGroupFormHandler under its short name; this
     * is the last of the fourteen imports run before the location is set.
     */
    private boolean _jspx_meth_dsp_importbean_13(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ImportBeanTag ImportBeanTag_14 = new ImportBeanTag();
      _jspx_iaHelper.inject(ImportBeanTag_14);
      _jspx_iaHelper.doPostConstruct(ImportBeanTag_14);
      ImportBeanTag_14.setPageContext(_jspx_page_context);
      ImportBeanTag_14.setParent((Tag) _jspx_th_dsp_page_0);
      ImportBeanTag_14.setBean("/atg/commerce/order/purchase/CreateElectronicShippingGroupFormHandler");
      ImportBeanTag_14.doStartTag();
      if (ImportBeanTag_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ImportBeanTag_14);
        ImportBeanTag_14.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ImportBeanTag_14);
      ImportBeanTag_14.release();
      return false;
    }

    /**
     * Writes the literal checkout into Profile.currentLocation; wrapping it in new String only
     * produces an equal string.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      SetValueTag SetValueTag_1 = new SetValueTag();
      _jspx_iaHelper.inject(SetValueTag_1);
      _jspx_iaHelper.doPostConstruct(SetValueTag_1);
      SetValueTag_1.setPageContext(_jspx_page_context);
      SetValueTag_1.setParent((Tag) _jspx_th_dsp_page_0);
      SetValueTag_1.setBean("Profile.currentLocation");
      SetValueTag_1.setValue(new String("checkout"));
      SetValueTag_1.doStartTag();
      if (SetValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(SetValueTag_1);
        SetValueTag_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(SetValueTag_1);
      SetValueTag_1.release();
      return false;
    }

    /**
     * Includes menu.jsp through the DSP include tag. A SKIP_PAGE from it ends the page before the
     * location line is written.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      IncludeTag IncludeTag_1 = new IncludeTag();
      _jspx_iaHelper.inject(IncludeTag_1);
      _jspx_iaHelper.doPostConstruct(IncludeTag_1);
      IncludeTag_1.setPageContext(_jspx_page_context);
      IncludeTag_1.setParent((Tag) _jspx_th_dsp_page_0);
      IncludeTag_1.setPage("menu.jsp");
      IncludeTag_1.doStartTag();
      if (IncludeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(IncludeTag_1);
        IncludeTag_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(IncludeTag_1);
      IncludeTag_1.release();
      return false;
    }

    /**
     * Prints Profile.currentLocation inside the italic location line. It runs after
     * _jspx_meth_dsp_setvalue_0, so the printed value follows that assignment.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_1 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_1);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_1);
      ValueOfTag_1.setPageContext(_jspx_page_context);
      ValueOfTag_1.setParent((Tag) _jspx_th_dsp_page_0);
      ValueOfTag_1.setBean("Profile.currentLocation");
      ValueOfTag_1.doStartTag();
      if (ValueOfTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_1);
        ValueOfTag_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_1);
      ValueOfTag_1.release();
      return false;
    }

    /**
     * Sets the error Switch's value param from ShippingGroupFormHandler.formError, so the Switch
     * renders the true case in _jspx_meth_dsp_oparam_0 when that value is true.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_1 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_1);
      _jspx_iaHelper.doPostConstruct(ParamTag_1);
      ParamTag_1.setPageContext(_jspx_page_context);
      ParamTag_1.setParent((Tag) _jspx_th_dsp_droplet_0);
      ParamTag_1.setBean("ShippingGroupFormHandler.formError");
      ParamTag_1.setName("value");
      ParamTag_1.doStartTag();
      if (ParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_1);
        ParamTag_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_1);
      ParamTag_1.release();
      return false;
    }

    /**
     * Hands ShippingGroupFormHandler.formExceptions to ErrorMessageForEach as its exceptions
     * param.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_2 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_2);
      _jspx_iaHelper.doPostConstruct(ParamTag_2);
      ParamTag_2.setPageContext(_jspx_page_context);
      ParamTag_2.setParent((Tag) _jspx_th_dsp_droplet_0);
      ParamTag_2.setBean("ShippingGroupFormHandler.formExceptions");
      ParamTag_2.setName("exceptions");
      ParamTag_2.doStartTag();
      if (ParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_2);
        ParamTag_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_2);
      ParamTag_2.release();
      return false;
    }

    /**
     * Prints the message param of the current exception inside its list item.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_2 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_2);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_2);
      ValueOfTag_2.setPageContext(_jspx_page_context);
      ValueOfTag_2.setParent((Tag) _jspx_th_dsp_oparam_0);
      ValueOfTag_2.setParam("message");
      ValueOfTag_2.doStartTag();
      if (ValueOfTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_2);
        ValueOfTag_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_2);
      ValueOfTag_2.release();
      return false;
    }

    /**
     * Output case of ErrorMessageForEach. For each exception it writes a bullet and then the
     * message; if the oparam skips its body, only its end tag runs.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      OparamTag OparamTag_3 = new OparamTag();
      _jspx_iaHelper.inject(OparamTag_3);
      _jspx_iaHelper.doPostConstruct(OparamTag_3);
      OparamTag_3.setPageContext(_jspx_page_context);
      OparamTag_3.setParent((Tag) _jspx_th_dsp_droplet_1);
      OparamTag_3.setName("output");
      if (OparamTag_3.doStartTag() != Tag.SKIP_BODY) {
        out.write( _jsp_string9);
        if (_jspx_meth_dsp_valueof_1(OparamTag_3, _jspx_page_context, _push_body_count)) {
          return true;
        }
        out.write( _jsp_string8);
      }
      if (OparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(OparamTag_3);
        OparamTag_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(OparamTag_3);
      OparamTag_3.release();
      return false;
    }

    /**
     * Runs ErrorMessageForEach over the handler's exceptions inside the red list. It follows the
     * same push, loop, pop and catch steps as the droplets in _jspService, with its own counter,
     * so a throw here unwinds only bodies this droplet pushed.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      DropletTag DropletTag_4 = new DropletTag();
      _jspx_iaHelper.inject(DropletTag_4);
      _jspx_iaHelper.doPostConstruct(DropletTag_4);
      DropletTag_4.setPageContext(_jspx_page_context);
      DropletTag_4.setParent((Tag) _jspx_th_dsp_oparam_2);
      DropletTag_4.setName("ErrorMessageForEach");
      int[] _push_body_count_1 = new int[1];
      try {
        int _do_start_DropletTag_4 = DropletTag_4.doStartTag();
        if (_do_start_DropletTag_4 != Tag.SKIP_BODY) {
          if (_do_start_DropletTag_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _push_body_count_1[0]++;
            DropletTag_4.setBodyContent((BodyContent) out);
            DropletTag_4.doInitBody();
          }
          for (;;) {
            out.write( _jsp_string8);
            if (_jspx_meth_dsp_param_1(DropletTag_4, _jspx_page_context, _push_body_count_1)) {
              return true;
            }
            out.write( _jsp_string8);
            if (_jspx_meth_dsp_oparam_1(DropletTag_4, _jspx_page_context, _push_body_count_1)) {
              return true;
            }
            out.write( _jsp_string10);
            if (DropletTag_4.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
          if (_do_start_DropletTag_4 != Tag.EVAL_BODY_INCLUDE) {
            // The popped writer is not kept because nothing in this method writes after the loop;
            // the page context itself now points back at the enclosing writer.
            _jspx_page_context.popBody();
          }
          _push_body_count_1[0]--;
        }
        if (DropletTag_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(DropletTag_4);
          DropletTag_4.release();
          return true;
        }
      } catch (Throwable _jsp_thrown_exception) {
        while (_push_body_count_1[0]-- > 0) {
          _jspx_page_context.popBody();
        }
        DropletTag_4.doCatch(_jsp_thrown_exception);
      } finally {
        DropletTag_4.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(DropletTag_4);
      DropletTag_4.release();
      return false;
    }

    /**
     * True case of the form-error Switch: opens the red list, runs the error loop and closes the
     * list. When this case is not rendered, no list markup appears on the page.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      OparamTag OparamTag_4 = new OparamTag();
      _jspx_iaHelper.inject(OparamTag_4);
      _jspx_iaHelper.doPostConstruct(OparamTag_4);
      OparamTag_4.setPageContext(_jspx_page_context);
      OparamTag_4.setParent((Tag) _jspx_th_dsp_droplet_0);
      OparamTag_4.setName("true");
      if (OparamTag_4.doStartTag() != Tag.SKIP_BODY) {
        out.write( _jsp_string7);
        if (_jspx_meth_dsp_droplet_1(OparamTag_4, _jspx_page_context, _push_body_count)) {
          return true;
        }
        out.write( _jsp_string11);
      }
      if (OparamTag_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(OparamTag_4);
        OparamTag_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(OparamTag_4);
      OparamTag_4.release();
      return false;
    }

    /**
     * Switch guarding the error block. Its body sets the value param and registers the true case,
     * and the Switch decides which case, if any, reaches the page.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      DropletTag DropletTag_5 = new DropletTag();
      _jspx_iaHelper.inject(DropletTag_5);
      _jspx_iaHelper.doPostConstruct(DropletTag_5);
      DropletTag_5.setPageContext(_jspx_page_context);
      DropletTag_5.setParent((Tag) _jspx_th_dsp_page_0);
      DropletTag_5.setName("Switch");
      int[] _push_body_count_1 = new int[1];
      try {
        int _do_start_DropletTag_5 = DropletTag_5.doStartTag();
        if (_do_start_DropletTag_5 != Tag.SKIP_BODY) {
          if (_do_start_DropletTag_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _push_body_count_1[0]++;
            DropletTag_5.setBodyContent((BodyContent) out);
            DropletTag_5.doInitBody();
          }
          for (;;) {
            out.write( _jsp_string6);
            if (_jspx_meth_dsp_param_0(DropletTag_5, _jspx_page_context, _push_body_count_1)) {
              return true;
            }
            out.write( _jsp_string6);
            if (_jspx_meth_dsp_oparam_0(DropletTag_5, _jspx_page_context, _push_body_count_1)) {
              return true;
            }
            out.write( _jsp_string1);
            if (DropletTag_5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
          if (_do_start_DropletTag_5 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
          _push_body_count_1[0]--;
        }
        if (DropletTag_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(DropletTag_5);
          DropletTag_5.release();
          return true;
        }
      } catch (Throwable _jsp_thrown_exception) {
        while (_push_body_count_1[0]-- > 0) {
          _jspx_page_context.popBody();
        }
        DropletTag_5.doCatch(_jsp_thrown_exception);
      } finally {
        DropletTag_5.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(DropletTag_5);
      DropletTag_5.release();
      return false;
    }

    /**
     * Passes clearShippingGroups=false to ShippingGroupDroplet as a literal value.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_3 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_3);
      _jspx_iaHelper.doPostConstruct(ParamTag_3);
      ParamTag_3.setPageContext(_jspx_page_context);
      ParamTag_3.setParent((Tag) _jspx_th_dsp_droplet_1);
      ParamTag_3.setName("clearShippingGroups");
      ParamTag_3.setValue(new String("false"));
      ParamTag_3.doStartTag();
      if (ParamTag_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_3);
        ParamTag_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_3);
      ParamTag_3.release();
      return false;
    }

    /**
     * Passes initShippingGroups=false to ShippingGroupDroplet as a literal value.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_4 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_4);
      _jspx_iaHelper.doPostConstruct(ParamTag_4);
      ParamTag_4.setPageContext(_jspx_page_context);
      ParamTag_4.setParent((Tag) _jspx_th_dsp_droplet_1);
      ParamTag_4.setName("initShippingGroups");
      ParamTag_4.setValue(new String("false"));
      ParamTag_4.doStartTag();
      if (ParamTag_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_4);
        ParamTag_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_4);
      ParamTag_4.release();
      return false;
    }

    /**
     * initShippingInfos takes the page parameter init rather than a literal, so the URL decides
     * it: a request to complex_shipping.jsp?init=false passes false.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_5 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_5);
      _jspx_iaHelper.doPostConstruct(ParamTag_5);
      ParamTag_5.setPageContext(_jspx_page_context);
      ParamTag_5.setParent((Tag) _jspx_th_dsp_droplet_1);
      ParamTag_5.setName("initShippingInfos");
      ParamTag_5.setParam("init");
      ParamTag_5.doStartTag();
      if (ParamTag_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_5);
        ParamTag_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_5);
      ParamTag_5.release();
      return false;
    }

    /**
     * Sets array to order.commerceItems for the line-item ForEach.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_6 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_6);
      _jspx_iaHelper.doPostConstruct(ParamTag_6);
      ParamTag_6.setPageContext(_jspx_page_context);
      ParamTag_6.setParent((Tag) _jspx_th_dsp_droplet_3);
      ParamTag_6.setName("array");
      ParamTag_6.setParam("order.commerceItems");
      ParamTag_6.doStartTag();
      if (ParamTag_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_6);
        ParamTag_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_6);
      ParamTag_6.release();
      return false;
    }

    /**
     * Copies the page param element into commerceItem; setParam names the target and setParamvalue
     * names the source.
     */
    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      SetValueTag SetValueTag_2 = new SetValueTag();
      _jspx_iaHelper.inject(SetValueTag_2);
      _jspx_iaHelper.doPostConstruct(SetValueTag_2);
      SetValueTag_2.setPageContext(_jspx_page_context);
      SetValueTag_2.setParent((Tag) _jspx_th_dsp_oparam_4);
      SetValueTag_2.setParamvalue("element");
      SetValueTag_2.setParam("commerceItem");
      SetValueTag_2.doStartTag();
      if (SetValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(SetValueTag_2);
        SetValueTag_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(SetValueTag_2);
      SetValueTag_2.release();
      return false;
    }

    /**
     * Sets ShippingGroupFormHandler.listId from commerceItem.id, which _jspx_meth_dsp_setvalue_1
     * sets just before this call.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      SetValueTag SetValueTag_3 = new SetValueTag();
      _jspx_iaHelper.inject(SetValueTag_3);
      _jspx_iaHelper.doPostConstruct(SetValueTag_3);
      SetValueTag_3.setPageContext(_jspx_page_context);
      SetValueTag_3.setParent((Tag) _jspx_th_dsp_oparam_4);
      SetValueTag_3.setBean("ShippingGroupFormHandler.listId");
      SetValueTag_3.setParamvalue("commerceItem.id");
      SetValueTag_3.doStartTag();
      if (SetValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(SetValueTag_3);
        SetValueTag_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(SetValueTag_3);
      SetValueTag_3.release();
      return false;
    }

    /**
     * Sets array to ShippingGroupFormHandler.currentList for the list-entry ForEach.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_7 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_7);
      _jspx_iaHelper.doPostConstruct(ParamTag_7);
      ParamTag_7.setPageContext(_jspx_page_context);
      ParamTag_7.setParent((Tag) _jspx_th_dsp_droplet_4);
      ParamTag_7.setBean("ShippingGroupFormHandler.currentList");
      ParamTag_7.setName("array");
      ParamTag_7.doStartTag();
      if (ParamTag_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_7);
        ParamTag_7.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_7);
      ParamTag_7.release();
      return false;
    }

    /**
     * Copies element into cisiItem for the Switch that marks the selected option.
     */
    private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      SetValueTag SetValueTag_4 = new SetValueTag();
      _jspx_iaHelper.inject(SetValueTag_4);
      _jspx_iaHelper.doPostConstruct(SetValueTag_4);
      SetValueTag_4.setPageContext(_jspx_page_context);
      SetValueTag_4.setParent((Tag) _jspx_th_dsp_oparam_6);
      SetValueTag_4.setParamvalue("element");
      SetValueTag_4.setParam("cisiItem");
      SetValueTag_4.doStartTag();
      if (SetValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(SetValueTag_4);
        SetValueTag_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(SetValueTag_4);
      SetValueTag_4.release();
      return false;
    }

    /**
     * Prints the item's manufacturer_part_number, reached through its catalogRef.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_form_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_3 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_3);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_3);
      ValueOfTag_3.setPageContext(_jspx_page_context);
      ValueOfTag_3.setParent((Tag) _jspx_th_dsp_form_4);
      ValueOfTag_3.setParam("commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
      ValueOfTag_3.doStartTag();
      if (ValueOfTag_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_3);
        ValueOfTag_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_3);
      ValueOfTag_3.release();
      return false;
    }

    /**
     * Prints the item's displayName, reached through its catalogRef.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_form_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_4 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_4);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_4);
      ValueOfTag_4.setPageContext(_jspx_page_context);
      ValueOfTag_4.setParent((Tag) _jspx_th_dsp_form_4);
      ValueOfTag_4.setParam("commerceItem.auxiliaryData.catalogRef.displayName");
      ValueOfTag_4.doStartTag();
      if (ValueOfTag_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_4);
        ValueOfTag_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_4);
      ValueOfTag_4.release();
      return false;
    }

    /**
     * Prints element.quantity, the quantity of the current list entry, which can differ from the
     * item's total.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_form_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_5 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_5);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_5);
      ValueOfTag_5.setPageContext(_jspx_page_context);
      ValueOfTag_5.setParent((Tag) _jspx_th_dsp_form_4);
      ValueOfTag_5.setParam("element.quantity");
      ValueOfTag_5.doStartTag();
      if (ValueOfTag_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_5);
        ValueOfTag_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_5);
      ValueOfTag_5.release();
      return false;
    }

    /**
     * Quantity-to-move text box, four characters wide, bound by index to splitQuantity and
     * prefilled from element.quantity.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      InputTag InputTag_5 = new InputTag();
      _jspx_iaHelper.inject(InputTag_5);
      _jspx_iaHelper.doPostConstruct(InputTag_5);
      InputTag_5.setPageContext(_jspx_page_context);
      InputTag_5.setParent((Tag) _jspx_th_dsp_form_4);
      InputTag_5.setBean("ShippingGroupFormHandler.currentList[param:index].splitQuantity");
      InputTag_5.setParamvalue("element.quantity");
      InputTag_5.setSize("4");
      InputTag_5.setType("text");
      InputTag_5.doStartTag();
      if (InputTag_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(InputTag_5);
        InputTag_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(InputTag_5);
      InputTag_5.release();
      return false;
    }

    /**
     * Sets array to shippingGroups for the ForEach that fills the select.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_select_5, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_8 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_8);
      _jspx_iaHelper.doPostConstruct(ParamTag_8);
      ParamTag_8.setPageContext(_jspx_page_context);
      ParamTag_8.setParent((Tag) _jspx_th_dsp_select_5);
      ParamTag_8.setName("array");
      ParamTag_8.setParam("shippingGroups");
      ParamTag_8.doStartTag();
      if (ParamTag_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_8);
        ParamTag_8.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_8);
      ParamTag_8.release();
      return false;
    }

    /**
     * Sets the Switch value to element.shippingGroupClassType of the current shipping-group entry.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_9 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_9);
      _jspx_iaHelper.doPostConstruct(ParamTag_9);
      ParamTag_9.setPageContext(_jspx_page_context);
      ParamTag_9.setParent((Tag) _jspx_th_dsp_droplet_8);
      ParamTag_9.setParam("element.shippingGroupClassType");
      ParamTag_9.setName("value");
      ParamTag_9.doStartTag();
      if (ParamTag_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_9);
        ParamTag_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_9);
      ParamTag_9.release();
      return false;
    }

    /**
     * Case for inStorePickupShippingGroup. doStartTag's result is not checked and no body is
     * written, so this case renders nothing.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      OparamTag OparamTag_5 = new OparamTag();
      _jspx_iaHelper.inject(OparamTag_5);
      _jspx_iaHelper.doPostConstruct(OparamTag_5);
      OparamTag_5.setPageContext(_jspx_page_context);
      OparamTag_5.setParent((Tag) _jspx_th_dsp_droplet_8);
      OparamTag_5.setName("inStorePickupShippingGroup");
      OparamTag_5.doStartTag();
      if (OparamTag_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(OparamTag_5);
        OparamTag_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(OparamTag_5);
      OparamTag_5.release();
      return false;
    }

    /**
     * Sets the Switch value to key, the current shippingGroups entry's key.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ParamTag ParamTag_10 = new ParamTag();
      _jspx_iaHelper.inject(ParamTag_10);
      _jspx_iaHelper.doPostConstruct(ParamTag_10);
      ParamTag_10.setPageContext(_jspx_page_context);
      ParamTag_10.setParent((Tag) _jspx_th_dsp_droplet_9);
      ParamTag_10.setName("value");
      ParamTag_10.setParam("key");
      ParamTag_10.doStartTag();
      if (ParamTag_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ParamTag_10);
        ParamTag_10.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ParamTag_10);
      ParamTag_10.release();
      return false;
    }

    /**
     * Prints key as the visible text of the selected option.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_11, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_6 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_6);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_6);
      ValueOfTag_6.setPageContext(_jspx_page_context);
      ValueOfTag_6.setParent((Tag) _jspx_th_dsp_oparam_11);
      ValueOfTag_6.setParam("key");
      ValueOfTag_6.doStartTag();
      if (ValueOfTag_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_6);
        ValueOfTag_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_6);
      ValueOfTag_6.release();
      return false;
    }

    /**
     * Prints key as the visible text of an unselected option.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_12, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_7 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_7);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_7);
      ValueOfTag_7.setPageContext(_jspx_page_context);
      ValueOfTag_7.setParent((Tag) _jspx_th_dsp_oparam_12);
      ValueOfTag_7.setParam("key");
      ValueOfTag_7.doStartTag();
      if (ValueOfTag_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_7);
        ValueOfTag_7.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_7);
      ValueOfTag_7.release();
      return false;
    }

    /**
     * Hidden field that sets splitShippingInfosSuccessURL to complex_shipping.jsp?init=false, so a
     * successful Save returns here with initShippingInfos false.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      InputTag InputTag_6 = new InputTag();
      _jspx_iaHelper.inject(InputTag_6);
      _jspx_iaHelper.doPostConstruct(InputTag_6);
      InputTag_6.setPageContext(_jspx_page_context);
      InputTag_6.setParent((Tag) _jspx_th_dsp_form_4);
      InputTag_6.setBean("ShippingGroupFormHandler.splitShippingInfosSuccessURL");
      InputTag_6.setType("hidden");
      InputTag_6.setValue(new String("complex_shipping.jsp?init=false"));
      InputTag_6.doStartTag();
      if (InputTag_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(InputTag_6);
        InputTag_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(InputTag_6);
      InputTag_6.release();
      return false;
    }

    /**
     * Submit button bound to splitShippingInfos, labelled Save with padding spaces; it posts only
     * the enclosing row's form.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      InputTag InputTag_7 = new InputTag();
      _jspx_iaHelper.inject(InputTag_7);
      _jspx_iaHelper.doPostConstruct(InputTag_7);
      InputTag_7.setPageContext(_jspx_page_context);
      InputTag_7.setParent((Tag) _jspx_th_dsp_form_4);
      InputTag_7.setBean("ShippingGroupFormHandler.splitShippingInfos");
      InputTag_7.setType("submit");
      InputTag_7.setValue(new String(" Save "));
      InputTag_7.doStartTag();
      if (InputTag_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(InputTag_7);
        InputTag_7.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(InputTag_7);
      InputTag_7.release();
      return false;
    }

    /**
     * Part number for the empty-list row, read from commerceItem like the editable rows.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_oparam_14, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_8 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_8);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_8);
      ValueOfTag_8.setPageContext(_jspx_page_context);
      ValueOfTag_8.setParent((Tag) _jspx_th_dsp_oparam_14);
      ValueOfTag_8.setParam("commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
      ValueOfTag_8.doStartTag();
      if (ValueOfTag_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_8);
        ValueOfTag_8.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_8);
      ValueOfTag_8.release();
      return false;
    }

    /**
     * Display name for the empty-list row, read from commerceItem.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_oparam_14, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_9 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_9);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_9);
      ValueOfTag_9.setPageContext(_jspx_page_context);
      ValueOfTag_9.setParent((Tag) _jspx_th_dsp_oparam_14);
      ValueOfTag_9.setParam("commerceItem.auxiliaryData.catalogRef.displayName");
      ValueOfTag_9.doStartTag();
      if (ValueOfTag_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_9);
        ValueOfTag_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_9);
      ValueOfTag_9.release();
      return false;
    }

    /**
     * Prints commerceItem.quantity, the item's full quantity, because an empty list has no entry
     * to take a quantity from.
     */
    private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_oparam_14, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      ValueOfTag ValueOfTag_10 = new ValueOfTag();
      _jspx_iaHelper.inject(ValueOfTag_10);
      _jspx_iaHelper.doPostConstruct(ValueOfTag_10);
      ValueOfTag_10.setPageContext(_jspx_page_context);
      ValueOfTag_10.setParent((Tag) _jspx_th_dsp_oparam_14);
      ValueOfTag_10.setParam("commerceItem.quantity");
      ValueOfTag_10.doStartTag();
      if (ValueOfTag_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(ValueOfTag_10);
        ValueOfTag_10.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(ValueOfTag_10);
      ValueOfTag_10.release();
      return false;
    }

    /**
     * Empty case of the list ForEach: writes one read-only row with part number, name and total
     * quantity, and a message in place of the quantity box, address select and Save button.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      OparamTag OparamTag_13 = new OparamTag();
      _jspx_iaHelper.inject(OparamTag_13);
      _jspx_iaHelper.doPostConstruct(OparamTag_13);
      OparamTag_13.setPageContext(_jspx_page_context);
      OparamTag_13.setParent((Tag) _jspx_th_dsp_droplet_4);
      OparamTag_13.setName("empty");
      if (OparamTag_13.doStartTag() != Tag.SKIP_BODY) {
        out.write( _jsp_string20);
        if (_jspx_meth_dsp_valueof_7(OparamTag_13, _jspx_page_context, _push_body_count)) {
          return true;
        }
        out.write( _jsp_string21);
        if (_jspx_meth_dsp_valueof_8(OparamTag_13, _jspx_page_context, _push_body_count)) {
          return true;
        }
        out.write( _jsp_string22);
        if (_jspx_meth_dsp_valueof_9(OparamTag_13, _jspx_page_context, _push_body_count)) {
          return true;
        }
        out.write( _jsp_string36);
      }
      if (OparamTag_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(OparamTag_13);
        OparamTag_13.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(OparamTag_13);
      OparamTag_13.release();
      return false;
    }

    /**
     * Hidden field that sets applyShippingGroupsSuccessURL to billing.jsp?init=true for the
     * Continue form.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_6, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      InputTag InputTag_8 = new InputTag();
      _jspx_iaHelper.inject(InputTag_8);
      _jspx_iaHelper.doPostConstruct(InputTag_8);
      InputTag_8.setPageContext(_jspx_page_context);
      InputTag_8.setParent((Tag) _jspx_th_dsp_form_6);
      InputTag_8.setBean("ShippingGroupFormHandler.applyShippingGroupsSuccessURL");
      InputTag_8.setType("hidden");
      InputTag_8.setValue(new String("billing.jsp?init=true"));
      InputTag_8.doStartTag();
      if (InputTag_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(InputTag_8);
        InputTag_8.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(InputTag_8);
      InputTag_8.release();
      return false;
    }

    /**
     * Continue button bound to applyShippingGroups; it submits together with the hidden success
     * URL above.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_6, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      _jspx_page_context.getOut();
      InputTag InputTag_9 = new InputTag();
      _jspx_iaHelper.inject(InputTag_9);
      _jspx_iaHelper.doPostConstruct(InputTag_9);
      InputTag_9.setPageContext(_jspx_page_context);
      InputTag_9.setParent((Tag) _jspx_th_dsp_form_6);
      InputTag_9.setBean("ShippingGroupFormHandler.applyShippingGroups");
      InputTag_9.setType("submit");
      InputTag_9.setValue(new String("Continue"));
      InputTag_9.doStartTag();
      if (InputTag_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(InputTag_9);
        InputTag_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(InputTag_9);
      InputTag_9.release();
      return false;
    }

    /**
     * Continue form posting to complex_shipping.jsp. It contains only the success URL and the
     * button, so row edits that were not saved are not part of this post.
     */
    private boolean _jspx_meth_dsp_form_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _push_body_count) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      DSPFormTag DSPFormTag_5 = new DSPFormTag();
      _jspx_iaHelper.inject(DSPFormTag_5);
      _jspx_iaHelper.doPostConstruct(DSPFormTag_5);
      DSPFormTag_5.setPageContext(_jspx_page_context);
      DSPFormTag_5.setParent((Tag) _jspx_th_dsp_oparam_2);
      DSPFormTag_5.setAction("complex_shipping.jsp");
      DSPFormTag_5.setMethod("post");
      if (DSPFormTag_5.doStartTag() != Tag.SKIP_BODY) {
        out.write( _jsp_string8);
        if (_jspx_meth_dsp_input_4(DSPFormTag_5, _jspx_page_context, _push_body_count)) {
          return true;
        }
        out.write( _jsp_string8);
        if (_jspx_meth_dsp_input_5(DSPFormTag_5, _jspx_page_context, _push_body_count)) {
          return true;
        }
        out.write( _jsp_string8);
      }
      if (DSPFormTag_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(DSPFormTag_5);
        DSPFormTag_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(DSPFormTag_5);
      DSPFormTag_5.release();
      return false;
    }

}
