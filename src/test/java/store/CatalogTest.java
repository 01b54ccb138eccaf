/*
 * Walks the catalog pages over HTTP in both contexts: categories, products, the keyword, text,
 * advanced and catalog searches, and the comparison list. submit turns a page's HTML into the name
 * and value list a browser would post for one form and button. post pairs that with a fresh GET of
 * the page, and link finds an href by its link text. Context names are passed without a leading
 * slash, which every URL built here adds. The assertions depend on both the catalog data and the
 * pages' markup.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Browsing the catalog, its searches and the product comparison list, over HTTP. */
class CatalogTest {
  /**
   * (?is) makes matching case-insensitive and lets . span lines. Group 1 is the action and group 2
   * the body, up to the first </form>.
   */
  private static final Pattern FORM =
      Pattern.compile("(?is)<form[^>]*action=\"([^\"]*)\"[^>]*>(.*?)</form>");
  /**
   * A control runs from its tag to the next control tag or the end of the form. Group 3 holds what
   * follows the tag: a select's options or a textarea's text.
   */
  private static final Pattern CONTROL = Pattern.compile(
      "(?is)<(input|select|textarea)\\b([^>]*)>(.*?)(?=<input|<select|<textarea|$)");
  /**
   * Group 2 keeps any quotes around the value; attr strips them.
   */
  private static final Pattern ATTR =
      Pattern.compile("(?is)([a-z_:-]+)\\s*(?:=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+))?");
  private static final Pattern OPTION = Pattern.compile("(?is)<option\\b([^>]*)>");
  private static final Pattern LINK =
      Pattern.compile("(?is)<a\\b[^>]*href=\"([^\"]*)\"[^>]*>\\s*(.*?)\\s*</a>");

  /** The attribute of a tag's attribute text, or null. */
  private static String attr(String attrs, String name) {
    Matcher m = ATTR.matcher(attrs);
    while (m.find()) {
      if (m.group(1).equalsIgnoreCase(name)) {
        String v = m.group(2);
        // A bare attribute such as selected or checked gives "", while a missing one gives null,
        // and the callers use that difference. &amp; is the only entity decoded.
        return v == null ? "" : v.replaceAll("^[\"']|[\"']$", "").replace("&amp;", "&");
      }
    }
    return null;
  }

  /**
   * What a browser sends when the shopper clicks the submit button labelled submit of the form
   * of html posting to action, after setting fields: pairs of a name's ending and a value.
   * For a checkbox the pair checks the box of that value; other boxes stay as the page left them.
   */
  static String[] submit(String html, String action, String submit, String... set) {
    Matcher f = FORM.matcher(html);
    while (f.find()) {
      // A form qualifies when its action starts with action and some control's value is exactly
      // the button label. The first such form wins.
      if (!f.group(1).startsWith(action) || !f.group(2).contains("value=\"" + submit + "\"")) {
        continue;
      }
      List<String> fields = new ArrayList<>();
      Matcher c = CONTROL.matcher(f.group(2));
      while (c.find()) {
        String attrs = c.group(2);
        String name = attr(attrs, "name");
        if (name == null) {
          continue;
        }
        // A missing type becomes "null", which the branches below treat as a plain field.
        String type = String.valueOf(attr(attrs, "type")).toLowerCase();
        String value = attr(attrs, "value");
        if (c.group(1).equalsIgnoreCase("select")) {
          Matcher o = OPTION.matcher(c.group(3));
          // value is reset so that the select's own value attribute never counts. The first option
          // is the default, and any option marked selected replaces it.
          value = null;
          while (o.find()) {
            if (value == null || attr(o.group(1), "selected") != null) {
              value = attr(o.group(1), "value");
            }
          }
        } else if (c.group(1).equalsIgnoreCase("textarea")) {
          // The textarea's text is cut at its closing tag, dropping whatever follows up to the
          // next control.
          value = c.group(3).replaceAll("(?is)</textarea>.*", "");
        }
        boolean send = true;
        if (type.equals("submit")) {
          // Only the submit whose value equals the pressed label is sent.
          send = submit.equals(value);
        } else if (type.equals("checkbox")) {
          send = attr(attrs, "checked") != null;
          // A pair can tick a box but never untick one. The i + 1 < set.length bound ignores a
          // trailing name that has no value.
          for (int i = 0; i + 1 < set.length; i += 2) {
            if (name.endsWith(set[i]) && set[i + 1].equals(value)) {
              send = true;
            }
          }
        } else if (!name.startsWith("_D:")) {
          // Other fields take the value of the last pair whose name ending matches. Names starting
          // with _D: are never changed.
          for (int i = 0; i + 1 < set.length; i += 2) {
            if (name.endsWith(set[i])) {
              value = set[i + 1];
            }
          }
        }
        if (send) {
          fields.add(name);
          // A control with no value is sent as an empty string.
          fields.add(value == null ? "" : value);
        }
      }
      return fields.toArray(new String[0]);
    }
    throw new AssertionError("no form posting to " + action + " in\n" + html);
  }

