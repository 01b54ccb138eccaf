/*
 * Stand-in for the form that adds an in-store pickup shipping group to the current order
 * (/atg/commerce/order/purchase/CreateInStorePickupShippingGroupFormHandler): the group's
 * locationId names the store (one of the StoreRepository) the shopper picks the items up at, and
 * the group is named after the store (so an order has one such group a store).
 */
package atg.commerce.order.purchase;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.locations.StoreRepository;
import atg.commerce.order.InStorePickupShippingGroup;
import atg.commerce.order.OrderRepository;
import atg.taglib.dspjsp.Components;

public class CreateInStorePickupShippingGroupFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private InStorePickupShippingGroup inStorePickupShippingGroup;
  private String newInStorePickupShippingGroupSuccessURL;
  private String newInStorePickupShippingGroupErrorURL;

  /** The group the form fills, not yet in the order. */
  public InStorePickupShippingGroup getInStorePickupShippingGroup() {
    if (inStorePickupShippingGroup == null) {
      inStorePickupShippingGroup = new InStorePickupShippingGroup(OrderRepository.nextId("sg"));
    }
    return inStorePickupShippingGroup;
  }

  public boolean handleNewInStorePickupShippingGroup(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    InStorePickupShippingGroup group = getInStorePickupShippingGroup();
    Map<String, Object> store =
        ((StoreRepository) Components.resolve("/atg/commerce/locations/StoreRepository"))
            .getStore(group.getLocationId());
    if (store == null) {
      addFormException("Please choose the store to pick the items up at.", "noStore",
          "locationId");
    } else if (ShippingGroupMapContainer.add(this, getOrder(), group, (String) store.get("name"))) {
      inStorePickupShippingGroup = null;
    }
    return checkFormRedirect(newInStorePickupShippingGroupSuccessURL,
        newInStorePickupShippingGroupErrorURL, request, response);
  }

  public String getNewInStorePickupShippingGroupSuccessURL() {
    return newInStorePickupShippingGroupSuccessURL;
  }

  public void setNewInStorePickupShippingGroupSuccessURL(String url) {
    this.newInStorePickupShippingGroupSuccessURL = url;
  }

  public String getNewInStorePickupShippingGroupErrorURL() {
    return newInStorePickupShippingGroupErrorURL;
  }

  public void setNewInStorePickupShippingGroupErrorURL(String url) {
    this.newInStorePickupShippingGroupErrorURL = url;
  }
}
