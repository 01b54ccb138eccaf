/*
 * Stand-in for a price: its amount and the adjustments that made it.
 */
package atg.commerce.order;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class AmountInfo {
  private double amount;
  private String currencyCode = "USD";
  private final List<PricingAdjustment> adjustments = new ArrayList<>();

  public double getAmount() {
    return amount;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public List<PricingAdjustment> getAdjustments() {
    return adjustments;
  }

  /** Rounds a sum of money, or the product of it and the factors, to cents half up, in decimal. */
  static double cents(double value, double... factors) {
    BigDecimal exact = BigDecimal.valueOf(value);
    for (double factor : factors) {
      exact = exact.multiply(BigDecimal.valueOf(factor));
    }
    return exact.setScale(2, RoundingMode.HALF_UP).doubleValue();
  }
}
