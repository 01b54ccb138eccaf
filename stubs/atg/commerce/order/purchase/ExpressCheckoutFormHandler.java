/*
 * Stand-in for express checkout (session component
 * /atg/commerce/order/purchase/ExpressCheckoutFormHandler): one shipping group and one credit card
 * for the whole order. shippingGroup and paymentGroup are the current order's; when
 * shippingGroupNeeded / paymentGroupNeeded (the default), expressCheckout first fills them from
 * the profile's defaults, else they hold what the form posted. It checks them (the card only when
 * the order's other payment groups do not pay its total) and, when commitOrder (the default),
 * commits the order. The flags return to their defaults after each submission.
 */
package atg.commerce.order.purchase;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.CreditCard;
import atg.commerce.order.HardgoodShippingGroup;
import atg.commerce.order.Order;
import atg.taglib.dspjsp.Components;

public class ExpressCheckoutFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private boolean shippingGroupNeeded = true;
  private boolean paymentGroupNeeded = true;
  private boolean commitOrder = true;
  private String expressCheckoutSuccessURL;

  public HardgoodShippingGroup getShippingGroup() {
    return getOrder().defaultShippingGroup();
  }

  public CreditCard getPaymentGroup() {
    return getOrder().defaultPaymentGroup();
  }

  public boolean isShippingGroupNeeded() {
    return shippingGroupNeeded;
  }

  public void setShippingGroupNeeded(boolean shippingGroupNeeded) {
    this.shippingGroupNeeded = shippingGroupNeeded;
  }

  public boolean isPaymentGroupNeeded() {
    return paymentGroupNeeded;
  }

  public void setPaymentGroupNeeded(boolean paymentGroupNeeded) {
    this.paymentGroupNeeded = paymentGroupNeeded;
  }

  public boolean isCommitOrder() {
    return commitOrder;
  }

  public void setCommitOrder(boolean commitOrder) {
    this.commitOrder = commitOrder;
  }

  public String getExpressCheckoutSuccessURL() {
    return expressCheckoutSuccessURL;
  }

  public void setExpressCheckoutSuccessURL(String expressCheckoutSuccessURL) {
    this.expressCheckoutSuccessURL = expressCheckoutSuccessURL;
  }

  public boolean handleExpressCheckout(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Order order = getOrder();
    if (order.isEmpty()) {
      addFormException("Your shopping cart is empty.", "noItems", null);
    } else {
      HardgoodShippingGroup group = getShippingGroup();
      if (shippingGroupNeeded) {
        shippingFromProfile(group);
      }
      if (!group.getCommerceItemRelationships().isEmpty()) {
        checkShipping(group);
      }
      order.reprice();
      if (!order.isPaidWithoutCard()) {
        if (paymentGroupNeeded) {
          paymentFromProfile(getPaymentGroup());
        }
        checkPayment(getPaymentGroup());
      }
      if (!getFormError() && commitOrder) {
        cart().commit(this);
      }
    }
    shippingGroupNeeded = true;
    paymentGroupNeeded = true;
    commitOrder = true;
    return checkFormRedirect(expressCheckoutSuccessURL, null, request, response);
  }
}
