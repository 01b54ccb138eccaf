/*
 * Renders an HTML page that lists product search results with a checkbox for each one, so the user
 * can add chosen products to a comparison list. `_jspService` opens one page tag and then calls
 * helper methods in page order. Each helper builds one dspjsp tag, sets its attributes, runs
 * `doStartTag` and `doEndTag`, writes any body, and releases the tag. Static text goes out as
 * blocks that were encoded once, and each block is handed to the `ByteWriter` in both its byte and
 * String form. A helper returns true when its own tag or a nested one asks to skip the rest of the
 * page, and every caller returns at once on true, so that signal climbs back to `_jspService`.
 * Nested helpers receive their enclosing tag as parent, and `_releaseTags` walks that chain when
 * cleaning up after a skip or a failure.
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
import java.io.UnsupportedEncodingException;
import java.util.Collection;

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
 * Serves the page as a servlet on the container's JSP base class; `StaleIndicator` lets the
 * container call `_isStale` to ask whether the page resource has changed.
 */
public final class __compare_search_results extends JspBase implements
		StaleIndicator {

	// Releases the given tag and every ancestor up the parent chain.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null start tag means there is nothing to release, and the loop ends at the top-level
		// tag, whose parent is null. Each tag is handed to `preDestroy` before it is released.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before `release()` so the walk can go on even if `release`
				// clears the tag's fields.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}
			} else {
				// `SimpleTag` has no `release` method, so this branch only steps up to the parent.
				// The cast relies on `Tag` and `SimpleTag` being the two kinds of `JspTag` the
				// page uses.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The container's servlet context must implement `StaleChecker`; otherwise the cast throws
	 * `ClassCastException` instead of answering.
	 */
	public boolean _isStale() {

		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return _stale;
	}

	/**
	 * Returns true only when the checker reports the page resource stale against the recorded long
	 * value, version string and zone name, which are passed through unchanged; this class does not
	 * interpret them.
	 */
	public static boolean _staticIsStale(
			StaleChecker _factory) {

		// The if/return pair simply mirrors the boolean the checker returns.
		if (_factory.isResourceStale("/compare_search_results.jsp",
				1360147188000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is set to false by `_getBytes` on the first encoding failure. Because it is
	 * static and never reset, it stays false for the life of the class, and that value is passed
	 * to the writer on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every text block below is encoded with this charset when the class loads. The same name is
	 * given to the writer per request, so the bytes and the declared encoding agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * A single newline. It is written between most tags, for example after each of the import
	 * tags.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Returns the block's bytes in the class charset; for example, `"\n"` gives a one-byte array.
	 * On `UnsupportedEncodingException` it returns null and clears the OK flag. ISO-8859-1 is a
	 * charset every Java platform must support, so the catch path is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Static fields are initialised from top to bottom. The encoding name and the OK flag must
	 * therefore come before the first `_getBytes` call; moving them below it would pass a null
	 * charset name to `getBytes`.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Two newlines; the page tag's body starts with this block, and it is also written after the
	 * results count.
	 */
	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Opens the document and sets the page title. It is written only after all eight import tags
	 * have run, so anything those tags print comes before the `<html>` element.
	 */
	private static final String _wl_block2 = "\n\n<html>\n<head>\n<title>Product Comparison: Search Results</title>\n</head>\n\n<body>\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Newline plus indentation, written at the start of the include tag's body and inside the
	 * `ForEach` droplet body.
	 */
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Opens the italic location line. The value printed by the `Profile.currentLocation` tag falls
	 * between this block and the next.
	 */
	private static final String _wl_block4 = "\n<i>location: ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Closes the italic line and holds the heading and introductory paragraph that come before the
	 * results count.
	 */
	private static final String _wl_block5 = "</i>\n\n<P>\n<h3>Search Results</h3>\n\n<P>\n\nHere we present the results of a product search, and allow the user\nto select the ones he or she would like added to the product comparison\nlist.\n\n<P>\n\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Together with the next block, this wraps the collection size, so three results print as "Got
	 * 3 results." followed by a paragraph break.
	 */
	private static final String _wl_block6 = "\nGot ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = " results.\n<p>\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Separator written between the droplet's parameter tags and each of its oparam tags.
	 */
	private static final String _wl_block8 = "\n\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Written only by the `empty` oparam's body, as the message shown when nothing matched.
	 */
	private static final String _wl_block9 = "\n    <blockquote><strong>No matching products were found.</strong></blockquote>\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Written by the `outputStart` oparam. It opens the blockquote and the table that the `output`
	 * rows fill.
	 */
	private static final String _wl_block10 = "\n    <blockquote>\n    <strong>Select items to add to your product comparison list:</strong>\n    <P>\n    <table border=0 cellpadding=0 cellspacing=0>\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Opens one table row and cell before the checkbox input of the `output` oparam.
	 */
	private static final String _wl_block11 = "\n    <tr>\n    <td>\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Sits between the checkbox and the product's display name inside the cell.
	 */
	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Closes the cell and row after the display name, so every `output` pass yields one complete
	 * row.
	 */
	private static final String _wl_block13 = "\n    </td>\n    </tr>\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Written by the `outputEnd` oparam. It closes the table before the submit button.
	 */
	private static final String _wl_block14 = "\n    </table></br>\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Closes the blockquote after the submit button, matching the one opened by `outputStart`.
	 */
	private static final String _wl_block15 = "\n    </blockquote>\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Trailing whitespace written after the form, just before the page tag ends.
	 */
	private static final String _wl_block16 = "\n\n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Drives the whole response. It creates the page context, writes the page tag's body in fixed
	 * order through the helpers, and hands any failure other than `SkipPageException` to the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException, ServletException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// No error page URL, a session is needed, an 8192-byte buffer, and autoflush on; the
		// container's default factory supplies the context.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, (String) null, true,
						8192, true);
		// The header is set before anything is written, so it still reaches the response.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// Block writes need the container's writer to be a `ByteWriter`; this cast fails if it is
		// not.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop any pushed body contents until `out` is the
		// original writer again.
		JspWriter _originalOut = out;

		// Makes sure the request has a session, creating one if needed, before any tag runs.
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, _wl_block0);

			{
				PageTag __tag0 = null;
				int __result__tag0 = 0;
				boolean _skipPage__tag0 = false;
				// The variable was just set to null, so this test always passes and a fresh page
				// tag is built and injected on each request.
				if (__tag0 == null) {
					__tag0 = new PageTag();
					DependencyInjectionHelper.inject(pageContext, __tag0);
				}
				__tag0.setPageContext(pageContext);
				__tag0.setParent(null);
				// an early return still runs doFinally and releases the page tag
				try {
					do {
						try {
							try {
								_activeTag = __tag0;
								__result__tag0 = __tag0.doStartTag();
								// `PageTag` is not a `BodyTag`, so a buffered body result is
								// rejected. Any other non-skip result runs the body straight into
								// `out`.
								if (__result__tag0 != Tag.SKIP_BODY) {
									if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// The body runs once, because the loop condition is false. Its
									// order matters: the import tags run first, then the header
									// text, the menu include and the location line.
									do {
										_bw.write(_wl_block1Bytes, _wl_block1);

										// A true result means some tag asked to skip the page.
										// Returning here still runs the page tag's `doFinally` and
										// the release in the finally blocks below.
										if (_jsp__tag1(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block0Bytes, _wl_block0);

										if (_jsp__tag2(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block0Bytes, _wl_block0);

										if (_jsp__tag3(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block0Bytes, _wl_block0);

										if (_jsp__tag4(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block0Bytes, _wl_block0);

										if (_jsp__tag5(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block0Bytes, _wl_block0);

										if (_jsp__tag6(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block0Bytes, _wl_block0);

										if (_jsp__tag7(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block0Bytes, _wl_block0);

										if (_jsp__tag8(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block0Bytes, _wl_block0);

										if (_jsp__tag9(request, response,
												pageContext, _activeTag, __tag0))
											return;
										// The HTML head is written only here, after the last
										// import tag has finished.
										_bw.write(_wl_block2Bytes, _wl_block2);

										if (_jsp__tag10(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block4Bytes, _wl_block4);

										if (_jsp__tag12(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block5Bytes, _wl_block5);

										{
											// Handled inline instead of in a helper because its
											// body needs the `results` scripting variable. As with
											// the page tag, the null test always passes.
											GetValueOfTag __tag13 = null;
											int __result__tag13 = 0;
											if (__tag13 == null) {
												__tag13 = new GetValueOfTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag13);
											}
											__tag13
													.setPageContext(pageContext);
											__tag13.setParent(__tag0);

											// The id `results` is the name under which the tag
											// exposes the value; the lookup below fetches it by
											// that name.
											__tag13
													.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType(
																	"results",
																	String.class,
																	"id"));
											__tag13
													.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType(
																	"AdvProductSearch.searchResults",
																	String.class,
																	"bean"));
											// The id type tells the tag what the exposed value is.
											// The cast below relies on the value really being a
											// `Collection`.
											__tag13
													.setIdtype((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType(
																	"java.util.Collection",
																	String.class,
																	"idtype"));

											_activeTag = __tag13;
											__result__tag13 = __tag13
													.doStartTag();
											if (__result__tag13 != Tag.SKIP_BODY) {
												if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												// `findAttribute` searches the page, request,
												// session and application scopes in that order, and
												// returns the first attribute named `results`.
												Collection results = (java.util.Collection) pageContext
														.findAttribute("results");

												_bw.write(_wl_block6Bytes,
														_wl_block6);
												// Prints the element count between the "Got" and
												// "results." blocks; an empty collection prints "Got
												// 0 results."
												out.print(results.size());
												_bw.write(_wl_block7Bytes,
														_wl_block7);
											}
											// On a skip, the value tag and its ancestors are
											// released before returning out of the page tag's
											// body.
											if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag13);
												return;
											}
											// `_activeTag` goes back to the enclosing page tag, so
											// a later failure releases from there.
											_activeTag = __tag13.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag13);
											__tag13.release();
										}
										_bw.write(_wl_block1Bytes, _wl_block1);

										if (_jsp__tag14(request, response,
												pageContext, _activeTag, __tag0))
											return;
										_bw.write(_wl_block16Bytes, _wl_block16);
									} while (false);
								}
								// A skip from the page tag itself sets the flag, so the outer
								// finally releases through `_releaseTags` instead of the
								// single-tag path.
								if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_skipPage__tag0 = true;
									return;
								}
								_activeTag = __tag0.getParent();
								_skipPage__tag0 = false;
							} catch (Throwable __t) {
								// Any `Throwable` from the body, including those thrown by the
								// helpers, goes to the page tag's `doCatch`, which decides whether
								// it propagates.
								__tag0.doCatch(__t);
							}
						} finally {
							// Runs whether the body completed, returned early or threw.
							__tag0.doFinally();
						}
					} while (false);
				} finally {
					// The normal path releases only the page tag. After a skip, the chain walk
					// handles it; the page tag's parent is null, so the walk stops after it.
					if (!_skipPage__tag0) {
						DependencyInjectionHelper.preDestroy(pageContext,
								__tag0);
						__tag0.release();
					} else {
						_releaseTags(pageContext, __tag0);
					}
				}

			}
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable __ee) {
			// `SkipPageException` ends the response without error handling. Any other failure
			// first unwinds pushed body contents, so the error output goes to the real writer.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// `_activeTag` holds only what this method assigned, because each helper works on
				// its own local copy of the active tag.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Imports the component at the `Switch` path. Every import helper follows the same steps:
	 * build the tag, set its parent, set the bean path, run start and end, then release. It
	 * returns true only when `doEndTag` gives `SKIP_PAGE`.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImportBeanTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Sets the parent for a classic tag from a general `JspTag`. This is the parent chain that
		// `_releaseTags` later climbs.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		__tag1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/Switch", String.class,
						"bean"));

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// The first half of the test adds nothing, since a buffered result is never `SKIP_BODY`.
		// Only `EVAL_BODY_BUFFERED` throws, and the import tag has no body to run for any other
		// result.
		if (__result__tag1 != Tag.SKIP_BODY
				&& __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returning true makes every caller up to `_jspService` return at once. The tag and its
		// ancestors are released here first.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		// The reset only touches this method's local copy; the caller's `_activeTag` is not
		// changed.
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Imports the `ForEach` component. `_jsp__tag15` later runs a droplet by the short name
	 * `ForEach`.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		__tag2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/ForEach", String.class,
						"bean"));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY
				&& __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Imports the component at the `IsEmpty` path, with the same start, end and release steps as
	 * the other import helpers.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		__tag3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/IsEmpty", String.class,
						"bean"));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY
				&& __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Imports the component at the `ErrorMessageForEach` path; this page uses no tag that names it
	 * again.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImportBeanTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

		__tag4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/ErrorMessageForEach",
						String.class, "bean"));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY
				&& __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Imports the component whose last path segment, `AdvProductSearch`, is the prefix of the
	 * `AdvProductSearch.searchResults` bean used by the value tag and the droplet's `array`
	 * parameter.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImportBeanTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

		__tag5.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/commerce/catalog/AdvProductSearch",
						String.class, "bean"));

		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY
				&& __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Imports the component at the `RepositoryValues` path, following the same pattern as the
	 * other import helpers.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImportBeanTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		__tag6.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/commerce/catalog/RepositoryValues",
						String.class, "bean"));

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY
				&& __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Imports the component at the `ProductList` path under the comparison folder.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImportBeanTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		__tag7.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/commerce/catalog/comparison/ProductList",
						String.class, "bean"));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY
				&& __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Imports `ProductListHandler`, whose short name prefixes the `productIdList` and
	 * `addProductList` bean paths of the two input tags.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImportBeanTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

		__tag8.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"/atg/commerce/catalog/comparison/ProductListHandler",
						String.class, "bean"));

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY
				&& __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Imports `Profile`, the prefix of the `Profile.currentLocation` bean that `_jsp__tag12`
	 * prints.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImportBeanTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

		__tag9.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/userprofiling/Profile", String.class,
						"bean"));

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY
				&& __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Includes `menu.jsp` and passes it one parameter set by the nested param tag. It returns true
	 * if the nested tag or this tag asks to skip the page.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		__tag10.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("menu.jsp", String.class, "page"));

		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The include body runs once. The param tag must run inside it, with this include tag
			// as its parent, so the parameter belongs to this include.
			do {
				_bw.write(_wl_block3Bytes, _wl_block3);

				// This include tag is passed as the parent, which ties the parameter to it.
				if (_jsp__tag11(request, response, pageContext, _activeTag,
						__tag10))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			} while (false);
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Sets the parameter `where` to the literal `comparisons` for the enclosing include of
	 * `menu.jsp`.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ParamTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

		__tag11
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("where", String.class, "name"));
		// The value goes through `doComplex` with the request, instead of a plain setter. The text
		// `comparisons` is passed as written.
		BeanUtils.doComplex(__tag11, "value", "comparisons", request, null);

		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY
				&& __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Prints the bean value `Profile.currentLocation`. Its output lands between the italic
	 * "location:" opening and the closing block.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ValueOfTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

		__tag12.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Profile.currentLocation", String.class, "bean"));

		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY
				&& __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Emits a POST form whose action is `comparison.jsp`. The `ForEach` droplet is its body, so
	 * every checkbox and the submit button fall inside the form.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DSPFormTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

		// The action and method are set before `doStartTag`, which is when the form tag can first
		// use them.
		__tag14.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("comparison.jsp", String.class, "action"));
		__tag14.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("POST", String.class, "method"));

		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block0Bytes, _wl_block0);

				// The droplet gets this form tag as parent, which places the input tags inside
				// this form.
				if (_jsp__tag15(request, response, pageContext, _activeTag,
						__tag14))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			} while (false);
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Runs the `ForEach` droplet over the search results. Unlike the simpler tags, it may buffer
	 * its body, may repeat it, and goes through `doCatch`/`doFinally`. It returns true if this tag
	 * or any nested tag signals a page skip.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DropletTag __tag15 = null;
		int __result__tag15 = 0;
		boolean _skipPage__tag15 = false;
		if (__tag15 == null) {
			__tag15 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

		// Set by short name; this relies on the earlier import of the `ForEach` component.
		__tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ForEach", String.class, "name"));

		// an early return still runs doFinally and releases the droplet tag
		try {
			do {
				try {
					try {
						_activeTag = __tag15;
						__result__tag15 = __tag15.doStartTag();
						if (__result__tag15 != Tag.SKIP_BODY) {
							try {
								if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
									// `pushBody` makes the new `BodyContent` the page context's
									// current writer. Nested helpers call `pageContext.getOut()`,
									// so their output goes into this buffer until it is popped.
									BodyContent content = pageContext
											.pushBody();
									_bw = (ByteWriter) content;
									__tag15.setBodyContent((BodyContent) _bw);
									__tag15.doInitBody();
								}
								// The body is written at least once and repeats while
								// `doAfterBody` returns `EVAL_BODY_AGAIN`. Each pass re-runs the
								// parameter tags and all four oparam tags in this order.
								do {
									_bw.write(_wl_block3Bytes, _wl_block3);

									// The `array` parameter must be set before the oparams,
									// because it names the collection the droplet iterates.
									if (_jsp__tag16(request, response,
											pageContext, _activeTag, __tag15))
										return true;
									_bw.write(_wl_block3Bytes, _wl_block3);

									if (_jsp__tag17(request, response,
											pageContext, _activeTag, __tag15))
										return true;
									_bw.write(_wl_block8Bytes, _wl_block8);

									if (_jsp__tag18(request, response,
											pageContext, _activeTag, __tag15))
										return true;
									_bw.write(_wl_block8Bytes, _wl_block8);

									if (_jsp__tag19(request, response,
											pageContext, _activeTag, __tag15))
										return true;
									_bw.write(_wl_block8Bytes, _wl_block8);

									if (_jsp__tag20(request, response,
											pageContext, _activeTag, __tag15))
										return true;
									_bw.write(_wl_block8Bytes, _wl_block8);

									if (_jsp__tag23(request, response,
											pageContext, _activeTag, __tag15))
										return true;
									_bw.write(_wl_block1Bytes, _wl_block1);

								} while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							} finally {
								// Popping in a finally block restores the page writer even if the
								// body throws. Without it, later output would stay in the
								// droplet's buffer.
								if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									_bw = (ByteWriter) out;
								}
							}
						}
						// A skip sets the flag before returning, so the outer finally releases the
						// droplet together with its ancestors.
						if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage__tag15 = true;
							return true;
						}
						_activeTag = __tag15.getParent();
						_skipPage__tag15 = false;
					} catch (Throwable __t) {
						// Failures from the body or from nested helpers reach the droplet's
						// `doCatch`, which decides whether they propagate to `_jsp__tag14` and
						// onward.
						__tag15.doCatch(__t);
					}
				} finally {
					__tag15.doFinally();
				}
			} while (false);
		} finally {
			// On the normal path only the droplet is released. After a skip, `_releaseTags` also
			// releases the form tag and page tag above it.
			if (!_skipPage__tag15) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag15);
				__tag15.release();
			} else {
				_releaseTags(pageContext, __tag15);
			}
		}

		return false;
	}

	/**
	 * Sets the droplet's `array` parameter from the bean `AdvProductSearch.searchResults`, the
	 * same bean whose size the page printed earlier.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ParamTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

		__tag16.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("AdvProductSearch.searchResults", String.class,
						"bean"));
		__tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("array", String.class, "name"));

		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY
				&& __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Sets the droplet's `sortProperties` parameter: display name first, then description, each
	 * marked with a leading plus sign.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ParamTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

		__tag17
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sortProperties", String.class, "name"));
		// The two sort keys are passed as one comma-separated string through `doComplex`, not
		// through a plain setter.
		BeanUtils.doComplex(__tag17, "value",
				"+displayName,+description", request, null);

		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY
				&& __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Declares the droplet's `empty` oparam. Its body writes only the "No matching products"
	 * message.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

		__tag18
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("empty", String.class, "name"));

		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The message is the whole body of this oparam; no nested tag runs here.
				_bw.write(_wl_block9Bytes, _wl_block9);
			} while (false);
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Declares the `outputStart` oparam, whose body opens the blockquote and the table that the
	 * `output` rows go into.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

		__tag19
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("outputStart", String.class, "name"));

		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block10Bytes, _wl_block10);
			} while (false);
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Declares the `output` oparam. Each time its body is rendered, it writes one table row
	 * holding a checkbox and the product's display name.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

		__tag20
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("output", String.class, "name"));

		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The row's opening markup, the checkbox, the separator, the name and the closing
				// markup are written in that order. Reordering them would break the row's HTML
				// nesting.
				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag21(request, response, pageContext, _activeTag,
						__tag20))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag22(request, response, pageContext, _activeTag,
						__tag20))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			} while (false);
		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Emits a checkbox bound to `ProductListHandler.productIdList`. Its submitted value is taken
	 * from the `repositoryId` of the `element` parameter.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		InputTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

		__tag21.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ProductListHandler.productIdList", String.class,
						"bean"));
		// `element.repositoryId` is read from the `element` parameter, so the checkbox only makes
		// sense inside the droplet's `output` oparam, which is its parent here.
		__tag21.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("element.repositoryId", String.class,
						"paramvalue"));
		__tag21.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("checkbox", String.class, "type"));

		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY
				&& __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Prints the `displayName` of the `element` parameter next to the checkbox. It reads a page
	 * parameter, not a bean, which is why `setParam` is used.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ValueOfTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

		__tag22.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("element.displayName", String.class, "param"));

		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY
				&& __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Declares the `outputEnd` oparam. Its body closes the table, emits the submit button and
	 * closes the blockquote.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

		__tag23
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("outputEnd", String.class, "name"));

		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block14Bytes, _wl_block14);

				// The submit tag is nested here, so the button follows the closed table and comes
				// before the closing blockquote.
				if (_jsp__tag24(request, response, pageContext, _activeTag,
						__tag23))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			} while (false);
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Emits the submit button bound to `ProductListHandler.addProductList`, labelled "Add to
	 * list". It sits inside the form posting to `comparison.jsp`.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		InputTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

		__tag24.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ProductListHandler.addProductList",
						String.class, "bean"));
		__tag24.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submit", String.class, "type"));
		// The button label goes through `doComplex` with the request, the same way the other
		// literal values on this page are set.
		BeanUtils.doComplex(__tag24, "value",
				"Add to list", request, null);

		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY
				&& __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

}
