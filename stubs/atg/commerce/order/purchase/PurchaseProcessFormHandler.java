/*
 * Stand-in for what the purchase form handlers share: the current order, the session expiry
 * check (a form posted by a session that has expired goes to sessionExpirationURL), the catalog
 * look-ups and the checks of a shipping address and a credit card.
 */
package atg.commerce.order.purchase;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.ShoppingCart;
import atg.commerce.catalog.StoreCatalog;
import atg.commerce.order.Address;
import atg.commerce.order.CreditCard;
import atg.commerce.order.HardgoodShippingGroup;
import atg.commerce.order.Order;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public abstract class PurchaseProcessFormHandler extends FormHandler {
  private String sessionExpirationURL;

  public String getSessionExpirationURL() {
    return sessionExpirationURL;
  }

  public void setSessionExpirationURL(String sessionExpirationURL) {
    this.sessionExpirationURL = sessionExpirationURL;
  }

  public static ShoppingCart cart() {
    return (ShoppingCart) Components.resolve("/atg/commerce/ShoppingCart");
  }

  public static StoreCatalog catalog() {
    return (StoreCatalog) Components.resolve("/atg/commerce/catalog/StoreCatalog");
  }

  /** The shopping cart's current order. */
  public Order getOrder() {
    return cart().getCurrent();
  }

  /**
   * True, after redirecting to sessionExpirationURL, when the form came with a session that no
   * longer exists.
   */
  protected boolean sessionExpired(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    if (request.getRequestedSessionId() == null || request.isRequestedSessionIdValid()
        || sessionExpirationURL == null || sessionExpirationURL.isEmpty()) {
      return false;
    }
    redirect(sessionExpirationURL, request, response);
    return true;
  }

  /** The catalog's SKU of that id; null, after adding the form error, when there is none. */
  protected Map<String, Object> findSku(String skuId) {
    Map<String, Object> sku = catalog().getSku(skuId);
    if (sku == null) {
      addFormException("There is no item " + skuId + " in the catalog.", "noSuchItem",
          "catalogRefIds");
    }
    return sku;
  }

  /** A whole number of at least 1 from text, or -1 (after adding the form error) when it isn't. */
  protected long quantity(String text, String what) {
    try {
      long q = Long.parseLong(text == null ? "" : text.trim());
      if (q >= 1) {
        return q;
      }
    } catch (NumberFormatException e) {
      // reported below
    }
    addFormException("The quantity of " + what + " must be a whole number of at least 1: \""
        + (text == null ? "" : text) + "\".", "invalidQuantity", "quantity");
    return -1;
  }

  /**
   * Copies the profile's default shipping address, its name and e-mail where the address has
   * none (a registered address has no name), and carrier into group.
   */
  protected static void shippingFromProfile(HardgoodShippingGroup group) {
    Map<?, ?> profile = (Map<?, ?>) Components.resolve("/atg/userprofiling/Profile");
    Address address = group.getShippingAddress();
    address.copyFrom(profile);
    address.copyFrom(profile.get("defaultShippingAddress"));
    if (profile.get("defaultCarrier") != null) {
      group.setShippingMethod(profile.get("defaultCarrier").toString());
    }
  }

  /** Copies the profile's default payment type and billing address (as above) into card. */
  protected static void paymentFromProfile(CreditCard card) {
    Map<?, ?> profile = (Map<?, ?>) Components.resolve("/atg/userprofiling/Profile");
    Object type = profile.get("defaultPaymentType");
    if (type instanceof Map) {
      Map<?, ?> m = (Map<?, ?>) type;
      card.setCreditCardType(text(m.get("creditCardType"), card.getCreditCardType()));
      card.setCreditCardNumber(text(m.get("creditCardNumber"), card.getCreditCardNumber()));
      card.setExpirationMonth(text(m.get("expirationMonth"), card.getExpirationMonth()));
      card.setExpirationYear(text(m.get("expirationYear"), card.getExpirationYear()));
    }
    Address address = card.getBillingAddress();
    address.copyFrom(profile);
    address.copyFrom(profile.get("defaultBillingAddress"));
  }

  private static String text(Object value, String before) {
    return value == null ? before : value.toString();
  }

  /** Adds a form error for each required field of the shipping group left empty. */
  protected void checkShipping(HardgoodShippingGroup group) {
    Address a = group.getShippingAddress();
    require(a.getFirstName(), "shipping address: first name", "firstName");
    require(a.getLastName(), "shipping address: last name", "lastName");
    require(a.getAddress1(), "shipping address: street address", "address1");
    require(a.getCity(), "shipping address: city", "city");
    require(a.getState(), "shipping address: state", "state");
    require(a.getPostalCode(), "shipping address: postal code", "postalCode");
    require(group.getShippingMethod(), "shipping method", "shippingMethod");
  }

  /** Adds a form error for each required field of the credit card left empty. */
  protected void checkPayment(CreditCard card) {
    require(card.getCreditCardType(), "credit card type", "creditCardType");
    require(card.getCreditCardNumber(), "credit card number", "creditCardNumber");
    require(card.getExpirationMonth(), "expiration month", "expirationMonth");
    require(card.getExpirationYear(), "expiration year", "expirationYear");
    Address a = card.getBillingAddress();
    require(a.getFirstName(), "billing address: first name", "firstName");
    require(a.getLastName(), "billing address: last name", "lastName");
    require(a.getAddress1(), "billing address: street address", "address1");
    require(a.getCity(), "billing address: city", "city");
    require(a.getState(), "billing address: state", "state");
    require(a.getPostalCode(), "billing address: postal code", "postalCode");
  }

  private void require(String value, String what, String property) {
    if (value == null || value.trim().isEmpty()) {
      addFormException("Please supply the " + what + ".", "missingRequiredValue", property);
    }
  }
}
