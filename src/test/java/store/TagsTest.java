/*
 * Exercises the page tags end to end over HTTP. It covers include parameters and switch defaults
 * through menu.jsp, forEach with no items, login form submission with its errors and redirect, and
 * unchecked checkboxes. Its form helper rebuilds a post from the first form's input tags only,
 * reading no selects or radios.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The DSP tags' rules the pages rest on: param frames, droplets, form submission. */
class TagsTest {
  private static final Pattern INPUT = Pattern.compile("<input ([^>]*)>");
  /**
   * Only double-quoted pairs are captured. A bare attribute such as checked is not, which is why
   * the checkbox test below looks at the raw attribute text.
   */
  private static final Pattern ATTR = Pattern.compile("(\\w+)=\"([^\"]*)\"");

  /** The fields a browser would post for the first form of html: its hidden and text inputs and
   * checked boxes with their shown values (the given ones replaced) and the submit input named
   * submit. */
  private static String[] form(String html, String submit, String... values) {
    // Only the first form of the page is read. A page with no form throws
    // StringIndexOutOfBoundsException.
    String body = html.substring(html.indexOf("<form"), html.indexOf("</form>"));
    List<String> fields = new ArrayList<>();
    Matcher m = INPUT.matcher(body);
    while (m.find()) {
      String type = "";
      String name = null;
      String value = "";
      Matcher a = ATTR.matcher(m.group(1));
      while (a.find()) {
        switch (a.group(1)) {
          case "type": type = a.group(2); break;
          case "name": name = a.group(2); break;
          case "value": value = a.group(2); break;
          default:
        }
      }
      // && binds tighter than ||, so this skips other submits and unchecked boxes. Every input
      // must carry a name, since name.equals is called on it.
      if (type.equals("submit") && !name.equals(submit)
          || type.equals("checkbox") && !m.group(1).contains("checked")) {
        continue;
      }
      // A later pair wins when a name repeats. A replacement applies to any kept input of that
      // name, hidden ones included.
      for (int i = 0; i + 1 < values.length; i += 2) {
        if (name.equals(values[i])) {
          value = values[i + 1];
        }
      }
      fields.add(name);
      fields.add(value);
    }
    return fields.toArray(new String[0]);
  }

  @Test
  void includedPageSeesItsIncludeParamsBeforeTheRequestsAndSwitchFallsToDefault()
      throws Exception {
    for (String context : new String[] {"/weblogic", "/websphere"}) {
      // The request's where=search must lose to the where=home that index.jsp passes to its
      // include.
      String html = new StoreClient().get(context + "/index.jsp?where=search");
      // menu.jsp gets where=home from index.jsp: its own item is text, the others are links
      assertTrue(html.contains("\nCatalog Home -"), html);
      assertTrue(html.matches("(?s).*<a href=\"product_search\\.jsp[^\"]*\">Product Search</a>.*"),
          html);
    }
  }

  @Test
  void forEachWithoutItemsRendersEmptyAndValueofItsBody() throws Exception {
    // With an empty cart, forEach renders its empty branch, and valueof falls back to its body
    // text.
    String html = new StoreClient().get("/websphere/order_commit.jsp");
    assertTrue(html.contains("<td>No Items</td>"), html);
    assertTrue(html.contains("no price"), html);
  }

  @Test
  void formSetsPropertiesThenCallsTheHandlerWhoseErrorsShowOrWhoseRedirectEndsThePage()
      throws Exception {
    for (String context : new String[] {"/weblogic", "/websphere"}) {
      StoreClient browser = new StoreClient();
      String login = "/atg/userprofiling/ProfileFormHandler.value.login";
      String password = "/atg/userprofiling/ProfileFormHandler.value.password";
      String submit = "/atg/userprofiling/ProfileFormHandler.login";
      String page = browser.get(context + "/login.jsp");
      // A wrong password re-renders login.jsp with the handler's error list and keeps the typed
      // login in its field.
      String failed = browser.post(context + "/login.jsp",
          form(page, submit, login, "shopper", password, "wrong"));
      assertTrue(failed.contains("<LI> The login name or password you entered is incorrect."),
          failed);
      assertTrue(failed.contains("name=\"" + login + "\" value=\"shopper\""), failed);
      // Built from the failed page, so it carries that page's hidden fields. The good login
      // redirects, and the followed redirect shows the welcome text.
      String welcome = browser.post(context + "/login.jsp",
          form(failed, submit, login, "shopper", password, "shopper"));
      assertTrue(welcome.contains("Welcome Stuart!"), welcome);
      assertFalse(welcome.contains("incorrect"), welcome);
    }
  }

  @Test
  void checkboxesLeftUncheckedSetNoValues() throws Exception {
    StoreClient browser = new StoreClient();
    String handler = "/atg/commerce/catalog/comparison/ProductListHandler";
    // Posts straight to display_product.jsp, with _dspform set to display_product.jsp, to put the
    // lantern on the comparison list without loading a product page.
    browser.post("/websphere/display_product.jsp", "_dspform", "display_product.jsp",
        handler + ".productID", "prod-lantern", handler + ".addProduct", "Add to Comparison List");
    String page = browser.get("/websphere/edit_comparison.jsp");
    // The entry checkboxes render unchecked, so form leaves them out. removeEntries then has
    // nothing to remove, and the lantern stays listed.
    String html = browser.post("/websphere/edit_comparison.jsp",
        form(page, handler + ".removeEntries"));
    assertTrue(html.contains("Camp Lantern") && !html.contains("list is empty"), html);
  }
}
