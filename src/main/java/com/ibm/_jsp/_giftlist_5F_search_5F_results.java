/*
 * Renders the results page of a gift list search. Each request goes from _jspService to the page
 * tag method, which imports three beans and then runs an IsEmpty droplet on
 * GiftlistSearch.searchResults. Its "false" branch writes an intro line and a ForEach droplet,
 * which renders one linked entry per result. Its "true" branch writes a no-results message. Every
 * tag method returns true when a tag asks to skip the rest of the page, and every caller returns
 * at once on true, so the signal reaches _jspService. Droplet and page methods keep a one-element
 * int array that counts pushed body writers, so a thrown error can pop them before the tag's
 * doCatch runs.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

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

public final class _giftlist_5F_search_5F_results extends HttpJspBase
    implements JspClassInformation 
{

  /**
   * Shared by all requests; it supplies each request's page context in _jspService and the
   * application context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, filled by the static block below, naming the tag library descriptor
   * the dsp tags come from; getDependants hands this array out.
   */
  private static String[] _jspx_dependants = new String[1];

  static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

/**
 * Set only in _jspInit and used by every tag method to inject, post-construct and pre-destroy each
 * tag instance, so _jspInit must have run before _jspService calls any tag method.
 */
private AnnotationHelper _jspx_iaHelper;

/**
 * Reported unchanged by getVersionInformation; nothing in this class changes it.
 */
private static String _jspx_classVersion = new String("7.0.0.17");

/**
 * Always false here, so isDebugClassFile always returns false.
 */
private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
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
   * Starts false and is set to true at the end of _jspInit; _jspService checks it so a request
   * arriving before initialization runs _jspInit itself.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Arrays 1 to 4, 6 to 10 and 12 hold only newlines, spaces and one tab; they reproduce the
   * page's layout whitespace between tags and carry no markup.
   */
  private static final char _jsp_char_array_1[] = {'\n'};

  private static final char _jsp_char_array_2[] = {'\n','\n'};

  private static final char _jsp_char_array_3[] = {'\n','\n','\n'};

  private static final char _jsp_char_array_4[] = {'\n','\u0020',' '};

  /**
   * Written by the "false" branch of the IsEmpty droplet just before the ForEach runs; it ends
   * inside an open blockquote that _jsp_char_array_13 closes after the list.
   */
  private static final char _jsp_char_array_5[] = {'\n','\u0020','\u0020','\u0020','\u0020','Y','o','u','r','\u0020','s','e','a','r','c','h','\u0020','f','o','u','n','d','\u0020','t','h','e','s','e','\u0020','g','i','f','t','\u0020','l','i','s','t','s','.','<','b','r','>','\n','\u0020','\u0020','\u0020','\u0020','C','l','i','c','k','\u0020','t','h','e','\u0020','p','e','r','s','o','n',0x27,'s','\u0020','n','a','m','e','\u0020','t','o','\u0020','s','h','o','p','\u0020','f','o','r','\u0020','t','h','e','m','.','\n','\u0020','\u0020','\u0020','\u0020','<','b','l','o','c','k','q','u','o','t','e','>','\n','\u0020','\u0020','\u0020','\u0020'};

  private static final char _jsp_char_array_6[] = {'\n','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020'};

  private static final char _jsp_char_array_7[] = {'\n','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020'};

  private static final char _jsp_char_array_8[] = {'\n','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020'};

  private static final char _jsp_char_array_9[] = {'\n','\u0020','\u0020','\u0020','\t','\u0020'};

  private static final char _jsp_char_array_10[] = {'\n','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020'};

  /**
   * Written after each result's link, event name and event date, so each gift list ends with a
   * line break.
   */
  private static final char _jsp_char_array_11[] = {'\n','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','<','b','r','>','\n','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020','\u0020'};

  private static final char _jsp_char_array_12[] = {'\n','\u0020','\u0020','\u0020','\u0020','\u0020'};

  /**
   * Closes the blockquote opened by _jsp_char_array_5; both are written by _jspx_meth_dsp_oparam_0
   * around the ForEach droplet.
   */
  private static final char _jsp_char_array_13[] = {'\u0020','\u0020','\n','\u0020','\u0020','\u0020','\u0020','\u0020','<','/','b','l','o','c','k','q','u','o','t','e','>','\n','\u0020','\u0020'};

  /**
   * The only text of the "true" branch of the IsEmpty droplet, written by _jspx_meth_dsp_oparam_2.
   */
  private static final char _jsp_char_array_14[] = {'\n','\u0020','\u0020','\u0020','\u0020','Y','o','u','r','\u0020','s','e','a','r','c','h','\u0020','f','o','u','n','d','\u0020','n','o','\u0020','g','i','f','t','\u0020','l','i','s','t','s','.','\n','\u0020','\u0020'};

  /**
   * Filled from the JSP application context of this servlet's context during _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Looks up the expression factory and the annotation helper from the servlet context, then marks
 * the page initialized; getServletConfig must already return a config, so this cannot run before
 * the servlet is initialized.
 */
