/*
 * Stand-in for /atg/commerce/catalog/RepositoryValues: all the catalog's items of the
 * "itemDescriptorName" param (category, product or sku) as "values" in "output".
 */
package atg.commerce.catalog;

import java.util.List;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class RepositoryValues implements Droplet {
  @Override
  public void service(DropletRequest request) {
    StoreCatalog catalog = ItemLookup.catalog();
    Object type = request.getParameter("itemDescriptorName");
    List<Map<String, Object>> values;
    if ("category".equals(type)) {
      values = catalog.getCategories();
    } else if ("product".equals(type)) {
      values = catalog.getProducts();
    } else if ("sku".equals(type)) {
      values = catalog.getSkus();
    } else {
      request.serviceParameter("error");
      return;
    }
    request.setParameter("values", values);
    request.serviceParameter("output");
  }
}
