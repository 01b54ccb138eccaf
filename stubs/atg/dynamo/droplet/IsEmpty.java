/*
 * Stand-in for the droplet /atg/dynamo/droplet/IsEmpty: renders "true" when its value param is
 * null, an empty string, or an empty Collection, Map or array, else "false".
 */
package atg.dynamo.droplet;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class IsEmpty implements Droplet {
  @Override
  public void service(DropletRequest request) {
    Object v = request.getParameter("value");
    boolean empty = v == null
        || (v instanceof String && ((String) v).isEmpty())
        || (v instanceof Collection && ((Collection<?>) v).isEmpty())
        || (v instanceof Map && ((Map<?, ?>) v).isEmpty())
        || (v.getClass().isArray() && Array.getLength(v) == 0);
    request.serviceParameter(empty ? "true" : "false");
  }
}
