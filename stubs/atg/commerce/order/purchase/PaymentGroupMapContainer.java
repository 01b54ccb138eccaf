/*
 * Stand-in for the named payment groups the checkout chooses from (the profile's credit cards and
 * store credits, an invoice request, the cards the shopper enters), and the name of the one that
 * pays the order by default.
 */
package atg.commerce.order.purchase;

import java.util.LinkedHashMap;
import java.util.Map;

import atg.commerce.order.PaymentGroup;

public class PaymentGroupMapContainer {
  private final Map<String, PaymentGroup> paymentGroupMap = new LinkedHashMap<>();
  private String defaultPaymentGroupName;

  public Map<String, PaymentGroup> getPaymentGroupMap() {
    return paymentGroupMap;
  }

  /** The name given, while a group has it; else the first group's. */
  public String getDefaultPaymentGroupName() {
    if (defaultPaymentGroupName != null && paymentGroupMap.containsKey(defaultPaymentGroupName)) {
      return defaultPaymentGroupName;
    }
    return paymentGroupMap.isEmpty() ? null : paymentGroupMap.keySet().iterator().next();
  }

  public void setDefaultPaymentGroupName(String defaultPaymentGroupName) {
    this.defaultPaymentGroupName = defaultPaymentGroupName;
  }
}
