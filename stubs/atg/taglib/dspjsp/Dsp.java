/*
 * Stand-in for the DSP runtime shared by the tags: the param frames of a request, the short names
 * a page imported, reading and setting bean paths (Name.a.b, /atg/x/Y.a[param:i].b), and writing
 * to the page.
 */
package atg.taglib.dspjsp;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

final class Dsp {
  private static final String FRAMES = "atg.dsp.frames";
  private static final String IMPORTS = "atg.dsp.imports";

  private Dsp() {}

  // ---- param frames ----

  /** The request's param frames, innermost first. */
  @SuppressWarnings("unchecked")
  static Deque<Map<String, Object>> frames(ServletRequest req) {
    Deque<Map<String, Object>> frames = (Deque<Map<String, Object>>) req.getAttribute(FRAMES);
    if (frames == null) {
      frames = new ArrayDeque<>();
      frames.push(new HashMap<>());
      req.setAttribute(FRAMES, frames);
    }
    return frames;
  }

  static void push(ServletRequest req, Map<String, Object> frame) {
    frames(req).push(frame);
  }

  static void pop(ServletRequest req) {
    frames(req).pop();
  }

  /** The param of that name: frames innermost first, then the request parameters. */
  static Object param(ServletRequest req, String name) {
    for (Map<String, Object> frame : frames(req)) {
      if (frame.containsKey(name)) {
        return frame.get(name);
      }
    }
    String[] values = req.getParameterValues(name);
    if (values == null) {
      return null;
    }
    return values.length == 1 ? values[0] : values;
  }

  /** Sets a param in the innermost frame. */
  static void setParam(ServletRequest req, String name, Object value) {
    frames(req).peek().put(name, value);
  }

  /**
   * param="element.displayName": the first segment is a param, the rest a bean path on it;
   * "...element" is the param of the next frame out that has one (an outer loop's element).
   */
  static Object paramPath(PageContext pc, String path) throws JspException {
    boolean outer = path.startsWith("...");
    String[] first = splitFirst(outer ? path.substring(3) : path);
    Object v = param(pc.getRequest(), first[0]);
    if (outer) {
      boolean skipped = false;
      for (Map<String, Object> frame : frames(pc.getRequest())) {
        if (frame.containsKey(first[0]) && skipped) {
          v = frame.get(first[0]);
          break;
        }
        skipped |= frame.containsKey(first[0]);
      }
    }
    return first[1] == null ? v : get(pc, v, first[1]);
  }

  // ---- imports ----

  @SuppressWarnings("unchecked")
  static void importBean(PageContext pc, String path) {
    Map<String, String> imports = (Map<String, String>) pc.getAttribute(IMPORTS);
    if (imports == null) {
      imports = new HashMap<>();
      pc.setAttribute(IMPORTS, imports);
    }
    imports.put(path.substring(path.lastIndexOf('/') + 1), path);
  }

  /** The component path of a name: a full path, a short name the page imported, or else the
   * component of that name at the root (/Constants). */
  @SuppressWarnings("unchecked")
  static String componentPath(PageContext pc, String name) {
    if (name.startsWith("/")) {
      return name;
    }
    Map<String, String> imports = (Map<String, String>) pc.getAttribute(IMPORTS);
    String path = imports == null ? null : imports.get(name);
    return path == null ? "/" + name : path;
  }

  static Object component(PageContext pc, String name) throws JspException {
    String path = componentPath(pc, name);
    Object c = Components.resolve(path, (javax.servlet.http.HttpServletRequest) pc.getRequest());
    if (c == null) {
      throw new JspException("component not found: " + path);
    }
    return c;
  }

  // ---- bean paths ----

  /** "Name.a.b" (or "/atg/x/Name.a.b"): { "Name", "a.b" }; { "Name", null } without a rest. */
  static String[] splitFirst(String path) {
    int slash = path.lastIndexOf('/');
    int i = path.length();
    for (int j = Math.max(slash, 0); j < path.length(); j++) {
      char ch = path.charAt(j);
      if (ch == '.' || ch == '[') {
        i = j;
        break;
      }
    }
    String rest = i >= path.length() ? null : path.substring(path.charAt(i) == '.' ? i + 1 : i);
    return new String[] {path.substring(0, i), rest};
  }

  /** The value at a bean path Name.a.b. */
  static Object bean(PageContext pc, String path) throws JspException {
    String[] first = splitFirst(path);
    Object c = component(pc, first[0]);
    return first[1] == null ? c : get(pc, c, first[1]);
  }

