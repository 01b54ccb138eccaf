/*
 * Stand-in for what a droplet's service sees of the droplet tag that called it.
 */
package atg.taglib.dspjsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface DropletRequest {
  /**
   * The param of that name: the droplet tag's own params first, then the enclosing frames (outer
   * oparams' output params, include params) and last the request parameters.
   */
  Object getParameter(String name);

  /** Sets an output param for the oparams serviced after this call ("element" is renamed by an
   * elementName param, "index" by indexName). */
  void setParameter(String name, Object value);

  /**
   * Renders the oparam of that name once, with the output params set so far. Returns false, and
   * renders nothing, when the tag's body has no oparam of that name.
   */
  boolean serviceParameter(String oparam);

  HttpServletRequest getRequest();

  HttpServletResponse getResponse();
}
