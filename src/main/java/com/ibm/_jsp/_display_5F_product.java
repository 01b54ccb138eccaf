package com.ibm._jsp;

import atg.taglib.dspjsp.ImportBeanTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.InputTag;
import javax.servlet.jsp.tagext.IterationTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.PageTag;

@SuppressWarnings({"unchecked", "unused"})
public final class _display_5F_product extends HttpJspBase implements JspClassInformation {
    static private final JspFactory _jspxFactory = 
        JspFactory.getDefaultFactory(); 
    // Each entry is a file this page depends on, in the form path, then modification time in
    // milliseconds, then a readable time, separated by '^'. A container comparing these against
    // the files on disk can tell when the page is out of date.
    private static String[] _jspx_dependants = new String[1];
    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    private AnnotationHelper _jspx_iaHelper;
    
    // This is the value returned by getVersionInformation.
    private static String _jspx_classVersion = new String("7.0.0.17");   
    private static boolean _jspx_isDebugClassFile = false;
    
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private boolean _jspx_isJspInited = false;

    // Template text is kept as char arrays so each write copies characters directly and makes no
    // new String per request.
    private final static char[] _jsp_string1 = "\n".toCharArray();
    private final static char[] _jsp_string2 = "\n\n".toCharArray();
    private final static char[] _jsp_string3 = "\n   ".toCharArray();
    private final static char[] _jsp_string4 = "\n  ".toCharArray();
    private final static char[] _jsp_string5 = "\n\n<html>\n<head>\n<title>".toCharArray();
    private final static char[] _jsp_string6 = "</title>\n</head>\n\n<body>\n".toCharArray();
    private final static char[] _jsp_string7 = "\n<i>location: ".toCharArray();
    private final static char[] _jsp_string8 = "</i>\n\n<P>\n\n<h2>Product: ".toCharArray();
    private final static char[] _jsp_string9 = "</h2>\n\n<P>\n\nThis sample product template attempts to show many different ways one can \ninteract and display product information. Included are four examples of how\none could add the product to the shopping cart, adding the item to a gift list\nand displaying relevant pricing and inventory information.\nIf the user came here from viewing a giftlist, there is also an example of\npurchasing the item from the giftlist.\n\n<P>\n\n<strong>Pricing and Inventory</strong>\n\n<P>\n\nThis table is generated through a combination of the <code>/atg/commerce/pricing/PriceEachItem</code> and\n<code>/atg/commerce/inventory/InventoryLookup</code> droplets. The PriceEachItem droplet returns a list of \nCommerceItem objects. Then from the CommerceItem one can fetch both the product, sku and price information.\nThe inventory droplet returns an instance of <code>atg.commerce.inventory.InventoryInfo</code>. This class\nhas a number of properties (e.g. <i>stockLevel</i>) that make available inventory data.\n\n<P>\n\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Price</td>\n<td>Availability Status</td>\n".toCharArray();
    private final static char[] _jsp_string10 = "\n<td>Availability Date</td>\n<td>Stock Level</td>\n<td>Backorder Level</td>\n<td>Preorder Level</td>\n".toCharArray();
    private final static char[] _jsp_string11 = "\n    ".toCharArray();
    private final static char[] _jsp_string12 = "\n      ".toCharArray();
    private final static char[] _jsp_string13 = "\n      <tr>\n      <td>".toCharArray();
    private final static char[] _jsp_string14 = "</td>\n      <td>\n      ".toCharArray();
    private final static char[] _jsp_string15 = "\n        ".toCharArray();
    private final static char[] _jsp_string16 = "no price".toCharArray();
    private final static char[] _jsp_string17 = "List price for ".toCharArray();
    private final static char[] _jsp_string18 = " <strong>on sale for ".toCharArray();
    private final static char[] _jsp_string19 = "!</strong>".toCharArray();
    private final static char[] _jsp_string20 = "\n      </td>\n\n      ".toCharArray();
    private final static char[] _jsp_string21 = "\n          <td>".toCharArray();
    private final static char[] _jsp_string22 = "-".toCharArray();
    private final static char[] _jsp_string23 = "</td>\n          ".toCharArray();
    private final static char[] _jsp_string24 = "</td>\n          <td>".toCharArray();
    private final static char[] _jsp_string25 = "\n\n      </tr>\n    ".toCharArray();
    private final static char[] _jsp_string26 = "   \n    ".toCharArray();
    private final static char[] _jsp_string27 = "\n</table>\n\n    <P>\n    <strong>Adding an item for in store pickup</strong>\n\n    <P>\n    ".toCharArray();
    private final static char[] _jsp_string28 = "\n          ".toCharArray();
    private final static char[] _jsp_string29 = "ERROR:no product name".toCharArray();
    private final static char[] _jsp_string30 = "\n        This item is not available in stores.\n      ".toCharArray();
    private final static char[] _jsp_string31 = "\n    <P>\n    \n<strong>Adding an item to the Shopping Cart</strong>\n\n<P>\n\n".toCharArray();
    private final static char[] _jsp_string32 = "\n  <blockquote>\n  This section displays any errors that may have occured when the user submitted the request\n  to add an item to the shopping cart.\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
    private final static char[] _jsp_string33 = "\n\t<LI> ".toCharArray();
    private final static char[] _jsp_string34 = "\n  </UL></STRONG></font>\n  </blockquote>\n".toCharArray();
    private final static char[] _jsp_string35 = "\n    <i>Example 0: Purchasing a gift</i><BR>\n    This form displays the SKU that was specified in a giftlist that the shopper is shopping from.\n    This type of form allows one to add a quantity of items to the shopping cart.\n\n    ".toCharArray();
    // The text written between this array and the next lands inside a single-quoted HTML
    // attribute. Any value placed there must not contain an unescaped single quote.
    private final static char[] _jsp_string36 = "\n        <input name=\"id\" type=\"hidden\" value='".toCharArray();
    private final static char[] _jsp_string37 = "'>\n        ".toCharArray();
    private final static char[] _jsp_string38 = "\n            ".toCharArray();
    private final static char[] _jsp_string39 = "\n\n            ".toCharArray();
    private final static char[] _jsp_string40 = "firstname".toCharArray();
    private final static char[] _jsp_string41 = " wants \n            ".toCharArray();
    private final static char[] _jsp_string42 = "?".toCharArray();
    private final static char[] _jsp_string43 = " \n            ".toCharArray();
    private final static char[] _jsp_string44 = "\n              ".toCharArray();
    private final static char[] _jsp_string45 = "\n      \t        ".toCharArray();
    private final static char[] _jsp_string46 = "sku".toCharArray();
    private final static char[] _jsp_string47 = "<br>\n              ".toCharArray();
    private final static char[] _jsp_string48 = "\n            and so far people have bought ".toCharArray();
    private final static char[] _jsp_string49 = ".\n            <br>\n          ".toCharArray();
    private final static char[] _jsp_string50 = "\n        Quantity: ".toCharArray();
    private final static char[] _jsp_string51 = "<BR>\n        ".toCharArray();
    private final static char[] _jsp_string52 = "\n\n<i>Example 1:</i><BR>\nThis form displays all the SKU selections in a single drop-down list. The SKU's <i>displayName</i> is \nused to show what can be selected. This type of form allows one to select a single type of SKU and\na quantity of items to add to the shopping cart.\n\n".toCharArray();
    private final static char[] _jsp_string53 = "\n<input name=\"id\" type=\"hidden\" value='".toCharArray();
    private final static char[] _jsp_string54 = "'>\n".toCharArray();
    private final static char[] _jsp_string55 = "\nQuantity: ".toCharArray();
    private final static char[] _jsp_string56 = "<BR>\n".toCharArray();
    private final static char[] _jsp_string57 = "\n\n<i>Example 2:</i><BR>\nThis second example allows the customer to select multiple SKUs and add the same quanity of items for each one. \nAs a further example of pricing, we utilize the <code>/atg/commerce/pricing/PriceItem</code> droplet to compute\nthe price for each individual SKU.\n\n".toCharArray();
    private final static char[] _jsp_string58 = "\n\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Price</td>\n</tr>\n".toCharArray();
    private final static char[] _jsp_string59 = "\n    <tr>\n    <td>".toCharArray();
    private final static char[] _jsp_string60 = "</td>\n    <td>".toCharArray();
    private final static char[] _jsp_string61 = "</td>\n    <td>\n    ".toCharArray();
    private final static char[] _jsp_string62 = "\n    </td>\n    </tr>\n  ".toCharArray();
    private final static char[] _jsp_string63 = "\n</table>\n<BR>\nQuantity: ".toCharArray();
    private final static char[] _jsp_string64 = "\n\n<i>Example 3:</i><BR>\nThe third example allows the customer to select individual SKUs and to specify a unique\nquantity for each item. This version uses the form handler's catalogRefIds property to\nspecify the SKUs.\n".toCharArray();
    private final static char[] _jsp_string65 = "\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n".toCharArray();
    // The field name is written inside single quotes. Each quantity box starts with the value 1.
    private final static char[] _jsp_string66 = "</td>\n    <td><input name='".toCharArray();
    private final static char[] _jsp_string67 = "' size=\"4\" type=\"text\" value=\"1\"></td>\n    </tr>\n  ".toCharArray();
    private final static char[] _jsp_string68 = "\n</table>\n<BR>\n".toCharArray();
    private final static char[] _jsp_string69 = "\n\n<i>Example 4:</i><BR>\nLike the third example, this one also allows the customer to select individual SKUs and to specify a unique\nquantity for each item. Only SKUs with non-zero quantities are added.\nThis version uses the form handler's items property to specify the SKUs and quantities.\nThis version also adds configurable commerce items rather than plain items for configurable SKUs.\n".toCharArray();
    private final static char[] _jsp_string70 = "\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n".toCharArray();
    private final static char[] _jsp_string71 = "</td>\n    <td>\n      ".toCharArray();
    private final static char[] _jsp_string72 = "\n\n<P>\n\n<strong>Giftlist</strong>\n\n<P>\n\nIn addition to allowing customers to add items to their current shopping cart, we can also allow them\nto add the item to a gift list. This form allow one to select a quanity of SKU, and add it to a particular\ngift list. By default all user's are given a \"My Wishlist\" gift list.\n\n".toCharArray();
    private final static char[] _jsp_string73 = "\n<BR>\nQuantity: ".toCharArray();
    private final static char[] _jsp_string74 = "\nMy Wishlist\n    ".toCharArray();
    private final static char[] _jsp_string75 = "id:".toCharArray();
    private final static char[] _jsp_string76 = "null".toCharArray();
    private final static char[] _jsp_string77 = "Undefined".toCharArray();
    private final static char[] _jsp_string78 = "\n\n<P>\n\n<strong>Product Comparison</strong>\n\n<P>\n\nCatalog pages provide one convenient place for users to add products to their \nproduct comparison lists.  This form displays a single button, labeled either \n\"Add to Comparison List\" or \"Remove from Comparison List\", depending on whether\nthe product is already in the list.  We use the <code>ProductListContains</code>\ndroplet to query the list, and the <code>ProductListHandler</code> form handler\nto add or remove products from the list.\n\n".toCharArray();
    private final static char[] _jsp_string79 = " \n".toCharArray();
    private final static char[] _jsp_string80 = "\n\n<p>\n\n<strong>Related Products</strong>\n\n<P>\n\nThis displays the related products in this catalog by using a variant of the\n<code>ForEach</code> that is catalog specific named <code>ForEachItemInCatalog</code>.\n<P>\n".toCharArray();
    private final static char[] _jsp_string81 = "No name".toCharArray();
    private final static char[] _jsp_string82 = "<br>\n  ".toCharArray();
    private final static char[] _jsp_string83 = "\n\n</body>\n</html>\n".toCharArray();
    private final static char[] _jsp_string84 = "\n\n\n".toCharArray();
    private ExpressionFactory _el_expressionfactory;
    // This stays null because no expression-language functions are mapped for this page.
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // This reads the expression factory and annotation helper from the servlet context, so it
    // needs the servlet config to be set. The flag set at the end stops _jspService from running
    // this again.
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = (AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    // This handles one request. It obtains a page context, writes the page, and routes any failure
    // other than a deliberate skip to the page context's exception handling.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        // This covers the case where the service method runs before the container has called
        // _jspInit. The expression factory and annotation helper are null until then.
        if (!_jspx_isJspInited) {
          _jspInit();
        }
        try {
            // The content type is set before the page context obtains the writer. A type set after
            // the writer exists cannot change its character encoding.
            response.setContentType("text/html");
            // The arguments are no error page here, session enabled, an 8192-character output
            // buffer and auto-flush on. With auto-flush, output beyond 8192 characters is flushed
            // to the client. After that, the catch block can only clear what remains in the
            // buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext(); 
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
       
            out.write(_jsp_string1);
        
            // A true result means the page tag asked to skip the rest of the page. The trailing
            // newlines are then not written, and finally still releases the context.
            if (_jspx_meth_dsp_page_0(pageContext)) return;
        
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
        // A SkipPageException means the page stopped early on purpose. Output already written is
        // kept, and the error page is not invoked.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // Buffered output is discarded only when a buffer exists, so the error page does not
            // follow a half-written page. A buffer size of 0 means the output has already gone to
            // the client.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // The exception is passed to the page context rather than rethrown. This lets the
                // container's error-page handling decide what the client sees.
                pageContext.handlePageException(t);
            }
        } else {
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }
       } finally {
           // This runs on every path: a normal end, the early return when the page tag asks to
           // skip, and any exception. Moving the release out of finally would leak the page
           // context on those exits.
           _jspxFactory.releasePageContext(pageContext);
       }
    }

    // Each importbean method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dspjsp_importbean_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_importbean_0)
                              throws Throwable {
        pageContext.getOut(); 
            ImportBeanTag _jspx_th_dspjsp_importbean_r1_c1 = new ImportBeanTag();
            // Injection runs first, then the post-construct callback, and only then the page
            // context and parent. The tag is fully built before any tag method sees it.
            _jspx_iaHelper.inject(_jspx_th_dspjsp_importbean_r1_c1);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_importbean_r1_c1);
            _jspx_th_dspjsp_importbean_r1_c1 .setPageContext(pageContext);
              // The enclosing tag arrives as a JspTag and is cast to Tag. A caller passing a tag
              // that is not a classic Tag gets a ClassCastException here.
              _jspx_th_dspjsp_importbean_r1_c1.setParent((Tag)_jspx_th_dspjsp_importbean_0);
            
            // This makes the component at this path available to the rest of the page. Tags that
            // use it must come after this import.
            _jspx_th_dspjsp_importbean_r1_c1.setBean("/atg/dynamo/droplet/Switch");
        // The doStartTag result is ignored because this tag has no body to evaluate. Only the
        // end-tag result decides whether the page continues.
        _jspx_th_dspjsp_importbean_r1_c1.doStartTag();

          // On SKIP_PAGE the tag is still pre-destroyed and released before returning true. Both
          // exits clean the tag up in the same order: pre-destroy first, then release.
          if (_jspx_th_dspjsp_importbean_r1_c1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r1_c1);
            _jspx_th_dspjsp_importbean_r1_c1.release();
            return true;
          }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r1_c1);
        _jspx_th_dspjsp_importbean_r1_c1.release();
        
        return false;
  }
    // This follows the same lifecycle as _jspx_meth_dsp_importbean_0 and imports the IsNull
    // droplet. Return-value and cleanup rules are the same.
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dspjsp_importbean_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_importbean_0)
                              throws Throwable {
        pageContext.getOut(); 
            ImportBeanTag _jspx_th_dspjsp_importbean_r1_c1 = new ImportBeanTag();
            _jspx_iaHelper.inject(_jspx_th_dspjsp_importbean_r1_c1);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_importbean_r1_c1);
            _jspx_th_dspjsp_importbean_r1_c1 .setPageContext(pageContext);
              _jspx_th_dspjsp_importbean_r1_c1.setParent((Tag)_jspx_th_dspjsp_importbean_0);
            
            _jspx_th_dspjsp_importbean_r1_c1.setBean("/atg/dynamo/droplet/IsNull");
        _jspx_th_dspjsp_importbean_r1_c1.doStartTag();

          if (_jspx_th_dspjsp_importbean_r1_c1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r1_c1);
            _jspx_th_dspjsp_importbean_r1_c1.release();
            return true;
          }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r1_c1);
        _jspx_th_dspjsp_importbean_r1_c1.release();
        
        return false;
  }
    // This follows the same lifecycle and imports the cart modifier form handler. The add-to-cart
    // examples further down the page depend on it.
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dspjsp_importbean_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_importbean_0)
                              throws Throwable {
        pageContext.getOut(); 
            ImportBeanTag _jspx_th_dspjsp_importbean_r2_c1 = new ImportBeanTag();
            _jspx_iaHelper.inject(_jspx_th_dspjsp_importbean_r2_c1);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_importbean_r2_c1);
            _jspx_th_dspjsp_importbean_r2_c1 .setPageContext(pageContext);
              _jspx_th_dspjsp_importbean_r2_c1.setParent((Tag)_jspx_th_dspjsp_importbean_0);
            
            _jspx_th_dspjsp_importbean_r2_c1.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
        _jspx_th_dspjsp_importbean_r2_c1.doStartTag();

          if (_jspx_th_dspjsp_importbean_r2_c1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r2_c1);
            _jspx_th_dspjsp_importbean_r2_c1.release();
            return true;
          }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r2_c1);
        _jspx_th_dspjsp_importbean_r2_c1.release();
        
        return false;
  }
    // This follows the same lifecycle and imports the gift item lookup droplet. The gift purchase
    // example depends on it.
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dspjsp_importbean_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_importbean_0)
                              throws Throwable {
        pageContext.getOut(); 
        ImportBeanTag _jspx_th_dspjsp_importbean_r3_c1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dspjsp_importbean_r3_c1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_importbean_r3_c1);
        _jspx_th_dspjsp_importbean_r3_c1 .setPageContext(pageContext);
          _jspx_th_dspjsp_importbean_r3_c1.setParent((Tag)_jspx_th_dspjsp_importbean_0);
        
        _jspx_th_dspjsp_importbean_r3_c1.setBean("/atg/commerce/gifts/GiftitemLookupDroplet");
        _jspx_th_dspjsp_importbean_r3_c1.doStartTag();

          if (_jspx_th_dspjsp_importbean_r3_c1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r3_c1);
            _jspx_th_dspjsp_importbean_r3_c1.release();
            return true;
          }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r3_c1);
        _jspx_th_dspjsp_importbean_r3_c1.release();
        
        return false;
  }
    // This follows the same lifecycle and imports the gift list form handler. The gift list form
    // depends on it.
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dspjsp_importbean_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_importbean_0)
                              throws Throwable {
        pageContext.getOut(); 
        ImportBeanTag _jspx_th_dspjsp_importbean_r4_c1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dspjsp_importbean_r4_c1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_importbean_r4_c1);
        _jspx_th_dspjsp_importbean_r4_c1 .setPageContext(pageContext);
          _jspx_th_dspjsp_importbean_r4_c1.setParent((Tag)_jspx_th_dspjsp_importbean_0);
        
        _jspx_th_dspjsp_importbean_r4_c1.setBean("/atg/commerce/gifts/GiftlistFormHandler");
        _jspx_th_dspjsp_importbean_r4_c1.doStartTag();

          if (_jspx_th_dspjsp_importbean_r4_c1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r4_c1);
            _jspx_th_dspjsp_importbean_r4_c1.release();
            return true;
          }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r4_c1);
        _jspx_th_dspjsp_importbean_r4_c1.release();
        
        return false;
  }
    // This follows the same lifecycle and imports the gift list lookup droplet.
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dspjsp_importbean_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_importbean_0)
                              throws Throwable {
        pageContext.getOut(); 
        ImportBeanTag _jspx_th_dspjsp_importbean_r5_c1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dspjsp_importbean_r5_c1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_importbean_r5_c1);
        _jspx_th_dspjsp_importbean_r5_c1 .setPageContext(pageContext);
          _jspx_th_dspjsp_importbean_r5_c1.setParent((Tag)_jspx_th_dspjsp_importbean_0);
        
        _jspx_th_dspjsp_importbean_r5_c1.setBean("/atg/commerce/gifts/GiftlistLookupDroplet");
        _jspx_th_dspjsp_importbean_r5_c1.doStartTag();

          if (_jspx_th_dspjsp_importbean_r5_c1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r5_c1);
            _jspx_th_dspjsp_importbean_r5_c1.release();
            return true;
          }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_importbean_r5_c1);
        _jspx_th_dspjsp_importbean_r5_c1.release();
        
        return false;
  }


    /**
     * The order is fixed: create, inject, post-construct, bind to page and parent, start, end,
     * pre-destroy, release. Injection and post-construct run before setPageContext, so the page
     * context is not yet available during those callbacks.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
        // The cast throws ClassCastException if the passed parent is a JspTag that is not a
        // classic Tag.
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_6.setBean("/atg/commerce/pricing/PriceItem");
        // The start result is never checked because this import has no body. Only the end result
        // decides whether the page goes on.
        int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
        // Both exits call doPreDestroy and then release, so the tag is torn down whether or not
        // the page continues. A new instance is made on each call, so no tag state carries between
        // calls.
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_7.setBean("/atg/commerce/pricing/PriceEachItem");
        int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_8 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_8.setParent((Tag) _jspx_th_dsp_form_0);
        // Importing the profile makes the short name Profile usable by later tags.
        // _jspx_meth_dsp_setvalue_0 and _jspx_meth_dsp_valueof_1 both depend on this import having
        // run first.
        _jspx_th_dsp_importbean_8.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_8 = _jspx_th_dsp_importbean_8.doStartTag();
        if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
            _jspx_th_dsp_importbean_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_9 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_9.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_9.setBean("/atg/commerce/pricing/UserPricingModels");
        int _jspx_eval_dsp_importbean_9 = _jspx_th_dsp_importbean_9.doStartTag();
        if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
            _jspx_th_dsp_importbean_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_10(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_10 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_10.setParent((Tag) _jspx_th_dsp_form_0);
        // This import gives the short name ProductBrowsed that _jspx_meth_dsp_droplet_1 looks up,
        // so it must run before that droplet.
        _jspx_th_dsp_importbean_10.setBean("/atg/commerce/catalog/ProductBrowsed");
        int _jspx_eval_dsp_importbean_10 = _jspx_th_dsp_importbean_10.doStartTag();
        if (_jspx_th_dsp_importbean_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
            _jspx_th_dsp_importbean_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.release();
        return false;
    }

    /**
     * The parameter name does not decide the parent. Whatever tag the caller passes becomes the
     * parent, and it must be a Tag or the cast throws ClassCastException.
     */
    private boolean _jspx_meth_dsp_importbean_11(JspTag _jspx_th_dsp_oparam_8, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_11 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_11.setParent((Tag) _jspx_th_dsp_oparam_8);
        // Unlike the other imports, this one sits under an oparam instead of the form.
        _jspx_th_dsp_importbean_11.setBean("/atg/commerce/catalog/SKULookup");
        int _jspx_eval_dsp_importbean_11 = _jspx_th_dsp_importbean_11.doStartTag();
        if (_jspx_th_dsp_importbean_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
            _jspx_th_dsp_importbean_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_12(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_12 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_12);
        _jspx_th_dsp_importbean_12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_12.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_12.setBean("/atg/commerce/catalog/comparison/ProductList");
        int _jspx_eval_dsp_importbean_12 = _jspx_th_dsp_importbean_12.doStartTag();
        if (_jspx_th_dsp_importbean_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
            _jspx_th_dsp_importbean_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
        _jspx_th_dsp_importbean_12.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_13(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_13 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_13);
        _jspx_th_dsp_importbean_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_13.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_13.setBean("/atg/commerce/catalog/comparison/ProductListContains");
        int _jspx_eval_dsp_importbean_13 = _jspx_th_dsp_importbean_13.doStartTag();
        if (_jspx_th_dsp_importbean_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
            _jspx_th_dsp_importbean_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
        _jspx_th_dsp_importbean_13.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_14(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_14 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_14);
        _jspx_th_dsp_importbean_14.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_14.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_14.setBean("/atg/commerce/catalog/comparison/ProductListHandler");
        int _jspx_eval_dsp_importbean_14 = _jspx_th_dsp_importbean_14.doStartTag();
        if (_jspx_th_dsp_importbean_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
            _jspx_th_dsp_importbean_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
        _jspx_th_dsp_importbean_14.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_15(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_15 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_15);
        _jspx_th_dsp_importbean_15.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_15.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_15.setBean("/atg/dynamo/droplet/ComponentExists");
        int _jspx_eval_dsp_importbean_15 = _jspx_th_dsp_importbean_15.doStartTag();
        if (_jspx_th_dsp_importbean_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
            _jspx_th_dsp_importbean_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
        _jspx_th_dsp_importbean_15.release();
        return false;
    }

    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_droplet_12, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_droplet_12);
        // Profile is the short name from the import of /atg/userprofiling/Profile. This stores the
        // fixed value catalog_product in the profile, where _jspx_meth_dsp_valueof_1 later reads
        // it.
        _jspx_th_dsp_setvalue_0.setBean("Profile.currentLocation");
        _jspx_th_dsp_setvalue_0.setValue(new String("catalog_product"));
        int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_12, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_12);
        // This names the parameter under which the droplet exposes each element. The
        // product.displayName lookups use this name, so renaming it here means renaming them as
        // well.
        _jspx_th_dsp_param_0.setName("elementName");
        _jspx_th_dsp_param_0.setValue(new String("product"));
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_13, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_13);
        _jspx_th_dsp_param_1.setName("eventobject");
        // setParam passes the current value of the page parameter named product, not the word
        // itself. The elementName params use setValue for literal text.
        _jspx_th_dsp_param_1.setParam("product");
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_form_0);
        // ProductBrowsed is only the short name from _jspx_meth_dsp_importbean_10, which must have
        // run earlier on the page.
        _jspx_th_dsp_droplet_1.setName("ProductBrowsed");
        // The one-element array is a mutable counter shared with the catch block. It records how
        // many bodies this tag pushed, so a failure partway through the body pops exactly those
        // and gives the caller back its own writer. Helpers called from the body get this array,
        // not the outer one.
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // Unless the tag asked for EVAL_BODY_INCLUDE, the body is buffered in a
                    // BodyContent. From here until popBody, out points at that buffer, so
                    // everything the loop writes goes to the tag and not to the response.
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                // The body runs at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. The template text and the eventobject param are emitted again
                // on every pass.
                do {
                    out.write(_jsp_string4);
                    // True means a nested tag ended the page. Returning at once skips doEndTag,
                    // doPreDestroy and release for this droplet, but the finally block still calls
                    // doFinally.
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string1);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_droplet_1[0]--;
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // The post-decrement pops once per recorded push and stops at zero. With a count of 1
            // the test passes once and pops once, then fails and leaves the counter at -1, which
            // nothing reads afterwards.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // If doCatch returns without rethrowing, the error is absorbed. The method then falls
            // through to tear the tag down and return false, so the page keeps rendering.
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
            // This runs on every exit from the try, including the early return true paths.
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_form_0);
        // This reads the parameter that the elementName of _jspx_meth_dsp_param_0 defines. It only
        // resolves inside a droplet that has exposed product.
        _jspx_th_dsp_valueof_0.setParam("product.displayName");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_layeredBundle_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_layeredBundle_0);
        _jspx_th_dsp_include_0.setPage("menu.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_form_0);
        // This shows Profile.currentLocation as it stands now. It is catalog_product only if
        // _jspx_meth_dsp_setvalue_0 ran before it in this request.
        _jspx_th_dsp_valueof_1.setBean("Profile.currentLocation");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_2.setParam("product.displayName");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_2.setName("items");
        // The droplet receives the value at product.childSKUs, so a product parameter must be in
        // scope when this param is evaluated.
        _jspx_th_dsp_param_2.setParam("product.childSKUs");
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_3.setName("elementName");
        // This pairs with the array param of _jspx_meth_dsp_param_4, which reads element back.
        // Each current element becomes the array of the next droplet, so both names must change
        // together.
        _jspx_th_dsp_param_3.setValue(new String("element"));
        int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_2);
        // The value comes from the parameter named element, which the elementName of
        // _jspx_meth_dsp_param_3 defines.
        _jspx_th_dsp_param_4.setName("array");
        _jspx_th_dsp_param_4.setParam("element");
        int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_5.setName("elementName");
        // The paths pricedItem.auxiliaryData.catalogRef, pricedItem.priceInfo.onSale and
        // pricedItem.priceInfo.amount used elsewhere on this page all start from this name.
        _jspx_th_dsp_param_5.setValue(new String("pricedItem"));
        int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_dsp_oparam_6);
        // This copies the value at pricedItem.auxiliaryData.catalogRef into the page parameter
        // sku. The sku.displayName lookup in _jspx_meth_dsp_valueof_3 reads that parameter, so
        // this must run before it.
        _jspx_th_dsp_setvalue_1.setParamvalue("pricedItem.auxiliaryData.catalogRef");
        _jspx_th_dsp_setvalue_1.setParam("sku");
        int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
        if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
            _jspx_th_dsp_setvalue_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_form_2);
        // This depends on sku having been filled beforehand, as _jspx_meth_dsp_setvalue_1 does
        // from the priced item's catalogRef.
        _jspx_th_dsp_valueof_3.setParam("sku.displayName");
        int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_6.setName("value");
        // The droplet receives the onSale value of the current priced item to choose between its
        // outputs.
        _jspx_th_dsp_param_6.setParam("pricedItem.priceInfo.onSale");
        int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * As above, the parent is whatever the caller passes, here the oparam from
     * _jspx_meth_dsp_oparam_3 despite the parameter's name.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_8, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_8);
        // The currency converter decides how the amount is printed. Removing it shows the raw
        // value of priceInfo.amount.
        _jspx_th_dsp_valueof_4.setConverter("currency");
        _jspx_th_dsp_valueof_4.setParam("pricedItem.priceInfo.amount");
        int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
        // The body text is written only when the start tag does not return SKIP_BODY. No body is
        // pushed here, so it goes straight to the current writer.
        if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
        }
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_5);
        // The name must match an output that the parent droplet renders. Only under the false
        // output is the currency amount below shown.
        _jspx_th_dsp_oparam_3.setName("false");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            // This passes itself as parent, plus the caller's body counter unchanged, because this
            // oparam pushes no body of its own.
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
                return true;
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

	/**
	 * Writes the list price of the current priced item through the "currency" converter.
	 */
	private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
		// Each call builds a fresh tag. Injection and post-construct run before the page context
		// is set. On both normal exits doPreDestroy runs before release.
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
		// The parent arrives as JspTag; this cast throws ClassCastException if the caller passes
		// anything but a classic Tag.
		_jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_5.setConverter("currency");
		// The dotted path is looked up among the parameters in scope at this depth of the droplet
		// nesting.
		_jspx_th_dsp_valueof_5.setParam("pricedItem.priceInfo.listPrice");
		int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		// The body text is written only when doStartTag asks for its body; otherwise only the
		// tag's own output appears.
		if (_jspx_eval_dsp_valueof_5 != BodyTag.SKIP_BODY)
		{
			out.write(_jsp_string16);
		}
		// SKIP_PAGE is passed up as true so every enclosing method stops writing.
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}

	/**
	 * Same shape as the list-price tag, but reads the sale price; both write the same body text.
	 */
	private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_6.setConverter("currency");
		_jspx_th_dsp_valueof_6.setParam("pricedItem.priceInfo.salePrice");
		int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_eval_dsp_valueof_6 != BodyTag.SKIP_BODY)
		{
			out.write(_jsp_string16);
		}
		if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	/**
	 * Branch named "true" of the Switch: list price, then sale price, with template text around
	 * and between them.
	 */
	private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_4);
		// Switch renders the oparam whose name matches its value, so this body appears only for a
		// true value.
		_jspx_th_dsp_oparam_4.setName("true");
		int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != BodyTag.SKIP_BODY)
		{
			out.write(_jsp_string17);
			// A true result means the page must stop, so nothing after this point is written.
			if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}
			out.write(_jsp_string18);
			if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count)) {				
				return true;
			}
			out.write(_jsp_string19);
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);			
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}

	/**
	 * The Switch for one ForEach element. It is given a relative name, not a full component path.
	 */
	private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_oparam_2);
		_jspx_th_dsp_droplet_4.setName("Switch");
		// bodies pushed by this droplet, popped again if the body throws
		int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
			if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
				// Any answer other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation.
				// The body then goes into a BodyContent, not straight to the enclosing writer.
				if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					// After pushBody, getOut() in the child methods returns this BodyContent, so
					// everything they write lands in the buffer.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_4[0]++;
					_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_4.doInitBody();
				}
				// The body runs again each time doAfterBody answers EVAL_BODY_AGAIN. Children
				// receive this droplet's own counter, not the caller's.
				do {
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))

					{

						return true;
					}

					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
					{

						return true;
					}

					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
					{

						return true;
					}

					out.write(_jsp_string12);
					int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The pop happens before doEndTag, so the enclosing writer is current again when
				// the tag ends.
				if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
				_jspx_push_body_count_dsp_droplet_4[0]--;
			}
			if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE)

			{

				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);

				_jspx_th_dsp_droplet_4.release();

				return true;
			}
		} catch (Throwable _jspx_exception) {
			// This pops only the bodies this droplet pushed, so the writer after the exception is
			// the one current before doStartTag.
			while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
				_jspx_page_context.popBody();
			// doCatch decides what happens to the exception. If it returns normally, rendering
			// goes on after this tag and the method returns false.
			_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every path out of the try, including the SKIP_PAGE return.
			_jspx_th_dsp_droplet_4.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);

		_jspx_th_dsp_droplet_4.release();

		return false;
	}

	/**
	 * Hands the SKU's repository id to InventoryLookup as its itemId. Param tags here have no
	 * body, so only doEndTag's answer matters.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_5);
		_jspx_th_dsp_param_7.setName("itemId");
		_jspx_th_dsp_param_7.setParam("sku.repositoryId");
		int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_droplet_5);
		_jspx_th_dsp_param_8.setName("useCache");
		// useCache is passed as the string "true", not as a Boolean.
		_jspx_th_dsp_param_8.setValue(new String("true"));
		int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Writes the availability status message. The date, stock, backorder and preorder tags that
	 * follow share this shape and this body text.
	 */
	private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_7.setParam("inventoryInfo.availabilityStatusMsg");
		int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
		if (_jspx_eval_dsp_valueof_7 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_8.setParam("inventoryInfo.availabilityDate");
		int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
		if (_jspx_eval_dsp_valueof_8 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_9.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_9.setParam("inventoryInfo.stockLevel");
		int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
		if (_jspx_eval_dsp_valueof_9 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
			_jspx_th_dsp_valueof_9.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_10.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_10.setParam("inventoryInfo.backorderLevel");
		int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
		if (_jspx_eval_dsp_valueof_10 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
			_jspx_th_dsp_valueof_10.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_11(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_11.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_11.setParam("inventoryInfo.preorderLevel");
		int _jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
		if (_jspx_eval_dsp_valueof_11 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return false;
	}

	/**
	 * The "output" oparam of InventoryLookup. It writes five inventory fields in a fixed order:
	 * status, date, stock level, backorder level, preorder level. The template text between the
	 * calls sets their layout, so reordering the calls without moving the text changes the markup.
	 */
	private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_5);
		_jspx_th_dsp_oparam_5.setName("output");
		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != BodyTag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			// Two template strings in a row close one field's markup and open the next.
			out.write(_jsp_string23);
			out.write(_jsp_string21);
			if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			out.write(_jsp_string24);
			if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			out.write(_jsp_string24);
			if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			out.write(_jsp_string24);
			if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			out.write(_jsp_string23);
			out.write(_jsp_string15);
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);			
			_jspx_th_dsp_oparam_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}

	/**
	 * Looks up inventory for the current SKU. The body sets itemId and useCache, then gives the
	 * output oparam.
	 */
	private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
		_jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_dsp_oparam_2);
		_jspx_th_dsp_droplet_5
				.setName("/atg/commerce/inventory/InventoryLookup");
		// bodies pushed by this droplet, popped again if the body throws
		int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
			if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
					// Same buffering as in the Switch droplet: from here on, child output goes
					// into this BodyContent.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_5[0]++;
					_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_5.doInitBody();
				}

				do
				{
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
					{

						return true;
					}

					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
					{

						return true;
					}

					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
					{

						return true;
					}

					out.write(_jsp_string12);
					int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
				_jspx_push_body_count_dsp_droplet_5[0]--;
			}
			if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE)

			{

				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);

				_jspx_th_dsp_droplet_5.release();

				return true;
			}
		} catch (Throwable _jspx_exception) {
			// This pops only the bodies pushed here, so the enclosing oparam's writer is current
			// again.
			while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_5.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);

		_jspx_th_dsp_droplet_5.release();

		return false;
	}

	/**
	 * Output for one ForEach element, written in this order: setvalue, one value, the price
	 * Switch, then the inventory lookup. A true result from any child stops everything after it.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_3);
		_jspx_th_dsp_oparam_2.setName("output");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != BodyTag.SKIP_BODY) {
			out.write(_jsp_string12);
			// Any true result from a child returns at once, before this oparam's doEndTag,
			// doPreDestroy or release.
			if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string13);
			if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string14);
			if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string20);
			if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string25);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);			
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}

	/**
	 * Output oparam of PriceEachItem. Its body holds the ForEach droplet with template text on
	 * either side.
	 */
	private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_oparam_1.setName("output");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != BodyTag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string4);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);			
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * The ForEach droplet. Its body gives two params, then the output oparam. With buffered
	 * evaluation, each pass writes into the same BodyContent.
	 */
	private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
		_jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_droplet_3
				.setName("/atg/dynamo/droplet/ForEach");
		// bodies pushed by this droplet, popped again if the body throws
		int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
			if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
					// Buffered evaluation: the element output of every pass collects in this
					// BodyContent until popBody.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_3[0]++;
					_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_3.doInitBody();
				}
				do {
					out.write(_jsp_string11);
					if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))

					{

						return true;
					}

					out.write(_jsp_string11);
					if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))

					{

						return true;
					}

					out.write(_jsp_string11);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_3,
							_jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) {

						return true;
					}

					out.write(_jsp_string26);
					int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
				_jspx_push_body_count_dsp_droplet_3[0]--;
			}
			if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE)

			{

				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);

				_jspx_th_dsp_droplet_3.release();

				return true;
			}
		} catch (Throwable _jspx_exception) {
			// This pops only this droplet's own bodies. The counter passed in by the caller is
			// left untouched.
			while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_3.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);

		_jspx_th_dsp_droplet_3.release();

		return false;
	}

	/**
	 * PriceEachItem, nested in droplet 1. Its body sets two params and then the output oparam.
	 */
	private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_2.setName("PriceEachItem");
		// bodies pushed by this droplet, popped again if the body throws
		int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY){
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_2[0]++;
					_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_2.doInitBody();
				}
				do {
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))

					{

						return true;
					}

					out.write(_jsp_string4);
					if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))

					{

						return true;
					}

					// The same template text is written twice here, once after the second param
					// and once before the oparam.
					out.write(_jsp_string4);
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))

					{

						return true;
					}

					out.write(_jsp_string1);
					// A different closing string from the nested droplets, which each end their
					// body with their own text.
					int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
				_jspx_push_body_count_dsp_droplet_2[0]--;
			}
			if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE)

			{

				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);

				_jspx_th_dsp_droplet_2.release();

				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_2.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);

		_jspx_th_dsp_droplet_2.release();

		return false;
	}

	/**
	 * Passes the page parameter "product" on under the same name.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_9.setName("product");
		_jspx_th_dsp_param_9.setParam("product");
		int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
		// Only doEndTag's answer matters; the result of doStartTag is not checked.
		if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);			
			_jspx_th_dsp_param_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return false;
	}
   /**
    * Sets the enclosing link's "id" parameter from the page parameter product.repositoryId.
    * Returns true when a tag asks to skip the rest of the page. Every method here follows that
    * contract, and each caller returns true at once when a child does.
    */
   private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
            // Injection and PostConstruct run before any setter, so the tag sees its injected
            // resources but no page context yet. Keep this order when adding attributes.
            _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.setPageContext(pageContext);
            // The parent must be a classic Tag; a SimpleTag parent would fail this cast with
            // ClassCastException.
            _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_10.setName("id");
            _jspx_th_dsp_param_10.setParam("product.repositoryId");
            _jspx_th_dsp_param_10.doStartTag();
            // The end tag result is checked even for tags without a body, since any tag may return
            // SKIP_PAGE.
            if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // PreDestroy comes before release on both exits, pairing with the PostConstruct
                // above. The instance is created per call and never reused, so no tag state
                // carries between renders.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                _jspx_th_dsp_param_10.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return false;
        }

        private boolean _jspx_meth_dsp_valueof_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_12 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
            _jspx_th_dsp_valueof_12.setPageContext(pageContext);
            _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_valueof_12.setParam("product.displayName");
            int _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
            if (_jspx_eval_dsp_valueof_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This fixed text goes straight to the page writer, and only when doStartTag lets
                // the body be evaluated.
                out.write(_jsp_string29);
            }
            if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
                _jspx_th_dsp_valueof_12.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
            _jspx_th_dsp_valueof_12.release();
            return false;
        }

        private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:a
            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
            _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.setPageContext(pageContext);
            _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_a_0.setHref("display_isp_product.jsp");
            // out2 is where body output goes. Under EVAL_BODY_INCLUDE it is the page writer;
            // otherwise it is the pushed BodyContent that the tag reads back.
            javax.servlet.jsp.JspWriter out2 = out;
            int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only buffered evaluation needs a pushed body and doInitBody; EVAL_BODY_INCLUDE
                // writes straight through.
                if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out2 = pageContext.pushBody();
                    // Counts this push in the caller's counter, because this tag has no catch
                    // block of its own. If its body throws, the enclosing droplet's catch pops
                    // this body together with its own.
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                    _jspx_th_dsp_a_0.doInitBody();
                }
                // The body runs at least once and repeats, nested tags included, while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out2.write(_jsp_string28);
                    // Nested tags get this tag as their parent and share the same counter. A true
                    // result means SKIP_PAGE and unwinds immediately.
                    if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count))
                        return true;
                    out2.write(_jsp_string28);
                    if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count))
                        return true;
                    out2.write(_jsp_string15);

                } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Uses the same EVAL_BODY_INCLUDE test as the push above, so a body is popped only
                // when one was pushed.
                if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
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
         * The "false" branch of the enclosing droplet, which renders the link to
         * display_isp_product.jsp between fixed text.
         */
        private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.setPageContext(pageContext);
            _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_oparam_6.setName("false");
            int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
            if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string12);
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
         * The "true" branch of the enclosing droplet, which writes fixed text only and no link.
         */
        private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.setPageContext(pageContext);
            _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_oparam_7.setName("true");
            int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
            if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string30);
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
         * Runs /atg/commerce/catalog/OnlineOnlyDroplet, with its parameter and both oparam
         * branches as the body. Unlike the plain tags, it is wrapped in try/catch/finally because
         * it receives doCatch and doFinally callbacks.
         */
        private boolean _jspx_meth_dsp_droplet_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:droplet
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
            _jspx_th_dsp_droplet_6.setPageContext(pageContext);
            _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_droplet_6.setName("/atg/commerce/catalog/OnlineOnlyDroplet");
            // Each droplet gets a fresh counter. Nested tags that push bodies without a catch of
            // their own add to it, so the catch below knows how many pops it owes.
            int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
            try {
                javax.servlet.jsp.JspWriter out2 = out;
                int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Rebinds out2 so that the fixed text and the nested tags in the loop
                        // below write into the droplet's buffer.
                        out2 = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_6[0]++;
                        _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                        _jspx_th_dsp_droplet_6.doInitBody();
                    }
                    do {
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                            return true;
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                            return true;
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                            return true;
                        out2.write(_jsp_string11);

                    } while (_jspx_th_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_6[0]--;
                }
                if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                    _jspx_th_dsp_droplet_6.release();
                    return true;
                } 
            } catch (Throwable __t_) {
                // Pops every body content still pushed under this droplet, as counted in
                // _jspx_push_body_count_dsp_droplet_6. This puts the page writer back at this droplet's level before
                // doCatch runs; otherwise later output would land in an abandoned buffer.
                while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                    pageContext.popBody();
                // Hands the throwable to the droplet, following the TryCatchFinally contract. It
                // reaches the caller only if doCatch rethrows it; otherwise rendering continues
                // after the droplet.
                _jspx_th_dsp_droplet_6.doCatch(__t_);
            } finally {
                // Runs on every path out of the try block, including the early return true on
                // SKIP_PAGE.
                _jspx_th_dsp_droplet_6.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
            _jspx_th_dsp_droplet_6.release();
            return false;
        }

        /**
         * Feeds CartModifierFormHandler.formError to the Switch droplet as its "value".
         */
        private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.setPageContext(pageContext);
            _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_11.setBean("CartModifierFormHandler.formError");
            _jspx_th_dsp_param_11.setName("value");
            _jspx_th_dsp_param_11.doStartTag();
            if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
                _jspx_th_dsp_param_11.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return false;
        }

        /**
         * Feeds CartModifierFormHandler.formExceptions to ErrorMessageForEach as its "exceptions".
         */
        private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.setPageContext(pageContext);
            _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_12.setBean("CartModifierFormHandler.formExceptions");
            _jspx_th_dsp_param_12.setName("exceptions");
            _jspx_th_dsp_param_12.doStartTag();
            if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                _jspx_th_dsp_param_12.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return false;
        }

        /**
         * Writes the "message" parameter available inside the enclosing "output" branch.
         */
        private boolean _jspx_meth_dsp_valueof_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_13 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
            _jspx_th_dsp_valueof_13.setPageContext(pageContext);
            _jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_valueof_13.setParam("message");
            _jspx_th_dsp_valueof_13.doStartTag();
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
         * The "output" branch, evaluated again on each pass of the enclosing droplet's body loop.
         * It surrounds the message with fixed text.
         */
        private boolean _jspx_meth_dsp_oparam_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.setPageContext(pageContext);
            _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_oparam_9.setName("output");
            int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
            if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string33);
                if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string12);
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
         * Runs /atg/dynamo/droplet/ErrorMessageForEach over the form exceptions. It is reached
         * only through the "true" branch of the Switch.
         */
        private boolean _jspx_meth_dsp_droplet_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:droplet
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
            _jspx_th_dsp_droplet_8.setPageContext(pageContext);
            _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_droplet_8.setName("/atg/dynamo/droplet/ErrorMessageForEach");
            int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
            try {
                javax.servlet.jsp.JspWriter out2 = out;
                int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out2 = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_8[0]++;
                        _jspx_th_dsp_droplet_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                        _jspx_th_dsp_droplet_8.doInitBody();
                    }
                    do {
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                            return true;
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                            return true;
                        out2.write(_jsp_string11);

                    } while (_jspx_th_dsp_droplet_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_8[0]--;
                }
                if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                    _jspx_th_dsp_droplet_8.release();
                    return true;
                } 
            } catch (Throwable __t_) {
                while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                    pageContext.popBody();
                _jspx_th_dsp_droplet_8.doCatch(__t_);
            } finally {
                _jspx_th_dsp_droplet_8.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
            _jspx_th_dsp_droplet_8.release();
            return false;
        }

        /**
         * The "true" branch of the Switch on formError. It wraps the error list in fixed text
         * before and after.
         */
        private boolean _jspx_meth_dsp_oparam_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.setPageContext(pageContext);
            _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_oparam_8.setName("true");
            int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
            if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string32);
                if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string34);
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
         * Runs /atg/dynamo/droplet/Switch on CartModifierFormHandler.formError. The error block
         * renders only inside its "true" branch.
         */
        private boolean _jspx_meth_dsp_droplet_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:droplet
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
            _jspx_th_dsp_droplet_7.setPageContext(pageContext);
            _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_droplet_7.setName("/atg/dynamo/droplet/Switch");
            int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
            try {
                javax.servlet.jsp.JspWriter out2 = out;
                int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out2 = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_7[0]++;
                        _jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                        _jspx_th_dsp_droplet_7.doInitBody();
                    }
                    do {
                        out2.write(_jsp_string1);
                        if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                            return true;
                        out2.write(_jsp_string1);
                        if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                            return true;
                        out2.write(_jsp_string1);

                    } while (_jspx_th_dsp_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_7[0]--;
                }
                if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                    _jspx_th_dsp_droplet_7.release();
                    return true;
                } 
            } catch (Throwable __t_) {
                while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                    pageContext.popBody();
                _jspx_th_dsp_droplet_7.doCatch(__t_);
            } finally {
                _jspx_th_dsp_droplet_7.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
            _jspx_th_dsp_droplet_7.release();
            return false;
        }

        /**
         * Passes the page parameter "gift" on as "value".
         */
        private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.setPageContext(pageContext);
            _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_13.setName("value");
            _jspx_th_dsp_param_13.setParam("gift");
            _jspx_th_dsp_param_13.doStartTag();
            if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
                _jspx_th_dsp_param_13.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return false;
        }

        /**
         * Passes the page parameter giftlistId on as "id".
         */
        private boolean _jspx_meth_dsp_param_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.setPageContext(pageContext);
            _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_14.setName("id");
            _jspx_th_dsp_param_14.setParam("giftlistId");
            _jspx_th_dsp_param_14.doStartTag();
            if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
                _jspx_th_dsp_param_14.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return false;
        }

        /**
         * Sets "elementName" to the literal "giftlist".
         */
        private boolean _jspx_meth_dsp_param_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.setPageContext(pageContext);
            _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_15.setName("elementName");
            _jspx_th_dsp_param_15.setValue(new String("giftlist"));
            _jspx_th_dsp_param_15.doStartTag();
            if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                _jspx_th_dsp_param_15.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return false;
        }

        /**
         * Writes product.repositoryId, the same value that the link's "id" parameter carries.
         */
        private boolean _jspx_meth_dsp_valueof_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_14 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
            _jspx_th_dsp_valueof_14.setPageContext(pageContext);
            _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_valueof_14.setParam("product.repositoryId");
            _jspx_th_dsp_valueof_14.doStartTag();
            if (_jspx_th_dsp_valueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
                _jspx_th_dsp_valueof_14.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
            _jspx_th_dsp_valueof_14.release();
            return false;
        }

        /**
         * Hidden field bound to CartModifierFormHandler.addItemToOrderSuccessURL with the fixed
         * value shoppingcart.jsp.
         */
        private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:input
            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.setPageContext(pageContext);
            _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_input_0.setBean("CartModifierFormHandler.addItemToOrderSuccessURL");
            _jspx_th_dsp_input_0.setType("hidden");
            _jspx_th_dsp_input_0.setValue(new String("shoppingcart.jsp"));
            _jspx_th_dsp_input_0.doStartTag();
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
         * Hidden field bound to CartModifierFormHandler.sessionExpirationURL with the fixed value
         * session_expired.jsp.
         */
        private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:input
            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.setPageContext(pageContext);
            _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_input_1.setBean("CartModifierFormHandler.sessionExpirationURL");
            _jspx_th_dsp_input_1.setType("hidden");
            _jspx_th_dsp_input_1.setValue(new String("session_expired.jsp"));
            _jspx_th_dsp_input_1.doStartTag();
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
         * Hidden field that takes productId from product.repositoryId. This is the same value the
         * page writes and the link passes as "id", so the submitted product matches the one shown.
         */
        private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:input
            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.setPageContext(pageContext);
            _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_input_2.setBean("CartModifierFormHandler.productId");
            _jspx_th_dsp_input_2.setParamvalue("product.repositoryId");
            _jspx_th_dsp_input_2.setType("hidden");
            _jspx_th_dsp_input_2.doStartTag();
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
         * Hidden field that copies the giftlistId page parameter, the same value passed elsewhere
         * as "id".
         */
        private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:input
            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.setPageContext(pageContext);
            _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_input_3.setBean("CartModifierFormHandler.giftlistId");
            _jspx_th_dsp_input_3.setParamvalue("giftlistId");
            _jspx_th_dsp_input_3.setType("hidden");
            _jspx_th_dsp_input_3.doStartTag();
            if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                _jspx_th_dsp_input_3.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return false;
        }

    /**
     * Hidden field that binds the request parameter giftId to
     * CartModifierFormHandler.giftlistItemId, so the gift item id is posted with the form.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:input
InputTag  _jspx_th_dsp_input_4 = new InputTag();
// Injection and post-construct run before the page context and attributes are set. doPreDestroy
// and release are paired on both return paths below.
_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.setPageContext(pageContext);
_jspx_th_dsp_input_4.setParent((Tag) parent);
_jspx_th_dsp_input_4.setBean("CartModifierFormHandler.giftlistItemId");
_jspx_th_dsp_input_4.setParamvalue("giftId");
_jspx_th_dsp_input_4.setType("hidden");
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
 * Passes the request parameter giftId to the enclosing droplet as its "id" input.
 */
