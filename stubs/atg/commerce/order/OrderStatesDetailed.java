/*
 * Stand-in for the droplet that describes an order state to a shopper: param state (an
 * OrderStates value), output with detailedState.
 */
package atg.commerce.order;

import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

/**
 * Descriptions here are fixed English text, and a state with no description is echoed back as
 * detailedState.
 */
public class OrderStatesDetailed implements Droplet {
  private static final Map<String, String> DETAILS = Map.of(
      OrderStates.INCOMPLETE, "Not yet placed (still a shopping cart)",
      OrderStates.SUBMITTED, "Submitted, waiting to be shipped",
      OrderStates.PENDING_APPROVAL, "Waiting for an approver",
      OrderStates.APPROVED, "Approved, waiting to be shipped",
      OrderStates.FAILED_APPROVAL, "Rejected by the approver",
      OrderStates.REMOVED, "Cancelled",
      OrderStates.TEMPLATE, "Template of a scheduled order");

  @Override
  public void service(DropletRequest request) {
    Object state = request.getParameter("state");
    String detail = state == null ? null : DETAILS.get(state.toString());
    request.setParameter("detailedState", detail == null ? state : detail);
    request.serviceParameter("output");
  }
}
