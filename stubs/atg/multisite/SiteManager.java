/*
 * Stand-in for the site registry (/atg/multisite/SiteManager, global): the sites listed in
 * sites.txt beside this class, each a Map with id (and repositoryId) and name.
 */
package atg.multisite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import atg.repository.SeedFile;

public class SiteManager {
  private final List<Map<String, Object>> sites = new ArrayList<>();

  public SiteManager() {
    for (String line : SeedFile.lines(SiteManager.class, "sites.txt")) {
      int eq = line.indexOf('=');
      Map<String, Object> site = new LinkedHashMap<>();
      site.put("id", line.substring(0, eq).trim());
      site.put("repositoryId", site.get("id"));
      site.put("name", line.substring(eq + 1).trim());
      sites.add(site);
    }
  }

  public List<Map<String, Object>> getAllSites() {
    return sites;
  }

  /** The site of that id, or null. */
  public Map<String, Object> getSite(String id) {
    for (Map<String, Object> site : sites) {
      if (site.get("id").equals(id)) {
        return site;
      }
    }
    return null;
  }
}
