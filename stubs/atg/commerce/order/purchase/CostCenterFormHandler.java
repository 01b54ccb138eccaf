/*
 * Stand-in for the form handler that charges the current order to the buyer's cost centers
 * (session component /atg/commerce/order/purchase/CostCenterFormHandler). The cost centers are
 * the profile's, by identifier (see CostCenterDroplet); infos give the whole order (the list of
 * the order's id) or quantities of a line (the list of the line's id) to a cost center by name.
 * splitCostCenters moves the split quantities of the current list; applyCostCenters makes the
 * order's costCenters say which cost center pays for what: a line's own infos, else the order's.
 */
package atg.commerce.order.purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.CommerceItem;
import atg.commerce.order.Order;
import atg.taglib.dspjsp.Components;

public class CostCenterFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private final Map<String, Map<?, ?>> costCenters = new LinkedHashMap<>();
  private String defaultCostCenterName;
  private final Map<String, List<SplitInfo>> infos = new LinkedHashMap<>();
  private String listId;
  private String applyCostCentersSuccessURL;
  private String applyCostCentersErrorURL;
  private String splitCostCentersSuccessURL;
  private String splitCostCentersErrorURL;

  static CostCenterFormHandler get() {
    return (CostCenterFormHandler) Components.resolve(
        "/atg/commerce/order/purchase/CostCenterFormHandler");
  }

  /** The cost centers the buyer may charge, by identifier. */
  Map<String, Map<?, ?>> costCenters() {
    return costCenters;
  }

  void setDefaultCostCenterName(String name) {
    defaultCostCenterName = name;
  }

  Map<String, List<SplitInfo>> infos() {
    return infos;
  }

  /** Gives the list of id all of quantity, charged to the default cost center. */
  void init(String id, CommerceItem item, double quantity) {
    List<SplitInfo> list = new ArrayList<>();
    list.add(new SplitInfo(item, quantity, defaultCostCenterName));
    infos.put(id, list);
  }

  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  public List<SplitInfo> getCurrentList() {
    return listId == null ? new ArrayList<>()
        : infos.computeIfAbsent(listId, k -> new ArrayList<>());
  }

  public String getApplyCostCentersSuccessURL() {
    return applyCostCentersSuccessURL;
  }

  public void setApplyCostCentersSuccessURL(String url) {
    this.applyCostCentersSuccessURL = url;
  }

  public String getApplyCostCentersErrorURL() {
    return applyCostCentersErrorURL;
  }

  public void setApplyCostCentersErrorURL(String url) {
    this.applyCostCentersErrorURL = url;
  }

  public String getSplitCostCentersSuccessURL() {
    return splitCostCentersSuccessURL;
  }

  public void setSplitCostCentersSuccessURL(String url) {
    this.splitCostCentersSuccessURL = url;
  }

  public String getSplitCostCentersErrorURL() {
    return splitCostCentersErrorURL;
  }

  public void setSplitCostCentersErrorURL(String url) {
    this.splitCostCentersErrorURL = url;
  }

  private void checkNames(List<SplitInfo> list, boolean split) {
    for (SplitInfo info : list) {
      String name = split ? info.getSplitCostCenterName() : info.getCostCenterName();
      if (!costCenters.containsKey(name)) {
        addFormException("Please choose one of your cost centers.", "noCostCenter",
            "costCenterName");
      }
    }
  }

  public boolean handleSplitCostCenters(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    List<SplitInfo> list = getCurrentList();
    checkNames(list, true);
    String error = getFormError() ? null : SplitInfo.split(list);
    if (error != null) {
      addFormException(error, "invalidQuantity", "splitQuantity");
    }
    return checkFormRedirect(splitCostCentersSuccessURL, splitCostCentersErrorURL, request,
        response);
  }

  public boolean handleApplyCostCenters(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Order order = getOrder();
    List<SplitInfo> whole = infos.get(order.getId());
    Map<CommerceItem, List<SplitInfo>> charges = new LinkedHashMap<>();
    for (CommerceItem item : order.getCommerceItems()) {
      List<SplitInfo> own = infos.get(item.getId());
      long sum = 0;
      for (SplitInfo info : own == null ? List.<SplitInfo>of() : own) {
        sum += info.getQuantity();
      }
      if (sum == item.getQuantity()) {
        charges.put(item, own);
      } else if (whole != null && !whole.isEmpty()) {
        charges.put(item, List.of(new SplitInfo(item, item.getQuantity(),
            whole.get(0).getCostCenterName())));
      } else {
        addFormException("Please choose the cost center of "
            + item.getCatalogRef().get("displayName") + ".", "noCostCenter", "costCenterName");
      }
    }
    for (List<SplitInfo> list : charges.values()) {
      checkNames(list, false);
    }
    if (!getFormError()) {
      Map<String, CostCenter> used = new LinkedHashMap<>();
      for (List<SplitInfo> list : charges.values()) {
        for (SplitInfo info : list) {
          used.computeIfAbsent(info.getCostCenterName(),
              name -> new CostCenter(costCenters.get(name)))
              .getCommerceItemRelationships().add(
                  new SplitInfo(info.getCommerceItem(), info.getQuantity(), info.name()));
        }
      }
      order.getCostCenters().clear();
      order.getCostCenters().addAll(used.values());
    }
    return checkFormRedirect(applyCostCentersSuccessURL, applyCostCentersErrorURL, request,
        response);
  }
}
