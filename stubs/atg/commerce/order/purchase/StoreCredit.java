/*
 * Stand-in for a payment group paid from a store credit the shopper holds (one of the profile's
 * storeCredits): it can pay up to the credit's amountRemaining, and a committed order takes what
 * it paid off that amount.
 */
package atg.commerce.order.purchase;

import java.util.Map;

import atg.commerce.order.Order;
import atg.commerce.order.PaymentGroup;

public class StoreCredit extends PaymentGroup {
  private final Map<String, Object> credit;

  /** credit: the profile's store credit item (repositoryId, amountRemaining). */
  public StoreCredit(String id, Map<String, Object> credit) {
    super(id, "storeCredit");
    this.credit = credit;
  }

  public String getStoreCreditNumber() {
    return String.valueOf(credit.get("repositoryId"));
  }

  public double getAmountRemaining() {
    return Double.parseDouble(String.valueOf(credit.get("amountRemaining")));
  }

  /** Takes what each store credit pays the order (being committed) off its amountRemaining. */
  public static void spend(Order order) {
    for (PaymentGroup group : order.getPaymentGroups()) {
      if (group instanceof StoreCredit) {
        Map<String, Object> credit = ((StoreCredit) group).credit;
        synchronized (credit) {
          double left = ((StoreCredit) group).getAmountRemaining() - group.getAmount();
          credit.put("amountRemaining", Math.round(left * 100) / 100.0);
        }
      }
    }
  }
}
