/*
 * Stand-in for /atg/commerce/catalog/comparison/ProductList: the session's product comparison
 * list. Each of its items is an entry (id, product) and tableColumns names the columns (name,
 * property of an entry) comparison.jsp shows side by side.
 */
package atg.commerce.catalog.comparison;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import atg.taglib.dspjsp.Components;

public class ProductList implements Components.SessionScoped {
  private static final List<Map<String, Object>> COLUMNS = List.of(
      column("Product", "product.displayName"),
      column("Description", "product.description"),
      column("Manufacturer", "product.manufacturer"),
      column("Weight", "product.weightRange"));

  private final List<Map<String, Object>> items = new ArrayList<>();
  private int lastEntryId;

  private static Map<String, Object> column(String name, String property) {
    Map<String, Object> c = new LinkedHashMap<>();
    c.put("name", name);
    c.put("property", property);
    return c;
  }

  public List<Map<String, Object>> getItems() {
    return items;
  }

  public List<Map<String, Object>> getTableColumns() {
    return COLUMNS;
  }

  public boolean contains(String productId) {
    return entryOf(productId) != null;
  }

  /** Adds product unless the list holds it already. */
  public void add(Map<String, Object> product) {
    if (!contains((String) product.get("repositoryId"))) {
      Map<String, Object> entry = new LinkedHashMap<>();
      entry.put("id", "entry" + ++lastEntryId);
      entry.put("product", product);
      items.add(entry);
    }
  }

  public void removeProduct(String productId) {
    items.remove(entryOf(productId));
  }

  public void removeEntries(String[] entryIds) {
    List<String> ids = Arrays.asList(entryIds);
    items.removeIf(e -> ids.contains(e.get("id")));
  }

  public void clear() {
    items.clear();
  }

  private Map<String, Object> entryOf(String productId) {
    for (Map<String, Object> e : items) {
      Map<?, ?> product = (Map<?, ?>) e.get("product");
      if (product.get("repositoryId").equals(productId)) {
        return e;
      }
    }
    return null;
  }
}
