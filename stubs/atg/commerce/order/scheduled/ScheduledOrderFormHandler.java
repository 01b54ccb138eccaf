/*
 * Stand-in for the form handler that makes and deletes the shopper's scheduled orders (session
 * component /atg/commerce/order/scheduled/ScheduledOrderFormHandler). The pages fill in
 * complexScheduledOrderMap (templateOrderId, calendarSchedule, startDate, endDate: each with its
 * userInputFields) and value (name) over several steps: moveToURL checks the name, template order
 * and schedule mode (moveToMode: Daily, Weekly or Monthly) of scheduled_order_new.jsp; verify
 * reads the calendar schedule and dates of scheduled_order_calendar.jsp (value.startDate,
 * value.endDate, and the schedule in words as scheduleString); create copies the template order
 * (state TEMPLATE) and keeps the scheduled order in the profile item's "scheduledOrders"; delete
 * removes the one of repositoryId. Setting repositoryId empty starts a new scheduled order.
 */
package atg.commerce.order.scheduled;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.commerce.order.CommerceItem;
import atg.commerce.order.Order;
import atg.commerce.order.OrderRepository;
import atg.commerce.order.OrderStates;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.FormHandler;
import atg.userprofiling.Profile;

public class ScheduledOrderFormHandler extends FormHandler implements Components.SessionScoped {
  private static final String[] DATE_FIELDS = {"month", "day", "year", "hour", "ampm"};

  private Map<String, Object> complexScheduledOrderMap;
  private Map<String, Object> value;
  private String moveToMode;
  private String repositoryId;
  private ScheduledOrder verified;
  private String moveToSuccessURL;
  private String moveToErrorURL;
  private String verifySuccessURL;
  private String verifyErrorURL;
  private String createSuccessURL;
  private String deleteSuccessURL;

  public ScheduledOrderFormHandler() {
    startNew();
  }

  /** Empty input for a new scheduled order. */
  private void startNew() {
    complexScheduledOrderMap = new LinkedHashMap<>();
    input("templateOrderId").put("orderId", "");
    for (String f : new String[] {"scheduleMode", "daysOfWeek", "occurrenceInMonth"}) {
      input("calendarSchedule").put(f, "");
    }
    for (String date : new String[] {"startDate", "endDate"}) {
      for (String f : DATE_FIELDS) {
        input(date).put(f, "");
      }
    }
    value = new LinkedHashMap<>();
    moveToMode = null;
    verified = null;
  }

  /** The userInputFields of a part of complexScheduledOrderMap. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> input(String part) {
    Map<String, Object> p = (Map<String, Object>) complexScheduledOrderMap.computeIfAbsent(part,
        k -> new LinkedHashMap<String, Object>());
    return (Map<String, Object>) p.computeIfAbsent("userInputFields",
        k -> new LinkedHashMap<String, Object>());
  }

  public Map<String, Object> getComplexScheduledOrderMap() {
    return complexScheduledOrderMap;
  }

  public Map<String, Object> getValue() {
    return value;
  }

  public String getMoveToMode() {
    return moveToMode;
  }

  public void setMoveToMode(String moveToMode) {
    this.moveToMode = moveToMode;
  }

  public String getRepositoryId() {
    return repositoryId;
  }

  public void setRepositoryId(String repositoryId) {
    this.repositoryId = repositoryId;
    if (repositoryId == null || repositoryId.isEmpty()) {
      startNew();
    }
  }

  public String getMoveToSuccessURL() {
    return moveToSuccessURL;
  }

  public void setMoveToSuccessURL(String moveToSuccessURL) {
    this.moveToSuccessURL = moveToSuccessURL;
  }

  public String getMoveToErrorURL() {
    return moveToErrorURL;
  }

  public void setMoveToErrorURL(String moveToErrorURL) {
    this.moveToErrorURL = moveToErrorURL;
  }

  public String getVerifySuccessURL() {
    return verifySuccessURL;
  }

  public void setVerifySuccessURL(String verifySuccessURL) {
    this.verifySuccessURL = verifySuccessURL;
  }

  public String getVerifyErrorURL() {
    return verifyErrorURL;
  }

  public void setVerifyErrorURL(String verifyErrorURL) {
    this.verifyErrorURL = verifyErrorURL;
  }

  public String getCreateSuccessURL() {
    return createSuccessURL;
  }

  public void setCreateSuccessURL(String createSuccessURL) {
    this.createSuccessURL = createSuccessURL;
  }

  public String getDeleteSuccessURL() {
    return deleteSuccessURL;
  }

  public void setDeleteSuccessURL(String deleteSuccessURL) {
    this.deleteSuccessURL = deleteSuccessURL;
  }

  private static Profile profile() {
    return (Profile) Components.resolve("/atg/userprofiling/Profile");
  }

  /** The profile's scheduled orders (its item's "scheduledOrders", made when missing). */
  @SuppressWarnings("unchecked")
  static List<ScheduledOrder> scheduledOrders(Map<String, Object> profileItem) {
    return (List<ScheduledOrder>) profileItem.computeIfAbsent("scheduledOrders",
        k -> new ArrayList<ScheduledOrder>());
  }

  /** The template order chosen, when it is one of the profile's orders with items. */
  private Order templateOrder() {
    Object id = input("templateOrderId").get("orderId");
    Order order = OrderRepository.get().getOrder(id == null ? null : id.toString());
    if (id == null || id.toString().isEmpty()) {
      addFormException("Please select an order to schedule.", "missingRequiredValue", "orderId");
    } else if (order == null || !order.getProfileId().equals(profile().getRepositoryId())) {
      addFormException("There is no order " + id + ".", "noOrder", "orderId");
    } else if (order.isEmpty()) {
      addFormException("Order " + id + " has no items to schedule.", "noItems", "orderId");
    } else {
      return order;
    }
    return null;
  }

