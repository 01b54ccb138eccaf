/*
 * Stand-in for one step of a price: its change (adjustment), why (adjustmentDescription), and the
 * promotion that made it (pricingModel, a Map; null for the base price).
 */
package atg.commerce.order;

import java.util.Map;

public class PricingAdjustment {
  private final String adjustmentDescription;
  private final double adjustment;
  /**
   * A Map in this stub; in ATG a pricing model is a repository item.
   */
  private final Map<String, Object> pricingModel;
  private final long quantityAdjusted;

  public PricingAdjustment(String adjustmentDescription, double adjustment,
      Map<String, Object> pricingModel, long quantityAdjusted) {
    this.adjustmentDescription = adjustmentDescription;
    this.adjustment = adjustment;
    this.pricingModel = pricingModel;
    this.quantityAdjusted = quantityAdjusted;
  }

  public String getAdjustmentDescription() {
    return adjustmentDescription;
  }

  public double getAdjustment() {
    return adjustment;
  }

  public Map<String, Object> getPricingModel() {
    return pricingModel;
  }

  public long getQuantityAdjusted() {
    return quantityAdjusted;
  }
}
