/*
 * Runs gift-list and wish-list scenarios on both contexts, each with one or two signed-in
 * StoreClients whose result pages feed the next step. submit always fetches the path and picks the
 * form by its submit-input suffix, plus a marker text when one is given. It then rebuilds the
 * browser's field list, including textareas and the checkbox or radio choices driven by "!"
 * changes, and posts it to the resolved action. checked and checkedOther decide which boxes are
 * sent. find and all pull gl, gi and ci ids out of the HTML so later steps can name them.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Gift lists and wish lists through the pages of both contexts. */
class GiftlistTest {
  /**
   * Group 1 holds the form tag's attributes and group 2 its body; each match ends at the nearest
   * closing form tag.
   */
  private static final Pattern FORM = Pattern.compile("(?is)<form\\b([^>]*)>(.*?)</form>");
  /**
   * Inputs set group 1. Selects set groups 2 and 3 (attributes, options), and textareas set groups
   * 4 and 5 (attributes, text), so exactly one of groups 1, 2 and 4 is set per match.
   */
  private static final Pattern CONTROL = Pattern.compile("(?is)<input\\b([^>]*)>"
      + "|<select\\b([^>]*)>(.*?)</select>|<textarea\\b([^>]*)>(.*?)</textarea>");
  /**
   * Matches only quoted values, double-quoted in group 2 and single-quoted in group 3.
   */
  private static final Pattern ATTR = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|'([^']*)')");

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic/", "/websphere/"})
  void giftListIsMadeFoundAndBoughtFrom(String context) throws Exception {
    // Makes a per-context event name, e.g. "/weblogic/" gives "Wedding at weblogic", so the lists
    // made by the two runs can be told apart in searches.
    String event = "Wedding at " + context.replace("/", "");
    StoreClient owner = signedIn(context, "shopper");
    String page = submit(owner, context + "lists.jsp", null, ".createGiftlist", ".eventName", "");
    assertTrue(page.contains("Please give the list an event name."), page);
    submit(owner, context + "lists.jsp", null, ".createGiftlist", ".eventName", event);
    // "!.isPublished" with "true" ticks the box whose value is "true". It never acts as a field
    // override, because no name ends with "!".
    page = submit(owner, context + "lists_new.jsp", null, ".saveGiftlist",
        "!.isPublished", "true", ".description", "Our big day");
    assertTrue(page.contains("<strong>" + event + "</strong>"), page);
    String listId = null;
    for (String product : new String[] {"prod-gift-box", "prod-compass"}) {
      String path = context + "display_product.jsp?id=" + product;
      // Each product page lists the owner's gift lists as options, and the id of the one labeled
      // with the event is taken. listId keeps it after the loop.
      listId = find(owner.get(path), "<option value=\"(gl\\d+)\"[^>]*>\\s*" + event);
      // "abc" is a bad quantity; its result is ignored and only the following post with 2 is
      // relied on.
      submit(owner, path, null, ".addItemToGiftlist", ".giftlistId", listId, ".quantity", "abc");
      submit(owner, path, null, ".addItemToGiftlist", ".giftlistId", listId, ".quantity", "2");
    }
    page = owner.get(context + "lists.jsp");
    // Gift item inputs are named gi plus digits, in page order, and the last of them must show
    // quantity 2.
    List<String> items = all(page, "name='(gi\\d+)'");
    assertTrue(page.contains("name='" + items.get(items.size() - 1)
        + "' size=\"2\" type=\"text\" value='2'"), page);
    // listId as marker picks that list's form when the page holds several. The second-to-last
    // item's full name sets its quantity to 3, and "!.removeGiftitemIds" ticks the removal box of
    // the last item.
    page = submit(owner, context + "lists.jsp", listId, ".updateGiftlistItems",
        items.get(items.size() - 2), "3", "!.removeGiftitemIds", items.get(items.size() - 1));
    String gift = items.get(items.size() - 2);
    assertTrue(page.contains("name='" + gift + "' size=\"2\" type=\"text\" value='3'"), page);
    assertFalse(page.contains(items.get(items.size() - 1)), page);

    // A second user finds the list first by the owner's name, then by event name; the second
    // search yields the view link for listId.
    StoreClient friend = signedIn(context, "buyer");
    page = submit(friend, context + "giftlist_search.jsp", null, ".search",
        ".searchInput", "Stuart Shopper", ".propertyValues.eventName", "");
    assertTrue(page.contains(event), page);
    page = submit(friend, context + "giftlist_search.jsp", null, ".search",
        ".searchInput", "", ".propertyValues.eventName", event);
    String view = find(page, "href=\"(giftlist_search.jsp[^\"]*giftlistId=" + listId + ")\"");
    page = submit(friend, context + "giftlist_search.jsp", null, ".search",
        ".searchInput", "Nobody");
    assertTrue(page.contains("Your search found no gift lists."), page);
    // Links are taken raw from the HTML, so &amp; is decoded before the link is requested.
    page = friend.get(context + view.replace("&amp;", "&"));
    assertTrue(page.contains("You are shopping for these people"), page);
    page = friend.get(context + "giftlist_view.jsp?giftlistId=" + listId);
    // The view must show a ship-to block holding the owner's name and city lines.
    assertTrue(page.matches("(?s).*Ship to:.*Stuart\\s+Shopper<br>\\s*Boston\\s+MA<br>.*"), page);
    // The buy link carries the gift's giftId; adding from it must produce the note that the gifts
    // go to the list owner.
    String buy = find(page, "href=\"(display_product.jsp[^\"]*giftId=" + gift + "[^\"]*)\"");
    page = submit(friend, context + buy.replace("&amp;", "&"), null, ".addItemToOrder");
    assertTrue(page.contains("The following gifts are going to Stuart"), page);
    page = submit(friend, context + "exp_checkout.jsp", null, ".expressCheckout");
    assertFalse(page.contains("200 Warehouse Road"), page);
    page = friend.get(context + "giftlist_view.jsp?giftlistId=" + listId);
    // After the purchase, the gift's row must read 3, an empty cell, then 1.
    assertTrue(Pattern.compile("<td>3</td>\\s*<td></td>\\s*<td>1</td>").matcher(page).find(),
        page);
  }

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic/", "/websphere/"})
  void wishListItemsMoveToTheCartAndBack(String context) throws Exception {
    StoreClient shopper = signedIn(context, "shopper");
    String path = context + "display_product.jsp?id=prod-lantern";
    // The list labeled My Wishlist is found through the product page's options, and its gl id is
    // reused for every later request.
    String wishlist = find(shopper.get(path), "<option value=\"(gl\\d+)\"[^>]*>\\s*My Wishlist");
    String page = submit(shopper, path, null, ".addItemToGiftlist", ".giftlistId", wishlist);
    String item = find(page, "name='(gi\\d+)'");
    // The cart link carrying the new item's giftId moves the item to the cart. After that,
    // move_from_cart.jsp lists the cart line as a ci input and the wish list reads empty.
    String link = find(page, "href=\"(shoppingcart.jsp[^\"]*giftId=" + item + "[^\"]*)\"");
    page = shopper.get(context + link.replace("&amp;", "&"));
    String line = find(shopper.get(context + "move_from_cart.jsp?giftlistId=" + wishlist),
        "name='(ci\\d+)'");
    assertTrue(shopper.get(context + "lists.jsp").contains("Your Wish List is empty"));
    // "!.itemIds" ticks the checkbox of that cart line. Because the name ends in Ids, checkedOther
    // leaves other boxes as the page has them.
    page = submit(shopper, context + "move_from_cart.jsp?giftlistId=" + wishlist, null,
        ".moveItemsFromCart", "!.itemIds", line);
    assertTrue(page.contains("Camp Lantern"), page);
    assertFalse(page.contains("Your Wish List is empty"), page);
    // The cart is then empty, so the move page has nothing to offer.
    page = shopper.get(context + "move_from_cart.jsp?giftlistId=" + wishlist);
    assertTrue(page.contains("There are no items in your shopping cart to move."), page);
  }

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic/", "/websphere/"})
  void onlyTheOwnerChangesAList(String context) throws Exception {
    StoreClient owner = signedIn(context, "shopper");
    String path = context + "display_product.jsp?id=prod-day-pack";
    String wishlist = find(owner.get(path), "<option value=\"(gl\\d+)\"[^>]*>\\s*My Wishlist");
    StoreClient other = signedIn(context, "buyer");
    // The second user posts to the owner's wish list id from the same product page. The ownership
    // error must show, and the owner's lists must not gain the item.
    String page = submit(other, path, null, ".addItemToGiftlist", ".giftlistId", wishlist);
    assertTrue(page.contains("Either gift list not found or you are not the owner."), page);
    assertFalse(owner.get(context + "lists.jsp").contains("Day Pack"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"/weblogic/", "/websphere/"})
  void aDayOutsideTheCalendarIsRefused(String context) throws Exception {
    StoreClient owner = signedIn(context, "shopper");
    submit(owner, context + "lists.jsp", null, ".createGiftlist", ".eventName", "Leap party");
    // Month 1 with date 30 must be refused with the calendar message, and no list may be saved
    // under the event name.
    String page = submit(owner, context + "lists_new.jsp", null, ".saveGiftlist",
        ".month", "1", ".date", "30");
    assertTrue(page.contains("The event date is not a day of the calendar."), page);
    assertFalse(owner.get(context + "lists.jsp").contains("<strong>Leap party</strong>"));
  }

  /**
   * Signs in using the login as both user name and password, and returns the new client that
   * performed the login.
   */
  private static StoreClient signedIn(String context, String login) throws Exception {
    StoreClient client = new StoreClient();
    submit(client, context + "login.jsp", null, ".login",
        ".value.login", login, ".value.password", login);
    return client;
  }

  /**
   * Gets path and posts, as a browser would, its form that has the submit input named ...submit
   * (and holds marker, when given): every control's value, but for changes (name suffix, value;
   * a suffix starting with ! checks the box or radio of that value).
   */
  private static String submit(StoreClient client, String path, String marker, String submit,
      String... changes) throws Exception {
    // path is always fetched, even when the previous step returned the same page, so each submit
    // uses the form as currently served.
    String html = client.get(path);
    Matcher form = FORM.matcher(html);
    while (form.find()) {
      String body = form.group(2);
      // A form qualifies when its body holds submit followed by a double quote and, if marker is
      // not null, also contains marker; the first such form wins.
      if (!body.contains(submit + "\"") || marker != null && !body.contains(marker)) {
        continue;
      }
      List<String> fields = new ArrayList<>();
      Matcher c = CONTROL.matcher(body);
      while (c.find()) {
        String name = attr(c.group(1) != null ? c.group(1)
            : c.group(2) != null ? c.group(2) : c.group(4), "name");
        String value;
        if (c.group(1) != null) {
          // A missing type becomes "null" through String.valueOf, which matches none of the tests
          // below, so such an input is sent.
          String type = String.valueOf(attr(c.group(1), "type")).toLowerCase();
          value = attr(c.group(1), "value");
          boolean box = type.equals("checkbox") || type.equals("radio");
          // Other submit buttons are skipped. A box is sent when the page checks it or a "!"
          // change ticks it with its own value. It is dropped when a "!" change for its name gives
          // another value, unless the name ends in Ids. Example: radios x and y with ("!.r", "y")
          // send only y.
          if (type.equals("submit") && !name.endsWith(submit)
              || box && !c.group(1).contains("checked") && !checked(name, value, changes)
              || box && checkedOther(name, value, changes)) {
            continue;
          }
        } else if (c.group(2) != null) {
          // As for inputs, the first option is taken unless some option carries selected, in which
          // case the last selected one wins.
          Matcher o = Pattern.compile("<option\\b([^>]*)>").matcher(c.group(3));
          value = null;
          while (o.find()) {
            if (value == null || o.group(1).contains("selected")) {
              value = attr(o.group(1), "value");
            }
          }
        } else {
          // The textarea's text is sent exactly as written between its tags.
          value = c.group(5);
        }
        // Overrides by name suffix, so a full gi name works as well as a dotted suffix. Names
        // starting with _D: are never overwritten.
        for (int i = 0; i + 1 < changes.length; i += 2) {
          if (name.endsWith(changes[i]) && !name.startsWith("_D:")) {
            value = changes[i + 1];
          }
        }
        fields.add(name);
        fields.add(value == null ? "" : value);
      }
      // A change whose name starts with neither . nor ! and that no field on the form already has
      // is appended as an extra field.
      for (int i = 0; i + 1 < changes.length; i += 2) {
        if (!changes[i].startsWith(".") && !changes[i].startsWith("!")
            && !fields.contains(changes[i])) {
          fields.add(changes[i]);
          fields.add(changes[i + 1]);
        }
      }
      // ;jsessionid= and everything after it up to the query are cut from the action. A relative
      // action resolves against path's folder: "/weblogic/lists.jsp" with "lists_new.jsp" posts to
      // "/weblogic/lists_new.jsp".
      String action = attr(form.group(1), "action").replaceAll(";jsessionid=[^?]*", "");
      if (!action.startsWith("/")) {
        action = path.substring(0, path.lastIndexOf('/') + 1) + action;
      }
      return client.post(action, fields.toArray(new String[0]));
    }
    // No form qualified; the path and the HTML are included to show what was served.
    throw new AssertionError("no form with " + submit + " on " + path + ":\n" + html);
  }

  /**
   * True when a "!" change names this box by suffix with exactly this value, so a box the page
   * leaves unchecked is still sent.
   */
  private static boolean checked(String name, String value, String... changes) {
    for (int i = 0; i + 1 < changes.length; i += 2) {
      if (changes[i].startsWith("!") && name.endsWith(changes[i].substring(1))
          && changes[i + 1].equals(value)) {
        return true;
      }
    }
    return false;
  }

  /**
   * True when a "!" change targets this name with a different value, so a box checked in the page
   * is dropped. Names ending in Ids are exempt, so their checked boxes go along with the ticked
   * one.
   */
  private static boolean checkedOther(String name, String value, String... changes) {
    for (int i = 0; i + 1 < changes.length; i += 2) {
      if (changes[i].startsWith("!") && name.endsWith(changes[i].substring(1))
          && !changes[i + 1].equals(value) && !name.endsWith("Ids")) {
        return true;
      }
    }
    return false;
  }

  /**
   * Values come back as written, with entities such as &amp; left in place, which is why callers
   * decode links themselves.
   */
  private static String attr(String tag, String name) {
    Matcher m = ATTR.matcher(tag);
    while (m.find()) {
      if (m.group(1).equalsIgnoreCase(name)) {
        return m.group(2) != null ? m.group(2) : m.group(3);
      }
    }
    return null;
  }

  /**
   * Fails the test, showing the HTML, when regex has no match; otherwise returns group 1 of the
   * first match, so regex needs at least one group.
   */
  private static String find(String html, String regex) {
    Matcher m = Pattern.compile(regex).matcher(html);
    assertTrue(m.find(), regex + " not in:\n" + html);
    return m.group(1);
  }

  /**
   * Collects group 1 of every match in page order; the list is empty when nothing matches.
   */
  private static List<String> all(String html, String regex) {
    List<String> found = new ArrayList<>();
    Matcher m = Pattern.compile(regex).matcher(html);
    while (m.find()) {
      found.add(m.group(1));
    }
    return found;
  }
}
