/*
 * Renders the logout page as HTML for each request. The static markup is encoded once, when the
 * class loads, into ISO-8859-1 byte blocks. _jspService sets up the page context, the session and
 * the writer, then calls renderPage, which walks a fixed tree of custom tags with one private
 * method per tag and writes byte blocks between them. The page tag's body imports four components,
 * includes the menu with where=logout, and builds a POST form back to logout.jsp. Inside the form
 * are a greeting Switch on Profile.transient, an error Switch listing form exception messages, and
 * a submit bound to ProfileFormHandler.logout. Each tag method returns true when a doEndTag asks
 * to skip the rest of the page, and every caller then returns true at once; false means rendering
 * continues.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container calls _jspService once per request, and implementing StaleIndicator exposes
 * _isStale. No per-request state is kept in fields, so concurrent requests share only the static
 * byte blocks and the encodedBytesOk flag, which is written while those blocks are built.
 */
public final class __logout extends JspBase implements StaleIndicator {


  /**
   * Walks from t to the root through getParent links, stopping at null. Each tag gets preDestroy,
   * and classic Tag instances are also released. Exceptions from release are swallowed, so one
   * failing tag still lets its ancestors be cleaned up. A null argument does nothing. The
   * skip-page paths below call it so that the skipping tag and every enclosing tag up to the page
   * tag are released together.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag's parent field.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so such a tag only gets preDestroy, and the walk moves
        // on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. This works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether "/logout.jsp" is stale, given the fixed long value, version string
   * and time-zone id passed along with it, and returns its answer unchanged. Being static, it
   * needs no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/logout.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Starts true and becomes false if any text block fails to encode. It is declared above the text
   * fields, so its initializer runs first in static initialization. If it were moved below them, a
   * false set by getBytes would be overwritten with true. Each request passes it to
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset name encodes every text block and is handed to the writer on each request.
   * The two uses must stay in agreement, or the bytes would be read in the wrong encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one static block with originalEncoding. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk. Every JVM must support ISO-8859-1, so that branch is not
   * expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * A lone newline, written between most sibling tags and twice after the page tag ends. Each
   * textN string is paired with its textNBytes field, and both go to ByteWriter.write together.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = getBytes(text0);
  /**
   * Opens the document and its head with the title; written first inside the page tag's body.
   */
  private static final String text1 =
    "\n\n" +
    "<HTML>\n" +
    "<HEAD>\n" +
    "<TITLE>Logout</TITLE>\n" +
    "</HEAD>\n" +
    "\n";
  private static final byte[] text1Bytes = getBytes(text1);
  /**
   * Opens the BODY element. It is written after the four bean imports and before the menu include.
   */
  private static final String text2 =
    "\n" +
    "\n" +
    "\n" +
    "<BODY>\n";
  private static final byte[] text2Bytes = getBytes(text2);
  /**
   * The indentation written inside the include tag's body, before the where parameter.
   */
  private static final String text3 =
    "\n" +
    "  ";
  private static final byte[] text3Bytes = getBytes(text3);
  /**
   * Two newlines, written after the menu include, inside the form before and after the submit
   * input.
   */
  private static final String text4 =
    "\n" +
    "\n";
  private static final byte[] text4Bytes = getBytes(text4);
  /**
   * Opens the bold, enlarged font that wraps the greeting. It is closed by text8 after the
   * greeting Switch.
   */
  private static final String text5 =
    "\n" +
    "\n" +
    "<strong><font size=+1>\n";
  private static final byte[] text5Bytes = getBytes(text5);
  /**
   * Greeting prefix for the Switch's "false" branch. The trailing space separates it from the
   * login value written next.
   */
  private static final String text6 =
    "\n" +
    "  Thank you for visiting ";
  private static final byte[] text6Bytes = getBytes(text6);
  /**
   * Full greeting for the "default" branch, which prints no login.
   */
  private static final String text7 =
    "\n" +
    "  Thank you for visiting!\n";
  private static final byte[] text7Bytes = getBytes(text7);
  /**
   * Closes the greeting's font and strong tags and adds the logout instruction line.
   */
  private static final String text8 =
    "\n" +
    "</font></strong>\n" +
    "<BR>Click on the button below to logout.<P>\n" +
    "\n";
  private static final byte[] text8Bytes = getBytes(text8);
  /**
   * Opens a red, bold unordered list; written only inside the error Switch's "true" branch.
   */
  private static final String text9 =
    "\n" +
    "  <font color=cc0000><STRONG><UL>\n" +
    "    ";
  private static final byte[] text9Bytes = getBytes(text9);
  /**
   * Indentation written around the exceptions parameter and after each list item.
   */
  private static final String text10 =
    "\n" +
    "      ";
  private static final byte[] text10Bytes = getBytes(text10);
  /**
   * Starts one list item; the message value follows directly on the same line.
   */
  private static final String text11 =
    "\n" +
    "\t<LI> ";
  private static final byte[] text11Bytes = getBytes(text11);
  /**
   * Indentation written at the end of each pass of the error-message droplet's body.
   */
  private static final String text12 =
    "\n" +
    "    ";
  private static final byte[] text12Bytes = getBytes(text12);
  /**
   * Closes the list, strong and font opened by text9.
   */
  private static final String text13 =
    "\n" +
    "    </UL></STRONG></font>\n";
  private static final byte[] text13Bytes = getBytes(text13);
  /**
   * Closes BODY and HTML; written after the form tag ends and only if no tag skipped the page.
   */
  private static final String text14 =
    "\n" +
    "\n" +
    "</BODY>\n" +
    "</HTML>\n" +
    "\n" +
    "\n";
  private static final byte[] text14Bytes = getBytes(text14);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Gets a PageContext with no error page URL, a session, an 8192-byte buffer and autoflush on. It
   * sets the content type, prepares the byte writer and creates the session, then delegates all
   * tag work to renderPage. Trailing newlines are written only if no tag skipped the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The page tag is the outermost tag, so the tree's root parent is null.
    JspTag parent = null;
    Object page = this;
    // The arguments are: this servlet, request, response, null error page, session needed,
    // 8192-byte buffer, autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                            null, true, 8192, true);
    // The header carries no charset. The byte blocks are ISO-8859-1 because of originalEncoding.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every byte-block write
    // below depends on that.
    ByteWriter byteWriter=(ByteWriter)out;
    // Tells the writer which charset the static blocks were encoded in and whether those byte
    // arrays are usable.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers back down to the page's own writer.
    JspWriter originalOut = out;
    // Creates the session before any markup is written. Once the buffered response is committed, a
    // new session's cookie could no longer be added.
    request.getSession(true);
    try {
      byteWriter.write(text0Bytes,text0);
      // The null last argument becomes the page tag's parent. A true result means some tag's
      // doEndTag returned SKIP_PAGE.
      boolean skipPage= renderPage(request, response, pageContext, parent, null);
      // On a skip the trailing newlines are not written, and the response ends with whatever was
      // buffered so far.
      if (skipPage) return;
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text0Bytes,text0);
    }
    catch (Throwable t) {
      // SkipPageException means the page ended on purpose, so it is dropped. Any other Throwable
      // goes through writer unwinding and tag release, then to handlePageException for the
      // container's error handling.
      if (!(t instanceof SkipPageException)) {
        while(out!=null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, parent);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the page tag and, when its body is evaluated, writes the head. It then imports Profile,
   * ProfileFormHandler, ProfileErrorMessageForEach and Switch, before any tag that refers to them
   * by their last path segment. After that come BODY, the menu include, the form and the closing
   * markup, in that order. It returns true as soon as any nested tag skips the page.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <PageTag> 
    PageTag __dspjsp_pageTag=null;
    // __wl_skipPage tells the finally block whether the skip path has already reached this tag. On
    // a skip the whole chain is released; otherwise only this tag is.
    int __wl_eval_classic=0;boolean __wl_skipPage=false;
    // A fresh PageTag is created on every request and receives dependency injection before any
    // setter is called.
    if (__dspjsp_pageTag ==null) {__dspjsp_pageTag=new PageTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_pageTag);}
    __dspjsp_pageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_pageTag, parent);
    // Throwables from the page tag or its body go to the tag's doCatch. They reach _jspService
    // only if doCatch rethrows them, so a caught failure still makes this method return false.
    try {
      currentTag = __dspjsp_pageTag;
      //  start tag of <PageTag>

      __wl_eval_classic=__dspjsp_pageTag.doStartTag();
      // PageTag is handled as a plain Tag: its body is written straight to the page writer, and
      // EVAL_BODY_BUFFERED is rejected.
      if (__wl_eval_classic  != Tag.SKIP_BODY) {
        if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text1Bytes,text1);
        // Each child method returns true only for SKIP_PAGE. Returning here leaves the rest of the
        // markup unwritten.
        if (importProfile(request, response, pageContext, currentTag, __dspjsp_pageTag))
          return true;
        byteWriter.write(text0Bytes,text0);
        if (importFormHandler(request, response, pageContext, currentTag, __dspjsp_pageTag))
          return true;
        byteWriter.write(text0Bytes,text0);
        if (importErrorMessages(request, response, pageContext, currentTag, __dspjsp_pageTag))
          return true;
        byteWriter.write(text0Bytes,text0);
        // Switch is imported last, right before BODY. Both Switch droplets below use only its
        // short name.
        if (importSwitch(request, response, pageContext, currentTag, __dspjsp_pageTag))
          return true;
        byteWriter.write(text2Bytes,text2);
        if (includeMenu(request, response, pageContext, currentTag, __dspjsp_pageTag))
          return true;
        byteWriter.write(text4Bytes,text4);
        // The form holds everything interactive. Only the closing text14 follows it.
        if (renderForm(request, response, pageContext, currentTag, __dspjsp_pageTag))
          return true;
        byteWriter.write(text14Bytes,text14);
      }
      //  end tag of <PageTag>

      if (__dspjsp_pageTag.doEndTag() == Tag.SKIP_PAGE) {
        // When doEndTag returns SKIP_PAGE, nothing after the page tag is rendered, and the flag
        // routes cleanup to releaseTags.
        currentTag = null;
        __wl_skipPage=true;
        return true;
      }
      currentTag = __dspjsp_pageTag.getParent();
      __wl_skipPage=false;
    } catch (Throwable t) {__dspjsp_pageTag.doCatch(t);
    } finally {__dspjsp_pageTag.doFinally();
      // doFinally always runs first. Then, on the normal path, this tag is preDestroyed and
      // released; on the skip path, releaseTags walks from this tag upward.
      if (!__wl_skipPage) {DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_pageTag);__dspjsp_pageTag.release();} else releaseTags(pageContext, __dspjsp_pageTag);}
    return false;
  }
  /**
   * Imports the Profile component with an ImportBeanTag that has no body. The lifecycle is set
   * context, set parent, set bean, doStartTag, doEndTag, release. There is no try/finally here: an
   * exception propagates to renderPage's try, where the page tag's doCatch receives it.
   */
  private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ImportBeanTag> 
    ImportBeanTag __dspjsp_importBeanTag=null;
    int __wl_eval_classic=0;
    if (__dspjsp_importBeanTag ==null) {__dspjsp_importBeanTag=new ImportBeanTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_importBeanTag);}
    __dspjsp_importBeanTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_importBeanTag, parent);
    // convertType gets a String literal and String.class, so the bean path reaches setBean as the
    // literal "/atg/userprofiling/Profile". The last argument names the attribute being set.
    __dspjsp_importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    currentTag = __dspjsp_importBeanTag;
    //  start tag of <ImportBeanTag>

    __wl_eval_classic=__dspjsp_importBeanTag.doStartTag();
    // The tag has no body in this page, so nothing is written between start and end. Buffered
    // evaluation is refused because ImportBeanTag is handled as a plain Tag.
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ImportBeanTag>

    if (__dspjsp_importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On a skip, releaseTags releases this tag and its ancestors, then true propagates up
      // through renderPage.
      releaseTags(pageContext, __dspjsp_importBeanTag);
      return true;
    }
    currentTag = __dspjsp_importBeanTag.getParent();
    // On the normal path only this tag is cleaned up. Its ancestors are released by their own
    // methods once they finish.
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_importBeanTag);
    __dspjsp_importBeanTag.release();
    return false;
  }
  /**
   * Imports the profile form handler in the same way as importProfile. Later tags read its
   * logoutSuccessURL, logout, formError and formExceptions properties through the short name
   * ProfileFormHandler.
   */
  private boolean importFormHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ImportBeanTag> 
    ImportBeanTag __dspjsp_importBeanTag_2=null;
    int __wl_eval_classic=0;
    if (__dspjsp_importBeanTag_2 ==null) {__dspjsp_importBeanTag_2=new ImportBeanTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_importBeanTag_2);}
    __dspjsp_importBeanTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_importBeanTag_2, parent);
    // The path is passed unchanged from the literal. This tag differs from the other imports only
    // in this bean path.
    __dspjsp_importBeanTag_2.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));
    currentTag = __dspjsp_importBeanTag_2;
    //  start tag of <ImportBeanTag>

    __wl_eval_classic=__dspjsp_importBeanTag_2.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ImportBeanTag>

    if (__dspjsp_importBeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_importBeanTag_2);
      return true;
    }
    currentTag = __dspjsp_importBeanTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_importBeanTag_2);
    __dspjsp_importBeanTag_2.release();
    return false;
  }
  /**
   * Imports the error-message droplet component. errorMessagesDroplet later names it only as
   * ProfileErrorMessageForEach.
   */
  private boolean importErrorMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ImportBeanTag> 
    ImportBeanTag __dspjsp_importBeanTag_3=null;
    int __wl_eval_classic=0;
    if (__dspjsp_importBeanTag_3 ==null) {__dspjsp_importBeanTag_3=new ImportBeanTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_importBeanTag_3);}
    __dspjsp_importBeanTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_importBeanTag_3, parent);
    // The path's last segment must match the name passed to the DropletTag in
    // errorMessagesDroplet.
    __dspjsp_importBeanTag_3.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));
    currentTag = __dspjsp_importBeanTag_3;
    //  start tag of <ImportBeanTag>

    __wl_eval_classic=__dspjsp_importBeanTag_3.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ImportBeanTag>

    if (__dspjsp_importBeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_importBeanTag_3);
      return true;
    }
    currentTag = __dspjsp_importBeanTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_importBeanTag_3);
    __dspjsp_importBeanTag_3.release();
    return false;
  }
  /**
   * Imports the Switch droplet. switchDroplet and errorSwitch both refer to it by the name
   * "Switch".
   */
  private boolean importSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ImportBeanTag> 
    ImportBeanTag __dspjsp_importBeanTag_4=null;
    int __wl_eval_classic=0;
    if (__dspjsp_importBeanTag_4 ==null) {__dspjsp_importBeanTag_4=new ImportBeanTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_importBeanTag_4);}
    __dspjsp_importBeanTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_importBeanTag_4, parent);
    // A single import serves both Switch droplet tags on the page; each DropletTag invocation gets
    // its own tag instance.
    __dspjsp_importBeanTag_4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    currentTag = __dspjsp_importBeanTag_4;
    //  start tag of <ImportBeanTag>

    __wl_eval_classic=__dspjsp_importBeanTag_4.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ImportBeanTag>

    if (__dspjsp_importBeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_importBeanTag_4);
      return true;
    }
    currentTag = __dspjsp_importBeanTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_importBeanTag_4);
    __dspjsp_importBeanTag_4.release();
    return false;
  }
  /**
   * Includes menu.jsp, a path relative to this page, with an IncludeTag whose body holds one
   * parameter. Because the ParamTag runs in the include's body with the include tag as its parent,
   * the "where" parameter is attached to this include. Returns true if the include or its
   * parameter skips the page.
   */
  private boolean includeMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <IncludeTag> 
    IncludeTag __dspjsp_includeTag=null;
    int __wl_eval_classic=0;
    if (__dspjsp_includeTag ==null) {__dspjsp_includeTag=new IncludeTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_includeTag);}
    __dspjsp_includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_includeTag, parent);
    // The page attribute is passed through convertType as a String, so the literal "menu.jsp"
    // reaches setPage.
    __dspjsp_includeTag.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
    currentTag = __dspjsp_includeTag;
    //  start tag of <IncludeTag>

    __wl_eval_classic=__dspjsp_includeTag.doStartTag();
    // Body evaluation is not buffered, so the indentation and the parameter tag write directly to
    // the page writer.
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text3Bytes,text3);
      // Passing the include tag as parent is how the parameter finds the include it belongs to.
      if (paramWhere(request, response, pageContext, currentTag, __dspjsp_includeTag))
        return true;
      byteWriter.write(text0Bytes,text0);
    }
    //  end tag of <IncludeTag>

    if (__dspjsp_includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_includeTag);
      return true;
    }
    currentTag = __dspjsp_includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_includeTag);
    __dspjsp_includeTag.release();
    return false;
  }
  /**
   * Defines the parameter named "where" for the enclosing include. Its value is assigned through
   * BeanUtils.doComplex with the literal "logout" and the current request, not through a typed
   * setter like the name.
   */
  private boolean paramWhere(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ParamTag> 
    ParamTag __dspjsp_paramTag=null;
    int __wl_eval_classic=0;
    if (__dspjsp_paramTag ==null) {__dspjsp_paramTag=new ParamTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_paramTag);}
    __dspjsp_paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_paramTag, parent);
    __dspjsp_paramTag.setName((String)JspRuntimeUtils.convertType("where", String.class, "name"));
    // The value attribute is set after the name and before doStartTag, so both are in place when
    // the tag runs.
    BeanUtils.doComplex(__dspjsp_paramTag, "value", "logout", request, null);
    currentTag = __dspjsp_paramTag;
    //  start tag of <ParamTag>

    __wl_eval_classic=__dspjsp_paramTag.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ParamTag>

    if (__dspjsp_paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_paramTag);
      return true;
    }
    currentTag = __dspjsp_paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_paramTag);
    __dspjsp_paramTag.release();
    return false;
  }
  /**
   * Opens a POST form whose action is logout.jsp, so submitting posts back to this same page. Its
   * body writes, in order: the hidden success URL, the greeting Switch, the instruction text, the
   * error Switch and the submit button. Each child gets the form tag as parent, which ties both
   * inputs to this form.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <DSPFormTag> 
    DSPFormTag __dspjsp_dspFormTag=null;
    int __wl_eval_classic=0;
    if (__dspjsp_dspFormTag ==null) {__dspjsp_dspFormTag=new DSPFormTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_dspFormTag);}
    __dspjsp_dspFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_dspFormTag, parent);
    // The action is a relative path. Its value is the literal "logout.jsp", unchanged by
    // convertType.
    __dspjsp_dspFormTag.setAction((String)JspRuntimeUtils.convertType("logout.jsp", String.class, "action"));
    __dspjsp_dspFormTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    currentTag = __dspjsp_dspFormTag;
    //  start tag of <DSPFormTag>

    __wl_eval_classic=__dspjsp_dspFormTag.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text0Bytes,text0);
      // The hidden field is written before any visible content in the form.
      if (hiddenLogoutUrl(request, response, pageContext, currentTag, __dspjsp_dspFormTag))
        return true;
      byteWriter.write(text5Bytes,text5);
      // The text5 block written just before opens formatting that text8, written after this call,
      // closes. An early true return therefore leaves that formatting unclosed in the buffered
      // output.
      if (switchDroplet(request, response, pageContext, currentTag, __dspjsp_dspFormTag))
        return true;
      byteWriter.write(text8Bytes,text8);
      if (errorSwitch(request, response, pageContext, currentTag, __dspjsp_dspFormTag))
        return true;
      byteWriter.write(text4Bytes,text4);
      if (submitInput(request, response, pageContext, currentTag, __dspjsp_dspFormTag))
        return true;
      byteWriter.write(text4Bytes,text4);
    }
    //  end tag of <DSPFormTag>

    if (__dspjsp_dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_dspFormTag);
      return true;
    }
    currentTag = __dspjsp_dspFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_dspFormTag);
    __dspjsp_dspFormTag.release();
    return false;
  }
  /**
   * Writes a hidden input bound to ProfileFormHandler.logoutSuccessURL, whose value is the literal
   * "index.jsp" assigned through BeanUtils.doComplex. When the form is posted, this field is
   * submitted along with the logout button.
   */
  private boolean hiddenLogoutUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <InputTag> 
    InputTag __dspjsp_inputTag=null;
    int __wl_eval_classic=0;
    if (__dspjsp_inputTag ==null) {__dspjsp_inputTag=new InputTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_inputTag);}
    __dspjsp_inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_inputTag, parent);
    __dspjsp_inputTag.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.logoutSuccessURL", String.class, "bean"));
    // The input type is the literal "HIDDEN", so the field is not shown to the user.
    __dspjsp_inputTag.setType((String)JspRuntimeUtils.convertType("HIDDEN", String.class, "type"));
    BeanUtils.doComplex(__dspjsp_inputTag, "value", "index.jsp", request, null);
    currentTag = __dspjsp_inputTag;
    //  start tag of <InputTag>

    __wl_eval_classic=__dspjsp_inputTag.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <InputTag>

    if (__dspjsp_inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_inputTag);
      return true;
    }
    currentTag = __dspjsp_inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_inputTag);
    __dspjsp_inputTag.release();
    return false;
  }
  /**
   * Runs the Switch droplet on the profile's transient flag. A DropletTag may request a buffered
   * body. In that case the body is pushed, this method's writer is redirected to the buffer, and
   * the buffer is popped in a finally. The body is rendered again while doAfterBody returns
   * EVAL_BODY_AGAIN. Each child method reads pageContext.getOut() itself, so after a push its
   * output also goes into the buffer.
   */
  private boolean switchDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <DropletTag> 
    DropletTag __atg_dspjsp_dropletTag=null;
    int __wl_eval_classic=0;boolean __wl_skipPage=false;
    if (__atg_dspjsp_dropletTag ==null) {__atg_dspjsp_dropletTag=new DropletTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_dropletTag);}
    __atg_dspjsp_dropletTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_dropletTag, parent);
    // "Switch" is the short name made available by importSwitch. The same name is used again by
    // errorSwitch.
    __atg_dspjsp_dropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    // Unlike the body-less tags, this tag gets try/catch/finally handling. A Throwable from the
    // body goes to its doCatch, and doFinally plus release run on every exit path.
    try {
      currentTag = __atg_dspjsp_dropletTag;
      //  start tag of <DropletTag>

      __wl_eval_classic=__atg_dspjsp_dropletTag.doStartTag();
      if (__wl_eval_classic  != Tag.SKIP_BODY) {
        try {
          if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's current writer. The cast
            // requires the container's BodyContent to also be a ByteWriter.
            BodyContent content = pageContext.pushBody();
            byteWriter=(ByteWriter)content;
            // The tag must receive its body content and run doInitBody before the first pass of
            // the body writes anything.
            __atg_dspjsp_dropletTag.setBodyContent(content);
            __atg_dspjsp_dropletTag.doInitBody();
          }
          // The loop is a do-while, so the body runs at least once after doStartTag returns
          // anything other than SKIP_BODY.
          do {
            byteWriter.write(text0Bytes,text0);
            // The value parameter is defined first, ahead of the "false" and "default" oparams.
            if (paramTransient(request, response, pageContext, currentTag, __atg_dspjsp_dropletTag))
              return true;
            byteWriter.write(text0Bytes,text0);
            if (falseOparam(request, response, pageContext, currentTag, __atg_dspjsp_dropletTag))
              return true;
            byteWriter.write(text0Bytes,text0);
            if (defaultOparam(request, response, pageContext, currentTag, __atg_dspjsp_dropletTag))
              return true;
            byteWriter.write(text0Bytes,text0);
          } while (__atg_dspjsp_dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop also runs when a child returns true mid-loop or throws. This restores the page
          // context's writer before control leaves this tag.
          if (__wl_eval_classic == BodyTag.EVAL_BODY_BUFFERED)
          {out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
        }
      }
      //  end tag of <DropletTag>

      if (__atg_dspjsp_dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __wl_skipPage=true;
        return true;
      }
      currentTag = __atg_dspjsp_dropletTag.getParent();
      __wl_skipPage=false;
    } catch (Throwable t) {__atg_dspjsp_dropletTag.doCatch(t);
    } finally {__atg_dspjsp_dropletTag.doFinally();
      // A skip sets __wl_skipPage before returning, so cleanup walks the whole tag chain. Every
      // other exit releases only this droplet.
      if (!__wl_skipPage) {DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_dropletTag);__atg_dspjsp_dropletTag.release();} else releaseTags(pageContext, __atg_dspjsp_dropletTag);}
    return false;
  }
  /**
   * Gives the enclosing Switch its "value" parameter, bound to the Profile.transient property.
   * Unlike paramWhere, the value comes from a component property via setBean, not from a literal.
   */
  private boolean paramTransient(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ParamTag> 
    ParamTag __dspjsp_paramTag_2=null;
    int __wl_eval_classic=0;
    if (__dspjsp_paramTag_2 ==null) {__dspjsp_paramTag_2=new ParamTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_paramTag_2);}
    __dspjsp_paramTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_paramTag_2, parent);
    // The bean path uses the short name Profile from importProfile, followed by the property name.
    __dspjsp_paramTag_2.setBean((String)JspRuntimeUtils.convertType("Profile.transient", String.class, "bean"));
    __dspjsp_paramTag_2.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    currentTag = __dspjsp_paramTag_2;
    //  start tag of <ParamTag>

    __wl_eval_classic=__dspjsp_paramTag_2.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ParamTag>

    if (__dspjsp_paramTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_paramTag_2);
      return true;
    }
    currentTag = __dspjsp_paramTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_paramTag_2);
    __dspjsp_paramTag_2.release();
    return false;
  }
  /**
   * Defines the Switch's "false" branch: the greeting prefix followed by the profile's login.
   * Which oparam is rendered is decided by the Switch droplet, not by this method; this method
   * only supplies the branch's content.
   */
  private boolean falseOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <OparamTag> 
    OparamTag __atg_dspjsp_oparamTag=null;
    int __wl_eval_classic=0;
    if (__atg_dspjsp_oparamTag ==null) {__atg_dspjsp_oparamTag=new OparamTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_oparamTag);}
    __atg_dspjsp_oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_oparamTag, parent);
    __atg_dspjsp_oparamTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __atg_dspjsp_oparamTag;
    //  start tag of <OparamTag>

    __wl_eval_classic=__atg_dspjsp_oparamTag.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The prefix is written before the login value, with the trailing space in text6 as the
      // separator.
      byteWriter.write(text6Bytes,text6);
      if (valueOfLogin(request, response, pageContext, currentTag, __atg_dspjsp_oparamTag))
        return true;
      byteWriter.write(text0Bytes,text0);
    }
    //  end tag of <OparamTag>

    if (__atg_dspjsp_oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __atg_dspjsp_oparamTag);
      return true;
    }
    currentTag = __atg_dspjsp_oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_oparamTag);
    __atg_dspjsp_oparamTag.release();
    return false;
  }
  /**
   * Writes the Profile.login property at the current output position, right after the greeting
   * prefix.
   */
  private boolean valueOfLogin(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ValueOfTag> 
    ValueOfTag __atg_dspjsp_valueOfTag=null;
    int __wl_eval_classic=0;
    if (__atg_dspjsp_valueOfTag ==null) {__atg_dspjsp_valueOfTag=new ValueOfTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_valueOfTag);}
    __atg_dspjsp_valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_valueOfTag, parent);
    // The bean path again uses the short name Profile from importProfile.
    __atg_dspjsp_valueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.login", String.class, "bean"));
    currentTag = __atg_dspjsp_valueOfTag;
    //  start tag of <ValueOfTag>

    __wl_eval_classic=__atg_dspjsp_valueOfTag.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ValueOfTag>

    if (__atg_dspjsp_valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __atg_dspjsp_valueOfTag);
      return true;
    }
    currentTag = __atg_dspjsp_valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_valueOfTag);
    __atg_dspjsp_valueOfTag.release();
    return false;
  }
  /**
   * Defines the Switch's "default" branch, which writes only the fixed thanks text with no login.
   * The Switch droplet decides whether this branch or "false" is used.
   */
  private boolean defaultOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <OparamTag> 
    OparamTag __atg_dspjsp_oparamTag_2=null;
    int __wl_eval_classic=0;
    if (__atg_dspjsp_oparamTag_2 ==null) {__atg_dspjsp_oparamTag_2=new OparamTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_oparamTag_2);}
    __atg_dspjsp_oparamTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_oparamTag_2, parent);
    __atg_dspjsp_oparamTag_2.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
    currentTag = __atg_dspjsp_oparamTag_2;
    //  start tag of <OparamTag>

    __wl_eval_classic=__atg_dspjsp_oparamTag_2.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This branch has no nested tags, so the only thing it can write is text7.
      byteWriter.write(text7Bytes,text7);
    }
    //  end tag of <OparamTag>

    if (__atg_dspjsp_oparamTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __atg_dspjsp_oparamTag_2);
      return true;
    }
    currentTag = __atg_dspjsp_oparamTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_oparamTag_2);
    __atg_dspjsp_oparamTag_2.release();
    return false;
  }
  /**
   * Runs a second Switch droplet whose value is ProfileFormHandler.formError. Only a "true" branch
   * is defined here, and that branch lists the form exceptions. Buffering, looping, catch and
   * cleanup follow the same pattern as switchDroplet.
   */
  private boolean errorSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <DropletTag> 
    DropletTag __atg_dspjsp_dropletTag_2=null;
    // These locals are separate from the ones in switchDroplet. Each droplet method tracks its own
    // skip state and writer.
    int __wl_eval_classic=0;boolean __wl_skipPage=false;
    if (__atg_dspjsp_dropletTag_2 ==null) {__atg_dspjsp_dropletTag_2=new DropletTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_dropletTag_2);}
    __atg_dspjsp_dropletTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_dropletTag_2, parent);
    __atg_dspjsp_dropletTag_2.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      currentTag = __atg_dspjsp_dropletTag_2;
      //  start tag of <DropletTag>

      __wl_eval_classic=__atg_dspjsp_dropletTag_2.doStartTag();
      if (__wl_eval_classic  != Tag.SKIP_BODY) {
        try {
          if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED) {
            // The push redirects both this method's writes and the children's pageContext.getOut()
            // calls into the droplet's buffer.
            BodyContent content = pageContext.pushBody();
            byteWriter=(ByteWriter)content;
            __atg_dspjsp_dropletTag_2.setBodyContent(content);
            __atg_dspjsp_dropletTag_2.doInitBody();
          }
          do {
            byteWriter.write(text0Bytes,text0);
            // The value parameter must be defined before the "true" oparam in the body.
            if (paramFormError(request, response, pageContext, currentTag, __atg_dspjsp_dropletTag_2))
              return true;
            byteWriter.write(text0Bytes,text0);
            if (trueOparam(request, response, pageContext, currentTag, __atg_dspjsp_dropletTag_2))
              return true;
            byteWriter.write(text0Bytes,text0);
          } while (__atg_dspjsp_dropletTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The buffer is popped whether the loop ends normally, returns early or throws.
          if (__wl_eval_classic == BodyTag.EVAL_BODY_BUFFERED)
          {out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
        }
      }
      //  end tag of <DropletTag>

      if (__atg_dspjsp_dropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __wl_skipPage=true;
        return true;
      }
      currentTag = __atg_dspjsp_dropletTag_2.getParent();
      __wl_skipPage=false;
    } catch (Throwable t) {__atg_dspjsp_dropletTag_2.doCatch(t);
    } finally {__atg_dspjsp_dropletTag_2.doFinally();
      // On a skip, the chain from this droplet upward is released. Otherwise only this tag is,
      // after doFinally.
      if (!__wl_skipPage) {DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_dropletTag_2);__atg_dspjsp_dropletTag_2.release();} else releaseTags(pageContext, __atg_dspjsp_dropletTag_2);}
    return false;
  }
  /**
   * Supplies the error Switch's "value" parameter from the form handler's formError property.
   */
  private boolean paramFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ParamTag> 
    ParamTag __dspjsp_paramTag_3=null;
    int __wl_eval_classic=0;
    if (__dspjsp_paramTag_3 ==null) {__dspjsp_paramTag_3=new ParamTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_paramTag_3);}
    __dspjsp_paramTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_paramTag_3, parent);
    // The bean path uses the short name ProfileFormHandler from importFormHandler.
    __dspjsp_paramTag_3.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.formError", String.class, "bean"));
    __dspjsp_paramTag_3.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    currentTag = __dspjsp_paramTag_3;
    //  start tag of <ParamTag>

    __wl_eval_classic=__dspjsp_paramTag_3.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ParamTag>

    if (__dspjsp_paramTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_paramTag_3);
      return true;
    }
    currentTag = __dspjsp_paramTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_paramTag_3);
    __dspjsp_paramTag_3.release();
    return false;
  }
  /**
   * Defines the error Switch's "true" branch. It opens a red list, runs the error-message droplet
   * inside it, and closes the list. A skip inside the droplet returns before text13, so the list
   * stays open in whatever was buffered.
   */
  private boolean trueOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <OparamTag> 
    OparamTag __atg_dspjsp_oparamTag_3=null;
    int __wl_eval_classic=0;
    if (__atg_dspjsp_oparamTag_3 ==null) {__atg_dspjsp_oparamTag_3=new OparamTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_oparamTag_3);}
    __atg_dspjsp_oparamTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_oparamTag_3, parent);
    __atg_dspjsp_oparamTag_3.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __atg_dspjsp_oparamTag_3;
    //  start tag of <OparamTag>

    __wl_eval_classic=__atg_dspjsp_oparamTag_3.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The list markup surrounds the droplet, so every item that droplet renders falls between
      // these two blocks.
      byteWriter.write(text9Bytes,text9);
      if (errorMessagesDroplet(request, response, pageContext, currentTag, __atg_dspjsp_oparamTag_3))
        return true;
      byteWriter.write(text13Bytes,text13);
    }
    //  end tag of <OparamTag>

    if (__atg_dspjsp_oparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __atg_dspjsp_oparamTag_3);
      return true;
    }
    currentTag = __atg_dspjsp_oparamTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_oparamTag_3);
    __atg_dspjsp_oparamTag_3.release();
    return false;
  }
  /**
   * Runs the ProfileErrorMessageForEach droplet. Its body passes formExceptions as the
   * "exceptions" parameter and defines the "output" oparam that writes one list item. The droplet
   * decides how many times "output" renders. Buffering and cleanup follow the other droplet
   * methods.
   */
  private boolean errorMessagesDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <DropletTag> 
    DropletTag __atg_dspjsp_dropletTag_3=null;
    int __wl_eval_classic=0;boolean __wl_skipPage=false;
    if (__atg_dspjsp_dropletTag_3 ==null) {__atg_dspjsp_dropletTag_3=new DropletTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_dropletTag_3);}
    __atg_dspjsp_dropletTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_dropletTag_3, parent);
    // The name must match the last segment of the path imported by importErrorMessages.
    __atg_dspjsp_dropletTag_3.setName((String)JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));
    try {
      currentTag = __atg_dspjsp_dropletTag_3;
      //  start tag of <DropletTag>

      __wl_eval_classic=__atg_dspjsp_dropletTag_3.doStartTag();
      if (__wl_eval_classic  != Tag.SKIP_BODY) {
        try {
          if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter=(ByteWriter)content;
            __atg_dspjsp_dropletTag_3.setBodyContent(content);
            __atg_dspjsp_dropletTag_3.doInitBody();
          }
          do {
            // text10 surrounds the exceptions parameter, and text12 ends each pass. With a
            // buffered body, this whitespace lands in the droplet's buffer, not in the page
            // writer.
            byteWriter.write(text10Bytes,text10);
            if (paramFormExceptions(request, response, pageContext, currentTag, __atg_dspjsp_dropletTag_3))
              return true;
            byteWriter.write(text10Bytes,text10);
            if (outputOparam(request, response, pageContext, currentTag, __atg_dspjsp_dropletTag_3))
              return true;
            byteWriter.write(text12Bytes,text12);
          } while (__atg_dspjsp_dropletTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The buffer is popped on every way out of the body, keeping the page context's writer
          // stack balanced.
          if (__wl_eval_classic == BodyTag.EVAL_BODY_BUFFERED)
          {out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
        }
      }
      //  end tag of <DropletTag>

      if (__atg_dspjsp_dropletTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __wl_skipPage=true;
        return true;
      }
      currentTag = __atg_dspjsp_dropletTag_3.getParent();
      __wl_skipPage=false;
    } catch (Throwable t) {__atg_dspjsp_dropletTag_3.doCatch(t);
    } finally {__atg_dspjsp_dropletTag_3.doFinally();
      if (!__wl_skipPage) {DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_dropletTag_3);__atg_dspjsp_dropletTag_3.release();} else releaseTags(pageContext, __atg_dspjsp_dropletTag_3);}
    return false;
  }
  /**
   * Passes ProfileFormHandler.formExceptions to the enclosing droplet under the name "exceptions".
   */
  private boolean paramFormExceptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ParamTag> 
    ParamTag __dspjsp_paramTag_4=null;
    int __wl_eval_classic=0;
    if (__dspjsp_paramTag_4 ==null) {__dspjsp_paramTag_4=new ParamTag();DependencyInjectionHelper.inject(pageContext, __dspjsp_paramTag_4);}
    __dspjsp_paramTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dspjsp_paramTag_4, parent);
    __dspjsp_paramTag_4.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", String.class, "bean"));
    // The parameter name here is "exceptions", while the other ParamTags on the page use "value"
    // or "where".
    __dspjsp_paramTag_4.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    currentTag = __dspjsp_paramTag_4;
    //  start tag of <ParamTag>

    __wl_eval_classic=__dspjsp_paramTag_4.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ParamTag>

    if (__dspjsp_paramTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __dspjsp_paramTag_4);
      return true;
    }
    currentTag = __dspjsp_paramTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dspjsp_paramTag_4);
    __dspjsp_paramTag_4.release();
    return false;
  }
  /**
   * Defines the droplet's "output" oparam: a list-item prefix, the current message, then
   * indentation.
   */
  private boolean outputOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <OparamTag> 
    OparamTag __atg_dspjsp_oparamTag_4=null;
    int __wl_eval_classic=0;
    if (__atg_dspjsp_oparamTag_4 ==null) {__atg_dspjsp_oparamTag_4=new OparamTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_oparamTag_4);}
    __atg_dspjsp_oparamTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_oparamTag_4, parent);
    __atg_dspjsp_oparamTag_4.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = __atg_dspjsp_oparamTag_4;
    //  start tag of <OparamTag>

    __wl_eval_classic=__atg_dspjsp_oparamTag_4.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The item prefix and the message are written with no separator, so the message starts right
      // after the <LI> marker.
      byteWriter.write(text11Bytes,text11);
      if (valueOfMessage(request, response, pageContext, currentTag, __atg_dspjsp_oparamTag_4))
        return true;
      byteWriter.write(text10Bytes,text10);
    }
    //  end tag of <OparamTag>

    if (__atg_dspjsp_oparamTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __atg_dspjsp_oparamTag_4);
      return true;
    }
    currentTag = __atg_dspjsp_oparamTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_oparamTag_4);
    __atg_dspjsp_oparamTag_4.release();
    return false;
  }
  /**
   * Writes the page parameter named "message" through setParam. This differs from valueOfLogin,
   * which reads a component property through setBean.
   */
  private boolean valueOfMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <ValueOfTag> 
    ValueOfTag __atg_dspjsp_valueOfTag_2=null;
    int __wl_eval_classic=0;
    if (__atg_dspjsp_valueOfTag_2 ==null) {__atg_dspjsp_valueOfTag_2=new ValueOfTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_valueOfTag_2);}
    __atg_dspjsp_valueOfTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_valueOfTag_2, parent);
    // The value is looked up when the tag runs, inside the "output" oparam.
    __atg_dspjsp_valueOfTag_2.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
    currentTag = __atg_dspjsp_valueOfTag_2;
    //  start tag of <ValueOfTag>

    __wl_eval_classic=__atg_dspjsp_valueOfTag_2.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <ValueOfTag>

    if (__atg_dspjsp_valueOfTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __atg_dspjsp_valueOfTag_2);
      return true;
    }
    currentTag = __atg_dspjsp_valueOfTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_valueOfTag_2);
    __atg_dspjsp_valueOfTag_2.release();
    return false;
  }
  /**
   * Writes the submit button bound to ProfileFormHandler.logout, labeled with the literal "logout"
   * through BeanUtils.doComplex. It is the last element in the form, after the greeting and any
   * error list.
   */
  private boolean submitInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    // <InputTag> 
    InputTag __atg_dspjsp_inputTag_2=null;
    int __wl_eval_classic=0;
    if (__atg_dspjsp_inputTag_2 ==null) {__atg_dspjsp_inputTag_2=new InputTag();DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_inputTag_2);}
    __atg_dspjsp_inputTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_inputTag_2, parent);
    __atg_dspjsp_inputTag_2.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.logout", String.class, "bean"));
    // The type is the literal "SUBMIT". Together with the POST form, clicking it posts the hidden
    // success URL and this button to logout.jsp.
    __atg_dspjsp_inputTag_2.setType((String)JspRuntimeUtils.convertType("SUBMIT", String.class, "type"));
    BeanUtils.doComplex(__atg_dspjsp_inputTag_2, "value", "logout", request, null);
    currentTag = __atg_dspjsp_inputTag_2;
    //  start tag of <InputTag>

    __wl_eval_classic=__atg_dspjsp_inputTag_2.doStartTag();
    if (__wl_eval_classic  != Tag.SKIP_BODY) {
      if (__wl_eval_classic  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  end tag of <InputTag>

    if (__atg_dspjsp_inputTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __atg_dspjsp_inputTag_2);
      return true;
    }
    currentTag = __atg_dspjsp_inputTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_inputTag_2);
    __atg_dspjsp_inputTag_2.release();
    return false;
  }
}
