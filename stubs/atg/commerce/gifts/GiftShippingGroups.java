/*
 * Stand-in for the droplet /atg/commerce/gifts/GiftShippingGroups: the shipping groups of the
 * "order" param that ship gifts bought from gift lists (each to its list's address), as "giftsg"
 * in "true"; "false" when there are none, "error" without an order. groupFor gives (or makes) the
 * group of an order that ships the gifts of a list.
 */
package atg.commerce.gifts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import atg.commerce.order.HardgoodShippingGroup;
import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.ShippingGroup;
import atg.commerce.order.ShippingGroupCommerceItemRelationship;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class GiftShippingGroups implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object order = request.getParameter("order");
    if (!(order instanceof Order)) {
      request.serviceParameter("error");
      return;
    }
    List<ShippingGroup> gifts = new ArrayList<>();
    for (ShippingGroup group : ((Order) order).getShippingGroups()) {
      if (giftlistOf(group) != null) {
        gifts.add(group);
      }
    }
    if (gifts.isEmpty()) {
      request.serviceParameter("false");
      return;
    }
    request.setParameter("giftsg", gifts);
    request.serviceParameter("true");
  }

  /** The gift list whose gifts group ships, or null. */
  private static String giftlistOf(ShippingGroup group) {
    for (ShippingGroupCommerceItemRelationship rel : group.getCommerceItemRelationships()) {
      if (rel.getCommerceItem().getGiftlistId() != null) {
        return rel.getCommerceItem().getGiftlistId();
      }
    }
    return null;
  }

  /** The group of order that ships the gifts of list, made (to the list's address) if none. */
  public static ShippingGroup groupFor(Order order, Map<String, Object> list) {
    for (ShippingGroup group : order.getShippingGroups()) {
      if (list.get("id").equals(giftlistOf(group))) {
        return group;
      }
    }
    HardgoodShippingGroup group = new HardgoodShippingGroup(OrderRepository.nextId("sg"));
    Object address = list.get("shippingAddress");
    Map<?, ?> owner = (Map<?, ?>) list.get("owner");
    group.getShippingAddress().copyFrom(address instanceof Map && !((Map<?, ?>) address).isEmpty()
        ? address : owner.get("shippingAddress") != null ? owner.get("shippingAddress")
        : owner.get("defaultShippingAddress"));
    if (group.getShippingAddress().getFirstName() == null) {
      group.getShippingAddress().setFirstName((String) owner.get("firstName"));
      group.getShippingAddress().setLastName((String) owner.get("lastName"));
    }
    order.addShippingGroup(group);
    return group;
  }
}
