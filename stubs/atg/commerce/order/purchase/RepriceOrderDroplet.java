/*
 * Stand-in for the droplet that reprices the current order (param pricingOp: what to reprice;
 * every operation prices the whole order here); renders output after.
 */
package atg.commerce.order.purchase;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class RepriceOrderDroplet implements Droplet {
  @Override
  public void service(DropletRequest request) {
    // pricingOp is never read here, unlike ATG's RepriceOrderDroplet, which runs only the pricing
    // operation that pricingOp names.
    PurchaseProcessFormHandler.cart().getCurrent().reprice();
    request.serviceParameter("output");
  }
}
