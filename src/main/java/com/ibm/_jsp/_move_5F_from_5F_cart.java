/*
 * Renders an HTML page that lists the items in the current shopping cart so the user can move
 * chosen items to a gift list. When the cart has items, the page shows a POST form aimed at
 * lists.jsp; otherwise it shows a short message. _jspService runs the page top to bottom inside an
 * outer PageTag. An IsEmpty droplet tests ShoppingCart.current.commerceItems and picks between its
 * "false" oparam (the form) and its "true" oparam (the message). Inside the form, a ForEach
 * droplet writes one table row per commerce item, with inputs bound to GiftlistFormHandler. Each
 * private helper runs one leaf tag through the same lifecycle: create, inject, doPostConstruct,
 * set page context, parent and attributes, doStartTag, doEndTag, doPreDestroy, release. A helper
 * returns true only when doEndTag returns SKIP_PAGE, and the caller then returns at once so the
 * rest of the page is not written.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Every request goes through _jspService. The static char arrays below are the page's literal
 * HTML, written between tag calls in a fixed order, so changing one fragment changes the markup
 * around the tag output next to it.
 */
public final class _move_5F_from_5F_cart extends HttpJspBase implements JspClassInformation{
	/**
	 * One factory shared by all requests. It supplies the PageContext for each request in
	 * _jspService and the JSP application context read in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds a single entry naming the DSP tag library descriptor this page depends on. It is
	 * filled once in the static block and handed out as-is by getDependants.
	 */
	private static String[] _jspx_dependants;
	/**
	 * Set in _jspInit. Every tag instance is passed through inject and doPostConstruct before use
	 * and doPreDestroy before release, so this must be non-null before any tag is created.
	 */
	private AnnotationHelper _jspx_iaHelper;

	private static String _jspx_classVersion = new String("7.0.0.17"); 
	private static boolean _jspx_isDebugClassFile = false;

	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Returns the shared array itself, not a copy, so a caller that changes it would change what
	 * later callers see.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Checked at the start of every request so that _jspInit runs before the first tag needs
	 * _jspx_iaHelper, even if the container did not call it.
	 */
	private boolean _jspx_isJspInited = false; 

	private static final char[] newline = "\n".toCharArray();

	private static final char[] fourNewlines = "\n\n\n\n".toCharArray();

	/**
	 * Opens the document and the title. It is followed directly by the listName value or its
	 * fallback text, then titleEnd.
	 */
	private static final char[] titleStart = "\n\n<html>\n<head>\n<title>Move items from the Shopping Cart to ".toCharArray();

	/**
	 * Fallback text shared by both listName lookups. It is written only when the ValueOfTag's
	 * doStartTag does not return SKIP_BODY.
	 */
	private static final char[] unknownGiftList = "unknown gift list".toCharArray();

	private static final char[] titleEnd = "</title>\n</head>\n\n<body>\n\n".toCharArray();

	/**
	 * Opens the visible heading. Like the title, it is completed by the listName value and then
	 * headingEnd.
	 */
	private static final char[] headingStart = "\n\n<h3>Move items from the Shopping Cart to ".toCharArray();

	private static final char[] headingEnd = "</h3>\n\n".toCharArray();

	private static final char[] indent2 = "\n  ".toCharArray();

	private static final char[] indent4 = "\n    ".toCharArray();

	/**
	 * Starts the item table and its header row. The ForEach rows are written after it and tableEnd
	 * closes it.
	 */
	private static final char[] tableStart = "\n\n    <table>\n    <tr><td>Move</td><td>Quantity</td><td>Item</td><td>Price</td></tr>\n    ".toCharArray();

	private static final char[] indent6 = "\n      ".toCharArray();

	private static final char[] rowStart = "\n        <tr>\n        <td>".toCharArray();

	private static final char[] indent12 = "\n            ".toCharArray();

	/**
	 * inputNameStart, inputValueStart and inputEnd together form a text input around two values:
	 * the input name is the item's id and its value is the item's quantity.
	 */
	private static final char[] inputNameStart = "\n        </td>\n        <td><input name='".toCharArray();

