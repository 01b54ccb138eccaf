/*
 * Stand-in for the gift list repository (/atg/commerce/gifts/GiftlistRepository, global, named by
 * no page): every gift list and wish list in memory. A list is a Map: id (and repositoryId),
 * owner (the owner's profile item), eventName, eventType, eventDate, description, comments,
 * instructions, published, shippingAddress, giftlistItems. An item of a list is a Map: id,
 * catalogRefId, productId, displayName, quantityDesired, quantityPurchased. The owner's profile
 * item holds its lists as giftlists and wishlist, and the lists it shops for as otherGiftlists.
 */
package atg.commerce.gifts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import atg.commerce.order.CommerceItem;
import atg.commerce.order.Order;
import atg.repository.Item;
import atg.taglib.dspjsp.Components;
import atg.userprofiling.Profile;
import atg.userprofiling.ProfileTools;

public class GiftlistRepository {
  private static final AtomicInteger ids = new AtomicInteger(10000);

  private final Map<String, Map<String, Object>> lists = new LinkedHashMap<>();

  public static GiftlistRepository get() {
    return (GiftlistRepository) Components.resolve("/atg/commerce/gifts/GiftlistRepository");
  }

  /** The current shopper's profile item. */
  static Map<String, Object> profileItem() {
    return ((Profile) Components.resolve("/atg/userprofiling/Profile")).getItem();
  }

  /** The list of profile item p under key (giftlists, otherGiftlists), made when it has none. */
  @SuppressWarnings("unchecked")
  static List<Object> listOf(Map<String, Object> p, String key) {
    Object l = p.get(key);
    if (!(l instanceof List)) {
      l = new ArrayList<>();
      p.put(key, l);
    }
    return (List<Object>) l;
  }

  @SuppressWarnings("unchecked")
  static List<Map<String, Object>> items(Map<String, Object> list) {
    return (List<Map<String, Object>>) list.get("giftlistItems");
  }

  private Map<String, Object> newList(Map<String, Object> owner) {
    Item list = new Item("gl" + ids.incrementAndGet());
    list.put("owner", owner);
    list.put("published", Boolean.FALSE);
    list.put("giftlistItems", new ArrayList<Map<String, Object>>());
    lists.put((String) list.get("id"), list);
    return list;
  }

  /** A new, unpublished gift list of owner (a profile item), added to its giftlists. */
  public synchronized Map<String, Object> createGiftlist(Map<String, Object> owner) {
    Map<String, Object> list = newList(owner);
    listOf(owner, "giftlists").add(list);
    return list;
  }

  /** The wish list of owner (a profile item), made on first use: every profile has one. */
  @SuppressWarnings("unchecked")
  public synchronized Map<String, Object> wishlist(Map<String, Object> owner) {
    Object w = owner.get("wishlist");
    if (w == null) {
      Map<String, Object> list = newList(owner);
      list.put("eventName", "My Wishlist");
      owner.put("wishlist", list);
      w = list;
    }
    return (Map<String, Object>) w;
  }

  public synchronized Map<String, Object> getGiftlist(String id) {
    return id == null ? null : lists.get(id);
  }

  /** The current shopper's own list (a gift list or the wish list) of that id, or null. */
  public Map<String, Object> ownGiftlist(Object id) {
    Map<String, Object> list = id == null ? null : getGiftlist(id.toString());
    return isOwner(list, profileItem()) ? list : null;
  }

  /** The gift list that holds the item of that id, or null. */
  public synchronized Map<String, Object> getGiftlistOfItem(String itemId) {
    for (Map<String, Object> list : lists.values()) {
      if (find(list, itemId) != null) {
        return list;
      }
    }
    return null;
  }

  /** The item of that id in any list, or null. */
  public synchronized Map<String, Object> getGiftitem(String itemId) {
    Map<String, Object> list = getGiftlistOfItem(itemId);
    return list == null ? null : find(list, itemId);
  }

  /** The item of that id in list, or null. */
  public synchronized Map<String, Object> find(Map<String, Object> list, String itemId) {
    for (Map<String, Object> item : items(list)) {
      if (item.get("id").equals(itemId)) {
        return item;
      }
    }
    return null;
  }

  /** Whether profile item p owns list. */
  public static boolean isOwner(Map<String, Object> list, Map<String, Object> p) {
    return list != null && p != null && list.get("owner") == p;
  }

