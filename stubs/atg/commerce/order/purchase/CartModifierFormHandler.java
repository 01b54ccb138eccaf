/*
 * Stand-in for the cart's form handler (session component
 * /atg/commerce/order/purchase/CartModifierFormHandler): adds SKUs to the current order
 * (addItemToOrder: catalogRefIds with one quantity, or each with the quantity posted under its id
 * when the form gives none, or items[n] each with its own), and changes the cart's lines by
 * relationship id (setOrderByRelationshipId, moveToPurchaseInfoByRelId: the quantity posted under
 * each relationship's id, removalRelationshipIds removed).
 */
package atg.commerce.order.purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.InStorePickupShippingGroup;
import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.ShippingGroup;
import atg.commerce.order.ShippingGroupCommerceItemRelationship;
import atg.taglib.dspjsp.Components;

public class CartModifierFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private String productId;
  private String[] catalogRefIds;
  private String quantity;
  /**
   * Items are a List here, where ATG's CartModifierFormHandler holds an AddCommerceItemInfo array
   * that addItemCount sizes.
   */
  private List<AddCommerceItemInfo> items = new ArrayList<>();
  private String giftlistId;
  private String giftlistItemId;
  private String locationId;
  private String[] removalRelationshipIds;
  private String addItemToOrderSuccessURL;
  private String moveToPurchaseInfoByRelIdSuccessURL;
  private String moveToPurchaseInfoByRelIdErrorURL;
  private String setOrderByRelationshipIdErrorURL;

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

  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  /** The number of items entries a form posts. */
  public int getAddItemCount() {
    return items.size();
  }

  public void setAddItemCount(int count) {
    items = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      items.add(new AddCommerceItemInfo());
    }
  }

  public List<AddCommerceItemInfo> getItems() {
    return items;
  }

  /** The commerce item type of a configurable SKU's line. */
  public String getConfigurableItemTypeName() {
    return "configurableCommerceItem";
  }

  public String getGiftlistId() {
    return giftlistId;
  }

  public void setGiftlistId(String giftlistId) {
    this.giftlistId = giftlistId;
  }

  public String getGiftlistItemId() {
    return giftlistItemId;
  }

  public void setGiftlistItemId(String giftlistItemId) {
    this.giftlistItemId = giftlistItemId;
  }

  /** The store to pick the items up at, when not shipped. */
  public String getLocationId() {
    return locationId;
  }

  public void setLocationId(String locationId) {
    this.locationId = locationId;
  }

  public String[] getRemovalRelationshipIds() {
    return removalRelationshipIds;
  }

  public void setRemovalRelationshipIds(String[] removalRelationshipIds) {
    this.removalRelationshipIds = removalRelationshipIds;
  }

  public String getAddItemToOrderSuccessURL() {
    return addItemToOrderSuccessURL;
  }

  public void setAddItemToOrderSuccessURL(String addItemToOrderSuccessURL) {
    this.addItemToOrderSuccessURL = addItemToOrderSuccessURL;
  }

  public String getMoveToPurchaseInfoByRelIdSuccessURL() {
    return moveToPurchaseInfoByRelIdSuccessURL;
  }

  public void setMoveToPurchaseInfoByRelIdSuccessURL(String url) {
    this.moveToPurchaseInfoByRelIdSuccessURL = url;
  }

  public String getMoveToPurchaseInfoByRelIdErrorURL() {
    return moveToPurchaseInfoByRelIdErrorURL;
  }

  public void setMoveToPurchaseInfoByRelIdErrorURL(String url) {
    this.moveToPurchaseInfoByRelIdErrorURL = url;
  }

  public String getSetOrderByRelationshipIdErrorURL() {
    return setOrderByRelationshipIdErrorURL;
  }

  public void setSetOrderByRelationshipIdErrorURL(String url) {
    this.setOrderByRelationshipIdErrorURL = url;
  }

  /**
   * Adds the posted SKUs to the order: each items entry with a quantity other than 0, else each of
   * catalogRefIds with quantity (none posted: the request's value under the SKU's id). Adds nothing
   * when any SKU or quantity is wrong.
   */
  public boolean handleAddItemToOrder(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    if (sessionExpired(request, response)) {
      return false;
    }
    Map<Map<String, Object>, Long> adds = new LinkedHashMap<>();
    if (!items.isEmpty()) {
      for (AddCommerceItemInfo item : items) {
        String q = item.getQuantity() == null ? "" : item.getQuantity().trim();
        if (item.getCatalogRefId() != null && !q.isEmpty() && !q.equals("0")) {
          add(adds, item.getCatalogRefId(), q);
        }
      }
    } else if (catalogRefIds != null) {
      for (String skuId : catalogRefIds) {
        if (skuId != null && !skuId.isEmpty()) {
          add(adds, skuId, quantity != null ? quantity : request.getParameter(skuId));
        }
      }
    }
    if (adds.isEmpty() && !getFormError()) {
      addFormException("Please choose an item and a quantity to add.", "noItemSelected",
          "catalogRefIds");
    }
    if (!getFormError()) {
      Order order = getOrder();
      ShippingGroup group = locationId == null || locationId.isEmpty() ? null : pickup(order);
      Map<String, Object> giftlist =
          atg.commerce.gifts.GiftlistRepository.get().getGiftlist(giftlistId);
      if (giftlist != null) {
        group = atg.commerce.gifts.GiftShippingGroups.groupFor(order, giftlist);
      }
      for (Map.Entry<Map<String, Object>, Long> e : adds.entrySet()) {
        Map<String, Object> sku = e.getKey();
        Map<String, Object> product = productId == null ? null : catalog().getProduct(productId);
        if (product == null) {
          @SuppressWarnings("unchecked")
          Map<String, Object> parent = (Map<String, Object>) sku.get("parentProduct");
          product = parent;
        }
        order.addItem(sku, product, e.getValue(), group, giftlistId, giftlistItemId);
      }
      order.reprice();
    }
    clear();
    return checkFormRedirect(addItemToOrderSuccessURL, null, request, response);
  }

  private void add(Map<Map<String, Object>, Long> adds, String skuId, String q) {
    Map<String, Object> sku = findSku(skuId);
    if (sku == null) {
      return;
    }
    long n = quantity(q, String.valueOf(sku.get("displayName")));
    if (n > 0) {
      adds.merge(sku, n, Long::sum);
    }
  }

  /** The order's pickup group for locationId, made when it has none. */
  private ShippingGroup pickup(Order order) {
    for (ShippingGroup group : order.getShippingGroups()) {
      if (group instanceof InStorePickupShippingGroup
          && locationId.equals(((InStorePickupShippingGroup) group).getLocationId())) {
        return group;
      }
    }
    InStorePickupShippingGroup group =
        new InStorePickupShippingGroup(OrderRepository.nextId("sg"));
    group.setLocationId(locationId);
    order.addShippingGroup(group);
    return group;
  }

  /** Forgets what one submission posted, so the next starts afresh. */
  private void clear() {
    productId = null;
    catalogRefIds = null;
    quantity = null;
    items = new ArrayList<>();
    giftlistId = null;
    giftlistItemId = null;
    locationId = null;
    removalRelationshipIds = null;
  }

  /** Applies the cart's posted quantities and removals; stays on the page but for an error. */
  public boolean handleSetOrderByRelationshipId(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (sessionExpired(request, response)) {
      return false;
    }
    modifyOrder(request);
    return checkFormRedirect(null, setOrderByRelationshipIdErrorURL, request, response);
  }

  /** Applies the cart's changes, then goes on to checkout when the cart has items. */
  public boolean handleMoveToPurchaseInfoByRelId(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (sessionExpired(request, response)) {
      return false;
    }
    modifyOrder(request);
    if (!getFormError() && getOrder().isEmpty()) {
      addFormException("Your shopping cart is empty.", "noItems", null);
    }
    return checkFormRedirect(moveToPurchaseInfoByRelIdSuccessURL,
        moveToPurchaseInfoByRelIdErrorURL, request, response);
  }

  /**
   * Sets each relationship's quantity from the request parameter named by its id (0 removes it)
   * and removes those of removalRelationshipIds; changes nothing when a quantity is wrong.
   */
  private void modifyOrder(HttpServletRequest request) {
    Order order = getOrder();
    List<String> removals = removalRelationshipIds == null ? List.of()
        : Arrays.asList(removalRelationshipIds);
    Map<ShippingGroupCommerceItemRelationship, Long> changes = new LinkedHashMap<>();
    for (ShippingGroup group : order.getShippingGroups()) {
      for (ShippingGroupCommerceItemRelationship rel : group.getCommerceItemRelationships()) {
        String posted = request.getParameter(rel.getId());
        if (removals.contains(rel.getId())) {
          changes.put(rel, 0L);
        } else if (posted != null && !posted.trim().equals(String.valueOf(rel.getQuantity()))) {
          long q = posted.trim().equals("0") ? 0 : quantity(posted,
              String.valueOf(rel.getCommerceItem().getCatalogRef().get("displayName")));
          changes.put(rel, q);
        }
      }
    }
    if (!getFormError()) {
      for (Map.Entry<ShippingGroupCommerceItemRelationship, Long> e : changes.entrySet()) {
        order.setRelationshipQuantity(e.getKey(), e.getValue());
      }
      order.reprice();
    }
    clear();
  }
}
