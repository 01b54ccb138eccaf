/*
 * Stand-in for the form handler of an approver's decision (session component
 * /atg/commerce/approval/ApprovalFormHandler): approveOrder or rejectOrder the order orderId,
 * waiting for the current profile's approval, with the approver's message. The order goes on to
 * fulfilment (APPROVED) or is rejected (FAILED_APPROVAL); the approver's id and message are kept
 * on it. orderId stays set for the confirmation pages; the message is cleared for the next order.
 */
package atg.commerce.approval;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.ShoppingCart;
import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.OrderStates;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class ApprovalFormHandler extends FormHandler implements Components.SessionScoped {
  private String orderId;
  private String approverMessage;
  private String approveOrderSuccessURL;
  private String approveOrderErrorURL;
  private String rejectOrderSuccessURL;
  private String rejectOrderErrorURL;

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getApproverMessage() {
    return approverMessage;
  }

  public void setApproverMessage(String approverMessage) {
    this.approverMessage = approverMessage;
  }

  public String getApproveOrderSuccessURL() {
    return approveOrderSuccessURL;
  }

  public void setApproveOrderSuccessURL(String approveOrderSuccessURL) {
    this.approveOrderSuccessURL = approveOrderSuccessURL;
  }

  public String getApproveOrderErrorURL() {
    return approveOrderErrorURL;
  }

  public void setApproveOrderErrorURL(String approveOrderErrorURL) {
    this.approveOrderErrorURL = approveOrderErrorURL;
  }

  public String getRejectOrderSuccessURL() {
    return rejectOrderSuccessURL;
  }

  public void setRejectOrderSuccessURL(String rejectOrderSuccessURL) {
    this.rejectOrderSuccessURL = rejectOrderSuccessURL;
  }

  public String getRejectOrderErrorURL() {
    return rejectOrderErrorURL;
  }

  public void setRejectOrderErrorURL(String rejectOrderErrorURL) {
    this.rejectOrderErrorURL = rejectOrderErrorURL;
  }

  public boolean handleApproveOrder(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    decide(OrderStates.APPROVED);
    return checkFormRedirect(approveOrderSuccessURL, approveOrderErrorURL, request, response);
  }

  public boolean handleRejectOrder(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    decide(OrderStates.FAILED_APPROVAL);
    return checkFormRedirect(rejectOrderSuccessURL, rejectOrderErrorURL, request, response);
  }

  /** Gives the order orderId the state, when it waits for the current profile's approval. */
  private void decide(String state) {
    String approver = ShoppingCart.profileId();
    Order order = OrderRepository.get().getOrder(orderId);
    if (order == null) {
      addFormException("There is no order " + orderId + ".", "noOrder", "orderId");
      return;
    }
    synchronized (order) {
      if (!OrderStates.PENDING_APPROVAL.equals(order.getState())) {
        addFormException("Order " + orderId + " is not waiting for approval.", "notPending",
            "orderId");
      } else if (approver == null || !ApprovalRequiredDroplet.isApprover(approver, order)) {
        addFormException("You may not approve order " + orderId + ".", "notApprover", "orderId");
      } else {
        order.getApproverIds().add(approver);
        order.getApproverMessages().add(approverMessage == null ? "" : approverMessage);
        order.setState(state);
        approverMessage = null;
      }
    }
  }
}
