/*
 * Stand-in for /atg/commerce/catalog/ProductTextSearch: the full text search of products, reading
 * their long description too (see ProductSearch).
 */
package atg.commerce.catalog;

public class ProductTextSearch extends ProductSearch {
  @Override
  protected String[] textProperties() {
    return new String[] {"displayName", "description", "longDescription"};
  }
}
