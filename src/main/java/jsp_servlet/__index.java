/*
 * Serves the catalog home page for "/index.jsp" by running its custom-tag tree as a chain of
 * tagHandler methods. Each handler creates one tag, configures it, and runs its start, body and
 * end cycle. Around the nested handlers it writes the page's fixed text from byte blocks encoded
 * once as ISO-8859-1. _jspService opens the page context and calls tagHandler0, whose page tag
 * wraps every other handler; droplet, oparam, include and link tags call their children's handlers
 * and pass themselves as __parent. A handler returns true only when some tag's doEndTag asked to
 * skip the rest of the page, and every caller returns at once on true, so nothing more is written.
 * _isStale and _staticIsStale let the container ask whether the page source changed since a
 * recorded timestamp.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet whose output goes through the container's ByteWriter; as a StaleIndicator it
 * exposes _isStale, which the container can call to check the page for changes.
 */
public final class __index
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from tag t up through its ancestors, calling preDestroy on each and also release on
   * classic Tag instances. It is used on the SKIP_PAGE and exception paths, where the whole chain
   * above a tag is cleaned up rather than one tag. A null t does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk does not depend on any state that
        // release may reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
            // A failing release is swallowed so one tag cannot stop the remaining ancestors from
            // being visited.
            tmp.release();
        } catch (Exception e) {
            // ignore release exception
        }
      }
      else {
        // A non-classic tag is treated as a SimpleTag, which has no release method, so only its
        // parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker or this cast throws ClassCastException; the
    // answer comes entirely from _staticIsStale.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reference timestamp handed to isResourceStale together with the page path.
   */
  private static final long _staleTimestamp_ = 1360147188000L;
  /**
   * Static so the check can run without a servlet instance; it returns exactly the checker's
   * verdict for "/index.jsp" given this class's timestamp and the version and zone strings.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/index.jsp", _staleTimestamp_,"12.1.2.0.0","US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Fixed text blocks of the page, each paired with a byte array encoded once at class load.
   * block0 is a single newline and is the separator most handlers write after a nested tag.
   */
  private static final String block0 = "" + "\n";

  /**
   * Must stay declared, with its initializer, above every blockNBytes field. Static fields
   * initialize in text order, so a declaration placed later would reset it to true after a
   * getBytes failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a non-constant expression, so it is null until its initializer runs; it
   * too must stay above the byte-array fields, or getBytes would receive null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte array is null and the flag later passed
   * to the writer reports the failure. Every Java platform must support ISO-8859-1, so the catch
   * path is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
  }

  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "" + "\n\n";

  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Opens the HTML document and body; tagHandler0 writes it after Profile.currentLocation has been
   * set and before menu.jsp is included.
   */
  private static final String block2 = "" + "\n"
+ "<html>\n"
+ "<head>\n"
+ "<title>Sample Product Catalog (home)</title>\n"
+ "</head>\n"
+ "\n"
+ "<body>\n"
;

  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Newline plus two spaces, written inside include, droplet and oparam bodies between their
   * nested tags.
   */
  private static final String block3 = "" + "\n  ";

  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Opens the italic location line; tagHandler9 then writes Profile.currentLocation and block5
   * closes the line and adds the heading.
   */
  private static final String block4 = "" + "\n"
+ "<i>location: ";

  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "" + "</i><BR>\n"
+ "\n"
+ "<h3>Sample Product Catalog</h3>\n"
+ "\n"
;

  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Text before the first name in the "false" oparam of the Switch droplet; block7 follows the
   * name.
   */
  private static final String block6 = "" + "\n"
+ "Welcome ";

  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "" + "!\n";

  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Body text of the login.jsp link; block9 is written between this link and the register.jsp link
   * whose body is block10.
   */
  private static final String block8 = "" + "Login";

  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "" + " or ";

  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "" + "Register";

  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Written after the Switch droplet finishes and before the ForEach droplet starts.
   */
  private static final String block11 = "" + "\n"
+ "\n"
+ "<P>\n"
+ "\n"
;

  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Opening whitespace of the ForEach "output" oparam, written before category_navigation.jsp is
   * included.
   */
  private static final String block12 = "" + "\n    ";

  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Closes body and html. It is written last, after product_text_search.jsp is included, and only
   * if the page tag evaluated its body and no tag skipped the page.
   */
  private static final String block13 = "" + "\n"
+ "\n"
+ "</body>\n"
+ "</html>\n"
+ "\n"
;

  private static final byte[] block13Bytes = getBytes(block13);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Per-request entry point: it sets up the page context and writer, makes sure a session exists
   * and writes a newline. It then runs the page tag through tagHandler0 and, unless that reports a
   * skipped page, writes two more newlines. Any Throwable other than SkipPageException unwinds
   * pushed bodies, releases the active tag chain and is handed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _originalOut = null;
    // Requests no error page URL, session participation, an 8192-character buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body output is written.
    response.setHeader("Content-Type", "text/html");

    out  = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly; a
    // writer of any other class would fail this cast.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the cached byte arrays use and whether encoding them
    // succeeded.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop pushed body buffers until this writer is current again.
    _originalOut = out;

    // Creates a session if the request has none, before any output, since creating one can require
    // a cookie header that must go out before the response is committed.
    request.getSession(true);

    try {
      __bw.write(block0Bytes, block0);

      // A true result means some tag returned SKIP_PAGE, so the trailing text is not written.
      if (tagHandler0(request, response, pageContext, activeTag, null)) return; 
      // Trailing newlines after the page tag, written only when it did not skip the page.
      __bw.write(block0Bytes, block0);

      __bw.write(block0Bytes, block0);

    } catch (Throwable t) {
      // Handle any exception not handled by the page's exception mechanism.
      if ( !(t instanceof javax.servlet.jsp.SkipPageException) ) {
        // pop any pushed bodies and release the active tags
        while (out != null && out != _originalOut) {
          // Each popBody makes the enclosing writer current again; the loop stops once the
          // original page writer is back.
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);

        // Hands the throwable to the page context's error handling; a SkipPageException bypasses
        // this block entirely and is dropped.
        pageContext.handlePageException(t);
      }
    }  
  }

  /**
   * Runs the outermost page tag: it injects and configures a PageTag and, if doStartTag evaluates
   * the body, writes the body text and calls tagHandler1 to tagHandler7, tagHandler9,
   * tagHandler10, tagHandler17 and tagHandler22 in page order. Throwables from the body go to the
   * tag's doCatch, and doFinally runs on every exit. Returns true when the page tag's doEndTag
   * returns SKIP_PAGE or a nested handler returns true; if doCatch returns normally the method
   * falls through to false.
   */
  private boolean tagHandler0(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    // Each handler re-reads the current writer from the page context, so its text goes into
    // whatever body buffer an enclosing tag has pushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.PageTag pageTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Chooses in finally between releasing only this tag (true) and releasing its whole ancestor
    // chain through releaseTags (false, after SKIP_PAGE).
    boolean pageEndTagEvalPage = true;

    // pageTag was just set to null, so this always creates and injects a fresh tag; every handler
    // in this class does the same for its own tag.
    if (pageTag == null) {
      pageTag = new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
    }
    pageTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag; for the page tag that is null, because _jspService
    // passes null.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) pageTag, __parent);

    try {
      activeTag = pageTag;
      doStartTagReturnValue = pageTag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // PageTag is driven as a classic Tag, so a buffered-body request is refused with
        // JspTagException rather than given a BodyContent.
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and nested handlers run only when doStartTag did not return SKIP_BODY. A
        // nested true result returns at once, and the finally block still runs doFinally and
        // releases this tag.
        __bw.write(block1Bytes, block1);


          // The names Switch, ForEach and Profile used by later tags are the last segments of
          // paths imported in tagHandler1 to tagHandler3, so the import handlers come first.
          if (tagHandler1(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block0Bytes, block0);


          if (tagHandler2(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block0Bytes, block0);


          if (tagHandler3(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block0Bytes, block0);


          if (tagHandler4(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block0Bytes, block0);


          if (tagHandler5(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block1Bytes, block1);


          if (tagHandler6(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block2Bytes, block2);


          if (tagHandler7(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block4Bytes, block4);


          if (tagHandler9(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block5Bytes, block5);


          if (tagHandler10(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block11Bytes, block11);


          if (tagHandler17(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block1Bytes, block1);


          if (tagHandler22(request, response, pageContext, activeTag, pageTag)) return true; 
          __bw.write(block13Bytes, block13);


      }
      // SKIP_PAGE from the page tag clears pageEndTagEvalPage before returning true, so the
      // finally block takes the releaseTags path.
      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        pageEndTagEvalPage = false;
        activeTag = null;
        return true;
      }
      pageEndTagEvalPage = true;
      activeTag = pageTag.getParent();

    } catch (Throwable t) {
      // The tag's doCatch decides whether the throwable propagates; if it returns normally,
      // control continues to the final return false and _jspService keeps writing.
      pageTag.doCatch(t);

    } finally {
      // Runs on every exit, including the early returns from nested handlers and the SKIP_PAGE
      // return.
      pageTag.doFinally();
      if (pageEndTagEvalPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
      } else {
        releaseTags(pageContext, pageTag);
      }
    }
    return false;
  }

  /**
   * Imports the Switch droplet path through a bodyless ImportBeanTag. Returns true only if its
   * doEndTag returns SKIP_PAGE; in that case the tag and its ancestors go through releaseTags, and
   * otherwise only this tag gets preDestroy and release.
   */
  private boolean tagHandler1(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean importBeanEndTagEvalPage = true;

    if (importBeanTag == null) {
      importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) importBeanTag, __parent);

    // The literal attribute value is converted to String under the attribute name bean; like every
    // attribute setter here, it runs before doStartTag.
    importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    activeTag = importBeanTag;
    doStartTagReturnValue = importBeanTag.doStartTag();
    // Any result other than SKIP_BODY is checked only for EVAL_BODY_BUFFERED, which a non-BodyTag
    // may not return; this tag has no body text to write either way.
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      importBeanEndTagEvalPage = false;
      activeTag = null;
      // releaseTags walks from this tag through its parent chain, so the enclosing tags are
      // cleaned up as well.
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
    } else {
      importBeanEndTagEvalPage = true;
      activeTag = importBeanTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
      importBeanTag.release();
    }

    // Inverts the flag, so true means SKIP_PAGE was seen and every caller up the chain must
    // return.
    return !importBeanEndTagEvalPage;
  }

  /**
   * Imports the ForEach droplet path with the same create, configure, start, end and release
   * sequence as tagHandler1.
   */
  private boolean tagHandler2(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean importBeanEndTagEvalPage = true;

    if (importBeanTag == null) {
      importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) importBeanTag, __parent);

    importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    activeTag = importBeanTag;
    doStartTagReturnValue = importBeanTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      importBeanEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
    } else {
      importBeanEndTagEvalPage = true;
      activeTag = importBeanTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
      importBeanTag.release();
    }

    return !importBeanEndTagEvalPage;
  }

  /**
   * Imports the Profile component path; later handlers read and write properties under the name
   * Profile, such as currentLocation, transient and firstName.
   */
  private boolean tagHandler3(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean importBeanEndTagEvalPage = true;

    if (importBeanTag == null) {
      importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) importBeanTag, __parent);

    importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    activeTag = importBeanTag;
    doStartTagReturnValue = importBeanTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      importBeanEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
    } else {
      importBeanEndTagEvalPage = true;
      activeTag = importBeanTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
      importBeanTag.release();
    }

    return !importBeanEndTagEvalPage;
  }

  /**
   * Imports the TargetingForEach path in the same sequence as tagHandler1, returning true only on
   * SKIP_PAGE.
   */
  private boolean tagHandler4(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean importBeanEndTagEvalPage = true;

    if (importBeanTag == null) {
      importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) importBeanTag, __parent);

    importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingForEach", String.class, "bean"));

    activeTag = importBeanTag;
    doStartTagReturnValue = importBeanTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      importBeanEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
    } else {
      importBeanEndTagEvalPage = true;
      activeTag = importBeanTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
      importBeanTag.release();
    }

    return !importBeanEndTagEvalPage;
  }

  /**
   * Imports the ComponentExists droplet path, the last of the five imports before any HTML text is
   * written.
   */
  private boolean tagHandler5(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean importBeanEndTagEvalPage = true;

    if (importBeanTag == null) {
      importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) importBeanTag, __parent);

    importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", String.class, "bean"));

    activeTag = importBeanTag;
    doStartTagReturnValue = importBeanTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      importBeanEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
    } else {
      importBeanEndTagEvalPage = true;
      activeTag = importBeanTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) importBeanTag);
      importBeanTag.release();
    }

    return !importBeanEndTagEvalPage;
  }

  /**
   * Sets Profile.currentLocation to "home" through a bodyless SetValueTag before the HTML head is
   * written; tagHandler9 later prints that same property.
   */
  private boolean tagHandler6(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag setValueTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean setValueEndTagEvalPage = true;

    if (setValueTag == null) {
      setValueTag = new atg.taglib.dspjsp.SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setValueTag);
    }
    setValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) setValueTag, __parent);

    setValueTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));

    // doComplex assigns the literal "home" to the tag's value property, with the request
    // available, before doStartTag as the classic tag lifecycle requires.
    weblogic.servlet.jsp.BeanUtils.doComplex(setValueTag, "value", "home", request, null);


    activeTag = setValueTag;
    doStartTagReturnValue = setValueTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (setValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setValueEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) setValueTag);
    } else {
      setValueEndTagEvalPage = true;
      activeTag = setValueTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) setValueTag);
      setValueTag.release();
    }

    return !setValueEndTagEvalPage;
  }

  /**
   * Includes menu.jsp through an IncludeTag whose body holds the param tag from tagHandler8. It
   * keeps no end-tag flag: on SKIP_PAGE it releases the chain and returns true directly, otherwise
   * it releases only this tag and returns false.
   */
  private boolean tagHandler7(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.IncludeTag includeTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (includeTag == null) {
      includeTag = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) includeTag, __parent);

    includeTag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));


    activeTag = includeTag;
    doStartTagReturnValue = includeTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block3 before the param and block0 after it are written only if doStartTag chose to
      // evaluate the body.
      __bw.write(block3Bytes, block3);


        // includeTag is passed as __parent, so the param tag's getParent returns this include.
        if (tagHandler8(request, response, pageContext, activeTag, includeTag)) return true; 
        __bw.write(block0Bytes, block0);

    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) includeTag);
      return true;
    }

    activeTag = includeTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Sets parameter where to "home" for the enclosing include; the name goes through a String
   * conversion and the value through doComplex, both before doStartTag.
   */
  private boolean tagHandler8(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean paramEndTagEvalPage = true;

    if (paramTag == null) {
      paramTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) paramTag, __parent);

    paramTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("where", String.class, "name"));

    weblogic.servlet.jsp.BeanUtils.doComplex(paramTag, "value", "home", request, null);


    activeTag = paramTag;
    doStartTagReturnValue = paramTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) paramTag);
    } else {
      paramEndTagEvalPage = true;
      activeTag = paramTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) paramTag);
      paramTag.release();
    }

    return !paramEndTagEvalPage;
  }

  /**
   * Writes Profile.currentLocation through a ValueOfTag between block4 and block5, after
   * tagHandler6 has set that property earlier in the same page body.
   */
  private boolean tagHandler9(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean valueOfEndTagEvalPage = true;

    if (valueOfTag == null) {
      valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) valueOfTag, __parent);

    valueOfTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));

    activeTag = valueOfTag;
    doStartTagReturnValue = valueOfTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      valueOfEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) valueOfTag);
    } else {
      valueOfEndTagEvalPage = true;
      activeTag = valueOfTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) valueOfTag);
      valueOfTag.release();
    }

    return !valueOfEndTagEvalPage;
  }

  /**
   * Runs the Switch droplet, whose body holds the param from tagHandler11 and the oparams "false"
   * (tagHandler12) and "true" (tagHandler14). DropletTag may request a buffered body, so this
   * handler pushes a BodyContent, repeats the body while doAfterBody returns EVAL_BODY_AGAIN and
   * pops it in a finally. The outer try routes throwables to doCatch and always calls doFinally.
   */
  private boolean tagHandler10(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag dropletTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean dropletEndTagEvalPage = true;

    if (dropletTag == null) {
      dropletTag = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    dropletTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) dropletTag, __parent);

    dropletTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      activeTag = dropletTag;
      doStartTagReturnValue = dropletTag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page context's current writer. __bw is
            // redirected to it, and nested handlers calling pageContext.getOut() write there too.
            javax.servlet.jsp.tagext.BodyContent __tagBody = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) __tagBody;
            dropletTag.setBodyContent(__tagBody);
            dropletTag.doInitBody();
          }

          // The body runs at least once; when not buffered, the text goes straight to the
          // enclosing writer.
          do {
            __bw.write(block0Bytes, block0);


          if (tagHandler11(request, response, pageContext, activeTag, dropletTag)) return true; 
          __bw.write(block0Bytes, block0);


          if (tagHandler12(request, response, pageContext, activeTag, dropletTag)) return true; 
          __bw.write(block0Bytes, block0);


          if (tagHandler14(request, response, pageContext, activeTag, dropletTag)) return true; 
          __bw.write(block0Bytes, block0);

          } while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only what was pushed, restoring the enclosing writer even when a nested handler
          // returned true or threw.
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }
      // On SKIP_PAGE the flag is cleared before returning, so the finally block hands this tag to
      // releaseTags.
      if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        dropletEndTagEvalPage = false;
        activeTag = null;
        return true;
      }
      dropletEndTagEvalPage = true;
      activeTag = dropletTag.getParent();

    } catch (Throwable t) {
      dropletTag.doCatch(t);

    } finally {
      dropletTag.doFinally();
      // The flag is still true when a nested handler returned true or a throwable reached doCatch,
      // so those paths release only this droplet.
      if (dropletEndTagEvalPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) dropletTag);
        dropletTag.release();
      } else {
        releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) dropletTag);
      }
    }
    return false;
  }

  /**
   * Supplies the value param of the Switch droplet from the bean path Profile.transient; bean is
   * set before name, and both are set before doStartTag.
   */
  private boolean tagHandler11(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean paramEndTagEvalPage = true;

    if (paramTag == null) {
      paramTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) paramTag, __parent);

    paramTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", String.class, "bean"));

    paramTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name"));

    activeTag = paramTag;
    doStartTagReturnValue = paramTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) paramTag);
    } else {
      paramEndTagEvalPage = true;
      activeTag = paramTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) paramTag);
      paramTag.release();
    }

    return !paramEndTagEvalPage;
  }

  /**
   * Output parameter "false" of the Switch droplet: it writes "Welcome ", the profile's first name
   * through tagHandler13, then "!". This text and the nested call happen only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean tagHandler12(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag oparamTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (oparamTag == null) {
      oparamTag = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) oparamTag, __parent);

    oparamTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));


    activeTag = oparamTag;
    doStartTagReturnValue = oparamTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block6Bytes, block6);


        if (tagHandler13(request, response, pageContext, activeTag, oparamTag)) return true; 
        __bw.write(block7Bytes, block7);

    }
    if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) oparamTag);
      return true;
    }

    activeTag = oparamTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Writes Profile.firstName through a ValueOfTag whose parent is the enclosing "false" oparam.
   */
  private boolean tagHandler13(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean valueOfEndTagEvalPage = true;

    if (valueOfTag == null) {
      valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) valueOfTag, __parent);

    valueOfTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName", String.class, "bean"));

    activeTag = valueOfTag;
    doStartTagReturnValue = valueOfTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      valueOfEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) valueOfTag);
    } else {
      valueOfEndTagEvalPage = true;
      activeTag = valueOfTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) valueOfTag);
      valueOfTag.release();
    }

    return !valueOfEndTagEvalPage;
  }

  /**
   * Output parameter "true" of the Switch droplet: it writes a login.jsp link, " or ", then a
   * register.jsp link, each built by its own handler, with block0 before and after.
   */
  private boolean tagHandler14(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag oparamTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (oparamTag == null) {
      oparamTag = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) oparamTag, __parent);

    oparamTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));


    activeTag = oparamTag;
    doStartTagReturnValue = oparamTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block0Bytes, block0);


        if (tagHandler15(request, response, pageContext, activeTag, oparamTag)) return true; 
        __bw.write(block9Bytes, block9);


        if (tagHandler16(request, response, pageContext, activeTag, oparamTag)) return true; 
        __bw.write(block0Bytes, block0);

    }
    if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) oparamTag);
      return true;
    }

    activeTag = oparamTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Renders an anchor to login.jsp with body text Login through an ATag, which may buffer its body
   * like the droplets. It has no doCatch or doFinally handling, so a throwable from the body
   * propagates after any pushed body is popped.
   */
  private boolean tagHandler15(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ATag aTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (aTag == null) {
      aTag = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) aTag, __parent);

    aTag.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.jsp", String.class, "href"));


    activeTag = aTag;
    doStartTagReturnValue = aTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The link text is buffered only when the tag asks for it; otherwise it goes straight to
          // the current writer.
          javax.servlet.jsp.tagext.BodyContent __tagBody = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter) __tagBody;
          aTag.setBodyContent(__tagBody);
          aTag.doInitBody();
        }

        // The text is written again on each pass while doAfterBody returns EVAL_BODY_AGAIN; when
        // buffered, it lands in the BodyContent given through setBodyContent.
        do {
          __bw.write(block8Bytes, block8);
        } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }
    // A SKIP_PAGE end releases the link and its ancestors and returns true; otherwise only the
    // link is released.
    if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) aTag);
      return true;
    }
    activeTag = aTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) aTag);
    aTag.release();
    return false;
  }

  /**
   * Same anchor flow as tagHandler15, pointing to register.jsp with body text Register.
   */
  private boolean tagHandler16(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ATag aTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (aTag == null) {
      aTag = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) aTag, __parent);

    aTag.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("register.jsp", String.class, "href"));


    activeTag = aTag;
    doStartTagReturnValue = aTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __tagBody = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter) __tagBody;
          aTag.setBodyContent(__tagBody);
          aTag.doInitBody();
        }

        do {
          __bw.write(block10Bytes, block10);
        } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }
    if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) aTag);
      return true;
    }
    activeTag = aTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) aTag);
    aTag.release();
    return false;
  }

  /**
   * Runs the ForEach droplet with the params array (tagHandler18) and elementName (tagHandler19)
   * and the output oparam (tagHandler20), writing block3 between them. Buffering, the repeat loop,
   * doCatch and doFinally follow the same scheme as tagHandler10.
   */
  private boolean tagHandler17(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag dropletTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean dropletEndTagEvalPage = true;

    if (dropletTag == null) {
      dropletTag = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    dropletTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) dropletTag, __parent);

    dropletTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {
      activeTag = dropletTag;
      doStartTagReturnValue = dropletTag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __tagBody = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) __tagBody;
            dropletTag.setBodyContent(__tagBody);
            dropletTag.doInitBody();
          }

          // Every pass re-runs all three nested handlers; for two passes, tagHandler18 to
          // tagHandler20 each run twice, creating and releasing six tag objects.
          do {
            __bw.write(block3Bytes, block3);


          if (tagHandler18(request, response, pageContext, activeTag, dropletTag)) return true; 
          __bw.write(block3Bytes, block3);


          if (tagHandler19(request, response, pageContext, activeTag, dropletTag)) return true; 
          __bw.write(block3Bytes, block3);


          if (tagHandler20(request, response, pageContext, activeTag, dropletTag)) return true; 
          __bw.write(block0Bytes, block0);

          } while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer whether the loop ended normally, by a nested true return
          // or by a throwable.
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }
      // SKIP_PAGE clears dropletEndTagEvalPage so the finally block walks the ancestor chain with
      // releaseTags.
      if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        dropletEndTagEvalPage = false;
        activeTag = null;
        return true;
      }
      dropletEndTagEvalPage = true;
      activeTag = dropletTag.getParent();

    } catch (Throwable t) {
      dropletTag.doCatch(t);

    } finally {
      dropletTag.doFinally();
      if (dropletEndTagEvalPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) dropletTag);
        dropletTag.release();
      } else {
        releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) dropletTag);
      }
    }
    return false;
  }

  /**
   * Sets param array from the bean path Profile.catalog.allRootCategories. Here name is set before
   * bean, the reverse of tagHandler11; both are set before doStartTag.
   */
  private boolean tagHandler18(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean paramEndTagEvalPage = true;

    if (paramTag == null) {
      paramTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) paramTag, __parent);

    paramTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", String.class, "name"));

    paramTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.catalog.allRootCategories", String.class, "bean"));

    activeTag = paramTag;
    doStartTagReturnValue = paramTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) paramTag);
    } else {
      paramEndTagEvalPage = true;
      activeTag = paramTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) paramTag);
      paramTag.release();
    }

    return !paramEndTagEvalPage;
  }

  /**
   * Sets param elementName to "category" through doComplex, the same way tagHandler8 sets its
   * value.
   */
  private boolean tagHandler19(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean paramEndTagEvalPage = true;

    if (paramTag == null) {
      paramTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) paramTag, __parent);

    paramTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName", String.class, "name"));

    weblogic.servlet.jsp.BeanUtils.doComplex(paramTag, "value", "category", request, null);


    activeTag = paramTag;
    doStartTagReturnValue = paramTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) paramTag);
    } else {
      paramEndTagEvalPage = true;
      activeTag = paramTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) paramTag);
      paramTag.release();
    }

    return !paramEndTagEvalPage;
  }

  /**
   * Output oparam of the ForEach droplet: it writes block12, includes category_navigation.jsp
   * through tagHandler21, then writes block3, only when doStartTag evaluates the body.
   */
  private boolean tagHandler20(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag oparamTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (oparamTag == null) {
      oparamTag = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) oparamTag, __parent);

    oparamTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class, "name"));


    activeTag = oparamTag;
    doStartTagReturnValue = oparamTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(block12Bytes, block12);


        if (tagHandler21(request, response, pageContext, activeTag, oparamTag)) return true; 
        __bw.write(block3Bytes, block3);

    }
    if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) oparamTag);
      return true;
    }

    activeTag = oparamTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Includes category_navigation.jsp with a bodyless IncludeTag. Unlike tagHandler7, it keeps an
   * end-tag flag and returns its inverse.
   */
  private boolean tagHandler21(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.IncludeTag includeTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean includeEndTagEvalPage = true;

    if (includeTag == null) {
      includeTag = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) includeTag, __parent);

    includeTag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("category_navigation.jsp", String.class, "page"));

    activeTag = includeTag;
    doStartTagReturnValue = includeTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      includeEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) includeTag);
    } else {
      includeEndTagEvalPage = true;
      activeTag = includeTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) includeTag);
      includeTag.release();
    }

    return !includeEndTagEvalPage;
  }

  /**
   * Includes product_text_search.jsp through a bodyless IncludeTag, returning true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean tagHandler22(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.IncludeTag includeTag = null;
    int doStartTagReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    boolean includeEndTagEvalPage = true;

    if (includeTag == null) {
      includeTag = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag) includeTag, __parent);

    includeTag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product_text_search.jsp", String.class, "page"));

    // flush is passed as the String "true" through the same conversion as page; both must be set
    // before doStartTag.
    includeTag.setFlush((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "flush"));

    activeTag = includeTag;
    doStartTagReturnValue = includeTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      includeEndTagEvalPage = false;
      activeTag = null;
      releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) includeTag);
    } else {
      includeEndTagEvalPage = true;
      activeTag = includeTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.Tag) includeTag);
      includeTag.release();
    }

    return !includeEndTagEvalPage;
  }

}
