/*
 * Stand-in for the commerce order states: the values of Order.state.
 */
package atg.commerce.order;

public final class OrderStates {
  /** Being built: a shopping cart (current or saved). */
  public static final String INCOMPLETE = "INCOMPLETE";
  /** Committed and waiting for fulfilment. */
  public static final String SUBMITTED = "SUBMITTED";
  /** Committed by a buyer whose orders need an approver's decision. */
  public static final String PENDING_APPROVAL = "PENDING_APPROVAL";
  public static final String APPROVED = "APPROVED";
  public static final String FAILED_APPROVAL = "FAILED_APPROVAL";
  /** Cancelled by the shopper. */
  public static final String REMOVED = "REMOVED";
  /** The template of a scheduled order. */
  public static final String TEMPLATE = "TEMPLATE";

  private OrderStates() {}
}
