/*
 * Stand-in for /atg/commerce/catalog/CatalogSearch: searches categories and products alike by
 * name and description (see ProductSearch); searchResultsByItemType gives the categories found
 * under "category" and the products under "product".
 */
package atg.commerce.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CatalogSearch extends ProductSearch {
  private final Map<String, List<Map<String, Object>>> searchResultsByItemType =
      new LinkedHashMap<>();

  public Map<String, List<Map<String, Object>>> getSearchResultsByItemType() {
    return searchResultsByItemType;
  }

  @Override
  public boolean handleSearch(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    super.handleSearch(request, response);
    List<Map<String, Object>> categories = new ArrayList<>();
    for (Map<String, Object> category : ItemLookup.catalog().getCategories()) {
      if (textMatches(category)) {
        categories.add(category);
      }
    }
    searchResultsByItemType.put("category", categories);
    searchResultsByItemType.put("product", getSearchResults());
    return true;
  }
}
