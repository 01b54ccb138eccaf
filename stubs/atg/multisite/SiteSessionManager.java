/*
 * Stand-in for the session's site state (/atg/multisite/SiteSessionManager, session): the sticky
 * site that site_picker.jsp sets for this session.
 */
package atg.multisite;

import atg.taglib.dspjsp.Components;

public class SiteSessionManager implements Components.SessionScoped {
  private String stickySiteId;

  public String getStickySiteId() {
    return stickySiteId;
  }

  public void setStickySiteId(String stickySiteId) {
    this.stickySiteId = stickySiteId;
  }
}
