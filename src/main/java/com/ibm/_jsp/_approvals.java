/*
 * Renders an HTML page that lists the orders awaiting approval by the current profile, one table
 * row per order, with a count message and Previous/Next links. _jspService obtains a page context
 * and hands control to processPage0, which imports six components, includes menu.jsp and runs the
 * ApprovalRequiredDroplet tag; each nested tag is handled by its own processX method, called in
 * document order by its parent's method. Every such method creates one handler, injects it and
 * runs its post-construct hook, binds the page context and parent, sets attributes, runs the
 * start, body and end calls, then runs pre-destroy and releases it. A true result means some tag
 * asked to skip the rest of the page, and each caller returns true at once so _jspService stops
 * writing. Body-writer counters live in one-element int arrays passed by reference, so a droplet's
 * catch block can pop any body writers its children pushed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Servlet class for the approvals page; it also reports its dependency list, a version string and
 * a debug flag through the JspClassInformation methods below.
 */
public final class _approvals extends HttpJspBase implements JspClassInformation {
	/**
	 * One factory shared by all instances; _jspInit uses it to reach the expression factory, and
	 * _jspService uses it to obtain and later release each request's page context.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds one entry, filled by the static block, naming the dsp tag library descriptor;
	 * getDependants returns this same array object, not a copy, so a caller that writes into it
	 * changes what later calls return.
	 */
	private static String[] dependants = new String[1];
	
	/**
	 * Set in _jspInit and used by every processX method to inject, post-construct and pre-destroy
	 * tag handlers; it is null until _jspInit has run, which _jspService makes sure of before any
	 * processX method is reached.
	 */
	private AnnotationHelper annotationHelper;

	/**
	 * Returned as-is by getVersionInformation.
	 */
	private static String classVersion = new String("7.0.0.17");
	/**
	 * Always false here, as reported by isDebugClassFile.
	 */
	private static boolean debugClassFile = false;

	
	public String[] getDependants() {
		return dependants;
	}
	
	public String getVersionInformation() {
		return classVersion;
	}
	
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	
	/**
	 * Becomes true only at the end of _jspInit, after both factory fields are set; _jspService
	 * checks it so that a request arriving before the container has called _jspInit still runs
	 * initialisation first.
	 */
	private boolean isJspInited = false;

	static {
		// Runs once at class load, before any instance can call getDependants, so the single slot
		// is never null when read.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	
	/**
	 * Taken from the servlet context's JSP application context in _jspInit.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper = null;
	
	/**
	 * Looks up the expression factory and the annotation helper from this servlet's context, then
	 * sets the init flag last; getServletConfig must already be available, so this can only run
	 * after the servlet itself has been initialised by the container.
	 */
	public void _jspInit() {
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		isJspInited = true;
	}
	

	/**
	 * Handles one request: sets the content type, obtains a page context, writes the page through
	 * processPage0 and always releases the page context in the finally block. Any throwable other
	 * than a skip-page exception clears buffered output and is passed to the page context's error
	 * handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		
		// Lazy guard; the second and later requests find the flag already true and skip straight
		// to rendering.
		if (!isJspInited) {
			_jspInit();
		}

		try {
			// Must come before getPageContext and before any output, since the content type cannot
			// be changed once the response is committed.
			response.setContentType("text/html");
			// Arguments: this servlet, no error page URL, session required, an 8192-character
			// buffer and auto-flush on; the buffer size is what lets the catch block below discard
			// partial output.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			// These three calls discard their results; only the writer obtained next is kept in
			// use.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept as a second reference because the catch block needs the page's top-level writer
			// even if out were reassigned.
			_jspx_out = out;
			// A newline written before the page tag; further newlines follow after it.
			out.write(text1);
			// True means a tag returned SKIP_PAGE, so the trailing newlines are not written; the
			// finally block still releases the page context.
			if (processPage0(pageContext)) return;
			out.write(text1);
			out.write(text1);
		} catch (Throwable _jsptagexception) {
			// A skip-page exception ends the request quietly with whatever output was already
			// produced; the container-specific subtype prints its stack trace only when tracing is
			// on.
			if (_jsptagexception instanceof SkipPageException) {
				if (_jsptagexception instanceof WsSkipPageException) {
					((WsSkipPageException)_jsptagexception).printStackTraceIfTraceEnabled();
				}
				return;
			}
			// Discards buffered but unsent text so the error output does not follow a half-written
			// page; with the 8192 buffer set above the size is non-zero, so this runs whenever the
			// writer exists.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			// pageContext is still null if getPageContext itself threw, in which case there is
			// nothing to hand the error to.
			if (pageContext != null)
				pageContext.handlePageException(_jsptagexception);
		} finally {
			// Runs on every path, including the early returns at the skip-page checks, so each
			// obtained page context is handed back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Profile component so later tags can name it by its short name, as processParam0
	 * does with Profile.id. Shows the lifecycle every leaf method in this class follows: create,
	 * inject, post-construct, bind context and parent, set attributes, start, end, then
	 * pre-destroy and release. The out local and the counter array are received but unused here.
	 */
	private boolean processImportBean0(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importBean_0 = new ImportBeanTag();
		// Injection and post-construct both happen before setPageContext, so any injected resource
		// is in place before the handler sees the page.
		annotationHelper.inject(_jspx_th_dsp_importBean_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_0);
		_jspx_th_dsp_importBean_0.setPageContext(pageContext);
		// The parent is the page tag; the cast to Tag is needed because setParent takes the
		// classic Tag type while the signature accepts any JspTag.
		_jspx_th_dsp_importBean_0.setParent(((Tag)parent));

		_jspx_th_dsp_importBean_0.setBean("/atg/userprofiling/Profile");
		// The start result is ignored because this tag has no body to evaluate.
		_jspx_th_dsp_importBean_0.doStartTag();
		// SKIP_PAGE from the end call is the only way this method returns true; the handler is
		// still pre-destroyed and released before returning.
		if (_jspx_th_dsp_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_0);
			_jspx_th_dsp_importBean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_0);
		_jspx_th_dsp_importBean_0.release();
		return false;
	}

