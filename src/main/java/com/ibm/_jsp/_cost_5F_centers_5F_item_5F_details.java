/*
 * Renders one page for the shopping-cart order in which each commerce item's quantities can be
 * split across cost centers, then applied before the customer continues. _jspService builds a
 * single nested tag tree. The page tag wraps a CostCenterDroplet call, whose output loops over
 * order.commerceItems and then over the form handler's currentList, emitting one posting form per
 * list entry with a quantity field and a cost-center drop-down. Small private helpers each run one
 * leaf tag and return true when that tag ends with SKIP_PAGE, and every caller then returns at
 * once. Static char buffers hold the HTML written between tags.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class that the container calls through _jspService once per request. Only _jspx_inited
 * and the two objects looked up in _jspInit are instance state; everything else is static or local
 * to a request. Tag instances are created fresh inside each call, so requests share no tag
 * objects. Through JspClassInformation the class also reports the tag library it depends on and a
 * version string.
 */
public final class _cost_5F_centers_5F_item_5F_details extends HttpJspBase implements JspClassInformation {
    /**
     * A single factory for the whole class. It supplies the per-request PageContext in
     * _jspService, hands that context back in the finally block, and gives _jspInit access to the
     * application's JSP context.
     */
    static private final JspFactory _jspx_factory = JspFactory.getDefaultFactory();

    /**
     * A static array with one slot, filled by the static initializer. It holds the path of the dsp
     * tag library descriptor followed by caret-separated fields, and getDependants returns it.
     */
    static private String _jspx_dependants[] = new String[1];
    /**
     * Set in _jspInit. Every tag instance in this class goes through inject and doPostConstruct
     * before it is configured, and through doPreDestroy before release. A tag created before
     * _jspInit has run would therefore hit a null helper, and _jspx_inited is the guard against
     * that.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Taken from the JSP application context in _jspInit. The tag code shown here does not read it
     * again.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the value that every instance reports.
     */
    public String[] getDependants() { return _jspx_dependants; }

    /**
     * The version label that getVersionInformation returns. It is fixed at class load and is the
     * same for every instance.
     */
    static private final String _jspx_version = new String("7.0.0.17");

    static private final boolean _jspx_debugClassFile = false;
    /**
     * Part of JspClassInformation. It returns the static version label unchanged, with no
     * per-request or per-instance variation.
     */
    public String getVersionInformation() {
        return _jspx_version;
    }

    /**
     * Returns the final constant _jspx_debugClassFile, so this method yields false on every call.
     */
    public boolean isDebugClassFile () {
        return _jspx_debugClassFile;
    }
    /**
     * Stays false until _jspInit finishes. _jspService tests it at the start of each request and
     * runs _jspInit only while it is still false, so the first request triggers initialisation if
     * the container has not already done so.
     */
    private boolean _jspx_inited = false;


  /**
   * Looks up the two context-wide services the page needs, both reached through the servlet
   * context from getServletConfig. It therefore needs the servlet to have its config before it
   * runs. The annotation helper looked up here is used on every tag instance the page creates.
   */
  public void _jspInit() {
      _el_expressionfactory = _jspx_factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

      // The flag is set only after both lookups have returned. If either lookup throws, the flag
      // stays false and the next request runs _jspInit again.
      _jspx_inited = true;
  }
  /**
   * Does no setup of its own. Servlet-context work waits until _jspInit, because the servlet
   * config is not yet available while the constructor runs.
   */
  public _cost_5F_centers_5F_item_5F_details( ) {
  }


  /**
   * The template text between tags, stored as char arrays so each write hands the JspWriter a
   * ready array with no per-request conversion. The static initializer fills each one once.
   * Several hold only a newline plus indentation and are reused in different places, so editing
   * one changes every place that writes it.
   */
  private static char _jsp_printbuffer_1[];
  private static char _jsp_printbuffer_2[];
  private static char _jsp_printbuffer_3[];
  private static char _jsp_printbuffer_4[];
  private static char _jsp_printbuffer_5[];
  private static char _jsp_printbuffer_6[];
  private static char _jsp_printbuffer_7[];
  private static char _jsp_printbuffer_8[];
  private static char _jsp_printbuffer_9[];
  private static char _jsp_printbuffer_10[];
  private static char _jsp_printbuffer_11[];
  private static char _jsp_printbuffer_12[];
  private static char _jsp_printbuffer_13[];
  private static char _jsp_printbuffer_14[];
  private static char _jsp_printbuffer_15[];
  private static char _jsp_printbuffer_16[];
  private static char _jsp_printbuffer_17[];
  private static char _jsp_printbuffer_18[];
  private static char _jsp_printbuffer_19[];
  private static char _jsp_printbuffer_20[];
  private static char _jsp_printbuffer_21[];
  private static char _jsp_printbuffer_22[];
  private static char _jsp_printbuffer_23[];
  private static char _jsp_printbuffer_24[];
  private static char _jsp_printbuffer_25[];
  private static char _jsp_printbuffer_26[];
  private static char _jsp_printbuffer_27[];
  private static char _jsp_printbuffer_28[];
  private static char _jsp_printbuffer_29[];
  private static char _jsp_printbuffer_30[];
  private static char _jsp_printbuffer_31[];
  private static char _jsp_printbuffer_32[];
  private static char _jsp_printbuffer_33[];
  static {
    // The single dependants entry. It is the tag library descriptor's path, with further fields
    // after each caret separator.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    // A bare newline. It is written before the page tag starts, after each import, after the
    // droplet output, inside the apply form, and twice after the page tag ends.
    _jsp_printbuffer_1 = "\n".toCharArray();
    // Opens the HTML document and its head with the page title. It is written first inside the
    // page tag body, before any bean is imported, so it comes out even if a later tag stops the
    // page.
    _jsp_printbuffer_2 = "\n\n<HTML>\n<HEAD>\n<TITLE>Cost Center</TITLE>\n</HEAD>\n\n".toCharArray();
    // Opens the body. It sits between the last bean import and the menu include, so the included
    // menu is the first thing inside the body.
    _jsp_printbuffer_3 = "\n\n\n<body>\n".toCharArray();
    // Opens the italic location label. valueOfTag0 writes the profile value immediately after it.
    _jsp_printbuffer_4 = "\n<i>location: ".toCharArray();
    // Closes the location label and writes the section heading. The CostCenterDroplet call that
    // follows fills the rest of the page.
    _jsp_printbuffer_5 = "</i><p>\n\n<h3>Select Multiple Cost Centers:</h3>\n\n".toCharArray();
    // A newline with two spaces. It separates the droplet parameters, oparam output and apply-form
    // inputs, and follows each pass of the commerce-item loop.
    _jsp_printbuffer_6 = "\n  ".toCharArray();
    // Opens the table and writes a header row with five columns. Each item form fills exactly
    // these five cells in the same order: name, quantity, quantity field, cost-center select, then
    // the hidden inputs and Save button. Adding or reordering a column means changing both this
    // header and the row buffers.
    _jsp_printbuffer_7 = "\n  \n<table>\n  <tr>\n    <td><b>Name</b></td>\n    <td><b>Qty</b></td>\n    <td><b>Qty. to move</b></td>\n    <td><b>Cost center</b></td>\n    <td><b>Save change</b></td>\n  </tr>\n  \n  ".toCharArray();
    _jsp_printbuffer_8 = "\n    ".toCharArray();
    _jsp_printbuffer_9 = "\n      ".toCharArray();
    _jsp_printbuffer_10 = "\n        ".toCharArray();
    _jsp_printbuffer_11 = "\n          ".toCharArray();
    // Starts a table row and its first cell. It is written inside each item form, so the form's
    // markup comes before the row markup.
    _jsp_printbuffer_12 = "\n            <tr>\n              <td>".toCharArray();
    // Closes the name cell and opens the quantity cell, which valueOfTag2 fills.
    _jsp_printbuffer_13 = "</td>\n              <td>".toCharArray();
    // Closes the quantity cell and opens the cell that holds the splitQuantity text field.
    _jsp_printbuffer_14 = "</td>\n              <td>\n                ".toCharArray();
    // Closes the quantity-field cell and opens the cost-center cell. The getvalueof tag and the
    // select are written into that cell.
    _jsp_printbuffer_15 = "\n              </td>\n              <td>\n              \n                ".toCharArray();
    // Trailing padding written once when the getvalueof body begins, just before the select tag
    // starts.
    _jsp_printbuffer_16 = "                              \n                ".toCharArray();
    _jsp_printbuffer_17 = "\n                  ".toCharArray();
    _jsp_printbuffer_18 = "\n                    \n                ".toCharArray();
    _jsp_printbuffer_19 = "\n                    ".toCharArray();
    _jsp_printbuffer_20 = "\n                      ".toCharArray();
    _jsp_printbuffer_21 = "\n                        ".toCharArray();
    _jsp_printbuffer_22 = "\n                          ".toCharArray();
    _jsp_printbuffer_23 = "\n                           ".toCharArray();
    _jsp_printbuffer_24 = "\n                            ".toCharArray();
    _jsp_printbuffer_25 = "\n                             ".toCharArray();
    _jsp_printbuffer_26 = "\n                              ".toCharArray();
    // Indentation used after each key iteration, after the select, after the hidden listId input,
    // and between the hidden URL inputs.
    _jsp_printbuffer_27 = "\n                ".toCharArray();
    _jsp_printbuffer_28 = "\n                \n                ".toCharArray();
    // Closes the cost-center cell and opens the last cell, which takes the hidden inputs and the
    // Save submit button.
    _jsp_printbuffer_29 = "\n                \n              </td>\n              <td>\n                ".toCharArray();
    // Closes the last cell and the row after the Save button. Each item form therefore holds
    // exactly one table row.
    _jsp_printbuffer_30 = "\n              </td>\n            </tr>\n          ".toCharArray();
    // Closes the table. It is written after the commerce-item loop has released its droplet and
    // before the output oparam ends.
    _jsp_printbuffer_31 = "\n</table>\n  ".toCharArray();
    // Spacing between the end of the CostCenterDroplet output and the apply form.
    _jsp_printbuffer_32 = "\n\n".toCharArray();
    // Closes the body and the document. It is written only when formTag1 returns false, meaning
    // the apply form did not stop the page.
    _jsp_printbuffer_33 = "\n</body>\n</HTML>\n".toCharArray();
  }


