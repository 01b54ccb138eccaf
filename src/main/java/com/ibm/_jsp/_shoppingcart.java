/*
 * Renders the shopping cart page as a servlet. _jspService builds the page from nested dsp tag
 * handlers, and each _jspx_meth_ helper drives one tag. Each handler is created, passed to the
 * annotation helper for inject and doPostConstruct, started and ended, then pre-destroyed and
 * released. A helper returns true when some tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns at once. Output goes through the page context's writer, which a droplet may swap
 * for a pushed BodyContent. The one-element int[] counters record those pushes so that catch
 * blocks can pop them again.
 */
package com.ibm._jsp;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;
import atg.taglib.dspjsp.ATag;

/**
 * Servlet for the page, with one _jspService call per request. Besides HttpJspBase it implements
 * JspClassInformation, whose three getters report the static fields that the static block fills
 * in.
 */
public final class _shoppingcart extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared JspFactory. _jspService uses it to obtain and finally release each request's
     * PageContext, and _jspInit uses it to reach the application's JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Filled once in the static block with a single entry. getDependants returns this same array
     * rather than a copy, so writing to the returned array changes what later callers see.
     */
    private static java.lang.String[] _jspx_dependants;
    /**
     * Set by _jspInit from the JSP application context belonging to this servlet's ServletContext.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Set by _jspInit. Every tag handler on the page goes through its inject and doPostConstruct
     * before setPageContext, and through doPreDestroy before release. It therefore has to be in
     * place before _jspService builds the first handler, which is why _jspService checks
     * _jspx_isJspInited first.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set in the static block and handed out by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * False from the static block; isDebugClassFile reports it.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Returns the shared dependants array filled in the static block.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }


    /**
     * Returns the version string stored by the static block.
     */
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }


    /**
     * Reports the debug flag, which the static block sets to false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }



    /**
     * Lets _jspService call _jspInit lazily on the first request that finds it false. It becomes
     * true only after both the expression factory and the annotation helper have been looked up.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Looks up the EL expression factory and the annotation helper from this servlet's context and
     * then raises the init flag. Without the helper, the first tag creation in _jspService would
     * fail on a null _jspx_iaHelper.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited= true;
    }

    static {
        // Runs once at class load. It fills the three values that the JspClassInformation getters
        // return, so they are ready before any instance serves a request.
        _jspx_dependants = new java.lang.String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new java.lang.String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

  /**
   * Static markup is held as char arrays converted once at class load, so each request writes them
   * with out.write(char[]). The arrays are shared by name: this single newline is written from
   * dozens of places, so changing it changes all of them.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();

  /**
   * Double newline, written between top-level blocks such as the imports and the first comment
   * block.
   */
  private static final char _jsp_string2[] = "\n\n".toCharArray();

  /**
   * Opens the HTML document and body. It is written only after all imports and the setvalue have
   * run, so the head follows any whitespace those tags produced.
   */
  private static final char _jsp_string3[] = "\n\n<HTML>\n<HEAD>\n<TITLE>Shopping Cart</TITLE>\n</HEAD>\n\n<BODY>\n".toCharArray();

  /**
   * Newline plus indent, reused inside many droplet bodies and ahead of the menu include's
   * parameter.
   */
  private static final char _jsp_string4[] = "\n  ".toCharArray();

  /**
   * Label opened before valueof_0 prints Profile.currentLocation. _jsp_string6 closes the italic
   * run.
   */
  private static final char _jsp_string5[] = "\n<i>location: ".toCharArray();

  /**
   * Closes the location line and opens a paragraph before the coupon error switch.
   */
  private static final char _jsp_string6[] = "</i>\n\n<P>\n\n".toCharArray();

  /**
   * Opens the red bold list that frames the coupon form errors. _jsp_string11 closes it after the
   * ErrorMessageForEach droplet.
   */
  private static final char _jsp_string7[] = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();

  private static final char _jsp_string8[] = "\n        ".toCharArray();

  /**
   * Starts one list item. The coupon error output oparam writes it before each message.
   */
  private static final char _jsp_string9[] = "\n        <LI> ".toCharArray();

  private static final char _jsp_string10[] = "\n      ".toCharArray();

  /**
   * Closes the red error list that _jsp_string7 opened for coupon errors.
   */
  private static final char _jsp_string11[] = "\n    </UL></STRONG></font>\n  ".toCharArray();

  /**
   * Written as an HTML comment, so it reaches the browser's page source rather than staying on the
   * server.
   */
  private static final char _jsp_string12[] = "<!-- call GiftShippingGroups droplet with parameter order to check for shipping\n     groups which contain gifts in a given order and set parameter giftsg -->".toCharArray();

  /**
   * Shown only in the "true" branch of GiftShippingGroups, just before the ForEach over the gift
   * shipping groups.
   */
  private static final char _jsp_string13[] = "\n\n  You have some gifts in your order<br>\n  ".toCharArray();

  /**
   * Lead-in text for each gift shipping group. The recipient's first name follows it.
   */
  private static final char _jsp_string14[] = "\n    The following gifts are going to ".toCharArray();

  /**
   * Fallback text, written only when the first-name valueof tag evaluates its body instead of
   * printing a value.
   */
  private static final char _jsp_string15[] = "unknown".toCharArray();

  private static final char _jsp_string16[] = "<br>\n    ".toCharArray();

  private static final char _jsp_string17[] = "\n\t\t  ".toCharArray();

  private static final char _jsp_string18[] = "\n\t\t\t".toCharArray();

  private static final char _jsp_string19[] = "\n\t\t\t<i>".toCharArray();

  /**
   * Closes the italic product name of a gift line and indents before the next one.
   */
  private static final char _jsp_string20[] = "</i><br>\n\t\t\t".toCharArray();

  private static final char _jsp_string21[] = "\n    ".toCharArray();

  /**
   * Newline with four spaces, used as separator text in several droplet bodies.
   */
  private static final char _jsp_string22[] = " <br>\n  ".toCharArray();

  /**
   * Body of the GiftShippingGroups "false" oparam.
   */
  private static final char _jsp_string23[] = "\n  You have no gifts in your order\n".toCharArray();

  /**
   * Body of the GiftShippingGroups "error" oparam.
   */
  private static final char _jsp_string24[] = "\n  GiftShippingGroupsDroplet detected an error\n".toCharArray();

  private static final char _jsp_string25[] = "\n<p>\n\n".toCharArray();

  /**
   * A second HTML comment sent to the browser, placed ahead of the IsEmpty check on the giftId
   * parameter.
   */
  private static final char _jsp_string26[] = "<!-- check if parameter giftId has been passed into page.  if\n     it has, then call Buy item from giftlist to move item\n     from giftlist to shopping cart -->".toCharArray();

  /**
   * Heading for the cart proper. The current order's site id follows, then _jsp_string28 labels
   * the creation site id.
   */
  private static final char _jsp_string27[] = "\n                            \n<h3>My Shopping Cart</h3>\nSite: ".toCharArray();

  private static final char _jsp_string28[] = "<br>\nCreation site: ".toCharArray();

  private static final char _jsp_string29[] = "<br>\n\n<p>\n\n".toCharArray();

  /**
   * Opens the red error list used for cart form errors. _jsp_string32 closes it.
   */
  private static final char _jsp_string30[] = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();

  /**
   * List-item opener written before each cart form error message.
   */
  private static final char _jsp_string31[] = "\n\t<LI> ".toCharArray();

  private static final char _jsp_string32[] = "\n    </UL></STRONG></font>\n".toCharArray();

  private static final char _jsp_string33[] = "\n\n<p>\n\n".toCharArray();

  /**
   * Header row of the cart table. The rule row spans 15 columns, so adding or removing a column
   * needs matching changes here and in the row strings below.
   */
  private static final char _jsp_string34[] = "\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Delete</b></td>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Site</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n".toCharArray();

  private static final char _jsp_string35[] = "\n\t".toCharArray();

  private static final char _jsp_string36[] = "\n\n\t".toCharArray();

  private static final char _jsp_string37[] = "   \t\t\t\n\t".toCharArray();

  private static final char _jsp_string38[] = "\n\t\t".toCharArray();

  /**
   * Opens one item row and its first cell, which holds the removal checkbox.
   */
  private static final char _jsp_string39[] = "\t\t\n\t\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t\t".toCharArray();

  /**
   * With _jsp_string41 and _jsp_string42 this builds a plain HTML text input. The relationship id
   * is written into its name and the current quantity into its value.
   */
  private static final char _jsp_string40[] = "\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t<input name='".toCharArray();

  private static final char _jsp_string41[] = "' size=\"4\" value='".toCharArray();

  /**
   * Closes the quantity cell, adds two empty cells and opens the product cell that
   * product_fragment.jsp fills.
   */
  private static final char _jsp_string42[] = "'>\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td></td>\n\t\t\t<td>\n\t\t\t\t".toCharArray();

  private static final char _jsp_string43[] = "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t".toCharArray();

  private static final char _jsp_string44[] = "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n      <td>\n        ".toCharArray();

  private static final char _jsp_string45[] = "\n      </td>\n      <td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t".toCharArray();

  /**
   * Fallback "no price". Each currency valueof helper except the sale price one writes it when the
   * tag evaluates its body.
   */
  private static final char _jsp_string46[] = "no price".toCharArray();

  private static final char _jsp_string47[] = "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t".toCharArray();

  /**
   * Indents inside the sale price Switch body.
   */
  private static final char _jsp_string48[] = "\n\t\t\t\t\t".toCharArray();

  private static final char _jsp_string49[] = "\n\t\t\t\t".toCharArray();

  /**
   * Closes the total price cell and the item row.
   */
  private static final char _jsp_string50[] = "\n\t\t\t</td>\n\t\t\t</tr>\n\t\t".toCharArray();

  /**
   * Row written by the "empty" oparam when a shipping group has no item relationships.
   */
  private static final char _jsp_string51[] = "\n\t\t\t<tr valign=top>\n\t\t\t<td>No Items</td>\n\t\t\t</tr>\n\t\t".toCharArray();

  private static final char _jsp_string52[] = "\t\t\t\t\n\t".toCharArray();

  /**
   * Starts the totals block after the item rows. The subtotal value is written into the opened
   * cell.
   */
  private static final char _jsp_string53[] = "\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n".toCharArray();

  /**
   * Closes the subtotal row and opens the shipping row's value cell.
   */
  private static final char _jsp_string54[] = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n".toCharArray();

  /**
   * Closes the shipping row and opens the tax row's value cell.
   */
  private static final char _jsp_string55[] = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n".toCharArray();

  /**
   * Closes the tax row and opens the total row's value cell.
   */
  private static final char _jsp_string56[] = "\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n".toCharArray();

  /**
   * Ends the totals table and opens the cell that holds the hidden error URLs and the submit
   * buttons.
   */
  private static final char _jsp_string57[] = "\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n\n<tr>\n<td>\n".toCharArray();

  /**
   * Spacing between the Recalculate and Checkout buttons.
   */
  private static final char _jsp_string58[] = " &nbsp; &nbsp;\n".toCharArray();

  /**
   * Closes the button cell and the outer layout table.
   */
  private static final char _jsp_string59[] = "\n</td>\n</tr>\n\n</table>\n\n".toCharArray();

  /**
   * Heading and header row of the detailed price table. The item ForEach appends its cells after
   * this.
   */
  private static final char _jsp_string60[] = "\n\n<strong>Detailed Item Price Information</strong>\n\n<table>\n<tr>\n<td>Quantity</td>\n<td>Product</td>\n<td>SKU</td>\n<td>Subtotal</td>\n<td>Unit Adjustments</td>\n</tr>\n\n<tr>\n".toCharArray();

  /**
   * Opens the first cell of one price detail row.
   */
  private static final char _jsp_string61[] = "\n<td>".toCharArray();

  /**
   * Closes one cell of a detail row and opens the next.
   */
  private static final char _jsp_string62[] = "</td>\n<td>".toCharArray();

  /**
   * Opens the adjustments cell of a detail row.
   */
  private static final char _jsp_string63[] = "</td>\n<td>\n".toCharArray();

  /**
   * Joins a pricing model's repository id to the adjustment amount that follows it.
   */
  private static final char _jsp_string64[] = " adjusted by \n".toCharArray();

  private static final char _jsp_string65[] = "<BR>\n".toCharArray();

  private static final char _jsp_string66[] = "\n</td>\n</tr>\n".toCharArray();

  /**
   * Written by the "empty" oparam when an item has no current price details.
   */
  private static final char _jsp_string67[] = "<DD>no detail info available".toCharArray();

  /**
   * Ends the detail table and starts the coupon section. The order-level adjustments list follows.
   */
  private static final char _jsp_string68[] = "\n</table>\n\n<p/>\n<hr size=0>\n<strong>Claim a Coupon</strong><br/>\n\n<br/>\n".toCharArray();

  /**
   * Separator after an adjustment amount, before the pricing model description.
   */
  private static final char _jsp_string69[] = " - \n        ".toCharArray();

  private static final char _jsp_string70[] = "\n          ".toCharArray();

  /**
   * Ends one coupon line with a line break.
   */
  private static final char _jsp_string71[] = "<br/>\n        ".toCharArray();

  private static final char _jsp_string72[] = "\n  \n<p/>\n".toCharArray();

  /**
   * Label text inside the coupon form, before the claim code input.
   */
  private static final char _jsp_string73[] = "\n  Coupon Code: \n  ".toCharArray();

  /**
   * Rule placed between the coupon form and the login links.
   */
  private static final char _jsp_string74[] = "\n\n<P>\n<hr size=0>\n".toCharArray();

  /**
   * Link text for login.jsp.
   */
  private static final char _jsp_string75[] = "Login".toCharArray();

  private static final char _jsp_string76[] = " or ".toCharArray();

  /**
   * Link text for register.jsp.
   */
  private static final char _jsp_string77[] = "Register".toCharArray();

  private static final char _jsp_string78[] = "\nto save your cart for later\n".toCharArray();

  /**
   * Label written in the "false" branch of the savedEmpty Switch, before the saved cart selector.
   */
  private static final char _jsp_string79[] = "\nShopping Cart\n".toCharArray();

  /**
   * Follows the select and comes before the Switch button.
   */
  private static final char _jsp_string80[] = ":\n\n".toCharArray();

  private static final char _jsp_string81[] = " to,\n".toCharArray();

  private static final char _jsp_string82[] = " or\n".toCharArray();

  /**
   * Ends the sentence formed by the Switch, Delete and Create buttons, before Delete All.
   */
  private static final char _jsp_string83[] = " another shopping cart.<BR>\n".toCharArray();

  /**
   * Text after the lone Create button, written when there are no saved carts.
   */
  private static final char _jsp_string84[] = " another shopping cart\n".toCharArray();

  private static final char _jsp_string85[] = "\n      <p>".toCharArray();

  /**
   * Link text for exp_checkout.jsp.
   */
  private static final char _jsp_string86[] = "Express Checkout".toCharArray();

  private static final char _jsp_string87[] = "\n ".toCharArray();

  /**
   * Closes the body and the HTML document, written only when the page tag's body was evaluated.
   */
  private static final char _jsp_string88[] = "\n\n</BODY>\n</HTML>\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;




  /**
   * Serves one request. It obtains a PageContext, runs the page tag and everything nested in it,
   * and then releases the context in finally. Some droplets are driven inline here rather than
   * through helpers. Any helper returning true ends the method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Lazy setup for containers that call _jspService without _jspInit having run. The rest of the
    // method needs _jspx_iaHelper.
    if (!_jspx_isJspInited) {
    	_jspInit();
    }

    try {
        // Set before getPageContext so that the content type is in place before any output.
        response.setContentType("text/html");
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // autoflush. The buffer lets the outer catch clear partial output before handling an
        // exception.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // out is reassigned whenever a body is pushed or popped. _jspx_out keeps the original
        // writer, so the outer catch can restore it before clearing the buffer.
        _jspx_out = out;

      out.write(_jsp_string1);
      // Outermost tag. It is the parent of the imports, the switches and the forms, so anything
      // they do to the page tag state runs inside it.
      PageTag _jspx_th_dsp_page_0 = null;
      _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Push counter for the page tag's level. It is passed to the direct-child helpers. Each
      // nested droplet keeps its own counter, and tags without a catch add their pushes to the
      // counter they receive.
      final int[] _jspx_eparamDepth_dsp_page_0 = new int[1];
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // If the page tag returns SKIP_BODY, nothing of the page is written. Control goes straight
        // to its doEndTag.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
			out.write(_jsp_string2);
          // Helper calls follow one rule: true means some tag ended with SKIP_PAGE, so the method
          // returns at once. doFinally in the surrounding finally still runs, and the outer
          // finally still releases the page context.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          // Imports run before any tag that uses the short component names (ShoppingCart, Profile,
          // Switch, ForEach and the others). Moving one below its first use would break that later
          // tag.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          // Stores "shopping_cart" in Profile.currentLocation before valueof_0 prints it a few
          // steps later. The location line therefore shows the value set here.
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string3);
          // Includes menu.jsp with the parameter where set to cart. The helper writes the
          // include's body around that parameter.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string5);
          // Prints Profile.currentLocation inside the italic "location:" label.
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string6);
          out.write(_jsp_string1);
          // Switch on the coupon handler's formError. It lists that handler's exceptions in red
          // when the value is "true".
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string2);
          out.write(_jsp_string12);
          out.write(_jsp_string1);
          // Runs GiftShippingGroups on the current order. Its true, false and error branches
          // describe the gift shipments, just below the HTML comment written on the previous line.
          if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string25);
          out.write(_jsp_string26);
          out.write(_jsp_string1);
          // IsEmpty check on the giftId request parameter. When it is not empty,
          // BuyItemFromGiftlist runs with giftlistId and giftId.
          if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string27);
          // Site id of the current order, then its creation site id, under the My Shopping Cart
          // heading.
          if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string28);
          if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string29);
          // Switch on the cart handler's formError. It lists the cart handler's exceptions in red
          // when the value is "true".
          if (_jspx_meth_dsp_droplet_7(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string33);
          // The cart form posts back to shoppingcart.jsp. Its hidden inputs, checkboxes and
          // buttons are all bound to CartModifierFormHandler properties.
          DSPFormTag _jspx_th_dsp_form_0 = null;
          _jspx_th_dsp_form_0 = new DSPFormTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("shoppingcart.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
            int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
            // If the form tag skips its body, none of the cart table or buttons is written, only
            // the form's doEndTag output.
            if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				out.write(_jsp_string2);
              // Hidden inputs that set the checkout success URL and the session-expiration URL on
              // the cart handler.
              if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string34);
              // Outer ForEach over the order's shipping groups. It is driven inline with its own
              // catch, so a failure inside it does not skip the totals below.
              DropletTag _jspx_th_dsp_droplet_4 = null;
              _jspx_th_dsp_droplet_4 = new DropletTag();
              this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
              _jspx_th_dsp_droplet_4.setPageContext(pageContext);
              _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_form_0);
              _jspx_th_dsp_droplet_4.setName("ForEach");
              // Push counter for this ForEach alone. The nested param helpers receive it.
              final int[] _jspx_eparamDepth_dsp_droplet_4 = new int[1];
              try {
                int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // When doStartTag asks for a buffered body, out is swapped for a new BodyContent
                  // and the push is recorded for the catch. The droplet receives that buffer
                  // before doInitBody, so it can read or discard what its body writes.
                  if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                    out = pageContext.pushBody();
                    _jspx_eparamDepth_dsp_droplet_4[0]++;
                    _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                  }
                  // The body runs at least once after a non-SKIP start and repeats while
                  // doAfterBody returns EVAL_BODY_AGAIN. This lets the droplet render its output
                  // oparam once per shipping group.
                  do {
                    out.write(_jsp_string35);
                    // Parameters for this ForEach: array is the order's ShippingGroups, each
                    // element is exposed as ShippingGroup, and its position as shippingGroupIndex.
                    if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_4, pageContext, _jspx_eparamDepth_dsp_droplet_4)) {
        return;
      }
                    out.write(_jsp_string35);
                    if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_4, pageContext, _jspx_eparamDepth_dsp_droplet_4)) {
        return;
      }
                    out.write(_jsp_string35);
                    if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_4, pageContext, _jspx_eparamDepth_dsp_droplet_4)) {
        return;
      }
                    out.write(_jsp_string36);
                    // Output oparam for one shipping group. Its body holds the inner ForEach over
                    // that group's item relationships.
                    OparamTag _jspx_th_dsp_oparam_16 = null;
                    _jspx_th_dsp_oparam_16 = new OparamTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_4);
                    _jspx_th_dsp_oparam_16.setName("output");
                    if (_jspx_th_dsp_oparam_16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(_jsp_string37);
                      // Inner ForEach over ShippingGroup.CommerceItemRelationships. It has its own
                      // push counter and catch, so a failure in one group's rows is handed to this
                      // droplet's doCatch.
                      DropletTag _jspx_th_dsp_droplet_5 = null;
                      _jspx_th_dsp_droplet_5 = new DropletTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                      _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_16);
                      _jspx_th_dsp_droplet_5.setName("ForEach");
                      final int[] _jspx_eparamDepth_dsp_droplet_5 = new int[1];
                      try {
                        int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                            out = pageContext.pushBody();
                            _jspx_eparamDepth_dsp_droplet_5[0]++;
                            _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                            _jspx_th_dsp_droplet_5.doInitBody();
                          }
                          do {
                            out.write(_jsp_string38);
                            // Parameters: array is the group's relationships, each element is
                            // named CiRelationship, and the index is named index.
                            if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_5, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                            out.write(_jsp_string38);
                            if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_5, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                            out.write(_jsp_string38);
                            if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_5, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                            out.write(_jsp_string38);
                            // Output oparam that writes one table row per relationship.
                            OparamTag _jspx_th_dsp_oparam_17 = null;
                            _jspx_th_dsp_oparam_17 = new OparamTag();
                            this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                            _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_5);
                            _jspx_th_dsp_oparam_17.setName("output");
                            if (_jspx_th_dsp_oparam_17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write(_jsp_string39);
                              // The checkbox is bound to removalRelationshipIds, and paramvalue
                              // makes it submit this row's CiRelationship.Id. Checking several
                              // rows collects several ids in that property. It starts unchecked.
                              InputTag _jspx_th_dsp_input_2 = null;
                              _jspx_th_dsp_input_2 = new InputTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                              _jspx_th_dsp_input_2.setPageContext(pageContext);
                              _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_oparam_17);
                              _jspx_th_dsp_input_2.setBean("CartModifierFormHandler.removalRelationshipIds");
                              _jspx_th_dsp_input_2.setParamvalue("CiRelationship.Id");
                              _jspx_th_dsp_input_2.setType("checkbox");
                              _jspx_th_dsp_input_2.setChecked(false);
                              _jspx_th_dsp_input_2.doStartTag();
                              // The input tag has no body, so the doStartTag result is ignored and
                              // only doEndTag decides whether the page stops.
                              if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release();
                                return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release();
                              // Opens a plain HTML text input, not a dsp input. Its name and value
                              // are filled from the relationship id and quantity by the next two
                              // helpers.
                              out.write(_jsp_string40);
                              if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string41);
                              if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string42);
                              // getvalueof stores the product reference under the page attribute
                              // pval0. The include below passes it on as childProduct.
                              GetValueOfTag _jspx_th_dsp_getvalueof_9 = null;
                              _jspx_th_dsp_getvalueof_9 = new GetValueOfTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                              _jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
                              _jspx_th_dsp_getvalueof_9.setParent(_jspx_th_dsp_oparam_17);
                              _jspx_th_dsp_getvalueof_9.setId("pval0");
                              _jspx_th_dsp_getvalueof_9.setParam("CiRelationship.commerceItem.auxiliaryData.productRef");
                              if (_jspx_th_dsp_getvalueof_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                java.lang.Object pval0 = null;
                                // findAttribute searches page, request, session and application
                                // scope in that order, so the value the getvalueof tag just set is
                                // found here.
                                pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                                IncludeTag _jspx_th_dsp_include_1 = null;
                                _jspx_th_dsp_include_1 = new IncludeTag();
                                this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
                                _jspx_th_dsp_include_1.setPageContext(pageContext);
                                _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_9);
                                // product_fragment.jsp draws the product cell. It gets the product
                                // object itself through childProduct, not a name.
                                _jspx_th_dsp_include_1.setPage("product_fragment.jsp");
                                if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  // Parameter tag inside the include. It carries pval0 as the
                                  // value of childProduct.
                                  ParamTag _jspx_th_dsp_param_20 = null;
                                  _jspx_th_dsp_param_20 = new ParamTag();
                                  this._jspx_iaHelper.inject(_jspx_th_dsp_param_20);
                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
                                  _jspx_th_dsp_param_20.setPageContext(pageContext);
                                  _jspx_th_dsp_param_20.setParent(_jspx_th_dsp_include_1);
                                  _jspx_th_dsp_param_20.setName("childProduct");
                                  _jspx_th_dsp_param_20.setValue(pval0);
                                  _jspx_th_dsp_param_20.doStartTag();
                                  if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20); _jspx_th_dsp_param_20.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20); _jspx_th_dsp_param_20.release();
                                }
                                // Ends the include. A SKIP_PAGE from it stops the whole page after
                                // releasing the handler.
                                if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release();
                              }
                              // The getvalueof tag ends after its body has used pval0.
                              if (_jspx_th_dsp_getvalueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9); _jspx_th_dsp_getvalueof_9.release();
                                return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9); _jspx_th_dsp_getvalueof_9.release();
                              out.write(_jsp_string43);
                              // SKU cell: the catalog reference's display name.
                              if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string44);
                              // Site cell: the commerce item's siteId.
                              if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string45);
                              // List price cell. The currency converter formats the price, with
                              // "no price" as the fallback.
                              if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string47);
                              // Sale price cell: a Switch on onSale that prints salePrice only in
                              // its "true" branch.
                              if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string47);
                              // Total price cell: priceInfo.amount through the currency converter,
                              // with the same "no price" fallback.
                              if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string50);
                            }
                            // Ends the row's output oparam. SKIP_PAGE from it releases the handler
                            // and stops the page.
                            if (_jspx_th_dsp_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17); _jspx_th_dsp_oparam_17.release();
                              return;
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17); _jspx_th_dsp_oparam_17.release();
                            out.write(_jsp_string38);
                            // Registers the "empty" oparam after output. For a shipping group with
                            // no relationships the ForEach writes the "No Items" row instead.
                            if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                            out.write(_jsp_string35);
                          } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          // The body was pushed only when doStartTag returned something other than
                          // EVAL_BODY_INCLUDE, so only then is it popped. out points at the
                          // enclosing writer again afterwards.
                          if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                            out = pageContext.popBody();
                          }
                          _jspx_eparamDepth_dsp_droplet_5[0]--;
                        }
                        // The inner ForEach ends. SKIP_PAGE releases it and stops the page.
                        if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5); _jspx_th_dsp_droplet_5.release();
                          return;
                        }
                      } catch (Throwable t) {
                        while (_jspx_eparamDepth_dsp_droplet_5[0]-- > 0) out = pageContext.popBody();
                        // Before this call the loop pops every body this droplet still has pushed,
                        // restoring out. doCatch then receives the throwable and decides whether
                        // it propagates.
                        _jspx_th_dsp_droplet_5.doCatch(t);
                      } finally {
                        // doFinally runs on every exit path, including the early returns inside
                        // the body.
                        _jspx_th_dsp_droplet_5.doFinally();
                      }
                      // Reached on normal completion, or when doCatch did not rethrow. Pre-destroy
                      // and release come after doFinally.
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5); _jspx_th_dsp_droplet_5.release();
                      // Trailing whitespace of the shipping group's output oparam.
                      out.write(_jsp_string52);
                    }
                    // Ends the shipping group output oparam.
                    if (_jspx_th_dsp_oparam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16); _jspx_th_dsp_oparam_16.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16); _jspx_th_dsp_oparam_16.release();
                    out.write(_jsp_string1);
                  } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                    // Restores the enclosing writer after the buffered body of the outer ForEach.
                    out = pageContext.popBody();
                  }
                  _jspx_eparamDepth_dsp_droplet_4[0]--;
                }
                // Ends the outer ForEach. SKIP_PAGE releases it and stops the page.
                if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4); _jspx_th_dsp_droplet_4.release();
                  return;
                }
              } catch (Throwable t) {
                while (_jspx_eparamDepth_dsp_droplet_4[0]-- > 0) out = pageContext.popBody();
                // As in the inner ForEach, the pushed bodies are popped before doCatch decides
                // whether the throwable propagates.
                _jspx_th_dsp_droplet_4.doCatch(t);
              } finally {
                _jspx_th_dsp_droplet_4.doFinally();
              }
              // The shipping group ForEach is released before the totals that follow it are
              // written.
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4); _jspx_th_dsp_droplet_4.release();
              out.write(_jsp_string53);
              // Subtotal row: the current order's priceInfo.amount in currency form.
              if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string54);
              // Shipping, tax and total rows come from the matching priceInfo properties, each
              // with the currency converter and the "no price" fallback.
              if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string55);
              if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string56);
              if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string57);
              // Both error URLs point back to shoppingcart.jsp, so a failed Recalculate or
              // Checkout shows this page again.
              if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string1);
              // Recalculate is bound to setOrderByRelationshipId. Checkout, below it, is bound to
              // moveToPurchaseInfoByRelId, whose success URL was set at the top of the form to
              // shipping.jsp?init=true.
              if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string58);
              if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string59);
            }
            // Ends the cart form. SKIP_PAGE releases it and stops the page.
            if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();
              return;
            }
          // The form handler is released before the price detail section starts.
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();
          out.write(_jsp_string60);
          // Detailed price table: a ForEach over the order's commerce items, each with a nested
          // ForEach over its price details.
          if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string68);
          // ForEach over the order-level price adjustments. Each one is written as an amount and a
          // description in the coupon section.
          DropletTag _jspx_th_dsp_droplet_13 = null;
          _jspx_th_dsp_droplet_13 = new DropletTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
          _jspx_th_dsp_droplet_13.setPageContext(pageContext);
          _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_13.setName("ForEach");
          // This ForEach's own push counter, passed to its parameter helpers.
          final int[] _jspx_eparamDepth_dsp_droplet_13 = new int[1];
          try {
            int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
            if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                out = pageContext.pushBody();
                _jspx_eparamDepth_dsp_droplet_13[0]++;
                _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_13.doInitBody();
              }
              do {
                out.write(_jsp_string4);
                // Parameters: array is ShoppingCart.current.priceInfo.adjustments, and elementName
                // is adjustment.
                if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_13, pageContext, _jspx_eparamDepth_dsp_droplet_13)) {
        return;
      }
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_13, pageContext, _jspx_eparamDepth_dsp_droplet_13)) {
        return;
      }
                out.write(_jsp_string4);
                // Output oparam for one adjustment. Its body is the Switch on the iteration count.
                OparamTag _jspx_th_dsp_oparam_23 = null;
                _jspx_th_dsp_oparam_23 = new OparamTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_13);
                _jspx_th_dsp_oparam_23.setName("output");
                if (_jspx_th_dsp_oparam_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string21);
                  // Switch on the ForEach count. An oparam named "1" matches a count of 1, and
                  // every other count takes the default branch.
                  DropletTag _jspx_th_dsp_droplet_14 = null;
                  _jspx_th_dsp_droplet_14 = new DropletTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                  _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_23);
                  _jspx_th_dsp_droplet_14.setName("Switch");
                  // Push counter for the Switch, kept apart from the ForEach's.
                  final int[] _jspx_eparamDepth_dsp_droplet_14 = new int[1];
                  try {
                    int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                    if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                        out = pageContext.pushBody();
                        _jspx_eparamDepth_dsp_droplet_14[0]++;
                        _jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_14.doInitBody();
                      }
                      do {
                        out.write(_jsp_string10);
                        // Switch value: the count parameter of the enclosing ForEach iteration.
                        if (_jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_14, pageContext, _jspx_eparamDepth_dsp_droplet_14)) {
        return;
      }
                        out.write(_jsp_string10);
                        // The branch for count "1" writes only whitespace, so the element at that
                        // count adds no amount or description to the page.
                        if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_14, pageContext, _jspx_eparamDepth_dsp_droplet_14)) {
        return;
      }
                        out.write(_jsp_string10);
                        // Default branch, used for every count other than "1". It writes the
                        // adjustment amount, a dash and the pricing model description.
                        OparamTag _jspx_th_dsp_oparam_26 = null;
                        _jspx_th_dsp_oparam_26 = new OparamTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
                        _jspx_th_dsp_oparam_26.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_26.setParent(_jspx_th_dsp_droplet_14);
                        _jspx_th_dsp_oparam_26.setName("default");
                        if (_jspx_th_dsp_oparam_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(_jsp_string8);
                          if (_jspx_meth_dsp_valueof_25(_jspx_th_dsp_oparam_26, pageContext, _jspx_eparamDepth_dsp_droplet_14)) {
        return;
      }
                          out.write(_jsp_string69);
                          // Stores the pricing model description under the page attribute
                          // couponCode. idtype declares it a String, which is why the cast after
                          // findAttribute is to String.
                          GetValueOfTag _jspx_th_dsp_getvalueof_11 = null;
                          _jspx_th_dsp_getvalueof_11 = new GetValueOfTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_11);
                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_11);
                          _jspx_th_dsp_getvalueof_11.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_11.setParent(_jspx_th_dsp_oparam_26);
                          _jspx_th_dsp_getvalueof_11.setId("couponCode");
                          _jspx_th_dsp_getvalueof_11.setParam("adjustment.pricingModel.description");
                          _jspx_th_dsp_getvalueof_11.setIdtype("java.lang.String");
                          if (_jspx_th_dsp_getvalueof_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.String couponCode = null;
                            couponCode = (java.lang.String) pageContext.findAttribute("couponCode");
                            out.write(_jsp_string70);
                            // JspWriter.print writes the text "null" when the attribute is null,
                            // and writes the description as is, with no HTML escaping.
                            out.print(couponCode);
                            out.write(_jsp_string71);
                          }
                          if (_jspx_th_dsp_getvalueof_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_11); _jspx_th_dsp_getvalueof_11.release();
                            return;
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_11); _jspx_th_dsp_getvalueof_11.release();
                          out.write(_jsp_string10);
                        }
                        // Ends the default branch of the count Switch.
                        if (_jspx_th_dsp_oparam_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26); _jspx_th_dsp_oparam_26.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26); _jspx_th_dsp_oparam_26.release();
                        out.write(_jsp_string21);
                      } while (_jspx_th_dsp_droplet_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                        out = pageContext.popBody();
                      }
                      _jspx_eparamDepth_dsp_droplet_14[0]--;
                    }
                    // Ends the count Switch. SKIP_PAGE releases it and stops the page.
                    if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14); _jspx_th_dsp_droplet_14.release();
                      return;
                    }
                  } catch (Throwable t) {
                    while (_jspx_eparamDepth_dsp_droplet_14[0]-- > 0) out = pageContext.popBody();
                    // Pops this Switch's pushed bodies, then lets doCatch decide whether the
                    // throwable propagates.
                    _jspx_th_dsp_droplet_14.doCatch(t);
                  } finally {
                    _jspx_th_dsp_droplet_14.doFinally();
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14); _jspx_th_dsp_droplet_14.release();
                  out.write(_jsp_string4);
                }
                // Ends the adjustment output oparam.
                if (_jspx_th_dsp_oparam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23); _jspx_th_dsp_oparam_23.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23); _jspx_th_dsp_oparam_23.release();
                out.write(_jsp_string1);
              } while (_jspx_th_dsp_droplet_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                out = pageContext.popBody();
              }
              _jspx_eparamDepth_dsp_droplet_13[0]--;
            }
            // Ends the adjustments ForEach. SKIP_PAGE releases it and stops the page.
            if (_jspx_th_dsp_droplet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13); _jspx_th_dsp_droplet_13.release();
              return;
            }
          } catch (Throwable t) {
            while (_jspx_eparamDepth_dsp_droplet_13[0]-- > 0) out = pageContext.popBody();
            // Pops the ForEach's pushed bodies before doCatch.
            _jspx_th_dsp_droplet_13.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_13.doFinally();
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13); _jspx_th_dsp_droplet_13.release();
          out.write(_jsp_string72);
          // Coupon form: a claim code text field and a Claim Code button bound to
          // CouponFormHandler.
          if (_jspx_meth_dsp_form_1(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string74);
          // Switch on Profile.transient. Its "true" branch offers Login and Register links.
          if (_jspx_meth_dsp_droplet_17(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string2);
          // Saved-cart form, which also posts to shoppingcart.jsp. Its controls are bound to
          // ShoppingCart properties.
          DSPFormTag _jspx_th_dsp_form_2 = null;
          _jspx_th_dsp_form_2 = new DSPFormTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_form_2);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
          _jspx_th_dsp_form_2.setPageContext(pageContext);
          _jspx_th_dsp_form_2.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_2.setAction("shoppingcart.jsp");
          _jspx_th_dsp_form_2.setMethod("post");
            int _jspx_eval_dsp_form_2 = _jspx_th_dsp_form_2.doStartTag();
            if (_jspx_eval_dsp_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jsp_string1);
              DropletTag _jspx_th_dsp_droplet_19 = null;
              _jspx_th_dsp_droplet_19 = new DropletTag();
              this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
              _jspx_th_dsp_droplet_19.setPageContext(pageContext);
              _jspx_th_dsp_droplet_19.setParent(_jspx_th_dsp_form_2);
              // Switch on ShoppingCart.savedEmpty. "false" shows the saved-cart selector and
              // buttons, and "true" shows a lone Create button.
              _jspx_th_dsp_droplet_19.setName("Switch");
              // Push counter for this Switch. The select tag below adds its own push to this
              // counter as well.
              final int[] _jspx_eparamDepth_dsp_droplet_19 = new int[1];
              try {
                int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
                if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                    out = pageContext.pushBody();
                    _jspx_eparamDepth_dsp_droplet_19[0]++;
                    _jspx_th_dsp_droplet_19.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_19.doInitBody();
                  }
                  do {
                    out.write(_jsp_string1);
                    // Switch value: ShoppingCart.savedEmpty.
                    if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_19, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                    out.write(_jsp_string1);
                    // Branch for when saved carts exist: a select of saved cart ids, then the
                    // Switch, Delete, Create and Delete All buttons.
                    OparamTag _jspx_th_dsp_oparam_27 = null;
                    _jspx_th_dsp_oparam_27 = new OparamTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                    _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_19);
                    _jspx_th_dsp_oparam_27.setName("false");
                    if (_jspx_th_dsp_oparam_27.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(_jsp_string79);
                      // The select is bound to ShoppingCart.handlerOrderId, so the chosen saved
                      // cart id is submitted into that property.
                      SelectTag _jspx_th_dsp_select_0 = null;
                      _jspx_th_dsp_select_0 = new SelectTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                      _jspx_th_dsp_select_0.setPageContext(pageContext);
                      _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_oparam_27);
                      _jspx_th_dsp_select_0.setBean("ShoppingCart.handlerOrderId");
                      int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                      if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                          // The select's body push is recorded on the enclosing Switch's counter.
                          // If anything below throws, the Switch's catch pops this body too.
                          out = pageContext.pushBody();
                          _jspx_eparamDepth_dsp_droplet_19[0]++;
                          _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_select_0.doInitBody();
                        }
                        do {
                          out.write(_jsp_string1);
                          // ForEach over ShoppingCart.saved, writing one option per saved cart
                          // inside the select body.
                          DropletTag _jspx_th_dsp_droplet_20 = null;
                          _jspx_th_dsp_droplet_20 = new DropletTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
                          _jspx_th_dsp_droplet_20.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_20.setParent(_jspx_th_dsp_select_0);
                          _jspx_th_dsp_droplet_20.setName("ForEach");
                          // Push counter for this ForEach.
                          final int[] _jspx_eparamDepth_dsp_droplet_20 = new int[1];
                          try {
                            int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
                            if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                                out = pageContext.pushBody();
                                _jspx_eparamDepth_dsp_droplet_20[0]++;
                                _jspx_th_dsp_droplet_20.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_20.doInitBody();
                              }
                              do {
                                out.write(_jsp_string4);
                                // Parameters: array is ShoppingCart.saved, and elementName is
                                // savedcart.
                                if (_jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_20, pageContext, _jspx_eparamDepth_dsp_droplet_20)) {
        return;
      }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_20, pageContext, _jspx_eparamDepth_dsp_droplet_20)) {
        return;
      }
                                out.write(_jsp_string4);
                                // Output oparam for one saved cart: an option, then its visible
                                // label.
                                OparamTag _jspx_th_dsp_oparam_30 = null;
                                _jspx_th_dsp_oparam_30 = new OparamTag();
                                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_30);
                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_30);
                                _jspx_th_dsp_oparam_30.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_30.setParent(_jspx_th_dsp_droplet_20);
                                _jspx_th_dsp_oparam_30.setName("output");
                                if (_jspx_th_dsp_oparam_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write(_jsp_string1);
                                  // Stores savedcart.id as a String page attribute named
                                  // option704. The option tag uses it as its value.
                                  GetValueOfTag _jspx_th_dsp_getvalueof_12 = null;
                                  _jspx_th_dsp_getvalueof_12 = new GetValueOfTag();
                                  this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_12);
                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_12);
                                  _jspx_th_dsp_getvalueof_12.setPageContext(pageContext);
                                  _jspx_th_dsp_getvalueof_12.setParent(_jspx_th_dsp_oparam_30);
                                  _jspx_th_dsp_getvalueof_12.setId("option704");
                                  _jspx_th_dsp_getvalueof_12.setParam("savedcart.id");
                                  _jspx_th_dsp_getvalueof_12.setIdtype("java.lang.String");
                                  if (_jspx_th_dsp_getvalueof_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    java.lang.String option704 = null;
                                    option704 = (java.lang.String) pageContext.findAttribute("option704");
                                    out.write(_jsp_string1);
                                    // The option tag has no body. The label text is written by
                                    // valueof_26 after the getvalueof tag has ended.
                                    OptionTag _jspx_th_dsp_option_0 = null;
                                    _jspx_th_dsp_option_0 = new OptionTag();
                                    this._jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                    _jspx_th_dsp_option_0.setPageContext(pageContext);
                                    _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_12);
                                    _jspx_th_dsp_option_0.setValue(option704);
                                    _jspx_th_dsp_option_0.doStartTag();
                                    // An option ending with SKIP_PAGE stops the page.
                                    if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0); _jspx_th_dsp_option_0.release();
                                      return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0); _jspx_th_dsp_option_0.release();
                                    out.write(_jsp_string1);
                                  }
                                  if (_jspx_th_dsp_getvalueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12); _jspx_th_dsp_getvalueof_12.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12); _jspx_th_dsp_getvalueof_12.release();
                                  // Label of the option: the saved cart's id again. The value and
                                  // the visible text are therefore the same id.
                                  if (_jspx_meth_dsp_valueof_26(_jspx_th_dsp_oparam_30, pageContext, _jspx_eparamDepth_dsp_droplet_20)) {
        return;
      }
                                  out.write(_jsp_string4);
                                }
                                if (_jspx_th_dsp_oparam_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30); _jspx_th_dsp_oparam_30.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30); _jspx_th_dsp_oparam_30.release();
                                out.write(_jsp_string1);
                              } while (_jspx_th_dsp_droplet_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                                out = pageContext.popBody();
                              }
                              _jspx_eparamDepth_dsp_droplet_20[0]--;
                            }
                            // Ends the saved-cart ForEach.
                            if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20); _jspx_th_dsp_droplet_20.release();
                              return;
                            }
                          } catch (Throwable t) {
                            while (_jspx_eparamDepth_dsp_droplet_20[0]-- > 0) out = pageContext.popBody();
                            // Pops the ForEach's bodies before doCatch.
                            _jspx_th_dsp_droplet_20.doCatch(t);
                          } finally {
                            _jspx_th_dsp_droplet_20.doFinally();
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20); _jspx_th_dsp_droplet_20.release();
                          out.write(_jsp_string1);
                        } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // The select's buffered body is popped only if it was pushed.
                        if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                          out = pageContext.popBody();
                        }
                        // Balances the push the select recorded on the Switch's counter.
                        _jspx_eparamDepth_dsp_droplet_19[0]--;
                      }
                      // Ends the select. SKIP_PAGE releases it and stops the page.
                      if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0); _jspx_th_dsp_select_0.release();
                        return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0); _jspx_th_dsp_select_0.release();
                      out.write(_jsp_string80);
                      // The four submit buttons, with the text strings between them, read "Switch
                      // to, Delete or Create another shopping cart", followed by Delete All.
                      if (_jspx_meth_dsp_input_9(_jspx_th_dsp_oparam_27, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                      out.write(_jsp_string81);
                      if (_jspx_meth_dsp_input_10(_jspx_th_dsp_oparam_27, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                      out.write(_jsp_string82);
                      if (_jspx_meth_dsp_input_11(_jspx_th_dsp_oparam_27, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                      out.write(_jsp_string83);
                      if (_jspx_meth_dsp_input_12(_jspx_th_dsp_oparam_27, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                      out.write(_jsp_string1);
                    }
                    // Ends the "false" branch.
                    if (_jspx_th_dsp_oparam_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27); _jspx_th_dsp_oparam_27.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27); _jspx_th_dsp_oparam_27.release();
                    out.write(_jsp_string1);
                    // "true" branch, used when no saved carts exist: a single Create button.
                    if (_jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_19, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                    out.write(_jsp_string1);
                  } while (_jspx_th_dsp_droplet_19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                    out = pageContext.popBody();
                  }
                  _jspx_eparamDepth_dsp_droplet_19[0]--;
                }
                // Ends the saved-cart Switch.
                if (_jspx_th_dsp_droplet_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19); _jspx_th_dsp_droplet_19.release();
                  return;
                }
              } catch (Throwable t) {
                while (_jspx_eparamDepth_dsp_droplet_19[0]-- > 0) out = pageContext.popBody();
                // Pops the bodies recorded on this Switch's counter, including a select push that
                // had not yet been popped, before doCatch.
                _jspx_th_dsp_droplet_19.doCatch(t);
              } finally {
                _jspx_th_dsp_droplet_19.doFinally();
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19); _jspx_th_dsp_droplet_19.release();
              out.write(_jsp_string1);
            }
            // Ends the saved-cart form.
            if (_jspx_th_dsp_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2); _jspx_th_dsp_form_2.release();
              return;
            }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2); _jspx_th_dsp_form_2.release();
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          // ComponentExists check for the B2B commerce module. When it exists, the express
          // checkout link may appear.
          if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          // Closing body and HTML tags, written only when the page tag evaluated its body.
          out.write(_jsp_string88);
        }
        // Ends the page tag. SKIP_PAGE releases it and returns.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        while (_jspx_eparamDepth_dsp_page_0[0]-- > 0) out = pageContext.popBody();
        // This catch pops the bodies counted at page level, then hands the throwable to the page
        // tag's doCatch.
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        // doFinally of the page tag runs on every exit from the tag's try, including early returns
        // from helpers.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached after normal completion, or when the page tag's doCatch did not rethrow.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException is a controlled stop and is not reported as an error. Anything else
      // goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Restores the base writer, since out may still point at a pushed BodyContent. Then it
        // discards the buffered output so a partial page is not mixed with the error output.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then no page handling is
        // possible.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A container-specific skip exception may print its stack trace, but only when tracing is
        // enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context on every path, including skips and errors.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Imports /atg/commerce/ShoppingCart so later tags can name it ShoppingCart. Like the other
	 * importbean helpers it has no body, so only doEndTag decides whether to stop.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		// The writer is fetched but not kept, because this helper writes nothing.
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/commerce/ShoppingCart");
		taghandler.doStartTag();
		// SKIP_PAGE from the import makes the helper return true, and _jspService then returns.
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports the GiftShippingGroups droplet used later by short name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/commerce/gifts/GiftShippingGroups");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports CartModifierFormHandler. The cart form's inputs and the cart error Switch use it.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports the ForEach droplet so the many ForEach tags can use the short name.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/ForEach");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports the Switch droplet.
	 */
	private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/Switch");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports the Profile component used for location, the transient flag and express checkout.
	 */
	private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/userprofiling/Profile");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports IsEmpty, used for the giftId check.
	 */
	private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/IsEmpty");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports ComponentExists, used for the B2B module check.
	 */
	private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/ComponentExists");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports CouponFormHandler for the coupon errors and the claim form.
	 */
	private boolean _jspx_meth_dsp_importbean_8(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/commerce/promotion/CouponFormHandler");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Imports ErrorMessageForEach, which both error lists use by name.
	 */
	private boolean _jspx_meth_dsp_importbean_9(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Sets Profile.currentLocation to "shopping_cart" before the head is written.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		SetValueTag taghandler = new SetValueTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("Profile.currentLocation");
		// new String gives a distinct String object holding the same text as the literal.
		taghandler.setValue(new String("shopping_cart"));
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Parameter where=cart passed to the menu.jsp include.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("where");
		taghandler.setValue(new String("cart"));
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Includes menu.jsp. Its body holds only the where parameter, so the parameter is registered
	 * before doEndTag performs the include.
	 */
	private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		IncludeTag taghandler = new IncludeTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setPage("menu.jsp");
		// When the include skips its body, the where parameter is not set, and doEndTag runs
		// without it.
		if(taghandler.doStartTag()!=Tag.SKIP_BODY){
			out.write(_shoppingcart._jsp_string4);
			// A SKIP_PAGE from the parameter propagates straight up.
			if(this._jspx_meth_dsp_param_0(taghandler, pageContext, _jspx_eval))
				return true;
			out.write(_shoppingcart._jsp_string1);
		}
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Prints Profile.currentLocation, which setvalue_0 set earlier.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ValueOfTag taghandler = new ValueOfTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("Profile.currentLocation");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Switch value for the coupon errors: CouponFormHandler.formError.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("CouponFormHandler.formError");
		taghandler.setName("value");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Gives ErrorMessageForEach the coupon handler's formExceptions.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("CouponFormHandler.formExceptions");
		taghandler.setName("exceptions");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Prints the message parameter that ErrorMessageForEach supplies for each exception.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ValueOfTag taghandler = new ValueOfTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setParam("message");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Output oparam for one coupon error. Each message becomes a list item.
	 */
	private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		OparamTag taghandler = new OparamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("output");
		if(taghandler.doStartTag()!=Tag.SKIP_BODY){
			out.write(_shoppingcart._jsp_string9);
			if(this._jspx_meth_dsp_valueof_1(taghandler, pageContext, _jspx_eval))
				return true;
			out.write(_shoppingcart._jsp_string8);
		}
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * ErrorMessageForEach over the coupon exceptions. Its body runs once per exception while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		DropletTag taghandler = new DropletTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("ErrorMessageForEach");
		// Push counter for this droplet's own body. It is passed to the parameter and oparam
		// helpers.
		int[] _jspx_push_body_count = new int[1];
		try{
			int startResult = taghandler.doStartTag();
			if(startResult!=Tag.SKIP_BODY){
				if(startResult!=Tag.EVAL_BODY_INCLUDE){
					out = pageContext.pushBody();
					_jspx_push_body_count[0] += 1;
					taghandler.setBodyContent((BodyContent)out);
					taghandler.doInitBody();
				}
				do{
					out.write(_shoppingcart._jsp_string8);
					if(this._jspx_meth_dsp_param_2(taghandler, pageContext, _jspx_push_body_count))
						return true;
					out.write(_shoppingcart._jsp_string8);
					if(this._jspx_meth_dsp_oparam_1(taghandler, pageContext, _jspx_push_body_count))
						return true;
					out.write(_shoppingcart._jsp_string10);
				}while(taghandler.doAfterBody()==DropletTag.EVAL_BODY_AGAIN);
				// The popped writer is not kept, because this method writes nothing after the
				// loop.
				if(startResult!=Tag.EVAL_BODY_INCLUDE){
					pageContext.popBody();
				}
				_jspx_push_body_count[0] -= 1;
			}
			if(taghandler.doEndTag()==Tag.SKIP_PAGE){
				_jspx_iaHelper.doPreDestroy(taghandler);
				taghandler.release();
				return true;
			}
		}
		catch(Throwable throwable){
			// Pops what this droplet pushed before doCatch sees the throwable.
			for(;_jspx_push_body_count[0]-->0;){
				pageContext.popBody();
			}
			taghandler.doCatch(throwable);
		}
		finally{
			// doFinally runs even when a nested helper returned true early.
			taghandler.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * "true" branch of the coupon error Switch: the red list around ErrorMessageForEach.
	 */
	private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		OparamTag taghandler = new OparamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("true");
		if(taghandler.doStartTag()!=Tag.SKIP_BODY){
			out.write(_shoppingcart._jsp_string7);
			if(this._jspx_meth_dsp_droplet_1(taghandler, pageContext, _jspx_eval))
				return true;
			out.write(_shoppingcart._jsp_string11);
		}
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Switch on the coupon formError. Only a "true" branch is registered, so other values add
	 * nothing beyond the whitespace written in the loop.
	 */
	private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		DropletTag taghandler = new DropletTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("Switch");
		// Push counter for this Switch.
		int[] _jspx_push_body_count = new int[1];
		try{
			int startResult = taghandler.doStartTag();
			if(startResult!=Tag.SKIP_BODY){
				if(startResult!=Tag.EVAL_BODY_INCLUDE){
					out = pageContext.pushBody();
					_jspx_push_body_count[0] += 1;
					taghandler.setBodyContent((BodyContent)out);
					taghandler.doInitBody();
				}
				do{
					out.write(_shoppingcart._jsp_string4);
					if(this._jspx_meth_dsp_param_1(taghandler, pageContext, _jspx_push_body_count))
						return true;
					out.write(_shoppingcart._jsp_string4);
					if(this._jspx_meth_dsp_oparam_0(taghandler, pageContext, _jspx_push_body_count))
						return true;
					out.write(_shoppingcart._jsp_string1);
				}while(taghandler.doAfterBody()==DropletTag.EVAL_BODY_AGAIN);
				if(startResult!=Tag.EVAL_BODY_INCLUDE){
					pageContext.popBody();
				}
				_jspx_push_body_count[0] -= 1;
			}
			if(taghandler.doEndTag()==Tag.SKIP_PAGE){
				_jspx_iaHelper.doPreDestroy(taghandler);
				taghandler.release();
				return true;
			}
		}
		catch(Throwable throwable){
			for(;_jspx_push_body_count[0]-->0;){
				pageContext.popBody();
			}
			taghandler.doCatch(throwable);
		}
		finally{
			taghandler.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Gives GiftShippingGroups the current order through the order parameter.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("ShoppingCart.current");
		taghandler.setName("order");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Feeds the ForEach with giftsg, the parameter named in the HTML comment above the droplet as
	 * the one GiftShippingGroups sets.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("array");
		taghandler.setParam("giftsg");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Each gift shipping group is exposed to the body as sg.
	 */
	private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("elementName");
		taghandler.setValue(new String("sg"));
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}

/**
 * Prints the recipient's first name from the group's shipping address. "unknown" is written when
 * the tag evaluates its body.
 */
private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_2.setParam("sg.shippingAddress.firstName");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }     if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Array for the inner gift ForEach: the relationships of the current group sg.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_6.setName("array");
    _jspx_th_dsp_param_6.setParam("sg.CommerceItemRelationships");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Each gift relationship is exposed as CiRelationship.
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_7.setName("elementName");
    _jspx_th_dsp_param_7.setValue(new String("CiRelationship"));
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Quantity of one gift line.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_valueof_3.setParam("CiRelationship.Quantity");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Product display name of one gift line, written in italics by the caller.
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_valueof_4.setParam("CiRelationship.CommerceItem.auxiliaryData.productRef.displayName");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Output oparam for one gift relationship: its quantity, then its product name in italics with a
   * line break.
   */
  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_4.setName("output");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string20);
    }     if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * ForEach over the current group's relationships, nested inside the group ForEach's output.
   */
  private boolean _jspx_meth_dsp_droplet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_droplet_4.setName("ForEach");
    // number of bodies pushed by this tag, popped again if the body throws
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
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string21);
          // The loop continues only while the droplet returns EVAL_BODY_AGAIN, once per
          // relationship.
          int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Popped only when the body was pushed.
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_4[0]--;
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops remaining pushes before doCatch.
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
   * Output oparam for one gift group: the lead-in text, the first name, then the nested
   * relationship list.
   */
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string22);
    }     if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * ForEach over the giftsg array, with sg as the element name.
   */
  private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_3.setName("ForEach");
    // number of bodies pushed by this tag, popped again if the body throws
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
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string4);
          // Repeats for the next gift group while the droplet asks for it.
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_3[0]--;
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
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
   * "true" branch of GiftShippingGroups: the gifts notice and the ForEach over groups.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }     if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * "false" branch: the no-gifts message.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_5.setName("false");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }     if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * "error" branch: the droplet's error message.
   */
  private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_6.setName("error");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
    }     if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * GiftShippingGroups droplet. It takes the order and registers its three outcome branches, each
   * as a separate oparam helper.
   */
  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam);
    _jspx_th_dsp_droplet_2.setName("GiftShippingGroups");
    // number of bodies pushed by this tag, popped again if the body throws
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
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          // The body repeats only when the droplet asks for it again.
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops the droplet's bodies so out is the enclosing writer before doCatch.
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
   * IsEmpty value: the giftId page parameter.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("giftId");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Forwards the giftlistId page parameter to BuyItemFromGiftlist under the same name.
   */
  private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_9.setName("giftlistId");
    _jspx_th_dsp_param_9.setParam("giftlistId");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Forwards the giftId page parameter to BuyItemFromGiftlist.
   */
  private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_10.setName("giftId");
    _jspx_th_dsp_param_10.setParam("giftId");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * BuyItemFromGiftlist is addressed by its full path. Its body registers no oparam, so it adds
   * only whitespace to the page and its effect is whatever the droplet does when it runs.
   */
  private boolean _jspx_meth_dsp_droplet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_droplet_6.setName("/atg/commerce/gifts/BuyItemFromGiftlist");
    // number of bodies pushed by this tag, popped again if the body throws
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
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          // Trailing indent after the two parameters in each pass of the body.
          out.write(_jsp_string4);
          int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_6[0]--;
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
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
   * "false" branch of IsEmpty: when giftId is not empty, BuyItemFromGiftlist runs.
   */
  private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_7.setName("false");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A SKIP_PAGE from BuyItemFromGiftlist propagates to _jspService.
      if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }     if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

    /**
     * IsEmpty droplet on giftId. Only the "false" branch is registered, so an empty or missing
     * giftId produces just whitespace.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_page_1, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
        _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_th_dsp_page_1);
        _jspx_th_dsp_droplet_5.setName("IsEmpty");
        final int[] _jspx_push_body_count_dsp_droplet_5 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            // On SKIP_BODY none of the body below is written.
            if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so it asked
                // for a buffered body. Output then goes into a BodyContent that the droplet
                // reads, not straight to the page.
                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_5[0]++;
                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_5.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                // This is how a droplet renders its open parameters more than once.
                do {
                    out.write(_shoppingcart._jsp_string1);
                    // giftId is registered as the value before the "false" oparam, so IsEmpty has
                    // its input when it chooses a branch.
                    if (this._jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string1);
                    if (this._jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string1);
                    final int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
                    if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dsp_droplet_5[0]--;
            }
            // Any value but SKIP_PAGE (EVAL_PAGE) falls through to the normal disposal
            // below and returns false.
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_5.doCatch(t);
        }
        finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }
    
    /**
     * Prints the current order's siteId under the heading.
     */
    private boolean _jspx_meth_dsp_valueof_5(final JspTag _jspx_th_dsp_droplet_5, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_valueof_5.setBean("ShoppingCart.current.siteId");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }
    
    /**
     * Prints the current order's creationSiteId on the next line.
     */
    private boolean _jspx_meth_dsp_valueof_6(final JspTag _jspx_th_dsp_droplet_5, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_valueof_6.setBean("ShoppingCart.current.creationSiteId");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }
    
    /**
     * Switch value for the cart errors: CartModifierFormHandler.formError.
     */
    private boolean _jspx_meth_dsp_param_11(final JspTag _jspx_th_dsp_droplet_7, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag)_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_param_11.setBean("CartModifierFormHandler.formError");
        _jspx_th_dsp_param_11.setName("value");
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }
    
    /**
     * Gives ErrorMessageForEach the cart handler's formExceptions.
     */
    private boolean _jspx_meth_dsp_param_12(final JspTag _jspx_th_dsp_droplet_8, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag)_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_param_12.setBean("CartModifierFormHandler.formExceptions");
        _jspx_th_dsp_param_12.setName("exceptions");
        _jspx_th_dsp_param_12.doStartTag();
        if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
        return false;
    }
    
    /**
     * Prints the message parameter for one cart error.
     */
    private boolean _jspx_meth_dsp_valueof_7(final JspTag _jspx_th_dsp_oparam_9, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag)_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_valueof_7.setParam("message");
        _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }
    
    /**
     * Output oparam for one cart error, written as a tab-indented list item.
     */
    private boolean _jspx_meth_dsp_oparam_9(final JspTag _jspx_th_dsp_droplet_8, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dsp_oparam_9.setParent((Tag)_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_oparam_9.setName("output");
        final int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
            out.write(_shoppingcart._jsp_string31);
            if (this._jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_shoppingcart._jsp_string10);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }
    
    /**
     * ErrorMessageForEach over the cart handler's exceptions, addressed by full path. It runs once
     * per exception.
     */
    private boolean _jspx_meth_dsp_droplet_8(final JspTag _jspx_th_dsp_oparam_8, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.setPageContext(pageContext);
        _jspx_th_dsp_droplet_8.setParent((Tag)_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_droplet_8.setName("/atg/dynamo/droplet/ErrorMessageForEach");
        // Push counter for this droplet's body.
        final int[] _jspx_push_body_count_dsp_droplet_8 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
            if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_8[0]++;
                    _jspx_th_dsp_droplet_8.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_8.doInitBody();
                }
                do {
                    out.write(_shoppingcart._jsp_string10);
                    if (this._jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string10);
                    if (this._jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string21);
                    final int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();
                    if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dsp_droplet_8[0]--;
            }
            if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                _jspx_th_dsp_droplet_8.release();
                return true;
            }
        }
        catch (Throwable t) {
            // Pops this droplet's bodies before doCatch.
            while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_8.doCatch(t);
        }
        finally {
            _jspx_th_dsp_droplet_8.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.release();
        return false;
    }
    
    /**
     * "true" branch of the cart error Switch: the red list around the error ForEach.
     */
    private boolean _jspx_meth_dsp_oparam_8(final JspTag _jspx_th_dsp_droplet_7, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dsp_oparam_8.setParent((Tag)_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_oparam_8.setName("true");
        final int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
            out.write(_shoppingcart._jsp_string30);
            if (this._jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_shoppingcart._jsp_string32);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }
    
    /**
     * Switch on the cart formError, addressed by full path. Only "true" is handled.
     */
    private boolean _jspx_meth_dsp_droplet_7(final JspTag _jspx_th_dsp_droplet_5, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.setPageContext(pageContext);
        _jspx_th_dsp_droplet_7.setParent((Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_7.setName("/atg/dynamo/droplet/Switch");
        // Push counter for the cart error Switch.
        final int[] _jspx_push_body_count_dsp_droplet_7 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
            if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_7[0]++;
                    _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_7.doInitBody();
                }
                do {
                    out.write(_shoppingcart._jsp_string1);
                    if (this._jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string1);
                    if (this._jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string1);
                    final int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                    if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dsp_droplet_7[0]--;
            }
            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                _jspx_th_dsp_droplet_7.release();
                return true;
            }
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_7.doCatch(t);
        }
        finally {
            _jspx_th_dsp_droplet_7.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return false;
    }
    
    /**
     * Hidden input that sets the checkout success URL to shipping.jsp?init=true on the cart
     * handler.
     */
    private boolean _jspx_meth_dsp_input_0(final JspTag _jspx_th_dsp_form_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_0 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_input_0.setBean("CartModifierFormHandler.moveToPurchaseInfoByRelIdSuccessURL");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.setValue(new String("shipping.jsp?init=true"));
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }
    
    /**
     * Hidden input that sets the session-expiration URL to session_expired.jsp.
     */
    private boolean _jspx_meth_dsp_input_1(final JspTag _jspx_th_dsp_form_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_1 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_input_1.setBean("CartModifierFormHandler.sessionExpirationURL");
        _jspx_th_dsp_input_1.setType("hidden");
        _jspx_th_dsp_input_1.setValue(new String("session_expired.jsp"));
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }
    
    /**
     * Array for the shipping group ForEach: the cart handler's order.ShippingGroups.
     */
    private boolean _jspx_meth_dsp_param_13(final JspTag _jspx_th_dsp_droplet_9, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((Tag)_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_param_13.setBean("CartModifierFormHandler.order.ShippingGroups");
        _jspx_th_dsp_param_13.setName("array");
        _jspx_th_dsp_param_13.doStartTag();
        if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.release();
        return false;
    }
    
    /**
     * Each shipping group is exposed as ShippingGroup.
     */
    private boolean _jspx_meth_dsp_param_14(final JspTag _jspx_th_dsp_droplet_9, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((Tag)_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_param_14.setName("elementName");
        _jspx_th_dsp_param_14.setValue(new String("ShippingGroup"));
        _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return false;
    }
    
    /**
     * The group's position is exposed as shippingGroupIndex.
     */
    private boolean _jspx_meth_dsp_param_15(final JspTag _jspx_th_dsp_droplet_9, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_15);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(pageContext);
        _jspx_th_dsp_param_15.setParent((Tag)_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_param_15.setName("indexName");
        _jspx_th_dsp_param_15.setValue(new String("shippingGroupIndex"));
        _jspx_th_dsp_param_15.doStartTag();
        if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.release();
        return false;
    }
    
    /**
     * Array for the row ForEach: ShippingGroup.CommerceItemRelationships.
     */
    private boolean _jspx_meth_dsp_param_16(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_16.setName("array");
        _jspx_th_dsp_param_16.setParam("ShippingGroup.CommerceItemRelationships");
        _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.release();
        return false;
    }
    
    /**
     * Each relationship is exposed as CiRelationship, and the row helpers read it.
     */
    private boolean _jspx_meth_dsp_param_17(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(pageContext);
        _jspx_th_dsp_param_17.setParent((Tag)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_17.setName("elementName");
        _jspx_th_dsp_param_17.setValue(new String("CiRelationship"));
        _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.release();
        return false;
    }
    
    /**
     * The row position is exposed as index.
     */
    private boolean _jspx_meth_dsp_param_18(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_18 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_18);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_18.setName("indexName");
        _jspx_th_dsp_param_18.setValue(new String("index"));
        _jspx_th_dsp_param_18.doStartTag();
        if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return false;
    }
    
    /**
     * Writes the relationship id into the name attribute of the quantity input.
     */
    private boolean _jspx_meth_dsp_valueof_8(final JspTag _jspx_th_dsp_valuelevel1id_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag)_jspx_th_dsp_valuelevel1id_0);
        _jspx_th_dsp_valueof_8.setParam("CiRelationship.Id");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }
    
    /**
     * Writes the relationship quantity into the value attribute of the quantity input.
     */
    private boolean _jspx_meth_dsp_valueof_9(final JspTag _jspx_th_dsp_valuelevel1id_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((Tag)_jspx_th_dsp_valuelevel1id_0);
        _jspx_th_dsp_valueof_9.setParam("CiRelationship.quantity");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }
    
    /**
     * SKU cell: the catalog reference's display name.
     */
    private boolean _jspx_meth_dsp_valueof_10(final JspTag _jspx_th_dsp_valuelevel1id_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.setPageContext(pageContext);
        _jspx_th_dsp_valueof_10.setParent((Tag)_jspx_th_dsp_valuelevel1id_0);
        _jspx_th_dsp_valueof_10.setParam("CiRelationship.commerceItem.auxiliaryData.catalogRef.displayName");
        _jspx_th_dsp_valueof_10.doStartTag();
        if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
    }
    
    /**
     * Site cell: the commerce item's siteId.
     */
    private boolean _jspx_meth_dsp_valueof_11(final JspTag _jspx_th_dsp_valuelevel1id_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
        _jspx_th_dsp_valueof_11.setParent((Tag)_jspx_th_dsp_valuelevel1id_0);
        _jspx_th_dsp_valueof_11.setParam("CiRelationship.commerceItem.auxiliaryData.siteId");
        _jspx_th_dsp_valueof_11.doStartTag();
        if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
            _jspx_th_dsp_valueof_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return false;
    }


	/**
	 * List price with the currency converter. "no price" is written when the tag evaluates its
	 * body.
	 */
	private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
	    _jspx_th_dsp_valueof_12.setPageContext(pageContext);
		_jspx_th_dsp_valueof_12.setParent((Tag) parent);
		_jspx_th_dsp_valueof_12.setConverter( "currency" );
		_jspx_th_dsp_valueof_12.setParam("CiRelationship.commerceItem.priceInfo.listPrice");
		if (_jspx_th_dsp_valueof_12.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return false;
	}

	/**
	 * Switch value for the sale column: the item's priceInfo.onSale.
	 */
	private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_20 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
	    _jspx_th_dsp_param_20.setPageContext(pageContext);
		_jspx_th_dsp_param_20.setParent((Tag) parent);
		_jspx_th_dsp_param_20.setName("value");
		_jspx_th_dsp_param_20.setParam("CiRelationship.commerceItem.priceInfo.onSale");
		_jspx_th_dsp_param_20.doStartTag();
		if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
			_jspx_th_dsp_param_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.release();
		return false;
	}

	/**
	 * Sale price with the currency converter. Unlike the other price cells it writes no fallback
	 * text.
	 */
	private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
	    _jspx_th_dsp_valueof_13.setPageContext(pageContext);
		_jspx_th_dsp_valueof_13.setParent((Tag) parent);
		_jspx_th_dsp_valueof_13.setConverter( "currency" );
		_jspx_th_dsp_valueof_13.setParam("CiRelationship.commerceItem.priceInfo.salePrice");
		_jspx_th_dsp_valueof_13.doStartTag();
		if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
			_jspx_th_dsp_valueof_13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.release();
		return false;
	}

	/**
	 * "true" branch of the onSale Switch. It prints the sale price and nothing else.
	 */
	private boolean _jspx_meth_dsp_oparam_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
	    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
		_jspx_th_dsp_oparam_12.setParent((Tag) parent);
		_jspx_th_dsp_oparam_12.setName("true");
		int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
		if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
			if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count))
				return true;
		}
		if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
			_jspx_th_dsp_oparam_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
		_jspx_th_dsp_oparam_12.release();
		return false;
	}

	/**
	 * Switch on onSale. With only a "true" branch, items not on sale get an empty sale cell.
	 */
	private boolean _jspx_meth_dsp_droplet_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
	    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
		_jspx_th_dsp_droplet_11.setParent((Tag) parent);
		_jspx_th_dsp_droplet_11.setName("Switch");
		// the body is rendered with its own push-body counter
		int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
		try {
			int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
			if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_11[0]++;
					_jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_11.doInitBody();
				}
				do {
					out.write(_jsp_string48);
				if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
					return true;
					out.write(_jsp_string48);
				if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
					return true;
					out.write(_jsp_string49);
					int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while(true);
				if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
					// The popped writer is not kept, because this method writes nothing after the
					// loop.
					pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_11[0]--;
			}
			if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
				_jspx_th_dsp_droplet_11.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
				pageContext.popBody();
			}
			_jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_11.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
		_jspx_th_dsp_droplet_11.release();
		return false;
	}

	/**
	 * Total price cell: priceInfo.amount in currency form, with the "no price" fallback.
	 */
	private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
	    _jspx_th_dsp_valueof_14.setPageContext(pageContext);
		_jspx_th_dsp_valueof_14.setParent((Tag) parent);
		_jspx_th_dsp_valueof_14.setConverter( "currency" );
		_jspx_th_dsp_valueof_14.setParam("CiRelationship.commerceItem.priceInfo.amount");
		if (_jspx_th_dsp_valueof_14.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
			_jspx_th_dsp_valueof_14.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
		_jspx_th_dsp_valueof_14.release();
		return false;
	}

	/**
	 * "empty" oparam of the row ForEach. It writes the "No Items" row.
	 */
	private boolean _jspx_meth_dsp_oparam_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
	    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
		_jspx_th_dsp_oparam_13.setParent((Tag) parent);
		_jspx_th_dsp_oparam_13.setName("empty");
		if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string51);
		}
		if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
			_jspx_th_dsp_oparam_13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
		_jspx_th_dsp_oparam_13.release();
		return false;
	}

	/**
	 * Subtotal: the current order's priceInfo.amount.
	 */
	private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
	    _jspx_th_dsp_valueof_15.setPageContext(pageContext);
		_jspx_th_dsp_valueof_15.setParent((Tag) parent);
		_jspx_th_dsp_valueof_15.setBean("ShoppingCart.current.priceInfo.amount");
		_jspx_th_dsp_valueof_15.setConverter("currency");
		if (_jspx_th_dsp_valueof_15.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
			_jspx_th_dsp_valueof_15.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
		_jspx_th_dsp_valueof_15.release();
		return false;
	}

	/**
	 * Shipping total: priceInfo.shipping.
	 */
	private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
	    _jspx_th_dsp_valueof_16.setPageContext(pageContext);
		_jspx_th_dsp_valueof_16.setParent((Tag) parent);
		_jspx_th_dsp_valueof_16.setBean("ShoppingCart.current.priceInfo.shipping");
		_jspx_th_dsp_valueof_16.setConverter("currency");
		if (_jspx_th_dsp_valueof_16.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
			_jspx_th_dsp_valueof_16.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.release();
		return false;
	}

	/**
	 * Tax total: priceInfo.tax.
	 */
	private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
	    _jspx_th_dsp_valueof_17.setPageContext(pageContext);
		_jspx_th_dsp_valueof_17.setParent((Tag) parent);
		_jspx_th_dsp_valueof_17.setBean("ShoppingCart.current.priceInfo.tax");
		_jspx_th_dsp_valueof_17.setConverter("currency");
		if (_jspx_th_dsp_valueof_17.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
			_jspx_th_dsp_valueof_17.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.release();
		return false;
	}

	/**
	 * Grand total: priceInfo.total.
	 */
	private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
	    _jspx_th_dsp_valueof_18.setPageContext(pageContext);
		_jspx_th_dsp_valueof_18.setParent((Tag) parent);
		_jspx_th_dsp_valueof_18.setBean("ShoppingCart.current.priceInfo.total");
		_jspx_th_dsp_valueof_18.setConverter("currency");
		if (_jspx_th_dsp_valueof_18.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
			_jspx_th_dsp_valueof_18.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
		_jspx_th_dsp_valueof_18.release();
		return false;
	}

	/**
	 * Hidden error URL for Recalculate, pointing back to this page.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_3 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
	    _jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3.setParent((Tag) parent);
		_jspx_th_dsp_input_3.setBean("CartModifierFormHandler.setOrderByRelationshipIdErrorURL");
		_jspx_th_dsp_input_3.setType("hidden");
		_jspx_th_dsp_input_3.setValue( new String ("shoppingcart.jsp") );
		_jspx_th_dsp_input_3.doStartTag();
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * Hidden error URL for Checkout, also pointing back to this page.
	 */
	private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_4 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
	    _jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4.setParent((Tag) parent);
		_jspx_th_dsp_input_4.setBean("CartModifierFormHandler.moveToPurchaseInfoByRelIdErrorURL");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setValue( new String ("shoppingcart.jsp") );
		_jspx_th_dsp_input_4.doStartTag();
		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * Recalculate submit, bound to setOrderByRelationshipId.
	 */
	private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_5 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
	    _jspx_th_dsp_input_5.setPageContext(pageContext);
		_jspx_th_dsp_input_5.setParent((Tag) parent);
		_jspx_th_dsp_input_5.setBean("CartModifierFormHandler.setOrderByRelationshipId");
		_jspx_th_dsp_input_5.setType("submit");
		_jspx_th_dsp_input_5.setValue( new String ("Recalculate") );
		_jspx_th_dsp_input_5.doStartTag();
		if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}

	/**
	 * Checkout submit, bound to moveToPurchaseInfoByRelId.
	 */
	private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_6 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
	    _jspx_th_dsp_input_6.setPageContext(pageContext);
		_jspx_th_dsp_input_6.setParent((Tag) parent);
		_jspx_th_dsp_input_6.setBean("CartModifierFormHandler.moveToPurchaseInfoByRelId");
		_jspx_th_dsp_input_6.setType("submit");
		_jspx_th_dsp_input_6.setValue( new String ("Checkout") );
		_jspx_th_dsp_input_6.doStartTag();
		if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.release();
		return false;
	}

	/**
	 * Array for the detail table's outer ForEach: the current order's commerceItems.
	 */
	private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_21 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
	    _jspx_th_dsp_param_21.setPageContext(pageContext);
		_jspx_th_dsp_param_21.setParent((Tag) parent);
		_jspx_th_dsp_param_21.setBean("ShoppingCart.current.commerceItems");
		_jspx_th_dsp_param_21.setName("array");
		_jspx_th_dsp_param_21.doStartTag();
		if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
		return false;
	}

	/**
	 * Each commerce item is exposed as item.
	 */
	private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_22 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
	    _jspx_th_dsp_param_22.setPageContext(pageContext);
		_jspx_th_dsp_param_22.setParent((Tag) parent);
		_jspx_th_dsp_param_22.setName("elementName");
		_jspx_th_dsp_param_22.setValue( new String ("item") );
		_jspx_th_dsp_param_22.doStartTag();
		if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
		return false;
	}

	/**
	 * Array for the inner detail ForEach: item.priceInfo.currentPriceDetails.
	 */
	private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_23 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
	    _jspx_th_dsp_param_23.setPageContext(pageContext);
		_jspx_th_dsp_param_23.setParent((Tag) parent);
		_jspx_th_dsp_param_23.setName("array");
		_jspx_th_dsp_param_23.setParam("item.priceInfo.currentPriceDetails");
		_jspx_th_dsp_param_23.doStartTag();
		if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
		return false;
	}

	/**
	 * Each price detail is exposed as detail.
	 */
	private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_24 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
	    _jspx_th_dsp_param_24.setPageContext(pageContext);
		_jspx_th_dsp_param_24.setParent((Tag) parent);
		_jspx_th_dsp_param_24.setName("elementName");
		_jspx_th_dsp_param_24.setValue( new String ("detail") );
		_jspx_th_dsp_param_24.doStartTag();
		if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
			_jspx_th_dsp_param_24.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.release();
		return false;
	}

	/**
	 * Quantity covered by one price detail.
	 */
	private boolean _jspx_meth_dsp_valueof_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
	    _jspx_th_dsp_valueof_19.setPageContext(pageContext);
		_jspx_th_dsp_valueof_19.setParent((Tag) parent);
		_jspx_th_dsp_valueof_19.setParam("detail.quantity");
		_jspx_th_dsp_valueof_19.doStartTag();
		if (_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
			_jspx_th_dsp_valueof_19.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
		_jspx_th_dsp_valueof_19.release();
		return false;
	}

	/**
	 * Product display name of the enclosing item.
	 */
	private boolean _jspx_meth_dsp_valueof_20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
	    _jspx_th_dsp_valueof_20.setPageContext(pageContext);
		_jspx_th_dsp_valueof_20.setParent((Tag) parent);
		_jspx_th_dsp_valueof_20.setParam("item.auxiliaryData.productRef.displayName");
		_jspx_th_dsp_valueof_20.doStartTag();
		if (_jspx_th_dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
			_jspx_th_dsp_valueof_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
		_jspx_th_dsp_valueof_20.release();
		return false;
	}

	/**
	 * SKU display name of the enclosing item.
	 */
	private boolean _jspx_meth_dsp_valueof_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
	    _jspx_th_dsp_valueof_21.setPageContext(pageContext);
		_jspx_th_dsp_valueof_21.setParent((Tag) parent);
		_jspx_th_dsp_valueof_21.setParam("item.auxiliaryData.catalogRef.displayName");
		_jspx_th_dsp_valueof_21.doStartTag();
		if (_jspx_th_dsp_valueof_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
			_jspx_th_dsp_valueof_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
		_jspx_th_dsp_valueof_21.release();
		return false;
	}

	/**
	 * Amount of one price detail in currency form, with the "no price" fallback.
	 */
	private boolean _jspx_meth_dsp_valueof_22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_22 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_22);
	    _jspx_th_dsp_valueof_22.setPageContext(pageContext);
		_jspx_th_dsp_valueof_22.setParent((Tag) parent);
		_jspx_th_dsp_valueof_22.setConverter("currency");
		_jspx_th_dsp_valueof_22.setParam("detail.amount");
		if (_jspx_th_dsp_valueof_22.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
			_jspx_th_dsp_valueof_22.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
		_jspx_th_dsp_valueof_22.release();
		return false;
	}

	/**
	 * Array for the adjustments ForEach: detail.adjustments.
	 */
	private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_25 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
	    _jspx_th_dsp_param_25.setPageContext(pageContext);
		_jspx_th_dsp_param_25.setParent((Tag) parent);
		_jspx_th_dsp_param_25.setName("array");
		_jspx_th_dsp_param_25.setParam("detail.adjustments");
		_jspx_th_dsp_param_25.doStartTag();
		if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
			_jspx_th_dsp_param_25.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
		_jspx_th_dsp_param_25.release();
		return false;
	}

	/**
	 * Each adjustment is exposed as adjustment.
	 */
	private boolean _jspx_meth_dsp_param_26(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_26 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
	    _jspx_th_dsp_param_26.setPageContext(pageContext);
		_jspx_th_dsp_param_26.setParent((Tag) parent);
		_jspx_th_dsp_param_26.setName("elementName");
		_jspx_th_dsp_param_26.setValue( new String ("adjustment") );
		_jspx_th_dsp_param_26.doStartTag();
		if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
			_jspx_th_dsp_param_26.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.release();
		return false;
	}

  /**
   * Repository id of the adjustment's pricing model, printed before "adjusted by".
   */
  private boolean _jspx_meth_dsp_valueof_23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_23 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_23);
    _jspx_th_dsp_valueof_23.setPageContext(pageContext);
    _jspx_th_dsp_valueof_23.setParent((Tag)parent);
    _jspx_th_dsp_valueof_23.setParam("adjustment.pricingModel.repositoryId");
    _jspx_th_dsp_valueof_23.doStartTag();
    if (_jspx_th_dsp_valueof_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
      _jspx_th_dsp_valueof_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
    _jspx_th_dsp_valueof_23.release();
    return false;
  }

  /**
   * Adjustment amount in currency form, with the "no price" fallback.
   */
  private boolean _jspx_meth_dsp_valueof_24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_24 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_24);
    _jspx_th_dsp_valueof_24.setPageContext(pageContext);
    _jspx_th_dsp_valueof_24.setParent((Tag)parent);
    _jspx_th_dsp_valueof_24.setConverter("currency");
    _jspx_th_dsp_valueof_24.setParam("adjustment.adjustment");
    int _jspx_eval_dsp_valueof_24 = _jspx_th_dsp_valueof_24.doStartTag();
    if (_jspx_eval_dsp_valueof_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string46);
    }
    if (_jspx_th_dsp_valueof_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
      _jspx_th_dsp_valueof_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
    _jspx_th_dsp_valueof_24.release();
    return false;
  }

  /**
   * Output oparam for one unit adjustment: the model id, " adjusted by ", the amount and a line
   * break.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
    _jspx_th_dsp_oparam_16.setParent((Tag)parent);
    _jspx_th_dsp_oparam_16.setName("output");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_valueof_23(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_dsp_valueof_24(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string65);
    }
    if (_jspx_th_dsp_oparam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
      _jspx_th_dsp_oparam_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.release();
    return false;
  }

  /**
   * ForEach over one detail's adjustments. Its pushes are tracked on its own counter.
   */
  private boolean _jspx_meth_dsp_droplet_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_14 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.setPageContext(pageContext);
    _jspx_th_dsp_droplet_14.setParent((Tag)parent);
      _jspx_th_dsp_droplet_14.setName("ForEach");
    // body pushes of this droplet are counted apart from the caller's
    int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0
          if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_14[0]++;
            _jspx_th_dsp_droplet_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_14.doInitBody();
          }
          do {
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
              return true;
            out.write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pop and decrement happen together here, only when a body was pushed.
          if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_14[0]--;
          }
      }
      if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
        _jspx_th_dsp_droplet_14.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_14.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.release();
    return false;
  }

  /**
   * Output oparam for one price detail. It writes the quantity, product, SKU, amount and
   * adjustments cells.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
    _jspx_th_dsp_oparam_15.setParent((Tag)parent);
    _jspx_th_dsp_oparam_15.setName("output");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_dsp_valueof_19(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_dsp_valueof_21(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_dsp_valueof_22(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string66);
    }
    if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.release();
    return false;
  }

  /**
   * "empty" oparam of the detail ForEach. It writes a note when an item has no current price
   * details.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_17 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
    _jspx_th_dsp_oparam_17.setParent((Tag)parent);
    _jspx_th_dsp_oparam_17.setName("empty");
    int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    if (_jspx_eval_dsp_oparam_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string67);
    }
    if (_jspx_th_dsp_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }

  /**
   * ForEach over an item's current price details, with output and empty branches.
   */
  private boolean _jspx_meth_dsp_droplet_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.setPageContext(pageContext);
    _jspx_th_dsp_droplet_13.setParent((Tag)parent);
      _jspx_th_dsp_droplet_13.setName("ForEach");
    // body pushes of this droplet are counted apart from the caller's
    int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
      if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0
          if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_13[0]++;
            _jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_13.doInitBody();
          }
          do {
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
              return true;
            out.write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_dsp_droplet_13.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_13[0]--;
          }
      }
      if (_jspx_th_dsp_droplet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
        _jspx_th_dsp_droplet_13.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_13.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.release();
    return false;
  }

  /**
   * Output oparam for one commerce item: the nested ForEach over its details.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
    _jspx_th_dsp_oparam_14.setParent((Tag)parent);
    _jspx_th_dsp_oparam_14.setName("output");
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_droplet_13(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.release();
    return false;
  }

  /**
   * ForEach over the order's commerce items. This helper is the entry point of the detail table.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.setPageContext(pageContext);
    _jspx_th_dsp_droplet_12.setParent((Tag)parent);
      _jspx_th_dsp_droplet_12.setName("ForEach");
    // body pushes of this droplet are counted apart from the caller's
    int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
      if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0
          if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_12[0]++;
            _jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_12.doInitBody();
          }
          do {
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
              return true;
            out.write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_12[0]--;
          }
      }
      if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_12.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.release();
    return false;
  }

  /**
   * Array for the coupon adjustment ForEach: the order-level priceInfo.adjustments.
   */
  private boolean _jspx_meth_dsp_param_27(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_27 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
    _jspx_th_dsp_param_27.setPageContext(pageContext);
    _jspx_th_dsp_param_27.setParent((Tag)parent);
    _jspx_th_dsp_param_27.setName("array");
    _jspx_th_dsp_param_27.setBean("ShoppingCart.current.priceInfo.adjustments");
    _jspx_th_dsp_param_27.doStartTag();
    if (_jspx_th_dsp_param_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
      _jspx_th_dsp_param_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
    _jspx_th_dsp_param_27.release();
    return false;
  }

  /**
   * Each order adjustment is exposed as adjustment.
   */
  private boolean _jspx_meth_dsp_param_28(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_28 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.setPageContext(pageContext);
    _jspx_th_dsp_param_28.setParent((Tag)parent);
    _jspx_th_dsp_param_28.setName("elementName");
    _jspx_th_dsp_param_28.setValue(new String("adjustment"));
    _jspx_th_dsp_param_28.doStartTag();
    if (_jspx_th_dsp_param_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
      _jspx_th_dsp_param_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.release();
    return false;
  }

  /**
   * Switch value: the count parameter of the current adjustment iteration.
   */
  private boolean _jspx_meth_dsp_param_29(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_29 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.setPageContext(pageContext);
    _jspx_th_dsp_param_29.setParent((Tag)parent);
    _jspx_th_dsp_param_29.setName("value");
    _jspx_th_dsp_param_29.setParam("count");
    _jspx_th_dsp_param_29.doStartTag();
    if (_jspx_th_dsp_param_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
      _jspx_th_dsp_param_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.release();
    return false;
  }

  /**
   * Branch named "1" of the count Switch. It writes only whitespace, so the first count shows
   * nothing.
   */
  private boolean _jspx_meth_dsp_oparam_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_19 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
    _jspx_th_dsp_oparam_19.setParent((Tag)parent);
    _jspx_th_dsp_oparam_19.setName("1");
    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
    if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.release();
    return false;
  }

  /**
   * Order-level adjustment amount in currency form, with the "no price" fallback.
   */
  private boolean _jspx_meth_dsp_valueof_25(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_25 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.setPageContext(pageContext);
    _jspx_th_dsp_valueof_25.setParent((Tag)parent);
    _jspx_th_dsp_valueof_25.setConverter("currency");
    _jspx_th_dsp_valueof_25.setParam("adjustment.adjustment");
    int _jspx_eval_dsp_valueof_25 = _jspx_th_dsp_valueof_25.doStartTag();
    if (_jspx_eval_dsp_valueof_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string46);
    }
    if (_jspx_th_dsp_valueof_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
      _jspx_th_dsp_valueof_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.release();
    return false;
  }

  /**
   * Text field bound to CouponFormHandler.couponClaimCode. Priority 10 raises it above inputs with
   * default priority, so the code is set before the claim submit is handled.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag)parent);
    _jspx_th_dsp_input_7.setBean("CouponFormHandler.couponClaimCode");
    _jspx_th_dsp_input_7.setPriority(10);
    _jspx_th_dsp_input_7.setType("text");
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * Claim Code submit, bound to CouponFormHandler.claimCoupon.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((Tag)parent);
    _jspx_th_dsp_input_8.setBean("CouponFormHandler.claimCoupon");
    _jspx_th_dsp_input_8.setType("submit");
    _jspx_th_dsp_input_8.setValue(new String("Claim Code"));
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Coupon form posting to shoppingcart.jsp. The label, the claim code field and the submit are
   * written in that order.
   */
  private boolean _jspx_meth_dsp_form_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.setPageContext(pageContext);
    _jspx_th_dsp_form_1.setParent((Tag)parent);
    _jspx_th_dsp_form_1.setAction("shoppingcart.jsp");
    _jspx_th_dsp_form_1.setMethod("post");
    int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
    if (_jspx_eval_dsp_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.release();
    return false;
  }

  /**
   * Switch value for the login links: Profile.transient.
   */
  private boolean _jspx_meth_dsp_param_30(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_30 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.setPageContext(pageContext);
    _jspx_th_dsp_param_30.setParent((Tag)parent);
    _jspx_th_dsp_param_30.setBean("Profile.transient");
    _jspx_th_dsp_param_30.setName("value");
    _jspx_th_dsp_param_30.doStartTag();
    if (_jspx_th_dsp_param_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
      _jspx_th_dsp_param_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.release();
    return false;
  }

  /**
   * Link to login.jsp. This helper has no catch, so its body push is counted on the caller's
   * counter, and the enclosing Switch's catch pops it if something throws.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)parent);
    _jspx_th_dsp_a_0.setHref("login.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        // The link text is written again each time the anchor returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string75);
          int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
          out = pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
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
	 * Link to register.jsp. Like the login link, its body push goes on the counter of the Switch
	 * that encloses it.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_21, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			ATag _jspx_th_dsp_a_1 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.setPageContext(pageContext);
			_jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_oparam_21);
			_jspx_th_dsp_a_1.setHref("register.jsp");
			int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
			if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_1.doInitBody();
				}
				do {
					out.write(_jsp_string77);
					int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The popped writer is not kept, because the method writes nothing more.
				if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				_jspx_push_body_count[0]--;
			}
			if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
				_jspx_th_dsp_a_1.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
		return false;
	}
	
	/**
	 * "true" branch of the Profile.transient Switch: Login or Register, to save the cart.
	 */
	private boolean _jspx_meth_dsp_oparam_21(JspTag _jspx_th_dsp_droplet_17, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
			_jspx_th_dsp_oparam_21.setPageContext(pageContext);
			_jspx_th_dsp_oparam_21.setParent((Tag)_jspx_th_dsp_droplet_17);
			_jspx_th_dsp_oparam_21.setName("true");
			int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
			if (_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY) {
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_21, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string76);
				if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_21, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string78);
			}
			if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
				_jspx_th_dsp_oparam_21.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
			_jspx_th_dsp_oparam_21.release();
		return false;
	}
	
	/**
	 * Switch on Profile.transient. Only the "true" branch is registered.
	 */
	private boolean _jspx_meth_dsp_droplet_17(JspTag _jspx_th_dsp_oparam_16, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
			_jspx_th_dsp_droplet_17.setPageContext(pageContext);
			_jspx_th_dsp_droplet_17.setParent((Tag)_jspx_th_dsp_oparam_16);
			_jspx_th_dsp_droplet_17.setName("Switch");
			// Own counter. The anchors beneath the oparam add their pushes to it.
			int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
				if (_jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_droplet_17[0]++;
						_jspx_th_dsp_droplet_17.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_17.doInitBody();
					}
					do {
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
						return true;
					}
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_oparam_21(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
						return true;
					}
					out.write(_jsp_string1);
						int evalDoAfterBody = _jspx_th_dsp_droplet_17.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					_jspx_push_body_count_dsp_droplet_17[0]--;
				}
				if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
					_jspx_th_dsp_droplet_17.release();
				return true;
				}
			} catch (Throwable _jspx_exception) {
				// Pops bodies recorded here, including anchor pushes, before doCatch.
				while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
					pageContext.popBody();
				_jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_droplet_17.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
			_jspx_th_dsp_droplet_17.release();
		return false;
	}
	
	/**
	 * Switch value for the saved-cart form: ShoppingCart.savedEmpty.
	 */
	private boolean _jspx_meth_dsp_param_31(JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_31 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_31);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.setPageContext(pageContext);
			_jspx_th_dsp_param_31.setParent((Tag)_jspx_th_dsp_droplet_18);
			_jspx_th_dsp_param_31.setBean("ShoppingCart.savedEmpty");
			_jspx_th_dsp_param_31.setName("value");
			_jspx_th_dsp_param_31.doStartTag();
			if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
				_jspx_th_dsp_param_31.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
		return false;
	}
	
	/**
	 * Array for the saved-cart ForEach: ShoppingCart.saved.
	 */
	private boolean _jspx_meth_dsp_param_32(JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_32 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.setPageContext(pageContext);
			_jspx_th_dsp_param_32.setParent((Tag)_jspx_th_dsp_droplet_18);
			_jspx_th_dsp_param_32.setBean("ShoppingCart.saved");
			_jspx_th_dsp_param_32.setName("array");
			_jspx_th_dsp_param_32.doStartTag();
			if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
				_jspx_th_dsp_param_32.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
		return false;
	}
	
	/**
	 * Each saved cart is exposed as savedcart.
	 */
	private boolean _jspx_meth_dsp_param_33(JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_33 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_33);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.setPageContext(pageContext);
			_jspx_th_dsp_param_33.setParent((Tag)_jspx_th_dsp_droplet_18);
			_jspx_th_dsp_param_33.setName("elementName");
			_jspx_th_dsp_param_33.setValue(new String("savedcart"));
			_jspx_th_dsp_param_33.doStartTag();
			if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
				_jspx_th_dsp_param_33.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
		return false;
	}
	
	/**
	 * Visible option label: the saved cart's id.
	 */
	private boolean _jspx_meth_dsp_valueof_26(JspTag _jspx_th_dsp_form_9, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ValueOfTag _jspx_th_dsp_valueof_26 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_26);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_26);
			_jspx_th_dsp_valueof_26.setPageContext(pageContext);
			_jspx_th_dsp_valueof_26.setParent((Tag)_jspx_th_dsp_form_9);
			_jspx_th_dsp_valueof_26.setParam("savedcart.id");
			_jspx_th_dsp_valueof_26.doStartTag();
			if (_jspx_th_dsp_valueof_26.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
				_jspx_th_dsp_valueof_26.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
			_jspx_th_dsp_valueof_26.release();
		return false;
	}
	
	/**
	 * Switch submit, bound to ShoppingCart.switch. It submits along with the chosen
	 * handlerOrderId.
	 */
	private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_form_9, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_9 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.setPageContext(pageContext);
			_jspx_th_dsp_input_9.setParent((Tag)_jspx_th_dsp_form_9);
			_jspx_th_dsp_input_9.setBean("ShoppingCart.switch");
			_jspx_th_dsp_input_9.setType("submit");
			_jspx_th_dsp_input_9.setValue(new String("Switch"));
			_jspx_th_dsp_input_9.doStartTag();
			if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
				_jspx_th_dsp_input_9.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
		return false;
	}
	
	/**
	 * Delete submit, bound to ShoppingCart.delete.
	 */
	private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_form_9, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_10 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_10);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.setPageContext(pageContext);
			_jspx_th_dsp_input_10.setParent((Tag)_jspx_th_dsp_form_9);
			_jspx_th_dsp_input_10.setBean("ShoppingCart.delete");
			_jspx_th_dsp_input_10.setType("submit");
			_jspx_th_dsp_input_10.setValue(new String("Delete"));
			_jspx_th_dsp_input_10.doStartTag();
			if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
				_jspx_th_dsp_input_10.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
		return false;
	}
	
	/**
	 * Create submit in the branch for when saved carts exist.
	 */
	private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_form_9, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_11 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_11);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.setPageContext(pageContext);
			_jspx_th_dsp_input_11.setParent((Tag)_jspx_th_dsp_form_9);
			_jspx_th_dsp_input_11.setBean("ShoppingCart.create");
			_jspx_th_dsp_input_11.setType("submit");
			_jspx_th_dsp_input_11.setValue(new String("Create"));
			_jspx_th_dsp_input_11.doStartTag();
			if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
				_jspx_th_dsp_input_11.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
		return false;
	}
	
	/**
	 * Delete All Shopping Carts submit, bound to ShoppingCart.deleteAll.
	 */
	private boolean _jspx_meth_dsp_input_12(JspTag _jspx_th_dsp_form_8, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_12 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_12);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.setPageContext(pageContext);
			_jspx_th_dsp_input_12.setParent((Tag)_jspx_th_dsp_form_8);
			_jspx_th_dsp_input_12.setBean("ShoppingCart.deleteAll");
			_jspx_th_dsp_input_12.setType("submit");
			_jspx_th_dsp_input_12.setValue(new String("Delete All Shopping Carts"));
			_jspx_th_dsp_input_12.doStartTag();
			if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
				_jspx_th_dsp_input_12.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
		return false;
	}
	
	/**
	 * Create submit in the "true" branch, used when there are no saved carts.
	 */
	private boolean _jspx_meth_dsp_input_13(JspTag _jspx_th_dsp_oparam_24, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_13 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_13);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.setPageContext(pageContext);
			_jspx_th_dsp_input_13.setParent((Tag)_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_input_13.setBean("ShoppingCart.create");
			_jspx_th_dsp_input_13.setType("submit");
			_jspx_th_dsp_input_13.setValue(new String("Create"));
			_jspx_th_dsp_input_13.doStartTag();
			if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
				_jspx_th_dsp_input_13.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.release();
		return false;
	}
	
	/**
	 * "true" branch of savedEmpty: only the Create button and its trailing text.
	 */
	private boolean _jspx_meth_dsp_oparam_24(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.setPageContext(pageContext);
			_jspx_th_dsp_oparam_24.setParent((Tag)_jspx_th_dsp_droplet_15);
			_jspx_th_dsp_oparam_24.setName("true");
			int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
			if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_input_13(_jspx_th_dsp_oparam_24, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string84);
			}
			if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
				_jspx_th_dsp_oparam_24.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.release();
		return false;
	}
	
	/**
	 * Path that ComponentExists checks: /atg/modules/B2BCommerce.
	 */
	private boolean _jspx_meth_dsp_param_34(JspTag _jspx_th_dsp_droplet_20, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_34 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_34);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
			_jspx_th_dsp_param_34.setPageContext(pageContext);
			_jspx_th_dsp_param_34.setParent((Tag)_jspx_th_dsp_droplet_20);
			_jspx_th_dsp_param_34.setName("path");
			_jspx_th_dsp_param_34.setValue(new String("/atg/modules/B2BCommerce"));
			_jspx_th_dsp_param_34.doStartTag();
			if (_jspx_th_dsp_param_34.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
				_jspx_th_dsp_param_34.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
			_jspx_th_dsp_param_34.release();
		return false;
	}
	
	/**
	 * Switch value for the express link: Profile.expressCheckout.
	 */
	private boolean _jspx_meth_dsp_param_35(JspTag _jspx_th_dsp_droplet_21, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_35 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_35);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_35);
			_jspx_th_dsp_param_35.setPageContext(pageContext);
			_jspx_th_dsp_param_35.setParent((Tag)_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_param_35.setBean("Profile.expressCheckout");
			_jspx_th_dsp_param_35.setName("value");
			_jspx_th_dsp_param_35.doStartTag();
			if (_jspx_th_dsp_param_35.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
				_jspx_th_dsp_param_35.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
			_jspx_th_dsp_param_35.release();
		return false;
	}
	
	/**
	 * Link to exp_checkout.jsp. Its body push is counted on the enclosing Switch's counter.
	 */
	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_26, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			ATag _jspx_th_dsp_a_2 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.setPageContext(pageContext);
			_jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_a_2.setHref("exp_checkout.jsp");
			int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
			if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_2.doInitBody();
				}
				do {
					out.write(_jsp_string86);
					int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				_jspx_push_body_count[0]--;
			}
			if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
				_jspx_th_dsp_a_2.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
		return false;
	}
	
	/**
	 * "true" branch of the expressCheckout Switch: a paragraph holding the link.
	 */
	private boolean _jspx_meth_dsp_oparam_26(JspTag _jspx_th_dsp_droplet_21, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.setPageContext(pageContext);
			_jspx_th_dsp_oparam_26.setParent((Tag)_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_oparam_26.setName("true");
			int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
			if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY) {
					out.write(_jsp_string85);
					if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_26, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string21);
			}
			if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
				_jspx_th_dsp_oparam_26.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
		return false;
	}
	
	/**
	 * Switch on Profile.expressCheckout, nested in the ComponentExists "true" branch. The link
	 * appears only when both checks pass.
	 */
	private boolean _jspx_meth_dsp_droplet_21(JspTag _jspx_th_dsp_oparam_25, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			DropletTag _jspx_th_dsp_droplet_21 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_21);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_droplet_21.setPageContext(pageContext);
			_jspx_th_dsp_droplet_21.setParent((Tag)_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_droplet_21.setName("Switch");
			int[] _jspx_push_body_count_dsp_droplet_21 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
				if (_jspx_eval_dsp_droplet_21 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_droplet_21[0]++;
						_jspx_th_dsp_droplet_21.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_21.doInitBody();
					}
					do {
						out.write(_jsp_string21);
						if (_jspx_meth_dsp_param_35(_jspx_th_dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
						return true;
					}
					out.write(_jsp_string21);
					if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
						return true;
					}
					out.write(_jsp_string21);
						int evalDoAfterBody = _jspx_th_dsp_droplet_21.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					_jspx_push_body_count_dsp_droplet_21[0]--;
				}
				if (_jspx_th_dsp_droplet_21.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
					_jspx_th_dsp_droplet_21.release();
				return true;
				}
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_dsp_droplet_21[0]-- > 0)
					pageContext.popBody();
				_jspx_th_dsp_droplet_21.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_droplet_21.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_droplet_21.release();
		return false;
	}
	
	/**
	 * "true" branch of ComponentExists: the expressCheckout Switch.
	 */
	private boolean _jspx_meth_dsp_oparam_25(JspTag _jspx_th_dsp_droplet_20, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.setPageContext(pageContext);
			_jspx_th_dsp_oparam_25.setParent((Tag)_jspx_th_dsp_droplet_20);
			_jspx_th_dsp_oparam_25.setName("true");
			int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
			if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
					out.write(_jsp_string21);
					if (_jspx_meth_dsp_droplet_21(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string87);
			}
			if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
				_jspx_th_dsp_oparam_25.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
		return false;
	}
	
	/**
	 * ComponentExists check, called last from _jspService. Only its "true" branch is registered,
	 * so when the module path is absent this adds only whitespace.
	 */
	private boolean _jspx_meth_dsp_droplet_20(JspTag _jspx_th_dsp_form_8, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			DropletTag _jspx_th_dsp_droplet_20 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
			_jspx_th_dsp_droplet_20.setPageContext(pageContext);
			_jspx_th_dsp_droplet_20.setParent((Tag)_jspx_th_dsp_form_8);
			_jspx_th_dsp_droplet_20.setName("ComponentExists");
			// Push counter for this droplet and its nested branch.
			int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
				if (_jspx_eval_dsp_droplet_20 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_20 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_droplet_20[0]++;
						_jspx_th_dsp_droplet_20.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_20.doInitBody();
					}
					do {
						out.write(_jsp_string4);
						if (_jspx_meth_dsp_param_34(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20)) {
						return true;
					}
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20)) {
						return true;
					}
					out.write(_jsp_string1);
						int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_dsp_droplet_20 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					_jspx_push_body_count_dsp_droplet_20[0]--;
				}
				if (_jspx_th_dsp_droplet_20.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
					_jspx_th_dsp_droplet_20.release();
				return true;
				}
			} catch (Throwable _jspx_exception) {
				// Pops this droplet's bodies before doCatch decides whether the throwable
				// propagates.
				while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0)
					pageContext.popBody();
				_jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_droplet_20.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
			_jspx_th_dsp_droplet_20.release();
		return false;
	}
}
