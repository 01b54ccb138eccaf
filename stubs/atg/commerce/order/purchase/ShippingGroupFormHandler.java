/*
 * Stand-in for the form handler that ships the current order over several shipping groups
 * (session component /atg/commerce/order/purchase/ShippingGroupFormHandler). The groups are the
 * order's, by name (see ShippingGroupMapContainer); each order line has a list of infos (by the
 * line's id: listId) giving a quantity of it to a group by name. splitShippingInfos moves the split
 * quantities of the current list, specifyDefaultShippingGroup names the group lines go to by
 * default, and applyShippingGroups ships the order as the infos say (a line without infos going
 * to the default group), or with applyDefaultShippingGroup all of it to the default group.
 */
package atg.commerce.order.purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.CommerceItem;
import atg.commerce.order.HardgoodShippingGroup;
import atg.commerce.order.Order;
import atg.commerce.order.ShippingGroup;
import atg.commerce.order.ShippingGroupCommerceItemRelationship;
import atg.taglib.dspjsp.Components;

public class ShippingGroupFormHandler extends PurchaseProcessFormHandler
    implements Components.SessionScoped {
  private final ShippingGroupMapContainer container = new ShippingGroupMapContainer();
  private final Map<String, List<SplitInfo>> infos = new LinkedHashMap<>();
  private String listId;
  private String defaultShippingGroupName;
  private boolean applyDefaultShippingGroup;
  private String applyShippingGroupsSuccessURL;
  private String specifyDefaultShippingGroupSuccessURL;
  private String splitShippingInfosSuccessURL;

  /** The session's shipping form handler. */
  static ShippingGroupFormHandler get() {
    return (ShippingGroupFormHandler) Components.resolve(
        "/atg/commerce/order/purchase/ShippingGroupFormHandler");
  }

  public ShippingGroupMapContainer getShippingGroupMapContainer() {
    return container;
  }

  /** Drops every line's infos. */
  void clearInfos() {
    infos.clear();
  }

  /**
   * Gives each line of order infos as it ships now (one a relationship, by its group's name), or
   * with all of it to the default group when its group has no name here.
   */
  void initInfos(Order order) {
    infos.clear();
    Map<String, ShippingGroup> groups = container.getShippingGroupMap();
    for (CommerceItem item : order.getCommerceItems()) {
      List<SplitInfo> list = new ArrayList<>();
      for (ShippingGroupCommerceItemRelationship rel : item.getShippingGroupRelationships()) {
        String name = ShippingGroupMapContainer.nameOf(rel.getShippingGroup());
        if (groups.containsKey(name)) {
          list.add(new SplitInfo(item, rel.getQuantity(), name));
        }
      }
      if (list.isEmpty()) {
        list.add(new SplitInfo(item, item.getQuantity(), container.getDefaultShippingGroupName()));
      }
      infos.put(item.getId(), list);
    }
  }

  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  /** The infos of the line listId names. */
  public List<SplitInfo> getCurrentList() {
    return listId == null ? new ArrayList<>()
        : infos.computeIfAbsent(listId, k -> new ArrayList<>());
  }

  /** The group the form names the default, at first the current default. */
  public String getDefaultShippingGroupName() {
    return defaultShippingGroupName != null ? defaultShippingGroupName
        : container.getDefaultShippingGroupName();
  }

  public void setDefaultShippingGroupName(String defaultShippingGroupName) {
    this.defaultShippingGroupName = defaultShippingGroupName;
  }

  public boolean isApplyDefaultShippingGroup() {
    return applyDefaultShippingGroup;
  }

  public void setApplyDefaultShippingGroup(boolean applyDefaultShippingGroup) {
    this.applyDefaultShippingGroup = applyDefaultShippingGroup;
  }

  public String getApplyShippingGroupsSuccessURL() {
    return applyShippingGroupsSuccessURL;
  }

  public void setApplyShippingGroupsSuccessURL(String url) {
    this.applyShippingGroupsSuccessURL = url;
  }

  public String getSpecifyDefaultShippingGroupSuccessURL() {
    return specifyDefaultShippingGroupSuccessURL;
  }

  public void setSpecifyDefaultShippingGroupSuccessURL(String url) {
    this.specifyDefaultShippingGroupSuccessURL = url;
  }

  public String getSplitShippingInfosSuccessURL() {
    return splitShippingInfosSuccessURL;
  }

  public void setSplitShippingInfosSuccessURL(String url) {
    this.splitShippingInfosSuccessURL = url;
  }

  /** The infos of item, or null when it has none or they no longer hold all its quantity. */
  private List<SplitInfo> infos(CommerceItem item) {
    List<SplitInfo> list = infos.get(item.getId());
    long sum = 0;
    for (SplitInfo info : list == null ? List.<SplitInfo>of() : list) {
      sum += info.getQuantity();
    }
    return sum == item.getQuantity() ? list : null;
  }

  public boolean handleSpecifyDefaultShippingGroup(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String name = getDefaultShippingGroupName();
    defaultShippingGroupName = null;
    applyDefaultShippingGroup = false;
    if (!container.getShippingGroupMap().containsKey(name)) {
      addFormException("Please choose a shipping address.", "noShippingGroup",
          "defaultShippingGroupName");
    } else {
      container.setDefaultShippingGroupName(name);
      infos.clear();
    }
    return checkFormRedirect(specifyDefaultShippingGroupSuccessURL, null, request, response);
  }

  public boolean handleSplitShippingInfos(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    List<SplitInfo> list = getCurrentList();
    for (SplitInfo info : list) {
      if (!container.getShippingGroupMap().containsKey(info.getSplitShippingGroupName())) {
        addFormException("There is no shipping address named "
            + info.getSplitShippingGroupName() + ".", "noShippingGroup", "splitShippingGroupName");
      }
    }
    String error = getFormError() ? null : SplitInfo.split(list);
    if (error != null) {
      addFormException(error, "invalidQuantity", "splitQuantity");
    }
    return checkFormRedirect(splitShippingInfosSuccessURL, null, request, response);
  }

  /**
   * Ships the order as the infos say: each line's quantities go to their groups (a line without
   * infos, or every line with applyDefaultShippingGroup, all of it to the default group), and
   * groups left with nothing leave the order.
   */
  public boolean handleApplyShippingGroups(HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Order order = getOrder();
    Map<String, ShippingGroup> groups = container.getShippingGroupMap();
    ShippingGroup fallback = groups.get(container.getDefaultShippingGroupName());
    Set<ShippingGroup> used = new LinkedHashSet<>();
    for (CommerceItem item : order.getCommerceItems()) {
      List<SplitInfo> list = applyDefaultShippingGroup ? null : infos(item);
      if (list == null && (!applyDefaultShippingGroup || fallback == null)) {
        addFormException("Please choose where to ship "
            + item.getCatalogRef().get("displayName") + ".", "noShippingGroup", null);
      } else if (list == null) {
        used.add(fallback);
      }
      for (SplitInfo info : list == null ? List.<SplitInfo>of() : list) {
        if (!groups.containsKey(info.getShippingGroupName())) {
          addFormException("There is no shipping address named " + info.getShippingGroupName()
              + ".", "noShippingGroup", null);
        }
        used.add(groups.get(info.getShippingGroupName()));
      }
    }
    for (ShippingGroup group : used) {
      if (group instanceof HardgoodShippingGroup) {
        checkShipping((HardgoodShippingGroup) group);
      }
    }
    if (!getFormError()) {
      for (CommerceItem item : order.getCommerceItems()) {
        for (ShippingGroupCommerceItemRelationship rel
            : new ArrayList<>(item.getShippingGroupRelationships())) {
          order.removeRelationship(rel);
        }
        List<SplitInfo> list = applyDefaultShippingGroup ? null : infos(item);
        if (list == null) {
          order.addToShippingGroup(item, fallback, item.getQuantity());
        }
        for (SplitInfo info : list == null ? List.<SplitInfo>of() : list) {
          order.addToShippingGroup(item, groups.get(info.getShippingGroupName()),
              info.getQuantity());
        }
      }
      for (ShippingGroup group : new ArrayList<>(order.getShippingGroups())) {
        if (group.getCommerceItemRelationships().isEmpty()) {
          order.removeShippingGroup(group);
        }
      }
      order.reprice();
    }
    applyDefaultShippingGroup = false;
    return checkFormRedirect(applyShippingGroupsSuccessURL, null, request, response);
  }
}
