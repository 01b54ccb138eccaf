/*
 * Stand-in for the droplet /atg/dynamo/droplet/IsNull: renders "true" when its value param is
 * null, else "false".
 */
package atg.dynamo.droplet;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class IsNull implements Droplet {
  @Override
  public void service(DropletRequest request) {
    request.serviceParameter(request.getParameter("value") == null ? "true" : "false");
  }
}
