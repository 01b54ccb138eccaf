/*
 * Stand-in for the gift list form handler (session component
 * /atg/commerce/gifts/GiftlistFormHandler): starts a gift list by its event name (createGiftlist),
 * saves a new one with all its properties (saveGiftlist), edits or deletes one of the shopper's
 * (updateGiftlist, deleteGiftlist), adds a SKU to a list (addItemToGiftlist), applies a list's
 * posted quantities (each under its item's id) and removals (updateGiftlistItems), and moves
 * lines of the shopping cart into a list (moveItemsFromCart, each quantity under its line's id).
 */
package atg.commerce.gifts;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.ShoppingCart;
import atg.commerce.catalog.StoreCatalog;
import atg.commerce.order.CommerceItem;
import atg.commerce.order.Order;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class GiftlistFormHandler extends FormHandler implements Components.SessionScoped {
  static final List<String> EVENT_TYPES = List.of("Wedding", "Birthday", "Anniversary",
      "Baby shower", "Graduation", "Holiday", "Other");
  private static final String NOT_OWNER = "Either gift list not found or you are not the owner.";

  private String giftlistId;
  private String eventName;
  private String eventType;
  private int month;
  private String date;
  private String year;
  private String description;
  private String comments;
  private String instructions;
  private boolean isPublished;
  private boolean isNewAddress;
  private String shippingAddressId;
  private Map<String, Object> newAddress = new LinkedHashMap<>();
  private String newAddressName;
  private String productId;
  private String[] catalogRefIds;
  private int quantity = 1;
  private String[] removeGiftitemIds;
  private String[] itemIds;
  private String createGiftlistSuccessURL;
  private String createGiftlistErrorURL;
  private String saveGiftlistSuccessURL;
  private String saveGiftlistErrorURL;
  private String updateGiftlistSuccessURL;
  private String updateGiftlistErrorURL;
  private String deleteGiftlistSuccessURL;
  private String deleteGiftlistErrorURL;
  private String addItemToGiftlistSuccessURL;
  private String addItemToGiftlistErrorURL;
  private String updateGiftlistItemsSuccessURL;
  private String updateGiftlistItemsErrorURL;
  private String moveItemsFromCartSuccessURL;

  public GiftlistFormHandler() {
    setEventDate(new Date());
  }

  // ---- the list's properties ----

  public String getGiftlistId() {
    return giftlistId;
  }

  public void setGiftlistId(String giftlistId) {
    this.giftlistId = giftlistId;
  }

  public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public List<String> getEventTypes() {
    return EVENT_TYPES;
  }

  /** The event's month, 0 for January (the index of months). */
  public int getMonth() {
    return month;
  }

  public void setMonth(int month) {
    this.month = month;
  }

  public List<String> getMonths() {
    return Arrays.asList(new DateFormatSymbols(Locale.US).getMonths()).subList(0, 12);
  }

  /** The event's day of the month. */
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public List<String> getDates() {
    List<String> dates = new ArrayList<>();
    for (int d = 1; d <= 31; d++) {
      dates.add(String.valueOf(d));
    }
    return dates;
  }

  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }

  /** This year and the four after it. */
  public List<String> getYears() {
    int now = Calendar.getInstance().get(Calendar.YEAR);
    List<String> years = new ArrayList<>();
    for (int y = now; y < now + 5; y++) {
      years.add(String.valueOf(y));
    }
    return years;
  }

  /** The date of month, date and year; null when they name no day. */
  public Date getEventDate() {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.setLenient(false);
    try {
      c.set(Integer.parseInt(year.trim()), month, Integer.parseInt(date.trim()));
      return c.getTime();
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** Sets month, date and year from a Date (a list's eventDate); null leaves them. */
  public void setEventDate(Object eventDate) {
    if (eventDate instanceof Date) {
      Calendar c = Calendar.getInstance();
      c.setTime((Date) eventDate);
      month = c.get(Calendar.MONTH);
      date = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
      year = String.valueOf(c.get(Calendar.YEAR));
    }
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }

  public String getInstructions() {
    return instructions;
  }

  public void setInstructions(String instructions) {
    this.instructions = instructions;
  }

  public boolean getIsPublished() {
    return isPublished;
  }

  public void setIsPublished(boolean isPublished) {
    this.isPublished = isPublished;
  }

  public boolean getIsNewAddress() {
    return isNewAddress;
  }

  public void setIsNewAddress(boolean isNewAddress) {
    this.isNewAddress = isNewAddress;
  }

  public String getShippingAddressId() {
    return shippingAddressId;
  }

  public void setShippingAddressId(String shippingAddressId) {
    this.shippingAddressId = shippingAddressId;
  }

  /** The shopper's shipping addresses by nickname, each shown as one line. */
  public Map<String, String> getAddresses() {
    Map<String, String> lines = new LinkedHashMap<>();
    for (Map.Entry<String, Map<?, ?>> e : savedAddresses().entrySet()) {
      Map<?, ?> a = e.getValue();
      StringBuilder line = new StringBuilder(e.getKey() + ":");
      for (String key : new String[] {"firstName", "lastName", "address1", "city", "state"}) {
        if (a.get(key) != null && !a.get(key).toString().isEmpty()) {
          line.append(' ').append(a.get(key));
        }
      }
      lines.put(e.getKey(), line.toString());
    }
    return lines;
  }

  /** The profile's shipping address ("default") and the ones it saved under a nickname. */
  private static Map<String, Map<?, ?>> savedAddresses() {
    Map<String, Object> p = GiftlistRepository.profileItem();
    Map<String, Map<?, ?>> saved = new LinkedHashMap<>();
    Object main = p.get("shippingAddress") != null ? p.get("shippingAddress")
        : p.get("defaultShippingAddress");
    if (main instanceof Map) {
      saved.put("default", (Map<?, ?>) main);
    }
    Object others = p.get("secondaryAddresses");
    if (others instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) others).entrySet()) {
        if (e.getValue() instanceof Map) {
          saved.put(String.valueOf(e.getKey()), (Map<?, ?>) e.getValue());
        }
      }
    }
    return saved;
  }

  public Map<String, Object> getNewAddress() {
    return newAddress;
  }

  public String getNewAddressName() {
    return newAddressName;
  }

  public void setNewAddressName(String newAddressName) {
    this.newAddressName = newAddressName;
  }

  // ---- items ----

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String[] getCatalogRefIds() {
    return catalogRefIds;
  }

  public void setCatalogRefIds(String[] catalogRefIds) {
    this.catalogRefIds = catalogRefIds;
  }

  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public String[] getRemoveGiftitemIds() {
    return removeGiftitemIds;
  }

  public void setRemoveGiftitemIds(String[] removeGiftitemIds) {
    this.removeGiftitemIds = removeGiftitemIds;
  }

  public String[] getItemIds() {
    return itemIds;
  }

  public void setItemIds(String[] itemIds) {
    this.itemIds = itemIds;
  }

  // ---- URLs ----

  public String getCreateGiftlistSuccessURL() {
    return createGiftlistSuccessURL;
  }

  public void setCreateGiftlistSuccessURL(String url) {
    this.createGiftlistSuccessURL = url;
  }

  public String getCreateGiftlistErrorURL() {
    return createGiftlistErrorURL;
  }

  public void setCreateGiftlistErrorURL(String url) {
    this.createGiftlistErrorURL = url;
  }

  public String getSaveGiftlistSuccessURL() {
    return saveGiftlistSuccessURL;
  }

  public void setSaveGiftlistSuccessURL(String url) {
    this.saveGiftlistSuccessURL = url;
  }

  public String getSaveGiftlistErrorURL() {
    return saveGiftlistErrorURL;
  }

  public void setSaveGiftlistErrorURL(String url) {
    this.saveGiftlistErrorURL = url;
  }

  public String getUpdateGiftlistSuccessURL() {
    return updateGiftlistSuccessURL;
  }

  public void setUpdateGiftlistSuccessURL(String url) {
    this.updateGiftlistSuccessURL = url;
  }

  public String getUpdateGiftlistErrorURL() {
    return updateGiftlistErrorURL;
  }

  public void setUpdateGiftlistErrorURL(String url) {
    this.updateGiftlistErrorURL = url;
  }

  public String getDeleteGiftlistSuccessURL() {
    return deleteGiftlistSuccessURL;
  }

  public void setDeleteGiftlistSuccessURL(String url) {
    this.deleteGiftlistSuccessURL = url;
  }

  public String getDeleteGiftlistErrorURL() {
    return deleteGiftlistErrorURL;
  }

  public void setDeleteGiftlistErrorURL(String url) {
    this.deleteGiftlistErrorURL = url;
  }

  public String getAddItemToGiftlistSuccessURL() {
    return addItemToGiftlistSuccessURL;
  }

  public void setAddItemToGiftlistSuccessURL(String url) {
    this.addItemToGiftlistSuccessURL = url;
  }

  public String getAddItemToGiftlistErrorURL() {
    return addItemToGiftlistErrorURL;
  }

  public void setAddItemToGiftlistErrorURL(String url) {
    this.addItemToGiftlistErrorURL = url;
  }

  public String getUpdateGiftlistItemsSuccessURL() {
    return updateGiftlistItemsSuccessURL;
  }

  public void setUpdateGiftlistItemsSuccessURL(String url) {
    this.updateGiftlistItemsSuccessURL = url;
  }

  public String getUpdateGiftlistItemsErrorURL() {
    return updateGiftlistItemsErrorURL;
  }

  public void setUpdateGiftlistItemsErrorURL(String url) {
    this.updateGiftlistItemsErrorURL = url;
  }

  public String getMoveItemsFromCartSuccessURL() {
    return moveItemsFromCartSuccessURL;
  }

  public void setMoveItemsFromCartSuccessURL(String url) {
    this.moveItemsFromCartSuccessURL = url;
  }

  // ---- handlers ----

  /** Starts a new gift list of the event name given: the full form (saveGiftlist) comes next. */
  public boolean handleCreateGiftlist(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    if (checkEventName()) {
      giftlistId = null;
      eventType = null;
      description = null;
      comments = null;
      instructions = null;
      isPublished = false;
      isNewAddress = false;
      shippingAddressId = null;
      setEventDate(new Date());
    }
    return checkFormRedirect(createGiftlistSuccessURL, createGiftlistErrorURL, request, response);
  }

  /** Saves a new gift list of the shopper with the properties posted. */
  public boolean handleSaveGiftlist(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    if (checkEventName() && checkDate()) {
      GiftlistRepository repository = GiftlistRepository.get();
      Map<String, Object> list = repository.createGiftlist(GiftlistRepository.profileItem());
      copyTo(list);
      giftlistId = (String) list.get("id");
    }
    return checkFormRedirect(saveGiftlistSuccessURL, saveGiftlistErrorURL, request, response);
  }

  /** Saves the properties posted to the shopper's gift list giftlistId. */
  public boolean handleUpdateGiftlist(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Map<String, Object> list = ownList();
    if (list != null && checkEventName() && checkDate()) {
      synchronized (GiftlistRepository.get()) {
        copyTo(list);
      }
    }
    return checkFormRedirect(updateGiftlistSuccessURL, updateGiftlistErrorURL, request, response);
  }

  /** Deletes the shopper's gift list giftlistId. */
  public boolean handleDeleteGiftlist(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Map<String, Object> list = ownList();
    if (list != null) {
      GiftlistRepository.get().removeGiftlist(list);
      giftlistId = null;
    }
    return checkFormRedirect(deleteGiftlistSuccessURL, deleteGiftlistErrorURL, request, response);
  }

  /**
   * Adds quantity of the chosen SKU to the shopper's list giftlistId (a gift or wish list); adds
   * nothing when the form has an error (a quantity that is not a number).
   */
  public boolean handleAddItemToGiftlist(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Map<String, Object> list = ownList();
    String skuId = catalogRefIds == null || catalogRefIds.length == 0 ? null : catalogRefIds[0];
    Map<String, Object> sku = skuId == null ? null : catalog().getSku(skuId);
    if (list != null && sku == null) {
      addFormException("Please choose an item to add to the list.", "noSuchItem",
          "catalogRefIds");
    } else if (list != null && quantity < 1) {
      addFormException("Please give a quantity of one or more.", "badQuantity", "quantity");
    } else if (list != null && !getFormError()) {
      GiftlistRepository.get().addItem(list, sku, quantity);
    }
    catalogRefIds = null;
    quantity = 1;
    return checkFormRedirect(addItemToGiftlistSuccessURL, addItemToGiftlistErrorURL, request,
        response);
  }

  /**
   * Sets the quantity desired of each item of the shopper's list giftlistId to the number posted
   * under the item's id (0 removes it), and removes the items of removeGiftitemIds.
   */
  public boolean handleUpdateGiftlistItems(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Map<String, Object> list = ownList();
    if (list != null) {
      GiftlistRepository repository = GiftlistRepository.get();
      synchronized (repository) {
        Map<Map<String, Object>, Long> quantities = new LinkedHashMap<>();
        for (Map<String, Object> item : GiftlistRepository.items(list)) {
          String posted = request.getParameter((String) item.get("id"));
          if (posted != null) {
            Long n = number(posted, String.valueOf(item.get("displayName")));
            if (n != null) {
              quantities.put(item, n);
            }
          }
        }
        if (!getFormError()) {
          for (Map.Entry<Map<String, Object>, Long> e : quantities.entrySet()) {
            e.getKey().put("quantityDesired", e.getValue());
            if (e.getValue() == 0) {
              repository.removeItem(list, (String) e.getKey().get("id"));
            }
          }
          if (removeGiftitemIds != null) {
            for (String id : removeGiftitemIds) {
              repository.removeItem(list, id);
            }
          }
        }
      }
    }
    removeGiftitemIds = null;
    return checkFormRedirect(updateGiftlistItemsSuccessURL, updateGiftlistItemsErrorURL, request,
        response);
  }

  /**
   * Moves the checked lines of the shopping cart (itemIds) to the shopper's list giftlistId: the
   * quantity posted under each line's id (at most the line's) leaves the cart for the list.
   */
  public boolean handleMoveItemsFromCart(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Map<String, Object> list = ownList();
    Order order = ((ShoppingCart) Components.resolve("/atg/commerce/ShoppingCart")).getCurrent();
    Map<CommerceItem, Long> moves = new LinkedHashMap<>();
    if (list != null && itemIds != null) {
      for (String id : itemIds) {
        CommerceItem line = id == null ? null : order.getCommerceItem(id);
        if (line == null) {
          continue;
        }
        String posted = request.getParameter(id);
        Long n = posted == null ? Long.valueOf(line.getQuantity())
            : number(posted, String.valueOf(line.getCatalogRef().get("displayName")));
        if (n != null && n > 0) {
          moves.put(line, Math.min(n, line.getQuantity()));
        }
      }
    }
    if (!getFormError()) {
      for (Map.Entry<CommerceItem, Long> e : moves.entrySet()) {
        CommerceItem line = e.getKey();
        GiftlistRepository.get().addItem(list, line.getCatalogRef(), e.getValue());
        order.setQuantity(line, line.getQuantity() - e.getValue());
      }
      order.reprice();
    }
    itemIds = null;
    return checkFormRedirect(moveItemsFromCartSuccessURL, null, request, response);
  }

  // ---- helpers ----

  private boolean checkEventName() {
    if (eventName == null || eventName.trim().isEmpty()) {
      addFormException("Please give the list an event name.", "missingEventName", "eventName");
      return false;
    }
    return true;
  }

  private boolean checkDate() {
    if (getEventDate() == null) {
      addFormException("The event date is not a day of the calendar.", "badEventDate",
          "eventDate");
      return false;
    }
    return true;
  }

  /** The shopper's list giftlistId (a gift list or the wish list); null with a form error. */
  private Map<String, Object> ownList() {
    Map<String, Object> list = GiftlistRepository.get().ownGiftlist(giftlistId);
    if (list == null) {
      addFormException(NOT_OWNER, "notOwner", "giftlistId");
    }
    return list;
  }

  /** Copies the posted properties to list. */
  private void copyTo(Map<String, Object> list) {
    list.put("eventName", eventName.trim());
    list.put("eventType", eventType);
    list.put("eventDate", getEventDate());
    list.put("description", description);
    list.put("comments", comments);
    list.put("instructions", instructions);
    list.put("published", isPublished);
    Map<String, Object> address = new LinkedHashMap<>();
    if (isNewAddress) {
      address.putAll(newAddress);
      if (newAddressName != null && !newAddressName.trim().isEmpty()) {
        @SuppressWarnings("unchecked")
        Map<String, Object> book = (Map<String, Object>) GiftlistRepository.profileItem()
            .computeIfAbsent("secondaryAddresses", k -> new LinkedHashMap<String, Object>());
        book.put(newAddressName.trim(), new LinkedHashMap<>(newAddress));
        address.put("id", newAddressName.trim());
      }
      newAddress = new LinkedHashMap<>();
      newAddressName = null;
      isNewAddress = false;
    } else {
      Map<?, ?> saved = savedAddresses().get(shippingAddressId);
      if (saved != null) {
        for (Map.Entry<?, ?> e : saved.entrySet()) {
          address.put(String.valueOf(e.getKey()), e.getValue());
        }
        address.put("id", shippingAddressId);
      }
    }
    list.put("shippingAddress", address);
  }

  /** The whole number posted for what, 0 or more; null with a form error otherwise. */
  private Long number(String posted, String what) {
    try {
      long n = Long.parseLong(posted.trim());
      if (n >= 0) {
        return n;
      }
    } catch (NumberFormatException e) {
      // reported below
    }
    addFormException("Please give a quantity of 0 or more for " + what + ".", "badQuantity",
        "quantity");
    return null;
  }

  private static StoreCatalog catalog() {
    return (StoreCatalog) Components.resolve("/atg/commerce/catalog/StoreCatalog");
  }
}
