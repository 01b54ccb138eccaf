/*
 * Stand-in for the DSP runtime's form handler base. When a form comes back, the runtime sets the
 * submitted properties, then calls handleX(request, response) for the submit input named
 * Handler.x; a false return means the handler redirected and the page ends.
 */
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class FormHandler {
  private final List<FormException> formExceptions = new ArrayList<>();

  public boolean getFormError() {
    return !formExceptions.isEmpty();
  }

  public List<FormException> getFormExceptions() {
    return formExceptions;
  }

  public void addFormException(String message, String errorCode, String propertyName) {
    formExceptions.add(new FormException(message, errorCode, propertyName));
  }

  public void addFormException(String message) {
    addFormException(message, null, null);
  }

  public void resetFormExceptions() {
    formExceptions.clear();
  }

  /** Sends a redirect to url (relative to the page that posted) and returns false. */
  protected boolean redirect(String url, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    response.sendRedirect(response.encodeRedirectURL(url));
    return false;
  }

  /**
   * After a handler's work: with errors, goes to errorURL; without, to successURL. Returns false
   * when it redirected, true when the URL it needed was empty and the page goes on.
   */
  protected boolean checkFormRedirect(String successURL, String errorURL,
      HttpServletRequest request, HttpServletResponse response) throws IOException {
    String url = getFormError() ? errorURL : successURL;
    if (url == null || url.isEmpty()) {
      return true;
    }
    return redirect(url, request, response);
  }
}
