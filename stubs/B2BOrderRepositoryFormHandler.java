/*
 * Stand-in for the form handler that edits an item of the order repository (request component
 * /B2BOrderRepositoryFormHandler), as order_approval.jsp's approver gives an invoice its PO
 * number: update sets value.PONumber (when not empty) on the payment group of an order that is
 * the invoice (itemDescriptorName invoiceRequest) repositoryId, then goes back to that order's
 * order_approval.jsp.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.PaymentGroup;
import atg.commerce.order.purchase.InvoiceRequest;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class B2BOrderRepositoryFormHandler extends FormHandler
    implements Components.RequestScoped {
  private final Map<String, Object> value = new LinkedHashMap<>();
  private String itemDescriptorName;
  private String repositoryId;

  /** The type of the item to edit: a payment group's paymentGroupClassType (invoiceRequest). */
  public void setItemDescriptorName(String itemDescriptorName) {
    this.itemDescriptorName = itemDescriptorName;
  }

  public void setRepositoryId(String repositoryId) {
    this.repositoryId = repositoryId;
  }

  /** The item's new property values by name (PONumber). */
  public Map<String, Object> getValue() {
    return value;
  }

  public boolean handleUpdate(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Object poNumber = value.get("PONumber");
    for (Order order : OrderRepository.get().getOrders()) {
      for (PaymentGroup group : order.getPaymentGroups()) {
        if (group instanceof InvoiceRequest && group.getId().equals(repositoryId)
            && group.getPaymentGroupClassType().equals(itemDescriptorName)) {
          if (poNumber != null && !poNumber.toString().isEmpty()) {
            ((InvoiceRequest) group).setPONumber(poNumber.toString());
          }
          return redirect("order_approval.jsp?orderId=" + order.getId(), request, response);
        }
      }
    }
    addFormException("There is no " + itemDescriptorName + " " + repositoryId + ".", "noItem",
        "repositoryId");
    return true;
  }
}
