/*
 * Stand-in for the droplet /atg/dynamo/droplet/For: renders "output" howMany times, with index
 * (from 0) and count (from 1).
 */
package atg.dynamo.droplet;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;

public class For implements Droplet {
  @Override
  public void service(DropletRequest request) {
    Object howMany = request.getParameter("howMany");
    int n = howMany == null ? 0 : Integer.parseInt(String.valueOf(howMany).trim());
    for (int i = 0; i < n; i++) {
      request.setParameter("index", i);
      request.setParameter("count", i + 1);
      request.serviceParameter("output");
    }
  }
}
