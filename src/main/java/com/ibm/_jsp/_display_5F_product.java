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

}