  /**
   * Imports the Switch droplet so later droplet tags can call it by its short name; droplets 4, 6
   * and 8 use it. Like every helper below, it creates a fresh tag, injects it, runs the tag's
   * lifecycle, and destroys and releases it on both exit paths. It returns true only when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean importBeanTag0(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
      // Injection has to come before the post-construct callback, and both have to come before the
      // tag is configured. The same order is repeated for every tag in this class.
      annotationHelper.inject(_jspx_th_dsp_importbean_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      // The parent is cast to the classic Tag interface. A parentTag that does not implement Tag
      // fails here with a ClassCastException before the tag runs.
      _jspx_th_dsp_importbean_0.setParent((Tag) parentTag);
      // dsp:importbean
      _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
      // The start result is ignored because nothing is written between start and end. Only the end
      // result decides whether the page continues.
      _jspx_th_dsp_importbean_0.doStartTag();
      // Tag.SKIP_PAGE means the rest of the page must not be evaluated. Returning true makes
      // _jspService return straight away; its outer finally still releases the page context.
      if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return false;
  }


  /**
   * Imports the ForEach droplet. Droplets 1, 2, 3, 5 and 7 call it by that short name, so this
   * import must run before the CostCenterDroplet body starts.
   */
  private boolean importBeanTag1(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((Tag) parentTag);
      // dsp:importbean
      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return false;
  }


  /**
   * Imports the shopping-cart component under its short name. It follows the same create, run,
   * destroy and release sequence as the other imports.
   */
  private boolean importBeanTag2(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((Tag) parentTag);
      // dsp:importbean
      _jspx_th_dsp_importbean_2.setBean("/atg/commerce/ShoppingCart");
      _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return false;
  }


  /**
   * Imports CostCenterDroplet, which droplet_0 names directly. That droplet's output is the scope
   * in which the commerce-item loop runs.
   */
  private boolean importBeanTag3(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dsp_importbean_3.setParent((Tag) parentTag);
      // dsp:importbean
      _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/CostCenterDroplet");
      _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return false;
  }


  /**
   * Imports the cost-center form handler. The listId setvalue, the currentList parameter, the
   * splitQuantity and select bindings, and every hidden input and submit button refer to it by
   * short name.
   */
  private boolean importBeanTag4(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.setPageContext(pageContext);
      _jspx_th_dsp_importbean_4.setParent((Tag) parentTag);
      // dsp:importbean
      _jspx_th_dsp_importbean_4.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
      _jspx_th_dsp_importbean_4.doStartTag();
      if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
          _jspx_th_dsp_importbean_4.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return false;
  }


  /**
   * Imports the user profile. valueOfTag0 reads its currentLocation, and droplets 5 and 7 loop
   * over its costCenters to find descriptions.
   */
  private boolean importBeanTag5(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.setPageContext(pageContext);
      _jspx_th_dsp_importbean_5.setParent((Tag) parentTag);
      // dsp:importbean
      _jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");
      _jspx_th_dsp_importbean_5.doStartTag();
      if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
          _jspx_th_dsp_importbean_5.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return false;
  }


