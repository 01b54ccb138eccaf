/*
 * Stand-in for the droplet /atg/commerce/gifts/RemoveItemFromGiftlist: removes the item giftId
 * from the shopper's own list giftlistId (if it still holds it) and renders "output"; "error" when
 * there is no such list or it is not the shopper's.
 */
package atg.commerce.gifts;

import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class RemoveItemFromGiftlist implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object giftId = request.getParameter("giftId");
    GiftlistRepository repository = GiftlistRepository.get();
    Map<String, Object> list = repository.ownGiftlist(request.getParameter("giftlistId"));
    if (list == null) {
      request.serviceParameter("error");
      return;
    }
    if (giftId != null) {
      repository.removeItem(list, giftId.toString());
    }
    request.serviceParameter("output");
  }
}
