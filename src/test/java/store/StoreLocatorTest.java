/*
 * Drives the store locator and in-store pickup pages as a browser would. Each test fetches a page,
 * rebuilds one of its form submissions from the rendered HTML with form, posts it and cuts out the
 * part to check. form, attr and selected parse the markup with regexes. locate and results chain a
 * GET, a form post and the slice between two headings. The tests cover distances and units, result
 * order, paging, item filtering, favorites after login, and a pickup group carried through
 * checkout in both contexts.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Store locator and in-store pickup. Boston is at 42.3601, -71.0589. */
class StoreLocatorTest {
  /**
   * Group 1 is the action and group 2 the body. The lazy body with (?s) stops each match at the
   * first closing tag, even across lines.
   */
  private static final Pattern FORM =
      Pattern.compile("(?s)<form action=\"([^\"]*)\"[^>]*>(.*?)</form>");
  /**
   * Matches either an input (group 1 holds its attributes) or a select (group 2 its attributes,
   * group 3 its options). Textareas and buttons are never matched, so they send no field.
   */
  private static final Pattern CONTROL =
      Pattern.compile("(?s)<input([^>]*)>|<select([^>]*)>(.*?)</select>");

  /**
   * What a browser sends for the form of that action on html: its hidden and text fields, each
   * select's selected option, the radio checked (or whose value choices give), and the submit
   * named ...submit. choices: name suffix, value, ... (a text field's typed value or a radio).
   */
  private static String[] form(String html, String action, String submit, String... choices) {
    // Takes the first form whose action equals action exactly. The loop stops as soon as body is
    // set.
    Matcher f = FORM.matcher(html);
    String body = null;
    while (body == null && f.find()) {
      body = f.group(1).equals(action) ? f.group(2) : null;
    }
    assertNotNull(body, "no form for " + action + ": " + html);
    List<String> fields = new ArrayList<>();
    Matcher c = CONTROL.matcher(body);
    while (c.find()) {
      // Only one alternative of the pattern matched, so exactly one of groups 1 and 2 is non-null.
      String attrs = c.group(1) != null ? c.group(1) : c.group(2);
      String name = attr(attrs, "name");
      String choice = null;
      // Names starting with _ never take a choice. Suffixes are tried in order and the last match
      // wins. For example, with choices (".distance", "10"),
      // /atg/commerce/locations/StoreLocatorFormHandler.distance takes 10.
      for (int i = 0; name != null && !name.startsWith("_") && i < choices.length; i += 2) {
        choice = name.endsWith(choices[i]) ? choices[i + 1] : choice;
      }
      // String.valueOf turns a missing type into "null". An untyped input is therefore kept as a
      // plain field instead of causing a NullPointerException.
      String type = c.group(1) != null ? String.valueOf(attr(attrs, "type")) : "select";
      String value = type.equals("select") ? selected(c.group(3)) : attr(attrs, "value");
      // When a choice exists, a radio counts as checked only if its value equals that choice;
      // otherwise the markup's checked attribute decides. With choice "km", the km radio is kept
      // and the miles radio is dropped.
      boolean checked = choice != null ? choice.equals(value) : attrs.contains(" checked");
      // Skips nameless controls, unchecked radios and every submit whose name does not end with
      // submit, so exactly the wanted button is sent.
      if (name == null || (type.equals("radio") && !checked)
          || (type.equals("submit") && !name.endsWith(submit))) {
        continue;
      }
      fields.add(name);
      // A submit keeps its own value even if its name matched a choice. A missing value is sent as
      // an empty string.
      fields.add(choice != null && !type.equals("submit") ? choice : value == null ? "" : value);
    }
    return fields.toArray(new String[0]);
  }

  private static String selected(String options) {
    // Only an option written with value directly followed by selected counts. A select with no
    // such option yields null and sends an empty value.
    Matcher m = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(options);
    return m.find() ? m.group(1) : null;
  }

