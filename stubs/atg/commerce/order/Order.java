/*
 * Stand-in for the commerce order: the model the cart, checkout and order pages read.
 *
 * The model (package atg.commerce.order), for the classes that build on it:
 * - OrderRepository (global, /atg/commerce/order/OrderRepository): createOrder(profileId),
 *   getOrder(id), getOrdersForProfile(profileId), removeOrder(id), nextId(prefix).
 * - ShoppingCart (/atg/commerce/ShoppingCart, session): getCurrent() the order being built,
 *   getLast() the order last committed, getSaved() the profile's other incomplete orders,
 *   commit(handler) submits the current order (PENDING_APPROVAL when Profile.approvalRequired).
 * - Order: id, profileId, state (OrderStates.*, a String; getStateAsString), submittedDate,
 *   siteId/creationSiteId, commerceItems, shippingGroups (HardgoodShippingGroup with a
 *   shippingAddress, ElectronicShippingGroup with an emailAddress, InStorePickupShippingGroup with
 *   a locationId), paymentGroups (CreditCard; subclass PaymentGroup for another kind),
 *   costCenters (the CostCenters it is charged to), approverIds/approverMessages, promotions
 *   (the coupons' pricing models) and priceInfo (OrderPriceInfo: rawSubTotal, amount, shipping,
 *   tax, total, adjustments). A new order has one hardgood shipping group and one credit card.
 * - addItem(sku, product, quantity, group, giftlistId, giftlistItemId) adds (or adds to) the line
 *   of that SKU, shipped by group (null: the first hardgood group). Items are linked to shipping
 *   groups by ShippingGroupCommerceItemRelationship (commerceItem, shippingGroup, quantity), kept
 *   on both: addToShippingGroup(item, group, n) and setRelationshipQuantity(rel, n) move
 *   quantities between groups (an item's quantity is the sum of its relationships');
 *   setQuantity(item, n), removeCommerceItem, addShippingGroup/removeShippingGroup,
 *   addPaymentGroup/removePaymentGroup, relationship(id), defaultShippingGroup() ...
 * - reprice() sets every price from the items' SKUs and the order's promotions (rules in
 *   OrderPriceInfo); call it after any change. A sole payment group gets the order's total.
 */
