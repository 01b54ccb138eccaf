/*
 * Stand-in for the droplet that filters a profile's favorite stores (/atg/commerce/collections/
 * filter/droplet/FavoriteStoreFilterDroplet). Param "collection": stores or store ids
 * (Profile.favoriteStores); keeps the ones that are stores of the StoreRepository. Renders
 * "output" with "filteredCollection", those stores, or "empty" when none is left.
 */
package atg.commerce.collections.filter.droplet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import atg.commerce.locations.StoreRepository;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class FavoriteStoreFilterDroplet implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    StoreRepository stores =
        (StoreRepository) Components.resolve("/atg/commerce/locations/StoreRepository");
    List<Map<String, Object>> filtered = new ArrayList<>();
    Object collection = request.getParameter("collection");
    if (collection instanceof Collection) {
      for (Object o : (Collection<?>) collection) {
        Object id = o instanceof Map ? ((Map<?, ?>) o).get("repositoryId") : o;
        Map<String, Object> store = stores.getStore(id == null ? null : id.toString());
        if (store != null) {
          filtered.add(store);
        }
      }
    }
    if (filtered.isEmpty()) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("filteredCollection", filtered);
    request.serviceParameter("output");
  }
}
