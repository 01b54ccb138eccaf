/*
 * Stand-in for the price of a number of units of an order line priced alike.
 */
package atg.commerce.order;

public class DetailedItemPriceInfo extends AmountInfo {
  private final long quantity;

  public DetailedItemPriceInfo(long quantity, double amount) {
    this.quantity = quantity;
    setAmount(amount);
  }

  public long getQuantity() {
    return quantity;
  }
}
