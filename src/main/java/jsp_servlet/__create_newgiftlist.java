/*
 * Renders an HTML page for starting a new gift list, as a chain of private helpers that each drive
 * one tag through its start, body and end calls. A request enters _jspService, which opens a page
 * context and calls pageBody; pageBody imports three beans and then runs a Switch droplet keyed on
 * the profile's transient property. That droplet offers two bodies: one renders a POST form with
 * hidden success and error URLs, an event-name field and a submit button, and the other renders
 * login and register links. Every helper writes its fixed text through the page's ByteWriter and
 * returns true when its tag ended with SKIP_PAGE; each caller then returns true at once, so the
 * signal climbs back to _jspService. The text blocks and their ISO-8859-1 byte forms are static
 * and built once per class load, then shared by all requests.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __create_newgiftlist extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from t up through each parent until null, calling preDestroy on each tag and release
	 * on classic Tags; SimpleTags are only stepped past. Helpers call it when a tag returns
	 * SKIP_PAGE, so that tag and the enclosing tags above it are all torn down before the skip
	 * signal climbs back up.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// release leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					// A failing release is ignored so that one bad tag does not stop the rest of
					// the chain from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker; this cast
	 * holds only in a container whose context implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource stale against the fixed timestamp,
	 * version and time-zone strings passed along here; the literals must stay unchanged for the
	 * check to compare like with like.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/create_newgiftlist.jsp", 1360147188000L,
				"12.1.2.0.0", "US/Eastern")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if ISO-8859-1 is not supported; _jspService passes
	 * it to the writer along with the encoding name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The encoding used to turn every static text block into bytes, and the one the writer is told
	 * to use at the start of each request.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	private static final String text0 = "\n";

	/**
	 * Encodes one text block, so "\n" becomes a single byte; on an unsupported encoding it records
	 * the failure in encodedBytesOk and returns null for that block.
	 */
	private static byte[] _getBytes(String block) {

		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;

			return null;
		}
	}

	/**
	 * Each textN has a matching textNBytes, and both forms of a block are always handed to write
	 * together.
	 */
	private static final byte[] text0Bytes;

	private static final String text1 = "\n\n";

	private static final byte[] text1Bytes;

	private static final String text2 = "\n  ";

	private static final byte[] text2Bytes;

	private static final String text3 = "\n    <strong>Make a new gift list</strong>\n    ";

	private static final byte[] text3Bytes;

	private static final String text4 = "\n    ";

	private static final byte[] text4Bytes;

	private static final String text5 = "\n    Name of event (i.e. Harry's Wedding List)<br>\n    ";

	private static final byte[] text5Bytes;

	private static final String text6 = "\n    <b>Login or Register and create a gift list!</b><p>\n    Registered customers are able to create, update and publish\n    gift lists for upcoming events.  Register today and let your friends\n    know what you'd like for your birthday. ";

	private static final byte[] text6Bytes;

	private static final String text7 = "Login";

	private static final byte[] text7Bytes;

	private static final String text8 = " or ";

	private static final byte[] text8Bytes;

	private static final String text9 = "Register";

	private static final byte[] text9Bytes;

	private static final String text10 = " now and start working on your gift list. \n  ";

	private static final byte[] text10Bytes;

	private static final String text11 = "\n\n\n";

	private static final byte[] text11Bytes;

	static {
		// Runs once at class load, so the encoding cost is paid once and not on each request; if
		// any block fails, encodedBytesOk stays false for the life of the class.
		text0Bytes = _getBytes(text0);
		text1Bytes = _getBytes(text1);
		text2Bytes = _getBytes(text2);
		text3Bytes = _getBytes(text3);
		text4Bytes = _getBytes(text4);
		text5Bytes = _getBytes(text5);
		text6Bytes = _getBytes(text6);
		text7Bytes = _getBytes(text7);
		text8Bytes = _getBytes(text8);
		text9Bytes = _getBytes(text9);
		text10Bytes = _getBytes(text10);
		text11Bytes = _getBytes(text11);
	}

	/**
	 * Held for the page's expression functions.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Renders one request: it writes a leading newline, delegates the tag tree to pageBody, and
	 * writes two trailing newlines only when no tag asked to skip the page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments request no error page, a session, an 8192-byte output buffer and
		// auto-flush; the writer returned from this context is what every helper later casts to
		// ByteWriter.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any body bytes are written, since the writer buffers and may
		// flush later.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the static bytes use and whether they were built, before
		// the first write below.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none, so session-scoped components such as the
		// imported profile have one to live in.
		request.getSession(true);

		try {
			byteWriter.write(text0Bytes, text0);

			// A true result means a tag ended with SKIP_PAGE; the closing newlines are then not
			// written and the method returns at once.
			if (pageBody(request, response, pageContext, currentTag, null)) {
				return;
			}

			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text0Bytes, text0);
		} catch (Throwable t) {

			// SkipPageException is a deliberate end of the page and is swallowed; any other
			// failure goes on to the page-exception handling below.
			if (!(t instanceof SkipPageException)) {

				// Pops any BodyContent that a tag pushed and left open, until the writer is the
				// response's own writer again, so the error output reaches the client and not a
				// discarded buffer.
				while (out != null && out != originalOut) {

					out = pageContext.popBody();
				}

				// Releases the tag chain before the page context handles the error.
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	// Returns true when the rest of the page must be skipped.
	private boolean pageBody(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// Each helper keeps its own currentTag and writer copy, so only the page context and the
		// parent argument link it to its caller.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageTag pageTag = null;
		int pageResult = 0;
		boolean pageSkip = false;

		// Creates a fresh tag for each call and lets the container inject into it before any
		// setter runs.
		if (pageTag == null) {
			pageTag = new PageTag();
			DependencyInjectionHelper.inject(pageContext, pageTag);
		}

		pageTag.setPageContext(pageContext);
		// Links this tag to its enclosing tag; for the page tag the parent passed in is null.
		JspRuntimeUtils.setParentForClassicTag(pageTag, parent);

		try {
			try {
				currentTag = pageTag;
				pageResult = pageTag.doStartTag();

				// Per the classic Tag contract, doStartTag returns SKIP_BODY (0),
				// EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2); only 1 reaches the body writes
				// below, and 2 is rejected as an error.
				if (pageResult != Tag.SKIP_BODY) {

					if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(text1Bytes, text1);

					// The bean imports run before the droplet because the droplet and inputs later
					// use the short names Switch, Profile and GiftlistFormHandler, which match the
					// last segments of the paths imported here.
					if (importGiftlistFormHandler(request, response, pageContext,
							currentTag, pageTag)) {
						return true;
					}

					byteWriter.write(text0Bytes, text0);

					if (importProfile(request, response, pageContext, currentTag,
							pageTag)) {
						return true;
					}

					byteWriter.write(text0Bytes, text0);

					if (importSwitch(request, response, pageContext, currentTag,
							pageTag)) {
						return true;
					}

					byteWriter.write(text1Bytes, text1);

					byteWriter.write(text1Bytes, text1);

					if (switchDroplet(request, response, pageContext, currentTag,
							pageTag)) {
						return true;
					}

					byteWriter.write(text11Bytes, text11);
				}

				// SKIP_PAGE sets pageSkip so the finally block releases the whole chain upward,
				// not just this tag; an early return from a nested helper above leaves pageSkip
				// false.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					pageSkip = true;

					return true;
				} else {
					currentTag = pageTag.getParent();
					pageSkip = false;

					return false;
				}
			} catch (Throwable t) {
				// Any throwable from the body, including a JspTagException raised above, is handed
				// to the tag's doCatch and the method reports no skip; if doCatch itself throws,
				// the finally still runs.
				pageTag.doCatch(t);

				return false;
			}
		}
		finally {
			// doFinally always runs, even on an early return or exception, and only then is the
			// tag released, either alone or with its parent chain.
			pageTag.doFinally();

			if (!pageSkip) {
				DependencyInjectionHelper.preDestroy(pageContext, pageTag);
				pageTag.release();
			} else {
				_releaseTags(pageContext, pageTag);
			}
		}
	}

	/**
	 * Imports the gift-list form handler component; the tag has no body, so only its start and end
	 * calls matter here.
	 */
	private boolean importGiftlistFormHandler(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag importGiftlistFormHandlerTag = null;
		int importGiftlistFormHandlerResult = 0;

		if (importGiftlistFormHandlerTag == null) {
			importGiftlistFormHandlerTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					importGiftlistFormHandlerTag);
		}

		importGiftlistFormHandlerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importGiftlistFormHandlerTag, parent);
		// The literal passes through convertType to the String the setter needs, so a change of
		// setter type would show up here.
		importGiftlistFormHandlerTag.setBean((String) JspRuntimeUtils.convertType(
				"/atg/commerce/gifts/GiftlistFormHandler", java.lang.String.class,
				"bean"));
		currentTag = importGiftlistFormHandlerTag;
		importGiftlistFormHandlerResult = importGiftlistFormHandlerTag.doStartTag();

		// An empty tag with no body text; a buffered-body request is still treated as an error so
		// the classic contract is kept.
		if (importGiftlistFormHandlerResult != Tag.SKIP_BODY) {

			if (importGiftlistFormHandlerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag and all its parents are released here and true is returned;
		// otherwise only this tag is cleaned up.
		if (importGiftlistFormHandlerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, importGiftlistFormHandlerTag);

			return true;
		} else {
			// Follows the same teardown order as every helper: preDestroy first, then release.
			currentTag = importGiftlistFormHandlerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					importGiftlistFormHandlerTag);
			importGiftlistFormHandlerTag.release();

			return false;
		}
	}

	/**
	 * Imports the user profile component, so that the switch parameter Profile.transient can be
	 * resolved later.
	 */
	private boolean importProfile(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag importProfileTag = null;
		int importProfileResult = 0;

		if (importProfileTag == null) {
			importProfileTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importProfileTag);
		}

		importProfileTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importProfileTag, parent);
		// Used by profileParam, which binds Profile.transient as the switch value.
		importProfileTag.setBean((String) JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile", java.lang.String.class, "bean"));
		currentTag = importProfileTag;
		importProfileResult = importProfileTag.doStartTag();

		if (importProfileResult != Tag.SKIP_BODY) {

			if (importProfileResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (importProfileTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, importProfileTag);

			return true;
		} else {
			currentTag = importProfileTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importProfileTag);
			importProfileTag.release();

			return false;
		}
	}

	/**
	 * Imports the Switch droplet component so that switchDroplet can refer to it by the short name
	 * Switch.
	 */
	private boolean importSwitch(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag importSwitchTag = null;
		int importSwitchResult = 0;

		if (importSwitchTag == null) {
			importSwitchTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importSwitchTag);
		}

		importSwitchTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importSwitchTag, parent);
		// The name given to the droplet tag in switchDroplet must match the last segment of this
		// path.
		importSwitchTag.setBean((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
		currentTag = importSwitchTag;
		importSwitchResult = importSwitchTag.doStartTag();

		if (importSwitchResult != Tag.SKIP_BODY) {

			if (importSwitchResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (importSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, importSwitchTag);

			return true;
		} else {
			currentTag = importSwitchTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importSwitchTag);
			importSwitchTag.release();

			return false;
		}
	}

	/**
	 * Runs the Switch droplet. Its body declares the value parameter and two output parameters,
	 * and the droplet picks which output parameter to render from that value.
	 */
	private boolean switchDroplet(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag switchDropletTag = null;
		int switchDropletResult = 0;
		boolean switchDropletSkip = false;

		if (switchDropletTag == null) {
			switchDropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, switchDropletTag);
		}

		switchDropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switchDropletTag, parent);
		// Refers to the component by the short name imported in importSwitch.
		switchDropletTag.setName((String) JspRuntimeUtils.convertType("Switch",
				java.lang.String.class, "name"));

		try {
			try {
				currentTag = switchDropletTag;
				switchDropletResult = switchDropletTag.doStartTag();

				if (switchDropletResult != Tag.SKIP_BODY) {

					try {

						// When the tag asks for buffering, a BodyContent is pushed and the local
						// writer is switched to it, so the body text goes into the tag's buffer
						// and not straight to the response.
						if (switchDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							switchDropletTag.setBodyContent(content);
							switchDropletTag.doInitBody();
						}

						// The body is rendered once per pass; for example, if doAfterBody returns
						// EVAL_BODY_AGAIN twice, the param and both oparams are declared three
						// times in all.
						do {
							byteWriter.write(text2Bytes, text2);

							if (profileParam(request, response, pageContext,
									currentTag, switchDropletTag)) {
								return true;
							}

							byteWriter.write(text2Bytes, text2);

							if (falseOparam(request, response, pageContext,
									currentTag, switchDropletTag)) {
								return true;
							}

							byteWriter.write(text2Bytes, text2);

							if (defaultOparam(request, response, pageContext,
									currentTag, switchDropletTag)) {
								return true;
							}

							byteWriter.write(text0Bytes, text0);
						} while (switchDropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}

					finally {

						// Pops the pushed body on every exit path, including early returns, so the
						// page writer is restored for the text that follows the droplet.
						if (switchDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}

				// Only a SKIP_PAGE from this tag sets switchDropletSkip; an early true return from
				// a nested helper leaves it false, so the finally block then releases only this
				// tag.
				if (switchDropletTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					switchDropletSkip = true;

					return true;
				} else {
					currentTag = switchDropletTag.getParent();
					switchDropletSkip = false;

					return false;
				}
			} catch (Throwable t) {
				switchDropletTag.doCatch(t);

				return false;
			}
		}
		finally {
			switchDropletTag.doFinally();

			if (!switchDropletSkip) {
				DependencyInjectionHelper.preDestroy(pageContext, switchDropletTag);
				switchDropletTag.release();
			} else {
				_releaseTags(pageContext, switchDropletTag);
			}
		}
	}

	/**
	 * Declares the switch's value parameter, taken from the profile's transient property.
	 */
	private boolean profileParam(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag profileParamTag = null;
		int profileParamResult = 0;

		if (profileParamTag == null) {
			profileParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, profileParamTag);
		}

		profileParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(profileParamTag, parent);
		// A bean path, not a literal value, so the value is looked up from the profile while the
		// request runs.
		profileParamTag.setBean((String) JspRuntimeUtils.convertType(
				"Profile.transient", java.lang.String.class, "bean"));
		// The parameter name value is the one the switch reads to choose its output parameter.
		profileParamTag.setName((String) JspRuntimeUtils.convertType("value",
				java.lang.String.class, "name"));
		currentTag = profileParamTag;
		profileParamResult = profileParamTag.doStartTag();

		if (profileParamResult != Tag.SKIP_BODY) {

			if (profileParamResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (profileParamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, profileParamTag);

			return true;
		} else {
			currentTag = profileParamTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, profileParamTag);
			profileParamTag.release();

			return false;
		}
	}

	/**
	 * Declares the output parameter for the false case, whose body holds the heading and the
	 * new-list form.
	 */
	private boolean falseOparam(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag falseOparamTag = null;
		int falseOparamResult = 0;

		if (falseOparamTag == null) {
			falseOparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, falseOparamTag);
		}

		falseOparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(falseOparamTag, parent);
		// This name is matched against the switch value, so it is rendered when the profile's
		// transient property reads as false.
		falseOparamTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = falseOparamTag;
		falseOparamResult = falseOparamTag.doStartTag();

		if (falseOparamResult != Tag.SKIP_BODY) {

			if (falseOparamResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The heading is written before the form so it appears above it in the page.
			byteWriter.write(text3Bytes, text3);

			// The form tag gets this oparam as its parent, which nests the form's output inside
			// this branch.
			if (form(request, response, pageContext, currentTag, falseOparamTag)) {
				return true;
			}

			byteWriter.write(text2Bytes, text2);
		}

		if (falseOparamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, falseOparamTag);

			return true;
		} else {
			currentTag = falseOparamTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, falseOparamTag);
			falseOparamTag.release();

			return false;
		}
	}

	/**
	 * Builds a form that posts to lists_new.jsp; its four inputs are written between the fixed
	 * text blocks in the order they appear in the page.
	 */
	private boolean form(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DSPFormTag formTag = null;
		int formResult = 0;

		if (formTag == null) {
			formTag = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}

		formTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formTag, parent);
		// Action and method are set before doStartTag, since the opening form markup comes from
		// the start call.
		formTag.setAction((String) JspRuntimeUtils.convertType("lists_new.jsp",
				java.lang.String.class, "action"));
		formTag.setMethod((String) JspRuntimeUtils.convertType("POST",
				java.lang.String.class, "method"));
		currentTag = formTag;
		formResult = formTag.doStartTag();

		if (formResult != Tag.SKIP_BODY) {

			if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The inputs are nested under formTag, so each is bound to this form.
			byteWriter.write(text4Bytes, text4);

			if (successUrlInput(request, response, pageContext, currentTag,
					formTag)) {
				return true;
			}

			byteWriter.write(text4Bytes, text4);

			if (errorUrlInput(request, response, pageContext, currentTag, formTag)) {
				return true;
			}

			byteWriter.write(text5Bytes, text5);

			if (eventNameInput(request, response, pageContext, currentTag, formTag)) {
				return true;
			}

			byteWriter.write(text4Bytes, text4);

			if (submitInput(request, response, pageContext, currentTag, formTag)) {
				return true;
			}

			byteWriter.write(text4Bytes, text4);
		}

		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formTag);

			return true;
		} else {
			currentTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();

			return false;
		}
	}

	/**
	 * Adds a hidden input carrying the URL the form handler goes to after a list is created.
	 */
	private boolean successUrlInput(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag successUrlInputTag = null;
		int successUrlInputResult = 0;

		if (successUrlInputTag == null) {
			successUrlInputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, successUrlInputTag);
		}

		successUrlInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(successUrlInputTag, parent);
		successUrlInputTag.setBean((String) JspRuntimeUtils.convertType(
				"GiftlistFormHandler.createGiftlistSuccessURL",
				java.lang.String.class, "bean"));
		successUrlInputTag.setType((String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));
		// Sets the tag's value attribute to ./lists_new.jsp by way of BeanUtils with the request,
		// not through a plain setter.
		BeanUtils.doComplex(successUrlInputTag, "value", "./lists_new.jsp", request,
				null);
		currentTag = successUrlInputTag;
		successUrlInputResult = successUrlInputTag.doStartTag();

		if (successUrlInputResult != Tag.SKIP_BODY) {

			if (successUrlInputResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (successUrlInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, successUrlInputTag);

			return true;
		} else {
			currentTag = successUrlInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, successUrlInputTag);
			successUrlInputTag.release();

			return false;
		}
	}

	/**
	 * Adds a hidden input carrying the URL the form handler goes to when creating a list fails.
	 */
	private boolean errorUrlInput(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag errorUrlInputTag = null;
		int errorUrlInputResult = 0;

		if (errorUrlInputTag == null) {
			errorUrlInputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, errorUrlInputTag);
		}

		errorUrlInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(errorUrlInputTag, parent);
		errorUrlInputTag.setBean((String) JspRuntimeUtils.convertType(
				"GiftlistFormHandler.createGiftlistErrorURL", java.lang.String.class,
				"bean"));
		errorUrlInputTag.setType((String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));
		// The error target is ./lists.jsp, while the success target is ./lists_new.jsp.
		BeanUtils.doComplex(errorUrlInputTag, "value", "./lists.jsp", request, null);
		currentTag = errorUrlInputTag;
		errorUrlInputResult = errorUrlInputTag.doStartTag();

		if (errorUrlInputResult != Tag.SKIP_BODY) {

			if (errorUrlInputResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (errorUrlInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, errorUrlInputTag);

			return true;
		} else {
			currentTag = errorUrlInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorUrlInputTag);
			errorUrlInputTag.release();

			return false;
		}
	}

	/**
	 * Adds the visible text field for the event name, bound to the form handler's eventName
	 * property.
	 */
	private boolean eventNameInput(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag eventNameInputTag = null;
		int eventNameInputResult = 0;

		if (eventNameInputTag == null) {
			eventNameInputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, eventNameInputTag);
		}

		eventNameInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(eventNameInputTag, parent);
		eventNameInputTag.setBean((String) JspRuntimeUtils.convertType(
				"GiftlistFormHandler.eventName", java.lang.String.class, "bean"));
		// A 25-character-wide text box, given as a string as the setter requires.
		eventNameInputTag.setSize((String) JspRuntimeUtils.convertType("25",
				java.lang.String.class, "size"));
		eventNameInputTag.setType((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "type"));
		// Pre-fills the field with New Event, which is what gets posted if the user leaves it as
		// it is.
		BeanUtils.doComplex(eventNameInputTag, "value", "New Event", request, null);
		currentTag = eventNameInputTag;
		eventNameInputResult = eventNameInputTag.doStartTag();

		if (eventNameInputResult != Tag.SKIP_BODY) {

			if (eventNameInputResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (eventNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, eventNameInputTag);

			return true;
		} else {
			currentTag = eventNameInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, eventNameInputTag);
			eventNameInputTag.release();

			return false;
		}
	}

	/**
	 * Adds the submit button, bound to the handler's createGiftlist property so that pressing it
	 * runs that action.
	 */
	private boolean submitInput(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag submitInputTag = null;
		int submitInputResult = 0;

		if (submitInputTag == null) {
			submitInputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, submitInputTag);
		}

		submitInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitInputTag, parent);
		submitInputTag.setBean((String) JspRuntimeUtils.convertType(
				"GiftlistFormHandler.createGiftlist", java.lang.String.class, "bean"));
		submitInputTag.setType((String) JspRuntimeUtils.convertType("submit",
				java.lang.String.class, "type"));
		// The button label shown to the user is Create list.
		BeanUtils.doComplex(submitInputTag, "value", "Create list", request, null);
		currentTag = submitInputTag;
		submitInputResult = submitInputTag.doStartTag();

		if (submitInputResult != Tag.SKIP_BODY) {

			if (submitInputResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (submitInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitInputTag);

			return true;
		} else {
			currentTag = submitInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitInputTag);
			submitInputTag.release();

			return false;
		}
	}

	/**
	 * Declares the fallback output parameter, rendered when the switch value matches no other
	 * named branch, and asks the visitor to log in or register.
	 */
	private boolean defaultOparam(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag defaultOparamTag = null;
		int defaultOparamResult = 0;

		if (defaultOparamTag == null) {
			defaultOparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, defaultOparamTag);
		}

		defaultOparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultOparamTag, parent);
		defaultOparamTag.setName((String) JspRuntimeUtils.convertType("default",
				java.lang.String.class, "name"));
		currentTag = defaultOparamTag;
		defaultOparamResult = defaultOparamTag.doStartTag();

		if (defaultOparamResult != Tag.SKIP_BODY) {

			if (defaultOparamResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Joined with the two link bodies, this writes "...for your birthday. Login or
			// Register now and start working on your gift list." with each word inside its link.
			byteWriter.write(text6Bytes, text6);

			if (loginLink(request, response, pageContext, currentTag, defaultOparamTag)) {
				return true;
			}

			byteWriter.write(text8Bytes, text8);

			if (registerLink(request, response, pageContext, currentTag,
					defaultOparamTag)) {
				return true;
			}

			byteWriter.write(text10Bytes, text10);
		}

		if (defaultOparamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultOparamTag);

			return true;
		} else {
			currentTag = defaultOparamTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultOparamTag);
			defaultOparamTag.release();

			return false;
		}
	}

	/**
	 * Writes a link to login.jsp whose body is the word Login, and supports both direct and
	 * buffered bodies.
	 */
	private boolean loginLink(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ATag loginLinkTag = null;
		int loginLinkResult = 0;

		if (loginLinkTag == null) {
			loginLinkTag = new ATag();
			DependencyInjectionHelper.inject(pageContext, loginLinkTag);
		}

		loginLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(loginLinkTag, parent);
		loginLinkTag.setHref((String) JspRuntimeUtils.convertType("login.jsp",
				java.lang.String.class, "href"));
		currentTag = loginLinkTag;
		loginLinkResult = loginLinkTag.doStartTag();

		if (loginLinkResult != Tag.SKIP_BODY) {

			try {

				// Unlike the empty tags, ATag may ask for a buffered body, so a BodyContent is
				// pushed here and the link text is written into it.
				if (loginLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					loginLinkTag.setBodyContent(content);
					loginLinkTag.doInitBody();
				}

				// Writes the link text once per pass, for as long as doAfterBody asks to repeat.
				do {
					byteWriter.write(text7Bytes, text7);
				} while (loginLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			finally {

				// Restores the page writer whether the body finished normally or threw, so the
				// text that follows the link is not caught in the link's buffer.
				if (loginLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (loginLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, loginLinkTag);

			return true;
		} else {
			currentTag = loginLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, loginLinkTag);
			loginLinkTag.release();

			return false;
		}
	}

	/**
	 * Writes a link to register.jsp with the same body handling as loginLink.
	 */
	private boolean registerLink(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ATag registerLinkTag = null;
		int registerLinkResult = 0;

		if (registerLinkTag == null) {
			registerLinkTag = new ATag();
			DependencyInjectionHelper.inject(pageContext, registerLinkTag);
		}

		registerLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(registerLinkTag, parent);
		registerLinkTag.setHref((String) JspRuntimeUtils.convertType("register.jsp",
				java.lang.String.class, "href"));
		currentTag = registerLinkTag;
		registerLinkResult = registerLinkTag.doStartTag();

		if (registerLinkResult != Tag.SKIP_BODY) {

			try {

				if (registerLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					registerLinkTag.setBodyContent(content);
					registerLinkTag.doInitBody();
				}

				do {
					// The body is the word Register; the " or " before it and the closing sentence
					// after it are written by defaultOparam.
					byteWriter.write(text9Bytes, text9);
				} while (registerLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			finally {

				if (registerLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		// As in every helper, a SKIP_PAGE releases this tag together with its parents, the default
		// oparam, the switch droplet and the page tag, and returns true so each caller stops
		// writing.
		if (registerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, registerLinkTag);

			return true;
		} else {
			currentTag = registerLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, registerLinkTag);
			registerLinkTag.release();

			return false;
		}
	}
}
