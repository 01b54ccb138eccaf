/*
 * Renders a page for the current user's profile by running a nested tree of DSP tags and writing
 * fixed text blocks between them as pre-encoded bytes. An outer page tag wraps three component
 * imports, an include of remove_from_list.jsp, and an IsEmpty droplet whose "value" is
 * Profile.giftlists. That droplet's "false" oparam runs a ForEach droplet over the same list, and
 * each "output" pass includes manage_singlegiftlist.jsp with the current element passed as
 * "giftlist". Each bodiless tag outside the droplets is run by a private method that returns true
 * when its tag asked to skip the page, and _jspService then returns at once. A shared _activeTag
 * marker and _releaseTags ensure that when the page is cut short or fails, every open tag from the
 * innermost outward is released.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for manage_giftlists.jsp. As a StaleIndicator it lets the container ask, through
 * _isStale, whether the page source has changed since this class was built.
 */
public final class __manage_giftlists extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, running pre-destroy handling on each and
	 * releasing the classic ones. A null start does nothing. It is used whenever a tag returns
	 * SKIP_PAGE or an error escapes, so every still-open ancestor is released, not only the
	 * innermost tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				// A failure to release one tag is swallowed so the walk still reaches the
				// remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// SimpleTag has no release method, so these tags are only stepped over on the way
				// up.
				t = ((SimpleTag) t).getParent();
			}

		}

	}

	public boolean _isStale() {
		// Assumes the servlet context implements StaleChecker. Any other context makes this cast
		// throw ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Returns true only when the checker reports the resource as stale against the timestamp,
		// release string and time zone recorded here.
		if (sci.isResourceStale("/manage_giftlists.jsp", 1360147188000L,
				"12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Field initializers run in textual order, so this flag is set to true before any _getBytes
	 * call below can clear it. If it were moved below the byte fields, a failure would be
	 * overwritten. Each request passes the flag to the writer so it knows whether the byte arrays
	 * can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same charset pre-encodes the text blocks and initializes the response writer, so the
	 * bytes match the declared encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = "\n";

	/**
	 * Encodes one text block once, at class load. On an unsupported charset it clears the shared
	 * flag and returns null instead of throwing, which leaves that byte field null.
	 */
	private static byte[] _getBytes(String block) {
		byte[] bytes;
		try {
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			// Returning null here means the matching _wl_blockNBytes constant holds null, not an
			// empty array.
			return null;
		}
		return bytes;
	}

	/**
	 * Each text block is kept both as a String and as its encoded bytes. Every write passes both
	 * forms to ByteWriter.write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "  \n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request by writing text blocks and running tags in document order. If any tag's
	 * doEndTag returns SKIP_PAGE, the method releases that tag and its open ancestors and returns
	 * immediately. Other failures are caught at the bottom and handed to the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag that is currently open. The error handler at the bottom starts
		// its release walk from here.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object originalOut = null;
		// Requests a session-enabled page context with an 8192-byte, autoflushing buffer and no
		// error-page URL.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The content type is set before any body output, because headers can no longer change
		// once the buffer has flushed.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter. All the byte-array writes below
		// depend on that.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Remembered so the error path can pop nested body buffers until it is back at the page's
		// own writer.
		originalOut = out;

		// Creates a session if none exists, matching the session-enabled page context requested
		// above.
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, _wl_block0);

			// The page tag encloses every other tag. Its try/catch/finally sends any Throwable
			// from the body to its doCatch and always runs doFinally.
			PageTag __tag0 = null;
			int __result__tag0 = 0;
			// Becomes true only when the page tag's doEndTag returns SKIP_PAGE. The finally block
			// then releases the whole chain through _releaseTags instead of calling release on
			// this tag alone.
			boolean _skipPage__tag0 = false;
			if (__tag0 == null) {
				__tag0 = new PageTag();

				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// A null parent marks this as the outermost tag in the chain that _releaseTags walks.
			__tag0.setParent(null);
			try {
				_activeTag = __tag0;
				__result__tag0 = __tag0.doStartTag();
				if (__result__tag0 != Tag.SKIP_BODY) {

					// PageTag is a classic Tag that does not implement BodyTag, so a buffered-body
					// result breaks the tag contract. It is reported as an error rather than
					// ignored.
					if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block1Bytes, _wl_block1);

					// a tag that skips the page ends the request here
					if (_jsp__tag1(request, response, pageContext,
							_activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);

					// The private methods track the active tag in their own local copy, so here
					// _activeTag stays on the page tag across each call. If one of them throws,
					// release therefore starts from the page tag.
					if (_jsp__tag2(request, response, pageContext,
							_activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);

					// These imports must run before the droplet further down, because that droplet
					// names IsEmpty by its short name, which the import made by the second method
					// provides.
					if (_jsp__tag3(request, response, pageContext,
							_activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);

					// The included page writes into the current writer, so its output appears
					// before the gift list section.
					if (_jsp__tag4(request, response, pageContext,
							_activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);

					// IsEmpty over the profile's gift lists; each list is
					// rendered through manage_singlegiftlist.jsp
					DropletTag __tag5 = null;
					int __result__tag5 = 0;
					// Set only on a SKIP_PAGE end. It tells the finally block to release the
					// droplet together with its ancestors.
					boolean _skipPage__tag5 = false;
					if (__tag5 == null) {
						__tag5 = new DropletTag();

						DependencyInjectionHelper.inject(
								pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag0);
					__tag5
							.setName((java.lang.String) JspRuntimeUtils
									.convertType(
											"IsEmpty",
											java.lang.String.class,
											"name"));
					try {
						_activeTag = __tag5;
						__result__tag5 = __tag5.doStartTag();
						// The body, including the oparam, runs only when doStartTag does not
						// return SKIP_BODY.
						if (__result__tag5 != Tag.SKIP_BODY) {
							try {
								// For a buffered body, output is redirected into a pushed
								// BodyContent, and _bw is re-cast so text blocks land in that
								// buffer. The finally block below pops it on every exit.
								if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									_bw = (ByteWriter) out;
									__tag5
											.setBodyContent((BodyContent) out);

									__tag5.doInitBody();
								}

								// A do-while loop, so the body runs at least once and repeats
								// while doAfterBody returns EVAL_BODY_AGAIN.
								do {
									_bw.write(_wl_block2Bytes, _wl_block2);

									// Supplies the droplet's "value" parameter from
									// Profile.giftlists. It is set before the oparam below is
									// evaluated.
									if (_jsp__tag6(request,
											response, pageContext,
											_activeTag, __tag5)) {

										return;
									}
									_bw.write(_wl_block2Bytes, _wl_block2);

									// Content for the droplet's "false" branch. It is written only
									// when this oparam's doStartTag does not return SKIP_BODY.
									OparamTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new OparamTag();

										DependencyInjectionHelper.inject(
												pageContext,
												__tag7);
									}
									__tag7
											.setPageContext(pageContext);
									__tag7.setParent(__tag5);
									__tag7
											.setName((java.lang.String) JspRuntimeUtils
													.convertType(
															"false",
															java.lang.String.class,
															"name"));
									// The marker moves to each classic tag before its doStartTag.
									// These tags have no try/finally of their own, so if one
									// throws, the bottom handler releases from the right place.
									_activeTag = __tag7;
									__result__tag7 = __tag7
											.doStartTag();

									if (__result__tag7 != Tag.SKIP_BODY) {

										if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										_bw.write(_wl_block3Bytes,
												_wl_block3);

										// A ForEach droplet nested inside the "false" branch. It
										// follows the same pattern as the IsEmpty droplet:
										// optional buffered body, repeat loop, catch and finally.
										DropletTag __tag8 = null;
										int __result__tag8 = 0;
										boolean _skipPage__tag8 = false;
										if (__tag8 == null) {
											__tag8 = new DropletTag();

											DependencyInjectionHelper.inject(
													pageContext,
													__tag8);
										}
										__tag8
												.setPageContext(pageContext);
										__tag8
												.setParent(__tag7);
										__tag8
												.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"/atg/dynamo/droplet/ForEach",
																java.lang.String.class,
																"name"));
										try {
											_activeTag = __tag8;
											__result__tag8 = __tag8
													.doStartTag();
											// As with the outer droplet, the body loop runs only
											// when doStartTag does not return SKIP_BODY.
											if (__result__tag8 != Tag.SKIP_BODY) {
												try {
													if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.pushBody();
														_bw = (ByteWriter) out;
														__tag8
																.setBodyContent((BodyContent) out);

														__tag8
																.doInitBody();
													}

													do {
														_bw.write(
																_wl_block4Bytes,
																_wl_block4);

														// Passes Profile.giftlists to ForEach as its "array"
														// parameter. The parent passed in is the ForEach
														// droplet.
														if (_jsp__tag9(
																request,
																response,
																pageContext,
																_activeTag,
																__tag8)) {

															return;
														}
														_bw.write(
																_wl_block4Bytes,
																_wl_block4);

														// The "output" oparam. Its content is written on
														// each pass of the ForEach loop where its doStartTag
														// does not return SKIP_BODY.
														OparamTag __tag10 = null;
														int __result__tag10 = 0;
														if (__tag10 == null) {
															__tag10 = new OparamTag();

															DependencyInjectionHelper.inject(
																	pageContext,
																	__tag10);
														}
														__tag10
																.setPageContext(pageContext);
														__tag10
																.setParent(__tag8);
														__tag10
																.setName((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"output",
																				java.lang.String.class,
																				"name"));
														_activeTag = __tag10;
														__result__tag10 = __tag10
																.doStartTag();

														if (__result__tag10 != Tag.SKIP_BODY) {

															if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_bw.write(
																	_wl_block5Bytes,
																	_wl_block5);

															// Reads the current "element" parameter and
															// publishes it under the id pval0 so the include
															// below can pass it on.
															GetValueOfTag __tag11 = null;
															int __result__tag11 = 0;
															if (__tag11 == null) {
																__tag11 = new GetValueOfTag();

																DependencyInjectionHelper.inject(
																		pageContext,
																		__tag11);
															}
															__tag11
																	.setPageContext(pageContext);
															__tag11
																	.setParent(__tag10);
															__tag11
																	.setId((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"pval0",
																					java.lang.String.class,
																					"id"));
															__tag11
																	.setParam((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"element",
																					java.lang.String.class,
																					"param"));
															_activeTag = __tag11;
															__result__tag11 = __tag11
																	.doStartTag();

															if (__result__tag11 != Tag.SKIP_BODY) {

																if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																// findAttribute searches page, request, session and
																// application scope in that order. It yields null if
																// nothing was stored under pval0.
																Object pval0 = pageContext
																		.findAttribute("pval0");
																IncludeTag __tag12 = null;
																int __result__tag12 = 0;
																if (__tag12 == null) {
																	__tag12 = new IncludeTag();

																	DependencyInjectionHelper.inject(
																			pageContext,
																			__tag12);
																}
																__tag12
																		.setPageContext(pageContext);
																__tag12
																		.setParent(__tag11);
																// Includes manage_singlegiftlist.jsp once per pass
																// that reaches this point. For example, three loop
																// passes that render "output" produce three
																// includes, each with its own element.
																__tag12.setPage((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"manage_singlegiftlist.jsp",
																				java.lang.String.class,
																				"page"));
																_activeTag = __tag12;
																__result__tag12 = __tag12
																		.doStartTag();

																if (__result__tag12 != Tag.SKIP_BODY) {

																	if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	// Nested inside the include so that the "giftlist"
																	// value travels with this specific include.
																	ParamTag __tag13 = null;
																	int __result__tag13 = 0;
																	if (__tag13 == null) {
																		__tag13 = new ParamTag();

																		DependencyInjectionHelper.inject(
																				pageContext,
																				__tag13);
																	}
																	__tag13
																			.setPageContext(pageContext);
																	__tag13
																			.setParent(__tag12);
																	__tag13
																			.setName((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"giftlist",
																							java.lang.String.class,
																							"name"));
																	// The element captured from pval0 is passed as an
																	// Object, with no string conversion.
																	__tag13
																			.setValue(pval0);
																	_activeTag = __tag13;
																	__result__tag13 = __tag13
																			.doStartTag();

																	if (__result__tag13 != Tag.SKIP_BODY) {

																		if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																	}
																	// On SKIP_PAGE, the param tag and all of its open
																	// ancestors are released, then the method returns.
																	// The finally blocks of the enclosing droplets still
																	// run on the way out.
																	if (__tag13
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				__tag13);

																		return;
																	}
																	// On the normal path, the active marker goes back to
																	// the parent before this tag is released. An error
																	// after this point then starts its release walk from
																	// the include, not from a released tag.
																	_activeTag = __tag13
																			.getParent();
																	DependencyInjectionHelper.preDestroy(
																			pageContext,
																			__tag13);
																	__tag13
																			.release();
																}
																if (__tag12
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag12);

																	return;
																}
																_activeTag = __tag12
																		.getParent();
																DependencyInjectionHelper.preDestroy(
																		pageContext,
																		__tag12);
																__tag12
																		.release();
															}
															if (__tag11
																	.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		__tag11);

																return;
															}
															_activeTag = __tag11
																	.getParent();
															DependencyInjectionHelper.preDestroy(
																	pageContext,
																	__tag11);
															__tag11
																	.release();
															_bw.write(
																	_wl_block4Bytes,
																	_wl_block4);
														}
														if (__tag10
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag10);

															return;
														}
														_activeTag = __tag10
																.getParent();
														DependencyInjectionHelper.preDestroy(
																pageContext,
																__tag10);
														__tag10
																.release();
														_bw.write(
																_wl_block6Bytes,
																_wl_block6);
													} while (__tag8
															.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only if a body was pushed, which keeps out
													// and _bw in step with the page context's writer
													// stack.
													if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.popBody();
														_bw = (ByteWriter) out;
													}
												}
											}
											if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												// Tells the finally block to release the whole
												// ancestor chain rather than only this droplet.
												_skipPage__tag8 = true;
												return;
											}
											_activeTag = __tag8
													.getParent();
											_skipPage__tag8 = false;
										} catch (Throwable __t) {
											// Any Throwable from the ForEach body, including from
											// the nested classic tags, goes to the droplet's
											// doCatch. Whether it propagates further depends on
											// that method.
											__tag8.doCatch(__t);
										} finally {
											// doFinally runs on every exit, including the return
											// above.
											__tag8.doFinally();
											if (!_skipPage__tag8) {
												DependencyInjectionHelper.preDestroy(
														pageContext,
														__tag8);
												__tag8.release();
											} else {
												_releaseTags(
														pageContext,
														__tag8);
											}
										}
										_bw.write(_wl_block2Bytes,
												_wl_block2);
									}
									// The "false" oparam is ended after the ForEach droplet has
									// been fully cleaned up.
									if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,
												__tag7);

										return;
									}
									_activeTag = __tag7.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __tag7);
									__tag7.release();
									_bw.write(_wl_block0Bytes, _wl_block0);
								} while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							} finally {
								if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									_bw = (ByteWriter) out;
								}
							}
						}
						// A SKIP_PAGE from IsEmpty ends the request, and its finally block below
						// releases the chain.
						if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage__tag5 = true;
							return;
						}
						_activeTag = __tag5.getParent();
						_skipPage__tag5 = false;
					} catch (Throwable __t) {
						// Errors from anywhere inside the IsEmpty body, the ForEach included
						// unless its doCatch absorbed them, are passed to IsEmpty's doCatch.
						__tag5.doCatch(__t);
					} finally {
						__tag5.doFinally();
						if (!_skipPage__tag5) {
							DependencyInjectionHelper.preDestroy(pageContext,
									__tag5);
							__tag5.release();
						} else {
							_releaseTags(pageContext, __tag5);
						}
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				// The page tag ends last. A SKIP_PAGE here returns before the trailing text blocks
				// are written.
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_skipPage__tag0 = true;
					return;
				}
				_activeTag = __tag0.getParent();
				_skipPage__tag0 = false;
			} catch (Throwable __t) {
				__tag0.doCatch(__t);
			} finally {
				__tag0.doFinally();
				if (!_skipPage__tag0) {
					DependencyInjectionHelper.preDestroy(pageContext,
							__tag0);
					__tag0.release();
				} else {
					_releaseTags(pageContext, __tag0);
				}
			}

			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable __ee) {
			// A SkipPageException is swallowed, because it signals that the page was intentionally
			// cut short. Any other error pops nested buffers back to the page writer, releases
			// tags from the innermost tracked one, and is handed to the page context.
			if (!(__ee instanceof SkipPageException)) {
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}

		}

	}

	/**
	 * Imports the /atg/userprofiling/Profile component under the page tag. Returns true only when
	 * the tag's doEndTag asked to skip the page, after releasing the tag and its ancestors.
	 * Returns false after a normal release.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Links the tag to the enclosing page tag so parent lookups and _releaseTags see the real
		// chain.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile", java.lang.String.class, "bean"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {

			// ImportBeanTag is a classic Tag without BodyTag, so a buffered-body result is
			// rejected.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);

			// The caller sees true and returns without writing anything more.
			return true;

		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/IsEmpty. It returns true and false in the same way as the
	 * Profile import.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// This import is what lets the droplet in _jspService refer to the component simply as
		// IsEmpty.
		__tag2.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {

			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);

			return true;

		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/ForEach. The ForEach droplet below also names the full path
	 * itself.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new ImportBeanTag();

			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3
				.setBean((java.lang.String) JspRuntimeUtils.convertType(
						"/atg/dynamo/droplet/ForEach",
						java.lang.String.class, "bean"));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {

			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);

			return true;

		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Includes remove_from_list.jsp under the page tag. Returns true only when the include's
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new IncludeTag();

			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4
				.setPage((java.lang.String) JspRuntimeUtils.convertType(
						"remove_from_list.jsp", java.lang.String.class, "page"));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {

			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);

			return true;

		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Sets the IsEmpty droplet's "value" parameter from the bean path Profile.giftlists. The
	 * parent passed in is that droplet, so the parameter attaches to it.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.giftlists", java.lang.String.class, "bean"));
		// The parameter name must be "value", which is the name the enclosing droplet reads.
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("value",
				java.lang.String.class, "name"));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {

			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);

			return true;

		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Sets ForEach's "array" parameter from Profile.giftlists. It is called once per pass of
	 * IsEmpty's body, before the "output" oparam is evaluated.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.giftlists", java.lang.String.class, "bean"));
		// "array" is the parameter the ForEach droplet iterates over. The GetValueOfTag then reads
		// each item through "element".
		__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("array",
				java.lang.String.class, "name"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {

			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);

			return true;

		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

}
