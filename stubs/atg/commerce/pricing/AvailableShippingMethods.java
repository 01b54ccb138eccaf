/*
 * Stand-in for the droplet that lists the shipping methods a shipping group can use (param
 * shippingGroup; output param availableShippingMethods, the method names; oparam output), and
 * the shipping rule: a method's flat rate for a shipping group that has items.
 */
package atg.commerce.pricing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class AvailableShippingMethods implements Droplet {
  public static final String DEFAULT_METHOD = "Ground";

  private static final Map<String, Double> RATES = new LinkedHashMap<>();

  static {
    RATES.put("Ground", 5.00);
    RATES.put("Two Day", 12.00);
    RATES.put("Next Day", 20.00);
  }

  /** The charge of a method; an unknown or empty one ships by the default method. */
  public static double rate(String method) {
    Double rate = method == null ? null : RATES.get(method);
    return rate == null ? RATES.get(DEFAULT_METHOD) : rate;
  }

  public static boolean isMethod(String method) {
    return method != null && RATES.containsKey(method);
  }

  @Override
  public void service(DropletRequest request) {
    // The shippingGroup param is never read: every method in RATES is listed for any group. ATG's
    // droplet instead asks the shipping pricing engine which methods suit the given shipping
    // group.
    request.setParameter("availableShippingMethods", new ArrayList<>(RATES.keySet()));
    request.serviceParameter("output");
  }
}
