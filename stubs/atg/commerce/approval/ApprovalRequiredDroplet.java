/*
 * Stand-in for the droplet that lists the orders an approver decides on
 * (/atg/commerce/approval/ApprovalRequiredDroplet). Params: approverid (the approver's profile
 * id), state ("open": the orders waiting for this approver; else those it approved or rejected)
 * and startIndex. Output: result (at most defaultNumOrders orders, oldest first), totalCount,
 * startRange and endRange (1-based, inclusive), previousIndex and nextIndex (the startIndex of
 * the pages before and after, null when there is none); empty when there is none; error with
 * errorMsg without an approver.
 */
package atg.commerce.approval;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.OrderStates;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;
import atg.userprofiling.Profile;
import atg.userprofiling.ProfileTools;

public class ApprovalRequiredDroplet implements Droplet {
  private int defaultNumOrders = 10;

  public int getDefaultNumOrders() {
    return defaultNumOrders;
  }

  public void setDefaultNumOrders(int defaultNumOrders) {
    this.defaultNumOrders = defaultNumOrders;
  }

  @Override
  public void service(DropletRequest request) {
    Object approver = request.getParameter("approverid");
    if (approver == null || approver.toString().isEmpty()) {
      request.setParameter("errorMsg", "No approver was given.");
      request.serviceParameter("error");
      return;
    }
    boolean open = "open".equals(String.valueOf(request.getParameter("state")));
    List<Order> orders = new ArrayList<>();
    for (Order order : OrderRepository.get().getOrders()) {
      if (open ? OrderStates.PENDING_APPROVAL.equals(order.getState())
          && isApprover(approver.toString(), order)
          : order.getApproverIds().contains(approver.toString())) {
        orders.add(order);
      }
    }
    int total = orders.size();
    int start = Math.max(0, Math.min(number(request.getParameter("startIndex")), total));
    int end = Math.min(total, start + defaultNumOrders);
    if (start >= end) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("result", new ArrayList<>(orders.subList(start, end)));
    request.setParameter("totalCount", total);
    request.setParameter("startRange", start + 1);
    request.setParameter("endRange", end);
    request.setParameter("previousIndex", start > 0 ? Math.max(0, start - defaultNumOrders) : null);
    request.setParameter("nextIndex", end < total ? end : null);
    request.serviceParameter("output");
  }

  /** Whether the profile approverId is one of the allApprovers of the order's buyer. */
  static boolean isApprover(String approverId, Order order) {
    ProfileTools tools = (ProfileTools) Components.resolve("/atg/userprofiling/ProfileTools");
    Map<String, Object> item = tools.getItem(order.getProfileId());
    if (item == null) {
      return false;
    }
    Profile buyer = new Profile();
    buyer.setItem(item);
    for (Object a : buyer.getAllApprovers()) {
      if (a instanceof Map && approverId.equals(((Map<?, ?>) a).get("repositoryId"))) {
        return true;
      }
    }
    return false;
  }

  private static int number(Object value) {
    try {
      return value == null ? 0 : Integer.parseInt(value.toString().trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
