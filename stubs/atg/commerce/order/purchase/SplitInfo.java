/*
 * Stand-in for the checkout's "infos": a part of an order line (a quantity of its commerceItem)
 * or of the order's total (an amount) given to one named thing: a shipping group
 * (shippingGroupName), a payment method (paymentMethod) or a cost center (costCenterName). The
 * split properties, filled by the complex checkout forms, say how much moves to which other one.
 */
package atg.commerce.order.purchase;

import java.util.List;

import atg.commerce.order.CommerceItem;

public class SplitInfo {
  private final CommerceItem commerceItem;
  private double quantity;
  private String name;
  private double splitQuantity;
  private String splitName;

  public SplitInfo(CommerceItem commerceItem, double quantity, String name) {
    this.commerceItem = commerceItem;
    this.quantity = quantity;
    this.name = name;
  }

  /** The order line, or null for a part of the order's total. */
  public CommerceItem getCommerceItem() {
    return commerceItem;
  }

  public long getQuantity() {
    return Math.round(quantity);
  }

  public double getAmount() {
    return quantity;
  }

  void setAmount(double amount) {
    this.quantity = amount;
  }

  public String getShippingGroupName() {
    return name;
  }

  public void setShippingGroupName(String name) {
    this.name = name;
  }

  public String getPaymentMethod() {
    return name;
  }

  public void setPaymentMethod(String name) {
    this.name = name;
  }

  public String getCostCenterName() {
    return name;
  }

  public void setCostCenterName(String name) {
    this.name = name;
  }

  String name() {
    return name;
  }

  /** Items to move, a whole number (the form shows the whole part); an amount is splitAmount. */
  public long getSplitQuantity() {
    return Math.round(splitQuantity);
  }

  public void setSplitQuantity(long splitQuantity) {
    this.splitQuantity = splitQuantity;
  }

  public double getSplitAmount() {
    return splitQuantity;
  }

  public void setSplitAmount(double splitAmount) {
    this.splitQuantity = splitAmount;
  }

  /** Where to move it: the current name until the form names another. */
  public String getSplitShippingGroupName() {
    return splitName == null ? name : splitName;
  }

  public void setSplitShippingGroupName(String splitName) {
    this.splitName = splitName;
  }

  public String getSplitPaymentMethod() {
    return getSplitShippingGroupName();
  }

  public void setSplitPaymentMethod(String splitName) {
    this.splitName = splitName;
  }

  public String getSplitCostCenterName() {
    return getSplitShippingGroupName();
  }

  public void setSplitCostCenterName(String splitName) {
    this.splitName = splitName;
  }

  /**
   * Moves the split part of each info of list to the info of its split name (made when the list
   * has none), drops the infos left with nothing, and clears the split properties. Returns an
   * error message when a split asks for more than its info holds or for a negative part, leaving
   * list as it was; else null.
   */
  static String split(List<SplitInfo> list) {
    for (SplitInfo info : list) {
      if (info.splitQuantity < 0 || info.splitQuantity > info.quantity + 0.000001) {
        return "Cannot move " + number(info.splitQuantity) + " of " + number(info.quantity) + ".";
      }
    }
    for (SplitInfo info : List.copyOf(list)) {
      String to = info.getSplitShippingGroupName();
      double move = info.splitQuantity;
      info.splitQuantity = 0;
      info.splitName = null;
      if (move == 0 || to == null || to.equals(info.name)) {
        continue;
      }
      SplitInfo target = null;
      for (SplitInfo other : list) {
        if (to.equals(other.name)) {
          target = other;
        }
      }
      if (target == null) {
        target = new SplitInfo(info.commerceItem, 0, to);
        list.add(target);
      }
      target.quantity = cents(target.quantity + move);
      info.quantity = cents(info.quantity - move);
    }
    list.removeIf(info -> info.quantity <= 0);
    return null;
  }

  private static String number(double value) {
    return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.2f", value);
  }

  private static double cents(double value) {
    return Math.round(value * 100) / 100.0;
  }
}
