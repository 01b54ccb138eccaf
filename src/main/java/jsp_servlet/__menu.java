package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

public final class __menu extends JspBase implements StaleIndicator {

  // Walks up the tag chain, releasing every tag on the way
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when a tag has no parent, so every ancestor from the given tag upward is
    // cleaned up. A null argument does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, which
        // would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // Failures from release are swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        // Simple tags have no release(). They only get preDestroy, then the walk moves on to their
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast fails with a ClassCastException unless the container's servlet context implements
    // StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /*--- Page Declarations & Initializations ---*/
  public static boolean _staticIsStale(StaleChecker sci) {
    // Compares the page resource against the stamp recorded here. True means the class no longer
    // matches the page.
    if (sci.isResourceStale("/menu.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  private static byte[] _getBytes(String block) {
    try {
      // On an unsupported encoding this returns null and clears the flag that is later passed to
      // the writer. The flag is never set back to true.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields are initialized in textual order. This flag and the encoding must stay above the
   * block fields. If they moved below, _getBytes would see a null encoding, or the true
   * initializer would overwrite a false set during a failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n";
  /**
   * Each block keeps both its text and its encoded bytes, and both are handed to write(), so the
   * text is still available when the bytes are null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final String _wl_block3 = "Catalog Home";
  private static final byte[] _wl_block3Bytes = _getBytes("Catalog Home");
  private static final String _wl_block4 = " -\n";
  private static final byte[] _wl_block4Bytes = _getBytes(" -\n");
  private static final String _wl_block5 = "Product Search";
  private static final byte[] _wl_block5Bytes = _getBytes("Product Search");
  private static final String _wl_block6 = "Shopping Cart";
  private static final byte[] _wl_block6Bytes = _getBytes("Shopping Cart");
  private static final String _wl_block7 = "Order History";
  private static final byte[] _wl_block7Bytes = _getBytes("Order History");
  private static final String _wl_block8 = "My Lists";
  private static final byte[] _wl_block8Bytes = _getBytes("My Lists");
  private static final String _wl_block9 = "Product Comparison";
  private static final byte[] _wl_block9Bytes = _getBytes("Product Comparison");
  private static final String _wl_block10 = "Gift List Search";
  private static final byte[] _wl_block10Bytes = _getBytes("Gift List Search");
  private static final String _wl_block11 = "Approve Orders";
  private static final byte[] _wl_block11Bytes = _getBytes("Approve Orders");
  private static final String _wl_block12 = "Site Picker";
  private static final byte[] _wl_block12Bytes = _getBytes("Site Picker");
  private static final String _wl_block13 = "Store Locator";
  private static final byte[] _wl_block13Bytes = _getBytes("Store Locator");
  private static final String _wl_block14 = "\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final String _wl_block16 = "Logout";
  private static final byte[] _wl_block16Bytes = _getBytes("Logout");
  private static final String _wl_block17 = "Login";
  private static final byte[] _wl_block17Bytes = _getBytes("Login");
  private static final String _wl_block18 = "\n    or\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n    or\n    ");
  private static final String _wl_block19 = "Register";
  private static final byte[] _wl_block19Bytes = _getBytes("Register");
  private static final String _wl_block20 = "\n<br>\n<i>site: ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n<br>\n<i>site: ");
  private static final String _wl_block21 = "none";
  private static final byte[] _wl_block21Bytes = _getBytes("none");
  private static final String _wl_block22 = "</i><br>\n";
  private static final byte[] _wl_block22Bytes = _getBytes("</i><br>\n");

  /*--- EL function mapper ---*/
  private static JspFunctionMapper _jspx_fnmap
    = JspFunctionMapper.getInstance();

  /*--- Main ---*/
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session-enabled page context with an 8192-byte buffer and autoflush.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    // Tells the writer whether the static byte blocks were encoded successfully. If they were not,
    // the byte arrays are null.
    _writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);

    try {
      {
        _writer.write(_wl_block0Bytes, _wl_block0);
        // A true result means a tag asked to skip the rest of the page, so nothing more is
        // written.
        if (_jsp__tag0(request,response,pageContext,_activeTag, null)) return;
        _writer.write(_wl_block0Bytes, _wl_block0);
        _writer.write(_wl_block0Bytes, _wl_block0);
        _writer.write(_wl_block0Bytes, _wl_block0);
      }
    }
    catch(Throwable _t) {
      // SkipPageException ends the page normally and is dropped without error handling.
      if (!(_t instanceof SkipPageException)){
        // Pops any bodies left pushed by nested tags, so the error handling writes to the page's
        // own writer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_t);
      }
    }
  }

  /* Begin Functional Unit: tag0*/
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    PageTag _simpleTag0 = null;
    int result = 0;
    boolean skipTag = false;
    if (_simpleTag0 == null) {
      _simpleTag0 = new PageTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag0);
}

    _simpleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag0,parent);


