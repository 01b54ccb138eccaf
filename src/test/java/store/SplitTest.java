package store;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The menu page, joined from its pieces, is included by the home page. */
class SplitTest {
  @Test
  void homePageIncludesTheMenu() throws Exception {
    String html = new StoreClient().get("/weblogic/index.jsp");
    assertTrue(html.contains("Product Search"), html);
    assertTrue(html.contains("shoppingcart.jsp"), html);
    assertTrue(html.contains("<i>site: "), html);
  }
}
