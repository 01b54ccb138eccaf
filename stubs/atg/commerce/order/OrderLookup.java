/*
 * Stand-in for the order look-up droplet. With orderId: output with result, the order (error
 * with errorMsg when there is none). With userId: the profile's orders, newest first, as result
 * (with count, and totalCount unless queryTotal is false), at most numOrders of them (-1: all)
 * from startIndex; state "open" asks for its incomplete orders (carts), else (no state, or
 * "closed") those placed; empty when there are none, error without userId or orderId.
 */
package atg.commerce.order;

import java.util.ArrayList;
import java.util.List;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class OrderLookup implements Droplet {
  @Override
  public void service(DropletRequest request) {
    Object orderId = request.getParameter("orderId");
    Object userId = request.getParameter("userId");
    if (orderId != null && !orderId.toString().isEmpty()) {
      Order order = OrderRepository.get().getOrder(orderId.toString());
      if (order == null) {
        error(request, "There is no order " + orderId + ".");
      } else {
        request.setParameter("result", order);
        request.serviceParameter("output");
      }
      return;
    }
    if (userId == null || userId.toString().isEmpty()) {
      error(request, "No order or user was given.");
      return;
    }
    boolean open = "open".equals(String.valueOf(request.getParameter("state")));
    List<Order> orders = new ArrayList<>();
    for (Order order : OrderRepository.get().getOrdersForProfile(userId.toString())) {
      boolean incomplete = OrderStates.INCOMPLETE.equals(order.getState());
      if (open == incomplete && !OrderStates.TEMPLATE.equals(order.getState())) {
        orders.add(order);
      }
    }
    int total = orders.size();
    int start = Math.min(number(request.getParameter("startIndex"), 0), total);
    int max = number(request.getParameter("numOrders"), -1);
    int end = max < 0 ? total : Math.min(total, start + max);
    List<Order> result = new ArrayList<>(orders.subList(start, end));
    if (result.isEmpty()) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("result", result);
    request.setParameter("count", result.size());
    if (!"false".equals(String.valueOf(request.getParameter("queryTotal")))) {
      request.setParameter("totalCount", total);
    }
    request.serviceParameter("output");
  }

  private static void error(DropletRequest request, String message) {
    request.setParameter("errorMsg", message);
    request.serviceParameter("error");
  }

  private static int number(Object value, int otherwise) {
    try {
      return value == null ? otherwise : Integer.parseInt(value.toString().trim());
    } catch (NumberFormatException e) {
      return otherwise;
    }
  }
}