  /** Posts the form of page that posts to action, as submit() fills it, and gives the answer. */
  private static String post(StoreClient client, String context, String page, String action,
      String button, String... set) throws Exception {
    // The page is fetched first, so the form posted matches the markup as it is rendered for this
    // client right now.
    String html = client.get("/" + context + "/" + page);
    return client.post("/" + context + "/" + action, submit(html, action, button, set));
  }

  @ParameterizedTest
  @ValueSource(strings = {"weblogic", "websphere"})
  void browsesFromRootCategoriesToACategory(String context) throws Exception {
    StoreClient client = new StoreClient();
    String home = client.get("/" + context + "/index.jsp");
    assertTrue(home.contains("Category: Outdoor Gear") && home.contains("Category: Kitchen"), home);
    assertTrue(home.contains("Trail Compass") && home.contains("Camp Lantern"), home);
    assertTrue(link(home, "Gift Certificate").startsWith("display_softgood_product.jsp"), home);
    String tents = link(home, "Tents");
    // link fails the test when no such link exists, so this bare call is itself an assertion.
    link(home, "Cookware");
    String category = client.get("/" + context + "/" + tents);
    assertTrue(category.contains("Category: Tents"), category);
    assertTrue(category.contains("Dome Tent") && category.contains("Tunnel Tent"), category);
    assertFalse(category.contains("Day Pack"), category);
    String product = client.get("/" + context + "/" + link(home, "Camp Lantern"));
    assertTrue(product.contains("Product: Camp Lantern"), product);
    // From the black SKU's cell onward, the page must show its price, In stock, a dash and 12 in
    // successive cells.
    String black = product.substring(product.indexOf("<td>Camp Lantern, black</td>"));
    assertTrue(black.matches("(?s)<td>Camp Lantern, black</td>\\s*<td>\\s*\\$34.50\\s*</td>"
        + "\\s*<td>In stock</td>\\s*<td>-</td>\\s*<td>12</td>.*"), black);
    String green = product.substring(product.indexOf("<td>Camp Lantern, green</td>"));
    // A SKU on sale shows both the list price and the sale price in one cell.
    assertTrue(green.matches("(?s)<td>Camp Lantern, green</td>\\s*<td>\\s*List price for \\$34.50 "
        + "<strong>on sale for \\$27.00!</strong>\\s*</td>\\s*<td>Backorderable</td>.*"), green);
  }

  @ParameterizedTest
  @ValueSource(strings = {"weblogic", "websphere"})
  void anUnknownProductShowsNoProduct(String context) throws Exception {
    // An unknown id still answers 200; the page simply renders no product and no form.
    var answer = new StoreClient().request("/" + context + "/display_product.jsp?id=prod-none");
    assertEquals(200, answer.statusCode());
    assertFalse(answer.body().contains("Product:"), answer.body());
    assertFalse(answer.body().contains("<form"), answer.body());
  }