private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:param
ParamTag  _jspx_th_dsp_param_16 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_16);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
_jspx_th_dsp_param_16.setPageContext(pageContext);
_jspx_th_dsp_param_16.setParent((Tag) parent);
_jspx_th_dsp_param_16.setName("id");
_jspx_th_dsp_param_16.setParam("giftId");
_jspx_th_dsp_param_16.doStartTag();
if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
_jspx_th_dsp_param_16.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
_jspx_th_dsp_param_16.release();
return false;
}

/**
 * Sets elementName to "giftitem". The nested tags below read "giftitem.catalogRefId",
 * "giftitem.quantityDesired" and "giftitem.quantityPurchased", so changing this value means
 * changing all of those names too.
 */
private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:param
ParamTag  _jspx_th_dsp_param_17 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_17);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
_jspx_th_dsp_param_17.setPageContext(pageContext);
_jspx_th_dsp_param_17.setParent((Tag) parent);
_jspx_th_dsp_param_17.setName("elementName");
_jspx_th_dsp_param_17.setValue(new String("giftitem"));
_jspx_th_dsp_param_17.doStartTag();
if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
_jspx_th_dsp_param_17.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
_jspx_th_dsp_param_17.release();
return false;
}

/**
 * Hidden catalogRefIds field. It is only written inside the GiftitemLookupDroplet output oparam,
 * so when that oparam is not rendered the form is posted without it.
 */
