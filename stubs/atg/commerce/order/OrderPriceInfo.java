/*
 * Stand-in for the price of an order. Rules: rawSubTotal is the sum of the lines' amounts; the
 * first adjustment is that subtotal and each promotion (coupon) of the order adds one more
 * (percentOff: that percent of the subtotal; amountOff: that sum, at most what is left); amount
 * is the subtotal so adjusted; shipping is the sum of the shipping groups' charges; tax is
 * TAX_RATE of amount; total = amount + shipping + tax. All in cents, half a cent rounded up.
 */
package atg.commerce.order;

import java.util.Map;

public class OrderPriceInfo extends AmountInfo {
  /** The sales tax rate on the order's amount. */
  public static final double TAX_RATE = 0.06;

  private double rawSubTotal;
  private double shipping;
  private double tax;
  private double total;

  public double getRawSubTotal() {
    return rawSubTotal;
  }

  public double getShipping() {
    return shipping;
  }

  public double getTax() {
    return tax;
  }

  public double getTotal() {
    return total;
  }

  void price(Order order, double shippingAmount) {
    double sum = 0;
    for (CommerceItem item : order.getCommerceItems()) {
      sum += item.getPriceInfo().getAmount();
    }
    rawSubTotal = cents(sum);
    getAdjustments().clear();
    getAdjustments().add(new PricingAdjustment("Order subtotal", rawSubTotal, null, 1));
    double amount = rawSubTotal;
    for (Map<String, Object> promotion : order.getPromotions()) {
      double value = promotion.get("value") instanceof Number
          ? ((Number) promotion.get("value")).doubleValue() : 0;
      double off = "percentOff".equals(promotion.get("discountType"))
          ? Math.min(cents(rawSubTotal, value, 0.01), amount) : Math.min(value, amount);
      amount = cents(amount - off);
      getAdjustments().add(new PricingAdjustment(
          String.valueOf(promotion.get("description")), -off, promotion, 1));
    }
    setAmount(amount);
    shipping = cents(shippingAmount);
    tax = cents(amount, TAX_RATE);
    total = cents(amount + shipping + tax);
  }
}