  /** Sets the value at a bean path Name.a.b (the last segment is set). */
  static void setBean(PageContext pc, String path, Object value) throws JspException {
    String[] first = splitFirst(path);
    if (first[1] == null) {
      throw new JspException("cannot set a component: " + path);
    }
    Object target = component(pc, first[0]);
    List<String> segs = segments(pc, first[1]);
    for (int i = 0; i < segs.size() - 1; i++) {
      Object next = property(target, segs.get(i));
      if (next == null && target instanceof Map) {
        // a Map of values (a form handler's value.billingAddress.city) grows as it is set
        next = new java.util.LinkedHashMap<String, Object>();
        setProperty(target, segs.get(i), next);
      }
      if (next == null) {
        throw new JspException("null at " + segs.get(i) + " of " + path);
      }
      target = next;
    }
    setProperty(target, segs.get(segs.size() - 1), value);
  }

  /** Follows the segments of a path from o. */
  static Object get(PageContext pc, Object o, String path) throws JspException {
    for (String seg : segments(pc, path)) {
      if (o == null) {
        return null;
      }
      o = property(o, seg);
    }
    return o;
  }

  /** "a.b[3].c[param:i]" as "a", "b", "3", "c", value of param i. */
  private static List<String> segments(PageContext pc, String path) throws JspException {
    List<String> segs = new ArrayList<>();
    StringBuilder cur = new StringBuilder();
    for (int i = 0; i < path.length(); i++) {
      char ch = path.charAt(i);
      if (ch == '.' || ch == '[') {
        if (cur.length() > 0) {
          segs.add(cur.toString());
          cur.setLength(0);
        }
        if (ch == '[') {
          int end = path.indexOf(']', i);
          String index = path.substring(i + 1, end).trim();
          if (index.startsWith("param:")) {
            index = String.valueOf(paramPath(pc, index.substring(6)));
          }
          segs.add(index);
          i = end;
        }
      } else {
        cur.append(ch);
      }
    }
    if (cur.length() > 0) {
      segs.add(cur.toString());
    }
    return segs;
  }

  /** A getter getA/isA, then a Map key, then a List/array index. */
  static Object property(Object o, String name) throws JspException {
    Method getter = getter(o.getClass(), name);
    if (getter != null) {
      return invoke(getter, o);
    }
    if (o instanceof Map) {
      return ((Map<?, ?>) o).get(name);
    }
    Integer index = index(name);
    if (index != null) {
      if (o instanceof List) {
        List<?> l = (List<?>) o;
        return index < l.size() ? l.get(index) : null;
      }
      if (o.getClass().isArray()) {
        return index < Array.getLength(o) ? Array.get(o, index) : null;
      }
    }
    throw new JspException("no property " + name + " on " + o.getClass().getName());
  }

  @SuppressWarnings("unchecked")
  static void setProperty(Object o, String name, Object value) throws JspException {
    Method setter = setter(o.getClass(), name, value);
    if (setter != null) {
      invoke(setter, o, convert(value, setter.getParameterTypes()[0]));
      return;
    }
    if (o instanceof Map) {
      ((Map<String, Object>) o).put(name, value instanceof String[] && ((String[]) value).length <= 1
          ? convert(value, String.class) : value);
      return;
    }
    Integer index = index(name);
    if (index != null && o instanceof List) {
      ((List<Object>) o).set(index, value);
      return;
    }
    throw new JspException("no settable property " + name + " on " + o.getClass().getName());
  }

