/*
 * Renders an express-checkout HTML page by writing fixed text blocks and driving DSP tag handlers
 * through the classic JSP tag lifecycle. _jspService obtains a PageContext, runs a PageTag whose
 * body imports the Profile and ExpressCheckoutFormHandler components, shows the default shipping
 * and billing addresses through display_address.jsp, prints carrier and card values, and emits a
 * POST form with an error list and checkout inputs. Each nested tag is driven either inline or by
 * a private helper that returns true when a tag's doEndTag answers SKIP_PAGE, and every caller
 * returns at once on true so no further output is written. A tag is created, injected, given its
 * page context and parent, started, ended, then pre-destroyed and released; _releaseTags climbs
 * the parent chain when a skip or an exception cuts that sequence short. Each text block is held
 * both as a String and as ISO-8859-1 bytes, and both forms go to the ByteWriter together.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __exp_checkout extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Climbs from the given tag through each ancestor until getParent yields null, calling
	 * preDestroy on every one. Classic Tag instances are also released, with any exception from
	 * release swallowed so the remaining ancestors are still visited. Any other JspTag is treated
	 * as a SimpleTag and is only pre-destroyed. Because helpers set the enclosing tag as parent, a
	 * call from a leaf here reaches up to the PageTag, whose parent is null.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, because release may reset the handler's
				// state, including the parent link, and the walk would then stop early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// do nothing;
				}
			} else {
				// JSP defines only the Tag and SimpleTag sub-interfaces of JspTag, so this cast
				// covers the remaining case.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this needs a container whose context
	 * implements that interface; with any other context the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		// Delegates the whole decision to the checker, handing it this page's path and the fixed
		// stamp arguments stored here; the result is passed through unchanged.
		if (sci.isResourceStale("/exp_checkout.jsp", 1360147188000l,
				"12.1.2.0.0", "US/Eastern")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared only by toBytes when the encoding is rejected; it is handed to
	 * the writer in _jspService so the writer knows whether the byte arrays can be used. Every
	 * Java platform must support ISO-8859-1, so the failure branch is not expected to run.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once at class load; returns null instead of throwing on an unsupported
	 * encoding, which leaves the matching blockNBytes field null.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN String is paired with a blockNBytes array encoded from the same literal; when
	 * editing text, change both so the two forms written together stay identical.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = toBytes("\n");

	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = toBytes("\n\n");

	/**
	 * Introductory text plus the Shipping Information heading, written after both bean imports and
	 * just before the shipping address is rendered.
	 */
	private static final String block2 = "\n\nThe ExpressCheckoutFormHandler is used to expedite the checking out of an Order. This\nsupports creating a maximum of one Profile derived HardgoodShippingGroup and one Profile derived\nCreditCard, followed by committing the Order.\n\n<p><b>Shipping Information</b>\n<br>";
	private static final byte[] block2Bytes = toBytes(
			"\n\nThe ExpressCheckoutFormHandler is used to expedite the checking out of an Order. This\nsupports creating a maximum of one Profile derived HardgoodShippingGroup and one Profile derived\nCreditCard, followed by committing the Order.\n\n<p><b>Shipping Information</b>\n<br>");

	/**
	 * Heading written before the default carrier value.
	 */
	private static final String block3 = "\n\n<p><b>Shipping Method</b>\n<br>";
	private static final byte[] block3Bytes = toBytes(
			"\n\n<p><b>Shipping Method</b>\n<br>");

	/**
	 * Heading written before the card type and number values.
	 */
	private static final String block4 = "\n\n<p><b>Billing Information</b>\n<br>";
	private static final byte[] block4Bytes = toBytes(
			"\n\n<p><b>Billing Information</b>\n<br>");

	/**
	 * Heading written before the billing address include.
	 */
	private static final String block5 = "\n\n<p><b>Billing Address</b>\n<br>";
	private static final byte[] block5Bytes = toBytes(
			"\n\n<p><b>Billing Address</b>\n<br>");

	/**
	 * Opens the red, bold unordered list written by formErrorTrueOparam before the error messages;
	 * block10 must close it, so keep the two tags balanced.
	 */
	private static final String block6 = "\n  <font color=cc0000><STRONG><UL>\n    ";
	private static final byte[] block6Bytes = toBytes(
			"\n  <font color=cc0000><STRONG><UL>\n    ");

	/**
	 * Indentation text written around the pieces of each error message loop pass and after each
	 * list item.
	 */
	private static final String block7 = "\n      ";
	private static final byte[] block7Bytes = toBytes("\n      ");

	/**
	 * Starts one list item; errorOutputOparam writes it just before the message text.
	 */
	private static final String block8 = "\n\t<LI> ";
	private static final byte[] block8Bytes = toBytes("\n\t<LI> ");

	private static final String block9 = "\n    ";
	private static final byte[] block9Bytes = toBytes("\n    ");

	/**
	 * Closes the elements opened by block6 in the same order they were opened.
	 */
	private static final String block10 = "\n    </UL></STRONG></font>\n";
	private static final byte[] block10Bytes = toBytes(
			"\n    </UL></STRONG></font>\n");

	/**
	 * Trailing text written after the checkout form.
	 */
	private static final String block11 = "\n\n\n";
	private static final byte[] block11Bytes = toBytes("\n\n\n");

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Writes the page in a fixed order: a newline, the PageTag and everything in its body, then
	 * two newlines. Any helper returning true, or an inline tag ending with SKIP_PAGE, ends the
	 * request right away without the remaining output.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag currentTag = null;

		final JspFactory factory = JspFactory.getDefaultFactory();
		final Object page = this;
		// No error page URL, a session is required, an 8192-byte buffer, and autoflush on; the
		// JspFactory signature fixes this argument order.
		PageContext pageContext = factory.getPageContext(this, request,
				response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container supplies a ByteWriter as the page writer; the
		// byte-and-string writes below depend on it.
		ByteWriter __byteWriter = (ByteWriter) out;
		// Gives the writer the encoding of the pre-encoded blocks along with the flag, so it can
		// rely on the bytes only when encoding succeeded.
		__byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the outer catch can pop every body-content writer a droplet pushed and return to
		// this writer before handling the error.
		final JspWriter originalOut = out;
		// Ensures a session exists before any tag runs, which also matches the needsSession
		// argument above.
		request.getSession(true);
		try {
			__byteWriter.write(block0Bytes, block0);

			// pageSkip records whether the PageTag ended with SKIP_PAGE, which decides in the
			// outer finally whether only this tag is released or the whole chain is walked.
			PageTag __pageTag = null;
			int pageResult = 0;
			boolean pageSkip = false;
			{
				if (__pageTag == null) {
					__pageTag = new PageTag();
					DependencyInjectionHelper.inject(pageContext, __pageTag);
				}
				__pageTag.setPageContext(pageContext);
				__pageTag.setParent(null);
				// Defaults to SKIP_BODY so the value is defined even when doStartTag throws.
				pageResult = BodyTag.SKIP_BODY;
				try {
					try {
						currentTag = __pageTag;
						pageResult = __pageTag.doStartTag();

						// The body renders only when doStartTag does not skip it.
						// EVAL_BODY_BUFFERED is refused because PageTag is not a BodyTag, so no
						// body content is pushed and all output goes straight to the page writer.
						if (pageResult != Tag.SKIP_BODY) {
							if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							__byteWriter.write(block1Bytes, block1);
							// Helpers receive currentTag, here the PageTag, and the PageTag as the
							// tag to parent under. They update only their own local currentTag, so
							// this method's currentTag stays on the PageTag while they run.
							if (importProfileBean(request, response,
									pageContext, currentTag, __pageTag)) {
								return;
							}
							__byteWriter.write(block0Bytes, block0);
							if (importFormHandlerBean(request, response,
									pageContext, currentTag, __pageTag)) {
								return;
							}
							__byteWriter.write(block2Bytes, block2);

							// Runs once: exposes Profile.defaultShippingAddress under the id
							// pval0, then includes display_address.jsp with that object passed as
							// the address parameter. The parent chain include, then GetValueOfTag,
							// then PageTag lets _releaseTags unwind all three levels.
							GetValueOfTag getValueOfTag0 = null;
							int getValueOfTagResult0 = BodyTag.SKIP_BODY;
							do {
								if (getValueOfTag0 == null) {
									getValueOfTag0 = new GetValueOfTag();
									DependencyInjectionHelper.inject(
											pageContext, getValueOfTag0);
								}

								getValueOfTag0.setPageContext(pageContext);
								getValueOfTag0.setParent(__pageTag);

								getValueOfTag0
										.setId((java.lang.String) JspRuntimeUtils
												.convertType("pval0",
														String.class, "id"));

								getValueOfTag0
										.setBean((java.lang.String) JspRuntimeUtils
												.convertType(
														"Profile.defaultShippingAddress",
														String.class, "bean"));

								currentTag = getValueOfTag0;
								getValueOfTagResult0 = getValueOfTag0
										.doStartTag();

								if (getValueOfTagResult0 != Tag.SKIP_BODY) {
									if (getValueOfTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// Read inside the body, after doStartTag, with findAttribute
									// searching page, request, session and application scope in
									// that order; the result is null if no scope holds pval0, and
									// that null is passed on as the parameter value.
									Object pval0 = pageContext
											.findAttribute("pval0");

									IncludeTag includeTag0 = null;
									int includeTagResult0 = BodyTag.SKIP_BODY;
									do {
										if (includeTag0 == null) {
											includeTag0 = new IncludeTag();
											DependencyInjectionHelper.inject(
													pageContext, includeTag0);
										}

										includeTag0.setPageContext(pageContext);
										includeTag0.setParent(getValueOfTag0);

										includeTag0
												.setPage((java.lang.String) JspRuntimeUtils
														.convertType(
																"display_address.jsp",
																String.class,
																"page"));

										currentTag = includeTag0;
										includeTagResult0 = includeTag0
												.doStartTag();

										if (includeTagResult0 != Tag.SKIP_BODY) {
											if (includeTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											ParamTag paramTag0 = null;
											int paramTagResult0 = BodyTag.SKIP_BODY;
											do {
												if (paramTag0 == null) {
													paramTag0 = new ParamTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	paramTag0);
												}

												paramTag0
														.setPageContext(pageContext);
												paramTag0
														.setParent(includeTag0);

												paramTag0
														.setName((java.lang.String) JspRuntimeUtils
																.convertType(
																		"address",
																		String.class,
																		"name"));

												// The looked-up object is passed as is, without
												// conversion, so display_address.jsp receives
												// whatever type the GetValueOfTag stored.
												paramTag0.setValue(pval0);

												currentTag = paramTag0;
												paramTagResult0 = paramTag0
														.doStartTag();

												if (paramTagResult0 != Tag.SKIP_BODY) {
													if (paramTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												// On SKIP_PAGE the tag and every ancestor are
												// released and the request ends, so neither the
												// include nor the page writes anything more.
												if (paramTag0.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(pageContext,
															paramTag0);
													return;
												}

												// On the normal path currentTag steps back to the
												// parent before this tag is released, so an
												// exception thrown later starts the _releaseTags
												// walk from a tag that is still live.
												currentTag = paramTag0
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																paramTag0);
												paramTag0.release();
											} while (false);
										}

										// The include is performed as this tag ends, after its
										// ParamTag child has supplied the address parameter.
										if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											_releaseTags(pageContext,
													includeTag0);
											return;
										}

										currentTag = includeTag0.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, includeTag0);
										includeTag0.release();
									} while (false);
								}

								if (getValueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags(pageContext, getValueOfTag0);
									return;
								}

								currentTag = getValueOfTag0.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, getValueOfTag0);
								getValueOfTag0.release();
							} while (false);

							// The carrier, card type and card number helpers each print a single
							// value, separated by the fixed headings and newlines.
							__byteWriter.write(block3Bytes, block3);
							if (carrierValue(request, response, pageContext,
									currentTag, __pageTag)) {
								return;
							}
							__byteWriter.write(block4Bytes, block4);
							if (creditCardTypeValue(request, response,
									pageContext, currentTag, __pageTag)) {
								return;
							}
							__byteWriter.write(block0Bytes, block0);
							if (creditCardNumberValue(request, response,
									pageContext, currentTag, __pageTag)) {
								return;
							}
							__byteWriter.write(block5Bytes, block5);

							// Same pattern as the shipping block, with
							// Profile.defaultBillingAddress. It reuses the id pval0, so the lookup
							// at 377 sees whatever this second tag stored under that name, not the
							// shipping value.
							GetValueOfTag getValueOfTag1 = null;
							int getValueOfTagResult1 = BodyTag.SKIP_BODY;
							do {
								if (getValueOfTag1 == null) {
									getValueOfTag1 = new GetValueOfTag();
									DependencyInjectionHelper.inject(
											pageContext, getValueOfTag1);
								}

								getValueOfTag1.setPageContext(pageContext);
								getValueOfTag1.setParent(__pageTag);

								getValueOfTag1
										.setId((java.lang.String) JspRuntimeUtils
												.convertType("pval0",
														String.class, "id"));

								getValueOfTag1
										.setBean((java.lang.String) JspRuntimeUtils
												.convertType(
														"Profile.defaultBillingAddress",
														String.class, "bean"));

								currentTag = getValueOfTag1;
								getValueOfTagResult1 = getValueOfTag1
										.doStartTag();

								if (getValueOfTagResult1 != Tag.SKIP_BODY) {
									if (getValueOfTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									Object pval0 = pageContext
											.findAttribute("pval0");

									IncludeTag includeTag1 = null;
									int includeTagResult1 = BodyTag.SKIP_BODY;
									do {
										if (includeTag1 == null) {
											includeTag1 = new IncludeTag();
											DependencyInjectionHelper.inject(
													pageContext, includeTag1);
										}

										includeTag1.setPageContext(pageContext);
										includeTag1.setParent(getValueOfTag1);

										includeTag1
												.setPage((java.lang.String) JspRuntimeUtils
														.convertType(
																"display_address.jsp",
																String.class,
																"page"));

										currentTag = includeTag1;
										includeTagResult1 = includeTag1
												.doStartTag();

										if (includeTagResult1 != Tag.SKIP_BODY) {
											if (includeTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											ParamTag paramTag0 = null;
											int paramTagResult0 = BodyTag.SKIP_BODY;
											do {
												if (paramTag0 == null) {
													paramTag0 = new ParamTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	paramTag0);
												}

												paramTag0
														.setPageContext(pageContext);
												paramTag0
														.setParent(includeTag1);

												paramTag0
														.setName((java.lang.String) JspRuntimeUtils
																.convertType(
																		"address",
																		String.class,
																		"name"));

												paramTag0.setValue(pval0);

												currentTag = paramTag0;
												paramTagResult0 = paramTag0
														.doStartTag();

												if (paramTagResult0 != Tag.SKIP_BODY) {
													if (paramTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (paramTag0.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(pageContext,
															paramTag0);
													return;
												}

												currentTag = paramTag0
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																paramTag0);
												paramTag0.release();
											} while (false);
										}

										if (includeTag1.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											_releaseTags(pageContext,
													includeTag1);
											return;
										}

										currentTag = includeTag1.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, includeTag1);
										includeTag1.release();
									} while (false);
								}

								if (getValueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags(pageContext, getValueOfTag1);
									return;
								}

								currentTag = getValueOfTag1.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, getValueOfTag1);
								getValueOfTag1.release();
							} while (false);

							__byteWriter.write(block1Bytes, block1);
							// The form is rendered last in the PageTag body; only block11 follows
							// it inside the body.
							if (checkoutForm(request, response, pageContext,
									currentTag, __pageTag)) {
								return;
							}
							__byteWriter.write(block11Bytes, block11);
						}
						// SKIP_PAGE from the page tag sets pageSkip so the finally walks the chain
						// instead of releasing one tag; the return also skips the two closing
						// newlines.
						if (__pageTag.doEndTag() == Tag.SKIP_PAGE) {
							pageSkip = true;
							currentTag = null;
							return;
						} else {
							pageSkip = false;
							currentTag = __pageTag.getParent();
						}
					} catch (Throwable t) {
						// PageTag handles any Throwable from its body through doCatch, and
						// doFinally always runs afterwards. If doCatch does not rethrow, execution
						// continues past this block and the closing newlines are still written.
						__pageTag.doCatch(t);
					} finally {
						__pageTag.doFinally();
					}
				} finally {
					// Cleanup runs even after an early return: a normal end pre-destroys and
					// releases just the PageTag, a skipped page walks from it with _releaseTags.
					if (!pageSkip) {
						DependencyInjectionHelper.preDestroy(pageContext,
								__pageTag);
						__pageTag.release();
					} else {
						_releaseTags(pageContext, __pageTag);
					}
				}
			}

			__byteWriter.write(block0Bytes, block0);
			__byteWriter.write(block0Bytes, block0);

		} catch (Throwable t) {
			// SkipPageException ends the request quietly. Any other Throwable first pops pushed
			// body writers until out is the original writer again, then releases tags from
			// currentTag upward, then hands the error to the page context.
			if (!(t instanceof SkipPageException)) {
				if (out != null) {
					while (out != null && out != originalOut) {
						out = pageContext.popBody();
					}
				}
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
				return;
			}
		}
	}

	/**
	 * Imports the component at /atg/userprofiling/Profile. It runs before every tag in this page
	 * whose bean path starts with Profile. Returns true only when the tag ends with SKIP_PAGE,
	 * after the tag and its ancestors have been released; returns false after normal release.
	 */
	private boolean importProfileBean(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		ImportBeanTag importBeanTag2 = null;
		int importBeanTagResult2 = BodyTag.SKIP_BODY;
		do {
			if (importBeanTag2 == null) {
				importBeanTag2 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importBeanTag2);
			}

			importBeanTag2.setPageContext(pageContext);
			// Sets the enclosing tag, passed as __previousTag, as this tag's parent; that link is
			// what _releaseTags later follows upward.
			JspRuntimeUtils.setParentForClassicTag(importBeanTag2,
					__previousTag);

			importBeanTag2.setBean((java.lang.String) JspRuntimeUtils
					.convertType("/atg/userprofiling/Profile", String.class,
							"bean"));

			currentTag = importBeanTag2;
			// ImportBeanTag has no body content here; a non-skip result only passes through the
			// buffered-result check.
			importBeanTagResult2 = importBeanTag2.doStartTag();

			if (importBeanTagResult2 != Tag.SKIP_BODY) {
				if (importBeanTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, importBeanTag2);
				return true;
			}

			currentTag = importBeanTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importBeanTag2);
			importBeanTag2.release();
		} while (false);
		return false;
	}

	/**
	 * Imports the ExpressCheckoutFormHandler component that the formError, formExceptions, success
	 * URL and checkout inputs refer to. It runs right after the Profile import and before any of
	 * those tags. Returns true only on SKIP_PAGE.
	 */
	private boolean importFormHandlerBean(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		ImportBeanTag importBeanTag3 = null;
		int importBeanTagResult3 = BodyTag.SKIP_BODY;
		do {
			if (importBeanTag3 == null) {
				importBeanTag3 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importBeanTag3);
			}

			importBeanTag3.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(importBeanTag3,
					__previousTag);

			importBeanTag3
					.setBean((java.lang.String) JspRuntimeUtils
							.convertType(
									"/atg/commerce/order/purchase/ExpressCheckoutFormHandler",
									String.class, "bean"));

			currentTag = importBeanTag3;
			importBeanTagResult3 = importBeanTag3.doStartTag();

			if (importBeanTagResult3 != Tag.SKIP_BODY) {
				if (importBeanTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, importBeanTag3);
				return true;
			}

			currentTag = importBeanTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importBeanTag3);
			importBeanTag3.release();
		} while (false);
		return false;
	}

	/**
	 * Prints Profile.defaultCarrier at the current writer position, between the Shipping Method
	 * and Billing Information headings. Returns true only on SKIP_PAGE.
	 */
	private boolean carrierValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag5 = null;
		int valueOfTagResult5 = BodyTag.SKIP_BODY;
		do {
			if (valueOfTag5 == null) {
				valueOfTag5 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, valueOfTag5);
			}

			valueOfTag5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(valueOfTag5, __previousTag);

			valueOfTag5.setBean((java.lang.String) JspRuntimeUtils
					.convertType("Profile.defaultCarrier", String.class, "bean"));

			currentTag = valueOfTag5;
			valueOfTagResult5 = valueOfTag5.doStartTag();

			if (valueOfTagResult5 != Tag.SKIP_BODY) {
				if (valueOfTagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (valueOfTag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, valueOfTag5);
				return true;
			}

			currentTag = valueOfTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, valueOfTag5);
			valueOfTag5.release();
		} while (false);
		return false;
	}

	/**
	 * Prints Profile.defaultPaymentType.creditCardType under the Billing Information heading.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean creditCardTypeValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag6 = null;
		int valueOfTagResult6 = BodyTag.SKIP_BODY;
		do {
			if (valueOfTag6 == null) {
				valueOfTag6 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, valueOfTag6);
			}

			valueOfTag6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(valueOfTag6, __previousTag);

			valueOfTag6
					.setBean((java.lang.String) JspRuntimeUtils
							.convertType(
									"Profile.defaultPaymentType.creditCardType",
									String.class, "bean"));

			currentTag = valueOfTag6;
			valueOfTagResult6 = valueOfTag6.doStartTag();

			if (valueOfTagResult6 != Tag.SKIP_BODY) {
				if (valueOfTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (valueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, valueOfTag6);
				return true;
			}

			currentTag = valueOfTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, valueOfTag6);
			valueOfTag6.release();
		} while (false);
		return false;
	}

	/**
	 * Prints Profile.defaultPaymentType.creditCardNumber, with the value passed through the
	 * converter named creditcard before output. Returns true only on SKIP_PAGE.
	 */
	private boolean creditCardNumberValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag7 = null;
		int valueOfTagResult7 = BodyTag.SKIP_BODY;
		do {
			if (valueOfTag7 == null) {
				valueOfTag7 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, valueOfTag7);
			}

			valueOfTag7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(valueOfTag7, __previousTag);

			valueOfTag7
					.setBean((java.lang.String) JspRuntimeUtils
							.convertType(
									"Profile.defaultPaymentType.creditCardNumber",
									String.class, "bean"));

			// The converter is set before doStartTag so it applies when the value is written.
			valueOfTag7.setConverter((java.lang.String) JspRuntimeUtils
					.convertType("creditcard", String.class, "converter"));

			currentTag = valueOfTag7;
			valueOfTagResult7 = valueOfTag7.doStartTag();

			if (valueOfTagResult7 != Tag.SKIP_BODY) {
				if (valueOfTagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (valueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, valueOfTag7);
				return true;
			}

			currentTag = valueOfTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, valueOfTag7);
			valueOfTag7.release();
		} while (false);
		return false;
	}

	/**
	 * Emits a POST form whose action is exp_checkout.jsp, so a submit returns to this page. The
	 * body is written once with no doAfterBody loop: the error Switch droplet, then the hidden
	 * success URL input, then the submit input. A true result from any child ends the request.
	 */
	private boolean checkoutForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		DSPFormTag dSPFormTag8 = null;
		int dSPFormTagResult8 = BodyTag.SKIP_BODY;
		do {
			if (dSPFormTag8 == null) {
				dSPFormTag8 = new DSPFormTag();
				DependencyInjectionHelper.inject(pageContext, dSPFormTag8);
			}

			dSPFormTag8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(dSPFormTag8, __previousTag);

			dSPFormTag8.setAction((java.lang.String) JspRuntimeUtils
					.convertType("exp_checkout.jsp", String.class, "action"));

			dSPFormTag8.setMethod((java.lang.String) JspRuntimeUtils
					.convertType("POST", String.class, "method"));

			currentTag = dSPFormTag8;
			dSPFormTagResult8 = dSPFormTag8.doStartTag();

			if (dSPFormTagResult8 != Tag.SKIP_BODY) {
				if (dSPFormTagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body text goes straight to the page writer because the buffered result was
				// refused above.
				__byteWriter.write(block1Bytes, block1);
				if (formErrorDroplet(request, response, pageContext,
						currentTag, dSPFormTag8)) {
					return true;
				}
				__byteWriter.write(block1Bytes, block1);
				if (commitUrlInput(request, response, pageContext, currentTag,
						dSPFormTag8)) {
					return true;
				}
				__byteWriter.write(block1Bytes, block1);
				if (submitInput(request, response, pageContext, currentTag,
						dSPFormTag8)) {
					return true;
				}
				__byteWriter.write(block0Bytes, block0);
			}

			if (dSPFormTag8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dSPFormTag8);
				return true;
			}

			currentTag = dSPFormTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dSPFormTag8);
			dSPFormTag8.release();
		} while (false);
		return false;
	}

	/**
	 * Runs the /atg/dynamo/droplet/Switch droplet with a value parameter and a true output
	 * parameter, so the error list renders only for the matching case. Unlike the simple tags, its
	 * body may be buffered and repeated. Returns true on SKIP_PAGE or when a child returns true.
	 */
	private boolean formErrorDroplet(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		DropletTag dropletTag9 = null;
		int dropletTagResult9 = BodyTag.SKIP_BODY;
		// Set to true only when doEndTag answers SKIP_PAGE; the outer finally uses it to choose
		// between a single release and the full _releaseTags walk.
		boolean dropletTagSkip9 = false;
		if (dropletTag9 == null) {
			dropletTag9 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, dropletTag9);
		}

		dropletTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag9, __previousTag);

		dropletTag9.setName((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Switch", String.class, "name"));

		try {
			try {
				currentTag = dropletTag9;
				dropletTagResult9 = dropletTag9.doStartTag();

				if (dropletTagResult9 != Tag.SKIP_BODY) {
					try {

						if (dropletTagResult9 == BodyTag.EVAL_BODY_BUFFERED) {
							// For a buffered body, pushBody makes the BodyContent the page
							// context's current writer. Child helpers call pageContext.getOut, so
							// they also write into this buffer rather than the page.
							BodyContent _saveOut = pageContext.pushBody();
							__byteWriter = (ByteWriter) _saveOut;
							dropletTag9.setBodyContent(_saveOut);
							dropletTag9.doInitBody();
						}

						// The body is written once, then again for as long as doAfterBody returns
						// EVAL_BODY_AGAIN; each pass re-registers both child parameters.
						do {
							__byteWriter.write(block0Bytes, block0);
							if (formErrorParam(request, response, pageContext,
									currentTag, dropletTag9)) {
								// An early return inside the body still passes through the inner
								// finally, which pops the body content and restores the writer.
								return true;
							}
							__byteWriter.write(block0Bytes, block0);
							if (formErrorTrueOparam(request, response,
									pageContext, currentTag, dropletTag9)) {
								return true;
							}
							__byteWriter.write(block0Bytes, block0);
						} while (dropletTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

					} finally {
						// Pops the pushed body only when one was pushed, so the page writer is
						// current again even after an exception or an early return.
						if (dropletTagResult9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__byteWriter = (ByteWriter) out;
						}
					}

				}

				if (dropletTag9.doEndTag() == Tag.SKIP_PAGE) {
					dropletTagSkip9 = true;
					currentTag = null;
					return true;
				} else {
					dropletTagSkip9 = false;
					currentTag = dropletTag9.getParent();
				}
			} catch (Throwable t) {
				// Any Throwable from the droplet or its body goes to doCatch, and doFinally always
				// runs afterwards; if doCatch does not rethrow, the method returns false and
				// rendering continues.
				dropletTag9.doCatch(t);
			} finally {
				dropletTag9.doFinally();
			}
		} finally {
			// Plain release after a normal end or an exception; the _releaseTags walk only when
			// doEndTag asked to skip the page.
			if (!dropletTagSkip9) {
				DependencyInjectionHelper.preDestroy(pageContext, dropletTag9);
				dropletTag9.release();
			} else {
				_releaseTags(pageContext, dropletTag9);
			}
		}
		return false;
	}

	/**
	 * Supplies the droplet's value parameter from ExpressCheckoutFormHandler.formError. The name
	 * value is the one the Switch droplet reads, and true is the case rendered by the oparam that
	 * follows. Returns true only on SKIP_PAGE.
	 */
	private boolean formErrorParam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		ParamTag paramTag10 = null;
		int paramTagResult10 = BodyTag.SKIP_BODY;
		do {
			if (paramTag10 == null) {
				paramTag10 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, paramTag10);
			}

			paramTag10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(paramTag10, __previousTag);

			paramTag10
					.setBean((java.lang.String) JspRuntimeUtils
							.convertType(
									"ExpressCheckoutFormHandler.formError",
									String.class, "bean"));

			paramTag10.setName((java.lang.String) JspRuntimeUtils.convertType(
					"value", String.class, "name"));

			currentTag = paramTag10;
			paramTagResult10 = paramTag10.doStartTag();

			if (paramTagResult10 != Tag.SKIP_BODY) {
				if (paramTagResult10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (paramTag10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, paramTag10);
				return true;
			}

			currentTag = paramTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, paramTag10);
			paramTag10.release();
		} while (false);
		return false;
	}

	/**
	 * Defines the output parameter named true of the Switch droplet. Its body wraps the error
	 * messages in the list opened by block6 and closed by block10. Because block10 is written
	 * after the nested droplet, a true return from that droplet leaves the list unclosed and ends
	 * the request.
	 */
	private boolean formErrorTrueOparam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		OparamTag oparamTag11 = null;
		int oparamTagResult11 = BodyTag.SKIP_BODY;
		do {
			if (oparamTag11 == null) {
				oparamTag11 = new OparamTag();
				DependencyInjectionHelper.inject(pageContext, oparamTag11);
			}

			oparamTag11.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(oparamTag11, __previousTag);

			oparamTag11.setName((java.lang.String) JspRuntimeUtils.convertType(
					"true", String.class, "name"));

			currentTag = oparamTag11;
			oparamTagResult11 = oparamTag11.doStartTag();

			if (oparamTagResult11 != Tag.SKIP_BODY) {
				if (oparamTagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These writes go through the writer captured at entry, which is the droplet's
				// BodyContent when its body was buffered.
				__byteWriter.write(block6Bytes, block6);
				if (errorMessageDroplet(request, response, pageContext,
						currentTag, oparamTag11)) {
					return true;
				}
				__byteWriter.write(block10Bytes, block10);
			}

			if (oparamTag11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, oparamTag11);
				return true;
			}

			currentTag = oparamTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oparamTag11);
			oparamTag11.release();
		} while (false);
		return false;
	}

	/**
	 * Runs the /atg/dynamo/droplet/ErrorMessageForEach droplet inside the true case, with the same
	 * buffered-body handling as the Switch droplet. Its body supplies an exceptions parameter and
	 * an output parameter. Returns true on SKIP_PAGE or when a child returns true.
	 */
	private boolean errorMessageDroplet(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		DropletTag dropletTag12 = null;
		int dropletTagResult12 = BodyTag.SKIP_BODY;
		boolean dropletTagSkip12 = false;
		if (dropletTag12 == null) {
			dropletTag12 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, dropletTag12);
		}

		dropletTag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag12, __previousTag);

		dropletTag12
				.setName((java.lang.String) JspRuntimeUtils
						.convertType(
								"/atg/dynamo/droplet/ErrorMessageForEach",
								String.class, "name"));

		try {
			try {
				currentTag = dropletTag12;
				dropletTagResult12 = dropletTag12.doStartTag();

				if (dropletTagResult12 != Tag.SKIP_BODY) {
					try {

						if (dropletTagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
							// Pushing here nests a second buffer inside any buffer the Switch
							// droplet already pushed, so the finally at 1069 must pop exactly once
							// to restore the outer writer.
							BodyContent _saveOut = pageContext.pushBody();
							__byteWriter = (ByteWriter) _saveOut;
							dropletTag12.setBodyContent(_saveOut);
							dropletTag12.doInitBody();
						}

						do {
							__byteWriter.write(block7Bytes, block7);
							// Each pass of the loop re-registers the exceptions parameter and then
							// the output parameter in that order, with indentation text between
							// them.
							if (formExceptionsParam(request, response,
									pageContext, currentTag, dropletTag12)) {
								return true;
							}
							__byteWriter.write(block7Bytes, block7);
							if (errorOutputOparam(request, response,
									pageContext, currentTag, dropletTag12)) {
								return true;
							}
							__byteWriter.write(block9Bytes, block9);
						} while (dropletTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

					} finally {
						// Pops only what this droplet pushed; the Switch droplet's own finally
						// pops its buffer.
						if (dropletTagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__byteWriter = (ByteWriter) out;
						}
					}

				}

				if (dropletTag12.doEndTag() == Tag.SKIP_PAGE) {
					dropletTagSkip12 = true;
					currentTag = null;
					return true;
				} else {
					dropletTagSkip12 = false;
					currentTag = dropletTag12.getParent();
				}
			} catch (Throwable t) {
				dropletTag12.doCatch(t);
			} finally {
				dropletTag12.doFinally();
			}
		} finally {
			if (!dropletTagSkip12) {
				DependencyInjectionHelper.preDestroy(pageContext, dropletTag12);
				dropletTag12.release();
			} else {
				_releaseTags(pageContext, dropletTag12);
			}
		}
		return false;
	}

	/**
	 * Supplies the exceptions parameter of ErrorMessageForEach from
	 * ExpressCheckoutFormHandler.formExceptions. Returns true only on SKIP_PAGE.
	 */
	private boolean formExceptionsParam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		ParamTag paramTag13 = null;
		int paramTagResult13 = BodyTag.SKIP_BODY;
		do {
			if (paramTag13 == null) {
				paramTag13 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, paramTag13);
			}

			paramTag13.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(paramTag13, __previousTag);

			paramTag13
					.setBean((java.lang.String) JspRuntimeUtils
							.convertType(
									"ExpressCheckoutFormHandler.formExceptions",
									String.class, "bean"));

			paramTag13.setName((java.lang.String) JspRuntimeUtils.convertType(
					"exceptions", String.class, "name"));

			currentTag = paramTag13;
			paramTagResult13 = paramTag13.doStartTag();

			if (paramTagResult13 != Tag.SKIP_BODY) {
				if (paramTagResult13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (paramTag13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, paramTag13);
				return true;
			}

			currentTag = paramTag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, paramTag13);
			paramTag13.release();
		} while (false);
		return false;
	}

	/**
	 * Defines the output parameter of ErrorMessageForEach: a list item marker, the message value,
	 * then indentation. Returns true on SKIP_PAGE or when messageValue returns true.
	 */
	private boolean errorOutputOparam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		OparamTag oparamTag14 = null;
		int oparamTagResult14 = BodyTag.SKIP_BODY;
		do {
			if (oparamTag14 == null) {
				oparamTag14 = new OparamTag();
				DependencyInjectionHelper.inject(pageContext, oparamTag14);
			}

			oparamTag14.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(oparamTag14, __previousTag);

			oparamTag14.setName((java.lang.String) JspRuntimeUtils.convertType(
					"output", String.class, "name"));

			currentTag = oparamTag14;
			oparamTagResult14 = oparamTag14.doStartTag();

			if (oparamTagResult14 != Tag.SKIP_BODY) {
				if (oparamTagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The list item marker and the message are written in this order, so the marker
				// always comes directly before the message text.
				__byteWriter.write(block8Bytes, block8);
				if (messageValue(request, response, pageContext, currentTag,
						oparamTag14)) {
					return true;
				}
				__byteWriter.write(block7Bytes, block7);
			}

			if (oparamTag14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, oparamTag14);
				return true;
			}

			currentTag = oparamTag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, oparamTag14);
			oparamTag14.release();
		} while (false);
		return false;
	}

	/**
	 * Prints the parameter named message, as it is visible to this output parameter, rather than a
	 * bean property. Returns true only on SKIP_PAGE.
	 */
	private boolean messageValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag15 = null;
		int valueOfTagResult15 = BodyTag.SKIP_BODY;
		do {
			if (valueOfTag15 == null) {
				valueOfTag15 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, valueOfTag15);
			}

			valueOfTag15.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(valueOfTag15, __previousTag);

			valueOfTag15.setParam((java.lang.String) JspRuntimeUtils
					.convertType("message", String.class, "param"));

			currentTag = valueOfTag15;
			valueOfTagResult15 = valueOfTag15.doStartTag();

			if (valueOfTagResult15 != Tag.SKIP_BODY) {
				if (valueOfTagResult15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (valueOfTag15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, valueOfTag15);
				return true;
			}

			currentTag = valueOfTag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, valueOfTag15);
			valueOfTag15.release();
		} while (false);
		return false;
	}

	/**
	 * Renders a hidden input bound to ExpressCheckoutFormHandler.expressCheckoutSuccessURL with
	 * the value order_commit.jsp, so a submitted form carries that URL to the handler property.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean commitUrlInput(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		InputTag inputTag16 = null;
		int inputTagResult16 = BodyTag.SKIP_BODY;
		do {
			if (inputTag16 == null) {
				inputTag16 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, inputTag16);
			}

			inputTag16.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(inputTag16, __previousTag);

			inputTag16
					.setBean((java.lang.String) JspRuntimeUtils
							.convertType(
									"ExpressCheckoutFormHandler.expressCheckoutSuccessURL",
									String.class, "bean"));

			inputTag16.setType((java.lang.String) JspRuntimeUtils.convertType(
					"hidden", String.class, "type"));

			// Sets the tag's value attribute to the literal order_commit.jsp through
			// BeanUtils.doComplex, with the request passed along and a null final argument.
			BeanUtils
					.doComplex(inputTag16, "value", "order_commit.jsp", request,
							null);

			currentTag = inputTag16;
			inputTagResult16 = inputTag16.doStartTag();

			if (inputTagResult16 != Tag.SKIP_BODY) {
				if (inputTagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (inputTag16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, inputTag16);
				return true;
			}

			currentTag = inputTag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputTag16);
			inputTag16.release();
		} while (false);
		return false;
	}

	/**
	 * Renders a submit input bound to ExpressCheckoutFormHandler.expressCheckout and labelled
	 * Checkout. It is written after the hidden success URL input inside the same form. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean submitInput(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __previousTag) throws Throwable {
		JspTag currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		InputTag inputTag17 = null;
		int inputTagResult17 = BodyTag.SKIP_BODY;
		do {
			if (inputTag17 == null) {
				inputTag17 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, inputTag17);
			}

			inputTag17.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(inputTag17, __previousTag);

			inputTag17
					.setBean((java.lang.String) JspRuntimeUtils.convertType(
							"ExpressCheckoutFormHandler.expressCheckout",
							String.class, "bean"));

			inputTag17.setType((java.lang.String) JspRuntimeUtils.convertType(
					"submit", String.class, "type"));

			// The literal Checkout becomes the button's value attribute, which is the label the
			// browser shows.
			BeanUtils.doComplex(inputTag17, "value", "Checkout", request, null);

			currentTag = inputTag17;
			inputTagResult17 = inputTag17.doStartTag();

			if (inputTagResult17 != Tag.SKIP_BODY) {
				if (inputTagResult17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (inputTag17.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, inputTag17);
				return true;
			}

			currentTag = inputTag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputTag17);
			inputTag17.release();
		} while (false);
		return false;
	}

}
