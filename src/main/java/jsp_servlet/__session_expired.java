/*
 * Renders the session-expired HTML page, which creates a session if none exists and shows a
 * "Catalog Home" link to index.jsp. _jspService writes fixed text and hands the main markup to
 * _jsp__tag0, whose PageTag body calls _jsp__tag1 to import the profile bean, _jsp__tag2 to
 * include menu.jsp and _jsp__tag3 to write the anchor, with text blocks written between them. Each
 * _jsp__tagN helper returns true when a tag's doEndTag asked to skip the rest of the page, and its
 * caller then stops writing. Static text is held both as a String and as ISO-8859-1 bytes, and
 * ByteWriter is given both.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;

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

public final class __session_expired
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parents, running preDestroy on each one and
   * calling release only on classic Tag handlers. An exception from release is swallowed, so the
   * rest of the chain is still released. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk does not depend on what release leaves
        // behind.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(checker);
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    boolean _stale = false;
    // The checker is given this page's path and the values recorded with this class. Any staleness
    // it reports makes the page stale.
    if (sci.isResourceStale("/session_expired.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return _stale;
  }
  
  /**
   * Static initializers run in source order, so this true is set before the _getBytes calls below,
   * and a false written by a failing _getBytes is not overwritten.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";
  
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the JVM lacks ISO-8859-1, and ByteWriter is
   * told of this at setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {}
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  
  /**
   * Each text block is paired with its byte form. _wl_block4 is written only inside the anchor
   * body in _jsp__tag3.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final String _wl_block2 = "\n\n<html>\n<head>\n<title>Session Expired</title>\n</head>\n\n<body>\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<html>\n<head>\n<title>Session Expired</title>\n</head>\n\n<body>\n");
  private static final String _wl_block3 = "\n\n<h3>Session Expired</h3>\n\nYour session has expired. Go to ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n<h3>Session Expired</h3>\n\nYour session has expired. Go to ");
  private static final String _wl_block4 = "Catalog Home";
  private static final byte[] _wl_block4Bytes = _getBytes("Catalog Home");
  private static final String _wl_block5 = " to resume.<BR>\n\n</body>\n</html>\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(" to resume.<BR>\n\n</body>\n</html>\n\n\n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes that follow.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // Kept so that error handling can pop every BodyContent pushed by tags until the writer is
    // this one again.
    JspWriter _originalOut = out;
    // Passing true creates a new session when the old one has expired, so the page always runs
    // with a session.
    request.getSession(true);
    
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a tag requested SKIP_PAGE, so the trailing newlines are not written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the page quietly. Any other throwable unwinds pushed bodies,
      // releases tags and goes to the page's exception handling.
      if (!(__ee instanceof SkipPageException))
      {
        for (;;)
        {
          // The loop also stops on a null writer, so popBody is never called past the bottom of
          // the stack.
          if ((out == null) || (out == _originalOut)) {
            break;
          }
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  /**
   * Returns true when the rest of the page must be skipped. That happens when a nested tag's
   * doEndTag or this tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageTag __tag0 = null;
    
    int __result__tag0 = 0;
    
    boolean _skipPage__tag0 = false;
    // A new handler is built and injected on each call and released at the end. Handlers are not
    // reused between requests.
    if (__tag0 == null)
    {
      __tag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before doStartTag, because nested tags find their
    // parent through getParent.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // "caught": the tag handled an exception; "skipped": the rest of the page is skipped
    caught:
    {
      skipped:
      {
        try
        {
          try
          {
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result but SKIP_BODY renders the body.
            if (__result__tag0 != Tag.SKIP_BODY)
            {
              // Only BodyTag handlers may return EVAL_BODY_BUFFERED.
              if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body order is block1, tag1, block2, tag2, block3, tag3, then block5. Any
              // helper returning true jumps to the skipped cleanup.
              _bw.write(_wl_block1Bytes, _wl_block1);
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                break skipped;
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                break skipped;
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                break skipped;
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // A SKIP_PAGE result sets the flag so that cleanup releases the whole parent chain
            // through _releaseTags instead of only this handler.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _skipPage__tag0 = true;
              break skipped;
            }
            _activeTag = __tag0.getParent();
            _skipPage__tag0 = false;
          }
          catch (Throwable __t)
          {
            // PageTag receives any throwable from its start, body or end. Leaving through "caught"
            // runs doFinally and release and returns false, so the page continues. A throwable
            // rethrown by doCatch reaches the outer catch.
            __tag0.doCatch(__t);
            break caught;
          }
        }
        catch (Throwable e)
        {
          // Any throwable that escapes still gets doFinally and release before it propagates to
          // _jspService.
          __tag0.doFinally();
          if (!_skipPage__tag0)
          {
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
          }
          else
          {
            _releaseTags(pageContext, __tag0);
          }
          throw e;
        }
        // This is normal completion: no nested skip and no SKIP_PAGE, so the page keeps rendering.
        __tag0.doFinally();
        if (!_skipPage__tag0)
        {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
          return false;
        }
        _releaseTags(pageContext, __tag0);
        return false;
      }
      // This path is reached when a nested helper returned true (flag false, so only this handler
      // is released) or when doEndTag returned SKIP_PAGE (flag true, so the chain is released).
      // Either way true stops the page.
      __tag0.doFinally();
      if (!_skipPage__tag0)
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      else
      {
        _releaseTags(pageContext, __tag0);
      }
      return true;
    }
    // This path is reached only after doCatch handled a throwable, and false lets _jspService
    // finish the page.
    __tag0.doFinally();
    if (!_skipPage__tag0)
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    else
    {
      _releaseTags(pageContext, __tag0);
    }
    return false;
  }
  
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImportBeanTag __tag1 = null;
    
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The bean path is passed through convertType as a String attribute. This tag writes no body
    // output of its own.
    __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The only result rejected here is EVAL_BODY_BUFFERED. Any other result proceeds to doEndTag.
    if ((__result__tag1 != Tag.SKIP_BODY) && 
      (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its parents are released here and true goes up, so _jsp__tag0
    // stops writing blocks.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    
    return false;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag2 = null;
    
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // menu.jsp is included in place, between block2 and block3 of the page body.
    __tag2.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if ((__result__tag2 != Tag.SKIP_BODY) && 
      (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The SKIP_PAGE handling is the same as in _jsp__tag1, with true stopping the rest of the
    // PageTag body.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    
    return false;
  }
  
  /**
   * The body text "Catalog Home" goes straight to the page output. When doStartTag returns
   * EVAL_BODY_BUFFERED, it goes to a pushed BodyContent instead.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ATag __tag3 = null;
    
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setHref((String)JspRuntimeUtils.convertType("index.jsp", String.class, "href"));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a BodyContent the page's current writer. _bw is pointed at it so the
          // link text is buffered for the tag instead of going to the page.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag3.setBodyContent((BodyContent)content);
          __tag3.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // For example, if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, "Catalog
          // Home" is written three times.
          _bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later blocks would go into the discarded buffer.
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body, which is where the anchor can use the buffered content, and
    // SKIP_PAGE is handled as in the other helpers.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    
    return false;
  }
}