package atg.commerce.order;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Order {
  private final String id;
  private String profileId;
  private String state = OrderStates.INCOMPLETE;
  private Date creationDate = new Date();
  private Date submittedDate;
  private String siteId;
  private String creationSiteId;
  private final List<CommerceItem> commerceItems = new ArrayList<>();
  private final List<ShippingGroup> shippingGroups = new ArrayList<>();
  private final List<PaymentGroup> paymentGroups = new ArrayList<>();
  private final List<Object> costCenters = new ArrayList<>();
  private final List<String> approverIds = new ArrayList<>();
  private final List<String> approverMessages = new ArrayList<>();
  private final List<Map<String, Object>> promotions = new ArrayList<>();
  private final OrderPriceInfo priceInfo = new OrderPriceInfo();

  public Order(String id, String profileId) {
    this.id = id;
    this.profileId = profileId;
    addShippingGroup(new HardgoodShippingGroup(OrderRepository.nextId("sg")));
    addPaymentGroup(new CreditCard(OrderRepository.nextId("pg")));
  }

  public String getId() {
    return id;
  }

  public String getProfileId() {
    return profileId;
  }

  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  /**
   * A String here (an OrderStates value) in this stub, unlike ATG's Order, whose getState returns
   * an int state code and whose getStateAsString gives its name.
   */
  public String getState() {
    return state;
  }

  public String getStateAsString() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public Date getCreationDate() {
    return creationDate;
  }

  public Date getSubmittedDate() {
    return submittedDate;
  }

  public void setSubmittedDate(Date submittedDate) {
    this.submittedDate = submittedDate;
  }

  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }

  public String getCreationSiteId() {
    return creationSiteId;
  }

  public void setCreationSiteId(String creationSiteId) {
    this.creationSiteId = creationSiteId;
  }

  public List<CommerceItem> getCommerceItems() {
    return commerceItems;
  }

  public List<ShippingGroup> getShippingGroups() {
    return shippingGroups;
  }

  public List<PaymentGroup> getPaymentGroups() {
    return paymentGroups;
  }

  public List<Object> getCostCenters() {
    return costCenters;
  }

  public List<String> getApproverIds() {
    return approverIds;
  }

  public List<String> getApproverMessages() {
    return approverMessages;
  }

  /** The pricing models (coupons) applied to this order. */
  public List<Map<String, Object>> getPromotions() {
    return promotions;
  }

  public OrderPriceInfo getPriceInfo() {
    return priceInfo;
  }

  public long getTotalCommerceItemCount() {
    long n = 0;
    for (CommerceItem item : commerceItems) {
      n += item.getQuantity();
    }
    return n;
  }

  /**
   * An unknown id gives null in this stub, unlike ATG's Order, which throws
   * CommerceItemNotFoundException.
   */
  public CommerceItem getCommerceItem(String itemId) {
    for (CommerceItem item : commerceItems) {
      if (item.getId().equals(itemId)) {
        return item;
      }
    }
    return null;
  }

  /** The line of that SKU bought for that gift list item (null: not from a gift list), or null. */
  public CommerceItem getCommerceItemForSku(String skuId, String giftlistItemId) {
    for (CommerceItem item : commerceItems) {
      if (item.getCatalogRefId().equals(skuId)
          && Objects.equals(item.getGiftlistItemId(), giftlistItemId)) {
        return item;
      }
    }
    return null;
  }

  /**
   * An unknown id gives null in this stub, unlike ATG's Order, which throws
   * ShippingGroupNotFoundException.
   */
  public ShippingGroup getShippingGroup(String groupId) {
    for (ShippingGroup group : shippingGroups) {
      if (group.getId().equals(groupId)) {
        return group;
      }
    }
    return null;
  }

  /**
   * An unknown id gives null in this stub, unlike ATG's Order, which throws
   * PaymentGroupNotFoundException.
   */
  public PaymentGroup getPaymentGroup(String groupId) {
    for (PaymentGroup group : paymentGroups) {
      if (group.getId().equals(groupId)) {
        return group;
      }
    }
    return null;
  }

  /** The item-to-shipping-group relationship of that id, or null. */
  public ShippingGroupCommerceItemRelationship relationship(String relId) {
    for (ShippingGroup group : shippingGroups) {
      for (ShippingGroupCommerceItemRelationship rel : group.getCommerceItemRelationships()) {
        if (rel.getId().equals(relId)) {
          return rel;
        }
      }
    }
    return null;
  }

  /** The first hardgood shipping group, made when the order has none. */
  public HardgoodShippingGroup defaultShippingGroup() {
    for (ShippingGroup group : shippingGroups) {
      if (group instanceof HardgoodShippingGroup) {
        return (HardgoodShippingGroup) group;
      }
    }
    HardgoodShippingGroup group = new HardgoodShippingGroup(OrderRepository.nextId("sg"));
    addShippingGroup(group);
    return group;
  }

  /** The first credit card payment group, made when the order has none. */
  public CreditCard defaultPaymentGroup() {
    for (PaymentGroup group : paymentGroups) {
      if (group instanceof CreditCard) {
        return (CreditCard) group;
      }
    }
    CreditCard group = new CreditCard(OrderRepository.nextId("pg"));
    addPaymentGroup(group);
    return group;
  }

  /** Whether the order's payment groups other than credit cards pay its whole total. */
  public boolean isPaidWithoutCard() {
    double paid = 0;
    for (PaymentGroup group : paymentGroups) {
      paid += group instanceof CreditCard ? 0 : group.getAmount();
    }
    return Math.round(paid * 100) >= Math.round(priceInfo.getTotal() * 100);
  }

  /**
   * Adds quantity of the SKU (a catalog item Map) to the order, shipped by group (null: the first
   * hardgood group): to the line of that SKU (and gift list item) when there is one, else to a new
   * line. giftlistId and giftlistItemId name the gift list item bought, or are null. Returns the
   * line.
   */
  public CommerceItem addItem(Map<String, Object> sku, Map<String, Object> product, long quantity,
      ShippingGroup group, String giftlistId, String giftlistItemId) {
    CommerceItem item = getCommerceItemForSku((String) sku.get("repositoryId"), giftlistItemId);
    if (item == null) {
      item = new CommerceItem(OrderRepository.nextId("ci"), sku, product, siteId);
      item.setGiftlistId(giftlistId);
      item.setGiftlistItemId(giftlistItemId);
      commerceItems.add(item);
    }
    addToShippingGroup(item, group == null ? defaultShippingGroup() : group, quantity);
    item.setQuantity(item.getQuantity() + quantity);
    return item;
  }

  /** Puts quantity of item in group (adding to the relationship they have, if any). */
  public ShippingGroupCommerceItemRelationship addToShippingGroup(CommerceItem item,
      ShippingGroup group, long quantity) {
    for (ShippingGroupCommerceItemRelationship rel : group.getCommerceItemRelationships()) {
      if (rel.getCommerceItem() == item) {
        rel.setQuantity(rel.getQuantity() + quantity);
        return rel;
      }
    }
    ShippingGroupCommerceItemRelationship rel = new ShippingGroupCommerceItemRelationship(
        OrderRepository.nextId("r"), item, group, quantity);
    group.getCommerceItemRelationships().add(rel);
    item.getShippingGroupRelationships().add(rel);
    return rel;
  }

  /** Unlinks a relationship from its item and group. */
  public void removeRelationship(ShippingGroupCommerceItemRelationship rel) {
    rel.getShippingGroup().getCommerceItemRelationships().remove(rel);
    rel.getCommerceItem().getShippingGroupRelationships().remove(rel);
  }

  /**
   * Sets the item's quantity: more goes to its first relationship, less is taken from its last
   * ones; a quantity below 1 removes the line.
   */
  public void setQuantity(CommerceItem item, long quantity) {
    if (quantity < 1) {
      removeCommerceItem(item);
      return;
    }
    List<ShippingGroupCommerceItemRelationship> rels = item.getShippingGroupRelationships();
    long change = quantity - item.getQuantity();
    if (rels.isEmpty()) {
      addToShippingGroup(item, defaultShippingGroup(), quantity);
    } else if (change > 0) {
      rels.get(0).setQuantity(rels.get(0).getQuantity() + change);
    } else {
      long take = -change;
      for (int i = rels.size() - 1; i >= 0 && take > 0; i--) {
        ShippingGroupCommerceItemRelationship rel = rels.get(i);
        long t = Math.min(take, rel.getQuantity());
        rel.setQuantity(rel.getQuantity() - t);
        take -= t;
        if (rel.getQuantity() == 0) {
          removeRelationship(rel);
        }
      }
    }
    item.setQuantity(quantity);
  }

  /**
   * Sets the quantity of one item-to-group relationship; the item's quantity is the sum of its
   * relationships, and an item left in no group leaves the order.
   */
  public void setRelationshipQuantity(ShippingGroupCommerceItemRelationship rel, long quantity) {
    CommerceItem item = rel.getCommerceItem();
    rel.setQuantity(Math.max(quantity, 0));
    if (rel.getQuantity() == 0) {
      removeRelationship(rel);
    }
    long sum = 0;
    for (ShippingGroupCommerceItemRelationship r : item.getShippingGroupRelationships()) {
      sum += r.getQuantity();
    }
    if (sum == 0) {
      removeCommerceItem(item);
    } else {
      item.setQuantity(sum);
    }
  }

  public void removeCommerceItem(CommerceItem item) {
    for (ShippingGroupCommerceItemRelationship rel
        : new ArrayList<>(item.getShippingGroupRelationships())) {
      removeRelationship(rel);
    }
    commerceItems.remove(item);
  }

  public void addShippingGroup(ShippingGroup group) {
    shippingGroups.add(group);
  }

  /** Removes the group; its items go to the first remaining hardgood group. */
  public void removeShippingGroup(ShippingGroup group) {
    shippingGroups.remove(group);
    for (ShippingGroupCommerceItemRelationship rel
        : new ArrayList<>(group.getCommerceItemRelationships())) {
      removeRelationship(rel);
      addToShippingGroup(rel.getCommerceItem(), defaultShippingGroup(), rel.getQuantity());
    }
  }

  public void addPaymentGroup(PaymentGroup group) {
    paymentGroups.add(group);
  }

  public void removePaymentGroup(PaymentGroup group) {
    paymentGroups.remove(group);
  }

  /** Prices the items, the shipping, the tax and the order (see OrderPriceInfo). */
  public void reprice() {
    for (CommerceItem item : commerceItems) {
      item.reprice();
    }
    double shipping = 0;
    for (ShippingGroup group : shippingGroups) {
      group.reprice();
      shipping += group.getPriceInfo().getAmount();
    }
    priceInfo.price(this, shipping);
    if (paymentGroups.size() == 1) {
      paymentGroups.get(0).setAmount(priceInfo.getTotal());
    }
  }

  public boolean isEmpty() {
    return commerceItems.isEmpty();
  }
}
