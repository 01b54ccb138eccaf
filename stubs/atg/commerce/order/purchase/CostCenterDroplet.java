/*
 * Stand-in for the droplet that readies the cost center pages
 * (/atg/commerce/order/purchase/CostCenterDroplet), for the order param (else the current order).
 * Params: clear drops the infos; initCostCenters names the buyer's cost centers (the profile's,
 * then its organization's) by identifier, and the derived default one the default;
 * initOrderCostCenters charges the whole order to the default, initItemCostCenters each line.
 * Renders oneCostCenter while only the whole order is charged (output when the page has no such
 * oparam), else output; both with costCenters and order.
 */
package atg.commerce.order.purchase;

import java.util.Map;

import atg.commerce.order.CommerceItem;
import atg.commerce.order.Order;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;
import atg.userprofiling.Profile;

public class CostCenterDroplet implements Droplet {
  @Override
  public void service(DropletRequest request) {
    CostCenterFormHandler handler = CostCenterFormHandler.get();
    Object given = request.getParameter("order");
    Order order = given instanceof Order ? (Order) given
        : PurchaseProcessFormHandler.cart().getCurrent();
    if (ShippingGroupDroplet.isTrue(request, "clear")) {
      handler.infos().clear();
    }
    if (ShippingGroupDroplet.isTrue(request, "initCostCenters")) {
      Profile profile = (Profile) Components.resolve("/atg/userprofiling/Profile");
      handler.costCenters().clear();
      for (Object o : profile.getAllCostCenters()) {
        Map<?, ?> costCenter = (Map<?, ?>) o;
        handler.costCenters().putIfAbsent(String.valueOf(costCenter.get("identifier")),
            costCenter);
      }
      Object dflt = profile.getDerivedDefaultCostCenter();
      handler.setDefaultCostCenterName(dflt instanceof Map
          ? String.valueOf(((Map<?, ?>) dflt).get("identifier"))
          : handler.costCenters().keySet().stream().findFirst().orElse(null));
    }
    if (ShippingGroupDroplet.isTrue(request, "initOrderCostCenters")) {
      order.reprice();
      handler.init(order.getId(), null, order.getPriceInfo().getTotal());
    }
    boolean items = false;
    for (CommerceItem item : order.getCommerceItems()) {
      if (ShippingGroupDroplet.isTrue(request, "initItemCostCenters")) {
        handler.init(item.getId(), item, item.getQuantity());
      }
      items |= handler.infos().containsKey(item.getId());
    }
    request.setParameter("costCenters", handler.costCenters());
    request.setParameter("order", order);
    if (items || !request.serviceParameter("oneCostCenter")) {
      request.serviceParameter("output");
    }
  }
}
