/*
 * Stand-in for the droplet that converts a distance between units (/atg/commerce/units/
 * DistanceConversionDroplet). Params "value", "from" and "to" (unit keys of
 * DistanceLookupDroplet); a unit that is "default" or not given is the unit the session's store
 * locator searches in (StoreLocatorFormHandler.unitOfMeasureKey), the unit of the distances it
 * and the StoreLocatorDroplet give. Renders "output" with "result" (rounded to a tenth) and "to"
 * (the unit's name), or "error" with "errorMessage" for an unknown unit or a value that is no
 * number.
 */
package atg.commerce.units;

import java.util.Map;

import atg.commerce.locations.StoreLocatorFormHandler;
import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class DistanceConversionDroplet implements Droplet {
  /** Kilometres in one of each unit. */
  private static final Map<String, Double> KILOMETRES = Map.of("miles", 1.609344, "km", 1.0);

  @Override
  public void service(DropletRequest request) throws Exception {
    String from = unit(request.getParameter("from"));
    String to = unit(request.getParameter("to"));
    Object value = request.getParameter("value");
    double result;
    try {
      result = convert(Double.parseDouble(String.valueOf(value)), from, to);
    } catch (IllegalArgumentException e) {
      request.setParameter("errorMessage", e.getMessage());
      request.serviceParameter("error");
      return;
    }
    request.setParameter("result", Math.round(result * 10) / 10.0);
    request.setParameter("to", DistanceLookupDroplet.UNITS.get(to));
    request.serviceParameter("output");
  }

  /** The unit of that key; "default" or none: the unit the session's store locator searches in. */
  public static String unit(Object key) {
    if (key != null && !key.toString().isEmpty() && !"default".equals(key)) {
      return key.toString();
    }
    String unit = null;
    if (Components.currentRequest() != null) {
      unit = ((StoreLocatorFormHandler) Components.resolve(
          "/atg/commerce/locations/StoreLocatorFormHandler")).getUnitOfMeasureKey();
    }
    return unit == null ? "miles" : unit;
  }

  /** value, a distance in unit from, in unit to. */
  public static double convert(double value, String from, String to) {
    Double kmFrom = KILOMETRES.get(from);
    Double kmTo = KILOMETRES.get(to);
    if (kmFrom == null || kmTo == null) {
      throw new IllegalArgumentException(
          "unknown unit of distance: " + (kmFrom == null ? from : to));
    }
    return value * kmFrom / kmTo;
  }
}