  /**
   * Includes menu.jsp with the page tag as parent. It runs after the body opens and before the
   * location line, so the included output goes to the writer current at that point.
   */
  private boolean includeTag0(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
      annotationHelper.inject(_jspx_th_dsp_include_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((Tag) parentTag);
      // dsp:include
      _jspx_th_dsp_include_0.setPage("menu.jsp");
      _jspx_th_dsp_include_0.doStartTag();
      if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return false;
  }


  /**
   * Prints Profile.currentLocation inside the italic label that the surrounding buffers open and
   * close. It depends on importBeanTag5 having run first.
   */
  private boolean valueOfTag0(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((Tag) parentTag);
      // dsp:valueof
      _jspx_th_dsp_valueof_0.setBean("Profile.currentLocation");
      _jspx_th_dsp_valueof_0.doStartTag();
      if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return false;
  }


  /**
   * Passes the request parameter init to CostCenterDroplet under the name clear. The split and
   * apply error URLs and the split success URL all come back to this page with init=false, so a
   * reload after a form submission hands the droplet "false" for clear.
   */
  private boolean paramTag0(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_0.setName("clear");
      _jspx_th_dsp_param_0.setParam("init");
      _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
  }


  /**
   * Passes the constant "true" as initCostCenters on every render, whatever the request contains.
   * The other init flags follow the init request parameter instead.
   */
  private boolean paramTag1(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_1 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_1.setName("initCostCenters");
      _jspx_th_dsp_param_1.setValue(new String("true"));
      _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
  }


  /**
   * Passes the init request parameter as initItemCostCenters. With ?init=false from a return URL
   * the droplet receives "false" here, just as it does for clear, initShippingCostCenters and
   * initTaxCostCenters.
   */
  private boolean paramTag2(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_2 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_2.setName("initItemCostCenters");
      _jspx_th_dsp_param_2.setParam("init");
      _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
  }


  /**
   * Passes the init request parameter as initShippingCostCenters, so it always matches clear and
   * initItemCostCenters for a given request.
   */
  private boolean paramTag3(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_3 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_3.setName("initShippingCostCenters");
      _jspx_th_dsp_param_3.setParam("init");
      _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
  }


  /**
   * Passes the init request parameter as initTaxCostCenters. It is the last of the four parameters
   * fed from init.
   */
  private boolean paramTag4(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_4 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_4.setName("initTaxCostCenters");
      _jspx_th_dsp_param_4.setParam("init");
      _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
          _jspx_th_dsp_param_4.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return false;
  }


  /**
   * Passes the constant "false" as useAmount. The item rows on this page edit quantities through
   * splitQuantity, not amounts.
   */
  private boolean paramTag5(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_5 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_5.setName("useAmount");
      _jspx_th_dsp_param_5.setValue(new String("false"));
      _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
          _jspx_th_dsp_param_5.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return false;
  }


  /**
   * Sets the array for droplet_1 from the parameter order.commerceItems. droplet_1 iterates those
   * items, and each one produces a setvalue pair and an inner loop over the form handler's
   * currentList.
   */
  private boolean paramTag6(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_6 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.setPageContext(pageContext);
      _jspx_th_dsp_param_6.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_6.setName("array");
      _jspx_th_dsp_param_6.setParam("order.commerceItems");
      _jspx_th_dsp_param_6.doStartTag();
      if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
          _jspx_th_dsp_param_6.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return false;
  }


  /**
   * Copies the current ForEach element into a page parameter named commerceItem. The inner loop
   * over currentList rebinds element to list entries, so later references to the item itself, such
   * as its id and product display name, must go through commerceItem.
   */
  private boolean setValueTag0(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
      annotationHelper.inject(_jspx_th_dsp_setvalue_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
      _jspx_th_dsp_setvalue_0.setParent((Tag) parentTag);
      // dsp:setvalue
      _jspx_th_dsp_setvalue_0.setParamvalue("element");
      _jspx_th_dsp_setvalue_0.setParam("commerceItem");
      _jspx_th_dsp_setvalue_0.doStartTag();
      if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return false;
  }


  /**
   * Stores the current item's id in the form handler's listId. It runs before droplet_2 starts, so
   * CostCenterFormHandler.currentList is read only after listId holds this item's id. Moving it
   * after the inner loop would change which listId is in place when currentList is read.
   */
  private boolean setValueTag1(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
      annotationHelper.inject(_jspx_th_dsp_setvalue_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
      _jspx_th_dsp_setvalue_1.setParent((Tag) parentTag);
      // dsp:setvalue
      _jspx_th_dsp_setvalue_1.setBean("CostCenterFormHandler.listId");
      _jspx_th_dsp_setvalue_1.setParamvalue("commerceItem.id");
      _jspx_th_dsp_setvalue_1.doStartTag();
      if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
          _jspx_th_dsp_setvalue_1.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return false;
  }


  /**
   * Gives droplet_2 the form handler's currentList as its array. Each entry becomes one item form
   * whose quantity and costCenterName are read through element.
   */
  private boolean paramTag7(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_7 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.setPageContext(pageContext);
      _jspx_th_dsp_param_7.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_7.setBean("CostCenterFormHandler.currentList");
      _jspx_th_dsp_param_7.setName("array");
      _jspx_th_dsp_param_7.doStartTag();
      if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
          _jspx_th_dsp_param_7.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return false;
  }


  /**
   * Fills the Name cell from commerceItem and not from element, because inside droplet_2 element
   * is the currentList entry, not the commerce item.
   */
  private boolean valueOfTag1(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((Tag) parentTag);
      // dsp:valueof
      _jspx_th_dsp_valueof_1.setParam("commerceItem.auxiliaryData.productRef.displayName");
      _jspx_th_dsp_valueof_1.doStartTag();
      if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return false;
  }


  /**
   * Fills the Qty cell with element.quantity, the quantity of the current currentList entry, not
   * of the commerce item as a whole.
   */
  private boolean valueOfTag2(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2.setParent((Tag) parentTag);
      // dsp:valueof
      _jspx_th_dsp_valueof_2.setParam("element.quantity");
      _jspx_th_dsp_valueof_2.doStartTag();
      if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
          _jspx_th_dsp_valueof_2.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return false;
  }


  /**
   * A four-character text field bound to the splitQuantity of this row's currentList entry and
   * prefilled with element.quantity. The param:index part uses the loop index, so the third entry
   * (index 2) binds currentList[2].splitQuantity. Each row's form therefore posts back into its
   * own entry.
   */
  private boolean inputTag0(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      InputTag _jspx_th_dsp_input_0 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.setPageContext(pageContext);
      _jspx_th_dsp_input_0.setParent((Tag) parentTag);
      // dsp:input
      _jspx_th_dsp_input_0.setBean("CostCenterFormHandler.currentList[param:index].splitQuantity");
      _jspx_th_dsp_input_0.setParamvalue("element.quantity");
      _jspx_th_dsp_input_0.setSize("4");
      _jspx_th_dsp_input_0.setType("text");
      _jspx_th_dsp_input_0.doStartTag();
      if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
          _jspx_th_dsp_input_0.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return false;
  }


  /**
   * Gives droplet_3 the costCenters parameter as its array. Each pass exposes a key, and that key
   * becomes one option in the drop-down.
   */
  private boolean paramTag8(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_8 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_8);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.setPageContext(pageContext);
      _jspx_th_dsp_param_8.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_8.setName("array");
      _jspx_th_dsp_param_8.setParam("costCenters");
      _jspx_th_dsp_param_8.doStartTag();
      if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
          _jspx_th_dsp_param_8.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return false;
  }


  /**
   * Sets the Switch value in droplet_4 to the current key. The oparam chosen under this Switch
   * decides whether the option is emitted selected or plain.
   */
  private boolean paramTag9(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_9 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_9);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.setPageContext(pageContext);
      _jspx_th_dsp_param_9.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_9.setName("value");
      _jspx_th_dsp_param_9.setParam("key");
      _jspx_th_dsp_param_9.doStartTag();
      if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
          _jspx_th_dsp_param_9.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return false;
  }


  /**
   * Prints the key as the option's text, right after the selected option tag, in the branch that
   * matches the item's current cost center.
   */
  private boolean valueOfTag3(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.setPageContext(pageContext);
      _jspx_th_dsp_valueof_3.setParent((Tag) parentTag);
      // dsp:valueof
      _jspx_th_dsp_valueof_3.setParam("key");
      _jspx_th_dsp_valueof_3.doStartTag();
      if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
          _jspx_th_dsp_valueof_3.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return false;
  }


  /**
   * Gives droplet_5 the profile's costCenters as its array. Looping over them is how this branch
   * finds a description for the current key.
   */
  private boolean paramTag10(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_10 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_10);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.setPageContext(pageContext);
      _jspx_th_dsp_param_10.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_10.setBean("Profile.costCenters");
      _jspx_th_dsp_param_10.setName("array");
      _jspx_th_dsp_param_10.doStartTag();
      if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
          _jspx_th_dsp_param_10.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return false;
  }


