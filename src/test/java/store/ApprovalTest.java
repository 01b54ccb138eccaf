/*
 * Drives the B2B approval flow and the scheduled orders over HTTP against both contexts, logging
 * in as buyer, approver or shopper through StoreClient. Every step reads a page's HTML and
 * resubmits one of its forms through submit. submit rebuilds, with regular expressions, the fields
 * a browser would send, so the tests depend on the exact markup the pages emit. commit and
 * historyRow link the buyer's checkout to what the approver's pages and the order history show
 * afterwards.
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

/** B2B: orders waiting for an approver, approved or rejected; scheduled orders. */
class ApprovalTest {
  /**
   * Group 1 is the form's action and group 2 its body. The lazy body stops at the first </form>,
   * so each match is one non-nested form.
   */
  private static final Pattern FORM = Pattern.compile("<form\\b[^>]*action=\"([^\"]*)\"[^>]*>"
      + "(.*?)</form>", Pattern.DOTALL);
  /**
   * A match is either a select, with its name in group 1 and its options in group 2, or an input
   * or textarea tag, with its attributes in group 3. A textarea's text is never read: it is sent
   * with its value attribute, or with "" when it has none.
   */
  private static final Pattern CONTROL = Pattern.compile(
      "<select name=\"([^\"]*)\"[^>]*>(.*?)</select>|<(?:input|textarea)\\b([^>]*)>", Pattern.DOTALL);
  private static final Pattern OPTION = Pattern.compile("<option value=\"([^\"]*)\"( selected)?");

  /** The fields of the form of page holding a control named ...marker, as a browser sends
   * them when marker is pressed (other submits and unchecked boxes left out), some changed. */
  private static String submit(StoreClient client, String c, String page, String marker,
      String... changes) throws Exception {
    Matcher f = FORM.matcher(client.get(c + "/" + page));
    while (f.find()) {
      // A form qualifies when marker is directly followed by a quote, that is, when a name or
      // value attribute ends in marker. The first such form is the one used.
      if (!f.group(2).contains(marker + "\"")) {
        continue;
      }
      List<String> fields = new ArrayList<>();
      Matcher m = CONTROL.matcher(f.group(2));
      while (m.find()) {
        // For a select, value starts as null, so the first option is taken; an option marked
        // selected then replaces it.
        String name = m.group(1) != null ? m.group(1) : attr(m.group(3), "name");
        String value = m.group(1) != null ? null : attr(m.group(3), "value");
        String type = m.group(3) == null ? "" : attr(m.group(3), "type");
        if (m.group(1) != null) {
          Matcher o = OPTION.matcher(m.group(2));
          while (o.find()) {
            // For options a, b (selected) and c, value becomes a, then b. It stays b because c is
            // neither first nor selected.
            value = value == null || o.group(2) != null ? o.group(1) : value;
          }
        }
        boolean box = type.matches("checkbox|radio");
        boolean checked = box && m.group(3).contains(" checked");
        for (int i = 0; i < changes.length; i += 2) {
          // Changes are pairs of a name ending and a value. Names starting with _D: are never
          // changed. For a checkbox or radio, a pair ticks the box whose own value equals the
          // pair's value instead of rewriting that value.
          if (name != null && name.endsWith(changes[i]) && !name.startsWith("_D:")) {
            checked |= box && value.equals(changes[i + 1]);
            value = box ? value : changes[i + 1];
          }
        }
        boolean unchecked = box && !checked;
        // Unticked boxes are dropped, and so is every submit whose name does not end with marker,
        // as a browser would do. Every other named control is sent, with &amp; turned back into &.
        if (name != null && !unchecked && (!type.equals("submit") || name.endsWith(marker))) {
          fields.add(name);
          fields.add(value == null ? "" : value.replace("&amp;", "&"));
        }
      }
      // The post goes to the form's action relative to the context, and its answer is returned to
      // the test.
      return client.post(c + "/" + f.group(1), fields.toArray(new String[0]));
    }
    throw new AssertionError("no form with " + marker + " on " + page);
  }

