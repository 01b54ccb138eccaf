/*
 * Stand-in for the weblogic JSP engine's StaleChecker: what a page asks whether the resource it was
 * compiled from is newer than the timestamp recorded at compile time.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String resource, long timestamp, String version, String timeZone);
}