  private static Integer index(String name) {
    try {
      return Integer.valueOf(name);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Method getter(Class<?> type, String name) {
    if (name.isEmpty()) {
      return null;
    }
    String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (String prefix : new String[] {"get", "is"}) {
      Method m = publicMethod(type, prefix + cap);
      if (m != null && m.getReturnType() != void.class) {
        return m;
      }
    }
    return null;
  }

  /** The setter setA taking one argument, preferring one whose type takes the value as it is. */
  private static Method setter(Class<?> type, String name, Object value) {
    String set = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    Method found = null;
    for (Method m : type.getMethods()) {
      if (m.getName().equals(set) && m.getParameterCount() == 1) {
        Class<?> p = m.getParameterTypes()[0];
        if (found == null || (value != null && p.isInstance(value))) {
          found = m;
        }
      }
    }
    return found == null ? null : accessible(found);
  }

  private static Method publicMethod(Class<?> type, String name, Class<?>... params) {
    try {
      return accessible(type.getMethod(name, params));
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  /** The same method as declared by a public class or interface, so that it can be invoked. */
  private static Method accessible(Method m) {
    if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
      return m;
    }
    Deque<Class<?>> todo = new ArrayDeque<>();
    todo.add(m.getDeclaringClass());
    while (!todo.isEmpty()) {
      Class<?> c = todo.poll();
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          return c.getMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
          // look further up
        }
      }
      if (c.getSuperclass() != null) {
        todo.add(c.getSuperclass());
      }
      todo.addAll(Arrays.asList(c.getInterfaces()));
    }
    return m;
  }

  static Object invoke(Method m, Object o, Object... args) throws JspException {
    try {
      return m.invoke(o, args);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw new JspException(m.getName() + " of " + o.getClass().getName() + " failed",
          e.getCause());
    } catch (IllegalAccessException e) {
      throw new JspException(e);
    }
  }

  // ---- conversion ----

  /** Turns a param, attribute or submitted value into the type a setter takes. */
  static Object convert(Object v, Class<?> type) {
    if (type.isInstance(v) && !(v instanceof String[] && type == Object.class)) {
      return v;
    }
    if (type == String[].class) {
      if (v == null) {
        return null;
      }
      if (v instanceof Collection) {
        return ((Collection<?>) v).stream().map(String::valueOf).toArray(String[]::new);
      }
      return new String[] {String.valueOf(v)};
    }
    if (type == List.class || type == Collection.class) {
      if (v == null) {
        return null;
      }
      return new ArrayList<>(v instanceof String[] ? Arrays.asList((String[]) v) : List.of(v));
    }
    if (v instanceof String[]) {
      String[] a = (String[]) v;
      v = a.length == 0 ? null : a[0];
    }
    if (type == Object.class || type.isInstance(v)) {
      return v;
    }
    String s = v == null ? null : String.valueOf(v).trim();
    if (type == String.class) {
      return v == null ? null : String.valueOf(v);
    }
    boolean empty = s == null || s.isEmpty();
    if (type == boolean.class || type == Boolean.class) {
      return empty ? (type == boolean.class ? Boolean.FALSE : null) : Boolean.valueOf(s);
    }
    if (type == int.class || type == Integer.class) {
      return empty ? (type == int.class ? 0 : null) : Integer.valueOf(s);
    }
    if (type == long.class || type == Long.class) {
      return empty ? (type == long.class ? 0L : null) : Long.valueOf(s);
    }
    if (type == double.class || type == Double.class) {
      return empty ? (type == double.class ? 0.0 : null) : Double.valueOf(s);
    }
    if (type == float.class || type == Float.class) {
      return empty ? (type == float.class ? 0f : null) : Float.valueOf(s);
    }
    return v;
  }

  // ---- values of tag attributes ----

  /** The value given by value, beanvalue or paramvalue, whichever was set. */
  static Object value(PageContext pc, Object value, String beanvalue, String paramvalue)
      throws JspException {
    if (beanvalue != null) {
      return bean(pc, beanvalue);
    }
    if (paramvalue != null) {
      return paramPath(pc, paramvalue);
    }
    return value;
  }

  /** The value given by bean, param or value, whichever was set. */
  static Object source(PageContext pc, String bean, String param, Object value)
      throws JspException {
    if (bean != null) {
      return bean(pc, bean);
    }
    if (param != null) {
      return paramPath(pc, param);
    }
    return value;
  }

  /** The full path of a bean path, indexes by params resolved: /atg/userprofiling/Profile.firstName
   * for Profile.firstName, /atg/x/H.items[2].quantity for H.items[param:i].quantity. */
  static String fullPath(PageContext pc, String path) throws JspException {
    String[] first = splitFirst(path);
    StringBuilder full = new StringBuilder(componentPath(pc, first[0]));
    if (first[1] != null) {
      Matcher m = PARAM_INDEX.matcher(first[1]);
      StringBuffer rest = new StringBuffer();
      while (m.find()) {
        m.appendReplacement(rest,
            Matcher.quoteReplacement("[" + paramPath(pc, m.group(1).trim()) + "]"));
      }
      m.appendTail(rest);
      full.append(first[1].startsWith("[") ? "" : ".").append(rest);
    }
    return full.toString();
  }

  private static final Pattern PARAM_INDEX = Pattern.compile("\\[param:([^\\]]*)\\]");

  /** Writes s to the page. */
  static void write(PageContext pc, String s) throws JspException {
    try {
      pc.getOut().write(s);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  static String escape(Object o) {
    String s = o == null ? "" : String.valueOf(o);
    StringBuilder b = new StringBuilder(s.length());
    for (char ch : s.toCharArray()) {
      switch (ch) {
        case '&': b.append("&amp;"); break;
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '"': b.append("&quot;"); break;
        default: b.append(ch);
      }
    }
    return b.toString();
  }

  /** Whether the current value matches the option value: equal, or holds it when a list. */
  static boolean matches(Object current, Object option) {
    if (current == null || option == null) {
      return false;
    }
    String o = String.valueOf(option);
    if (current instanceof Collection) {
      return ((Collection<?>) current).stream().anyMatch(x -> o.equals(String.valueOf(x)));
    }
    if (current.getClass().isArray()) {
      for (int i = 0; i < Array.getLength(current); i++) {
        if (o.equals(String.valueOf(Array.get(current, i)))) {
          return true;
        }
      }
      return false;
    }
    return o.equals(String.valueOf(current));
  }
}
