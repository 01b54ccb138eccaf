/*
 * Stand-in for the link of a quantity of an order line to the shipping group that ships it.
 */
package atg.commerce.order;

public class ShippingGroupCommerceItemRelationship {
  private final String id;
  private final CommerceItem commerceItem;
  private final ShippingGroup shippingGroup;
  private long quantity;

  public ShippingGroupCommerceItemRelationship(String id, CommerceItem commerceItem,
      ShippingGroup shippingGroup, long quantity) {
    this.id = id;
    this.commerceItem = commerceItem;
    this.shippingGroup = shippingGroup;
    this.quantity = quantity;
  }

  public String getId() {
    return id;
  }

  public CommerceItem getCommerceItem() {
    return commerceItem;
  }

  public ShippingGroup getShippingGroup() {
    return shippingGroup;
  }

  public long getQuantity() {
    return quantity;
  }

  /** Only the order keeps quantities in step: use Order.setRelationshipQuantity. */
  void setQuantity(long quantity) {
    this.quantity = quantity;
  }
}
