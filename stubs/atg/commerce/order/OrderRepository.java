/*
 * Stand-in for the order repository: every order in memory, by id and by the profile that owns
 * it (global component /atg/commerce/order/OrderRepository).
 */
package atg.commerce.order;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import atg.taglib.dspjsp.Components;

public class OrderRepository {
  private static final AtomicLong ids = new AtomicLong(10000);

  private final Map<String, Order> orders = new LinkedHashMap<>();

  /** The global instance. */
  public static OrderRepository get() {
    return (OrderRepository) Components.resolve("/atg/commerce/order/OrderRepository");
  }

  /** A new id, unique in this run: prefix then a number (o10001, ci10002...). */
  public static String nextId(String prefix) {
    return prefix + ids.incrementAndGet();
  }

  public synchronized Order createOrder(String profileId) {
    Order order = new Order(nextId("o"), profileId);
    orders.put(order.getId(), order);
    return order;
  }

  /** The order of that id, or null. */
  public synchronized Order getOrder(String id) {
    return id == null ? null : orders.get(id);
  }

  /** The profile's orders, newest first. */
  public synchronized List<Order> getOrdersForProfile(String profileId) {
    List<Order> list = new ArrayList<>();
    for (Order order : orders.values()) {
      if (order.getProfileId() != null && order.getProfileId().equals(profileId)) {
        list.add(0, order);
      }
    }
    return list;
  }

  public synchronized List<Order> getOrders() {
    return new ArrayList<>(orders.values());
  }

  public synchronized void removeOrder(String id) {
    orders.remove(id);
  }
}
