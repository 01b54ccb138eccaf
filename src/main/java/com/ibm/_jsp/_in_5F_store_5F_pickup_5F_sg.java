/*
 * Renders an HTML fragment for choosing in-store pickup. It runs a store locator droplet, lists
 * each store it returns as a radio button inside a POST form, and submits the chosen location to a
 * form handler that creates a pickup shipping group. _jspService walks the whole tag tree in
 * document order, writing fixed template text from the textN arrays between tags and passing
 * simple leaf tags to the private handle* methods. Every tag goes through the same lifecycle:
 * injection and post-construct, page context and parent, attributes, doStartTag, optional body,
 * doEndTag, then pre-destroy and release. A handler returns true when its tag's doEndTag asks to
 * skip the rest of the page, and its caller then returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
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
 * Servlet for a single page, with _jspService called once per request. The instance holds
 * annotationHelper and expressionFactory, which are set once by _jspInit, and the template char
 * arrays, which are only read. All per-request state, including the page context, the writers and
 * every tag instance, lives in local variables.
 */
public final class _in_5F_store_5F_pickup_5F_sg extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared factory that supplies the per-request PageContext and the application's expression
	 * factory, and takes the page context back when the request ends.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Dependency list returned by getDependants; it has room for exactly the one entry the static
	 * initializer fills.
	 */
	private static String[] jspDependants = new String[1];
	/**
	 * Set in _jspInit and used on every tag instance for resource injection and the post-construct
	 * and pre-destroy callbacks. It is null until _jspInit runs, so creating any tag before then
	 * fails with a NullPointerException.
	 */
	private AnnotationHelper annotationHelper;
	private static String jspClassVersion = new String("7.0.0.17");
	private static boolean jspDebugClassFile = false;

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what later calls return.
	 */
	public String[] getDependants() {
		return jspDependants;
	}

	public String getVersionInformation() {
		return jspClassVersion;
	}

	public boolean isDebugClassFile() {
		return jspDebugClassFile;
	}

    /**
     * Guards the lazy _jspInit call at the top of _jspService; it becomes true only after both the
     * expression factory and annotationHelper have been assigned.
     */
    private boolean jspInited = false;

    /**
     * Gets the expression factory from the application's JSP context and the annotation helper
     * from the servlet context. It must run before the first tag is built, because every tag setup
     * calls through annotationHelper.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

	static {
		// Records the tag library descriptor the page depends on, with further fields joined by ^
		// after the path.
		jspDependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1361313135000^Tue Feb 19 17:32:15 EST 2013";
	}

	/**
	 * Handles one request. It creates the page context, writes the page tag and everything nested
	 * in it, and routes any failure to the outer catch. Each early return after a SKIP_PAGE still
	 * passes through the outer finally, so the page context is released on every exit from the
	 * main try block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext       pageContext  = null;
		JspWriter         out          = null;
		JspWriter         out1         = null;
    
    // Covers a first request that arrives before _jspInit has been called. Without this check,
    // annotationHelper would still be null when the first tag is set up.
    if (!jspInited) {
      _jspInit();
    }
    
		try {
			response.setContentType("text/html");
			// Asks for a page context that takes part in the session, with an 8192-character
			// buffer that flushes automatically when it fills; no error page is named.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the base page writer. Later pushBody calls reassign out, and the error path
			// needs this original writer to clear the buffer.
			out1 = out;
			out.write(text1);

			// Root page tag; every other tag is nested in its body, so nothing below runs when its
			// doStartTag returns SKIP_BODY.
			PageTag _jspx_pageTag_pageTag0 = new PageTag();
			annotationHelper.inject(_jspx_pageTag_pageTag0);
			annotationHelper.doPostConstruct(_jspx_pageTag_pageTag0);
			_jspx_pageTag_pageTag0.setPageContext(pageContext);
			_jspx_pageTag_pageTag0.setParent(null);
			// One-element array so the count of pushed bodies can be shared with the handler
			// methods. This tag never pushes a body, so the count stays at 0 and its catch block
			// pops nothing.
			int[] pageBodyCounter = new int[1];

			try {
				if(_jspx_pageTag_pageTag0.doStartTag() != Tag.SKIP_BODY) {
					out.write(text2);
					// Imports the order form handler, the ForEach droplet and the profile, in that
					// order. Bean paths later in the page start with
					// CreateInStorePickupShippingGroupFormHandler, which is the last segment of
					// the first imported path.
					if (handleImportBean0(_jspx_pageTag_pageTag0, pageContext, pageBodyCounter)) {
						return;
					}
					out.write(text1);
					if (handleImportBean1(_jspx_pageTag_pageTag0, pageContext, pageBodyCounter)) {
						return;
					}
					out.write(text1);
					if (handleImportBean2(_jspx_pageTag_pageTag0, pageContext, pageBodyCounter)) {
						return;
					}
					out.write(text3);
					DropletTag _jspx_dropletTag_dropletTag1 = new DropletTag();
					annotationHelper.inject(_jspx_dropletTag_dropletTag1);
					annotationHelper.doPostConstruct(_jspx_dropletTag_dropletTag1);
					_jspx_dropletTag_dropletTag1.setPageContext(pageContext);
					_jspx_dropletTag_dropletTag1.setParent(_jspx_pageTag_pageTag0);

					// Store locator droplet. Inside its body, the latitude, longitude and distance
					// params are set first, then the output, empty and error oparams are declared.
					_jspx_dropletTag_dropletTag1.setName("/atg/commerce/locations/StoreLocatorDroplet");
					int[] locatorBodyCounter = new int[1];
					try {
						// The result decides how the body is handled. SKIP_BODY renders nothing
						// inside. EVAL_BODY_INCLUDE writes straight to the current writer. Any
						// other value buffers the body in a pushed BodyContent, which is handed to
						// the tag before doInitBody.
						int locatorStart = _jspx_dropletTag_dropletTag1.doStartTag();
						if (locatorStart != Tag.SKIP_BODY) {
							if (locatorStart != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								// Example: a buffered start pushes once and sets the count to 1.
								// If an exception then escapes the body, the catch below pops once
								// and out is back at the page writer. On the normal path, the pop
								// after the loop restores it instead.
								locatorBodyCounter[0]++;
								_jspx_dropletTag_dropletTag1.setBodyContent((BodyContent) out);
								_jspx_dropletTag_dropletTag1.doInitBody();
							}
							// The body runs at least once and repeats while doAfterBody returns
							// EVAL_BODY_AGAIN. Each pass builds and releases all its nested tags
							// again, so no tag instance is reused between passes.
							do {
								out.write(text4);
								if (handleParam0(_jspx_dropletTag_dropletTag1, pageContext, locatorBodyCounter)) {
									return;
								}
								out.write(text4);
								if (handleParam1(_jspx_dropletTag_dropletTag1, pageContext, locatorBodyCounter)) {
									return;
								}
								out.write(text4);
								if (handleParam2(_jspx_dropletTag_dropletTag1, pageContext, locatorBodyCounter)) {
									return;
								}
								out.write(text4);
								OparamTag _jspx_oparamTag_oparamTag1 = new OparamTag();
								annotationHelper.inject(_jspx_oparamTag_oparamTag1);
								annotationHelper.doPostConstruct(_jspx_oparamTag_oparamTag1);
								_jspx_oparamTag_oparamTag1.setPageContext(pageContext);
								_jspx_oparamTag_oparamTag1.setParent(_jspx_dropletTag_dropletTag1);

								// The output oparam wraps the whole form; the tag's doStartTag
								// decides whether its body is written on a given pass.
								_jspx_oparamTag_oparamTag1.setName("output");
								if(_jspx_oparamTag_oparamTag1.doStartTag() != Tag.SKIP_BODY) {
									out.write(text5);
									DSPFormTag _jspx_dspformTag_dspformTag1 = new DSPFormTag();
									annotationHelper.inject(_jspx_dspformTag_dspformTag1);
									annotationHelper.doPostConstruct(_jspx_dspformTag_dspformTag1);
									_jspx_dspformTag_dspformTag1.setPageContext(pageContext);
									_jspx_dspformTag_dspformTag1.setParent(_jspx_oparamTag_oparamTag1);

									// The form posts to hardgood_sg.jsp. The radio buttons from
									// the ForEach loop, the two hidden URL fields and the submit
									// button are all written inside its body, so they all belong
									// to this one form.
									_jspx_dspformTag_dspformTag1.setAction("hardgood_sg.jsp");
									_jspx_dspformTag_dspformTag1.setMethod("post");
									if(_jspx_dspformTag_dspformTag1.doStartTag() != Tag.SKIP_BODY) {
										out.write(text6);
										DropletTag _jspx_dropletTag_dropletTag2 = new DropletTag();
										annotationHelper.inject(_jspx_dropletTag_dropletTag2);
										annotationHelper.doPostConstruct(_jspx_dropletTag_dropletTag2);
										_jspx_dropletTag_dropletTag2.setPageContext(pageContext);
										_jspx_dropletTag_dropletTag2.setParent(_jspx_dspformTag_dspformTag1);

										// ForEach droplet over the locator's result. Its array and
										// elementName params are set inside its body, before its
										// own output oparam.
										_jspx_dropletTag_dropletTag2.setName("/atg/dynamo/droplet/ForEach");
										int[] forEachBodyCounter = new int[1];
										try {
											int forEachStart = _jspx_dropletTag_dropletTag2.doStartTag();
											if (forEachStart != Tag.SKIP_BODY) {
												if (forEachStart != Tag.EVAL_BODY_INCLUDE) {
													// From here until popBody, out points at the ForEach
													// body buffer, so template text and nested tags
													// write into that buffer.
													out = pageContext.pushBody();
													forEachBodyCounter[0]++;
													_jspx_dropletTag_dropletTag2.setBodyContent((BodyContent) out);
													_jspx_dropletTag_dropletTag2.doInitBody();
												}
												do {
													out.write(text7);
													// Passes the locator's result param in as the array
													// and names each element store. The inner tags read
													// the current element as store.repositoryId and
													// store.name.
													if (handleParam3(_jspx_dropletTag_dropletTag2, pageContext, forEachBodyCounter)) {
														return;
													}
													out.write(text7);
													if (handleParam4(_jspx_dropletTag_dropletTag2, pageContext, forEachBodyCounter)) {
														return;
													}
													out.write(text7);
													OparamTag _jspx_oparamTag_oparamTag3 = new OparamTag();
													annotationHelper.inject(_jspx_oparamTag_oparamTag3);
													annotationHelper.doPostConstruct(_jspx_oparamTag_oparamTag3);
													_jspx_oparamTag_oparamTag3.setPageContext(pageContext);
													_jspx_oparamTag_oparamTag3.setParent(_jspx_dropletTag_dropletTag2);

													_jspx_oparamTag_oparamTag3.setName("output");
													if(_jspx_oparamTag_oparamTag3.doStartTag() != Tag.SKIP_BODY) {
														out.write(text8);
														GetValueOfTag _jspx_getvalueofTag_valueofTag4 = new GetValueOfTag();
														annotationHelper.inject(_jspx_getvalueofTag_valueofTag4);
														annotationHelper.doPostConstruct(_jspx_getvalueofTag_valueofTag4);
														_jspx_getvalueofTag_valueofTag4.setPageContext(pageContext);
														_jspx_getvalueofTag_valueofTag4.setParent(_jspx_oparamTag_oparamTag3);

														// Exposes store.repositoryId as the String variable
														// storeId. The next lines read it back with
														// findAttribute, which yields null if no scope holds
														// an attribute of that name.
														_jspx_getvalueofTag_valueofTag4.setId("storeId");
														_jspx_getvalueofTag_valueofTag4.setParam("store.repositoryId");
														_jspx_getvalueofTag_valueofTag4.setIdtype("java.lang.String");
														if(_jspx_getvalueofTag_valueofTag4.doStartTag() != Tag.SKIP_BODY) {
															java.lang.String storeId = null;
															storeId = (java.lang.String) pageContext.findAttribute("storeId");
															out.write(text9);
															InputTag _jspx_dspinputTag_inputTag5 = new InputTag();
															annotationHelper.inject(_jspx_dspinputTag_inputTag5);
															annotationHelper.doPostConstruct(_jspx_dspinputTag_inputTag5);
															_jspx_dspinputTag_inputTag5.setPageContext(pageContext);
															_jspx_dspinputTag_inputTag5.setParent(_jspx_getvalueofTag_valueofTag4);

															// Every pass binds its radio button to the same
															// locationId property on the form handler's pickup
															// shipping group, with the current store's id as the
															// value. All buttons therefore share one binding and
															// differ only in value.
															_jspx_dspinputTag_inputTag5.setType("radio");
															_jspx_dspinputTag_inputTag5.setBean("CreateInStorePickupShippingGroupFormHandler.inStorePickupShippingGroup.locationId");
															_jspx_dspinputTag_inputTag5.setValue(storeId);
															if(_jspx_dspinputTag_inputTag5.doStartTag() != Tag.SKIP_BODY) {
																out.write(text10);
																// Writes store.name as the label. It goes to
																// pageContext.getOut(), which is the ForEach buffer
																// when a body was pushed.
																if (handleValueOf0(_jspx_dspinputTag_inputTag5, pageContext, forEachBodyCounter)) {
																	return;
																}
																out.write(text11);
															}
															// When doEndTag returns SKIP_PAGE, the request ends:
															// this tag is cleaned up, the method returns, and
															// the enclosing finally blocks run doFinally on the
															// droplet and page tags.
															if (_jspx_dspinputTag_inputTag5.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_dspinputTag_inputTag5);
																_jspx_dspinputTag_inputTag5.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_dspinputTag_inputTag5);
															_jspx_dspinputTag_inputTag5.release();
															out.write(text8);
														}
														if (_jspx_getvalueofTag_valueofTag4.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_getvalueofTag_valueofTag4);
															_jspx_getvalueofTag_valueofTag4.release();
															return;
														}
														annotationHelper.doPreDestroy(_jspx_getvalueofTag_valueofTag4);
														_jspx_getvalueofTag_valueofTag4.release();
														out.write(text12);
													}
													if (_jspx_oparamTag_oparamTag3.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(_jspx_oparamTag_oparamTag3);
														_jspx_oparamTag_oparamTag3.release();
														return;
													}
													annotationHelper.doPreDestroy(_jspx_oparamTag_oparamTag3);
													_jspx_oparamTag_oparamTag3.release();
													out.write(text6);
												} while (_jspx_dropletTag_dropletTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												// Pops only when a body was pushed, matching the
												// pushBody above, so out again points at the writer
												// that encloses the ForEach.
												if (forEachStart != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
												}
												forEachBodyCounter[0]--;
											}
											if (_jspx_dropletTag_dropletTag2.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(_jspx_dropletTag_dropletTag2);
												_jspx_dropletTag_dropletTag2.release();
												return;
											}
										} catch (Throwable e) {
											// Restore the writers pushed for this tag's body
											while (forEachBodyCounter[0]-- > 0) {
												out = pageContext.popBody();
											}
											// Hands the failure to the droplet's doCatch once the
											// writer stack is back at this tag's level. doFinally
											// runs next, whether or not doCatch completes
											// normally.
											_jspx_dropletTag_dropletTag2.doCatch(e);
										} finally {
											_jspx_dropletTag_dropletTag2.doFinally();
										}
										// Pre-destroy and release come after the try statement, so
										// they run both on normal completion and after doCatch
										// returns without throwing.
										annotationHelper.doPreDestroy(_jspx_dropletTag_dropletTag2);
										_jspx_dropletTag_dropletTag2.release();
										// The remaining form fields are written after the ForEach
										// has closed, so each appears once in the form rather than
										// once per store.
										out.write(text13);
										// The two hidden inputs send the same value,
										// shipping.jsp?init=false, to the handler's success URL
										// property and to its error URL property.
										if (handleInput1(_jspx_dspformTag_dspformTag1, pageContext, locatorBodyCounter)) {
											return;
										}
										out.write(text6);
										if (handleInput2(_jspx_dspformTag_dspformTag1, pageContext, locatorBodyCounter)) {
											return;
										}
										out.write(text6);
										InputTag _jspx_dspinputTag_inputTag6 = new InputTag();
										annotationHelper.inject(_jspx_dspinputTag_inputTag6);
										annotationHelper.doPostConstruct(_jspx_dspinputTag_inputTag6);
										_jspx_dspinputTag_inputTag6.setPageContext(pageContext);
										_jspx_dspinputTag_inputTag6.setParent(_jspx_dspformTag_dspformTag1);

										// Submit button bound to the handler's
										// newInStorePickupShippingGroup property. Its value string
										// is the label the browser shows.
										_jspx_dspinputTag_inputTag6.setBean("CreateInStorePickupShippingGroupFormHandler.newInStorePickupShippingGroup");
										_jspx_dspinputTag_inputTag6.setPriority(-10);
										_jspx_dspinputTag_inputTag6.setType("submit");
										_jspx_dspinputTag_inputTag6.setValue(new String("Create InStorePickupShippingGroup"));
									// The return value is not checked, because no body is
									// evaluated for this input.
									_jspx_dspinputTag_inputTag6.doStartTag();
									if (_jspx_dspinputTag_inputTag6.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_dspinputTag_inputTag6);
										_jspx_dspinputTag_inputTag6.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_dspinputTag_inputTag6);
									_jspx_dspinputTag_inputTag6.release();
										out.write(text5);
									}
									if (_jspx_dspformTag_dspformTag1.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_dspformTag_dspformTag1);
										_jspx_dspformTag_dspformTag1.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_dspformTag_dspformTag1);
									_jspx_dspformTag_dspformTag1.release();
									out.write(text4);
								}
								if (_jspx_oparamTag_oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_oparamTag_oparamTag1);
									_jspx_oparamTag_oparamTag1.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_oparamTag_oparamTag1);
								_jspx_oparamTag_oparamTag1.release();
								out.write(text4);
								// The empty and error oparams come after output in the same
								// locator body. Their handlers write through pageContext.getOut(),
								// so their text lands in the locator's buffer whenever one was
								// pushed.
								if (handleOparam2(_jspx_dropletTag_dropletTag1, pageContext, locatorBodyCounter)) {
									return;
								}
								out.write(text4);
								if (handleOparam3(_jspx_dropletTag_dropletTag1, pageContext, locatorBodyCounter)) {
									return;
								}
								out.write(text1);
							} while (_jspx_dropletTag_dropletTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							if (locatorStart != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
							locatorBodyCounter[0]--;
						}
						// doEndTag runs only once the body loop has finished and the buffer, if
						// any, has been popped, so the tag's own output goes to the page writer.
						if (_jspx_dropletTag_dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_dropletTag_dropletTag1);
							_jspx_dropletTag_dropletTag1.release();
							return;
						}
					} catch (Throwable e) {
						// Restore the writers pushed for this tag's body
						while (locatorBodyCounter[0]-- > 0) {
							out = pageContext.popBody();
						}
						_jspx_dropletTag_dropletTag1.doCatch(e);
					} finally {
						_jspx_dropletTag_dropletTag1.doFinally();
					}
					// These calls are reached on normal completion and after a doCatch that
					// returns, but not after an early return on SKIP_PAGE.
					annotationHelper.doPreDestroy(_jspx_dropletTag_dropletTag1);
					_jspx_dropletTag_dropletTag1.release();
					out.write(text1);
				}
				// The page tag's doEndTag is checked like every other tag's; on SKIP_PAGE the tag
				// is cleaned up before returning.
				if (_jspx_pageTag_pageTag0.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_pageTag_pageTag0);
					_jspx_pageTag_pageTag0.release();
					return;
				}

			} catch (Throwable e) {
				// Restore the writers pushed for this tag's body
				while(pageBodyCounter[0]-- > 0) {
					out = pageContext.popBody();
				}
				_jspx_pageTag_pageTag0.doCatch(e);
			} finally {
				_jspx_pageTag_pageTag0.doFinally();
			}

			annotationHelper.doPreDestroy(_jspx_pageTag_pageTag0);
			_jspx_pageTag_pageTag0.release();
			// Trailing template text after the page tag. It is written only when no tag asked to
			// skip the page.
			out.write(text1);
			out.write(text1);
		} catch (Throwable t) {
			// For a real failure, the output buffered so far is discarded and the error goes to
			// handlePageException. The base writer is used because out may still point at a body
			// writer pushed by a tag.
			if (!(t instanceof SkipPageException)){
				out = out1;
				// A zero buffer size means output goes straight to the client, so there is nothing
				// to clear.
				if (out != null && out.getBufferSize() != 0)
       				out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				 // A SkipPageException is a normal way to stop rendering, so it is not passed on.
				 // The container's subclass only prints its stack trace when tracing is enabled.
				 if(t instanceof WsSkipPageException)
				{
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit from the try above, including the early returns taken on
			// SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
		}
}
//-------------------------------START CUSTOM TAG HANDLERS-----------------------------------
	private boolean handleImportBean0(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_importbeanTag_importbeanTag7 = new ImportBeanTag();
		annotationHelper.inject(_jspx_importbeanTag_importbeanTag7);
		annotationHelper.doPostConstruct(_jspx_importbeanTag_importbeanTag7);
		_jspx_importbeanTag_importbeanTag7.setPageContext(pageContext);
		_jspx_importbeanTag_importbeanTag7.setParent((Tag) parent);
		_jspx_importbeanTag_importbeanTag7.setBean("/atg/commerce/order/purchase/CreateInStorePickupShippingGroupFormHandler");
	_jspx_importbeanTag_importbeanTag7.doStartTag();
	if (_jspx_importbeanTag_importbeanTag7.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_importbeanTag_importbeanTag7);
		_jspx_importbeanTag_importbeanTag7.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_importbeanTag_importbeanTag7);
	_jspx_importbeanTag_importbeanTag7.release();
		return false;
	}
	/**
	 * Same pattern as handleImportBean0, importing the ForEach droplet path.
	 */
	private boolean handleImportBean1(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_importbeanTag_importbeanTag8 = new ImportBeanTag();
		annotationHelper.inject(_jspx_importbeanTag_importbeanTag8);
		annotationHelper.doPostConstruct(_jspx_importbeanTag_importbeanTag8);
		_jspx_importbeanTag_importbeanTag8.setPageContext(pageContext);
		_jspx_importbeanTag_importbeanTag8.setParent((Tag) parent);
		_jspx_importbeanTag_importbeanTag8.setBean("/atg/dynamo/droplet/ForEach");
	_jspx_importbeanTag_importbeanTag8.doStartTag();
	if (_jspx_importbeanTag_importbeanTag8.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_importbeanTag_importbeanTag8);
		_jspx_importbeanTag_importbeanTag8.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_importbeanTag_importbeanTag8);
	_jspx_importbeanTag_importbeanTag8.release();
		return false;
	}
	/**
	 * Same pattern, importing the user profile component.
	 */
	private boolean handleImportBean2(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_importbeanTag_importbeanTag9 = new ImportBeanTag();
		annotationHelper.inject(_jspx_importbeanTag_importbeanTag9);
		annotationHelper.doPostConstruct(_jspx_importbeanTag_importbeanTag9);
		_jspx_importbeanTag_importbeanTag9.setPageContext(pageContext);
		_jspx_importbeanTag_importbeanTag9.setParent((Tag) parent);
		_jspx_importbeanTag_importbeanTag9.setBean("/atg/userprofiling/Profile");
	_jspx_importbeanTag_importbeanTag9.doStartTag();
	if (_jspx_importbeanTag_importbeanTag9.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_importbeanTag_importbeanTag9);
		_jspx_importbeanTag_importbeanTag9.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_importbeanTag_importbeanTag9);
	_jspx_importbeanTag_importbeanTag9.release();
		return false;
	}
	/**
	 * Sets the locator's latitude to the string "0". This handler and the next two run inside the
	 * droplet body, ahead of the oparams, on every pass of the locator loop.
	 */
	private boolean handleParam0(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_paramTag_paramTag10 = new ParamTag();
		annotationHelper.inject(_jspx_paramTag_paramTag10);
		annotationHelper.doPostConstruct(_jspx_paramTag_paramTag10);
		_jspx_paramTag_paramTag10.setPageContext(pageContext);
		_jspx_paramTag_paramTag10.setParent((Tag) parent);
		_jspx_paramTag_paramTag10.setName("latitude");
		_jspx_paramTag_paramTag10.setValue(new String("0"));
	_jspx_paramTag_paramTag10.doStartTag();
	if (_jspx_paramTag_paramTag10.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_paramTag_paramTag10);
		_jspx_paramTag_paramTag10.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_paramTag_paramTag10);
	_jspx_paramTag_paramTag10.release();
		return false;
	}
	/**
	 * Sets the locator's longitude to the string "0".
	 */
	private boolean handleParam1(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_paramTag_paramTag11 = new ParamTag();
		annotationHelper.inject(_jspx_paramTag_paramTag11);
		annotationHelper.doPostConstruct(_jspx_paramTag_paramTag11);
		_jspx_paramTag_paramTag11.setPageContext(pageContext);
		_jspx_paramTag_paramTag11.setParent((Tag) parent);
		_jspx_paramTag_paramTag11.setName("longitude");
		_jspx_paramTag_paramTag11.setValue(new String("0"));
	_jspx_paramTag_paramTag11.doStartTag();
	if (_jspx_paramTag_paramTag11.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_paramTag_paramTag11);
		_jspx_paramTag_paramTag11.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_paramTag_paramTag11);
	_jspx_paramTag_paramTag11.release();
		return false;
	}
	/**
	 * Sets distance to the string "-1". Like the coordinates, it is passed as text, and the
	 * droplet does any conversion.
	 */
	private boolean handleParam2(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_paramTag_paramTag12 = new ParamTag();
		annotationHelper.inject(_jspx_paramTag_paramTag12);
		annotationHelper.doPostConstruct(_jspx_paramTag_paramTag12);
		_jspx_paramTag_paramTag12.setPageContext(pageContext);
		_jspx_paramTag_paramTag12.setParent((Tag) parent);
		_jspx_paramTag_paramTag12.setName("distance");
		_jspx_paramTag_paramTag12.setValue(new String("-1"));
	_jspx_paramTag_paramTag12.doStartTag();
	if (_jspx_paramTag_paramTag12.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_paramTag_paramTag12);
		_jspx_paramTag_paramTag12.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_paramTag_paramTag12);
	_jspx_paramTag_paramTag12.release();
		return false;
	}
	/**
	 * Unlike the constant params, setParam makes array take its value from the param named result,
	 * which is read inside the locator's output oparam.
	 */
	private boolean handleParam3(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_paramTag_paramTag13 = new ParamTag();
		annotationHelper.inject(_jspx_paramTag_paramTag13);
		annotationHelper.doPostConstruct(_jspx_paramTag_paramTag13);
		_jspx_paramTag_paramTag13.setPageContext(pageContext);
		_jspx_paramTag_paramTag13.setParent((Tag) parent);
		_jspx_paramTag_paramTag13.setName("array");
		_jspx_paramTag_paramTag13.setParam("result");
	_jspx_paramTag_paramTag13.doStartTag();
	if (_jspx_paramTag_paramTag13.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_paramTag_paramTag13);
		_jspx_paramTag_paramTag13.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_paramTag_paramTag13);
	_jspx_paramTag_paramTag13.release();
		return false;
	}
	/**
	 * Names each element store, which is the prefix of the store.repositoryId and store.name
	 * lookups below it.
	 */
	private boolean handleParam4(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_paramTag_paramTag14 = new ParamTag();
		annotationHelper.inject(_jspx_paramTag_paramTag14);
		annotationHelper.doPostConstruct(_jspx_paramTag_paramTag14);
		_jspx_paramTag_paramTag14.setPageContext(pageContext);
		_jspx_paramTag_paramTag14.setParent((Tag) parent);
		_jspx_paramTag_paramTag14.setName("elementName");
		_jspx_paramTag_paramTag14.setValue(new String("store"));
	_jspx_paramTag_paramTag14.doStartTag();
	if (_jspx_paramTag_paramTag14.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_paramTag_paramTag14);
		_jspx_paramTag_paramTag14.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_paramTag_paramTag14);
	_jspx_paramTag_paramTag14.release();
		return false;
	}
	/**
	 * Writes the current element's store.name through pageContext.getOut(). When the ForEach
	 * pushed a body, the text goes into that buffer, just after the radio input's opening template
	 * text.
	 */
	private boolean handleValueOf0(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_valueofTag_valueofTag15 = new ValueOfTag();
		annotationHelper.inject(_jspx_valueofTag_valueofTag15);
		annotationHelper.doPostConstruct(_jspx_valueofTag_valueofTag15);
		_jspx_valueofTag_valueofTag15.setPageContext(pageContext);
		_jspx_valueofTag_valueofTag15.setParent((Tag) parent);
		_jspx_valueofTag_valueofTag15.setParam("store.name");
	_jspx_valueofTag_valueofTag15.doStartTag();
	if (_jspx_valueofTag_valueofTag15.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_valueofTag_valueofTag15);
		_jspx_valueofTag_valueofTag15.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_valueofTag_valueofTag15);
	_jspx_valueofTag_valueofTag15.release();
		return false;
	}
	/**
	 * Hidden input that sends shipping.jsp?init=false to the handler's success URL property.
	 */
	private boolean handleInput1(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_dspinputTag_inputTag16 = new InputTag();
		annotationHelper.inject(_jspx_dspinputTag_inputTag16);
		annotationHelper.doPostConstruct(_jspx_dspinputTag_inputTag16);
		_jspx_dspinputTag_inputTag16.setPageContext(pageContext);
		_jspx_dspinputTag_inputTag16.setParent((Tag) parent);
		_jspx_dspinputTag_inputTag16.setBean("CreateInStorePickupShippingGroupFormHandler.newInStorePickupShippingGroupSuccessURL");
		_jspx_dspinputTag_inputTag16.setType("hidden");
		_jspx_dspinputTag_inputTag16.setValue(new String("shipping.jsp?init=false"));
	_jspx_dspinputTag_inputTag16.doStartTag();
	if (_jspx_dspinputTag_inputTag16.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_dspinputTag_inputTag16);
		_jspx_dspinputTag_inputTag16.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_dspinputTag_inputTag16);
	_jspx_dspinputTag_inputTag16.release();
		return false;
	}
	/**
	 * Hidden input that sends the same value to the handler's error URL property.
	 */
	private boolean handleInput2(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_dspinputTag_inputTag17 = new InputTag();
		annotationHelper.inject(_jspx_dspinputTag_inputTag17);
		annotationHelper.doPostConstruct(_jspx_dspinputTag_inputTag17);
		_jspx_dspinputTag_inputTag17.setPageContext(pageContext);
		_jspx_dspinputTag_inputTag17.setParent((Tag) parent);
		_jspx_dspinputTag_inputTag17.setBean("CreateInStorePickupShippingGroupFormHandler.newInStorePickupShippingGroupErrorURL");
		_jspx_dspinputTag_inputTag17.setType("hidden");
		_jspx_dspinputTag_inputTag17.setValue(new String("shipping.jsp?init=false"));
	_jspx_dspinputTag_inputTag17.doStartTag();
	if (_jspx_dspinputTag_inputTag17.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_dspinputTag_inputTag17);
		_jspx_dspinputTag_inputTag17.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_dspinputTag_inputTag17);
	_jspx_dspinputTag_inputTag17.release();
		return false;
	}
	/**
	 * Declares the locator's empty oparam. If its doStartTag evaluates the body, the no-stores
	 * message is written to the writer current at that moment, which is the locator's buffer when
	 * one was pushed.
	 */
	private boolean handleOparam2(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_oparamTag_oparamTag18 = new OparamTag();
		annotationHelper.inject(_jspx_oparamTag_oparamTag18);
		annotationHelper.doPostConstruct(_jspx_oparamTag_oparamTag18);
		_jspx_oparamTag_oparamTag18.setPageContext(pageContext);
		_jspx_oparamTag_oparamTag18.setParent((Tag) parent);
		_jspx_oparamTag_oparamTag18.setName("empty");
		if(_jspx_oparamTag_oparamTag18.doStartTag() != Tag.SKIP_BODY) {
			out.write(text14);
		}
		if (_jspx_oparamTag_oparamTag18.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_oparamTag_oparamTag18);
			_jspx_oparamTag_oparamTag18.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_oparamTag_oparamTag18);
		_jspx_oparamTag_oparamTag18.release();
		return false;
	}
	/**
	 * Declares the locator's error oparam. It follows the same write rule as handleOparam2, using
	 * the error message text.
	 */
	private boolean handleOparam3(JspTag parent, PageContext pageContext, int[] bodyCounter) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_oparamTag_oparamTag19 = new OparamTag();
		annotationHelper.inject(_jspx_oparamTag_oparamTag19);
		annotationHelper.doPostConstruct(_jspx_oparamTag_oparamTag19);
		_jspx_oparamTag_oparamTag19.setPageContext(pageContext);
		_jspx_oparamTag_oparamTag19.setParent((Tag) parent);
		_jspx_oparamTag_oparamTag19.setName("error");
		if(_jspx_oparamTag_oparamTag19.doStartTag() != Tag.SKIP_BODY) {
			out.write(text15);
		}
		if (_jspx_oparamTag_oparamTag19.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_oparamTag_oparamTag19);
			_jspx_oparamTag_oparamTag19.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_oparamTag_oparamTag19);
		_jspx_oparamTag_oparamTag19.release();
		return false;
	}
//-------------------------------END CUSTOM TAG HANDLERS-----------------------------------
	final char[] text1 = "\n".toCharArray();
	final char[] text2 = "\n\n".toCharArray();
	/**
	 * Horizontal rule and heading written just before the locator droplet starts.
	 */
	final char[] text3 = "\n\n<hr>\nUse In Store Pickup Shipping:\n".toCharArray();
	final char[] text4 = "\n  ".toCharArray();
	final char[] text5 = "\n    ".toCharArray();
	final char[] text6 = "\n      ".toCharArray();
	final char[] text7 = "\n        ".toCharArray();
	final char[] text8 = "\n          ".toCharArray();
	final char[] text9 = "\n           <p>".toCharArray();
	final char[] text10 = "\n              ".toCharArray();
	final char[] text11 = "\n            ".toCharArray();
	final char[] text12 = "\n       ".toCharArray();
	final char[] text13 = "\n      <p></p>".toCharArray();
	final char[] text14 = "\n    No Stores found.\n  ".toCharArray();
	final char[] text15 = "\n    Error running the store locator droplet.\n  ".toCharArray();

	/**
	 * Assigned in _jspInit from the application's JSP context.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper = null;

}