private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:input
InputTag  _jspx_th_dsp_input_5 = new InputTag();
_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.setPageContext(pageContext);
_jspx_th_dsp_input_5.setParent((Tag) parent);
_jspx_th_dsp_input_5.setBean("CartModifierFormHandler.catalogRefIds");
_jspx_th_dsp_input_5.setParamvalue("giftitem.catalogRefId");
_jspx_th_dsp_input_5.setType("hidden");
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

private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:valueof
ValueOfTag  _jspx_th_dsp_valueof_15 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
_jspx_th_dsp_valueof_15.setPageContext(pageContext);
_jspx_th_dsp_valueof_15.setParent((Tag) parent);
_jspx_th_dsp_valueof_15.setParam("giftlist.owner.firstName");
// The tag body is written only when doStartTag does not return SKIP_BODY.
if (_jspx_th_dsp_valueof_15.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string40);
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

private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:valueof
ValueOfTag  _jspx_th_dsp_valueof_16 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
_jspx_th_dsp_valueof_16.setPageContext(pageContext);
_jspx_th_dsp_valueof_16.setParent((Tag) parent);
_jspx_th_dsp_valueof_16.setParam("giftitem.quantityDesired");
if (_jspx_th_dsp_valueof_16.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string42);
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
 * Looks up the SKU by the catalogRefId of the gift item found by the enclosing lookup. This only
 * resolves inside that lookup's output oparam.
 */
