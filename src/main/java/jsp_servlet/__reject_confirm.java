/*
 * Renders the order-rejection confirmation page as HTML for one request. _jspService sets up the
 * page context and writer, then renderPage runs an outer page tag whose body imports four
 * components, includes menu.jsp and runs the OrderLookup droplet. Each tag step lives in its own
 * private method: it builds the handler, sets its attributes, runs doStartTag, the body and
 * doEndTag, and returns true when a tag asks to skip the rest of the page. Every caller passes
 * that true straight up by returning at once. Static markup is written as ISO-8859-1 byte arrays
 * paired with their String forms.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class keeps no per-request fields, only static text buffers and flags set at class load; all
 * request state lives in locals and the PageContext. StaleIndicator lets the container ask
 * _isStale whether reject_confirm.jsp has changed.
 */
public final class __reject_confirm extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parent chain, calling preDestroy on each handler and release on
   * each classic Tag; a SimpleTag is only preDestroyed and stepped past through its own parent.
   * For example, from the ValueOfTag in renderOrderIdParam the chain is ValueOfTag, OparamTag,
   * DropletTag, PageTag, then null, because renderPage gives PageTag a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag thisTag = (Tag) t;
        // The parent is read before release(), since release may reset the handler's state, its
        // parent link included.
        t = ((Tag) t).getParent();
        // errors from release() are ignored
        try {
          thisTag.release();
        } catch (Exception ex) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The cast assumes the container's servlet context implements StaleChecker; if it does not, a
   * ClassCastException is thrown here.
   */
  public boolean _isStale() {
    boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }

  /**
   * Static form that takes the checker directly and returns its answer unchanged for the fixed
   * resource path, timestamp, release string and time zone held in this class.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/reject_confirm.jsp", 1360147188000L, "12.1.2.0.0","US/Eastern")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when encoding fails. _jspService passes it with the
   * charset to setInitCharacterEncoding, so the writer is told whether the textNBytes arrays,
   * which are null in that case, hold anything.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a template string at class load. On failure it returns null and clears the flag
   * instead of throwing, so static initialisation still completes. Every Java platform must
   * support ISO-8859-1, so the catch path is not expected to run.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * A single newline, reused between tags all through the page.
   */
  private static final String text0 =
    "\n";
  private static final byte[] text0Bytes = toBytes(text0);

  /**
   * Opens the HTML and HEAD elements. It is written once the page tag's body starts, and text11
   * closes BODY and HTML at the end of that body.
   */
  private static final String text1 =
    "\n\n<HTML>\n<HEAD>\n<TITLE>Confirm Order Rejection</TITLE>\n</HEAD>\n\n";
  private static final byte[] text1Bytes = toBytes(text1);

  private static final String text2 =
    "\n\n<BODY>\n\n";
  private static final byte[] text2Bytes = toBytes(text2);

  private static final String text3 =
    "\n\n";
  private static final byte[] text3Bytes = toBytes(text3);

  private static final String text4 =
    "\n  ";
  private static final byte[] text4Bytes = toBytes(text4);

  private static final String text5 =
    "\n      \n    ";
  private static final byte[] text5Bytes = toBytes(text5);

  private static final String text6 =
    "\n    <strong>Order Information</strong>\n    ";
  private static final byte[] text6Bytes = toBytes(text6);

  /**
   * text7, text8 and text9 surround the printed order id and submitted date inside the output
   * oparam.
   */
  private static final String text7 =
    "\n    <p>Order # ";
  private static final byte[] text7Bytes = toBytes(text7);

  private static final String text8 =
    "</span></td>\n    Order placed ";
  private static final byte[] text8Bytes = toBytes(text8);

  private static final String text9 =
    "</p>\n    \n    <p>Order Rejected</p>\n    \n    ";
  private static final byte[] text9Bytes = toBytes(text9);

  /**
   * Link text, written as the body of the ATag in renderBackLink.
   */
  private static final String text10 =
    "Back to Order Approval";
  private static final byte[] text10Bytes = toBytes(text10);

  private static final String text11 =
    "\n</BODY>\n</HTML>\n";
  private static final byte[] text11Bytes = toBytes(text11);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point. Output from this point on goes through the page context's writer, not the
   * raw response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Initialization
    JspTag __activeTag = null;
    Object page = this;

    // The arguments are: this servlet, no error page URL, a session is needed, an 8192-byte buffer
    // and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The writer is assumed to be the container's ByteWriter, because every write below passes
    // both the pre-encoded bytes and the String.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter initOut = out;
    // Creates the session if it is absent before any body output, while the response headers can
    // still carry a session cookie.
    request.getSession(true);

    try {
      bw.write(text0Bytes, text0);
      // A true result means some nested tag returned SKIP_PAGE, so the trailing newlines are not
      // written.
      if (renderPage(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
    } catch (Throwable ex) {
      // SkipPageException is the standard signal to stop rendering, so it ends the request without
      // going to error handling.
      if (ex instanceof SkipPageException)
        return;

      while (out != null && out != initOut) out = pageContext.popBody();

      releaseTags(pageContext, __activeTag);
      // Hands the throwable to the page context. No error page URL was passed to getPageContext
      // above.
      pageContext.handlePageException(ex);
    }
  }


  /**
   * Drives the outer PageTag. All other tags render as its descendants, in a fixed order: the
   * component imports come before the droplet that refers to them by short name. Returns true only
   * on a skip-page request and false otherwise.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    PageTag tag0 = null;

    // Tells the finally block whether to release just this tag or the whole chain through
    // releaseTags.
    boolean skipPage = false;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    try {

      __activeTag = tag0;
      int ret0 = tag0.doStartTag();
      // PageTag is handled as a plain Tag, so a request to buffer its body is rejected with an
      // exception instead of being honoured.
      if (ret0 != Tag.SKIP_BODY) {
        if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text1Bytes, text1);

        __activeTag = tag0;
        // An early return from inside the try still runs the finally block below, which calls
        // doFinally and then releases tag0, because skipPage stays false on this path.
        if (importProfileBean(request, response, pageContext, __activeTag, tag0)) return true;

        bw.write(text0Bytes, text0);

        __activeTag = tag0;
        if (importSwitchBean(request, response, pageContext, __activeTag, tag0)) return true;

        bw.write(text0Bytes, text0);

        __activeTag = tag0;
        if (importOrderLookupBean(request, response, pageContext, __activeTag, tag0)) return true;

        bw.write(text0Bytes, text0);

        __activeTag = tag0;
        if (importApprovalBean(request, response, pageContext, __activeTag, tag0)) return true;

        bw.write(text2Bytes, text2);

        __activeTag = tag0;
        if (includeMenu(request, response, pageContext, __activeTag, tag0)) return true;

        bw.write(text3Bytes, text3);

        // STATIC
        bw.write(text0Bytes, text0);

        __activeTag = tag0;
        if (renderOrderLookupDroplet(request, response, pageContext, __activeTag, tag0)) return true;

        bw.write(text11Bytes, text11);

      }
      // When doEndTag returns SKIP_PAGE, the flag makes the finally block release the whole parent
      // chain and the caller stops writing.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        skipPage = true;
        return true;
      }
      __activeTag = tag0.getParent();
    } catch (Throwable ex) {
      // A throwable from the body or from doEndTag goes to the tag's doCatch. If doCatch returns
      // normally, renderPage falls through and returns false, and the page carries on.
      tag0.doCatch(ex);
    } finally {
      // Runs on every exit, including the early returns inside the try.
      tag0.doFinally();
      if (!skipPage) {

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } else {
        releaseTags(pageContext, tag0);
      }
    }

    return false;
  }


  /**
   * Imports the Profile component under the page tag. The tag has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    ImportBeanTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    // The literal component path is coerced to String for the tag's bean attribute.
    tag0.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE it releases this tag and every ancestor, then reports true. Otherwise only this
    // tag is released.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    // __activeTag is a parameter copy, so resetting it to the parent changes nothing outside this
    // method.
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Same import sequence as importProfileBean, for the Switch component.
   */
  private boolean importSwitchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    ImportBeanTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Imports OrderLookup, which renderOrderLookupDroplet later names by the short name
   * "OrderLookup". This import must come before that droplet runs.
   */
  private boolean importOrderLookupBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    ImportBeanTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Imports ApprovalFormHandler, whose orderId property setOrderIdParam reads as
   * "ApprovalFormHandler.orderId".
   */
  private boolean importApprovalBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    ImportBeanTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", String.class, "bean"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Includes menu.jsp into the BODY, right after text2, through the same page context and writer.
   */
  private boolean includeMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    IncludeTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setPage((String) JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Runs the OrderLookup droplet. Its body holds the orderId parameter and the output oparam, and
   * unlike the simpler tags it may ask for a buffered body and for repeated passes.
   */
  private boolean renderOrderLookupDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    DropletTag tag0 = null;

    boolean skipPage = false;

    // HANDLE START TAG
    if (tag0 == null) {
      // The handler gets injection first, then its page context, then its parent, and only then
      // its attributes and doStartTag.
      tag0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setName((String) JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));

    try {

      __activeTag = tag0;
      int ret0 = tag0.doStartTag();
      if (ret0 != Tag.SKIP_BODY) {
        try {
          if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the current writer with a BodyContent. bw is reassigned so the
            // body text goes into that buffer, and doInitBody runs once before the first pass.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag0.setBodyContent((BodyContent) out);
            tag0.doInitBody();
          }

          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass sets the orderId parameter again and renders the output oparam again.
          do {
            bw.write(text4Bytes, text4);

            __activeTag = tag0;
            // A true return from inside the loop still runs both finally blocks: the body is
            // popped first, then doFinally runs and the tag is released.
            if (setOrderIdParam(request, response, pageContext, __activeTag, tag0)) return true;

            bw.write(text4Bytes, text4);

            __activeTag = tag0;
            if (renderOutputParam(request, response, pageContext, __activeTag, tag0)) return true;

            bw.write(text0Bytes, text0);
          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the enclosing writer even when a nested tag throws or
          // returns early, so later page text does not land in the droplet's buffer.
          if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        skipPage = true;
        return true;
      }
      __activeTag = tag0.getParent();
    } catch (Throwable ex) {
      // As in renderPage, doCatch decides whether a failure inside the droplet spreads. If it
      // returns normally, the page goes on after the droplet.
      tag0.doCatch(ex);
    } finally {
      tag0.doFinally();
      if (!skipPage) {

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } else {
        releaseTags(pageContext, tag0);
      }
    }

    return false;
  }


  /**
   * Supplies the droplet parameter orderId from ApprovalFormHandler.orderId. It comes before the
   * output oparam in every body pass.
   */
  private boolean setOrderIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    ParamTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    // bean names the source property, and name is the parameter the droplet receives.
    // renderOrderIdParam later prints the same orderId parameter.
    tag0.setBean((String) JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
    tag0.setName((String) JspRuntimeUtils.convertType("orderId", String.class, "name"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * The "output" open parameter. Its body writes the order heading, copies result into order,
   * prints the order id and submitted date, then the link back. setOrderResult must run before
   * renderSubmittedDate, which reads order.submittedDate.
   */
  private boolean renderOutputParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    OparamTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This oparam is handled as an unbuffered plain Tag, so its markup goes straight to
      // whichever writer the droplet currently has.
      bw.write(text5Bytes, text5);

      bw.write(text6Bytes, text6);

      __activeTag = tag0;
      if (setOrderResult(request, response, pageContext, __activeTag, tag0)) return true;

      bw.write(text7Bytes, text7);

      __activeTag = tag0;
      if (renderOrderIdParam(request, response, pageContext, __activeTag, tag0)) return true;

      bw.write(text8Bytes, text8);

      __activeTag = tag0;
      if (renderSubmittedDate(request, response, pageContext, __activeTag, tag0)) return true;

      bw.write(text9Bytes, text9);

      __activeTag = tag0;
      if (renderBackLink(request, response, pageContext, __activeTag, tag0)) return true;

      bw.write(text4Bytes, text4);

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Copies the parameter named in paramvalue ("result") into the parameter named in param
   * ("order"), so later tags in the oparam can read order properties.
   */
  private boolean setOrderResult(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    SetValueTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setParamvalue((String) JspRuntimeUtils.convertType("result", String.class, "paramvalue"));
    tag0.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Prints the orderId parameter between "Order # " (text7) and text8.
   */
  private boolean renderOrderIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    ValueOfTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setParam((String) JspRuntimeUtils.convertType("orderId", String.class, "param"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Prints order.submittedDate using the date pattern. Read as java.text.SimpleDateFormat letters,
   * the pattern gives a full month name, a day without padding and a four-digit year.
   */
  private boolean renderSubmittedDate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    ValueOfTag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setDate((String) JspRuntimeUtils.convertType("MMMMM d, yyyy", String.class, "date"));
    tag0.setParam((String) JspRuntimeUtils.convertType("order.submittedDate", String.class, "param"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }


  /**
   * Renders the link to approvals.jsp around text10. The ATag may buffer its body, so this method
   * uses the same push, loop and pop sequence as the droplet.
   */
  private boolean renderBackLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  CREATE TAG HANDLERS
    ATag tag0 = null;

    // HANDLE START TAG
    if (tag0 == null) {
      tag0 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

    tag0.setHref((String) JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));

    __activeTag = tag0;
    int ret0 = tag0.doStartTag();
    if (ret0 != Tag.SKIP_BODY) {
      try {
        if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
          // While the body is buffered, bw points at the BodyContent, so text10 is captured for
          // the tag to emit.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag0.setBodyContent((BodyContent) out);
          tag0.doInitBody();
        }

        // The link text is written on each pass until doAfterBody stops returning EVAL_BODY_AGAIN.
        do {
          bw.write(text10Bytes, text10);
        } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer even when doAfterBody throws, before doEndTag runs.
        if (ret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag0);

      return true;
    }
    __activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

}
