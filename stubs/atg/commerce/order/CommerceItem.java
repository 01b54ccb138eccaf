/*
 * Stand-in for a line of an order: a quantity of one SKU, priced from the catalog.
 */
package atg.commerce.order;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommerceItem {
  private final String id;
  private final String catalogRefId;
  private final String productId;
  private long quantity;
  private String commerceItemClassType = "default";
  private final Map<String, Object> auxiliaryData = new LinkedHashMap<>();
  private final ItemPriceInfo priceInfo = new ItemPriceInfo();
  private final List<ShippingGroupCommerceItemRelationship> shippingGroupRelationships =
      new ArrayList<>();
  private String giftlistId;
  private String giftlistItemId;

  /** sku and product are catalog items (Maps); auxiliaryData holds them as catalogRef and
   * productRef, with the productId and siteId. */
  public CommerceItem(String id, Map<String, Object> sku, Map<String, Object> product,
      String siteId) {
    this.id = id;
    this.catalogRefId = (String) sku.get("repositoryId");
    this.productId = product == null ? null : (String) product.get("repositoryId");
    auxiliaryData.put("catalogRef", sku);
    auxiliaryData.put("productRef", product);
    auxiliaryData.put("productId", productId);
    auxiliaryData.put("siteId", siteId);
  }

  public String getId() {
    return id;
  }

  public String getCatalogRefId() {
    return catalogRefId;
  }

  public String getProductId() {
    return productId;
  }

  public long getQuantity() {
    return quantity;
  }

  /** Only the order keeps quantities and relationships in step: use Order.setQuantity. */
  void setQuantity(long quantity) {
    // Package-private in this stub, unlike ATG's CommerceItem, where setQuantity is public.
    this.quantity = quantity;
  }

  public String getCommerceItemClassType() {
    return commerceItemClassType;
  }

  public void setCommerceItemClassType(String commerceItemClassType) {
    this.commerceItemClassType = commerceItemClassType;
  }

  /** catalogRef (the SKU), productRef (the product), productId, siteId. */
  public Map<String, Object> getAuxiliaryData() {
    // This returns a Map in this stub, whereas ATG returns an AuxiliaryData object with getters
    // for catalogRef, productRef, productId and siteId.
    return auxiliaryData;
  }

  @SuppressWarnings("unchecked")
  public Map<String, Object> getCatalogRef() {
    return (Map<String, Object>) auxiliaryData.get("catalogRef");
  }

  public ItemPriceInfo getPriceInfo() {
    return priceInfo;
  }

  public List<ShippingGroupCommerceItemRelationship> getShippingGroupRelationships() {
    return shippingGroupRelationships;
  }

  /** The gift list (and its item) this line was bought from, if any. */
  public String getGiftlistId() {
    return giftlistId;
  }

  public void setGiftlistId(String giftlistId) {
    this.giftlistId = giftlistId;
  }

  public String getGiftlistItemId() {
    return giftlistItemId;
  }

  public void setGiftlistItemId(String giftlistItemId) {
    this.giftlistItemId = giftlistItemId;
  }

  void reprice() {
    priceInfo.price(getCatalogRef(), quantity);
  }
}
