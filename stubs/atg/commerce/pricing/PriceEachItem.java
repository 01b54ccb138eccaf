/*
 * Stand-in for /atg/commerce/pricing/PriceEachItem: prices each SKU of the "items" param (of the
 * "product" param) as PriceItem does and gives the list of priced items as "element" in "output".
 */
package atg.commerce.pricing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class PriceEachItem implements Droplet {
  @Override
  @SuppressWarnings("unchecked")
  public void service(DropletRequest request) {
    Collection<Map<String, Object>> skus =
        (Collection<Map<String, Object>>) request.getParameter("items");
    if (skus == null) {
      return;
    }
    Map<String, Object> product = (Map<String, Object>) request.getParameter("product");
    List<Map<String, Object>> priced = new ArrayList<>();
    for (Map<String, Object> sku : skus) {
      priced.add(PriceItem.price(sku,
          product != null ? product : (Map<String, Object>) sku.get("parentProduct")));
    }
    request.setParameter("element", priced);
    request.serviceParameter("output");
  }
}
