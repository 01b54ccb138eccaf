/*
 * Stand-in for the rule that gives a request the default site
 * (/atg/multisite/DefaultSiteRuleFilter, global): the first site of SiteManager's sites.txt.
 */
package atg.multisite;

import java.util.List;
import java.util.Map;

import atg.taglib.dspjsp.Components;

public class DefaultSiteRuleFilter {
  public Map<String, Object> getSite() {
    List<Map<String, Object>> sites =
        ((SiteManager) Components.resolve("/atg/multisite/SiteManager")).getAllSites();
    return sites.isEmpty() ? null : sites.get(0);
  }
}
