package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

public final class _display_5F_address extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * One factory shared by all instances; it supplies the PageContext for each request and takes
	 * it back afterwards.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Single-entry array that getDependants returns as is, not as a copy.
	 */
	private static String[] dependants = new String[1];
	static {
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	@Override
   public String[] getDependants() {
		return dependants;
	}

	/**
	 * Used by every tag helper to run injection and lifecycle callbacks; it stays null until
	 * _jspInit runs.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	private static String classVersion = new String("7.0.0.17");

	private static boolean isDebugClassFile = false;

	@Override
   public String getVersionInformation() {
		return classVersion;
	}

	@Override
   public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Set as the last step of _jspInit, so _jspService can run the init lazily if the container
	 * has not done so already.
	 */
	private boolean jspInited = false;

	/**
	 * Fixed markup and whitespace written between tag outputs; keeping them as char arrays means
	 * no String conversion on each request.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();
	private static final char[] TWO_NEWLINES = "\n\n".toCharArray();
	private static final char[] FOUR_NEWLINES = "\n\n\n\n".toCharArray();
	private static final char[] BR_NEWLINE = "<br>\n".toCharArray();
	private static final char[] NEWLINE_INDENT2 = "\n  ".toCharArray();
	private static final char[] NEWLINE_INDENT4 = "\n    ".toCharArray();
	private static final char[] BR_NEWLINE_INDENT2 = "<br>\n  ".toCharArray();
	private static final char[] INDENT4_NEWLINE = "    \n".toCharArray();
	private static final char[] COMMA_NEWLINE = ",\n".toCharArray();
	private static final char[] NEWLINE_BR_NEWLINE = "\n<br>\n".toCharArray();
	private static final char[] THREE_NEWLINES = "\n\n\n".toCharArray();

	/**
	 * Taken from the application's JSP context during _jspInit.
	 */
	private javax.el.ExpressionFactory expressionFactory;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	@Override
   public void _jspInit() {
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	@Override
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		Object pageObject = null;
		JspWriter out = null;

		// Initialisation is lazy, so annotationHelper is set before any tag helper needs it.
		if (!jspInited) {
			_jspInit();
		}

		try {
			response.setContentType("text/html");

			// Arguments: no error page URL, session required, an 8192-char buffer and autoflush
			// on.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Only the writer is kept; the context, config and session getters above have their
			// results discarded.
			out = pageContext.getOut();

			out.write(NEWLINE);

			// True means some tag returned SKIP_PAGE, so the trailing newlines are skipped; the
			// finally block still releases the page context.
			if (pageTag(pageContext)) {
				return;
			}
			out.write(NEWLINE);
			out.write(NEWLINE);
		} catch (Throwable t) {
			// Any other throwable has its buffered partial output discarded, then goes to
			// handlePageException; a SkipPageException just ends the request quietly.
			if (!(t instanceof SkipPageException)) {
				// Only a buffered writer is cleared; an unbuffered one (size 0) has nothing to
				// clear.
				if (out != null && out.getBufferSize() != 0)
					((javax.servlet.jsp.JspWriter) out).clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
		} finally {
			// Runs on every exit path, including the early return when a tag skips the page.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the IsEmpty bean path under pageTag. It runs before dropletIsEmpty, whose tag is
	 * named by the same final path segment.
	 */
	private boolean importIsEmptyBean(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength)
			throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag importTag15 = new atg.taglib.dspjsp.ImportBeanTag();
		// Injection and post-construct run before the tag gets its context and parent, matching
		// the lifecycle order used in every helper.
		annotationHelper.inject(importTag15);
		annotationHelper.doPostConstruct(importTag15);
		importTag15.setPageContext(pageContext);
		importTag15.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		importTag15.setBean("/atg/dynamo/droplet/IsEmpty");
		importTag15.doStartTag();

		// On SKIP_PAGE the tag is still pre-destroyed and released before true is returned; the
		// false path does the same cleanup.
		if (importTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importTag15);
			importTag15.release();
			return true;
		}
		annotationHelper.doPreDestroy(importTag15);
		importTag15.release();

		return false;
	}

	/**
	 * Same pattern as importIsEmptyBean, but for the Switch bean path.
	 */
	private boolean importSwitchBean(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength)
			throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag importTag17 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(importTag17);
		annotationHelper.doPostConstruct(importTag17);
		importTag17.setPageContext(pageContext);
		importTag17.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		importTag17.setBean("/atg/dynamo/droplet/Switch");
		importTag17.doStartTag();

		if (importTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importTag17);
			importTag17.release();
			return true;
		}
		annotationHelper.doPreDestroy(importTag17);
		importTag17.release();

		return false;
	}

	/**
	 * ValueOfTag bound to the address.address1 parameter. With no body, only doStartTag and
	 * doEndTag are called.
	 */
	private boolean printAddress1(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength)
			throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag tempTag10 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(tempTag10);
		annotationHelper.doPostConstruct(tempTag10);
		tempTag10.setPageContext(pageContext);
		tempTag10.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		tempTag10.setParam("address.address1");
		tempTag10.doStartTag();

		if (tempTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tempTag10);
			tempTag10.release();
			return true;
		}
		annotationHelper.doPreDestroy(tempTag10);
		tempTag10.release();

		return false;
	}

	/**
	 * Gives the enclosing droplet an input named value taken from address.address2. The parent
	 * passed in must be that droplet tag.
	 */
	private boolean paramValue(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength) throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag paramTag7 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(paramTag7);
		annotationHelper.doPostConstruct(paramTag7);
		paramTag7.setPageContext(pageContext);
		paramTag7.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		paramTag7.setName("value");
		paramTag7.setParam("address.address2");
		paramTag7.doStartTag();

		if (paramTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag7);
			paramTag7.release();
			return true;
		}
		annotationHelper.doPreDestroy(paramTag7);
		paramTag7.release();

		return false;
	}

	private boolean printAddress2(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength) throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag tempTag6 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(tempTag6);
		annotationHelper.doPostConstruct(tempTag6);
		tempTag6.setPageContext(pageContext);
		tempTag6.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		tempTag6.setParam("address.address2");
		tempTag6.doStartTag();

		if (tempTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tempTag6);
			tempTag6.release();
			return true;
		}
		annotationHelper.doPreDestroy(tempTag6);
		tempTag6.release();

		return false;
	}

	private boolean oparamFalse(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag tempTag2 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(tempTag2);
		annotationHelper.doPostConstruct(tempTag2);
		tempTag2.setPageContext(pageContext);
		tempTag2.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		tempTag2.setName("false");
		int doStartTagResult4 = tempTag2.doStartTag();
		if (doStartTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NEWLINE_INDENT4);
			// A true result from the nested value tag is passed straight up, so the whole page
			// stops.
			if (printAddress2(tempTag2, pageContext, _bodyBuffersLength)) {
				return true;
			}
			out.write(BR_NEWLINE_INDENT2);
		}

		if (tempTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tempTag2);
			tempTag2.release();
			return true;
		}
		annotationHelper.doPreDestroy(tempTag2);
		tempTag2.release();

		return false;
	}

	/**
	 * Runs the IsEmpty droplet with a body that holds the value param and the false oparam.
	 * _bodyBuffersLength2 counts the body buffers pushed here, so the catch block can restore the
	 * outer writer.
	 */
	private boolean dropletIsEmpty(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DropletTag dropletTag0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(dropletTag0);
		annotationHelper.doPostConstruct(dropletTag0);
		dropletTag0.setPageContext(pageContext);
		dropletTag0.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		dropletTag0.setName("IsEmpty");
		// A one-element array, so nested helpers receive a shared, mutable counter.
		int[] _bodyBuffersLength2 = new int[1];
		try {
			int doStartTagResult1 = dropletTag0.doStartTag();
			if (doStartTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// Any start result other than EVAL_BODY_INCLUDE (buffered body) pushes a
				// BodyContent. out then writes into it, and the tag must receive it before
				// doInitBody.
				if (doStartTagResult1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyBuffersLength2[0]++;
					dropletTag0.setBodyContent((BodyContent) out);
					dropletTag0.doInitBody();
				}
				// Writes the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
				// Nested helpers pick up the pushed buffer through pageContext.getOut.
				do {
					out.write(NEWLINE_INDENT2);
					if (paramValue(dropletTag0, pageContext, _bodyBuffersLength2)) {
						return true;
					}
					out.write(NEWLINE_INDENT2);
					if (oparamFalse(dropletTag0, pageContext, _bodyBuffersLength2)) {
						return true;
					}
					out.write(NEWLINE);
				} while (dropletTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				if (doStartTagResult1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_bodyBuffersLength2[0]--;
			}

			if (dropletTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag0);
				dropletTag0.release();
				return true;
			}
		} catch (Throwable _t) {
			// Pops every counted buffer. For example, with one push the counter is 1: the loop
			// pops once, tests 0 > 0 and stops, leaving the counter at -1.
			for (; _bodyBuffersLength2[0]-- > 0;)
				out = pageContext.popBody();
			// The tag's doCatch decides whether the throwable is swallowed or rethrown.
			dropletTag0.doCatch(_t);
		} finally {
			// doFinally runs whether the body ended normally, returned early or threw.
			dropletTag0.doFinally();
		}
		annotationHelper.doPreDestroy(dropletTag0);
		dropletTag0.release();

		return false;
	}

	/**
	 * Outputs the address.city parameter. In pageTag it follows the droplet block and is followed
	 * by a comma.
	 */
	private boolean printCity(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength) throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag valueOfTag19 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(valueOfTag19);
		annotationHelper.doPostConstruct(valueOfTag19);
		valueOfTag19.setPageContext(pageContext);
		valueOfTag19.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		valueOfTag19.setParam("address.city");
		valueOfTag19.doStartTag();

		if (valueOfTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag19);
			valueOfTag19.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOfTag19);
		valueOfTag19.release();

		return false;
	}

	/**
	 * Outputs the address.state parameter, with the same lifecycle as printCity.
	 */
	private boolean printState(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength) throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag valueOfTag22 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(valueOfTag22);
		annotationHelper.doPostConstruct(valueOfTag22);
		valueOfTag22.setPageContext(pageContext);
		valueOfTag22.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		valueOfTag22.setParam("address.state");
		valueOfTag22.doStartTag();

		if (valueOfTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag22);
			valueOfTag22.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOfTag22);
		valueOfTag22.release();

		return false;
	}

	/**
	 * Outputs the address.postalCode parameter. In pageTag a <br> follows it.
	 */
	private boolean printPostalCode(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength)
			throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag valueOfTag25 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(valueOfTag25);
		annotationHelper.doPostConstruct(valueOfTag25);
		valueOfTag25.setPageContext(pageContext);
		valueOfTag25.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		valueOfTag25.setParam("address.postalCode");
		valueOfTag25.doStartTag();

		if (valueOfTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag25);
			valueOfTag25.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOfTag25);
		valueOfTag25.release();

		return false;
	}

	/**
	 * Outputs the address.country parameter, the last value written in the page body.
	 */
	private boolean printCountry(JspTag _parent0, PageContext pageContext, int[] _bodyBuffersLength) throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag valueOfTag28 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(valueOfTag28);
		annotationHelper.doPostConstruct(valueOfTag28);
		valueOfTag28.setPageContext(pageContext);
		valueOfTag28.setParent((javax.servlet.jsp.tagext.Tag) _parent0);
		valueOfTag28.setParam("address.country");
		valueOfTag28.doStartTag();

		if (valueOfTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag28);
			valueOfTag28.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOfTag28);
		valueOfTag28.release();

		return false;
	}

	/**
	 * The root page tag has a null parent and is the parent of every other helper. The write order
	 * here fixes the layout: address1, <br>, the droplet block, then city, state and postal code,
	 * <br>, and country.
	 */
	private boolean pageTag(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.PageTag pageTag31 = new atg.taglib.dspjsp.PageTag();
		annotationHelper.inject(pageTag31);
		annotationHelper.doPostConstruct(pageTag31);
		pageTag31.setPageContext(pageContext);
		pageTag31.setParent(null);
		// Counter of body buffers handed to each child, drained by the catch block below in the
		// same way as in dropletIsEmpty.
		int[] _bodyBuffersLength11 = new int[1];
		try {
			int doStartTagResult32 = pageTag31.doStartTag();
			// SKIP_BODY skips the whole address, leaving only doEndTag to run.
			if (doStartTagResult32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(TWO_NEWLINES);
				out.write(TWO_NEWLINES);
				// Each child gets pageTag31 as parent; the first true result ends the method
				// before later output is written.
				if (importIsEmptyBean(pageTag31, pageContext, _bodyBuffersLength11)) {
					return true;
				}
				out.write(NEWLINE);
				if (importSwitchBean(pageTag31, pageContext, _bodyBuffersLength11)) {
					return true;
				}
				out.write(FOUR_NEWLINES);
				if (printAddress1(pageTag31, pageContext, _bodyBuffersLength11)) {
					return true;
				}
				out.write(BR_NEWLINE);
				if (dropletIsEmpty(pageTag31, pageContext, _bodyBuffersLength11)) {
					return true;
				}
				out.write(INDENT4_NEWLINE);
				if (printCity(pageTag31, pageContext, _bodyBuffersLength11)) {
					return true;
				}
				out.write(COMMA_NEWLINE);
				if (printState(pageTag31, pageContext, _bodyBuffersLength11)) {
					return true;
				}
				out.write(NEWLINE);
				if (printPostalCode(pageTag31, pageContext, _bodyBuffersLength11)) {
					return true;
				}
				out.write(NEWLINE_BR_NEWLINE);
				if (printCountry(pageTag31, pageContext, _bodyBuffersLength11)) {
					return true;
				}
				out.write(THREE_NEWLINES);
			}

			// SKIP_PAGE here is reported to _jspService, which then omits its trailing newlines.
			if (pageTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(pageTag31);
				pageTag31.release();
				return true;
			}
		} catch (Throwable _t) {
			for (; _bodyBuffersLength11[0]-- > 0;)
				out = pageContext.popBody();
			// Any throwable from the body or children goes to the page tag's doCatch after the
			// buffers are unwound.
			pageTag31.doCatch(_t);
		} finally {
			pageTag31.doFinally();
		}
		annotationHelper.doPreDestroy(pageTag31);
		pageTag31.release();

		return false;
	}
}
