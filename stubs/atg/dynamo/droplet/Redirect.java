/*
 * Stand-in for the droplet /atg/dynamo/droplet/Redirect: sends a redirect to its url param; the
 * page ends there.
 */
package atg.dynamo.droplet;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class Redirect implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    request.getResponse().sendRedirect(String.valueOf(request.getParameter("url")));
  }
}
