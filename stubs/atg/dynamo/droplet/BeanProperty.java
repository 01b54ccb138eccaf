/*
 * Stand-in for the droplet /atg/dynamo/droplet/BeanProperty: renders "output" with propertyValue,
 * the property named by propertyName (a path a.b) of its bean param.
 */
package atg.dynamo.droplet;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class BeanProperty implements Droplet {
  @Override
  public void service(DropletRequest request) {
    Object value = request.getParameter("bean");
    Object name = request.getParameter("propertyName");
    if (name != null) {
      for (String seg : String.valueOf(name).split("\\.")) {
        value = value == null ? null : ForEach.property(value, seg);
      }
    }
    request.setParameter("propertyValue", value);
    request.serviceParameter("output");
  }
}
