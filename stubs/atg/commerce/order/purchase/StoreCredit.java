/*
 * Stand-in for a payment group paid from a store credit the shopper holds (the profile's
 * storeCredits): it can pay up to the credit's amountRemaining.
 */
package atg.commerce.order.purchase;

import atg.commerce.order.PaymentGroup;

public class StoreCredit extends PaymentGroup {
  private final String storeCreditNumber;
  private final double amountRemaining;

  public StoreCredit(String id, String storeCreditNumber, double amountRemaining) {
    super(id, "storeCredit");
    this.storeCreditNumber = storeCreditNumber;
    this.amountRemaining = amountRemaining;
  }

  public String getStoreCreditNumber() {
    return storeCreditNumber;
  }

  public double getAmountRemaining() {
    return amountRemaining;
  }
}
