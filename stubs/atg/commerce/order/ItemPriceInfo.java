/*
 * Stand-in for the price of an order line. Rule: the unit price is the SKU's salePrice when it
 * is onSale, else its listPrice; amount is unit price times quantity.
 */
package atg.commerce.order;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ItemPriceInfo extends AmountInfo {
  private double listPrice;
  private double salePrice;
  private boolean onSale;
  private final List<DetailedItemPriceInfo> currentPriceDetails = new ArrayList<>();

  public double getListPrice() {
    return listPrice;
  }

  public double getSalePrice() {
    return salePrice;
  }

  public boolean isOnSale() {
    return onSale;
  }

  public double getRawTotalPrice() {
    return getAmount();
  }

  public List<DetailedItemPriceInfo> getCurrentPriceDetails() {
    return currentPriceDetails;
  }

  /** Prices quantity units of the SKU (a catalog item Map). */
  void price(Map<String, Object> sku, long quantity) {
    listPrice = number(sku.get("listPrice"));
    salePrice = number(sku.get("salePrice"));
    onSale = Boolean.TRUE.equals(sku.get("onSale"));
    double unit = onSale ? salePrice : listPrice;
    setAmount(cents(unit, quantity));
    getAdjustments().clear();
    getAdjustments().add(new PricingAdjustment(onSale ? "Sale price" : "List price",
        getAmount(), null, quantity));
    currentPriceDetails.clear();
    DetailedItemPriceInfo detail = new DetailedItemPriceInfo(quantity, getAmount());
    detail.getAdjustments().add(new PricingAdjustment(onSale ? "Sale price" : "List price",
        unit, null, quantity));
    currentPriceDetails.add(detail);
  }

  private static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : 0;
  }
}
