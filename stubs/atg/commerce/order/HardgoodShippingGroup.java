/*
 * Stand-in for a shipping group of goods sent to a postal address.
 */
package atg.commerce.order;

import atg.commerce.pricing.AvailableShippingMethods;

public class HardgoodShippingGroup extends ShippingGroup {
  private Address shippingAddress = new Address();

  public HardgoodShippingGroup(String id) {
    super(id, "hardgoodShippingGroup", AvailableShippingMethods.DEFAULT_METHOD);
  }

  public Address getShippingAddress() {
    return shippingAddress;
  }

  public void setShippingAddress(Address shippingAddress) {
    this.shippingAddress = shippingAddress;
  }
}
