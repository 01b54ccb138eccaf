/*
 * Stand-in for the DSP tag page, which encloses a whole page. The first page tag of a request
 * applies what the previous page sent back: the property a followed link sets (see ATag), and a
 * submitted DSP form (see DSPFormTag): the handlers' formExceptions are cleared, each submitted
 * property is set (higher priority first), then handleX(request, response) of the handler whose
 * submit input was Handler.x. A handler returning false has redirected, and the page ends.
 */
package atg.taglib.dspjsp;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PageTag extends BodyTagSupport implements TryCatchFinally {
  private static final String APPLIED = "atg.dsp.applied";
  /** Name prefix of the query parameters a link uses to set a property (see ATag). */
  static final String LINK_SET = "_S:";
  /** Name prefix of the hidden fields giving an input's priority (see InputTag). */
  static final String INPUT = "_D:";
  /** Name of the hidden field that marks a DSP form submission (see DSPFormTag). */
  static final String FORM = "_dspform";

  private boolean skip;

  @Override
  public int doStartTag() throws JspException {
    skip = false;
    HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
    if (req.getAttribute(APPLIED) == null) {
      req.setAttribute(APPLIED, Boolean.TRUE);
      for (Map.Entry<String, String[]> e : req.getParameterMap().entrySet()) {
        if (e.getKey().startsWith(LINK_SET)) {
          Dsp.setBean(pageContext, e.getKey().substring(LINK_SET.length()), e.getValue()[0]);
        }
      }
      if (req.getParameter(FORM) != null) {
        skip = !submit(req, (HttpServletResponse) pageContext.getResponse());
      }
    }
    return skip ? SKIP_BODY : EVAL_BODY_INCLUDE;
  }

  /** Applies a submitted form; false when a handler redirected. */
  private boolean submit(HttpServletRequest req, HttpServletResponse res) throws JspException {
    Map<String, String[]> submitted = req.getParameterMap();
    Set<String> names = new LinkedHashSet<>();
    for (String n : submitted.keySet()) {
      if (n.startsWith("/")) {
        names.add(n);
      } else if (n.startsWith(INPUT)) {
        names.add(n.substring(INPUT.length()));
      }
    }
    List<String> sets = new ArrayList<>();
    List<Object[]> calls = new ArrayList<>();
    Set<Object> handlers = new LinkedHashSet<>();
    for (String path : names) {
      String[] split = splitLast(path);
      Object target = Dsp.bean(pageContext, split[0]);
      Object component = Dsp.component(pageContext, Dsp.splitFirst(path)[0]);
      if (component instanceof FormHandler) {
        handlers.add(component);
      }
      Method handle = handleMethod(target, split[1]);
      if (handle != null) {
        if (submitted.containsKey(path)) {
          calls.add(new Object[] {target, handle});
        }
      } else {
        sets.add(path);
      }
    }
    for (Object h : handlers) {
      ((FormHandler) h).resetFormExceptions();
    }
    Collections.sort(sets, Comparator.comparingInt((String p) -> -priority(req, p)));
    for (String path : sets) {
      String[] values = submitted.get(path);
      // Only its _D: field came (boxes left unchecked): no values.
      Object value = values == null ? new String[0] : values.length == 1 ? values[0] : values;
      try {
        Dsp.setBean(pageContext, path, value);
      } catch (NumberFormatException e) {
        Object handler = Dsp.component(pageContext, Dsp.splitFirst(path)[0]);
        if (!(handler instanceof FormHandler)) {
          throw e;
        }
        ((FormHandler) handler).addFormException("Invalid value for " + splitLast(path)[1],
            null, splitLast(path)[1]);
      }
    }
    for (Object[] call : calls) {
      if (!Boolean.TRUE.equals(Dsp.invoke((Method) call[1], call[0], req, res))) {
        return false;
      }
    }
    return true;
  }

  private static int priority(HttpServletRequest req, String path) {
    String p = req.getParameter(INPUT + path);
    return p == null || p.isEmpty() ? 0 : Integer.parseInt(p);
  }

  /** "/a/B.c.d" as { "/a/B.c", "d" }. */
  private static String[] splitLast(String path) {
    int dot = path.lastIndexOf('.');
    return new String[] {path.substring(0, dot), path.substring(dot + 1)};
  }

  private static Method handleMethod(Object target, String property) {
    if (target == null) {
      return null;
    }
    String name = "handle" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
    try {
      return target.getClass().getMethod(name, HttpServletRequest.class,
          HttpServletResponse.class);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  @Override
  public int doEndTag() {
    return skip ? SKIP_PAGE : EVAL_PAGE;
  }

  @Override
  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  @Override
  public void doFinally() {
  }
}
