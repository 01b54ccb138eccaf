/*
 * Stand-in for the DSP runtime's component registry: the pages name components by path
 * (/atg/commerce/catalog/ProductLookup); the class of a path is the path with '/' as '.'
 * (atg.commerce.catalog.ProductLookup). A class is global unless it implements SessionScoped or
 * RequestScoped. The store's settings (port, B2B) are system properties read here.
 */
package atg.taglib.dspjsp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class Components {
  /** A component with one instance a session. */
  public interface SessionScoped {}
  /** A component with one instance a request. */
  public interface RequestScoped {}

  /** Setting: whether /atg/modules/B2BCommerce exists (a B2B store). */
  public static boolean isB2B() {
    return Boolean.parseBoolean(System.getProperty("store.b2b", "false"));
  }

  private static final Map<String, Object> globals = new ConcurrentHashMap<>();
  private static final ThreadLocal<HttpServletRequest> current = new ThreadLocal<>();
  private static final String PREFIX = "atg.component:";

  private Components() {}

  /** Makes req the request that resolve(path) and currentRequest() use on this thread. */
  public static HttpServletRequest enter(HttpServletRequest req) {
    HttpServletRequest before = current.get();
    current.set(req);
    return before;
  }

  public static HttpServletRequest currentRequest() {
    return current.get();
  }

  /** The component at path for this thread's request, or null when no class serves that path. */
  public static Object resolve(String path) {
    return resolve(path, current.get());
  }

  public static Object resolve(String path, HttpServletRequest req) {
    Class<?> type = classOf(path);
    if (type == null) {
      return null;
    }
    if (SessionScoped.class.isAssignableFrom(type) || RequestScoped.class.isAssignableFrom(type)) {
      if (req == null) {
        throw new IllegalStateException("no request to hold " + path);
      }
      if (RequestScoped.class.isAssignableFrom(type)) {
        Object c = req.getAttribute(PREFIX + path);
        if (c == null) {
          c = create(type);
          req.setAttribute(PREFIX + path, c);
        }
        return c;
      }
      HttpSession session = req.getSession(true);
      synchronized (session) {
        Object c = session.getAttribute(PREFIX + path);
        if (c == null) {
          c = create(type);
          session.setAttribute(PREFIX + path, c);
        }
        return c;
      }
    }
    return globals.computeIfAbsent(path, p -> create(type));
  }

  /** True when a class serves path (for /atg/modules/B2BCommerce, only in a B2B store). */
  public static boolean exists(String path) {
    if ("/atg/modules/B2BCommerce".equals(path) && !isB2B()) {
      return false;
    }
    return classOf(path) != null;
  }

  private static Class<?> classOf(String path) {
    if (path == null || !path.startsWith("/")) {
      return null;
    }
    try {
      return Class.forName(path.substring(1).replace('/', '.'));
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static Object create(Class<?> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create component " + type.getName(), e);
    }
  }
}
