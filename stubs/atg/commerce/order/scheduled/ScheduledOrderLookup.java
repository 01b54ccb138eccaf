/*
 * Stand-in for the droplet that lists a profile's scheduled orders
 * (/atg/commerce/order/scheduled/ScheduledOrderLookup): param profileId; output with
 * scheduledOrders and count, empty when it has none.
 */
package atg.commerce.order.scheduled;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;
import atg.userprofiling.ProfileTools;

public class ScheduledOrderLookup implements Droplet {
  @Override
  public void service(DropletRequest request) {
    Object id = request.getParameter("profileId");
    ProfileTools tools = (ProfileTools) Components.resolve("/atg/userprofiling/ProfileTools");
    Map<String, Object> item = id == null ? null : tools.getItem(id.toString());
    List<ScheduledOrder> list = new ArrayList<>();
    if (item != null) {
      synchronized (item) {
        list.addAll(ScheduledOrderFormHandler.scheduledOrders(item));
      }
    }
    if (list.isEmpty()) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("scheduledOrders", list);
    request.setParameter("count", list.size());
    request.serviceParameter("output");
  }
}
