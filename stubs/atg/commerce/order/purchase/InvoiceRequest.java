/*
 * Stand-in for a payment group billed later by invoice, against the buyer's purchase order
 * (PONumber) and requisition number.
 */
package atg.commerce.order.purchase;

import atg.commerce.order.PaymentGroup;

public class InvoiceRequest extends PaymentGroup {
  private String poNumber;
  private String requisitionNumber;

  public InvoiceRequest(String id) {
    super(id, "invoiceRequest");
  }

  public String getPONumber() {
    return poNumber;
  }

  public void setPONumber(String poNumber) {
    this.poNumber = poNumber;
  }

  public String getRequisitionNumber() {
    return requisitionNumber;
  }

  public void setRequisitionNumber(String requisitionNumber) {
    this.requisitionNumber = requisitionNumber;
  }
}
