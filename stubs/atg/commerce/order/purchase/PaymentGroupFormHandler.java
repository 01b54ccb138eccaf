/*
 * Stand-in for the form handler that pays the current order with one or several payment groups
 * (session component /atg/commerce/order/purchase/PaymentGroupFormHandler). The groups are named
 * (see PaymentGroupMapContainer); the order's total is split in infos (the list of listId, the
 * order's id), each an amount paid by a group by name (paymentMethod). splitPaymentInfos moves the
 * split amounts of the current list, specifyDefaultPaymentGroup names the group that pays by
 * default, and applyPaymentGroups makes the infos' groups, with their amounts, the order's payment
 * groups. currentPaymentGroup is the group named paymentGroupId.
 */
package atg.commerce.order.purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.CreditCard;
import atg.commerce.order.Order;
import atg.commerce.order.PaymentGroup;
import atg.taglib.dspjsp.Components;

public class PaymentGroupFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private final PaymentGroupMapContainer container = new PaymentGroupMapContainer();
  private final Map<String, List<SplitInfo>> infos = new LinkedHashMap<>();
  private String orderId;
  private String listId;
  private String paymentGroupId;
  private String defaultPaymentGroupName;
  private boolean applyDefaultPaymentGroup;
  private String applyPaymentGroupsSuccessURL;
  private String specifyDefaultPaymentGroupSuccessURL;
  private String splitPaymentInfosSuccessURL;

  /** The session's payment form handler. */
  static PaymentGroupFormHandler get() {
    return (PaymentGroupFormHandler) Components.resolve(
        "/atg/commerce/order/purchase/PaymentGroupFormHandler");
  }

  /** The named groups of the current order's checkout (a new order starts with none). */
  public PaymentGroupMapContainer getPaymentGroupMapContainer() {
    String id = getOrder().getId();
    if (!id.equals(orderId)) {
      container.getPaymentGroupMap().clear();
      container.setDefaultPaymentGroupName(null);
      infos.clear();
      orderId = id;
    }
    return container;
  }

  void clearInfos() {
    infos.clear();
  }

  private Map<String, PaymentGroup> groups() {
    return getPaymentGroupMapContainer().getPaymentGroupMap();
  }

  /** Unless the order has infos that still hold its whole total, the default group pays it all. */
  void initOrderInfos(Order order) {
    order.reprice();
    List<SplitInfo> current = infos.get(order.getId());
    if (current == null || sum(current) != order.getPriceInfo().getTotal()) {
      List<SplitInfo> list = new ArrayList<>();
      list.add(new SplitInfo(null, order.getPriceInfo().getTotal(),
          getPaymentGroupMapContainer().getDefaultPaymentGroupName()));
      infos.put(order.getId(), list);
    }
  }

  private static boolean empty(String s) {
    return s == null || s.trim().isEmpty();
  }

  private static double sum(List<SplitInfo> list) {
    double sum = 0;
    for (SplitInfo info : list == null ? List.<SplitInfo>of() : list) {
      sum += info.getAmount();
    }
    return Math.round(sum * 100) / 100.0;
  }

  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  /** The infos of the order listId names. */
  public List<SplitInfo> getCurrentList() {
    return listId == null ? new ArrayList<>()
        : infos.computeIfAbsent(listId, k -> new ArrayList<>());
  }

  public String getPaymentGroupId() {
    return paymentGroupId;
  }

  public void setPaymentGroupId(String paymentGroupId) {
    this.paymentGroupId = paymentGroupId;
  }

  /** The group named paymentGroupId, or null. */
  public PaymentGroup getCurrentPaymentGroup() {
    return paymentGroupId == null ? null : groups().get(paymentGroupId);
  }

  /** The group the form names the default, at first the current default. */
  public String getDefaultPaymentGroupName() {
    return defaultPaymentGroupName != null ? defaultPaymentGroupName
        : getPaymentGroupMapContainer().getDefaultPaymentGroupName();
  }

  public void setDefaultPaymentGroupName(String defaultPaymentGroupName) {
    this.defaultPaymentGroupName = defaultPaymentGroupName;
  }

  public boolean isApplyDefaultPaymentGroup() {
    return applyDefaultPaymentGroup;
  }

  public void setApplyDefaultPaymentGroup(boolean applyDefaultPaymentGroup) {
    this.applyDefaultPaymentGroup = applyDefaultPaymentGroup;
  }

  public String getApplyPaymentGroupsSuccessURL() {
    return applyPaymentGroupsSuccessURL;
  }

  public void setApplyPaymentGroupsSuccessURL(String url) {
    this.applyPaymentGroupsSuccessURL = url;
  }

  public String getSpecifyDefaultPaymentGroupSuccessURL() {
    return specifyDefaultPaymentGroupSuccessURL;
  }

  public void setSpecifyDefaultPaymentGroupSuccessURL(String url) {
    this.specifyDefaultPaymentGroupSuccessURL = url;
  }

  public String getSplitPaymentInfosSuccessURL() {
    return splitPaymentInfosSuccessURL;
  }

  public void setSplitPaymentInfosSuccessURL(String url) {
    this.splitPaymentInfosSuccessURL = url;
  }

  public boolean handleSpecifyDefaultPaymentGroup(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String name = getDefaultPaymentGroupName();
    defaultPaymentGroupName = null;
    if (!groups().containsKey(name)) {
      addFormException("Please choose a payment method.", "noPaymentGroup",
          "defaultPaymentGroupName");
    } else {
      getPaymentGroupMapContainer().setDefaultPaymentGroupName(name);
      infos.clear();
    }
    return checkFormRedirect(specifyDefaultPaymentGroupSuccessURL, null, request, response);
  }

  public boolean handleSplitPaymentInfos(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    List<SplitInfo> list = getCurrentList();
    for (SplitInfo info : list) {
      if (!groups().containsKey(info.getSplitPaymentMethod())) {
        addFormException("There is no payment method named " + info.getSplitPaymentMethod()
            + ".", "noPaymentGroup", "splitPaymentMethod");
      }
    }
    String error = getFormError() ? null : SplitInfo.split(list);
    if (error != null) {
      addFormException(error, "invalidAmount", "splitAmount");
    }
    return checkFormRedirect(splitPaymentInfosSuccessURL, null, request, response);
  }

  /**
   * Pays the order as its infos say (with applyDefaultPaymentGroup, the default group pays what
   * no info does): each group pays its infos' amounts, within what a store credit has left, and
   * becomes one of the order's payment groups in place of those it had.
   */
  public boolean handleApplyPaymentGroups(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Order order = getOrder();
    if (applyDefaultPaymentGroup || infos.get(order.getId()) != null) {
      initOrderInfos(order);
    }
    applyDefaultPaymentGroup = false;
    Map<PaymentGroup, Double> amounts = new LinkedHashMap<>();
    for (SplitInfo info : infos.getOrDefault(order.getId(), List.of())) {
      PaymentGroup group = groups().get(info.getPaymentMethod());
      if (group == null) {
        addFormException("Please choose a payment method.", "noPaymentGroup", "paymentMethod");
      } else {
        amounts.merge(group, info.getAmount(), Double::sum);
      }
    }
    if (amounts.isEmpty() && !getFormError()) {
      addFormException("Please choose a payment method.", "noPaymentGroup", "paymentMethod");
    }
    for (Map.Entry<PaymentGroup, Double> e : amounts.entrySet()) {
      if (e.getKey() instanceof CreditCard) {
        checkPayment((CreditCard) e.getKey());
      } else if (e.getKey() instanceof InvoiceRequest
          && empty(((InvoiceRequest) e.getKey()).getPONumber())
          && empty(((InvoiceRequest) e.getKey()).getRequisitionNumber())) {
        addFormException("Please supply the PO number or a requisition number of the invoice.",
            "missingRequiredValue", "PONumber");
      } else if (e.getKey() instanceof StoreCredit
          && e.getValue() > ((StoreCredit) e.getKey()).getAmountRemaining()) {
        StoreCredit credit = (StoreCredit) e.getKey();
        addFormException(String.format("Store credit %s has only $%.2f left; please pay the rest"
            + " another way.", credit.getStoreCreditNumber(), credit.getAmountRemaining()),
            "storeCreditTooLow", "amount");
      }
    }
    if (!getFormError()) {
      for (PaymentGroup group : new ArrayList<>(order.getPaymentGroups())) {
        order.removePaymentGroup(group);
      }
      for (Map.Entry<PaymentGroup, Double> e : amounts.entrySet()) {
        e.getKey().setAmount(Math.round(e.getValue() * 100) / 100.0);
        order.addPaymentGroup(e.getKey());
      }
      order.reprice();
    }
    return checkFormRedirect(applyPaymentGroupsSuccessURL, null, request, response);
  }
}
