/*
 * Stand-in for /atg/commerce/catalog/AdvProductSearch: the product search (see ProductSearch)
 * narrowed by the chosen category and everything under it (hierarchicalCategoryId) and by the
 * chosen propertyValues: manufacturer, weightRange (empty for any) and childSKUs (text a part
 * number of one of the product's SKUs holds). propertyValuesByType gives the values to choose
 * from. With a successURL, search goes there.
 */
package atg.commerce.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AdvProductSearch extends ProductSearch {
  private static final String[] CHOICES = {"weightRange", "manufacturer"};

  private String hierarchicalCategoryId;
  private final Map<String, Object> propertyValues = new LinkedHashMap<>();
  private String successURL;

  public AdvProductSearch() {
    for (String property : CHOICES) {
      propertyValues.put(property, "");
    }
    propertyValues.put("childSKUs", "");
  }

  public String getHierarchicalCategoryId() {
    return hierarchicalCategoryId;
  }

  public void setHierarchicalCategoryId(String hierarchicalCategoryId) {
    this.hierarchicalCategoryId = hierarchicalCategoryId;
  }

  public Map<String, Object> getPropertyValues() {
    return propertyValues;
  }

  /** Each advanced property with the values a product of the catalog has for it. */
  public Map<String, Object> getPropertyValuesByType() {
    Map<String, Object> byType = new LinkedHashMap<>();
    for (String property : CHOICES) {
      List<Object> values = new ArrayList<>();
      for (Map<String, Object> product : ItemLookup.catalog().getProducts()) {
        if (!values.contains(product.get(property))) {
          values.add(product.get(property));
        }
      }
      byType.put(property, values);
    }
    byType.put("childSKUs", new ArrayList<>());
    return byType;
  }

  public String getSuccessURL() {
    return successURL;
  }

  public void setSuccessURL(String successURL) {
    this.successURL = successURL;
  }

  @Override
  protected boolean selects(Map<String, Object> product) {
    if (!textMatches(product) || !inCategory(product)) {
      return false;
    }
    for (String property : CHOICES) {
      Object chosen = propertyValues.get(property);
      if (chosen != null && !chosen.toString().isEmpty()
          && !chosen.toString().equals(product.get(property))) {
        return false;
      }
    }
    Object partNumber = propertyValues.get("childSKUs");
    return partNumber == null || partNumber.toString().isBlank() || hasPart(product,
        partNumber.toString().trim().toLowerCase(Locale.ROOT));
  }

  private boolean inCategory(Map<String, Object> product) {
    if (hierarchicalCategoryId == null || hierarchicalCategoryId.isEmpty()) {
      return true;
    }
    for (Object c = product.get("parentCategory"); c != null;
        c = ((Map<?, ?>) c).get("parentCategory")) {
      if (hierarchicalCategoryId.equals(((Map<?, ?>) c).get("repositoryId"))) {
        return true;
      }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  private static boolean hasPart(Map<String, Object> product, String partNumber) {
    for (Map<String, Object> sku : (List<Map<String, Object>>) product.get("childSKUs")) {
      Object part = sku.get("manufacturer_part_number");
      if (part != null && part.toString().toLowerCase(Locale.ROOT).contains(partNumber)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean handleSearch(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    super.handleSearch(request, response);
    return checkFormRedirect(successURL, null, request, response);
  }
}