	/**
	 * Imports the Switch component, used by name in processDroplet3 to choose between the singular
	 * and plural count messages.
	 */
	private boolean processImportBean1(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importBean_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importBean_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_1);
		_jspx_th_dsp_importBean_1.setPageContext(pageContext);
		_jspx_th_dsp_importBean_1.setParent(((Tag)parent));

		_jspx_th_dsp_importBean_1.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importBean_1.doStartTag();
		if (_jspx_th_dsp_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_1);
			_jspx_th_dsp_importBean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_1);
		_jspx_th_dsp_importBean_1.release();
		return false;
	}

	/**
	 * Imports the ForEach component, used by name in processDroplet1 to loop over the approval
	 * results.
	 */
	private boolean processImportBean2(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importBean_2 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importBean_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_2);
		_jspx_th_dsp_importBean_2.setPageContext(pageContext);
		_jspx_th_dsp_importBean_2.setParent(((Tag)parent));

		_jspx_th_dsp_importBean_2.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importBean_2.doStartTag();
		if (_jspx_th_dsp_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_2);
			_jspx_th_dsp_importBean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_2);
		_jspx_th_dsp_importBean_2.release();
		return false;
	}

	/**
	 * Imports the Compare component, used by name in processDroplet2 to compare the total count
	 * with the default page size.
	 */
	private boolean processImportBean3(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importBean_3 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importBean_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_3);
		_jspx_th_dsp_importBean_3.setPageContext(pageContext);
		_jspx_th_dsp_importBean_3.setParent(((Tag)parent));

		_jspx_th_dsp_importBean_3.setBean("/atg/dynamo/droplet/Compare");
		_jspx_th_dsp_importBean_3.doStartTag();
		if (_jspx_th_dsp_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_3);
			_jspx_th_dsp_importBean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_3);
		_jspx_th_dsp_importBean_3.release();
		return false;
	}

	/**
	 * Imports the IsEmpty component, used twice, by processDroplet4 and processDroplet5, to decide
	 * whether each paging link is drawn.
	 */
	private boolean processImportBean4(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importBean_4 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importBean_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_4);
		_jspx_th_dsp_importBean_4.setPageContext(pageContext);
		_jspx_th_dsp_importBean_4.setParent(((Tag)parent));

		_jspx_th_dsp_importBean_4.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_importBean_4.doStartTag();
		if (_jspx_th_dsp_importBean_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_4);
			_jspx_th_dsp_importBean_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_4);
		_jspx_th_dsp_importBean_4.release();
		return false;
	}

	/**
	 * Imports the ApprovalRequiredDroplet component, which processDroplet0 runs and whose
	 * defaultNumOrders property processParam6 reads.
	 */
	private boolean processImportBean5(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importBean_5 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importBean_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_5);
		_jspx_th_dsp_importBean_5.setPageContext(pageContext);
		_jspx_th_dsp_importBean_5.setParent(((Tag)parent));

		_jspx_th_dsp_importBean_5.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
		_jspx_th_dsp_importBean_5.doStartTag();
		if (_jspx_th_dsp_importBean_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_5);
			_jspx_th_dsp_importBean_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_5);
		_jspx_th_dsp_importBean_5.release();
		return false;
	}

	/**
	 * Includes menu.jsp, a path relative to this page, between the opening HTML and BODY tags
	 * written by text3 and the Order Approvals heading written by text4.
	 */
	private boolean processInclude0(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent(((Tag)parent));

		// The included page writes into the same response through this page context, so its output
		// appears at this point in the page.
		_jspx_th_dsp_include_0.setPage("menu.jsp");
		_jspx_th_dsp_include_0.doStartTag();
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * Gives ApprovalRequiredDroplet its approverid input, read from the id property of the Profile
	 * component imported by processImportBean0.
	 */
	private boolean processParam0(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent(((Tag)parent));

		_jspx_th_dsp_param_0.setBean("Profile.id");

		_jspx_th_dsp_param_0.setName("approverid");
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Gives ApprovalRequiredDroplet a fixed state input of open; new String makes a distinct
	 * String instance with the same characters.
	 */
	private boolean processParam1(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent(((Tag)parent));

		_jspx_th_dsp_param_1.setName("state");
		_jspx_th_dsp_param_1.setValue(new String("open"));
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Forwards the page parameter startIndex to ApprovalRequiredDroplet under the same name; the
	 * Previous and Next links set startIndex on their requests (processParam9 and processParam11),
	 * which is how paging reaches the droplet.
	 */
	private boolean processParam2(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent(((Tag)parent));

		_jspx_th_dsp_param_2.setName("startIndex");
		_jspx_th_dsp_param_2.setParam("startIndex");
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * Sets ForEach's array input from the parameter named result, which is looked up while inside
	 * ApprovalRequiredDroplet's output branch, where processDroplet1 is nested.
	 */
	private boolean processParam3(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent(((Tag)parent));

		_jspx_th_dsp_param_3.setName("array");
		_jspx_th_dsp_param_3.setParam("result");
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Adds an orderId parameter to the order_approval.jsp link, taken from the id of element, the
	 * current ForEach item.
	 */
	private boolean processParam4(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent(((Tag)parent));

		_jspx_th_dsp_param_4.setName("orderId");
		_jspx_th_dsp_param_4.setParam("element.id");
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Prints the current item's id; it becomes the visible text of the order link built by
	 * processLink0.
	 */
	private boolean processValueOf0(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent(((Tag)parent));

		_jspx_th_dsp_valueof_0.setParam("element.id");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Builds the order_approval.jsp link for one row, with the order id as both its orderId
	 * parameter and its text. Uses the body-tag protocol: if the start call asks for a buffered
	 * body, a body writer is pushed and counted in the caller's counter array, and the body is
	 * written repeatedly for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean processLink0(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		ATag _jspx_th_dsp_a_0 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent(((Tag)parent));

		_jspx_th_dsp_a_0.setHref("order_approval.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		// SKIP_BODY means neither the parameter nor the id is written, and the method goes
		// straight to the end call.
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// Redirects out to a BodyContent buffer the tag can read, so the parameter and id
				// go to the tag rather than straight to the response; with EVAL_BODY_INCLUDE the
				// body goes directly to the current writer and nothing is pushed.
				out = pageContext.pushBody();
				// Increments the counter owned by the enclosing ForEach droplet, whose catch block
				// pops that many writers if an exception escapes.
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// Body loop: each pass writes the parameter and the id again; it ends on the first
			// doAfterBody result other than EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY gets
			// exactly one pass.
			do {
				out.write(text10);
				// A true result from a nested tag means skip the page; it is passed straight up
				// without finishing this tag.
				if (processParam4(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(text10);
				if (processValueOf0(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(text11);
				int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer only when a body writer was pushed at the start, matching
			// the push condition exactly.
			if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
			_jspx_push_body_count[0]--;
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Prints the current item's submittedDate in the date column, using the pattern set on the
	 * tag's date attribute.
	 */
	private boolean processValueOf1(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent(((Tag)parent));

		// The pattern is written in java.text.SimpleDateFormat letters: a long month name, the day
		// without padding, a comma and a four-digit year.
		_jspx_th_dsp_valueof_1.setDate("MMMMM d, yyyy");
		_jspx_th_dsp_valueof_1.setParam("element.submittedDate");
		_jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Prints the current item's state in the status column.
	 */
	private boolean processValueOf2(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent(((Tag)parent));

		_jspx_th_dsp_valueof_2.setParam("element.state");
		_jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}

	/**
	 * ForEach's output branch: writes one table row per item, holding the order link, the
	 * submitted date and the status in three cells. Text pieces text9, text12, text13 and text14
	 * open the row, separate the cells and close the row around the three nested tags.
	 */
	private boolean processOparam1(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent(((Tag)parent));

		_jspx_th_dsp_oparam_1.setName("output");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		// If the oparam tag skips its body, no row markup at all is written for this item.
		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
			out.write(text9);
			if (processLink0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
				return true;
			out.write(text12);
			if (processValueOf1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
				return true;
			out.write(text13);
			if (processValueOf2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
				return true;
			out.write(text14);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * Sets Compare's first operand, obj1, from the totalCount parameter.
	 */
	private boolean processParam5(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent(((Tag)parent));

		_jspx_th_dsp_param_5.setName("obj1");
		_jspx_th_dsp_param_5.setParam("totalCount");
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Sets Compare's second operand, obj2, from ApprovalRequiredDroplet's defaultNumOrders
	 * property rather than from a page parameter.
	 */
	private boolean processParam6(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent(((Tag)parent));

		_jspx_th_dsp_param_6.setName("obj2");
		_jspx_th_dsp_param_6.setBean("ApprovalRequiredDroplet.defaultNumOrders");
		_jspx_th_dsp_param_6.doStartTag();
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * Sets the Switch value from totalCount, the same parameter that Compare receives as obj1.
	 */
	private boolean processParam7(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent(((Tag)parent));

		_jspx_th_dsp_param_7.setName("value");
		_jspx_th_dsp_param_7.setParam("totalCount");
		_jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Switch branch named 1: writes the fixed singular sentence from text19 without printing the
	 * count itself.
	 */
	private boolean processOparam4(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dsp_oparam_4.setParent(((Tag)parent));
		_jspx_th_dsp_oparam_4.setName("1");
		int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
			out.write(text19);
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}

	/**
	 * Prints totalCount inside the plural sentence written by processOparam5.
	 */
	private boolean processValueOf3(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent(((Tag)parent));
		_jspx_th_dsp_valueof_3.setParam("totalCount");
		_jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}

	/**
	 * Switch branch named default: writes text20, the count and text21, so a totalCount of 7 gives
	 * the sentence There are 7 orders requiring approval., spread over several lines of
	 * whitespace.
	 */
	private boolean processOparam5(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		_jspx_th_dsp_oparam_5.setParent(((Tag)parent));
		_jspx_th_dsp_oparam_5.setName("default");
		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
			out.write(text20);
			if (processValueOf3(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count))
				return true;
			out.write(text21);
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}

	/**
	 * Runs the Switch component on totalCount, offering the branches 1 and default. It keeps its
	 * own counter array, started at zero and passed to its children, so its catch block pops only
	 * body writers pushed inside this droplet; the caller's array is left untouched.
	 */
	private boolean processDroplet3(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
		_jspx_th_dsp_droplet_3.setPageContext(pageContext);
		_jspx_th_dsp_droplet_3.setParent(((Tag)parent));
		_jspx_th_dsp_droplet_3.setName("Switch");
		// A fresh array per call; sharing the caller's array would let this catch block pop
		// writers belonging to enclosing tags.
		int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
			if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_3[0]++;
					_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_3.doInitBody();
				}
				do {
					out.write(text17);
					if (processParam7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
						return true;
					out.write(text18);
					if (processOparam4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
						return true;
					out.write(text17);
					if (processOparam5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
						return true;
					out.write(text16);
					int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_3[0]--;
			}
			if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
				_jspx_th_dsp_droplet_3.release();
				return true;
			}
		} catch (Throwable _exception) {
			// Pops one writer per recorded push; the post-decrement stops when the count reaches
			// zero, so a count of 1 pops once and leaves the count at -1.
			while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
				out = pageContext.popBody();
			// The throwable goes to the tag's own doCatch; if that returns normally, execution
			// continues with pre-destroy and release and the method returns false.
			_jspx_th_dsp_droplet_3.doCatch(_exception);
		} finally {
			// doFinally runs on every path, including the early skip-page returns inside the try
			// block.
			_jspx_th_dsp_droplet_3.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
		_jspx_th_dsp_droplet_3.release();
		return false;
	}

	/**
	 * Compare's branch named default: writes only the count sentence, chosen through the Switch in
	 * processDroplet3, with no range text or paging links.
	 */
	private boolean processOparam3(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent(((Tag)parent));
		_jspx_th_dsp_oparam_3.setName("default");
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
			out.write(text16);
			if (processDroplet3(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
				return true;
			out.write(text10);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return false;
	}

	/**
	 * Prints startRange, the first number in the Now viewing orders line.
	 */
	private boolean processValueOf4(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		_jspx_th_dsp_valueof_4.setParent(((Tag)parent));
		_jspx_th_dsp_valueof_4.setParam("startRange");
		_jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}

	/**
	 * Prints endRange, the second number in that line; processParam11 reuses the same parameter as
	 * the next page's startIndex.
	 */
	private boolean processValueOf5(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(pageContext);
		_jspx_th_dsp_valueof_5.setParent(((Tag)parent));
		_jspx_th_dsp_valueof_5.setParam("endRange");
		_jspx_th_dsp_valueof_5.doStartTag();
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}

	/**
	 * Prints totalCount at the end of the line, so startRange 1, endRange 10 and totalCount 25
	 * read Now viewing orders 1 - 10 out of 25.
	 */
	private boolean processValueOf6(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(pageContext);
		_jspx_th_dsp_valueof_6.setParent(((Tag)parent));
		_jspx_th_dsp_valueof_6.setParam("totalCount");
		_jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	/**
	 * Sets the IsEmpty value for the Previous link test from previousIndex.
	 */
	private boolean processParam8(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent(((Tag)parent));
		_jspx_th_dsp_param_8.setName("value");
		_jspx_th_dsp_param_8.setParam("previousIndex");
		_jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Sets startIndex on the Previous link to previousIndex, which processParam2 then forwards to
	 * ApprovalRequiredDroplet on the next request.
	 */
	private boolean processParam9(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_9);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(pageContext);
		_jspx_th_dsp_param_9.setParent(((Tag)parent));
		_jspx_th_dsp_param_9.setName("startIndex");
		_jspx_th_dsp_param_9.setParam("previousIndex");
		_jspx_th_dsp_param_9.doStartTag();
		if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return false;
	}

	/**
	 * Builds the Previous link back to approvals.jsp, carrying startIndex; the label comes from
	 * text29, whose &lt;&lt; entities display as two less-than signs. Its body protocol and
	 * counter handling match processLink0, but here the counter array belongs to processDroplet4.
	 */
	private boolean processLink1(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_1 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent(((Tag)parent));
		_jspx_th_dsp_a_1.setHref("approvals.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				out.write(text28);
				if (processParam9(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
					return true;
				out.write(text29);
				int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
			_jspx_push_body_count[0]--;
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * IsEmpty's branch named false for previousIndex: the only place processLink1 is called, so
	 * the Previous link is written only when this branch is rendered.
	 */
	private boolean processOparam7(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.setPageContext(pageContext);
		_jspx_th_dsp_oparam_7.setParent(((Tag)parent));
		_jspx_th_dsp_oparam_7.setName("false");
		int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
		if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
			out.write(text27);
			if (processLink1(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count))
				return true;
			out.write(text17);
		}
		if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
			_jspx_th_dsp_oparam_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.release();
		return false;
	}

	/**
	 * Runs IsEmpty on previousIndex with only a false branch, so when another branch is chosen
	 * nothing but whitespace is written. Uses its own counter array and the same catch and finally
	 * handling as processDroplet3.
	 */
	private boolean processDroplet4(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.setPageContext(pageContext);
		_jspx_th_dsp_droplet_4.setParent(((Tag)parent));
		_jspx_th_dsp_droplet_4.setName("IsEmpty");
		int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
			if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_4[0]++;
					_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_4.doInitBody();
				}
				do {
					out.write(text17);
					if (processParam8(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
						return true;
					out.write(text17);
					if (processOparam7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
						return true;
					out.write(text16);
					int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_4[0]--;
			}
			if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
				_jspx_th_dsp_droplet_4.release();
				return true;
			}
		} catch (Throwable _exception) {
			while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_4.doCatch(_exception);
		} finally {
			_jspx_th_dsp_droplet_4.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.release();
		return false;
	}

	/**
	 * Sets the IsEmpty value for the Next link test from nextIndex.
	 */
	private boolean processParam10(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_10 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_10);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.setPageContext(pageContext);
		_jspx_th_dsp_param_10.setParent(((Tag)parent));
		_jspx_th_dsp_param_10.setName("value");
		_jspx_th_dsp_param_10.setParam("nextIndex");
		_jspx_th_dsp_param_10.doStartTag();
		if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
			_jspx_th_dsp_param_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.release();
		return false;
	}

	/**
	 * Sets startIndex on the Next link to endRange, not to nextIndex, so with endRange 10 the
	 * link's startIndex is 10.
	 */
	private boolean processParam11(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_11 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_11);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.setPageContext(pageContext);
		_jspx_th_dsp_param_11.setParent(((Tag)parent));
		_jspx_th_dsp_param_11.setName("startIndex");
		_jspx_th_dsp_param_11.setParam("endRange");
		_jspx_th_dsp_param_11.doStartTag();
		if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.release();
		return false;
	}

	/**
	 * Builds the Next link with the label from text30, whose &gt;&gt; entities display as two
	 * greater-than signs. The href attribute is the empty string here, unlike processLink1, which
	 * names approvals.jsp. Counter handling matches processLink0, using processDroplet5's array.
	 */
	private boolean processLink2(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_2 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent(((Tag)parent));
		_jspx_th_dsp_a_2.setHref("");
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_2.doInitBody();
			}
			do {
				out.write(text28);
				if (processParam11(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count))
					return true;
				out.write(text30);
				int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
			_jspx_push_body_count[0]--;
		}
		if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return false;
	}

	/**
	 * IsEmpty's branch named false for nextIndex: the only place processLink2 is called, so the
	 * Next link depends on this branch being rendered.
	 */
	private boolean processOparam8(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.setPageContext(pageContext);
		_jspx_th_dsp_oparam_8.setParent(((Tag)parent));
		_jspx_th_dsp_oparam_8.setName("false");
		int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
		if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
			out.write(text27);
			if (processLink2(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count))
				return true;
			out.write(text17);
		}
		if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
			_jspx_th_dsp_oparam_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.release();
		return false;
	}

	/**
	 * Runs IsEmpty on nextIndex to decide whether the Next link is drawn; its structure matches
	 * processDroplet4, with its own counter array.
	 */
	private boolean processDroplet5(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
		_jspx_th_dsp_droplet_5.setPageContext(pageContext);
		_jspx_th_dsp_droplet_5.setParent(((Tag)parent));
		_jspx_th_dsp_droplet_5.setName("IsEmpty");
		int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
			if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_5[0]++;
					_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_5.doInitBody();
				}
				do {
					out.write(text17);
					if (processParam10(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
						return true;
					out.write(text17);
					if (processOparam8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
						return true;
					out.write(text16);
					int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_5[0]--;
			}
			if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
				_jspx_th_dsp_droplet_5.release();
				return true;
			}
		} catch (Throwable _exception) {
			while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_5.doCatch(_exception);
		} finally {
			_jspx_th_dsp_droplet_5.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
		_jspx_th_dsp_droplet_5.release();
		return false;
	}

	/**
	 * Compare's branch named greaterthan: writes the Now viewing orders A - B out of C line, then
	 * the Previous and Next link blocks. The links are separated by two non-breaking spaces from
	 * text26, and each link is drawn only through its own IsEmpty check.
	 */
	private boolean processOparam6(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		_jspx_th_dsp_oparam_6.setParent(((Tag)parent));
		_jspx_th_dsp_oparam_6.setName("greaterthan");
		int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
			out.write(text23);
			if (processValueOf4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
				return true;
			out.write(text24);
			if (processValueOf5(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
				return true;
			out.write(text25);
			if (processValueOf6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
				return true;
			out.write(text26);
			if (processDroplet4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
				return true;
			out.write(text16);
			if (processDroplet5(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
				return true;
			out.write(text10);
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
	}

	/**
	 * Runs Compare with obj1 from totalCount and obj2 from defaultNumOrders, offering two
	 * branches: default, which writes only the count sentence, and greaterthan, which adds the
	 * range line and paging links. Uses its own counter array, so children pushed inside it are
	 * unwound by its own catch block.
	 */
	private boolean processDroplet2(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext(pageContext);
		_jspx_th_dsp_droplet_2.setParent(((Tag)parent));
		_jspx_th_dsp_droplet_2.setName("Compare");
		int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_2[0]++;
					_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_2.doInitBody();
				}
				do {
					out.write(text10);
					if (processParam5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
						return true;
					out.write(text10);
					if (processParam6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
						return true;
					out.write(text10);
					if (processOparam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
						return true;
					// Two text pieces written back to back are whitespace between the two branches
					// and have no effect on the rendered HTML.
					out.write(text22);
					out.write(text10);
					if (processOparam6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
						return true;
					out.write(text31);
					int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_2[0]--;
			}
			if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
				_jspx_th_dsp_droplet_2.release();
				return true;
			}
		} catch (Throwable _exception) {
			while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_2.doCatch(_exception);
		} finally {
			_jspx_th_dsp_droplet_2.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.release();
		return false;
	}

	/**
	 * ForEach's branch named outputEnd: writes one full-width table row, opened by text15 with a
	 * horizontal rule, holds the Compare block, and closes the row with text32.
	 */
	private boolean processOparam2(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent(((Tag)parent));
		_jspx_th_dsp_oparam_2.setName("outputEnd");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
			out.write(text15);
			out.write(text11);
			if (processDroplet2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
				return true;
			out.write(text32);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}

	/**
	 * Runs ForEach over the result array, with one body pass writing the array parameter, the
	 * per-item output branch and the outputEnd branch. The per-item rows and the closing row come
	 * from processOparam1 and processOparam2 as ForEach invokes those branches. It has its own
	 * counter array, which processLink0 increments through processOparam1.
	 */
	private boolean processDroplet1(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dsp_droplet_1.setParent(((Tag)parent));

		_jspx_th_dsp_droplet_1.setName("ForEach");
		int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_1[0]++;
					_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_1.doInitBody();
				}
				do {
					out.write(text8);
					if (processParam3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(text8);
					if (processOparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(text8);
					if (processOparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(text7);
					int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_1[0]--;
			}
			if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
				_jspx_th_dsp_droplet_1.release();
				return true;
			}
		} catch (Throwable _exception) {
			while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_1.doCatch(_exception);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
		return false;
	}

	/**
	 * ApprovalRequiredDroplet's branch named output: writes the table's header row (Order #, Date
	 * ordered, Status) and a rule row from text6, then runs the ForEach loop over the results.
	 */
	private boolean processOparam0(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent(((Tag)parent));

		_jspx_th_dsp_oparam_0.setName("output");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
			out.write(text6);
			out.write(text7);
			if (processDroplet1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(text5);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	/**
	 * ApprovalRequiredDroplet's branch named empty: writes a single table row saying no orders
	 * need the user's approval, with no header row.
	 */
	private boolean processOparam9(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_9);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
		_jspx_th_dsp_oparam_9.setPageContext(pageContext);
		_jspx_th_dsp_oparam_9.setParent(((Tag)parent));

		_jspx_th_dsp_oparam_9.setName("empty");
		int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
		if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
			out.write(text33);
		}
		if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
			_jspx_th_dsp_oparam_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
		_jspx_th_dsp_oparam_9.release();
		return false;
	}

	/**
	 * Prints the errorMsg parameter as plain table-level text.
	 */
	private boolean processValueOf7(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(pageContext);
		_jspx_th_dsp_valueof_7.setParent(((Tag)parent));

		_jspx_th_dsp_valueof_7.setParam("errorMsg");
		_jspx_th_dsp_valueof_7.doStartTag();
		if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}

	/**
	 * ApprovalRequiredDroplet's branch named error: writes errorMsg between two whitespace pieces,
	 * without wrapping it in a row or cell.
	 */
	private boolean processOparam10(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_10);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
		_jspx_th_dsp_oparam_10.setPageContext(pageContext);
		_jspx_th_dsp_oparam_10.setParent(((Tag)parent));

		_jspx_th_dsp_oparam_10.setName("error");
		int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
		if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
			out.write(text7);
			if (processValueOf7(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
				return true;
			out.write(text5);
		}
		if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
			_jspx_th_dsp_oparam_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
		_jspx_th_dsp_oparam_10.release();
		return false;
	}

	/**
	 * Runs ApprovalRequiredDroplet with the inputs approverid, state and startIndex, offering the
	 * branches output, empty and error. Parameters are set before the branches in the body, in
	 * document order. It has its own counter array, and its catch and finally handling match the
	 * other droplet methods.
	 */
	private boolean processDroplet0(final JspTag parent, final PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent(((Tag)parent));

		_jspx_th_dsp_droplet_0.setName("ApprovalRequiredDroplet");
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				do {
					out.write(text5);
					if (processParam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(text5);
					if (processParam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(text5);
					if (processParam2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(text5);
					if (processOparam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(text5);
					if (processOparam9(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(text5);
					if (processOparam10(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(text34);
					int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_0[0]--;
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		} catch (Throwable _exception) {
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_0.doCatch(_exception);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	/**
	 * Outermost tag: starts the page tag with no parent, then in order imports six components,
	 * includes the menu, writes the heading and table opening, runs the approvals droplet and
	 * closes the table, body and html. Any true result from a child returns immediately, and
	 * _jspService then stops.
	 */
	private boolean processPage0(final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PageTag _jspx_th_dsp_page_0 = new PageTag();
		annotationHelper.inject(_jspx_th_dsp_page_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		// No parent because this tag is the root of the tag tree; every other handler's parent
		// chain leads back to it.
		_jspx_th_dsp_page_0.setParent(null);

		// Counter for body writers pushed directly under the page tag; no child here pushes into
		// it, since each droplet keeps its own array.
		int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

		try {
			int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			// PageTag.SKIP_BODY is the inherited Tag constant, so a skipped body writes none of
			// the page markup, and only the end call is made.
			if (_jspx_eval_dsp_page_0 != PageTag.SKIP_BODY) {
				out.write(text2);
				out.write(text1);
				if (processImportBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(text1);
				if (processImportBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(text1);
				if (processImportBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(text1);
				if (processImportBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(text1);
				if (processImportBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(text1);
				if (processImportBean5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(text3);
				if (processInclude0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(text4);
				if (processDroplet0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(text35);
			}
			if (_jspx_th_dsp_page_0.doEndTag() == PageTag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _exception) {
			// Same unwinding as in the droplet methods: pops the writers recorded in this array
			// before the page tag's doCatch sees the throwable.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_dsp_page_0.doCatch(_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}

	/**
	 * Single newline written between most top-level tags, in _jspService and processPage0 alike.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	/**
	 * Opens the HTML document, head and body; the matching close tags are in text35, written only
	 * when the page tag's body runs to its end.
	 */
	private static final char[] text3 = "\n\n<HTML>\n<HEAD>\n<TITLE>Order Approvals</TITLE>\n</HEAD>\n\n<BODY>\n\n".toCharArray();
	/**
	 * Writes the Order Approvals heading and opens the table that every row from the approvals
	 * droplet goes into.
	 */
	private static final char[] text4 = "\n\n<h3>Order Approvals</h3>\n\n<table>\n  ".toCharArray();
	private static final char[] text5 = "\n    ".toCharArray();
	/**
	 * Header row with three equal 33 percent columns and a gray rule row; written only by the
	 * droplet's output branch, so the empty and error cases show no header.
	 */
	private static final char[] text6 = "\n           \n      <tr valign=top>\n        <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n        <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n        <td width=33%><span class=\"small\"><b>Status</b></span></td>\n      </tr>\n      <tr>\n       <td colspan=3><hr size=1 color=\"#666666\"></td>\n      </tr>\n      \n      ".toCharArray();
	private static final char[] text7 = "\n      ".toCharArray();
	private static final char[] text8 = "\n        ".toCharArray();
	/**
	 * Opens a result row and its first cell, which holds the order link.
	 */
	private static final char[] text9 = "\n          <tr>\n            <td>\n              ".toCharArray();
	private static final char[] text10 = "\n                ".toCharArray();
	private static final char[] text11 = "\n              ".toCharArray();
	/**
	 * Closes the link cell and opens the date cell; text13 then opens the status cell and text14
	 * closes the row.
	 */
	private static final char[] text12 = "\n            </td>\n            <td>".toCharArray();
	private static final char[] text13 = "</td>\n            <td>".toCharArray();
	private static final char[] text14 = "</td>\n          </tr>\n        ".toCharArray();
	/**
	 * Opens the full-width closing row with a gray rule, inside which the count, range and paging
	 * text is written.
	 */
	private static final char[] text15 = "\n          <tr>\n            <td colspan=3>\n              <hr size=1 color=\"#666666\"/>\n\n              ".toCharArray();
	private static final char[] text16 = "\n                  ".toCharArray();
	private static final char[] text17 = "\n                    ".toCharArray();
	private static final char[] text18 = " \n                    ".toCharArray();
	/**
	 * Singular sentence for the Switch branch named 1; it does not print the count itself.
	 */
	private static final char[] text19 = " \n                      There is 1 order requiring approval.\n                    ".toCharArray();
	/**
	 * Text20 and text21 surround the printed count to form the plural sentence of the Switch's
	 * default branch.
	 */
	private static final char[] text20 = "\n                       There are ".toCharArray();
	private static final char[] text21 = "\n                       orders requiring approval.                        \n                    ".toCharArray();
	private static final char[] text22 = "  \n  \n                ".toCharArray();
	private static final char[] text23 = "\n                  Now viewing orders\n                  ".toCharArray();
	private static final char[] text24 = " - \n                  ".toCharArray();
	/**
	 * Text23, text24 and text25 surround the printed startRange, endRange and totalCount values to
	 * form the range line.
	 */
	private static final char[] text25 = " out of \n                  ".toCharArray();
	private static final char[] text26 = "\n  \n                  &nbsp; &nbsp;\n                  ".toCharArray();
	private static final char[] text27 = "\n                      ".toCharArray();
	private static final char[] text28 = "\n                        ".toCharArray();
	/**
	 * Previous label; the &lt; entities make the browser show the less-than signs instead of
	 * reading them as a tag.
	 */
	private static final char[] text29 = "\n                        &lt;&lt; Previous".toCharArray();
	/**
	 * Next label, using &gt; entities for the greater-than signs.
	 */
	private static final char[] text30 = "\n                        Next &gt;&gt;".toCharArray();
	private static final char[] text31 = " \n              ".toCharArray();
	private static final char[] text32 = "\n            </td>\n          </tr>\n        ".toCharArray();
	/**
	 * Row written by the droplet's empty branch, spanning all three columns.
	 */
	private static final char[] text33 = "\n      <tr><td colspan=3>\n        There are no orders that require your approval.\n        </td>\n      </tr>\n    ".toCharArray();
	private static final char[] text34 = "\n  ".toCharArray();
	/**
	 * Closes the table opened in text4 and the body and html elements opened in text3.
	 */
	private static final char[] text35 = "\n</table>\n</BODY>\n</HTML>\n".toCharArray();
}
