/*
 * Stand-in for the repository of the company's stores (/atg/commerce/locations/StoreRepository,
 * not named by the pages): stores as Maps (repositoryId plus name, address, position and the SKU
 * ids they stock), loaded at start from stores.txt beside this class, and the search of the
 * stores around a position that the store locator droplet and form handler share.
 */
package atg.commerce.locations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import atg.commerce.units.DistanceConversionDroplet;
import atg.repository.SeedFile;

public class StoreRepository {
  /** Mean radius of the earth, in kilometres. */
  private static final double EARTH_RADIUS = 6371.0088;

  private final Map<String, Map<String, Object>> stores = new LinkedHashMap<>();

  public StoreRepository() {
    for (String[] f : SeedFile.records(StoreRepository.class, "stores.txt")) {
      add(f);
    }
  }

  private void add(String[] f) {
    Map<String, Object> store = new LinkedHashMap<>();
    store.put("repositoryId", f[0]);
    store.put("id", f[0]);
    store.put("name", f[1]);
    store.put("address1", f[2]);
    store.put("address2", f[3]);
    store.put("city", f[4]);
    store.put("state", f[5]);
    store.put("postalCode", f[6]);
    store.put("country", f[7]);
    store.put("latitude", Double.valueOf(f[8]));
    store.put("longitude", Double.valueOf(f[9]));
    store.put("items", f[10].isEmpty() ? List.of() : List.of(f[10].split(",")));
    stores.put(f[0], Collections.unmodifiableMap(store));
  }

  /** The store of that id, or null. */
  public Map<String, Object> getStore(String id) {
    return id == null ? null : stores.get(id);
  }

  public List<Map<String, Object>> getStores() {
    return new ArrayList<>(stores.values());
  }

  /**
   * The stores within distance of the position (a negative distance: at any distance), nearest
   * first, each a copy of the store with its "distance" in unit. With skuIds, only the stores
   * that stock one of them.
   */
  public List<Map<String, Object>> locate(double latitude, double longitude, double distance,
      String unit, Collection<String> skuIds) {
    List<Map<String, Object>> found = new ArrayList<>();
    for (Map<String, Object> store : stores.values()) {
      if (skuIds != null && !skuIds.isEmpty()
          && Collections.disjoint((Collection<?>) store.get("items"), skuIds)) {
        continue;
      }
      double km = kilometres(latitude, longitude, (Double) store.get("latitude"),
          (Double) store.get("longitude"));
      double away = DistanceConversionDroplet.convert(km, "km", unit);
      if (distance < 0 || away <= distance) {
        Map<String, Object> result = new LinkedHashMap<>(store);
        result.put("distance", away);
        found.add(result);
      }
    }
    found.sort(Comparator.comparingDouble(s -> (Double) s.get("distance")));
    return found;
  }

  /** Great-circle distance between two positions (degrees), by the haversine formula. */
  static double kilometres(double lat1, double lon1, double lat2, double lon2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLon = Math.toRadians(lon2 - lon1);
    double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1))
        * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
    return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
  }

  /** The SKU ids a droplet param names: one id, several (array or collection), or none. */
  static List<String> skuIds(Object param) {
    List<String> ids = new ArrayList<>();
    if (param instanceof String[]) {
      ids.addAll(Arrays.asList((String[]) param));
    } else if (param instanceof Collection) {
      for (Object o : (Collection<?>) param) {
        ids.add(String.valueOf(o instanceof Map ? ((Map<?, ?>) o).get("repositoryId") : o));
      }
    } else if (param != null && !param.toString().isEmpty()) {
      ids.add(param.toString());
    }
    ids.removeIf(String::isEmpty);
    return ids;
  }
}
