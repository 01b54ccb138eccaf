/*
 * Stand-in for the DSP tag include: includes the page of the same context (a path relative to the
 * including page), its nested params being a frame of params for that page. The included page
 * writes into the including page's current writer.
 */
package atg.taglib.dspjsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class IncludeTag extends BodyTagSupport implements ParamHolder {
  private String page;
  private final Map<String, Object> params = new LinkedHashMap<>();

  public void setPage(String page) {
    this.page = page;
  }

  public void setFlush(String flush) {
    // the included page writes into the current writer, so there is nothing to flush
  }

  @Override
  public void addParam(String name, Object value) {
    params.put(name, value);
  }

  @Override
  public int doStartTag() {
    params.clear();
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
    String path = page;
    if (!path.startsWith("/")) {
      Object including = req.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
      String current = including != null ? (String) including : req.getServletPath();
      path = current.substring(0, current.lastIndexOf('/') + 1) + path;
    }
    RequestDispatcher rd = req.getRequestDispatcher(path);
    if (rd == null) {
      throw new JspException("no page " + path);
    }
    JspWriter out = pageContext.getOut();
    Dsp.push(req, new LinkedHashMap<>(params));
    try {
      rd.include(req, new Into((HttpServletResponse) pageContext.getResponse(), out));
    } catch (ServletException | IOException e) {
      throw new JspException("include of " + path + " failed", e);
    } finally {
      Dsp.pop(req);
    }
    return EVAL_PAGE;
  }

  /** The response the included page writes to: its text goes into out. */
  private static final class Into extends HttpServletResponseWrapper {
    private final PrintWriter writer;
    private final Writer out;

    Into(HttpServletResponse res, Writer into) {
      super(res);
      // flushes stop here: the including page's writer may be a tag body, or not to be committed
      this.out = new Writer() {
        @Override
        public void write(char[] cbuf, int off, int len) throws IOException {
          into.write(cbuf, off, len);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
      };
      this.writer = new PrintWriter(out);
    }

    @Override
    public PrintWriter getWriter() {
      return writer;
    }

    @Override
    public ServletOutputStream getOutputStream() {
      return new ServletOutputStream() {
        @Override
        public void write(int b) throws IOException {
          out.write(b & 0xff);
        }

        @Override
        public boolean isReady() {
          return true;
        }

        @Override
        public void setWriteListener(WriteListener l) {
        }
      };
    }

    @Override
    public void flushBuffer() {
      writer.flush();
    }
  }
}
