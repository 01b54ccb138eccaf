/*
 * Stand-in for the droplet /atg/dynamo/droplet/ErrorMessageForEach: renders "output" for each
 * exception of its exceptions param (a form handler's formExceptions), with message,
 * propertyName and errorCode; "outputStart" before and "outputEnd" after them, "empty" when
 * there is none.
 */
package atg.dynamo.droplet;

import java.util.List;

import atg.taglib.dspjsp.Droplet;
import atg.taglib.dspjsp.DropletRequest;
import atg.taglib.dspjsp.FormException;

public class ErrorMessageForEach implements Droplet {
  @Override
  public void service(DropletRequest request) {
    List<Object> exceptions = ForEach.items(request.getParameter("exceptions"));
    if (exceptions.isEmpty()) {
      request.serviceParameter("empty");
      return;
    }
    request.serviceParameter("outputStart");
    for (int i = 0; i < exceptions.size(); i++) {
      Object e = exceptions.get(i);
      if (e instanceof FormException) {
        FormException f = (FormException) e;
        request.setParameter("propertyName", f.getPropertyName());
        request.setParameter("errorCode", f.getErrorCode());
      }
      request.setParameter("message",
          e instanceof Throwable ? ((Throwable) e).getMessage() : String.valueOf(e));
      request.setParameter("index", i);
      request.setParameter("count", i + 1);
      request.serviceParameter("output");
    }
    request.serviceParameter("outputEnd");
  }
}
