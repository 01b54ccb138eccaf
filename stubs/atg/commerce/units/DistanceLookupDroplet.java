/*
 * Stand-in for the droplet that names the units of distance (/atg/commerce/units/
 * DistanceLookupDroplet). Param "unit": a unit's key, or "all". Renders "output" with "units", a
 * Map from each unit's key to its name (store_locator.jsp makes its unit options of it), or
 * "empty" for an unknown key.
 */
package atg.commerce.units;

import java.util.LinkedHashMap;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class DistanceLookupDroplet implements Droplet {
  /** The units of distance: key to name. */
  static final Map<String, String> UNITS = new LinkedHashMap<>();

  static {
    UNITS.put("miles", "miles");
    UNITS.put("km", "kilometers");
  }

  @Override
  public void service(DropletRequest request) throws Exception {
    Object unit = request.getParameter("unit");
    Map<String, String> units = new LinkedHashMap<>();
    if (unit == null || "all".equals(unit)) {
      units.putAll(UNITS);
    } else if (UNITS.containsKey(unit.toString())) {
      units.put(unit.toString(), UNITS.get(unit.toString()));
    }
    if (units.isEmpty()) {
      request.serviceParameter("empty");
      return;
    }
    request.setParameter("units", units);
    request.serviceParameter("output");
  }
}