  private static String attr(String attrs, String name) {
    // The \b stops name from matching the tail of a longer word, so "value" is not found inside
    // "xvalue". Entities are undone with &amp; last, so "&amp;lt;" becomes "&lt;" rather than "<".
    Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attrs);
    return m.find() ? m.group(1).replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">")
        .replace("&#39;", "'").replace("&amp;", "&") : null;
  }

  /** The Search Results part of store_locator.jsp after searching with the page's form. */
  private static String locate(StoreClient client, String... choices) throws Exception {
    String html = client.get("/websphere/store_locator.jsp");
    return results(client.post("/websphere/store_locator.jsp",
        form(html, "store_locator.jsp", ".locateItems", choices)));
  }

  private static String results(String html) {
    // Throws StringIndexOutOfBoundsException if either heading is missing, which fails the test
    // without printing the page.
    return html.substring(html.indexOf("<h3>Search Results</h3>"), html.indexOf("<h3>Droplet"));
  }

  private static void assertInOrder(String html, String... texts) {
    // Starts at -1, so the first text only has to be present; a missing text gives -1 and fails.
    // Each text is located by its first occurrence anywhere in html, not by searching after the
    // previous one.
    int at = -1;
    for (String t : texts) {
      int next = html.indexOf(t);
      assertTrue(next > at, "\"" + t + "\" not after the one before it in: " + html);
      at = next;
    }
  }

  @Test
  void storesWithinTheDistanceNearestFirstInTheUnitAsked() throws Exception {
    StoreClient client = new StoreClient();
    // Within 10 km, Boston Downtown (0.7 km) and Cambridge Square (5.2 km) are found. Quincy, at
    // 8.1 miles (about 13 km), falls outside.
    String km = locate(client, ".latitude", "42.3601", ".longitude", "-71.0589", ".distance", "10",
        ".unitOfMeasureKey", "km");
    assertInOrder(km, "<DD>0.7 kilometers - Boston Downtown</DD>",
        "<DD>5.2 kilometers - Cambridge Square</DD>");
    assertFalse(km.contains("Quincy"), km);
    // Only distance and unit are chosen here; the coordinates come from whatever the page renders
    // in their fields for this session. In miles, 10 now takes in Quincy at 8.1.
    String miles = locate(client, ".distance", "10", ".unitOfMeasureKey", "miles");
    assertInOrder(miles, "0.5 miles - Boston Downtown", "3.2 miles - Cambridge Square",
        "8.1 miles - Quincy Center");
    // A distance of 0.1 leaves no store, so the page prints its empty message instead of a list.
    String none = locate(client, ".distance", "0.1");
    assertTrue(none.contains("No Stores within the specified distance"), none);
  }

  @Test
  void resultsComePagedFiveAStore() throws Exception {
    StoreClient client = new StoreClient();
    // A 200-mile radius gives more stores than the first page shows. Providence is on page one,
    // and Hartford waits for the Next link.
    String first = locate(client, ".latitude", "42.3601", ".longitude", "-71.0589", ".distance",
        "200", ".unitOfMeasureKey", "miles");
    assertTrue(first.contains("Providence Place") && !first.contains("Hartford"), first);
    Matcher next = Pattern.compile("<a href=\"([^\"]*)\">Next &gt;&gt;</a>").matcher(first);
    assertTrue(next.find(), first);
    // The href is HTML-escaped in the page, so &amp; is turned back into & before it is requested
    // relative to /websphere/.
    String second = results(client.get("/websphere/" + next.group(1).replace("&amp;", "&")));
    assertInOrder(second, "93.0 miles - Hartford Center", "187.9 miles - New York Midtown",
        "&lt;&lt; Previous");
    // No Boston entry and no Next link show that this second page is the last one and does not
    // repeat the first.
    assertFalse(second.contains("Boston") || second.contains("Next"), second);
  }

  /** The page has no field for items: the search asks for one as the form handler names it. */
  @Test
  void itemSearchListsOnlyTheStoresThatHaveIt() throws Exception {
    StoreClient client = new StoreClient();
    // Appending to form's fields keeps everything the page sends, the submit included. The added
    // skuIds pair leaves only stores within 100 miles that stock sku-tunnel.
    List<String> fields = new ArrayList<>(List.of(form(client.get("/websphere/store_locator.jsp"),
        "store_locator.jsp", ".locateItems", ".latitude", "42.3601", ".longitude", "-71.0589",
        ".distance", "100", ".unitOfMeasureKey", "miles")));
    fields.addAll(List.of("/atg/commerce/locations/StoreLocatorFormHandler.skuIds", "sku-tunnel"));
    String found = client.post("/websphere/store_locator.jsp", fields.toArray(new String[0]));
    found = results(found);
    assertInOrder(found, "Cambridge Square", "Hartford Center");
    assertFalse(found.contains("Boston") || found.contains("Quincy"), found);
  }

  @Test
  void latitudeOffTheEarthFindsNoStore() throws Exception {
    // Latitude 95 is past the 90-degree pole. Even a 100000 distance must yield the empty message
    // rather than a store or an error page.
    String found = locate(new StoreClient(), ".latitude", "95", ".longitude", "-71.0589",
        ".distance", "100000");
    assertTrue(found.contains("No Stores within the specified distance"), found);
  }

  @Test
  void productPageOffersTheStoresThatHaveTheProduct() throws Exception {
    String html = new StoreClient().get("/websphere/display_isp_product.jsp?id=prod-dome-tent");
    // String.matches must match the whole html, so (?s) and the outer .* let the store-boston
    // option, followed by its label, sit anywhere.
    assertTrue(html.matches("(?s).*value=\"store-boston\">.*?Boston Downtown.*"), html);
    assertTrue(html.contains("Cambridge Square") && html.contains("New York Midtown"), html);
    assertFalse(html.contains("Quincy") || html.contains("Providence"), html);
  }

  @Test
  void favoriteStoresOfTheSignedInShopper() throws Exception {
    StoreClient client = new StoreClient();
    // A fresh client has no session, so the page is rendered with no signed-in profile.
    assertTrue(client.get("/websphere/store_locator.jsp").contains("No favorite stores."));
    // Logs in with the .value.login and .value.password fields set. The same client, now holding
    // the session cookie, then sees the profile's favorites.
    client.post("/websphere/login.jsp", form(client.get("/websphere/login.jsp"), "login.jsp",
        ".login", ".value.login", "shopper", ".value.password", "shopper"));
    String html = client.get("/websphere/store_locator.jsp");
    html = html.substring(html.indexOf("<h3>Favorite Stores</h3>"));
    assertInOrder(html, "<DD>Boston Downtown</DD>", "<DD>Providence Place</DD>");
    assertFalse(html.contains("No favorite stores."), html);
  }

  @Test
  void inStorePickupGroupShowsOnTheCommittedOrder() throws Exception {
    // A new client per context gives each pass its own session and cart.
    for (String context : new String[] {"/weblogic", "/websphere"}) {
      StoreClient client = new StoreClient();
      client.post(context + "/login.jsp", form(client.get(context + "/login.jsp"), "login.jsp",
          ".login", ".value.login", "shopper", ".value.password", "shopper"));
      String product = client.get(context + "/display_isp_product.jsp?id=prod-compass");
      client.post(context + "/display_product.jsp",
          form(product, "display_product.jsp", ".addItemToOrder", ".catalogRefIds", "sku-compass"));
      // Requested only for its effect on the session; the page it returns is ignored.
      client.get(context + "/shipping.jsp?init=true");
      String pickup = client.get(context + "/in_store_pickup_sg.jsp");
      // Posting the pickup form returns the shipping page. That page's form is posted next, naming
      // Cambridge Square as the default group.
      String shipping = client.post(context + "/hardgood_sg.jsp", form(pickup, "hardgood_sg.jsp",
          ".newInStorePickupShippingGroup", ".locationId", "store-cambridge"));
      client.post(context + "/shipping.jsp", form(shipping, "shipping.jsp", ".applyShippingGroups",
          "Container.defaultShippingGroupName", "Cambridge Square"));
      String checkout = client.get(context + "/exp_checkout.jsp");
      // The express checkout post commits the order. Its page must list the store's address lines
      // in order and have no carrier line.
      String commit = client.post(context + "/exp_checkout.jsp",
          form(checkout, "exp_checkout.jsp", ".expressCheckout"));
      assertInOrder(commit, "Pickup at:", "Cambridge Square<br/>", "1400 Massachusetts Avenue<BR>",
          "Suite 2<BR>", "Cambridge, ", "02138<BR>");
      assertFalse(commit.contains("Ship via"), commit);
    }
  }

  @Test
  void pickupWithNoStoreChosenAddsNoGroup() throws Exception {
    StoreClient client = new StoreClient();
    client.post("/websphere/display_product.jsp", form(
        client.get("/websphere/display_isp_product.jsp?id=prod-compass"), "display_product.jsp",
        ".addItemToOrder", ".catalogRefIds", "sku-compass"));
    // The pickup form is posted without a locationId choice. The item stays in the cart, and no
    // pickup line appears on the confirm page.
    client.post("/websphere/hardgood_sg.jsp", form(client.get("/websphere/in_store_pickup_sg.jsp"),
        "hardgood_sg.jsp", ".newInStorePickupShippingGroup"));
    String confirm = client.get("/websphere/order_confirm_b2c.jsp");
    assertTrue(confirm.contains("Sale Price") && confirm.contains("Trail Compass"), confirm);
    assertFalse(confirm.contains("Pick up at:"), confirm);
  }
}
