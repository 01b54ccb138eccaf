/*
 * Stand-in for the droplet /atg/dynamo/droplet/Switch: renders the oparam named by the string of
 * its value param, else "default"; a null value renders "unset" where the body has one.
 */
package atg.dynamo.droplet;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class Switch implements Droplet {
  @Override
  public void service(DropletRequest request) {
    Object value = request.getParameter("value");
    if (value == null && request.serviceParameter("unset")) {
      return;
    }
    if (!request.serviceParameter(String.valueOf(value))) {
      request.serviceParameter("default");
    }
  }
}
