/*
 * Stand-in for one entry of CartModifierFormHandler.items: a SKU and the quantity of it to add.
 */
package atg.commerce.order.purchase;

public class AddCommerceItemInfo {
  private String catalogRefId;
  private String productId;
  /**
   * The quantity is kept as the posted String here, while ATG's AddCommerceItemInfo holds a long.
   * CartModifierFormHandler parses it itself.
   */
  private String quantity;
  private String commerceItemType;

  public String getCatalogRefId() {
    return catalogRefId;
  }

  public void setCatalogRefId(String catalogRefId) {
    this.catalogRefId = catalogRefId;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public String getCommerceItemType() {
    return commerceItemType;
  }

  public void setCommerceItemType(String commerceItemType) {
    this.commerceItemType = commerceItemType;
  }
}