private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:param
ParamTag  _jspx_th_dsp_param_18 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_18);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
_jspx_th_dsp_param_18.setPageContext(pageContext);
_jspx_th_dsp_param_18.setParent((Tag) parent);
_jspx_th_dsp_param_18.setName("id");
_jspx_th_dsp_param_18.setParam("giftitem.catalogRefId");
_jspx_th_dsp_param_18.doStartTag();
if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
_jspx_th_dsp_param_18.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
_jspx_th_dsp_param_18.release();
return false;
}

/**
 * Exposes the SKULookup result as "sku", the prefix that _jspx_meth_dsp_valueof_17 reads
 * ("sku.displayName").
 */
private boolean _jspx_meth_dsp_param_19(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:param
ParamTag  _jspx_th_dsp_param_19 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_19);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
_jspx_th_dsp_param_19.setPageContext(pageContext);
_jspx_th_dsp_param_19.setParent((Tag) parent);
_jspx_th_dsp_param_19.setName("elementName");
_jspx_th_dsp_param_19.setValue(new String("sku"));
_jspx_th_dsp_param_19.doStartTag();
if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
_jspx_th_dsp_param_19.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
_jspx_th_dsp_param_19.release();
return false;
}

private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:valueof
ValueOfTag  _jspx_th_dsp_valueof_17 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
_jspx_th_dsp_valueof_17.setPageContext(pageContext);
_jspx_th_dsp_valueof_17.setParent((Tag) parent);
_jspx_th_dsp_valueof_17.setParam("sku.displayName");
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
 * Output oparam of SKULookup. It shows the SKU display name between two fixed text chunks.
 */
private boolean _jspx_meth_dsp_oparam_13(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:oparam
OparamTag  _jspx_th_dsp_oparam_13 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
_jspx_th_dsp_oparam_13.setPageContext(pageContext);
_jspx_th_dsp_oparam_13.setParent((Tag) parent);
_jspx_th_dsp_oparam_13.setName("output");
int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
out.write(_jsp_string45);
if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_13, pageContext, _jspx_push))
return true;
out.write(_jsp_string47);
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
 * Runs SKULookup for the current gift item. Its params are set in the body before the output
 * oparam, in the same order as the other droplets.
 */
private boolean _jspx_meth_dsp_droplet_12(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:droplet
DropletTag  _jspx_th_dsp_droplet_12 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
_jspx_th_dsp_droplet_12.setPageContext(pageContext);
_jspx_th_dsp_droplet_12.setParent((Tag) parent);
_jspx_th_dsp_droplet_12.setName("SKULookup");
// count of pushed body contents, unwound on error
int[] _jspx_push2 = new int[1];
try {
int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
// Any result other than EVAL_BODY_INCLUDE gets a buffered body. out is redirected into the
// BodyContent the tag reads, and the count is raised so the catch block knows how many bodies to
// pop.
if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push2[0]++;
_jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_12.doInitBody();
}
// The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN, and at least once
// after a non-skip start.
do {
out.write(_jsp_string44);
if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_12, pageContext, _jspx_push2))
return true;
out.write(_jsp_string44);
if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_12, pageContext, _jspx_push2))
return true;
out.write(_jsp_string44);
if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_12, pageContext, _jspx_push2))
return true;
out.write(_jsp_string38);
int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
// This restores the page writer only when a body was pushed above. With EVAL_BODY_INCLUDE the body
// went straight to out.
if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
_jspx_push2[0]--;
}
if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
_jspx_th_dsp_droplet_12.release();
return true;
}
} catch(Throwable t) {
// Pops every body still pushed, so the page writer is back in place before the tag handles the
// error.
while (_jspx_push2[0]-- > 0)
{
pageContext.popBody();
}
// The error goes to the tag's doCatch. If doCatch returns normally, the method goes on to destroy
// and release the tag and returns false, so the page keeps rendering.
_jspx_th_dsp_droplet_12.doCatch(t);
} finally {
// doFinally runs on every path, including the early return true from SKIP_PAGE.
_jspx_th_dsp_droplet_12.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
_jspx_th_dsp_droplet_12.release();
return false;
}

private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:valueof
ValueOfTag  _jspx_th_dsp_valueof_18 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
_jspx_th_dsp_valueof_18.setPageContext(pageContext);
_jspx_th_dsp_valueof_18.setParent((Tag) parent);
_jspx_th_dsp_valueof_18.setParam("giftitem.quantityPurchased");
if (_jspx_th_dsp_valueof_18.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string42);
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
 * Output oparam of GiftitemLookupDroplet. It writes the hidden catalogRefIds field, the list
 * owner's first name, the desired quantity, the SKU name from a nested SKULookup, and the
 * purchased quantity, in that order.
 */
private boolean _jspx_meth_dsp_oparam_12(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:oparam
OparamTag  _jspx_th_dsp_oparam_12 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
_jspx_th_dsp_oparam_12.setPageContext(pageContext);
_jspx_th_dsp_oparam_12.setParent((Tag) parent);
_jspx_th_dsp_oparam_12.setName("output");
int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
out.write(_jsp_string38);
if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string39);
if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string41);
if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string43);
if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string48);
if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string49);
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
 * Runs GiftitemLookupDroplet with id taken from giftId and the result named "giftitem". It has the
 * same body-buffering and error handling as _jspx_meth_dsp_droplet_12.
 */
private boolean _jspx_meth_dsp_droplet_11(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:droplet
DropletTag  _jspx_th_dsp_droplet_11 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
_jspx_th_dsp_droplet_11.setPageContext(pageContext);
_jspx_th_dsp_droplet_11.setParent((Tag) parent);
_jspx_th_dsp_droplet_11.setName("GiftitemLookupDroplet");
// count of pushed body contents, unwound on error
int[] _jspx_push2 = new int[1];
try {
int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push2[0]++;
_jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_11.doInitBody();
}
// The params are written before the output oparam in each pass, so they are set when the oparam is
// rendered.
do {
out.write(_jsp_string28);
if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_11, pageContext, _jspx_push2))
return true;
out.write(_jsp_string28);
if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_11, pageContext, _jspx_push2))
return true;
out.write(_jsp_string28);
if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_11, pageContext, _jspx_push2))
return true;
out.write(_jsp_string15);
int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
_jspx_push2[0]--;
}
if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
_jspx_th_dsp_droplet_11.release();
return true;
}
} catch(Throwable t) {
while (_jspx_push2[0]-- > 0)
{
pageContext.popBody();
}
_jspx_th_dsp_droplet_11.doCatch(t);
} finally {
_jspx_th_dsp_droplet_11.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
_jspx_th_dsp_droplet_11.release();
return false;
}

/**
 * Quantity text field bound to CartModifierFormHandler.quantity, with a starting value of "1" and
 * a size of 4.
 */
private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:input
InputTag  _jspx_th_dsp_input_6 = new InputTag();
_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.setPageContext(pageContext);
_jspx_th_dsp_input_6.setParent((Tag) parent);
_jspx_th_dsp_input_6.setBean("CartModifierFormHandler.quantity");
_jspx_th_dsp_input_6.setSize("4");
_jspx_th_dsp_input_6.setType("text");
_jspx_th_dsp_input_6.setValue(new String("1"));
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
 * The submit button is bound to CartModifierFormHandler.addItemToOrder, so pressing it adds the
 * item to the order.
 */
private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:input
InputTag  _jspx_th_dsp_input_7 = new InputTag();
_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.setPageContext(pageContext);
_jspx_th_dsp_input_7.setParent((Tag) parent);
_jspx_th_dsp_input_7.setBean("CartModifierFormHandler.addItemToOrder");
_jspx_th_dsp_input_7.setType("submit");
_jspx_th_dsp_input_7.setValue(new String("Add Gift To Cart"));
_jspx_th_dsp_input_7.doStartTag();
if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.release();
return false;
}

/**
 * The form posts back to display_product.jsp. Its fields are written in a fixed order: a value
 * display, hidden inputs, the gift item lookup, then the quantity and submit controls.
 */
private boolean _jspx_meth_dsp_form_0(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:form
DSPFormTag  _jspx_th_dsp_form_0 = new DSPFormTag();
_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.setPageContext(pageContext);
_jspx_th_dsp_form_0.setParent((Tag) parent);
_jspx_th_dsp_form_0.setAction("display_product.jsp");
_jspx_th_dsp_form_0.setMethod("post");
int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
out.write(_jsp_string36);
if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string37);
if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
// The gift item lookup sits inside the form, so the hidden catalogRefIds field it writes is posted
// with the form.
if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string50);
if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string51);
if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
}
if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
return false;
}

/**
 * Output oparam of GiftlistLookupDroplet. The whole add-to-cart form is rendered only inside it.
 */
private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:oparam
OparamTag  _jspx_th_dsp_oparam_11 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.setPageContext(pageContext);
_jspx_th_dsp_oparam_11.setParent((Tag) parent);
_jspx_th_dsp_oparam_11.setName("output");
int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
if (_jspx_meth_dsp_form_0(_jspx_th_dsp_oparam_11, pageContext, _jspx_push))
return true;
out.write(_jsp_string12);
}
if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.release();
return false;
}

/**
 * Outermost droplet, GiftlistLookupDroplet. If its output oparam is not rendered, none of the form
 * or the nested lookups appear.
 */
