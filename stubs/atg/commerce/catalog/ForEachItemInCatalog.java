/*
 * Stand-in for /atg/commerce/catalog/ForEachItemInCatalog: like ForEach over the "array" param,
 * but only over the items the store's catalog holds ("element", "index", "count" in "output",
 * around it "outputStart" and "outputEnd"; "empty" when none is left).
 */
package atg.commerce.catalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class ForEachItemInCatalog implements Droplet {
  @Override
  public void service(DropletRequest request) {
    StoreCatalog catalog = ItemLookup.catalog();
    List<Object> items = new ArrayList<>();
    Object array = request.getParameter("array");
    // Only a Collection is walked here, so a Java array or Map given as "array" ends in "empty",
    // unlike ATG's ForEach, which also steps through those.
    if (array instanceof Collection) {
      for (Object o : (Collection<?>) array) {
        if (o instanceof Map && inCatalog(catalog, (Map<?, ?>) o)) {
          items.add(o);
        }
      }
    }
    if (items.isEmpty()) {
      request.serviceParameter("empty");
      return;
    }
    request.serviceParameter("outputStart");
    for (int i = 0; i < items.size(); i++) {
      request.setParameter("index", i);
      request.setParameter("count", i + 1);
      request.setParameter("element", items.get(i));
      request.serviceParameter("output");
    }
    request.serviceParameter("outputEnd");
  }

  private static boolean inCatalog(StoreCatalog catalog, Map<?, ?> item) {
    String id = String.valueOf(item.get("repositoryId"));
    return item == catalog.getProduct(id) || item == catalog.getSku(id)
        || item == catalog.getCategory(id);
  }
}
