/*
 * Stand-in for a shipping group of goods sent to a postal address (class type
 * b2bHardgoodShippingGroup in a B2B store, as the B2B pages read it).
 */
package atg.commerce.order;

import atg.commerce.pricing.AvailableShippingMethods;
import atg.taglib.dspjsp.Components;

public class HardgoodShippingGroup extends ShippingGroup {
  private Address shippingAddress = new Address();

  public HardgoodShippingGroup(String id) {
    super(id, Components.isB2B() ? "b2bHardgoodShippingGroup" : "hardgoodShippingGroup",
        AvailableShippingMethods.DEFAULT_METHOD);
  }

  public Address getShippingAddress() {
    return shippingAddress;
  }

  public void setShippingAddress(Address shippingAddress) {
    this.shippingAddress = shippingAddress;
  }
}
