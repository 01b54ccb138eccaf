/*
 * Stand-in for the JSP engine's PageContext, as StoreJspFactory gives it to both page sets. Its
 * page writer and every BodyContent from pushBody() are ByteWriters (the weblogic pages cast both);
 * the writers, pushBody/popBody and include/forward, which go through them, are its own. The four
 * attribute scopes, the session, handlePageException and the EL context are those of the Jasper
 * page context it wraps.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.BodyContentImpl;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspWriterImpl;

@SuppressWarnings("deprecation")
public class StorePageContext extends PageContext {
  /** The page writer: buffered over the response's writer. */
  static final class PageWriter extends JspWriterImpl implements ByteWriter {
    PageWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
      super(response, bufferSize, autoFlush);
    }

    @Override
    public void write(byte[] bytes, String text) throws IOException {
      write(text);
    }

    /** This writer is one of chars: it writes each block's text, so the bytes' encoding is not used. */
    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    void flushPage() throws IOException {
      flushBuffer();
    }
  }

  /** A tag's body, kept until the tag reads it. */
  static final class PageBody extends BodyContentImpl implements ByteWriter {
    PageBody(JspWriter enclosing) {
      super(enclosing);
    }

    @Override
    public void write(byte[] bytes, String text) throws IOException {
      write(text);
    }

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }
  }

  final PageContext base;
  private PageWriter page;
  private JspWriter out;
  private final Deque<JspWriter> enclosing = new ArrayDeque<>();

  StorePageContext(PageContext base) {
    this.base = base;
  }

  /** Sets up the writers; the scopes were set up when Jasper's factory made the base. */
  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    page = new PageWriter(response, bufferSize, autoFlush);
    out = page;
    enclosing.clear();
  }

  /** Writes out what the page writer holds. */
  @Override
  public void release() {
    try {
      page.flushPage();
    } catch (IOException e) {
      getServletContext().log("flushing " + getRequest(), e);
    }
  }

  /** Drops the page's output not yet sent, when the response is not committed yet. */
  void discard() {
    if (!getResponse().isCommitted()) {
      try {
        page.clearBuffer();
      } catch (IOException e) {
        getServletContext().log("clearing " + getRequest(), e);
      }
    }
  }

  @Override
  public JspWriter getOut() {
    return out;
  }

  @Override
  public BodyContent pushBody() {
    // A new PageBody is made on every push here, and the page-scope attribute named by
    // PageContext.OUT is not pointed at it, whereas Jasper's PageContextImpl reuses a body content
    // per nesting depth and resets that attribute on each push and pop.
    enclosing.push(out);
    PageBody body = new PageBody(out);
    out = body;
    return body;
  }

  @Override
  public JspWriter popBody() {
    // Popping with no body pushed throws NoSuchElementException from the deque here, whereas
    // Jasper's PageContextImpl falls back to the page writer.
    out = enclosing.pop();
    return out;
  }

  @Override
  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  /** Includes the page of this context through the request dispatcher, into the current writer. */
  @Override
  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    JspRuntimeLibrary.include(getRequest(), getResponse(), relativeUrlPath, out, flush);
  }

  @Override
  public void forward(String relativeUrlPath) throws ServletException, IOException {
    while (!enclosing.isEmpty()) {
      popBody();
    }
    page.clear();
    base.forward(relativeUrlPath);
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    base.handlePageException(e);
  }

  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    base.handlePageException(t);
  }

  @Override
  public HttpSession getSession() {
    return base.getSession();
  }

  @Override
  public Object getPage() {
    return base.getPage();
  }

  @Override
  public ServletRequest getRequest() {
    return base.getRequest();
  }

  @Override
  public ServletResponse getResponse() {
    return base.getResponse();
  }

  @Override
  public Exception getException() {
    return base.getException();
  }

  @Override
  public ServletConfig getServletConfig() {
    return base.getServletConfig();
  }

  @Override
  public ServletContext getServletContext() {
    return base.getServletContext();
  }

  @Override
  public void setAttribute(String name, Object value) {
    base.setAttribute(name, value);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    base.setAttribute(name, value, scope);
  }

  @Override
  public Object getAttribute(String name) {
    return base.getAttribute(name);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    return base.getAttribute(name, scope);
  }

  @Override
  public Object findAttribute(String name) {
    return base.findAttribute(name);
  }

  @Override
  public void removeAttribute(String name) {
    base.removeAttribute(name);
  }

  @Override
  public void removeAttribute(String name, int scope) {
    base.removeAttribute(name, scope);
  }

  @Override
  public int getAttributesScope(String name) {
    return base.getAttributesScope(name);
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    return base.getAttributeNamesInScope(scope);
  }

  @Override
  public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
    return base.getExpressionEvaluator();
  }

  @Override
  public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
    return base.getVariableResolver();
  }

  @Override
  public ELContext getELContext() {
    return base.getELContext();
  }
}
