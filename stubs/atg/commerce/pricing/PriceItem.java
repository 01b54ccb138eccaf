/*
 * Stand-in for /atg/commerce/pricing/PriceItem: prices the SKU of the "item" param for the
 * shopper and gives the priced item as "element" in "output": priceInfo (amount, listPrice,
 * salePrice, onSale; the amount is the sale price while the SKU is on sale, else the list price),
 * quantity and auxiliaryData (catalogRef: the SKU, productRef: its product).
 */
package atg.commerce.pricing;

import java.util.LinkedHashMap;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class PriceItem implements Droplet {
  @Override
  @SuppressWarnings("unchecked")
  public void service(DropletRequest request) {
    Map<String, Object> sku = (Map<String, Object>) request.getParameter("item");
    if (sku == null) {
      return;
    }
    request.setParameter("element", price(sku, (Map<String, Object>) sku.get("parentProduct")));
    request.serviceParameter("output");
  }

  /** A priced item of one sku of product. */
  static Map<String, Object> price(Map<String, Object> sku, Map<String, Object> product) {
    boolean onSale = Boolean.TRUE.equals(sku.get("onSale"));
    Map<String, Object> priceInfo = new LinkedHashMap<>();
    priceInfo.put("listPrice", sku.get("listPrice"));
    priceInfo.put("salePrice", sku.get("salePrice"));
    priceInfo.put("onSale", onSale);
    priceInfo.put("amount", onSale ? sku.get("salePrice") : sku.get("listPrice"));
    Map<String, Object> auxiliaryData = new LinkedHashMap<>();
    auxiliaryData.put("catalogRef", sku);
    auxiliaryData.put("productRef", product);
    Map<String, Object> item = new LinkedHashMap<>();
    item.put("catalogRefId", sku.get("repositoryId"));
    item.put("quantity", 1L);
    item.put("priceInfo", priceInfo);
    item.put("auxiliaryData", auxiliaryData);
    return item;
  }
}
