/*
 * Serves a category display page: _jspService opens a page context and passes control into a chain
 * of private methods, one per custom tag, which nest the same way the tags do. Each method creates
 * its tag, sets page context, parent and attributes, then runs the start, body and end steps,
 * writing the static _wl_block markup between child tags. The page tag imports three beans and
 * sets the profile's current location. A lookup droplet then runs an output section that writes
 * the title, fires a browsed droplet, includes a menu, prints the location and includes
 * navigation. Every tag method returns true when a tag asked to skip the rest of the page, and
 * each caller returns at once on true so nothing further is written.
 */
package jsp_servlet;

import java.io.IOException;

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

/**
 * All fields are static and set once during class initialization; every tag, writer and flag used
 * per request is a method local. Concurrent requests therefore share only the markup constants,
 * their byte arrays and the function mapper.
 */
public final class __display_category extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up through its parent chain, giving each tag to preDestroy and calling release()
   * on classic Tag instances; SimpleTag instances are only stepped past. Callers use it after
   * SKIP_PAGE, or on page failure, to release every open ancestor rather than just the innermost
   * tag. A null t does nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // behind in the tag.
        t = ((Tag) t).getParent();
        // Errors from one release are swallowed so the rest of the chain is still released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
         // Anything that is not a classic Tag is cast to SimpleTag; any other JspTag kind would
         // throw ClassCastException here.
         t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale; the answer depends
   * entirely on isResourceStale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The path, the long value and the two strings are fixed at class level and passed unchanged;
    // their meaning is up to the checker.
    if (sci.isResourceStale("/display_category.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Starts true and becomes false only if _getBytes meets an unsupported encoding. _jspService
   * hands it to the writer together with the encoding name so the writer knows whether the byte
   * arrays can be used.
   */
  static
  private boolean _WL_ENCODED_BYTES_OK = true;

  static
  private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_block string is markup written verbatim. Its matching _wl_blockNBytes array holds the
   * same text already encoded, and each write call passes both forms.
   */
  static
  private final String _wl_block0 ="\n";


  /**
   * Encodes a block with the encoding named above, returning null and clearing the OK flag on
   * failure. Static initializers run in text order, so the flag and encoding name must stay
   * declared above the first byte-array field. If the name came later it would still be null, and
   * getBytes(null) throws NullPointerException. If the flag came later, its true initializer would
   * overwrite a false set here.
   */
  static private byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  static
  private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  static
  private final String _wl_block1 ="\n\n";


  static
  private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static
  private final String _wl_block2 ="\n\n\n";


  static
  private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static
  private final String _wl_block3 ="\n   ";


  static
  private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * This block contains an HTML comment, so it is sent to the client as part of the page markup.
   */
  static
  private final String _wl_block4 ="\n   <!-- id would also be a param here but it was passed in -->\n   ";


  static
  private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Blocks 5 and 6 wrap the title. The text between <title> and </title> comes from the value tag
   * in _jsp__tag8.
   */
  static
  private final String _wl_block5 ="\n\n     <html>\n     <head>\n     <title>";


  static
  private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  static
  private final String _wl_block6 ="</title>\n     </head>\n\n     <body>\n\n     ";


  static
  private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  static
  private final String _wl_block7 ="\n       ";


  static
  private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  static
  private final String _wl_block8 ="\n     ";


  static
  private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Blocks 9 and 10 wrap the location. The text after "location: " is written by _jsp__tag12.
   */
  static
  private final String _wl_block9 ="\n<i>location: ";


  static
  private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  static
  private final String _wl_block10 ="</i>\n\n     <P>\n\n     ";


  static
  private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Closes the body and html elements opened by block 5; it is written only when the output
   * section's body runs.
   */
  static
  private final String _wl_block11 ="\n\n     </body>\n     </html>\n\n  ";


  static
  private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Per request it writes a newline and then runs the page tag, whose body produces all the
   * remaining output. Two more newlines follow unless the page tag reported a skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;

    JspTag _activeTag = null;

    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush, in
    // the order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. Every write in this class calls its
    // write(byte[], String) form.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;

    // Creates a session if none exists. The session object itself is not kept here; only its
    // creation matters.
    request.getSession(true);


    try {
      _bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        // A true result means a tag ended with SKIP_PAGE, so the trailing newlines are not
        // written.
        return;
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
      // SkipPageException is swallowed, so a tag can end the page early without triggering error
      // handling.
      if (__ee instanceof javax.servlet.jsp.SkipPageException) {
      } else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Other failures go to the page context, whose handlePageException decides how the error
        // reaches the client.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the page tag, whose body holds all the other tags. Its doCatch and doFinally are called
   * around the whole lifecycle. A true return means a skip was requested either by this tag's end
   * step or by any descendant.
   */
  private boolean  _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.PageTag __tag0 = null;
    int __result__tag0 = 0;
    boolean _skipPage__tag0 = false;
    if (__tag0 == null) {
      __tag0 = new atg.taglib.dspjsp.PageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
    try {
      try {
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body exactly once. There is no doAfterBody
        // loop here, so EVAL_BODY_AGAIN cannot repeat it.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // Buffered evaluation needs BodyTag support, so this result is rejected with an
          // exception instead of being honored.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Child methods run in source order with __tag0 as parent. Reordering them would change
          // both the output and which beans exist when the later tags run.
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return true;

          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return true;

          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) return true;

          _bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          // The finally block reads this flag to choose between releasing only this tag and
          // walking the whole parent chain.
          _skipPage__tag0  =true;
          return true;
        }
        else {
          _activeTag = __tag0.getParent();
          _skipPage__tag0  =false;
          return false;
        }
      } catch (Throwable __t) {
        // Throwables from the start, body, children or end step go to doCatch. If doCatch returns
        // without throwing, control falls through to return false and the page continues.
        __tag0.doCatch(__t);
      }
    } finally {
      // doFinally runs on every exit, including the early returns taken when a child reports a
      // skip.
      __tag0.doFinally();
      if (!_skipPage__tag0) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      } else
        _releaseTags(pageContext, __tag0);
    }
    return false;
  }

  /**
   * Runs a bodiless import tag and has no catch of its own, so its exceptions reach the page tag's
   * doCatch. The droplet in _jsp__tag9 is named "CategoryBrowsed", the last segment of this bean
   * path.
   */
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    __tag1.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/catalog/CategoryBrowsed",String.class,"bean"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the whole chain from this tag upward is released. Otherwise only this tag is
    // cleaned up and the caller carries on.
    if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    else {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }

  /**
   * Imports the profile bean. _jsp__tag4 and _jsp__tag12 later address it as
   * "Profile.currentLocation".
   */
  private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    __tag2.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }

  /**
   * Imports a third bean by path, using the same bodiless lifecycle as the other import tags.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    __tag3.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }

  /**
   * Sets the profile's current location. Because it runs before the lookup droplet, _jsp__tag12
   * prints this value later in the same request.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    __tag4.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentLocation",String.class,"bean"));
    // The value attribute is filled through BeanUtils.doComplex from the literal
    // "catalog_category" and the request, rather than by a plain setter.
    BeanUtils.doComplex(__tag4, "value", "catalog_category", request, null);
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }

  /**
   * Runs the category lookup droplet, whose body holds a parameter tag and the "output" section.
   * Unlike the page tag it may request buffering. In that case a BodyContent writer is pushed
   * before the body and popped afterward.
   */
  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.DropletTag __tag5 = null;
    int __result__tag5 = 0;
    boolean _skipPage__tag5 = false;
    if (__tag5 == null) {
      __tag5 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/catalog/CategoryLookup",String.class,"name"));
    try {
      try {
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          try {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Switches the local writers to the pushed BodyContent. Child methods call
              // pageContext.getOut() themselves, so they also write into this buffer.
              JspWriter tout = pageContext.pushBody();
              BodyContent __bc = (BodyContent) tout;
              __tag5.setBodyContent(__bc);
              out = tout;
              _bw = (ByteWriter)out;
              __tag5.doInitBody();
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN
            // results followed by SKIP_BODY write the body and run tags 6 and 7 three times.
            do {
              _bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;

              _bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return true;

              _bw.write(_wl_block0Bytes, _wl_block0);

            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed, and does so on every exit, including early returns
            // and exceptions. Without this, later page output would land in the droplet's buffer.
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag5  =true;
          return true;
        }
        else {
          _activeTag = __tag5.getParent();
          _skipPage__tag5  =false;
          return false;
        }
      } catch (Throwable __t) {
        __tag5.doCatch(__t);
      }
    } finally {
      __tag5.doFinally();
      if (!_skipPage__tag5) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      } else
        _releaseTags(pageContext, __tag5);
    }
    return false;
  }

  /**
   * Passes "elementName" with the value "category" to the enclosing droplet. The same word
   * "category" is the prefix _jsp__tag8 reads and the param _jsp__tag10 forwards.
   */
  private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.ParamTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
    BeanUtils.doComplex(__tag6, "value", "category", request, null);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * Runs the "output" section. When its body is evaluated it writes the whole html document, with
   * the title value, browsed droplet, menu include, location and navigation include in that order.
   * The body runs at most once; all five children take this tag as parent.
   */
  private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.OparamTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;

      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;

      _bw.write(_wl_block1Bytes, _wl_block1);

      // Block 1 is written before the menu include, and block 9 follows it, so the menu sits
      // between the body opening and the location line.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return true;

      _bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) return true;

      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) return true;

      _bw.write(_wl_block11Bytes, _wl_block11);

    }
    if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * Writes the value of "category.displayName" between the title tags written by blocks 5 and 6.
   */
  private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    __tag8.setParam((java.lang.String)JspRuntimeUtils.convertType("category.displayName",String.class,"param"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    else {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * Runs the "CategoryBrowsed" droplet with the same buffered body and repeat loop as _jsp__tag5.
   * Its body is one parameter tag wrapped in blocks 7 and 8.
   */
  private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.DropletTag __tag9 = null;
    int __result__tag9 = 0;
    boolean _skipPage__tag9 = false;
    if (__tag9 == null) {
      __tag9 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("CategoryBrowsed",String.class,"name"));
    try {
      try {
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
          try {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter tout = pageContext.pushBody();
              BodyContent __bc = (BodyContent) tout;
              __tag9.setBodyContent(__bc);
              out = tout;
              _bw = (ByteWriter)out;
              __tag9.doInitBody();
            }
            do {
              _bw.write(_wl_block7Bytes, _wl_block7);

              // The parameter tag reads the buffered writer through pageContext when a body has
              // been pushed, so its output goes into the droplet's BodyContent.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;

              _bw.write(_wl_block8Bytes, _wl_block8);

            } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag9  =true;
          return true;
        }
        else {
          _activeTag = __tag9.getParent();
          _skipPage__tag9  =false;
          return false;
        }
      } catch (Throwable __t) {
        __tag9.doCatch(__t);
      }
    } finally {
      __tag9.doFinally();
      if (!_skipPage__tag9) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
      } else
        _releaseTags(pageContext, __tag9);
    }
    return false;
  }

  /**
   * Gives the enclosing droplet a parameter "eventobject" taken from the parameter "category" via
   * setParam, not from a literal value.
   */
  private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.ParamTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("eventobject",String.class,"name"));
    __tag10.setParam((java.lang.String)JspRuntimeUtils.convertType("category",String.class,"param"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Includes "menu.jsp". The relative page name is given to the include tag unchanged, and the tag
   * resolves it.
   */
  private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.IncludeTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
    __tag11.setPage((java.lang.String)JspRuntimeUtils.convertType("menu.jsp",String.class,"page"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    else {
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }

  /**
   * Writes the profile's current location, which _jsp__tag4 set earlier in this request; it
   * appears right after "location: ".
   */
  private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12,parent);
    __tag12.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentLocation",String.class,"bean"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    else {
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }
  }

  /**
   * Includes "category_navigation.jsp" after the paragraph opened by block 10. Block 11 follows
   * and closes the document.
   */
  private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    atg.taglib.dspjsp.IncludeTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
    __tag13.setPage((java.lang.String)JspRuntimeUtils.convertType("category_navigation.jsp",String.class,"page"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }

}
