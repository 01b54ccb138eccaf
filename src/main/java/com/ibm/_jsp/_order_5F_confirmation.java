/*
 * Renders an order confirmation page by running a dsp:page tag that imports the ComponentExists
 * bean and then runs a ComponentExists droplet with a "path" parameter of
 * /atg/modules/B2BCommerce. The droplet holds two open parameters: "true" includes
 * order_confirm_b2b.jsp and "false" includes order_confirm_b2c.jsp, and the droplet decides which
 * one renders. _jspService creates the page context and calls the page-tag method, which calls the
 * import and droplet methods; the droplet method calls the param and oparam methods, and each
 * oparam calls its include method. Each tag method returns true when its tag's doEndTag returns
 * SKIP_PAGE, and every caller passes that true upward so _jspService stops writing. All tag
 * methods dereference _jspx_iaHelper, so _jspInit must run first, which _jspService ensures on its
 * first call.
 */
package com.ibm._jsp;

import javax.servlet.jsp.JspWriter;

// Includes the B2B order confirmation page when the /atg/modules/B2BCommerce
// component exists, otherwise the B2C order confirmation page.
public final class _order_5F_confirmation extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * One factory for the class, used to create and release each request's page context and, in
   * _jspInit, to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds one entry, filled in the static block below, and getDependants returns this same array
   * instance.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