  /**
   * Renames the per-pass element of droplet_5 to costCenter. The outer element, the currentList
   * entry, is then not shadowed, and the inner Switch reads costCenter.identifier.
   */
  private boolean paramTag11(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_11 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_11);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.setPageContext(pageContext);
      _jspx_th_dsp_param_11.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_11.setName("elementName");
      _jspx_th_dsp_param_11.setValue(new String("costCenter"));
      _jspx_th_dsp_param_11.doStartTag();
      if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
          _jspx_th_dsp_param_11.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return false;
  }


  /**
   * Sets droplet_6's Switch value to the profile cost center's identifier. The value is then
   * compared with keyname through the oparam name.
   */
  private boolean paramTag12(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_12 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_12);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.setPageContext(pageContext);
      _jspx_th_dsp_param_12.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_12.setName("value");
      _jspx_th_dsp_param_12.setParam("costCenter.identifier");
      _jspx_th_dsp_param_12.doStartTag();
      if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
          _jspx_th_dsp_param_12.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return false;
  }


  /**
   * Prints the matching cost center's description after the key. It runs only in the oparam whose
   * name equals the identifier, so it produces output for a matching profile entry only.
   */
  private boolean valueOfTag4(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4.setParent((Tag) parentTag);
      // dsp:valueof
      _jspx_th_dsp_valueof_4.setParam("costCenter.description");
      _jspx_th_dsp_valueof_4.doStartTag();
      if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
          _jspx_th_dsp_valueof_4.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return false;
  }


  /**
   * Prints the key as option text in the default branch, after the unselected option. It mirrors
   * valueOfTag3 in the matching branch.
   */
  private boolean valueOfTag5(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.setPageContext(pageContext);
      _jspx_th_dsp_valueof_5.setParent((Tag) parentTag);
      // dsp:valueof
      _jspx_th_dsp_valueof_5.setParam("key");
      _jspx_th_dsp_valueof_5.doStartTag();
      if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
          _jspx_th_dsp_valueof_5.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return false;
  }


  /**
   * Gives droplet_7 the profile's costCenters for the default branch. It repeats the lookup done
   * in the matching branch, so non-selected options get the same description text.
   */
  private boolean paramTag13(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_13 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_13);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.setPageContext(pageContext);
      _jspx_th_dsp_param_13.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_13.setBean("Profile.costCenters");
      _jspx_th_dsp_param_13.setName("array");
      _jspx_th_dsp_param_13.doStartTag();
      if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
          _jspx_th_dsp_param_13.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return false;
  }


  /**
   * Renames droplet_7's per-pass element to costCenter, the same as paramTag11 does in the
   * matching branch.
   */
  private boolean paramTag14(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_14 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_14);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.setPageContext(pageContext);
      _jspx_th_dsp_param_14.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_14.setName("elementName");
      _jspx_th_dsp_param_14.setValue(new String("costCenter"));
      _jspx_th_dsp_param_14.doStartTag();
      if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
          _jspx_th_dsp_param_14.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return false;
  }


  /**
   * Sets droplet_8's Switch value to the profile cost center's identifier, for comparison with
   * keyname in the default branch.
   */
  private boolean paramTag15(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ParamTag _jspx_th_dsp_param_15 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_15);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.setPageContext(pageContext);
      _jspx_th_dsp_param_15.setParent((Tag) parentTag);
      // dsp:param
      _jspx_th_dsp_param_15.setName("value");
      _jspx_th_dsp_param_15.setParam("costCenter.identifier");
      _jspx_th_dsp_param_15.doStartTag();
      if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
          _jspx_th_dsp_param_15.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return false;
  }


  /**
   * Prints the description in the default branch when the profile identifier equals keyname. This
   * makes the unselected options read the same as the selected one.
   */
  private boolean valueOfTag6(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.setPageContext(pageContext);
      _jspx_th_dsp_valueof_6.setParent((Tag) parentTag);
      // dsp:valueof
      _jspx_th_dsp_valueof_6.setParam("costCenter.description");
      _jspx_th_dsp_valueof_6.doStartTag();
      if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
          _jspx_th_dsp_valueof_6.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return false;
  }


  /**
   * A hidden field that sets the split success URL to this page with init=false. After a
   * successful Save the page reloads and passes "false" to the droplet's init-driven parameters.
   */
  private boolean inputTag2(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      InputTag _jspx_th_dsp_input_2 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.setPageContext(pageContext);
      _jspx_th_dsp_input_2.setParent((Tag) parentTag);
      // dsp:input
      _jspx_th_dsp_input_2.setBean("CostCenterFormHandler.splitCostCentersSuccessURL");
      _jspx_th_dsp_input_2.setType("hidden");
      _jspx_th_dsp_input_2.setValue(new String("cost_centers_item_details.jsp?init=false"));
      _jspx_th_dsp_input_2.doStartTag();
      if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
          _jspx_th_dsp_input_2.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return false;
  }


  /**
   * A hidden field that sets the split error URL to the same return address as the success URL.
   * Both Save outcomes come back to this page with init=false.
   */
  private boolean inputTag3(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      InputTag _jspx_th_dsp_input_3 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.setPageContext(pageContext);
      _jspx_th_dsp_input_3.setParent((Tag) parentTag);
      // dsp:input
      _jspx_th_dsp_input_3.setBean("CostCenterFormHandler.splitCostCentersErrorURL");
      _jspx_th_dsp_input_3.setType("hidden");
      _jspx_th_dsp_input_3.setValue(new String("cost_centers_item_details.jsp?init=false"));
      _jspx_th_dsp_input_3.doStartTag();
      if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
          _jspx_th_dsp_input_3.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return false;
  }


  /**
   * The Save submit button for one row. It is bound to the splitCostCenters handler property, so
   * pressing it submits this row's form only, with its quantity, cost center, listId and the two
   * split URLs.
   */
  private boolean inputTag4(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      InputTag _jspx_th_dsp_input_4 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.setPageContext(pageContext);
      _jspx_th_dsp_input_4.setParent((Tag) parentTag);
      // dsp:input
      _jspx_th_dsp_input_4.setBean("CostCenterFormHandler.splitCostCenters");
      _jspx_th_dsp_input_4.setType("submit");
      _jspx_th_dsp_input_4.setValue(new String("Save"));
      _jspx_th_dsp_input_4.doStartTag();
      if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
          _jspx_th_dsp_input_4.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return false;
  }


  /**
   * A hidden field in the apply form that sets the apply success URL to order_confirmation.jsp,
   * the page reached after Continue succeeds.
   */
  private boolean inputTag5(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      InputTag _jspx_th_dsp_input_5 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.setPageContext(pageContext);
      _jspx_th_dsp_input_5.setParent((Tag) parentTag);
      // dsp:input
      _jspx_th_dsp_input_5.setBean("CostCenterFormHandler.applyCostCentersSuccessURL");
      _jspx_th_dsp_input_5.setType("hidden");
      _jspx_th_dsp_input_5.setValue(new String("order_confirmation.jsp"));
      _jspx_th_dsp_input_5.doStartTag();
      if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
          _jspx_th_dsp_input_5.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return false;
  }


  /**
   * A hidden field that sends apply errors back to this page with init=false, so the error page
   * view skips the init-driven setup in the same way the split round trips do.
   */
  private boolean inputTag6(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      InputTag _jspx_th_dsp_input_6 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.setPageContext(pageContext);
      _jspx_th_dsp_input_6.setParent((Tag) parentTag);
      // dsp:input
      _jspx_th_dsp_input_6.setBean("CostCenterFormHandler.applyCostCentersErrorURL");
      _jspx_th_dsp_input_6.setType("hidden");
      _jspx_th_dsp_input_6.setValue(new String("cost_centers_item_details.jsp?init=false"));
      _jspx_th_dsp_input_6.doStartTag();
      if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
          _jspx_th_dsp_input_6.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return false;
  }


  /**
   * The Continue submit button, bound to applyCostCenters. It is the only submit in the apply
   * form, which holds no item fields.
   */
  private boolean inputTag7(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      pageContext.getOut();

      InputTag _jspx_th_dsp_input_7 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.setPageContext(pageContext);
      _jspx_th_dsp_input_7.setParent((Tag) parentTag);
      // dsp:input
      _jspx_th_dsp_input_7.setBean("CostCenterFormHandler.applyCostCenters");
      _jspx_th_dsp_input_7.setType("submit");
      _jspx_th_dsp_input_7.setValue(new String("Continue"));
      _jspx_th_dsp_input_7.doStartTag();
      if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
          _jspx_th_dsp_input_7.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return false;
  }


  /**
   * Builds the apply form, which posts to cost_centers_line_item.jsp. It writes the two hidden URL
   * inputs and then the Continue button, each after an indent buffer. When a child helper returns
   * true, this method returns true right away without destroying or releasing the form tag, and
   * _jspService then returns in turn.
   */
  private boolean formTag1(JspTag parentTag, PageContext pageContext, int [] _jspx_iaState) throws Throwable {
      JspWriter out = pageContext.getOut();

      DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
      annotationHelper.inject(_jspx_th_dsp_form_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.setPageContext(pageContext);
      _jspx_th_dsp_form_1.setParent((Tag) parentTag);
      // dsp:form
      _jspx_th_dsp_form_1.setFormid("apply");
      _jspx_th_dsp_form_1.setAction("cost_centers_line_item.jsp");
      _jspx_th_dsp_form_1.setMethod("post");
      // Only SKIP_BODY is treated differently here. Any other start result writes the body
      // straight to the current writer, because this method never pushes a body buffer.
      if (_jspx_th_dsp_form_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_printbuffer_6);
        if (inputTag5(_jspx_th_dsp_form_1, pageContext, _jspx_iaState)) return true;
        out.write(_jsp_printbuffer_6);
        if (inputTag6(_jspx_th_dsp_form_1, pageContext, _jspx_iaState)) return true;
        out.write(_jsp_printbuffer_6);
        if (inputTag7(_jspx_th_dsp_form_1, pageContext, _jspx_iaState)) return true;
        out.write(_jsp_printbuffer_1);
      }
      if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
          _jspx_th_dsp_form_1.release();
          return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.release();
      return false;
  }


  /**
   * Handles one request from start to finish. It initialises the page if needed, creates the
   * PageContext, walks the whole tag tree in document order, and releases the context in the outer
   * finally block. A SKIP_PAGE from any tag causes an immediate return, and other throwables go to
   * the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;

    // call the jspInit if necessary
    if (!_jspx_inited) _jspInit();
    try {
      // The content type is set before the PageContext and its writer are obtained.
      response.setContentType("text/html");
      // The arguments, in order: no error page URL, a session is required, an 8192-character
      // buffer, and autoflush enabled. The buffer is what allows the catch block to clear partial
      // output before error handling.
      pageContext = _jspx_factory.getPageContext(this, request, response,
                    null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A copy of the original writer. out is reassigned whenever a body is pushed or popped, and
      // the outer catch uses this copy to clear the buffer of the top-level writer.
      _jspx_out = out;
      out.write(_jsp_printbuffer_1);
      // dsp:page
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array, so that helpers and nested tags can share the counter by reference.
      // The catch block uses it to know how many pushed bodies to pop.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        // Everything in the page, from the document head through the closing HTML, is written only
        // when the page tag does not skip its body.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_printbuffer_2);
          // The six imports come before any droplet that uses the short names they register. Each
          // one may stop the page through its helper's true result.
          if (importBeanTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_1);
          if (importBeanTag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_1);
          if (importBeanTag2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_1);
          if (importBeanTag3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_1);
          if (importBeanTag4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_1);
          if (importBeanTag5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_3);
          if (includeTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_4);
          if (valueOfTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_5);
          // dsp:droplet
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          annotationHelper.inject(_jspx_th_dsp_droplet_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("CostCenterDroplet");
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          try {
            // The start result is kept because it decides two things: whether a body buffer is
            // pushed now, and whether one must be popped after the loop.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants its
              // body buffered. The writer is swapped for a BodyContent and the counter goes up by
              // one. doInitBody then runs once before the first pass.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // A do-while, so the body runs at least once after a non-skip start. It repeats
              // while doAfterBody returns EVAL_BODY_AGAIN. The droplets below use the same loop
              // shape.
              do {
                out.write(_jsp_printbuffer_6);
                // All six parameters are set in order before the output oparam is created, so the
                // droplet has every parameter by the time output runs.
                if (paramTag0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_printbuffer_6);
                if (paramTag1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_printbuffer_6);
                if (paramTag2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_printbuffer_6);
                if (paramTag3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_printbuffer_6);
                if (paramTag4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_printbuffer_6);
                if (paramTag5(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_printbuffer_6);
                // dsp:oparam
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                // The output oparam. Its body holds the whole item table, so when it is skipped no
                // table is written.
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  // Writes the table opening and header row before the item loop. When the loop
                  // produces no rows, only the header is written.
                  out.write(_jsp_printbuffer_7);
                  // dsp:droplet
                  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                  annotationHelper.inject(_jspx_th_dsp_droplet_1);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_droplet_1.setName("ForEach");
                  // This droplet's own push counter. Its catch pops only the bodies counted here;
                  // the enclosing droplets keep separate counters.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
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
                        out.write(_jsp_printbuffer_8);
                        if (paramTag6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_printbuffer_8);
                        // dsp:oparam
                        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                        annotationHelper.inject(_jspx_th_dsp_oparam_1);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_1.setName("output");
                        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_printbuffer_9);
                          // Order matters. setValueTag0 saves the item as commerceItem, then
                          // setValueTag1 reads commerceItem.id to set listId, and only after that
                          // does the inner ForEach read currentList.
                          if (setValueTag0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                          out.write(_jsp_printbuffer_9);
                          if (setValueTag1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                          out.write(_jsp_printbuffer_9);
                          // dsp:droplet
                          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                          annotationHelper.inject(_jspx_th_dsp_droplet_2);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_droplet_2.setName("ForEach");
                          int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                          try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }
                              do {
                                out.write(_jsp_printbuffer_10);
                                if (paramTag7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                out.write(_jsp_printbuffer_10);
                                // dsp:oparam
                                OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_oparam_2.setName("output");
                                if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_printbuffer_11);
                                  // dsp:form
                                  DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                                  annotationHelper.inject(_jspx_th_dsp_form_0);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_form_0.setPageContext(pageContext);
                                  _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_form_0.setFormid("item");
                                  _jspx_th_dsp_form_0.setAction("cost_centers_item_details.jsp");
                                  _jspx_th_dsp_form_0.setMethod("post");
                                  if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_printbuffer_12);
                                    // Fills the Name and Qty cells, with the quantity field
                                    // between the buffers. All three use the droplet_2 counter
                                    // because they run inside its body.
                                    if (valueOfTag1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                    out.write(_jsp_printbuffer_13);
                                    if (valueOfTag2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                    out.write(_jsp_printbuffer_14);
                                    if (inputTag0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                    out.write(_jsp_printbuffer_15);
                                    // dsp:getvalueof
                                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_getvalueof_0.setId("itemCenterName");
                                    _jspx_th_dsp_getvalueof_0.setIdtype("String");
                                    _jspx_th_dsp_getvalueof_0.setParam("element.costCenterName");
                                    if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                      // Read back by attribute name. It is only usable inside this
                                      // body, after the getvalueof tag has started.
                                      String itemCenterName = (String) pageContext.findAttribute("itemCenterName");
                                      out.write(_jsp_printbuffer_16);
                                      // dsp:select
                                      SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                                      annotationHelper.inject(_jspx_th_dsp_select_0);
                                      annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                      _jspx_th_dsp_select_0.setPageContext(pageContext);
                                      _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_getvalueof_0);
                                      _jspx_th_dsp_select_0.setBean("CostCenterFormHandler.currentList[param:index].splitCostCenterName");
                                      int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                      if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                                        // the select body is counted on the enclosing droplet's body counter
                                        if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          // Because the push goes onto droplet_2's counter, the
                                          // droplet_2 catch block also pops this select's buffer
                                          // when an exception escapes the select body.
                                          _jspx_push_body_count_dsp_droplet_2[0]++;
                                          _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                                          _jspx_th_dsp_select_0.doInitBody();
                                        }
                                        do {
                                          out.write(_jsp_printbuffer_17);
                                          out.write(_jsp_printbuffer_18);
                                          // dsp:droplet
                                          DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                          annotationHelper.inject(_jspx_th_dsp_droplet_3);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                          _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                          _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_select_0);
                                          _jspx_th_dsp_droplet_3.setName("ForEach");
                                          int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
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
                                                out.write(_jsp_printbuffer_17);
                                                if (paramTag8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                                                out.write(_jsp_printbuffer_17);
                                                // dsp:oparam
                                                OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                annotationHelper.inject(_jspx_th_dsp_oparam_3);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                                                _jspx_th_dsp_oparam_3.setName("output");
                                                if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                                                  out.write(_jsp_printbuffer_19);
                                                  // dsp:droplet
                                                  DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                  annotationHelper.inject(_jspx_th_dsp_droplet_4);
                                                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                  _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                  _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_3);
                                                  // A Switch on key, which picks between the
                                                  // selected-option branch and the default branch for
                                                  // this pass.
                                                  _jspx_th_dsp_droplet_4.setName("Switch");
                                                  int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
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
                                                        out.write(_jsp_printbuffer_20);
                                                        if (paramTag9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
                                                        out.write(_jsp_printbuffer_20);
                                                        // dsp:getvalueof
                                                        GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                        annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                        _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                        _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_droplet_4);
                                                        // Saves the current key as a String attribute
                                                        // keyname. The code uses it as both the option value
                                                        // and the oparam name in the description lookups.
                                                        _jspx_th_dsp_getvalueof_1.setId("keyname");
                                                        _jspx_th_dsp_getvalueof_1.setIdtype("String");
                                                        _jspx_th_dsp_getvalueof_1.setParam("key");
                                                        if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                          String keyname = (String) pageContext.findAttribute("keyname");
                                                          out.write(_jsp_printbuffer_21);
                                                          // dsp:oparam matching the item's current cost center
                                                          OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                          annotationHelper.inject(_jspx_th_dsp_oparam_4);
                                                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                          _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                          _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_getvalueof_1);
                                                          // The oparam is named after the item's current cost
                                                          // center. When itemCenterName is "CC1" and the loop
                                                          // reaches key "CC1", this branch renders a selected
                                                          // option. For key "CC2" only the default branch
                                                          // applies.
                                                          _jspx_th_dsp_oparam_4.setName(itemCenterName);
                                                          if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_printbuffer_22);
                                                            // dsp:option
                                                            OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                                            annotationHelper.inject(_jspx_th_dsp_option_0);
                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                            _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                            _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_4);
                                                            // Marks this option as selected. Only the branch
                                                            // whose name equals the row's current cost-center
                                                            // name reaches this code.
                                                            _jspx_th_dsp_option_0.setSelected(true);
                                                            _jspx_th_dsp_option_0.setValue(keyname);
                                                            _jspx_th_dsp_option_0.doStartTag();
                                                            if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                              annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                              _jspx_th_dsp_option_0.release();
                                                              // A SKIP_PAGE from the option tag returns from the
                                                              // whole request, as every other SKIP_PAGE check
                                                              // does. The finally blocks of the enclosing droplets
                                                              // and of the page tag still run.
                                                              return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                            _jspx_th_dsp_option_0.release();
                                                            // The key is printed as option text right after the
                                                            // option tag. The description lookup that follows
                                                            // appends more text.
                                                            if (valueOfTag3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
                                                            out.write(_jsp_printbuffer_22);
                                                            // dsp:droplet
                                                            DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                            annotationHelper.inject(_jspx_th_dsp_droplet_5);
                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                            _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                            _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
                                                            // Loops over the profile's cost centers so that the
                                                            // description of the one whose identifier equals
                                                            // keyname can be printed after the key.
                                                            _jspx_th_dsp_droplet_5.setName("ForEach");
                                                            int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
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
                                                                  out.write(_jsp_printbuffer_23);
                                                                  if (paramTag10(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
                                                                  out.write(_jsp_printbuffer_23);
                                                                  if (paramTag11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
                                                                  out.write(_jsp_printbuffer_23);
                                                                  // dsp:oparam
                                                                  OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                                                  annotationHelper.inject(_jspx_th_dsp_oparam_5);
                                                                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                                  _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                                  _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_5);
                                                                  _jspx_th_dsp_oparam_5.setName("output");
                                                                  if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_printbuffer_24);
                                                                    // dsp:droplet
                                                                    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                                                    annotationHelper.inject(_jspx_th_dsp_droplet_6);
                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                                                    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_5);
                                                                    // A Switch on costCenter.identifier. Its only oparam
                                                                    // is named keyname, so output appears only for the
                                                                    // matching profile entry.
                                                                    _jspx_th_dsp_droplet_6.setName("Switch");
                                                                    int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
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
                                                                          out.write(_jsp_printbuffer_25);
                                                                          if (paramTag12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;
                                                                          out.write(_jsp_printbuffer_25);
                                                                          // dsp:oparam
                                                                          OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                                          annotationHelper.inject(_jspx_th_dsp_oparam_6);
                                                                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                          _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                          _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_6);
                                                                          // Worked case: the profile holds identifiers A and B
                                                                          // and keyname is "B". On the A pass no oparam
                                                                          // matches and nothing is written. On the B pass the
                                                                          // description is printed. When no identifier
                                                                          // matches, the option text is just the key.
                                                                          _jspx_th_dsp_oparam_6.setName(keyname);
                                                                          if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_printbuffer_26);
                                                                            if (valueOfTag4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;
                                                                            out.write(_jsp_printbuffer_25);
                                                                          }
                                                                          if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                            _jspx_th_dsp_oparam_6.release();
                                                                            return;
                                                                          }
                                                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                          _jspx_th_dsp_oparam_6.release();
                                                                          out.write(_jsp_printbuffer_24);
                                                                        } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        // The body is popped only when it was pushed. When
                                                                        // the start result was EVAL_BODY_INCLUDE, out was
                                                                        // never swapped.
                                                                        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                          out = pageContext.popBody();
                                                                        }
                                                                        // Lowers the counter after the loop, so the catch
                                                                        // block below does not pop again a body that has
                                                                        // already been popped.
                                                                        _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                      }
                                                                      // After the loop, the end result still decides
                                                                      // whether the whole request stops. On SKIP_PAGE the
                                                                      // droplet is destroyed and released here, because
                                                                      // the code after the finally is skipped.
                                                                      if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                        _jspx_th_dsp_droplet_6.release();
                                                                        return;
                                                                      }
                                                                    } catch (Throwable _jspx_exception) {
                                                                      // Pops every body this droplet still has pushed
                                                                      // before handing the throwable to doCatch, so out
                                                                      // goes back to the writer of the enclosing scope.
                                                                      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                      }
                                                                      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
                                                                    } finally {
                                                                      // Runs on the normal path, on an early return, and
                                                                      // after doCatch, so the droplet can clean up in all
                                                                      // three cases.
                                                                      _jspx_th_dsp_droplet_6.doFinally();
                                                                    }
                                                                    // Destroy and release sit after the try block, so
                                                                    // they run on the normal path and after a caught
                                                                    // throwable has been handed to doCatch.
                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                    _jspx_th_dsp_droplet_6.release();
                                                                    out.write(_jsp_printbuffer_23);
                                                                  }
                                                                  if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                    _jspx_th_dsp_oparam_5.release();
                                                                    return;
                                                                  }
                                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                  _jspx_th_dsp_oparam_5.release();
                                                                  out.write(_jsp_printbuffer_22);
                                                                } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                  out = pageContext.popBody();
                                                                }
                                                                _jspx_push_body_count_dsp_droplet_5[0]--;
                                                              }
                                                              if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                _jspx_th_dsp_droplet_5.release();
                                                                return;
                                                              }
                                                            } catch (Throwable _jspx_exception) {
                                                              while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                              }
                                                              _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                                            } finally {
                                                              _jspx_th_dsp_droplet_5.doFinally();
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                            _jspx_th_dsp_droplet_5.release();
                                                            out.write(_jsp_printbuffer_21);
                                                          }
                                                          if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                            _jspx_th_dsp_oparam_4.release();
                                                            return;
                                                          }
                                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                          _jspx_th_dsp_oparam_4.release();
                                                          out.write(_jsp_printbuffer_21);
                                                          // dsp:oparam default
                                                          OparamTag _jspx_th_dsp_oparam_5a = new OparamTag();
                                                          annotationHelper.inject(_jspx_th_dsp_oparam_5a);
                                                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5a);
                                                          _jspx_th_dsp_oparam_5a.setPageContext(pageContext);
                                                          _jspx_th_dsp_oparam_5a.setParent(_jspx_th_dsp_getvalueof_1);
                                                          _jspx_th_dsp_oparam_5a.setName("default");
                                                          if (_jspx_th_dsp_oparam_5a.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_printbuffer_22);
                                                            // dsp:option
                                                            OptionTag _jspx_th_dsp_option_1 = new OptionTag();
                                                            annotationHelper.inject(_jspx_th_dsp_option_1);
                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                            _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                            _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_oparam_5a);
                                                            // Explicitly unselected, so only the branch named
                                                            // after itemCenterName yields the selected entry.
                                                            _jspx_th_dsp_option_1.setSelected(false);
                                                            _jspx_th_dsp_option_1.setValue(keyname);
                                                            _jspx_th_dsp_option_1.doStartTag();
                                                            if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                                              annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                              _jspx_th_dsp_option_1.release();
                                                              return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                            _jspx_th_dsp_option_1.release();
                                                            // Prints the key after the unselected option. It is
                                                            // passed droplet_4's counter because it runs inside
                                                            // the Switch body.
                                                            if (valueOfTag5(_jspx_th_dsp_oparam_5a, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
                                                            out.write(_jsp_printbuffer_22);
                                                            // dsp:droplet
                                                            DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                                            annotationHelper.inject(_jspx_th_dsp_droplet_7);
                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                            _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                            _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_5a);
                                                            _jspx_th_dsp_droplet_7.setName("ForEach");
                                                            int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
                                                            try {
                                                              int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                              if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                  out = pageContext.pushBody();
                                                                  _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                  _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                                                                  _jspx_th_dsp_droplet_7.doInitBody();
                                                                }
                                                                do {
                                                                  out.write(_jsp_printbuffer_23);
                                                                  if (paramTag13(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                                                                  out.write(_jsp_printbuffer_23);
                                                                  if (paramTag14(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                                                                  out.write(_jsp_printbuffer_23);
                                                                  // dsp:oparam
                                                                  OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                                                  annotationHelper.inject(_jspx_th_dsp_oparam_7);
                                                                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                                  _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                                  _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_7);
                                                                  _jspx_th_dsp_oparam_7.setName("output");
                                                                  if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_printbuffer_24);
                                                                    // dsp:droplet
                                                                    DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                                                    annotationHelper.inject(_jspx_th_dsp_droplet_8);
                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                                    _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_7);
                                                                    _jspx_th_dsp_droplet_8.setName("Switch");
                                                                    int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
                                                                    try {
                                                                      int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                                      if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                          out = pageContext.pushBody();
                                                                          _jspx_push_body_count_dsp_droplet_8[0]++;
                                                                          _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                                                                          _jspx_th_dsp_droplet_8.doInitBody();
                                                                        }
                                                                        do {
                                                                          out.write(_jsp_printbuffer_25);
                                                                          if (paramTag15(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return;
                                                                          out.write(_jsp_printbuffer_25);
                                                                          // dsp:oparam
                                                                          OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                                                                          annotationHelper.inject(_jspx_th_dsp_oparam_8);
                                                                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                          _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                          _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_8);
                                                                          // Named by keyname, the same as oparam_6, so a
                                                                          // matching profile identifier gets its description
                                                                          // in the default branch too.
                                                                          _jspx_th_dsp_oparam_8.setName(keyname);
                                                                          if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_printbuffer_26);
                                                                            if (valueOfTag6(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return;
                                                                            out.write(_jsp_printbuffer_25);
                                                                          }
                                                                          if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                            _jspx_th_dsp_oparam_8.release();
                                                                            return;
                                                                          }
                                                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                          _jspx_th_dsp_oparam_8.release();
                                                                          out.write(_jsp_printbuffer_24);
                                                                        } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                          out = pageContext.popBody();
                                                                        }
                                                                        _jspx_push_body_count_dsp_droplet_8[0]--;
                                                                      }
                                                                      if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                        _jspx_th_dsp_droplet_8.release();
                                                                        return;
                                                                      }
                                                                    } catch (Throwable _jspx_exception) {
                                                                      while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                      }
                                                                      _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                                                                    } finally {
                                                                      _jspx_th_dsp_droplet_8.doFinally();
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                    _jspx_th_dsp_droplet_8.release();
                                                                    out.write(_jsp_printbuffer_23);
                                                                  }
                                                                  if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                    _jspx_th_dsp_oparam_7.release();
                                                                    return;
                                                                  }
                                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                  _jspx_th_dsp_oparam_7.release();
                                                                  out.write(_jsp_printbuffer_22);
                                                                } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                  out = pageContext.popBody();
                                                                }
                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                              }
                                                              if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                _jspx_th_dsp_droplet_7.release();
                                                                return;
                                                              }
                                                            } catch (Throwable _jspx_exception) {
                                                              while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                              }
                                                              _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                                            } finally {
                                                              _jspx_th_dsp_droplet_7.doFinally();
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                            _jspx_th_dsp_droplet_7.release();
                                                            out.write(_jsp_printbuffer_21);
                                                          }
                                                          if (_jspx_th_dsp_oparam_5a.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5a);
                                                            _jspx_th_dsp_oparam_5a.release();
                                                            return;
                                                          }
                                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5a);
                                                          _jspx_th_dsp_oparam_5a.release();
                                                          // Padding after both branches, written before the
                                                          // getvalueof end tag. The Switch body then writes
                                                          // the padding before the next pass.
                                                          out.write(_jsp_printbuffer_20);
                                                        }
                                                        if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                          _jspx_th_dsp_getvalueof_1.release();
                                                          return;
                                                        }
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                        _jspx_th_dsp_getvalueof_1.release();
                                                        out.write(_jsp_printbuffer_19);
                                                      } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                      }
                                                      _jspx_push_body_count_dsp_droplet_4[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                      _jspx_th_dsp_droplet_4.release();
                                                      return;
                                                    }
                                                  } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                                                      out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                                  } finally {
                                                    _jspx_th_dsp_droplet_4.doFinally();
                                                  }
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                  _jspx_th_dsp_droplet_4.release();
                                                  out.write(_jsp_printbuffer_17);
                                                }
                                                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                  _jspx_th_dsp_oparam_3.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                _jspx_th_dsp_oparam_3.release();
                                                out.write(_jsp_printbuffer_27);
                                              } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                              }
                                              _jspx_push_body_count_dsp_droplet_3[0]--;
                                            }
                                            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                              _jspx_th_dsp_droplet_3.release();
                                              return;
                                            }
                                          } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                              out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                          } finally {
                                            _jspx_th_dsp_droplet_3.doFinally();
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                          _jspx_th_dsp_droplet_3.release();
                                          out.write(_jsp_printbuffer_28);
                                        } while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                        _jspx_push_body_count_dsp_droplet_2[0]--;
                                      }
                                      if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_select_0.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                      _jspx_th_dsp_select_0.release();
                                      out.write(_jsp_printbuffer_27);
                                    }
                                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                      _jspx_th_dsp_getvalueof_0.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                    _jspx_th_dsp_getvalueof_0.release();
                                    // Closes the cost-center cell and opens the cell for the
                                    // hidden inputs and the Save button.
                                    out.write(_jsp_printbuffer_29);
                                    // dsp:input
                                    InputTag _jspx_th_dsp_input_1 = new InputTag();
                                    annotationHelper.inject(_jspx_th_dsp_input_1);
                                    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
                                    _jspx_th_dsp_input_1.setPageContext(pageContext);
                                    _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_input_1.setBean("CostCenterFormHandler.listId");
                                    _jspx_th_dsp_input_1.setParamvalue("commerceItem.id");
                                    _jspx_th_dsp_input_1.setPriority(9);
                                    _jspx_th_dsp_input_1.setType("hidden");
                                    _jspx_th_dsp_input_1.doStartTag();
                                    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                      _jspx_th_dsp_input_1.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                    _jspx_th_dsp_input_1.release();
                                    out.write(_jsp_printbuffer_27);
                                    // The split success URL, the split error URL, and then Save,
                                    // in that order. Each may stop the page through its helper's
                                    // true result.
                                    if (inputTag2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                    out.write(_jsp_printbuffer_27);
                                    if (inputTag3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                    out.write(_jsp_printbuffer_27);
                                    if (inputTag4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                    out.write(_jsp_printbuffer_30);
                                  }
                                  // The form ends after the row-closing buffer has been written,
                                  // so the row markup is inside the form markup.
                                  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_form_0.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_form_0.release();
                                  out.write(_jsp_printbuffer_10);
                                }
                                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_oparam_2.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
                                // Padding after each currentList entry. droplet_2.doAfterBody then
                                // decides whether another entry is rendered for the same item.
                                out.write(_jsp_printbuffer_9);
                              } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                              _jspx_push_body_count_dsp_droplet_2[0]--;
                            }
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                              _jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                          } finally {
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();
                          // Padding after the inner loop finishes for one commerce item, before
                          // that item's output oparam ends.
                          out.write(_jsp_printbuffer_8);
                        }
                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        out.write(_jsp_printbuffer_6);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_1[0]--;
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  // Closes the table after the item loop ends. It is written only when the output
                  // oparam body ran.
                  out.write(_jsp_printbuffer_31);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(_jsp_printbuffer_1);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          // After the CostCenterDroplet call the apply form is written. It is outside the table
          // and outside the droplet output, so it appears even when that output was skipped.
          out.write(_jsp_printbuffer_32);
          // A true result from formTag1 means SKIP_PAGE, so the closing body and HTML buffer is
          // not written.
          if (formTag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_printbuffer_33);
        }
        // An end result of SKIP_PAGE from the page tag returns before the trailing newlines. The
        // outer finally still releases the page context.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops any bodies counted on the page-level counter before handing the throwable to the
        // page tag's doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // The page tag is destroyed and released after its finally, and the two trailing newlines
      // close off the output.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_printbuffer_1);
      out.write(_jsp_printbuffer_1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Switches back to the original top-level writer before clearing, because out may still
        // point at a pushed body after an exception.
        out = _jspx_out;
        // Discards buffered partial output, but only when the writer has a buffer. That keeps half
        // a page from being mixed with the error handling output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's exception handling. This is skipped when
        // creating the page context itself failed and left pageContext null.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip-page exception stops the page without error handling. The container's own subtype
        // may also print its stack trace when tracing is on.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns caused by SKIP_PAGE, so each request hands
      // its page context back to the factory.
      _jspx_factory.releasePageContext(pageContext);
    }
  }
}
