package jsp_servlet;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.BeanUtils;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ATag;

/**
 * Page class for display_product.jsp. It holds the page's fixed text as strings with ISO-8859-1
 * byte copies, a helper that releases tags, and the staleness check that decides whether the page
 * class is still current.
 */
public final class __display_product extends JspBase implements StaleIndicator{
  /**
   * Walks from the given tag up through its parents to the outermost one. Every tag on the way
   * gets preDestroy. A null argument returns at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(). SimpleTag handlers get preDestroy and are then
      // stepped past.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release resets tag state. The walk
        // must not depend on what release leaves behind.
        t = ((Tag)t).getParent();
        //reset tag state
        try {
          // A failure in one tag's release is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A chain holding some other JspTag
        // type throws ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so a checker can test this page without an instance of the class. The result is exactly
   * what isResourceStale reports for this page path and the recorded arguments.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/display_product.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern")) {
        return true;
      }
    return false;
  }

  /**
   * Not final, because _getBytes clears it when a block cannot be encoded. That block's byte array
   * is then null, so anything writing the byte arrays has to consult this flag. Its declaration
   * must stay above the first byte-array field. Static initializers run in text order, so a "=
   * true" placed later would overwrite a false that had already been set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, because of the intern() call, so it is assigned in text
   * order. It must stay declared above every field that calls _getBytes. Otherwise _getBytes would
   * receive a null charset name and throw NullPointerException instead of
   * UnsupportedEncodingException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 ="\n";
    /**
     * Called only from the static field initializers below. It returns null instead of throwing,
     * so one failed block cannot stop the class from loading.
     */
    private static byte[] _getBytes(String block) {
      try {
              // ISO-8859-1 maps each char up to U+00FF to one byte. For example, "no price"
              // becomes 8 bytes, and "\n\n" becomes the two bytes 0x0A 0x0A.
              return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
                   // ISO-8859-1 is a charset every Java platform is required to support, so this
                   // branch is not expected to run.
                   _WL_ENCODED_BYTES_OK = false;
                   return null;
            }
      }
  /**
   * Each _wl_blockN string and its _wl_blockNBytes array form a pair. The array holds the encoded
   * string, so changing the text of a block changes its bytes with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Blocks 4 and 5 open and then close the title element. Anything emitted between them becomes
   * the page title.
   */
  private static final String _wl_block4 ="\n\n<html>\n<head>\n<title>";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="</title>\n</head>\n\n<body>\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n<i>location: ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="</i>\n\n<P>\n\n<h2>Product: ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Block 8 ends in the middle of a table header row, and block 9 continues it with more header
   * cells. Whatever is emitted between the two lands inside that row.
   */
  private static final String _wl_block8 ="</h2>\n\n<P>\n\nThis sample product template attempts to show many different ways one can \ninteract and display product information. Included are four examples of how\none could add the product to the shopping cart, adding the item to a gift list\nand displaying relevant pricing and inventory information.\nIf the user came here from viewing a giftlist, there is also an example of\npurchasing the item from the giftlist.\n\n<P>\n\n<strong>Pricing and Inventory</strong>\n\n<P>\n\nThis table is generated through a combination of the <code>/atg/commerce/pricing/PriceEachItem</code> and\n<code>/atg/commerce/inventory/InventoryLookup</code> droplets. The PriceEachItem droplet returns a list of \nCommerceItem objects. Then from the CommerceItem one can fetch both the product, sku and price information.\nThe inventory droplet returns an instance of <code>atg.commerce.inventory.InventoryInfo</code>. This class\nhas a number of properties (e.g. <i>stockLevel</i>) that make available inventory data.\n\n<P>\n\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Price</td>\n<td>Availability Status</td>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n<td>Availability Date</td>\n<td>Stock Level</td>\n<td>Backorder Level</td>\n<td>Preorder Level</td>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n      <tr>\n      <td>";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="</td>\n      <td>\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="no price";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="List price for ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =" <strong>on sale for ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="!</strong>";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n      </td>\n\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n          <td>";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="-";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="</td>\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="</td>\n          <td>";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n\n      </tr>\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="   \n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n</table>\n\n    <P>\n    <strong>Adding an item for in store pickup</strong>\n\n    <P>\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="ERROR:no product name";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n        This item is not available in stores.\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n    <P>\n    \n<strong>Adding an item to the Shopping Cart</strong>\n\n<P>\n\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n  <blockquote>\n  This section displays any errors that may have occured when the user submitted the request\n  to add an item to the shopping cart.\n  <font color=cc0000><STRONG><UL>\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n\t<LI> ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n  </UL></STRONG></font>\n  </blockquote>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n    <i>Example 0: Purchasing a gift</i><BR>\n    This form displays the SKU that was specified in a giftlist that the shopper is shopping from.\n    This type of form allows one to add a quantity of items to the shopping cart.\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Blocks 35 and 36 open and close a single-quoted value attribute. They must be emitted as a
   * pair around the value, and a single quote inside that value would end the attribute early.
   */
  private static final String _wl_block35 ="\n        <input name=\"id\" type=\"hidden\" value='";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="'>\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="firstname";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =" wants \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="?";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =" \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n      \t        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="sku";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="<br>\n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n            and so far people have bought ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =".\n            <br>\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n        Quantity: ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="<BR>\n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n\n<i>Example 1:</i><BR>\nThis form displays all the SKU selections in a single drop-down list. The SKU's <i>displayName</i> is \nused to show what can be selected. This type of form allows one to select a single type of SKU and\na quantity of items to add to the shopping cart.\n\n";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  /**
   * Blocks 52 and 53 wrap a single-quoted hidden id value in the same way as blocks 35 and 36.
   */
  private static final String _wl_block52 ="\n<input name=\"id\" type=\"hidden\" value='";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 ="'>\n";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\nQuantity: ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 ="<BR>\n";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n\n<i>Example 2:</i><BR>\nThis second example allows the customer to select multiple SKUs and add the same quanity of items for each one. \nAs a further example of pricing, we utilize the <code>/atg/commerce/pricing/PriceItem</code> droplet to compute\nthe price for each individual SKU.\n\n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Price</td>\n</tr>\n";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 ="\n    <tr>\n    <td>";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 ="</td>\n    <td>";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 ="</td>\n    <td>\n    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 ="\n    </td>\n    </tr>\n  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 ="\n</table>\n<BR>\nQuantity: ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 ="\n\n<i>Example 3:</i><BR>\nThe third example allows the customer to select individual SKUs and to specify a unique\nquantity for each item. This version uses the form handler's catalogRefIds property to\nspecify the SKUs.\n";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 ="\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  /**
   * Block 65 opens a single-quoted name attribute, and block 66 closes it. Block 66 also sets the
   * quantity input's default value to 1.
   */
  private static final String _wl_block65 ="</td>\n    <td><input name='";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 ="' size=\"4\" type=\"text\" value=\"1\"></td>\n    </tr>\n  ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 ="\n</table>\n<BR>\n";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 ="\n\n<i>Example 4:</i><BR>\nLike the third example, this one also allows the customer to select individual SKUs and to specify a unique\nquantity for each item. Only SKUs with non-zero quantities are added.\nThis version uses the form handler's items property to specify the SKUs and quantities.\nThis version also adds configurable commerce items rather than plain items for configurable SKUs.\n";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 ="\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 ="</td>\n    <td>\n      ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 ="\n\n<P>\n\n<strong>Giftlist</strong>\n\n<P>\n\nIn addition to allowing customers to add items to their current shopping cart, we can also allow them\nto add the item to a gift list. This form allow one to select a quanity of SKU, and add it to a particular\ngift list. By default all user's are given a \"My Wishlist\" gift list.\n\n";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 ="\n<BR>\nQuantity: ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 ="\nMy Wishlist\n    ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 ="id:";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 ="null";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 ="Undefined";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 ="\n\n<P>\n\n<strong>Product Comparison</strong>\n\n<P>\n\nCatalog pages provide one convenient place for users to add products to their \nproduct comparison lists.  This form displays a single button, labeled either \n\"Add to Comparison List\" or \"Remove from Comparison List\", depending on whether\nthe product is already in the list.  We use the <code>ProductListContains</code>\ndroplet to query the list, and the <code>ProductListHandler</code> form handler\nto add or remove products from the list.\n\n";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 =" \n";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 ="\n\n<p>\n\n<strong>Related Products</strong>\n\n<P>\n\nThis displays the related products in this catalog by using a variant of the\n<code>ForEach</code> that is catalog specific named <code>ForEachItemInCatalog</code>.\n<P>\n";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 ="No name";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 ="<br>\n  ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 ="\n\n</body>\n</html>\n";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 ="\n\n\n";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  /**
   * Obtained once when the class loads and shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    final ServletConfig sci = getServletConfig();
    sci.getServletContext();
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    JspTag jspTag = null;
    __display_product _jspx;
    _jspx = this;

    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // auto-flush.
    PageContext pageContext = _jspxFactory.getPageContext(this, req, resp, null, true, 8192, true);

