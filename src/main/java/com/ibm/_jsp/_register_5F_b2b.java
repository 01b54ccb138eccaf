package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The runtime base class calls _jspService once per request. A single instance serves every
 * request, so all per-request state lives in locals and in the PageContext. The instance fields
 * hold only the lookups made in _jspInit and some fixed metadata.
 */
public final class _register_5F_b2b extends HttpJspBase
    implements JspClassInformation {

  /**
   * Default factory shared by all requests. It is used to look up the JSP application context in
   * _jspInit, to get a PageContext at the start of each request, and to give that PageContext back
   * in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Dependency list reported by getDependants. It has exactly one slot, which the static
   * initializer fills before any instance exists.
   */
  private static String[] _jspx_dependants = new String[1];

  /**
   * Annotation helper taken from the servlet context in _jspInit. Every tag helper calls inject,
   * doPostConstruct and doPreDestroy on it, so it must be set before the first tag is created;
   * this is why _jspService runs _jspInit while the init flag is still false.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Constant returned by getVersionInformation; no other member reads it.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Always false, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Records the dspjsp tag library descriptor as the page's single dependency. The
    // caret-separated fields after the path are kept as one opaque string and never parsed here.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Returns the dependency array itself, not a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * JspClassInformation accessor backed by _jspx_classVersion; isDebugClassFile below follows the
   * same pattern with _jspx_isDebugClassFile.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Set only on the last line of _jspInit. If either lookup there throws, the flag stays false and
   * the next request tries the whole init again.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Expression factory from the JSP application context, looked up once per instance in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Both lookups go through getServletConfig().getServletContext(), so this needs the servlet to
   * be initialized with its config. It can run from the container's init path and also lazily from
   * _jspService. The annotation helper it stores is needed by every tag helper in the class.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Serves one request. It sets the content type, gets a buffered, session-enabled PageContext,
   * writes the text before and after the dsp:page tag, and lets _jspx_meth_dsp_page_0 render
   * everything in between. Failures are routed to the page's exception handling, and the
   * PageContext is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These stay null until they are set, so the catch block can tell whether a writer and a
    // context existed when something failed early.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy init guard. Without it, the first tag helper would dereference a null _jspx_iaHelper.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // The getPageContext call inside asks for no error page URL, a session, an 8192-character
    // buffer and autoflush. The buffer is what lets the catch block discard partial output when a
    // tag fails before the buffer first fills.
    try {
      // Output content type
      response.setContentType("text/html");

      // Initialize the initial pageContext.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. Helpers deeper down may push body buffers that change what
      // pageContext.getOut() returns, but the catch block must clear this outer writer.
      _jspx_out = out;

      // Text before the dsp:page tag: two newlines, then one more. It is written even if the page
      // tag later asks to skip the rest.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result stops the page. Returning here skips the trailing newlines, and the finally
      // block still releases the PageContext.
      if (_jspx_meth_dsp_page_0(pageContext))
        return;
      // Trailing newlines after the closing dsp:page, written only when the page tag completes
      // normally.
      out.write(_jsp_string2);
      out.write(_jsp_string2);
    } catch (Throwable t) {
      // A SkipPageException, including its subclasses, marks a deliberate stop rather than an
      // error, so it gets no error handling. Any other throwable is treated as a page failure.
      if (!(t instanceof SkipPageException)) {
        // Uses the writer captured before any tag ran, not the current pageContext.getOut(),
        // because a failing tag may leave a pushed body buffer on top of the writer stack.
        out = _jspx_out;
        // Discards output that is still buffered and not yet flushed, so the error response does
        // not carry a half-written form. A buffer size of zero means output went straight to the
        // client and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the PageContext's page exception handling. This step is skipped
        // when no PageContext was acquired.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early return after a skipped page, so the PageContext
      // acquired above always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Shows the shape that every tag helper below follows: create a new tag, inject it, run
   * post-construct, attach the page context and parent, set attributes, run the start and end
   * calls, then call doPreDestroy before release on each normal exit. Tag instances are created
   * per call and never reused. This helper imports the Profile bean path under the page tag.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    // Injection and post-construct run before the page context is set, so anything the tag
    // receives through injection is ready before its setters and doStartTag are called.
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    // The page context is set first, then the parent, then the attributes, matching the order the
    // JSP tag handler contract requires.
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parent for all five imports is the dsp:page tag that _jspx_meth_dsp_page_0 passes in.
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    // The start result is not checked, because an import tag has no body to evaluate.
    _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE means the tag asks for the rest of the page to be skipped. The tag is
    // still pre-destroyed and released, then the method returns true. Every caller in this class
    // returns true at once in turn, up to _jspService, which stops writing.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the ProfileFormHandler bean. Its last path segment is the short name used later by the
   * setvalue, param and input tags, such as ProfileFormHandler.value.login.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileFormHandler");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the bean whose last path segment, ProfileErrorMessageForEach, is the droplet name set
   * in _jspx_meth_dsp_droplet_2.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the Switch droplet. Both _jspx_meth_dsp_droplet_0 and _jspx_meth_dsp_droplet_1 name it
   * by its short name, Switch.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports the ForEach droplet path. It is the fifth and last import; after it, the page tag
   * writes a blank line, the HTML comment text in _jsp_string4 and a newline.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Sets ProfileFormHandler.extractDefaultValuesFromProfile to the string false.
   * _jspx_meth_dsp_page_0 calls this before the include and the outer Switch droplet, so the
   * property already holds this value when the form's input tags render.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
    _jspx_th_dsp_setvalue_0.setValue(new String("false"));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Supplies the parameter where=register. Its parent is the include tag passed in, not the page
   * tag, so the parameter belongs to the menu.jsp include.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("where");
    _jspx_th_dsp_param_0.setValue(new String("register"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes menu.jsp with one nested parameter. It runs after the BODY tag is opened and before
   * the Member Registration heading.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("menu.jsp");
    // Only SKIP_BODY is checked here. For any other result, the body text and the parameter tag go
    // straight to the current writer, exactly once, with no body buffer and no doAfterBody loop.
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      // Newline and indentation written before the nested param tag.
      out.write(_jsp_string6);
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string2);
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Gives the outer Switch droplet its value parameter, read from
   * ProfileFormHandler.profile.transient. The oparams the droplet owns are named false and
   * default.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean("ProfileFormHandler.profile.transient");
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Oparam named false under the outer Switch. Its whole body is the notice in _jsp_string8 that
   * the visitor is logged in and must log out before registering as a new user.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("false");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    // The body goes to the current writer. When the outer droplet chose buffered evaluation, that
    // writer is the droplet's body content, not the page writer.
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * First tag inside the form: a hidden field that binds ProfileFormHandler.createSuccessURL to
   * index.jsp. It is written before the error list and before all visible inputs.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("ProfileFormHandler.createSuccessURL");
    _jspx_th_dsp_input_0.setType("HIDDEN");
    _jspx_th_dsp_input_0.setValue(new String("index.jsp"));
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Drives the inner Switch from ProfileFormHandler.formError under the name value. The only
   * oparam supplied for that droplet is the one named true.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setBean("ProfileFormHandler.formError");
    _jspx_th_dsp_param_2.setName("value");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Passes ProfileFormHandler.formExceptions to the ProfileErrorMessageForEach droplet as its
   * exceptions parameter.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_3.setBean("ProfileFormHandler.formExceptions");
    _jspx_th_dsp_param_3.setName("exceptions");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Prints the parameter named message. Its parent is the output oparam, so it runs once each time
   * that oparam's body is written.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_0.setParam("message");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Oparam named output inside the error-message droplet. Each time its body is evaluated, it
   * writes the opening of a list item and then the message.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      // _jsp_string11 is a newline, a tab and an opening LI. The _jsp_string10 written after the
      // message is only indentation, so no closing LI is written.
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Runs ProfileErrorMessageForEach inside the true oparam of the inner Switch, with the
   * exceptions param and the output oparam as its body. Like every droplet helper here, it wraps
   * its work in try/catch/finally and keeps its own push counter.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_2.setName("ProfileErrorMessageForEach");
    // Counter private to this droplet's subtree. The param and oparam helpers receive it, so any
    // body pushed beneath this droplet is counted here and not in the outer droplets' counters.
    int _jspx_push_body_count_dsp_droplet_2[] = new int[] { 0 };
    try {
      // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body to the current writer. Any
      // other value means buffered evaluation and takes the push branch below.
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a BodyContent the current writer. The child helpers each call
          // pageContext.getOut(), so they write into this buffer; the counter becomes 1 so the
          // catch block knows one body must be popped.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          // doInitBody runs once, after the buffer is attached and before the first pass through
          // the body.
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        // Each pass writes the whole body once, and doAfterBody decides whether to repeat. If it
        // returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the param and output oparam helpers
        // each run three times, each time with a new tag instance.
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string12);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN ends the loop.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Pops only when a body was pushed, which restores the writer that was current before
        // doStartTag.
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        // The decrement runs in both branches. With EVAL_BODY_INCLUDE the counter goes from 0 to
        // -1, and the catch loop treats -1 the same as zero.
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
      // doEndTag is inside the try, so an exception it throws also reaches the catch and doCatch.
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _t) {
      // Pops exactly the bodies still counted for this subtree. With a count of 2, the loop pops
      // twice and leaves the count at -1; with 0 or less, it pops nothing.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        pageContext.popBody();
      // The throwable goes to the tag's doCatch instead of up the stack. If doCatch returns
      // normally, control falls through to the release below and the method returns false, so the
      // rest of the page keeps rendering.
      _jspx_th_dsp_droplet_2.doCatch(_t);
    } finally {
      // doFinally runs on every path out of the try, including the early returns of true.
      _jspx_th_dsp_droplet_2.doFinally();
    }
    // On a normal exit, pre-destroy and release run after doFinally.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Oparam named true of the inner Switch. It surrounds the error-message droplet with the opening
   * font, STRONG and UL markup in _jsp_string9 and the matching closing tags in _jsp_string13.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Inner Switch inside the form, keyed on ProfileFormHandler.formError. It supplies the form's
   * error list and sits between the success-URL hidden field and the member hidden field.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_droplet_1.setName("Switch");
    // Own counter, separate from the outer droplet's counter that the form passes to its other
    // children. Only bodies pushed under this Switch are popped by its catch block.
    int _jspx_push_body_count_dsp_droplet_1[] = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          // Single newlines separate the value param and the true oparam inside the body.
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string2);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _t) {
      // Same cleanup as the other droplets, limited to bodies counted under this inner Switch.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_t);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Hidden field that sets ProfileFormHandler.value.member to true. The form writes it just before
   * the table markup in _jsp_string14.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("ProfileFormHandler.value.member");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("true"));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Text input bound to ProfileFormHandler.value.login, with maxsize and size both 20. The form
   * writes the User Name label from _jsp_string14 just before it.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("ProfileFormHandler.value.login");
    _jspx_th_dsp_input_2.setMaxsize("20");
    _jspx_th_dsp_input_2.setSize("20");
    _jspx_th_dsp_input_2.setType("TEXT");
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Password-type input bound to ProfileFormHandler.value.password, with maxsize and size 20.
   * _jsp_string15 supplies the Password label before it.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("ProfileFormHandler.value.password");
    _jspx_th_dsp_input_3.setMaxsize("20");
    _jspx_th_dsp_input_3.setSize("20");
    _jspx_th_dsp_input_3.setType("PASSWORD");
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Text input for ProfileFormHandler.value.email, with maxsize and size 30, after the Email
   * Address label in _jsp_string16. It is the last row of the first inner table.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("ProfileFormHandler.value.email");
    _jspx_th_dsp_input_4.setMaxsize("30");
    _jspx_th_dsp_input_4.setSize("30");
    _jspx_th_dsp_input_4.setType("TEXT");
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Text input for ProfileFormHandler.value.firstName, with maxsize and size 30. _jsp_string17
   * closes the account table and opens the name table before it.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_5.setBean("ProfileFormHandler.value.firstName");
    _jspx_th_dsp_input_5.setMaxsize("30");
    _jspx_th_dsp_input_5.setSize("30");
    _jspx_th_dsp_input_5.setType("TEXT");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Text input for ProfileFormHandler.value.middleName, with maxsize and size 30, after the Middle
   * Name label in _jsp_string18.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setBean("ProfileFormHandler.value.middleName");
    _jspx_th_dsp_input_6.setMaxsize("30");
    _jspx_th_dsp_input_6.setSize("30");
    _jspx_th_dsp_input_6.setType("TEXT");
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Text input for ProfileFormHandler.value.lastName, with maxsize and size 30, after the Last
   * Name label in _jsp_string19.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_7 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_7.setBean("ProfileFormHandler.value.lastName");
    _jspx_th_dsp_input_7.setMaxsize("30");
    _jspx_th_dsp_input_7.setSize("30");
    _jspx_th_dsp_input_7.setType("TEXT");
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * Billing street input bound to defaultBillingAddress.address1, with maxsize and size 30.
   * _jsp_string20 closes the name table and opens the Billing Address table before it.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_8 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_8.setBean("ProfileFormHandler.value.defaultBillingAddress.address1");
    _jspx_th_dsp_input_8.setMaxsize("30");
    _jspx_th_dsp_input_8.setSize("30");
    _jspx_th_dsp_input_8.setType("TEXT");
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Billing city input bound to defaultBillingAddress.city, with maxsize and size 30. The City
   * label comes from _jsp_string21, which the shipping block also uses.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_9 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_9.setBean("ProfileFormHandler.value.defaultBillingAddress.city");
    _jspx_th_dsp_input_9.setMaxsize("30");
    _jspx_th_dsp_input_9.setSize("30");
    _jspx_th_dsp_input_9.setType("TEXT");
    _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }

  /**
   * Billing state option with value AL, the first of 51. _jsp_string23 (Alabama) is written right
   * after this returns. For this select, the text after option_N is always _jsp_string(N+23).
   */
  private boolean _jspx_meth_dsp_option_0(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_0 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.setPageContext(pageContext);
    _jspx_th_dsp_option_0.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_0.setValue(new String("AL"));
    _jspx_th_dsp_option_0.doStartTag();
    if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.release();
    return false;
  }

  /**
   * Option value AK. The text after it is _jsp_string24 (Alaska), because 1 + 23 = 24.
   */
  private boolean _jspx_meth_dsp_option_1(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_1 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.setPageContext(pageContext);
    _jspx_th_dsp_option_1.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_1.setValue(new String("AK"));
    _jspx_th_dsp_option_1.doStartTag();
    if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
      _jspx_th_dsp_option_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.release();
    return false;
  }

  /**
   * Option value AZ, followed by _jsp_string25 (Arizona).
   */
  private boolean _jspx_meth_dsp_option_2(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_2 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(pageContext);
    _jspx_th_dsp_option_2.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_2.setValue(new String("AZ"));
    _jspx_th_dsp_option_2.doStartTag();
    if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
      _jspx_th_dsp_option_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
    return false;
  }

  /**
   * Option value AR, followed by _jsp_string26 (Arkansas).
   */
  private boolean _jspx_meth_dsp_option_3(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_3 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.setPageContext(pageContext);
    _jspx_th_dsp_option_3.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_3.setValue(new String("AR"));
    _jspx_th_dsp_option_3.doStartTag();
    if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.release();
    return false;
  }

  /**
   * Option value CA, followed by _jsp_string27 (California).
   */
  private boolean _jspx_meth_dsp_option_4(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_4 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.setPageContext(pageContext);
    _jspx_th_dsp_option_4.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_4.setValue(new String("CA"));
    _jspx_th_dsp_option_4.doStartTag();
    if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
      _jspx_th_dsp_option_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.release();
    return false;
  }

  /**
   * Option value CO, followed by _jsp_string28 (Colorado).
   */
  private boolean _jspx_meth_dsp_option_5(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_5 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
    _jspx_th_dsp_option_5.setPageContext(pageContext);
    _jspx_th_dsp_option_5.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_5.setValue(new String("CO"));
    _jspx_th_dsp_option_5.doStartTag();
    if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
      _jspx_th_dsp_option_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
    _jspx_th_dsp_option_5.release();
    return false;
  }

  /**
   * Option value CT, followed by _jsp_string29 (Connecticut).
   */
  private boolean _jspx_meth_dsp_option_6(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_6 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.setPageContext(pageContext);
    _jspx_th_dsp_option_6.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_6.setValue(new String("CT"));
    _jspx_th_dsp_option_6.doStartTag();
    if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
      _jspx_th_dsp_option_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.release();
    return false;
  }

  /**
   * Option value DE, followed by _jsp_string30 (Delaware).
   */
  private boolean _jspx_meth_dsp_option_7(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_7 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.setPageContext(pageContext);
    _jspx_th_dsp_option_7.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_7.setValue(new String("DE"));
    _jspx_th_dsp_option_7.doStartTag();
    if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
      _jspx_th_dsp_option_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.release();
    return false;
  }

  /**
   * Option value FL, followed by _jsp_string31 (Florida).
   */
  private boolean _jspx_meth_dsp_option_8(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_8 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.setPageContext(pageContext);
    _jspx_th_dsp_option_8.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_8.setValue(new String("FL"));
    _jspx_th_dsp_option_8.doStartTag();
    if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
      _jspx_th_dsp_option_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.release();
    return false;
  }

  /**
   * Option value GA, followed by _jsp_string32 (Georgia).
   */
  private boolean _jspx_meth_dsp_option_9(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_9 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.setPageContext(pageContext);
    _jspx_th_dsp_option_9.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_9.setValue(new String("GA"));
    _jspx_th_dsp_option_9.doStartTag();
    if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
      _jspx_th_dsp_option_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.release();
    return false;
  }

  /**
   * Option value HI, followed by _jsp_string33 (Hawaii), since 10 + 23 = 33.
   */
  private boolean _jspx_meth_dsp_option_10(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_10 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.setPageContext(pageContext);
    _jspx_th_dsp_option_10.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_10.setValue(new String("HI"));
    _jspx_th_dsp_option_10.doStartTag();
    if (_jspx_th_dsp_option_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
      _jspx_th_dsp_option_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.release();
    return false;
  }

  /**
   * Option value ID, followed by _jsp_string34 (Idaho).
   */
  private boolean _jspx_meth_dsp_option_11(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_11 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.setPageContext(pageContext);
    _jspx_th_dsp_option_11.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_11.setValue(new String("ID"));
    _jspx_th_dsp_option_11.doStartTag();
    if (_jspx_th_dsp_option_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
      _jspx_th_dsp_option_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.release();
    return false;
  }

  /**
   * Option value IL, followed by _jsp_string35 (Illinois).
   */
  private boolean _jspx_meth_dsp_option_12(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_12 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_12);
    _jspx_th_dsp_option_12.setPageContext(pageContext);
    _jspx_th_dsp_option_12.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_12.setValue(new String("IL"));
    _jspx_th_dsp_option_12.doStartTag();
    if (_jspx_th_dsp_option_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);
      _jspx_th_dsp_option_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);
    _jspx_th_dsp_option_12.release();
    return false;
  }

  /**
   * Option value IN, followed by _jsp_string36 (Indiana).
   */
  private boolean _jspx_meth_dsp_option_13(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_13 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.setPageContext(pageContext);
    _jspx_th_dsp_option_13.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_13.setValue(new String("IN"));
    _jspx_th_dsp_option_13.doStartTag();
    if (_jspx_th_dsp_option_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
      _jspx_th_dsp_option_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
    return false;
  }

  /**
   * Option value IA, followed by _jsp_string37 (Iowa). It comes after IN because the list is
   * ordered by the text, not by the code.
   */
  private boolean _jspx_meth_dsp_option_14(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_14 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.setPageContext(pageContext);
    _jspx_th_dsp_option_14.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_14.setValue(new String("IA"));
    _jspx_th_dsp_option_14.doStartTag();
    if (_jspx_th_dsp_option_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
      _jspx_th_dsp_option_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
    return false;
  }

  /**
   * Option value KS, followed by _jsp_string38 (Kansas).
   */
  private boolean _jspx_meth_dsp_option_15(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_15 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_15);
    _jspx_th_dsp_option_15.setPageContext(pageContext);
    _jspx_th_dsp_option_15.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_15.setValue(new String("KS"));
    _jspx_th_dsp_option_15.doStartTag();
    if (_jspx_th_dsp_option_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);
      _jspx_th_dsp_option_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);
    _jspx_th_dsp_option_15.release();
    return false;
  }

  /**
   * Option value KY, followed by _jsp_string39 (Kentucky).
   */
  private boolean _jspx_meth_dsp_option_16(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_16 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_16);
    _jspx_th_dsp_option_16.setPageContext(pageContext);
    _jspx_th_dsp_option_16.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_16.setValue(new String("KY"));
    _jspx_th_dsp_option_16.doStartTag();
    if (_jspx_th_dsp_option_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);
      _jspx_th_dsp_option_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);
    _jspx_th_dsp_option_16.release();
    return false;
  }

  /**
   * Option value LA, followed by _jsp_string40 (Louisiana).
   */
  private boolean _jspx_meth_dsp_option_17(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_17 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_17);
    _jspx_th_dsp_option_17.setPageContext(pageContext);
    _jspx_th_dsp_option_17.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_17.setValue(new String("LA"));
    _jspx_th_dsp_option_17.doStartTag();
    if (_jspx_th_dsp_option_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);
      _jspx_th_dsp_option_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);
    _jspx_th_dsp_option_17.release();
    return false;
  }

  /**
   * Option value ME, followed by _jsp_string41 (Maine).
   */
  private boolean _jspx_meth_dsp_option_18(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_18 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_18);
    _jspx_th_dsp_option_18.setPageContext(pageContext);
    _jspx_th_dsp_option_18.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_18.setValue(new String("ME"));
    _jspx_th_dsp_option_18.doStartTag();
    if (_jspx_th_dsp_option_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);
      _jspx_th_dsp_option_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);
    _jspx_th_dsp_option_18.release();
    return false;
  }

  /**
   * Option value MD, followed by _jsp_string42 (Maryland).
   */
  private boolean _jspx_meth_dsp_option_19(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_19 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_19);
    _jspx_th_dsp_option_19.setPageContext(pageContext);
    _jspx_th_dsp_option_19.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_19.setValue(new String("MD"));
    _jspx_th_dsp_option_19.doStartTag();
    if (_jspx_th_dsp_option_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);
      _jspx_th_dsp_option_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);
    _jspx_th_dsp_option_19.release();
    return false;
  }

  /**
   * Option value MA, followed by _jsp_string43 (Massachusetts), since 20 + 23 = 43.
   */
  private boolean _jspx_meth_dsp_option_20(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_20 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_20);
    _jspx_th_dsp_option_20.setPageContext(pageContext);
    _jspx_th_dsp_option_20.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_20.setValue(new String("MA"));
    _jspx_th_dsp_option_20.doStartTag();
    if (_jspx_th_dsp_option_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);
      _jspx_th_dsp_option_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);
    _jspx_th_dsp_option_20.release();
    return false;
  }

  /**
   * Option value MI, followed by _jsp_string44 (Michigan).
   */
  private boolean _jspx_meth_dsp_option_21(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_21 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_21);
    _jspx_th_dsp_option_21.setPageContext(pageContext);
    _jspx_th_dsp_option_21.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_21.setValue(new String("MI"));
    _jspx_th_dsp_option_21.doStartTag();
    if (_jspx_th_dsp_option_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);
      _jspx_th_dsp_option_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);
    _jspx_th_dsp_option_21.release();
    return false;
  }

  /**
   * Option value MN, followed by _jsp_string45 (Minnesota).
   */
  private boolean _jspx_meth_dsp_option_22(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_22 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_22);
    _jspx_th_dsp_option_22.setPageContext(pageContext);
    _jspx_th_dsp_option_22.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_22.setValue(new String("MN"));
    _jspx_th_dsp_option_22.doStartTag();
    if (_jspx_th_dsp_option_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);
      _jspx_th_dsp_option_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);
    _jspx_th_dsp_option_22.release();
    return false;
  }

  /**
   * Option value MS, followed by _jsp_string46 (Mississippi).
   */
  private boolean _jspx_meth_dsp_option_23(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_23 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_23);
    _jspx_th_dsp_option_23.setPageContext(pageContext);
    _jspx_th_dsp_option_23.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_23.setValue(new String("MS"));
    _jspx_th_dsp_option_23.doStartTag();
    if (_jspx_th_dsp_option_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);
      _jspx_th_dsp_option_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);
    _jspx_th_dsp_option_23.release();
    return false;
  }

  /**
   * Option value MO, followed by _jsp_string47 (Missouri).
   */
  private boolean _jspx_meth_dsp_option_24(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_24 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_24);
    _jspx_th_dsp_option_24.setPageContext(pageContext);
    _jspx_th_dsp_option_24.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_24.setValue(new String("MO"));
    _jspx_th_dsp_option_24.doStartTag();
    if (_jspx_th_dsp_option_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_24);
      _jspx_th_dsp_option_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_24);
    _jspx_th_dsp_option_24.release();
    return false;
  }

  /**
   * Option value MT, followed by _jsp_string48 (Montana).
   */
  private boolean _jspx_meth_dsp_option_25(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_25 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_25);
    _jspx_th_dsp_option_25.setPageContext(pageContext);
    _jspx_th_dsp_option_25.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_25.setValue(new String("MT"));
    _jspx_th_dsp_option_25.doStartTag();
    if (_jspx_th_dsp_option_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_25);
      _jspx_th_dsp_option_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_25);
    _jspx_th_dsp_option_25.release();
    return false;
  }

  /**
   * Option value NE, followed by _jsp_string49 (Nebraska).
   */
  private boolean _jspx_meth_dsp_option_26(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_26 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_26);
    _jspx_th_dsp_option_26.setPageContext(pageContext);
    _jspx_th_dsp_option_26.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_26.setValue(new String("NE"));
    _jspx_th_dsp_option_26.doStartTag();
    if (_jspx_th_dsp_option_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_26);
      _jspx_th_dsp_option_26.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_26);
    _jspx_th_dsp_option_26.release();
    return false;
  }

  /**
   * Option value NV, followed by _jsp_string50 (Nevada).
   */
  private boolean _jspx_meth_dsp_option_27(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_27 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_27);
    _jspx_th_dsp_option_27.setPageContext(pageContext);
    _jspx_th_dsp_option_27.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_27.setValue(new String("NV"));
    _jspx_th_dsp_option_27.doStartTag();
    if (_jspx_th_dsp_option_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_27);
      _jspx_th_dsp_option_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_27);
    _jspx_th_dsp_option_27.release();
    return false;
  }

  /**
   * Option value NH, followed by _jsp_string51 (New Hampshire).
   */
  private boolean _jspx_meth_dsp_option_28(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_28 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_28);
    _jspx_th_dsp_option_28.setPageContext(pageContext);
    _jspx_th_dsp_option_28.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_28.setValue(new String("NH"));
    _jspx_th_dsp_option_28.doStartTag();
    if (_jspx_th_dsp_option_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_28);
      _jspx_th_dsp_option_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_28);
    _jspx_th_dsp_option_28.release();
    return false;
  }

  /**
   * Option value NJ, followed by _jsp_string52 (New Jersey).
   */
  private boolean _jspx_meth_dsp_option_29(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_29 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_29);
    _jspx_th_dsp_option_29.setPageContext(pageContext);
    _jspx_th_dsp_option_29.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_29.setValue(new String("NJ"));
    _jspx_th_dsp_option_29.doStartTag();
    if (_jspx_th_dsp_option_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_29);
      _jspx_th_dsp_option_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_29);
    _jspx_th_dsp_option_29.release();
    return false;
  }

  /**
   * Option value NM, followed by _jsp_string53 (New Mexico), since 30 + 23 = 53.
   */
  private boolean _jspx_meth_dsp_option_30(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_30 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_30);
    _jspx_th_dsp_option_30.setPageContext(pageContext);
    _jspx_th_dsp_option_30.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_30.setValue(new String("NM"));
    _jspx_th_dsp_option_30.doStartTag();
    if (_jspx_th_dsp_option_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_30);
      _jspx_th_dsp_option_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_30);
    _jspx_th_dsp_option_30.release();
    return false;
  }

  /**
   * Option value NY, followed by _jsp_string54 (New York).
   */
  private boolean _jspx_meth_dsp_option_31(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_31 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_31);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_31);
    _jspx_th_dsp_option_31.setPageContext(pageContext);
    _jspx_th_dsp_option_31.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_31.setValue(new String("NY"));
    _jspx_th_dsp_option_31.doStartTag();
    if (_jspx_th_dsp_option_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_31);
      _jspx_th_dsp_option_31.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_31);
    _jspx_th_dsp_option_31.release();
    return false;
  }

  /**
   * Option value NC, followed by _jsp_string55 (North Carolina).
   */
  private boolean _jspx_meth_dsp_option_32(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_32 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_32);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_32);
    _jspx_th_dsp_option_32.setPageContext(pageContext);
    _jspx_th_dsp_option_32.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_32.setValue(new String("NC"));
    _jspx_th_dsp_option_32.doStartTag();
    if (_jspx_th_dsp_option_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_32);
      _jspx_th_dsp_option_32.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_32);
    _jspx_th_dsp_option_32.release();
    return false;
  }

  /**
   * Option value ND, followed by _jsp_string56 (North Dakota).
   */
  private boolean _jspx_meth_dsp_option_33(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_33 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_33);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_33);
    _jspx_th_dsp_option_33.setPageContext(pageContext);
    _jspx_th_dsp_option_33.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_33.setValue(new String("ND"));
    _jspx_th_dsp_option_33.doStartTag();
    if (_jspx_th_dsp_option_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_33);
      _jspx_th_dsp_option_33.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_33);
    _jspx_th_dsp_option_33.release();
    return false;
  }

  /**
   * Option value OH, followed by _jsp_string57 (Ohio).
   */
  private boolean _jspx_meth_dsp_option_34(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_34 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_34);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_34);
    _jspx_th_dsp_option_34.setPageContext(pageContext);
    _jspx_th_dsp_option_34.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_34.setValue(new String("OH"));
    _jspx_th_dsp_option_34.doStartTag();
    if (_jspx_th_dsp_option_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_34);
      _jspx_th_dsp_option_34.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_34);
    _jspx_th_dsp_option_34.release();
    return false;
  }

  /**
   * Option value OK, followed by _jsp_string58 (Oklahoma).
   */
  private boolean _jspx_meth_dsp_option_35(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_35 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_35);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_35);
    _jspx_th_dsp_option_35.setPageContext(pageContext);
    _jspx_th_dsp_option_35.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_35.setValue(new String("OK"));
    _jspx_th_dsp_option_35.doStartTag();
    if (_jspx_th_dsp_option_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_35);
      _jspx_th_dsp_option_35.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_35);
    _jspx_th_dsp_option_35.release();
    return false;
  }

  /**
   * Option value OR, followed by _jsp_string59 (Oregon).
   */
  private boolean _jspx_meth_dsp_option_36(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_36 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_36);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_36);
    _jspx_th_dsp_option_36.setPageContext(pageContext);
    _jspx_th_dsp_option_36.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_36.setValue(new String("OR"));
    _jspx_th_dsp_option_36.doStartTag();
    if (_jspx_th_dsp_option_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_36);
      _jspx_th_dsp_option_36.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_36);
    _jspx_th_dsp_option_36.release();
    return false;
  }

  /**
   * Option value PA, followed by _jsp_string60 (Pennsylvania).
   */
  private boolean _jspx_meth_dsp_option_37(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_37 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_37);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_37);
    _jspx_th_dsp_option_37.setPageContext(pageContext);
    _jspx_th_dsp_option_37.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_37.setValue(new String("PA"));
    _jspx_th_dsp_option_37.doStartTag();
    if (_jspx_th_dsp_option_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_37);
      _jspx_th_dsp_option_37.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_37);
    _jspx_th_dsp_option_37.release();
    return false;
  }

  /**
   * Option value RI, followed by _jsp_string61 (Rhode Island).
   */
  private boolean _jspx_meth_dsp_option_38(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_38 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_38);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_38);
    _jspx_th_dsp_option_38.setPageContext(pageContext);
    _jspx_th_dsp_option_38.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_38.setValue(new String("RI"));
    _jspx_th_dsp_option_38.doStartTag();
    if (_jspx_th_dsp_option_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_38);
      _jspx_th_dsp_option_38.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_38);
    _jspx_th_dsp_option_38.release();
    return false;
  }

  /**
   * Option value SC, followed by _jsp_string62 (South Carolina).
   */
  private boolean _jspx_meth_dsp_option_39(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_39 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_39);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_39);
    _jspx_th_dsp_option_39.setPageContext(pageContext);
    _jspx_th_dsp_option_39.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_39.setValue(new String("SC"));
    _jspx_th_dsp_option_39.doStartTag();
    if (_jspx_th_dsp_option_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_39);
      _jspx_th_dsp_option_39.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_39);
    _jspx_th_dsp_option_39.release();
    return false;
  }

  /**
   * Option value SD, followed by _jsp_string63 (South Dakota), since 40 + 23 = 63.
   */
  private boolean _jspx_meth_dsp_option_40(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_40 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_40);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_40);
    _jspx_th_dsp_option_40.setPageContext(pageContext);
    _jspx_th_dsp_option_40.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_40.setValue(new String("SD"));
    _jspx_th_dsp_option_40.doStartTag();
    if (_jspx_th_dsp_option_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_40);
      _jspx_th_dsp_option_40.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_40);
    _jspx_th_dsp_option_40.release();
    return false;
  }

  /**
   * Option value TN, followed by _jsp_string64 (Tennessee).
   */
  private boolean _jspx_meth_dsp_option_41(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_41 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_41);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_41);
    _jspx_th_dsp_option_41.setPageContext(pageContext);
    _jspx_th_dsp_option_41.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_41.setValue(new String("TN"));
    _jspx_th_dsp_option_41.doStartTag();
    if (_jspx_th_dsp_option_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_41);
      _jspx_th_dsp_option_41.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_41);
    _jspx_th_dsp_option_41.release();
    return false;
  }

  /**
   * Option value TX, followed by _jsp_string65 (Texas).
   */
  private boolean _jspx_meth_dsp_option_42(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_42 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_42);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_42);
    _jspx_th_dsp_option_42.setPageContext(pageContext);
    _jspx_th_dsp_option_42.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_42.setValue(new String("TX"));
    _jspx_th_dsp_option_42.doStartTag();
    if (_jspx_th_dsp_option_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_42);
      _jspx_th_dsp_option_42.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_42);
    _jspx_th_dsp_option_42.release();
    return false;
  }

  /**
   * Option value UT, followed by _jsp_string66 (Utah).
   */
  private boolean _jspx_meth_dsp_option_43(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_43 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_43);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_43);
    _jspx_th_dsp_option_43.setPageContext(pageContext);
    _jspx_th_dsp_option_43.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_43.setValue(new String("UT"));
    _jspx_th_dsp_option_43.doStartTag();
    if (_jspx_th_dsp_option_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_43);
      _jspx_th_dsp_option_43.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_43);
    _jspx_th_dsp_option_43.release();
    return false;
  }

  /**
   * Option value VT, followed by _jsp_string67 (Vermont).
   */
  private boolean _jspx_meth_dsp_option_44(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_44 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_44);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_44);
    _jspx_th_dsp_option_44.setPageContext(pageContext);
    _jspx_th_dsp_option_44.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_44.setValue(new String("VT"));
    _jspx_th_dsp_option_44.doStartTag();
    if (_jspx_th_dsp_option_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_44);
      _jspx_th_dsp_option_44.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_44);
    _jspx_th_dsp_option_44.release();
    return false;
  }

  /**
   * Option value VA, followed by _jsp_string68 (Virginia).
   */
  private boolean _jspx_meth_dsp_option_45(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_45 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_45);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_45);
    _jspx_th_dsp_option_45.setPageContext(pageContext);
    _jspx_th_dsp_option_45.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_45.setValue(new String("VA"));
    _jspx_th_dsp_option_45.doStartTag();
    if (_jspx_th_dsp_option_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_45);
      _jspx_th_dsp_option_45.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_45);
    _jspx_th_dsp_option_45.release();
    return false;
  }

  /**
   * Option value WA, followed by _jsp_string69 (Washington).
   */
  private boolean _jspx_meth_dsp_option_46(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_46 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_46);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_46);
    _jspx_th_dsp_option_46.setPageContext(pageContext);
    _jspx_th_dsp_option_46.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_46.setValue(new String("WA"));
    _jspx_th_dsp_option_46.doStartTag();
    if (_jspx_th_dsp_option_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_46);
      _jspx_th_dsp_option_46.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_46);
    _jspx_th_dsp_option_46.release();
    return false;
  }

  /**
   * Option value DC, followed by _jsp_string70 (Washington D.C.). It sits between WA and WV
   * because the order follows the text.
   */
  private boolean _jspx_meth_dsp_option_47(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_47 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_47);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_47);
    _jspx_th_dsp_option_47.setPageContext(pageContext);
    _jspx_th_dsp_option_47.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_47.setValue(new String("DC"));
    _jspx_th_dsp_option_47.doStartTag();
    if (_jspx_th_dsp_option_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_47);
      _jspx_th_dsp_option_47.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_47);
    _jspx_th_dsp_option_47.release();
    return false;
  }

  /**
   * Option value WV, followed by _jsp_string71 (West Virginia).
   */
  private boolean _jspx_meth_dsp_option_48(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_48 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_48);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_48);
    _jspx_th_dsp_option_48.setPageContext(pageContext);
    _jspx_th_dsp_option_48.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_48.setValue(new String("WV"));
    _jspx_th_dsp_option_48.doStartTag();
    if (_jspx_th_dsp_option_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_48);
      _jspx_th_dsp_option_48.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_48);
    _jspx_th_dsp_option_48.release();
    return false;
  }

  /**
   * Option value WI, followed by _jsp_string72 (Wisconsin).
   */
  private boolean _jspx_meth_dsp_option_49(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_49 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_49);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_49);
    _jspx_th_dsp_option_49.setPageContext(pageContext);
    _jspx_th_dsp_option_49.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_49.setValue(new String("WI"));
    _jspx_th_dsp_option_49.doStartTag();
    if (_jspx_th_dsp_option_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_49);
      _jspx_th_dsp_option_49.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_49);
    _jspx_th_dsp_option_49.release();
    return false;
  }

  /**
   * Last billing option, value WY, followed by _jsp_string73 (Wyoming), since 50 + 23 = 73. After
   * it, the select calls doAfterBody.
   */
  private boolean _jspx_meth_dsp_option_50(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_50 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_50);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_50);
    _jspx_th_dsp_option_50.setPageContext(pageContext);
    _jspx_th_dsp_option_50.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_50.setValue(new String("WY"));
    _jspx_th_dsp_option_50.doStartTag();
    if (_jspx_th_dsp_option_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_50);
      _jspx_th_dsp_option_50.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_50);
    _jspx_th_dsp_option_50.release();
    return false;
  }

  /**
   * Billing state select bound to defaultBillingAddress.state. Its body is 51 option helpers, each
   * followed by its text, so the options and texts stay paired only as long as the calls and
   * writes below keep their order.
   */
  private boolean _jspx_meth_dsp_select_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_dsp_select_0 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.setPageContext(pageContext);
    _jspx_th_dsp_select_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_select_0.setBean("ProfileFormHandler.value.defaultBillingAddress.state");
    int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
    if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
      // Unlike the droplets, this select has no counter or try block of its own. It increments the
      // counter passed in from the form, which is the outer Switch droplet's counter, so that
      // droplet's catch pops this buffer if an exception escapes a child option.
      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_select_0.doInitBody();
      }
      do {
        // A newline comes first, and each option's text is written after that option. The text
        // write between two option calls therefore belongs to the earlier option.
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        // Alabama, the text of option_0. Each later write follows the same pattern, with the
        // string index one more each time.
        out.write(_jsp_string23);
        if (_jspx_meth_dsp_option_1(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string24);
        if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_dsp_option_3(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_option_4(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_dsp_option_5(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_dsp_option_6(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string29);
        if (_jspx_meth_dsp_option_7(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_dsp_option_8(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string31);
        if (_jspx_meth_dsp_option_9(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string32);
        if (_jspx_meth_dsp_option_10(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_dsp_option_11(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_dsp_option_12(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_option_13(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_dsp_option_14(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string37);
        if (_jspx_meth_dsp_option_15(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string38);
        if (_jspx_meth_dsp_option_16(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string39);
        if (_jspx_meth_dsp_option_17(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_dsp_option_18(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_dsp_option_19(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string42);
        if (_jspx_meth_dsp_option_20(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_option_21(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string44);
        if (_jspx_meth_dsp_option_22(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_dsp_option_23(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string46);
        if (_jspx_meth_dsp_option_24(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string47);
        if (_jspx_meth_dsp_option_25(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string48);
        if (_jspx_meth_dsp_option_26(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_dsp_option_27(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string50);
        if (_jspx_meth_dsp_option_28(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string51);
        if (_jspx_meth_dsp_option_29(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string52);
        if (_jspx_meth_dsp_option_30(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string53);
        if (_jspx_meth_dsp_option_31(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string54);
        if (_jspx_meth_dsp_option_32(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_dsp_option_33(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string56);
        if (_jspx_meth_dsp_option_34(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string57);
        if (_jspx_meth_dsp_option_35(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string58);
        if (_jspx_meth_dsp_option_36(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string59);
        if (_jspx_meth_dsp_option_37(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string60);
        if (_jspx_meth_dsp_option_38(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string61);
        if (_jspx_meth_dsp_option_39(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_dsp_option_40(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string63);
        if (_jspx_meth_dsp_option_41(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string64);
        if (_jspx_meth_dsp_option_42(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_dsp_option_43(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_dsp_option_44(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_dsp_option_45(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_dsp_option_46(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_dsp_option_47(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_dsp_option_48(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string71);
        if (_jspx_meth_dsp_option_49(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string72);
        if (_jspx_meth_dsp_option_50(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count))
          return true;
        // Wyoming, the text of the last option, ends one pass through the body.
        out.write(_jsp_string73);
        // A return of EVAL_BODY_AGAIN would write all 51 options and texts again into the same
        // buffer.
        int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      // Brings the shared counter back to its value before this select. If the select had pushed,
      // the outer droplet's count returns to what it was.
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
      _jspx_th_dsp_select_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.release();
    return false;
  }

  /**
   * Billing postal code input with maxsize and size 10. The form writes the Zipcode label from
   * _jsp_string74 before it.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_10 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_10.setBean("ProfileFormHandler.value.defaultBillingAddress.postalCode");
    _jspx_th_dsp_input_10.setMaxsize("10");
    _jspx_th_dsp_input_10.setSize("10");
    _jspx_th_dsp_input_10.setType("TEXT");
    _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Billing country input with maxsize and size 10, after the Country label in _jsp_string75.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_11 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_11.setBean("ProfileFormHandler.value.defaultBillingAddress.country");
    _jspx_th_dsp_input_11.setMaxsize("10");
    _jspx_th_dsp_input_11.setSize("10");
    _jspx_th_dsp_input_11.setType("TEXT");
    _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Shipping street input bound to defaultShippingAddress.address1, with maxsize and size 30.
   * _jsp_string76 closes the billing table and opens the Shipping Address table before it.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_12 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_12.setBean("ProfileFormHandler.value.defaultShippingAddress.address1");
    _jspx_th_dsp_input_12.setMaxsize("30");
    _jspx_th_dsp_input_12.setSize("30");
    _jspx_th_dsp_input_12.setType("TEXT");
    _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * Shipping city input bound to defaultShippingAddress.city, with maxsize and size 30, after the
   * shared City label in _jsp_string21.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_13 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(pageContext);
    _jspx_th_dsp_input_13.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_13.setBean("ProfileFormHandler.value.defaultShippingAddress.city");
    _jspx_th_dsp_input_13.setMaxsize("30");
    _jspx_th_dsp_input_13.setSize("30");
    _jspx_th_dsp_input_13.setType("TEXT");
    _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
      _jspx_th_dsp_input_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * Shipping state option with value AL, the first of 51. For this select, the text after option_N
   * is _jsp_string(N-28), so option 51 is followed by _jsp_string23 (Alabama).
   */
  private boolean _jspx_meth_dsp_option_51(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_51 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_51);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_51);
    _jspx_th_dsp_option_51.setPageContext(pageContext);
    _jspx_th_dsp_option_51.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_51.setValue(new String("AL"));
    _jspx_th_dsp_option_51.doStartTag();
    if (_jspx_th_dsp_option_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_51);
      _jspx_th_dsp_option_51.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_51);
    _jspx_th_dsp_option_51.release();
    return false;
  }

  /**
   * Shipping option AK, followed by _jsp_string24 (Alaska), because 52 - 28 = 24.
   */
  private boolean _jspx_meth_dsp_option_52(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_52 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_52);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_52);
    _jspx_th_dsp_option_52.setPageContext(pageContext);
    _jspx_th_dsp_option_52.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_52.setValue(new String("AK"));
    _jspx_th_dsp_option_52.doStartTag();
    if (_jspx_th_dsp_option_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_52);
      _jspx_th_dsp_option_52.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_52);
    _jspx_th_dsp_option_52.release();
    return false;
  }

  /**
   * Shipping option AZ, followed by _jsp_string25 (Arizona).
   */
  private boolean _jspx_meth_dsp_option_53(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_53 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_53);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_53);
    _jspx_th_dsp_option_53.setPageContext(pageContext);
    _jspx_th_dsp_option_53.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_53.setValue(new String("AZ"));
    _jspx_th_dsp_option_53.doStartTag();
    if (_jspx_th_dsp_option_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_53);
      _jspx_th_dsp_option_53.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_53);
    _jspx_th_dsp_option_53.release();
    return false;
  }

  /**
   * Shipping option AR, followed by _jsp_string26 (Arkansas).
   */
  private boolean _jspx_meth_dsp_option_54(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_54 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_54);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_54);
    _jspx_th_dsp_option_54.setPageContext(pageContext);
    _jspx_th_dsp_option_54.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_54.setValue(new String("AR"));
    _jspx_th_dsp_option_54.doStartTag();
    if (_jspx_th_dsp_option_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_54);
      _jspx_th_dsp_option_54.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_54);
    _jspx_th_dsp_option_54.release();
    return false;
  }

  /**
   * Shipping option CA, followed by _jsp_string27 (California).
   */
  private boolean _jspx_meth_dsp_option_55(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_55 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_55);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_55);
    _jspx_th_dsp_option_55.setPageContext(pageContext);
    _jspx_th_dsp_option_55.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_55.setValue(new String("CA"));
    _jspx_th_dsp_option_55.doStartTag();
    if (_jspx_th_dsp_option_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_55);
      _jspx_th_dsp_option_55.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_55);
    _jspx_th_dsp_option_55.release();
    return false;
  }

  /**
   * Shipping option CO, followed by _jsp_string28 (Colorado).
   */
  private boolean _jspx_meth_dsp_option_56(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_56 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_56);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_56);
    _jspx_th_dsp_option_56.setPageContext(pageContext);
    _jspx_th_dsp_option_56.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_56.setValue(new String("CO"));
    _jspx_th_dsp_option_56.doStartTag();
    if (_jspx_th_dsp_option_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_56);
      _jspx_th_dsp_option_56.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_56);
    _jspx_th_dsp_option_56.release();
    return false;
  }

  /**
   * Shipping option CT, followed by _jsp_string29 (Connecticut).
   */
  private boolean _jspx_meth_dsp_option_57(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_57 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_57);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_57);
    _jspx_th_dsp_option_57.setPageContext(pageContext);
    _jspx_th_dsp_option_57.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_57.setValue(new String("CT"));
    _jspx_th_dsp_option_57.doStartTag();
    if (_jspx_th_dsp_option_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_57);
      _jspx_th_dsp_option_57.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_57);
    _jspx_th_dsp_option_57.release();
    return false;
  }

  /**
   * Shipping option DE, followed by _jsp_string30 (Delaware).
   */
  private boolean _jspx_meth_dsp_option_58(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_58 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_58);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_58);
    _jspx_th_dsp_option_58.setPageContext(pageContext);
    _jspx_th_dsp_option_58.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_58.setValue(new String("DE"));
    _jspx_th_dsp_option_58.doStartTag();
    if (_jspx_th_dsp_option_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_58);
      _jspx_th_dsp_option_58.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_58);
    _jspx_th_dsp_option_58.release();
    return false;
  }

  /**
   * Shipping option FL, followed by _jsp_string31 (Florida).
   */
  private boolean _jspx_meth_dsp_option_59(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_59 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_59);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_59);
    _jspx_th_dsp_option_59.setPageContext(pageContext);
    _jspx_th_dsp_option_59.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_59.setValue(new String("FL"));
    _jspx_th_dsp_option_59.doStartTag();
    if (_jspx_th_dsp_option_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_59);
      _jspx_th_dsp_option_59.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_59);
    _jspx_th_dsp_option_59.release();
    return false;
  }

  /**
   * Shipping option GA, followed by _jsp_string32 (Georgia), since 60 - 28 = 32.
   */
  private boolean _jspx_meth_dsp_option_60(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_60 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_60);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_60);
    _jspx_th_dsp_option_60.setPageContext(pageContext);
    _jspx_th_dsp_option_60.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_60.setValue(new String("GA"));
    _jspx_th_dsp_option_60.doStartTag();
    if (_jspx_th_dsp_option_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_60);
      _jspx_th_dsp_option_60.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_60);
    _jspx_th_dsp_option_60.release();
    return false;
  }

  /**
   * Shipping option HI, followed by _jsp_string33 (Hawaii).
   */
  private boolean _jspx_meth_dsp_option_61(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_61 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_61);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_61);
    _jspx_th_dsp_option_61.setPageContext(pageContext);
    _jspx_th_dsp_option_61.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_61.setValue(new String("HI"));
    _jspx_th_dsp_option_61.doStartTag();
    if (_jspx_th_dsp_option_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_61);
      _jspx_th_dsp_option_61.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_61);
    _jspx_th_dsp_option_61.release();
    return false;
  }

  /**
   * Shipping option ID, followed by _jsp_string34 (Idaho).
   */
  private boolean _jspx_meth_dsp_option_62(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_62 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_62);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_62);
    _jspx_th_dsp_option_62.setPageContext(pageContext);
    _jspx_th_dsp_option_62.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_62.setValue(new String("ID"));
    _jspx_th_dsp_option_62.doStartTag();
    if (_jspx_th_dsp_option_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_62);
      _jspx_th_dsp_option_62.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_62);
    _jspx_th_dsp_option_62.release();
    return false;
  }

  /**
   * Shipping option IL, followed by _jsp_string35 (Illinois).
   */
  private boolean _jspx_meth_dsp_option_63(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_63 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_63);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_63);
    _jspx_th_dsp_option_63.setPageContext(pageContext);
    _jspx_th_dsp_option_63.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_63.setValue(new String("IL"));
    _jspx_th_dsp_option_63.doStartTag();
    if (_jspx_th_dsp_option_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_63);
      _jspx_th_dsp_option_63.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_63);
    _jspx_th_dsp_option_63.release();
    return false;
  }

  /**
   * Shipping option IN, followed by _jsp_string36 (Indiana).
   */
  private boolean _jspx_meth_dsp_option_64(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_64 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_64);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_64);
    _jspx_th_dsp_option_64.setPageContext(pageContext);
    _jspx_th_dsp_option_64.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_64.setValue(new String("IN"));
    _jspx_th_dsp_option_64.doStartTag();
    if (_jspx_th_dsp_option_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_64);
      _jspx_th_dsp_option_64.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_64);
    _jspx_th_dsp_option_64.release();
    return false;
  }

  /**
   * Shipping option IA, followed by _jsp_string37 (Iowa).
   */
  private boolean _jspx_meth_dsp_option_65(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_65 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_65);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_65);
    _jspx_th_dsp_option_65.setPageContext(pageContext);
    _jspx_th_dsp_option_65.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_65.setValue(new String("IA"));
    _jspx_th_dsp_option_65.doStartTag();
    if (_jspx_th_dsp_option_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_65);
      _jspx_th_dsp_option_65.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_65);
    _jspx_th_dsp_option_65.release();
    return false;
  }

  /**
   * Shipping option KS, followed by _jsp_string38 (Kansas).
   */
  private boolean _jspx_meth_dsp_option_66(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_66 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_66);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_66);
    _jspx_th_dsp_option_66.setPageContext(pageContext);
    _jspx_th_dsp_option_66.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_66.setValue(new String("KS"));
    _jspx_th_dsp_option_66.doStartTag();
    if (_jspx_th_dsp_option_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_66);
      _jspx_th_dsp_option_66.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_66);
    _jspx_th_dsp_option_66.release();
    return false;
  }

  /**
   * Shipping option KY, followed by _jsp_string39 (Kentucky).
   */
  private boolean _jspx_meth_dsp_option_67(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_67 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_67);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_67);
    _jspx_th_dsp_option_67.setPageContext(pageContext);
    _jspx_th_dsp_option_67.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_67.setValue(new String("KY"));
    _jspx_th_dsp_option_67.doStartTag();
    if (_jspx_th_dsp_option_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_67);
      _jspx_th_dsp_option_67.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_67);
    _jspx_th_dsp_option_67.release();
    return false;
  }

  /**
   * Shipping option LA, followed by _jsp_string40 (Louisiana).
   */
  private boolean _jspx_meth_dsp_option_68(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_68 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_68);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_68);
    _jspx_th_dsp_option_68.setPageContext(pageContext);
    _jspx_th_dsp_option_68.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_68.setValue(new String("LA"));
    _jspx_th_dsp_option_68.doStartTag();
    if (_jspx_th_dsp_option_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_68);
      _jspx_th_dsp_option_68.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_68);
    _jspx_th_dsp_option_68.release();
    return false;
  }

  /**
   * Shipping option ME, followed by _jsp_string41 (Maine).
   */
  private boolean _jspx_meth_dsp_option_69(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_69 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_69);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_69);
    _jspx_th_dsp_option_69.setPageContext(pageContext);
    _jspx_th_dsp_option_69.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_69.setValue(new String("ME"));
    _jspx_th_dsp_option_69.doStartTag();
    if (_jspx_th_dsp_option_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_69);
      _jspx_th_dsp_option_69.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_69);
    _jspx_th_dsp_option_69.release();
    return false;
  }

  /**
   * Shipping option MD, followed by _jsp_string42 (Maryland), since 70 - 28 = 42.
   */
  private boolean _jspx_meth_dsp_option_70(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_70 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_70);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_70);
    _jspx_th_dsp_option_70.setPageContext(pageContext);
    _jspx_th_dsp_option_70.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_70.setValue(new String("MD"));
    _jspx_th_dsp_option_70.doStartTag();
    if (_jspx_th_dsp_option_70.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_70);
      _jspx_th_dsp_option_70.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_70);
    _jspx_th_dsp_option_70.release();
    return false;
  }

  /**
   * Shipping option MA, followed by _jsp_string43 (Massachusetts).
   */
  private boolean _jspx_meth_dsp_option_71(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_71 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_71);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_71);
    _jspx_th_dsp_option_71.setPageContext(pageContext);
    _jspx_th_dsp_option_71.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_71.setValue(new String("MA"));
    _jspx_th_dsp_option_71.doStartTag();
    if (_jspx_th_dsp_option_71.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_71);
      _jspx_th_dsp_option_71.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_71);
    _jspx_th_dsp_option_71.release();
    return false;
  }

  /**
   * Shipping option MI, followed by _jsp_string44 (Michigan).
   */
  private boolean _jspx_meth_dsp_option_72(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_72 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_72);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_72);
    _jspx_th_dsp_option_72.setPageContext(pageContext);
    _jspx_th_dsp_option_72.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_72.setValue(new String("MI"));
    _jspx_th_dsp_option_72.doStartTag();
    if (_jspx_th_dsp_option_72.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_72);
      _jspx_th_dsp_option_72.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_72);
    _jspx_th_dsp_option_72.release();
    return false;
  }

  /**
   * Shipping option MN, followed by _jsp_string45 (Minnesota).
   */
  private boolean _jspx_meth_dsp_option_73(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_73 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_73);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_73);
    _jspx_th_dsp_option_73.setPageContext(pageContext);
    _jspx_th_dsp_option_73.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_73.setValue(new String("MN"));
    _jspx_th_dsp_option_73.doStartTag();
    if (_jspx_th_dsp_option_73.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_73);
      _jspx_th_dsp_option_73.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_73);
    _jspx_th_dsp_option_73.release();
    return false;
  }

  /**
   * Shipping option MS, followed by _jsp_string46 (Mississippi).
   */
  private boolean _jspx_meth_dsp_option_74(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_74 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_74);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_74);
    _jspx_th_dsp_option_74.setPageContext(pageContext);
    _jspx_th_dsp_option_74.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_74.setValue(new String("MS"));
    _jspx_th_dsp_option_74.doStartTag();
    if (_jspx_th_dsp_option_74.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_74);
      _jspx_th_dsp_option_74.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_74);
    _jspx_th_dsp_option_74.release();
    return false;
  }

  /**
   * Shipping option MO, followed by _jsp_string47 (Missouri).
   */
  private boolean _jspx_meth_dsp_option_75(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_75 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_75);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_75);
    _jspx_th_dsp_option_75.setPageContext(pageContext);
    _jspx_th_dsp_option_75.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_75.setValue(new String("MO"));
    _jspx_th_dsp_option_75.doStartTag();
    if (_jspx_th_dsp_option_75.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_75);
      _jspx_th_dsp_option_75.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_75);
    _jspx_th_dsp_option_75.release();
    return false;
  }

  /**
   * Shipping option MT, followed by _jsp_string48 (Montana).
   */
  private boolean _jspx_meth_dsp_option_76(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_76 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_76);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_76);
    _jspx_th_dsp_option_76.setPageContext(pageContext);
    _jspx_th_dsp_option_76.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_76.setValue(new String("MT"));
    _jspx_th_dsp_option_76.doStartTag();
    if (_jspx_th_dsp_option_76.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_76);
      _jspx_th_dsp_option_76.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_76);
    _jspx_th_dsp_option_76.release();
    return false;
  }

  /**
   * Shipping option NE, followed by _jsp_string49 (Nebraska).
   */
  private boolean _jspx_meth_dsp_option_77(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_77 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_77);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_77);
    _jspx_th_dsp_option_77.setPageContext(pageContext);
    _jspx_th_dsp_option_77.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_77.setValue(new String("NE"));
    _jspx_th_dsp_option_77.doStartTag();
    if (_jspx_th_dsp_option_77.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_77);
      _jspx_th_dsp_option_77.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_77);
    _jspx_th_dsp_option_77.release();
    return false;
  }

  /**
   * Shipping option NV, followed by _jsp_string50 (Nevada).
   */
  private boolean _jspx_meth_dsp_option_78(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_78 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_78);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_78);
    _jspx_th_dsp_option_78.setPageContext(pageContext);
    _jspx_th_dsp_option_78.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_78.setValue(new String("NV"));
    _jspx_th_dsp_option_78.doStartTag();
    if (_jspx_th_dsp_option_78.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_78);
      _jspx_th_dsp_option_78.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_78);
    _jspx_th_dsp_option_78.release();
    return false;
  }

  /**
   * Shipping option NH, followed by _jsp_string51 (New Hampshire).
   */
  private boolean _jspx_meth_dsp_option_79(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_79 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_79);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_79);
    _jspx_th_dsp_option_79.setPageContext(pageContext);
    _jspx_th_dsp_option_79.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_79.setValue(new String("NH"));
    _jspx_th_dsp_option_79.doStartTag();
    if (_jspx_th_dsp_option_79.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_79);
      _jspx_th_dsp_option_79.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_79);
    _jspx_th_dsp_option_79.release();
    return false;
  }

  /**
   * Shipping option NJ, followed by _jsp_string52 (New Jersey), since 80 - 28 = 52.
   */
  private boolean _jspx_meth_dsp_option_80(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_80 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_80);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_80);
    _jspx_th_dsp_option_80.setPageContext(pageContext);
    _jspx_th_dsp_option_80.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_80.setValue(new String("NJ"));
    _jspx_th_dsp_option_80.doStartTag();
    if (_jspx_th_dsp_option_80.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_80);
      _jspx_th_dsp_option_80.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_80);
    _jspx_th_dsp_option_80.release();
    return false;
  }

  /**
   * Shipping option NM, followed by _jsp_string53 (New Mexico).
   */
  private boolean _jspx_meth_dsp_option_81(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_81 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_81);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_81);
    _jspx_th_dsp_option_81.setPageContext(pageContext);
    _jspx_th_dsp_option_81.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_81.setValue(new String("NM"));
    _jspx_th_dsp_option_81.doStartTag();
    if (_jspx_th_dsp_option_81.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_81);
      _jspx_th_dsp_option_81.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_81);
    _jspx_th_dsp_option_81.release();
    return false;
  }

  /**
   * Shipping option NY, followed by _jsp_string54 (New York).
   */
  private boolean _jspx_meth_dsp_option_82(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_82 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_82);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_82);
    _jspx_th_dsp_option_82.setPageContext(pageContext);
    _jspx_th_dsp_option_82.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_82.setValue(new String("NY"));
    _jspx_th_dsp_option_82.doStartTag();
    if (_jspx_th_dsp_option_82.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_82);
      _jspx_th_dsp_option_82.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_82);
    _jspx_th_dsp_option_82.release();
    return false;
  }

  /**
   * Shipping option NC, followed by _jsp_string55 (North Carolina).
   */
  private boolean _jspx_meth_dsp_option_83(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_83 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_83);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_83);
    _jspx_th_dsp_option_83.setPageContext(pageContext);
    _jspx_th_dsp_option_83.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_83.setValue(new String("NC"));
    _jspx_th_dsp_option_83.doStartTag();
    if (_jspx_th_dsp_option_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_83);
      _jspx_th_dsp_option_83.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_83);
    _jspx_th_dsp_option_83.release();
    return false;
  }

  /**
   * Shipping option ND, followed by _jsp_string56 (North Dakota).
   */
  private boolean _jspx_meth_dsp_option_84(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_84 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_84);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_84);
    _jspx_th_dsp_option_84.setPageContext(pageContext);
    _jspx_th_dsp_option_84.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_84.setValue(new String("ND"));
    _jspx_th_dsp_option_84.doStartTag();
    if (_jspx_th_dsp_option_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_84);
      _jspx_th_dsp_option_84.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_84);
    _jspx_th_dsp_option_84.release();
    return false;
  }

  /**
   * Shipping option OH, followed by _jsp_string57 (Ohio).
   */
  private boolean _jspx_meth_dsp_option_85(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_85 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_85);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_85);
    _jspx_th_dsp_option_85.setPageContext(pageContext);
    _jspx_th_dsp_option_85.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_85.setValue(new String("OH"));
    _jspx_th_dsp_option_85.doStartTag();
    if (_jspx_th_dsp_option_85.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_85);
      _jspx_th_dsp_option_85.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_85);
    _jspx_th_dsp_option_85.release();
    return false;
  }

  /**
   * Shipping option OK, followed by _jsp_string58 (Oklahoma).
   */
  private boolean _jspx_meth_dsp_option_86(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_86 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_86);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_86);
    _jspx_th_dsp_option_86.setPageContext(pageContext);
    _jspx_th_dsp_option_86.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_86.setValue(new String("OK"));
    _jspx_th_dsp_option_86.doStartTag();
    if (_jspx_th_dsp_option_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_86);
      _jspx_th_dsp_option_86.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_86);
    _jspx_th_dsp_option_86.release();
    return false;
  }

  /**
   * Shipping option OR, followed by _jsp_string59 (Oregon).
   */
  private boolean _jspx_meth_dsp_option_87(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_87 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_87);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_87);
    _jspx_th_dsp_option_87.setPageContext(pageContext);
    _jspx_th_dsp_option_87.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_87.setValue(new String("OR"));
    _jspx_th_dsp_option_87.doStartTag();
    if (_jspx_th_dsp_option_87.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_87);
      _jspx_th_dsp_option_87.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_87);
    _jspx_th_dsp_option_87.release();
    return false;
  }

  /**
   * Shipping option PA, followed by _jsp_string60 (Pennsylvania).
   */
  private boolean _jspx_meth_dsp_option_88(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_88 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_88);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_88);
    _jspx_th_dsp_option_88.setPageContext(pageContext);
    _jspx_th_dsp_option_88.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_88.setValue(new String("PA"));
    _jspx_th_dsp_option_88.doStartTag();
    if (_jspx_th_dsp_option_88.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_88);
      _jspx_th_dsp_option_88.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_88);
    _jspx_th_dsp_option_88.release();
    return false;
  }

  /**
   * Shipping option RI, followed by _jsp_string61 (Rhode Island).
   */
  private boolean _jspx_meth_dsp_option_89(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_89 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_89);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_89);
    _jspx_th_dsp_option_89.setPageContext(pageContext);
    _jspx_th_dsp_option_89.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_89.setValue(new String("RI"));
    _jspx_th_dsp_option_89.doStartTag();
    if (_jspx_th_dsp_option_89.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_89);
      _jspx_th_dsp_option_89.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_89);
    _jspx_th_dsp_option_89.release();
    return false;
  }

  /**
   * Shipping option SC, followed by _jsp_string62 (South Carolina), since 90 - 28 = 62.
   */
  private boolean _jspx_meth_dsp_option_90(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_90 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_90);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_90);
    _jspx_th_dsp_option_90.setPageContext(pageContext);
    _jspx_th_dsp_option_90.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_90.setValue(new String("SC"));
    _jspx_th_dsp_option_90.doStartTag();
    if (_jspx_th_dsp_option_90.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_90);
      _jspx_th_dsp_option_90.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_90);
    _jspx_th_dsp_option_90.release();
    return false;
  }

  /**
   * Shipping option SD, followed by _jsp_string63 (South Dakota).
   */
  private boolean _jspx_meth_dsp_option_91(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_91 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_91);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_91);
    _jspx_th_dsp_option_91.setPageContext(pageContext);
    _jspx_th_dsp_option_91.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_91.setValue(new String("SD"));
    _jspx_th_dsp_option_91.doStartTag();
    if (_jspx_th_dsp_option_91.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_91);
      _jspx_th_dsp_option_91.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_91);
    _jspx_th_dsp_option_91.release();
    return false;
  }

  /**
   * Shipping option TN, followed by _jsp_string64 (Tennessee).
   */
  private boolean _jspx_meth_dsp_option_92(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_92 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_92);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_92);
    _jspx_th_dsp_option_92.setPageContext(pageContext);
    _jspx_th_dsp_option_92.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_92.setValue(new String("TN"));
    _jspx_th_dsp_option_92.doStartTag();
    if (_jspx_th_dsp_option_92.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_92);
      _jspx_th_dsp_option_92.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_92);
    _jspx_th_dsp_option_92.release();
    return false;
  }

  /**
   * Shipping option TX, followed by _jsp_string65 (Texas).
   */
  private boolean _jspx_meth_dsp_option_93(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_93 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_93);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_93);
    _jspx_th_dsp_option_93.setPageContext(pageContext);
    _jspx_th_dsp_option_93.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_93.setValue(new String("TX"));
    _jspx_th_dsp_option_93.doStartTag();
    if (_jspx_th_dsp_option_93.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_93);
      _jspx_th_dsp_option_93.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_93);
    _jspx_th_dsp_option_93.release();
    return false;
  }

  /**
   * Shipping option UT, followed by _jsp_string66 (Utah).
   */
  private boolean _jspx_meth_dsp_option_94(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_94 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_94);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_94);
    _jspx_th_dsp_option_94.setPageContext(pageContext);
    _jspx_th_dsp_option_94.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_94.setValue(new String("UT"));
    _jspx_th_dsp_option_94.doStartTag();
    if (_jspx_th_dsp_option_94.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_94);
      _jspx_th_dsp_option_94.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_94);
    _jspx_th_dsp_option_94.release();
    return false;
  }

  /**
   * Shipping option VT, followed by _jsp_string67 (Vermont).
   */
  private boolean _jspx_meth_dsp_option_95(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_95 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_95);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_95);
    _jspx_th_dsp_option_95.setPageContext(pageContext);
    _jspx_th_dsp_option_95.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_95.setValue(new String("VT"));
    _jspx_th_dsp_option_95.doStartTag();
    if (_jspx_th_dsp_option_95.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_95);
      _jspx_th_dsp_option_95.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_95);
    _jspx_th_dsp_option_95.release();
    return false;
  }

  /**
   * Shipping option VA, followed by _jsp_string68 (Virginia).
   */
  private boolean _jspx_meth_dsp_option_96(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_96 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_96);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_96);
    _jspx_th_dsp_option_96.setPageContext(pageContext);
    _jspx_th_dsp_option_96.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_96.setValue(new String("VA"));
    _jspx_th_dsp_option_96.doStartTag();
    if (_jspx_th_dsp_option_96.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_96);
      _jspx_th_dsp_option_96.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_96);
    _jspx_th_dsp_option_96.release();
    return false;
  }

  /**
   * Shipping option WA, followed by _jsp_string69 (Washington).
   */
  private boolean _jspx_meth_dsp_option_97(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_97 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_97);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_97);
    _jspx_th_dsp_option_97.setPageContext(pageContext);
    _jspx_th_dsp_option_97.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_97.setValue(new String("WA"));
    _jspx_th_dsp_option_97.doStartTag();
    if (_jspx_th_dsp_option_97.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_97);
      _jspx_th_dsp_option_97.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_97);
    _jspx_th_dsp_option_97.release();
    return false;
  }

  /**
   * Shipping option DC, followed by _jsp_string70 (Washington D.C.), in the same place as in the
   * billing list.
   */
  private boolean _jspx_meth_dsp_option_98(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_98 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_98);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_98);
    _jspx_th_dsp_option_98.setPageContext(pageContext);
    _jspx_th_dsp_option_98.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_98.setValue(new String("DC"));
    _jspx_th_dsp_option_98.doStartTag();
    if (_jspx_th_dsp_option_98.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_98);
      _jspx_th_dsp_option_98.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_98);
    _jspx_th_dsp_option_98.release();
    return false;
  }

  /**
   * Shipping option WV, followed by _jsp_string71 (West Virginia).
   */
  private boolean _jspx_meth_dsp_option_99(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_99 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_99);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_99);
    _jspx_th_dsp_option_99.setPageContext(pageContext);
    _jspx_th_dsp_option_99.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_99.setValue(new String("WV"));
    _jspx_th_dsp_option_99.doStartTag();
    if (_jspx_th_dsp_option_99.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_99);
      _jspx_th_dsp_option_99.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_99);
    _jspx_th_dsp_option_99.release();
    return false;
  }

  /**
   * Shipping option WI, followed by _jsp_string72 (Wisconsin), since 100 - 28 = 72.
   */
  private boolean _jspx_meth_dsp_option_100(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_100 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_100);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_100);
    _jspx_th_dsp_option_100.setPageContext(pageContext);
    _jspx_th_dsp_option_100.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_100.setValue(new String("WI"));
    _jspx_th_dsp_option_100.doStartTag();
    if (_jspx_th_dsp_option_100.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_100);
      _jspx_th_dsp_option_100.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_100);
    _jspx_th_dsp_option_100.release();
    return false;
  }

  /**
   * Last shipping option, value WY, followed by _jsp_string73 (Wyoming).
   */
  private boolean _jspx_meth_dsp_option_101(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_dsp_option_101 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_101);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_101);
    _jspx_th_dsp_option_101.setPageContext(pageContext);
    _jspx_th_dsp_option_101.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_101.setValue(new String("WY"));
    _jspx_th_dsp_option_101.doStartTag();
    if (_jspx_th_dsp_option_101.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_101);
      _jspx_th_dsp_option_101.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_101);
    _jspx_th_dsp_option_101.release();
    return false;
  }

  /**
   * Shipping state select bound to defaultShippingAddress.state. It writes the same 51 text
   * strings as the billing select, so editing a text string changes both lists. The option values,
   * however, are separate literals in each select's option helpers, and adding a state means
   * changing both sets.
   */
  private boolean _jspx_meth_dsp_select_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_dsp_select_1 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
    _jspx_th_dsp_select_1.setPageContext(pageContext);
    _jspx_th_dsp_select_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_select_1.setBean("ProfileFormHandler.value.defaultShippingAddress.state");
    int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
    if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
      // Body buffering uses the counter passed in from the form, in the same way as the billing
      // select, so the outer Switch droplet's catch can pop this buffer.
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_select_1.doInitBody();
      }
      do {
        // A newline, then alternating option calls and text writes, in the same order as the
        // billing select.
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_option_51(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_dsp_option_52(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string24);
        if (_jspx_meth_dsp_option_53(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_dsp_option_54(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_option_55(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_dsp_option_56(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_dsp_option_57(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string29);
        if (_jspx_meth_dsp_option_58(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_dsp_option_59(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string31);
        if (_jspx_meth_dsp_option_60(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string32);
        if (_jspx_meth_dsp_option_61(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_dsp_option_62(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_dsp_option_63(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_option_64(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_dsp_option_65(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string37);
        if (_jspx_meth_dsp_option_66(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string38);
        if (_jspx_meth_dsp_option_67(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string39);
        if (_jspx_meth_dsp_option_68(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_dsp_option_69(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_dsp_option_70(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string42);
        if (_jspx_meth_dsp_option_71(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_option_72(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string44);
        if (_jspx_meth_dsp_option_73(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_dsp_option_74(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string46);
        if (_jspx_meth_dsp_option_75(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string47);
        if (_jspx_meth_dsp_option_76(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string48);
        if (_jspx_meth_dsp_option_77(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_dsp_option_78(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string50);
        if (_jspx_meth_dsp_option_79(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string51);
        if (_jspx_meth_dsp_option_80(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string52);
        if (_jspx_meth_dsp_option_81(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string53);
        if (_jspx_meth_dsp_option_82(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string54);
        if (_jspx_meth_dsp_option_83(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_dsp_option_84(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string56);
        if (_jspx_meth_dsp_option_85(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string57);
        if (_jspx_meth_dsp_option_86(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string58);
        if (_jspx_meth_dsp_option_87(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string59);
        if (_jspx_meth_dsp_option_88(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string60);
        if (_jspx_meth_dsp_option_89(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string61);
        if (_jspx_meth_dsp_option_90(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_dsp_option_91(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string63);
        if (_jspx_meth_dsp_option_92(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string64);
        if (_jspx_meth_dsp_option_93(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_dsp_option_94(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_dsp_option_95(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_dsp_option_96(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_dsp_option_97(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_dsp_option_98(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_dsp_option_99(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string71);
        if (_jspx_meth_dsp_option_100(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string72);
        if (_jspx_meth_dsp_option_101(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string73);
        // EVAL_BODY_AGAIN repeats all 51 pairs; any other value ends the body.
        int evalDoAfterBody = _jspx_th_dsp_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      // Restores the shared counter once the body is finished.
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
      _jspx_th_dsp_select_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
    _jspx_th_dsp_select_1.release();
    return false;
  }

  /**
   * Shipping postal code input with maxsize and size 10, after the Zipcode label in _jsp_string74,
   * which is shared with the billing block.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_14 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(pageContext);
    _jspx_th_dsp_input_14.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_14.setBean("ProfileFormHandler.value.defaultShippingAddress.postalCode");
    _jspx_th_dsp_input_14.setMaxsize("10");
    _jspx_th_dsp_input_14.setSize("10");
    _jspx_th_dsp_input_14.setType("TEXT");
    _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
      _jspx_th_dsp_input_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Shipping country input with maxsize and size 10. Its label comes from _jsp_string77, which
   * differs from the billing _jsp_string75 only by a missing blank line.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_15 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(pageContext);
    _jspx_th_dsp_input_15.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_15.setBean("ProfileFormHandler.value.defaultShippingAddress.country");
    _jspx_th_dsp_input_15.setMaxsize("10");
    _jspx_th_dsp_input_15.setSize("10");
    _jspx_th_dsp_input_15.setType("TEXT");
    _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
      _jspx_th_dsp_input_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Submit input bound to ProfileFormHandler.create with the value register. _jsp_string78 closes
   * all open tables before it, so it sits below the address blocks.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_16 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(pageContext);
    _jspx_th_dsp_input_16.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_16.setBean("ProfileFormHandler.create");
    _jspx_th_dsp_input_16.setType("SUBMIT");
    _jspx_th_dsp_input_16.setValue(new String("register"));
    _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
      _jspx_th_dsp_input_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return false;
  }

  /**
   * Link to login.jsp with the text login. The form writes " or " before it, so it appears after
   * the register button.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_a_0.setHref("login.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Like the selects, the link uses the counter passed in from the form, so the outer Switch
        // droplet's catch pops this buffer if something fails inside the link body.
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        // The entire link body is the word login from _jsp_string80.
        out.write(_jsp_string80);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * POST form to register.jsp, rendered inside the default oparam of the outer Switch. Its body
   * calls 22 child helpers in a fixed order, with label markup between them. It passes on the
   * outer droplet's counter unchanged, and only the inner Switch creates a counter of its own.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_form_0.setAction("register.jsp");
    _jspx_th_dsp_form_0.setMethod("POST");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // Only SKIP_BODY is checked, so the form body is written straight to the current writer and
    // never repeated here.
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      // The hidden success URL comes first, ahead of the error list.
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      // The error list sits above every visible input, so validation messages appear at the top of
      // the form.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      // The hidden member flag comes before _jsp_string14, which opens the layout tables.
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string20);
      // _jsp_string20 has already closed the name columns and opened the billing table with its
      // heading, so this input is the billing street.
      if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string22);
      // The State label from _jsp_string22 precedes the billing select, and _jsp_string74 after it
      // closes the row and opens the Zipcode row.
      if (_jspx_meth_dsp_select_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string75);
      if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string76);
      // _jsp_string76 has switched to the shipping table. The following City, State and Zipcode
      // labels reuse _jsp_string21, _jsp_string22 and _jsp_string74 from the billing block.
      if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_select_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string77);
      if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string78);
      // The register submit comes after _jsp_string78, which closes every table opened for the
      // layout.
      if (_jspx_meth_dsp_input_16(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string79);
      // " or " then the login link, followed by a blank line that ends the form body.
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Oparam named default of the outer Switch. Its body is just the registration form, with a
   * newline on each side.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("default");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_dsp_form_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Outer Switch, a direct child of the page tag. It takes its value from
   * ProfileFormHandler.profile.transient and holds the false oparam (logged-in notice) and the
   * default oparam (the form). Its counter is passed down through the default oparam to the form's
   * selects and link.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_0.setName("Switch");
    // Starts at zero for each request. Bodies pushed by this droplet, by the form's selects and by
    // the form's link are all counted here, but not those under the inner Switch.
    int _jspx_push_body_count_dsp_droplet_0[] = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(_jsp_string2);
          // The value param is set before the oparams within the body.
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          // A blank line separates the false oparam from the default oparam.
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string2);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _t) {
      // If, for example, this droplet and the billing select have both pushed a body when an
      // option tag throws, the count is 2 and both bodies are popped before doCatch.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        pageContext.popBody();
      // If doCatch returns normally, the method goes on to release the droplet and returns false.
      // The page tag then writes its closing BODY and HTML markup.
      _jspx_th_dsp_droplet_0.doCatch(_t);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Root of the tag tree, called only from _jspService. It writes the HEAD section, then calls its
   * children in order: five imports, the setvalue, the menu include and the outer Switch. It then
   * closes the document. Its own counter is passed to each child.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    // The null parent marks this as the outermost tag.
    _jspx_th_dsp_page_0.setParent(null);
    // The children directly under the page tag are imports, the setvalue, the include and a
    // droplet with its own counter, so nothing under them increments this counter.
    int _jspx_push_body_count_dsp_page_0[] = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // Only SKIP_BODY is checked; the page body is always written straight to the current writer,
      // without buffering or repeats.
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        // Opens HTML and HEAD with the title Registration, then closes HEAD.
        out.write(_jsp_string3);
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        // A blank line, the HTML comment in _jsp_string4, and a newline. The comment text is sent
        // to the browser as part of the page.
        out.write(_jsp_string1);
        out.write(_jsp_string4);
        out.write(_jsp_string2);
        // The setvalue runs before the include and the droplet, so the form is rendered after the
        // property is set.
        if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        // Opens BODY before the menu include, so the menu output lands inside the body.
        out.write(_jsp_string5);
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        // The Member Registration heading sits between the menu and the outer Switch.
        out.write(_jsp_string7);
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        // Closes BODY and HTML, but only when the outer droplet did not stop the page.
        out.write(_jsp_string81);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _t) {
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        pageContext.popBody();
      // The page tag's doCatch receives any throwable from its children that no droplet below
      // absorbed, after every body counted here has been popped.
      _jspx_th_dsp_page_0.doCatch(_t);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Literal markup written between tags. Several arrays are shared: _jsp_string1 and _jsp_string2
   * are used all over the page, and _jsp_string21, _jsp_string22 and _jsp_string74 appear in both
   * address blocks.
   */
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  /**
   * Start of the document, up to the closing HEAD tag.
   */
  private static final char _jsp_string3[] = "\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n".toCharArray();
  /**
   * An HTML comment sent to the client; it does not control the setvalue that follows it.
   */
  private static final char _jsp_string4[] = "<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->".toCharArray();
  private static final char _jsp_string5[] = "\n\n<BODY>\n".toCharArray();
  private static final char _jsp_string6[] = "\n  ".toCharArray();
  private static final char _jsp_string7[] = "\n\n<h3>Member Registration</h3>\n\n".toCharArray();
  /**
   * The notice written by the false oparam of the outer Switch.
   */
  private static final char _jsp_string8[] = "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n".toCharArray();
  /**
   * Opens the error list markup, which is closed by _jsp_string13.
   */
  private static final char _jsp_string9[] = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
  private static final char _jsp_string10[] = "\n      ".toCharArray();
  /**
   * Opens a list item for each message written by the output oparam.
   */
  private static final char _jsp_string11[] = "\n\t<LI> ".toCharArray();
  private static final char _jsp_string12[] = "\n    ".toCharArray();
  private static final char _jsp_string13[] = "\n    </UL></STRONG></font>\n".toCharArray();
  /**
   * Opens the outer layout table and the account table, ending just before the login input cell.
   */
  private static final char _jsp_string14[] = "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>".toCharArray();
  private static final char _jsp_string15[] = "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>".toCharArray();
  private static final char _jsp_string16[] = "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>".toCharArray();
  private static final char _jsp_string17[] = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>".toCharArray();
  private static final char _jsp_string18[] = "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>".toCharArray();
  private static final char _jsp_string19[] = "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>".toCharArray();
  /**
   * Closes the name table and opens the billing address table, ending before the billing street
   * input.
   */
  private static final char _jsp_string20[] = "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>".toCharArray();
  private static final char _jsp_string21[] = "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>".toCharArray();
  /**
   * The State row label. It ends with a newline so the select tag starts on its own line.
   */
  private static final char _jsp_string22[] = "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n".toCharArray();
  /**
   * Texts for the state options. _jsp_string23 to _jsp_string73 run in the same order as both
   * selects' option values, and each one ends with a newline.
   */
  private static final char _jsp_string23[] = "Alabama\n".toCharArray();
  private static final char _jsp_string24[] = "Alaska\n".toCharArray();
  private static final char _jsp_string25[] = "Arizona\n".toCharArray();
  private static final char _jsp_string26[] = "Arkansas\n".toCharArray();
  private static final char _jsp_string27[] = "California\n".toCharArray();
  private static final char _jsp_string28[] = "Colorado\n".toCharArray();
  private static final char _jsp_string29[] = "Connecticut\n".toCharArray();
  private static final char _jsp_string30[] = "Delaware\n".toCharArray();
  private static final char _jsp_string31[] = "Florida\n".toCharArray();
  private static final char _jsp_string32[] = "Georgia\n".toCharArray();
  private static final char _jsp_string33[] = "Hawaii\n".toCharArray();
  private static final char _jsp_string34[] = "Idaho\n".toCharArray();
  private static final char _jsp_string35[] = "Illinois\n".toCharArray();
  private static final char _jsp_string36[] = "Indiana\n".toCharArray();
  private static final char _jsp_string37[] = "Iowa\n".toCharArray();
  private static final char _jsp_string38[] = "Kansas\n".toCharArray();
  private static final char _jsp_string39[] = "Kentucky\n".toCharArray();
  private static final char _jsp_string40[] = "Louisiana\n".toCharArray();
  private static final char _jsp_string41[] = "Maine\n".toCharArray();
  private static final char _jsp_string42[] = "Maryland\n".toCharArray();
  private static final char _jsp_string43[] = "Massachusetts\n".toCharArray();
  private static final char _jsp_string44[] = "Michigan\n".toCharArray();
  private static final char _jsp_string45[] = "Minnesota\n".toCharArray();
  private static final char _jsp_string46[] = "Mississippi\n".toCharArray();
  private static final char _jsp_string47[] = "Missouri\n".toCharArray();
  private static final char _jsp_string48[] = "Montana\n".toCharArray();
  private static final char _jsp_string49[] = "Nebraska\n".toCharArray();
  private static final char _jsp_string50[] = "Nevada\n".toCharArray();
  private static final char _jsp_string51[] = "New Hampshire\n".toCharArray();
  private static final char _jsp_string52[] = "New Jersey\n".toCharArray();
  private static final char _jsp_string53[] = "New Mexico\n".toCharArray();
  private static final char _jsp_string54[] = "New York\n".toCharArray();
  private static final char _jsp_string55[] = "North Carolina\n".toCharArray();
  private static final char _jsp_string56[] = "North Dakota\n".toCharArray();
  private static final char _jsp_string57[] = "Ohio\n".toCharArray();
  private static final char _jsp_string58[] = "Oklahoma\n".toCharArray();
  private static final char _jsp_string59[] = "Oregon\n".toCharArray();
  private static final char _jsp_string60[] = "Pennsylvania\n".toCharArray();
  private static final char _jsp_string61[] = "Rhode Island\n".toCharArray();
  private static final char _jsp_string62[] = "South Carolina\n".toCharArray();
  private static final char _jsp_string63[] = "South Dakota\n".toCharArray();
  private static final char _jsp_string64[] = "Tennessee\n".toCharArray();
  private static final char _jsp_string65[] = "Texas\n".toCharArray();
  private static final char _jsp_string66[] = "Utah\n".toCharArray();
  private static final char _jsp_string67[] = "Vermont\n".toCharArray();
  private static final char _jsp_string68[] = "Virginia\n".toCharArray();
  private static final char _jsp_string69[] = "Washington\n".toCharArray();
  /**
   * The text after the DC option in both selects.
   */
  private static final char _jsp_string70[] = "Washington D.C.\n".toCharArray();
  private static final char _jsp_string71[] = "West Virginia\n".toCharArray();
  private static final char _jsp_string72[] = "Wisconsin\n".toCharArray();
  private static final char _jsp_string73[] = "Wyoming\n".toCharArray();
  /**
   * Closes the State row and opens the Zipcode row, in both address blocks.
   */
  private static final char _jsp_string74[] = "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>".toCharArray();
  private static final char _jsp_string75[] = "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>".toCharArray();
  /**
   * Closes the billing table and opens the shipping table, ending before the shipping street
   * input.
   */
  private static final char _jsp_string76[] = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>".toCharArray();
  private static final char _jsp_string77[] = "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>".toCharArray();
  /**
   * Closes the shipping table, the layout row and the outer table before the submit button.
   */
  private static final char _jsp_string78[] = "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n".toCharArray();
  /**
   * Separator between the register button and the login link.
   */
  private static final char _jsp_string79[] = " or ".toCharArray();
  private static final char _jsp_string80[] = "login".toCharArray();
  /**
   * Closes BODY and HTML, followed by trailing newlines.
   */
  private static final char _jsp_string81[] = "\n\n</BODY>\n</HTML>\n\n\n".toCharArray();
}
