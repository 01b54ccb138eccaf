/*
 * Renders a shipping address as HTML by running a fixed chain of tags from atg.taglib.dspjsp over
 * a page parameter named address. _jspService sets up the page context and writer, then renderPage
 * wraps everything in a PageTag and calls one render method per field in display order, writing
 * literal separators between them. renderDroplet runs the IsEmpty droplet: its body passes
 * address2 as the droplet's value parameter and supplies a false output parameter that holds the
 * address2 line. Each render method returns true when its tag asks to skip the rest of the page,
 * and every caller returns at once on true, so the signal climbs back to _jspService. Literal text
 * is kept both as strings and as ISO-8859-1 bytes, encoded once when the class loads.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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

public final class __display_shipping_address extends JspBase implements StaleIndicator {


  // Releases the given tag and every ancestor above it, ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Walks upward through getParent so that a tag which ended the page early also cleans up the
    // tags that enclose it. preDestroy runs before release for each tag. A null start tag does
    // nothing.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // The parent is read before release is called, so the walk does not depend on the state
      // release leaves behind.
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        tag = ((Tag) tag).getParent();
        try {
          // A failure in one release is swallowed so the remaining ancestors are still released.
          t.release();
        }catch (Exception ex) {
        }
      } else {
        // SimpleTag instances are not released here; they are only passed over to reach their
        // parent.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }
  /**
   * Implements StaleIndicator. The servlet context is cast to StaleChecker, so a context that does
   * not implement that interface makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
 }
  // The page needs recompiling when the JSP source changed since it was compiled.
  public static boolean _staticIsStale(StaleChecker sci) {

    // The resource path, stored timestamp, version string and zone are literals. The stale
    // decision is made entirely by isResourceStale, and a true answer from it is returned
    // unchanged.
    if (sci.isResourceStale("/display_shipping_address.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the encoding is unsupported. It must stay declared
   * above the byte array fields: static initializers run in textual order, so an initializer
   * placed later would reset the flag to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call means this is not a compile-time constant, so it too must be initialized above
   * the byte array fields. Otherwise getBytes would receive a null charset name and
   * String.getBytes would throw NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String NEWLINE = "\n";
  /**
   * Encodes a literal with ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so a byte field can be null while its string twin
   * is still set. ISO-8859-1 is a charset every Java platform must support, so this branch is not
   * expected to run.
   */
  private static byte[] getBytes(String __block) {
    try {

      return __block.getBytes(ORIGINAL_ENCODING);
    }catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each literal below is paired with its byte form, and the pair is passed together to
   * ByteWriter.write. The writer receives encodedBytesOk alongside the encoding name in
   * _jspService.
   */
  private static final byte[] NEWLINE_BYTES = getBytes(NEWLINE);
  private static final String DOUBLE_NEWLINE = "\n\n";
  private static final byte[] DOUBLE_NEWLINE_BYTES = getBytes(DOUBLE_NEWLINE);
  private static final String BR_NEWLINE = "<BR>\n";
  private static final byte[] BR_NEWLINE_BYTES = getBytes(BR_NEWLINE);
  private static final String NEWLINE_SPACE = "\n ";
  private static final byte[] NEWLINE_SPACE_BYTES = getBytes(NEWLINE_SPACE);
  private static final String NEWLINE_THREE_SPACES = "\n   ";
  private static final byte[] NEWLINE_THREE_SPACES_BYTES = getBytes(NEWLINE_THREE_SPACES);
  private static final String BR_NEWLINE_SPACE = "<BR>\n ";
  private static final byte[] BR_NEWLINE_SPACE_BYTES = getBytes(BR_NEWLINE_SPACE);
  private static final String COMMA_NEWLINE = ", \n";
  private static final byte[] COMMA_NEWLINE_BYTES = getBytes(COMMA_NEWLINE);
  private static final String SPACE_NEWLINE = " \n";
  private static final byte[] SPACE_NEWLINE_BYTES = getBytes(SPACE_NEWLINE);
  private static final String BR_DOUBLE_NEWLINE = "<BR>\n\n";
  private static final byte[] BR_DOUBLE_NEWLINE_BYTES = getBytes(BR_DOUBLE_NEWLINE);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles each request by opening a page context, writing a leading newline, delegating all
   * address output to renderPage, and then writing two trailing newlines unless the page was
   * skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // Requests a page context with a session, an 8192-byte buffer and autoflush enabled. All later
    // output goes through pageContext.getOut, not through the response directly.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every render method repeats the
    // same cast on pageContext.getOut.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);

    try {
      byteWriter.write(NEWLINE_BYTES, NEWLINE);
      // A true result means some tag returned SKIP_PAGE; the method then returns before the two
      // trailing newlines are written.
      if (renderPage(request, response, pageContext, __currentTag, null)) return;

      byteWriter.write(NEWLINE_BYTES, NEWLINE);
      byteWriter.write(NEWLINE_BYTES, NEWLINE);
    } catch (Throwable __t) {
      // SkipPageException is the standard signal to stop output quietly, so it is swallowed. Any
      // other throwable goes to the page's error handling.
      if (!(__t instanceof SkipPageException)) {

        // Pops body writers only while the local writer differs from the one captured at the
        // start, so the writer stack is back at page level before the error is handled.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(__t);

      }
    }
  }
  /**
   * Wraps the whole address in a PageTag and renders every field in order. Returns true when a
   * nested tag or the PageTag itself ends the page with SKIP_PAGE. Returns false otherwise,
   * including after a throwable that doCatch handled without rethrowing.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageTag __pageTag = null;
    int __result = 0;
    boolean __skipPage = false;
    if (__pageTag == null)
    {
      __pageTag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag);
    }
    __pageTag.setPageContext(pageContext);
    // Setting the parent lets nested tags, and releaseTags, reach this PageTag through getParent.
    JspRuntimeUtils.setParentForClassicTag(__pageTag, __parent);
    try {
      try {
        __result = __pageTag.doStartTag();
        // On SKIP_BODY none of the fields or separators are printed; only doEndTag and the cleanup
        // run.
        if (__result != Tag.SKIP_BODY) {
          // The body is written straight to the current writer, so a request for a buffered body
          // cannot be honoured. The resulting JspTagException is thrown inside the try, so the
          // catch below hands it to doCatch.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(NEWLINE_BYTES, NEWLINE);
          // The IsEmpty import must come before renderDroplet, which refers to the droplet only by
          // that short name.
          if (renderImportBean(request, response, pageContext, __pageTag, __pageTag)) return true;

          // Fields and separators are emitted in this fixed order. For example, a city of
          // Springfield, state IL and postal code 62701 come out as "Springfield, \nIL \n62701",
          // followed by "<BR>\n" before the country.
          byteWriter.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
          if (renderFirstName(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(NEWLINE_BYTES, NEWLINE);
          if (renderMiddleName(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(NEWLINE_BYTES, NEWLINE);
          if (renderLastName(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(BR_NEWLINE_BYTES, BR_NEWLINE);
          if (renderAddress1(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(BR_NEWLINE_BYTES, BR_NEWLINE);
          if (renderDroplet(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(NEWLINE_BYTES, NEWLINE);
          if (renderCity(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(COMMA_NEWLINE_BYTES, COMMA_NEWLINE);
          if (renderState(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(SPACE_NEWLINE_BYTES, SPACE_NEWLINE);
          if (renderPostalCode(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(BR_NEWLINE_BYTES, BR_NEWLINE);
          if (renderCountry(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(BR_NEWLINE_BYTES, BR_NEWLINE);
          if (renderEmail(request, response, pageContext, __pageTag, __pageTag)) return true;

          byteWriter.write(BR_NEWLINE_BYTES, BR_NEWLINE);
          if (renderPhoneNumber(request, response, pageContext, __pageTag, __pageTag)) return true;

          // The last field is followed by a break and a blank line.
          byteWriter.write(BR_DOUBLE_NEWLINE_BYTES, BR_DOUBLE_NEWLINE);
        }

        // Reached only when no child returned true. SKIP_PAGE here sets __skipPage, so the finally
        // block releases the tag chain through releaseTags instead of a single release.
        if (__pageTag.doEndTag() == Tag.SKIP_PAGE) {
          __skipPage = true;
          return true;
        }
      } catch (Throwable __t) {
        // Any throwable from the start tag, a child renderer or the end tag is passed to doCatch.
        // If doCatch returns normally, this method returns false and the page continues; if
        // doCatch rethrows, the exception reaches the catch in _jspService.
        __pageTag.doCatch(__t);
        return false;
      }
    } finally {
      // doFinally runs on every exit path, including the early returns taken when a child reports
      // SKIP_PAGE.
      __pageTag.doFinally();
      // __skipPage is set only by this tag's own doEndTag. An early return caused by a child
      // leaves it false and takes the plain preDestroy and release branch.
      if (!__skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __pageTag);
        __pageTag.release();
      }
      else
        releaseTags(pageContext, __pageTag);
    }
    return false;
  }
  /**
   * Imports the IsEmpty droplet component for the rest of the page. Returns true, and releases the
   * tag together with its ancestors, when doEndTag returns SKIP_PAGE. Otherwise it runs preDestroy
   * and release and returns false, the same steps every bodiless tag here follows.
   */
  private boolean renderImportBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag __importBeanTag = null;
    int __result = 0;
    if (__importBeanTag == null)
    {
      __importBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __importBeanTag);
    }
    __importBeanTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__importBeanTag, __parent);
    __importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty" ,java.lang.String.class, "bean"));
    __result = __importBeanTag.doStartTag();
    // Unlike in renderPage and renderDroplet, nothing here is caught. A throwable leaves without
    // release and propagates to renderPage, whose catch hands it to the PageTag's doCatch.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __importBeanTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag);
    __importBeanTag.release();
    return false;
  }
  /**
   * Prints the firstName property of the address parameter through a ValueOfTag, with the same
   * SKIP_PAGE handling as renderImportBean.
   */
  private boolean renderFirstName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.firstName" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the middleName property. renderPage places it between the first and last names,
   * separated only by newlines, so an empty middle name leaves just whitespace.
   */
  private boolean renderMiddleName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.middleName" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the lastName property; renderPage follows it with the first <BR> of the address.
   */
  private boolean renderLastName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.lastName" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the address1 property, followed by a <BR> and then the droplet that may print address2.
   */
  private boolean renderAddress1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.address1" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Runs the IsEmpty droplet over address2. Its body may be buffered and may repeat, and the
   * body's child tags supply the droplet's input and its false output parameter.
   */
  private boolean renderDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DropletTag __dropletTag = null;
    int __result = 0;
    // __skipPage records only this tag's own SKIP_PAGE and decides between release and releaseTags
    // in the finally block.
    boolean __skipPage = false;
    if (__dropletTag == null)
    {
      __dropletTag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __dropletTag);
    }
    __dropletTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dropletTag, __parent);
    // The short name IsEmpty relies on the import that renderImportBean performed earlier in
    // renderPage.
    __dropletTag.setName((String)JspRuntimeUtils.convertType("IsEmpty" ,java.lang.String.class, "name"));
    try {
      try {
        __result = __dropletTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          try {
            // For a buffered body, pushBody makes the nested BodyContent the page writer. The
            // literals written here and the output of the child renderers, which each call
            // pageContext.getOut, therefore land in the buffer the droplet receives through
            // setBodyContent.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __nestedContent = pageContext.pushBody();
              byteWriter = (ByteWriter) __nestedContent;
              __dropletTag.setBodyContent(__nestedContent);
              __dropletTag.doInitBody();
            }
            // The body runs at least once and repeats as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass sets the value parameter and the false output parameter
            // again.
            do {
              byteWriter.write(NEWLINE_SPACE_BYTES, NEWLINE_SPACE);
              if (renderParamAddress2(request, response, pageContext, __dropletTag, __dropletTag)) return true;

              byteWriter.write(NEWLINE_SPACE_BYTES, NEWLINE_SPACE);
              if (renderOparam(request, response, pageContext, __dropletTag, __dropletTag)) return true;

              byteWriter.write(NEWLINE_BYTES, NEWLINE);
            } while (__dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // This finally pops the body even when a child returns true or throws. That keeps the
            // writer stack balanced and points byteWriter back at the enclosing writer before
            // doEndTag runs.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }

        // Because popBody has already run, pageContext.getOut is back at the outer writer when
        // doEndTag is called.
        if (__dropletTag.doEndTag() == Tag.SKIP_PAGE) {
          __skipPage = true;
          return true;
        }
      } catch (Throwable __t) {
        // As in renderPage, a failure goes to doCatch; if doCatch returns normally, renderPage
        // carries on with the city.
        __dropletTag.doCatch(__t);
        return false;
      }
    } finally {
      __dropletTag.doFinally();
      if (!__skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __dropletTag);
        __dropletTag.release();
      }
      else
        releaseTags(pageContext, __dropletTag);
    }
    return false;
  }
  /**
   * Supplies address2 to the enclosing droplet as its parameter named value; this method writes no
   * literal text.
   */
  private boolean renderParamAddress2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag __paramTag = null;
    int __result = 0;
    if (__paramTag == null)
    {
      __paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __paramTag);
    }
    __paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__paramTag, __parent);
    // The name and param attributes together bind the droplet input named value to the address
    // parameter's address2 property.
    __paramTag.setName((String)JspRuntimeUtils.convertType("value" ,java.lang.String.class, "name"));
    __paramTag.setParam((String)JspRuntimeUtils.convertType("address.address2" ,java.lang.String.class, "param"));
    __result = __paramTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__paramTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __paramTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __paramTag);
    __paramTag.release();
    return false;
  }
  /**
   * Declares the droplet's output parameter named false, whose body holds the address2 line.
   */
  private boolean renderOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OparamTag __oparamTag = null;
    int __result = 0;
    if (__oparamTag == null)
    {
      __oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __oparamTag);
    }
    __oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oparamTag, __parent);
    __oparamTag.setName((String)JspRuntimeUtils.convertType("false" ,java.lang.String.class, "name"));
    __result = __oparamTag.doStartTag();
    // The body is written inline to the current writer, which is the droplet's buffer when the
    // droplet pushed one. A buffered-body request is rejected with JspTagException.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is the three-space-indented address2 followed by "<BR>\n ", so when it is
      // rendered, address2 gets its own line break before the city.
      byteWriter.write(NEWLINE_THREE_SPACES_BYTES, NEWLINE_THREE_SPACES);
      if (renderAddress2(request, response, pageContext, __oparamTag, __oparamTag)) return true;

      byteWriter.write(BR_NEWLINE_SPACE_BYTES, BR_NEWLINE_SPACE);
    }

    if (__oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __oparamTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __oparamTag);
    __oparamTag.release();
    return false;
  }
  /**
   * Prints the address2 property itself. It is called only from renderOparam, never directly from
   * renderPage.
   */
  private boolean renderAddress2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.address2" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the city; renderPage follows it with a comma before the state.
   */
  private boolean renderCity(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.city" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the state, which renderPage separates from the postal code by a space and newline.
   */
  private boolean renderState(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.state" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the postalCode property, which ends the city line with a <BR>.
   */
  private boolean renderPostalCode(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.postalCode" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the country on its own line.
   */
  private boolean renderCountry(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.country" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the email property, followed by a <BR>.
   */
  private boolean renderEmail(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.email" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
  /**
   * Prints the phoneNumber property, the last field. After it, renderPage writes a break and a
   * blank line, and _jspService adds two more newlines unless the page was skipped.
   */
  private boolean renderPhoneNumber(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable
  {
   
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag __valueOfTag = null;
    int __result = 0;
    if (__valueOfTag == null)
    {
      __valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueOfTag);
    }
    __valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag, __parent);
    __valueOfTag.setParam((String)JspRuntimeUtils.convertType("address.phoneNumber" ,java.lang.String.class, "param"));
    __result = __valueOfTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, __valueOfTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
    __valueOfTag.release();
    return false;
  }
}
