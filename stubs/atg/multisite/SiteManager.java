/*
 * Stand-in for the site registry (/atg/multisite/SiteManager, global): the sites listed in
 * sites.txt beside this class, each a Map with id (and repositoryId) and name.
 */
package atg.multisite;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SiteManager {
  private final List<Map<String, Object>> sites = new ArrayList<>();

  public SiteManager() {
    try (InputStream in = SiteManager.class.getResourceAsStream("sites.txt")) {
      if (in == null) {
        throw new IllegalStateException("no sites.txt beside SiteManager");
      }
      BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      for (String line; (line = reader.readLine()) != null; ) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
          continue;
        }
        int eq = line.indexOf('=');
        Map<String, Object> site = new LinkedHashMap<>();
        site.put("id", line.substring(0, eq).trim());
        site.put("repositoryId", site.get("id"));
        site.put("name", line.substring(eq + 1).trim());
        sites.add(site);
      }
    } catch (IOException e) {
      throw new IllegalStateException("cannot read sites.txt", e);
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
