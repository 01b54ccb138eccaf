/*
 * Stand-in for the droplet /atg/dynamo/droplet/ComponentExists: renders "true" when a component
 * is at its path param, else "false".
 */
package atg.dynamo.droplet;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class ComponentExists implements Droplet {
  @Override
  public void service(DropletRequest request) {
    Object path = request.getParameter("path");
    boolean exists = path != null && Components.exists(String.valueOf(path));
    request.serviceParameter(exists ? "true" : "false");
  }
}
