/*
 * Stand-in for the rule that takes a request's site from the session
 * (/atg/multisite/RequestParameterRuleFilter, global): when enableStickySite is on, a request's
 * site is the session's SiteSessionManager.stickySiteId (site_picker.jsp says so).
 */
package atg.multisite;

import java.util.Map;

import atg.taglib.dspjsp.Components;

public class RequestParameterRuleFilter {
  private volatile boolean enableStickySite;

  public boolean isEnableStickySite() {
    return enableStickySite;
  }

  public void setEnableStickySite(boolean enableStickySite) {
    this.enableStickySite = enableStickySite;
  }

  /** The site this rule gives the current request, or null when it gives none. */
  public Map<String, Object> getSite() {
    if (!enableStickySite) {
      return null;
    }
    SiteSessionManager session =
        (SiteSessionManager) Components.resolve("/atg/multisite/SiteSessionManager");
    return ((SiteManager) Components.resolve("/atg/multisite/SiteManager"))
        .getSite(session.getStickySiteId());
  }
}
