/*
 * Stand-in for the form handler that commits the current order (request component
 * /atg/commerce/order/purchase/CommitOrderFormHandler); see ShoppingCart.commit.
 */
package atg.commerce.order.purchase;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.taglib.dspjsp.Components;

/**
 * Unlike ATG's handler, this stub offers no commitOrderErrorURL property.
 */
public class CommitOrderFormHandler extends PurchaseProcessFormHandler
    implements Components.RequestScoped {
  private String commitOrderSuccessURL;

  public String getCommitOrderSuccessURL() {
    return commitOrderSuccessURL;
  }

  public void setCommitOrderSuccessURL(String commitOrderSuccessURL) {
    this.commitOrderSuccessURL = commitOrderSuccessURL;
  }

  public boolean handleCommitOrder(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    if (sessionExpired(request, response)) {
      return false;
    }
    cart().commit(this);
    return checkFormRedirect(commitOrderSuccessURL, null, request, response);
  }
}
