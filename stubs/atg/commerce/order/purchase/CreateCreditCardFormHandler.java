/*
 * Stand-in for the form that adds a credit card the checkout may pay with (session component
 * /atg/commerce/order/purchase/CreateCreditCardFormHandler): the form fills creditCard and its
 * billing address; once its required fields are there, the card is one of the named payment
 * groups (PaymentGroupMapContainer) under creditCardName (its id when none is given), and with
 * copyToProfile one of the profile's creditCards too.
 */
package atg.commerce.order.purchase;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.CreditCard;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.PaymentGroup;
import atg.taglib.dspjsp.Components;

public class CreateCreditCardFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private CreditCard creditCard;
  private String creditCardName;
  private boolean copyToProfile;
  private String newCreditCardSuccessURL;
  private String newCreditCardErrorURL;

  /** The card the form fills, not yet one of the payment groups. */
  public CreditCard getCreditCard() {
    if (creditCard == null) {
      creditCard = new CreditCard(OrderRepository.nextId("pg"));
    }
    return creditCard;
  }

  public String getCreditCardName() {
    return creditCardName;
  }

  public void setCreditCardName(String creditCardName) {
    this.creditCardName = creditCardName;
  }

  public boolean isCopyToProfile() {
    return copyToProfile;
  }

  public void setCopyToProfile(boolean copyToProfile) {
    this.copyToProfile = copyToProfile;
  }

  public String getNewCreditCardSuccessURL() {
    return newCreditCardSuccessURL;
  }

  public void setNewCreditCardSuccessURL(String url) {
    this.newCreditCardSuccessURL = url;
  }

  public String getNewCreditCardErrorURL() {
    return newCreditCardErrorURL;
  }

  public void setNewCreditCardErrorURL(String url) {
    this.newCreditCardErrorURL = url;
  }

  @SuppressWarnings("unchecked")
  public boolean handleNewCreditCard(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    CreditCard card = getCreditCard();
    checkPayment(card);
    String name = creditCardName == null || creditCardName.trim().isEmpty() ? card.getId()
        : creditCardName.trim();
    Map<String, PaymentGroup> groups =
        PaymentGroupFormHandler.get().getPaymentGroupMapContainer().getPaymentGroupMap();
    if (!getFormError() && groups.containsKey(name)) {
      addFormException("There is already a payment method named " + name + ".",
          "duplicateName", "creditCardName");
    }
    if (!getFormError()) {
      groups.put(name, card);
      if (copyToProfile) {
        Map<String, Object> profile =
            (Map<String, Object>) Components.resolve("/atg/userprofiling/Profile");
        ((Map<String, Object>) profile.computeIfAbsent("creditCards",
            k -> new LinkedHashMap<String, Object>())).put(name, card);
      }
      creditCard = null;
      creditCardName = null;
      copyToProfile = false;
    }
    return checkFormRedirect(newCreditCardSuccessURL, newCreditCardErrorURL, request, response);
  }
}
