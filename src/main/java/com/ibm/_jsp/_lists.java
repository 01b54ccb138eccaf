/*
 * Renders the "My Lists" HTML page for one servlet request by running a fixed sequence of DSP tag
 * handlers between static HTML fragments. _jspService sets up a PageContext and hands the body to
 * _jspx_meth_dsp_page_0, which wraps the whole page in a PageTag. Inside that tag it imports two
 * components, includes menu.jsp with a "where" parameter, then includes an error page and three
 * list pages in a fixed order. Every tag helper follows the same lifecycle: construct, inject,
 * post-construct, attach to page and parent, run start and end tags, then pre-destroy and release.
 * A true return from any helper means a tag asked to skip the rest of the page, and each caller
 * then returns at once so no later output is written.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*___INCLUDE_GROUP_BEGIN___*/
public final class _lists extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by all requests; it supplies each request's PageContext and the application context
     * that _jspInit reads.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;

    static {
	// A single-entry list of tag library descriptors this page depends on, handed out by
	// getDependants.
	_jspx_dependants = new String[1];
	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /*___DEPENDANTS_POOL_BEGIN___*/
    public String[] getDependants() {
	// Returns the shared static array itself, so any write through the result is seen by every
	// instance.
	return _jspx_dependants;
    }
    /*___DEPENDANTS_POOL_END___*/

    /*___LOADCLASS_INFORMATION_BEGIN___*/
    private static String _jspx_classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
	return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
    }
    /*___LOADCLASS_INFORMATION_END___*/

    private boolean _jspx_isJspInited = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Must run before any tag helper, because every helper calls methods on _jspx_iaHelper and
     * would throw NullPointerException if it were still unset. The flag is set last, so
     * _jspService repeats this call on a request that arrives before it has run.
     */
    public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

	AnnotationHelperManager ahManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
	_jspx_iaHelper = ahManager.getAnnotationHelper();

	_jspx_isJspInited = true;
    }


  /**
   * Static text written verbatim between tag calls; _jsp_string1 (a newline) is reused as a
   * separator in several places.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string7[] = "\n\n<P>\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n  ".toCharArray();
  private static final char _jsp_string3[] = "\n\n<HTML>\n<HEAD>\n<TITLE>My Lists</TITLE>\n</HEAD>\n\n<BODY>\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n\n\n\n".toCharArray();
  /**
   * Written twice, once before each of the last two includes.
   */
  private static final char _jsp_string8[] = "\n\n<p>\n\n".toCharArray();
  private static final char _jsp_string6[] = "<!-- Display any errors processing form -->".toCharArray();
  private static final char _jsp_string9[] = "\n\n</BODY>\n</HTML>\n\n\n".toCharArray();
  private static final char _jsp_string5[] = "\n\n<blockquote>\nLists allow you to save products you want for later, and share your giftlists with friends.<BR>\nAll customers are given a default wish list.  This wish list is private and is never \npublished to other customers. \n</blockquote>\n\n".toCharArray();
  /**
   * Handles one request: writes a newline, renders the page tag, then writes two more newlines,
   * unless a tag stopped the page first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    if (!_jspx_isJspInited) {
	_jspInit();
    }

    try {
      response.setContentType("text/html");
      // Session enabled, an 8192-character buffer and autoflush on; the buffer is what lets the
      // error path below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);


      // True means a tag returned SKIP_PAGE; returning skips the trailing newlines, but the
      // finally block still releases the page context.
      if (_jspx_meth_dsp_page_0(pageContext)) return;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable pageException){
      // SkipPageException is an intended early stop and is not reported as an error; any other
      // Throwable clears buffered output and goes to the page context's error handling.
      if (!(pageException instanceof SkipPageException)){
	// A buffer size of 0 means an unbuffered writer, which has nothing to clear.
	if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	  _jspx_out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(pageException);
      }else if (pageException instanceof WsSkipPageException){
	((WsSkipPageException)pageException).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit path, including the early return after the page tag.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs an ImportBeanTag for /atg/userprofiling/Profile as a child of the page tag and returns
   * true only when its end tag returns SKIP_PAGE. The result of doStartTag is not checked, so
   * nothing is written between start and end.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    // Injection and post-construct run before the tag is given its page context or parent.
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      // Pre-destroy and release run on both exit paths, so the handler is cleaned up whether or
      // not the page is skipped.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_dsp_importbean_0, naming /atg/dynamo/droplet/Switch instead.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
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
   * Its parent is the include tag passed in, not the page tag, so the name "where" with value
   * "lists" is set on the menu.jsp include.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("where");
    _jspx_th_dsp_param_0.setValue(new String("lists"));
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
   * Includes menu.jsp and, when the include's body is evaluated, writes an indent, runs the
   * "where" parameter tag and writes a newline inside that body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("menu.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // Any start result other than SKIP_BODY writes the body straight to out; no body content is
    // pushed, so the push count is left unchanged.
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
	out.write(_jsp_string4);
	// A skip from the parameter tag returns before this include's end tag runs.
	if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
	  return true;
        out.write(_jsp_string1);
    }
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
   * Includes display_giftlist_errors.jsp with no body and no parameters, using the same lifecycle
   * as the other includes.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("display_giftlist_errors.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Includes manage_wishlist.jsp, with the same lifecycle and skip rule as the other includes.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_2.setPage("manage_wishlist.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Includes manage_giftlists.jsp, with the same lifecycle and skip rule.
   */
  private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(pageContext);
    _jspx_th_dsp_include_3.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_3.setPage("manage_giftlists.jsp");
    _jspx_th_dsp_include_3.doStartTag();
    if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * Includes create_newgiftlist.jsp, the last include in the page body.
   */
  private boolean _jspx_meth_dsp_include_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.setPageContext(pageContext);
    _jspx_th_dsp_include_4.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_4.setPage("create_newgiftlist.jsp");
    _jspx_th_dsp_include_4.doStartTag();
    if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.release();
    return false;
  }

  /**
   * Root tag of the page: it has no parent, and it alone wraps its body in try/catch/finally so
   * that it can see any exception thrown by a nested tag.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
		throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // A one-element array lets nested helpers share a count of pushed bodies by reference; no
    // helper shown pushes a body, so the count stays 0.
    int[] _jspx_push_body_count = new int[] {0};
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // The body order fixes the page layout: imports, HTML head, menu, intro text, errors, wish
      // list, gift lists, then the form for a new gift list.
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
      	out.write(_jsp_string2);
      	if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
	  return true;
        out.write(_jsp_string1);
	if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
	  return true;
        out.write(_jsp_string3);
	if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
	  return true;
        out.write(_jsp_string5);
	out.write(_jsp_string6);
	out.write(_jsp_string1);
	if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
	  return true;
        out.write(_jsp_string7);
	if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
	  return true;
        out.write(_jsp_string8);
	if (_jspx_meth_dsp_include_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
	  return true;
        out.write(_jsp_string8);
	if (_jspx_meth_dsp_include_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
	  return true;
        out.write(_jsp_string9);
      }
      // Reached after the body finishes or is skipped; SKIP_PAGE here stops the rest of the page.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable e) {
      // Pops any bodies that nested tags pushed, so the page writer is current again before the
      // tag handles the exception.
      while (_jspx_push_body_count[0]-- > 0)
	pageContext.popBody();
      // If doCatch returns without throwing, the exception is absorbed and rendering continues; if
      // it throws, the exception reaches _jspService's catch.
      _jspx_th_dsp_page_0.doCatch(e);
    } finally {
      // Runs on every path out of the try, including the early returns from nested helpers.
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached when the end tag does not skip the page, or when doCatch returns without throwing.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit and used by every tag helper for injection, post-construct and pre-destroy.
   */
  private AnnotationHelper _jspx_iaHelper;
}
/*___INCLUDE_GROUP_END___*/
