/*
 * Stand-in for the DSP tag droplet. The first pass over its body collects the param tags and the
 * names of its oparams (which render nothing then); the component's service runs with those
 * params, and each oparam it asks for is rendered by one further pass over the body
 * (EVAL_BODY_AGAIN), inside a frame of the droplet's params and the output params, with only that
 * oparam including its body. What the oparams render goes out at the end tag.
 */
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DropletTag extends BodyTagSupport implements TryCatchFinally, ParamHolder {
  private String name;

  private Droplet droplet;
  private Map<String, Object> params;
  private final Set<String> oparams = new HashSet<>();
  private final Deque<Object[]> renders = new ArrayDeque<>();
  private String current;
  private boolean collecting;
  private boolean serviced;
  private boolean redirected;
  private int depth;
  private int mark;
  private final StringBuilder output = new StringBuilder();

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() throws JspException {
    Object c = Dsp.component(pageContext, name);
    if (!(c instanceof Droplet)) {
      throw new JspException("not a droplet: " + Dsp.componentPath(pageContext, name));
    }
    droplet = (Droplet) c;
    params = new LinkedHashMap<>();
    oparams.clear();
    renders.clear();
    output.setLength(0);
    current = null;
    collecting = true;
    serviced = false;
    redirected = false;
    depth = Dsp.frames(pageContext.getRequest()).size();
    return EVAL_BODY_BUFFERED;
  }

  @Override
  public void addParam(String name, Object value) {
    if (collecting) {
      params.put(name, value);
    }
  }

  /** Whether the oparam of that name renders on this pass (when collecting, notes its name). */
  boolean renders(String oparam) {
    if (collecting) {
      oparams.add(oparam);
      return false;
    }
    return oparam.equals(current);
  }

  void beginCapture() {
    mark = bodyContent == null ? 0 : bodyContent.getString().length();
  }

  void endCapture() {
    if (bodyContent != null) {
      output.append(bodyContent.getString().substring(mark));
    }
  }

  @Override
  public int doAfterBody() throws JspException {
    if (collecting) {
      collecting = false;
      service();
    } else {
      popFrames();
    }
    bodyContent.clearBody();
    Object[] next = renders.poll();
    if (next == null || redirected) {
      return SKIP_BODY;
    }
    current = (String) next[0];
    HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
    Dsp.push(req, new HashMap<>(params));
    @SuppressWarnings("unchecked")
    Map<String, Object> out = (Map<String, Object>) next[1];
    Dsp.push(req, out);
    return EVAL_BODY_AGAIN;
  }

  @Override
  public int doEndTag() throws JspException {
    if (!serviced) {
      collecting = false;
      service();
    }
    Dsp.write(pageContext, output.toString());
    return redirected ? SKIP_PAGE : EVAL_PAGE;
  }

  private void service() throws JspException {
    serviced = true;
    try {
      droplet.service(new Request());
    } catch (JspException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new JspException(Dsp.componentPath(pageContext, name) + " failed", e);
    }
  }

  private void popFrames() {
    Deque<Map<String, Object>> frames = Dsp.frames(pageContext.getRequest());
    while (frames.size() > depth) {
      frames.pop();
    }
  }

  @Override
  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  @Override
  public void doFinally() {
    if (pageContext != null) {
      popFrames();
    }
  }

  /** What the droplet's service sees of this tag. */
  private final class Request implements DropletRequest {
    private final Map<String, Object> outputs = new HashMap<>();
    private final HttpServletResponse response =
        new HttpServletResponseWrapper((HttpServletResponse) pageContext.getResponse()) {
          @Override
          public void sendRedirect(String location) throws IOException {
            redirected = true;
            super.sendRedirect(location);
          }
        };

    @Override
    public Object getParameter(String name) {
      if (params.containsKey(name)) {
        return params.get(name);
      }
      return Dsp.param(pageContext.getRequest(), name);
    }

    @Override
    public void setParameter(String name, Object value) {
      Object renamed = null;
      if ("element".equals(name)) {
        renamed = params.get("elementName");
      } else if ("index".equals(name)) {
        renamed = params.get("indexName");
      }
      outputs.put(renamed != null ? String.valueOf(renamed) : name, value);
    }

    @Override
    public boolean serviceParameter(String oparam) {
      if (!oparams.contains(oparam)) {
        return false;
      }
      // This only queues the oparam, with a copy of the output params set so far, and the tag
      // renders it after service returns. In ATG, serviceParameter renders the oparam before it
      // returns.
      renders.add(new Object[] {oparam, new HashMap<>(outputs)});
      return true;
    }

    @Override
    public HttpServletRequest getRequest() {
      return (HttpServletRequest) pageContext.getRequest();
    }

    @Override
    public HttpServletResponse getResponse() {
      return response;
    }
  }
}
