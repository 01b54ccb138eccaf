/*
 * Stand-in for /atg/commerce/catalog/OnlineOnlyDroplet: renders "true" when the "product" param
 * (else the product of the "sku" param) is sold online only, "false" when a store can also hand
 * it over.
 */
package atg.commerce.catalog;

import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class OnlineOnlyDroplet implements Droplet {
  @Override
  @SuppressWarnings("unchecked")
  public void service(DropletRequest request) {
    Map<String, Object> product = (Map<String, Object>) request.getParameter("product");
    if (product == null) {
      Map<String, Object> sku = (Map<String, Object>) request.getParameter("sku");
      product = sku == null ? null : (Map<String, Object>) sku.get("parentProduct");
    }
    boolean onlineOnly = product != null && Boolean.TRUE.equals(product.get("onlineOnly"));
    request.serviceParameter(onlineOnly ? "true" : "false");
  }
}
