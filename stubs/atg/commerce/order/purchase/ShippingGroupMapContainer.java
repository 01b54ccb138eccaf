/*
 * Stand-in for the named shipping groups the checkout chooses from: the current order's groups,
 * each by its name (the one the shopper gave it, else its id), and the name of the group order
 * lines ship to by default.
 */
package atg.commerce.order.purchase;

import java.util.LinkedHashMap;
import java.util.Map;

import atg.commerce.order.HardgoodShippingGroup;
import atg.commerce.order.Order;
import atg.commerce.order.ShippingGroup;
import atg.taglib.dspjsp.FormHandler;

public class ShippingGroupMapContainer {
  private String defaultShippingGroupName;

  static String nameOf(ShippingGroup group) {
    return group.getName() != null && !group.getName().isEmpty() ? group.getName() : group.getId();
  }

  /**
   * Adds group to order under name (its id when name is empty); false, after adding the form
   * error to handler, when another of the order's groups has that name.
   */
  static boolean add(FormHandler handler, Order order, ShippingGroup group, String name) {
    group.setName(name == null || name.trim().isEmpty() ? null : name.trim());
    for (ShippingGroup other : order.getShippingGroups()) {
      if (nameOf(other).equals(nameOf(group))) {
        handler.addFormException("There is already a shipping group named " + nameOf(group)
            + ".", "duplicateName", "name");
        return false;
      }
    }
    order.addShippingGroup(group);
    order.reprice();
    return true;
  }

  /** The current order's shipping groups by name. */
  public Map<String, ShippingGroup> getShippingGroupMap() {
    // Built afresh from the current order's groups on every call, unlike ATG's container, which
    // keeps its own map that groups are added to by name, so here a group is listed only once it
    // is in the order.
    Map<String, ShippingGroup> map = new LinkedHashMap<>();
    for (ShippingGroup group : PurchaseProcessFormHandler.cart().getCurrent().getShippingGroups()) {
      map.putIfAbsent(nameOf(group), group);
    }
    return map;
  }

  /** The name given, while a group has it; else the first hardgood group's, else the first's. */
  public String getDefaultShippingGroupName() {
    Map<String, ShippingGroup> map = getShippingGroupMap();
    if (defaultShippingGroupName != null && map.containsKey(defaultShippingGroupName)) {
      return defaultShippingGroupName;
    }
    for (Map.Entry<String, ShippingGroup> e : map.entrySet()) {
      if (e.getValue() instanceof HardgoodShippingGroup) {
        return e.getKey();
      }
    }
    return map.isEmpty() ? null : map.keySet().iterator().next();
  }

  public void setDefaultShippingGroupName(String defaultShippingGroupName) {
    this.defaultShippingGroupName = defaultShippingGroupName;
  }
}
