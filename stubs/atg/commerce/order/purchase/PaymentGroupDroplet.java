/*
 * Stand-in for the droplet that readies the billing pages
 * (/atg/commerce/order/purchase/PaymentGroupDroplet). Params: clear (or clearPaymentInfos) drops
 * the order's payment infos; initPaymentGroups names, for each kind of paymentGroupTypes, the
 * groups the shopper may pay with: creditCard the profile's creditCards (by name, a copy for the
 * order), storeCredit the profile's storeCredits (by id, paying up to their amountRemaining),
 * invoiceRequest one invoice request (INVOICE_REQUEST_NAME); initOrderPayment makes the default
 * group pay the whole order unless the infos already split it. Renders output with paymentGroups
 * (by name; only those of paymentGroupTypes when given) and order.
 */
package atg.commerce.order.purchase;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import atg.commerce.order.CreditCard;
import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.PaymentGroup;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class PaymentGroupDroplet implements Droplet {
  /** The name of the invoice request group (invoice_request.jsp asks for it by this name). */
  public static final String INVOICE_REQUEST_NAME = "Request Invoice";

  /** A card of the same number, type, expiry and billing address, for one order. */
  private static CreditCard copy(CreditCard card) {
    CreditCard copy = new CreditCard(OrderRepository.nextId("pg"));
    copy.setCreditCardType(card.getCreditCardType());
    copy.setCreditCardNumber(card.getCreditCardNumber());
    copy.setExpirationMonth(card.getExpirationMonth());
    copy.setExpirationYear(card.getExpirationYear());
    copy.setBillingAddress(card.getBillingAddress());
    return copy;
  }

  @Override
  public void service(DropletRequest request) {
    PaymentGroupFormHandler handler = PaymentGroupFormHandler.get();
    Order order = PurchaseProcessFormHandler.cart().getCurrent();
    if (ShippingGroupDroplet.isTrue(request, "clear")
        || ShippingGroupDroplet.isTrue(request, "clearPaymentInfos")) {
      handler.clearInfos();
    }
    Map<String, PaymentGroup> groups = handler.getPaymentGroupMapContainer().getPaymentGroupMap();
    Object typesParam = request.getParameter("paymentGroupTypes");
    List<String> types = typesParam == null ? null
        : Arrays.asList(String.valueOf(typesParam).replace(" ", "").split(","));
    if (ShippingGroupDroplet.isTrue(request, "initPaymentGroups")) {
      Map<?, ?> profile = (Map<?, ?>) Components.resolve("/atg/userprofiling/Profile");
      for (String type : types == null ? List.<String>of() : types) {
        switch (type) {
          case "creditCard":
            if (profile.get("creditCards") instanceof Map) {
              for (Map.Entry<?, ?> e : ((Map<?, ?>) profile.get("creditCards")).entrySet()) {
                if (e.getValue() instanceof CreditCard) {
                  groups.put(String.valueOf(e.getKey()), copy((CreditCard) e.getValue()));
                }
              }
            }
            break;
          case "storeCredit":
            if (profile.get("storeCredits") instanceof Collection) {
              for (Object o : (Collection<?>) profile.get("storeCredits")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> credit = (Map<String, Object>) o;
                groups.put(String.valueOf(credit.get("repositoryId")),
                    new StoreCredit(OrderRepository.nextId("pg"), credit));
              }
            }
            break;
          case "invoiceRequest":
            if (!(groups.get(INVOICE_REQUEST_NAME) instanceof InvoiceRequest)) {
              groups.put(INVOICE_REQUEST_NAME, new InvoiceRequest(OrderRepository.nextId("pg")));
            }
            break;
          default:
            break;
        }
      }
    }
    if (ShippingGroupDroplet.isTrue(request, "initOrderPayment")) {
      handler.initOrderInfos(order);
    }
    Map<String, PaymentGroup> shown = new LinkedHashMap<>(groups);
    if (types != null) {
      shown.values().removeIf(g -> !types.contains(g.getPaymentGroupClassType()));
    }
    request.setParameter("paymentGroups", shown);
    request.setParameter("order", order);
    request.serviceParameter("output");
  }
}
