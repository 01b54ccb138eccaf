/*
 * Stand-in for the droplet that lists the profile form handler's errors
 * (/atg/userprofiling/ProfileErrorMessageForEach): for each exception of the "exceptions" param it
 * renders "output" with message, errorCode and propertyName.
 */
package atg.userprofiling;

import java.util.Collection;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;
import atg.taglib.dspjsp.FormException;

public class ProfileErrorMessageForEach implements Droplet {
  @Override
  public void service(DropletRequest request) throws Exception {
    Object exceptions = request.getParameter("exceptions");
    if (!(exceptions instanceof Collection)) {
      return;
    }
    for (Object e : (Collection<?>) exceptions) {
      Throwable t = (Throwable) e;
      request.setParameter("message", t.getMessage());
      if (t instanceof FormException) {
        request.setParameter("errorCode", ((FormException) t).getErrorCode());
        request.setParameter("propertyName", ((FormException) t).getPropertyName());
      }
      request.serviceParameter("output");
    }
  }
}
