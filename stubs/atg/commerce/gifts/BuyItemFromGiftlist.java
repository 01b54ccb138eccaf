/*
 * Stand-in for the droplet /atg/commerce/gifts/BuyItemFromGiftlist (shoppingcart.jsp, from the
 * "Add to Shopping Cart" links of the shopper's own lists): moves the item giftId of the
 * shopper's list giftlistId (a gift list or the wish list) to the shopping cart: its quantity
 * desired goes to the cart and it leaves the list. Renders "output" when done, "error" when the
 * list is not the shopper's or holds no such item.
 */
package atg.commerce.gifts;

import java.util.Map;

import atg.commerce.ShoppingCart;
import atg.commerce.catalog.StoreCatalog;
import atg.commerce.order.Order;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class BuyItemFromGiftlist implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object giftId = request.getParameter("giftId");
    GiftlistRepository repository = GiftlistRepository.get();
    Map<String, Object> list = repository.ownGiftlist(request.getParameter("giftlistId"));
    Map<String, Object> item = list == null || giftId == null ? null
        : repository.find(list, giftId.toString());
    StoreCatalog catalog = (StoreCatalog) Components.resolve("/atg/commerce/catalog/StoreCatalog");
    Map<String, Object> sku =
        item == null ? null : catalog.getSku((String) item.get("catalogRefId"));
    if (sku == null || !repository.removeItem(list, giftId.toString())) {
      request.serviceParameter("error");
      return;
    }
    @SuppressWarnings("unchecked")
    Map<String, Object> product = (Map<String, Object>) sku.get("parentProduct");
    Order order = ((ShoppingCart) Components.resolve("/atg/commerce/ShoppingCart")).getCurrent();
    order.addItem(sku, product, Math.max((Long) item.get("quantityDesired"), 1), null, null, null);
    order.reprice();
    request.serviceParameter("output");
  }
}
