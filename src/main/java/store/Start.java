/*
 * Boots an embedded Tomcat with two servlet contexts over the same two sets of page classes, which
 * are found on the classpath by package. Each context maps every JSP path to a page class,
 * preferring its own set where both sets have the path. Each context also adds a catch-all servlet
 * that applies posted DSP forms and otherwise answers 404. Every dispatch is wrapped in a filter
 * that passes the request to Components. The default JspFactory is installed before Tomcat starts
 * so that page classes find it when they load.
 */
package store;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;

import atg.taglib.dspjsp.Components;
import atg.taglib.dspjsp.PageTag;
import weblogic.servlet.jsp.StoreJspFactory;

/**
 * Starts the store: embedded Tomcat with two contexts, /weblogic serving the jsp_servlet pages and
 * /websphere the com.ibm._jsp pages, each at its JSP path; a path one set lacks is served in its
 * context by the other set's page. Settings (system properties): store.port (default 8080),
 * store.b2b (read by Components).
 */
public final class Start {
  private Start() {}

  public static void main(String[] args) throws Exception {
    // Integer.getInteger reads the system property and falls back to 8080 when it is absent or not
    // a number. await then blocks the main thread until the server is told to shut down.
    start(Integer.getInteger("store.port", 8080)).getServer().await();
  }

  /** Starts the store on port and returns the started Tomcat. */
  public static Tomcat start(int port) throws Exception {
    // Before any page class loads: the com.ibm pages read the default factory in their static
    // initializers.
    if (!(JspFactory.getDefaultFactory() instanceof StoreJspFactory)) {
      // The instanceof check keeps a StoreJspFactory that is already installed, so a second start
      // in the same JVM reuses it instead of replacing the one the loaded pages already read.
      JspFactory.setDefaultFactory(new StoreJspFactory());
    }
    // One fresh temporary directory serves as both Tomcat's base directory and every context's
    // document base.
    File base = Files.createTempDirectory("store").toFile();
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(base.getPath());
    tomcat.setPort(port);
    // getConnector creates the connector on the port set above; without this call the embedded
    // Tomcat would start with nothing listening.
    tomcat.getConnector();
    Map<String, String> weblogic = pages("jsp_servlet");
    Map<String, String> websphere = pages("com.ibm._jsp");
    // Both contexts are fed the same two maps with their roles swapped, so each serves the union
    // of both sets' paths.
    addContext(tomcat, base, "/weblogic", weblogic, websphere);
    addContext(tomcat, base, "/websphere", websphere, weblogic);
    tomcat.start();
    return tomcat;
  }

  /** A context serving its own pages, and the other set's for the paths its own set lacks. */
  private static void addContext(Tomcat tomcat, File base, String path, Map<String, String> own,
      Map<String, String> other) {
    Context ctx = tomcat.addContext(path, base.getPath());
    // The pages come from the loader of this class (not the system one, under exec:java).
    ctx.setParentClassLoader(Start.class.getClassLoader());
    // other is copied first and own is put over it, so own wins any path both sets have. The new
    // TreeMap leaves the caller's maps unchanged.
    Map<String, String> pages = new TreeMap<>(other);
    pages.putAll(own);
    for (Map.Entry<String, String> page : pages.entrySet()) {
      // The fully qualified class name is used as both the servlet name and the servlet class, so
      // names stay distinct within a context.
      Tomcat.addServlet(ctx, page.getValue(), page.getValue());
      ctx.addServletMappingDecoded(page.getKey(), page.getValue());
    }
    // A DSP form posted to a path no page serves (order_approval.jsp's reject and PO-number
    // forms) is still applied: its handler redirects; else the path answers 404.
    Tomcat.addServlet(ctx, "forms", new HttpServlet() {
      @Override
      protected void service(HttpServletRequest req, HttpServletResponse res)
          throws ServletException, IOException {
        // Only a request carrying _dspform reaches the PageTag. Its page context is created with a
        // session, an 8192-byte buffer and autoflush, as a JSP page would get.
        if (req.getParameter("_dspform") != null) {
          PageContext pc = JspFactory.getDefaultFactory().getPageContext(this, req, res, null,
              true, 8192, true);
          try {
            PageTag tag = new PageTag();
            tag.setPageContext(pc);
            // SKIP_BODY is taken to mean the tag has already answered, for example with its
            // handler's redirect, so the 404 is skipped. Any other result falls through to the
            // 404.
            if (tag.doStartTag() == Tag.SKIP_BODY) {
              return;
            }
          } catch (JspException e) {
            throw new ServletException(e);
          } finally {
            // The release runs in finally, so the page context is returned even when the tag
            // returns early or throws.
            JspFactory.getDefaultFactory().releasePageContext(pc);
          }
        }
        res.sendError(HttpServletResponse.SC_NOT_FOUND);
      }
    });
    // "/" is the default mapping, so this servlet only receives paths that no page mapping above
    // matches.
    ctx.addServletMappingDecoded("/", "forms");
    FilterDef def = new FilterDef();
    def.setFilterName("components");
    def.setFilter((Filter) (request, response, chain) -> {
      // enter is given this request and returns the one it replaces. The finally hands that one
      // back, so a nested forward or include restores the outer request when it returns.
      HttpServletRequest before = Components.enter((HttpServletRequest) request);
      try {
        chain.doFilter(request, response);
      } finally {
        Components.enter(before);
      }
    });
    ctx.addFilterDef(def);
    FilterMap map = new FilterMap();
    map.setFilterName("components");
    map.addURLPattern("/*");
    // Registering every DispatcherType makes the filter run on forwards, includes, error and async
    // dispatches as well as on the initial request.
    for (DispatcherType type : DispatcherType.values()) {
      map.setDispatcher(type.name());
    }
    ctx.addFilterMap(map);
  }

  /** The page classes of a package by the JSP path each serves. */
  private static Map<String, String> pages(String pkg) throws Exception {
    Map<String, String> pages = new TreeMap<>();
    // Every classpath root that holds the package directory contributes its class files. If two
    // roots have the same path, the later root's class overwrites the earlier one in the map.
    for (URL url : Collections.list(Start.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
      String[] files = new File(url.toURI()).list();
      for (String file : files == null ? new String[0] : files) {
        // Names containing $ are nested or anonymous classes of a page, so they serve no path of
        // their own.
        if (file.endsWith(".class") && file.indexOf('$') < 0) {
          String name = file.substring(0, file.length() - ".class".length());
          pages.put(jspPath(pkg, name), pkg + "." + name);
        }
      }
    }
    return pages;
  }

  /** __display_product (jsp_servlet) or _display_5F_product (com.ibm._jsp): /display_product.jsp */
  static String jspPath(String pkg, String name) {
    if (pkg.equals("jsp_servlet")) {
      // A jsp_servlet name drops its first two characters, so "__cart" gives "/cart.jsp".
      return "/" + name.substring(2) + ".jsp";
    }
    // Any other package drops one leading character and replaces every _5F_ with a single
    // underscore.
    return "/" + name.substring(1).replace("_5F_", "_") + ".jsp";
  }
}