    // This sets the header directly as text/html, with no charset parameter.
    resp.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter. If it is not, it fails with
    // ClassCastException before the try block, so that failure bypasses handlePageException.
    final ByteWriter _pw = (ByteWriter)out;
    // This declares that the byte blocks below are encoded in ISO-8859-1. _WL_ENCODED_BYTES_OK is
    // passed along with it.
    _pw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final JspWriter out0 = out;
    // This creates a session if the request has none. It runs before any output is written, while
    // response headers can still change.
    req.getSession(true);
    try {
        // Each write passes the pre-encoded bytes together with the same text as a String. The two
        // arguments must always hold identical text, for example three newlines in both for
        // block83.
        _pw.write(_wl_block0Bytes, "\n");
        // A true result means some tag returned SKIP_PAGE and its tags were already released. The
        // method returns at once, and no further text is written.
        if (_jsp__tag0(req, resp, pageContext, jspTag, null)) return;
        _pw.write(_wl_block0Bytes, "\n");

        _pw.write(_wl_block0Bytes, "\n");

        _pw.write(_wl_block0Bytes, "\n");

    }
    catch(Throwable throwable){
        // A SkipPageException means a tag asked to end the page early, so it is swallowed with no
        // error handling. Any other Throwable is first unwound, then its tags are released, and
        // only then is it passed to handlePageException.
        if(!(throwable instanceof SkipPageException)){
            // unwind any body writers pushed by nested tags
            do{
                // This stops once the writer is back to the one the page started with. The null
                // check also ends the loop if popBody ever yields no writer, so it cannot spin
                // forever.
                if(out == null || out == out0) {
                    break;
                }
                out = pageContext.popBody();
            } while(true);
            _releaseTags(pageContext, jspTag);
            pageContext.handlePageException(throwable);
        }
    }
  }


  /**
   * This runs the PageTag and its body, which is the chain of imports. It has no element or
   * fragment parent, because _jspService passes null for both. It returns true when this tag or
   * any nested tag ends the page; otherwise it returns false after the tag is destroyed and
   * released.
   */
  private boolean _jsp__tag0(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.PageTag _jsp__cl =
      null;
    int _jsp__i = 0;
    boolean _jspIsSkipPage= false;

      // _jsp__cl was set to null just above, so this branch always runs. Each request gets a fresh
      // tag instance with its dependencies injected, and nothing is shared across requests.
      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.PageTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    // fragmentParent is null for PageTag, so it has no parent tag. The children get this tag
    // through the same parameter.
    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

    try{

      // This loop body runs exactly once, since the condition is false and the loop never repeats.
      do{
        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

        // PageTag is a classic Tag, not a BodyTag, so no body buffer can be pushed for it.
        // EVAL_BODY_BUFFERED is rejected, and any other non-SKIP_BODY value renders the body
        // straight to _pw.
        if( _jsp__i!=Tag.SKIP_BODY) {

            if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _pw.write(_wl_block1Bytes, "\n\n");
            // Each child receives this PageTag as its parent. The children run strictly in this
            // order, with fixed text written between them. A true result from any child ends the
            // page without writing the rest.
            if (_jsp__tag1(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag2(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag3(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag4(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag5(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag6(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag7(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag8(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag9(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag10(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag11(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag12(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag13(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag14(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag15(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag16(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block1Bytes, "\n\n");
            if (_jsp__tag17(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag18(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block83Bytes, "\n\n\n");

        }

      // A SKIP_PAGE result sets _jspIsSkipPage, so the finally block hands the tag to _releaseTags
      // instead of calling preDestroy and release. The return inside the loop still passes through
      // finally first.
      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _jspIsSkipPage = true;
        return true;
      }
      // After a normal end, jspTag steps back to the enclosing tag. For PageTag that is whatever
      // getParent reports for the null parent.
      jspTag = _jsp__cl.getParent();
      _jspIsSkipPage = false;

      }while(false);

    }catch(Throwable t){

      // Any Throwable from doStartTag, the body or doEndTag goes to the tag's doCatch. Whether it
      // then reaches _jspService's catch is up to doCatch. A normal return is never routed here.
      _jsp__cl.doCatch(t);

    }finally{

      // doFinally runs on every exit: a normal end, the SKIP_PAGE return, an early return from a
      // nested tag, and a throw.
      _jsp__cl.doFinally();

      // When a nested tag returns true, the flag is still false here. So a stop that starts inside
      // the body still gets preDestroy and release on this tag, not _releaseTags.
      if(!_jspIsSkipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
        _jsp__cl.release();
      }
      else {
        _releaseTags(pageContext, _jsp__cl);
      }
    }
    return false;
  }


  /**
   * This imports the component at the given path through an ImportBeanTag. It returns true only
   * when doEndTag asks to skip the page, and the tag is released before returning. The same
   * pattern repeats for each path in the following methods. There is no try block here, so a throw
   * propagates into _jsp__tag0's catch.
   */
  private boolean _jsp__tag1(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      // The bean attribute is a fixed path literal. It is converted to String under the attribute
      // name "bean" before the tag starts.
      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      // ImportBeanTag has no body in this page, so after the EVAL_BODY_BUFFERED check there is
      // nothing to render.
      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      // When SKIP_PAGE is returned, _releaseTags takes over cleanup and preDestroy is not called
      // here. The true result travels up through _jsp__tag0 to _jspService, which stops writing
      // output.
      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      // jspTag steps back to the parent, the PageTag, before the instance is destroyed and
      // released below.
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag2(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag3(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CartModifierFormHandler",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag4(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftitemLookupDroplet",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag5(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistFormHandler",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag6(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistLookupDroplet",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag7(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag8(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceEachItem",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag9(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag10(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/UserPricingModels",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }

    /**
     * Imports the ProductBrowsed component into the page. It has no body, so only the start and
     * end tag calls run.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag productBrowsedTag = null;
        int result = 0;
        // A fresh tag is built and injected on each call, so no tag state carries over between
        // requests.
        if (productBrowsedTag == null) {
            productBrowsedTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, productBrowsedTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the
        // classic tag lifecycle requires.
        productBrowsedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productBrowsedTag, parent);
        productBrowsedTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductBrowsed", String.class, "bean"));
        currentTag = productBrowsedTag;
        result = productBrowsedTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE simply fall through, as there is no body.
        // Only EVAL_BODY_BUFFERED is an error, because it needs BodyTag support.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the normal release, and
        // true tells the caller to abandon the rest of the output.
        if (productBrowsedTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productBrowsedTag);
            return true;
        }
        currentTag = productBrowsedTag.getParent();
        // On the normal path, preDestroy has to run before release() so that injected resources
        // are torn down while the tag is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, productBrowsedTag);
        productBrowsedTag.release();
        return false;
    }

    /**
     * Imports the SKULookup component, with the same start, end and release sequence as the other
     * imports.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag skuLookupTag = null;
        int result = 0;
        if (skuLookupTag == null) {
            skuLookupTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, skuLookupTag);
        }
        skuLookupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(skuLookupTag, parent);
        skuLookupTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/SKULookup", String.class, "bean"));
        currentTag = skuLookupTag;
        result = skuLookupTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (skuLookupTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, skuLookupTag);
            return true;
        }
        currentTag = skuLookupTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, skuLookupTag);
        skuLookupTag.release();
        return false;
    }

    /**
     * Imports the comparison ProductList component.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag productListTag = null;
        int result = 0;
        if (productListTag == null) {
            productListTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, productListTag);
        }
        productListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListTag, parent);
        productListTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList", String.class, "bean"));
        currentTag = productListTag;
        result = productListTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (productListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productListTag);
            return true;
        }
        currentTag = productListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productListTag);
        productListTag.release();
        return false;
    }

    /**
     * Imports the ProductListContains component.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag productListContainsTag = null;
        int result = 0;
        if (productListContainsTag == null) {
            productListContainsTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, productListContainsTag);
        }
        productListContainsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListContainsTag, parent);
        productListContainsTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductListContains", String.class, "bean"));
        currentTag = productListContainsTag;
        result = productListContainsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (productListContainsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productListContainsTag);
            return true;
        }
        currentTag = productListContainsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productListContainsTag);
        productListContainsTag.release();
        return false;
    }

    /**
     * Imports the ProductListHandler component.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag productListHandlerTag = null;
        int result = 0;
        if (productListHandlerTag == null) {
            productListHandlerTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, productListHandlerTag);
        }
        productListHandlerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListHandlerTag, parent);
        productListHandlerTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductListHandler", String.class, "bean"));
        currentTag = productListHandlerTag;
        result = productListHandlerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (productListHandlerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productListHandlerTag);
            return true;
        }
        currentTag = productListHandlerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productListHandlerTag);
        productListHandlerTag.release();
        return false;
    }

    /**
     * Imports the ComponentExists droplet component.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag componentExistsTag = null;
        int result = 0;
        if (componentExistsTag == null) {
            componentExistsTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, componentExistsTag);
        }
        componentExistsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(componentExistsTag, parent);
        componentExistsTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", String.class, "bean"));
        currentTag = componentExistsTag;
        result = componentExistsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (componentExistsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, componentExistsTag);
            return true;
        }
        currentTag = componentExistsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, componentExistsTag);
        componentExistsTag.release();
        return false;
    }

    /**
     * Sets Profile.currentLocation to the literal catalog_product, so later code reading the
     * profile sees this page as the current location.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetValueTag currentLocationTag = null;
        int result = 0;
        if (currentLocationTag == null) {
            currentLocationTag = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, currentLocationTag);
        }
        currentLocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(currentLocationTag, parent);
        currentLocationTag.setBean((String) JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
        // The value attribute is set after the bean path and before doStartTag, so the tag has
        // both when it starts.
        BeanUtils.doComplex(currentLocationTag, "value", "catalog_product", request, null);
        currentTag = currentLocationTag;
        result = currentLocationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (currentLocationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, currentLocationTag);
            return true;
        }
        currentTag = currentLocationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, currentLocationTag);
        currentLocationTag.release();
        return false;
    }

    // Returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DropletTag productLookupTag = null;
        int result = 0;
        boolean skipPage = false;
        boolean endPage = false;
        // The droplet needs try/catch/finally handling because DropletTag takes doCatch and
        // doFinally calls, unlike the simple import tags.
        if (productLookupTag == null) {
            productLookupTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, productLookupTag);
        }
        productLookupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productLookupTag, parent);
        productLookupTag.setName((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductLookup", String.class, "name"));
        try {
            currentTag = productLookupTag;
            result = productLookupTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output is redirected into a pushed BodyContent.
                        // setBodyContent must come before doInitBody, and every later write in the
                        // loop goes to the buffer.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteOut = (ByteWriter) bodyContent;
                        productLookupTag.setBodyContent((BodyContent) bodyContent);
                        productLookupTag.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other
                    // value ends the loop after one pass.
                    do {
                        byteOut.write(_wl_block2Bytes, "\n   ");
                        // If a child tag asks to skip the page, the loop exits at once. doEndTag
                        // of this droplet is then never called, but endPage still propagates true
                        // to the caller.
                        if (_jsp__tag19(request, response, pageContext, currentTag, productLookupTag)) {
                            endPage = true;
                            break;
                        }
                        byteOut.write(_wl_block2Bytes, "\n   ");
                        byteOut.write(_wl_block2Bytes, "\n   ");
                        if (_jsp__tag20(request, response, pageContext, currentTag, productLookupTag)) {
                            endPage = true;
                            break;
                        }
                        byteOut.write(_wl_block0Bytes, "\n");
                    } while (productLookupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pushed body is popped even when the loop throws, so the page writer is
                    // always restored to its enclosing level.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs only when no child has already ended the page.
            if (!endPage) {
                if (productLookupTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    // skipPage decides the release path below. It is set only by this tag's own
                    // SKIP_PAGE result, never by a child's.
                    skipPage = true;
                    endPage = true;
                } else {
                    currentTag = productLookupTag.getParent();
                    skipPage = false;
                }
            }
        } catch (Throwable t) {
            // Any failure from start, body or end is passed to doCatch. If doCatch returns without
            // throwing, false lets the page continue.
            productLookupTag.doCatch(t);
            return false;
        } finally {
            // doFinally always runs, whether the tag succeeded, threw, or a child ended the page.
            productLookupTag.doFinally();
            // When a child ended the page, skipPage is still false, so this tag is released
            // normally while true is still returned.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, productLookupTag);
                productLookupTag.release();
            } else {
                _releaseTags(pageContext, productLookupTag);
            }
        }
        return endPage;
    }

    /**
     * Sets the droplet parameter elementName to product for the enclosing ProductLookup, which is
     * passed in as the parent.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ParamTag elementNameTag = null;
        int result = 0;
        if (elementNameTag == null) {
            elementNameTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, elementNameTag);
        }
        elementNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(elementNameTag, parent);
        elementNameTag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // The value is the literal product, applied before doStartTag so that the parent droplet
        // receives it when the tag runs.
        BeanUtils.doComplex(elementNameTag, "value", "product", request, null);
        currentTag = elementNameTag;
        result = elementNameTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elementNameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, elementNameTag);
            return true;
        }
        currentTag = elementNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, elementNameTag);
        elementNameTag.release();
        return false;
    }

	// Renders the whole product page inside the "output" oparam.
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Each step below writes a fixed block or runs a child tag, in document order. Moving a
		// call moves its output to that place in the HTML.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		OparamTag __tag20 = null;
		int __result__tag20 = 0;
		if(__tag20 == null)
		{
			__tag20 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();

		// The oparam body is written straight to the page writer. OparamTag is not a BodyTag, so
		// no body is ever pushed for it, and a buffered result is rejected instead of being
		// treated as normal.
		if(__result__tag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block1Bytes, "\n\n");
			_bw.write(_wl_block0Bytes, "\n");
			// A true result means a nested tag ended the page. Returning before the next write
			// keeps any further markup, including the closing html, from being emitted.
			if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block4Bytes, "\n\n<html>\n<head>\n<title>");
			if(_jsp__tag23(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block5Bytes, "</title>\n</head>\n\n<body>\n");
			if(_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block6Bytes, "\n<i>location: ");
			if(_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block7Bytes, "</i>\n\n<P>\n\n<h2>Product: ");
			if(_jsp__tag26(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block8Bytes, "</h2>\n\n<P>\n\nThis sample product template attempts to show many different ways one can \ninteract and display product information. Included are four examples of how\none could add the product to the shopping cart, adding the item to a gift list\nand displaying relevant pricing and inventory information.\nIf the user came here from viewing a giftlist, there is also an example of\npurchasing the item from the giftlist.\n\n<P>\n\n<strong>Pricing and Inventory</strong>\n\n<P>\n\nThis table is generated through a combination of the <code>/atg/commerce/pricing/PriceEachItem</code> and\n<code>/atg/commerce/inventory/InventoryLookup</code> droplets. The PriceEachItem droplet returns a list of \nCommerceItem objects. Then from the CommerceItem one can fetch both the product, sku and price information.\nThe inventory droplet returns an instance of <code>atg.commerce.inventory.InventoryInfo</code>. This class\nhas a number of properties (e.g. <i>stockLevel</i>) that make available inventory data.\n\n<P>\n\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Price</td>\n<td>Availability Status</td>\n");
			_bw.write(_wl_block9Bytes, "\n<td>Availability Date</td>\n<td>Stock Level</td>\n<td>Backorder Level</td>\n<td>Preorder Level</td>\n");
			_bw.write(_wl_block0Bytes, "\n");
			if(_jsp__tag27(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block26Bytes, "\n</table>\n\n    <P>\n    <strong>Adding an item for in store pickup</strong>\n\n    <P>\n    ");
			if(_jsp__tag53(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block30Bytes, "\n    <P>\n    \n<strong>Adding an item to the Shopping Cart</strong>\n\n<P>\n\n");
			if(_jsp__tag60(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block1Bytes, "\n\n");
			if(_jsp__tag67(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block51Bytes, "\n\n<i>Example 1:</i><BR>\nThis form displays all the SKU selections in a single drop-down list. The SKU's <i>displayName</i> is \nused to show what can be selected. This type of form allows one to select a single type of SKU and\na quantity of items to add to the shopping cart.\n\n");
			if(_jsp__tag96(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block56Bytes, "\n\n<i>Example 2:</i><BR>\nThis second example allows the customer to select multiple SKUs and add the same quanity of items for each one. \nAs a further example of pricing, we utilize the <code>/atg/commerce/pricing/PriceItem</code> droplet to compute\nthe price for each individual SKU.\n\n");
			if(_jsp__tag111(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block63Bytes, "\n\n<i>Example 3:</i><BR>\nThe third example allows the customer to select individual SKUs and to specify a unique\nquantity for each item. This version uses the form handler's catalogRefIds property to\nspecify the SKUs.\n");
			if(_jsp__tag130(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block68Bytes, "\n\n<i>Example 4:</i><BR>\nLike the third example, this one also allows the customer to select individual SKUs and to specify a unique\nquantity for each item. Only SKUs with non-zero quantities are added.\nThis version uses the form handler's items property to specify the SKUs and quantities.\nThis version also adds configurable commerce items rather than plain items for configurable SKUs.\n");
			if(_jsp__tag144(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block71Bytes, "\n\n<P>\n\n<strong>Giftlist</strong>\n\n<P>\n\nIn addition to allowing customers to add items to their current shopping cart, we can also allow them\nto add the item to a gift list. This form allow one to select a quanity of SKU, and add it to a particular\ngift list. By default all user's are given a \"My Wishlist\" gift list.\n\n");
			if(_jsp__tag164(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block77Bytes, "\n\n<P>\n\n<strong>Product Comparison</strong>\n\n<P>\n\nCatalog pages provide one convenient place for users to add products to their \nproduct comparison lists.  This form displays a single button, labeled either \n\"Add to Comparison List\" or \"Remove from Comparison List\", depending on whether\nthe product is already in the list.  We use the <code>ProductListContains</code>\ndroplet to query the list, and the <code>ProductListHandler</code> form handler\nto add or remove products from the list.\n\n");
			if(_jsp__tag191(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block79Bytes, "\n\n<p>\n\n<strong>Related Products</strong>\n\n<P>\n\nThis displays the related products in this catalog by using a variant of the\n<code>ForEach</code> that is catalog specific named <code>ForEachItemInCatalog</code>.\n<P>\n");
			_bw.write(_wl_block0Bytes, "\n");
			if(_jsp__tag202(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block82Bytes, "\n\n</body>\n</html>\n");
		}
		// SKIP_PAGE from the oparam's end is passed up as true. In that case the tag goes to
		// _releaseTags instead of the usual preDestroy and release pair.
		if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		// On normal completion the active tag goes back to the parent, then preDestroy runs before
		// release.
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Runs the ProductBrowsed droplet, whose body sets its eventobject parameter. This happens
	 * before the html and title markup is written.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DropletTag __tag21 = null;
		int __result__tag21 = 0;
		// Set to true only when doEndTag returns SKIP_PAGE, and it picks the cleanup path in
		// finally. An early return caused by a nested tag leaves it false, so the droplet still
		// gets preDestroy and release.
		boolean _skipPage__tag21 = false;
		if(__tag21 == null)
		{
			__tag21 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setName((java.lang.String)JspRuntimeUtils.convertType("ProductBrowsed", java.lang.String.class, "name"));
		try
		{
			_activeTag = __tag21;
			__result__tag21 = __tag21.doStartTag();

			if(__result__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// When the droplet asks for a buffered body, output goes into a pushed
						// BodyContent until the matching popBody. _bw is switched so that the body
						// writes land in it.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__tag21.setBodyContent(content);
						__tag21.doInitBody();
					}
					// The body is emitted at least once, then repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do
					{
						_bw.write(_wl_block3Bytes, "\n  ");
						if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
							return true;
						_bw.write(_wl_block0Bytes, "\n");
					} while(__tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// This runs even on an exception or an early return from inside the loop. That
					// way the writer stack is always popped back before doEndTag runs or the
					// method leaves.
					if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_skipPage__tag21 = true;
				return true;
			}
			_activeTag = __tag21.getParent();
			_skipPage__tag21 = false;
		}
		catch(Throwable __t)
		{
			// Any Throwable from the lifecycle or the body goes to the droplet's doCatch. Whether
			// it propagates further is decided there, not in this method.
			__tag21.doCatch(__t);
		}
		finally
		{
			// doFinally runs on every path, including the early returns, before the droplet is
			// released.
			__tag21.doFinally();
			if(!_skipPage__tag21)
			{
				DependencyInjectionHelper.preDestroy(pageContext, __tag21);
				__tag21.release();
			}
			else
			{
				_releaseTags(pageContext, __tag21);
			}
		}
		return false;
	}

	/**
	 * Sets the droplet's eventobject parameter. A param tag's start result only needs the
	 * buffered-body check, since nothing is written for its body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ParamTag __tag22 = null;
		int __result__tag22 = 0;
		if(__tag22 == null)
		{
			__tag22 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setName((java.lang.String)JspRuntimeUtils.convertType("eventobject", java.lang.String.class, "name"));
		// Passes the page's "product" parameter to the enclosing droplet under the name
		// "eventobject".
		__tag22.setParam((java.lang.String)JspRuntimeUtils.convertType("product", java.lang.String.class, "param"));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();

		if(__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag __tag23 = null;
		int __result__tag23 = 0;
		if(__tag23 == null)
		{
			__tag23 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		// The title text is the displayName of the "product" page parameter.
		__tag23.setParam((java.lang.String)JspRuntimeUtils.convertType("product.displayName", java.lang.String.class, "param"));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();

		if(__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		IncludeTag __tag24 = null;
		int __result__tag24 = 0;
		if(__tag24 == null)
		{
			__tag24 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		// The menu include is placed directly after the opening body tag, ahead of the location
		// line.
		__tag24.setPage((java.lang.String)JspRuntimeUtils.convertType("menu.jsp", java.lang.String.class, "page"));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();

		if(__result__tag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag __tag25 = null;
		int __result__tag25 = 0;
		if(__tag25 == null)
		{
			__tag25 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		// The location is read from the Profile bean's currentLocation, not from a page parameter.
		__tag25.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentLocation", java.lang.String.class, "bean"));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();

		if(__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag __tag26 = null;
		int __result__tag26 = 0;
		if(__tag26 == null)
		{
			__tag26 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// Same displayName lookup as the title, this time written inside the h2 heading.
		__tag26.setParam((java.lang.String)JspRuntimeUtils.convertType("product.displayName", java.lang.String.class, "param"));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();

		if(__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

    /**
     * Renders the PriceEachItem droplet with its items, elementName and output parameters. Returns
     * true only when doEndTag gave SKIP_PAGE or a nested call returned true.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag27 = null;
        int __result__tag27 = 0;
        boolean _skipPage__tag27 = false;
        if (__tag27 == null) {
            __tag27 = new DropletTag();
            // Injection runs once on the new instance before any setter. It is paired with
            // preDestroy before release on every exit path that releases singly.
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setName((String) JspRuntimeUtils.convertType("PriceEachItem", String.class, "name"));
        l1: {
        l2: {
        try {
        try {
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        l3: {
        if (__result__tag27 != Tag.SKIP_BODY) {
        l4: {
        try {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        __tag27.setBodyContent((BodyContent) content);
        __tag27.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass evaluates the
        // nested params and the output oparam again.
        do {
        _bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        break l4;
        }
        _bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag27)) {
        break l4;
        }
        _bw.write(_wl_block3Bytes, "\n  ");
        // The repeated write is kept so the response text stays byte-for-byte the same.
        _bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27)) {
        break l4;
        }
        _bw.write(_wl_block0Bytes, "\n");
        } while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
        }
        }
        break l3;
        }
        break l2;
        }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag27 = true;
        break l2;
        }
        _activeTag = __tag27.getParent();
        _skipPage__tag27 = false;
        } catch (Throwable __t) {
        __tag27.doCatch(__t);
        // A Throwable absorbed by doCatch jumps past the l1 block, where doFinally runs, the tag
        // is released and false is returned, so the page keeps rendering after the failed droplet.
        // If doCatch rethrows, the outer catch handles it instead.
        break l1;
        }
        } catch (Throwable e) {
        __tag27.doFinally();
        if (!_skipPage__tag27) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        } else {
        // On the skip-page path the tag is handed to _releaseTags instead of a single preDestroy
        // and release.
        _releaseTags( pageContext, __tag27  );
        }
        throw e;
        }
        // Normal exit: doEndTag allowed the page to continue, so the tag is released and false
        // tells the caller to keep rendering.
        __tag27.doFinally();
        if (!_skipPage__tag27) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
        }
        _releaseTags( pageContext, __tag27  );
        return false;
        }
        // Reached by break l2, either because doEndTag returned SKIP_PAGE or because a nested call
        // returned true. Both cases return true so every caller up the chain stops rendering too.
        __tag27.doFinally();
        if (!_skipPage__tag27) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        } else {
        _releaseTags( pageContext, __tag27  );
        }
        return true;
        }
        __tag27.doFinally();
        if (!_skipPage__tag27) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        } else {
        _releaseTags( pageContext, __tag27  );
        }
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // The droplet's items input is the request's product.childSKUs.
        __tag28.setName((String) JspRuntimeUtils.convertType("items", String.class, "name"));
        __tag28.setParam((String) JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        // ParamTag does not implement BodyTag, so a buffered body cannot be set up for it and that
        // result is rejected rather than ignored. Its body carries no template text, so nothing is
        // written either way.
        if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // PriceEachItem is told to expose its result under the name element, which _jsp__tag32
        // reads as the ForEach array.
        __tag29.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        BeanUtils.doComplex(__tag29, "value", "element", request, null);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, "\n    ");
    // A true result means the page is being skipped. It is returned at once, so the rest of this
    // oparam body and doEndTag do not run.
    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30 ))
    return true;
    _bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders the ForEach droplet over the element parameter exposed by the enclosing output,
     * naming each entry pricedItem. It follows the same return rule as _jsp__tag27.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag31 = null;
        int __result__tag31 = 0;
        boolean _skipPage__tag31 = false;
        if (__tag31 == null) {
            __tag31 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
        l1: {
        l2: {
        try {
        try {
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        l3: {
        if (__result__tag31 != Tag.SKIP_BODY) {
        l4: {
        try {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        __tag31.setBodyContent((BodyContent) content);
        __tag31.doInitBody();
        }
        do {
        _bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        break l4;
        }
        _bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
        break l4;
        }
        _bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) {
        break l4;
        }
        _bw.write(_wl_block25Bytes, "   \n    ");
        } while (__tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
        }
        }
        break l3;
        }
        break l2;
        }
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag31 = true;
        break l2;
        }
        _activeTag = __tag31.getParent();
        _skipPage__tag31 = false;
        } catch (Throwable __t) {
        __tag31.doCatch(__t);
        break l1;
        }
        } catch (Throwable e) {
        __tag31.doFinally();
        if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        } else {
        _releaseTags( pageContext, __tag31  );
        }
        throw e;
        }
        __tag31.doFinally();
        if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
        }
        _releaseTags( pageContext, __tag31  );
        return false;
        }
        __tag31.doFinally();
        if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        } else {
        _releaseTags( pageContext, __tag31  );
        }
        return true;
        }
        __tag31.doFinally();
        if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        } else {
        _releaseTags( pageContext, __tag31  );
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        // The array takes the value of the element parameter, matching the elementName set in
        // _jsp__tag29. Renaming one side without the other leaves ForEach with no input.
        __tag32.setParam((String) JspRuntimeUtils.convertType("element", String.class, "param"));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // ForEach exposes each entry as pricedItem, the name that the output oparam in _jsp__tag34
        // reads.
        __tag33.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        BeanUtils.doComplex(__tag33, "value", "pricedItem", request, null);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Output oparam of ForEach. For each item it sets sku, then writes one table row whose first
     * cell is the SKU display name. It returns true as soon as any nested call does.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, "\n      ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34 ))
    return true;
    _bw.write(_wl_block12Bytes, "\n      <tr>\n      <td>");
    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34 ))
    return true;
    _bw.write(_wl_block13Bytes, "</td>\n      <td>\n      ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34 ))
    return true;
    _bw.write(_wl_block19Bytes, "\n      </td>\n\n      ");
    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag34 ))
    return true;
    _bw.write(_wl_block24Bytes, "\n\n      </tr>\n    ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetValueTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // sku is taken from pricedItem.auxiliaryData.catalogRef. It must be set before _jsp__tag36
        // reads sku.displayName in the same row.
        __tag35.setParamvalue((String) JspRuntimeUtils.convertType("pricedItem.auxiliaryData.catalogRef", String.class, "paramvalue"));
        __tag35.setParam((String) JspRuntimeUtils.convertType("sku", String.class, "param"));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setParam((String) JspRuntimeUtils.convertType("sku.displayName", String.class, "param"));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

  /** Renders <dsp:droplet name="Switch"> */
  private boolean _jsp__tag37(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:droplet name="Switch"> */
     DropletTag tag; int result;
    boolean skipPage = false;
    {
      // Get or create tag instance, set its parent
      tag = null;
      // tag was just set to null, so this branch always runs. Every call builds, injects and later
      // releases its own instance, and no instance is shared between calls.
      if (tag == null) {
        tag = new DropletTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before any property or doStartTag call because the tag
      // reads them while processing. The parent link is how the nested param and oparam tags reach
      // this droplet.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "Switch",
          String.class,"name"));
      
      // Begin tag processing.  Evaluate/iterate as requested.
      try {
        // The outer try/finally makes doFinally and release run on every exit. That covers the
        // early returns inside the body loop and a Throwable handled by doCatch.
        try {
          currentTag = tag; // Update current tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            try {
              // For a buffered body the page writer is swapped for a BodyContent. byteWriter is
              // re-cast from the new writer so child output lands in the buffer and not the page.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
              }
              // Children render in this order: the value param, then the "false" oparam, then the
              // "true" oparam. A true result from any child returns at once, and the finally below
              // still pops the body. The body repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN; any other value ends it after one pass.
              do {
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet input parameter
                if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet output parameter
                if (_jsp__tag39(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet output parameter
                if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block11Bytes, "\n      " );
                
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // popBody runs only when pushBody did, which keeps the writer stack balanced whether
              // the loop ends normally, returns early or throws.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Restore previous output writer
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          // SKIP_PAGE is recorded in skipPage so the finally block takes the _releaseTags path
          // instead of preDestroy and release.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            skipPage = true;
            return true;
          }
          else {
            currentTag = tag.getParent(); // Update current tag
            skipPage = false;
            return false;
          }
        }
        catch (Throwable t) {
          // A Throwable from the body or end tag goes to doCatch. If doCatch returns normally,
          // this method returns false and the rest of the page renders. skipPage stays false on
          // this path, so the tag is released the usual way.
          tag.doCatch(t);
          return false;
        }
      }
      finally {
        // doFinally runs before release so the tag can clean up while its state is still set.
        tag.doFinally();
        // End tag processing.
        if (!skipPage) {
          // preDestroy pairs with the inject call made at creation and runs before release clears
          // the tag.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          _releaseTags(pageContext, tag);
        }
      }
    }
  }

  /** Renders <dsp:param name="value" param="pricedItem.priceInfo.onSale" > */
  private boolean _jsp__tag38(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:param name="value" param="pricedItem.priceInfo.onSale" > */
     ParamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ParamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "value",
          String.class,"name"));
      // Passes pricedItem.priceInfo.onSale to Switch as its value. The oparams below are named
      // "false" and "true" to be chosen by it.
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "pricedItem.priceInfo.onSale",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // ParamTag is driven here as a classic Tag with no body buffer. A buffered-body request
          // is therefore turned into a JspTagException instead of being ignored.
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ParamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same return rule as the droplet: true only on SKIP_PAGE, and then the tag goes to
      // _releaseTags rather than preDestroy and release.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:oparam name="false"> */
  private boolean _jsp__tag39(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:oparam name="false"> */
     OparamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new OparamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "false",
          String.class,"name"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      // The current price is rendered only when doStartTag does not return SKIP_BODY. A true
      // result from the nested valueof returns before this tag's doEndTag and release are reached.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.OparamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // current price
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))
          return true; // Abort evaluation
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:valueof converter="currency" param="pricedItem.priceInfo.amount"> */
  private boolean _jsp__tag40(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:valueof converter="currency" param="pricedItem.priceInfo.amount"> */
     ValueOfTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ValueOfTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setConverter(
         (String)  JspRuntimeUtils.convertType( "currency",
          String.class,"converter"));
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "pricedItem.priceInfo.amount",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ValueOfTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // "no price" is this tag's body. It is written only when doStartTag asks for the body, so
        // whether it appears depends on ValueOfTag's handling of pricedItem.priceInfo.amount with
        // the currency converter.
        byteWriter.write( _wl_block15Bytes, "no price" );
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:oparam name="true"> */
  private boolean _jsp__tag41(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:oparam name="true"> */
     OparamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new OparamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "true",
          String.class,"name"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.OparamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // With list price X and sale price Y, the output reads "List price for X <strong>on sale
        // for Y!</strong>". The literal fragments and the two valueof calls must stay in this
        // order for the markup to close correctly.
        byteWriter.write( _wl_block16Bytes, "List price for " );
        // list price
        if (_jsp__tag42(request, response, pageContext, currentTag, tag))
          return true; // Abort evaluation
        
        byteWriter.write( _wl_block17Bytes, " <strong>on sale for " );
        // sale price
        if (_jsp__tag43(request, response, pageContext, currentTag, tag))
          return true; // Abort evaluation
        
        byteWriter.write( _wl_block18Bytes, "!</strong>" );
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:valueof param="pricedItem.priceInfo.listPrice" converter="currency"> */
  private boolean _jsp__tag42(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:valueof param="pricedItem.priceInfo.listPrice" converter="currency"> */
     ValueOfTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ValueOfTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setConverter(
         (String)  JspRuntimeUtils.convertType( "currency",
          String.class,"converter"));
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "pricedItem.priceInfo.listPrice",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ValueOfTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Same shared "no price" bytes as the amount tag, written only when this tag asks for its
        // body.
        byteWriter.write( _wl_block15Bytes, "no price" );
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:valueof param="pricedItem.priceInfo.salePrice" converter="currency"> */
  private boolean _jsp__tag43(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:valueof param="pricedItem.priceInfo.salePrice" converter="currency"> */
     ValueOfTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ValueOfTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setConverter(
         (String)  JspRuntimeUtils.convertType( "currency",
          String.class,"converter"));
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "pricedItem.priceInfo.salePrice",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ValueOfTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Same shared "no price" bytes, written only when the sale price tag asks for its body.
        byteWriter.write( _wl_block15Bytes, "no price" );
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:droplet name="/atg/commerce/inventory/InventoryLookup"> */
  private boolean _jsp__tag44(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:droplet name="/atg/commerce/inventory/InventoryLookup"> */
     DropletTag tag; int result;
    boolean skipPage = false;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new DropletTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The droplet is looked up by the component path /atg/commerce/inventory/InventoryLookup.
      // Its children pass itemId and useCache and then render one more nested tag.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "/atg/commerce/inventory/InventoryLookup",
          String.class,"name"));
      
      // Begin tag processing.  Evaluate/iterate as requested.
      try {
        try {
          currentTag = tag; // Update current tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            try {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Same writer swap as the Switch droplet. Child output must go through the re-cast
                // byteWriter to reach the buffer.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
              }
              do {
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet input parameter
                if (_jsp__tag45(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet input parameter
                if (_jsp__tag46(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // Handled like the param children above: a true result ends rendering at once, and
                // the finally below still pops the body.
                if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block11Bytes, "\n      " );
                
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Restore previous output writer
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          // Same SKIP_PAGE handling as the Switch droplet. skipPage steers the finally block to
          // _releaseTags.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            skipPage = true;
            return true;
          }
          else {
            currentTag = tag.getParent(); // Update current tag
            skipPage = false;
            return false;
          }
        }
        catch (Throwable t) {
          // If doCatch returns normally, the page continues and the tag is released through
          // preDestroy and release.
          tag.doCatch(t);
          return false;
        }
      }
      finally {
        tag.doFinally();
        // End tag processing.
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          _releaseTags(pageContext, tag);
        }
      }
    }
  }

  /** Renders <dsp:param name="itemId" param="sku.repositoryId"> */
  private boolean _jsp__tag45(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:param name="itemId" param="sku.repositoryId"> */
     ParamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ParamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "itemId",
          String.class,"name"));
      // itemId is taken from sku.repositoryId in the page parameters, so the lookup targets that
      // SKU's repository id.
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "sku.repositoryId",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ParamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:param name="useCache" value="true"> */
  private boolean _jsp__tag46(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:param name="useCache" value="true"> */
     ParamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ParamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Unlike the other params, value is set through BeanUtils.doComplex from the expression
      // "true" together with the request, not through convertType.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "useCache",
          String.class,"name"));
      // Set the "value" property from the expression "true"
      BeanUtils.doComplex(tag, "value", "true", request, null);
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ParamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

    /**
     * Renders the "output" parameter as five table cells, in this order: availability status
     * message, availability date, stock level, backorder level and preorder level. The result is
     * <td>s</td><td>d</td><td>n</td><td>b</td><td>p</td> with whitespace between cells. Like every
     * _jsp__tag method here, it returns true when a tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag47(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter; any other writer fails this cast with
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.OparamTag outputParam = null;
        int result = 0;
        if (outputParam == null) {
            // A fresh handler is built and injected on each call, so no attribute state carries
            // over from an earlier request.
            outputParam = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputParam);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        outputParam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputParam, parent);
        outputParam.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        _activeTag = outputParam;
        result = outputParam.doStartTag();
        // The cells are written only when the tag evaluates its body; doEndTag runs either way.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is driven as a classic Tag with no body buffer, so a buffered-body
                // request fails the page with a JspTagException.
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first cell closes with the bare "</td>" block and the next "<td>" is written on
            // its own. Later cells use the combined close-and-open block, so a change to one
            // string has to be matched in the other.
            _bw.write(_wl_block20Bytes, "\n          <td>");
            // On a true return the remaining cells and this tag's doEndTag are skipped, and the
            // caller returns true as well until the page unwinds.
            if (_jsp__tag48(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "</td>\n          ");
            _bw.write(_wl_block20Bytes, "\n          <td>");
            if (_jsp__tag49(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block23Bytes, "</td>\n          <td>");
            if (_jsp__tag50(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block23Bytes, "</td>\n          <td>");
            if (_jsp__tag51(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block23Bytes, "</td>\n          <td>");
            if (_jsp__tag52(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "</td>\n          ");
            _bw.write(_wl_block14Bytes, "\n        ");
        }
        // On SKIP_PAGE the tag is left to _releaseTags and the caller is told to stop. Otherwise
        // the active tag moves back to the parent, and only this tag is pre-destroyed and
        // released.
        if (outputParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outputParam);
            return true;
        }
        _activeTag = outputParam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outputParam);
        outputParam.release();
        return false;
    }

    /**
     * Writes inventoryInfo.availabilityStatusMsg. The "-" is the tag's body and is written only
     * when doStartTag returns non-zero.
     */
    private boolean _jsp__tag48(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag statusMsgValue = null;
        int result = 0;
        if (statusMsgValue == null) {
            statusMsgValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusMsgValue);
        }
        statusMsgValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(statusMsgValue, parent);
        statusMsgValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.availabilityStatusMsg", java.lang.String.class, "param"));
        _activeTag = statusMsgValue;
        result = statusMsgValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The "-" goes inside the enclosing cell, so removing it leaves that cell empty
            // whenever the body is evaluated.
            _bw.write(_wl_block21Bytes, "-");
        }
        if (statusMsgValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusMsgValue);
            return true;
        }
        _activeTag = statusMsgValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusMsgValue);
        statusMsgValue.release();
        return false;
    }

    /**
     * Writes inventoryInfo.availabilityDate for the second cell, with "-" as the body under the
     * same rule as the status message.
     */
    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag availabilityDateValue = null;
        int result = 0;
        if (availabilityDateValue == null) {
            availabilityDateValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, availabilityDateValue);
        }
        availabilityDateValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(availabilityDateValue, parent);
        availabilityDateValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.availabilityDate", java.lang.String.class, "param"));
        _activeTag = availabilityDateValue;
        result = availabilityDateValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "-");
        }
        if (availabilityDateValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, availabilityDateValue);
            return true;
        }
        _activeTag = availabilityDateValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, availabilityDateValue);
        availabilityDateValue.release();
        return false;
    }

    /**
     * Writes inventoryInfo.stockLevel for the third cell, with "-" as the body.
     */
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag stockLevelValue = null;
        int result = 0;
        if (stockLevelValue == null) {
            stockLevelValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stockLevelValue);
        }
        stockLevelValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stockLevelValue, parent);
        stockLevelValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.stockLevel", java.lang.String.class, "param"));
        _activeTag = stockLevelValue;
        result = stockLevelValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "-");
        }
        if (stockLevelValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stockLevelValue);
            return true;
        }
        _activeTag = stockLevelValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stockLevelValue);
        stockLevelValue.release();
        return false;
    }

    /**
     * Writes inventoryInfo.backorderLevel for the fourth cell, with "-" as the body.
     */
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag backorderLevelValue = null;
        int result = 0;
        if (backorderLevelValue == null) {
            backorderLevelValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backorderLevelValue);
        }
        backorderLevelValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(backorderLevelValue, parent);
        backorderLevelValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.backorderLevel", java.lang.String.class, "param"));
        _activeTag = backorderLevelValue;
        result = backorderLevelValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "-");
        }
        if (backorderLevelValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, backorderLevelValue);
            return true;
        }
        _activeTag = backorderLevelValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backorderLevelValue);
        backorderLevelValue.release();
        return false;
    }

    /**
     * Writes inventoryInfo.preorderLevel for the fifth and last cell, with "-" as the body.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag preorderLevelValue = null;
        int result = 0;
        if (preorderLevelValue == null) {
            preorderLevelValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, preorderLevelValue);
        }
        preorderLevelValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(preorderLevelValue, parent);
        preorderLevelValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.preorderLevel", java.lang.String.class, "param"));
        _activeTag = preorderLevelValue;
        result = preorderLevelValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "-");
        }
        if (preorderLevelValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, preorderLevelValue);
            return true;
        }
        _activeTag = preorderLevelValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, preorderLevelValue);
        preorderLevelValue.release();
        return false;
    }

    /**
     * Renders the OnlineOnlyDroplet with three nested children: the "product" input, the "false"
     * output parameter and _jsp__tag59. Unlike the other tags here, it is driven through doCatch
     * and doFinally, so a Throwable from its start, body or end goes to the droplet first. Returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.DropletTag onlineOnlyDroplet = null;
        int result = 0;
        boolean skipPage = false;
        if (onlineOnlyDroplet == null) {
            onlineOnlyDroplet = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onlineOnlyDroplet);
        }
        onlineOnlyDroplet.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(onlineOnlyDroplet, parent);
        onlineOnlyDroplet.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/OnlineOnlyDroplet", java.lang.String.class, "name"));
        try {
            try {
                _activeTag = onlineOnlyDroplet;
                result = onlineOnlyDroplet.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Buffered output goes to a new BodyContent. _bw is pointed at it so
                            // that the literal markup below lands in the buffer the droplet reads,
                            // not directly on the page.
                            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                            // The container's BodyContent must also be a ByteWriter, or this cast
                            // fails.
                            _bw = (weblogic.servlet.jsp.ByteWriter) content;
                            onlineOnlyDroplet.setBodyContent(content);
                            onlineOnlyDroplet.doInitBody();
                        }
                        // The body is written again each time doAfterBody returns
                        // EVAL_BODY_AGAIN, so a droplet that repeats its output loops here. Any
                        // other return ends the loop after one pass.
                        do {
                            _bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag54(request, response, pageContext, _activeTag, onlineOnlyDroplet)) {
                                // When a nested tag asks to skip the page, this returns true with
                                // skipPage still false. The finally block below then only
                                // pre-destroys and releases this droplet and does not call
                                // _releaseTags on it.
                                return true;
                            }
                            _bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag55(request, response, pageContext, _activeTag, onlineOnlyDroplet)) {
                                return true;
                            }
                            _bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, onlineOnlyDroplet)) {
                                return true;
                            }
                            _bw.write(_wl_block10Bytes, "\n    ");
                        } while (onlineOnlyDroplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Popping in finally keeps the writer stack balanced even when the body
                        // throws or returns early. pushBody ran only for a buffered result, so
                        // this test must use the same condition.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                if (onlineOnlyDroplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    skipPage = true;
                    return true;
                }
                _activeTag = onlineOnlyDroplet.getParent();
                skipPage = false;
                return false;
            } catch (Throwable t) {
                // the tag handles the exception; rendering goes on unless doCatch rethrows
                onlineOnlyDroplet.doCatch(t);
                return false;
            }
        } finally {
            // doFinally runs on every exit before the tag is released, including after doCatch and
            // after a page skip.
            onlineOnlyDroplet.doFinally();
            // A page skip from this droplet's own doEndTag hands cleanup to _releaseTags; every
            // other exit pre-destroys and releases just this tag.
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onlineOnlyDroplet);
                onlineOnlyDroplet.release();
            } else {
                _releaseTags(pageContext, onlineOnlyDroplet);
            }
        }
    }

    /**
     * Passes the page parameter "product" to the enclosing droplet as its "product" input. The tag
     * has no body, so only the start and end calls matter, and it must come before the output
     * parameters that depend on it.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ParamTag productNameParam = null;
        int result = 0;
        if (productNameParam == null) {
            productNameParam = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productNameParam);
        }
        productNameParam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(productNameParam, parent);
        productNameParam.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product", java.lang.String.class, "name"));
        // The input name and the page parameter it reads are both "product"; renaming either
        // breaks the link between them.
        productNameParam.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product", java.lang.String.class, "param"));
        _activeTag = productNameParam;
        result = productNameParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (productNameParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, productNameParam);
            return true;
        }
        _activeTag = productNameParam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productNameParam);
        productNameParam.release();
        return false;
    }

    /**
     * The droplet's "false" output parameter; its body is the product link built by _jsp__tag56,
     * wrapped in newline blocks.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.OparamTag falseParam = null;
        int result = 0;
        if (falseParam == null) {
            falseParam = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseParam);
        }
        falseParam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(falseParam, parent);
        falseParam.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = falseParam;
        result = falseParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, falseParam)) {
                return true;
            }
            _bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseParam);
            return true;
        }
        _activeTag = falseParam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseParam);
        falseParam.release();
        return false;
    }

    /**
     * Link to display_isp_product.jsp whose body carries the "id" parameter and _jsp__tag58. Its
     * body may be buffered and repeated in the same way as the droplet body above.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ATag productLink = null;
        int result = 0;
        if (productLink == null) {
            productLink = new atg.taglib.dspjsp.ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productLink);
        }
        productLink.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(productLink, parent);
        productLink.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display_isp_product.jsp", java.lang.String.class, "href"));
        _activeTag = productLink;
        result = productLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // While buffered, the link's nested parameters and whitespace are collected in
                    // the BodyContent rather than written straight to the page.
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) content;
                    productLink.setBodyContent(content);
                    productLink.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    _bw.write(_wl_block27Bytes, "\n          ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, productLink)) {
                        return true;
                    }
                    _bw.write(_wl_block27Bytes, "\n          ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, productLink)) {
                        return true;
                    }
                    _bw.write(_wl_block14Bytes, "\n        ");
                } while (productLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Matches the push above so the writer returns to the outer stream on every exit,
                // including an early page skip.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (productLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, productLink);
            return true;
        }
        _activeTag = productLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productLink);
        productLink.release();
        return false;
    }

    /**
     * Adds query parameter "id", taken from product.repositoryId, to the enclosing link. With no
     * body, the tag only sets the parameter in doStartTag and doEndTag.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ParamTag idParam = null;
        int result = 0;
        if (idParam == null) {
            idParam = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, idParam);
        }
        idParam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(idParam, parent);
        idParam.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
        idParam.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "param"));
        _activeTag = idParam;
        result = idParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (idParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, idParam);
            return true;
        }
        _activeTag = idParam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, idParam);
        idParam.release();
        return false;
    }

	/**
	 * Renders the value of param product.displayName. The body text is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Writing requires the page writer to be a ByteWriter. The cast throws ClassCastException
		// for any other writer.
		ByteWriter _bw_out = (ByteWriter) out;
		ValueOfTag _tag58 = null;
		int _result58 = 0;
		if (_tag58 == null) {
			_tag58 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag58);
		}
		_tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag58, parent);
		_tag58.setParam((String) JspRuntimeUtils.convertType(
				"product.displayName", String.class, "param"));
		_activeTag = _tag58;
		_result58 = _tag58.doStartTag();
		if (_result58 != Tag.SKIP_BODY) {
			// This tag class keeps no body buffer, so a buffered result cannot be honoured. It
			// fails the request with JspTagException.
			if (_result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block28Bytes, "ERROR:no product name");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The true
		// result makes every caller up the chain stop as well.
		if (_tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag58);
			return true;
		}
		_activeTag = _tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag58);
		_tag58.release();
		return false;
	}

	/**
	 * Oparam named true, whose body is the not-available-in-stores message.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		OparamTag _tag59 = null;
		int _result59 = 0;
		if (_tag59 == null) {
			_tag59 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag59);
		}
		_tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag59, parent);
		_tag59.setName((String) JspRuntimeUtils.convertType("true", String.class,
				"name"));
		_activeTag = _tag59;
		_result59 = _tag59.doStartTag();
		if (_result59 != Tag.SKIP_BODY) {
			if (_result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block29Bytes, "\n        This item is not available in stores.\n      ");
		}
		if (_tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag59);
			return true;
		}
		_activeTag = _tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag59);
		_tag59.release();
		return false;
	}

	/**
	 * Droplet /atg/dynamo/droplet/Switch. Its body sets the param value through _tag61 and
	 * supplies the oparam true through _tag62.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		DropletTag _tag60 = null;
		int _result60 = 0;
		boolean _skipPage60 = false;
		if (_tag60 == null) {
			_tag60 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _tag60);
		}
		_tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag60, parent);
		_tag60.setName((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Switch", String.class, "name"));
		// caught: exception handled by doCatch; skip: a nested tag or doEndTag asked to skip the page
		caught: {
			skip: {
				try {
					try {
						_activeTag = _tag60;
						_result60 = _tag60.doStartTag();
						bodyDone: {
							if (_result60 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										// With a buffered body, output until popBody lands in a
										// BodyContent that the tag can read. It does not go
										// straight to the page.
										if (_result60 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent _bc = pageContext.pushBody();
											_bw_out = (ByteWriter) _bc;
											_tag60.setBodyContent((BodyContent) _bc);
											_tag60.doInitBody();
										}
										do {
											// The newline blocks around each child are written on
											// every pass of the body loop. With a buffered body
											// they go into the BodyContent, not the page.
											_bw_out.write(_wl_block0Bytes, "\n");
											if (_jsp__tag61(request, response, pageContext,
													_activeTag, _tag60)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block0Bytes, "\n");
											if (_jsp__tag62(request, response, pageContext,
													_activeTag, _tag60)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block0Bytes, "\n");
										} while (_tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} finally {
										// popBody has to pair with pushBody even when the body
										// throws or is aborted. Otherwise later output would go
										// into this tag's buffer instead of the page writer.
										if (_result60 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw_out = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								// A nested tag returned true, so doEndTag is never called.
								// _skipPage60 is still false on this path, so the tag goes through
								// preDestroy and release rather than _releaseTags.
								break skip;
							}
						}
						if (_tag60.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage60 = true;
							break skip;
						}
						_activeTag = _tag60.getParent();
						_skipPage60 = false;
					} catch (Throwable _t) {
						// doCatch receives any Throwable from doStartTag, the body, or doEndTag.
						// If it returns normally, the exception is not passed on.
						_tag60.doCatch(_t);
						break caught;
					}
				} catch (Throwable e) {
					// doFinally runs on every exit path, and always before release or
					// _releaseTags.
					_tag60.doFinally();
					if (!_skipPage60) {
						DependencyInjectionHelper.preDestroy(pageContext, _tag60);
						_tag60.release();
					} else {
						_releaseTags(pageContext, _tag60);
					}
					throw e;
				}
				_tag60.doFinally();
				if (!_skipPage60) {
					DependencyInjectionHelper.preDestroy(pageContext, _tag60);
					_tag60.release();
					return false;
				}
				_releaseTags(pageContext, _tag60);
				return false;
			}
			// Reached when a nested tag returned true or doEndTag returned SKIP_PAGE. doFinally
			// runs before the release, and true is passed up so the caller stops too.
			_tag60.doFinally();
			if (!_skipPage60) {
				DependencyInjectionHelper.preDestroy(pageContext, _tag60);
				_tag60.release();
			} else {
				_releaseTags(pageContext, _tag60);
			}
			return true;
		}
		// Reached after doCatch handled an exception without rethrowing it. Rendering carries on
		// and false is returned.
		_tag60.doFinally();
		if (!_skipPage60) {
			DependencyInjectionHelper.preDestroy(pageContext, _tag60);
			_tag60.release();
		} else {
			_releaseTags(pageContext, _tag60);
		}
		return false;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		ParamTag _tag61 = null;
		int _result61 = 0;
		if (_tag61 == null) {
			_tag61 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _tag61);
		}
		_tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag61, parent);
		// Copies the bean property CartModifierFormHandler.formError into the param named value,
		// inside _tag60. The sibling oparam named true in _tag62 holds the error list markup.
		_tag61.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.formError", String.class, "bean"));
		_tag61.setName((String) JspRuntimeUtils.convertType("value", String.class,
				"name"));
		_activeTag = _tag61;
		_result61 = _tag61.doStartTag();
		if (_result61 != Tag.SKIP_BODY) {
			if (_result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag61);
			return true;
		}
		_activeTag = _tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag61);
		_tag61.release();
		return false;
	}

	/**
	 * Oparam named true. It wraps the error list in the blockquote and UL markup, with the
	 * per-message droplet _tag63 between the opening and closing blocks.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		OparamTag _tag62 = null;
		int _result62 = 0;
		if (_tag62 == null) {
			_tag62 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag62);
		}
		_tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag62, parent);
		_tag62.setName((String) JspRuntimeUtils.convertType("true", String.class,
				"name"));
		_activeTag = _tag62;
		_result62 = _tag62.doStartTag();
		if (_result62 != Tag.SKIP_BODY) {
			if (_result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block31Bytes,
					"\n  <blockquote>\n  This section displays any errors that may have occured when the user submitted the request\n  to add an item to the shopping cart.\n  <font color=cc0000><STRONG><UL>\n    ");
			// If the nested droplet ends the page, this method returns at once. doEndTag is not
			// called for _tag62, and the closing list markup is not written.
			if (_jsp__tag63(request, response, pageContext, _activeTag,
					_tag62))
				return true;
			_bw_out.write(_wl_block33Bytes, "\n  </UL></STRONG></font>\n  </blockquote>\n");
		}
		if (_tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag62);
			return true;
		}
		_activeTag = _tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag62);
		_tag62.release();
		return false;
	}

	/**
	 * Droplet /atg/dynamo/droplet/ErrorMessageForEach. Each pass of the body sets the param
	 * exceptions and then writes the oparam output.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		DropletTag _tag63 = null;
		int _result63 = 0;
		boolean _skipPage63 = false;
		if (_tag63 == null) {
			_tag63 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _tag63);
		}
		_tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag63, parent);
		_tag63
				.setName((String) JspRuntimeUtils
						.convertType("/atg/dynamo/droplet/ErrorMessageForEach",
								String.class, "name"));
		// caught: exception handled by doCatch; skip: a nested tag or doEndTag asked to skip the page
		caught: {
			skip: {
				try {
					try {
						_activeTag = _tag63;
						_result63 = _tag63.doStartTag();
						bodyDone: {
							if (_result63 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										if (_result63 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent _bc = pageContext.pushBody();
											_bw_out = (ByteWriter) _bc;
											_tag63.setBodyContent((BodyContent) _bc);
											_tag63.doInitBody();
										}
										do {
											_bw_out.write(_wl_block11Bytes, "\n      ");
											if (_jsp__tag64(request, response, pageContext,
													_activeTag, _tag63)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block11Bytes, "\n      ");
											if (_jsp__tag65(request, response, pageContext,
													_activeTag, _tag63)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block10Bytes, "\n    ");
										} while (_tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} finally {
										if (_result63 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw_out = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break skip;
							}
						}
						if (_tag63.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage63 = true;
							break skip;
						}
						_activeTag = _tag63.getParent();
						_skipPage63 = false;
					} catch (Throwable _t) {
						_tag63.doCatch(_t);
						break caught;
					}
				} catch (Throwable e) {
					_tag63.doFinally();
					if (!_skipPage63) {
						DependencyInjectionHelper.preDestroy(pageContext, _tag63);
						_tag63.release();
					} else {
						_releaseTags(pageContext, _tag63);
					}
					throw e;
				}
				_tag63.doFinally();
				if (!_skipPage63) {
					DependencyInjectionHelper.preDestroy(pageContext, _tag63);
					_tag63.release();
					return false;
				}
				_releaseTags(pageContext, _tag63);
				return false;
			}
			_tag63.doFinally();
			if (!_skipPage63) {
				DependencyInjectionHelper.preDestroy(pageContext, _tag63);
				_tag63.release();
			} else {
				_releaseTags(pageContext, _tag63);
			}
			return true;
		}
		_tag63.doFinally();
		if (!_skipPage63) {
			DependencyInjectionHelper.preDestroy(pageContext, _tag63);
			_tag63.release();
		} else {
			_releaseTags(pageContext, _tag63);
		}
		return false;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		ParamTag _tag64 = null;
		int _result64 = 0;
		if (_tag64 == null) {
			_tag64 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _tag64);
		}
		_tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag64, parent);
		// Feeds CartModifierFormHandler.formExceptions into the enclosing _tag63 under the name
		// exceptions.
		_tag64.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.formExceptions", String.class, "bean"));
		_tag64.setName((String) JspRuntimeUtils.convertType("exceptions",
				String.class, "name"));
		_activeTag = _tag64;
		_result64 = _tag64.doStartTag();
		if (_result64 != Tag.SKIP_BODY) {
			if (_result64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag64);
			return true;
		}
		_activeTag = _tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag64);
		_tag64.release();
		return false;
	}

	/**
	 * Oparam named output. It writes one LI entry and then the message from _tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		OparamTag _tag65 = null;
		int _result65 = 0;
		if (_tag65 == null) {
			_tag65 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag65);
		}
		_tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag65, parent);
		_tag65.setName((String) JspRuntimeUtils.convertType("output", String.class,
				"name"));
		_activeTag = _tag65;
		_result65 = _tag65.doStartTag();
		if (_result65 != Tag.SKIP_BODY) {
			if (_result65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block32Bytes, "\n\t<LI> ");
			// As with _tag62, a true result here returns before doEndTag, and the trailing
			// whitespace block is not written.
			if (_jsp__tag66(request, response, pageContext, _activeTag, _tag65)) {
				return true;
			}
			_bw_out.write(_wl_block11Bytes, "\n      ");
		}
		if (_tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag65);
			return true;
		}
		_activeTag = _tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag65);
		_tag65.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		ValueOfTag _tag66 = null;
		int _result66 = 0;
		if (_tag66 == null) {
			_tag66 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag66);
		}
		_tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag66, parent);
		// Reads the param message. No body is written for this tag, even when doStartTag allows
		// one.
		_tag66.setParam((String) JspRuntimeUtils.convertType("message",
				String.class, "param"));
		_activeTag = _tag66;
		_result66 = _tag66.doStartTag();
		if (_result66 != Tag.SKIP_BODY) {
			if (_result66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag66);
			return true;
		}
		_activeTag = _tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag66);
		_tag66.release();
		return false;
	}

	/**
	 * Droplet named Switch. Its body holds _tag68 and _tag69, with whitespace blocks between them.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		DropletTag _tag67 = null;
		int _result67 = 0;
		boolean _skipPage67 = false;
		if (_tag67 == null) {
			_tag67 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _tag67);
		}
		_tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag67, parent);
		_tag67.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		// caught: exception handled by doCatch; skip: a nested tag or doEndTag asked to skip the page
		caught: {
			skip: {
				try {
					try {
						_activeTag = _tag67;
						_result67 = _tag67.doStartTag();
						bodyDone: {
							if (_result67 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										if (_result67 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent _bc = pageContext.pushBody();
											_bw_out = (ByteWriter) _bc;
											_tag67.setBodyContent((BodyContent) _bc);
											_tag67.doInitBody();
										}
										do {
											_bw_out.write(_wl_block3Bytes, "\n  ");
											if (_jsp__tag68(request, response, pageContext,
													_activeTag, _tag67)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block3Bytes, "\n  ");
											if (_jsp__tag69(request, response, pageContext,
													_activeTag, _tag67)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block0Bytes, "\n");
										} while (_tag67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} finally {
										if (_result67 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw_out = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break skip;
							}
						}
						if (_tag67.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage67 = true;
							break skip;
						}
						_activeTag = _tag67.getParent();
						_skipPage67 = false;
					} catch (Throwable _t) {
						_tag67.doCatch(_t);
						break caught;
					}
				} catch (final Throwable e) {
					_tag67.doFinally();
					if (!_skipPage67) {
						DependencyInjectionHelper.preDestroy(pageContext, _tag67);
						_tag67.release();
					} else {
						_releaseTags(pageContext, _tag67);
					}
					throw e;
				}
				_tag67.doFinally();
				if (!_skipPage67) {
					DependencyInjectionHelper.preDestroy(pageContext, _tag67);
					_tag67.release();
					return false;
				}
				_releaseTags(pageContext, _tag67);
				return false;
			}
			_tag67.doFinally();
			if (!_skipPage67) {
				DependencyInjectionHelper.preDestroy(pageContext, _tag67);
				_tag67.release();
			} else {
				_releaseTags(pageContext, _tag67);
			}
			return true;
		}
		_tag67.doFinally();
		if (!_skipPage67) {
			DependencyInjectionHelper.preDestroy(pageContext, _tag67);
			_tag67.release();
		} else {
			_releaseTags(pageContext, _tag67);
		}
		return false;
	}

  /**
   * Adds a param tag under parent with name "value" and param "gift". It has no body, so only the
   * start and end results matter.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag68 = null;
    int result68 = 0;
    // The tag was just set to null, so this always builds a fresh instance and no tag state
    // carries over between calls. The injection runs before any setter.
    if (tag68 == null) {
      tag68 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    tag68.setParam((String)JspRuntimeUtils.convertType("gift", String.class, "param"));
    currentTag = tag68;
    result68 = tag68.doStartTag();
    // Any start result but SKIP_BODY asks for the body. These tags are not BodyTags, so
    // EVAL_BODY_BUFFERED cannot be honoured and is rejected rather than ignored.
    if (result68 != Tag.SKIP_BODY )
    {
    	if(result68 == BodyTag.EVAL_BODY_BUFFERED)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    // SKIP_PAGE takes _releaseTags instead of preDestroy and release, and the true result unwinds
    // every caller.
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag68);
    	return true;
    }
    // On the normal path preDestroy pairs with the earlier inject, and it must run before release.
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }


  /**
   * Oparam named "true". Its body, the example text and the giftlist droplet, is written only when
   * the start result is non-zero.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY)
    {
    	if(result69 == BodyTag.EVAL_BODY_BUFFERED)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
      byteWriter.write(_wl_block34Bytes, "\n    <i>Example 0: Purchasing a gift</i><BR>\n    This form displays the SKU that was specified in a giftlist that the shopper is shopping from.\n    This type of form allows one to add a quantity of items to the shopping cart.\n\n    ");
      // A true result from a nested tag means SKIP_PAGE. It is returned before this tag's
      // doEndTag, so the closing fragment is not written either.
      if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, "\n  ");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag69);
    	return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }


  /**
   * Runs GiftlistLookupDroplet with its id and elementName params and its output oparam. Unlike
   * the other tags it goes through try/catch/finally, so doCatch and doFinally are always given a
   * chance to run.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag70 = null;
    int result70 = 0;
    boolean skipPage70 = false;
    if (tag70 == null) {
      tag70 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setName((String)JspRuntimeUtils.convertType("GiftlistLookupDroplet", String.class, "name"));
    try {
      currentTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY)
      {
      	try {
      		// For a buffered body the writer is switched to a pushed BodyContent. Body writes then
      		// go to the tag and not straight to the response until popBody.
      		if(result70 == BodyTag.EVAL_BODY_BUFFERED)
      		{
      			BodyContent content = pageContext.pushBody();
      			byteWriter = (ByteWriter) content;
      			tag70.setBodyContent((BodyContent) content);
      			tag70.doInitBody();
      		}
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. The params are set again on every pass, before the output oparam.
          do {
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
              return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n    ");
          } while (tag70.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      	}
      	finally
      	{
      		// The pop sits in finally so the page writer is restored even when a nested tag throws
      		// or asks to skip the page. Without it, later output would land in the abandoned
      		// buffer.
      		if(result70 == BodyTag.EVAL_BODY_BUFFERED)
      		{
      			out = pageContext.popBody();
      			byteWriter = (ByteWriter) out;
      		}
      	}
      }
      if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
        // Marks that cleanup goes through _releaseTags rather than preDestroy and release in the
        // finally block below.
        skipPage70 = true;
        return true;
      }
      currentTag = tag70.getParent();
      skipPage70 = false;
    }
    catch (Throwable throwable) {
    	// Any failure in the lifecycle or in nested tags is handed to the tag. If doCatch returns
    	// normally, this method returns false and the page carries on.
    	tag70.doCatch(throwable);
    }
    finally {
    	// This runs on every exit, including early true returns from nested tags. On those returns
    	// skipPage70 is still false, so the tag gets preDestroy and release.
    	tag70.doFinally();
    	if (!skipPage70) {
    		DependencyInjectionHelper.preDestroy(pageContext, tag70);
    		tag70.release();
    	} else {
    		_releaseTags(pageContext, tag70);
    	}
    }
    return false;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
    tag71.setParam((String)JspRuntimeUtils.convertType("giftlistId", String.class, "param"));
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY){
    	if(result71 == BodyTag.EVAL_BODY_BUFFERED)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag71);
    	return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    // The value "giftlist" is set through BeanUtils.doComplex with the request, not through a
    // plain setter like the name.
    BeanUtils.doComplex(tag72, "value", "giftlist", request, null);
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY){
    	if(result72 == BodyTag.EVAL_BODY_BUFFERED)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag72);
    	return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }


  /**
   * Output oparam of the droplet. It wraps the purchase form, which is written only when the start
   * result is non-zero.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY)
    {
      if(result73 == BodyTag.EVAL_BODY_BUFFERED)
      {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag73);
    	return true;
    }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }


  /**
   * Form that posts back to display_product.jsp. The nested tags write the hidden fields, the
   * quantity input and what follows, in page order.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DSPFormTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setAction((String)JspRuntimeUtils.convertType("display_product.jsp", String.class, "action"));
    tag74.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    currentTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY)
    {
      if(result74 == BodyTag.EVAL_BODY_BUFFERED)
      {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These three writes build one attribute, value='<product.repositoryId>'. Reordering them or
      // putting anything between them breaks the hidden id field.
      byteWriter.write(_wl_block35Bytes, "\n        <input name=\"id\" type=\"hidden\" value='");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "'>\n        ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      // The label is written just before the input from _jsp__tag94, and the break is written
      // after it.
      byteWriter.write(_wl_block49Bytes, "\n        Quantity: ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "<BR>\n        ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag74);
    	return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }


  /**
   * Writes the product.repositoryId param inline, directly inside the quoted value of the hidden
   * id field.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "param"));
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY){
    	if(result75 == BodyTag.EVAL_BODY_BUFFERED)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag75);
    	return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }


  /**
   * Hidden field binding CartModifierFormHandler.addItemToOrderSuccessURL to shoppingcart.jsp.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL", String.class, "bean"));
    tag76.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag76, "value", "shoppingcart.jsp", request, null);
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY){
    	if(result76 == BodyTag.EVAL_BODY_BUFFERED)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag76);
    	return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }


  /**
   * Hidden field binding CartModifierFormHandler.sessionExpirationURL to session_expired.jsp.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL", String.class, "bean"));
    tag77.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag77, "value", "session_expired.jsp", request, null);
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY){
    	if(result77 == BodyTag.EVAL_BODY_BUFFERED)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag77);
    	return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }


  /**
   * Hidden field binding CartModifierFormHandler.productId. It takes its value from the same
   * product.repositoryId param as the id field, so both carry the same product.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId", String.class, "bean"));
    tag78.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));
    tag78.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY){
    	if(result78 == BodyTag.EVAL_BODY_BUFFERED)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, tag78);
    	return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

    /**
     * Emits a hidden input that binds CartModifierFormHandler.giftlistId to the page parameter
     * giftlistId. It has no body, so only start and end are driven.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        // __tag79 - pageContext
        __tag79.setPageContext(pageContext);
        // __tag79 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        // __tag79 - bean
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("CartModifierFormHandler.giftlistId",
                    String.class, "bean");
            __tag79.setBean(convertedValue);
        }
        // __tag79 - paramvalue
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftlistId", String.class,
                    "paramvalue");
            __tag79.setParamvalue(convertedValue);
        }
        // __tag79 - type
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("hidden", String.class,
                    "type");
            __tag79.setType(convertedValue);
        }
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        // SKIP_BODY never equals EVAL_BODY_BUFFERED, so this test amounts to checking for
        // EVAL_BODY_BUFFERED alone. A tag that is not a BodyTag cannot take buffered content, so
        // that result is treated as an error rather than ignored.
        if (__result__tag79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release below. True is then returned so the caller stops output.
        if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }

        // Control returns to the enclosing tag before cleanup. preDestroy runs before release so
        // injected resources are torn down while the tag is still set up.
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        // Done with atg.taglib.dspjsp.InputTag.
        return false;
    }

    /**
     * Same as _jsp__tag79, but binds giftlistItemId to the page parameter giftId.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        // __tag80 - pageContext
        __tag80.setPageContext(pageContext);
        // __tag80 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        // __tag80 - bean
        {
            String convertedValue = (String) JspRuntimeUtils
                    .convertType("CartModifierFormHandler.giftlistItemId", String.class, "bean");
            __tag80.setBean(convertedValue);
        }
        // __tag80 - paramvalue
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftId", String.class,
                    "paramvalue");
            __tag80.setParamvalue(convertedValue);
        }
        // __tag80 - type
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("hidden", String.class,
                    "type");
            __tag80.setType(convertedValue);
        }
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }

        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        // Done with atg.taglib.dspjsp.InputTag.
        return false;
    }

    /**
     * Runs GiftitemLookupDroplet with id and elementName set, then renders its output oparam. All
     * three child tags take this droplet as their parent.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag81 = null;
        int __result__tag81 = 0;
        // Stays false on every path except the droplet's own SKIP_PAGE at doEndTag. A nested tag
        // that returns true leaves it false, so the finally below still does preDestroy and
        // release rather than _releaseTags.
        boolean _skipPage__tag81 = false;
        if (__tag81 == null) {
            __tag81 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        // __tag81 - pageContext
        __tag81.setPageContext(pageContext);
        // __tag81 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        // __tag81 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("GiftitemLookupDroplet",
                    String.class, "name");
            __tag81.setName(convertedValue);
        }
        // The droplet takes part in try/catch/finally handling: any Throwable from its start, body
        // or end goes to doCatch. If doCatch does not rethrow, the method goes on to return false
        // and the rest of the page renders.
        try {
            _activeTag = __tag81;
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                try {
                    // Only a buffered body gets its own BodyContent. Otherwise the body is written
                    // straight to the enclosing writer.
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // save surrounding out, send buffered to __tag81
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        // send buffered body to __tag81
                        __tag81.setBodyContent((BodyContent) content);
                        __tag81.doInitBody();
                    }
                    // The body runs once and then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. The params are set anew on every pass, before the output
                    // oparam, so each pass renders with the current values.
                    for (;;) {
                        _bw.write(_wl_block27Bytes, "\n          ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                            return true;
                        _bw.write(_wl_block27Bytes, "\n          ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81))
                            return true;
                        _bw.write(_wl_block27Bytes, "\n          ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81))
                            return true;
                        _bw.write(_wl_block14Bytes, "\n        ");
                        if (__tag81.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    // This runs in a finally so the enclosing writer is restored even when a child
                    // returns true or throws. Without it, later page text would land in this
                    // droplet's buffer.
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out was pushed for body
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag81 = true;
                return true;
            }

            _activeTag = __tag81.getParent();
            _skipPage__tag81 = false;
        } catch (Throwable __t) {
            __tag81.doCatch(__t);
        } finally {
            // doFinally always runs, including after a SKIP_PAGE return or a Throwable passed to
            // doCatch.
            __tag81.doFinally();
            if (!_skipPage__tag81) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                __tag81.release();
                // Done with atg.taglib.dspjsp.DropletTag.
            } else {
                _releaseTags(pageContext, __tag81);
            }
        }
        return false;
    }

    /**
     * Sets the droplet parameter id from the page parameter giftId.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        // __tag82 - pageContext
        __tag82.setPageContext(pageContext);
        // __tag82 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        // __tag82 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("id", String.class, "name");
            __tag82.setName(convertedValue);
        }
        // __tag82 - param
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftId", String.class,
                    "param");
            __tag82.setParam(convertedValue);
        }
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }

        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        // Done with atg.taglib.dspjsp.ParamTag.
        return false;
    }

    /**
     * Sets the droplet parameter elementName to a value given by the expression giftitem. The
     * giftitem.catalogRefId and giftitem.quantityDesired lookups later in the oparam depend on
     * this name.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        // __tag83 - pageContext
        __tag83.setPageContext(pageContext);
        // __tag83 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        // __tag83 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("elementName", String.class,
                    "name");
            __tag83.setName(convertedValue);
        }
        // __tag83 - value
        BeanUtils.doComplex(__tag83, "value", "giftitem", request, null);
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }

        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        // Done with atg.taglib.dspjsp.ParamTag.
        return false;
    }

    /**
     * Renders the output oparam. In order, it writes a hidden catalogRefIds field, the owner's
     * first name, " wants ", the desired quantity, the SKU lookup, then the bought count and a
     * line break. Child tags take this oparam as their parent.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        // __tag84 - pageContext
        __tag84.setPageContext(pageContext);
        // __tag84 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        // __tag84 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("output", String.class,
                    "name");
            __tag84.setName(convertedValue);
        }
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        // The literal text is written only when doStartTag does not return SKIP_BODY, but doEndTag
        // runs either way.
        if (__result__tag84 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each text block sits between two child tags, so moving a block changes where the
            // text lands relative to the values.
            _bw.write(_wl_block37Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block38Bytes, "\n\n            ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block40Bytes, " wants \n            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block42Bytes, " \n            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block47Bytes, "\n            and so far people have bought ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block48Bytes, ".\n            <br>\n          ");
        }

        if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }

        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        // Done with atg.taglib.dspjsp.OparamTag.
        return false;
    }

    /**
     * Hidden input that binds CartModifierFormHandler.catalogRefIds to giftitem.catalogRefId. It
     * reads the element that _jsp__tag83 named earlier in the same pass.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        // __tag85 - pageContext
        __tag85.setPageContext(pageContext);
        // __tag85 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        // __tag85 - bean
        {
            String convertedValue = (String) JspRuntimeUtils
                    .convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean");
            __tag85.setBean(convertedValue);
        }
        // __tag85 - paramvalue
        {
            String convertedValue = (String) JspRuntimeUtils
                    .convertType("giftitem.catalogRefId", String.class, "paramvalue");
            __tag85.setParamvalue(convertedValue);
        }
        // __tag85 - type
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("hidden", String.class,
                    "type");
            __tag85.setType(convertedValue);
        }
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }

        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        // Done with atg.taglib.dspjsp.InputTag.
        return false;
    }

    /**
     * Shows giftlist.owner.firstName. The literal "firstname" is its body and is written only when
     * doStartTag lets the body run.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        // __tag86 - pageContext
        __tag86.setPageContext(pageContext);
        // __tag86 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // __tag86 - param
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftlist.owner.firstName",
                    String.class, "param");
            __tag86.setParam(convertedValue);
        }
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block39Bytes, "firstname");
        }

        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }

        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        // Done with atg.taglib.dspjsp.ValueOfTag.
        return false;
    }

    /**
     * Shows giftitem.quantityDesired. The body "?" is written only when doStartTag lets the body
     * run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        // __tag87 - pageContext
        __tag87.setPageContext(pageContext);
        // __tag87 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        // __tag87 - param
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftitem.quantityDesired",
                    String.class, "param");
            __tag87.setParam(convertedValue);
        }
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block41Bytes, "?");
        }

        if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }

        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        // Done with atg.taglib.dspjsp.ValueOfTag.
        return false;
    }

    /**
     * Runs SKULookup inside the output oparam, so it runs once for each pass of the outer droplet.
     * Its lifecycle matches _jsp__tag81, and its three child tags take it as their parent.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag88 = null;
        int __result__tag88 = 0;
        // As in _jsp__tag81, this is true only for this droplet's own SKIP_PAGE. A child returning
        // true still leads to preDestroy and release.
        boolean _skipPage__tag88 = false;
        if (__tag88 == null) {
            __tag88 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        // __tag88 - pageContext
        __tag88.setPageContext(pageContext);
        // __tag88 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // __tag88 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("SKULookup",
                    String.class, "name");
            __tag88.setName(convertedValue);
        }
        try {
            _activeTag = __tag88;
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                try {
                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // save surrounding out, send buffered to __tag88
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        // send buffered body to __tag88
                        __tag88.setBodyContent((BodyContent) content);
                        __tag88.doInitBody();
                    }
                    for (;;) {
                        _bw.write(_wl_block43Bytes, "\n              ");
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                            return true;
                        _bw.write(_wl_block43Bytes, "\n              ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
                            return true;
                        _bw.write(_wl_block43Bytes, "\n              ");
                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88))
                            return true;
                        _bw.write(_wl_block37Bytes, "\n            ");
                        if (__tag88.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    // Restores the enclosing writer on every exit, so the text after this droplet
                    // goes back to the oparam's writer.
                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out was pushed for body
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag88 = true;
                return true;
            }

            _activeTag = __tag88.getParent();
            _skipPage__tag88 = false;
        } catch (Throwable __t) {
            __tag88.doCatch(__t);
        } finally {
            __tag88.doFinally();
            if (!_skipPage__tag88) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                __tag88.release();
                // Done with atg.taglib.dspjsp.DropletTag.
            } else {
                _releaseTags(pageContext, __tag88);
            }
        }
        return false;
    }
  /**
   * Sets page parameter "id" from "giftitem.catalogRefId" for the enclosing tag. This tag writes
   * no body text.
   */
  private boolean _jsp__tag89(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;
    // The tag starts as null, so a fresh instance is built and injected on every call. No tag
    // state carries over between requests or between helpers.
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("id",
      String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("giftitem.catalogRefId",
      String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags are driven as classic tags with no body buffer. A buffered-body result cannot
      // be honoured here and is turned into a JspTagException rather than being silently ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end result goes through _releaseTags and returns true. The normal path below
    // calls preDestroy and release directly and returns false. Both paths must stay in step.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Sets parameter "elementName" for the enclosing tag. Its value is set through
   * BeanUtils.doComplex from "sku" against the request, not as a fixed string.
   */
  private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("elementName",
      String.class, "name"));
    BeanUtils.doComplex(tag, "value", "sku", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Output parameter "output". Its body is written only when doStartTag asks for body evaluation:
   * leading whitespace, then the sku display name, then "<br>".
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("output",
      String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n      \t        ");
      // If the nested tag skipped the page, return before the closing "<br>" is written, so the
      // rest of the page is not emitted.
      if (_jsp__tag92(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block46Bytes, "<br>\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes "sku.displayName". The body text "sku" is written only when doStartTag asks for body
   * evaluation.
   */
  private boolean _jsp__tag92(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("sku.displayName",
      String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "sku");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes "giftitem.quantityPurchased". The body "?" is written only when doStartTag asks for
   * body evaluation.
   */
  private boolean _jsp__tag93(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("giftitem.quantityPurchased",
      String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "?");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Text input bound to CartModifierFormHandler.quantity.
   */
  private boolean _jsp__tag94(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.quantity",
      String.class, "bean"));
    // Display width of 4 characters. This sets field size only and does not limit the value
    // entered.
    tag.setSize((String)JspRuntimeUtils.convertType("4",
      String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text",
      String.class, "type"));
    // Starts the field at "1", so submitting without editing adds one item.
    BeanUtils.doComplex(tag, "value", "1", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Submit button bound to CartModifierFormHandler.addItemToOrder, labelled "Add Gift To Cart".
   */
  private boolean _jsp__tag95(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder",
      String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("submit",
      String.class, "type"));
    BeanUtils.doComplex(tag, "value", "Add Gift To Cart", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Form posting back to display_product.jsp. Its body is written only when doStartTag asks for
   * body evaluation. The body is a hidden "id" field, the handler's hidden fields, the quantity
   * line and further nested tags, written in this order.
   */
  private boolean _jsp__tag96(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DSPFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAction((String)JspRuntimeUtils.convertType("display_product.jsp",
      String.class, "action"));
    tag.setMethod((String)JspRuntimeUtils.convertType("post",
      String.class, "method"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block opens the value attribute with a single quote, and the next tag's output lands
      // inside it. The following block closes the quote, so the three writes must stay together
      // and in this order.
      byteWriter.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
      if (_jsp__tag97(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block53Bytes, "'>\n");
      if (_jsp__tag98(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block0Bytes, "\n");
      if (_jsp__tag99(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block0Bytes, "\n");
      if (_jsp__tag100(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block0Bytes, "\n");
      if (_jsp__tag101(request,response,pageContext,currentTag,tag))
          return true;
      // The quantity label and the "<BR>" after it frame the output of the tag between them.
      byteWriter.write(_wl_block54Bytes, "\nQuantity: ");
      if (_jsp__tag109(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block55Bytes, "<BR>\n");
      if (_jsp__tag110(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes "product.repositoryId" as the value of the hidden "id" field opened by the caller. Any
   * text this tag writes ends up inside that single-quoted attribute.
   */
  private boolean _jsp__tag97(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("product.repositoryId",
      String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Hidden field setting CartModifierFormHandler.addItemToOrderSuccessURL to "shoppingcart.jsp".
   */
  private boolean _jsp__tag98(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL",
      String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      String.class, "type"));
    BeanUtils.doComplex(tag, "value", "shoppingcart.jsp", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Hidden field setting CartModifierFormHandler.sessionExpirationURL to "session_expired.jsp".
   */
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL",
      String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      String.class, "type"));
    BeanUtils.doComplex(tag, "value", "session_expired.jsp", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Hidden field for CartModifierFormHandler.productId. It is filled from the
   * "product.repositoryId" page parameter, the same value written into the "id" field.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId",
      String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId",
      String.class, "paramvalue"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Select bound to CartModifierFormHandler.catalogRefIds. The ForEach nested in its body
     * supplies one option per child SKU.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SelectTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        // The parent link lets the nested option tags reach this select through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean"));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        // SKIP_BODY means no options are written at all, and control goes straight to doEndTag.
        if (__result__tag101 != Tag.SKIP_BODY) {
            try {
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body is written into a pushed BodyContent rather than the page
                    // writer. The finally block below pops it, so the page writer is restored even
                    // when the body throws.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag101.setBodyContent((BodyContent)content);
                    __tag101.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do  {
                    _bw.write(_wl_block0Bytes, "\n");
                    // A true result from the child means the page is being skipped. It is returned
                    // at once, without running doEndTag or release on this tag.
                    if (_jsp__tag102(request,response,pageContext,_activeTag,__tag101)) return true;
                    _bw.write(_wl_block0Bytes, "\n");
                } while(__tag101.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a push happened above. An unmatched pop would unwind a writer
                // this method does not own.
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy/release pair, and true
        // tells every caller to stop writing.
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * ForEach droplet over product.childSKUs. Its output oparam is rendered once per element,
     * which yields one option per SKU.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag __tag102 = null;
        int __result__tag102 = 0;
        boolean _skipPage__tag102 = false;
        if (__tag102 == null) {
            __tag102 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
        // The inner try passes any Throwable from the tag or its children to doCatch. The outer
        // finally makes sure doFinally and the release step always run.
        try {
            try {
                _activeTag = __tag102;
                __result__tag102 = __tag102.doStartTag();
                if (__result__tag102 != Tag.SKIP_BODY) {
                    try {
                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            __tag102.setBodyContent((BodyContent)content);
                            __tag102.doInitBody();
                        }
                        // Each pass re-declares array, elementName and indexName before the output
                        // oparam. The four children must keep this order, because the params have
                        // to be set before output renders.
                        do  {
                            _bw.write(_wl_block3Bytes, "\n  ");
                            // If a child returns true here, _skipPage__tag102 is still false. The
                            // finally block then takes the preDestroy/release branch for this
                            // droplet.
                            if (_jsp__tag103(request,response,pageContext,_activeTag,__tag102)) return true;
                            _bw.write(_wl_block3Bytes, "\n  ");
                            if (_jsp__tag104(request,response,pageContext,_activeTag,__tag102)) return true;
                            _bw.write(_wl_block3Bytes, "\n  ");
                            if (_jsp__tag105(request,response,pageContext,_activeTag,__tag102)) return true;
                            _bw.write(_wl_block3Bytes, "\n  ");
                            if (_jsp__tag106(request,response,pageContext,_activeTag,__tag102)) return true;
                            _bw.write(_wl_block0Bytes, "\n");
                        } while(__tag102.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // Set before returning so the finally block picks the _releaseTags branch
                    // instead of the normal release.
                    _skipPage__tag102 = true;
                    return true;
                }
                _activeTag = __tag102.getParent();
                _skipPage__tag102 = false;
            } catch (Throwable __t) {
                // The exception is not rethrown here. Whatever doCatch does decides whether it
                // leaves this method; if doCatch returns normally, the method returns false.
                __tag102.doCatch(__t);
            }
        } finally {
            __tag102.doFinally();
            // Exactly one cleanup path runs for each invocation, chosen by whether doEndTag asked
            // to skip the page.
            if (!_skipPage__tag102) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                __tag102.release();
            } else {
                _releaseTags(pageContext, __tag102);
            }
        }
        return false;
    }

    /**
     * Gives the droplet its array param as the expression product.childSKUs.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        __tag103.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            // ParamTag has no buffered body. A buffered result would push a BodyContent that
            // nothing pops, so it is rejected with an exception.
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Names each element "sku". The option and value-of tags read sku.repositoryId and
     * sku.displayName, so the name here and those expressions must change together.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // The value "sku" is applied through BeanUtils.doComplex rather than a typed setter.
        BeanUtils.doComplex(__tag104, "value", "sku", request, null);
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Names the loop index "skuIndex". Nothing among the shown tags reads it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
        BeanUtils.doComplex(__tag105, "value", "skuIndex", request, null);
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Output oparam of the ForEach. Its body is written straight to the current writer,
     * unbuffered, each time the droplet renders it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the option first and then the display name as its visible label, with the
            // same newlines around them.
            _bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag107(request,response,pageContext,_activeTag,__tag106)) return true;
            _bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag108(request,response,pageContext,_activeTag,__tag106)) return true;
            _bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Option whose submitted value is the current element's repositoryId. Choosing it puts that id
     * into the select's catalogRefIds.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setParamvalue((String)JspRuntimeUtils.convertType("sku.repositoryId", String.class, "paramvalue"));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Writes the current element's displayName into the page output.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setParam((String)JspRuntimeUtils.convertType("sku.displayName", String.class, "param"));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Quantity text field bound to CartModifierFormHandler.quantity. It is 4 characters wide and
     * starts with the value "1".
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.quantity", String.class, "bean"));
        __tag109.setSize((String)JspRuntimeUtils.convertType("4", String.class, "size"));
        __tag109.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
        // The value "1" is only the initial field content; whatever the user submits replaces it.
        BeanUtils.doComplex(__tag109, "value", "1", request, null);
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Submit button bound to CartModifierFormHandler.addItemToOrder and labelled "Add To Cart".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", String.class, "bean"));
        __tag110.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        BeanUtils.doComplex(__tag110, "value", "Add To Cart", request, null);
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Form that posts back to display_product.jsp and holds the hidden id, the SKU table, quantity
     * and submit. It writes no buffered body, so everything goes straight to the page writer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DSPFormTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setAction((String)JspRuntimeUtils.convertType("display_product.jsp", String.class, "action"));
        __tag111.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This write opens the hidden id input's value attribute with a single quote. The next
            // tag writes the value, and the following write closes the quote, so these three steps
            // must stay together and in this order.
            _bw.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
            if (_jsp__tag112(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block53Bytes, "'>\n");
            if (_jsp__tag113(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag114(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag115(request,response,pageContext,_activeTag,__tag111)) return true;
            // The table header is written before the rows, and the closing tag comes after the
            // quantity label. Markup between the tags must stay balanced with them.
            _bw.write(_wl_block57Bytes, "\n\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Price</td>\n</tr>\n");
            if (_jsp__tag116(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block62Bytes, "\n</table>\n<BR>\nQuantity: ");
            if (_jsp__tag128(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block55Bytes, "<BR>\n");
            if (_jsp__tag129(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }


	/**
	 * Writes the value of the request parameter product.repositoryId.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* Variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setParam((String) JspRuntimeUtils.convertType(
				"product.repositoryId", java.lang.String.class,
				"param"));
		currentTag = tag;

		result = tag.doStartTag();
		// This tag has no body support, so a buffered-body result is rejected rather than ignored.
		// SKIP_BODY and EVAL_BODY_INCLUDE both pass through.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Otherwise its
		// parent becomes current again and the tag is pre-destroyed and then released, in that
		// order.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden field bound to CartModifierFormHandler.addItemToOrderSuccessURL, with the literal
	 * value shoppingcart.jsp.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.addItemToOrderSuccessURL",
				java.lang.String.class, "bean"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));

		// The value is set through BeanUtils.doComplex with the request, not a plain setter, so
		// the literal is applied the same way as a runtime expression.
		BeanUtils.doComplex(tag, "value", "shoppingcart.jsp", request,
				null);

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

	}

	/**
	 * Hidden field bound to CartModifierFormHandler.sessionExpirationURL, with the literal value
	 * session_expired.jsp.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.sessionExpirationURL",
				java.lang.String.class, "bean"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));

		BeanUtils.doComplex(tag, "value", "session_expired.jsp", request,
				null);

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden field bound to CartModifierFormHandler.productId. Its value comes from the
	 * product.repositoryId parameter, not a literal.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.productId", java.lang.String.class,
				"bean"));
		tag.setParamvalue((String) JspRuntimeUtils.convertType(
				"product.repositoryId", java.lang.String.class,
				"paramvalue"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the /atg/dynamo/droplet/ForEach droplet. The body sets its parameters (_jsp__tag117 to
	 * 119) and its output oparam (_jsp__tag120) on each pass.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare	 */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag = null;
		int result = 0;
		// Set to true only when this tag's own doEndTag returns SKIP_PAGE. It decides which
		// release path the outer finally takes.
		boolean skipPage = false;

		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/ForEach", java.lang.String.class, "name"));

		currentTag = tag;
		result = 0;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					// For a buffered body, output goes to a pushed BodyContent until the matching
					// popBody below. The local byteWriter is switched so the body text lands in
					// the buffer.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}
					// The body runs at least once after a non-SKIP_BODY start. It repeats while
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block3Bytes, "\n  ");
						// A child that returns true ends the page. The inner finally still pops
						// any pushed body, and the outer finally still runs doFinally.
						if (_jsp__tag117(request, response, pageContext,
								currentTag, tag))
							return true;
						byteWriter.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag118(request, response,
								pageContext, currentTag, tag))
							return true;
						byteWriter.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag119(request, response, pageContext,
								currentTag, tag))
							return true;
						byteWriter.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag120(request, response, pageContext,
								currentTag, tag))
							return true;
						byteWriter.write(_wl_block0Bytes, "\n");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage = true;
				return true;
			}
			currentTag = tag.getParent();
			skipPage = false;
			return false;
		} catch (Throwable t) {
			tag.doCatch(t);
			return false;
		} finally {
			// doFinally runs on every path, including early returns, before the tag is released.
			tag.doFinally();
			if (!skipPage) { 
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
	}

	/**
	 * Supplies the droplet's array parameter from the request parameter product.childSKUs.
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("array",
				java.lang.String.class, "name"));
		tag.setParam((String) JspRuntimeUtils.convertType(
				"product.childSKUs", java.lang.String.class, "param"));
		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Names each element sku, so sku.repositoryId and sku.displayName inside the output oparam
	 * refer to the current element.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"elementName", java.lang.String.class, "name"));

		BeanUtils.doComplex(tag, "value", "sku", request, null);

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Names the loop index skuIndex.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType(
				"indexName", java.lang.String.class, "name"));

		BeanUtils.doComplex(tag, "value", "skuIndex", request, null);

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The output oparam of ForEach. Its row markup is written only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"output", java.lang.String.class, "name"));
		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The fixed blocks and the three child tags interleave to form one row. Reordering them
		// moves content between cells.
		if (result != Tag.SKIP_BODY) {
			byteWriter.write(_wl_block58Bytes, "\n    <tr>\n    <td>");
			if (_jsp__tag121(request, response, pageContext,
					currentTag, tag))
				return true;
			byteWriter.write(_wl_block59Bytes, "</td>\n    <td>");
			if (_jsp__tag122(request, response, pageContext,
					currentTag, tag))
				return true;
			byteWriter.write(_wl_block60Bytes, "</td>\n    <td>\n    ");
			if (_jsp__tag123(request, response, pageContext,
					currentTag, tag))
				return true;
			byteWriter.write(_wl_block61Bytes, "\n    </td>\n    </tr>\n  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A checkbox bound to CartModifierFormHandler.catalogRefIds, with value sku.repositoryId. Each
	 * checked row submits that SKU's id.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.catalogRefIds",
				java.lang.String.class, "bean"));
		tag.setParamvalue((String) JspRuntimeUtils.convertType(
				"sku.repositoryId", java.lang.String.class,
				"paramvalue"));
		tag.setType((String) JspRuntimeUtils.convertType("checkbox",
				java.lang.String.class, "type"));
		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes sku.displayName into the second cell of the row.
	 */
	private boolean _jsp__tag122( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setParam((String) JspRuntimeUtils.convertType(
				"sku.displayName", java.lang.String.class, "param"));
		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Runs the PriceItem droplet. Its body is rendered inside a do-while, so it runs at least once
     * and repeats while doAfterBody returns EVAL_BODY_AGAIN. A true result means a nested tag
     * asked to skip the page; the caller must then stop rendering at once.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DropletTag _jsp__tag123 = null;
        int __result = 0;
        boolean __skipPage = false;
    
        // DropletTag
        if (_jsp__tag123 == null) {
            _jsp__tag123 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
        }
        _jsp__tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
        // convertType here turns a String into a String, so the literal name reaches the setter
        // unchanged.
        _jsp__tag123.setName((java.lang.String) JspRuntimeUtils.convertType("PriceItem", java.lang.String.class, "name"));
    
        try {
            try {
                __oldTag = _jsp__tag123;
                __result = _jsp__tag123.doStartTag();
                // On SKIP_BODY neither the body nor doAfterBody runs, and only doEndTag follows.
                if (__result != Tag.SKIP_BODY) {
                    try {
                        // On EVAL_BODY_BUFFERED the body buffer must be pushed and
                        // __bw pointed at it before doInitBody, so the body text lands in the
                        // buffer and not in the page writer.
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            __bw = (ByteWriter)content;
                            _jsp__tag123.setBodyContent(content);
                            _jsp__tag123.doInitBody();
                        }
                        do {
                            __bw.write(_wl_block11Bytes, "\n      ");
                            // The nested param and oparam tags get this droplet as their parent. A
                            // true result from them means SKIP_PAGE and is passed straight up; the
                            // enclosing finally blocks still pop the body and call doFinally.
                            if (_jsp__tag124(request, response, pageContext, __oldTag, _jsp__tag123))
                                return true;
                            __bw.write(_wl_block11Bytes, "\n      ");
                            __bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag125(request, response, pageContext, __oldTag, _jsp__tag123))
                                return true;
                            __bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag126(request, response, pageContext, __oldTag, _jsp__tag123))
                                return true;
                            __bw.write(_wl_block10Bytes, "\n    ");
                        } while (_jsp__tag123.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop mirrors the push above and happens only when a push was made.
                        // Popping in any other case would unbalance the page context's writer
                        // stack. Being in a finally, it also runs when a nested tag returns true
                        // early.
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }
                    }
                }
                // On SKIP_PAGE, setting __skipPage before returning decides which release path
                // the finally block takes.
                if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;
                    __skipPage = true;
                    return true;
                }
                __oldTag = _jsp__tag123.getParent();
                __skipPage = false;
            } catch (Throwable throwable) {
                // The tag's doCatch receives every throwable from the tag cycle. Unless doCatch
                // rethrows, the method goes on to return false as if rendering had finished.
                _jsp__tag123.doCatch(throwable);
            }
        } finally {
            _jsp__tag123.doFinally();
            // A skipped page releases the tag through _releaseTags rather than the direct
            // preDestroy and release pair.
            if (!__skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
                _jsp__tag123.release();
            } else {
                _releaseTags(pageContext, _jsp__tag123);
            }
        }
        return false;
    }

    /**
     * Sets the droplet parameter item from the page parameter sku. It has no body, so any start
     * result other than SKIP_BODY and EVAL_BODY_BUFFERED writes nothing.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ParamTag _jsp__tag124 = null;
        int __result = 0;
    
        // ParamTag
        if (_jsp__tag124 == null) {
            _jsp__tag124 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
        }
        _jsp__tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
        _jsp__tag124.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        _jsp__tag124.setParam((java.lang.String) JspRuntimeUtils.convertType("sku", java.lang.String.class, "param"));
    
        __oldTag = _jsp__tag124;
        __result = _jsp__tag124.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // ParamTag is not a BodyTag, so EVAL_BODY_BUFFERED from doStartTag is rejected
                // rather than handled with a body buffer. The same check appears for every
                // non-body tag below.
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag124);
            return true;
        }
        __oldTag = _jsp__tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
        _jsp__tag124.release();
        return false;
    }

    /**
     * Names the droplet's element parameter pricedItem. The oparam below reads
     * pricedItem.priceInfo.amount, so the two names must agree.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ParamTag _jsp__tag125 = null;
        int __result = 0;
    
        // ParamTag
        if (_jsp__tag125 == null) {
            _jsp__tag125 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
        }
        _jsp__tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
        _jsp__tag125.setName((java.lang.String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
        // The value is assigned through BeanUtils.doComplex with pricedItem rather than through a
        // plain setter call.
        BeanUtils.doComplex(_jsp__tag125, "value", "pricedItem", request, null);
    
        __oldTag = _jsp__tag125;
        __result = _jsp__tag125.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag125);
            return true;
        }
        __oldTag = _jsp__tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
        _jsp__tag125.release();
        return false;
    }

    /**
     * The output oparam's body, the price display, is rendered only when doStartTag returns
     * non-zero.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OparamTag _jsp__tag126 = null;
        int __result = 0;
    
        // OparamTag
        if (_jsp__tag126 == null) {
            _jsp__tag126 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        _jsp__tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
        _jsp__tag126.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    
        __oldTag = _jsp__tag126;
        __result = _jsp__tag126.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag127(request, response, pageContext, __oldTag, _jsp__tag126))
                return true;
        }
        if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag126);
            return true;
        }
        __oldTag = _jsp__tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
        _jsp__tag126.release();
        return false;
    }

    /**
     * Shows pricedItem.priceInfo.amount through the currency converter.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jsp__tag127 = null;
        int __result = 0;
    
        // ValueOfTag
        if (_jsp__tag127 == null) {
            _jsp__tag127 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
        }
        _jsp__tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
        _jsp__tag127.setConverter((java.lang.String) JspRuntimeUtils.convertType("currency", java.lang.String.class, "converter"));
        _jsp__tag127.setParam((java.lang.String) JspRuntimeUtils.convertType("pricedItem.priceInfo.amount", java.lang.String.class, "param"));
    
        __oldTag = _jsp__tag127;
        __result = _jsp__tag127.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The "no price" body text is written only when doStartTag returns a non-zero result.
            __bw.write(_wl_block15Bytes, "no price");
        }
        if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag127);
            return true;
        }
        __oldTag = _jsp__tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
        _jsp__tag127.release();
        return false;
    }

    /**
     * Quantity text box bound to CartModifierFormHandler.quantity. It is 4 characters wide and
     * starts at 1.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jsp__tag128 = null;
        int __result = 0;
    
        // InputTag
        if (_jsp__tag128 == null) {
            _jsp__tag128 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
        }
        _jsp__tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
        _jsp__tag128.setBean((java.lang.String) JspRuntimeUtils.convertType("CartModifierFormHandler.quantity", java.lang.String.class, "bean"));
        // size passes through convertType as a String, for example "4", not an int.
        _jsp__tag128.setSize((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "size"));
        _jsp__tag128.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
        BeanUtils.doComplex(_jsp__tag128, "value", "1", request, null);
    
        __oldTag = _jsp__tag128;
        __result = _jsp__tag128.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag128);
            return true;
        }
        __oldTag = _jsp__tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
        _jsp__tag128.release();
        return false;
    }

    /**
     * Submit button bound to CartModifierFormHandler.addItemToOrder and labelled "Add To Cart".
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jsp__tag129 = null;
        int __result = 0;
    
        // InputTag
        if (_jsp__tag129 == null) {
            _jsp__tag129 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
        }
        _jsp__tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
        _jsp__tag129.setBean((java.lang.String) JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", java.lang.String.class, "bean"));
        _jsp__tag129.setType((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
        BeanUtils.doComplex(_jsp__tag129, "value", "Add To Cart", request, null);
    
        __oldTag = _jsp__tag129;
        __result = _jsp__tag129.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag129);
            return true;
        }
        __oldTag = _jsp__tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
        _jsp__tag129.release();
        return false;
    }

    /**
     * The form posts back to display_product.jsp. Its body is written as fixed text interleaved
     * with nested tags, and that order fixes the page layout.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DSPFormTag _jsp__tag130 = null;
        int __result = 0;
    
        // DSPFormTag
        if (_jsp__tag130 == null) {
            _jsp__tag130 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        _jsp__tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
        _jsp__tag130.setAction((java.lang.String) JspRuntimeUtils.convertType("display_product.jsp", java.lang.String.class, "action"));
        _jsp__tag130.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
    
        __oldTag = _jsp__tag130;
        __result = _jsp__tag130.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The hidden id input is split around the next tag. The opening text ends inside the
            // single-quoted value, tag131 writes the product's repositoryId there, and the closing
            // quote follows, so these three steps must stay together and in this order.
            __bw.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
            if (_jsp__tag131(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block53Bytes, "'>\n");
            if (_jsp__tag132(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag133(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag134(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            // The table header is written before tag135 and the closing table markup after it, so
            // tag135's output forms the table rows.
            __bw.write(_wl_block64Bytes, "\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n");
            if (_jsp__tag135(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block67Bytes, "\n</table>\n<BR>\n");
            if (_jsp__tag143(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag130);
            return true;
        }
        __oldTag = _jsp__tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
        _jsp__tag130.release();
        return false;
    }

    /**
     * Writes product.repositoryId with no converter. It is the only content of the hidden id
     * input's value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jsp__tag131 = null;
        int __result = 0;
    
        // ValueOfTag
        if (_jsp__tag131 == null) {
            _jsp__tag131 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
        _jsp__tag131.setParam((java.lang.String) JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "param"));
    
        __oldTag = _jsp__tag131;
        __result = _jsp__tag131.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag131);
            return true;
        }
        __oldTag = _jsp__tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
        _jsp__tag131.release();
        return false;
    }

    /**
     * Hidden field that sets CartModifierFormHandler.addItemToOrderSuccessURL to shoppingcart.jsp.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jsp__tag132 = null;
        int __result = 0;
    
        // InputTag
        if (_jsp__tag132 == null) {
            _jsp__tag132 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }
        _jsp__tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
        _jsp__tag132.setBean((java.lang.String) JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL", java.lang.String.class, "bean"));
        _jsp__tag132.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        BeanUtils.doComplex(_jsp__tag132, "value", "shoppingcart.jsp", request, null);
    
        __oldTag = _jsp__tag132;
        __result = _jsp__tag132.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag132);
            return true;
        }
        __oldTag = _jsp__tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132);
        _jsp__tag132.release();
        return false;
    }

    /**
     * Hidden field that sets CartModifierFormHandler.sessionExpirationURL to session_expired.jsp.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jsp__tag133 = null;
        int __result = 0;
    
        // InputTag
        if (_jsp__tag133 == null) {
            _jsp__tag133 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }
        _jsp__tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
        _jsp__tag133.setBean((java.lang.String) JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL", java.lang.String.class, "bean"));
        _jsp__tag133.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        BeanUtils.doComplex(_jsp__tag133, "value", "session_expired.jsp", request, null);
    
        __oldTag = _jsp__tag133;
        __result = _jsp__tag133.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag133);
            return true;
        }
        __oldTag = _jsp__tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag133);
        _jsp__tag133.release();
        return false;
    }

    /**
     * Hidden form field that carries the product's repositoryId into
     * CartModifierFormHandler.productId. Like every _jsp__tag method here, it returns true only
     * when doEndTag returned SKIP_PAGE, and callers must then return true at once without writing
     * more output.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        // bean attribute 
        inputTag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId", String.class, "bean"));
        // paramvalue attribute 
        inputTag.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));
        // type attribute 
        inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        currentTag = inputTag;
        // startTag 
        result = inputTag.doStartTag();
        // Tags that do not implement BodyTag cannot accept a BodyContent, so a buffered result is
        // rejected instead of being silently ignored. Any other non-skip result needs no action
        // because this tag has no body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns without preDestroy
        // or release. On the normal path both run here before returning false.
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean skipPage = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        // name attribute 
        dropletTag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
        try {
            currentTag = dropletTag;
            // startTag 
            result = dropletTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // When the droplet asks for buffering, output is redirected into a
                        // BodyContent. Each child method fetches pageContext.getOut() itself, so
                        // the push also captures what the child tags write.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        dropletTag.setBodyContent(content);
                        dropletTag.doInitBody();
                    }
                    // Each pass writes the four parameter tags before the template newline. The
                    // "array", "elementName" and "indexName" params must be set before the
                    // "output" oparam is reached.
                    do {
                        byteWriter.write(_wl_block3Bytes, "\n  ");
                        if (_jsp__tag136(request, response, pageContext, currentTag, dropletTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n  ");
                        if (_jsp__tag137(request, response, pageContext, currentTag, dropletTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n  ");
                        if (_jsp__tag138(request, response, pageContext, currentTag, dropletTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n  ");
                        if (_jsp__tag139(request, response, pageContext, currentTag, dropletTag)) {
                            return true;
                        }
                        // templateData
                        byteWriter.write(_wl_block0Bytes, "\n");
                        if (dropletTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // Records SKIP_PAGE for the finally block, which then hands the tag to
                // _releaseTags instead of releasing it here.
                skipPage = true;
                return true;
            }
            // Renders the per-SKU rows. The body is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN, and stops on any other value. Returns true only when some tag in
            // the body, or the droplet itself, asked to skip the rest of the page. Any Throwable
            // from the body goes to doCatch, and doFinally always runs afterwards.
            currentTag = dropletTag.getParent();
            skipPage = false;
        } catch (Throwable jspEx) {
            dropletTag.doCatch(jspEx);
        } finally {
            dropletTag.doFinally();
            // On normal completion and on exceptions skipPage is false, so the tag is
            // pre-destroyed and released locally. Only the SKIP_PAGE path defers cleanup to
            // _releaseTags.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
        }
        return false;
    }

    /**
     * Points the droplet's "array" parameter at product.childSKUs, the collection that one row is
     * rendered for.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        // name attribute 
        paramTag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        // param attribute 
        paramTag.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
        currentTag = paramTag;
        // startTag 
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Names each element "sku". The param paths used inside the output oparam ("sku.repositoryId"
     * and "sku.displayName") depend on this name, so renaming one means renaming the others.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        // name attribute 
        paramTag.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // value attribute 
        BeanUtils.doComplex(paramTag, "value", "sku", request, null);
        currentTag = paramTag;
        // startTag 
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Exposes the position of the current element as "skuIndex".
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        // name attribute 
        paramTag.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
        // value attribute 
        BeanUtils.doComplex(paramTag, "value", "skuIndex", request, null);
        currentTag = paramTag;
        // startTag 
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * One table row per element: a checkbox, the display name, and a quantity box. The fragments
     * written between the child calls must stay in this order, because the quantity input's name
     * attribute is opened by one fragment and closed by the next.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        // name attribute 
        oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = oparamTag;
        // startTag 
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // templateData
            byteWriter.write(_wl_block58Bytes, "\n    <tr>\n    <td>");
            if (_jsp__tag140(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block59Bytes, "</td>\n    <td>");
            if (_jsp__tag141(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block65Bytes, "</td>\n    <td><input name='");
            if (_jsp__tag142(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block66Bytes, "' size=\"4\" type=\"text\" value=\"1\"></td>\n    </tr>\n  ");
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Checkbox bound to CartModifierFormHandler.catalogRefIds. Its submitted value is the current
     * SKU's repositoryId, so every checked row adds one id.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        // bean attribute 
        inputTag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean"));
        // paramvalue attribute 
        inputTag.setParamvalue((String)JspRuntimeUtils.convertType("sku.repositoryId", String.class, "paramvalue"));
        // type attribute 
        inputTag.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
        currentTag = inputTag;
        // startTag 
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Writes the current SKU's displayName into the middle cell.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        // param attribute 
        valueOfTag.setParam((String)JspRuntimeUtils.convertType("sku.displayName", String.class, "param"));
        currentTag = valueOfTag;
        // startTag 
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Writes the SKU's repositoryId inside the quotes of the quantity input's name attribute, so
     * it must be called between the _wl_block65Bytes and _wl_block66Bytes writes.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        // param attribute 
        valueOfTag.setParam((String)JspRuntimeUtils.convertType("sku.repositoryId", String.class, "param"));
        currentTag = valueOfTag;
        // startTag 
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Submit button bound to CartModifierFormHandler.addItemToOrder, labelled "Add To Cart".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        // bean attribute 
        inputTag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", String.class, "bean"));
        // type attribute 
        inputTag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        // value attribute 
        BeanUtils.doComplex(inputTag, "value", "Add To Cart", request, null);
        currentTag = inputTag;
        // startTag 
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Form that posts back to display_product.jsp. Its body writes a hidden "id" input, then the
     * nested tags, then the SKU table with its header and closing markup. Output only happens when
     * doStartTag does not return SKIP_BODY. Returns true as soon as any nested call reports
     * SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DSPFormTag formTag = null;
        int result = 0;
        if (formTag == null) {
            formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // action attribute 
        formTag.setAction((String)JspRuntimeUtils.convertType("display_product.jsp", String.class, "action"));
        // method attribute 
        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        currentTag = formTag;
        // startTag 
        result = formTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // templateData
            byteWriter.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
            if (_jsp__tag145(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block53Bytes, "'>\n");
            if (_jsp__tag146(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            if (_jsp__tag147(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block69Bytes, "\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n");
            if (_jsp__tag148(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block67Bytes, "\n</table>\n<BR>\n");
            if (_jsp__tag163(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

	/**
	 * Runs one ValueOfTag for the page parameter "product.repositoryId". It returns true only when
	 * the tag's doEndTag asked for SKIP_PAGE, and every caller must then stop writing and return
	 * true in turn.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ValueOfTag _jsp__tag145 = null;
		int __result__tag145 = 0;
		if (_jsp__tag145 == null){
			_jsp__tag145 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
		}
		_jsp__tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
		_jsp__tag145.setParam((String)JspRuntimeUtils.convertType("product.repositoryId",java.lang.String.class,"param"));
		_activeTag = _jsp__tag145;
		__result__tag145 = _jsp__tag145.doStartTag();
		// Only a BodyTag may return BodyTag.EVAL_BODY_BUFFERED. SKIP_BODY
		// and EVAL_BODY_INCLUDE both fall through to doEndTag, and with no body here neither
		// writes anything.
		if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag chain is handed to _releaseTags instead of the single preDestroy
		// and release below, and true is returned so the rest of the page is not rendered.
		if (_jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag145);
			return true;
		 }
		_activeTag = _jsp__tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
		_jsp__tag145.release();
		return false;
	} 

	/**
	 * Writes a hidden input that sets CartModifierFormHandler.addItemToOrderSuccessURL to
	 * "shoppingcart.jsp". It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jsp__tag146 = null;
		int __result__tag146 = 0;
		if (_jsp__tag146 == null){
			_jsp__tag146 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
		}
		_jsp__tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
		_jsp__tag146.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL",java.lang.String.class,"bean"));
		_jsp__tag146.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		// The value attribute goes through BeanUtils.doComplex with the request rather than a
		// plain setter, and it must be set before doStartTag.
		BeanUtils.doComplex(_jsp__tag146, "value", "shoppingcart.jsp", request, null);
		_activeTag = _jsp__tag146;
		__result__tag146 = _jsp__tag146.doStartTag();
		if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag146);
			return true;
		 }
		_activeTag = _jsp__tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
		_jsp__tag146.release();
		return false;
	} 

	/**
	 * Writes a hidden input that sets CartModifierFormHandler.sessionExpirationURL to
	 * "session_expired.jsp". It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jsp__tag147 = null;
		int __result__tag147 = 0;
		if (_jsp__tag147 == null){
			_jsp__tag147 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
		}
		_jsp__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);
		_jsp__tag147.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL",java.lang.String.class,"bean"));
		_jsp__tag147.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		BeanUtils.doComplex(_jsp__tag147, "value", "session_expired.jsp", request, null);
		_activeTag = _jsp__tag147;
		__result__tag147 = _jsp__tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY && __result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag147);
			return true;
		 }
		_activeTag = _jsp__tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag147);
		_jsp__tag147.release();
		return false;
	} 

	/**
	 * Runs the /atg/dynamo/droplet/ForEach droplet and renders its body once per doAfterBody pass.
	 * Unlike the simple tags, it routes every Throwable to doCatch and always runs doFinally.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.DropletTag _jsp__tag148 = null;
		int __result__tag148 = 0;
		boolean _skipPage__tag148 = false;
		if (_jsp__tag148 == null){
			_jsp__tag148 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
		}
		_jsp__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
		_jsp__tag148.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"name"));
		try {
			try {
				_activeTag = _jsp__tag148;
				__result__tag148 = _jsp__tag148.doStartTag();
				if (__result__tag148 != Tag.SKIP_BODY) {
					try {
						// A buffered body needs a pushed BodyContent. The nested tag methods call
						// pageContext.getOut() themselves, so they also write into this buffer
						// until popBody.
						if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							_bw = (ByteWriter)content;
							_jsp__tag148.setBodyContent(content);
							_jsp__tag148.doInitBody();
						}
						// The body runs at least once after a non-skip start and repeats while
						// doAfterBody returns EVAL_BODY_AGAIN. Each pass runs the param and oparam
						// tags again on fresh instances.
						do {
							_bw.write(_wl_block3Bytes, "\n  ");
							// A true result from a child means SKIP_PAGE and is passed up at once.
							// It still goes through both finally blocks, so the body is popped
							// and, because _skipPage__tag148 is still false, this droplet gets the
							// single preDestroy and release rather than _releaseTags.
							if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag151(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block0Bytes, "\n");
						} while (_jsp__tag148.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Popping in finally restores the outer writer even when a nested tag
						// throws. Without it, later output would land in the discarded buffer.
						if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}
				if (_jsp__tag148.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					// This flag tells the outer finally to release the whole chain through
					// _releaseTags.
					_skipPage__tag148 = true;
					return true;
				 }
				_activeTag = _jsp__tag148.getParent();
				_skipPage__tag148 = false;
			} catch (Throwable t) {
				// If doCatch returns without throwing, control reaches return false and the caller
				// goes on rendering the page.
				_jsp__tag148.doCatch(t);
			}
		} finally {
			// doFinally runs on every exit, including the early return true paths and exceptions.
			_jsp__tag148.doFinally();
			if (!_skipPage__tag148) {
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148);
				_jsp__tag148.release();
			} else {
				_releaseTags(pageContext, _jsp__tag148);
			}
		}
		return false;
	} 

	/**
	 * Sets the droplet's "array" input from the page parameter "product.childSKUs". The parent
	 * passed in is the ForEach tag, which must be the enclosing tag for the parameter to reach it.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jsp__tag149 = null;
		int __result__tag149 = 0;
		if (_jsp__tag149 == null){
			_jsp__tag149 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
		}
		_jsp__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
		_jsp__tag149.setName((String)JspRuntimeUtils.convertType("array",java.lang.String.class,"name"));
		_jsp__tag149.setParam((String)JspRuntimeUtils.convertType("product.childSKUs",java.lang.String.class,"param"));
		_activeTag = _jsp__tag149;
		__result__tag149 = _jsp__tag149.doStartTag();
		if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag149);
			return true;
		 }
		_activeTag = _jsp__tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
		_jsp__tag149.release();
		return false;
	} 

	/**
	 * Sets the droplet's "elementName" input to "sku". The "sku.displayName" lookup in
	 * _jsp__tag155 uses that name.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jsp__tag150 = null;
		int __result__tag150 = 0;
		if (_jsp__tag150 == null){
			_jsp__tag150 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
		}
		_jsp__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
		_jsp__tag150.setName((String)JspRuntimeUtils.convertType("elementName",java.lang.String.class,"name"));
		BeanUtils.doComplex(_jsp__tag150, "value", "sku", request, null);
		_activeTag = _jsp__tag150;
		__result__tag150 = _jsp__tag150.doStartTag();
		if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag150);
			return true;
		 }
		_activeTag = _jsp__tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
		_jsp__tag150.release();
		return false;
	} 

	/**
	 * Sets the droplet's "indexName" input to "skuIndex".
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jsp__tag151 = null;
		int __result__tag151 = 0;
		if (_jsp__tag151 == null){
			_jsp__tag151 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
		}
		_jsp__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
		_jsp__tag151.setName((String)JspRuntimeUtils.convertType("indexName",java.lang.String.class,"name"));
		BeanUtils.doComplex(_jsp__tag151, "value", "skuIndex", request, null);
		_activeTag = _jsp__tag151;
		__result__tag151 = _jsp__tag151.doStartTag();
		if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag151);
			return true;
		 }
		_activeTag = _jsp__tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag151);
		_jsp__tag151.release();
		return false;
	} 

	/**
	 * Renders the "outputStart" open parameter. Its body is the hidden addItemCount input, wrapped
	 * in whitespace blocks.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jsp__tag152 = null;
		int __result__tag152 = 0;
		if (_jsp__tag152 == null){
			_jsp__tag152 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
		}
		_jsp__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
		_jsp__tag152.setName((String)JspRuntimeUtils.convertType("outputStart",java.lang.String.class,"name"));
		_activeTag = _jsp__tag152;
		__result__tag152 = _jsp__tag152.doStartTag();
		// Only SKIP_BODY suppresses the body. EVAL_BODY_INCLUDE writes it straight to the current
		// writer, which is the droplet's buffer when that droplet pushed one.
		if (__result__tag152 != Tag.SKIP_BODY) {
			if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag152))
				return true;
			_bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag152);
			return true;
		 }
		_activeTag = _jsp__tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
		_jsp__tag152.release();
		return false;
	} 

	/**
	 * Writes a hidden input bound to CartModifierFormHandler.addItemCount, with its value taken
	 * from the parameter named "size".
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jsp__tag153 = null;
		int __result__tag153 = 0;
		if (_jsp__tag153 == null){
			_jsp__tag153 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
		}
		_jsp__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
		_jsp__tag153.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemCount",java.lang.String.class,"bean"));
		_jsp__tag153.setParamvalue((String)JspRuntimeUtils.convertType("size",java.lang.String.class,"paramvalue"));
		_jsp__tag153.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		_activeTag = _jsp__tag153;
		__result__tag153 = _jsp__tag153.doStartTag();
		if (__result__tag153 != Tag.SKIP_BODY && __result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag153);
			return true;
		 }
		_activeTag = _jsp__tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
		_jsp__tag153.release();
		return false;
	} 

	/**
	 * Renders the "output" open parameter as one table row: the SKU display name in the first cell
	 * and four more tags in the second.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jsp__tag154 = null;
		int __result__tag154 = 0;
		if (_jsp__tag154 == null){
			_jsp__tag154 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
		}
		_jsp__tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
		_jsp__tag154.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
		_activeTag = _jsp__tag154;
		__result__tag154 = _jsp__tag154.doStartTag();
		if (__result__tag154 != Tag.SKIP_BODY) {
			if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The markup blocks and the child calls interleave in a fixed order. Reordering them
			// breaks the opening and closing of <tr> and <td>.
			_bw.write(_wl_block58Bytes, "\n    <tr>\n    <td>");
			// A SKIP_PAGE from any child returns at once, leaving this row's closing markup
			// unwritten.
			if (_jsp__tag155(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block70Bytes, "</td>\n    <td>\n      ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block61Bytes, "\n    </td>\n    </tr>\n  ");
		}
		if (_jsp__tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag154);
			return true;
		 }
		_activeTag = _jsp__tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
		_jsp__tag154.release();
		return false;
	} 

	/**
	 * Writes the value of the parameter "sku.displayName", which resolves against the element name
	 * set by _jsp__tag150. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ValueOfTag _jsp__tag155 = null;
		int __result__tag155 = 0;
		if (_jsp__tag155 == null){
			_jsp__tag155 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
		}
		_jsp__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag155, parent);
		_jsp__tag155.setParam((String)JspRuntimeUtils.convertType("sku.displayName",java.lang.String.class,"param"));
		_activeTag = _jsp__tag155;
		__result__tag155 = _jsp__tag155.doStartTag();
		if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag155);
			return true;
		 }
		_activeTag = _jsp__tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
		_jsp__tag155.release();
		return false;
	} 

	/**
	 * Quantity field for one cart row, size 4, starting at 0. The row index is read from the
	 * skuIndex page parameter, so that parameter must be set before this tag runs.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag156 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag156 == null) {
			_jsp__tag156 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
		}
		_jsp__tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag156, parent);
		_jsp__tag156.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.items[param:skuIndex].quantity",
				String.class, "bean"));
		_jsp__tag156.setSize((String) JspRuntimeUtils.convertType("4",
				String.class, "size"));
		_jsp__tag156.setType((String) JspRuntimeUtils.convertType("text",
				String.class, "type"));
		BeanUtils.doComplex(_jsp__tag156, "value", "0", request, null);
		_activeTag = _jsp__tag156;
		__result = _jsp__tag156.doStartTag();
		// This tag cannot take buffered body content, so EVAL_BODY_BUFFERED is refused with an
		// exception. SKIP_BODY and EVAL_BODY_INCLUDE pass.
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE, cleanup is handed to _releaseTags instead of preDestroy and release, and
		// true tells the caller to stop.
		if (_jsp__tag156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag156);
			return true;
		}
		// On a normal end the parent becomes the active tag again. preDestroy runs before release,
		// pairing with the inject call made when the tag was created.
		_activeTag = _jsp__tag156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
		_jsp__tag156.release();
		return false;
	}

	/**
	 * Hidden field copying the sku.repositoryId parameter into the row's catalogRefId.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag157 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag157 == null) {
			_jsp__tag157 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
		}
		_jsp__tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag157, parent);
		_jsp__tag157
				.setBean((String) JspRuntimeUtils
						.convertType(
								"CartModifierFormHandler.items[param:skuIndex].catalogRefId",
								String.class, "bean"));
		_jsp__tag157.setParamvalue((String) JspRuntimeUtils.convertType(
				"sku.repositoryId", String.class, "paramvalue"));
		_jsp__tag157.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
		_activeTag = _jsp__tag157;
		__result = _jsp__tag157.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag157);
			return true;
		}
		_activeTag = _jsp__tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
		_jsp__tag157.release();
		return false;
	}

	/**
	 * Hidden field copying the product.repositoryId parameter into the row's productId.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag158 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag158 == null) {
			_jsp__tag158 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
		}
		_jsp__tag158.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag158, parent);
		_jsp__tag158
				.setBean((String) JspRuntimeUtils
						.convertType(
								"CartModifierFormHandler.items[param:skuIndex].productId",
								String.class, "bean"));
		_jsp__tag158.setParamvalue((String) JspRuntimeUtils.convertType(
				"product.repositoryId", String.class, "paramvalue"));
		_jsp__tag158.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
		_activeTag = _jsp__tag158;
		__result = _jsp__tag158.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag158);
			return true;
		}
		_activeTag = _jsp__tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
		_jsp__tag158.release();
		return false;
	}

	/**
	 * Switch droplet keyed on sku.type. Its body supplies the value param and the configurableSku
	 * oparam, and may be evaluated more than once.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		DropletTag _jsp__tag159 = null;
		int __result = 0;
		boolean __skip_page = false;
		_activeTag = activeTag;
		if (_jsp__tag159 == null) {
			_jsp__tag159 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
		}
		_jsp__tag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag159, parent);
		_jsp__tag159.setName((String) JspRuntimeUtils.convertType("Switch",
				String.class, "name"));
		try {
			try {
				_activeTag = _jsp__tag159;
				__result = _jsp__tag159.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					try {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							// With a buffered body, output is redirected into a BodyContent until
							// popBody below. pushBody must come before setBodyContent and
							// doInitBody, since both need the pushed writer.
							out = pageContext.pushBody();
							_bw = (ByteWriter) out;
							_jsp__tag159.setBodyContent((BodyContent) out);
							_jsp__tag159.doInitBody();
						}
						// The body is written again each time doAfterBody returns
						// EVAL_BODY_AGAIN. Any other value ends the loop. A child returning true
						// leaves through both finally blocks.
						while (true) {
							_bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag160(request, response, pageContext,
									_activeTag, _jsp__tag159))
								return true;
							_bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag161(request, response, pageContext,
									_activeTag, _jsp__tag159))
								return true;
							_bw.write(_wl_block11Bytes, "\n      ");
							int evalDoAfterBody = _jsp__tag159.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						}
					} finally {
						// The outer writer is restored only if one was pushed. This sits in
						// finally so that an exception in the body cannot leave later output
						// captured in the body buffer.
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
					}
				}
				if (_jsp__tag159.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					__skip_page = true;
					return true;
				}
				_activeTag = _jsp__tag159.getParent();
				__skip_page = false;
			} catch (Throwable __exception) {
				_jsp__tag159.doCatch(__exception);
			}
		} finally {
			_jsp__tag159.doFinally();
			if (!__skip_page) {
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
				_jsp__tag159.release();
			} else
				_releaseTags(pageContext, _jsp__tag159);
		}
		return false;
	}

	/**
	 * Supplies the Switch value from the sku.type parameter.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		ParamTag _jsp__tag160 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag160 == null) {
			_jsp__tag160 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
		}
		_jsp__tag160.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag160, parent);
		_jsp__tag160.setName((String) JspRuntimeUtils.convertType("value",
				String.class, "name"));
		_jsp__tag160.setParam((String) JspRuntimeUtils.convertType("sku.type",
				String.class, "param"));
		_activeTag = _jsp__tag160;
		__result = _jsp__tag160.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag160);
			return true;
		}
		_activeTag = _jsp__tag160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
		_jsp__tag160.release();
		return false;
	}

	/**
	 * Oparam for the configurableSku case. Its body, the commerce item type field, is written only
	 * when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		OparamTag _jsp__tag161 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag161 == null) {
			_jsp__tag161 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
		}
		_jsp__tag161.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag161, parent);
		_jsp__tag161.setName((String) JspRuntimeUtils.convertType(
				"configurableSku", String.class, "name"));
		_activeTag = _jsp__tag161;
		__result = _jsp__tag161.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag162(request, response, pageContext, _activeTag,
					_jsp__tag161))
				return true;
			_bw.write(_wl_block14Bytes, "\n        ");
		}
		if (_jsp__tag161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag161);
			return true;
		}
		_activeTag = _jsp__tag161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag161);
		_jsp__tag161.release();
		return false;
	}

	/**
	 * Hidden field setting the row's commerceItemType from the form handler's
	 * configurableItemTypeName.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag162 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag162 == null) {
			_jsp__tag162 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
		}
		_jsp__tag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag162, parent);
		_jsp__tag162
				.setBean((String) JspRuntimeUtils
						.convertType(
								"CartModifierFormHandler.items[param:skuIndex].commerceItemType",
								String.class, "bean"));
		_jsp__tag162
				.setBeanvalue((String) JspRuntimeUtils
						.convertType(
								"CartModifierFormHandler.configurableItemTypeName",
								String.class, "beanvalue"));
		_jsp__tag162.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
		_activeTag = _jsp__tag162;
		__result = _jsp__tag162.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag162);
			return true;
		}
		_activeTag = _jsp__tag162.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
		_jsp__tag162.release();
		return false;
	}

	/**
	 * Submit button bound to addItemToOrder, labelled "Add To Cart".
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag163 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag163 == null) {
			_jsp__tag163 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
		}
		_jsp__tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag163, parent);
		_jsp__tag163.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.addItemToOrder", String.class, "bean"));
		_jsp__tag163.setType((String) JspRuntimeUtils.convertType("submit",
				String.class, "type"));
		BeanUtils.doComplex(_jsp__tag163, "value", "Add To Cart", request, null);
		_activeTag = _jsp__tag163;
		__result = _jsp__tag163.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag163);
			return true;
		}
		_activeTag = _jsp__tag163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
		_jsp__tag163.release();
		return false;
	}

	/**
	 * Form posting to lists.jsp. Literal blocks and child tags alternate in a fixed order to build
	 * the form markup. A child returning true ends the form at that point, and the remaining
	 * fields are never written.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		DSPFormTag _jsp__tag164 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag164 == null) {
			_jsp__tag164 = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
		}
		_jsp__tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
		_jsp__tag164.setAction((String) JspRuntimeUtils.convertType(
				"lists.jsp", String.class, "action"));
		_jsp__tag164.setMethod((String) JspRuntimeUtils.convertType("post",
				String.class, "method"));
		_activeTag = _jsp__tag164;
		__result = _jsp__tag164.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This opens the value attribute of a hidden id input. The product id written by
			// _jsp__tag165 must land between this block and the closing quote block, so the three
			// writes cannot be reordered. The result reads: <input name="id" type="hidden"
			// value='<product id>'>.
			_bw.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
			if (_jsp__tag165(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block53Bytes, "'>\n");
			if (_jsp__tag166(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag167(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag168(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag169(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block72Bytes, "\n<BR>\nQuantity: ");
			if (_jsp__tag177(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag178(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block55Bytes, "<BR>\n");
			if (_jsp__tag190(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
		}
		// This is also reached when doStartTag returned SKIP_BODY, in which case none of the form
		// contents were written.
		if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag164);
			return true;
		}
		_activeTag = _jsp__tag164.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
		_jsp__tag164.release();
		return false;
	}

	/**
	 * Writes the product.repositoryId parameter as text inside the id attribute opened by the
	 * form.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		ValueOfTag _jsp__tag165 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag165 == null) {
			_jsp__tag165 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
		}
		_jsp__tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
		_jsp__tag165.setParam((String) JspRuntimeUtils.convertType(
				"product.repositoryId", String.class, "param"));
		_activeTag = _jsp__tag165;
		__result = _jsp__tag165.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag165);
			return true;
		}
		_activeTag = _jsp__tag165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
		_jsp__tag165.release();
		return false;
	}

	/**
	 * Hidden field setting the gift list handler's success URL to lists.jsp, the same page the
	 * form posts to.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag166 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag166 == null) {
			_jsp__tag166 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
		}
		_jsp__tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
		_jsp__tag166
				.setBean((String) JspRuntimeUtils.convertType(
						"GiftlistFormHandler.addItemToGiftlistSuccessURL",
						String.class, "bean"));
		_jsp__tag166.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
		BeanUtils.doComplex(_jsp__tag166, "value", "lists.jsp", request, null);
		_activeTag = _jsp__tag166;
		__result = _jsp__tag166.doStartTag();
		if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag166);
			return true;
		}
		_activeTag = _jsp__tag166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
		_jsp__tag166.release();
		return false;
	}
  
  /**
   * Hidden field that sets the form handler's addItemToGiftlistErrorURL to "lists.jsp".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    InputTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
      tag167 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    } 
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.addItemToGiftlistErrorURL", String.class, "bean"));
    tag167.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag167, "value", "lists.jsp", request, null);
    _activeTag = tag167;
    result167 = tag167.doStartTag();
    // InputTag cannot take a buffered body, so BodyTag.EVAL_BODY_BUFFERED is
    // rejected. EVAL_BODY_INCLUDE falls straight through to doEndTag, since this tag has no
    // body to write.
    if (result167 != Tag.SKIP_BODY && result167 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // On Tag.SKIP_PAGE, returning true makes every caller return true at once, so nothing after
    // this tag is written.
    if (tag167.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag167);
      return true;
    } 
    // On normal completion the active tag moves back to the parent. The tag then gets preDestroy
    // before release.
    _activeTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }
  
  /**
   * Hidden field carrying the product param's repositoryId into GiftlistFormHandler.productId.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    InputTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
      tag168 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    } 
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.productId", String.class, "bean"));
    tag168.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));
    tag168.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _activeTag = tag168;
    result168 = tag168.doStartTag();
    if (result168 != Tag.SKIP_BODY && result168 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag168.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag168);
      return true;
    } 
    _activeTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }
  
  /**
   * Select bound to GiftlistFormHandler.catalogRefIds. Its options come from the ForEach droplet
   * over product.childSKUs.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SelectTag tag169 = null;
    int result169 = 0;
    if (tag169 == null) {
      tag169 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    } 
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    tag169.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.catalogRefIds", String.class, "bean"));
    _activeTag = tag169;
    result169 = tag169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
      try {
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag169.setBodyContent((BodyContent)content);
          tag169.doInitBody();
        } 
        // A doAfterBody result of IterationTag.EVAL_BODY_AGAIN repeats the body, including the
        // nested droplet call. Any other value ends the loop.
        do {
          _bw.write(_wl_block0Bytes, "\n");
          if (_jsp__tag170(request, response, pageContext, _activeTag, tag169))
            return true; 
          _bw.write(_wl_block0Bytes, "\n");
        } while (tag169.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the page writer even when a nested tag returns true or
        // throws. Without this, later output would land in the select's body buffer. Push and pop
        // must stay paired on the same result169 test.
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    } 
    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    } 
    _activeTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }
  
  /**
   * Unlike the plain tags, the droplet is wrapped in try/catch/finally. Cleanup happens in finally
   * rather than on each return path.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag tag170 = null;
    int result170 = 0;
    boolean skipPage170 = false;
    if (tag170 == null) {
      tag170 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    } 
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
    try {
        _activeTag = tag170;
        result170 = tag170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
          try {
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              tag170.setBodyContent((BodyContent)content);
              tag170.doInitBody();
            } 
            do {
              // Four nested tags run in order: the array, element-name and index-name params come
              // before the output oparam that uses them.
              _bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag171(request, response, pageContext, _activeTag, tag170))
                return true; 
              _bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag172(request, response, pageContext, _activeTag, tag170))
                return true; 
              _bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag173(request, response, pageContext, _activeTag, tag170))
                return true; 
              // Exposes the loop index as skuIndex. Nothing inside this output oparam reads it.
              _bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag174(request, response, pageContext, _activeTag, tag170))
                return true; 
              _bw.write(_wl_block0Bytes, "\n");
            } while (tag170.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Same pairing as the select above: the body buffer is popped whenever it was pushed,
            // including on an early return.
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            } 
          } 
        } 
        if (tag170.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage170 = true;
          return true;
        } 
        _activeTag = tag170.getParent();
        skipPage170 = false;
        return false;
    } catch (Throwable t) {
      // A caught throwable goes to the droplet's doCatch. If doCatch does not rethrow, execution
      // falls through to return false, and the rest of the page still renders.
      tag170.doCatch(t);
    } finally {
      // doFinally always runs, whether the body completed, a nested tag asked to skip the page, or
      // a throwable was caught.
      tag170.doFinally();
      // skipPage170 is true only when doEndTag returned SKIP_PAGE. An early return from a nested
      // tag leaves it false, as does any throwable, so both take the preDestroy-then-release path.
      if (!skipPage170) {
        DependencyInjectionHelper.preDestroy(pageContext, tag170);
        tag170.release();
      } else {
        _releaseTags(pageContext, tag170);
      } 
    } 
    return false;
  }
  
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    } 
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    // The array param takes its value from the page param product.childSKUs by name, not from an
    // expression.
    tag171.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    tag171.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
    _activeTag = tag171;
    result171 = tag171.doStartTag();
    if (result171 != Tag.SKIP_BODY && result171 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag171.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag171);
      return true;
    } 
    _activeTag = tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag171);
    tag171.release();
    return false;
  }
  
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    } 
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    tag172.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    BeanUtils.doComplex(tag172, "value", "sku", request, null);
    _activeTag = tag172;
    result172 = tag172.doStartTag();
    if (result172 != Tag.SKIP_BODY && result172 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag172.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag172);
      return true;
    } 
    _activeTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag172);
    tag172.release();
    return false;
  }
  
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    } 
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    tag173.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
    BeanUtils.doComplex(tag173, "value", "skuIndex", request, null);
    _activeTag = tag173;
    result173 = tag173.doStartTag();
    if (result173 != Tag.SKIP_BODY && result173 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag173.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag173);
      return true;
    } 
    _activeTag = tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag173);
    tag173.release();
    return false;
  }
  
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    } 
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    tag174.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = tag174;
    result174 = tag174.doStartTag();
    // The output body is written straight to the current writer, once per call, with no
    // doAfterBody loop. Buffering is rejected just as for the other tags without a body.
    if (result174 != Tag.SKIP_BODY)
      if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        _bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag175(request, response, pageContext, _activeTag, tag174))
          return true; 
        _bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag176(request, response, pageContext, _activeTag, tag174))
          return true; 
        _bw.write(_wl_block3Bytes, "\n  ");
      }  
    if (tag174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    } 
    _activeTag = tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();
    return false;
  }
  
  /**
   * Option whose value is the current sku's repositoryId. It is the value posted for
   * catalogRefIds.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    } 
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setParamvalue((String)JspRuntimeUtils.convertType("sku.repositoryId", String.class, "paramvalue"));
    _activeTag = tag175;
    result175 = tag175.doStartTag();
    if (result175 != Tag.SKIP_BODY && result175 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag175.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    } 
    _activeTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();
    return false;
  }
  
  /**
   * Writes the current sku's displayName as the visible option label.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ValueOfTag tag176 = null;
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    } 
    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.setParam((String)JspRuntimeUtils.convertType("sku.displayName", String.class, "param"));
    _activeTag = tag176;
    result176 = tag176.doStartTag();
    if (result176 != Tag.SKIP_BODY && result176 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    } 
    _activeTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();
    return false;
  }
  
  /**
   * Quantity text field bound to GiftlistFormHandler.quantity, 4 characters wide, preset to the
   * string "1".
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    InputTag tag177 = null;
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    } 
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.quantity", String.class, "bean"));
    tag177.setSize((String)JspRuntimeUtils.convertType("4", String.class, "size"));
    tag177.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    BeanUtils.doComplex(tag177, "value", "1", request, null);
    _activeTag = tag177;
    result177 = tag177.doStartTag();
    if (result177 != Tag.SKIP_BODY && result177 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag177);
      return true;
    } 
    _activeTag = tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();
    return false;
  }
  
  /**
   * Select bound to GiftlistFormHandler.giftlistId. Its options come from the two nested tag calls
   * in the body.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SelectTag tag178 = null;
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    } 
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    tag178.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.giftlistId", String.class, "bean"));
    _activeTag = tag178;
    result178 = tag178.doStartTag();
    if (result178 != Tag.SKIP_BODY) {
      try {
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag178.setBodyContent((BodyContent)content);
          tag178.doInitBody();
        } 
        do {
          // Each nested call may return true, which abandons the select and, through the finally
          // block, pops any body buffer first.
          _bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag179(request, response, pageContext, _activeTag, tag178))
            return true; 
          _bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag183(request, response, pageContext, _activeTag, tag178))
            return true; 
          _bw.write(_wl_block0Bytes, "\n");
        } while (tag178.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The buffer pushed for this select is popped here on every exit path, so the enclosing
        // writer is restored.
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    } 
    if (tag178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    } 
    _activeTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();
    return false;
  }

    /**
     * Runs the IsNull droplet. Its body declares the "value" param from Profile.wishlist and the
     * "false" oparam. Any Throwable from the body or the tag goes to tag.doCatch; if doCatch does
     * not rethrow, this method returns false and the page goes on.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;

        // Each call gets a fresh instance. Injection runs before setPageContext and before any
        // attribute setter.
        if (tag == null) {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute literals go through convertType to become the String the setter takes.
        tag.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));

        try {
            {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    try {
                        // Only a buffered body swaps the writer. With any other non-skip result,
                        // the children write straight to the page writer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            writer = (ByteWriter)bodyContent;
                            tag.setBodyContent(bodyContent);
                            tag.doInitBody();
                        } 

                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whitespace and both child tags
                        // again.
                        do {
                            writer.write(_wl_block10Bytes, "\n    ");
                            // Children get this droplet as their parent tag and currentTag as
                            // their active tag.
                            if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
                                // a nested tag asked to skip the rest of the page
                                return true;
                            } 

                            writer.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
                                return true;
                            } 

                            writer.write(_wl_block3Bytes, "\n  ");
                        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop is in a finally block so the outer writer comes back even when a
                        // child returns true or throws. Without it, later output would go into the
                        // pushed buffer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        } 

                    }

                } 

                // SKIP_PAGE is recorded rather than returned at once, so the finally block below
                // can pick _releaseTags for this tag.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                } else {
                    currentTag = tag.getParent();
                } 
            }

            return skipPage;
        } catch (Throwable t) {
            tag.doCatch(t);
        } finally {
            tag.doFinally();

            // A normal end releases only this tag, through preDestroy and then release. SKIP_PAGE
            // hands it to _releaseTags instead. An early return because a child skipped the page
            // leaves skipPage false, so this tag still gets the normal release.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release(); 
            } else {
                _releaseTags(pageContext, tag);
            } 
        }

        // Reached only when doCatch returned without rethrowing.
        return false;
    }

    /**
     * Declares the param "value" from the bean Profile.wishlist under the enclosing droplet. It
     * has no body.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.wishlist", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                // ParamTag is not a BodyTag, so there is nowhere to hand a pushed buffer. A
                // buffered-body result becomes a JspTagException.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            // On SKIP_PAGE, _releaseTags takes the place of the preDestroy/release pair, and true
            // goes up to the caller.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The "false" oparam of the IsNull droplet. Its body writes the wishlist option followed by
     * the label "My Wishlist".
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OparamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                // The text and the option are written only when doStartTag does not return
                // SKIP_BODY.
                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
                    return true;
                } 

                writer.write(_wl_block73Bytes, "\nMy Wishlist\n    ");
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * An option whose value comes from the bean Profile.wishlist.id. It has no body.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.wishlist.id", String.class, "beanvalue"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs the ForEach droplet. Its body declares "array" from Profile.giftlists, "elementName" as
     * giftlist, and the "output" oparam. The loop, the writer restore, the exception and the
     * release rules are the same as in _jsp__tag179.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;

        if (tag == null) {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));

        try {
            {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            writer = (ByteWriter)bodyContent;
                            tag.setBodyContent(bodyContent);
                            tag.doInitBody();
                        } 

                        // Three child tags per pass. The separators are written between them in
                        // this order on every repeat.
                        do {
                            writer.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
                                // a nested tag asked to skip the rest of the page
                                return true;
                            } 

                            writer.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
                                return true;
                            } 

                            writer.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
                                return true;
                            } 

                            writer.write(_wl_block2Bytes, "\n   ");
                        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        } 

                    }

                } 

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                } else {
                    currentTag = tag.getParent();
                } 
            }

            return skipPage;
        } catch (Throwable t) {
            // As in _jsp__tag179, if doCatch returns normally the method falls through to return
            // false.
            tag.doCatch(t);
        } finally {
            tag.doFinally();

            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release(); 
            } else {
                _releaseTags(pageContext, tag);
            } 
        }

        return false;
    }

    /**
     * Declares the param "array" from the bean Profile.giftlists. It has no body.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.giftlists", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Declares the param "elementName". The output oparam below reads giftlist.id and
     * giftlist.eventName under that name.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // Unlike the literal name above, value is assigned through BeanUtils.doComplex with the
        // request.
        BeanUtils.doComplex(tag, "value", "giftlist", request, null);

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The "output" oparam. In order, it writes "id:", the gift list id, an option valued by that
     * id, and the event name, with newlines between them. A SKIP_PAGE from any child stops the
     * rest.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OparamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                writer.write(_wl_block74Bytes, "id:");
                if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
                    return true;
                } 

                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
                    return true;
                } 

                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
                    return true;
                } 

                writer.write(_wl_block10Bytes, "\n    ");
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Writes the giftlist.id param. Its body text is "null".
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("giftlist.id", String.class, "param"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                // This text is written only when doStartTag does not return SKIP_BODY, so whether
                // "null" appears is up to the tag.
                writer.write(_wl_block75Bytes, "null");
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * An option whose value is taken from the param giftlist.id rather than a bean. It has no
     * body.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParamvalue((String)JspRuntimeUtils.convertType("giftlist.id", String.class, "paramvalue"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Writes the giftlist.eventName param. Its body text "Undefined" follows the same rule as in
     * _jsp__tag187.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("giftlist.eventName", String.class, "param"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                writer.write(_wl_block76Bytes, "Undefined");
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag addToGiftlistInput = null;
        int result = 0;

        // A new tag instance is created and injected
        if (addToGiftlistInput == null) {
            addToGiftlistInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, addToGiftlistInput);
        }
        // The page context is set before the parent and the attributes, as the Tag lifecycle
        // requires.
        addToGiftlistInput.setPageContext(pageContext);
        // The parent link lets nested tags find their enclosing tag through getParent. The params
        // and oparams rely on it to reach the droplet.
        JspRuntimeUtils.setParentForClassicTag(addToGiftlistInput, parent);

        // Next the properties for the new tag are initialized
        addToGiftlistInput.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.addItemToGiftlist", java.lang.String.class, "bean"));
        addToGiftlistInput.setType((String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
        // The button label is set through doComplex with the request rather than a plain setter.
        BeanUtils.doComplex(addToGiftlistInput, "value", "Add To Giftlist", request, null);
        currentTag = addToGiftlistInput;
        result = addToGiftlistInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
                // rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no body, so nothing is
                // written between start and end.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (addToGiftlistInput.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // used on a normal exit.
            currentTag = null;
            _releaseTags(pageContext, addToGiftlistInput);
            return true;
        }

        // currentTag steps back to the parent to mirror the tag nesting once this tag has ended.
        currentTag = addToGiftlistInput.getParent();
        // Injection cleanup runs before release, the same order used on every normal exit in this
        // class.
        DependencyInjectionHelper.preDestroy(pageContext, addToGiftlistInput);
        addToGiftlistInput.release();
        return false;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DSPFormTag displayForm = null;
        int result = 0;

        // A new tag instance is created and injected
        if (displayForm == null) {
            displayForm = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, displayForm);
        }
        displayForm.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(displayForm, parent);

        // Next the properties for the new tag are initialized
        displayForm.setAction((String)JspRuntimeUtils.convertType("display_product.jsp", java.lang.String.class, "action"));
        displayForm.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
        currentTag = displayForm;
        result = displayForm.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_INCLUDE lets the form body below write straight to the page writer.
                // Buffering is refused because DSPFormTag is not a BodyTag.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");

            // A nested tag returning true means the rest of the page is skipped.
            if (_jsp__tag192(request, response, pageContext, currentTag, displayForm)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block53Bytes, "'>\n");

            if (_jsp__tag193(request, response, pageContext, currentTag, displayForm)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block78Bytes, " \n");
        }

        //
        // EndTag
        //
        if (displayForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, displayForm);
            return true;
        }

        currentTag = displayForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, displayForm);
        displayForm.release();
        return false;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag productIdValueOf = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productIdValueOf == null) {
            productIdValueOf = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, productIdValueOf);
        }
        productIdValueOf.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productIdValueOf, parent);

        // Next the properties for the new tag are initialized
        productIdValueOf.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "param"));
        currentTag = productIdValueOf;
        result = productIdValueOf.doStartTag();
        // ValueOfTag writes the product.repositoryId value between the two literal halves of the
        // hidden input.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productIdValueOf.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productIdValueOf);
            return true;
        }

        currentTag = productIdValueOf.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productIdValueOf);
        productIdValueOf.release();
        return false;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag productListDroplet = null;
        int result = 0;
        // skipPage starts false, so any exit other than SKIP_PAGE from doEndTag takes the
        // preDestroy/release path.
        boolean skipPage = false;

        // A new tag instance is created and injected
        if (productListDroplet == null) {
            productListDroplet = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, productListDroplet);
        }
        productListDroplet.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListDroplet, parent);

        // Next the properties for the new tag are initialized
        productListDroplet.setName((String)JspRuntimeUtils.convertType("ProductListContains", java.lang.String.class, "name"));
        try {
            currentTag = productListDroplet;
            result = productListDroplet.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        //
                        // body (up to the next custom tag) is getting buffered
                        //
                        BodyContent bc = pageContext.pushBody();
                        // After pushBody, the body must be written to the buffer, not to the
                        // writer taken from pageContext earlier. That is why writer is reassigned
                        // here, and set back from popBody below.
                        writer = (ByteWriter)bc;
                        productListDroplet.setBodyContent(bc);
                        productListDroplet.doInitBody();
                    }

                    // The body always runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass creates fresh param, oparam and input tags, so
                    // nothing carries over between passes.
                    do {
                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block3Bytes, "\n  ");

                        // A nested tag returning true means the rest of the page is skipped.
                        if (_jsp__tag194(request, response, pageContext, currentTag, productListDroplet)) {
                            return true;
                        } 

                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block3Bytes, "\n  ");

                        // Each nested call gets the droplet as parent, so the oparams are attached
                        // to it and not to the form.
                        if (_jsp__tag195(request, response, pageContext, currentTag, productListDroplet)) {
                            return true;
                        } 

                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block3Bytes, "\n  ");

                        if (_jsp__tag196(request, response, pageContext, currentTag, productListDroplet)) {
                            return true;
                        } 

                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block3Bytes, "\n  ");

                        // The "false" oparam follows the "true" one in the same pass of the body.
                        if (_jsp__tag199(request, response, pageContext, currentTag, productListDroplet)) {
                            return true;
                        } 

                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block0Bytes, "\n");
                    } while (productListDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This pop is in a finally block so the page writer is restored even if the
                    // body throws. Without it, later output would go into a BodyContent that is
                    // thrown away. The pop is guarded by the same test as the push, so pushBody
                    // and popBody stay balanced.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }

            //
            // EndTag
            //
            if (productListDroplet.doEndTag() == Tag.SKIP_PAGE) {
                // Unlike the other tags, the droplet is not handed to _releaseTags here. The
                // finally block does that once it sees skipPage set.
                currentTag = null;
                skipPage = true;
                return true;
            } else {
                skipPage = false;
            }

            currentTag = productListDroplet.getParent();
        } catch (Throwable t) {
            productListDroplet.doCatch(t);
        } finally {
            // doFinally runs on every exit, including the early returns inside the body loop.
            productListDroplet.doFinally();
            // skipPage is true only when doEndTag returned SKIP_PAGE. If a nested tag skips the
            // page, the early return leaves skipPage false, so the droplet still gets preDestroy
            // and release here.
            if (! skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, productListDroplet);
                productListDroplet.release();
            } else {
            _releaseTags(pageContext, productListDroplet);
            }
        }
        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag productListParam = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productListParam == null) {
            productListParam = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, productListParam);
        }
        productListParam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListParam, parent);

        // Next the properties for the new tag are initialized
        productListParam.setBean((String)JspRuntimeUtils.convertType("ProductList", java.lang.String.class, "bean"));
        productListParam.setName((String)JspRuntimeUtils.convertType("productList", java.lang.String.class, "name"));
        currentTag = productListParam;
        result = productListParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productListParam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productListParam);
            return true;
        }

        currentTag = productListParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productListParam);
        productListParam.release();
        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag productIdParam = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productIdParam == null) {
            productIdParam = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, productIdParam);
        }
        productIdParam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productIdParam, parent);

        // Next the properties for the new tag are initialized
        productIdParam.setName((String)JspRuntimeUtils.convertType("productID", java.lang.String.class, "name"));
        productIdParam.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "param"));
        currentTag = productIdParam;
        result = productIdParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productIdParam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productIdParam);
            return true;
        }

        currentTag = productIdParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productIdParam);
        productIdParam.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag trueOparam = null;
        int result = 0;

        // A new tag instance is created and injected
        if (trueOparam == null) {
            trueOparam = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, trueOparam);
        }
        trueOparam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueOparam, parent);

        // Next the properties for the new tag are initialized
        trueOparam.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = trueOparam;
        result = trueOparam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block10Bytes, "\n    ");

            // A nested tag returning true means the rest of the page is skipped.
            if (_jsp__tag197(request, response, pageContext, currentTag, trueOparam)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block10Bytes, "\n    ");

            if (_jsp__tag198(request, response, pageContext, currentTag, trueOparam)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block3Bytes, "\n  ");
        }

        //
        // EndTag
        //
        if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueOparam);
            return true;
        }

        currentTag = trueOparam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueOparam);
        trueOparam.release();
        return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag productIdHiddenInput = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productIdHiddenInput == null) {
            productIdHiddenInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, productIdHiddenInput);
        }
        productIdHiddenInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productIdHiddenInput, parent);

        // Next the properties for the new tag are initialized
        productIdHiddenInput.setBean((String)JspRuntimeUtils.convertType("ProductListHandler.productID", java.lang.String.class, "bean"));
        // paramvalue fills ProductListHandler.productID from product.repositoryId. The hidden
        // field then carries the product id with the removal submit that follows.
        productIdHiddenInput.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "paramvalue"));
        productIdHiddenInput.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        currentTag = productIdHiddenInput;
        result = productIdHiddenInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productIdHiddenInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productIdHiddenInput);
            return true;
        }

        currentTag = productIdHiddenInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productIdHiddenInput);
        productIdHiddenInput.release();
        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag removeProductInput = null;
        int result = 0;

        // A new tag instance is created and injected
        if (removeProductInput == null) {
            removeProductInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, removeProductInput);
        }
        removeProductInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(removeProductInput, parent);

        // Next the properties for the new tag are initialized
        removeProductInput.setBean((String)JspRuntimeUtils.convertType("ProductListHandler.removeProduct", java.lang.String.class, "bean"));
        removeProductInput.setType((String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
        // The button label "Remove from Comparison List" is set the same way as the giftlist
        // button.
        BeanUtils.doComplex(removeProductInput, "value", "Remove from Comparison List", request, null);
        currentTag = removeProductInput;
        result = removeProductInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (removeProductInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, removeProductInput);
            return true;
        }

        currentTag = removeProductInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, removeProductInput);
        removeProductInput.release();
        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag falseOparam = null;
        int result = 0;

        // A new tag instance is created and injected
        if (falseOparam == null) {
            falseOparam = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, falseOparam);
        }
        falseOparam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(falseOparam, parent);

        // Next the properties for the new tag are initialized
        falseOparam.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = falseOparam;
        result = falseOparam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block10Bytes, "\n    ");

            // A nested tag returning true means the rest of the page is skipped.
            if (_jsp__tag200(request, response, pageContext, currentTag, falseOparam)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block10Bytes, "\n    ");

            if (_jsp__tag201(request, response, pageContext, currentTag, falseOparam)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block3Bytes, "\n  ");
        }

        //
        // EndTag
        //
        if (falseOparam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseOparam);
            return true;
        }

        currentTag = falseOparam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseOparam);
        falseOparam.release();
        return false;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag productIdHiddenField = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productIdHiddenField == null) {
            productIdHiddenField = new InputTag();
            DependencyInjectionHelper.inject(pageContext, productIdHiddenField);
        }
        productIdHiddenField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productIdHiddenField, parent);

        // Next the properties for the new tag are initialized
        productIdHiddenField.setBean((String)JspRuntimeUtils.convertType("ProductListHandler.productID", java.lang.String.class, "bean"));
        // This sets the same hidden product id as the "true" branch, so the form carries the id on
        // either branch.
        productIdHiddenField.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "paramvalue"));
        productIdHiddenField.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        currentTag = productIdHiddenField;
        result = productIdHiddenField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productIdHiddenField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productIdHiddenField);
            return true;
        }

        currentTag = productIdHiddenField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productIdHiddenField);
        productIdHiddenField.release();
        return false;
    }

    /**
     * Emits the submit button bound to ProductListHandler.addProduct. It has no body, so a
     * buffered-body result is rejected rather than rendered.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start input */
      {
        InputTag __tag11;
        __tag11 = null;
        int __tag11_result = Tag.SKIP_BODY;

        {
          if (__tag11 == null)
          {
            __tag11 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
          __tag11.setBean((String)JspRuntimeUtils.convertType("ProductListHandler.addProduct", java.lang.String.class, "bean"));
          __tag11.setType((String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
          // The label goes through BeanUtils.doComplex rather than a plain setter, unlike the
          // string attributes above.
          BeanUtils.doComplex(__tag11, "value", "Add to Comparison List", request, null);

          __currentTag = __tag11;
          __tag11_result = __tag11.doStartTag();
          // InputTag is not a BodyTag, so it has no body content to receive a buffer. Asking for
          // one is an error, not a silent skip.
          if((__tag11_result != Tag.SKIP_BODY) && (__tag11_result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE the tag is handed to _releaseTags instead of preDestroy plus release, and
          // the page stops here.
          if(__tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
          }
          __currentTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
        }
      }
      return false;
    }
    /**
     * Runs the ForEachItemInCatalog droplet. Its body sets the droplet's params first (array,
     * elementName) and then the output oparam. The params must come first so they are in place
     * before the oparam renders.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start droplet */
      {
        DropletTag __tag13;
        __tag13 = null;
        int __tag13_result = Tag.SKIP_BODY;

        boolean __tag13_skip_page = false;
        {
          if (__tag13 == null)
          {
            __tag13 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
          __tag13.setName((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/ForEachItemInCatalog", java.lang.String.class, "name"));

          // The outer finally always calls doFinally, including after a SKIP_PAGE return or an
          // exception. Only the release path depends on whether the page was cut short.
          try
          {
            try
            {
              __currentTag = __tag13;
              // SKIP_BODY skips the body entirely but still reaches doEndTag.
              __tag13_result = __tag13.doStartTag();
              if(__tag13_result != Tag.SKIP_BODY)
              {
                try
                {
                  // Only a buffered result swaps the writer. Otherwise the body writes straight to
                  // the page writer.
                  if(__tag13_result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    __tag13.setBodyContent(bodyContent);
                    __tag13.doInitBody();
                  }

                  // A do-while runs the body at least once, then repeats for as long as
                  // doAfterBody returns EVAL_BODY_AGAIN.
                  do
                  {
  byteWriter.write(_wl_block3Bytes, "\n  ");
                    // The nested methods get this droplet as their parent, so the param and oparam
                    // tags attach to it.
                    if(_jsp__tag203(request, response, pageContext, __currentTag, __tag13))
                    {
                      return true;
                    }
  byteWriter.write(_wl_block3Bytes, "\n  ");
                    if(_jsp__tag204(request, response, pageContext, __currentTag, __tag13))
                    {
                      return true;
                    }
  byteWriter.write(_wl_block3Bytes, "\n  ");
                    if(_jsp__tag205(request, response, pageContext, __currentTag, __tag13))
                    {
                      return true;
                    }
  byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  // pushBody and popBody are paired in this finally, so the outer writer is
                  // restored even when the body throws or returns early.
                  if((__tag13_result == BodyTag.EVAL_BODY_BUFFERED))
                  {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              }

              if(__tag13.doEndTag() == Tag.SKIP_PAGE)
              {
                __currentTag = null;
                // This flag is read in the outer finally to choose _releaseTags over preDestroy
                // and release.
                __tag13_skip_page = true;
                return true;
              }
              __currentTag = __tag13.getParent();
              __tag13_skip_page = false;
            }
            catch(Throwable t)
            {
              // Any Throwable from start, body or end goes to the tag's doCatch instead of
              // propagating from here.
              __tag13.doCatch(t);
            }
          }
          finally
          {
            __tag13.doFinally();
            if(!__tag13_skip_page)
            {
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
            }
            else
            {
              _releaseTags(pageContext, __tag13);
            }
          }
        }
      }
      return false;
    }
    /**
     * Sets the droplet param "array" from product.relatedProducts, so the loop runs over the
     * related products.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start param */
      {
        ParamTag __tag14;
        __tag14 = null;
        int __tag14_result = Tag.SKIP_BODY;

        {
          if (__tag14 == null)
          {
            __tag14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);
          __tag14.setName((String)JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
          __tag14.setParam((String)JspRuntimeUtils.convertType("product.relatedProducts", java.lang.String.class, "param"));

          __currentTag = __tag14;
          __tag14_result = __tag14.doStartTag();
          if((__tag14_result != Tag.SKIP_BODY) && (__tag14_result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag14.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
          }
          __currentTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
        }
      }
      return false;
    }
    /**
     * Names each element "relProduct". The oparam body and its nested tags read this name through
     * the relProduct.* params.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start param */
      {
        ParamTag __tag15;
        __tag15 = null;
        int __tag15_result = Tag.SKIP_BODY;

        {
          if (__tag15 == null)
          {
            __tag15 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
          __tag15.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);
          __tag15.setName((String)JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
          // The value "relProduct" is set through BeanUtils.doComplex, like the button label.
          BeanUtils.doComplex(__tag15, "value", "relProduct", request, null);

          __currentTag = __tag15;
          __tag15_result = __tag15.doStartTag();
          if((__tag15_result != Tag.SKIP_BODY) && (__tag15_result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag15.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
          }
          __currentTag = __tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
          __tag15.release();
        }
      }
      return false;
    }
    /**
     * The "output" oparam. Its body is emitted once for each pass of the droplet loop, followed by
     * a line break.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* START OUTPUT OPARAM - name=output */
      {
        OparamTag __tag16;
        __tag16 = null;
        int __tag16_result = Tag.SKIP_BODY;

        {
          if (__tag16 == null)
          {
            __tag16 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
          }
          __tag16.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
          __tag16.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

          __currentTag = __tag16;
          __tag16_result = __tag16.doStartTag();
          // When the oparam skips its body, nothing is written for that element, not even the
          // trailing break.
          if (__tag16_result != Tag.SKIP_BODY)
          {
            if((__tag16_result == BodyTag.EVAL_BODY_BUFFERED))
            {
              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block10Bytes, "\n    ");
              // The link is given this oparam as its parent.
              if(_jsp__tag206(request, response, pageContext, __currentTag, __tag16))
              {
                return true;
              }
  byteWriter.write(_wl_block81Bytes, "<br>\n  ");
          }
          if(__tag16.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
          }
          __currentTag = __tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
          __tag16.release();
        }
      }
      return false;
    }
    /**
     * Emits a link to display_product.jsp. The link text is the related product's display name,
     * and the id param comes from that product's repositoryId.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start a */
      {
        ATag __tag17;
        __tag17 = null;
        int __tag17_result = Tag.SKIP_BODY;

        {
          if (__tag17 == null)
          {
            __tag17 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
          }
          __tag17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);
          __tag17.setHref((String)JspRuntimeUtils.convertType("display_product.jsp", java.lang.String.class, "href"));

          __currentTag = __tag17;
          __tag17_result = __tag17.doStartTag();
          if(__tag17_result != Tag.SKIP_BODY)
          {
            try
            {
              // Same buffering rule as the droplet: the writer is swapped only for a buffered body
              // and is restored in the finally below.
              if(__tag17_result == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (ByteWriter)out;
                __tag17.setBodyContent(bodyContent);
                __tag17.doInitBody();
              }

              do
              {
  byteWriter.write(_wl_block10Bytes, "\n    ");
                  // The id param is nested under the link tag so that it attaches to that link.
                  if(_jsp__tag207(request, response, pageContext, __currentTag, __tag17))
                  {
                    return true;
                  }
  byteWriter.write(_wl_block10Bytes, "\n    ");
                  if(_jsp__tag208(request, response, pageContext, __currentTag, __tag17))
                  {
                    return true;
                  }
              }
              while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
              if((__tag17_result == BodyTag.EVAL_BODY_BUFFERED))
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          if(__tag17.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
          }
          __currentTag = __tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
          __tag17.release();
        }
      }
      return false;
    }
    /**
     * Sets the link's "id" param to relProduct.repositoryId.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start param */
      {
        ParamTag __tag18;
        __tag18 = null;
        int __tag18_result = Tag.SKIP_BODY;

        {
          if (__tag18 == null)
          {
            __tag18 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);
          __tag18.setName((String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
          __tag18.setParam((String)JspRuntimeUtils.convertType("relProduct.repositoryId", java.lang.String.class, "param"));

          __currentTag = __tag18;
          __tag18_result = __tag18.doStartTag();
          if((__tag18_result != Tag.SKIP_BODY) && (__tag18_result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag18.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
          }
          __currentTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
        }
      }
      return false;
    }
    /**
     * Writes the value of relProduct.displayName.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start valueof */
      {
        ValueOfTag __tag19;
        __tag19 = null;
        int __tag19_result = Tag.SKIP_BODY;

        {
          if (__tag19 == null)
          {
            __tag19 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);
          __tag19.setParam((String)JspRuntimeUtils.convertType("relProduct.displayName", java.lang.String.class, "param"));

          __currentTag = __tag19;
          __tag19_result = __tag19.doStartTag();
          // "No name" is written only when the tag asks for its body. When it returns SKIP_BODY,
          // that text is not emitted.
          if (__tag19_result != Tag.SKIP_BODY)
          {
            if((__tag19_result == BodyTag.EVAL_BODY_BUFFERED))
            {
              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block80Bytes, "No name");
          }
          if(__tag19.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
          }
          __currentTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
        }
      }
      return false;
    }
}