static {
    // The entry is the path of the dsp tag library descriptor followed by two fields separated by
    // '^'.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set only in _jspInit; every tag method calls inject, doPostConstruct and doPreDestroy on it,
   * so a null here would fail the first tag.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Becomes true at the end of _jspInit, after both the expression factory and the annotation
   * helper are assigned, and tells _jspService whether it still has to call _jspInit.
   */
  private boolean _jspx_isJspInited = false;
  public void _jspInit() {
    // Gets the expression factory from the JSP application context of this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles each request: it sets the content type, opens a page context, writes a newline, runs
   * the page tag and writes two more newlines, and it releases the page context on every exit
   * path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                javax.servlet.http.HttpServletResponse response)
                throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

// Initialises on first use, so the annotation helper exists before any tag method runs.
if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, the page takes part in a session, an 8192-character output
      // buffer, and autoflush when the buffer is full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

  out.write(_jsp_string1);
  // A true result means some tag asked to skip the rest of the page, so the two trailing newlines
  // are not written; the finally block still releases the page context.
  if (_jspx_meth_dsp_page_0(pageContext)) {
    return;
  }
  out.write(_jsp_string1);
  out.write(_jsp_string1);

    }
    catch (java.lang.Throwable t) {
      // Skip-page exceptions end the request without error handling; the container-specific one
      // prints its stack trace only when tracing is enabled.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        com.ibm.ws.jsp.runtime.WsSkipPageException skipPage = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
        skipPage.printStackTraceIfTraceEnabled();
        return;
      }
      if (t instanceof javax.servlet.jsp.SkipPageException)
        return;
      // Clears any buffered output so the error handling does not send it together with a partial
      // page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context handles the throwable only when it exists; if getPageContext itself
      // threw, pageContext is still null here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Runs after a normal end, an early return or a caught throwable, so each page context
      // obtained is handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Every tag method follows this sequence: construct the tag, inject and post-construct it
   * through the helper, set its page context and parent, call doStartTag and doEndTag, then
   * pre-destroy and release it, returning true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
                throws java.lang.Throwable {
_jspx_page_context.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    // make sure the annotation helper is aware of this tag
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    // notify that this object is about to be used
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Imports the component that the droplet method later names only as "ComponentExists", so this
    // import runs before the droplet in the page-tag method.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ComponentExists");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // notify that this object is done
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    // notify that this object is done
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Sets the droplet's "path" parameter; the parent passed in is the droplet tag, which is how the
   * value reaches that droplet.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
                throws java.lang.Throwable {
_jspx_page_context.getOut();
    // dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    // make sure the annotation helper is aware of this tag
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    // notify that this object is about to be used
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);

    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("path");
// The value is the component path passed to the droplet.
_jspx_th_dsp_param_0.setValue(new String("/atg/modules/B2BCommerce"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // notify that this object is done
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    // notify that this object is done
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes order_confirm_b2b.jsp with the "true" oparam as parent, so it renders only when that
   * oparam's body is evaluated.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
                throws java.lang.Throwable {
_jspx_page_context.getOut();
    // dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    // make sure the annotation helper is aware of this tag
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    // notify that this object is about to be used
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);

    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_include_0.setPage("order_confirm_b2b.jsp");
    _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // notify that this object is done
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    // notify that this object is done
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Declares the "true" open parameter; its body, an indent followed by the b2b include, is
   * processed only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
                throws java.lang.Throwable {
JspWriter out = _jspx_page_context.getOut();
    // dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    // make sure the annotation helper is aware of this tag
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    // notify that this object is about to be used
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A true result from the include is passed straight up to the droplet loop.
      if (_jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // notify that this object is done
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    // notify that this object is done
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Includes order_confirm_b2c.jsp with the "false" oparam as parent.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
                throws java.lang.Throwable {
_jspx_page_context.getOut();
    // dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    // make sure the annotation helper is aware of this tag
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    // notify that this object is about to be used
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);

    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_include_1.setPage("order_confirm_b2c.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // notify that this object is done
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    // notify that this object is done
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Declares the "false" open parameter in the same way as the "true" one, with the b2c include as
   * its body.
   */
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
                throws java.lang.Throwable {
JspWriter out = _jspx_page_context.getOut();
    // dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    // make sure the annotation helper is aware of this tag
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    // notify that this object is about to be used
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("false");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // notify that this object is done
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    // notify that this object is done
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs the ComponentExists droplet as a body tag: it may buffer its body, may repeat it, and
   * gets its own doCatch and doFinally.
   */
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
                throws java.lang.Throwable {
JspWriter out = _jspx_page_context.getOut();
    // dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    // make sure the annotation helper is aware of this tag
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    // notify that this object is about to be used
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);

    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_0.setName("ComponentExists");
    // the droplet keeps its own count of pushed bodies
    int[] _jspx_droplet_push_body_count = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered body: out is
        // switched to a new BodyContent so the children's output goes to the droplet rather than
        // straight to the response.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_droplet_push_body_count[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // Each pass writes the param and both oparams; the loop repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_droplet_push_body_count)) {
            return true;
          }
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_droplet_push_body_count)) {
            return true;
          }
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_droplet_push_body_count)) {
            return true;
          }
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Popping restores out to the enclosing writer, mirroring the push above under the same
        // condition.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_droplet_push_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // notify that this object is done
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    }
    catch (java.lang.Throwable _jspx_exception) {
      // Pops any bodies still pushed; with a count of 1 it pops once, then the test 0 > 0 fails
      // and the counter ends at -1.
      while (_jspx_droplet_push_body_count[0]-- > 0)
        _jspx_page_context.popBody();
      // Hands the throwable to the tag; unless doCatch throws, the method goes on to release the
      // tag and return false.
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally {
      // Runs on every exit from the try block, including the early true returns inside the loop.
      _jspx_th_dsp_droplet_0.doFinally();
    }
    // notify that this object is done
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Root tag with no parent; it opens the DSP page around the import and the droplet, and its
   * result decides whether _jspService returns early.
   */
  private boolean _jspx_meth_dsp_page_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
JspWriter out = _jspx_page_context.getOut();
    // dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    // make sure the annotation helper is aware of this tag
    this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    // notify that this object is about to be used
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);

    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_page_0.setParent(null);
    // This counter goes to the import and droplet methods; the droplet keeps its own count for the
    // bodies it pushes.
    int[] _jspx_push_body_count = new int[] {0};
    try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string5);
        }
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // notify that this object is done
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return true;
        }
    }
    catch (java.lang.Throwable _jspx_exception) {
      // Pops leftover bodies counted at this level before handing the throwable to the page tag's
      // doCatch.
      while (_jspx_push_body_count[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_page_0.doFinally();
    }
  
    // notify that this object is done
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * The whitespace between tags, held as character arrays so each request writes them without
   * converting a String.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    _jsp_string4 = "\n    ".toCharArray();
    _jsp_string5 = "\n\n\n".toCharArray();
    _jspx_fnmap = null;
  }
  /**
   * Assigned in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
}
