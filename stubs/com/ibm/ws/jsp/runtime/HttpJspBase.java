/*
 * Stand-in for the com.ibm.ws JSP engine's HttpJspBase: the servlet a compiled page extends. It
 * runs the page's _jspInit once, when the servlet starts, and _jspService for each request.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {
  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
    _jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
  }

  @Override
  public void jspInit() {
  }

  /** The page's own set-up, overridden by the page. */
  public void _jspInit() {
  }

  @Override
  public void jspDestroy() {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }
}
