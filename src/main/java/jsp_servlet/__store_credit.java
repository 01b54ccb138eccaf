/*
 * Renders the store_credit.jsp page as an HTTP servlet. _jspService writes fixed HTML blocks in
 * order and, between them, drives DSP tags. The tags import components named by paths such as
 * /atg/userprofiling/Profile, show profile data and form errors, and run PaymentGroupDroplet and
 * ForEach to list the user's credit card and store credit payment groups as radio buttons in a
 * form bound to PaymentGroupFormHandler. Each tag is driven either inline or by a renderTagN
 * helper that takes the page context and parent tag, runs the classic tag lifecycle, and returns
 * true when the page must stop. The shared state is the PageContext and its writer stack: a
 * buffered tag body pushes a BodyContent and pops it afterwards, and each write sends a cached
 * ISO-8859-1 byte array together with its string.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

/**
 * Page servlet for store_credit.jsp. _jspService is the HttpJspPage entry point the container
 * invokes for each request. StaleIndicator lets the container ask _isStale whether the page source
 * still matches this class.
 */
public final class __store_credit extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up its parent chain, running the injection helper's preDestroy and then release
	 * on each classic Tag, so one call cleans up a whole nested stack after SKIP_PAGE or an
	 * exception. For example, called with tag32 it visits tag32, tag31, tag25, tag24, tag22, tag17
	 * and tag0, and stops when tag0's null parent comes back. A null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {

			// preDestroy runs for SimpleTag and Tag alike, before the branch that moves t upward.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// fields and lose the link to the next ancestor.
				t = ((Tag) t).getParent();
				// A failure in one tag's release is swallowed so the walk still reaches and
				// releases the remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// The SimpleTag interface has no release method, so for a simple tag only the step
				// to its parent happens.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers the StaleIndicator query by treating this servlet's ServletContext as a StaleChecker
	 * and delegating to _staticIsStale. The cast throws ClassCastException if the context does not
	 * implement StaleChecker.
	 */
	public boolean _isStale() {

		final boolean _stale = _staticIsStale((StaleChecker) ((ServletConfig) this
				.getServletConfig()).getServletContext());
		return _stale;

	}

	/**
	 * Asks the checker whether the resource /store_credit.jsp no longer matches the stamp, release
	 * string and time zone recorded here. The if and its two returns just forward the checker's
	 * boolean, so true means the recorded values no longer match.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
		// return if resource is stale
		if (sci.isResourceStale("/store_credit.jsp", 1360147188000l,
				"12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared only by _getBytes when encoding fails, and passed to the writer by _jspService along
	 * with the encoding name. Static initializers run in textual order, so this field must stay
	 * above the first byte array: otherwise its initializer would run after _getBytes and put back
	 * true over a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset for every cached block and for the writer's initial encoding. It must be initialized
	 * before the first _getBytes call below. If it were declared after those arrays it would still
	 * be null, and getBytes(null) would throw NullPointerException during class initialization.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();
	/**
	 * Each _wl_blockN string is fixed page text written between tags. Its _wl_blockNBytes partner
	 * holds the same text encoded in advance, and every ByteWriter.write call here passes both
	 * together.
	 */
	private static final java.lang.String _wl_block0 = "\n";

	/**
	 * Encodes one block in ISO-8859-1 once, at class initialization, so requests never re-encode
	 * the fixed text. Every Java platform must support that charset, so the catch branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);

		} catch (final java.io.UnsupportedEncodingException u) {

			// In that case the array is null and the flag records the failure for _jspService to
			// hand to the writer.
			_WL_ENCODED_BYTES_OK = false;
			return null;

		}
	}

	/**
	 * A single newline, reused between most sibling tags and after the page tag ends.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static final java.lang.String _wl_block1 = "\n\n";

	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	/**
	 * Opens the body element. It is written after the six component imports and before the menu
	 * include.
	 */
	private static final java.lang.String _wl_block2 = "\n\n<body>\n";

	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	/**
	 * Together with _wl_block4, this wraps the Profile.currentLocation value that renderTag8
	 * prints in an italic location line followed by a paragraph break.
	 */
	private static final java.lang.String _wl_block3 = "\n<i>location: ";

	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static final java.lang.String _wl_block4 = "</i><p>\n\n";

	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static final java.lang.String _wl_block5 = "\n  ";

	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	/**
	 * Red, bold list opening. renderTag11 writes it only when its 'true' oparam body renders, and
	 * _wl_block10 closes the list after the error messages.
	 */
	private static final java.lang.String _wl_block6 = "\n    <font color=cc0000><STRONG><UL>\n      ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static final java.lang.String _wl_block7 = "\n        ";

	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	/**
	 * Prefix for one error list item. renderTag14 writes it just before renderTag15 prints the
	 * message parameter.
	 */
	private static final java.lang.String _wl_block8 = "\n        <LI> ";

	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static final java.lang.String _wl_block9 = "\n      ";

	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static final java.lang.String _wl_block10 = "\n    </UL></STRONG></font>\n  ";

	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	/**
	 * This block ends inside the ownerId attribute of the sample XML. renderTag16 writes
	 * Profile.id next, and _wl_block12 closes the attribute, so the sample names the user viewing
	 * the page. The markup uses &lt; and &gt; so the browser shows it as text rather than parsing
	 * it.
	 */
	private static final java.lang.String _wl_block11 = "\n\n<p>Here we utilize the PaymentGroupDroplet to initialize CreditCard and StoreCredit\nPaymentGroups. CreditCards are initialized based on the Profile property referenced\nby PaymentGroupDroplet.creditCardsPropertyName. StoreCredits are initialized based\non the ClaimableManager.getStoreCreditsForProfile method, which querires the\nClaimableRepository. If a user has no StoreCredits in the ClaimableRepository, then\nnone will appear here. If a user wishes to make a purchase for an amount greater then\nthat authorized by the StoreCredit, then multiple PaymentGroups should be used.\nThe PaymentGroupDroplet also initializes one OrderPaymentInfo object to keep the\nassociation between the Order and whichever PaymentGroup the user selects\n\n<p>You can readily add a StoreCredit to the ClaimableRepository by running an XML\noperation tag in the component browser at\nhttp://localhost:8830/nucleus/atg/commerce/claimable/ClaimableRepository/\n\n<p>The following xml will create a StoreCredit with an amount remaining of $10,000\nfor the current user.\n\n<PRE>\n  &lt;add-item item-descriptor=\"StoreCreditClaimable\"&gt;\n    &lt;set-property name=\"amount\" value=\"10000\"/&gt;\n    &lt;set-property name=\"amountAuthorized\" value=\"0\"/&gt;\n    &lt;set-property name=\"amountRemaining\" value=\"10000\"/&gt;\n    &lt;set-property name=\"ownerId\" value=\"";

	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	/**
	 * Written once, right before the PaymentGroupDroplet tag, so the sample text sits above the
	 * list of payment groups.
	 */
	private static final java.lang.String _wl_block12 = "\"/&gt;\n    &lt;set-property name=\"expirationDate\" value=\"01/01/2010\"/&gt;\n    &lt;set-property name=\"issueDate\" value=\"01/01/2001\"/&gt;\n  &lt;/add-item&gt;\n</PRE>\n\n\n";

	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	/**
	 * Opens the droplet's output section just before the DSP form. _wl_block17 holds the matching
	 * end marker and is written after the form tag ends.
	 */
	private static final java.lang.String _wl_block13 = "\n  <!-- begin output -->\n    ";

	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	private static final java.lang.String _wl_block14 = "\n    ";

	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
	/**
	 * Fixed text written by renderTag27 when the ForEach 'empty' oparam body renders.
	 */
	private static final java.lang.String _wl_block15 = "There are no StoreCredits or CreditCards for this user.";

	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	/**
	 * Line break and indent written after each radio button label in renderTag28.
	 */
	private static final java.lang.String _wl_block16 = "<br>\n      ";

	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static final java.lang.String _wl_block17 = "\n  <!-- end output -->\n  ";

	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	/**
	 * _wl_block18, _wl_block19 and _wl_block20 make up the closing 'Go back to normal billing
	 * page.' line. Block19 is the link text inside renderTag35's anchor, and block20 also closes
	 * the body and html elements.
	 */
	private static final java.lang.String _wl_block18 = "\n\n<p>Go ";

	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static final java.lang.String _wl_block19 = "back";

	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static final java.lang.String _wl_block20 = " to normal billing page.\n\n</body>\n</html>\n\n";

	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();
	
	/**
	 * Handles one request. It sets up the page context and writer, writes the page from top to
	 * bottom, and sends any Throwable to handlePageException unless it is a SkipPageException. Any
	 * renderTagN call that returns true ends the method at once: the remaining blocks are not
	 * written, but the enclosing finally blocks still finish and release the open tags.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws ServletException,
			java.io.IOException {
		final javax.servlet.ServletConfig config = this.getServletConfig();
		final ServletContext application = config.getServletContext();
		// activeTag tracks the innermost tag entered in this method, so cleanup after an exception
		// starts at the right depth.
		JspTag activeTag = null;
		final Object page = this;
		JspWriter out = null;
		final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte
		// buffer, and auto-flush on. This page context supplies the writer and handles every
		// pushBody and popBody below.
		final javax.servlet.jsp.PageContext pageContext = _jspxFactory
				.getPageContext(this, request, response,
						(java.lang.String) null, true, 8192, true);

		// The content type is set as a raw header. The character encoding is given to the writer a
		// few lines below.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, because every block write below
		// uses its byte-plus-string overload.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the outermost writer so the error handler can pop body contents until it gets back
		// to it.
		final JspWriter local_out = out;
		// Creates a session if none exists, matching the needsSession argument given to the
		// factory.
		final HttpSession session = request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			// The page tag is the root of this page's tag tree: its parent is null, and it is
			// passed as parent to tag17 and to the top-level helpers renderTag1 to renderTag9,
			// renderTag16 and renderTag35.
			PageTag tag0 = null;
			int result0 = 0;
			// skipPage0 stays false unless doEndTag asks to skip the rest of the page. The finally
			// block uses it to choose between releasing just this tag and releasing the whole
			// chain.
			boolean skipPage0 = false;
			if (tag0 == null) {
				tag0 = new PageTag();

				// Each new tag gets DependencyInjectionHelper.inject before use and preDestroy
				// before release, which brackets the life of every tag in this class.
				DependencyInjectionHelper.inject(pageContext, tag0);

			}
			// Every tag here is wired in the same order: page context, then parent, then attribute
			// setters, then doStartTag.
			tag0.setPageContext(pageContext);
			// Tag Attributes
			tag0.setParent(null);
			try {
				try {
					// Begin Evaluation Loop
					activeTag = tag0;
					// The body runs only when doStartTag does not return SKIP_BODY. Otherwise
					// control goes straight to doEndTag, and none of the page content inside the
					// tag is written.
					result0 = tag0.doStartTag();
					if (result0 != Tag.SKIP_BODY) {
						// bodyContentCheck
						if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// Render Body
						bw.write(_wl_block1Bytes, _wl_block1);

						// Imports, in order, PaymentGroupDroplet, PaymentGroupFormHandler,
						// ForEach, Switch, ErrorMessageForEach and Profile. Later tags refer to
						// these by their short names, so the imports come first.
						if (renderTag1(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block0Bytes, _wl_block0);

						if (renderTag2(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block0Bytes, _wl_block0);

						if (renderTag3(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block0Bytes, _wl_block0);

						if (renderTag4(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block0Bytes, _wl_block0);

						if (renderTag5(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block0Bytes, _wl_block0);

						if (renderTag6(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block2Bytes, _wl_block2);

						// Includes menu.jsp right after the opening body element.
						if (renderTag7(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block3Bytes, _wl_block3);

						if (renderTag8(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);

						bw.write(_wl_block0Bytes, _wl_block0);

						// The Switch on PaymentGroupFormHandler.formError produces the error
						// section. Its list markup is opened and closed inside renderTag11.
						if (renderTag9(request, response, pageContext, activeTag,
								tag0))
							return;

						bw.write(_wl_block11Bytes, _wl_block11);

						if (renderTag16(request, response, pageContext, activeTag,
								tag0))
							return;
						bw.write(_wl_block12Bytes, _wl_block12);

						// PaymentGroupDroplet, with the page tag as parent. Its body first sets
						// the droplet's input parameters and then holds the 'output' oparam that
						// builds the payment form.
						DropletTag tag17 = null;
						int result17 = 0;
						boolean skipPage17 = false;
						if (tag17 == null) {
							tag17 = new DropletTag();

							DependencyInjectionHelper.inject(pageContext, tag17);

						}
						tag17.setPageContext(pageContext);
						// Tag Attributes
						tag17.setParent(tag0);
						tag17
								.setName((java.lang.String) JspRuntimeUtils
										.convertType("PaymentGroupDroplet",
												java.lang.String.class, "name"));
						try {
							try {
								// Begin Evaluation Loop
								activeTag = tag17;
								result17 = tag17.doStartTag();
								// When doStartTag returns EVAL_BODY_BUFFERED, the body goes into a
								// pushed BodyContent. Both out and bw are switched to it, so every
								// write until the matching popBody lands in the buffer the tag can
								// read.
								if (result17 != Tag.SKIP_BODY) {
									try {
										if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											bw = (ByteWriter) out;
											tag17
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											tag17.doInitBody();
										}
										// The body renders once, and again for as long as
										// doAfterBody returns EVAL_BODY_AGAIN. Each pass re-runs
										// the parameter tags and builds tag22 from scratch.
										do {
											bw.write(_wl_block5Bytes, _wl_block5);

											// Droplet parameters: clear=true,
											// initOrderPayment=true,
											// paymentGroupTypes=creditCard,storeCredit (one string
											// naming two types) and initPaymentGroups=true. All
											// four are set in each pass before the output oparam
											// is reached.
											if (renderTag18(request, response, pageContext,
													activeTag, tag17))
												return;
											bw.write(_wl_block5Bytes, _wl_block5);

											if (renderTag19(request, response, pageContext,
													activeTag, tag17))
												return;
											bw.write(_wl_block5Bytes, _wl_block5);

											if (renderTag20(request, response, pageContext,
													activeTag, tag17))
												return;
											bw.write(_wl_block5Bytes, _wl_block5);

											if (renderTag21(request, response, pageContext,
													activeTag, tag17))
												return;
											bw.write(_wl_block5Bytes, _wl_block5);

											// The droplet's 'output' oparam. It is created, run
											// and released inside each body pass, so this object
											// carries no state from one pass to the next.
											OparamTag tag22 = null;
											int result22 = 0;
											if (tag22 == null) {
												tag22 = new OparamTag();

												DependencyInjectionHelper.inject(
														pageContext, tag22);

											}
											tag22.setPageContext(pageContext);
											// Tag Attributes
											tag22.setParent(tag17);
											tag22
													.setName((java.lang.String) JspRuntimeUtils
															.convertType(
																	"output",
																	java.lang.String.class,
																	"name"));
											activeTag = tag22;
											// The oparam's own doStartTag decides whether its body
											// is written on this pass.
											result22 = tag22.doStartTag();
											if (result22 != Tag.SKIP_BODY) {

												// bodyContentCheck
												if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block5Bytes, _wl_block5);

												// Sets PaymentGroupFormHandler.listId from the
												// order.id parameter before the form is opened. The
												// hidden field in outputEnd binds the same property
												// to the same parameter.
												if (renderTag23(request, response,
														pageContext, activeTag, tag22))
													return;
												bw.write(_wl_block13Bytes, _wl_block13);

												// DSP form that posts back to store_credit.jsp, so a
												// submit comes back to this same page.
												DSPFormTag tag24 = null;
												int result24 = 0;
												if (tag24 == null) {
													tag24 = new DSPFormTag();

													DependencyInjectionHelper.inject(
															pageContext, tag24);

												}
												tag24.setPageContext(pageContext);
												// Tag Attributes
												tag24.setParent(tag22);
												tag24
														.setAction((java.lang.String) JspRuntimeUtils
																.convertType(
																		"store_credit.jsp",
																		java.lang.String.class,
																		"action"));
												tag24
														.setMethod((java.lang.String) JspRuntimeUtils
																.convertType(
																		"post",
																		java.lang.String.class,
																		"method"));
												activeTag = tag24;
												result24 = tag24.doStartTag();
												if (result24 != Tag.SKIP_BODY) {

													// bodyContentCheck
													if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block14Bytes, _wl_block14);

													// ForEach over the 'array' parameter that
													// renderTag26 takes from 'paymentGroups'. It is
													// nested inside the form, so every radio button and
													// hidden field it writes belongs to that one form.
													DropletTag tag25 = null;
													int result25 = 0;
													boolean skipPage25 = false;
													if (tag25 == null) {
														tag25 = new DropletTag();

														DependencyInjectionHelper.inject(
																pageContext, tag25);

													}
													tag25.setPageContext(pageContext);
													// Tag Attributes
													tag25.setParent(tag24);
													tag25
															.setName((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"ForEach",
																			java.lang.String.class,
																			"name"));
													// The outer try/finally makes sure doFinally and
													// cleanup always run. The inner try sends any
													// Throwable to doCatch, and what doCatch does
													// decides whether the error goes further.
													try {
														try {
															// Begin Evaluation Loop
															activeTag = tag25;
															result25 = tag25.doStartTag();
															// This is the same push-and-switch as for tag17.
															// While the body is buffered, the nested helpers
															// still write into it, because each one reads
															// pageContext.getOut() afresh and pushBody makes
															// that return the new BodyContent.
															if (result25 != Tag.SKIP_BODY) {
																try {
																	if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext
																				.pushBody();
																		bw = (ByteWriter) out;
																		tag25
																				.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																		tag25.doInitBody();
																	}
																	// Each pass writes, in order: the array parameter,
																	// the 'empty' oparam, the 'output' oparam with one
																	// radio button, and the 'outputEnd' oparam with the
																	// hidden fields and the submit button. Which oparam
																	// bodies actually appear is decided by each
																	// OparamTag's doStartTag.
																	do {
																		bw.write(_wl_block9Bytes,
																				_wl_block9);

																		if (renderTag26(request,
																				response,
																				pageContext,
																				activeTag, tag25))
																			return;
																		bw.write(_wl_block9Bytes,
																				_wl_block9);

																		if (renderTag27(request,
																				response,
																				pageContext,
																				activeTag, tag25))
																			return;
																		bw.write(_wl_block9Bytes,
																				_wl_block9);

																		if (renderTag28(request,
																				response,
																				pageContext,
																				activeTag, tag25))
																			return;
																		bw.write(_wl_block9Bytes,
																				_wl_block9);

																		// The 'outputEnd' oparam, which holds the form's
																		// closing controls. Its parent is tag25, so it
																		// belongs to the ForEach.
																		OparamTag tag31 = null;
																		int result31 = 0;
																		if (tag31 == null) {
																			tag31 = new OparamTag();

																			DependencyInjectionHelper
																					.inject(
																							pageContext,
																							tag31);

																		}
																		tag31
																				.setPageContext(pageContext);
																		// Tag Attributes
																		tag31.setParent(tag25);
																		tag31
																				.setName((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"outputEnd",
																								java.lang.String.class,
																								"name"));
																		activeTag = tag31;
																		result31 = tag31
																				.doStartTag();
																		if (result31 != Tag.SKIP_BODY) {

																			// bodyContentCheck
																			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			bw.write(
																					_wl_block7Bytes,
																					_wl_block7);

																			// Hidden field bound to
																			// PaymentGroupFormHandler.listId, with its value
																			// taken from the order.id parameter, so the
																			// submitted form carries the list id back. The
																			// priority of 9 is passed to the input tag as given.
																			InputTag tag32 = null;
																			int result32 = 0;
																			if (tag32 == null) {
																				tag32 = new InputTag();

																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								tag32);

																			}
																			tag32
																					.setPageContext(pageContext);
																			// Tag Attributes
																			tag32
																					.setParent(tag31);
																			tag32
																					.setBean((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"PaymentGroupFormHandler.listId",
																									java.lang.String.class,
																									"bean"));
																			tag32
																					.setParamvalue((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"order.id",
																									java.lang.String.class,
																									"paramvalue"));
																			tag32.setPriority(9);
																			tag32
																					.setType((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"hidden",
																									java.lang.String.class,
																									"type"));
																			activeTag = tag32;
																			result32 = tag32
																					.doStartTag();
																			if (result32 != Tag.SKIP_BODY
																					&& result32 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// On SKIP_PAGE this inline tag releases its whole
																			// ancestor chain and returns at once. The enclosing
																			// finally blocks still run on the way out.
																			if (tag32.doEndTag() == Tag.SKIP_PAGE) {
																				activeTag = null;
																				releaseTags(
																						pageContext,
																						tag32);
																				return;
																			} else {
																				// On a normal end, activeTag moves back to the
																				// oparam, so an error after this point starts
																				// cleanup there.
																				activeTag = tag32
																						.getParent();

																				DependencyInjectionHelper
																						.preDestroy(
																								pageContext,
																								tag32);

																				tag32.release();
																			}

																			bw.write(
																					_wl_block7Bytes,
																					_wl_block7);

																			// Next come the hidden success URL, set to
																			// order_confirmation.jsp, and then the submit button
																			// bound to applyPaymentGroups with the label
																			// Continue. Both are children of the outputEnd
																			// oparam.
																			if (renderTag33(
																					request,
																					response,
																					pageContext,
																					activeTag, tag31))
																				return;
																			bw.write(
																					_wl_block7Bytes,
																					_wl_block7);

																			if (renderTag34(
																					request,
																					response,
																					pageContext,
																					activeTag, tag31))
																				return;
																			bw.write(
																					_wl_block9Bytes,
																					_wl_block9);

																		}
																		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			releaseTags(pageContext,
																					tag31);
																			return;
																		} else {
																			activeTag = tag31
																					.getParent();

																			DependencyInjectionHelper
																					.preDestroy(
																							pageContext,
																							tag31);

																			tag31.release();
																		}

																		bw
																				.write(
																						_wl_block14Bytes,
																						_wl_block14);

																	} while (tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

																} finally {
																	// bodyContentFinally
																	if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
																		// This runs in finally, so it restores the enclosing
																		// writer even if the ForEach body threw. The writer
																		// stack is never left holding this loop's
																		// BodyContent.
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																}
															}

															// A SKIP_PAGE result from the ForEach sets
															// skipPage25 before returning, so the finally below
															// releases the whole chain instead of just this tag.
															if (tag25.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																skipPage25 = true;
																return;
															}
															activeTag = tag25.getParent();
															skipPage25 = false;
														} catch (final Throwable t25) {
															// CATCH HANDLER
															tag25.doCatch(t25);
														}
													} finally {
														// FINALLY HANDLER
														tag25.doFinally();
														// doFinally runs on every exit path, including early
														// returns from nested helpers. Without SKIP_PAGE
														// only this tag is cleaned up; with it, releaseTags
														// walks from tag25 through tag24, tag22, tag17 and
														// tag0.
														if (!skipPage25) {
															DependencyInjectionHelper.preDestroy(
																	pageContext, tag25);

															tag25.release();
														} else {
															releaseTags(pageContext, tag25);
														}
													}

													bw.write(_wl_block14Bytes, _wl_block14);

												}
												if (tag24.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, tag24);
													return;
												} else {
													activeTag = tag24.getParent();

													DependencyInjectionHelper.preDestroy(
															pageContext, tag24);

													tag24.release();
												}

												bw.write(_wl_block17Bytes, _wl_block17);

											}
											if (tag22.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(pageContext, tag22);
												return;
											} else {
												activeTag = tag22.getParent();

												DependencyInjectionHelper.preDestroy(
														pageContext, tag22);

												tag22.release();
											}

											bw.write(_wl_block0Bytes, _wl_block0);

										} while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									} finally {
										// bodyContentFinally
										if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
									}
								}

								// As with tag25, SKIP_PAGE here sets skipPage17, so cleanup covers
								// the parent chain up to the page tag.
								if (tag17.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									skipPage17 = true;
									return;
								}
								activeTag = tag17.getParent();
								skipPage17 = false;
							} catch (final Throwable t17) {
								// CATCH HANDLER
								tag17.doCatch(t17);
							}
						} finally {
							// FINALLY HANDLER
							tag17.doFinally();
							if (!skipPage17) {
								DependencyInjectionHelper.preDestroy(pageContext, tag17);

								tag17.release();
							} else {
								releaseTags(pageContext, tag17);
							}
						}

						// Written once the droplet and all its nested tags have ended normally.
						bw.write(_wl_block18Bytes, _wl_block18);

						if (renderTag35(request, response, pageContext, activeTag,
								tag0))
							return;

						bw.write(_wl_block20Bytes, _wl_block20);

					}
					// If the page tag itself asks to skip the page, the method returns without
					// writing the trailing newlines.
					if (tag0.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						skipPage0 = true;
						return;
					}
					activeTag = tag0.getParent();
					skipPage0 = false;

				} catch (final Throwable _jspx_exception) {
					// CATCH HANDLER
					tag0.doCatch(_jspx_exception);

				}
			} finally {
				// FINALLY HANDLER
				tag0.doFinally();

				if (!skipPage0) {
					DependencyInjectionHelper.preDestroy(pageContext, tag0);

					tag0.release();
				} else {
					releaseTags(pageContext, tag0);
				}
			}

			// Two trailing newlines written after the page tag has been finished and released.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);

		} catch (final Throwable ee) {
			// The labeled loop runs once. A SkipPageException ends the request quietly. Any other
			// Throwable first has every pushed BodyContent popped back to local_out, then the tag
			// chain released from activeTag upward, and is then handed to the page context.
			ev:
			while (true) {
				if (ee instanceof SkipPageException) {
					return;
				}
				// Popping restores the original writer, so error output does not land in a
				// leftover tag buffer. For example, a failure inside the ForEach body after both
				// tag17 and tag25 pushed buffers needs two pops.
				while (out != null && out != local_out)
					out = pageContext.popBody();
				// activeTag is the last tag this method itself entered. Assignments inside the
				// renderTag helpers change only their own local copy, not this one.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(ee);
				break ev;
			}
		}
	}

	/**
	 * Imports /atg/commerce/order/purchase/PaymentGroupDroplet under its short name. Like the
	 * other renderTagN helpers, it builds a fresh tag, wires the page context and parent, and runs
	 * doStartTag and doEndTag. It returns true when the page is to be skipped; on a normal end it
	 * runs preDestroy and release and returns false.
	 */
	private boolean renderTag1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ImportBeanTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, tag1);

		}
		tag1.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"/atg/commerce/order/purchase/PaymentGroupDroplet",
								java.lang.String.class, "bean"));
		activeTag = tag1;
		result1 = tag1.doStartTag();
		// An ImportBeanTag has no body to buffer, so EVAL_BODY_BUFFERED is treated as an error.
		// Any other start result just moves on to doEndTag.
		if (result1 != Tag.SKIP_BODY && result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is released along with its ancestors through releaseTags, and
		// returning true makes the caller stop writing.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag1);
			return true;
		} else {
			activeTag = tag1.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag1);

		tag1.release();
		return false;
	}

	/**
	 * Imports PaymentGroupFormHandler. Later tags refer to its properties, such as listId,
	 * formError, formExceptions and currentList, through this short name.
	 */
	private boolean renderTag2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ImportBeanTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, tag2);

		}
		tag2.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"/atg/commerce/order/purchase/PaymentGroupFormHandler",
								java.lang.String.class, "bean"));
		activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag2);
			return true;
		} else {
			activeTag = tag2.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag2);

		tag2.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet that tag25 uses to walk the payment groups.
	 */
	private boolean renderTag3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ImportBeanTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, tag3);

		}
		tag3.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType("/atg/dynamo/droplet/ForEach",
								java.lang.String.class, "bean"));
		activeTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY && result3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag3);
			return true;
		} else {
			activeTag = tag3.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag3);

		tag3.release();
		return false;
	}

	/**
	 * Imports Switch, which renderTag9 runs on the form handler's error flag.
	 */
	private boolean renderTag4(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ImportBeanTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, tag4);

		}
		tag4.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
		activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag4);
			return true;
		} else {
			activeTag = tag4.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag4);

		tag4.release();
		return false;
	}

	/**
	 * Imports ErrorMessageForEach, which renderTag12 runs over the form handler's exceptions.
	 */
	private boolean renderTag5(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ImportBeanTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, tag5);

		}
		tag5.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"/atg/dynamo/droplet/ErrorMessageForEach",
								java.lang.String.class, "bean"));
		activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag5);
			return true;
		} else {
			activeTag = tag5.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag5);

		tag5.release();
		return false;
	}

	/**
	 * Imports the Profile component that renderTag8 and renderTag16 read.
	 */
	private boolean renderTag6(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ImportBeanTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, tag6);

		}
		tag6.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile", java.lang.String.class, "bean"));
		activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag6);
			return true;
		} else {
			activeTag = tag6.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag6);

		tag6.release();
		return false;
	}

	/**
	 * Includes menu.jsp through the DSP include tag. No body is expected, so a buffered result is
	 * rejected as with the other bodiless tags.
	 */
	private boolean renderTag7(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		IncludeTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new IncludeTag();

			DependencyInjectionHelper.inject(pageContext, tag7);

		}
		tag7.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7
				.setPage((java.lang.String) JspRuntimeUtils.convertType(
						"menu.jsp", java.lang.String.class, "page"));
		activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag7);
			return true;
		} else {
			activeTag = tag7.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag7);

		tag7.release();
		return false;
	}

	/**
	 * Writes the value of Profile.currentLocation between the location prefix and its closing
	 * italic tag.
	 */
	private boolean renderTag8(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ValueOfTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag8);

		}
		tag8.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentLocation", java.lang.String.class, "bean"));
		activeTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag8);
			return true;
		} else {
			activeTag = tag8.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag8);

		tag8.release();
		return false;
	}

	/**
	 * Runs the Switch droplet. Its body sets the 'value' parameter from
	 * PaymentGroupFormHandler.formError and then offers the 'true' oparam, which lists the errors.
	 * It returns true if the Switch or either nested helper asks to skip the page, so _jspService
	 * stops.
	 */
	private boolean renderTag9(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		// bw starts as the current writer and is replaced by the BodyContent if the Switch asks
		// for a buffered body.
		ByteWriter bw = (ByteWriter) out;
		DropletTag tag9 = null;
		int result9 = 0;
		boolean skipPage9 = false;
		if (tag9 == null) {
			tag9 = new DropletTag();

			DependencyInjectionHelper.inject(pageContext, tag9);

		}
		tag9.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setName((java.lang.String) JspRuntimeUtils.convertType("Switch",
				java.lang.String.class, "name"));
		try {
			try {
				// Begin Evaluation Loop
				activeTag = tag9;
				result9 = tag9.doStartTag();
				if (result9 != Tag.SKIP_BODY) {
					try {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							// The BodyContent is kept only in bw; out is not switched here. The
							// nested helpers still write into it, because they read
							// pageContext.getOut(), which returns this buffer after pushBody.
							final BodyContent content = pageContext.pushBody();
							bw = (ByteWriter) content;
							tag9.setBodyContent(content);
							tag9.doInitBody();
						}
						do {
							bw.write(_wl_block5Bytes, _wl_block5);

							// On every pass of the body, the value parameter comes first and the
							// 'true' case second.
							if (renderTag10(request, response, pageContext, activeTag,
									tag9))
								return true;
							bw.write(_wl_block5Bytes, _wl_block5);

							if (renderTag11(request, response, pageContext, activeTag,
									tag9))
								return true;
							bw.write(_wl_block0Bytes, _wl_block0);

						} while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					} finally {
						// bodyContentFinally
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							// This pops in finally, so an early return or an exception in the body
							// still restores the writer.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}

				if (tag9.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					skipPage9 = true;
					// Returning true inside the try still runs the finally. With skipPage9 set,
					// that finally releases the Switch and its ancestors.
					return true;
				}
				activeTag = tag9.getParent();
				skipPage9 = false;
			} catch (final Throwable t) {
				// CATCH HANDLER
				tag9.doCatch(t);
			}
		} finally {
			// FINALLY HANDLER
			tag9.doFinally();
			if (!skipPage9) {
				DependencyInjectionHelper.preDestroy(pageContext, tag9);

				tag9.release();
			} else {
				releaseTags(pageContext, tag9);
			}
		}
		return false;
	}

	/**
	 * Passes PaymentGroupFormHandler.formError to the Switch as its 'value' parameter.
	 */
	private boolean renderTag10(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ParamTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag10);

		}
		tag10.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"PaymentGroupFormHandler.formError",
								java.lang.String.class, "bean"));
		tag10.setName((java.lang.String) JspRuntimeUtils.convertType("value",
				java.lang.String.class, "name"));
		activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag10);
			return true;
		} else {
			activeTag = tag10.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag10);

		tag10.release();
		return false;
	}

	/**
	 * The Switch's 'true' oparam. When its body renders, it writes the red, bold list opening, the
	 * error messages from renderTag12, and the list closing.
	 */
	private boolean renderTag11(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OparamTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new OparamTag();

			DependencyInjectionHelper.inject(pageContext, tag11);

		}
		tag11.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		activeTag = tag11;
		result11 = tag11.doStartTag();
		// When doStartTag returns SKIP_BODY, none of the list markup is written.
		if (result11 != Tag.SKIP_BODY) {

			// bodyContentCheck
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag12(request, response, pageContext, activeTag, tag11))
				return true;
			bw.write(_wl_block10Bytes, _wl_block10);

		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag11);
			return true;
		} else {
			activeTag = tag11.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag11);

		tag11.release();
		return false;
	}

	/**
	 * Runs ErrorMessageForEach, with the form handler's formExceptions as its 'exceptions'
	 * parameter and an 'output' oparam that writes one list item each time it renders. It returns
	 * true if it or a nested helper signals SKIP_PAGE.
	 */
	private boolean renderTag12(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DropletTag tag12 = null;
		int result12 = 0;
		boolean skipPage12 = false;
		if (tag12 == null) {
			tag12 = new DropletTag();

			DependencyInjectionHelper.inject(pageContext, tag12);

		}
		tag12.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("ErrorMessageForEach",
								java.lang.String.class, "name"));
		try {
			try {
				// Begin Evaluation Loop
				activeTag = tag12;
				result12 = tag12.doStartTag();
				if (result12 != Tag.SKIP_BODY) {
					try {
						if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
							final BodyContent content = pageContext.pushBody();
							bw = (ByteWriter) content;
							tag12.setBodyContent(content);
							tag12.doInitBody();
						}
						do {
							bw.write(_wl_block7Bytes, _wl_block7);

							if (renderTag13(request, response, pageContext, activeTag,
									tag12))
								return true;
							bw.write(_wl_block7Bytes, _wl_block7);

							if (renderTag14(request, response, pageContext, activeTag,
									tag12))
								return true;
							bw.write(_wl_block9Bytes, _wl_block9);

						} while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					} finally {
						// bodyContentFinally
						if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}

				if (tag12.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					skipPage12 = true;
					return true;
				}
				activeTag = tag12.getParent();
				skipPage12 = false;
			} catch (final Throwable t) {
				// CATCH HANDLER
				tag12.doCatch(t);
			}
		} finally {
			// FINALLY HANDLER
			tag12.doFinally();
			if (!skipPage12) {
				DependencyInjectionHelper.preDestroy(pageContext, tag12);

				tag12.release();
			} else {
				releaseTags(pageContext, tag12);
			}
		}
		return false;
	}

	/**
	 * Gives ErrorMessageForEach PaymentGroupFormHandler.formExceptions as its 'exceptions'
	 * parameter.
	 */
	private boolean renderTag13(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ParamTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag13);

		}
		tag13.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);
		tag13
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"PaymentGroupFormHandler.formExceptions",
								java.lang.String.class, "bean"));
		tag13.setName((java.lang.String) JspRuntimeUtils.convertType(
				"exceptions", java.lang.String.class, "name"));
		activeTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag13);
			return true;
		} else {
			activeTag = tag13.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag13);

		tag13.release();
		return false;
	}

	/**
	 * The 'output' oparam of the error loop. It writes a list item prefix, then the message from
	 * renderTag15, then a newline-and-indent block.
	 */
	private boolean renderTag14(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OparamTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new OparamTag();

			DependencyInjectionHelper.inject(pageContext, tag14);

		}
		tag14.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		tag14
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"output", java.lang.String.class, "name"));
		activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {

			// bodyContentCheck
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);

			if (renderTag15(request, response, pageContext, activeTag, tag14))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);

		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag14);
			return true;
		} else {
			activeTag = tag14.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag14);

		tag14.release();
		return false;
	}

	/**
	 * Prints the value of the page parameter named message.
	 */
	private boolean renderTag15(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ValueOfTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag15);

		}
		tag15.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"message", java.lang.String.class, "param"));
		activeTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag15);
			return true;
		} else {
			activeTag = tag15.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag15);

		tag15.release();
		return false;
	}

	/**
	 * Prints Profile.id with a ValueOfTag. This is the only dynamic value inside the sample
	 * markup.
	 */
	private boolean renderTag16(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ValueOfTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag16);

		}
		tag16.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		tag16.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.id", java.lang.String.class, "bean"));
		activeTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag16);
			return true;
		} else {
			activeTag = tag16.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag16);

		tag16.release();
		return false;
	}

	/**
	 * Sets the droplet's 'clear' parameter. The tag's value property is set to the literal 'true'
	 * through BeanUtils.doComplex with the request, instead of through a typed setter.
	 */
	private boolean renderTag18(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ParamTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag18);

		}
		tag18.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18.setName((java.lang.String) JspRuntimeUtils.convertType("clear",
				java.lang.String.class, "name"));

		BeanUtils.doComplex(tag18, "value", "true", request, null);

		activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag18);
			return true;
		} else {
			activeTag = tag18.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag18);

		tag18.release();
		return false;
	}

	/**
	 * Sets the droplet's initOrderPayment parameter to the literal 'true', the same way as
	 * renderTag18.
	 */
	private boolean renderTag19(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ParamTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag19);

		}
		tag19.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		tag19.setName((java.lang.String) JspRuntimeUtils.convertType(
				"initOrderPayment", java.lang.String.class, "name"));

		BeanUtils.doComplex(tag19, "value", "true", request, null);

		activeTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY && result19 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag19);
			return true;
		} else {
			activeTag = tag19.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag19);

		tag19.release();
		return false;
	}

	/**
	 * Sets paymentGroupTypes to the single string creditCard,storeCredit, which names two payment
	 * group types separated by a comma. Changing that list changes which group types the droplet
	 * is asked to set up.
	 */
	private boolean renderTag20(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ParamTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag20);

		}
		tag20.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		tag20.setName((java.lang.String) JspRuntimeUtils.convertType(
				"paymentGroupTypes", java.lang.String.class, "name"));

		BeanUtils.doComplex(tag20, "value", "creditCard,storeCredit", request,
				null);

		activeTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY && result20 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag20);
			return true;
		} else {
			activeTag = tag20.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag20);

		tag20.release();
		return false;
	}

	/**
	 * Sets initPaymentGroups to 'true'. It is the last parameter set before the droplet's output
	 * oparam.
	 */
	private boolean renderTag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ParamTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag21);

		}
		tag21.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21.setName((java.lang.String) JspRuntimeUtils.convertType(
				"initPaymentGroups", java.lang.String.class, "name"));

		BeanUtils.doComplex(tag21, "value", "true", request, null);

		activeTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY && result21 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag21);
			return true;
		} else {
			activeTag = tag21.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag21);

		tag21.release();
		return false;
	}

	/**
	 * Sets PaymentGroupFormHandler.listId to the value of the order.id parameter when the output
	 * oparam renders, before the form is opened.
	 */
	private boolean renderTag23(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		SetValueTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new SetValueTag();

			DependencyInjectionHelper.inject(pageContext, tag23);

		}
		tag23.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"PaymentGroupFormHandler.listId",
								java.lang.String.class, "bean"));
		tag23
				.setParamvalue((java.lang.String) JspRuntimeUtils.convertType(
						"order.id", java.lang.String.class, "paramvalue"));
		activeTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY && result23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag23);
			return true;
		} else {
			activeTag = tag23.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag23);

		tag23.release();
		return false;
	}

	/**
	 * Gives the ForEach its 'array' parameter by naming the existing 'paymentGroups' parameter,
	 * not by passing a literal value.
	 */
	private boolean renderTag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ParamTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag26);

		}
		tag26.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		tag26.setName((java.lang.String) JspRuntimeUtils.convertType("array",
				java.lang.String.class, "name"));
		tag26.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"paymentGroups", java.lang.String.class, "param"));
		activeTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY && result26 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag26);
			return true;
		} else {
			activeTag = tag26.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag26);

		tag26.release();
		return false;
	}

	/**
	 * The ForEach 'empty' oparam. Its body is the fixed message about having no store credits or
	 * credit cards.
	 */
	private boolean renderTag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OparamTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new OparamTag();

			DependencyInjectionHelper.inject(pageContext, tag27);

		}
		tag27.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setName((java.lang.String) JspRuntimeUtils.convertType("empty",
				java.lang.String.class, "name"));
		activeTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {

			// bodyContentCheck
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, _wl_block15);

		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag27);
			return true;
		} else {
			activeTag = tag27.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag27);

		tag27.release();
		return false;
	}

	/**
	 * The ForEach 'output' oparam. Each time its body renders, it writes a radio button and its
	 * label, then a line break. It returns true if it or either nested helper asks to skip the
	 * page.
	 */
	private boolean renderTag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OparamTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new OparamTag();

			DependencyInjectionHelper.inject(pageContext, tag28);

		}
		tag28.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);
		tag28
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"output", java.lang.String.class, "name"));
		activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {

			// bodyContentCheck
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, _wl_block7);

			// The radio input and its label both read the 'key' parameter, so the text shown
			// matches the value that is submitted.
			if (renderTag29(request, response, pageContext, activeTag, tag28))
				return true;
			if (renderTag30(request, response, pageContext, activeTag, tag28))
				return true;
			bw.write(_wl_block16Bytes, _wl_block16);

		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag28);
			return true;
		} else {
			activeTag = tag28.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag28);

		tag28.release();
		return false;
	}

	/**
	 * Radio button bound to PaymentGroupFormHandler.currentList[0].paymentMethod, with its value
	 * from the 'key' parameter. The index 0 is fixed, so every button in the loop targets the
	 * first entry of currentList.
	 */
	private boolean renderTag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		InputTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new InputTag();

			DependencyInjectionHelper.inject(pageContext, tag29);

		}
		tag29.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		tag29
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"PaymentGroupFormHandler.currentList[0].paymentMethod",
								java.lang.String.class, "bean"));
		tag29
				.setParamvalue((java.lang.String) JspRuntimeUtils.convertType(
						"key", java.lang.String.class, "paramvalue"));
		tag29.setType((java.lang.String) JspRuntimeUtils.convertType("radio",
				java.lang.String.class, "type"));
		activeTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY && result29 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag29);
			return true;
		} else {
			activeTag = tag29.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag29);

		tag29.release();
		return false;
	}

	/**
	 * Writes the 'key' parameter as the visible label next to the radio button.
	 */
	private boolean renderTag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ValueOfTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag30);

		}
		tag30.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag30, parent);
		tag30.setParam((java.lang.String) JspRuntimeUtils.convertType("key",
				java.lang.String.class, "param"));
		activeTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY && result30 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag30);
			return true;
		} else {
			activeTag = tag30.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag30);

		tag30.release();
		return false;
	}

	/**
	 * Hidden input that sets applyPaymentGroupsSuccessURL to order_confirmation.jsp when the form
	 * is submitted.
	 */
	private boolean renderTag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		InputTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new InputTag();

			DependencyInjectionHelper.inject(pageContext, tag33);

		}
		tag33.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag33, parent);
		tag33
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"PaymentGroupFormHandler.applyPaymentGroupsSuccessURL",
								java.lang.String.class, "bean"));
		tag33.setType((java.lang.String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));

		BeanUtils.doComplex(tag33, "value", "order_confirmation.jsp", request,
				null);

		activeTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY && result33 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag33);
			return true;
		} else {
			activeTag = tag33.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag33);

		tag33.release();
		return false;
	}

	/**
	 * Submit button labelled Continue and bound to PaymentGroupFormHandler.applyPaymentGroups. The
	 * hidden inputs written before it in the same oparam go out in the same form submission.
	 */
	private boolean renderTag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		InputTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new InputTag();

			DependencyInjectionHelper.inject(pageContext, tag34);

		}
		tag34.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag34, parent);
		tag34
				.setBean((java.lang.String) JspRuntimeUtils.convertType(
						"PaymentGroupFormHandler.applyPaymentGroups",
						java.lang.String.class, "bean"));
		tag34.setType((java.lang.String) JspRuntimeUtils.convertType("submit",
				java.lang.String.class, "type"));

		BeanUtils.doComplex(tag34, "value", "Continue", request, null);

		activeTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY && result34 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag34);
			return true;
		} else {
			activeTag = tag34.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag34);

		tag34.release();
		return false;
	}

	/**
	 * Link to billing.jsp?init=true whose body is the word back. Unlike the other bodiless
	 * helpers, this one allows ATag a buffered body, which is pushed and popped around the text.
	 */
	private boolean renderTag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag currentTag, final JspTag parent) throws Throwable {
		JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ATag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new ATag();

			DependencyInjectionHelper.inject(pageContext, tag35);

		}
		tag35.setPageContext(pageContext);
		// Tag Attributes
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		tag35
				.setHref((java.lang.String) JspRuntimeUtils.convertType(
						"billing.jsp?init=true", java.lang.String.class,
						"href"));
		activeTag = tag35;
		result35 = tag35.doStartTag();
		// When doStartTag returns SKIP_BODY, the link text is not written at all.
		if (result35 == Tag.SKIP_BODY) {
		} else {
			try {
				// bodyContentCheck
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag35.setBodyContent(content);
					tag35.doInitBody();
				}
				// Start Render Loop
				do {

					// The link text is written again on each pass while doAfterBody returns
					// EVAL_BODY_AGAIN.
					bw.write(_wl_block19Bytes, _wl_block19);

				} while (tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// bodyContentFinally
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					// This pops in finally, so the BodyContent is removed even if a write fails.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, tag35);
			return true;
		} else {
			activeTag = tag35.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, tag35);

		tag35.release();
		return false;
	}

}