    try {
      try {
        // BEGIN StartTag EvaluateBodyPolicy
        activeTag = _simpleTag0;
        // Results follow the JSP tag constants: 0 skips the body, 1 includes it, and 2 asks for a
        // buffered body.
        result = _simpleTag0.doStartTag();
        if (result != 0) {
          if (result == 2) {
            // PageTag is not a BodyTag, so a buffered-body request cannot be met and is treated as
            // an error.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          _writer.write(_wl_block0Bytes, _wl_block0);
          _writer.write(_wl_block1Bytes, _wl_block1);
          // The four bean imports run before the droplet in _jsp__tag5. The droplet name "Switch"
          // there matches the bean imported in _jsp__tag1.
          if (_jsp__tag1(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag4(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag5(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag15(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag20(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag25(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag30(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag35(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag40(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag45(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag50(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag55(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag74(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block22Bytes, _wl_block22);
        }
        // END StartTag EvaluateBodyPolicy


        // BEGIN EndTag
        if (_simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          // Marks that the whole tag chain must be released in the finally block, not just this
          // tag.
          skipTag = true;
          return true;
        }
        activeTag = _simpleTag0.getParent();
        return false;
        // END EndTag
      }

      catch (Throwable t) {
        // A failure in the body or in a nested tag goes to doCatch, and the page then continues as
        // if the tag completed, unless doCatch throws.
        _simpleTag0.doCatch(t);
        return false;
      }

    }

    finally {
      // doFinally runs on every exit path: normal end, skip, exception, or a nested tag returning
      // true.
      _simpleTag0.doFinally();
      if (!skipTag) {
        // On a normal exit only this tag is cleaned up. Its parent is still in use by the caller.
        DependencyInjectionHelper.preDestroy(pageContext, _simpleTag0);
        _simpleTag0.release();
}

      else {
        // When the page is being skipped, no caller will release the ancestors, so the whole chain
        // is released here.
        _releaseTags(pageContext, _simpleTag0);
      }

    }

  }

  /* End Functional Unit: tag0 */

  /* Begin Functional Unit: tag1*/
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    ImportBeanTag _simpleTag13 = null;
    int result = 0;
    if (_simpleTag13 == null) {
      _simpleTag13 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag13);
}

    _simpleTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag13,parent);
    // The bean path is passed through the runtime type conversion as a String under the attribute
    // name "bean".
    _simpleTag13.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));


    // BEGIN StartTag EvaluateBodyPolicy
    activeTag = _simpleTag13;
    result = _simpleTag13.doStartTag();
    // An import has no body to render, so any result other than a buffered-body request goes
    // straight to the end tag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }
    // END StartTag EvaluateBodyPolicy


    // BEGIN EndTag
    if (_simpleTag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      // Skipping the page releases this tag and every ancestor, because the callers return without
      // cleanup.
      _releaseTags(pageContext, _simpleTag13);
      return true;
    }
    activeTag = _simpleTag13.getParent();
    // This path has no try/finally. If doStartTag or doEndTag throws, the tag is not released
    // here.
    DependencyInjectionHelper.preDestroy(pageContext, _simpleTag13);
    _simpleTag13.release();
    return false;
    // END EndTag
  }

  /* End Functional Unit: tag1 */

  /* Begin Functional Unit: tag2*/
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    ImportBeanTag _simpleTag14 = null;
    int result = 0;
    if (_simpleTag14 == null) {
      _simpleTag14 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag14);
}

    _simpleTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag14,parent);
    _simpleTag14.setBean((String)JspRuntimeUtils.convertType("/atg/multisite/SiteContext", String.class, "bean"));


    // BEGIN StartTag EvaluateBodyPolicy
    activeTag = _simpleTag14;
    result = _simpleTag14.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }
    // END StartTag EvaluateBodyPolicy


    // BEGIN EndTag
    if (_simpleTag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _simpleTag14);
      return true;
    }
    activeTag = _simpleTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _simpleTag14);
    _simpleTag14.release();
    return false;
    // END EndTag
  }

  /* End Functional Unit: tag2 */

  /* Begin Functional Unit: tag3*/
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    ImportBeanTag _simpleTag15 = null;
    int result = 0;
    if (_simpleTag15 == null) {
      _simpleTag15 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag15);
}

    _simpleTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag15,parent);
    _simpleTag15.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));


    // BEGIN StartTag EvaluateBodyPolicy
    activeTag = _simpleTag15;
    result = _simpleTag15.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }
    // END StartTag EvaluateBodyPolicy


    // BEGIN EndTag
    if (_simpleTag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _simpleTag15);
      return true;
    }
    activeTag = _simpleTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _simpleTag15);
    _simpleTag15.release();
    return false;
    // END EndTag
  }

  /* End Functional Unit: tag3 */

  /* Begin Functional Unit: tag4*/
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    ImportBeanTag _simpleTag16 = null;
    int result = 0;
    if (_simpleTag16 == null) {
      _simpleTag16 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag16);
}

    _simpleTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag16,parent);
    _simpleTag16.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", String.class, "bean"));


    // BEGIN StartTag EvaluateBodyPolicy
    activeTag = _simpleTag16;
    result = _simpleTag16.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }
    // END StartTag EvaluateBodyPolicy


    // BEGIN EndTag
    if (_simpleTag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _simpleTag16);
      return true;
    }
    activeTag = _simpleTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _simpleTag16);
    _simpleTag16.release();
    return false;
    // END EndTag
  }

  /* End Functional Unit: tag4 */

  /* Begin Functional Unit: tag5*/
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    DropletTag _simpleTag17 = null;
    int result = 0;
    boolean skipTag = false;
    if (_simpleTag17 == null) {
      _simpleTag17 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag17);
}

    _simpleTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag17,parent);
    _simpleTag17.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));


    try {
      try {
        // BEGIN StartTag EvaluateBodyPolicy
        activeTag = _simpleTag17;
        result = _simpleTag17.doStartTag();
        if (result != 0) {
          try {
            if (result == 2) {
              // A buffered body gets its own BodyContent, and the local writer is switched to it
              // so the body text is captured by the droplet, not the page.
              BodyContent content = pageContext.pushBody();
              _writer = (ByteWriter)content;
              _simpleTag17.setBodyContent(content);
              _simpleTag17.doInitBody();
}

            // The body renders at least once and repeats while doAfterBody returns 2, the value
            // for rendering the body again.
            do {
              _writer.write(_wl_block2Bytes, _wl_block2);
              // Returning true from inside the loop still runs both finally blocks, so the pushed
              // body is popped before the skip reaches the callers.
              if (_jsp__tag6(request,response,pageContext,activeTag,_simpleTag17)) return true;
              _writer.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag7(request,response,pageContext,activeTag,_simpleTag17)) return true;
              _writer.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag8(request,response,pageContext,activeTag,_simpleTag17)) return true;
              _writer.write(_wl_block0Bytes, _wl_block0);
             } while (_simpleTag17.doAfterBody() == 2);
}

          finally {
            // popBody must pair exactly with the pushBody above, and runs only when a body was
            // pushed. The writer is restored even when a nested tag throws.
            if (result == 2) {
              out = pageContext.popBody();
              _writer = (ByteWriter)out;
}

          }
        }
        // END StartTag EvaluateBodyPolicy


        // BEGIN EndTag
        if (_simpleTag17.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          skipTag = true;
          return true;
        }
        activeTag = _simpleTag17.getParent();
        // Returning false tells the caller to keep rendering the rest of the page.
        return false;
        // END EndTag
      }

      catch (Throwable t) {
        _simpleTag17.doCatch(t);
        return false;
      }

    }

    finally {
      _simpleTag17.doFinally();
      if (!skipTag) {
        DependencyInjectionHelper.preDestroy(pageContext, _simpleTag17);
        _simpleTag17.release();
}

      else {
        // Reached only after doEndTag returned SKIP_PAGE. A skip raised by a nested tag returns
        // before skipTag is set, so only this tag is released then.
        _releaseTags(pageContext, _simpleTag17);
      }

    }

  }

  /* End Functional Unit: tag5 */
}