private boolean _jspx_meth_dsp_droplet_10(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:droplet
DropletTag  _jspx_th_dsp_droplet_10 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
_jspx_th_dsp_droplet_10.setPageContext(pageContext);
_jspx_th_dsp_droplet_10.setParent((Tag) parent);
_jspx_th_dsp_droplet_10.setName("GiftlistLookupDroplet");
// count of pushed body contents, unwound on error
int[] _jspx_push2 = new int[1];
try {
int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push2[0]++;
_jspx_th_dsp_droplet_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_10.doInitBody();
}
do {
out.write(_jsp_string12);
if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_10, pageContext, _jspx_push2))
return true;
out.write(_jsp_string12);
if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_10, pageContext, _jspx_push2))
return true;
out.write(_jsp_string12);
if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_10, pageContext, _jspx_push2))
return true;
out.write(_jsp_string11);
int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
_jspx_push2[0]--;
}
if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
_jspx_th_dsp_droplet_10.release();
return true;
}
} catch(Throwable t) {
while (_jspx_push2[0]-- > 0)
{
pageContext.popBody();
}
_jspx_th_dsp_droplet_10.doCatch(t);
} finally {
_jspx_th_dsp_droplet_10.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
_jspx_th_dsp_droplet_10.release();
return false;
}
    
    
	/**
	 * Body of the "true" branch of the enclosing Switch droplet. A fresh tag is created on each
	 * call and released before return.
	 */
	private boolean _jspx_meth_dsp_oparam_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_9) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
	// Injection and the post-construct callback run before the page context and attributes are
	// set. The matching doPreDestroy always comes before release.
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
	// The parent must be a classic Tag, or this cast throws ClassCastException.
	_jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_9);
	_jspx_th_dsp_oparam_10.setName("true");
	// When the start tag skips its body, no template text or nested droplet is written, but
	// doEndTag still runs.
	if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
	    out.write(_jsp_string35);
	    // A true result means a nested tag ended the page. It is passed straight up so no more
	    // template text or tags are written.
	    if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
	{
	return true;
	}
	    out.write(_jsp_string4);
	}
	
	if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.release();
	return false;
	}
	
	/**
	 * Switch droplet. Its body holds one parameter tag and the "true" oparam, written in that
	 * order on each pass.
	 */
	private boolean _jspx_meth_dsp_droplet_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
	_jspx_th_dsp_droplet_9.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
	_jspx_th_dsp_droplet_9.setName("Switch");
	
	// counts body writers pushed by this tag, so they can be popped again if the body throws
	int[] _jspx_push_body_count_dsp_droplet_9 = new int[] {0};
	try {
	int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
	if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
	// For any result other than SKIP_BODY and EVAL_BODY_INCLUDE, the body is buffered. `out` is
	// replaced by the pushed BodyContent, and nested tag methods that call getOut() write into
	// that buffer too.
	if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_push_body_count_dsp_droplet_9[0]++;
	_jspx_th_dsp_droplet_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	_jspx_th_dsp_droplet_9.doInitBody();
	}
	// The body is written at least once and repeated while the tag asks for EVAL_BODY_AGAIN.
	do {
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
	{
	return true;
	}
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
	{
	return true;
	}
	    out.write(_jsp_string1);
	  } while (_jspx_th_dsp_droplet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_page_context.popBody();
	}
	_jspx_push_body_count_dsp_droplet_9[0]--;
	}
	
	// Cleanup happens here because this return leaves before the shared cleanup below.
	if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
	_jspx_th_dsp_droplet_9.release();
	return true;
	}
	} catch (Throwable _jspx_ex) {
	  // Unwinds every body pushed under this tag before the tag sees the exception, so the page
	  // writer is restored. With one pushed body the test sees 1 and pops once, then sees 0 and
	  // stops. The counter is left at -1, which is never read again.
	  while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
		out = _jspx_page_context.popBody();
	  // The tag receives the exception after the writers are restored. If doCatch returns without
	  // rethrowing, execution continues to the cleanup below and the method returns false.
	  _jspx_th_dsp_droplet_9.doCatch(_jspx_ex);
	  } finally {
	  // Runs on every exit from the try, including the early returns that stop the page.
	  _jspx_th_dsp_droplet_9.doFinally();
	  }
	
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
	_jspx_th_dsp_droplet_9.release();
	
	return false;
	}
	
	/**
	 * Writes the page parameter product.repositoryId.
	 */
	private boolean _jspx_meth_dsp_valueof_19(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
	_jspx_th_dsp_valueof_19.setParam("product.repositoryId");
	// The result is not used because this tag is written without a body.
	int _jspx_eval_dsp_valueof_19 = _jspx_th_dsp_valueof_19.doStartTag();
	if (_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.release();
	return false;
	}
	
	/**
	 * Hidden field that sets the form handler's addItemToOrderSuccessURL to shoppingcart.jsp on
	 * submit.
	 */
	private boolean _jspx_meth_dsp_input_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_8 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
	_jspx_th_dsp_input_8.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_8.setBean("CartModifierFormHandler.addItemToOrderSuccessURL");
	_jspx_th_dsp_input_8.setType("hidden");
	_jspx_th_dsp_input_8.setValue(new String("shoppingcart.jsp"));
	int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
	if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
	_jspx_th_dsp_input_8.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
	_jspx_th_dsp_input_8.release();
	return false;
	}
	
	/**
	 * Hidden field that sets the form handler's sessionExpirationURL to session_expired.jsp on
	 * submit.
	 */
	private boolean _jspx_meth_dsp_input_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_9 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
	_jspx_th_dsp_input_9.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_9.setBean("CartModifierFormHandler.sessionExpirationURL");
	_jspx_th_dsp_input_9.setType("hidden");
	_jspx_th_dsp_input_9.setValue(new String("session_expired.jsp"));
	int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
	if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
	_jspx_th_dsp_input_9.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
	_jspx_th_dsp_input_9.release();
	return false;
	}
	
	/**
	 * Hidden field binding the product's repository ID to CartModifierFormHandler.productId.
	 */
	private boolean _jspx_meth_dsp_input_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_10 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
	_jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_10.setBean("CartModifierFormHandler.productId");
	// Paramvalue takes the value from the page parameter product.repositoryId, not from a literal.
	_jspx_th_dsp_input_10.setParamvalue("product.repositoryId");
	_jspx_th_dsp_input_10.setType("hidden");
	int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
	if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
	_jspx_th_dsp_input_10.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
	_jspx_th_dsp_input_10.release();
	return false;
	}
	
	/**
	 * Gives the ForEach droplet its array, the product's childSKUs.
	 */
	private boolean _jspx_meth_dsp_param_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_19) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_20 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_20);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
	_jspx_th_dsp_param_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_19);
	_jspx_th_dsp_param_20.setName("array");
	_jspx_th_dsp_param_20.setParam("product.childSKUs");
	int _jspx_eval_dsp_param_20 = _jspx_th_dsp_param_20.doStartTag();
	if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
	_jspx_th_dsp_param_20.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
	_jspx_th_dsp_param_20.release();
	return false;
	}
	
	/**
	 * Binds each ForEach element to the name "sku", which is what the output oparam reads as
	 * sku.repositoryId and sku.displayName.
	 */
	private boolean _jspx_meth_dsp_param_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_19) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_21 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_21);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
	_jspx_th_dsp_param_21.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_19);
	_jspx_th_dsp_param_21.setName("elementName");
	_jspx_th_dsp_param_21.setValue(new String("sku"));
	int _jspx_eval_dsp_param_21 = _jspx_th_dsp_param_21.doStartTag();
	if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
	_jspx_th_dsp_param_21.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
	_jspx_th_dsp_param_21.release();
	return false;
	}
	
	/**
	 * Exposes the current position under the name "skuIndex".
	 */
	private boolean _jspx_meth_dsp_param_22(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_19) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_22 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_22);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
	_jspx_th_dsp_param_22.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_19);
	_jspx_th_dsp_param_22.setName("indexName");
	_jspx_th_dsp_param_22.setValue(new String("skuIndex"));
	int _jspx_eval_dsp_param_22 = _jspx_th_dsp_param_22.doStartTag();
	if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
	_jspx_th_dsp_param_22.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
	_jspx_th_dsp_param_22.release();
	return false;
	}
	
	/**
	 * One option per SKU. Its value is the SKU's repository ID, and that value is what the
	 * enclosing select submits.
	 */
	private boolean _jspx_meth_dsp_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_13) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_dsp_option_0 = new OptionTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_option_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_13);
	_jspx_th_dsp_option_0.setParamvalue("sku.repositoryId");
	int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
	if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.release();
	return false;
	}
	
	/**
	 * Writes the SKU's display name as the visible option label.
	 */
	private boolean _jspx_meth_dsp_valueof_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_13) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_13);
	_jspx_th_dsp_valueof_20.setParam("sku.displayName");
	int _jspx_eval_dsp_valueof_20 = _jspx_th_dsp_valueof_20.doStartTag();
	if (_jspx_th_dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.release();
	return false;
	}
	
	/**
	 * ForEach "output" oparam. It writes an option tag followed by the SKU's display name.
	 */
	private boolean _jspx_meth_dsp_oparam_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_13) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
	_jspx_th_dsp_oparam_14.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_13);
	_jspx_th_dsp_oparam_14.setName("output");
	if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_option_0(_jspx_th_dsp_oparam_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string4);
	}
	
	if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
	_jspx_th_dsp_oparam_14.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
	_jspx_th_dsp_oparam_14.release();
	return false;
	}
	
	/**
	 * ForEach over the product's child SKUs. The array, element name and index name parameters
	 * come before the output oparam in the body.
	 */
	private boolean _jspx_meth_dsp_droplet_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_12) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
	_jspx_th_dsp_droplet_13.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_12);
	// Resolved by full component path, unlike the "Switch" droplet, which is named without a path.
	_jspx_th_dsp_droplet_13.setName("/atg/dynamo/droplet/ForEach");
	
	// counts body writers pushed by this tag, so they can be popped again if the body throws
	int[] _jspx_push_body_count_dsp_droplet_13 = new int[] {0};
	try {
	int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
	if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
	if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_push_body_count_dsp_droplet_13[0]++;
	_jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	_jspx_th_dsp_droplet_13.doInitBody();
	}
	do {
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string1);
	  } while (_jspx_th_dsp_droplet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_page_context.popBody();
	}
	_jspx_push_body_count_dsp_droplet_13[0]--;
	}
	
	if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
	_jspx_th_dsp_droplet_13.release();
	return true;
	}
	} catch (Throwable _jspx_ex) {
	  while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
		out = _jspx_page_context.popBody();
	  _jspx_th_dsp_droplet_13.doCatch(_jspx_ex);
	  } finally {
	  _jspx_th_dsp_droplet_13.doFinally();
	  }
	
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
	_jspx_th_dsp_droplet_13.release();
	
	return false;
	}
	
	/**
	 * Select bound to CartModifierFormHandler.catalogRefIds. Its options are produced by the
	 * ForEach droplet, one per child SKU.
	 */
	private boolean _jspx_meth_dsp_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	SelectTag _jspx_th_dsp_select_0 = new SelectTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_select_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_select_0.setBean("CartModifierFormHandler.catalogRefIds");
	
	int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
	if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	// The select has no catch block of its own, so a pushed body is counted on the caller's array.
	// A throw inside the select is then unwound by the nearest enclosing tag that catches.
	_jspx_push_body_count_dsp_form_7[0]++;
	_jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	_jspx_th_dsp_select_0.doInitBody();
	}
	do {
	    out.write(_jsp_string1);
	if (_jspx_meth_dsp_droplet_13(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count_dsp_form_7))
	{
	return true;
	}
	    out.write(_jsp_string1);
	  } while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_page_context.popBody();
	}
	_jspx_push_body_count_dsp_form_7[0]--;
	}
	
	if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.release();
	return false;
	}
	
	/**
	 * Quantity text field, four characters wide, with "1" as its initial value.
	 */
	private boolean _jspx_meth_dsp_input_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_11 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
	_jspx_th_dsp_input_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_11.setBean("CartModifierFormHandler.quantity");
	_jspx_th_dsp_input_11.setSize("4");
	_jspx_th_dsp_input_11.setType("text");
	_jspx_th_dsp_input_11.setValue(new String("1"));
	int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
	if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
	_jspx_th_dsp_input_11.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
	_jspx_th_dsp_input_11.release();
	return false;
	}
	
	/**
	 * Submit button bound to addItemToOrder, labelled "Add To Cart".
	 */
	private boolean _jspx_meth_dsp_input_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_12 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
	_jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_12.setBean("CartModifierFormHandler.addItemToOrder");
	_jspx_th_dsp_input_12.setType("submit");
	_jspx_th_dsp_input_12.setValue(new String("Add To Cart"));
	int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
	if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
	_jspx_th_dsp_input_12.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
	_jspx_th_dsp_input_12.release();
	return false;
	}
	
	/**
	 * Add-to-cart form posting back to display_product.jsp. The child tags are written in a fixed
	 * order: product ID text, the two hidden URLs, the hidden product ID, the SKU select,
	 * quantity, then the submit button.
	 */
	private boolean _jspx_meth_dsp_form_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_form_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
	_jspx_th_dsp_form_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
	_jspx_th_dsp_form_1.setAction("display_product.jsp");
	_jspx_th_dsp_form_1.setMethod("post");
	if (_jspx_th_dsp_form_1.doStartTag() != Tag.SKIP_BODY) {
	    out.write(_jsp_string53);
	    // The counter passed down here is the one this method received, not a counter of the
	    // form's own. Pushes made by child tags are therefore unwound by the enclosing droplet's
	    // catch block.
	    if (_jspx_meth_dsp_valueof_19(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string54);
	    if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_select_0(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string55);
	    if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string56);
	    if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string1);
	}
	
	// Cleanup for the SKIP_PAGE path. Early returns from child tags above leave without it.
	if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
	_jspx_th_dsp_form_1.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
	_jspx_th_dsp_form_1.release();
	return false;
	}
	
	/**
	 * Same output as _jspx_meth_dsp_valueof_19: the page parameter product.repositoryId.
	 */
	private boolean _jspx_meth_dsp_valueof_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
	_jspx_th_dsp_valueof_21.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
	_jspx_th_dsp_valueof_21.setParam("product.repositoryId");
	int _jspx_eval_dsp_valueof_21 = _jspx_th_dsp_valueof_21.doStartTag();
	if (_jspx_th_dsp_valueof_21.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
	_jspx_th_dsp_valueof_21.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
	_jspx_th_dsp_valueof_21.release();
	return false;
	}
	
	/**
	 * Same binding and value as _jspx_meth_dsp_input_8.
	 */
	private boolean _jspx_meth_dsp_input_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_13 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
	_jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_13.setBean("CartModifierFormHandler.addItemToOrderSuccessURL");
	_jspx_th_dsp_input_13.setType("hidden");
	_jspx_th_dsp_input_13.setValue(new String("shoppingcart.jsp"));
	int _jspx_eval_dsp_input_13 = _jspx_th_dsp_input_13.doStartTag();
	if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
	_jspx_th_dsp_input_13.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
	_jspx_th_dsp_input_13.release();
	return false;
	}
	
	/**
	 * Same binding and value as _jspx_meth_dsp_input_9.
	 */
	private boolean _jspx_meth_dsp_input_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_14 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_14);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
	_jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_14.setBean("CartModifierFormHandler.sessionExpirationURL");
	_jspx_th_dsp_input_14.setType("hidden");
	_jspx_th_dsp_input_14.setValue(new String("session_expired.jsp"));
	int _jspx_eval_dsp_input_14 = _jspx_th_dsp_input_14.doStartTag();
	if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
	_jspx_th_dsp_input_14.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
	_jspx_th_dsp_input_14.release();
	return false;
	}
	
	/**
	 * Same binding and value as _jspx_meth_dsp_input_10.
	 */
	private boolean _jspx_meth_dsp_input_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_15 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_15);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
	_jspx_th_dsp_input_15.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_15.setBean("CartModifierFormHandler.productId");
	_jspx_th_dsp_input_15.setParamvalue("product.repositoryId");
	_jspx_th_dsp_input_15.setType("hidden");
	int _jspx_eval_dsp_input_15 = _jspx_th_dsp_input_15.doStartTag();
	if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
	_jspx_th_dsp_input_15.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
	_jspx_th_dsp_input_15.release();
	return false;
	}

  /**
   * Gives ForEach its "array" input from the page parameter product.childSKUs. Like every tag
   * method here, it returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_param_23(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_14,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_23 = new atg.taglib.dspjsp.ParamTag();
    // Injection and the post-construct callback run before the tag gets its page context, and
    // doPreDestroy precedes release on each exit path. Any annotated resources therefore exist for
    // the whole tag lifecycle.
    _jspx_iaHelper.inject(_jspx_th_dsp_param_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
    _jspx_th_dsp_param_23.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_14);
    _jspx_th_dsp_param_23.setName( "array");
    _jspx_th_dsp_param_23.setParam( "product.childSKUs");
    // This tag takes no body, so the doStartTag result is not acted on. Only doEndTag decides
    // whether the rest of the page is skipped.
    int _jspx_eval_dsp_param_23 = _jspx_th_dsp_param_23.doStartTag();
    if (_jspx_th_dsp_param_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
      _jspx_th_dsp_param_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
    _jspx_th_dsp_param_23.release();
    return false;
  }

  /**
   * "sku" is the name for the current element. The output body reads sku.repositoryId and
   * sku.displayName, and PriceItem's "item" param reads "sku", so renaming it means changing all
   * of them together.
   */
  private boolean _jspx_meth_dsp_param_24(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_14,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_24 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
    _jspx_th_dsp_param_24.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_14);
    _jspx_th_dsp_param_24.setName( "elementName");
    _jspx_th_dsp_param_24.setValue( new String("sku"));
    int _jspx_eval_dsp_param_24 = _jspx_th_dsp_param_24.doStartTag();
    if (_jspx_th_dsp_param_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
      _jspx_th_dsp_param_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
    _jspx_th_dsp_param_24.release();
    return false;
  }

  /**
   * "skuIndex" names the loop index parameter. The output body in this droplet does not read it.
   */
  private boolean _jspx_meth_dsp_param_25(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_14,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_25 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
    _jspx_th_dsp_param_25.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_14);
    _jspx_th_dsp_param_25.setName( "indexName");
    _jspx_th_dsp_param_25.setValue( new String("skuIndex"));
    int _jspx_eval_dsp_param_25 = _jspx_th_dsp_param_25.doStartTag();
    if (_jspx_th_dsp_param_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
      _jspx_th_dsp_param_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
    _jspx_th_dsp_param_25.release();
    return false;
  }

  /**
   * One checkbox per iteration, with its value taken from sku.repositoryId. Each ticked box
   * contributes that id to CartModifierFormHandler.catalogRefIds when the form is posted.
   */
  private boolean _jspx_meth_dsp_input_16(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_15,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_16 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_15);
    _jspx_th_dsp_input_16.setBean( "CartModifierFormHandler.catalogRefIds");
    _jspx_th_dsp_input_16.setParamvalue( "sku.repositoryId");
    _jspx_th_dsp_input_16.setType( "checkbox");
    int _jspx_eval_dsp_input_16 = _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
      _jspx_th_dsp_input_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return false;
  }

  /**
   * Prints the current SKU's display name next to its checkbox.
   */
  private boolean _jspx_meth_dsp_valueof_22(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_22 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_22);
    _jspx_th_dsp_valueof_22.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_valueof_22.setParam( "sku.displayName");
    int _jspx_eval_dsp_valueof_22 = _jspx_th_dsp_valueof_22.doStartTag();
    if (_jspx_th_dsp_valueof_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
      _jspx_th_dsp_valueof_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
    _jspx_th_dsp_valueof_22.release();
    return false;
  }

  /**
   * Hands the current "sku" to PriceItem as its "item".
   */
  private boolean _jspx_meth_dsp_param_26(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_15,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_26 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
    _jspx_th_dsp_param_26.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_param_26.setName( "item");
    _jspx_th_dsp_param_26.setParam( "sku");
    int _jspx_eval_dsp_param_26 = _jspx_th_dsp_param_26.doStartTag();
    if (_jspx_th_dsp_param_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
      _jspx_th_dsp_param_26.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
    _jspx_th_dsp_param_26.release();
    return false;
  }

  /**
   * PriceItem exposes its result as "pricedItem", which the output oparam reads as
   * pricedItem.priceInfo.amount. The two names must match.
   */
  private boolean _jspx_meth_dsp_param_27(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_15,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_27 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
    _jspx_th_dsp_param_27.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_param_27.setName( "elementName");
    _jspx_th_dsp_param_27.setValue( new String("pricedItem"));
    int _jspx_eval_dsp_param_27 = _jspx_th_dsp_param_27.doStartTag();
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
   * Prints the priced amount through the "currency" converter.
   */
  private boolean _jspx_meth_dsp_valueof_23(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_23 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_23);
    _jspx_th_dsp_valueof_23.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);
    _jspx_th_dsp_valueof_23.setConverter( "currency");
    _jspx_th_dsp_valueof_23.setParam( "pricedItem.priceInfo.amount");
    int _jspx_eval_dsp_valueof_23 = _jspx_th_dsp_valueof_23.doStartTag();
    // The tag's inner text is written only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_dsp_valueof_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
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
   * PriceItem's "output" oparam. Its content is rendered only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_16(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_15,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_oparam_16.setName( "output");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_valueof_23(_jspx_th_dsp_oparam_16, _jspx_page_context, _jspx_push_body_count))
        return true;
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
   * Prices one SKU per ForEach pass. It keeps its own push-body counter, separate from the
   * caller's, so its catch block pops only the bodies it pushed.
   */
  private boolean _jspx_meth_dsp_droplet_15(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
    _jspx_th_dsp_droplet_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_droplet_15.setName( "PriceItem");
    // counts body contents pushed for this tag, so they can be popped if the body throws
    int[] _jspx_push_body_count_dsp_droplet_15 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
      if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_15[0]++;
          _jspx_th_dsp_droplet_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_15.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string12);
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string11);
          int evalDoAfterBody = _jspx_th_dsp_droplet_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_15[0]--;
      }
      if (_jspx_th_dsp_droplet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
        _jspx_th_dsp_droplet_15.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds this droplet's pushed bodies before doCatch, as for droplet_14, so later output
      // reaches the enclosing writer.
      while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_15.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
    _jspx_th_dsp_droplet_15.release();
    return false;
  }

  /**
   * ForEach's "output" oparam: checkbox, SKU name, then the price droplet, with fixed text between
   * them. The call order is the order in which they appear in the HTML.
   */
  private boolean _jspx_meth_dsp_oparam_15(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_oparam_15.setName( "output");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string59);
      if (_jspx_meth_dsp_input_16(_jspx_th_dsp_oparam_15, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_dsp_valueof_22(_jspx_th_dsp_oparam_15, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_dsp_droplet_15(_jspx_th_dsp_oparam_15, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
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
   * Iterates product.childSKUs. The array, elementName and indexName params are set in the body
   * before the output oparam that uses them.
   */
  private boolean _jspx_meth_dsp_droplet_14(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_14 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_droplet_14.setName( "/atg/dynamo/droplet/ForEach");
    // counts body contents pushed for this tag, so they can be popped if the body throws
    int[] _jspx_push_body_count_dsp_droplet_14 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, "out" is the tag's body buffer, so body output is captured by
          // the droplet rather than written straight to the enclosing writer. This only happens
          // when the tag did not ask for EVAL_BODY_INCLUDE.
          out = _jspx_page_context.pushBody();
          // Counts the push so the catch block knows how many bodies to pop. Here it is only ever
          // 0 or 1.
          _jspx_push_body_count_dsp_droplet_14[0]++;
          _jspx_th_dsp_droplet_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_14.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so no
          // more of the page is written.
          if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string1);
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
          // the loop.
          int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Uses the same EVAL_BODY_INCLUDE test as the push, so a body is popped only if one was
        // pushed. A mismatch would pop a writer that belongs to an enclosing tag.
        if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        // Lowers the count after the normal path, so the catch loop's "> 0" test pops nothing
        // more.
        _jspx_push_body_count_dsp_droplet_14[0]--;
      }
      if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
        _jspx_th_dsp_droplet_14.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body content this tag pushed but did not pop, so the current writer goes back
      // to the enclosing one before doCatch runs. Otherwise later page output would go into this
      // tag's buffer.
      while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
        _jspx_page_context.popBody();
      // The error goes to the tag's own catch handler, which decides whether it is rethrown.
      _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try, including the early "return true" when a nested tag asks
      // to skip the page.
      _jspx_th_dsp_droplet_14.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.release();
    return false;
  }

  /**
   * Quantity field bound to CartModifierFormHandler.quantity, prefilled with 1 and four characters
   * wide.
   */
  private boolean _jspx_meth_dsp_input_17(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_17 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_input_17.setBean( "CartModifierFormHandler.quantity");
    _jspx_th_dsp_input_17.setSize( "4");
    _jspx_th_dsp_input_17.setType( "text");
    _jspx_th_dsp_input_17.setValue( new String("1"));
    int _jspx_eval_dsp_input_17 = _jspx_th_dsp_input_17.doStartTag();
    if (_jspx_th_dsp_input_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
      _jspx_th_dsp_input_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.release();
    return false;
  }

  /**
   * Submit button bound to CartModifierFormHandler.addItemToOrder, with the label "Add To Cart" as
   * its value.
   */
  private boolean _jspx_meth_dsp_input_18(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_18 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_18);
    _jspx_th_dsp_input_18.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_input_18.setBean( "CartModifierFormHandler.addItemToOrder");
    _jspx_th_dsp_input_18.setType( "submit");
    _jspx_th_dsp_input_18.setValue( new String("Add To Cart"));
    int _jspx_eval_dsp_input_18 = _jspx_th_dsp_input_18.doStartTag();
    if (_jspx_th_dsp_input_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
      _jspx_th_dsp_input_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
    _jspx_th_dsp_input_18.release();
    return false;
  }

  /**
   * Form that posts back to display_product.jsp. The order of the calls below is the order of
   * fields and text in the form, so moving a call moves the field.
   */
  private boolean _jspx_meth_dsp_form_2(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_2 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
    _jspx_th_dsp_form_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_dsp_form_2.setAction( "display_product.jsp");
    _jspx_th_dsp_form_2.setMethod( "post");
    int _jspx_eval_dsp_form_2 = _jspx_th_dsp_form_2.doStartTag();
    if (_jspx_eval_dsp_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_dsp_valueof_21(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string58);
      // The SKU list sits between the fields above and the quantity field below.
      if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_dsp_input_17(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_dsp_input_18(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
      _jspx_th_dsp_form_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
    _jspx_th_dsp_form_2.release();
    return false;
  }

  /**
   * Prints product.repositoryId inside droplet_16.
   */
  private boolean _jspx_meth_dsp_valueof_24(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_24 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_24);
    _jspx_th_dsp_valueof_24.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_valueof_24.setParam( "product.repositoryId");
    int _jspx_eval_dsp_valueof_24 = _jspx_th_dsp_valueof_24.doStartTag();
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
   * Hidden field that sets addItemToOrderSuccessURL to shoppingcart.jsp.
   */
  private boolean _jspx_meth_dsp_input_19(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_19 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_19);
    _jspx_th_dsp_input_19.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_input_19.setBean( "CartModifierFormHandler.addItemToOrderSuccessURL");
    _jspx_th_dsp_input_19.setType( "hidden");
    _jspx_th_dsp_input_19.setValue( new String("shoppingcart.jsp"));
    int _jspx_eval_dsp_input_19 = _jspx_th_dsp_input_19.doStartTag();
    if (_jspx_th_dsp_input_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
      _jspx_th_dsp_input_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
    _jspx_th_dsp_input_19.release();
    return false;
  }

  /**
   * Hidden field that sets sessionExpirationURL to session_expired.jsp.
   */
  private boolean _jspx_meth_dsp_input_20(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_20 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_20);
    _jspx_th_dsp_input_20.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_input_20.setBean( "CartModifierFormHandler.sessionExpirationURL");
    _jspx_th_dsp_input_20.setType( "hidden");
    _jspx_th_dsp_input_20.setValue( new String("session_expired.jsp"));
    int _jspx_eval_dsp_input_20 = _jspx_th_dsp_input_20.doStartTag();
    if (_jspx_th_dsp_input_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
      _jspx_th_dsp_input_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
    _jspx_th_dsp_input_20.release();
    return false;
  }

  /**
   * Hidden productId taken from product.repositoryId, so the product id is posted along with the
   * ticked SKU ids.
   */
  private boolean _jspx_meth_dsp_input_21(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_21 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_21);
    _jspx_th_dsp_input_21.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_input_21.setBean( "CartModifierFormHandler.productId");
    _jspx_th_dsp_input_21.setParamvalue( "product.repositoryId");
    _jspx_th_dsp_input_21.setType( "hidden");
    int _jspx_eval_dsp_input_21 = _jspx_th_dsp_input_21.doStartTag();
    if (_jspx_th_dsp_input_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
      _jspx_th_dsp_input_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
    _jspx_th_dsp_input_21.release();
    return false;
  }

  /**
   * Same "array" setting as param_23, here for droplet_16. If the array source changes, change
   * both.
   */
  private boolean _jspx_meth_dsp_param_28(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_28 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_28.setName( "array");
    _jspx_th_dsp_param_28.setParam( "product.childSKUs");
    int _jspx_eval_dsp_param_28 = _jspx_th_dsp_param_28.doStartTag();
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
   * Same "sku" element name as param_24. The output body names have to follow it.
   */
  private boolean _jspx_meth_dsp_param_29(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_29 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_29.setName( "elementName");
    _jspx_th_dsp_param_29.setValue( new String("sku"));
    int _jspx_eval_dsp_param_29 = _jspx_th_dsp_param_29.doStartTag();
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
   * Same "skuIndex" name as param_25.
   */
  private boolean _jspx_meth_dsp_param_30(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_30 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_30.setName( "indexName");
    _jspx_th_dsp_param_30.setValue( new String("skuIndex"));
    int _jspx_eval_dsp_param_30 = _jspx_th_dsp_param_30.doStartTag();
    if (_jspx_th_dsp_param_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
      _jspx_th_dsp_param_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_22(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_22 = new InputTag();
    // Injection and the post-construct callback run before any attribute is set. This matches the
    // container lifecycle and must stay in that order.
    _jspx_iaHelper.inject(_jspx_th_dsp_input_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_22);
    _jspx_th_dsp_input_22.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_22.setParent((Tag) _jspx_parent);
    // A checkbox bound to an array property. Each checked box submits its SKU id, read from the
    // page parameter "sku", into catalogRefIds. Unchecked boxes send nothing.
    _jspx_th_dsp_input_22.setBean("CartModifierFormHandler.catalogRefIds");
    _jspx_th_dsp_input_22.setParamvalue("sku.repositoryId");
    _jspx_th_dsp_input_22.setType("checkbox");
    _jspx_th_dsp_input_22.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is destroyed and
    // released on both paths before returning.
    if (_jspx_th_dsp_input_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
      _jspx_th_dsp_input_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
    _jspx_th_dsp_input_22.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_25(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_25 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_25.setParent((Tag) _jspx_parent);
    // Writes the display name of the current SKU. It reads the page parameter "sku", so it only
    // works inside a tag that sets that parameter.
    _jspx_th_dsp_valueof_25.setParam("sku.displayName");
    _jspx_th_dsp_valueof_25.doStartTag();
    if (_jspx_th_dsp_valueof_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
      _jspx_th_dsp_valueof_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_26(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_26 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_26);
    _jspx_th_dsp_valueof_26.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_26.setParent((Tag) _jspx_parent);
    // Writes the SKU id of the current element as plain text.
    _jspx_th_dsp_valueof_26.setParam("sku.repositoryId");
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

  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_17.setParent((Tag) _jspx_parent);
    // "output" is the oparam ForEach renders once for each element. Its text goes to whatever
    // writer is current, which is the droplet's BodyContent when the droplet buffered its body.
    _jspx_th_dsp_oparam_17.setName("output");
    int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    // The body is written only when doStartTag did not answer SKIP_BODY. doEndTag runs either way.
    if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string59);
      if (_jspx_meth_dsp_input_22(_jspx_th_dsp_oparam_17, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_dsp_valueof_25(_jspx_th_dsp_oparam_17, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string66);
      if (_jspx_meth_dsp_valueof_26(_jspx_th_dsp_oparam_17, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string67);
    }
    if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }

  private boolean _jspx_meth_dsp_droplet_16(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
    _jspx_th_dsp_droplet_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_16.setParent((Tag) _jspx_parent);
    // Resolved by Nucleus path. ForEach iterates its "array" parameter and renders the "output"
    // oparam per element.
    _jspx_th_dsp_droplet_16.setName("/atg/dynamo/droplet/ForEach");
    // Counts the body contents pushed for this tag so they can be popped on error
    int[] _jspx_push_body_count_dsp_droplet_16 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
      if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
        // A body is pushed only when doStartTag asks for buffering, meaning anything other than
        // SKIP_BODY or EVAL_BODY_INCLUDE. With EVAL_BODY_INCLUDE the body writes straight to the
        // enclosing writer.
        if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_16[0]++;
          // setBodyContent must come before doInitBody so the droplet already owns the buffer when
          // its body starts.
          _jspx_th_dsp_droplet_16.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_16.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. This
        // is how the ForEach droplet renders its oparams once per element.
        do {
          out.write(_jsp_string4);
          // Children get this droplet's own push counter, not the caller's, so bodies they push
          // are unwound by this tag's catch block.
          if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was active before pushBody. It is called only on the path
          // that pushed.
          _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_16[0]--;
      }
      if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body this droplet pushed and has not yet popped, so the page writer is back to
      // the outer writer before doCatch runs. Without this, output after the error would go into
      // an abandoned BodyContent and never reach the response.
      while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      // The exception goes to the tag's doCatch instead of propagating from here. If doCatch
      // returns normally, the method goes on to destroy and release the tag and returns false, so
      // the page keeps rendering.
      _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including the early returns inside the loop.
      _jspx_th_dsp_droplet_16.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
    _jspx_th_dsp_droplet_16.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_23(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_23 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_23);
    _jspx_th_dsp_input_23.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_23.setParent((Tag) _jspx_parent);
    // Binds the submit button to the handler's addItemToOrder property. Submitting with this
    // button is what triggers the add operation.
    _jspx_th_dsp_input_23.setBean("CartModifierFormHandler.addItemToOrder");
    _jspx_th_dsp_input_23.setType("submit");
    // This string is the button's visible label.
    _jspx_th_dsp_input_23.setValue(new String("Add To Cart"));
    _jspx_th_dsp_input_23.doStartTag();
    if (_jspx_th_dsp_input_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
      _jspx_th_dsp_input_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
    _jspx_th_dsp_input_23.release();
    return false;
  }

  private boolean _jspx_meth_dsp_form_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DSPFormTag _jspx_th_dsp_form_3 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_3);
    _jspx_th_dsp_form_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_3.setParent((Tag) _jspx_parent);
    // The form posts back to this same page. The handler fields bound by the dsp:input tags are
    // applied while this page's request is processed.
    _jspx_th_dsp_form_3.setAction("display_product.jsp");
    _jspx_th_dsp_form_3.setMethod("post");
    int _jspx_eval_dsp_form_3 = _jspx_th_dsp_form_3.doStartTag();
    if (_jspx_eval_dsp_form_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_dsp_valueof_24(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_dsp_input_19(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_20(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_21(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string65);
      if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string68);
      if (_jspx_meth_dsp_input_23(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
      _jspx_th_dsp_form_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
    _jspx_th_dsp_form_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_27(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_27 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_27);
    _jspx_th_dsp_valueof_27.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_27.setParent((Tag) _jspx_parent);
    // Writes the id of the page parameter "product". That parameter must be in scope when this
    // runs.
    _jspx_th_dsp_valueof_27.setParam("product.repositoryId");
    _jspx_th_dsp_valueof_27.doStartTag();
    if (_jspx_th_dsp_valueof_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
      _jspx_th_dsp_valueof_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
    _jspx_th_dsp_valueof_27.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_24(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_24 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_24);
    _jspx_th_dsp_input_24.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_24.setParent((Tag) _jspx_parent);
    // The page the handler sends the user to after a successful add.
    _jspx_th_dsp_input_24.setBean("CartModifierFormHandler.addItemToOrderSuccessURL");
    _jspx_th_dsp_input_24.setType("hidden");
    _jspx_th_dsp_input_24.setValue(new String("shoppingcart.jsp"));
    _jspx_th_dsp_input_24.doStartTag();
    if (_jspx_th_dsp_input_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
      _jspx_th_dsp_input_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
    _jspx_th_dsp_input_24.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_25(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_25 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_25);
    _jspx_th_dsp_input_25.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_25.setParent((Tag) _jspx_parent);
    // The page the handler sends the user to when the session has expired by the time of submit.
    _jspx_th_dsp_input_25.setBean("CartModifierFormHandler.sessionExpirationURL");
    _jspx_th_dsp_input_25.setType("hidden");
    _jspx_th_dsp_input_25.setValue(new String("session_expired.jsp"));
    _jspx_th_dsp_input_25.doStartTag();
    if (_jspx_th_dsp_input_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_25);
      _jspx_th_dsp_input_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_25);
    _jspx_th_dsp_input_25.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_31(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_31 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_31);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
    _jspx_th_dsp_param_31.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_31.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_31.setName("array");
    // The array to iterate is the product's childSKUs. The "output" oparam renders once per
    // element, so an empty array yields no rows.
    _jspx_th_dsp_param_31.setParam("product.childSKUs");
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

  private boolean _jspx_meth_dsp_param_32(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_32 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_32);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
    _jspx_th_dsp_param_32.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_32.setParent((Tag) _jspx_parent);
    // Each element is exposed as page parameter "sku". That name is what sku.displayName,
    // sku.repositoryId and sku.type resolve against.
    _jspx_th_dsp_param_32.setName("elementName");
    _jspx_th_dsp_param_32.setValue(new String("sku"));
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

  private boolean _jspx_meth_dsp_param_33(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_33 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_33);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
    _jspx_th_dsp_param_33.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_33.setParent((Tag) _jspx_parent);
    // skuIndex is the name the items[param:skuIndex] bindings read. Renaming it here means
    // renaming it in every one of those bean paths.
    _jspx_th_dsp_param_33.setName("indexName");
    _jspx_th_dsp_param_33.setValue(new String("skuIndex"));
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

  private boolean _jspx_meth_dsp_input_26(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_26 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_26);
    _jspx_th_dsp_input_26.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_26.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_26.setBean("CartModifierFormHandler.addItemCount");
    // "size" is the element count that ForEach exposes to outputStart. It sets how many entries
    // the handler's items array holds, so items[param:skuIndex] stays in range. For example, 3
    // child SKUs give addItemCount=3 and valid indexes 0 to 2.
    _jspx_th_dsp_input_26.setParamvalue("size");
    _jspx_th_dsp_input_26.setType("hidden");
    _jspx_th_dsp_input_26.doStartTag();
    if (_jspx_th_dsp_input_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
      _jspx_th_dsp_input_26.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
    _jspx_th_dsp_input_26.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_18.setParent((Tag) _jspx_parent);
    // outputStart renders once before the first element. That places the addItemCount field ahead
    // of every per-SKU items[...] field in the form.
    _jspx_th_dsp_oparam_18.setName("outputStart");
    int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
    if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
      // Text around the count field is written only when ForEach renders outputStart.
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_input_26(_jspx_th_dsp_oparam_18, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
      _jspx_th_dsp_oparam_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_28(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_28 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
    _jspx_th_dsp_valueof_28.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_28.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_28.setParam("sku.displayName");
    _jspx_th_dsp_valueof_28.doStartTag();
    if (_jspx_th_dsp_valueof_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
      _jspx_th_dsp_valueof_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
    _jspx_th_dsp_valueof_28.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_27(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_27 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_27);
    _jspx_th_dsp_input_27.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_27.setParent((Tag) _jspx_parent);
    // The index in items[param:skuIndex] is taken from the page parameter skuIndex when this tag
    // renders. On the second SKU the field binds to items[1].quantity. The field is 4 characters
    // wide and starts at "0".
    _jspx_th_dsp_input_27.setBean("CartModifierFormHandler.items[param:skuIndex].quantity");
    _jspx_th_dsp_input_27.setSize("4");
    _jspx_th_dsp_input_27.setType("text");
    _jspx_th_dsp_input_27.setValue(new String("0"));
    _jspx_th_dsp_input_27.doStartTag();
    if (_jspx_th_dsp_input_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_27);
      _jspx_th_dsp_input_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_27);
    _jspx_th_dsp_input_27.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_28(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_28 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_28);
    _jspx_th_dsp_input_28.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_28.setParent((Tag) _jspx_parent);
    // The hidden field ties this row's items entry to the SKU that ForEach is currently visiting.
    _jspx_th_dsp_input_28.setBean("CartModifierFormHandler.items[param:skuIndex].catalogRefId");
    _jspx_th_dsp_input_28.setParamvalue("sku.repositoryId");
    _jspx_th_dsp_input_28.setType("hidden");
    _jspx_th_dsp_input_28.doStartTag();
    if (_jspx_th_dsp_input_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_28);
      _jspx_th_dsp_input_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_28);
    _jspx_th_dsp_input_28.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_29(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_29 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_29);
    _jspx_th_dsp_input_29.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_29.setParent((Tag) _jspx_parent);
    // The product id comes from the page parameter product, not from the SKU. Every row of one
    // product therefore carries the same productId.
    _jspx_th_dsp_input_29.setBean("CartModifierFormHandler.items[param:skuIndex].productId");
    _jspx_th_dsp_input_29.setParamvalue("product.repositoryId");
    _jspx_th_dsp_input_29.setType("hidden");
    _jspx_th_dsp_input_29.doStartTag();
    if (_jspx_th_dsp_input_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_29);
      _jspx_th_dsp_input_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_29);
    _jspx_th_dsp_input_29.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_34(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_34 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_34);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
    _jspx_th_dsp_param_34.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_34.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_34.setName("value");
    // Supplies "value" from sku.type. For a droplet that picks an oparam by value, this decides
    // which named oparam, such as configurableSku, renders.
    _jspx_th_dsp_param_34.setParam("sku.type");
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

  private boolean _jspx_meth_dsp_input_30(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_30 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_30);
    _jspx_th_dsp_input_30.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_30.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_30.setBean("CartModifierFormHandler.items[param:skuIndex].commerceItemType");
    // The value comes from the handler's configurableItemTypeName property, not from a literal.
    // The submitted item type therefore follows the handler's configuration.
    _jspx_th_dsp_input_30.setBeanvalue("CartModifierFormHandler.configurableItemTypeName");
    _jspx_th_dsp_input_30.setType("hidden");
    _jspx_th_dsp_input_30.doStartTag();
    if (_jspx_th_dsp_input_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_30);
      _jspx_th_dsp_input_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_30);
    _jspx_th_dsp_input_30.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_20(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
    _jspx_th_dsp_oparam_20.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_20.setParent((Tag) _jspx_parent);
    // The body renders only when the enclosing droplet selects the oparam named configurableSku.
    // Only then does the row submit a commerceItemType.
    _jspx_th_dsp_oparam_20.setName("configurableSku");
    int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
    if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_input_30(_jspx_th_dsp_oparam_20, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
      _jspx_th_dsp_oparam_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
    _jspx_th_dsp_oparam_20.release();
    return false;
  }
  
  /**
   * Runs the Switch droplet. Its body holds param_34 and oparam_20, and it gets its own
   * pushed-body counter. Callers must check the return value and stop rendering when it is true.
   */
  private boolean _jspx_meth_dsp_droplet_18(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    
    atg.taglib.dspjsp.DropletTag droplet = 
      new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    
    droplet.setPageContext(context);
    
    droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    droplet.setName("Switch");
    // Counts the bodies this droplet has pushed. Children are handed this array so the catch below
    // can pop exactly what is still pushed.
    int[] _jspx_push_body_count_dsp_droplet_18 = { 0 };
    
    try
    {
      // Only a result other than SKIP_BODY renders the body.
      int _jspx_eval_dsp_droplet_18 = droplet.doStartTag();
      if (_jspx_eval_dsp_droplet_18 != Tag.SKIP_BODY)
      {
        // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the body is
        // written straight to the current writer.
        if (_jspx_eval_dsp_droplet_18 != Tag.EVAL_BODY_INCLUDE)
        {
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_18[0] += 1;
          droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          
          droplet.doInitBody();
        }
        // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          out.write(_jsp_string15);
          // A true result from a child means SKIP_PAGE. The finally block still runs doFinally on
          // this path.
          if (_jspx_meth_dsp_param_34(droplet, context, _jspx_push_body_count_dsp_droplet_18)) {
            return true;
          }
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_20(droplet, context, _jspx_push_body_count_dsp_droplet_18)) {
            return true;
          }
          out.write(_jsp_string12);
        } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_18 != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_18[0] -= 1;
      }
      // SKIP_PAGE from the droplet itself also stops the page, after the tag is released.
      if (droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(droplet);droplet.release();return true;
      }
    }
    catch (Throwable t)
    {
      // Pops one body for each push still recorded. The count is read before it is decremented.
      // With a count of 2 this pops twice and then stops on reading 0. The writer stack must be
      // restored before doCatch runs.
      for (;;)
      {
        int count = _jspx_push_body_count_dsp_droplet_18[0];_jspx_push_body_count_dsp_droplet_18[0] -= 1;
        if (count <= 0) {
          break;
        }
        context.popBody();
      }
      // The exception is handed to the tag. It is not rethrown here, so rendering goes on after
      // this method returns false.
      droplet.doCatch(t);
    }
    finally
    {
      // Runs on every exit from the try, including the early returns.
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);droplet.release();
    return false;
  }
  
  /**
   * Renders the "output" open parameter of the ForEach in droplet_17. Writes valueof_28, three
   * inputs and the nested Switch droplet. It pushes no body of its own, so it passes the caller's
   * counter through to its children.
   */
  private boolean _jspx_meth_dsp_oparam_19(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    
    oparam.setPageContext(context);
    
    oparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    oparam.setName("output");
    int _jspx_eval_dsp_oparam_19 = oparam.doStartTag();
    if (_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string59);
      if (_jspx_meth_dsp_valueof_28(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_dsp_input_27(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_input_28(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_input_29(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string12);
      // The Switch is nested inside this oparam. A SKIP_PAGE from it also ends this oparam and
      // every enclosing tag.
      if (_jspx_meth_dsp_droplet_18(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string62);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(oparam);oparam.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);oparam.release();
    return false;
  }
  
  /**
   * Runs the ForEach droplet inside the form. Its body sets three params and two oparams on each
   * pass.
   */
  private boolean _jspx_meth_dsp_droplet_17(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    
    atg.taglib.dspjsp.DropletTag droplet = 
      new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    
    droplet.setPageContext(context);
    
    droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    droplet.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_dsp_droplet_17 = { 0 };
    
    try
    {
      int _jspx_eval_dsp_droplet_17 = droplet.doStartTag();
      if (_jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE)
        {
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_17[0] += 1;
          droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          
          droplet.doInitBody();
        }
        do
        {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_31(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_32(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_33(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_18(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_19(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string1);
        } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_17[0] -= 1;
      }
      if (droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(droplet);droplet.release();return true;
      }
    }
    catch (Throwable t)
    {
      for (;;)
      {
        int count = _jspx_push_body_count_dsp_droplet_17[0];_jspx_push_body_count_dsp_droplet_17[0] -= 1;
        if (count <= 0) {
          break;
        }
        context.popBody();
      }
      droplet.doCatch(t);
    }
    finally
    {
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);droplet.release();
    return false;
  }
  
  /**
   * Submit button bound to CartModifierFormHandler.addItemToOrder, labeled "Add To Cart".
   */
  private boolean _jspx_meth_dsp_input_31(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    input.setBean("CartModifierFormHandler.addItemToOrder");
    
    input.setType("submit");
    
    input.setValue(new String("Add To Cart"));
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  /**
   * Product form. It posts back to display_product.jsp, so the page renders again after a submit.
   * The children are written in the order of the page, with fixed markup between them.
   */
  private boolean _jspx_meth_dsp_form_4(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    DSPFormTag form = new DSPFormTag();
    _jspx_iaHelper.inject(form);
    _jspx_iaHelper.doPostConstruct(form);
    
    form.setPageContext(context);
    
    form.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    form.setAction("display_product.jsp");
    
    form.setMethod("post");
    if (form.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string53);
      if (_jspx_meth_dsp_valueof_27(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string54);
      if (_jspx_meth_dsp_input_24(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_25(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_dsp_droplet_17(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string68);
      // The submit button comes after the ForEach output, so it closes the form body.
      if (_jspx_meth_dsp_input_31(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (form.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(form);form.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(form);form.release();
    return false;
  }
  
  /**
   * Writes the value of the product.repositoryId page parameter.
   */
  private boolean _jspx_meth_dsp_valueof_29(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    context.getOut();
    
    ValueOfTag valueOf = new ValueOfTag();
    _jspx_iaHelper.inject(valueOf);
    _jspx_iaHelper.doPostConstruct(valueOf);
    
    valueOf.setPageContext(context);
    
    valueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    valueOf.setParam("product.repositoryId");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(valueOf);valueOf.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOf);valueOf.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_32(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    // Hidden field. On success the giftlist handler goes to lists.jsp.
    input.setBean("GiftlistFormHandler.addItemToGiftlistSuccessURL");
    
    input.setType("hidden");
    
    input.setValue(new String("lists.jsp"));
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_33(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    // The error URL is also lists.jsp, so success and failure end up on the same page.
    input.setBean("GiftlistFormHandler.addItemToGiftlistErrorURL");
    
    input.setType("hidden");
    
    input.setValue(new String("lists.jsp"));
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_34(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    // Hidden field. Fills GiftlistFormHandler.productId from the product.repositoryId parameter,
    // not from a literal value.
    input.setBean("GiftlistFormHandler.productId");
    
    input.setParamvalue("product.repositoryId");
    
    input.setType("hidden");
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  /**
   * Sets ForEach "array" to the product.childSKUs parameter. Droplet_19 iterates over these SKUs.
   */
  private boolean _jspx_meth_dsp_param_35(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    
    param.setPageContext(context);
    
    param.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    param.setName("array");
    
    param.setParam("product.childSKUs");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(param);param.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(param);param.release();
    return false;
  }
  
  /**
   * Each element is exposed to the oparam as "sku". Option_1 and valueof_30 read sku.repositoryId
   * and sku.displayName under that name.
   */
  private boolean _jspx_meth_dsp_param_36(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    
    param.setPageContext(context);
    
    param.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    param.setName("elementName");
    
    param.setValue(new String("sku"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(param);param.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(param);param.release();
    return false;
  }
  
  /**
   * The loop index is exposed as "skuIndex".
   */
  private boolean _jspx_meth_dsp_param_37(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    
    param.setPageContext(context);
    
    param.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    param.setName("indexName");
    
    param.setValue(new String("skuIndex"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(param);param.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(param);param.release();
    return false;
  }
  
  /**
   * Each option's value is the SKU's repositoryId. The choice is submitted into the select's bean,
   * GiftlistFormHandler.catalogRefIds.
   */
  private boolean _jspx_meth_dsp_option_1(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    OptionTag option = new OptionTag();
    _jspx_iaHelper.inject(option);
    _jspx_iaHelper.doPostConstruct(option);
    
    option.setPageContext(context);
    
    option.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    option.setParamvalue("sku.repositoryId");
    option.doStartTag();
    if (option.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(option);option.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(option);option.release();
    return false;
  }
  
  /**
   * Option label text is the SKU's displayName.
   */
  private boolean _jspx_meth_dsp_valueof_30(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    context.getOut();
    
    ValueOfTag valueOf = new ValueOfTag();
    _jspx_iaHelper.inject(valueOf);
    _jspx_iaHelper.doPostConstruct(valueOf);
    
    valueOf.setPageContext(context);
    
    valueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    valueOf.setParam("sku.displayName");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(valueOf);valueOf.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOf);valueOf.release();
    return false;
  }
  
  /**
   * Per-element "output" of droplet_19. Writes one option and its label for each SKU.
   */
  private boolean _jspx_meth_dsp_oparam_21(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    
    oparam.setPageContext(context);
    
    oparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    oparam.setName("output");
    if (oparam.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_option_1(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_valueof_30(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(oparam);oparam.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);oparam.release();
    return false;
  }
  
  /**
   * ForEach over product.childSKUs inside the select. With one SKU the select has one option. With
   * none it has no options.
   */
  private boolean _jspx_meth_dsp_droplet_19(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    
    atg.taglib.dspjsp.DropletTag droplet = 
      new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    
    droplet.setPageContext(context);
    
    droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    droplet.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_dsp_droplet_19 = { 0 };
    
    try
    {
      int _jspx_eval_dsp_droplet_19 = droplet.doStartTag();
      if (_jspx_eval_dsp_droplet_19 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_19 != Tag.EVAL_BODY_INCLUDE)
        {
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_19[0] += 1;
          droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          
          droplet.doInitBody();
        }
        do
        {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_35(droplet, context, _jspx_push_body_count_dsp_droplet_19)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_36(droplet, context, _jspx_push_body_count_dsp_droplet_19)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_37(droplet, context, _jspx_push_body_count_dsp_droplet_19)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_21(droplet, context, _jspx_push_body_count_dsp_droplet_19)) {
            return true;
          }
          out.write(_jsp_string1);
        } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_19 != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_19[0] -= 1;
      }
      if (droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(droplet);droplet.release();return true;
      }
    }
    catch (Throwable t)
    {
      for (;;)
      {
        int count = _jspx_push_body_count_dsp_droplet_19[0];_jspx_push_body_count_dsp_droplet_19[0] -= 1;
        if (count <= 0) {
          break;
        }
        context.popBody();
      }
      droplet.doCatch(t);
    }
    finally
    {
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);droplet.release();
    return false;
  }
  
  /**
   * Select bound to GiftlistFormHandler.catalogRefIds, holding one option per child SKU.
   */
  private boolean _jspx_meth_dsp_select_1(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    
    SelectTag select = new SelectTag();
    _jspx_iaHelper.inject(select);
    _jspx_iaHelper.doPostConstruct(select);
    
    select.setPageContext(context);
    
    select.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    select.setBean("GiftlistFormHandler.catalogRefIds");
    int _jspx_eval_dsp_select_1 = select.doStartTag();
    if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = context.pushBody();
        // The select records its push in the caller's counter, not in a counter of its own. That
        // lets the enclosing droplet's catch pop this body if a later tag throws.
        containingJspBufferCounter[0] += 1;
        select.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        
        select.doInitBody();
      }
      do
      {
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_droplet_19(select, context, containingJspBufferCounter)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
      containingJspBufferCounter[0] -= 1;
    }
    if (select.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(select);select.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(select);select.release();
    return false;
  }
  
  /**
   * Quantity text field for the giftlist handler. It starts at "1" and is 4 characters wide.
   */
  private boolean _jspx_meth_dsp_input_35(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    input.setBean("GiftlistFormHandler.quantity");
    
    input.setSize("4");
    
    input.setType("text");
    
    input.setValue(new String("1"));
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  /**
   * Passes Profile.wishlist to the parent tag as its "value" parameter.
   */
  private boolean _jspx_meth_dsp_param_38(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    
    param.setPageContext(context);
    
    param.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    param.setBean("Profile.wishlist");
    
    param.setName("value");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(param);param.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(param);param.release();
    return false;
  }

  /**
   * Option inside the "false" oparam whose value comes from the bean property Profile.wishlist.id.
   * The tag has no body, so the doStartTag result is ignored.
   */
  private boolean _jspx_meth_dsp_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_2 = new atg.taglib.dspjsp.OptionTag();
    // Injection and the post-construct callback run before setPageContext and any attribute
    // setter, so annotated members are ready before the tag sees page state.
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_2);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_22);
    _jspx_th_dsp_option_2.setBeanvalue("Profile.wishlist.id");
    _jspx_th_dsp_option_2.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be written. The tag is still
    // destroyed and released before true is returned.
    if (_jspx_th_dsp_option_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_2);
      _jspx_th_dsp_option_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
    return false;
  }

  /**
   * Body of the IsNull droplet's "false" oparam. The droplet decides whether this body is
   * rendered; when it is, it writes the wishlist option.
   */
  private boolean _jspx_meth_dsp_oparam_22(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_20, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_22 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_22);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_20);
    _jspx_th_dsp_oparam_22.setName("false");
    int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
    // Oparam bodies are never buffered here; they write straight to the current writer, which is
    // the droplet's BodyContent when the droplet pushed one.
    if (_jspx_eval_dsp_oparam_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      // A true result means a child hit SKIP_PAGE. This method returns without ending or releasing
      // its own tag.
      if (_jspx_meth_dsp_option_2(_jspx_th_dsp_oparam_22, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string74);
    }
    if (_jspx_th_dsp_oparam_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_22);
      _jspx_th_dsp_oparam_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.release();
    return false;
  }

  /**
   * IsNull droplet placed first inside the gift list select, so its option precedes the options
   * the ForEach droplet adds.
   */
  private boolean _jspx_meth_dsp_droplet_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_2, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_20 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_20);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_20);
    _jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_droplet_20.setName("IsNull");
    // Counts the bodies this droplet pushed onto the page context. Child methods receive this
    // array rather than the caller's, so unwinding on an exception stays within this droplet.
    final int[] _jspx_nested_20 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
      if (_jspx_eval_dsp_droplet_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // buffer the body unless the tag asks for it to be included directly
        if (_jspx_eval_dsp_droplet_20!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The tag asked for a buffered body. Output of the loop below goes into a BodyContent
          // handed to the tag, not to the outer writer, until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_nested_20[0]++;
          _jspx_th_dsp_droplet_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_20.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass builds fresh child tags, so no tag state carries over between
        // passes.
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_param_38(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_nested_20))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_nested_20))
            return true;
          out.write(_jsp_string4);
        } while (_jspx_th_dsp_droplet_20.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pop only when a body was pushed above; with EVAL_BODY_INCLUDE nothing was pushed. The
        // local out is not used after this point, so it is not reset.
        if (_jspx_eval_dsp_droplet_20!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        // Runs even when no body was pushed. The catch loop tolerates a count that is not
        // positive.
        _jspx_nested_20[0]--;
      }
      if (_jspx_th_dsp_droplet_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_20);
        _jspx_th_dsp_droplet_20.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pop every body this droplet pushed before calling doCatch. Otherwise the page context's
      // current writer would be left pointing at an abandoned BodyContent. The loop pops only
      // while the count is positive, so a count of zero or below pops nothing.
      while (_jspx_nested_20[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      // The exception goes to the tag's doCatch and is not rethrown here. If doCatch returns
      // normally, control falls through to doPreDestroy and release below, and the method returns
      // false.
      _jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
    } finally {
      // Runs on normal completion, after a caught exception, and on the early returns inside the
      // try.
      _jspx_th_dsp_droplet_20.doFinally();
    }
    // doPreDestroy must come before release, while the tag still holds its attributes and page
    // context. The same order is kept on the SKIP_PAGE path.
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_20);
    _jspx_th_dsp_droplet_20.release();
    return false;
  }

  /**
   * Hands Profile.giftlists to the ForEach droplet as its "array" parameter.
   */
  private boolean _jspx_meth_dsp_param_39(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_21, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_39 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_39);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_39);
    _jspx_th_dsp_param_39.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_param_39.setBean("Profile.giftlists");
    _jspx_th_dsp_param_39.setName("array");
    _jspx_th_dsp_param_39.doStartTag();
    if (_jspx_th_dsp_param_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_39);
      _jspx_th_dsp_param_39.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_39);
    _jspx_th_dsp_param_39.release();
    return false;
  }

  /**
   * Names each element "giftlist". The "giftlist.id" and "giftlist.eventName" lookups in the
   * output oparam depend on this exact name.
   */
  private boolean _jspx_meth_dsp_param_40(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_21, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_40 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_40);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_40);
    _jspx_th_dsp_param_40.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_param_40.setName("elementName");
    _jspx_th_dsp_param_40.setValue(new String("giftlist"));
    _jspx_th_dsp_param_40.doStartTag();
    if (_jspx_th_dsp_param_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_40);
      _jspx_th_dsp_param_40.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_40);
    _jspx_th_dsp_param_40.release();
    return false;
  }

  /**
   * Writes the current element's id. The body text is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_valueof_31(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_23, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_31 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_31);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_valueof_31.setParam("giftlist.id");
    int _jspx_eval_dsp_valueof_31 = _jspx_th_dsp_valueof_31.doStartTag();
    if (_jspx_eval_dsp_valueof_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string76);
    }
    if (_jspx_th_dsp_valueof_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_31);
      _jspx_th_dsp_valueof_31.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.release();
    return false;
  }

  /**
   * Option whose value is the current element's id. Choosing it posts that id to
   * GiftlistFormHandler.giftlistId through the enclosing select.
   */
  private boolean _jspx_meth_dsp_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_23, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_3 = new atg.taglib.dspjsp.OptionTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_3);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_option_3.setParamvalue("giftlist.id");
    _jspx_th_dsp_option_3.doStartTag();
    if (_jspx_th_dsp_option_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_32(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_23, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_32 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_32);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_32);
    _jspx_th_dsp_valueof_32.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_valueof_32.setParam("giftlist.eventName");
    int _jspx_eval_dsp_valueof_32 = _jspx_th_dsp_valueof_32.doStartTag();
    if (_jspx_eval_dsp_valueof_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string77);
    }
    if (_jspx_th_dsp_valueof_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_32);
      _jspx_th_dsp_valueof_32.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_32);
    _jspx_th_dsp_valueof_32.release();
    return false;
  }

  /**
   * "output" oparam of the ForEach droplet, written once per element the droplet iterates. Its
   * children read the current element through the "giftlist" name.
   */
  private boolean _jspx_meth_dsp_oparam_23(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_21, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_23 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_23);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_oparam_23.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_oparam_23.setName("output");
    int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
    if (_jspx_eval_dsp_oparam_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string75);
      if (_jspx_meth_dsp_valueof_31(_jspx_th_dsp_oparam_23, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_option_3(_jspx_th_dsp_oparam_23, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_valueof_32(_jspx_th_dsp_oparam_23, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_23);
      _jspx_th_dsp_oparam_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_oparam_23.release();
    return false;
  }

  /**
   * ForEach over Profile.giftlists; its parameters are set by child param tags inside the body,
   * not by attributes. If the body is skipped, no gift list options are written.
   */
  private boolean _jspx_meth_dsp_droplet_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_2, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_21 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_21);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_droplet_21.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_droplet_21.setName("/atg/dynamo/droplet/ForEach");
    final int[] _jspx_nested_21 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
      if (_jspx_eval_dsp_droplet_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_21!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_nested_21[0]++;
          _jspx_th_dsp_droplet_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_21.doInitBody();
        }
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_param_39(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_nested_21))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_param_40(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_nested_21))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_nested_21))
            return true;
          out.write(_jsp_string3);
        } while (_jspx_th_dsp_droplet_21.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_21!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        _jspx_nested_21[0]--;
      }
      if (_jspx_th_dsp_droplet_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_21);
        _jspx_th_dsp_droplet_21.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_nested_21[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_21.doFinally();
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_droplet_21.release();
    return false;
  }

  /**
   * Select bound to GiftlistFormHandler.giftlistId. It lists the wishlist option from the IsNull
   * droplet, then one option per gift list.
   */
  private boolean _jspx_meth_dsp_select_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_2 = new atg.taglib.dspjsp.SelectTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.SelectTag) _jspx_th_dsp_select_2);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.SelectTag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
    _jspx_th_dsp_select_2.setBean("GiftlistFormHandler.giftlistId");
    int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
    if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The select has no counter of its own. A body it pushes is counted in the caller's array,
        // so the enclosing droplet's catch pops it along with its own.
        _jspx_nested[0]++;
        _jspx_th_dsp_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_select_2.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_nested))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_droplet_21(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_nested))
          return true;
        out.write(_jsp_string1);
      } while (_jspx_th_dsp_select_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_nested[0]--;
    }
    if (_jspx_th_dsp_select_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.SelectTag) _jspx_th_dsp_select_2);
      _jspx_th_dsp_select_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.SelectTag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return false;
  }

  /**
   * Submit button that triggers GiftlistFormHandler.addItemToGiftlist. The gift list it applies to
   * comes from the select written just before it.
   */
  private boolean _jspx_meth_dsp_input_36(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_36 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_36);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_36);
    _jspx_th_dsp_input_36.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
    _jspx_th_dsp_input_36.setBean("GiftlistFormHandler.addItemToGiftlist");
    _jspx_th_dsp_input_36.setType("submit");
    _jspx_th_dsp_input_36.setValue(new String("Add To Giftlist"));
    _jspx_th_dsp_input_36.doStartTag();
    if (_jspx_th_dsp_input_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_36);
      _jspx_th_dsp_input_36.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_36);
    _jspx_th_dsp_input_36.release();
    return false;
  }

  /**
   * Posts to lists.jsp. Children are written in a fixed order: valueof_29, inputs 32–35 with
   * select_1, then select_2 and the add button. Each child's return value is checked so a
   * SKIP_PAGE stops the form at that point.
   */
  private boolean _jspx_meth_dsp_form_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_19, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_5 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.DSPFormTag) _jspx_th_dsp_form_5);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.DSPFormTag) _jspx_th_dsp_form_5);
    _jspx_th_dsp_form_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_19);
    _jspx_th_dsp_form_5.setAction("lists.jsp");
    _jspx_th_dsp_form_5.setMethod("post");
    int _jspx_eval_dsp_form_5 = _jspx_th_dsp_form_5.doStartTag();
    if (_jspx_eval_dsp_form_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_dsp_valueof_29(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_dsp_input_32(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_33(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_34(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_select_1(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_dsp_input_35(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_select_2(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_dsp_input_36(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DSPFormTag) _jspx_th_dsp_form_5);
      _jspx_th_dsp_form_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DSPFormTag) _jspx_th_dsp_form_5);
    _jspx_th_dsp_form_5.release();
    return false;
  }

  /**
   * Value tag nested inside input_32, with input_32 as its parent. It reads the page parameter
   * product.repositoryId.
   */
  private boolean _jspx_meth_dsp_valueof_33(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_input_32, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_33 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_33);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_33);
    _jspx_th_dsp_valueof_33.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_input_32);
    _jspx_th_dsp_valueof_33.setParam("product.repositoryId");
    _jspx_th_dsp_valueof_33.doStartTag();
    if (_jspx_th_dsp_valueof_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_33);
      _jspx_th_dsp_valueof_33.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_33);
    _jspx_th_dsp_valueof_33.release();
    return false;
  }

  /**
   * Passes the ProductList bean to droplet_22 as "productList".
   */
  private boolean _jspx_meth_dsp_param_41(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_41 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_41);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_41);
    _jspx_th_dsp_param_41.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_22);
    _jspx_th_dsp_param_41.setBean("ProductList");
    _jspx_th_dsp_param_41.setName("productList");
    _jspx_th_dsp_param_41.doStartTag();
    if (_jspx_th_dsp_param_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_41);
      _jspx_th_dsp_param_41.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_41);
    _jspx_th_dsp_param_41.release();
    return false;
  }

  /**
   * Passes the current product's repository id to droplet_22 as "productID". It is the same
   * parameter the hidden inputs below read.
   */
  private boolean _jspx_meth_dsp_param_42(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_42 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_42);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_42);
    _jspx_th_dsp_param_42.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_22);
    _jspx_th_dsp_param_42.setName("productID");
    _jspx_th_dsp_param_42.setParam("product.repositoryId");
    _jspx_th_dsp_param_42.doStartTag();
    if (_jspx_th_dsp_param_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_42);
      _jspx_th_dsp_param_42.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_42);
    _jspx_th_dsp_param_42.release();
    return false;
  }

  /**
   * Hidden field inside the "true" oparam. It posts product.repositoryId into
   * ProductListHandler.productID so the remove button acts on this product.
   */
  private boolean _jspx_meth_dsp_input_37(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_24, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_37 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_37);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_37);
    _jspx_th_dsp_input_37.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_24);
    _jspx_th_dsp_input_37.setBean("ProductListHandler.productID");
    _jspx_th_dsp_input_37.setParamvalue("product.repositoryId");
    _jspx_th_dsp_input_37.setType("hidden");
    _jspx_th_dsp_input_37.doStartTag();
    if (_jspx_th_dsp_input_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_37);
      _jspx_th_dsp_input_37.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_37);
    _jspx_th_dsp_input_37.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_38(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_24, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_38 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_38);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_38);
    _jspx_th_dsp_input_38.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_24);
    _jspx_th_dsp_input_38.setBean("ProductListHandler.removeProduct");
    _jspx_th_dsp_input_38.setType("submit");
    _jspx_th_dsp_input_38.setValue(new String("Remove from Comparison List"));
    _jspx_th_dsp_input_38.doStartTag();
    if (_jspx_th_dsp_input_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_38);
      _jspx_th_dsp_input_38.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_38);
    _jspx_th_dsp_input_38.release();
    return false;
  }

  /**
   * "true" oparam of droplet_22: a hidden product id followed by the remove button. Which oparam
   * renders is decided by the droplet.
   */
  private boolean _jspx_meth_dsp_oparam_24(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_24 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_24);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_24);
    _jspx_th_dsp_oparam_24.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_22);
    _jspx_th_dsp_oparam_24.setName("true");
    int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
    if (_jspx_eval_dsp_oparam_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_input_37(_jspx_th_dsp_oparam_24, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_input_38(_jspx_th_dsp_oparam_24, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_24);
      _jspx_th_dsp_oparam_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_24);
    _jspx_th_dsp_oparam_24.release();
    return false;
  }

  /**
   * Same hidden product id field as input_37, placed directly under droplet_22 rather than inside
   * an oparam. It binds to ProductListHandler.productID the same way.
   */
  private boolean _jspx_meth_dsp_input_39(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_39 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_39);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_39);
    _jspx_th_dsp_input_39.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_22);
    _jspx_th_dsp_input_39.setBean("ProductListHandler.productID");
    _jspx_th_dsp_input_39.setParamvalue("product.repositoryId");
    _jspx_th_dsp_input_39.setType("hidden");
    _jspx_th_dsp_input_39.doStartTag();
    if (_jspx_th_dsp_input_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_39);
      _jspx_th_dsp_input_39.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_39);
    _jspx_th_dsp_input_39.release();
    return false;
  }

  /**
   * Add button under oparam_25. It posts to ProductListHandler.addProduct and relies on a
   * productID field sent in the same form.
   */
  private boolean _jspx_meth_dsp_input_40(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_25, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_40 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_40);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_40);
    _jspx_th_dsp_input_40.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_25);
    _jspx_th_dsp_input_40.setBean("ProductListHandler.addProduct");
    _jspx_th_dsp_input_40.setType("submit");
    _jspx_th_dsp_input_40.setValue(new String("Add to Comparison List"));
    _jspx_th_dsp_input_40.doStartTag();
    if (_jspx_th_dsp_input_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_40);
      _jspx_th_dsp_input_40.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_40);
    _jspx_th_dsp_input_40.release();
    return false;
  }

	/**
	 * Renders the oparam named "false" of the ProductListContains droplet: two inputs separated by
	 * template text.
	 */
	private boolean _jspx_meth_dsp_oparam_25(final JspTag _jspx_th_dsp_droplet_22,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
		// Injection and the post-construct callback run before any setter or lifecycle call on the
		// tag. doPreDestroy is the matching call, made just before release on each exit that
		// reaches cleanup.
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.setPageContext(pageContext);
		// Ties this tag to the enclosing tag instance passed in by the caller.
		_jspx_th_dsp_oparam_25.setParent((Tag) _jspx_th_dsp_droplet_22);
		_jspx_th_dsp_oparam_25.setName("false");
		final int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
		// On SKIP_BODY the oparam's content is left out and only doEndTag runs.
		if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			// A true result from a nested tag means SKIP_PAGE was returned further down. Returning
			// at once passes that up to the page method, so nothing more is written.
			if (this._jspx_meth_dsp_input_39(_jspx_th_dsp_oparam_25, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string11);
			if (this._jspx_meth_dsp_input_40(_jspx_th_dsp_oparam_25, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		// doEndTag() returning SKIP_PAGE stops the rest of the page
		if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
		return false;
	}

	/**
	 * Runs ProductListContains inside the form with two params and two oparams. Bodies pushed here
	 * are counted in a fresh depth array, and that array is what the nested tags receive.
	 */
	private boolean _jspx_meth_dsp_droplet_22(final JspTag _jspx_th_dsp_form_6,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_22 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_22);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_22);
		_jspx_th_dsp_droplet_22.setPageContext(pageContext);
		_jspx_th_dsp_droplet_22.setParent((Tag) _jspx_th_dsp_form_6);
		_jspx_th_dsp_droplet_22.setName("ProductListContains");
		final int[] _jspx_depth = new int[1];
		try {
			final int _jspx_eval_dsp_droplet_22 = _jspx_th_dsp_droplet_22.doStartTag();
			if (_jspx_eval_dsp_droplet_22 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight into the current writer.
				// Any other non-skip value, such as EVAL_BODY_BUFFERED, sends the body into a
				// fresh BodyContent that the tag can read or drop.
				if (_jspx_eval_dsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++_jspx_depth[0];
					_jspx_th_dsp_droplet_22.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_22.doInitBody();
				}
				// The body is written at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes its own copy of the nested params and
				// oparams.
				do {
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_param_41(_jspx_th_dsp_droplet_22, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_param_42(_jspx_th_dsp_droplet_22, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_22, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_22, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string1);
				} while (_jspx_th_dsp_droplet_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				// A body is pushed only in the buffered case, so only then is it popped. out is
				// reassigned so that later writes go to the writer underneath.
				if (_jspx_eval_dsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--_jspx_depth[0];
			}
			if (_jspx_th_dsp_droplet_22.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
				_jspx_th_dsp_droplet_22.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops every body pushed under this droplet that is still open, so the writer stack is
			// back to its state before the tag when doCatch runs. The depth array is shared with
			// nested calls, so their pushes are counted as well.
			while (_jspx_depth[0]-- > 0) {
				out = pageContext.popBody();
			}
			// doCatch receives the exception. If it returns normally, execution goes on to the
			// cleanup below and the method returns false, so the rest of the page is still
			// written.
			_jspx_th_dsp_droplet_22.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit: the early return true paths, normal completion, and a Throwable
			// that leaves doCatch.
			_jspx_th_dsp_droplet_22.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
		_jspx_th_dsp_droplet_22.release();
		return false;
	}

	/**
	 * POST form whose action is display_product.jsp, so a submit comes back to this page. It holds
	 * a valueof followed by the ProductListContains droplet.
	 */
	private boolean _jspx_meth_dsp_form_6(final JspTag _jspx_th_dsp_oparam_0,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final DSPFormTag _jspx_th_dsp_form_6 = new DSPFormTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_form_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_6);
		_jspx_th_dsp_form_6.setPageContext(pageContext);
		_jspx_th_dsp_form_6.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_form_6.setAction("display_product.jsp");
		_jspx_th_dsp_form_6.setMethod("POST");
		final int _jspx_eval_dsp_form_6 = _jspx_th_dsp_form_6.doStartTag();
		if (_jspx_eval_dsp_form_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string53);
			if (this._jspx_meth_dsp_valueof_33(_jspx_th_dsp_form_6, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string54);
			if (this._jspx_meth_dsp_droplet_22(_jspx_th_dsp_form_6, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string79);
		}
		if (_jspx_th_dsp_form_6.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_6);
			_jspx_th_dsp_form_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_6);
		_jspx_th_dsp_form_6.release();
		return false;
	}

	/**
	 * Gives the catalog droplet its array param, taken from product.relatedProducts. The tag has
	 * no body, so only start and end are run.
	 */
	private boolean _jspx_meth_dsp_param_43(final JspTag _jspx_th_dsp_droplet_23,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_43 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_43);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_43);
		_jspx_th_dsp_param_43.setPageContext(pageContext);
		_jspx_th_dsp_param_43.setParent((Tag) _jspx_th_dsp_droplet_23);
		_jspx_th_dsp_param_43.setName("array");
		_jspx_th_dsp_param_43.setParam("product.relatedProducts");
		_jspx_th_dsp_param_43.doStartTag();
		if (_jspx_th_dsp_param_43.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
			_jspx_th_dsp_param_43.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
		_jspx_th_dsp_param_43.release();
		return false;
	}

	/**
	 * Names each element relProduct. param_45 and valueof_34 read relProduct.repositoryId and
	 * relProduct.displayName, so both must change if this name changes.
	 */
	private boolean _jspx_meth_dsp_param_44(final JspTag _jspx_th_dsp_droplet_23,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_44 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_44);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_44);
		_jspx_th_dsp_param_44.setPageContext(pageContext);
		_jspx_th_dsp_param_44.setParent((Tag) _jspx_th_dsp_droplet_23);
		_jspx_th_dsp_param_44.setName("elementName");
		_jspx_th_dsp_param_44.setValue(new String("relProduct"));
		_jspx_th_dsp_param_44.doStartTag();
		if (_jspx_th_dsp_param_44.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_44);
			_jspx_th_dsp_param_44.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_44);
		_jspx_th_dsp_param_44.release();
		return false;
	}

	/**
	 * Adds id, taken from relProduct.repositoryId, to the link built by the enclosing ATag.
	 */
	private boolean _jspx_meth_dsp_param_45(final JspTag _jspx_th_dsp_a_1,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_45 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_45);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_45);
		_jspx_th_dsp_param_45.setPageContext(pageContext);
		_jspx_th_dsp_param_45.setParent((Tag) _jspx_th_dsp_a_1);
		_jspx_th_dsp_param_45.setName("id");
		_jspx_th_dsp_param_45.setParam("relProduct.repositoryId");
		_jspx_th_dsp_param_45.doStartTag();
		if (_jspx_th_dsp_param_45.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_45);
			_jspx_th_dsp_param_45.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_45);
		_jspx_th_dsp_param_45.release();
		return false;
	}

	/**
	 * Writes relProduct.displayName. The template text inside is written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_valueof_34(final JspTag _jspx_th_dsp_a_1,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ValueOfTag _jspx_th_dsp_valueof_34 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_34);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_34);
		_jspx_th_dsp_valueof_34.setPageContext(pageContext);
		_jspx_th_dsp_valueof_34.setParent((Tag) _jspx_th_dsp_a_1);
		_jspx_th_dsp_valueof_34.setParam("relProduct.displayName");
		final int _jspx_eval_dsp_valueof_34 = _jspx_th_dsp_valueof_34.doStartTag();
		if (_jspx_eval_dsp_valueof_34 != Tag.SKIP_BODY) {
			out.write(_jsp_string81);
		}
		if (_jspx_th_dsp_valueof_34.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
			_jspx_th_dsp_valueof_34.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
		_jspx_th_dsp_valueof_34.release();
		return false;
	}

	/**
	 * Link back to display_product.jsp for one related product. The product's id is added as a
	 * param and its display name is the link text.
	 */
	private boolean _jspx_meth_dsp_a_1(final JspTag _jspx_th_dsp_oparam_26,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ATag _jspx_th_dsp_a_1 = new ATag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_oparam_26);
		_jspx_th_dsp_a_1.setHref("display_product.jsp");
		final int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// This increments the counter passed in by the caller, not a local one. Through
				// the output oparam, that counter is the depth array of the ForEachItemInCatalog
				// droplet. If a later step throws, that droplet's catch pops this pushed body too.
				++_jspx_push_body_count[0];
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				out.write(_jsp_string11);
				if (this._jspx_meth_dsp_param_45(_jspx_th_dsp_a_1, pageContext,
						_jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string11);
				if (this._jspx_meth_dsp_valueof_34(_jspx_th_dsp_a_1, pageContext,
						_jspx_push_body_count)) {
					return true;
				}
			} while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
			--_jspx_push_body_count[0];
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * Output oparam of the catalog droplet; it renders one related-product link.
	 */
	private boolean _jspx_meth_dsp_oparam_26(final JspTag _jspx_th_dsp_droplet_23,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.setPageContext(pageContext);
		_jspx_th_dsp_oparam_26.setParent((Tag) _jspx_th_dsp_droplet_23);
		_jspx_th_dsp_oparam_26.setName("output");
		final int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
		if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (this._jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_26, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string82);
		}
		if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
		return false;
	}

	/**
	 * Walks product.relatedProducts through ForEachItemInCatalog and exposes each element as
	 * relProduct.
	 */
	private boolean _jspx_meth_dsp_droplet_23(final JspTag _jspx_th_dsp_oparam_0,
			final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_23 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
		_jspx_th_dsp_droplet_23.setPageContext(pageContext);
		_jspx_th_dsp_droplet_23.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_droplet_23.setName("/atg/commerce/catalog/ForEachItemInCatalog");
		final int[] _jspx_depth = new int[1];
		try {
			final int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
			if (_jspx_eval_dsp_droplet_23 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_23 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++_jspx_depth[0];
					_jspx_th_dsp_droplet_23.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_23.doInitBody();
				}
				do {
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_param_43(_jspx_th_dsp_droplet_23, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_param_44(_jspx_th_dsp_droplet_23, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_23, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string1);
				} while (_jspx_th_dsp_droplet_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_23 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--_jspx_depth[0];
			}
			if (_jspx_th_dsp_droplet_23.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
				_jspx_th_dsp_droplet_23.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_depth[0]-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_dsp_droplet_23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_23.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
		_jspx_th_dsp_droplet_23.release();
		return false;
	}

	/**
	 * Output oparam of ProductLookup: renders the product details, forms and related products.
	 * Nested tags run in page order, and the first one that returns true ends the page at that
	 * point.
	 */
	private boolean _jspx_meth_dsp_oparam_0(final JspTag _jspx_th_dsp_droplet_0, final PageContext pageContext,
			final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_0.setName("output");
		final int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			if (this._jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string5);
			if (this._jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string6);
			if (this._jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string7);
			if (this._jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string8);
			if (this._jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string9);
			out.write(_jsp_string10);
			out.write(_jsp_string1);
			if (this._jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string27);
			if (this._jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string31);
			if (this._jspx_meth_dsp_droplet_7(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string2);
			if (this._jspx_meth_dsp_droplet_9(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string52);
			if (this._jspx_meth_dsp_form_1(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string57);
			if (this._jspx_meth_dsp_form_2(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string64);
			if (this._jspx_meth_dsp_form_3(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string69);
			if (this._jspx_meth_dsp_form_4(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string72);
			if (this._jspx_meth_dsp_form_5(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string78);
			if (this._jspx_meth_dsp_form_6(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string80);
			out.write(_jsp_string1);
			if (this._jspx_meth_dsp_droplet_23(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string83);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	/**
	 * Looks up the product through ProductLookup. param_0 is written before the output oparam, in
	 * the same order as in the body.
	 */
	private boolean _jspx_meth_dsp_droplet_0(final JspTag _jspx_th_dsp_page_0, final PageContext pageContext,
			final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_droplet_0.setName("/atg/commerce/catalog/ProductLookup");
		final int[] _jspx_depth = new int[1];
		try {
			final int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++_jspx_depth[0];
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				do {
					out.write(_jsp_string3);
					if (this._jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string3);
					out.write(_jsp_string3);
					if (this._jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string1);
				} while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--_jspx_depth[0];
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_depth[0]-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	/**
	 * Root of the tag tree, with a null parent. It imports beans, runs setvalue_0 and then the
	 * ProductLookup droplet, and every nested call gets this method's depth array.
	 */
	private boolean _jspx_meth_dsp_page_0(final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PageTag _jspx_th_dsp_page_0 = new PageTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		final int[] _jspx_depth = new int[1];
		try {
			final int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
				out.write(_jsp_string2);
				if (this._jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_11(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_12(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_13(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_14(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_15(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string2);
				if (this._jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string84);
			}
			if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_depth[0]-- > 0) {
				// out is not reassigned, since nothing more is written through it after the catch.
				pageContext.popBody();
			}
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}
}