  private static String attr(String attrs, String name) {
    Matcher a = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attrs);
    // Returns "" rather than null when the attribute is absent, so callers never see null from it.
    return a.find() ? a.group(1) : "";
  }

  private static StoreClient login(String c, String login) throws Exception {
    StoreClient client = new StoreClient();
    // For these test accounts the password is the same as the login name.
    submit(client, c, "login.jsp", "ProfileFormHandler.login", "value.login", login,
        "value.password", login);
    return client;
  }

  /** Puts two frying pans in the cart. */
  private static void addPans(StoreClient client, String c) throws Exception {
    // Only the quantity field is changed, so the SKU sent is whichever one the product form
    // preselects.
    submit(client, c, "display_product.jsp?id=prod-frying-pan", "addItemToOrder",
        "CartModifierFormHandler.quantity", "2");
  }

  /** The buyer's order of two frying pans, paid by a new card on billing.jsp (or, given a
   * requisition number, by invoice on invoice_request.jsp) there asking for approval (a B2B
   * checkout elsewhere may have turned it off), committed from order_confirm_b2b.jsp: its id. */
  private static String commit(StoreClient buyer, String c, String requisition) throws Exception {
    addPans(buyer, c);
    if (requisition != null) {
      // The billing page is fetched with init=true before the invoice form is read, the same first
      // step the card path takes.
      buyer.get(c + "/billing.jsp?init=true");
      submit(buyer, c, "invoice_request.jsp", "applyPaymentGroups", "requisitionNumber",
          requisition, "Profile.approvalRequired", "true");
    } else {
      submit(buyer, c, "billing.jsp?init=true", "newCreditCard", "creditCardName", "Work card",
          "CreditCardNumber", "4111111111111111", "billingAddress.firstName", "Bob",
          "billingAddress.lastName", "Buyer", "billingAddress.address1", "1 Commerce Plaza",
          "billingAddress.city", "New York", "billingAddress.state", "NY",
          "billingAddress.postalCode", "10004");
      // The second billing form applies the card just added. approvalRequired is forced to true so
      // the order waits for an approver.
      submit(buyer, c, "billing.jsp?init=false", "applyPaymentGroups", "Profile.approvalRequired",
          "true");
    }
    String confirm = buyer.get(c + "/order_confirm_b2b.jsp");
    // Both payment paths must reach the same total for two pans.
    assertTrue(confirm.contains("Amount: $87.68"), confirm);
    String done = submit(buyer, c, "order_confirm_b2b.jsp", "CommitOrderFormHandler.commitOrder");
    // The order id is read from the commit answer as o followed by digits.
    Matcher id = Pattern.compile("Number</strong>: (o\\d+)").matcher(done);
    assertTrue(id.find(), done);
    return id.group(1);
  }

  /** The line of the order history that names id. */
  private static String historyRow(StoreClient client, String c, String id) throws Exception {
    String history = client.get(c + "/order_history.jsp");
    int at = history.indexOf(id);
    assertTrue(at >= 0, history);
    // The row runs from the id to the next <br>. The assertion fails the test when the id is
    // missing from the history.
    return history.substring(at, history.indexOf("<br>", at));
  }

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic", "/websphere"})
  void approverApprovesOneOrderAndRejectsAnother(String c) throws Exception {
    StoreClient buyer = login(c, "buyer");
    String first = commit(buyer, c, "REQ-7");
    String second = commit(buyer, c, null);
    // Only the invoice order's history row is checked here; the approver's list below must hold
    // both orders.
    assertTrue(historyRow(buyer, c, first).contains("Waiting for an approver"));

    StoreClient approver = login(c, "approver");
    String list = approver.get(c + "/approvals.jsp");
    assertTrue(list.contains("orderId=" + first) && list.contains("orderId=" + second), list);
    String page = approver.get(c + "/order_approval.jsp?orderId=" + first);
    assertTrue(page.contains("Bob") && page.contains("PENDING_APPROVAL"), page);
    assertTrue(page.contains("REQ-7") && page.contains("$87.68"), page);
    // the approver gives the invoice its PO number; an empty one changes nothing
    for (String po : new String[] {"PO-1", ""}) {
      page = submit(approver, c, "order_approval.jsp?orderId=" + first,
          "B2BOrderRepositoryFormHandler.update", "value.PONumber", po);
      assertTrue(page.contains("Order # " + first) && page.contains("value=\"PO-1\""), page);
    }
    String done = submit(approver, c, "order_approval.jsp?orderId=" + first, "approveOrder",
        "approverMessage", "Fine by me");
    assertTrue(done.contains("Order Approval Confirmed") && done.contains(first), done);
    done = submit(approver, c, "order_approval.jsp?orderId=" + second, "rejectOrder",
        "approverMessage", "Too many pans");
    assertTrue(done.contains("Order Rejected") && done.contains(second), done);
    list = approver.get(c + "/approvals.jsp");
    // Orders that have been decided must leave the approver's list.
    assertFalse(list.contains("orderId=" + first) || list.contains("orderId=" + second), list);
    assertTrue(approver.get(c + "/order_approval.jsp?orderId=" + first).contains("APPROVED"));

    assertTrue(historyRow(buyer, c, first).contains("Approved, waiting to be shipped"));
    assertTrue(historyRow(buyer, c, second).contains("Rejected by the approver"));
  }

  @Test
  void onlyTheBuyersApproverMayDecide() throws Exception {
    StoreClient buyer = login("/websphere", "buyer");
    String id = commit(buyer, "/websphere", null);
    // The buyer and then a shopper each try to decide. Neither answer is checked; the test only
    // requires the order to still be waiting afterwards.
    submit(buyer, "/websphere", "order_approval.jsp?orderId=" + id, "approveOrder");
    submit(login("/websphere", "shopper"), "/websphere", "order_approval.jsp?orderId=" + id,
        "rejectOrder");
    assertTrue(historyRow(buyer, "/websphere", id).contains("Waiting for an approver"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic", "/websphere"})
  void weeklyScheduledOrderFromTheCart(String c) throws Exception {
    StoreClient buyer = login(c, "buyer");
    addPans(buyer, c);
    // No submit's name ends with this marker, so the form is posted without any submit button.
    String page = submit(buyer, c, "order_confirm_b2b.jsp", "templateOrderId.userInputFields.orderId");
    assertTrue(page.contains("Create New Scheduled Order"), page);
    page = submit(buyer, c, "scheduled_order_new.jsp", "moveToURL", "value.name", "Pans " + c,
        "moveToMode", "Weekly");
    // occurrenceInMonth appears twice. Each pair ticks one more box of that name and no pair
    // unticks one, so boxes 1 and 3 are both sent.
    page = submit(buyer, c, "scheduled_order_calendar.jsp?createNew=new", "verify",
        "userInputFields.daysOfWeek", "2", "occurrenceInMonth", "1", "occurrenceInMonth", "3",
        "startDate.userInputFields.month", "1", "startDate.userInputFields.day", "1",
        "startDate.userInputFields.year", "2030", "startDate.userInputFields.hour", "10");
    // Mondays of the first and third weeks from Tuesday, January 1, 2030
    assertTrue(page.contains("next runs: January 7, 2030 10 AM, January 21, 2030 10 AM, "
        + "February 4, 2030 10 AM"), page);
    String history = submit(buyer, c, "scheduled_order_preview.jsp", "create");
    // The match runs from this schedule's name to the end of its form, so the status checked below
    // belongs to this order alone.
    Matcher row = Pattern.compile("Pans " + c + ".*?</form>", Pattern.DOTALL).matcher(history);
    assertTrue(row.find(), history);
    assertTrue(row.group().contains("active") && row.group().contains("January 7, 2030"),
        row.group());
  }

  @Test
  void requiredFieldsLeftEmptyShowTheFormErrors() throws Exception {
    StoreClient buyer = login("/websphere", "buyer");
    Matcher link = Pattern.compile("href=\"(scheduled_order_new.jsp[^\"]*)\"")
        .matcher(buyer.get("/websphere/order_history.jsp"));
    assertTrue(link.find());
    // The &amp; in the link's href must be turned back into & before the page is requested.
    String page = submit(buyer, "/websphere", link.group(1).replace("&amp;", "&"), "moveToURL",
        "moveToMode", "Daily");
    assertTrue(page.contains("Please enter the name of the order.")
        && page.contains("Please select an order to schedule."), page);
    // The calendar page is posted with nothing filled in, which must produce both required-field
    // errors.
    page = submit(buyer, "/websphere", "scheduled_order_calendar.jsp", "verify");
    assertTrue(page.contains("Please enter the start date.")
        && page.contains("Please choose the days of the week."), page);
  }
}
