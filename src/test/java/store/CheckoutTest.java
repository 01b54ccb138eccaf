/*
 * Drives the checkout pages of both contexts through a StoreClient, posting forms the way a
 * browser would and asserting on the HTML that comes back. Each test signs in with signedIn and
 * then chains submit calls. A call's result page, or a fresh path, feeds the next call, so the
 * steps must run in order while the session's order builds up. submit finds a form by the suffix
 * of its submit input's name, copies the current values of its controls, overrides those named in
 * the change pairs and posts to the form's action under the context. attr reads quoted attribute
 * values out of a tag for it.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Year;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The full checkout: shipping groups, payment groups and cost centers. */
class CheckoutTest {
  /**
   * Group 1 holds the form tag's attributes and group 2 its body. The lazy body makes each match
   * stop at the nearest closing form tag, and the flags let tags span lines in any case.
   */
  private static final Pattern FORM = Pattern.compile("(?is)<form\\b([^>]*)>(.*?)</form>");
  /**
   * An input gives its attributes in group 1. A select gives its attributes in group 2 and its
   * option markup in group 3, so exactly one of groups 1 and 2 is set per match.
   */
  private static final Pattern CONTROL = Pattern.compile(
      "(?is)<input\\b([^>]*)>|<select\\b([^>]*)>(.*?)</select>");
  /**
   * Only quoted values match: double-quoted ones land in group 2 and single-quoted ones in group
   * 3, so an unquoted or bare attribute is never seen.
   */
  private static final Pattern ATTR = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|'([^']*)')");

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic/", "/websphere/"})
  void shipsOneLineToTwoAddresses(String c) throws Exception {
    StoreClient client = signedIn(c, "shopper");
    submit(client, c, c + "display_product.jsp?id=prod-compass", ".addItemToOrder",
        ".quantity", "3");
    // An empty city must be refused with the message below before the group is submitted again,
    // this time with an address line, on shipping.jsp?init=false.
    String page = submit(client, c, c + "shipping.jsp?init=true", ".newHardgoodShippingGroup",
        ".hardgoodShippingGroupName", "Office", ".shippingAddress.city", "");
    assertTrue(page.contains("Please supply the shipping address: city."), page);
    submit(client, c, c + "shipping.jsp?init=false", ".newHardgoodShippingGroup",
        ".hardgoodShippingGroupName", "Office", ".shippingAddress.address1", "5 Main St");
    page = submit(client, c, c + "electronic_sg.jsp", ".newElectronicShippingGroup",
        ".electronicShippingGroupName", "Mail", ".emailAddress", "");
    assertTrue(page.contains("Please supply the e-mail address."), page);
    page = submit(client, c, c + "electronic_sg.jsp", ".newElectronicShippingGroup",
        ".electronicShippingGroupName", "Mail", ".emailAddress", "kim@example.com");
    assertTrue(page.contains("Office") && page.contains("Mail"), page);

    // From here on, page is passed as HTML rather than a path, so submit posts the form of the
    // page just returned instead of fetching it again.
    page = submit(client, c, page, ".specifyDefaultShippingGroup");
    // Neither a word nor a fraction is a valid split quantity. Each must be refused and still
    // leave a single shipping line, so no currentList[1] entry may appear.
    for (String quantity : new String[] {"two", "1.5"}) {
      page = submit(client, c, page, ".splitShippingInfos",
          ".splitQuantity", quantity, ".splitShippingGroupName", "Office");
      assertTrue(page.contains("Invalid value for splitQuantity")
          && !page.contains("currentList[1]"), page);
    }
    // Splitting 1 of the 3 compasses to Office leaves 2 on the other group, which is the 2 and 1
    // the cart check below expects.
    page = submit(client, c, page, ".splitShippingInfos",
        ".splitQuantity", "1", ".splitShippingGroupName", "Office");
    submit(client, c, page, ".applyShippingGroups");
    page = client.get(c + "shoppingcart.jsp");
    for (String quantity : new String[] {"2", "1"}) {
      // For each quantity, an input with value '2' and one with '1' must each be followed, within
      // at most twelve further tags, by the product id, which ties each quantity to a compass
      // line.
      assertTrue(Pattern.compile("(?s)value='" + quantity + "'>[^>]*(?:>[^>]*){0,12}prod-compass")
          .matcher(page).find(), page);
    }
    page = client.get(c + "order_confirmation.jsp");
    assertTrue(page.contains("12 Harbor Street") && page.contains("5 Main St"), page);

    // The override uses a full field name; that still works because submit matches by name suffix.
    // Making Office the default group must leave only its address in the shipping section.
    submit(client, c, c + "shipping.jsp?init=true", ".applyShippingGroups",
        "Container.defaultShippingGroupName", "Office");
    page = client.get(c + "order_confirmation.jsp");
    // The check is limited to the text between "Shipping Information" and "Payment Info". If
    // either heading is missing, indexOf gives -1 and substring throws, so the test errors.
    page = page.substring(page.indexOf("Shipping Information"), page.indexOf("Payment Info"));
    assertTrue(page.contains("5 Main St") && !page.contains("12 Harbor Street"), page);
  }

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic/", "/websphere/"})
  void paysPartByCardAndPartByInvoice(String c) throws Exception {
    StoreClient client = signedIn(c, "shopper");
    submit(client, c, c + "display_product.jsp?id=prod-compass", ".addItemToOrder");
    client.get(c + "shipping.jsp?init=true");
    // The card is first sent without a city so that billing.jsp?init=false shows the
    // billing-address error.
    submit(client, c, c + "billing.jsp?init=true", ".newCreditCard",
        ".creditCardName", "Work card", ".billingAddress.city", "");
    String page = client.get(c + "billing.jsp?init=false");
    assertTrue(page.contains("Please supply the billing address: city."), page);
    // The expiry select must offer nine years: for a current year Y, options Y through Y+8.
    for (int year = Year.now().getValue(), i = 0; i <= 8; i++) {
      assertTrue(page.contains("<option value=\"" + (year + i) + "\""), page);
    }
    // The card is sent again from the error page's own form, so its other field values are reused
    // as they stand.
    submit(client, c, page, ".newCreditCard", ".creditCardName", "Work card");
    page = submit(client, c, c + "invoice_request.jsp", ".applyPaymentGroups", ".PONumber", "");
    assertTrue(page.contains("Please supply the PO number"), page);
    submit(client, c, c + "invoice_request.jsp", ".applyPaymentGroups", ".PONumber", "PO-77");

    // 1000 must be refused with the "Cannot move" message and "ten" as not a number; only the 7.50
    // split is applied.
    page = submit(client, c, c + "complex_billing.jsp?init=true", ".splitPaymentInfos",
        ".splitAmount", "1000", ".splitPaymentMethod", "Request Invoice");
    assertTrue(page.contains("Cannot move 1000 of "), page);
    page = submit(client, c, page, ".splitPaymentInfos",
        ".splitAmount", "ten", ".splitPaymentMethod", "Request Invoice");
    assertTrue(page.contains("Invalid value for splitAmount"), page);
    page = submit(client, c, page, ".splitPaymentInfos",
        ".splitAmount", "7.50", ".splitPaymentMethod", "Request Invoice");
    page = submit(client, c, page, ".applyPaymentGroups");
    page = submit(client, c, page, ".expressCheckout");
    assertTrue(page.contains("XXXXXXXXXXXX1111") && page.contains("invoiceRequest"), page);
    // On the express checkout page, the invoice request must come before a $7.50 amount somewhere
    // later in the text.
    assertTrue(Pattern.compile("(?s)invoiceRequest.*\\$7\\.50").matcher(page).find(), page);
  }

  @Test
  void buyerChargesOneLineToTwoCostCenters() throws Exception {
    // Before store.b2b is set, the buyer's cost center list must already offer CC-2000.
    String list = signedIn("/websphere/", "buyer").get("/websphere/cost_centers.jsp");
    assertTrue(list.contains("<option value=\"CC-2000\">"), list);
    // System properties are global to the JVM, so this one is cleared in finally to keep it out of
    // later tests.
    System.setProperty("store.b2b", "true");
    try {
      for (String c : new String[] {"/weblogic/", "/websphere/"}) {
        // A shopper asking for empty_cost_centers.jsp must get the Order Confirmation page
        // instead.
        String page = signedIn(c, "shopper").get(c + "empty_cost_centers.jsp");
        assertTrue(page.contains("<title>Order Confirmation</title>"), page);
      }
      for (String c : new String[] {"/weblogic/", "/websphere/"}) {
        StoreClient client = signedIn(c, "buyer");
        submit(client, c, c + "display_product.jsp?id=prod-compass", ".addItemToOrder",
            ".quantity", "3");
        String page = client.get(c + "empty_cost_centers.jsp");
        assertTrue(page.contains("Select multiple cost centers"), page);
        // page starts as a path and becomes HTML after the first submit, since submit accepts
        // either.
        page = c + "cost_centers_item_details.jsp?init=true";
        // "x" and "1.5" must keep a single cost center line and "1" must add a second. Because ==
        // binds tighter than &&, the check reads: currentList[0] is present, and currentList[1] is
        // present exactly when quantity is "1".
        for (String quantity : new String[] {"x", "1.5", "1"}) {
          page = submit(client, c, page, ".splitCostCenters",
              ".splitQuantity", quantity, ".splitCostCenterName", "CC-2000");
          assertTrue(page.contains("currentList[0]")
              && page.contains("currentList[1]") == quantity.equals("1"), page);
        }
        page = submit(client, c, page, ".applyCostCenters");
        // Tags become spaces and runs of whitespace collapse to one, so the two cost centers can
        // be matched in order as one phrase whatever the markup.
        assertTrue(page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ")
            .contains("CC-1000 - Engineering CC-2000 - Marketing"), page);
      }
    } finally {
      System.clearProperty("store.b2b");
    }
  }

  /** Each context spends $9.77 of sc1000's $25.00; then a $20.89 order is more than is left. */
  @ParameterizedTest
  @ValueSource(strings = {"/weblogic/", "/websphere/"})
  void storeCreditPaysAWholeOrderUntilItRunsOut(String c) throws Exception {
    StoreClient client = signedIn(c, "shopper");
    // With an empty cart, applying store credit must land on the Order Confirmation page.
    String page = submit(client, c, c + "store_credit.jsp", ".applyPaymentGroups");
    assertTrue(page.contains("<title>Order Confirmation</title>"), page);
    submit(client, c, c + "display_product.jsp?id=prod-birthday-card", ".addItemToOrder");
    client.get(c + "shipping.jsp?init=true");
    // sc1000 is chosen through the paymentMethod field, and expressCheckout on the returned page
    // must finalize the $9.77 order.
    page = submit(client, c, c + "store_credit.jsp", ".applyPaymentGroups",
        ".paymentMethod", "sc1000");
    page = submit(client, c, page, ".expressCheckout");
    assertTrue(page.contains("<title>Order Finalized</title>") && page.contains("$9.77"), page);
    submit(client, c, c + "display_product.jsp?id=prod-compass", ".addItemToOrder");
    // A new item after the finalized order must be refused on sc1000 with the message naming what
    // is left.
    page = submit(client, c, c + "store_credit.jsp", ".applyPaymentGroups",
        ".paymentMethod", "sc1000");
    assertTrue(page.contains("Store credit sc1000 has only $"), page);
  }

  /**
   * Signs in using the login as both user name and password, and returns the new client that
   * performed the login.
   */
  private static StoreClient signedIn(String c, String login) throws Exception {
    StoreClient client = new StoreClient();
    submit(client, c, c + "login.jsp", ".login", ".value.login", login, ".value.password", login);
    return client;
  }

  /**
   * Posts, as a browser would, the form with the submit input named ...submit of page (the HTML,
   * or a path in context c to get it from): its controls' values, a checked radio's only, but for
   * changes (name suffix, value).
   */
  private static String submit(StoreClient client, String c, String page, String submit,
      String... changes) throws Exception {
    // A page starting with "/" is a path and is fetched first; anything else is taken as HTML
    // already in hand.
    String html = page.startsWith("/") ? client.get(page) : page;
    Matcher form = FORM.matcher(html);
    while (form.find()) {
      // A form qualifies when its body holds submit followed by a double quote, that is, an
      // attribute value ending in that suffix. The first such form is posted.
      if (!form.group(2).contains(submit + "\"")) {
        continue;
      }
      List<String> fields = new ArrayList<>();
      Matcher control = CONTROL.matcher(form.group(2));
      while (control.find()) {
        String attrs = control.group(1) != null ? control.group(1) : control.group(2);
        String name = attr(attrs, "name");
        // String.valueOf turns a missing type into "null", so an input without a type is neither a
        // submit nor a radio and is always sent.
        String type = String.valueOf(attr(attrs, "type"));
        String value = attr(attrs, "value");
        if (control.group(3) != null) {
          Matcher option = Pattern.compile("<option\\b([^>]*)>").matcher(control.group(3));
          while (option.find()) {
            // A select sends its first option unless some option carries selected; when several
            // do, the last one wins.
            if (value == null || option.group(1).contains("selected")) {
              value = attr(option.group(1), "value");
            }
          }
        } else if (type.equals("submit") && !name.endsWith(submit)
            || type.equals("radio") && !attrs.contains("checked")) {
          continue;
        }
        // Changes are read two at a time, so an unpaired last argument is ignored. A later
        // matching pair overrides an earlier one, and names starting with _D: are never
        // overwritten.
        for (int i = 0; i + 1 < changes.length; i += 2) {
          if (name.endsWith(changes[i]) && !name.startsWith("_D:")) {
            value = changes[i + 1];
          }
        }
        fields.add(name);
        fields.add(value == null ? "" : value);
      }
      // The action is appended to c, so it is taken as relative to the context. Fields are posted
      // as alternating names and values.
      return client.post(c + attr(form.group(1), "action"), fields.toArray(new String[0]));
    }
    throw new AssertionError("no form with " + submit + ":\n" + html);
  }

  /**
   * Returns the first attribute whose name matches case-insensitively, or null. &amp; is decoded
   * before &quot;, so "&amp;quot;" ends up as a double quote.
   */
  private static String attr(String tag, String name) {
    Matcher m = ATTR.matcher(tag);
    while (m.find()) {
      if (m.group(1).equalsIgnoreCase(name)) {
        return (m.group(2) != null ? m.group(2) : m.group(3)).replace("&amp;", "&")
            .replace("&quot;", "\"");
      }
    }
    return null;
  }
}
