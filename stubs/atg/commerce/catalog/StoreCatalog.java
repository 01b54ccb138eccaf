/*
 * Stand-in for the store's product catalog repository: categories, products and SKUs as Maps
 * (repositoryId plus their properties), loaded at start from catalog.txt beside this class.
 */
package atg.commerce.catalog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import atg.repository.Item;
import atg.repository.SeedFile;

/**
 * Catalog items here are plain Maps read with get, unlike ATG's catalog repository, whose items
 * are RepositoryItem objects read through getPropertyValue.
 */
public class StoreCatalog {
  private final Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
  private final Map<String, Map<String, Object>> products = new LinkedHashMap<>();
  private final Map<String, Map<String, Object>> skus = new LinkedHashMap<>();
  private final List<Map<String, Object>> rootCategories = new ArrayList<>();
  private final Map<String, String> related = new LinkedHashMap<>();

  public StoreCatalog() {
    for (String[] f : SeedFile.records(StoreCatalog.class, "catalog.txt")) {
      add(f);
    }
    for (Map.Entry<String, String> e : related.entrySet()) {
      List<Map<String, Object>> list = new ArrayList<>();
      for (String id : e.getValue().split(",")) {
        if (!id.isEmpty()) {
          list.add(products.get(id));
        }
      }
      products.get(e.getKey()).put("relatedProducts", list);
    }
  }

  private void add(String[] f) {
    Item item = new Item(f[1]);
    item.put("displayName", f[3]);
    if (f[0].equals("category")) {
      item.put("description", f[4]);
      item.put("childCategories", new ArrayList<Map<String, Object>>());
      item.put("childProducts", new ArrayList<Map<String, Object>>());
      Map<String, Object> parent = categories.get(f[2]);
      item.put("parentCategory", parent);
      categories.put(f[1], item);
      children(parent == null ? null : parent.get("childCategories"), rootCategories).add(item);
    } else if (f[0].equals("product")) {
      item.put("description", f[4]);
      item.put("longDescription", f[5]);
      item.put("manufacturer", f[6]);
      item.put("weightRange", f[7]);
      item.put("type", f[8]);
      item.put("onlineOnly", Boolean.valueOf(f[9]));
      related.put(f[1], f[10]);
      item.put("childSKUs", new ArrayList<Map<String, Object>>());
      Map<String, Object> parent = categories.get(f[2]);
      item.put("parentCategory", parent);
      children(parent.get("childProducts"), null).add(item);
      products.put(f[1], item);
    } else {
      item.put("type", "sku");
      item.put("listPrice", Double.valueOf(f[4]));
      item.put("salePrice", Double.valueOf(f[5]));
      item.put("onSale", Boolean.valueOf(f[6]));
      item.put("stockLevel", Integer.valueOf(f[7]));
      item.put("backorderLevel", Integer.valueOf(f[8]));
      item.put("preorderLevel", Integer.valueOf(f[9]));
      item.put("availabilityDate", f[10].isEmpty() ? null : date(f[10]));
      item.put("giftWrapEligible", Boolean.valueOf(f[11]));
      item.put("manufacturer_part_number", f[12]);
      Map<String, Object> product = products.get(f[2]);
      item.put("parentProduct", product);
      children(product.get("childSKUs"), null).add(item);
      skus.put(f[1], item);
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> children(Object list, List<Map<String, Object>> none) {
    return list == null ? none : (List<Map<String, Object>>) list;
  }

  private static java.util.Date date(String s) {
    try {
      return new SimpleDateFormat("yyyy-MM-dd").parse(s);
    } catch (ParseException e) {
      throw new IllegalArgumentException("bad date in catalog.txt: " + s, e);
    }
  }

  public Map<String, Object> getProduct(String id) {
    return id == null ? null : products.get(id);
  }

  public Map<String, Object> getSku(String id) {
    return id == null ? null : skus.get(id);
  }

  public Map<String, Object> getCategory(String id) {
    return id == null ? null : categories.get(id);
  }

  public List<Map<String, Object>> getAllRootCategories() {
    return Collections.unmodifiableList(rootCategories);
  }

  public List<Map<String, Object>> getCategories() {
    return new ArrayList<>(categories.values());
  }

  public List<Map<String, Object>> getProducts() {
    return new ArrayList<>(products.values());
  }

  public List<Map<String, Object>> getSkus() {
    return new ArrayList<>(skus.values());
  }
}
