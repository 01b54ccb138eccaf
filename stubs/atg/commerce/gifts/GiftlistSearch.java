/*
 * Stand-in for the gift list search form handler (session component
 * /atg/commerce/gifts/GiftlistSearch): search finds the published gift lists whose owner has the
 * name of searchInput and that match the optional criteria of propertyValues (eventName,
 * eventType, state), as searchResults. propertyValuesByType gives the optional criteria a form
 * may offer, each with its choices (the event types) or none (free text).
 */
package atg.commerce.gifts;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class GiftlistSearch extends FormHandler implements Components.SessionScoped {
  private String searchInput;
  private final Map<String, Object> propertyValues = new LinkedHashMap<>();
  private List<Map<String, Object>> searchResults = new ArrayList<>();

  public String getSearchInput() {
    return searchInput;
  }

  public void setSearchInput(String searchInput) {
    this.searchInput = searchInput;
  }

  /** The optional criteria posted, by property name. */
  public Map<String, Object> getPropertyValues() {
    return propertyValues;
  }

  public Map<String, Object> getPropertyValuesByType() {
    Map<String, Object> types = new LinkedHashMap<>();
    types.put("eventType", GiftlistFormHandler.EVENT_TYPES);
    types.put("eventName", null);
    types.put("state", null);
    return types;
  }

  public List<Map<String, Object>> getSearchResults() {
    return searchResults;
  }

  public boolean handleSearch(HttpServletRequest request, HttpServletResponse response) {
    searchResults = GiftlistRepository.get().search(searchInput, value("eventName"),
        value("eventType"), value("state"));
    return true;
  }

  private String value(String property) {
    Object v = propertyValues.get(property);
    return v == null ? null : v.toString();
  }
}
