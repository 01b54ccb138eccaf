/*
 * Stand-in for the gift list lookup droplet (/atg/commerce/gifts/GiftlistLookupDroplet): the gift
 * or wish list of the "id" param as "element" in "output"; "empty" when there is no such list.
 */
package atg.commerce.gifts;

import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class GiftlistLookupDroplet implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object id = request.getParameter("id");
    Map<String, Object> list =
        id == null ? null : GiftlistRepository.get().getGiftlist(id.toString());
    if (list == null) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("element", list);
    request.serviceParameter("output");
  }
}
