/*
 * Requests pages in both the /weblogic and /websphere contexts through one StoreClient and checks
 * status codes and marker text. It covers each index page with its menu, a page each context
 * serves, and a 404 for a path with no page.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/** The store answers over HTTP in both contexts. */
class StoreTest {
  /**
   * This initializer throws a checked Exception, so Java requires the explicit constructor below
   * to declare it.
   */
  private final StoreClient client = new StoreClient();

  StoreTest() throws Exception {
  }

  /** index.jsp of one context, rendered by its own page class with menu.jsp included. */
  private void index(String context) throws Exception {
    HttpResponse<String> page = client.request(context + "/index.jsp");
    assertEquals(200, page.statusCode());
    String html = page.body();
    assertTrue(html.contains("<h3>Sample Product Catalog</h3>"), html);
    assertTrue(html.contains("location: home"), html);
    assertTrue(html.contains("Catalog Home"), html);
    // matches needs the whole page, so (?s) and the outer .* let the link sit anywhere, and the
    // href may carry extra text around login.jsp.
    assertTrue(html.matches("(?s).*<a href=\"[^\"]*login\\.jsp[^\"]*\">Login</a>.*"), html);
    assertTrue(html.matches("(?s).*<a href=\"[^\"]*register\\.jsp[^\"]*\">Register</a>.*"), html);
  }

  @Test
  void weblogicIndex() throws Exception {
    index("/weblogic");
  }

  @Test
  void websphereIndex() throws Exception {
    index("/websphere");
  }

  @Test
  void pageOnlyTheOtherSetHasOpensInTheSameContext() throws Exception {
    HttpResponse<String> compare = client.request("/weblogic/compare_search.jsp");
    assertEquals(200, compare.statusCode());
    assertTrue(compare.body().contains("<h3>Search for products to compare</h3>"), compare.body());
    HttpResponse<String> register = client.request("/websphere/register.jsp");
    assertEquals(200, register.statusCode());
    assertTrue(register.body().contains("<h3>Member Registration</h3>"), register.body());
  }

  @Test
  void unknownPathIsNotFound() throws Exception {
    // Any path with no page must give 404 rather than 200 with an error body.
    assertEquals(404, client.request("/weblogic/no_such_page.jsp").statusCode());
  }
}
