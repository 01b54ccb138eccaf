/*
 * Stand-in for a scheduled order: a template order placed again on a calendar schedule between a
 * start and an end date (kept in the profile item's "scheduledOrders" list). The schedule's
 * modes are those scheduled_order_calendar.jsp offers: onceDaily and twiceDaily on daysOfWeek
 * (1 Sunday ... 7 Saturday), Weekly on a day of the week in the occurrencesInMonth weeks (1-5;
 * none: every week), onceMonthly, biMonthly and quarterly on the start date's day of the month
 * (a shorter month's last day), every 1, 2 or 3 months. Runs are at the start date's hour
 * (twiceDaily: at that hour am and pm).
 */
package atg.commerce.order.scheduled;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public class ScheduledOrder {
  private static final String[] DAYS = {"", "Sunday", "Monday", "Tuesday", "Wednesday",
      "Thursday", "Friday", "Saturday"};

  private String id;
  private String name;
  private String profileId;
  private String templateOrderId;
  private String siteId;
  private final String mode;
  private final Set<Integer> daysOfWeek;
  private final Set<Integer> occurrencesInMonth;
  private final Date startDate;
  private final Date endDate;

  public ScheduledOrder(String mode, Set<Integer> daysOfWeek, Set<Integer> occurrencesInMonth,
      Date startDate, Date endDate) {
    this.mode = mode;
    this.daysOfWeek = new TreeSet<>(daysOfWeek);
    this.occurrencesInMonth = new TreeSet<>(occurrencesInMonth);
    this.startDate = startDate;
    this.endDate = endDate;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getProfileId() {
    return profileId;
  }

  public String getTemplateOrderId() {
    return templateOrderId;
  }

  public String getSiteId() {
    return siteId;
  }

  /** Names the order once it is made: id, name, owner, template and its site. */
  void place(String id, String name, String profileId, String templateOrderId, String siteId) {
    this.id = id;
    this.name = name;
    this.profileId = profileId;
    this.templateOrderId = templateOrderId;
    this.siteId = siteId;
  }

  public Date getStartDate() {
    return startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  /** active while a run is to come, else inactive. */
  public String getState() {
    return getNextScheduledRun() == null ? "inactive" : "active";
  }

  public Date getNextScheduledRun() {
    List<Date> next = nextRuns(new Date(), 1);
    return next.isEmpty() ? null : next.get(0);
  }

  /** The first count runs after the date after (fewer when the schedule ends first). */
  public List<Date> nextRuns(Date after, int count) {
    List<Date> runs = new ArrayList<>();
    Calendar day = Calendar.getInstance();
    day.setTime(startDate);
    int hour = day.get(Calendar.HOUR_OF_DAY);
    if (after.after(startDate)) {
      Calendar from = Calendar.getInstance();
      from.setTime(after);
      day.set(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH));
    }
    for (int i = 0; i < 3660 && runs.size() < count; i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
      if (!runsOn(day)) {
        continue;
      }
      int[] hours = mode.equals("twiceDaily") ? new int[] {hour % 12, hour % 12 + 12}
          : new int[] {hour};
      for (int h : hours) {
        Calendar run = (Calendar) day.clone();
        run.set(Calendar.HOUR_OF_DAY, h);
        if (endDate != null && run.getTime().after(endDate)) {
          return runs;
        }
        if (run.getTime().after(after) && !run.getTime().before(startDate)
            && runs.size() < count) {
          runs.add(run.getTime());
        }
      }
    }
    return runs;
  }

  private boolean runsOn(Calendar day) {
    Calendar start = Calendar.getInstance();
    start.setTime(startDate);
    int months = (day.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12
        + day.get(Calendar.MONTH) - start.get(Calendar.MONTH);
    switch (mode) {
      case "onceDaily":
      case "twiceDaily":
        return daysOfWeek.contains(day.get(Calendar.DAY_OF_WEEK));
      case "Weekly":
        return daysOfWeek.contains(day.get(Calendar.DAY_OF_WEEK)) && (occurrencesInMonth.isEmpty()
            || occurrencesInMonth.contains((day.get(Calendar.DAY_OF_MONTH) - 1) / 7 + 1));
      default:
        int every = mode.equals("quarterly") ? 3 : mode.equals("biMonthly") ? 2 : 1;
        return day.get(Calendar.DAY_OF_MONTH) == Math.min(start.get(Calendar.DAY_OF_MONTH),
            day.getActualMaximum(Calendar.DAY_OF_MONTH)) && months % every == 0;
    }
  }

  /** The schedule in words, with its next three runs from now. */
  public String getScheduleString() {
    StringBuilder b = new StringBuilder(mode);
    if (!daysOfWeek.isEmpty()) {
      String sep = " on ";
      for (int d : daysOfWeek) {
        b.append(sep).append(DAYS[d]);
        sep = ", ";
      }
    }
    if (!occurrencesInMonth.isEmpty()) {
      b.append(", weeks ").append(occurrencesInMonth.toString().replaceAll("[\\[\\]]", ""))
          .append(" of the month");
    }
    SimpleDateFormat f = new SimpleDateFormat("MMMM d, yyyy h a", Locale.US);
    String sep = "; next runs: ";
    for (Date run : nextRuns(new Date(), 3)) {
      b.append(sep).append(f.format(run));
      sep = ", ";
    }
    return b.toString();
  }
}
