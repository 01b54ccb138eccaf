/*
 * Stand-in for /atg/commerce/catalog/ProductLookup: the catalog's product of the "id" param (see
 * ItemLookup).
 */
package atg.commerce.catalog;

import java.util.Map;

public class ProductLookup extends ItemLookup {
  @Override
  protected Map<String, Object> find(StoreCatalog catalog, String id) {
    return catalog.getProduct(id);
  }
}