  @ParameterizedTest
  @ValueSource(strings = {"weblogic", "websphere"})
  void comparesTwoProductsAddedFromTheirPagesAndRemovesOne(String context) throws Exception {
    StoreClient client = new StoreClient();
    for (String id : new String[] {"prod-lantern", "prod-dome-tent"}) {
      String page = "display_product.jsp?id=" + id;
      // The product page's form posts back to display_product.jsp. After the add, its button must
      // offer removal instead.
      String added = post(client, context, page, "display_product.jsp", "Add to Comparison List");
      assertTrue(added.contains("value=\"Remove from Comparison List\""), added);
    }
    String comparison = client.get("/" + context + "/comparison.jsp");
    assertTrue(comparison.contains("Bright lantern for the campsite")
        && comparison.contains("Two person dome tent"), comparison);
    assertTrue(comparison.contains("Northway") && comparison.contains("Summit Works"), comparison);
    String edit = client.get("/" + context + "/edit_comparison.jsp");
    // Only the boxes before the Dome Tent label are scanned, and the last one is kept, which is
    // the box right before that label.
    Matcher box = Pattern.compile("type=\"checkbox\"[^>]*value=\"([^\"]*)\"")
        .matcher(edit.substring(0, edit.indexOf("Dome Tent<br>")));
    String tentEntry = null;
    while (box.find()) {
      tentEntry = box.group(1);
    }
    // The entryIds pair ticks that one box; the other boxes stay as the page left them.
    String after = client.post("/" + context + "/edit_comparison.jsp",
        submit(edit, "edit_comparison.jsp", "Remove Selected Items", "entryIds", tentEntry));
    assertTrue(after.contains("Compare Products"), after);
    assertTrue(after.contains("Bright lantern for the campsite"), after);
    assertFalse(after.contains("Two person dome tent"), after);
    // Clear List is pressed on a freshly fetched copy of the edit page.
    String cleared = client.post("/" + context + "/edit_comparison.jsp",
        submit(client.get("/" + context + "/edit_comparison.jsp"), "edit_comparison.jsp",
            "Clear List"));
    assertTrue(cleared.contains("Your product comparison list is empty."), cleared);
  }

  @ParameterizedTest
  @ValueSource(strings = {"weblogic", "websphere"})
  void searchFormListsExactlyTheProductsHoldingTheWord(String context) throws Exception {
    StoreClient client = new StoreClient();
    // TENT in capitals must still find the tents.
    String found = post(client, context, "product_search.jsp", "search_results.jsp", "Search",
        ".searchInput", "TENT");
    // The results are cut from the heading to the next form. Splitting on <LI> gives one more
    // piece than there are items, hence the − 1.
    String results = found.substring(found.indexOf("Search Results"), found.indexOf("<form"));
    assertEquals(2, results.split("<LI>").length - 1, results);
    assertTrue(results.contains("Dome Tent") && results.contains("Tunnel Tent"), results);
    String none = post(client, context, "product_search.jsp", "search_results.jsp", "Search",
        ".searchInput", "zebra");
    assertTrue(none.contains("No items in the catalog could be found"), none);
  }

  @ParameterizedTest
  @ValueSource(strings = {"weblogic", "websphere"})
  void textSearchReadsTheLongDescriptionTheKeywordSearchDoesNot(String context) throws Exception {
    StoreClient client = new StoreClient();
    // The page holds several search forms: action picks the form and the suffix picks its input.
    String text = post(client, context, "product_search.jsp", "product_text_results.jsp",
        "Search", "TextSearch.searchInput", "hydration");
    assertTrue(text.contains("id=prod-day-pack"), text);
    assertEquals(1, text.split("<LI>").length - 1, text);
    String keyword = post(client, context, "product_search.jsp", "search_results.jsp", "Search",
        "ProductSearch.searchInput", "hydration");
    assertTrue(keyword.contains("No items in the catalog could be found"), keyword);
  }

