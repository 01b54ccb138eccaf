/*
 * Renders a page for editing a product comparison list. It writes fixed HTML blocks, imports the
 * profile, droplet and comparison-list components, stores and then prints the profile's current
 * location, includes a menu, and builds a POST form back to edit_comparison.jsp. The form lists
 * each entry of ProductList.items with a checkbox, followed by Clear List and Remove Selected
 * Items buttons. _jspService owns the page, form, ForEach droplet, output oparam and value tags,
 * and hands every other tag to a private helper that creates, configures, runs and releases that
 * one tag. Each helper returns true when its tag's doEndTag answers SKIP_PAGE, and every caller
 * then returns at once, so rendering stops at that point. The static text strings and their
 * encoded byte arrays are shared read-only output, written in document order through the page's
 * ByteWriter.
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
 * Besides rendering, the class implements StaleIndicator so the container can ask through _isStale
 * whether the page resource is stale. Per-request state lives only in local variables of
 * _jspService and the helpers. The only shared state is static: the text blocks, their byte
 * arrays, the encoding flag and the function mapper.
 */
public final class __edit_comparison extends JspBase implements StaleIndicator {
	// Destroys and releases the given tag and every ancestor above it.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Climbs the parent chain until getParent yields null, so a call on the innermost tag also
		// tears down the form and page tags above it. On each tag, preDestroy runs before release,
		// the same order the normal paths in this class use.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read into t before release is called, so the walk upward does not
				// rely on the parent link surviving release.
				t = ((Tag) t).getParent();
				// Any exception from release is swallowed, so one failing tag cannot stop the
				// remaining ancestors from being destroyed and released.
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so for such a tag only preDestroy runs before
				// the walk moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker; a context that does not implement that interface
	 * makes this throw ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
				(StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Passes the resource path and the recorded stamp, version and zone values to the checker and
	 * returns its answer unchanged; this method adds no logic of its own.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/edit_comparison.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")
				) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by getBytes when encoding fails. The value is handed to setInitCharacterEncoding on
	 * every request, so the writer learns whether the byte arrays below can be non-null.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * ISO-8859-1 maps each char to exactly one byte, and every text block here is plain ASCII, so
	 * each byte array has the same length as its string.
	 */
	private static final String originalEncoding =
			"ISO-8859-1".intern();
	/**
	 * Runs once per text block during class initialisation. Every Java platform must support
	 * ISO-8859-1, so the catch branch should not normally run; if it did, the method would return
	 * null and clear encodedBytesOk.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each textN string is paired with its textNBytes array, and the two are always passed
	 * together to byteWriter.write. text0 is a single newline, reused as a separator between tags
	 * throughout the page.
	 */
	private static final String text0 = 
			"\n";
	private static final byte[] text0Bytes = getBytes(text0);
	private static final String text1 = 
			"\n\n"; 
	private static final byte[] text1Bytes = getBytes(text1);
	/**
	 * Opening markup up to the body tag, written after the beans are imported and the location is
	 * set, and just before the menu include.
	 */
	private static final String text2 = 
			"\n\n<html>\n<head>\n<title>Edit Product Comparison List</title>\n</head>\n\n<body>\n"; 
	private static final byte[] text2Bytes = getBytes(text2);
	private static final String text3 = 
			"\n  ";
	private static final byte[] text3Bytes = getBytes(text3);
	/**
	 * Opens the italic location label; valueOfLocation fills in the value and text5 closes it.
	 */
	private static final String text4 = 
			"\n<i>location: ";
	private static final byte[] text4Bytes = getBytes(text4);
	/**
	 * Closes the location label and writes the heading and explanatory paragraph that come just
	 * before the form starts.
	 */
	private static final String text5 = 
			"</i>\n\n<P>\n<h3>Edit Product Comparison List</h3>\n\n<P>\nThis page edits the product comparison list using the standard\n<code>ProductListHandler</code> form handler.  The form handler \nallows you to clear the list, remove specific items from the list\nby id, or remove all items for a given category or product.  This\nexample demonstrates the first two uses of the form handler -- \nclearing the list, and removing selected items by item id.\n\n<P>\n\n"; 
	private static final byte[] text5Bytes = getBytes(text5);
	private static final String text6 = 
			"\n\n  ";
	private static final byte[] text6Bytes = getBytes(text6);
	/**
	 * Body of the "empty" oparam, written by paramEmpty only when that tag's doStartTag does not
	 * answer SKIP_BODY.
	 */
	private static final String text7 = 
			"\n    <strong>Your product comparison list is empty.</strong>\n  ";
	private static final byte[] text7Bytes = getBytes(text7);
	/**
	 * Body of the "outputStart" oparam. It opens the blockquote that text11 in outputEnd later
	 * closes.
	 */
	private static final String text8 = 
			"\n    <strong>Select the items you wish to remove from your comparison list:</strong>\n    <blockquote>\n  ";
	private static final byte[] text8Bytes = getBytes(text8);
	private static final String text9 = 
			"\n    "; 
	private static final byte[] text9Bytes = getBytes(text9);
	/**
	 * Follows each entry's display name inside the output oparam, so each rendered entry ends with
	 * a line break.
	 */
	private static final String text10 = 
			"<br>\n  "; 
	private static final byte[] text10Bytes = getBytes(text10);
	/**
	 * Starts the outputEnd oparam body by closing the blockquote; the hidden fields and submit
	 * buttons follow it.
	 */
	private static final String text11 = 
			"\n    </blockquote>\n    <br>\n    "; 
	private static final byte[] text11Bytes = getBytes(text11);
	private static final String text12 = 
			" &nbsp;\n    ";
	private static final byte[] text12Bytes = getBytes(text12);
	private static final String text13 = 
			"\n<P>\n<strong>"; 
	private static final byte[] text13Bytes = getBytes(text13);
	/**
	 * Link text of the search link, written inside the ATag body in searchLink.
	 */
	private static final String text14 = 
			"Search For More Products";
	private static final byte[] text14Bytes = getBytes(text14);
	private static final String text15 = 
			"</strong>\n\n</body>\n</html>\n\n\n"; 
	private static final byte[] text15Bytes = getBytes(text15);

