/*
 * Stand-in for a payment group: how (part of) an order is paid. The kinds differ by
 * paymentGroupClassType (creditCard, ...).
 */
package atg.commerce.order;

public abstract class PaymentGroup {
  private final String id;
  private final String paymentGroupClassType;
  private double amount;
  private String requisitionNumber;

  protected PaymentGroup(String id, String paymentGroupClassType) {
    this.id = id;
    this.paymentGroupClassType = paymentGroupClassType;
  }

  public String getId() {
    return id;
  }

  public String getPaymentGroupClassType() {
    return paymentGroupClassType;
  }

  /** The part of the order's total this group pays. */
  public double getAmount() {
    return amount;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  /** The buyer's requisition number (B2B; order_approval.jsp shows it), or null. */
  public String getRequisitionNumber() {
    return requisitionNumber;
  }

  public void setRequisitionNumber(String requisitionNumber) {
    this.requisitionNumber = requisitionNumber;
  }
}
