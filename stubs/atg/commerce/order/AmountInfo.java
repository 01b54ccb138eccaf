/*
 * Stand-in for a price: its amount and the adjustments that made it.
 */
package atg.commerce.order;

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

  /** Rounds a sum of money to cents. */
  static double cents(double value) {
    return Math.round(value * 100) / 100.0;
  }
}
