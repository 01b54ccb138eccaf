/*
 * Renders a logout page as HTML: a head, four imported beans, an included menu, and a form that
 * posts to logout.jsp. The form holds a hidden success URL, a greeting, a red error list and a
 * logout submit button. The greeting is chosen by a Switch on Profile.transient, and the error
 * list is shown by a second Switch on ProfileFormHandler.formError. _jspService builds the page
 * context and hands control to _jspx_meth_jph__pageMain, which calls one private method per tag in
 * document order, each nesting further calls for that tag's children. A true return means some tag
 * asked to skip the rest of the page, and every caller passes it straight up. Static char arrays
 * hold the literal text written between tags.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; the three JspClassInformation methods below return static values fixed
 * when the class loads, so they answer the same for every instance.
 */
public final class _logout extends HttpJspBase implements
		com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * One factory shared by all instances; it supplies the application context in _jspInit and
	 * creates and releases the page context in _jspService.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
			javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptors the page depends on; getDependants hands out this same array rather
	 * than a copy.
	 */
	private static String[] _jspx_dependants;
	static {
		// Exactly one dependency: the descriptor path, followed by fields separated by carets.
		_jspx_dependants = new String[1];
		_jspx_dependants[0] =
				"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	/**
	 * Set only in _jspInit; every tag method calls inject and doPostConstruct on a new tag before
	 * configuring it, and doPreDestroy just before release.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	private final static String classVersion = new String("7.0.0.17");
	/**
	 * Always false here; returned unchanged by isDebugClassFile.
	 */
	private final static boolean isDebugClass = Boolean.valueOf(false)
			.booleanValue();

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	/**
	 * Guards the lazy call to _jspInit in _jspService; _jspInit sets it only after both fields are
	 * assigned.
	 */
	private boolean _jspx_init_flag = false;

	/**
	 * Literal template text written between tag calls; charArray_1, a single newline, is reused in
	 * most methods as separator text.
	 */
	private static final char charArray_1[];
	private static final char charArray_2[];
	private static final char charArray_3[];
	private static final char charArray_4[];
	private static final char charArray_5[];
	private static final char charArray_6[];
	private static final char charArray_7[];
	private static final char charArray_8[];
	private static final char charArray_9[];
	private static final char charArray_10[];
	private static final char charArray_11[];
	private static final char charArray_12[];
	private static final char charArray_13[];
	private static final char charArray_14[];
	private static final char charArray_15[];
	static {
		charArray_1 = "\n".toCharArray();
		charArray_2 =
				"\n\n<HTML>\n<HEAD>\n<TITLE>Logout</TITLE>\n</HEAD>\n\n".toCharArray();
		charArray_3 = "\n\n\n<BODY>\n".toCharArray();
		charArray_4 = "\n  ".toCharArray();
		charArray_5 = "\n\n".toCharArray();
		charArray_6 = "\n\n<strong><font size=+1>\n".toCharArray();
		// Ends with a space because _jspx_meth_jph__valueOfLogin writes the login name right after
		// it; charArray_8 is the greeting used when no name is shown.
		charArray_7 = "\n  Thank you for visiting ".toCharArray();
		charArray_8 = "\n  Thank you for visiting!\n".toCharArray();
		charArray_9 = "\n</font></strong>\n<BR>Click on the button below to logout.<P>\n\n".toCharArray();
		charArray_10 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
		charArray_11 = "\n      ".toCharArray();
		// Starts one list item; _jspx_meth_jph__oparamOutput writes a message after it, so each
		// pass of the error droplet adds one <LI> line.
		charArray_12 = "\n\t<LI> ".toCharArray();
		charArray_13 = "\n    ".toCharArray();
		charArray_14 = "\n    </UL></STRONG></font>\n".toCharArray();
		charArray_15 = "\n\n</BODY>\n</HTML>\n\n\n".toCharArray();
	}

	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jsp_functionmap =
			null;

	/**
	 * Both helpers come from the servlet context, so getServletConfig must already return the
	 * config; the flag is set last so a failed lookup leaves it false and the next request tries
	 * again.
	 */
	public void _jspInit() {
		this._el_expressionfactory =
				_jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
						.getExpressionFactory();
		this.annotationHelper =
				com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
						.getAnnotationHelper();

		this._jspx_init_flag = true;
	}

	/**
	 * Handles one request: sets the content type, builds a page context, writes a newline,
	 * delegates the whole page to _jspx_meth_jph__pageMain, then writes two more newlines unless a
	 * tag asked to skip the page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// Null until assigned so the catch and finally blocks can tell how far setup got before a
		// failure.
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;

		// annotationHelper and the expression factory are set only in _jspInit. This call makes sure they
		// exist before any tag method calls annotationHelper.inject, which would otherwise fail on a null
		// field.
		if (!_jspx_init_flag) {
			_jspInit();
		}
		try {
			// Set before the page context and writer exist, so it is in place before any output is
			// buffered.
			response.setContentType("text/html");
			// Arguments per JspFactory.getPageContext: no error page URL, a session is needed, an
			// 8192-character buffer, and autoFlush on, so a full buffer is flushed rather than
			// raising an overflow.
			pageContext =
					_jspxFactory.getPageContext(this, request, response, null,
							true, 8192, true);
			javax.servlet.ServletContext application =
					pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			javax.servlet.http.HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			out.write(charArray_1);
			// True means a tag returned SKIP_PAGE; the remaining newlines are skipped, but the
			// finally block still releases the page context.
			if(_jspx_meth_jph__pageMain(pageContext))
				return;
			out.write(charArray_1);
			out.write(charArray_1);
		} catch (Throwable t) {
			// SkipPageException is the normal way to stop a page and is not treated as an error.
			// For any other throwable, buffered output is discarded first, so a half-written page
			// is not sent ahead of the error handling done by handlePageException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null if getPageContext itself threw, so the handler can
				// only be reached once the context exists.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}

		} finally {
			// Runs on every path, including the early return and failures before the context
			// existed.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Pattern shared by the tags that have no body: a new tag object per call, injection and
	 * post-construct before setPageContext and setParent, then start and end. The parent is cast
	 * to Tag, so the enclosing tag must be a classic tag. The result of doStartTag is not used,
	 * since nothing is nested. Both exits call doPreDestroy then release; true reports SKIP_PAGE
	 * from doEndTag.
	 */
	private boolean _jspx_meth_jph__importBeanProfile(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ImportBeanTag _jspx_th__importBeanProfile =
				new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th__importBeanProfile);
		annotationHelper.doPostConstruct(_jspx_th__importBeanProfile);
		_jspx_th__importBeanProfile.setPageContext(__pageContext);
		_jspx_th__importBeanProfile.setParent((Tag) _jspx_th__base);
		// The short names used later, such as Profile.login and Profile.transient, match the last
		// segment of this imported path.
		_jspx_th__importBeanProfile.setBean("/atg/userprofiling/Profile");

		int __eval = _jspx_th__importBeanProfile.doStartTag();

		if (_jspx_th__importBeanProfile.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__importBeanProfile);
				_jspx_th__importBeanProfile.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__importBeanProfile);
			_jspx_th__importBeanProfile.release();
			return false;
		}

	}

	/**
	 * Imports the form handler that the hidden field, the formError Switch, the error droplet and
	 * the submit button all refer to as ProfileFormHandler.
	 */
	private boolean _jspx_meth_jph__importBeanFormHandler(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ImportBeanTag _jspx_th__importBeanFormHandler =
				new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th__importBeanFormHandler);
		annotationHelper.doPostConstruct(_jspx_th__importBeanFormHandler);
		_jspx_th__importBeanFormHandler.setPageContext(__pageContext);
		_jspx_th__importBeanFormHandler.setParent((Tag) _jspx_th__base);
		_jspx_th__importBeanFormHandler.setBean("/atg/userprofiling/ProfileFormHandler");

		int __eval = _jspx_th__importBeanFormHandler.doStartTag();

		if (_jspx_th__importBeanFormHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__importBeanFormHandler);
				_jspx_th__importBeanFormHandler.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__importBeanFormHandler);
			_jspx_th__importBeanFormHandler.release();
			return false;
		}

	}

	/**
	 * Imports the component named ProfileErrorMessageForEach, the name the error droplet later
	 * passes to setName.
	 */
	private boolean _jspx_meth_jph__importBeanErrorMessages(
			JspTag _jspx_th__base, javax.servlet.jsp.PageContext __pageContext,
			int _jspx_push_body_count[]) throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ImportBeanTag _jspx_th__importBeanErrorMessages =
				new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th__importBeanErrorMessages);
		annotationHelper.doPostConstruct(_jspx_th__importBeanErrorMessages);
		_jspx_th__importBeanErrorMessages.setPageContext(__pageContext);
		_jspx_th__importBeanErrorMessages.setParent((Tag) _jspx_th__base);
		_jspx_th__importBeanErrorMessages.setBean("/atg/userprofiling/ProfileErrorMessageForEach");

		int __eval = _jspx_th__importBeanErrorMessages.doStartTag();

		if (_jspx_th__importBeanErrorMessages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__importBeanErrorMessages);
				_jspx_th__importBeanErrorMessages.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__importBeanErrorMessages);
			_jspx_th__importBeanErrorMessages.release();
			return false;
		}

	}

	/**
	 * Imports the component that both Switch droplets name in setName("Switch").
	 */
	private boolean _jspx_meth_jph__importBeanSwitch(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ImportBeanTag _jspx_th__importBeanSwitch =
				new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th__importBeanSwitch);
		annotationHelper.doPostConstruct(_jspx_th__importBeanSwitch);
		_jspx_th__importBeanSwitch.setPageContext(__pageContext);
		_jspx_th__importBeanSwitch.setParent((Tag) _jspx_th__base);
		_jspx_th__importBeanSwitch.setBean("/atg/dynamo/droplet/Switch");

		int __eval = _jspx_th__importBeanSwitch.doStartTag();

		if (_jspx_th__importBeanSwitch.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__importBeanSwitch);
				_jspx_th__importBeanSwitch.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__importBeanSwitch);
			_jspx_th__importBeanSwitch.release();
			return false;
		}

	}

	/**
	 * Includes menu.jsp with one nested parameter, where=logout. No body content is pushed, so the
	 * parameter tag and the separator text go to the same writer as the rest of the page. If the
	 * nested parameter asks to skip the page, this method returns at once and skips this tag's own
	 * doEndTag, doPreDestroy and release.
	 */
	private boolean _jspx_meth_jph__includeMenu(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.IncludeTag _jspx_th__includeMenu =
				new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(_jspx_th__includeMenu);
		annotationHelper.doPostConstruct(_jspx_th__includeMenu);
		_jspx_th__includeMenu.setPageContext(__pageContext);
		_jspx_th__includeMenu.setParent((Tag) _jspx_th__base);
		_jspx_th__includeMenu.setPage("menu.jsp");

		int __eval = _jspx_th__includeMenu.doStartTag();

		// Any result other than SKIP_BODY runs the nested parameter; SKIP_BODY includes the menu
		// with no parameter.
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(charArray_4);
			if(_jspx_meth_jph__paramWhere(_jspx_th__includeMenu,__pageContext,_jspx_push_body_count))
				return true;
			out.write(charArray_1);
		}

		if (_jspx_th__includeMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__includeMenu);
				_jspx_th__includeMenu.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__includeMenu);
			_jspx_th__includeMenu.release();
			return false;
		}

	}

	/**
	 * Supplies the where parameter, value logout, to the enclosing include tag set as its parent.
	 */
	private boolean _jspx_meth_jph__paramWhere(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ParamTag _jspx_th__paramWhere =
				new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th__paramWhere);
		annotationHelper.doPostConstruct(_jspx_th__paramWhere);
		_jspx_th__paramWhere.setPageContext(__pageContext);
		_jspx_th__paramWhere.setParent((Tag) _jspx_th__base);
		_jspx_th__paramWhere.setName("where");
		_jspx_th__paramWhere.setValue(new String("logout"));

		int __eval = _jspx_th__paramWhere.doStartTag();

		if (_jspx_th__paramWhere.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__paramWhere);
				_jspx_th__paramWhere.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__paramWhere);
			_jspx_th__paramWhere.release();
			return false;
		}

	}

	/**
	 * Hidden field inside the form: on submission index.jsp is sent as the value for
	 * ProfileFormHandler.logoutSuccessURL.
	 */
	private boolean _jspx_meth_jph__inputLogoutSuccessUrl(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.InputTag _jspx_th__inputLogoutSuccessUrl =
				new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th__inputLogoutSuccessUrl);
		annotationHelper.doPostConstruct(_jspx_th__inputLogoutSuccessUrl);
		_jspx_th__inputLogoutSuccessUrl.setPageContext(__pageContext);
		_jspx_th__inputLogoutSuccessUrl.setParent((Tag) _jspx_th__base);
		_jspx_th__inputLogoutSuccessUrl.setBean("ProfileFormHandler.logoutSuccessURL");
		_jspx_th__inputLogoutSuccessUrl.setType("HIDDEN");
		_jspx_th__inputLogoutSuccessUrl.setValue(new String("index.jsp"));

		int __eval = _jspx_th__inputLogoutSuccessUrl.doStartTag();

		if (_jspx_th__inputLogoutSuccessUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__inputLogoutSuccessUrl);
				_jspx_th__inputLogoutSuccessUrl.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__inputLogoutSuccessUrl);
			_jspx_th__inputLogoutSuccessUrl.release();
			return false;
		}

	}

	/**
	 * Feeds Profile.transient into the enclosing Switch as its value parameter. The Switch then
	 * renders the oparam whose name matches, with default otherwise. Example: a value of false
	 * renders "Thank you for visiting" plus the login, while any other value uses the default text
	 * with no name.
	 */
	private boolean _jspx_meth_jph__paramProfileTransient(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ParamTag _jspx_th__paramProfileTransient =
				new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th__paramProfileTransient);
		annotationHelper.doPostConstruct(_jspx_th__paramProfileTransient);
		_jspx_th__paramProfileTransient.setPageContext(__pageContext);
		_jspx_th__paramProfileTransient.setParent((Tag) _jspx_th__base);
		_jspx_th__paramProfileTransient.setBean("Profile.transient");
		_jspx_th__paramProfileTransient.setName("value");

		int __eval = _jspx_th__paramProfileTransient.doStartTag();

		if (_jspx_th__paramProfileTransient.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__paramProfileTransient);
				_jspx_th__paramProfileTransient.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__paramProfileTransient);
			_jspx_th__paramProfileTransient.release();
			return false;
		}

	}

	/**
	 * Writes the bean property Profile.login into the output at the current writer, right after
	 * the greeting text.
	 */
	private boolean _jspx_meth_jph__valueOfLogin(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ValueOfTag _jspx_th__valueOfLogin =
				new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th__valueOfLogin);
		annotationHelper.doPostConstruct(_jspx_th__valueOfLogin);
		_jspx_th__valueOfLogin.setPageContext(__pageContext);
		_jspx_th__valueOfLogin.setParent((Tag) _jspx_th__base);
		_jspx_th__valueOfLogin.setBean("Profile.login");

		int __eval = _jspx_th__valueOfLogin.doStartTag();

		if (_jspx_th__valueOfLogin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__valueOfLogin);
				_jspx_th__valueOfLogin.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__valueOfLogin);
			_jspx_th__valueOfLogin.release();
			return false;
		}

	}

	/**
	 * Rendered when the Switch value is false. It writes the greeting, then the login name through
	 * a nested tag whose parent is this oparam.
	 */
	private boolean _jspx_meth_jph__oparamFalse(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.OparamTag _jspx_th__oparamFalse =
				new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th__oparamFalse);
		annotationHelper.doPostConstruct(_jspx_th__oparamFalse);
		_jspx_th__oparamFalse.setPageContext(__pageContext);
		_jspx_th__oparamFalse.setParent((Tag) _jspx_th__base);
		_jspx_th__oparamFalse.setName("false");

		int __eval = _jspx_th__oparamFalse.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(charArray_7);
			if(_jspx_meth_jph__valueOfLogin(_jspx_th__oparamFalse,__pageContext,_jspx_push_body_count))
				return true;
			out.write(charArray_1);
		}

		if (_jspx_th__oparamFalse.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__oparamFalse);
				_jspx_th__oparamFalse.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__oparamFalse);
			_jspx_th__oparamFalse.release();
			return false;
		}

	}

	/**
	 * Fallback branch; its body is literal text only, so no nested tag call can return early.
	 */
	private boolean _jspx_meth_jph__oparamDefault(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.OparamTag _jspx_th__oparamDefault =
				new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th__oparamDefault);
		annotationHelper.doPostConstruct(_jspx_th__oparamDefault);
		_jspx_th__oparamDefault.setPageContext(__pageContext);
		_jspx_th__oparamDefault.setParent((Tag) _jspx_th__base);
		_jspx_th__oparamDefault.setName("default");

		int __eval = _jspx_th__oparamDefault.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(charArray_8);
		}

		if (_jspx_th__oparamDefault.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__oparamDefault);
				_jspx_th__oparamDefault.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__oparamDefault);
			_jspx_th__oparamDefault.release();
			return false;
		}

	}

	/**
	 * Pattern shared by the three droplets with bodies. If doStartTag asks for buffering, meaning
	 * any result besides SKIP_BODY or EVAL_BODY_INCLUDE, out is redirected into a BodyContent
	 * handed to the tag, and the push is counted. The body repeats as doAfterBody asks, then the
	 * writer is popped back. On a throwable, doCatch receives it after the pushes are undone, and
	 * doFinally runs on every exit. If doCatch returns normally, the method goes on and returns
	 * false, so the page continues.
	 */
	private boolean _jspx_meth_jph__dropletSwitchTransient(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.DropletTag _jspx_th__dropletSwitchTransient =
				new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th__dropletSwitchTransient);
		annotationHelper.doPostConstruct(_jspx_th__dropletSwitchTransient);
		_jspx_th__dropletSwitchTransient.setPageContext(__pageContext);
		_jspx_th__dropletSwitchTransient.setParent((Tag) _jspx_th__base);
		_jspx_th__dropletSwitchTransient.setName("Switch");
		// A one-element array so the count can be passed to the nested tag methods by reference;
		// starts at 0 because nothing is pushed yet.
		int[] _jspx_push_body_count_drt_0 = new int[] { 0 };

		try {
			int __eval =
					_jspx_th__dropletSwitchTransient.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here until popBody, every write in the loop lands in the tag's body
					// content instead of the page writer.
					out = __pageContext.pushBody();
					_jspx_push_body_count_drt_0[0]++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th__dropletSwitchTransient).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th__dropletSwitchTransient).doInitBody();
				}
				// A do-while because a body that was not skipped runs at least once before
				// doAfterBody is asked.
				do {
					out.write(charArray_1);
					if(_jspx_meth_jph__paramProfileTransient(_jspx_th__dropletSwitchTransient,__pageContext,_jspx_push_body_count_drt_0))
						return true;
					out.write(charArray_1);
					if(_jspx_meth_jph__oparamFalse(_jspx_th__dropletSwitchTransient,__pageContext,_jspx_push_body_count_drt_0))
						return true;
					out.write(charArray_1);
					if(_jspx_meth_jph__oparamDefault(_jspx_th__dropletSwitchTransient,__pageContext,_jspx_push_body_count_drt_0))
						return true;
					out.write(charArray_1);
					int evalDoAfterBody = _jspx_th__dropletSwitchTransient.doAfterBody();
					// The body repeats exactly while doAfterBody asks for another pass. Any
					// other result, normally SKIP_BODY, ends the loop.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// Pops only when the same condition pushed above, keeping the count at 0 after a
				// normal finish.
				if (__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = __pageContext.popBody();
					_jspx_push_body_count_drt_0[0]--;
				}
			}

			if (_jspx_th__dropletSwitchTransient.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				{
					annotationHelper.doPreDestroy(_jspx_th__dropletSwitchTransient);
					_jspx_th__dropletSwitchTransient.release();
					// An early true return from a nested call inside the loop leaves this method
					// before popBody, but the finally block still runs doFinally.
					return true;
				}
			}
		} catch (Throwable _jspx_exception) {
			// Post-decrement unwinds exactly the pushes made: with a count of 1, the test 1 > 0
			// pops once and leaves 0, and then the test 0 > 0 fails and leaves the counter at -1,
			// which is not read again.
			while (_jspx_push_body_count_drt_0[0]-- > 0)
				out = __pageContext.popBody();
			// Lets the tag handle the throwable; a throw from doCatch leaves this method after
			// doFinally, skipping doPreDestroy and release.
			_jspx_th__dropletSwitchTransient.doCatch(_jspx_exception);
		} finally {
			_jspx_th__dropletSwitchTransient.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th__dropletSwitchTransient);
		_jspx_th__dropletSwitchTransient.release();
		return false;
	}

	/**
	 * Feeds ProfileFormHandler.formError into the second Switch as its value; that Switch has only
	 * a true oparam, holding the error list.
	 */
	private boolean _jspx_meth_jph__paramFormError(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ParamTag _jspx_th__paramFormError =
				new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th__paramFormError);
		annotationHelper.doPostConstruct(_jspx_th__paramFormError);
		_jspx_th__paramFormError.setPageContext(__pageContext);
		_jspx_th__paramFormError.setParent((Tag) _jspx_th__base);
		_jspx_th__paramFormError.setBean("ProfileFormHandler.formError");
		_jspx_th__paramFormError.setName("value");

		int __eval = _jspx_th__paramFormError.doStartTag();

		if (_jspx_th__paramFormError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__paramFormError);
				_jspx_th__paramFormError.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__paramFormError);
			_jspx_th__paramFormError.release();
			return false;
		}

	}

	/**
	 * Hands the handler's formExceptions to the error droplet under the parameter name exceptions.
	 */
	private boolean _jspx_meth_jph__paramFormExceptions(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ParamTag _jspx_th__paramFormExceptions =
				new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th__paramFormExceptions);
		annotationHelper.doPostConstruct(_jspx_th__paramFormExceptions);
		_jspx_th__paramFormExceptions.setPageContext(__pageContext);
		_jspx_th__paramFormExceptions.setParent((Tag) _jspx_th__base);
		_jspx_th__paramFormExceptions.setBean("ProfileFormHandler.formExceptions");
		_jspx_th__paramFormExceptions.setName("exceptions");

		int __eval = _jspx_th__paramFormExceptions.doStartTag();

		if (_jspx_th__paramFormExceptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__paramFormExceptions);
				_jspx_th__paramFormExceptions.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__paramFormExceptions);
			_jspx_th__paramFormExceptions.release();
			return false;
		}

	}

	/**
	 * Reads the parameter named message, not a bean property as valueOfLogin does; it is written
	 * inside each <LI> item.
	 */
	private boolean _jspx_meth_jph__valueOfMessage(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.ValueOfTag _jspx_th__valueOfMessage =
				new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th__valueOfMessage);
		annotationHelper.doPostConstruct(_jspx_th__valueOfMessage);
		_jspx_th__valueOfMessage.setPageContext(__pageContext);
		_jspx_th__valueOfMessage.setParent((Tag) _jspx_th__base);
		_jspx_th__valueOfMessage.setParam("message");

		int __eval = _jspx_th__valueOfMessage.doStartTag();

		if (_jspx_th__valueOfMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__valueOfMessage);
				_jspx_th__valueOfMessage.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__valueOfMessage);
			_jspx_th__valueOfMessage.release();
			return false;
		}

	}

	/**
	 * Output branch of the error droplet; each time the droplet renders it, one list item with one
	 * message is written.
	 */
	private boolean _jspx_meth_jph__oparamOutput(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.OparamTag _jspx_th__oparamOutput =
				new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th__oparamOutput);
		annotationHelper.doPostConstruct(_jspx_th__oparamOutput);
		_jspx_th__oparamOutput.setPageContext(__pageContext);
		_jspx_th__oparamOutput.setParent((Tag) _jspx_th__base);
		_jspx_th__oparamOutput.setName("output");

		int __eval = _jspx_th__oparamOutput.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(charArray_12);
			if(_jspx_meth_jph__valueOfMessage(_jspx_th__oparamOutput,__pageContext,_jspx_push_body_count))
				return true;
			out.write(charArray_11);
		}

		if (_jspx_th__oparamOutput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__oparamOutput);
				_jspx_th__oparamOutput.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__oparamOutput);
			_jspx_th__oparamOutput.release();
			return false;
		}

	}

	/**
	 * Same buffered-body pattern as the transient Switch, with its own counter. Each pass of the
	 * loop creates fresh parameter and oparam tags, so a droplet that returns EVAL_BODY_AGAIN
	 * three times renders four passes and builds those children four times.
	 */
	private boolean _jspx_meth_jph__dropletErrorMessages(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.DropletTag _jspx_th__dropletErrorMessages =
				new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th__dropletErrorMessages);
		annotationHelper.doPostConstruct(_jspx_th__dropletErrorMessages);
		_jspx_th__dropletErrorMessages.setPageContext(__pageContext);
		_jspx_th__dropletErrorMessages.setParent((Tag) _jspx_th__base);
		_jspx_th__dropletErrorMessages.setName("ProfileErrorMessageForEach");
		int[] _jspx_push_body_count_drt_1 = new int[] { 0 };

		try {
			int __eval =
					_jspx_th__dropletErrorMessages.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = __pageContext.pushBody();
					_jspx_push_body_count_drt_1[0]++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th__dropletErrorMessages).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th__dropletErrorMessages).doInitBody();
				}
				do {
					out.write(charArray_11);
					if(_jspx_meth_jph__paramFormExceptions(_jspx_th__dropletErrorMessages,__pageContext,_jspx_push_body_count_drt_1))
						return true;
					out.write(charArray_11);
					if(_jspx_meth_jph__oparamOutput(_jspx_th__dropletErrorMessages,__pageContext,_jspx_push_body_count_drt_1))
						return true;
					out.write(charArray_13);
					int evalDoAfterBody = _jspx_th__dropletErrorMessages.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = __pageContext.popBody();
					_jspx_push_body_count_drt_1[0]--;
				}
			}

			if (_jspx_th__dropletErrorMessages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				{
					annotationHelper.doPreDestroy(_jspx_th__dropletErrorMessages);
					_jspx_th__dropletErrorMessages.release();
					return true;
				}
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_drt_1[0]-- > 0)
				out = __pageContext.popBody();
			_jspx_th__dropletErrorMessages.doCatch(_jspx_exception);
		} finally {
			_jspx_th__dropletErrorMessages.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th__dropletErrorMessages);
		_jspx_th__dropletErrorMessages.release();
		return false;
	}

	/**
	 * Rendered when formError is true: wraps the error droplet in a red bold unordered list,
	 * charArray_10 before and charArray_14 after.
	 */
	private boolean _jspx_meth_jph__oparamTrue(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.OparamTag _jspx_th__oparamTrue =
				new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th__oparamTrue);
		annotationHelper.doPostConstruct(_jspx_th__oparamTrue);
		_jspx_th__oparamTrue.setPageContext(__pageContext);
		_jspx_th__oparamTrue.setParent((Tag) _jspx_th__base);
		_jspx_th__oparamTrue.setName("true");

		int __eval = _jspx_th__oparamTrue.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(charArray_10);
			if(_jspx_meth_jph__dropletErrorMessages(_jspx_th__oparamTrue,__pageContext,_jspx_push_body_count))
				return true;
			out.write(charArray_14);
		}

		if (_jspx_th__oparamTrue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__oparamTrue);
				_jspx_th__oparamTrue.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__oparamTrue);
			_jspx_th__oparamTrue.release();
			return false;
		}

	}

	/**
	 * Switch that shows the error list only for a true formError; otherwise its body adds only
	 * newlines.
	 */
	private boolean _jspx_meth_jph__dropletSwitchFormError(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.DropletTag _jspx_th__dropletSwitchFormError =
				new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th__dropletSwitchFormError);
		annotationHelper.doPostConstruct(_jspx_th__dropletSwitchFormError);
		_jspx_th__dropletSwitchFormError.setPageContext(__pageContext);
		_jspx_th__dropletSwitchFormError.setParent((Tag) _jspx_th__base);
		_jspx_th__dropletSwitchFormError.setName("Switch");
		int[] _jspx_push_body_count_drt_2 = new int[] { 0 };

		try {
			int __eval =
					_jspx_th__dropletSwitchFormError.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = __pageContext.pushBody();
					_jspx_push_body_count_drt_2[0]++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th__dropletSwitchFormError).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th__dropletSwitchFormError).doInitBody();
				}
				do {
					out.write(charArray_1);
					if(_jspx_meth_jph__paramFormError(_jspx_th__dropletSwitchFormError,__pageContext,_jspx_push_body_count_drt_2))
						return true;
					out.write(charArray_1);
					if(_jspx_meth_jph__oparamTrue(_jspx_th__dropletSwitchFormError,__pageContext,_jspx_push_body_count_drt_2))
						return true;
					out.write(charArray_1);
					int evalDoAfterBody = _jspx_th__dropletSwitchFormError.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = __pageContext.popBody();
					_jspx_push_body_count_drt_2[0]--;
				}
			}

			if (_jspx_th__dropletSwitchFormError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				{
					annotationHelper.doPreDestroy(_jspx_th__dropletSwitchFormError);
					_jspx_th__dropletSwitchFormError.release();
					return true;
				}
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_drt_2[0]-- > 0)
				out = __pageContext.popBody();
			_jspx_th__dropletSwitchFormError.doCatch(_jspx_exception);
		} finally {
			_jspx_th__dropletSwitchFormError.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th__dropletSwitchFormError);
		_jspx_th__dropletSwitchFormError.release();
		return false;
	}

	/**
	 * Submit button bound to ProfileFormHandler.logout, labelled logout.
	 */
	private boolean _jspx_meth_jph__inputLogoutSubmit(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.InputTag _jspx_th__inputLogoutSubmit =
				new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th__inputLogoutSubmit);
		annotationHelper.doPostConstruct(_jspx_th__inputLogoutSubmit);
		_jspx_th__inputLogoutSubmit.setPageContext(__pageContext);
		_jspx_th__inputLogoutSubmit.setParent((Tag) _jspx_th__base);
		_jspx_th__inputLogoutSubmit.setBean("ProfileFormHandler.logout");
		_jspx_th__inputLogoutSubmit.setType("SUBMIT");
		_jspx_th__inputLogoutSubmit.setValue(new String("logout"));

		int __eval = _jspx_th__inputLogoutSubmit.doStartTag();

		if (_jspx_th__inputLogoutSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__inputLogoutSubmit);
				_jspx_th__inputLogoutSubmit.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__inputLogoutSubmit);
			_jspx_th__inputLogoutSubmit.release();
			return false;
		}

	}

	/**
	 * POST form to logout.jsp. Its body writes, in order, the hidden success URL, the bold
	 * greeting, the instruction line, the error list and the submit button. Each nested call gets
	 * the same push counter that this method received.
	 */
	private boolean _jspx_meth_jph__formLogout(JspTag _jspx_th__base,
			javax.servlet.jsp.PageContext __pageContext, int _jspx_push_body_count[])
			throws Throwable {
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.DSPFormTag _jspx_th__formLogout =
				new atg.taglib.dspjsp.DSPFormTag();
		annotationHelper.inject(_jspx_th__formLogout);
		annotationHelper.doPostConstruct(_jspx_th__formLogout);
		_jspx_th__formLogout.setPageContext(__pageContext);
		_jspx_th__formLogout.setParent((Tag) _jspx_th__base);
		// The form posts to logout.jsp; the hidden field and the submit button inside it carry the
		// handler bindings for that request.
		_jspx_th__formLogout.setAction("logout.jsp");
		_jspx_th__formLogout.setMethod("POST");

		int __eval = _jspx_th__formLogout.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(charArray_1);
			if(_jspx_meth_jph__inputLogoutSuccessUrl(_jspx_th__formLogout,__pageContext,_jspx_push_body_count))
				return true;
			out.write(charArray_6);
			if(_jspx_meth_jph__dropletSwitchTransient(_jspx_th__formLogout,__pageContext,_jspx_push_body_count))
				return true;
			out.write(charArray_9);
			if(_jspx_meth_jph__dropletSwitchFormError(_jspx_th__formLogout,__pageContext,_jspx_push_body_count))
				return true;
			out.write(charArray_5);
			if(_jspx_meth_jph__inputLogoutSubmit(_jspx_th__formLogout,__pageContext,_jspx_push_body_count))
				return true;
			out.write(charArray_5);
		}

		if (_jspx_th__formLogout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			{
				annotationHelper.doPreDestroy(_jspx_th__formLogout);
				_jspx_th__formLogout.release();
				return true;
			}

		}

		{
			annotationHelper.doPreDestroy(_jspx_th__formLogout);
			_jspx_th__formLogout.release();
			return false;
		}

	}

	/**
	 * Outermost tag, so its parent is null. Its push counter is handed to each child as
	 * _jspx_push_body_count.
	 */
	private boolean _jspx_meth_jph__pageMain(
			javax.servlet.jsp.PageContext __pageContext) throws Throwable {
		// Writes the HTML head before the four imports and the <BODY> tag before the menu, so the
		// imports come before any tag that uses their short names.
		JspWriter out = __pageContext.getOut();

		atg.taglib.dspjsp.PageTag _jspx_th__pageMain =
				new atg.taglib.dspjsp.PageTag();
		annotationHelper.inject(_jspx_th__pageMain);
		annotationHelper.doPostConstruct(_jspx_th__pageMain);
		_jspx_th__pageMain.setPageContext(__pageContext);
		_jspx_th__pageMain.setParent(null);
		// number of body contents pushed below this tag, popped again on error
		int[] _jspx_push_body_count_jph__pageMain = new int[] { 0 };

		try {
			int __eval = _jspx_th__pageMain.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The head text comes after doStartTag, so a page tag that returns SKIP_BODY
				// produces no HTML at all.
				out.write(charArray_2);
				if(_jspx_meth_jph__importBeanProfile(_jspx_th__pageMain,__pageContext,_jspx_push_body_count_jph__pageMain))
					return true;
				out.write(charArray_1);
				if(_jspx_meth_jph__importBeanFormHandler(_jspx_th__pageMain,__pageContext,_jspx_push_body_count_jph__pageMain))
					return true;
				out.write(charArray_1);
				if(_jspx_meth_jph__importBeanErrorMessages(_jspx_th__pageMain,__pageContext,_jspx_push_body_count_jph__pageMain))
					return true;
				out.write(charArray_1);
				if(_jspx_meth_jph__importBeanSwitch(_jspx_th__pageMain,__pageContext,_jspx_push_body_count_jph__pageMain))
					return true;
				out.write(charArray_3);
				if(_jspx_meth_jph__includeMenu(_jspx_th__pageMain,__pageContext,_jspx_push_body_count_jph__pageMain))
					return true;
				out.write(charArray_5);
				if(_jspx_meth_jph__formLogout(_jspx_th__pageMain,__pageContext,_jspx_push_body_count_jph__pageMain))
					return true;
				// The closing </BODY></HTML> is written only when the whole body ran without any
				// nested call asking to skip the page.
				out.write(charArray_15);
			}

			if (_jspx_th__pageMain.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				{
					annotationHelper.doPreDestroy(_jspx_th__pageMain);
					_jspx_th__pageMain.release();
					return true;
				}
			}
		} catch (Throwable _jspx_exception) {
			// Undoes any writer pushes counted against this tag before doCatch, so later output
			// goes to the page writer again.
			while (_jspx_push_body_count_jph__pageMain[0]-- > 0)
				out = __pageContext.popBody();
			_jspx_th__pageMain.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit, including the early true returns above.
			_jspx_th__pageMain.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th__pageMain);
		_jspx_th__pageMain.release();
		return false;
	}

}
