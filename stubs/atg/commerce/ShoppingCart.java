/*
 * Stand-in for the shopper's carts (session component /atg/commerce/ShoppingCart): the current
 * order, the one last committed, and the profile's other incomplete orders (saved carts). Its
 * submit properties (create, switch, delete, deleteAll) act on the saved cart named by
 * handlerOrderId.
 */
package atg.commerce;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.OrderStates;
import atg.multisite.SiteContext;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;

public class ShoppingCart extends FormHandler implements Components.SessionScoped {
  /** The ids of the carts the shopper kept on purpose (create): saved even when empty. */
  private static final Set<String> kept = ConcurrentHashMap.newKeySet();

  private Order current;
  private Order last;
  private String handlerOrderId;

  /** The current profile (a Map of its properties), or null when there is none. */
  static Map<?, ?> profile() {
    Object p = Components.resolve("/atg/userprofiling/Profile");
    return p instanceof Map ? (Map<?, ?>) p : null;
  }

  /** The current profile's repositoryId, or null. */
  public static String profileId() {
    Map<?, ?> p = profile();
    Object id = p == null ? null : p.get("repositoryId");
    return id == null ? null : id.toString();
  }

  /** A new order of the current profile, made on the current site. */
  private static Order create() {
    Order order = OrderRepository.get().createOrder(profileId());
    Object site = ((SiteContext) Components.resolve("/atg/multisite/SiteContext")).getSite();
    Object siteId = site instanceof Map ? ((Map<?, ?>) site).get("id") : null;
    order.setSiteId(siteId == null ? null : siteId.toString());
    order.setCreationSiteId(order.getSiteId());
    return order;
  }

  /** The order being built, made when there is none; it belongs to the current profile. */
  public synchronized Order getCurrent() {
    String owner = profileId();
    if (current == null || !OrderStates.INCOMPLETE.equals(current.getState())) {
      current = create();
    } else if (owner != null && !owner.equals(current.getProfileId())) {
      current.setProfileId(owner);
    }
    return current;
  }

  public synchronized void setCurrent(Order current) {
    this.current = current;
  }

  /** The order last committed in this session, or null. */
  public Order getLast() {
    return last;
  }

  public void setLast(Order last) {
    this.last = last;
  }

  /** The profile's incomplete orders, but the current one, that hold items or were kept. */
  public synchronized List<Order> getSaved() {
    Order now = getCurrent();
    List<Order> saved = new ArrayList<>();
    for (Order order : OrderRepository.get().getOrdersForProfile(now.getProfileId())) {
      if (order != now && OrderStates.INCOMPLETE.equals(order.getState())
          && (!order.isEmpty() || kept.contains(order.getId()))) {
        saved.add(order);
      }
    }
    return saved;
  }

  public boolean isSavedEmpty() {
    return getSaved().isEmpty();
  }

  public String getHandlerOrderId() {
    return handlerOrderId;
  }

  public void setHandlerOrderId(String handlerOrderId) {
    this.handlerOrderId = handlerOrderId;
  }

  /**
   * Commits the current order: drops its shipping groups that hold no items, prices it, takes
   * what its store credits pay off them, dates it and gives it to fulfilment (SUBMITTED), or to
   * an approver when the profile's orders need approval (PENDING_APPROVAL). It becomes the last
   * order and a new cart starts. Returns null, adding the form error to handler, when the
   * cart is empty.
   */
  public synchronized Order commit(FormHandler handler) {
    Order order = getCurrent();
    if (order.isEmpty()) {
      handler.addFormException("Your shopping cart is empty.", "noItems", null);
      return null;
    }
    order.getShippingGroups().removeIf(g -> g.getCommerceItemRelationships().isEmpty());
    order.reprice();
    atg.commerce.order.purchase.StoreCredit.spend(order);
    order.setSubmittedDate(new Date());
    atg.commerce.gifts.GiftlistRepository.get().purchased(order);
    Map<?, ?> p = profile();
    boolean approval = p != null && Boolean.parseBoolean(String.valueOf(p.get("approvalRequired")));
    order.setState(approval ? OrderStates.PENDING_APPROVAL : OrderStates.SUBMITTED);
    last = order;
    current = null;
    return order;
  }

  private Order saved(String id) {
    Order order = OrderRepository.get().getOrder(id);
    if (order == null || order == current || !OrderStates.INCOMPLETE.equals(order.getState())
        || !order.getProfileId().equals(getCurrent().getProfileId())) {
      return null;
    }
    return order;
  }

  /** Keeps the current order as a saved cart and starts a new one. */
  public boolean handleCreate(HttpServletRequest request, HttpServletResponse response) {
    synchronized (this) {
      kept.add(getCurrent().getId());
      current = create();
    }
    return true;
  }

  /** Makes the saved cart handlerOrderId current; the current one becomes a saved cart. */
  public boolean handleSwitch(HttpServletRequest request, HttpServletResponse response) {
    synchronized (this) {
      Order order = saved(handlerOrderId);
      if (order == null) {
        addFormException("There is no such shopping cart.", "noOrder", "handlerOrderId");
      } else {
        current = order;
      }
    }
    return true;
  }

  /** Deletes the saved cart handlerOrderId. */
  public boolean handleDelete(HttpServletRequest request, HttpServletResponse response) {
    synchronized (this) {
      Order order = saved(handlerOrderId);
      if (order == null) {
        addFormException("There is no such shopping cart.", "noOrder", "handlerOrderId");
      } else {
        OrderRepository.get().removeOrder(order.getId());
      }
    }
    return true;
  }

  /** Deletes every cart of the profile, the current one included. */
  public boolean handleDeleteAll(HttpServletRequest request, HttpServletResponse response) {
    synchronized (this) {
      for (Order order : getSaved()) {
        OrderRepository.get().removeOrder(order.getId());
      }
      OrderRepository.get().removeOrder(getCurrent().getId());
      current = null;
    }
    return true;
  }
}
