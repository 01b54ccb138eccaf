/*
 * Stand-in for the JSP engine's JspFactory, installed as the default factory before any page class
 * loads; both page sets take their PageContext from it. It gives StorePageContexts over Jasper's
 * (whose scopes, session and EL they reuse) and keeps, for each thread, the page contexts not yet
 * released, so that JspBase can release those a weblogic page leaves open.
 */
package weblogic.servlet.jsp;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspFactoryImpl;

public class StoreJspFactory extends JspFactoryImpl {
  private static final ThreadLocal<List<StorePageContext>> open =
      ThreadLocal.withInitial(ArrayList::new);

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request,
      ServletResponse response, String errorPageURL, boolean needsSession, int bufferSize,
      boolean autoFlush) {
    StorePageContext pc = new StorePageContext(super.getPageContext(servlet, request, response,
        errorPageURL, needsSession, bufferSize, autoFlush));
    pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    open.get().add(pc);
    return pc;
  }

  @Override
  public void releasePageContext(PageContext pc) {
    // A context that is not a StorePageContext, or that was released already, is left alone here,
    // whereas Jasper's JspFactoryImpl releases any page context it is given.
    if (pc instanceof StorePageContext && open.get().remove(pc)) {
      pc.release();
      super.releasePageContext(((StorePageContext) pc).base);
    }
  }

  /** How many page contexts this thread holds open now. */
  static int openPageContexts() {
    return open.get().size();
  }

  /**
   * Releases the page contexts this thread opened after it held `from` of them; when the page
   * failed, their unflushed output is dropped first, so that the error can still be reported.
   */
  static void releasePageContexts(int from, boolean done) {
    List<StorePageContext> list = open.get();
    while (list.size() > from) {
      StorePageContext pc = list.get(list.size() - 1);
      if (!done) {
        pc.discard();
      }
      JspFactory.getDefaultFactory().releasePageContext(pc);
    }
  }
}
