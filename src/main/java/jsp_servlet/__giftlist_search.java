/*
 * Renders the gift-list search page. _jspService opens a page context and then writes the HTML,
 * giving each custom tag its own renderTagN method; these calls nest in the same shape as the
 * tags, and each method receives its enclosing tag as parent. renderTag0 wraps everything in a
 * PageTag. Inside it the page imports six components, includes menu.jsp, runs GiftlistDroplet in
 * the false branch of an IsEmpty check on giftlistId, and lists the gift lists in
 * Profile.otherGiftlists with view and stop-shopping links. It then includes the search results in
 * the false branch of an IsNull check on searching, and finally includes the search form. A true
 * return from any renderTagN means a tag asked to skip the rest of the page, so each caller
 * returns true at once and writes nothing more. Static markup is held both as strings and as
 * ISO-8859-1 bytes, built once and shared by every request.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Serves the gift-list search page and, through StaleIndicator, reports whether its JSP resource
 * has changed.
 */
public final class __giftlist_search extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through its ancestors, running preDestroy and then release on each classic Tag
   * and only climbing past SimpleTag instances; a null t does nothing. It is used on the skip-page
   * paths and on the page-level error path, so every still-open enclosing tag gets cleaned up
   * rather than only the innermost one.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the tag's fields, including
        // its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that the walk still reaches the remaining ancestors.
        try { tmp.release(); } catch (Exception e) { }
      } else
        t = ((SimpleTag)t).getParent();
    }
  }
  /**
   * The cast requires the servlet context to implement StaleChecker; any other context type makes
   * this throw ClassCastException instead of answering.
   */
  public boolean _isStale() {

    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so it can be asked without a servlet instance; it returns true only when the checker
   * reports /giftlist_search.jsp stale against the recorded timestamp and the other values passed
   * with the path.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/giftlist_search.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Cleared by getBytes when encoding fails and handed to each request's ByteWriter, so the writer
   * knows whether the byte arrays can be used. It must be declared before the TEXT constants
   * because static fields initialise in textual order; if it came after them, its initializer
   * would run later and set it back to true, hiding a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the TEXT constants: the initializer is a method call, not a compile-time
   * constant, so if it ran later getBytes would see null and text.getBytes(null) would throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a piece of page markup once, at class load. On an unsupported encoding it clears
   * encodedBytesOk and returns null, so the TEXT_n_BYTES arrays may be null and callers must
   * always pass the string form as well.
   */
  private static byte [] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each TEXT_n is a run of literal markup and TEXT_n_BYTES is its encoded copy; every write
   * passes both. TEXT_0, a lone newline, is reused wherever only a line break separates two tags.
   */
  private static final String TEXT_0 = "\n";
  private static final byte[] TEXT_0_BYTES = getBytes(TEXT_0);
  private static final String TEXT_1 = "\n\n";
  private static final byte[] TEXT_1_BYTES = getBytes(TEXT_1);
  /**
   * Opens the HTML document and sets its title. renderTag0 writes it only after all six imports
   * have run, so nothing but blank lines comes before the html tag.
   */
  private static final String TEXT_2 = "\n\n<html>\n<head>\n<title>Find a Gift List</title>\n</head>\n\n<body>\n";
  private static final byte[] TEXT_2_BYTES = getBytes(TEXT_2);
  private static final String TEXT_3 = "\n  ";
  private static final byte[] TEXT_3_BYTES = getBytes(TEXT_3);
  private static final String TEXT_4 = "\n    ";
  private static final byte[] TEXT_4_BYTES = getBytes(TEXT_4);
  /**
   * Heading for the list of followed gift lists, written by renderTag18 just before ForEach, so it
   * appears only in the false branch of the IsEmpty check on Profile.otherGiftlists.
   */
  private static final String TEXT_5 = "\n    <strong>You are shopping for these people</strong><br>\n    <P>\n    ";
  private static final byte[] TEXT_5_BYTES = getBytes(TEXT_5);
  private static final String TEXT_6 = "\n      <p>\n      <b>";
  private static final byte[] TEXT_6_BYTES = getBytes(TEXT_6);
  private static final String TEXT_7 = "\n      ";
  private static final byte[] TEXT_7_BYTES = getBytes(TEXT_7);
  /**
   * Closes the bold owner name before the event name is written.
   */
  private static final String TEXT_8 = "</b></br>\n      ";
  private static final byte[] TEXT_8_BYTES = getBytes(TEXT_8);
  /**
   * Separates the event date from the description and labels the description block.
   */
  private static final String TEXT_9 = "<br>\n      <b>Event Description</b><br>\n      ";
  private static final byte[] TEXT_9_BYTES = getBytes(TEXT_9);
  private static final String TEXT_10 = "<br>\n      <b>Extra Information</b><br>\n      ";
  private static final byte[] TEXT_10_BYTES = getBytes(TEXT_10);
  /**
   * The &gt; entity puts a > marker in front of the view link.
   */
  private static final String TEXT_11 = "<br>\n      &gt; ";
  private static final byte[] TEXT_11_BYTES = getBytes(TEXT_11);
  private static final String TEXT_12 = " ";
  private static final byte[] TEXT_12_BYTES = getBytes(TEXT_12);
  /**
   * Link text of the view link, written inside the ATag body after the nested giftlistId param.
   */
  private static final String TEXT_13 = "View the items in this gift list";
  private static final byte[] TEXT_13_BYTES = getBytes(TEXT_13);
  /**
   * Ends the view link's line and starts the second > marker before the stop-shopping link.
   */
  private static final String TEXT_14 = "\n      <br>\n      &gt; ";
  private static final byte[] TEXT_14_BYTES = getBytes(TEXT_14);
  private static final String TEXT_15 = "\n \t     ";
  private static final byte[] TEXT_15_BYTES = getBytes(TEXT_15);
  private static final String TEXT_16 = "\n             ";
  private static final byte[] TEXT_16_BYTES = getBytes(TEXT_16);
  /**
   * Link text of the stop-shopping link, written inside the ATag body after both of its params.
   */
  private static final String TEXT_17 = "\n             Stop shopping for this person";
  private static final byte[] TEXT_17_BYTES = getBytes(TEXT_17);
  /**
   * Closes the list section with a horizontal rule once ForEach has finished.
   */
  private static final String TEXT_18 = "\n    <hr size=0>\n";
  private static final byte[] TEXT_18_BYTES = getBytes(TEXT_18);
  private static final String TEXT_19 = "\n\n<p>\n\n";
  private static final byte[] TEXT_19_BYTES = getBytes(TEXT_19);
  private static final String TEXT_20 = "\n\n<P>\n\n";
  private static final byte[] TEXT_20_BYTES = getBytes(TEXT_20);
  /**
   * Closes the body and html elements; it is the last text written inside the PageTag.
   */
  private static final String TEXT_21 = "\n\n</BODY>\n</HTML>\n\n\n";
  private static final byte[] TEXT_21_BYTES = getBytes(TEXT_21);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Per-request entry point: creates the page context, sets the content type, makes sure a session
   * exists, and delegates all rendering to renderTag0. Any failure other than SkipPageException
   * goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Declare local variables.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    JspWriter out   = null;
    // The arguments after the response mean: no error page URL, a session is required, an
    // 8192-character buffer, and autoflush on, so output larger than the buffer is flushed instead
    // of overflowing it.
    PageContext pageContext = JspFactory.getDefaultFactory()
          .getPageContext(this, request,
          response, null, true, 8192, true);

    // Set before any output is written, while the header can still change.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; the byte-array writes used
    // throughout depend on it.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether encoding succeeded when the
    // class loaded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop body contents pushed by buffered tags back down to this
    // writer.
    JspWriter originalOut = out;



    // Creates a session if none exists, matching the session-required flag given to
    // getPageContext.
    HttpSession session = request.getSession(true);


    try {
      // Every write passes the pre-encoded bytes together with the same text, so the writer can
      // fall back to the string when the bytes are unusable.
      writer.write(TEXT_0_BYTES, TEXT_0);

        // A true result means some tag requested SKIP_PAGE, so the trailing newlines are not
        // written and the method returns at once.
        if (renderTag0(request, response, pageContext, currentTag, null)) return;
      writer.write(TEXT_0_BYTES, TEXT_0);

      writer.write(TEXT_0_BYTES, TEXT_0);
     

    } catch (Throwable throwable) {
      // SkipPageException only signals that rendering should stop, so it is swallowed; any other
      // throwable is unwound and reported.
      if (! (throwable instanceof SkipPageException))
      {
        // An exception thrown mid-body can leave BodyContent writers pushed; popping them back to
        // originalOut sends the error handling to the real response writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the tag chain starting at currentTag before the failure is reported.
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context's standard exception handling.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the PageTag that encloses the whole page; every top-level tag below gets it as parent. It
   * is wrapped in try/catch/finally so doCatch and doFinally run, and it returns true when its own
   * doEndTag or any descendant asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageTag tag = null;
    int result = 0;
    boolean skipPage = false;


    // tag is always null at this point, so each call builds and injects a new PageTag; no tag
    // instance outlives a single rendering.
    if (tag == null) {
      tag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context is set first and the parent next, before doStartTag, as the classic tag
    // life cycle expects.
    tag.setPageContext(pageContext);
    // parent is null here because renderTag0 is called with null; the PageTag is the outermost
    // tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    try {
      try {
        currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered once, directly to the page
        // writer.
        if (result != Tag.SKIP_BODY) {
          // PageTag is a plain Tag, so a request to buffer its body cannot be honoured and is
          // reported as a JspTagException.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(TEXT_1_BYTES, TEXT_1);

          
          writer.write(TEXT_1_BYTES, TEXT_1);

          
          // The six imports run before any tag that uses them: the IsEmpty and IsNull short names
          // and the Profile prefix used later are set up by these imports, so moving them below
          // their users would leave those names unresolved.
          if (renderTag1(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_0_BYTES, TEXT_0);

          
          if (renderTag2(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_0_BYTES, TEXT_0);

          
          if (renderTag3(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_0_BYTES, TEXT_0);

          
          if (renderTag4(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_0_BYTES, TEXT_0);

          
          if (renderTag5(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_0_BYTES, TEXT_0);

          
          if (renderTag6(request, response, pageContext, currentTag, tag)) return true;
          // TEXT_2 opens the document after the imports and before the menu include.
          writer.write(TEXT_2_BYTES, TEXT_2);

          
          // Includes menu.jsp with its where parameter.
          if (renderTag7(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_1_BYTES, TEXT_1);

          
          writer.write(TEXT_1_BYTES, TEXT_1);

          
          // Gift-list detail: IsEmpty on giftlistId, whose false branch calls GiftlistDroplet.
          if (renderTag9(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_1_BYTES, TEXT_1);

          
          writer.write(TEXT_1_BYTES, TEXT_1);

          
          // List of the shopper's other gift lists, shown in the false branch of IsEmpty on
          // Profile.otherGiftlists.
          if (renderTag16(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_19_BYTES, TEXT_19);

          
          // Search results, shown in the false branch of IsNull on searching.
          if (renderTag34(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_20_BYTES, TEXT_20);

          
          // The search form is included on every rendering that gets this far.
          if (renderTag38(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_21_BYTES, TEXT_21);

        }
        // SKIP_PAGE sets skipPage so that the finally block releases the whole ancestor chain
        // rather than just this tag, and the true return stops _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {skipPage = true;  currentTag = null; return true;}
        currentTag = tag.getParent();
        skipPage = false;
      } catch (Throwable t) {
        // doCatch receives any failure from the body or the end tag; if it rethrows, the outer
        // finally still runs.
        tag.doCatch(t);
        
      }
    } finally {
      // doFinally runs on every exit path: normal end, skip-page, or exception.
      tag.doFinally();
      // On the normal path only this tag is torn down; enclosing tags are released by their own
      // methods.
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else releaseTags(pageContext, tag);
     
    }
    return false;
  }

  /**
   * Imports /atg/commerce/gifts/GiftlistSearch. ImportBeanTag is a plain Tag with no body here, so
   * only doStartTag and doEndTag run.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType passes the literal through as a String; the bean path never changes between
    // requests.
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistSearch", java.lang.String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    // On SKIP_PAGE this tag and its ancestors are released, and the true return makes renderTag0
    // stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    // On the normal path preDestroy runs before release, in the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty, which renderTag9 and renderTag16 later name simply as
   * IsEmpty.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The full component path is what the short droplet name IsEmpty stands for later.
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/IsNull, named as IsNull by renderTag34.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach; renderTag19 names the droplet by its full path.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Switch; like the other imports it has no body and writes nothing.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile so that renderTag17 and renderTag20 can address
   * Profile.otherGiftlists.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes menu.jsp. The only body content is the where param from renderTag8, so the menu
   * receives where=giftsearch.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The page path is relative, so menu.jsp is looked up next to this page.
    tag.setPage((String)JspRuntimeUtils.convertType("menu.jsp", java.lang.String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The param tag runs during this IncludeTag's body with the IncludeTag as parent, which is
      // how the value is tied to this include.
      writer.write(TEXT_3_BYTES, TEXT_3);

      if (renderTag8(request, response, pageContext, currentTag, tag)) return true;
      writer.write(TEXT_0_BYTES, TEXT_0);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the param where to the literal giftsearch for the menu include.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("where", java.lang.String.class, "name"));
    // The value is set by property name through BeanUtils instead of a typed setter, with the
    // request passed along for the conversion.
    BeanUtils.doComplex(tag, "value", "giftsearch", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the IsEmpty droplet on the giftlistId page parameter; its false branch, from renderTag11,
   * calls GiftlistDroplet. As a droplet it may ask for a buffered body and may repeat its body.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;


    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
    try {
      try {
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            // A buffered body gets a fresh BodyContent: the local writer is switched to it, so
            // writes inside the loop go there and not to the page, and doInitBody runs once before
            // the first pass.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              writer = (ByteWriter)bodyContent;
              tag.setBodyContent(bodyContent);
              tag.doInitBody();
            }
            // The do-while runs the body at least once and again for each EVAL_BODY_AGAIN; a tag
            // that returns EVAL_BODY_AGAIN twice and then SKIP_BODY gets three passes.
            do {
              writer.write(TEXT_0_BYTES, TEXT_0);

              // The value param comes before the oparam in every pass.
              if (renderTag10(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_0_BYTES, TEXT_0);

              if (renderTag11(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_0_BYTES, TEXT_0);

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popped in finally so the outer writer is restored even if the body throws or a
            // child's skip-page request leaves the loop by return.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        // Reached only after the body loop, so doEndTag sees the finished body content.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {skipPage = true;  currentTag = null; return true;}
        currentTag = tag.getParent();
        skipPage = false;
      } catch (Throwable t) {
        tag.doCatch(t);
        
      }
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else releaseTags(pageContext, tag);
     
    }
    return false;
  }

  /**
   * Gives IsEmpty its value from the page parameter giftlistId.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    // The param attribute names a page parameter to read, not a literal; giftlistId is looked up
    // at render time.
    tag.setParam((String)JspRuntimeUtils.convertType("giftlistId", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Defines IsEmpty's output parameter named false, which holds the GiftlistDroplet call.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name false selects which IsEmpty branch this content belongs to.
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation text and the nested droplet belong to this oparam's body.
      writer.write(TEXT_3_BYTES, TEXT_3);

      if (renderTag12(request, response, pageContext, currentTag, tag)) return true;
      writer.write(TEXT_0_BYTES, TEXT_0);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Calls /atg/commerce/gifts/GiftlistDroplet with three params set by renderTag13 to renderTag15.
   * Its body holds only those params and whitespace, so this page adds no markup of its own here.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;


    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistDroplet", java.lang.String.class, "name"));
    try {
      try {
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              writer = (ByteWriter)bodyContent;
              tag.setBodyContent(bodyContent);
              tag.doInitBody();
            }
            do {
              writer.write(TEXT_4_BYTES, TEXT_4);

              // Each param runs with this DropletTag as parent, which is how it reaches the
              // droplet.
              if (renderTag13(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_4_BYTES, TEXT_4);

              if (renderTag14(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_4_BYTES, TEXT_4);

              if (renderTag15(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_3_BYTES, TEXT_3);

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {skipPage = true;  currentTag = null; return true;}
        currentTag = tag.getParent();
        skipPage = false;
      } catch (Throwable t) {
        tag.doCatch(t);
        
      }
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else releaseTags(pageContext, tag);
     
    }
    return false;
  }

  /**
   * Forwards the page parameter giftlistId to GiftlistDroplet under the same name.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("giftlistId", java.lang.String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("giftlistId", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Forwards the action page parameter; the stop-shopping link built by renderTag31 and
   * renderTag33 sets it to remove.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("action", java.lang.String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("action", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Passes the Profile component itself, through the bean attribute rather than a page parameter,
   * as the param profile.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // bean names a component path, so the value is the Profile component and not a page parameter.
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("profile", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs IsEmpty on Profile.otherGiftlists; the false branch, from renderTag18, writes the heading
   * and the list.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;


    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Resolved through the import in renderTag2, like renderTag9.
    tag.setName((String)JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
    try {
      try {
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              writer = (ByteWriter)bodyContent;
              tag.setBodyContent(bodyContent);
              tag.doInitBody();
            }
            do {
              writer.write(TEXT_3_BYTES, TEXT_3);

              if (renderTag17(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_3_BYTES, TEXT_3);

              if (renderTag18(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_0_BYTES, TEXT_0);

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {skipPage = true;  currentTag = null; return true;}
        currentTag = tag.getParent();
        skipPage = false;
      } catch (Throwable t) {
        tag.doCatch(t);
        
      }
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else releaseTags(pageContext, tag);
     
    }
    return false;
  }

  /**
   * Supplies Profile.otherGiftlists as IsEmpty's value, read through the bean attribute from the
   * imported Profile.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.otherGiftlists", java.lang.String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * False branch of the list check: writes the heading, runs ForEach over the gift lists, then
   * closes the section with a rule.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // TEXT_5 writes the heading before ForEach, so the heading is written once however many
      // lists follow.
      writer.write(TEXT_5_BYTES, TEXT_5);

      if (renderTag19(request, response, pageContext, currentTag, tag)) return true;
      // TEXT_18 follows ForEach, so the rule comes after the last list entry.
      writer.write(TEXT_18_BYTES, TEXT_18);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs ForEach over Profile.otherGiftlists; the output oparam in renderTag21 holds the markup
   * for each element.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;


    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Named by full path, even though renderTag4 also imported it.
    tag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "name"));
    try {
      try {
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              writer = (ByteWriter)bodyContent;
              tag.setBodyContent(bodyContent);
              tag.doInitBody();
            }
            // Each pass writes the array param and then the output oparam, separated by
            // indentation text.
            do {
              writer.write(TEXT_4_BYTES, TEXT_4);

              if (renderTag20(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_4_BYTES, TEXT_4);

              if (renderTag21(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_4_BYTES, TEXT_4);

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {skipPage = true;  currentTag = null; return true;}
        currentTag = tag.getParent();
        skipPage = false;
      } catch (Throwable t) {
        tag.doCatch(t);
        
      }
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else releaseTags(pageContext, tag);
     
    }
    return false;
  }

  /**
   * Gives ForEach its array param from the same Profile.otherGiftlists property that renderTag17
   * checked.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.otherGiftlists", java.lang.String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ForEach's output oparam. For each element it writes the owner's name in bold, the event name
   * and date, the description, the instructions, and then two links, all taken from element.*
   * lookups in renderTag22 to renderTag31.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // TEXT_6 opens a paragraph and a bold run; the three name parts follow, separated by TEXT_7
      // whitespace, so an empty middle name leaves only extra whitespace between the first and
      // last names.
      writer.write(TEXT_6_BYTES, TEXT_6);

      if (renderTag22(request, response, pageContext, currentTag, tag)) return true;
      writer.write(TEXT_7_BYTES, TEXT_7);

      if (renderTag23(request, response, pageContext, currentTag, tag)) return true;
      writer.write(TEXT_7_BYTES, TEXT_7);

      if (renderTag24(request, response, pageContext, currentTag, tag)) return true;
      // TEXT_8 closes the bold name, and the event name starts on the next line.
      writer.write(TEXT_8_BYTES, TEXT_8);

      if (renderTag25(request, response, pageContext, currentTag, tag)) return true;
      writer.write(TEXT_7_BYTES, TEXT_7);

      if (renderTag26(request, response, pageContext, currentTag, tag)) return true;
      // The event date is written just before this; TEXT_9 then labels the description.
      writer.write(TEXT_9_BYTES, TEXT_9);

      if (renderTag27(request, response, pageContext, currentTag, tag)) return true;
      // TEXT_10 labels the instructions that follow.
      writer.write(TEXT_10_BYTES, TEXT_10);

      if (renderTag28(request, response, pageContext, currentTag, tag)) return true;
      // A > marker and then the view link.
      writer.write(TEXT_11_BYTES, TEXT_11);

      if (renderTag29(request, response, pageContext, currentTag, tag)) return true;
      // A second > marker and then the stop-shopping link.
      writer.write(TEXT_14_BYTES, TEXT_14);

      if (renderTag31(request, response, pageContext, currentTag, tag)) return true;
      writer.write(TEXT_4_BYTES, TEXT_4);

    }
    // A skip-page request from any of the ten nested tags already returned true above; this check
    // covers the oparam's own end.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes element.owner.firstName of the gift list ForEach is currently on.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // element refers to ForEach's current item; owner.firstName is a nested property path read
    // from it.
    tag.setParam((String)JspRuntimeUtils.convertType("element.owner.firstName", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes element.owner.middleName, the second of the three name parts.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("element.owner.middleName", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes element.owner.lastName, the last part before TEXT_8 closes the bold run.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("element.owner.lastName", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes element.eventName on the line after the owner's name.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("element.eventName", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes element.eventDate using the date pattern dd-MMM-yyyy given in the date attribute.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both attributes are set before doStartTag, so the pattern is in place when the value is
    // written.
    tag.setDate((String)JspRuntimeUtils.convertType("dd-MMM-yyyy", java.lang.String.class, "date"));
    tag.setParam((String)JspRuntimeUtils.convertType("element.eventDate", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes element.description under the Event Description label.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("element.description", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes element.instructions under the Extra Information label.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("element.instructions", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a link to giftlist_view.jsp whose body carries the giftlistId param and the link text.
   * ATag may ask for a buffered body, which is handled in the same way as in the droplet tags.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ATag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("giftlist_view.jsp", java.lang.String.class, "href"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
          writer.write(TEXT_12_BYTES, TEXT_12);

          // The param runs with this ATag as parent, so giftlistId from element.id belongs to this
          // link.
          if (renderTag30(request, response, pageContext, currentTag, tag)) return true;
          // The link text follows the param inside the same body.
          writer.write(TEXT_13_BYTES, TEXT_13);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the outer writer even when a child's skip-page request leaves the loop by
        // return.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets giftlistId from the current gift list's element.id for the view link.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("giftlistId", java.lang.String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a link back to giftlist_search.jsp carrying giftlistId and action=remove, labelled Stop
   * shopping for this person. Following it renders this page again, and renderTag9 through
   * renderTag14 then pass both values to GiftlistDroplet.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ATag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Points back at this same page, so the link is handled by the IsEmpty branch in renderTag9.
    tag.setHref((String)JspRuntimeUtils.convertType("giftlist_search.jsp", java.lang.String.class, "href"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
          writer.write(TEXT_15_BYTES, TEXT_15);

          // giftlistId is set first, then action, before the link text.
          if (renderTag32(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_16_BYTES, TEXT_16);

          if (renderTag33(request, response, pageContext, currentTag, tag)) return true;
          writer.write(TEXT_17_BYTES, TEXT_17);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * giftlistId for the stop-shopping link, taken from element.id as in renderTag30.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("giftlistId", java.lang.String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets action to the literal remove; it returns on the next request as the action parameter that
   * renderTag14 forwards.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("action", java.lang.String.class, "name"));
    // Set by property name through BeanUtils, as in renderTag8.
    BeanUtils.doComplex(tag, "value", "remove", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs IsNull on the searching page parameter; its false branch, from renderTag36, includes the
   * results page.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;


    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Resolved through the import in renderTag3.
    tag.setName((String)JspRuntimeUtils.convertType("IsNull", java.lang.String.class, "name"));
    try {
      try {
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              writer = (ByteWriter)bodyContent;
              tag.setBodyContent(bodyContent);
              tag.doInitBody();
            }
            do {
              writer.write(TEXT_3_BYTES, TEXT_3);

              if (renderTag35(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_3_BYTES, TEXT_3);

              if (renderTag36(request, response, pageContext, currentTag, tag)) return true;
              writer.write(TEXT_0_BYTES, TEXT_0);

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {skipPage = true;  currentTag = null; return true;}
        currentTag = tag.getParent();
        skipPage = false;
      } catch (Throwable t) {
        tag.doCatch(t);
        
      }
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else releaseTags(pageContext, tag);
     
    }
    return false;
  }

  /**
   * Feeds IsNull the page parameter searching.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("searching", java.lang.String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * IsNull's output parameter named false, holding the include of the results page.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation, the include, then more indentation make up this oparam's body.
      writer.write(TEXT_4_BYTES, TEXT_4);

      if (renderTag37(request, response, pageContext, currentTag, tag)) return true;
      writer.write(TEXT_3_BYTES, TEXT_3);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes giftlist_search_results.jsp with no params of its own.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A relative path, resolved next to this page like the other includes.
    tag.setPage((String)JspRuntimeUtils.convertType("giftlist_search_results.jsp", java.lang.String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes giftlist_search_form.jsp unconditionally, as the last tag inside the PageTag; TEXT_21
   * then closes the document.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;


    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("giftlist_search_form.jsp", java.lang.String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    // A skip-page request from the form include makes renderTag0 return before TEXT_21 is written,
    // so the closing tags are left out.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, tag);return true;}
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
