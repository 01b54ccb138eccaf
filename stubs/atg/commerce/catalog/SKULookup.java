/*
 * Stand-in for /atg/commerce/catalog/SKULookup: the catalog's SKU of the "id" param (see
 * ItemLookup).
 */
package atg.commerce.catalog;

import java.util.Map;

public class SKULookup extends ItemLookup {
  @Override
  protected Map<String, Object> find(StoreCatalog catalog, String id) {
    return catalog.getSku(id);
  }
}
