/*
 * Exercises the retail and B2B checkouts over HTTP in both contexts through Form, a small model of
 * an HTML form. Form's constructor fetches a page, picks the form holding a marker control, and
 * records its sendable fields apart from its unticked boxes. set, check and nameOf edit that
 * record in place, and submit posts it. One Form can therefore be changed and posted again, as the
 * day-pack step does. Assertions look for prices and messages in the returned HTML, so they depend
 * on both the catalog data and the pages' markup.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Buying: the cart, express checkout, the order's commit and history, coupons. */
class CartTest {
  /**
   * Group 1 holds the form tag's attributes and group 2 its body, up to the first </form>.
   */
  private static final Pattern FORM = Pattern.compile("<form\\b([^>]*)>(.*?)</form>",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  /**
   * A select fills groups 1 to 3: its tag, its attributes and its options. An input or textarea
   * puts its tag name in group 4 and its attributes in group 5.
   */
  private static final Pattern CONTROL = Pattern.compile(
      "<(select)\\b([^>]*)>(.*?)</select>|<(input|textarea)\\b([^>]*)>",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern OPTION = Pattern.compile("<option\\b([^>]*)>",
      Pattern.CASE_INSENSITIVE);
  /**
   * Matches an attribute name followed by an optional value: double-quoted in group 2,
   * single-quoted in group 3, or bare in group 4. A bare name such as checked matches with no
   * value.
   */
  private static final Pattern ATTR = Pattern.compile(
      "([\\w:-]+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+)))?");

  /** A form as a browser sends it: its action and its fields, the submit pressed added. */
  private static final class Form {
    private final String context;
    private final String action;
    private final List<String[]> fields = new ArrayList<>();
    /**
     * Checkboxes and radios left unticked by the page, kept aside so that check can move one into
     * fields.
     */
    private final List<String[]> unchecked = new ArrayList<>();

    /** The form of the page holding a control whose name ends with submit, which it presses. */
    Form(StoreClient client, String context, String page, String submit) throws Exception {
      this(client, context, page, submit, submit);
    }

    /** The form of the page holding a control whose name ends with marker; it presses submit. */
    Form(StoreClient client, String context, String page, String marker, String submit)
        throws Exception {
      this.context = context;
      Matcher f = FORM.matcher(client.get(context + "/" + page));
      while (f.find()) {
        // The marker must be directly followed by a quote. The day-pack test passes a marker that
        // spans a single-quoted name and its size attribute, which picks out the form holding that
        // SKU's quantity input.
        if (f.group(2).contains(marker + "\"")) {
          action = attr(f.group(1), "action");
          Matcher c = CONTROL.matcher(f.group(2));
          while (c.find()) {
            if (c.group(1) != null) {
              read("select", c.group(2), c.group(3), submit);
            } else {
              read(c.group(4).toLowerCase(), c.group(5), null, submit);
            }
          }
          // Only the first form containing marker is read.
          return;
        }
      }
      throw new AssertionError("no form with " + marker + " on " + page);
    }

    private void read(String tag, String attrs, String options, String submit) {
      String name = attr(attrs, "name");
      // String.valueOf turns a missing type into "null", which matches no known type, so such a
      // control counts as a plain field.
      String type = String.valueOf(attr(attrs, "type")).toLowerCase();
      if (name == null) {
        return;
      }
      // checked is matched as a whole word anywhere in the tag's attributes.
      if ((type.equals("checkbox") || type.equals("radio"))
          && !attrs.matches("(?s).*\\bchecked\\b.*")) {
        unchecked.add(new String[] {name, attr(attrs, "value")});
        return;
      }
      if (tag.equals("select")) {
        Matcher o = OPTION.matcher(options);
        String value = null;
        while (o.find()) {
          // The first option is the default; any option marked selected replaces it, and the last
          // selected one wins.
          if (value == null || o.group(1).matches("(?s).*\\bselected\\b.*")) {
            value = attr(o.group(1), "value");
          }
        }
        fields.add(new String[] {name, value == null ? "" : value});
      } else if (!type.equals("submit") || name.endsWith(submit)) {
        // A textarea is read like an input, from its value attribute. A submit is kept only when
        // its name ends with submit.
        String value = attr(attrs, "value");
        fields.add(new String[] {name, value == null ? "" : value});
      }
    }

    private static String attr(String attrs, String name) {
      Matcher a = ATTR.matcher(attrs);
      while (a.find()) {
        if (a.group(1).equalsIgnoreCase(name)) {
          // Takes whichever of the three value forms matched. A bare attribute gives "" and a
          // missing one gives null, which read relies on. &amp; is replaced last, so "&amp;lt;"
          // becomes "&lt;" rather than "<".
          String v = a.group(2) != null ? a.group(2) : a.group(3) != null ? a.group(3) : a.group(4);
          return v == null ? "" : v.replace("&quot;", "\"").replace("&lt;", "<")
              .replace("&gt;", ">").replace("&amp;", "&");
        }
      }
      return null;
    }

    /** Whether field is one of the form's inputs named suffix (not its priority field). */
    private static boolean named(String[] field, String suffix) {
      return field[0].endsWith(suffix) && !field[0].startsWith("_D:");
    }

    /** Sets every field whose name ends with suffix. */
    Form set(String suffix, String value) {
      boolean found = false;
      for (String[] field : fields) {
        if (named(field, suffix)) {
          // Every matching field is set, not only the first. A suffix that matches nothing fails
          // the test, so a renamed field shows up at once.
          field[1] = value;
          found = true;
        }
      }
      if (!found) {
        throw new AssertionError("no field " + suffix + " in " + action);
      }
      return this;
    }

    /** Ticks the checkbox of that value whose name ends with suffix. */
    Form check(String suffix, String value) {
      for (String[] box : unchecked) {
        if (named(box, suffix) && value.equals(box[1])) {
          // The box's own array is added to fields. It also stays in unchecked, so checking the
          // same box twice would send it twice.
          fields.add(box);
          return this;
        }
      }
      throw new AssertionError("no checkbox " + suffix + " = " + value + " in " + action);
    }

    /** The name of the field holding value whose name ends with suffix (...items[1].catalogRefId). */
    String nameOf(String suffix, String value) {
      for (String[] field : fields) {
        if (named(field, suffix) && field[1].equals(value)) {
          // The first match in page order is returned.
          return field[0];
        }
      }
      throw new AssertionError("no field " + suffix + " = " + value + " in " + action);
    }

    String submit(StoreClient client) throws Exception {
      List<String> flat = new ArrayList<>();
      for (String[] field : fields) {
        flat.add(field[0]);
        flat.add(field[1]);
      }
      // Fields are posted in page order, flattened into alternating names and values.
      return client.post(context + "/" + action, flat.toArray(new String[0]));
    }
  }

  /** The cart's row of a SKU: its relationship id (the name of its quantity field). */
  private static String relationshipOf(String cart, String skuName) {
    // Rows are found by splitting on the cart's exact row tag text. The quantity input is the one
    // with a single-quoted name and size 4 in that row.
    for (String row : cart.split("<tr valign=top>")) {
      if (row.contains(skuName)) {
        Matcher m = Pattern.compile("<input name='([^']+)' size=\"4\"").matcher(row);
        assertTrue(m.find(), row);
        return m.group(1);
      }
    }
    throw new AssertionError("no row of " + skuName);
  }

  /** Adds 2 ten-inch and 1 twelve-inch frying pans through the product page's items form. */
  private static String addPans(StoreClient client, String c, String tenInch, String twelveInch)
      throws Exception {
    Form add = new Form(client, c, "display_product.jsp?id=prod-frying-pan",
        "items[0].quantity", "addItemToOrder");
    // Each SKU's row in the items form has a catalogRefId field holding the SKU id, and its
    // quantity field shares the same prefix. For example, ...items[1].catalogRefId becomes
    // ...items[1].quantity.
    String ten = add.nameOf(".catalogRefId", "sku-frying-pan-10");
    String twelve = add.nameOf(".catalogRefId", "sku-frying-pan-12");
    add.set(ten.replace(".catalogRefId", ".quantity"), tenInch);
    add.set(twelve.replace(".catalogRefId", ".quantity"), twelveInch);
    return add.submit(client);
  }

  /** purchase_info.jsp's form with the same shipping and billing address filled in. */
  private static Form purchaseInfo(StoreClient client, String c) throws Exception {
    Form info = new Form(client, c, "purchase_info.jsp", "expressCheckout");
    // Both address groups get the same values. The calls chain because set returns the Form.
    for (String a : new String[] {"shippingAddress.", "billingAddress."}) {
      info.set(a + "firstName", "Ann").set(a + "lastName", "Lee")
          .set(a + "address1", "1 Elm Street").set(a + "city", "Salem").set(a + "state", "MA")
          .set(a + "postalCode", "01970");
    }
    return info;
  }

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic", "/websphere"})
  void buysThroughCartAndExpressCheckout(String c) throws Exception {
    StoreClient client = new StoreClient();
    String cart = addPans(client, c, "2", "1");
    assertTrue(cart.contains("Frying Pan, 10 inch") && cart.contains("Frying Pan, 12 inch"), cart);
    // $78.00 is two ten-inch pans and $36.00 is one twelve-inch pan, so $114.00 is their sum.
    assertTrue(cart.contains("$78.00") && cart.contains("$36.00"), cart);
    assertTrue(cart.contains("$114.00"), cart);

    // The SKUs' boxes, each with the quantity in the field named by its id.
    Form packs = new Form(client, c, "display_product.jsp?id=prod-day-pack",
        "sku-day-pack-red' size=\"4", "addItemToOrder").check("catalogRefIds", "sku-day-pack-red")
        .check("catalogRefIds", "sku-day-pack-blue").set("sku-day-pack-red", "2")
        .set("sku-day-pack-blue", "abc");
    // check sends both SKU boxes, and set writes each quantity into the field named by that SKU
    // id. abc must be refused, after which the same Form is posted again with a number.
    assertTrue(packs.submit(client).contains("must be a whole number"));
    cart = packs.set("sku-day-pack-blue", "4").submit(client);
    // Two red packs come to $99.90, so one costs $49.95.
    assertTrue(cart.contains("$99.90") && cart.contains("$239.80"), cart);

    String twelve = relationshipOf(cart, "Frying Pan, 12 inch");
    // The recalculate form carries every row's quantity field. The removal boxes are ticked by
    // relationship id.
    Form recalc = new Form(client, c, "shoppingcart.jsp", "setOrderByRelationshipId");
    recalc.set(relationshipOf(cart, "Frying Pan, 10 inch"), "3");
    recalc.set(relationshipOf(cart, "Day Pack, red"), "1");
    recalc.check("CartModifierFormHandler.removalRelationshipIds", twelve);
    recalc.check("CartModifierFormHandler.removalRelationshipIds",
        relationshipOf(cart, "Day Pack, blue"));
    cart = recalc.submit(client);
    assertFalse(cart.contains("Frying Pan, 12 inch"), cart);
    // Three ten-inch pans at $39.00 each (from $78.00 for two) make $117.00. Adding one red pack
    // at $49.95 gives the $166.95 the coupon is taken from.
    assertTrue(cart.contains("$117.00"), cart);

    // 10% of $166.95 and 6% tax of $150.25 each end in half a cent, rounded up.
    cart = new Form(client, c, "shoppingcart.jsp", "claimCoupon")
        .set("CouponFormHandler.couponClaimCode", "save10").submit(client);
    // $166.95 − $16.70 = $150.25, which is the amount the 6% tax is charged on.
    assertTrue(cart.contains("-$16.70") && cart.contains("$150.25") && cart.contains("$9.02"),
        cart);

    String confirm = purchaseInfo(client, c).submit(client);
    assertTrue(confirm.contains("Frying Pan, 10 inch") && confirm.contains("1 Elm Street")
        && confirm.contains("Salem") && confirm.contains("$164.27"), confirm);

    // Posting the confirmation page's form commits the order. Its id is the first whole word in
    // the answer made of o and digits.
    String done = new Form(client, c, "order_confirmation.jsp", "expressCheckout").submit(client);
    Matcher id = Pattern.compile("\\bo\\d+\\b").matcher(done);
    assertTrue(id.find(), done);
    assertTrue(done.contains("$164.27"), done);
    // A committed order must leave the cart empty.
    assertTrue(client.get(c + "/shoppingcart.jsp").contains("No Items"));
    String history = client.get(c + "/order_history.jsp");
    assertTrue(history.contains(id.group()) && history.contains("Submitted"), history);
  }

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic", "/websphere"})
  void b2bBuyerConfirmsAndCommits(String c) throws Exception {
    // store.b2b is a JVM-wide system property. Clearing it in finally keeps it from reaching later
    // tests run in the same JVM.
    System.setProperty("store.b2b", "true");
    try {
      StoreClient client = new StoreClient();
      new Form(client, c, "login.jsp", "ProfileFormHandler.login").set("value.login", "buyer")
          .set("value.password", "buyer").submit(client);
      addPans(client, c, "1", "0");
      String confirm = new Form(client, c, "purchase_info.jsp", "moveToConfirmation")
          .submit(client);
      // No address form is filled in here, so the address shown must come from the buyer's
      // profile.
      assertTrue(confirm.contains("Frying Pan, 10 inch") && confirm.contains("200 Warehouse Road")
          && confirm.contains("$46.34"), confirm);
      String done = new Form(client, c, "order_confirmation.jsp", "commitOrder").submit(client);
      Matcher id = Pattern.compile("\\bo\\d+\\b").matcher(done);
      assertTrue(id.find() && done.contains("$46.34"), done);
      assertTrue(client.get(c + "/order_history.jsp").contains(id.group()));
    } finally {
      System.clearProperty("store.b2b");
    }
  }

  @Test
  void quantityThatIsNotANumberAddsNothing() throws Exception {
    StoreClient client = new StoreClient();
    // The bad twelve-inch quantity must reject the whole add, so even the two valid ten-inch pans
    // stay out of the cart.
    String page = addPans(client, "/websphere", "2", "two");
    assertTrue(page.contains("must be a whole number"), page);
    assertTrue(client.get("/websphere/shoppingcart.jsp").contains("No Items"));
  }

  @Test
  void checkoutRefusesAMissingRequiredField() throws Exception {
    StoreClient client = new StoreClient();
    addPans(client, "/websphere", "1", "0");
    // Emptying the shipping city must stop the checkout before any order exists.
    String page = purchaseInfo(client, "/websphere")
        .set("shippingGroup.shippingAddress.city", "").submit(client);
    assertTrue(page.contains("shipping address: city"), page);
    assertTrue(client.get("/websphere/order_history.jsp").contains("No orders"));
  }

  @Test
  void unknownCouponShowsTheFormError() throws Exception {
    StoreClient client = new StoreClient();
    addPans(client, "/websphere", "1", "0");
    String cart = new Form(client, "/websphere", "shoppingcart.jsp", "claimCoupon")
        .set("CouponFormHandler.couponClaimCode", "NOSUCH").submit(client);
    assertTrue(cart.contains("There is no coupon with the code"), cart);
    // A discount line would start with -$, so none must appear.
    assertFalse(cart.contains("-$"), cart);
  }
}
