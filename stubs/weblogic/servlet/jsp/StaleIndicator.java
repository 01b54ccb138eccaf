/*
 * Stand-in for the weblogic JSP engine's StaleIndicator: a page class that can tell whether its
 * source has changed since it was compiled.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {
  boolean _isStale();
}
