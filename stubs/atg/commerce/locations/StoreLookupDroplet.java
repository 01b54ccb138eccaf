/*
 * Stand-in for the droplet that looks a store up by id (/atg/commerce/locations/
 * StoreLookupDroplet). Param "id"; renders "output" with "element" (renamed by elementName), the
 * store, or "empty" when no store has that id.
 */
package atg.commerce.locations;

import java.util.Map;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class StoreLookupDroplet implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object id = request.getParameter("id");
    Map<String, Object> store =
        ((StoreRepository) Components.resolve("/atg/commerce/locations/StoreRepository"))
            .getStore(id == null ? null : id.toString());
    if (store == null) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("element", store);
    request.serviceParameter("output");
  }
}
