/*
 * Stand-in for the droplet /atg/dynamo/droplet/Compare: compares obj1 with obj2 and renders
 * "greaterthan", "lessthan" or "equal" ("noncomparable" when they cannot be compared), falling
 * back to "default" when the body lacks that oparam. Numbers compare by value, also when given
 * as text.
 */
package atg.dynamo.droplet;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class Compare implements Droplet {
  @Override
  public void service(DropletRequest request) {
    Object a = request.getParameter("obj1");
    Object b = request.getParameter("obj2");
    String result;
    Integer c = compare(a, b);
    if (c == null) {
      result = "noncomparable";
    } else {
      result = c > 0 ? "greaterthan" : c < 0 ? "lessthan" : "equal";
    }
    if (!request.serviceParameter(result)) {
      request.serviceParameter("default");
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Integer compare(Object a, Object b) {
    if (a == null || b == null) {
      return null;
    }
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null) {
      return Double.compare(x, y);
    }
    if (a instanceof Comparable && a.getClass().isInstance(b)) {
      return ((Comparable) a).compareTo(b);
    }
    return null;
  }

  private static Double number(Object o) {
    if (o instanceof Number) {
      return ((Number) o).doubleValue();
    }
    try {
      return Double.valueOf(String.valueOf(o).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
