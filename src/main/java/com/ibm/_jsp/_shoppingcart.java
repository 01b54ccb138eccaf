package com.ibm._jsp;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _shoppingcart extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Fetched once per class and shared by all instances; _jspInit uses it to reach the
     * application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static java.lang.String[] _jspx_dependants;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * result for every instance.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }


    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }


    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }



    private boolean _jspx_isJspInited = false;

    /**
     * Both the expression factory and the annotation helper are null until this runs. This needs
     * getServletConfig() to be set, so it can only work once the servlet has been initialized.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // The flag is set last, so it is true only after both lookups have returned. If either
        // lookup throws, it stays false.
        _jspx_isJspInited= true;
    }

    static {
        _jspx_dependants = new java.lang.String[1];
        // One entry, holding a tag library descriptor path followed by caret-separated fields.
        // Adding a tag library dependency means growing the array in the line above as well.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        // new String makes a distinct object, so compare the version with equals, never with ==.
        _jspx_classVersion = new java.lang.String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

  /**
   * These fragments are shared by every request and written out as they are. The references are
   * final but the arrays are not, so changing an element would change every later response.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();

  private static final char _jsp_string2[] = "\n\n".toCharArray();

  private static final char _jsp_string3[] = "\n\n<HTML>\n<HEAD>\n<TITLE>Shopping Cart</TITLE>\n</HEAD>\n\n<BODY>\n".toCharArray();

  private static final char _jsp_string4[] = "\n  ".toCharArray();

  private static final char _jsp_string5[] = "\n<i>location: ".toCharArray();

  private static final char _jsp_string6[] = "</i>\n\n<P>\n\n".toCharArray();

  private static final char _jsp_string7[] = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();

  private static final char _jsp_string8[] = "\n        ".toCharArray();

  private static final char _jsp_string9[] = "\n        <LI> ".toCharArray();

  private static final char _jsp_string10[] = "\n      ".toCharArray();

  private static final char _jsp_string11[] = "\n    </UL></STRONG></font>\n  ".toCharArray();

  /**
   * This HTML comment is part of the page text, so it reaches the browser along with the markup.
   */
  private static final char _jsp_string12[] = "<!-- call GiftShippingGroups droplet with parameter order to check for shipping\n     groups which contain gifts in a given order and set parameter giftsg -->".toCharArray();

  private static final char _jsp_string13[] = "\n\n  You have some gifts in your order<br>\n  ".toCharArray();

  private static final char _jsp_string14[] = "\n    The following gifts are going to ".toCharArray();

  private static final char _jsp_string15[] = "unknown".toCharArray();

  private static final char _jsp_string16[] = "<br>\n    ".toCharArray();

  private static final char _jsp_string17[] = "\n\t\t  ".toCharArray();

  private static final char _jsp_string18[] = "\n\t\t\t".toCharArray();

  private static final char _jsp_string19[] = "\n\t\t\t<i>".toCharArray();

  private static final char _jsp_string20[] = "</i><br>\n\t\t\t".toCharArray();

  private static final char _jsp_string21[] = "\n    ".toCharArray();

  private static final char _jsp_string22[] = " <br>\n  ".toCharArray();

  private static final char _jsp_string23[] = "\n  You have no gifts in your order\n".toCharArray();

  private static final char _jsp_string24[] = "\n  GiftShippingGroupsDroplet detected an error\n".toCharArray();

  private static final char _jsp_string25[] = "\n<p>\n\n".toCharArray();

  /**
   * Like the earlier comment fragment, this is sent to the client verbatim.
   */
  private static final char _jsp_string26[] = "<!-- check if parameter giftId has been passed into page.  if\n     it has, then call Buy item from giftlist to move item\n     from giftlist to shopping cart -->".toCharArray();

  private static final char _jsp_string27[] = "\n                            \n<h3>My Shopping Cart</h3>\nSite: ".toCharArray();

  private static final char _jsp_string28[] = "<br>\nCreation site: ".toCharArray();

  private static final char _jsp_string29[] = "<br>\n\n<p>\n\n".toCharArray();

  private static final char _jsp_string30[] = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();

  private static final char _jsp_string31[] = "\n\t<LI> ".toCharArray();

  private static final char _jsp_string32[] = "\n    </UL></STRONG></font>\n".toCharArray();

  private static final char _jsp_string33[] = "\n\n<p>\n\n".toCharArray();

  /**
   * The header row has 15 cells (9 labelled, 6 spacer cells), which is why the rule rows here and
   * in the subtotal fragment use colspan=15. Adding or removing a column means changing every
   * colspan=15 to match.
   */
  private static final char _jsp_string34[] = "\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Delete</b></td>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Site</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n".toCharArray();

  private static final char _jsp_string35[] = "\n\t".toCharArray();

  private static final char _jsp_string36[] = "\n\n\t".toCharArray();

  private static final char _jsp_string37[] = "   \t\t\t\n\t".toCharArray();

  private static final char _jsp_string38[] = "\n\t\t".toCharArray();

  private static final char _jsp_string39[] = "\t\t\n\t\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t\t".toCharArray();

  /**
   * The quantity input's name and value are each wrapped in single quotes split across this and
   * the next two fragments. Text written between them must not contain a bare single quote, or the
   * attribute ends early.
   */
  private static final char _jsp_string40[] = "\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t<input name='".toCharArray();

  private static final char _jsp_string41[] = "' size=\"4\" value='".toCharArray();

  private static final char _jsp_string42[] = "'>\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td></td>\n\t\t\t<td>\n\t\t\t\t".toCharArray();

  private static final char _jsp_string43[] = "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t".toCharArray();

  private static final char _jsp_string44[] = "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n      <td>\n        ".toCharArray();

  private static final char _jsp_string45[] = "\n      </td>\n      <td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t".toCharArray();

  private static final char _jsp_string46[] = "no price".toCharArray();

  private static final char _jsp_string47[] = "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t".toCharArray();

  private static final char _jsp_string48[] = "\n\t\t\t\t\t".toCharArray();

  private static final char _jsp_string49[] = "\n\t\t\t\t".toCharArray();

  private static final char _jsp_string50[] = "\n\t\t\t</td>\n\t\t\t</tr>\n\t\t".toCharArray();

  private static final char _jsp_string51[] = "\n\t\t\t<tr valign=top>\n\t\t\t<td>No Items</td>\n\t\t\t</tr>\n\t\t".toCharArray();

  private static final char _jsp_string52[] = "\t\t\t\t\n\t".toCharArray();

  /**
   * The subtotal, shipping, tax and total rows share the 15-column layout of the header in the
   * fragment above.
   */
  private static final char _jsp_string53[] = "\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n".toCharArray();

  private static final char _jsp_string54[] = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n".toCharArray();

  private static final char _jsp_string55[] = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n".toCharArray();

  private static final char _jsp_string56[] = "\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n".toCharArray();

  private static final char _jsp_string57[] = "\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n\n<tr>\n<td>\n".toCharArray();

  private static final char _jsp_string58[] = " &nbsp; &nbsp;\n".toCharArray();

  private static final char _jsp_string59[] = "\n</td>\n</tr>\n\n</table>\n\n".toCharArray();

  private static final char _jsp_string60[] = "\n\n<strong>Detailed Item Price Information</strong>\n\n<table>\n<tr>\n<td>Quantity</td>\n<td>Product</td>\n<td>SKU</td>\n<td>Subtotal</td>\n<td>Unit Adjustments</td>\n</tr>\n\n<tr>\n".toCharArray();

  private static final char _jsp_string61[] = "\n<td>".toCharArray();

  private static final char _jsp_string62[] = "</td>\n<td>".toCharArray();

  private static final char _jsp_string63[] = "</td>\n<td>\n".toCharArray();

  private static final char _jsp_string64[] = " adjusted by \n".toCharArray();

  private static final char _jsp_string65[] = "<BR>\n".toCharArray();

  private static final char _jsp_string66[] = "\n</td>\n</tr>\n".toCharArray();

  private static final char _jsp_string67[] = "<DD>no detail info available".toCharArray();

  private static final char _jsp_string68[] = "\n</table>\n\n<p/>\n<hr size=0>\n<strong>Claim a Coupon</strong><br/>\n\n<br/>\n".toCharArray();

  private static final char _jsp_string69[] = " - \n        ".toCharArray();

  private static final char _jsp_string70[] = "\n          ".toCharArray();

  private static final char _jsp_string71[] = "<br/>\n        ".toCharArray();

  private static final char _jsp_string72[] = "\n  \n<p/>\n".toCharArray();

  private static final char _jsp_string73[] = "\n  Coupon Code: \n  ".toCharArray();

  private static final char _jsp_string74[] = "\n\n<P>\n<hr size=0>\n".toCharArray();

  private static final char _jsp_string75[] = "Login".toCharArray();

  private static final char _jsp_string76[] = " or ".toCharArray();

  private static final char _jsp_string77[] = "Register".toCharArray();

  private static final char _jsp_string78[] = "\nto save your cart for later\n".toCharArray();

  private static final char _jsp_string79[] = "\nShopping Cart\n".toCharArray();

  private static final char _jsp_string80[] = ":\n\n".toCharArray();

  private static final char _jsp_string81[] = " to,\n".toCharArray();

  private static final char _jsp_string82[] = " or\n".toCharArray();

  private static final char _jsp_string83[] = " another shopping cart.<BR>\n".toCharArray();

  private static final char _jsp_string84[] = " another shopping cart\n".toCharArray();

  private static final char _jsp_string85[] = "\n      <p>".toCharArray();

  private static final char _jsp_string86[] = "Express Checkout".toCharArray();

  private static final char _jsp_string87[] = "\n ".toCharArray();

  private static final char _jsp_string88[] = "\n\n</BODY>\n</HTML>\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;



}
