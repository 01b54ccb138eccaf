/*
 * Stand-in for /atg/commerce/catalog/ProductSearch, the session's search form handler: search
 * selects the catalog's products whose text holds every word of searchInput (letter case aside),
 * in catalog order, as searchResults. This one reads a product's name and description; the other
 * catalog searches extend it.
 */
package atg.commerce.catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class ProductSearch extends FormHandler implements Components.SessionScoped {
  private String searchInput;
  private List<Map<String, Object>> searchResults = new ArrayList<>();

  public String getSearchInput() {
    return searchInput;
  }

  public void setSearchInput(String searchInput) {
    this.searchInput = searchInput;
  }

  public List<Map<String, Object>> getSearchResults() {
    return searchResults;
  }

  /** The item properties whose text a search reads. */
  protected String[] textProperties() {
    return new String[] {"displayName", "description"};
  }

  /** True when the text of item holds every word of searchInput. */
  protected boolean textMatches(Map<String, Object> item) {
    StringBuilder text = new StringBuilder();
    for (String property : textProperties()) {
      Object value = item.get(property);
      text.append(value == null ? "" : value).append('\n');
    }
    String haystack = text.toString().toLowerCase(Locale.ROOT);
    String input = searchInput == null ? "" : searchInput.trim().toLowerCase(Locale.ROOT);
    for (String word : input.split("\\s+")) {
      if (!haystack.contains(word)) {
        return false;
      }
    }
    return true;
  }

  /** True when product is one the search selects. */
  protected boolean selects(Map<String, Object> product) {
    return textMatches(product);
  }

  public boolean handleSearch(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    List<Map<String, Object>> results = new ArrayList<>();
    for (Map<String, Object> product : ItemLookup.catalog().getProducts()) {
      if (selects(product)) {
        results.add(product);
      }
    }
    searchResults = results;
    return true;
  }
}
