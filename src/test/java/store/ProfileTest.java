/*
 * Exercises login, logout, registration and site choice on both contexts, each scenario with a
 * fresh StoreClient. Every form step goes through submit. It fetches the page and picks the last
 * form holding the named submit input, or simply the last form when none is named. It then builds
 * the browser's field list with overrides, asserts that each override hit a field, and posts or
 * gets as the form's method says. attribute reads tag attributes written quoted, unquoted or bare.
 * The static users counter gives each registration a login not yet used in the run.
 */
package store;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Login, logout, registration and the site picker, through the pages of both contexts. */
class ProfileTest {
  /**
   * The loops run over both contexts in this order.
   */
  private static final String[] CONTEXTS = {"/weblogic/", "/websphere/"};
  private static final Pattern FORM = Pattern.compile("(?is)<form\\b([^>]*)>(.*?)</form>");
  private static final Pattern CONTROL =
      Pattern.compile("(?is)<input\\b([^>]*)>|<select\\b([^>]*)>(.*?)</select>");
  /**
   * Shared by all tests and only ever incremented, so the registered logins stay distinct within
   * one run, e.g. newshopper1 and then newshopper2.
   */
  private static int users;

  @Test
  void wrongPasswordShowsErrorAndLeavesVisitor() throws Exception {
    for (String context : CONTEXTS) {
      StoreClient client = new StoreClient();
      String page = submit(client, context + "login.jsp", ".login",
          ".value.login", "shopper", ".value.password", "wrong");
      assertTrue(page.contains("incorrect"), page);
      assertFalse(client.get(context + "index.jsp").contains("Stuart"));
    }
  }

  @Test
  void shopperSignsInAndOut() throws Exception {
    for (String context : CONTEXTS) {
      StoreClient client = new StoreClient();
      String index = submit(client, context + "login.jsp", ".login",
          ".value.login", "shopper", ".value.password", "shopper");
      assertTrue(index.contains("Welcome Stuart"), index);
      index = submit(client, context + "logout.jsp", ".logout");
      assertFalse(index.contains("Stuart"), index);
      assertTrue(index.contains("login.jsp"), index);
    }
  }

  @Test
  void registeredShopperIsSignedInAndCanSignInAgain() throws Exception {
    for (String context : CONTEXTS) {
      StoreClient client = new StoreClient();
      String login = "newshopper" + (++users);
      // The register page is always taken from /weblogic/, whatever the loop context, and must
      // offer a billing city field.
      String page = client.get("/weblogic/register.jsp");
      assertTrue(page.contains(".value.billingAddress.city"), page);
      // Without a login the form must be refused with the required-property message, and nobody
      // may end up signed in.
      page = submit(client, context + "register_b2c.jsp", ".create",
          ".value.password", "secret", ".value.firstName", "Nora");
      assertTrue(page.contains("required property login"), page);
      assertFalse(client.get(context + "index.jsp").contains("Nora"));
      page = submit(client, context + "register_b2c.jsp", ".create", ".value.login", login,
          ".value.password", "secret", ".value.firstName", "Nora", ".value.lastName", "North",
          ".billingAddress.address1", "1 Elm St", ".billingAddress.city", "Salem",
          ".billingAddress.postalCode", "01970", ".shippingAddress.address1", "9 Oak Rd",
          ".shippingAddress.city", "Lynn", ".shippingAddress.postalCode", "01901");
      assertTrue(page.contains("Welcome Nora"), page);
      page = client.get(context + "exp_checkout.jsp");
      // Express checkout must list the new shipping address before the billing one.
      assertTrue(page.matches("(?s).*9 Oak Rd.*Lynn,.*1 Elm St.*Salem,.*"), page);
      client.get(context + "shoppingcart.jsp");
      submit(client, context + "logout.jsp", ".logout");
      page = submit(client, context + "login.jsp", ".login",
          ".value.login", login, ".value.password", "secret");
      assertTrue(page.contains("Welcome Nora"), page);
      // After signing in again, the cart page must have no option whose value starts with o.
      assertFalse(client.get(context + "shoppingcart.jsp").contains("<option value=\"o"));
      // ".items[0].quantity" must name a field on the product page, since submit fails on any
      // override that matches nothing.
      submit(client, context + "display_product.jsp?id=prod-compass", ".addItemToOrder",
          ".items[0].quantity", "1");
      page = submit(client, context + "exp_checkout.jsp", ".expressCheckout");
      // Checkout must ask for a credit card type but raise no address error.
      assertTrue(page.contains("credit card type") && !page.contains("address:"), page);
    }
  }

  @Test
  void takenLoginIsRefused() throws Exception {
    StoreClient client = new StoreClient();
    String page = submit(client, "/websphere/register_b2c.jsp", ".create",
        ".value.login", "shopper", ".value.password", "other", ".value.firstName", "Imposter");
    assertTrue(page.contains("taken"), page);
    assertFalse(client.get("/websphere/index.jsp").contains("Imposter"));
  }

  @Test
  void b2bStoreRegistersBuyers() throws Exception {
    // System properties are global to the JVM, so store.b2b is cleared in finally after the
    // registrations.
    System.setProperty("store.b2b", "true");
    try {
      for (String context : CONTEXTS) {
        StoreClient client = new StoreClient();
        String page = submit(client, context + "register.jsp", ".create",
            ".value.login", "newbuyer" + (++users), ".value.password", "secret",
            ".value.firstName", "Bea", ".value.defaultBillingAddress.city", "Albany",
            ".value.defaultShippingAddress.city", "Troy", ".defaultShippingAddress.state", "NY");
        assertTrue(page.contains("Welcome Bea"), page);
        Matcher wishlist = Pattern.compile("<option value=\"(gl\\d+)\"[^>]*>\\s*My Wishlist")
            .matcher(client.get(context + "display_product.jsp?id=prod-compass"));
        assertTrue(wishlist.find());
        // The new buyer's wish list view must carry the shipping city and state given at
        // registration.
        page = client.get(context + "giftlist_view.jsp?giftlistId=" + wishlist.group(1));
        assertTrue(page.matches("(?s).*Troy\\s+NY<br>.*"), page);
      }
    } finally {
      System.clearProperty("store.b2b");
    }
  }