	private static JspFunctionMapper functionMapper = 
			JspFunctionMapper.getInstance();

	/**
	 * Control runs top to bottom in a fixed order: imports, location set, header, menu, location
	 * print, form, search link, footer. A true result from any helper ends the method early. The
	 * nested try blocks and the finally clauses make sure tags are released and pushed bodies are
	 * popped on every exit path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
					throws ServletException, IOException
					{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Tag currentTag = null;
		Object page = this;
		// The arguments give no error page URL, ask for a session, and set an 8192-byte buffer
		// with autoflush on, so output is flushed automatically when the buffer fills.
		PageContext pageContext = 
				JspFactory.getDefaultFactory().getPageContext(this, request,
						response, null, true, 8192, true);
		// Sets only the bare text/html type with no charset, while the byte arrays written below
		// are ISO-8859-1 encoded.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; any other writer type fails
		// here with ClassCastException, before the try block starts.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding,
				encodedBytesOk);
		// Remembered so the outer catch can pop any pushed body writers until out is back to this
		// original writer.
		JspWriter initialOut = out;
		// Creates a session if none exists, before any tag runs.
		request.getSession(true);
		try {
			byteWriter.write(text0Bytes, text0);
			PageTag __ctPageTag = null;
			int __result = 0;
			boolean __skipPage = false;
			if (__ctPageTag == null) {
				__ctPageTag = new PageTag();
				DependencyInjectionHelper.inject(pageContext,
						__ctPageTag);
			}
			// The page tag is the root of the tag tree, so it has no parent; every other tag hangs
			// below it directly or through the form.
			__ctPageTag.setPageContext(pageContext);
			__ctPageTag.setParent(null);
			try {
				// Assigning currentTag at each doStartTag records the innermost active tag, so the
				// outer catch can release the right chain if anything throws.
				__result = (currentTag = __ctPageTag).doStartTag();
				if (__result != Tag.SKIP_BODY) {
					// PageTag is not a BodyTag, so a buffered-body result is treated as an error
					// rather than pushing a body the tag could never receive.
					if (__result == BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					byteWriter.write(text1Bytes, text1);
					byteWriter.write(text1Bytes, text1);
					// If the helper reports SKIP_PAGE, this return still runs the finally below;
					// __skipPage is still false there, so only the page tag itself is destroyed
					// and released.
					if (importProfile(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text0Bytes, text0);
					if (importForEach(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text0Bytes, text0);
					if (importBeanProperty(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text0Bytes, text0);
					// ProductList and ProductListHandler are imported here, ahead of the form,
					// because the form's tags refer to ProductList.items and to several
					// ProductListHandler properties.
					if (importProductList(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text0Bytes, text0);
					if (importProductListHandler(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text0Bytes, text0);
					if (importProfileAgain(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text0Bytes, text0);
					// setLocation must run before valueOfLocation, because the latter prints
					// Profile.currentLocation. On a normal request the label therefore shows the
					// value stored here.
					if (setLocation(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text2Bytes, text2);
					// The menu include gets a nested "where" parameter from paramWhere; a
					// SKIP_PAGE from either tag stops the page here.
					if (includeMenu(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text4Bytes, text4);
					if (valueOfLocation(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text5Bytes, text5);
					// The form posts to edit_comparison.jsp, so submitting the checkboxes or
					// buttons sends the request back to this same page.
					DSPFormTag __ctFormTag = null;
					int __formResult = 0;
					if (__ctFormTag == null) {
						__ctFormTag = new DSPFormTag();
						DependencyInjectionHelper.inject(pageContext,
								__ctFormTag);
					}
					__ctFormTag.setPageContext(pageContext);
					// The form is parented to the page tag, and the droplet, oparams and inputs
					// nested below it reach it through their parent chains.
					__ctFormTag.setParent(__ctPageTag);
					__ctFormTag.setAction(
							(String) JspRuntimeUtils.convertType("edit_comparison.jsp", String.class, "action"));
					__ctFormTag.setMethod(
							(String) JspRuntimeUtils.convertType("POST", String.class, "method"));
					__formResult = (currentTag = __ctFormTag).doStartTag();
					if (__formResult != Tag.SKIP_BODY) {
						if (__formResult == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(text0Bytes, text0);
						DropletTag __ctDropletTag = null;
						int __result0 = 0;
						boolean __skip0 = false;
						if (__ctDropletTag == null) {
							// The droplet is named "ForEach" and is configured through the "array"
							// and "sortProperties" params set inside its body.
							__ctDropletTag = new DropletTag();
							DependencyInjectionHelper.inject(pageContext,
									__ctDropletTag);
						}
						__ctDropletTag.setPageContext(pageContext);
						__ctDropletTag.setParent(__ctFormTag);
						__ctDropletTag.setName(
								(String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
						try {
							// Unlike the other tags, the droplet may return EVAL_BODY_BUFFERED, so
							// its body can be captured instead of rejected.
							__result0 = (currentTag = __ctDropletTag).doStartTag();
							if (__result0 != Tag.SKIP_BODY) {
								try {
									if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
										// After pushBody, out and byteWriter both point at the new
										// BodyContent. Every write in the body, including writes
										// made by helpers through pageContext.getOut(), goes into
										// that buffer until popBody is called.
										out = pageContext.pushBody();
										byteWriter = (ByteWriter) out;
										__ctDropletTag.setBodyContent((BodyContent) out);
										__ctDropletTag.doInitBody();
									}
									// The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
									do {
										byteWriter.write(text3Bytes, text3);
										// Each pass through the body re-runs all parts in order:
										// the array and sort params, then the empty, outputStart,
										// output and outputEnd oparams. Whether an oparam's own
										// body is written depends only on what its doStartTag
										// returns.
										if (importEntryBody(request, response, 
												pageContext, currentTag,__ctDropletTag))
											return;
										byteWriter.write(text3Bytes, text3);
										if (paramEntry(request, response, 
												pageContext, currentTag,__ctDropletTag))
											return;
										byteWriter.write(text6Bytes, text6);
										if (paramEmpty(request, response, 
												pageContext, currentTag,__ctDropletTag))
											return;
										byteWriter.write(text6Bytes, text6);
										if (paramOutputStart(request, response, 
												pageContext, currentTag,__ctDropletTag))
											return;
										byteWriter.write(text6Bytes, text6);
										OparamTag __ctOparamTag = null;
										int __result2 = 0;
										if (__ctOparamTag == null) {
											__ctOparamTag = new OparamTag();
											DependencyInjectionHelper.inject(pageContext,
													__ctOparamTag);
										}
										__ctOparamTag.setPageContext(pageContext);
										// The output oparam is parented to the droplet, and the
										// tags inside it are parented to this oparam, so the chain
										// runs oparam → droplet → form → page.
										__ctOparamTag.setParent(__ctDropletTag);
										__ctOparamTag.setName(
												(String) JspRuntimeUtils.convertType("output", String.class, "name"));
										__result2 = (currentTag = __ctOparamTag).doStartTag();
										if (__result2 != Tag.SKIP_BODY) {
											if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
												throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											byteWriter.write(text9Bytes, text9);
											// entryStatus copies the "element" param into
											// "currentEntry" first, because the checkbox and the
											// display name below both read from currentEntry.
											if (entryStatus(request, response, 
													pageContext, currentTag,__ctOparamTag))
												return;
											byteWriter.write(text9Bytes, text9);
											if (entryCheckbox(request, response, 
													pageContext, currentTag,__ctOparamTag))
												return;
											byteWriter.write(text9Bytes, text9);
											ValueOfTag __ctValueOfTag = null;
											int __result4 = 0;
											if (__ctValueOfTag == null) {
												__ctValueOfTag = new ValueOfTag();
												DependencyInjectionHelper.inject(pageContext,
														__ctValueOfTag);
											}
											__ctValueOfTag.setPageContext(pageContext);
											__ctValueOfTag.setParent(__ctOparamTag);
											__ctValueOfTag.setValueishtml(true);
											// Prints currentEntry.product.displayName. That name
											// is also the sort key passed in sortProperties, so
											// entries appear in the order of the names shown.
											__ctValueOfTag.setParam(
													(String) JspRuntimeUtils.convertType("currentEntry.product.displayName", String.class, "param"));
											__result4 = (currentTag = __ctValueOfTag).doStartTag();
											if (__result4 == BodyTag.EVAL_BODY_BUFFERED) 
												throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											// On SKIP_PAGE, releaseTags starts at the value tag
											// and climbs through the oparam, droplet, form and
											// page tags before the method returns.
											if (__ctValueOfTag.doEndTag() == Tag.SKIP_PAGE) { 
												currentTag = null;
												releaseTags(pageContext, __ctValueOfTag);
												return;
											}
											// On the normal path, currentTag steps back to the
											// parent, so the error handler sees the correct
											// innermost tag for the code that follows.
											currentTag = __ctValueOfTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __ctValueOfTag);
											__ctValueOfTag.release();
											byteWriter.write(text10Bytes, text10);
										}
										if (__ctOparamTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, __ctOparamTag);
											return;
										}
										currentTag = __ctOparamTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __ctOparamTag);
										__ctOparamTag.release();
										byteWriter.write(text6Bytes, text6);
										if (outputEnd(request, response, 
												pageContext, currentTag,__ctDropletTag))
											return;
										byteWriter.write(text0Bytes, text0);
									} while (__ctDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									// Runs in finally, so out and byteWriter are restored to the
									// enclosing writer whether the body finishes, returns early or
									// throws.
									if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										byteWriter = (ByteWriter) out;
									}
								}
							}
							// Setting __skip0 makes the finally below release the droplet together
							// with all of its ancestors, instead of only the droplet.
							if (__ctDropletTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								__skip0 = true;
								return;
							}
							currentTag = __ctDropletTag.getParent();
							__skip0 = false;
						}  catch (Throwable __t) {
							__ctDropletTag.doCatch(__t);
						} finally {
							// doFinally always runs before release, for both the normal exit and
							// the SKIP_PAGE exit.
							__ctDropletTag.doFinally();
							if (!__skip0) {
								DependencyInjectionHelper.preDestroy(pageContext, __ctDropletTag);
								__ctDropletTag.release();
							} else {
								releaseTags(pageContext, __ctDropletTag);
							}
						}
						byteWriter.write(text0Bytes, text0);
					}
					// The form's end tag runs after the droplet has been fully released. A
					// SKIP_PAGE here releases the form and the page tag.
					if (__ctFormTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, __ctFormTag);
						return;
					}
					currentTag = __ctFormTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __ctFormTag);
					__ctFormTag.release();
					// The search link sits outside the form, as a direct child of the page tag.
					byteWriter.write(text13Bytes, text13);
					if (searchLink(request, response, 
							pageContext, currentTag,__ctPageTag))
						return;
					byteWriter.write(text15Bytes, text15);
				}
				// A SKIP_PAGE from the page's end tag sets __skipPage, so the finally releases
				// through releaseTags rather than releasing directly.
				if (__ctPageTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					__skipPage = true;
					return;
				}
				currentTag = __ctPageTag.getParent();
				__skipPage = false;
			} catch (Throwable __t) {
				// Errors from anywhere under the page tag that reach this point go to
				// PageTag.doCatch; if it returns normally, the two trailing newlines are still
				// written.
				__ctPageTag.doCatch(__t);
			} finally {
				__ctPageTag.doFinally();
				if (!__skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, __ctPageTag);
					__ctPageTag.release();
				} else {
					releaseTags(pageContext, __ctPageTag);
				}
			}
			// Trailing whitespace written after the page tag has closed.
			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text0Bytes, text0);
		} catch (Throwable error) {
			// SkipPageException is ignored, so the response simply ends. Any other error pops
			// pushed bodies back to initialOut, releases the tag chain recorded in currentTag, and
			// then goes to handlePageException.
			if (!(error instanceof SkipPageException)){
				while ((out != null) && (out != initialOut)) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(error);
			}
		}
					}

	/**
	 * Runs one ImportBeanTag for /atg/userprofiling/Profile under parent0. It returns true only
	 * when doEndTag answers SKIP_PAGE, after first releasing the tag and all of its ancestors. The
	 * local currentTag starts from activeTag, but changes to it stay local and never reach the
	 * caller's variable.
	 */
	private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		// out comes from pageContext.getOut rather than from the caller, so inside a pushed body
		// this helper writes into the current buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag __ctImportBeanTag = null;
		int __result5 = 0;
		if (__ctImportBeanTag == null) {
			__ctImportBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctImportBeanTag);
		}
		__ctImportBeanTag.setPageContext(pageContext);
		// parent0 is typed as JspTag, so the runtime utility sets the parent instead of calling
		// setParent directly.
		JspRuntimeUtils.setParentForClassicTag(__ctImportBeanTag, parent0);
		__ctImportBeanTag.setBean(
				(String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
		__result5 = (currentTag = __ctImportBeanTag).doStartTag();
		// This tag has no body, so only the buffered-body result is rejected; any other start
		// result goes straight to doEndTag.
		if (__result5 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctImportBeanTag);
			return true;
		}
		currentTag = __ctImportBeanTag.getParent();
		// The normal path uses the same preDestroy-then-release order as releaseTags, but touches
		// only this one tag.
		DependencyInjectionHelper.preDestroy(pageContext, __ctImportBeanTag);
		__ctImportBeanTag.release();
		return false;
	}

	/**
	 * Same pattern as importProfile, importing /atg/dynamo/droplet/ForEach before the droplet
	 * named ForEach runs inside the form.
	 */
	private boolean importForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag __ctImportBeanTag0 = null;
		int __result6 = 0;
		if (__ctImportBeanTag0 == null) {
			__ctImportBeanTag0 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctImportBeanTag0);
		}
		__ctImportBeanTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctImportBeanTag0, parent0);
		__ctImportBeanTag0.setBean(
				(String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
		__result6 = (currentTag = __ctImportBeanTag0).doStartTag();
		if (__result6 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctImportBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctImportBeanTag0);
			return true;
		}
		currentTag = __ctImportBeanTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctImportBeanTag0);
		__ctImportBeanTag0.release();
		return false;
	}

	/**
	 * Same pattern, importing /atg/dynamo/droplet/BeanProperty; a SKIP_PAGE from it stops the page
	 * before the ProductList import.
	 */
	private boolean importBeanProperty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag __ctImportBeanTag1 = null;
		int __result7 = 0;
		if (__ctImportBeanTag1 == null) {
			__ctImportBeanTag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctImportBeanTag1);
		}
		__ctImportBeanTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctImportBeanTag1, parent0);
		__ctImportBeanTag1.setBean(
				(String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/BeanProperty", String.class, "bean"));
		__result7 = (currentTag = __ctImportBeanTag1).doStartTag();
		if (__result7 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctImportBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctImportBeanTag1);
			return true;
		}
		currentTag = __ctImportBeanTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctImportBeanTag1);
		__ctImportBeanTag1.release();
		return false;
	}

	/**
	 * Imports /atg/commerce/catalog/comparison/ProductList. Its items property later becomes the
	 * droplet's "array" param in importEntryBody.
	 */
	private boolean importProductList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag __ctImportBeanTag2 = null;
		int __result8 = 0;
		if (__ctImportBeanTag2 == null) {
			__ctImportBeanTag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctImportBeanTag2);
		}
		__ctImportBeanTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctImportBeanTag2, parent0);
		__ctImportBeanTag2.setBean(
				(String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList", String.class, "bean"));
		__result8 = (currentTag = __ctImportBeanTag2).doStartTag();
		if (__result8 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctImportBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctImportBeanTag2);
			return true;
		}
		currentTag = __ctImportBeanTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctImportBeanTag2);
		__ctImportBeanTag2.release();
		return false;
	}

	/**
	 * Imports the ProductListHandler whose entryIds, clearList, removeEntries and success URL
	 * properties are bound by the form's inputs.
	 */
	private boolean importProductListHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag __ctImportBeanTag3 = null;
		int __result9 = 0;
		if (__ctImportBeanTag3 == null) {
			__ctImportBeanTag3 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctImportBeanTag3);
		}
		__ctImportBeanTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctImportBeanTag3, parent0);
		__ctImportBeanTag3.setBean(
				(String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductListHandler", String.class, "bean"));
		__result9 = (currentTag = __ctImportBeanTag3).doStartTag();
		if (__result9 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctImportBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctImportBeanTag3);
			return true;
		}
		currentTag = __ctImportBeanTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctImportBeanTag3);
		__ctImportBeanTag3.release();
		return false;
	}

	/**
	 * Imports /atg/userprofiling/Profile again, the same path as importProfile, as the last of the
	 * six imports and just before setLocation uses Profile.
	 */
	private boolean importProfileAgain(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag __ctImportBeanTag4 = null;
		int __result10 = 0;
		if (__ctImportBeanTag4 == null) {
			__ctImportBeanTag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctImportBeanTag4);
		}
		__ctImportBeanTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctImportBeanTag4, parent0);
		__ctImportBeanTag4.setBean(
				(String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
		__result10 = (currentTag = __ctImportBeanTag4).doStartTag();
		if (__result10 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctImportBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctImportBeanTag4);
			return true;
		}
		currentTag = __ctImportBeanTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctImportBeanTag4);
		__ctImportBeanTag4.release();
		return false;
	}

	/**
	 * Sets Profile.currentLocation to the literal catalog_comparison. It returns true on
	 * SKIP_PAGE, like every other helper here.
	 */
	private boolean setLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetValueTag __ctSetValueTag = null;
		int __result11 = 0;
		if (__ctSetValueTag == null) {
			__ctSetValueTag = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctSetValueTag);
		}
		__ctSetValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctSetValueTag, parent0);
		__ctSetValueTag.setBean(
				(String) JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
		// doComplex supplies the literal string as the tag's "value" attribute, with no bean
		// lookup, before doStartTag performs the assignment.
		BeanUtils.doComplex(__ctSetValueTag, "value", "catalog_comparison", request, null);
		__result11 = (currentTag = __ctSetValueTag).doStartTag();
		if (__result11 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctSetValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctSetValueTag);
			return true;
		}
		currentTag = __ctSetValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctSetValueTag);
		__ctSetValueTag.release();
		return false;
	}

	/**
	 * Includes menu.jsp. When the include tag evaluates its body, the nested paramWhere runs
	 * between two whitespace writes, and a true result from paramWhere is passed straight up.
	 */
	private boolean includeMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeTag __ctIncludeTag = null;
		int __result12 = 0;
		if (__ctIncludeTag == null) {
			__ctIncludeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctIncludeTag);
		}
		__ctIncludeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctIncludeTag, parent0);
		__ctIncludeTag.setPage(
				(String) JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
		__result12 = (currentTag = __ctIncludeTag).doStartTag();
		// SKIP_BODY skips both the whitespace and the nested param, but doEndTag still runs.
		if (__result12 != Tag.SKIP_BODY) {
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text3Bytes, text3);
			if (paramWhere(request, response, 
					pageContext, currentTag,__ctIncludeTag))
				return true;
			byteWriter.write(text0Bytes, text0);
		}
		if (__ctIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctIncludeTag);
			return true;
		}
		currentTag = __ctIncludeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctIncludeTag);
		__ctIncludeTag.release();
		return false;
	}

	/**
	 * A ParamTag named "where" whose value is the literal comparisons, attached to the include tag
	 * given as parent0.
	 */
	private boolean paramWhere(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ParamTag __ctParamTag = null;
		int __result13 = 0;
		if (__ctParamTag == null) {
			__ctParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctParamTag);
		}
		__ctParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctParamTag, parent0);
		__ctParamTag.setName(
				(String) JspRuntimeUtils.convertType("where", String.class, "name"));
		BeanUtils.doComplex(__ctParamTag, "value", "comparisons", request, null);
		__result13 = (currentTag = __ctParamTag).doStartTag();
		if (__result13 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctParamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctParamTag);
			return true;
		}
		currentTag = __ctParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctParamTag);
		__ctParamTag.release();
		return false;
	}

	/**
	 * Prints Profile.currentLocation inside the location label, normally showing the value
	 * setLocation stored earlier in the same request.
	 */
	private boolean valueOfLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ValueOfTag __ctValueOfTag0 = null;
		int __result14 = 0;
		if (__ctValueOfTag0 == null) {
			__ctValueOfTag0 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctValueOfTag0);
		}
		__ctValueOfTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctValueOfTag0, parent0);
		__ctValueOfTag0.setBean(
				(String) JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
		__result14 = (currentTag = __ctValueOfTag0).doStartTag();
		if (__result14 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctValueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctValueOfTag0);
			return true;
		}
		currentTag = __ctValueOfTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctValueOfTag0);
		__ctValueOfTag0.release();
		return false;
	}

	/**
	 * A ParamTag named "array" bound to ProductList.items, which hands the list entries to the
	 * enclosing ForEach droplet. It runs on every pass of the droplet body.
	 */
	private boolean importEntryBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ParamTag __ctParamTag0 = null;
		int __result15 = 0;
		if (__ctParamTag0 == null) {
			__ctParamTag0 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctParamTag0);
		}
		__ctParamTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctParamTag0, parent0);
		__ctParamTag0.setBean(
				(String) JspRuntimeUtils.convertType("ProductList.items", String.class, "bean"));
		__ctParamTag0.setName(
				(String) JspRuntimeUtils.convertType("array", String.class, "name"));
		__result15 = (currentTag = __ctParamTag0).doStartTag();
		if (__result15 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctParamTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctParamTag0);
			return true;
		}
		currentTag = __ctParamTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctParamTag0);
		__ctParamTag0.release();
		return false;
	}

	/**
	 * A ParamTag named "sortProperties" with the literal value +product.displayName, set on each
	 * pass of the droplet body.
	 */
	private boolean paramEntry(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ParamTag __ctParamTag1 = null;
		int __result16 = 0;
		if (__ctParamTag1 == null) {
			__ctParamTag1 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctParamTag1);
		}
		__ctParamTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctParamTag1, parent0);
		__ctParamTag1.setName(
				(String) JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
		BeanUtils.doComplex(__ctParamTag1, "value", "+product.displayName", request, null);
		__result16 = (currentTag = __ctParamTag1).doStartTag();
		if (__result16 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctParamTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctParamTag1);
			return true;
		}
		currentTag = __ctParamTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctParamTag1);
		__ctParamTag1.release();
		return false;
	}

	/**
	 * The "empty" oparam. When its start tag allows the body, it writes the empty-list message in
	 * text7, and nothing else is nested in it.
	 */
	private boolean paramEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OparamTag __ctOparamTag0 = null;
		int __result17 = 0;
		if (__ctOparamTag0 == null) {
			__ctOparamTag0 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctOparamTag0);
		}
		__ctOparamTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctOparamTag0, parent0);
		__ctOparamTag0.setName(
				(String) JspRuntimeUtils.convertType("empty", String.class, "name"));
		__result17 = (currentTag = __ctOparamTag0).doStartTag();
		if (__result17 != Tag.SKIP_BODY) {
			if (__result17 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text7Bytes, text7);
		}
		if (__ctOparamTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctOparamTag0);
			return true;
		}
		currentTag = __ctOparamTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctOparamTag0);
		__ctOparamTag0.release();
		return false;
	}

	/**
	 * The "outputStart" oparam. When its body runs, it writes the selection prompt and opens the
	 * blockquote that holds the entries.
	 */
	private boolean paramOutputStart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OparamTag __ctOparamTag1 = null;
		int __result18 = 0;
		if (__ctOparamTag1 == null) {
			__ctOparamTag1 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctOparamTag1);
		}
		__ctOparamTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctOparamTag1, parent0);
		__ctOparamTag1.setName(
				(String) JspRuntimeUtils.convertType("outputStart", String.class, "name"));
		__result18 = (currentTag = __ctOparamTag1).doStartTag();
		if (__result18 != Tag.SKIP_BODY) {
			if (__result18 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text8Bytes, text8);
		}
		if (__ctOparamTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctOparamTag1);
			return true;
		}
		currentTag = __ctOparamTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctOparamTag1);
		__ctOparamTag1.release();
		return false;
	}

	/**
	 * A SetValueTag that copies the value of param "element" into param "currentEntry", so the
	 * later tags in the same output pass read one entry from a single name.
	 */
	private boolean entryStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetValueTag __ctSetValueTag0 = null;
		int __result19 = 0;
		if (__ctSetValueTag0 == null) {
			__ctSetValueTag0 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctSetValueTag0);
		}
		__ctSetValueTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctSetValueTag0, parent0);
		__ctSetValueTag0.setParamvalue(
				(String) JspRuntimeUtils.convertType("element", String.class, "paramvalue"));
		__ctSetValueTag0.setParam(
				(String) JspRuntimeUtils.convertType("currentEntry", String.class, "param"));
		__result19 = (currentTag = __ctSetValueTag0).doStartTag();
		if (__result19 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctSetValueTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctSetValueTag0);
			return true;
		}
		currentTag = __ctSetValueTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctSetValueTag0);
		__ctSetValueTag0.release();
		return false;
	}

	/**
	 * A checkbox bound to ProductListHandler.entryIds whose value comes from currentEntry.id. Each
	 * box that is checked submits that entry's id with the form.
	 */
	private boolean entryCheckbox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		InputTag __ctInputTag = null;
		int __result20 = 0;
		if (__ctInputTag == null) {
			__ctInputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctInputTag);
		}
		__ctInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctInputTag, parent0);
		__ctInputTag.setBean(
				(String) JspRuntimeUtils.convertType("ProductListHandler.entryIds", String.class, "bean"));
		__ctInputTag.setParamvalue(
				(String) JspRuntimeUtils.convertType("currentEntry.id", String.class, "paramvalue"));
		__ctInputTag.setType(
				(String) JspRuntimeUtils.convertType("checkbox", String.class, "type"));
		__result20 = (currentTag = __ctInputTag).doStartTag();
		if (__result20 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctInputTag);
			return true;
		}
		currentTag = __ctInputTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctInputTag);
		__ctInputTag.release();
		return false;
	}

	/**
	 * The "outputEnd" oparam. Its body closes the blockquote and writes four inputs in a fixed
	 * order: the clear-list success URL, the Clear List button, the remove success URL, and the
	 * Remove Selected Items button. A true result from any of the four returns immediately and
	 * skips the rest.
	 */
	private boolean outputEnd(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OparamTag __ctOparamTag2 = null;
		int __result21 = 0;
		if (__ctOparamTag2 == null) {
			__ctOparamTag2 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctOparamTag2);
		}
		__ctOparamTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctOparamTag2, parent0);
		__ctOparamTag2.setName(
				(String) JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
		__result21 = (currentTag = __ctOparamTag2).doStartTag();
		if (__result21 != Tag.SKIP_BODY) {
			if (__result21 == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text11Bytes, text11);
			if (clearSuccessInput(request, response, 
					pageContext, currentTag,__ctOparamTag2))
				return true;
			byteWriter.write(text9Bytes, text9);
			if (clearListInput(request, response, 
					pageContext, currentTag,__ctOparamTag2))
				return true;
			byteWriter.write(text12Bytes, text12);
			if (removeSuccessInput(request, response, 
					pageContext, currentTag,__ctOparamTag2))
				return true;
			byteWriter.write(text9Bytes, text9);
			if (removeEntriesInput(request, response, 
					pageContext, currentTag,__ctOparamTag2))
				return true;
			byteWriter.write(text3Bytes, text3);
		}
		if (__ctOparamTag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctOparamTag2);
			return true;
		}
		currentTag = __ctOparamTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctOparamTag2);
		__ctOparamTag2.release();
		return false;
	}

	/**
	 * A hidden input that sets ProductListHandler.clearListSuccessURL to comparison.jsp.
	 */
	private boolean clearSuccessInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		InputTag __ctInputTag0 = null;
		int __result22 = 0;
		if (__ctInputTag0 == null) {
			__ctInputTag0 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctInputTag0);
		}
		__ctInputTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctInputTag0, parent0);
		__ctInputTag0.setBean(
				(String) JspRuntimeUtils.convertType("ProductListHandler.clearListSuccessURL", String.class, "bean"));
		__ctInputTag0.setType(
				(String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
		// The URL comparison.jsp is a literal, so after a successful clear the handler is pointed
		// at comparison.jsp rather than back to this page.
		BeanUtils.doComplex(__ctInputTag0, "value", "comparison.jsp", request, null);
		__result22 = (currentTag = __ctInputTag0).doStartTag();
		if ((__result22 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctInputTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctInputTag0);
			return true;
		}
		currentTag = __ctInputTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctInputTag0);
		__ctInputTag0.release();
		return false;
	}

	/**
	 * A submit button labelled Clear List and bound to ProductListHandler.clearList, written
	 * between the two hidden success-URL fields.
	 */
	private boolean clearListInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		InputTag __ctInputTag1 = null;
		int __result23 = 0;
		if (__ctInputTag1 == null) {
			__ctInputTag1 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctInputTag1);
		}
		__ctInputTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctInputTag1, parent0);
		__ctInputTag1.setBean(
				(String) JspRuntimeUtils.convertType("ProductListHandler.clearList", String.class, "bean"));
		__ctInputTag1.setType(
				(String) JspRuntimeUtils.convertType("submit", String.class, "type"));
		BeanUtils.doComplex(__ctInputTag1, "value", "Clear List", request, null);
		__result23 = (currentTag = __ctInputTag1).doStartTag();
		if (__result23 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctInputTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctInputTag1);
			return true;
		}
		currentTag = __ctInputTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctInputTag1);
		__ctInputTag1.release();
		return false;
	}

	/**
	 * A hidden input that sets ProductListHandler.removeProductSuccessURL to the same literal
	 * comparison.jsp used for the clear action.
	 */
	private boolean removeSuccessInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		InputTag __ctInputTag2 = null;
		int __result24 = 0;
		if (__ctInputTag2 == null) {
			__ctInputTag2 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctInputTag2);
		}
		__ctInputTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctInputTag2, parent0);
		__ctInputTag2.setBean(
				(String) JspRuntimeUtils.convertType("ProductListHandler.removeProductSuccessURL", String.class, "bean"));
		__ctInputTag2.setType(
				(String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
		BeanUtils.doComplex(__ctInputTag2, "value", "comparison.jsp", request, null);
		__result24 = (currentTag = __ctInputTag2).doStartTag();
		if ((__result24 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctInputTag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctInputTag2);
			return true;
		}
		currentTag = __ctInputTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctInputTag2);
		__ctInputTag2.release();
		return false;
	}

	/**
	 * A submit button labelled Remove Selected Items and bound to
	 * ProductListHandler.removeEntries, which goes with the entryIds checkboxes written by
	 * entryCheckbox.
	 */
	private boolean removeEntriesInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		InputTag __ctInputTag3 = null;
		int __result25 = 0;
		if (__ctInputTag3 == null) {
			__ctInputTag3 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,
					__ctInputTag3);
		}
		__ctInputTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctInputTag3, parent0);
		__ctInputTag3.setBean(
				(String) JspRuntimeUtils.convertType("ProductListHandler.removeEntries", String.class, "bean"));
		__ctInputTag3.setType(
				(String) JspRuntimeUtils.convertType("submit", String.class, "type"));
		BeanUtils.doComplex(__ctInputTag3, "value", "Remove Selected Items", request, null);
		__result25 = (currentTag = __ctInputTag3).doStartTag();
		if (__result25 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__ctInputTag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctInputTag3);
			return true;
		}
		currentTag = __ctInputTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctInputTag3);
		__ctInputTag3.release();
		return false;
	}

	/**
	 * A link to compare_search.jsp with text14 as its body. It is parented to the page tag and
	 * written after the form has closed.
	 */
	private boolean searchLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {
		Tag currentTag = (Tag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ATag __ctATag = null;
		int __result26 = 0;
		if (__ctATag == null) {
			__ctATag = new ATag();
			DependencyInjectionHelper.inject(pageContext,
					__ctATag);
		}
		__ctATag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ctATag, parent0);
		__ctATag.setHref(
				(String) JspRuntimeUtils.convertType("compare_search.jsp", String.class, "href"));
		__result26 = (currentTag = __ctATag).doStartTag();
		if (__result26 != Tag.SKIP_BODY) {
			try {
				if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
					// Only this helper pushes its own body. The push changes the page context's
					// writer, not the out or byteWriter locals in _jspService, and popBody below
					// restores the writer before doEndTag runs.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					__ctATag.setBodyContent((BodyContent) out);
					__ctATag.doInitBody();
				}
				// The link text is written at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					byteWriter.write(text14Bytes, text14);
				} while (__ctATag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs in finally, so the writer is popped even if doAfterBody throws, leaving the
				// page context's out as it was before this helper ran.
				if ((__result26 == BodyTag.EVAL_BODY_BUFFERED)){
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer has been popped, so the ATag's end handling works
		// with the enclosing writer.
		if (__ctATag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, __ctATag);
			return true;
		}
		currentTag = __ctATag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ctATag);
		__ctATag.release();
		return false;
	}
}
