/*
 * Stand-in for the form that adds a shipping group delivered by e-mail to the current order
 * (session component /atg/commerce/order/purchase/CreateElectronicShippingGroupFormHandler): the
 * group of emailAddress joins the order under electronicShippingGroupName (its id when none is
 * given).
 */
package atg.commerce.order.purchase;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.ElectronicShippingGroup;
import atg.commerce.order.OrderRepository;
import atg.taglib.dspjsp.Components;

public class CreateElectronicShippingGroupFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private String electronicShippingGroupName;
  private String emailAddress;
  private String newElectronicShippingGroupSuccessURL;
  private String newElectronicShippingGroupErrorURL;

  public String getElectronicShippingGroupName() {
    return electronicShippingGroupName;
  }

  public void setElectronicShippingGroupName(String electronicShippingGroupName) {
    this.electronicShippingGroupName = electronicShippingGroupName;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String getNewElectronicShippingGroupSuccessURL() {
    return newElectronicShippingGroupSuccessURL;
  }

  public void setNewElectronicShippingGroupSuccessURL(String url) {
    this.newElectronicShippingGroupSuccessURL = url;
  }

  public String getNewElectronicShippingGroupErrorURL() {
    return newElectronicShippingGroupErrorURL;
  }

  public void setNewElectronicShippingGroupErrorURL(String url) {
    this.newElectronicShippingGroupErrorURL = url;
  }

  public boolean handleNewElectronicShippingGroup(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (emailAddress == null || emailAddress.trim().isEmpty()) {
      addFormException("Please supply the e-mail address.", "missingRequiredValue",
          "emailAddress");
    } else {
      ElectronicShippingGroup group = new ElectronicShippingGroup(OrderRepository.nextId("sg"));
      group.setEmailAddress(emailAddress.trim());
      if (ShippingGroupMapContainer.add(this, getOrder(), group, electronicShippingGroupName)) {
        electronicShippingGroupName = null;
      }
    }
    return checkFormRedirect(newElectronicShippingGroupSuccessURL,
        newElectronicShippingGroupErrorURL, request, response);
  }
}