  /** Drops a gift list: from the repository, its owner's giftlists and every otherGiftlists. */
  public synchronized void removeGiftlist(Map<String, Object> list) {
    lists.remove(list.get("id"));
    @SuppressWarnings("unchecked")
    Map<String, Object> owner = (Map<String, Object>) list.get("owner");
    listOf(owner, "giftlists").remove(list);
    ProfileTools tools = (ProfileTools) Components.resolve("/atg/userprofiling/ProfileTools");
    for (Map<String, Object> p : tools.getItems()) {
      Object others = p.get("otherGiftlists");
      if (others instanceof Collection) {
        ((Collection<?>) others).remove(list);
      }
    }
  }

  /** Adds quantity of sku (a catalog SKU Map) to list: to its item of that SKU, else a new one. */
  public synchronized Map<String, Object> addItem(Map<String, Object> list, Map<String, Object> sku,
      long quantity) {
    for (Map<String, Object> item : items(list)) {
      if (item.get("catalogRefId").equals(sku.get("repositoryId"))) {
        item.put("quantityDesired", (Long) item.get("quantityDesired") + quantity);
        return item;
      }
    }
    Item item = new Item("gi" + ids.incrementAndGet());
    item.put("catalogRefId", sku.get("repositoryId"));
    Object product = sku.get("parentProduct");
    item.put("productId",
        product instanceof Map ? ((Map<?, ?>) product).get("repositoryId") : null);
    item.put("displayName", sku.get("displayName"));
    item.put("quantityDesired", quantity);
    item.put("quantityPurchased", 0L);
    items(list).add(item);
    return item;
  }

  /** Removes the item of that id from list; false when list has no such item. */
  public synchronized boolean removeItem(Map<String, Object> list, String itemId) {
    Map<String, Object> item = find(list, itemId);
    return item != null && items(list).remove(item);
  }

  /** Adds to each gift list item the quantity the order's lines bought of it (order committed). */
  public synchronized void purchased(Order order) {
    for (CommerceItem line : order.getCommerceItems()) {
      Map<String, Object> list = getGiftlist(line.getGiftlistId());
      Map<String, Object> item = list == null ? null : find(list, line.getGiftlistItemId());
      if (item != null) {
        item.put("quantityPurchased", (Long) item.get("quantityPurchased") + line.getQuantity());
      }
    }
  }

  /**
   * The published gift lists matching every criterion given (null or empty: any): name, words
   * each equal to the owner's first, middle or last name; eventName, held in the list's event
   * name; eventType, the list's; state, that of the list's shipping address. No criterion at all
   * finds nothing.
   */
  public synchronized List<Map<String, Object>> search(String name, String eventName,
      String eventType, String state) {
    List<Map<String, Object>> found = new ArrayList<>();
    if (empty(name) && empty(eventName) && empty(eventType) && empty(state)) {
      return found;
    }
    for (Map<String, Object> list : lists.values()) {
      if (Boolean.TRUE.equals(list.get("published"))
          && (empty(name) || ownerNamed(list, name))
          && (empty(eventName) || lower(list.get("eventName")).contains(lower(eventName.trim())))
          && (empty(eventType) || eventType.equals(list.get("eventType")))
          && (empty(state) || state.trim().equalsIgnoreCase(
              String.valueOf(address(list).get("state"))))) {
        found.add(list);
      }
    }
    return found;
  }

  private static boolean ownerNamed(Map<String, Object> list, String name) {
    Map<?, ?> owner = (Map<?, ?>) list.get("owner");
    List<String> names = new ArrayList<>();
    for (String key : new String[] {"firstName", "middleName", "lastName"}) {
      names.add(lower(owner.get(key)));
    }
    for (String word : lower(name).trim().split("\\s+")) {
      if (!names.contains(word)) {
        return false;
      }
    }
    return true;
  }

  private static Map<?, ?> address(Map<String, Object> list) {
    Object a = list.get("shippingAddress");
    return a instanceof Map ? (Map<?, ?>) a : Map.of();
  }

  private static boolean empty(String s) {
    return s == null || s.trim().isEmpty();
  }

  private static String lower(Object o) {
    return o == null ? "" : o.toString().toLowerCase(Locale.ROOT);
  }
}
