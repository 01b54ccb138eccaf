/*
 * Stand-in for the gift item lookup droplet (/atg/commerce/gifts/GiftitemLookupDroplet): the item
 * of a gift list whose id is the "id" param, as "element" in "output"; "empty" when no list holds
 * such an item.
 */
package atg.commerce.gifts;

import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class GiftitemLookupDroplet implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object id = request.getParameter("id");
    Map<String, Object> item =
        id == null ? null : GiftlistRepository.get().getGiftitem(id.toString());
    if (item == null) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("element", item);
    request.serviceParameter("output");
  }
}