public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
_jspx_isJspInited=true;
}

  /**
   * Sets the content type, obtains a page context, writes a leading newline and delegates all page
   * content to _jspx_meth_dsp_page_0. A true result from that method means a tag asked to skip the
   * page, so the trailing newlines are not written. Any Throwable is caught here, and the page
   * context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Checked on every request; in the normal case this only costs a field read.
    if ( !_jspx_isJspInited )
    {
    	_jspInit();
    }

    try {

      // Set before getPageContext so the header is fixed before any output can be buffered or
      // flushed.
      response.setContentType("text/html");
      // Arguments request session participation, an 8192-character output buffer and automatic
      // flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the error path below clears the buffer of the writer this
      // request started with.
      _jspx_out = out;

      out.write(_jsp_char_array_1);

      // Returning here still runs the finally block, so the page context is released even when a
      // tag ends the page early.
      if ( _jspx_meth_dsp_page_0(pageContext) ) return;
      out.write(_jsp_char_array_1);

      out.write(_jsp_char_array_1);
    } catch (Throwable t) {
    	// A SkipPageException means a tag ended the page on purpose, so nothing is reported. Any
    	// other Throwable first has pending buffered output discarded, so half-written HTML does
    	// not precede the error handling, and is then passed to handlePageException. If
    	// getPageContext itself failed, pageContext is null and the error is dropped here.
    	if (!(t instanceof SkipPageException)) {
    		out = _jspx_out;
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
		} else {
		       // The container-specific skip exception only prints its stack trace when tracing is
		       // enabled; a plain SkipPageException is ignored silently.
		       if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
		         ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		       }
   		}
    } finally {
      // Runs for normal completion, early return and caught errors alike; pageContext can be null
      // here when getPageContext threw.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs one bodiless import tag: create, inject, post-construct, attach to page context and
   * parent, then doStartTag and doEndTag. The doStartTag result is stored but not used because the
   * tag has no body. Returns true only when doEndTag returns SKIP_PAGE; both paths run pre-destroy
   * and release, so the instance is never reused.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag) parent);
    // The last segment of this path, GiftlistSearch, is the name the two param tags use in their
    // bean expressions.
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/gifts/GiftlistSearch");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_dsp_importbean_0; the last segment of the imported path matches
   * the name "IsEmpty" given to _jspx_meth_dsp_droplet_0.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_dsp_importbean_0; the last segment of the imported path matches
   * the name "ForEach" given to _jspx_meth_dsp_droplet_1.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag) parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Hands GiftlistSearch.searchResults to the IsEmpty droplet, its parent, under the name "value".
   * It runs in each pass of that droplet's body loop, before either oparam.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag) parent);
    _jspx_th_dsp_param_0.setBean("GiftlistSearch.searchResults");
    _jspx_th_dsp_param_0.setName("value");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Hands the same searchResults property to the ForEach droplet under the name "array", before
   * its "output" oparam in each body pass.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag) parent);
    _jspx_th_dsp_param_1.setBean("GiftlistSearch.searchResults");
    _jspx_th_dsp_param_1.setName("array");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Parameter of the result link with the fixed value "add"; its parent is the link tag, so it is
   * evaluated inside the link's body.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag) parent);
    _jspx_th_dsp_param_2.setName("action");
    _jspx_th_dsp_param_2.setValue(new String("add"));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Parameter of the result link with the fixed value "false" under the name "searching".
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag) parent);
    _jspx_th_dsp_param_3.setName("searching");
    _jspx_th_dsp_param_3.setValue(new String("false"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Unlike the two fixed-value params, this one takes its value from another parameter,
   * element.id, the id property of the element parameter visible while the ForEach "output" oparam
   * renders.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag) parent);
    _jspx_th_dsp_param_4.setName("giftlistId");
    _jspx_th_dsp_param_4.setParam("element.id");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Writes the owner's first name from the element parameter into the link body; this first name,
   * then the middle and last names, form the link text.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag) parent);
    _jspx_th_dsp_valueof_0.setParam("element.owner.firstName");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Middle name, written between the first and last names with _jsp_char_array_8 whitespace around
   * it.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
    _jspx_th_dsp_valueof_1.setParam("element.owner.middleName");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Last name, the final part of the link text before the closing whitespace in _jsp_char_array_9.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag) parent);
    _jspx_th_dsp_valueof_2.setParam("element.owner.lastName");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Renders the link to giftlist_search.jsp. With SKIP_BODY from doStartTag, no body is rendered.
   * With EVAL_BODY_INCLUDE, the body writes straight to the current writer. Any other value pushes
   * a BodyContent writer and hands it to the tag, so the tag receives its three params and the
   * name text as buffered content. The body loop repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
	_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((Tag) parent);
    _jspx_th_dsp_a_0.setHref("giftlist_search.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The count lives in the ForEach droplet's array, so if a child throws,
        // _jspx_meth_dsp_droplet_1's catch block can pop this pushed writer.
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_jsp_char_array_8);
        // The three params come before the name text, so they are registered with the link tag
        // before it builds its output in doEndTag.
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_a_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_8);
        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_a_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_8);
        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_a_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_8);
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_8);
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_8);
        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_a_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_9);
        int _jspx_eval_dsp_a_0_afterbody = _jspx_th_dsp_a_0.doAfterBody();
        // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after one pass.
        if (_jspx_eval_dsp_a_0_afterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before pushBody, so text after the link goes to the
        // enclosing tag's output again.
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
	_jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes the element's event name after the link, inside the per-result "output" block.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag) parent);
    _jspx_th_dsp_valueof_3.setParam("element.eventName");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
	_jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Writes the element's event date after the event name, just before the line break in
   * _jsp_char_array_11.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag) parent);
    _jspx_th_dsp_valueof_4.setParam("element.eventDate");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
	_jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * The ForEach droplet's "output" oparam, rendered for each result: link, event name and event
   * date separated by whitespace, then a line break. The body runs only when doStartTag does not
   * return SKIP_BODY and writes to the current page writer, which is the ForEach's body content
   * when that droplet pushed one.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag) parent);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_7);
      // Passes this oparam as parent so the link and its nested params attach to it rather than to
      // the droplet.
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_1,_jspx_page_context,_jspx_push_body_count))
        return true;
      out.write(_jsp_char_array_10);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_1,_jspx_page_context,_jspx_push_body_count))
        return true;
      out.write(_jsp_char_array_10);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_1,_jspx_page_context,_jspx_push_body_count))
        return true;
      out.write(_jsp_char_array_11);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * ForEach droplet over the search results. It creates its own push counter starting at {0} and
   * passes it to its children instead of the caller's, so only writers pushed inside this droplet
   * are popped by its catch block. Body handling and looping match _jspx_meth_dsp_a_0. The
   * lifecycle is wrapped in try/catch/finally so doCatch and doFinally run on errors.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_1.setParent((Tag) parent);
    _jspx_th_dsp_droplet_1.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          out.write(_jsp_char_array_6);
          // The "array" param precedes the "output" oparam in each pass, so the droplet receives
          // the collection before the per-result template.
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1,_jspx_page_context,_jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_char_array_6);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1,_jspx_page_context,_jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_char_array_12);
          int _jspx_eval_dsp_droplet_1_afterbody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (_jspx_eval_dsp_droplet_1_afterbody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = _jspx_page_context.popBody();
      // What happens next depends on the tag's doCatch; if it returns normally, execution
      // continues to pre-destroy and release, and the method returns false so the page keeps
      // rendering.
      _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
      // Runs on every exit from the try block, including the early "return true" paths when a
      // child asks to skip the page.
      _jspx_th_dsp_droplet_1.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * The IsEmpty "false" oparam: writes the intro text and opening blockquote, runs the ForEach
   * droplet over the results, then closes the blockquote. If the ForEach returns true, the closing
   * text is not written and the skip signal goes up to _jspx_meth_dsp_droplet_0.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag) parent);
    _jspx_th_dsp_oparam_0.setName("false");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_5);
      // This oparam is passed as the ForEach's parent; the caller's push counter is passed as
      // well, though _jspx_meth_dsp_droplet_1 uses its own for its children.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0,_jspx_page_context,_jspx_push_body_count))
        return true;
      out.write(_jsp_char_array_13);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * The IsEmpty "true" oparam: its only content is the no-results message, written when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((Tag) parent);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_14);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * IsEmpty droplet on the search results. Each body pass writes the "value" param, then calls
   * both the "false" and "true" oparam methods in that order. Which oparam's text ends up in the
   * response depends on each oparam's doStartTag and on how the droplet uses its body content.
   * Push-counter, catch and finally handling match _jspx_meth_dsp_droplet_1.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent,PageContext _jspx_page_context,int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((Tag) parent);
    _jspx_th_dsp_droplet_0.setName("IsEmpty");
    // A fresh counter for this droplet, independent of the page-level one passed in, so its catch
    // block pops only writers pushed during this droplet.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(_jsp_char_array_4);
          // The "value" param must come first in the body so it is set before the droplet's
          // oparams are evaluated.
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0,_jspx_page_context,_jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_char_array_4);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0,_jspx_page_context,_jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_char_array_4);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0,_jspx_page_context,_jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_char_array_1);
          int _jspx_eval_dsp_droplet_0_afterbody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (_jspx_eval_dsp_droplet_0_afterbody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_0.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Outermost dsp:page tag, called once per request from _jspService. It writes layout newlines,
   * imports the three beans and runs the IsEmpty droplet, returning true as soon as any of them
   * reports SKIP_PAGE. Its own try/catch/finally gives the page tag doCatch and doFinally calls
   * when a nested tag or write throws.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the top-level tag; every other tag in the page has it as an
    // ancestor.
    _jspx_th_dsp_page_0.setParent(null);
    // Page-level counter handed to the import methods and the IsEmpty droplet; the droplet keeps
    // its own counter for its children.
    int[] _jspx_push_body_count = new int[] {0};
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(_jsp_char_array_2);
        // The imports run before the droplet in document order, so the bean names the droplet and
        // params use have been declared when they are evaluated.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_3);
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0,_jspx_page_context,_jspx_push_body_count))
          return true;
        out.write(_jsp_char_array_2);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)  {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_dsp_page_0.doCatch(t);
    } finally {
      // Always runs, even when a nested method returned true from inside the try block.
      _jspx_th_dsp_page_0.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.release();
    return false;
  }
}