	private static final char[] inputValueStart = "' size=\"4\" type=\"text\" value='".toCharArray();

	private static final char[] inputEnd = "'></td>\n        <td>".toCharArray();

	private static final char[] priceCellStart = "</td>\n        <td>".toCharArray();

	/**
	 * Fallback text for the price cell, written when the price ValueOfTag asks for its body.
	 */
	private static final char[] noPrice = "no price".toCharArray();

	private static final char[] rowEnd = "</td>\n        </tr>\n      ".toCharArray();

	private static final char[] trailingSpace = "  \n     ".toCharArray();

	private static final char[] tableEnd = "\n     </table>\n     ".toCharArray();

	private static final char[] formCellEnd = "</td>\n     ".toCharArray();

	private static final char[] indent2Again = "\n\n  ".toCharArray();

	/**
	 * Text of the IsEmpty droplet's "true" oparam, shown instead of the form.
	 */
	private static final char[] emptyMessage = "\n    There are no items in your shopping cart to move.\n  ".toCharArray();

	/**
	 * Closes the body and the document after the IsEmpty droplet has been released.
	 */
	private static final char[] footer = "\n\n</BODY>\n</HTML>\n\n\n".toCharArray();

	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Reads the expression factory and the annotation helper from the servlet context, then sets
	 * the init flag so _jspService does not repeat the work.
	 */
	public void _jspInit() {
		ServletConfig config = getServletConfig();
		ServletContext context = config.getServletContext();

		this._el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();
		this._jspx_iaHelper        = AnnotationHelperManager.getInstance(context).getAnnotationHelper();
		_jspx_isJspInited = true;
	}


