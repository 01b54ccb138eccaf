/*
 * Stand-in for the gift list droplet (/atg/commerce/gifts/GiftlistDroplet): with action "add",
 * puts the gift list giftlistId among the otherGiftlists (the lists shopped for) of the "profile"
 * param; with "remove", takes it out. Renders "output" when done, "error" when there is no such
 * list or action.
 */
package atg.commerce.gifts;

import java.util.List;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;
import atg.userprofiling.Profile;

public class GiftlistDroplet implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object id = request.getParameter("giftlistId");
    Object action = request.getParameter("action");
    Object profile = request.getParameter("profile");
    GiftlistRepository repository = GiftlistRepository.get();
    Map<String, Object> list = id == null ? null : repository.getGiftlist(id.toString());
    if (list == null || !(profile instanceof Profile)) {
      request.serviceParameter("error");
      return;
    }
    synchronized (repository) {
      List<Object> others = GiftlistRepository.listOf(((Profile) profile).getItem(),
          "otherGiftlists");
      if ("add".equals(action)) {
        if (!others.contains(list)) {
          others.add(list);
        }
      } else if ("remove".equals(action)) {
        others.remove(list);
      } else {
        request.serviceParameter("error");
        return;
      }
    }
    request.serviceParameter("output");
  }
}