  @ParameterizedTest
  @ValueSource(strings = {"weblogic", "websphere"})
  void advancedSearchMatchesManufacturerWeightAndPartNumber(String context) throws Exception {
    StoreClient client = new StoreClient();
    // Both criteria must hold: the two Summit Works tents match and the expedition pack does not.
    String heavy = post(client, context, "product_search.jsp", "adv_search_results.jsp", "Search",
        "propertyValues.manufacturer", "Summit Works", "propertyValues.weightRange", "heavy");
    assertTrue(heavy.contains("id=prod-dome-tent") && heavy.contains("id=prod-tunnel-tent"), heavy);
    assertFalse(heavy.contains("id=prod-expedition-pack"), heavy);
    // Both of the other criteria are emptied so that only the part number narrows the search.
    String part = post(client, context, "product_search.jsp", "adv_search_results.jsp", "Search",
        "propertyValues.manufacturer", "", "propertyValues.weightRange", "",
        "propertyValues.childSKUs", "l200-g");
    assertTrue(part.contains("id=prod-lantern"), part);
    assertEquals(1, part.split("<LI>").length - 1, part);
  }

  @ParameterizedTest
  @ValueSource(strings = {"weblogic", "websphere"})
  void catalogSearchFindsCategoriesAndProducts(String context) throws Exception {
    StoreClient client = new StoreClient();
    String found = post(client, context, "catalog_search_form.jsp", "catalog_search_results.jsp",
        "Perform Search", ".searchInput", "knife");
    // The category results sit between the two headings, and exactly one category must match
    // knife.
    String categories = found.substring(found.indexOf("Category Results"),
        found.indexOf("Product Results"));
    assertTrue(categories.contains("id=cat-cutlery"), found);
    assertEquals(1, categories.split("<LI>").length - 1, categories);
    String products = found.substring(found.indexOf("Product Results"));
    assertTrue(products.contains("id=prod-chef-knife") && products.contains("id=prod-knife-block"),
        products);
    String none = post(client, context, "catalog_search_form.jsp", "catalog_search_results.jsp",
        "Perform Search", ".searchInput", "tunnel");
    // A word that no category holds must give the empty-category message.
    assertTrue(none.contains("No category items in the catalog"), none);
  }

  @ParameterizedTest
  @ValueSource(strings = {"weblogic", "websphere"})
  void comparesProductsFoundUnderACategoryAndItsChildren(String context) throws Exception {
    StoreClient client = new StoreClient();
    // cat-outdoor together with its child categories must yield six products.
    String results = post(client, context, "compare_search.jsp", "compare_search.jsp", "Search",
        "hierarchicalCategoryId", "cat-outdoor");
    assertTrue(results.contains("Got 6 results."), results);
    // productIdList is a checkbox set, so each pair ticks one product on the results page before
    // the form posts to comparison.jsp.
    String comparison = client.post("/" + context + "/comparison.jsp",
        submit(results, "comparison.jsp", "Add to list", "productIdList", "prod-dome-tent",
            "productIdList", "prod-compass"));
    assertTrue(comparison.contains("Two person dome tent") && comparison.contains("Northway"),
        comparison);
    assertTrue(comparison.contains("Liquid filled compass"), comparison);
    assertFalse(comparison.contains("Tunnel Tent"), comparison);
  }

  /** The href of the first link whose text is text. */
  static String link(String html, String text) {
    Matcher m = LINK.matcher(html);
    while (m.find()) {
      // Tags inside the link text are stripped and the rest trimmed before comparing; the first
      // match in page order wins.
      if (m.group(2).replaceAll("<[^>]*>", "").trim().equals(text)) {
        return m.group(1).replace("&amp;", "&");
      }
    }
    throw new AssertionError("no link " + text + " in\n" + html);
  }
}
