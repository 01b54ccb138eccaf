/*
 * Stand-in for the droplet that readies the complex shipping pages
 * (/atg/commerce/order/purchase/ShippingGroupDroplet). Params: clearShippingInfos drops the
 * lines' infos; initShippingGroups fills the order's hardgood groups that have no address yet from
 * the profile (shippingGroupTypes naming hardgoodShippingGroup); initShippingInfos and
 * initBasedOnOrder give each line infos as the order ships it now. Renders output with
 * shippingGroups (the named groups, see ShippingGroupMapContainer) and order.
 */
package atg.commerce.order.purchase;

import atg.commerce.order.HardgoodShippingGroup;
import atg.commerce.order.Order;
import atg.commerce.order.ShippingGroup;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class ShippingGroupDroplet implements Droplet {
  public ShippingGroupMapContainer getShippingGroupMapContainer() {
    return ShippingGroupFormHandler.get().getShippingGroupMapContainer();
  }

  @Override
  public void service(DropletRequest request) {
    ShippingGroupFormHandler handler = ShippingGroupFormHandler.get();
    Order order = PurchaseProcessFormHandler.cart().getCurrent();
    if (isTrue(request, "clearShippingInfos")) {
      handler.clearInfos();
    }
    Object types = request.getParameter("shippingGroupTypes");
    // Only fills hardgood groups in the order that lack an address, from the profile, unlike ATG's
    // droplet, which makes groups from the profile's addresses through its initializers and adds
    // them to the container.
    if (isTrue(request, "initShippingGroups") && types != null
        && String.valueOf(types).contains("hardgoodShippingGroup")) {
      for (ShippingGroup group : order.getShippingGroups()) {
        if (group instanceof HardgoodShippingGroup
            && ((HardgoodShippingGroup) group).getShippingAddress().getAddress1() == null) {
          PurchaseProcessFormHandler.shippingFromProfile((HardgoodShippingGroup) group);
        }
      }
    }
    if (isTrue(request, "initShippingInfos") || isTrue(request, "initBasedOnOrder")) {
      handler.initInfos(order);
    }
    request.setParameter("shippingGroups", getShippingGroupMapContainer().getShippingGroupMap());
    request.setParameter("order", order);
    request.serviceParameter("output");
  }

  static boolean isTrue(DropletRequest request, String name) {
    return Boolean.parseBoolean(String.valueOf(request.getParameter(name)).trim());
  }
}
