/*
 * Stand-in for /atg/commerce/catalog/CategoryLookup: the catalog's category of the "id" param (see
 * ItemLookup).
 */
package atg.commerce.catalog;

import java.util.Map;

public class CategoryLookup extends ItemLookup {
  @Override
  protected Map<String, Object> find(StoreCatalog catalog, String id) {
    return catalog.getCategory(id);
  }
}