  /** Checks the name, the template order and the schedule mode chosen. */
  public boolean handleMoveToURL(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    if (blank(value.get("name"))) {
      addFormException("Please enter the name of the order.", "missingRequiredValue", "name");
    }
    templateOrder();
    if (!"Daily".equals(moveToMode) && !"Weekly".equals(moveToMode)
        && !"Monthly".equals(moveToMode)) {
      addFormException("Please choose a schedule.", "missingRequiredValue", "moveToMode");
    }
    return checkFormRedirect(moveToSuccessURL, moveToErrorURL, request, response);
  }

  /** Reads the calendar schedule and its dates; the schedule must have a run. */
  public boolean handleVerify(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    verified = null;
    Map<String, Object> cal = input("calendarSchedule");
    String mode = blank(cal.get("scheduleMode")) ? moveToMode : cal.get("scheduleMode").toString();
    Set<Integer> days = numbers(cal.get("daysOfWeek"));
    Date start = date("startDate", "start date", true);
    Date end = date("endDate", "end date", false);
    if (mode == null || mode.isEmpty()) {
      addFormException("Please choose a schedule.", "missingRequiredValue", "scheduleMode");
    } else if ((mode.endsWith("Daily") || mode.equals("Weekly")) && days.isEmpty()) {
      addFormException("Please choose the days of the week.", "missingRequiredValue",
          "daysOfWeek");
    }
    if (start != null && end != null && !end.after(start)) {
      addFormException("The end date must be after the start date.", "invalidDate", "endDate");
    }
    if (!getFormError()) {
      ScheduledOrder s = new ScheduledOrder(mode, days, numbers(cal.get("occurrenceInMonth")),
          start, end);
      if (s.nextRuns(start, 1).isEmpty()) {
        addFormException("The schedule has no run before its end date.", "noRun", "endDate");
      } else {
        verified = s;
        value.put("startDate", start);
        value.put("endDate", end);
        cal.put("scheduleString", s.getScheduleString());
      }
    }
    return checkFormRedirect(verifySuccessURL, verifyErrorURL, request, response);
  }

  /** Makes the scheduled order of the name, template and verified schedule. */
  public boolean handleCreate(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Order source = templateOrder();
    if (blank(value.get("name"))) {
      addFormException("Please enter the name of the order.", "missingRequiredValue", "name");
    }
    if (verified == null) {
      addFormException("Please choose a schedule.", "missingRequiredValue", "calendarSchedule");
    }
    if (getFormError()) {
      return true;
    }
    Order template = OrderRepository.get().createOrder(source.getProfileId());
    template.setState(OrderStates.TEMPLATE);
    template.setSiteId(source.getSiteId());
    template.setCreationSiteId(source.getCreationSiteId());
    for (CommerceItem item : source.getCommerceItems()) {
      @SuppressWarnings("unchecked")
      Map<String, Object> product = (Map<String, Object>) item.getAuxiliaryData().get("productRef");
      template.addItem(item.getCatalogRef(), product, item.getQuantity(), null,
          item.getGiftlistId(), item.getGiftlistItemId());
    }
    template.reprice();
    verified.place(OrderRepository.nextId("so"), value.get("name").toString(),
        source.getProfileId(), template.getId(), template.getSiteId());
    synchronized (profile().getItem()) {
      scheduledOrders(profile().getItem()).add(verified);
    }
    startNew();
    return checkFormRedirect(createSuccessURL, null, request, response);
  }

  /** Deletes the profile's scheduled order repositoryId and its template order. */
  public boolean handleDelete(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    ScheduledOrder found = null;
    synchronized (profile().getItem()) {
      List<ScheduledOrder> list = scheduledOrders(profile().getItem());
      for (ScheduledOrder s : list) {
        if (s.getId().equals(repositoryId)) {
          found = s;
        }
      }
      list.remove(found);
    }
    if (found == null) {
      addFormException("There is no scheduled order " + repositoryId + ".", "noScheduledOrder",
          "repositoryId");
    } else {
      OrderRepository.get().removeOrder(found.getTemplateOrderId());
    }
    return checkFormRedirect(deleteSuccessURL, null, request, response);
  }

  /** The date of the userInputFields of part; null (with a form error when required or not
   * a date) when it is not given. */
  private Date date(String part, String label, boolean required) {
    Map<String, Object> in = input(part);
    if (blank(in.get("month")) && blank(in.get("day")) && blank(in.get("year"))) {
      if (required) {
        addFormException("Please enter the " + label + ".", "missingRequiredValue", part);
      }
      return null;
    }
    try {
      int hour = blank(in.get("hour")) ? 12 : Integer.parseInt(in.get("hour").toString().trim());
      Calendar c = Calendar.getInstance();
      c.setLenient(false);
      c.clear();
      c.set(Integer.parseInt(in.get("year").toString().trim()),
          Integer.parseInt(in.get("month").toString().trim()) - 1,
          Integer.parseInt(in.get("day").toString().trim()),
          hour % 12 + ("pm".equals(in.get("ampm")) ? 12 : 0), 0);
      return c.getTime();
    } catch (RuntimeException e) {
      addFormException("The " + label + " is not a date.", "invalidDate", part);
      return null;
    }
  }

  /** The numbers of a submitted value (one, or several from checkboxes). */
  private static Set<Integer> numbers(Object v) {
    Set<Integer> set = new TreeSet<>();
    for (Object o : v instanceof Object[] ? (Object[]) v : new Object[] {v}) {
      if (!blank(o)) {
        set.add(Integer.valueOf(o.toString().trim()));
      }
    }
    return set;
  }

  private static boolean blank(Object o) {
    return o == null || o.toString().trim().isEmpty();
  }
}
