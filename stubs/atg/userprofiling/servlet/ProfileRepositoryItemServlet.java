/*
 * Stand-in for the droplet that looks up a profile item by id
 * (/atg/userprofiling/servlet/ProfileRepositoryItemServlet): with the "id" param of a known
 * profile it renders "output" with the item as "item" (order_approval.jsp shows the order's buyer).
 */
package atg.userprofiling.servlet;

import java.util.Map;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;
import atg.userprofiling.ProfileTools;

public class ProfileRepositoryItemServlet implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object id = request.getParameter("id");
    ProfileTools tools = (ProfileTools) Components.resolve("/atg/userprofiling/ProfileTools");
    Map<String, Object> item = id == null ? null : tools.getItem(id.toString());
    if (item != null) {
      request.setParameter("item", item);
      request.serviceParameter("output");
    }
  }
}
