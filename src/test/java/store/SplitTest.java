/*
 * Fetches two assembled pages through StoreClient and looks for text that only their pieces
 * produce: the included menu's links and site line on the home page, and the commit page's
 * checkout location, empty-cart row and payment heading.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Pages joined from their pieces: the menu, included by the home page; the order commit page. */
class SplitTest {
  @Test
  void homePageIncludesTheMenu() throws Exception {
    String html = new StoreClient().get("/weblogic/index.jsp");
    assertTrue(html.contains("Product Search"), html);
    assertTrue(html.contains("shoppingcart.jsp"), html);
    assertTrue(html.contains("<i>site: "), html);
  }

  @Test
  void orderCommitRunsItsPageTag() throws Exception {
    String html = new StoreClient().get("/weblogic/order_commit.jsp");
    assertTrue(html.contains("<i>location: checkout</i>"), html);
    assertTrue(html.contains("No Items"), html);
    assertTrue(html.contains("<b>Payment Information</b>"), html);
  }
}