  @Test
  void pickedSiteIsTheMenuSite() throws Exception {
    for (String context : CONTEXTS) {
      StoreClient client = new StoreClient();
      String page = client.get(context + "site_picker.jsp");
      assertTrue(page.contains("homeSite") && page.contains("outletSite"), page);
      // With submit null, the page's last form is sent with no submit button, and both override
      // suffixes must match fields.
      submit(client, context + "site_picker.jsp", null,
          ".enableStickySite", "true", ".stickySiteId", "outletSite");
      assertTrue(client.get(context + "index.jsp").contains("outletSite"));
      submit(client, context + "site_picker.jsp", null,
          ".enableStickySite", "true", ".stickySiteId", "b2bSite");
      assertTrue(client.get(context + "index.jsp").contains("b2bSite"));
    }
  }

  /**
   * Gets page and posts the form holding the submit input whose name ends with submit (or the
   * page's last form), as a browser would: every field with its value, select's chosen option,
   * the named submit only, and the fields whose names end as given set to the given values.
   */
  private static String submit(StoreClient client, String page, String submit, String... values)
      throws Exception {
    String html = client.get(page);
    Matcher form = FORM.matcher(html);
    String attributes = null;
    String body = null;
    while (form.find()) {
      // Every qualifying form replaces the previous choice, so the last one wins. The name must
      // end with submit right before its closing quote.
      if (submit == null || form.group(2).matches("(?is).*name=\"[^\"]*" + Pattern.quote(submit)
          + "\".*")) {
        attributes = form.group(1);
        body = form.group(2);
      }
    }
    assertTrue(body != null, "no form to submit on " + page + ": " + html);
    List<String> fields = new ArrayList<>();
    // One flag per override pair, set when any field name ends with that suffix. An unset flag
    // fails the test below, so a misspelled suffix is reported rather than dropped.
    boolean[] found = new boolean[values.length / 2];
    Matcher control = CONTROL.matcher(body);
    while (control.find()) {
      boolean select = control.group(1) == null;
      String attrs = select ? control.group(2) : control.group(1);
      String name = attribute(attrs, "name");
      // Controls without a name are skipped, as a browser does.
      if (name == null) {
        continue;
      }
      String type = String.valueOf(attribute(attrs, "type")).toLowerCase();
      String value = attribute(attrs, "value");
      if (select) {
        Matcher option = Pattern.compile("(?is)<option\\b([^>]*)>").matcher(control.group(3));
        value = null;
        while (option.find()) {
          // The first option is taken by default. A later option holding the word selected
          // replaces it, so the last selected one wins, and a missing value becomes "null".
          if (value == null || option.group(1).matches("(?is).*\\bselected\\b.*")) {
            value = String.valueOf(attribute(option.group(1), "value"));
          }
        }
      }
      boolean given = false;
      for (int i = 0; i + 1 < values.length; i += 2) {
        if (name.endsWith(values[i]) && !name.startsWith("_D:")) {
          value = values[i + 1];
          given = true;
          found[i / 2] = true;
        }
      }
      // Submit inputs go only when named. Checkboxes and radios go when overridden or when they
      // carry checked, even as a bare attribute. Every other type always goes.
      boolean sent = type.equals("submit") ? submit != null && name.endsWith(submit)
          : !type.equals("checkbox") && !type.equals("radio")
              || given || attribute(attrs, "checked") != null;
      if (sent) {
        fields.add(name);
        fields.add(value == null ? "" : value);
      }
    }
    for (int i = 0; i < found.length; i++) {
      assertTrue(found[i], "no field " + values[2 * i] + " on " + page);
    }
    String action = attribute(attributes, "action");
    // Absolute actions are used as they are; others resolve against page's folder, e.g.
    // "/websphere/site_picker.jsp" with "index.jsp" gives "/websphere/index.jsp".
    String target = action.startsWith("/") ? action
        : page.substring(0, page.lastIndexOf('/') + 1) + action;
    // Only a post method posts. Otherwise, including when method is missing, the fields become a
    // URL-encoded query, e.g. "a" with "x y" gives "?a=x+y".
    if ("post".equalsIgnoreCase(attribute(attributes, "method"))) {
      return client.post(target, fields.toArray(new String[0]));
    }
    StringBuilder query = new StringBuilder();
    for (int i = 0; i < fields.size(); i += 2) {
      query.append(i == 0 ? '?' : '&').append(URLEncoder.encode(fields.get(i), UTF_8))
          .append('=').append(URLEncoder.encode(fields.get(i + 1), UTF_8));
    }
    return client.get(target + query);
  }

  /**
   * Finds name, then =, then a value in double, single or no quotes. A name present without a
   * value gives "", so a bare checked counts as set, and an absent name gives null. &amp; is
   * decoded first, then &quot;, &lt; and &gt;.
   */
  private static String attribute(String attributes, String name) {
    Matcher m = Pattern.compile("(?is)\\b" + name + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))")
        .matcher(attributes);
    if (!m.find()) {
      return attributes.matches("(?is).*\\b" + name + "\\b.*") ? "" : null;
    }
    String v = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
    return v.replace("&amp;", "&").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">");
  }
}
