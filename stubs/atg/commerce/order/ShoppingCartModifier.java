/*
 * Stand-in for the shopping cart modifier (session component
 * /atg/commerce/order/ShoppingCartModifier): adds a soft good (addSoftGoodToOrder: catalogRefIds,
 * quantity, sent by e-mail to softGoodRecipientEmailAddress) and takes the order's shipping group
 * and credit card on to confirmation (moveToConfirmation).
 */
package atg.commerce.order;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.purchase.PurchaseProcessFormHandler;
import atg.taglib.dspjsp.Components;

/**
 * Unlike ATG's ShoppingCartModifier, which also adds, removes and updates ordinary cart items,
 * this stub handles only adding soft goods and moving to confirmation.
 */
public class ShoppingCartModifier extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private String productId;
  private String[] catalogRefIds;
  private String quantity = "1";
  private String softGoodRecipientEmailAddress;
  private String addSoftGoodToOrderSuccessURL;
  private String moveToConfirmationSuccessURL;

  public HardgoodShippingGroup getShippingGroup() {
    return getOrder().defaultShippingGroup();
  }

  public CreditCard getPaymentGroup() {
    return getOrder().defaultPaymentGroup();
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String[] getCatalogRefIds() {
    return catalogRefIds;
  }

  public void setCatalogRefIds(String[] catalogRefIds) {
    this.catalogRefIds = catalogRefIds;
  }

  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public String getSoftGoodRecipientEmailAddress() {
    return softGoodRecipientEmailAddress;
  }

  public void setSoftGoodRecipientEmailAddress(String softGoodRecipientEmailAddress) {
    this.softGoodRecipientEmailAddress = softGoodRecipientEmailAddress;
  }

  public String getAddSoftGoodToOrderSuccessURL() {
    return addSoftGoodToOrderSuccessURL;
  }

  public void setAddSoftGoodToOrderSuccessURL(String addSoftGoodToOrderSuccessURL) {
    this.addSoftGoodToOrderSuccessURL = addSoftGoodToOrderSuccessURL;
  }

  public String getMoveToConfirmationSuccessURL() {
    return moveToConfirmationSuccessURL;
  }

  public void setMoveToConfirmationSuccessURL(String moveToConfirmationSuccessURL) {
    this.moveToConfirmationSuccessURL = moveToConfirmationSuccessURL;
  }

  /** Adds the chosen SKUs to the electronic shipping group of the recipient's address. */
  public boolean handleAddSoftGoodToOrder(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (sessionExpired(request, response)) {
      return false;
    }
    String email = softGoodRecipientEmailAddress == null ? ""
        : softGoodRecipientEmailAddress.trim();
    if (!email.contains("@")) {
      addFormException("Please supply the recipient's e-mail address.", "missingRequiredValue",
          "softGoodRecipientEmailAddress");
    }
    if (catalogRefIds == null || catalogRefIds.length == 0) {
      addFormException("Please choose an item to add.", "noItemSelected", "catalogRefIds");
    }
    long n = quantity(quantity, "the gift");
    if (!getFormError()) {
      for (String skuId : catalogRefIds) {
        findSku(skuId);
      }
    }
    if (!getFormError()) {
      Order order = getOrder();
      ElectronicShippingGroup group = null;
      for (ShippingGroup g : order.getShippingGroups()) {
        if (g instanceof ElectronicShippingGroup
            && email.equals(((ElectronicShippingGroup) g).getEmailAddress())) {
          group = (ElectronicShippingGroup) g;
        }
      }
      if (group == null) {
        group = new ElectronicShippingGroup(OrderRepository.nextId("sg"));
        group.setEmailAddress(email);
        order.addShippingGroup(group);
      }
      for (String skuId : catalogRefIds) {
        Map<String, Object> sku = catalog().getSku(skuId);
        Map<String, Object> product = productId == null ? null : catalog().getProduct(productId);
        order.addItem(sku, product, n, group, null, null);
      }
      order.reprice();
    }
    catalogRefIds = null;
    quantity = "1";
    return checkFormRedirect(addSoftGoodToOrderSuccessURL, null, request, response);
  }

  /** Checks the order's shipping group and credit card, then goes on to confirmation. */
  public boolean handleMoveToConfirmation(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (sessionExpired(request, response)) {
      return false;
    }
    Order order = getOrder();
    if (order.isEmpty()) {
      addFormException("Your shopping cart is empty.", "noItems", null);
    } else {
      if (!getShippingGroup().getCommerceItemRelationships().isEmpty()) {
        checkShipping(getShippingGroup());
      }
      checkPayment(getPaymentGroup());
      order.reprice();
    }
    return checkFormRedirect(moveToConfirmationSuccessURL, null, request, response);
  }
}