	/**
	 * Walks the tag tree in document order. Each tag's doEndTag can return SKIP_PAGE, which ends
	 * the request early. The nested try/catch/finally blocks make sure each body-capable tag gets
	 * doCatch or doFinally, and that the page context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null; 

		JspWriter oldOut = null;

		if(!_jspx_isJspInited) {
			_jspInit();
		}

		try
		{
			// The content type is set before the page context and writer exist, so it is in place
			// before any output is buffered.
			response.setContentType("text/html");

			// No error page, a session is joined or created, an 8192-character buffer is used, and
			// auto-flush is on. pageContext stays null if this call throws, which is why the outer
			// catch checks it.
			pageContext	= _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			ServletContext application	= pageContext.getServletContext();

			ServletConfig config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			out	= pageContext.getOut();
			// Keeps the top-level writer. out is later replaced by pushed BodyContent buffers, and
			// the error path must clear and write through the real response writer.
			oldOut = out;

			out.write( newline );

			// Root tag of the page. Every import, include, value and droplet below uses it or one
			// of its descendants as parent.
			PageTag _jspx_th0_PageTag0 = new PageTag();
			this._jspx_iaHelper.inject(_jspx_th0_PageTag0);
			this._jspx_iaHelper.doPostConstruct( _jspx_th0_PageTag0);

			_jspx_th0_PageTag0.setPageContext(pageContext);

			_jspx_th0_PageTag0.setParent(null);


			// One-element array so helpers and catch blocks share one mutable count of pushBody
			// calls still outstanding for this tag level. The catch uses it to pop exactly that
			// many buffers.
			int[] _jspx_push_body_count_dsp_page_6 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_page_6 = _jspx_th0_PageTag0.doStartTag();

				// If the page tag returns SKIP_BODY, nothing between the page tag's start and end
				// is written; only its doEndTag and cleanup run.
				if (_jspx_eval_dsp_page_6 != Tag.SKIP_BODY) {
					out.write( fourNewlines );
					// Six bean imports run in a fixed order before any droplet or input refers to
					// ShoppingCart, GiftlistFormHandler, IsEmpty or ForEach by short name. A true
					// return means SKIP_PAGE, so the request stops here.
					if (_jspx_meth_dsp_importbean_0(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( newline );
					if (_jspx_meth_dsp_importbean_1(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( newline );
					if (_jspx_meth_dsp_importbean_2(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( newline );
					if (_jspx_meth_dsp_importbean_3(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( newline );
					if (_jspx_meth_dsp_importbean_4(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( newline );
					if (_jspx_meth_dsp_importbean_5(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( titleStart );
					// Title text is either the listName value or the fallback text, as decided
					// inside the helper.
					if (_jspx_meth_dsp_valueof_0(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( titleEnd );
					// Pulls in menu.jsp between the head and the heading. Its output lands in the
					// current writer at this point.
					if (_jspx_meth_dsp_include_0(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( headingStart );
					if (_jspx_meth_dsp_valueof_1(_jspx_th0_PageTag0, pageContext, _jspx_push_body_count_dsp_page_6)) {
						return;
					}
					out.write( headingEnd );

					// IsEmpty droplet over the cart's commerce items. Its body holds the "value"
					// param and both oparams. The droplet decides which oparam's content ends up
					// in the response.
					DropletTag _jspx_th1_DropletTag0 = new DropletTag();

					this._jspx_iaHelper.inject(_jspx_th1_DropletTag0);
					this._jspx_iaHelper.doPostConstruct( _jspx_th1_DropletTag0);

					_jspx_th1_DropletTag0.setPageContext(pageContext);

					_jspx_th1_DropletTag0.setParent((Tag) _jspx_th0_PageTag0);

					_jspx_th1_DropletTag0.setName("IsEmpty");


					// Counts buffers pushed for this droplet, separately from the page tag's
					// counter. This lets its own catch undo only its own pushes.
					int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
					try {
						int _jspx_eval_dsp_droplet_7 = _jspx_th1_DropletTag0.doStartTag();




						if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
							// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
							// wants its body buffered. A BodyContent is pushed, becomes out, and
							// is given to the tag before doInitBody. All writes below then go into
							// that buffer until popBody.
							if ( _jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_7[0]++;
								_jspx_th1_DropletTag0.setBodyContent((BodyContent) out);
								_jspx_th1_DropletTag0.doInitBody();
							}
							// Body loop: the body is written once, and again for as long as
							// doAfterBody returns EVAL_BODY_AGAIN.
							do {
								out.write( indent2 );
								// Sets the droplet's "value" param to
								// ShoppingCart.current.commerceItems. This must come before the
								// oparams inside the same body pass.
								if (_jspx_meth_dsp_param_0(_jspx_th1_DropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
									return;
								}
								out.write( indent2 );

								// The "false" oparam, meaning the cart is not empty. Its body is
								// the whole move form.
								OparamTag _jspx_th2_OparamTag0 = new OparamTag();

								this._jspx_iaHelper.inject(_jspx_th2_OparamTag0);
								this._jspx_iaHelper.doPostConstruct( _jspx_th2_OparamTag0);

								_jspx_th2_OparamTag0.setPageContext(pageContext);

								_jspx_th2_OparamTag0.setParent((Tag) _jspx_th1_DropletTag0);

								_jspx_th2_OparamTag0.setName("false");

								int _jspx_eval_dsp_oparam_8 = _jspx_th2_OparamTag0.doStartTag();

								if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
									out.write( indent4 );

									// DSP form that posts to lists.jsp. Inputs inside it are bound
									// to GiftlistFormHandler properties rather than plain request
									// fields.
									DSPFormTag _jspx_th3_DSPFormTag0 = new DSPFormTag();

									this._jspx_iaHelper.inject(_jspx_th3_DSPFormTag0);
									this._jspx_iaHelper.doPostConstruct( _jspx_th3_DSPFormTag0);

									_jspx_th3_DSPFormTag0.setPageContext(pageContext);

									_jspx_th3_DSPFormTag0.setParent((Tag) _jspx_th2_OparamTag0);

									_jspx_th3_DSPFormTag0.setAction("lists.jsp");

									_jspx_th3_DSPFormTag0.setMethod("POST");

									int _jspx_eval_dsp_form_9 = _jspx_th3_DSPFormTag0.doStartTag();

									if (_jspx_eval_dsp_form_9 != Tag.SKIP_BODY) {
										// A single pass with no doAfterBody call: the form body is
										// written exactly once.
										do {
											out.write( indent4 );
											// Hidden success URL goes in before the table, so it
											// is part of the form whatever the rows contain.
											if (_jspx_meth_dsp_input_0(_jspx_th3_DSPFormTag0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
												return;
											}
											out.write( tableStart );

											// ForEach droplet that writes one table row per
											// commerce item. Its parent is the form, so its inputs
											// belong to that form.
											DropletTag _jspx_th4_DropletTag0 = new DropletTag();

											this._jspx_iaHelper.inject(_jspx_th4_DropletTag0);
											this._jspx_iaHelper.doPostConstruct( _jspx_th4_DropletTag0);

											_jspx_th4_DropletTag0.setPageContext(pageContext);

											_jspx_th4_DropletTag0.setParent((Tag) _jspx_th3_DSPFormTag0);

											_jspx_th4_DropletTag0.setName("ForEach");


											// Separate push counter for the ForEach body, so a
											// failure inside it pops only buffers it pushed before
											// the outer droplet handles its own.
											int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
											try {
												int _jspx_eval_dsp_droplet_10 = _jspx_th4_DropletTag0.doStartTag();




												if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
													if ( _jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
														// Same buffering rule as the IsEmpty droplet: the
														// ForEach body goes into a BodyContent unless the
														// tag asks for EVAL_BODY_INCLUDE.
														out = pageContext.pushBody();
														_jspx_push_body_count_dsp_droplet_10[0]++;
														_jspx_th4_DropletTag0.setBodyContent((BodyContent) out);
														_jspx_th4_DropletTag0.doInitBody();
													}
													do {
														out.write( indent6 );
														// "array" and "elementName" are set before the
														// output oparam in every body pass. The oparam's
														// item.* lookups depend on the element being named
														// "item".
														if (_jspx_meth_dsp_param_1(_jspx_th4_DropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
															return;
														}
														out.write( indent6 );
														if (_jspx_meth_dsp_param_2(_jspx_th4_DropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
															return;
														}
														out.write( indent6 );

														// The "output" oparam holds one row's markup. Its
														// params such as item.id and item.quantity are
														// resolved per element.
														OparamTag _jspx_th5_OparamTag0 = new OparamTag();

														this._jspx_iaHelper.inject(_jspx_th5_OparamTag0);
														this._jspx_iaHelper.doPostConstruct( _jspx_th5_OparamTag0);

														_jspx_th5_OparamTag0.setPageContext(pageContext);

														_jspx_th5_OparamTag0.setParent((Tag) _jspx_th4_DropletTag0);

														_jspx_th5_OparamTag0.setName("output");

														int _jspx_eval_dsp_oparam_11 = _jspx_th5_OparamTag0.doStartTag();

														if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
															out.write( rowStart );

															// Checkbox bound to GiftlistFormHandler.itemIds. Its
															// submitted value is the current item's id and it
															// starts unchecked, so only items the user ticks are
															// posted.
															InputTag _jspx_th6_InputTag0 = new InputTag();

															this._jspx_iaHelper.inject(_jspx_th6_InputTag0);
															this._jspx_iaHelper.doPostConstruct( _jspx_th6_InputTag0);

															_jspx_th6_InputTag0.setPageContext(pageContext);

															_jspx_th6_InputTag0.setParent((Tag) _jspx_th5_OparamTag0);

															_jspx_th6_InputTag0.setBean("GiftlistFormHandler.itemIds");

															_jspx_th6_InputTag0.setParamvalue("item.id");

															_jspx_th6_InputTag0.setType("checkbox");

															_jspx_th6_InputTag0.setChecked(false);

															_jspx_th6_InputTag0.doStartTag();
															// This inline tag follows the same rule as the
															// helpers: SKIP_PAGE releases it and ends the
															// request, and any other result releases it and
															// carries on with the row.
															if (_jspx_th6_InputTag0.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_iaHelper.doPreDestroy(_jspx_th6_InputTag0);
																_jspx_th6_InputTag0.release();
																return;
															} else {
																_jspx_iaHelper.doPreDestroy(_jspx_th6_InputTag0);
																_jspx_th6_InputTag0.release();
																out.write( indent12 );
																// Hidden giftlistId input, bound from the giftlistId
																// page param. It is written once inside every row
																// rather than once per form.
																if (_jspx_meth_dsp_input_2(_jspx_th5_OparamTag0, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
																	return;
																}
																// Builds a quantity box named after the item id. For
																// example, an item with id ci7 and quantity 3 yields
																// name='ci7' and value='3' inside the size-4 text
																// input.
																out.write( inputNameStart );
																if (_jspx_meth_dsp_valueof_2(_jspx_th5_OparamTag0, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
																	return;
																}
																out.write( inputValueStart );
																if (_jspx_meth_dsp_valueof_3(_jspx_th5_OparamTag0, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
																	return;
																}
																out.write( inputEnd );
																// Item name comes from the commerce item's catalog
																// reference display name.
																if (_jspx_meth_dsp_valueof_4(_jspx_th5_OparamTag0, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
																	return;
																}
																out.write( priceCellStart );
																// Price cell: the amount through the currency
																// converter, or the "no price" fallback text.
																if (_jspx_meth_dsp_valueof_5(_jspx_th5_OparamTag0, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
																	return;
																}
																out.write( rowEnd );
															}
														}
														// The row is fully written before the output oparam
														// ends. trailingSpace follows only when the page
														// goes on.
														if (_jspx_th5_OparamTag0.doEndTag() == Tag.SKIP_PAGE) {
															_jspx_iaHelper.doPreDestroy(_jspx_th5_OparamTag0);
															_jspx_th5_OparamTag0.release();
															return;
														} else {
															_jspx_iaHelper.doPreDestroy(_jspx_th5_OparamTag0);
															_jspx_th5_OparamTag0.release();
															out.write( trailingSpace );
														}
														// ForEach returns EVAL_BODY_AGAIN while elements
														// remain. Any other value ends the row loop.
														int evalDoAfterBody = _jspx_th4_DropletTag0.doAfterBody();

														if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
															break;

													} while (true);
													// Pops only when a buffer was pushed, so out goes
													// back to the form-level writer before tableEnd is
													// written.
													if ( _jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext.popBody();
													}
													_jspx_push_body_count_dsp_droplet_10[0]--;
												}
												if (_jspx_th4_DropletTag0.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th4_DropletTag0);
													_jspx_th4_DropletTag0.release();
													return;
												}
											} catch (Throwable _jspx_exception) {
												// On failure, pops every buffer this droplet still
												// has pushed so out points back at the enclosing
												// writer. Then the tag handles the error in doCatch.
												while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
													out = pageContext.popBody();
												_jspx_th4_DropletTag0.doCatch(_jspx_exception);
											} finally {
												// doFinally runs on every exit from the try,
												// including the early SKIP_PAGE return above.
												_jspx_th4_DropletTag0.doFinally();
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th4_DropletTag0);
											_jspx_th4_DropletTag0.release();
											// Table closes and the submit button follows. It is
											// written after the ForEach is released, so it appears
											// once per form and not once per row.
											out.write( tableEnd );
											if (_jspx_meth_dsp_input_3(_jspx_th3_DSPFormTag0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
												return;
											}
											out.write( formCellEnd );
										} while (false);
									}
									// Form ends. On SKIP_PAGE it is released and the request
									// returns. Otherwise the IsEmpty body goes on with indent2.
									if (_jspx_th3_DSPFormTag0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper.doPreDestroy(_jspx_th3_DSPFormTag0);
										_jspx_th3_DSPFormTag0.release();
										return;
									} else {
										_jspx_iaHelper.doPreDestroy(_jspx_th3_DSPFormTag0);
										_jspx_th3_DSPFormTag0.release();
										out.write( indent2 );
									}
								}
								// After the "false" oparam is released, the "true" oparam is
								// written in the same body pass. The IsEmpty droplet decides which
								// of the two appears.
								if (_jspx_th2_OparamTag0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th2_OparamTag0);
									_jspx_th2_OparamTag0.release();
									return;
								} else {
									_jspx_iaHelper.doPreDestroy(_jspx_th2_OparamTag0);
									_jspx_th2_OparamTag0.release();
									out.write( indent2Again );
									if (_jspx_meth_dsp_oparam_2(_jspx_th1_DropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
										return;
									}
									out.write( newline );
								}
								// The IsEmpty body repeats only if doAfterBody returns
								// EVAL_BODY_AGAIN. Normally the branches are written once.
								int evalDoAfterBody = _jspx_th1_DropletTag0.doAfterBody();

								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;

							} while (true);
							// Restores out to the page-level writer before the footer is written,
							// matching the push made before the loop.
							if ( _jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
							_jspx_push_body_count_dsp_droplet_7[0]--;
						}
						if (_jspx_th1_DropletTag0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th1_DropletTag0);
							_jspx_th1_DropletTag0.release();
							return;
						}
					} catch (Throwable _jspx_exception) {
						// Same unwind as the ForEach catch, but for the IsEmpty droplet's own
						// pushed buffers.
						while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th1_DropletTag0.doCatch(_jspx_exception);
					} finally {
						_jspx_th1_DropletTag0.doFinally();
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th1_DropletTag0);
					_jspx_th1_DropletTag0.release();
					// Footer is written after the IsEmpty droplet is released, so it appears
					// whichever branch was chosen.
					out.write( footer );
				}
				// Page tag end. SKIP_PAGE returns before the two trailing newlines are written.
				if (_jspx_th0_PageTag0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th0_PageTag0);
					_jspx_th0_PageTag0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Pops any buffer still counted against the page tag, then gives the failure to
				// the page tag's doCatch rather than letting it escape.
				while (_jspx_push_body_count_dsp_page_6[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th0_PageTag0.doCatch(_jspx_exception);
			} finally {
				_jspx_th0_PageTag0.doFinally();
			}
			// Normal exit: the root tag is destroyed and released only after its finally block has
			// run.
			_jspx_iaHelper.doPreDestroy(_jspx_th0_PageTag0);
			_jspx_th0_PageTag0.release();
			out.write( newline );
			out.write( newline );
		}
		catch (Throwable t)
		{
			// A SkipPageException is treated as a normal early stop and produces no error page.
			// Any other failure goes to the container's page exception handling.
			if( !(t instanceof SkipPageException) ) {
				out = oldOut;
				// Goes back to the response writer and drops buffered output, so a half-written
				// page is not sent ahead of the error output. clearBuffer is skipped when there is
				// no buffer.
				if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t); 
			}
			else {
				// For WsSkipPageException, a stack trace is printed only if tracing is enabled.
				// Otherwise the skip is silent.
				if( t instanceof WsSkipPageException ) {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including early returns from tag helpers, so the page context is
			// always handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Switch droplet component under its short name for the rest of the page. Like
	 * every helper, it returns true only when doEndTag returns SKIP_PAGE, after the tag has
	 * already been destroyed and released.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_0);

		_jspx_th_dsp_importbean_0.setPageContext(pageContext);

		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");

		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
		}
		return false;
	}

	/**
	 * Imports the IsEmpty droplet component. The DropletTag named "IsEmpty" in _jspService depends
	 * on this import running first.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_1);

		_jspx_th_dsp_importbean_1.setPageContext(pageContext);

		_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");

		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
		}
		return false;
	}

	/**
	 * Imports the shopping cart component. The "value" and "array" params reach its current
	 * order's commerce items through the short name ShoppingCart.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_2);

		_jspx_th_dsp_importbean_2.setPageContext(pageContext);

		_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_importbean_2.setBean("/atg/commerce/ShoppingCart");

		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
		}
		return false;
	}

	/**
	 * Imports the gift list form handler. All the form inputs refer to it as GiftlistFormHandler.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_3);

		_jspx_th_dsp_importbean_3.setPageContext(pageContext);

		_jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_importbean_3.setBean("/atg/commerce/gifts/GiftlistFormHandler");

		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
		}
		return false;
	}

	/**
	 * Imports the ForEach droplet component used to write the table rows.
	 */
	private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_4);

		_jspx_th_dsp_importbean_4.setPageContext(pageContext);

		_jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");

		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
		}
		return false;
	}

	/**
	 * Imports the user profile component under its short name. No tag shown here refers to it
	 * afterwards.
	 */
	private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_5);

		_jspx_th_dsp_importbean_5.setPageContext(pageContext);

		_jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");

		_jspx_th_dsp_importbean_5.doStartTag();
		if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
		}
		return false;
	}

	/**
	 * Writes the listName page param into the title. The fallback text is written only if
	 * doStartTag does not return SKIP_BODY, which is the tag's own choice.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_0);

		_jspx_th_dsp_valueof_0.setPageContext(pageContext);

		_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_valueof_0.setParam("listName");

		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();

		// The fallback goes to the current writer, fetched from pageContext at entry, so it lands
		// wherever the tag's output would.
		if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
			out.write( unknownGiftList );
		}
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
		}
		return false;
	}

	/**
	 * Includes menu.jsp through the DSP include tag. The included output goes to the writer that
	 * is current at this point, which is the page-level writer.
	 */
	private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_0);

		_jspx_th_dsp_include_0.setPageContext(pageContext);

		_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_include_0.setPage("menu.jsp");

		_jspx_th_dsp_include_0.doStartTag();
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
		}
		return false;
	}

	/**
	 * Same listName lookup and fallback as the title, used for the visible heading.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_6) throws Throwable {
		JspWriter out = pageContext.getOut();


		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_1);

		_jspx_th_dsp_valueof_1.setPageContext(pageContext);

		_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_page_0);

		_jspx_th_dsp_valueof_1.setParam("listName");

		int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();

		if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
			out.write( unknownGiftList );
		}
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
		}
		return false;
	}

	/**
	 * Gives the IsEmpty droplet its "value" param: the current order's commerce items. The
	 * droplet's choice of oparam depends on this.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
		JspWriter out = pageContext.getOut();


		ParamTag _jspx_th_dsp_param_0 = new ParamTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_0);

		_jspx_th_dsp_param_0.setPageContext(pageContext);

		_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);

		_jspx_th_dsp_param_0.setBean("ShoppingCart.current.commerceItems");

		_jspx_th_dsp_param_0.setName("value");

		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
		}
		return false;
	}

	/**
	 * Hidden input that sets GiftlistFormHandler.moveItemsFromCartSuccessURL to lists.jsp when the
	 * form is submitted.
	 */
	private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
		JspWriter out = pageContext.getOut();


		InputTag _jspx_th_dsp_input_0 = new InputTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_0);

		_jspx_th_dsp_input_0.setPageContext(pageContext);

		_jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);

		_jspx_th_dsp_input_0.setBean("GiftlistFormHandler.moveItemsFromCartSuccessURL");

		_jspx_th_dsp_input_0.setType("hidden");

		_jspx_th_dsp_input_0.setValue(new String("lists.jsp"));

		_jspx_th_dsp_input_0.doStartTag();
		if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
		}
		return false;
	}

	/**
	 * Gives the ForEach droplet the collection to walk: the same commerce items that were tested
	 * for emptiness.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
		JspWriter out = pageContext.getOut();


		ParamTag _jspx_th_dsp_param_1 = new ParamTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_1);

		_jspx_th_dsp_param_1.setPageContext(pageContext);

		_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);

		_jspx_th_dsp_param_1.setBean("ShoppingCart.current.commerceItems");

		_jspx_th_dsp_param_1.setName("array");

		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
		}
		return false;
	}

	/**
	 * Names each element "item", so lookups such as item.id and item.priceInfo.amount in the
	 * output oparam resolve to the current element.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
		JspWriter out = pageContext.getOut();


		ParamTag _jspx_th_dsp_param_2 = new ParamTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_2);

		_jspx_th_dsp_param_2.setPageContext(pageContext);

		_jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);

		_jspx_th_dsp_param_2.setName("elementName");

		_jspx_th_dsp_param_2.setValue(new String("item"));

		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
		}
		return false;
	}

	/**
	 * Hidden input bound to GiftlistFormHandler.giftlistId. Its value comes from the giftlistId
	 * param in scope, not from the item.
	 */
	private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
		JspWriter out = pageContext.getOut();


		InputTag _jspx_th_dsp_input_2 = new InputTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_2);

		_jspx_th_dsp_input_2.setPageContext(pageContext);

		_jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_oparam_1);

		_jspx_th_dsp_input_2.setBean("GiftlistFormHandler.giftlistId");

		_jspx_th_dsp_input_2.setParamvalue("giftlistId");

		_jspx_th_dsp_input_2.setType("hidden");

		_jspx_th_dsp_input_2.doStartTag();
		if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
		}
		return false;
	}

	/**
	 * Writes the item id on its own; the caller places it inside the quote marks of the quantity
	 * box's name attribute.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
		JspWriter out = pageContext.getOut();


		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_2);

		_jspx_th_dsp_valueof_2.setPageContext(pageContext);

		_jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_1);

		_jspx_th_dsp_valueof_2.setParam("item.id");

		_jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
		}
		return false;
	}

	/**
	 * Writes the item quantity on its own; the caller places it inside the quote marks of the
	 * quantity box's value attribute.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
		JspWriter out = pageContext.getOut();


		ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_3);

		_jspx_th_dsp_valueof_3.setPageContext(pageContext);

		_jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_1);

		_jspx_th_dsp_valueof_3.setParam("item.quantity");

		_jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
		}
		return false;
	}

	/**
	 * Writes the display name of the catalog item behind the commerce item into the third table
	 * cell.
	 */
	private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
		JspWriter out = pageContext.getOut();


		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_4);

		_jspx_th_dsp_valueof_4.setPageContext(pageContext);

		_jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_1);

		_jspx_th_dsp_valueof_4.setParam("item.auxiliaryData.catalogRef.displayName");

		_jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
		}
		return false;
	}

	/**
	 * Formats the price amount with the currency converter. It writes "no price" only when
	 * doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(pageContext);
		_jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_valueof_5.setConverter("currency");
		_jspx_th_dsp_valueof_5.setParam("item.priceInfo.amount");
		int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
			out.write( noPrice );
		}
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
		}
		return false;
	}

	/**
	 * Submit button bound to GiftlistFormHandler.moveItemsFromCart. Pressing it posts the checked
	 * item ids, quantities and gift list id to the handler.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
		JspWriter out = pageContext.getOut();


		InputTag _jspx_th_dsp_input_3 = new InputTag();

		this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_3);

		_jspx_th_dsp_input_3.setPageContext(pageContext);

		_jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);

		_jspx_th_dsp_input_3.setBean("GiftlistFormHandler.moveItemsFromCart");

		_jspx_th_dsp_input_3.setType("submit");

		_jspx_th_dsp_input_3.setValue(new String("Move Checked Items"));

		_jspx_th_dsp_input_3.doStartTag();
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
		}
		return false;
	}

	/**
	 * The "true" oparam of IsEmpty. Its body is the message shown when the cart has no commerce
	 * items, in place of the form.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		this._jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_2.setName("true");
		int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
			out.write( emptyMessage );
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		} else {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
		}
		return false;
	}
}
