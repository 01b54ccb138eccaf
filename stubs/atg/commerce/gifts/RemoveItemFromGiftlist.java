/*
 * Stand-in for the droplet /atg/commerce/gifts/RemoveItemFromGiftlist: removes the item giftId
 * from the shopper's own list giftlistId and renders "output"; "error" when the list is not the
 * shopper's or holds no such item.
 */
package atg.commerce.gifts;

import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class RemoveItemFromGiftlist implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object listId = request.getParameter("giftlistId");
    Object giftId = request.getParameter("giftId");
    GiftlistRepository repository = GiftlistRepository.get();
    Map<String, Object> list = listId == null ? null : repository.getGiftlist(listId.toString());
    if (!GiftlistRepository.isOwner(list, GiftlistRepository.profileItem()) || giftId == null
        || !repository.removeItem(list, giftId.toString())) {
      request.serviceParameter("error");
      return;
    }
    request.serviceParameter("output");
  }
}
