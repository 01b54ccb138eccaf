/*
 * Stand-in for the weblogic JSP engine's JspBase: the servlet a compiled page extends. Each request
 * runs the page's _jspService; the page takes its PageContext from the default JspFactory and does
 * not release it, so the page contexts it left open are released (their output flushed) here.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
  }

  @Override
  public void jspInit() {
  }

  @Override
  public void jspDestroy() {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    int open = StoreJspFactory.openPageContexts();
    boolean done = false;
    try {
      _jspService(request, response);
      done = true;
    } finally {
      StoreJspFactory.releasePageContexts(open, done);
    }
  }
}
