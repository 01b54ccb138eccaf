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
}
