/*
 * Stand-in for a shipping group of goods the shopper picks up at a store (locationId names the
 * store).
 */
package atg.commerce.order;

public class InStorePickupShippingGroup extends ShippingGroup {
  private String locationId;

  public InStorePickupShippingGroup(String id) {
    super(id, "inStorePickupShippingGroup", null);
  }

  public String getLocationId() {
    return locationId;
  }

  public void setLocationId(String locationId) {
    this.locationId = locationId;
  }
}
