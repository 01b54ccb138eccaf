/*
 * Stand-in for the current request's site (/atg/multisite/SiteContext, menu.jsp shows site.id):
 * the site the rule filters give, the sticky site first, else the default site.
 */
package atg.multisite;

import java.util.Map;

import atg.taglib.dspjsp.Components;

public class SiteContext {
  public Map<String, Object> getSite() {
    Map<String, Object> site = ((RequestParameterRuleFilter) Components.resolve(
        "/atg/multisite/RequestParameterRuleFilter")).getSite();
    return site != null ? site : ((DefaultSiteRuleFilter) Components.resolve(
        "/atg/multisite/DefaultSiteRuleFilter")).getSite();
  }
}
