/*
 * Stand-in for a shipping group: how and where part of an order ships. The kinds differ by
 * shippingGroupClassType (hardgoodShippingGroup, electronicShippingGroup, ...).
 */
package atg.commerce.order;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import atg.commerce.pricing.AvailableShippingMethods;

public abstract class ShippingGroup {
  private final String id;
  private final String shippingGroupClassType;
  private String name;
  private String shippingMethod;
  private final Map<String, Object> specialInstructions = new LinkedHashMap<>();
  private final List<ShippingGroupCommerceItemRelationship> commerceItemRelationships =
      new ArrayList<>();
  /**
   * A plain AmountInfo in this stub, where ATG's shipping group gives a ShippingPriceInfo.
   */
  private final AmountInfo priceInfo = new AmountInfo();

  protected ShippingGroup(String id, String shippingGroupClassType, String shippingMethod) {
    this.id = id;
    this.shippingGroupClassType = shippingGroupClassType;
    this.shippingMethod = shippingMethod;
  }

  public String getId() {
    return id;
  }

  public String getShippingGroupClassType() {
    return shippingGroupClassType;
  }

  /** The name a shopper gave the group, if any. */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getShippingMethod() {
    return shippingMethod;
  }

  public void setShippingMethod(String shippingMethod) {
    this.shippingMethod = shippingMethod;
  }

  /** Shopper's instructions by name, e.g. allowPartialShipment ("true"/"false"). */
  public Map<String, Object> getSpecialInstructions() {
    return specialInstructions;
  }

  public List<ShippingGroupCommerceItemRelationship> getCommerceItemRelationships() {
    return commerceItemRelationships;
  }

  /** amount: the shipping charge. */
  public AmountInfo getPriceInfo() {
    return priceInfo;
  }

  /**
   * Shipping rule: a group with items costs its method's rate (AvailableShippingMethods); a group
   * without a method (electronic) costs nothing.
   */
  void reprice() {
    double amount = 0;
    if (!commerceItemRelationships.isEmpty() && shippingMethod != null) {
      amount = AvailableShippingMethods.rate(shippingMethod);
    }
    priceInfo.setAmount(amount);
  }
}
