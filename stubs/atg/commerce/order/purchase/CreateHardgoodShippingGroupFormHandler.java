/*
 * Stand-in for the form that adds a shipping group sent to a postal address to the current order
 * (session component /atg/commerce/order/purchase/CreateHardgoodShippingGroupFormHandler): the
 * form fills hardgoodShippingGroup's address, and the group joins the order under
 * hardgoodShippingGroupName (its id when none is given) once its required fields are there.
 */
package atg.commerce.order.purchase;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.HardgoodShippingGroup;
import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.taglib.dspjsp.Components;

public class CreateHardgoodShippingGroupFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private HardgoodShippingGroup hardgoodShippingGroup;
  private String hardgoodShippingGroupName;
  private String newHardgoodShippingGroupSuccessURL;
  private String newHardgoodShippingGroupErrorURL;

  /** The group the form fills, not yet in the order. */
  public HardgoodShippingGroup getHardgoodShippingGroup() {
    if (hardgoodShippingGroup == null) {
      hardgoodShippingGroup = new HardgoodShippingGroup(OrderRepository.nextId("sg"));
    }
    return hardgoodShippingGroup;
  }

  public String getHardgoodShippingGroupName() {
    return hardgoodShippingGroupName;
  }

  public void setHardgoodShippingGroupName(String hardgoodShippingGroupName) {
    this.hardgoodShippingGroupName = hardgoodShippingGroupName;
  }

  public String getNewHardgoodShippingGroupSuccessURL() {
    return newHardgoodShippingGroupSuccessURL;
  }

  public void setNewHardgoodShippingGroupSuccessURL(String url) {
    this.newHardgoodShippingGroupSuccessURL = url;
  }

  public String getNewHardgoodShippingGroupErrorURL() {
    return newHardgoodShippingGroupErrorURL;
  }

  public void setNewHardgoodShippingGroupErrorURL(String url) {
    this.newHardgoodShippingGroupErrorURL = url;
  }

  public boolean handleNewHardgoodShippingGroup(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    HardgoodShippingGroup group = getHardgoodShippingGroup();
    checkShipping(group);
    Order order = getOrder();
    if (!getFormError()
        && ShippingGroupMapContainer.add(this, order, group, hardgoodShippingGroupName)) {
      hardgoodShippingGroup = null;
      hardgoodShippingGroupName = null;
    }
    return checkFormRedirect(newHardgoodShippingGroupSuccessURL,
        newHardgoodShippingGroupErrorURL, request, response);
  }
}
