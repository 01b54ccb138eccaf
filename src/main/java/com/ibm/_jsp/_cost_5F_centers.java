/*
 * Renders the Cost Centers page as a servlet, writing fixed HTML chunks held in static char arrays
 * and driving DSP tag handlers that import components, show the profile's location and build a
 * form that posts to billing.jsp. For each request, _jspService creates one PageContext and then
 * nests the tag handlers in source order. Each leaf tag is handled by a small private process
 * helper that returns true when the tag asks to skip the rest of the page, and the caller then
 * returns at once. Droplets that buffer their body push a BodyContent, and an int[1] counter
 * shared with the helpers records those pushes so that a catch block can pop them again. _jspInit
 * must run before any tag is built, because every tag passes through the annotation helper it sets
 * up.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per-request state lives only in locals of _jspService and in the PageContext it obtains. The
 * instance fields are the annotation helper, the expression factory and the init flag, all set by
 * _jspInit, and every other field is static.
 */
public final class _cost_5F_centers extends HttpJspBase implements JspClassInformation
{
	/**
	 * Looked up once when the class loads and shared by all requests. It supplies the application
	 * context read in _jspInit, hands out a PageContext per request, and takes that context back
	 * in the final finally block of _jspService.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * A one-element static array, so that the static block below can fill its only slot.
	 */
	private static String []dependants = new String[1];

	static {
		// The single entry names the tag library descriptor file this page depends on. It is kept
		// exactly as written.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later call sees.
	 */
	public String[] getDependants()
	{
		return dependants;
	}

	/**
	 * Fixed version string handed out by getVersionInformation; nothing in the class reassigns it.
	 */
	private static String classVersion = new String("7.0.0.17");


	public String getVersionInformation()
	{
		return classVersion;
	}

	/**
	 * Constant false; no code in this class sets it, so isDebugClassFile always reports false.
	 */
	private static boolean debugClassFile = false;

	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}
	/**
	 * Set only in _jspInit. Every tag handler created below passes through inject and
	 * doPostConstruct before it is used, and through doPreDestroy before release, so this must be
	 * non-null before the first tag is built.
	 */
	private AnnotationHelper annotationHelper;

	/**
	 * False until _jspInit has finished; _jspService checks it so that the helper fields are set
	 * before any rendering starts.
	 */
	private boolean jspInited = false;

	/**
	 * Resolves two per-application services from the servlet context and stores them in fields.
	 * getServletConfig must already return a config, so this can only run after the servlet has
	 * been initialised.
	 */
	public void _jspInit()
	{
		// Stored in the elExpressionFactory field declared further down, after _jspService.
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// The flag is set last, after both lookups, so an exception in either lookup leaves it
		// false and the next request tries again.
		jspInited = true;
	}

	/**
	 * A lone newline, used as a separator between many of the tags below.
	 */
	private static final char[] text1 = "\n".toCharArray();

	/**
	 * Opens the HTML document and the head, including the page title. It is written only when the
	 * page tag evaluates its body.
	 */
	private static final char[] text2 = "\n\n<HTML>\n<HEAD>\n<TITLE>Cost Centers</TITLE>\n</HEAD>\n\n".toCharArray();

	private static final char[] text3 = "\n\n<body>\n".toCharArray();

	/**
	 * text4 and text5 surround the output of processValueOf0, so the profile's current location
	 * appears in italics, followed by the Cost Centers heading.
	 */
	private static final char[] text4 = "\n<i>location: ".toCharArray();

	private static final char[] text5 = "</i><p>\n\n<h3>Cost Centers</h3>\n".toCharArray();

	private static final char[] text6 = "\n\n".toCharArray();

	/**
	 * text7 to text13 are indentation runs that keep the emitted markup laid out like the page
	 * source; changing them alters only whitespace in the response.
	 */
	private static final char[] text7 = "\n\n  ".toCharArray();

	private static final char[] text8 = "\n    ".toCharArray();

	private static final char[] text9 = "\n      Cost center: \n      ".toCharArray();

	private static final char[] text10 = "\n      ".toCharArray();

	private static final char[] text11 = "\n      \n      ".toCharArray();

	private static final char[] text12 = "\n        ".toCharArray();

	private static final char[] text13 = "\n          ".toCharArray();

	/**
	 * Written at the start of each pass of the select body, so every select for a list entry is
	 * preceded by a line break.
	 */
	private static final char[] text14 = "<br>\n  \n            ".toCharArray();

	private static final char[] text15 = "\n            ".toCharArray();

	private static final char[] text16 = "\n              ".toCharArray();

	private static final char[] text17 = "\n              \n                ".toCharArray();

	private static final char[] text18 = "\n                ".toCharArray();

	private static final char[] text19 = "\n                  ".toCharArray();

	private static final char[] text20 = "\n                    ".toCharArray();

	private static final char[] text21 = "\n                      ".toCharArray();

	private static final char[] text22 = "\n                        ".toCharArray();

	private static final char[] text23 = "\n                          ".toCharArray();

	private static final char[] text24 = "\n                            ".toCharArray();

	/**
	 * Writes a dash between the identifier and the description of the option that is marked
	 * selected. The unselected options use text24 there instead, so they show no dash.
	 */
	private static final char[] text25 = " -\n                            ".toCharArray();

	private static final char[] text26 = "\n              \n              ".toCharArray();

	private static final char[] text27 = "\n            \n                ".toCharArray();

	private static final char[] text28 = "\n                \n                  ".toCharArray();

	private static final char[] text29 = "\n  ".toCharArray();

	private static final char[] text30 = "\n\n  <p>".toCharArray();

	/**
	 * The visible text of the link that processA0 writes to the multi-cost-center page.
	 */
	private static final char[] text31 = "Select multiple cost centers".toCharArray();

	private static final char[] text32 = "</p>\n  \n  ".toCharArray();

	private static final char[] text33 = "                              \n  ".toCharArray();

	/**
	 * Closes the body and the HTML document; it is written after the form tag ends.
	 */
	private static final char[] text34 = "\n</body>\n</HTML>\n".toCharArray();


	/**
	 * Renders one request. It sets the content type, obtains the PageContext and writer, and walks
	 * the tag tree: the page tag, the imports, the menu include, the order lookup, and the form
	 * with its nested droplets. A SKIP_PAGE from any tag returns early. Throwables are handled
	 * either by a tag's doCatch or by the outer catch, and the page context is always released in
	 * the final finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		// the page's own writer; out may point at a pushed body when an error occurs
		JspWriter pageOut = null;
		// Runs the initialisation lazily if the flag is still false, so that annotationHelper and
		// the expression factory are set before the first tag is created.
		if(!jspInited)
		{
			_jspInit();
		}
		try {
			// The content type is set before the next call builds the PageContext. That call
			// passes no error page URL and asks for a session, an 8192-character output buffer and
			// autoflush.
			response.setContentType("text/html");
			// Now create the JspContext
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The writer the page starts with. Later assignments to out switch it to pushed
			// BodyContent buffers and back again.
			out = pageContext.getOut();
			pageOut = out;

			// Everything written before the page tag goes straight to the page writer.
			out.write(text1);
			// begin tag dsp:page
			PageTag pageTag0 = new PageTag();
			// Injection and post-construct run before setPageContext, and the same order is used
			// for every tag in this class.
			annotationHelper.inject(pageTag0);
			annotationHelper.doPostConstruct(pageTag0);pageTag0.setPageContext(pageContext);
			pageTag0.setParent(null);
			// Counts bodies pushed at page level. An array is used because helpers such as
			// processA0 receive it as a parameter and must change the caller's count; a plain int
			// would be copied.
			int[] _pageTag0_counter = new int[1];
			try {
				// The page tag wraps everything else. If its doStartTag returns SKIP_BODY, none of
				// the head, menu or form is written, and only the trailing newlines follow.
				int _jspx_eval_page_0 = pageTag0.doStartTag();
				if (_jspx_eval_page_0 != Tag.SKIP_BODY) {
					out.write(text2);
					// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE.
					// Returning here still runs pageTag0.doFinally and the releasePageContext in
					// the finally blocks below, but skips doPreDestroy and release for the page
					// tag.
					if (processImportBean0(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					out.write(text1);
					// The imports run in a fixed order before any tag that refers to an imported
					// component by its short name.
					if (processImportBean1(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					out.write(text1);
					if (processImportBean2(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					out.write(text1);
					if (processImportBean3(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					out.write(text1);
					if (processImportBean4(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					out.write(text1);
					if (processImportBean5(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					out.write(text1);
					if (processImportBean6(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					// Opens the body and then pulls in the menu page through processInclude0. Its
					// output lands wherever pageContext.getOut currently points, which is the page
					// writer at this point.
					out.write(text3);
					if (processInclude0(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					out.write(text4);
					// Writes the profile's current location between the italic tags held in text4
					// and text5.
					if (processValueOf0(pageTag0, pageContext, _pageTag0_counter)) {
						return;
					}
					out.write(text5);
					// begin tag dsp:getvalueof id="pval0" bean="ShoppingCart.current"
					GetValueOfTag getValueOfTag0 = new GetValueOfTag();
					// This getvalueof exposes the current order under the id pval0. The nested
					// param below publishes it as the page parameter order, which the later
					// paramvalue order.id settings read.
					annotationHelper.inject(getValueOfTag0);
					annotationHelper.doPostConstruct(getValueOfTag0);
					getValueOfTag0.setPageContext(pageContext);
					getValueOfTag0.setParent((Tag) pageTag0);
					getValueOfTag0.setId("pval0");
					getValueOfTag0.setBean("ShoppingCart.current");
					// The attribute pval0 can only be read once doStartTag has run, because the
					// tag stores it during that call.
					int _jspx_eval_dsp_getvalueof_0 = getValueOfTag0.doStartTag();
					if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
						// findAttribute searches the page, request, session and application scopes
						// in that order, so it yields the first pval0 it finds, or null if none is
						// set.
						Object valueOf = (Object) pageContext.findAttribute("pval0");
						// begin tag dsp:param name="order"
						ParamTag paramTag0 = new ParamTag();
						annotationHelper.inject(paramTag0);
						annotationHelper.doPostConstruct(paramTag0);
						paramTag0.setPageContext(pageContext);
						paramTag0.setParent((Tag) getValueOfTag0);
						paramTag0.setName("order");
						// The order object is passed as it stands, with no conversion; a null from
						// the lookup above is handed on as null.
						paramTag0.setValue(valueOf);
						// The start result is never checked because the param tag has no body
						// here; only its doEndTag result can stop the page.
						int _jspx_eval_dsp_param_0 = paramTag0.doStartTag();
						// SKIP_PAGE from the param tag releases it and returns. The enclosing
						// getvalueof tag is not ended in that case.
						if (paramTag0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(paramTag0); paramTag0.release(); 
							return;
						}
						annotationHelper.doPreDestroy(paramTag0); paramTag0.release(); 
					}
					// The getvalueof tag is ended whether or not its body ran, and is then
					// destroyed and released before the form begins.
					if (getValueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(getValueOfTag0); getValueOfTag0.release(); 
						return;
					}
					annotationHelper.doPreDestroy(getValueOfTag0); getValueOfTag0.release(); 
					out.write(text6);
					// begin tag dsp:form
					DSPFormTag dspFormTag0 = new DSPFormTag();
					// The form tag's parent is the page tag, not the getvalueof tag, because the
					// getvalueof has already been closed.
					annotationHelper.inject(dspFormTag0);
					annotationHelper.doPostConstruct(dspFormTag0);dspFormTag0.setPageContext(pageContext);
					dspFormTag0.setParent((Tag) pageTag0);
					// The form posts to billing.jsp. Its body contains the cost-center droplet,
					// the link and the three submit-related inputs.
					dspFormTag0.setAction("billing.jsp");
					dspFormTag0.setMethod("post");
					int _jspx_eval_dsp_form_0 = dspFormTag0.doStartTag();
					if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
						out.write(text7);
						// begin tag droplet name="CostCenterDroplet"
						DropletTag dropletTag0 = new DropletTag();
						// CostCenterDroplet is the outermost droplet. Its oneCostCenter output
						// parameter holds the rest of the editable markup.
						annotationHelper.inject(dropletTag0);
						annotationHelper.doPostConstruct(dropletTag0);
						dropletTag0.setPageContext(pageContext);
						dropletTag0.setParent((Tag) dspFormTag0);
						dropletTag0.setName("CostCenterDroplet");
						// Private to this droplet's try block. The catch block pops exactly as
						// many bodies as this counter records.
						int[] _dropletTag0_counter = new int[1];
						try {
							// Any Throwable thrown from here up to doEndTag is caught below, which
							// lets the droplet's doCatch and doFinally run.
							int _jspx_eval_droplet_0 = dropletTag0.doStartTag();
							if (_jspx_eval_droplet_0 != Tag.SKIP_BODY) {
								// Tag.EVAL_BODY_INCLUDE writes the body straight into the current
								// writer. Any other non-skip result, such as
								// EVAL_BODY_BUFFERED, pushes a fresh BodyContent. From here
								// until the matching popBody, out points at that buffer and not at
								// the page.
								if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
									 // From here on, out is the new BodyContent, so every write
									 // and every helper output inside the loop goes into that
									 // buffer rather than to the page.
									 out = pageContext.pushBody();
									 // Incremented straight after the push, so that a throw in
									 // setBodyContent or doInitBody is still unwound by the catch.
									 _dropletTag0_counter[0]++;
									 dropletTag0.setBodyContent((BodyContent) out);
									 dropletTag0.doInitBody();
								}
								// The body is written at least once and repeats for as long as
								// doAfterBody returns EVAL_BODY_AGAIN.
								do {
									out.write(text8);
									// processParam1 to processParam7 set the droplet's inputs in
									// source order: clear, initCostCenters, initItemCostCenters,
									// initShippingCostCenters, initTaxCostCenters,
									// initOrderCostCenters and useAmount. They are set on every
									// pass of the loop.
									if (processParam1(dropletTag0, pageContext, _dropletTag0_counter)) {
										return;
									}
									out.write(text8);
									if (processParam2(dropletTag0, pageContext, _dropletTag0_counter)) {
										return;
									}
									out.write(text8);
									if (processParam3(dropletTag0, pageContext, _dropletTag0_counter)) {
										return;
									}
									out.write(text8);
									if (processParam4(dropletTag0, pageContext, _dropletTag0_counter)) {
										return;
									}
									out.write(text8);
									if (processParam5(dropletTag0, pageContext, _dropletTag0_counter)) {
										return;
									}
									out.write(text8);
									if (processParam6(dropletTag0, pageContext, _dropletTag0_counter)) {
										return;
									}
									out.write(text8);
									if (processParam7(dropletTag0, pageContext, _dropletTag0_counter)) {
										return;
									}
									out.write(text8);
									// begin tag dsp:oparam name="oneCostCenter"
									OparamTag oparamTag0 = new OparamTag();
									annotationHelper.inject(oparamTag0);
									annotationHelper.doPostConstruct(oparamTag0);
									oparamTag0.setPageContext(pageContext);
									oparamTag0.setParent((Tag) dropletTag0);
									// The body of this output parameter is written only when its
									// doStartTag does not return SKIP_BODY. Either way the
									// parameter is ended and released afterwards.
									oparamTag0.setName("oneCostCenter");
									int _jspx_eval_dsp_oparam_0 = oparamTag0.doStartTag();
									if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
										out.write(text9);
										// Copies the id of the order param into
										// CostCenterFormHandler.listId while the page is being
										// rendered.
										if (processSetValue0(oparamTag0, pageContext, _dropletTag0_counter)) {
											return;
										}
										out.write(text10);
										// begin tag dsp:input type="hidden" bean="CostCenterFormHandler.listId" paramvalue="order.id" priority="9"
										InputTag inputTag0 = new InputTag();
										annotationHelper.inject(inputTag0);
										annotationHelper.doPostConstruct(inputTag0);inputTag0.setPageContext(pageContext);
										inputTag0.setParent((Tag) oparamTag0);
										inputTag0.setBean("CostCenterFormHandler.listId");
										inputTag0.setParamvalue("order.id");
										// Priority 9 is set on this input only; none of the other
										// inputs in this class sets a priority.
										inputTag0.setPriority(9);
										inputTag0.setType("hidden");
										int _jspx_eval_dsp_input_0 = inputTag0.doStartTag();
										if (inputTag0.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(inputTag0); inputTag0.release(); 
											return;
										}
										annotationHelper.doPreDestroy(inputTag0); inputTag0.release(); 
										// text11 and text10 add only whitespace before the inner
										// ForEach begins.
										out.write(text11);
										out.write(text10);
										// begin tag droplet name="ForEach"
										DropletTag dropletTag1 = new DropletTag();
										// Each ForEach below is its own DropletTag instance with
										// its own counter. Nesting them does not share any loop
										// state between them.
										annotationHelper.inject(dropletTag1);
										annotationHelper.doPostConstruct(dropletTag1);
										dropletTag1.setPageContext(pageContext);
										dropletTag1.setParent((Tag) oparamTag0);
										// Iterates the handler's current list, which processParam8
										// passes in as array. Each pass renders one output
										// parameter holding a select.
										dropletTag1.setName("ForEach");
										// Records pushes made by this ForEach and also by the
										// select nested inside it, since the select has no try
										// block of its own.
										int[] _dropletTag1_counter = new int[1];
										try {
											int _jspx_eval_droplet_1 = dropletTag1.doStartTag();
											if (_jspx_eval_droplet_1 != Tag.SKIP_BODY) {
												if (_jspx_eval_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
													 out = pageContext.pushBody();
													 _dropletTag1_counter[0]++;
													 dropletTag1.setBodyContent((BodyContent) out);
													 dropletTag1.doInitBody();
												}
												do {
													out.write(text12);
													if (processParam8(dropletTag1, pageContext, _dropletTag1_counter)) {
														return;
													}
													out.write(text12);
													// begin tag dsp:oparam name="output"
													OparamTag oparamTag1 = new OparamTag();
													annotationHelper.inject(oparamTag1);
													annotationHelper.doPostConstruct(oparamTag1);
													oparamTag1.setPageContext(pageContext);
													oparamTag1.setParent((Tag) dropletTag1);
													oparamTag1.setName("output");
													int _jspx_eval_dsp_oparam_1 = oparamTag1.doStartTag();
													if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
														out.write(text13);
														// begin tag dsp:select bean="CostCenterFormHandler.currentList[param:index].CostCenterName"
														SelectTag selectTag0 = new SelectTag();
														annotationHelper.inject(selectTag0);
														annotationHelper.doPostConstruct(selectTag0);selectTag0.setPageContext(pageContext);
														selectTag0.setParent((Tag) oparamTag1);
														// The bean path contains param:index, so each pass
														// binds its select to the CostCenterName of the list
														// entry at the current index. For example, the third
														// pass binds to currentList[2].
														selectTag0.setBean("CostCenterFormHandler.currentList[param:index].CostCenterName");
														int _jspx_eval_dsp_select_0 = selectTag0.doStartTag();
														// The select's body, which holds the
														// option-generating droplets, is written only if the
														// select's doStartTag does not return SKIP_BODY.
														if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																 out = pageContext.pushBody();
																 // The select's push is counted on
																 // _dropletTag1_counter rather than on a counter of
																 // its own, so a throw inside the select body is
																 // unwound by the catch of the enclosing ForEach.
																 _dropletTag1_counter[0]++;
																 selectTag0.setBodyContent((BodyContent) out);
																 selectTag0.doInitBody();
															}
															do {
																// Each pass begins with a line break followed by
																// indentation, taken from text14 and text15.
																out.write(text14);
																out.write(text15);
																// begin tag droplet name="ComponentExists"
																DropletTag dropletTag2 = new DropletTag();
																annotationHelper.inject(dropletTag2);
																annotationHelper.doPostConstruct(dropletTag2);
																dropletTag2.setPageContext(pageContext);
																dropletTag2.setParent((Tag) selectTag0);
																// ComponentExists chooses between the true and false
																// output parameters below. processParam9 supplies
																// the component path it checks.
																dropletTag2.setName("ComponentExists");
																int[] _dropletTag2_counter = new int[1];
																try {
																	int _jspx_eval_droplet_2 = dropletTag2.doStartTag();
																	if (_jspx_eval_droplet_2 != Tag.SKIP_BODY) {
																		if (_jspx_eval_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																			 out = pageContext.pushBody();
																			 _dropletTag2_counter[0]++;
																			 dropletTag2.setBodyContent((BodyContent) out);
																			 dropletTag2.doInitBody();
																		}
																		do {
																			out.write(text16);
																			// The only input to this droplet is the path param.
																			if (processParam9(dropletTag2, pageContext, _dropletTag2_counter)) {
																				return;
																			}
																			out.write(text16);
																			// begin tag dsp:oparam name="true"
																			OparamTag oparamTag2 = new OparamTag();
																			annotationHelper.inject(oparamTag2);
																			annotationHelper.doPostConstruct(oparamTag2);
																			oparamTag2.setPageContext(pageContext);
																			oparamTag2.setParent((Tag) dropletTag2);
																			// In the true branch, the options come from
																			// Profile.costCenters, and the preselected entry is
																			// the id of Profile.defaultCostCenter.
																			oparamTag2.setName("true");
																			int _jspx_eval_dsp_oparam_2 = oparamTag2.doStartTag();
																			if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
																				out.write(text17);
																				out.write(text18);
																				// begin tag droplet name="ForEach"
																				DropletTag dropletTag3 = new DropletTag();
																				annotationHelper.inject(dropletTag3);
																				annotationHelper.doPostConstruct(dropletTag3);
																				dropletTag3.setPageContext(pageContext);
																				dropletTag3.setParent((Tag) oparamTag2);
																				// Loops over the profile's cost centers.
																				// processParam10 and processParam11 pass the array
																				// and the element name CostCenter, which the
																				// CostCenter.* paths further in rely on.
																				dropletTag3.setName("ForEach");
																				int[] _dropletTag3_counter = new int[1];
																				try {
																					int _jspx_eval_droplet_3 = dropletTag3.doStartTag();
																					if (_jspx_eval_droplet_3 != Tag.SKIP_BODY) {
																						if (_jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
																							 out = pageContext.pushBody();
																							 _dropletTag3_counter[0]++;
																							 dropletTag3.setBodyContent((BodyContent) out);
																							 dropletTag3.doInitBody();
																						}
																						do {
																							out.write(text19);
																							if (processParam10(dropletTag3, pageContext, _dropletTag3_counter)) {
																								return;
																							}
																							out.write(text19);
																							if (processParam11(dropletTag3, pageContext, _dropletTag3_counter)) {
																								return;
																							}
																							out.write(text19);
																							// begin tag dsp:oparam name="output"
																							OparamTag oparamTag3 = new OparamTag();
																							annotationHelper.inject(oparamTag3);
																							annotationHelper.doPostConstruct(oparamTag3);
																							oparamTag3.setPageContext(pageContext);
																							oparamTag3.setParent((Tag) dropletTag3);
																							// Rendered once for each cost center; it wraps a
																							// Switch that decides whether that element's option
																							// is selected.
																							oparamTag3.setName("output");
																							int _jspx_eval_dsp_oparam_3 = oparamTag3.doStartTag();
																							if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
																								out.write(text20);
																								// begin tag droplet name="Switch"
																								DropletTag dropletTag4 = new DropletTag();
																								annotationHelper.inject(dropletTag4);
																								annotationHelper.doPostConstruct(dropletTag4);
																								dropletTag4.setPageContext(pageContext);
																								dropletTag4.setParent((Tag) oparamTag3);
																								// The Switch receives the element's repositoryId as
																								// its value through processParam12. The output
																								// parameter named after the default id holds the
																								// selected option, and the one named default holds
																								// the unselected one.
																								dropletTag4.setName("Switch");
																								int[] _dropletTag4_counter = new int[1];
																								try {
																									int _jspx_eval_droplet_4 = dropletTag4.doStartTag();
																									if (_jspx_eval_droplet_4 != Tag.SKIP_BODY) {
																										if (_jspx_eval_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
																											 out = pageContext.pushBody();
																											 _dropletTag4_counter[0]++;
																											 dropletTag4.setBodyContent((BodyContent) out);
																											 dropletTag4.doInitBody();
																										}
																										do {
																											out.write(text21);
																											if (processParam12(dropletTag4, pageContext, _dropletTag4_counter)) {
																												return;
																											}
																											out.write(text21);
																											// begin tag dsp:getvalueof id="costCenterId" idtype="String" param="CostCenter.identifier"
																											GetValueOfTag getValueOfTag1 = new GetValueOfTag();
																											annotationHelper.inject(getValueOfTag1);
																											annotationHelper.doPostConstruct(getValueOfTag1);getValueOfTag1.setPageContext(pageContext);
																											getValueOfTag1.setParent((Tag) dropletTag4);
																											// costCenterId is read back as a String from the
																											// attribute that the getvalueof sets. It is used as
																											// the value of whichever option the Switch writes.
																											getValueOfTag1.setId("costCenterId");
																											getValueOfTag1.setIdtype("String");
																											getValueOfTag1.setParam("CostCenter.identifier");
																											int _jspx_eval_dsp_getvalueof_1 = getValueOfTag1.doStartTag();
																											if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
																												// The cast relies on the idtype of String set above;
																												// a non-String attribute under this name would throw
																												// ClassCastException, which the Switch's catch would
																												// then receive.
																												String costCenterId = (String) pageContext.findAttribute("costCenterId");
																												out.write(text22);
																												// begin tag dsp:getvalueof id="defaultCostCenter" idtype="String" bean="Profile.defaultCostCenter.repositoryId"
																												GetValueOfTag getValueOfTag2 = new GetValueOfTag();
																												annotationHelper.inject(getValueOfTag2);
																												annotationHelper.doPostConstruct(getValueOfTag2);getValueOfTag2.setPageContext(pageContext);
																												getValueOfTag2.setParent((Tag) getValueOfTag1);
																												getValueOfTag2.setId("defaultCostCenter");
																												getValueOfTag2.setIdtype("String");
																												// The id of the profile's default cost center is
																												// read fresh for each element, even though it is the
																												// same for every element in one request.
																												getValueOfTag2.setBean("Profile.defaultCostCenter.repositoryId");
																												int _jspx_eval_dsp_getvalueof_2 = getValueOfTag2.doStartTag();
																												if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
																													String defaultCostCenter = (String) pageContext.findAttribute("defaultCostCenter");
																													out.write(text23);
																													// begin tag dsp:oparam name="<%=defaultCostCenter%>"
																													OparamTag oparamTag4 = new OparamTag();
																													annotationHelper.inject(oparamTag4);
																													annotationHelper.doPostConstruct(oparamTag4);
																													oparamTag4.setPageContext(pageContext);
																													oparamTag4.setParent((Tag) getValueOfTag2);
																													// The output parameter name is the runtime default
																													// id. For example, if the default id is c2 and the
																													// elements have ids c1, c2 and c3, only the element
																													// with value c2 matches this branch.
																													oparamTag4.setName(defaultCostCenter);
																													int _jspx_eval_dsp_oparam_4 = oparamTag4.doStartTag();
																													if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
																														out.write(text24);
																														// begin tag dsp:option value="<%= costCenterId %>" selected="true"
																														OptionTag optionTag0 = new OptionTag();
																														annotationHelper.inject(optionTag0);
																														annotationHelper.doPostConstruct(optionTag0);optionTag0.setPageContext(pageContext);
																														optionTag0.setParent((Tag) oparamTag4);
																														// Marked selected, so the browser shows this entry
																														// as the select's initial choice.
																														optionTag0.setSelected(true);
																														optionTag0.setValue(costCenterId);
																														int _jspx_eval_dsp_option_0 = optionTag0.doStartTag();
																														if (optionTag0.doEndTag() == Tag.SKIP_PAGE) {
																															annotationHelper.doPreDestroy(optionTag0); optionTag0.release(); 
																															return;
																														}
																														annotationHelper.doPreDestroy(optionTag0); optionTag0.release(); 
																														out.write(text24);
																														// Writes the identifier, then text25 adds the dash,
																														// and processValueOf2 writes the description after
																														// it.
																														if (processValueOf1(oparamTag4, pageContext, _dropletTag4_counter)) {
																															return;
																														}
																														out.write(text25);
																														if (processValueOf2(oparamTag4, pageContext, _dropletTag4_counter)) {
																															return;
																														}
																														out.write(text23);
																													}
																													// The named output parameter is ended, destroyed and
																													// released before the default one is built, so the
																													// two never exist at the same time.
																													if (oparamTag4.doEndTag() == Tag.SKIP_PAGE) {
																														annotationHelper.doPreDestroy(oparamTag4); oparamTag4.release(); 
																														return;
																													}
																													annotationHelper.doPreDestroy(oparamTag4); oparamTag4.release(); 
																													out.write(text23);
																													// begin tag dsp:oparam name="default"
																													OparamTag oparamTag5 = new OparamTag();
																													annotationHelper.inject(oparamTag5);
																													annotationHelper.doPostConstruct(oparamTag5);
																													oparamTag5.setPageContext(pageContext);
																													// Both output parameters take getValueOfTag2 as
																													// their parent, the tag that exposed
																													// defaultCostCenter, rather than the Switch droplet.
																													oparamTag5.setParent((Tag) getValueOfTag2);
																													oparamTag5.setName("default");
																													int _jspx_eval_dsp_oparam_5 = oparamTag5.doStartTag();
																													if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
																														out.write(text24);
																														// begin tag dsp:option value="<%= costCenterId %>" selected="false"
																														OptionTag optionTag1 = new OptionTag();
																														annotationHelper.inject(optionTag1);
																														annotationHelper.doPostConstruct(optionTag1);optionTag1.setPageContext(pageContext);
																														optionTag1.setParent((Tag) oparamTag5);
																														// The fallback for elements whose id does not match
																														// the default: the same option, but unselected.
																														optionTag1.setSelected(false);
																														optionTag1.setValue(costCenterId);
																														int _jspx_eval_dsp_option_1 = optionTag1.doStartTag();
																														if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
																															annotationHelper.doPreDestroy(optionTag1); optionTag1.release(); 
																															return;
																														}
																														annotationHelper.doPreDestroy(optionTag1); optionTag1.release(); 
																														out.write(text24);
																														// Identifier and description are separated here only
																														// by the whitespace in text24, with no dash.
																														if (processValueOf3(oparamTag5, pageContext, _dropletTag4_counter)) {
																															return;
																														}
																														out.write(text24);
																														if (processValueOf4(oparamTag5, pageContext, _dropletTag4_counter)) {
																															return;
																														}
																														out.write(text23);
																													}
																													if (oparamTag5.doEndTag() == Tag.SKIP_PAGE) {
																														annotationHelper.doPreDestroy(oparamTag5); oparamTag5.release(); 
																														return;
																													}
																													annotationHelper.doPreDestroy(oparamTag5); oparamTag5.release(); 
																													out.write(text22);
																												}
																												// The inner getvalueof is closed before the outer
																												// one, matching the order in which they were opened.
																												if (getValueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
																													annotationHelper.doPreDestroy(getValueOfTag2); getValueOfTag2.release(); 
																													return;
																												}
																												annotationHelper.doPreDestroy(getValueOfTag2); getValueOfTag2.release(); 
																												out.write(text21);
																											}
																											if (getValueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
																												annotationHelper.doPreDestroy(getValueOfTag1); getValueOfTag1.release(); 
																												return;
																											}
																											annotationHelper.doPreDestroy(getValueOfTag1); getValueOfTag1.release(); 
																											out.write(text20);
																										} while (dropletTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																										// The body is popped only when one was pushed. A tag
																										// that returned EVAL_BODY_INCLUDE wrote straight
																										// into the enclosing writer, so there is nothing to
																										// pop.
																										if (_jspx_eval_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
																											 out = pageContext.popBody();
																										}
																										// Brings the count back down after the buffered body
																										// has been popped, so that an exception thrown
																										// later, in doEndTag, does not pop that body a
																										// second time.
																										_dropletTag4_counter[0]--;
																									}
																									// SKIP_PAGE returns from inside the try, so
																									// doFinally still runs, but the doPreDestroy and
																									// release below it are skipped.
																									if (dropletTag4.doEndTag() == Tag.SKIP_PAGE) {
																										annotationHelper.doPreDestroy(dropletTag4); dropletTag4.release(); 
																										return;
																									}
																								}
																								catch (Throwable e) {
																									// Pops every body this droplet still has on the
																									// stack. With a count of 2, the test sees 2, pops
																									// once, sees 1, pops again, sees 0 and stops, which
																									// leaves the count at -1.
																									while (_dropletTag4_counter[0]-- > 0) {
																										out = pageContext.popBody();
																									}
																									// Popping first restores out to the writer that was
																									// active before the droplet. If doCatch returns
																									// normally, rendering continues after this droplet
																									// with that writer; if it rethrows, the enclosing
																									// catch deals with the throwable.
																									dropletTag4.doCatch(e);
																								}
																								finally {
																									// Runs on normal completion, on a handled throwable
																									// and on an early SKIP_PAGE return.
																									dropletTag4.doFinally();
																								}
																								// Reached only when the try block did not return,
																								// that is after normal completion or a handled
																								// doCatch.
																								annotationHelper.doPreDestroy(dropletTag4); dropletTag4.release(); 
																								out.write(text19);
																							}
																							if (oparamTag3.doEndTag() == Tag.SKIP_PAGE) {
																								annotationHelper.doPreDestroy(oparamTag3); oparamTag3.release(); 
																								return;
																							}
																							annotationHelper.doPreDestroy(oparamTag3); oparamTag3.release(); 
																							out.write(text18);
																						} while (dropletTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																						if (_jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
																							 out = pageContext.popBody();
																						}
																						_dropletTag3_counter[0]--;
																					}
																					if (dropletTag3.doEndTag() == Tag.SKIP_PAGE) {
																						annotationHelper.doPreDestroy(dropletTag3); dropletTag3.release(); 
																						return;
																					}
																				}
																				catch (Throwable e) {
																					while (_dropletTag3_counter[0]-- > 0) {
																						out = pageContext.popBody();
																					}
																					dropletTag3.doCatch(e);
																				}
																				finally {
																					dropletTag3.doFinally();
																				}
																				annotationHelper.doPreDestroy(dropletTag3); dropletTag3.release(); 
																				// The true branch ends with text26, which adds a
																				// blank line after the ForEach.
																				out.write(text26);
																			}
																			if (oparamTag2.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(oparamTag2); oparamTag2.release(); 
																				return;
																			}
																			annotationHelper.doPreDestroy(oparamTag2); oparamTag2.release(); 
																			out.write(text16);
																			// begin tag dsp:oparam name="false"
																			OparamTag oparamTag6 = new OparamTag();
																			annotationHelper.inject(oparamTag6);
																			annotationHelper.doPostConstruct(oparamTag6);
																			oparamTag6.setPageContext(pageContext);
																			oparamTag6.setParent((Tag) dropletTag2);
																			oparamTag6.setName("false");
																			int _jspx_eval_dsp_oparam_6 = oparamTag6.doStartTag();
																			if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
																				out.write(text27);
																				out.write(text18);
																				// begin tag droplet name="ForEach"
																				DropletTag dropletTag5 = new DropletTag();
																				annotationHelper.inject(dropletTag5);
																				annotationHelper.doPostConstruct(dropletTag5);
																				dropletTag5.setPageContext(pageContext);
																				dropletTag5.setParent((Tag) oparamTag6);
																				dropletTag5.setName("ForEach");
																				int[] _dropletTag5_counter = new int[1];
																				try {
																					int _jspx_eval_droplet_5 = dropletTag5.doStartTag();
																					if (_jspx_eval_droplet_5 != Tag.SKIP_BODY) {
																						if (_jspx_eval_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
																							 out = pageContext.pushBody();
																							 _dropletTag5_counter[0]++;
																							 dropletTag5.setBodyContent((BodyContent) out);
																							 dropletTag5.doInitBody();
																						}
																						do {
																							out.write(text19);
																							// processParam13 and processParam14 pass the array
																							// and the element name, in the same way as in the
																							// true branch.
																							if (processParam13(dropletTag5, pageContext, _dropletTag5_counter)) {
																								return;
																							}
																							out.write(text19);
																							if (processParam14(dropletTag5, pageContext, _dropletTag5_counter)) {
																								return;
																							}
																							out.write(text19);
																							// begin tag dsp:oparam name="output"
																							OparamTag oparamTag7 = new OparamTag();
																							annotationHelper.inject(oparamTag7);
																							annotationHelper.doPostConstruct(oparamTag7);
																							oparamTag7.setPageContext(pageContext);
																							oparamTag7.setParent((Tag) dropletTag5);
																							oparamTag7.setName("output");
																							int _jspx_eval_dsp_oparam_7 = oparamTag7.doStartTag();
																							if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
																								out.write(text20);
																								// begin tag droplet name="Switch"
																								DropletTag dropletTag6 = new DropletTag();
																								annotationHelper.inject(dropletTag6);
																								annotationHelper.doPostConstruct(dropletTag6);
																								dropletTag6.setPageContext(pageContext);
																								dropletTag6.setParent((Tag) oparamTag7);
																								// The same Switch layout as in the true branch,
																								// except that the unselected fallback is written by
																								// processOparam9 instead of inline.
																								dropletTag6.setName("Switch");
																								int[] _dropletTag6_counter = new int[1];
																								try {
																									int _jspx_eval_droplet_6 = dropletTag6.doStartTag();
																									if (_jspx_eval_droplet_6 != Tag.SKIP_BODY) {
																										if (_jspx_eval_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
																											 out = pageContext.pushBody();
																											 _dropletTag6_counter[0]++;
																											 dropletTag6.setBodyContent((BodyContent) out);
																											 dropletTag6.doInitBody();
																										}
																										do {
																											out.write(text21);
																											if (processParam15(dropletTag6, pageContext, _dropletTag6_counter)) {
																												return;
																											}
																											out.write(text21);
																											// begin tag dsp:getvalueof id="costCenterId" idtype="String" param="CostCenter.identifier"
																											GetValueOfTag getValueOfTag3 = new GetValueOfTag();
																											annotationHelper.inject(getValueOfTag3);
																											annotationHelper.doPostConstruct(getValueOfTag3);getValueOfTag3.setPageContext(pageContext);
																											getValueOfTag3.setParent((Tag) dropletTag6);
																											getValueOfTag3.setId("costCenterId");
																											getValueOfTag3.setIdtype("String");
																											getValueOfTag3.setParam("CostCenter.identifier");
																											int _jspx_eval_dsp_getvalueof_3 = getValueOfTag3.doStartTag();
																											if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
																												// Reuses the attribute name costCenterId, so
																												// processOparam9 can look it up through the page
																												// context; it cannot see this local variable.
																												String costCenterId = (String) pageContext.findAttribute("costCenterId");
																												out.write(text22);
																												// begin tag dsp:getvalueof id="defaultCostCenter" idtype="String" bean="Profile.derivedDefaultCostCenter.repositoryId"
																												GetValueOfTag getValueOfTag4 = new GetValueOfTag();
																												annotationHelper.inject(getValueOfTag4);
																												annotationHelper.doPostConstruct(getValueOfTag4);getValueOfTag4.setPageContext(pageContext);
																												getValueOfTag4.setParent((Tag) getValueOfTag3);
																												getValueOfTag4.setId("defaultCostCenter");
																												getValueOfTag4.setIdtype("String");
																												// The only difference from the true branch's lookup
																												// is the profile property that supplies the default
																												// id.
																												getValueOfTag4.setBean("Profile.derivedDefaultCostCenter.repositoryId");
																												int _jspx_eval_dsp_getvalueof_4 = getValueOfTag4.doStartTag();
																												if (_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY) {
																													String defaultCostCenter = (String) pageContext.findAttribute("defaultCostCenter");
																													out.write(text23);
																													// begin tag dsp:oparam name="<%=defaultCostCenter%>"
																													OparamTag oparamTag8 = new OparamTag();
																													annotationHelper.inject(oparamTag8);
																													annotationHelper.doPostConstruct(oparamTag8);
																													oparamTag8.setPageContext(pageContext);
																													oparamTag8.setParent((Tag) getValueOfTag4);
																													// As in the true branch, the output parameter is
																													// named after the runtime default id, so only the
																													// element whose repositoryId equals it gets the
																													// selected option.
																													oparamTag8.setName(defaultCostCenter);
																													int _jspx_eval_dsp_oparam_8 = oparamTag8.doStartTag();
																													if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
																														out.write(text24);
																														// begin tag dsp:option value="<%= costCenterId %>" selected="true"
																														OptionTag optionTag2 = new OptionTag();
																														annotationHelper.inject(optionTag2);
																														annotationHelper.doPostConstruct(optionTag2);optionTag2.setPageContext(pageContext);
																														optionTag2.setParent((Tag) oparamTag8);
																														optionTag2.setSelected(true);
																														optionTag2.setValue(costCenterId);
																														int _jspx_eval_dsp_option_2 = optionTag2.doStartTag();
																														if (optionTag2.doEndTag() == Tag.SKIP_PAGE) {
																															annotationHelper.doPreDestroy(optionTag2); optionTag2.release(); 
																															return;
																														}
																														annotationHelper.doPreDestroy(optionTag2); optionTag2.release(); 
																														out.write(text24);
																														if (processValueOf5(oparamTag8, pageContext, _dropletTag6_counter)) {
																															return;
																														}
																														out.write(text25);
																														// processValueOf5 and processValueOf6 write
																														// identifier and description with a dash between
																														// them, as in the true branch.
																														if (processValueOf6(oparamTag8, pageContext, _dropletTag6_counter)) {
																															return;
																														}
																														out.write(text23);
																													}
																													if (oparamTag8.doEndTag() == Tag.SKIP_PAGE) {
																														annotationHelper.doPreDestroy(oparamTag8); oparamTag8.release(); 
																														return;
																													}
																													annotationHelper.doPreDestroy(oparamTag8); oparamTag8.release(); 
																													out.write(text23);
																													// Elements that do not match the derived default are
																													// rendered by this helper. It writes an option tag
																													// followed by their identifier and description as
																													// text.
																													if (processOparam9(getValueOfTag4, pageContext, _dropletTag6_counter)) {
																														return;
																													}
																													out.write(text22);
																												}
																												if (getValueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
																													annotationHelper.doPreDestroy(getValueOfTag4); getValueOfTag4.release(); 
																													return;
																												}
																												annotationHelper.doPreDestroy(getValueOfTag4); getValueOfTag4.release(); 
																												out.write(text21);
																											}
																											if (getValueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
																												annotationHelper.doPreDestroy(getValueOfTag3); getValueOfTag3.release(); 
																												return;
																											}
																											annotationHelper.doPreDestroy(getValueOfTag3); getValueOfTag3.release(); 
																											out.write(text20);
																										} while (dropletTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																										if (_jspx_eval_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
																											 out = pageContext.popBody();
																										}
																										_dropletTag6_counter[0]--;
																									}
																									if (dropletTag6.doEndTag() == Tag.SKIP_PAGE) {
																										annotationHelper.doPreDestroy(dropletTag6); dropletTag6.release(); 
																										return;
																									}
																								}
																								catch (Throwable e) {
																									while (_dropletTag6_counter[0]-- > 0) {
																										out = pageContext.popBody();
																									}
																									dropletTag6.doCatch(e);
																								}
																								finally {
																									dropletTag6.doFinally();
																								}
																								annotationHelper.doPreDestroy(dropletTag6); dropletTag6.release(); 
																								// text28 adds a blank line and deeper indentation
																								// after each Switch in this branch.
																								out.write(text28);
																							}
																							if (oparamTag7.doEndTag() == Tag.SKIP_PAGE) {
																								annotationHelper.doPreDestroy(oparamTag7); oparamTag7.release(); 
																								return;
																							}
																							annotationHelper.doPreDestroy(oparamTag7); oparamTag7.release(); 
																							out.write(text18);
																						} while (dropletTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																						if (_jspx_eval_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
																							 out = pageContext.popBody();
																						}
																						_dropletTag5_counter[0]--;
																					}
																					if (dropletTag5.doEndTag() == Tag.SKIP_PAGE) {
																						annotationHelper.doPreDestroy(dropletTag5); dropletTag5.release(); 
																						return;
																					}
																				}
																				catch (Throwable e) {
																					while (_dropletTag5_counter[0]-- > 0) {
																						out = pageContext.popBody();
																					}
																					dropletTag5.doCatch(e);
																				}
																				finally {
																					dropletTag5.doFinally();
																				}
																				annotationHelper.doPreDestroy(dropletTag5); dropletTag5.release(); 
																				out.write(text16);
																			}
																			if (oparamTag6.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(oparamTag6); oparamTag6.release(); 
																				return;
																			}
																			annotationHelper.doPreDestroy(oparamTag6); oparamTag6.release(); 
																			out.write(text15);
																		} while (dropletTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		if (_jspx_eval_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																			 out = pageContext.popBody();
																		}
																		_dropletTag2_counter[0]--;
																	}
																	if (dropletTag2.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(dropletTag2); dropletTag2.release(); 
																		return;
																	}
																}
																catch (Throwable e) {
																	while (_dropletTag2_counter[0]-- > 0) {
																		out = pageContext.popBody();
																	}
																	dropletTag2.doCatch(e);
																}
																finally {
																	dropletTag2.doFinally();
																}
																annotationHelper.doPreDestroy(dropletTag2); dropletTag2.release(); 
																out.write(text13);
															} while (selectTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															// Pops the select's buffer when one was pushed, then
															// lowers the ForEach's counter that recorded the
															// push.
															if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																 out = pageContext.popBody();
															}
															_dropletTag1_counter[0]--;
														}
														// The select is ended after its body. Any markup it
														// writes in doEndTag goes to the writer that was
														// restored by the pop above.
														if (selectTag0.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(selectTag0); selectTag0.release(); 
															return;
														}
														annotationHelper.doPreDestroy(selectTag0); selectTag0.release(); 
														out.write(text12);
													}
													if (oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(oparamTag1); oparamTag1.release(); 
														return;
													}
													annotationHelper.doPreDestroy(oparamTag1); oparamTag1.release(); 
													// text10 adds indentation between passes of the
													// outer ForEach.
													out.write(text10);
												} while (dropletTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												if (_jspx_eval_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
													 out = pageContext.popBody();
												}
												_dropletTag1_counter[0]--;
											}
											if (dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(dropletTag1); dropletTag1.release(); 
												return;
											}
										}
										catch (Throwable e) {
											// Also unwinds a pushed but unpopped select buffer,
											// because that push was counted here.
											while (_dropletTag1_counter[0]-- > 0) {
												out = pageContext.popBody();
											}
											dropletTag1.doCatch(e);
										}
										finally {
											dropletTag1.doFinally();
										}
										annotationHelper.doPreDestroy(dropletTag1); dropletTag1.release(); 
										out.write(text8);
									}
									if (oparamTag0.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(oparamTag0); oparamTag0.release(); 
										return;
									}
									annotationHelper.doPreDestroy(oparamTag0); oparamTag0.release(); 
									// text29 ends each pass of the cost-center droplet with a
									// newline and two spaces.
									out.write(text29);
								} while (dropletTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// After this pop, out points back at the form's writer, which is
								// where the link and inputs below are written.
								if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
									 out = pageContext.popBody();
								}
								_dropletTag0_counter[0]--;
							}
							if (dropletTag0.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(dropletTag0); dropletTag0.release(); 
								return;
							}
						}
						catch (Throwable e) {
							// Pops any body pushed by CostCenterDroplet before handing the
							// throwable to doCatch.
							while (_dropletTag0_counter[0]-- > 0) {
								out = pageContext.popBody();
							}
							dropletTag0.doCatch(e);
						}
						finally {
							dropletTag0.doFinally();
						}
						// The droplet is destroyed and released before the controls that follow
						// the list are written.
						annotationHelper.doPreDestroy(dropletTag0); dropletTag0.release(); 
						out.write(text30);
						// processA0 receives the page-level counter, so a body pushed by the link
						// is counted where the page's catch can unwind it.
						if (processA0(dspFormTag0, pageContext, _pageTag0_counter)) {
							return;
						}
						out.write(text32);
						out.write(text29);
						// The submit button, followed by the hidden success and error URLs, all
						// bound to CostCenterFormHandler.
						if (processInput1(dspFormTag0, pageContext, _pageTag0_counter)) {
							return;
						}
						out.write(text29);
						out.write(text33);
						if (processInput2(dspFormTag0, pageContext, _pageTag0_counter)) {
							return;
						}
						out.write(text29);
						out.write(text29);
						if (processInput3(dspFormTag0, pageContext, _pageTag0_counter)) {
							return;
						}
						out.write(text1);
					}
					// Ending the form after all of its controls have been written; text34 then
					// closes the document only if the form did not return SKIP_PAGE.
					if (dspFormTag0.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(dspFormTag0); dspFormTag0.release(); 
						return;
					}
					annotationHelper.doPreDestroy(dspFormTag0); dspFormTag0.release(); 
					out.write(text34);
				}
				// The page tag is ended last. SKIP_PAGE here returns after releasing it, so the
				// trailing newlines are not written.
				if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(pageTag0); pageTag0.release(); 
					return;
				}
			}
			catch (Throwable e) {
				// Covers buffers pushed by processA0 through the shared page counter; bodies
				// pushed by droplets are normally popped by their own catch blocks first.
				while (_pageTag0_counter[0]-- > 0) {
					out = pageContext.popBody();
				}
				// A doCatch that returns normally lets rendering continue with the trailing
				// newlines; a rethrow reaches the outer catch below.
				pageTag0.doCatch(e);
			}
			finally {
				pageTag0.doFinally();
			}
			// Reached after normal completion or a handled doCatch, but not after an early return.
			annotationHelper.doPreDestroy(pageTag0); pageTag0.release(); 

			// Written with whatever out holds at this point, which is the page writer once every
			// pushed body has been popped.
			out.write(text1);
			out.write(text1);
		}
		catch (Throwable e) {
			// A SkipPageException means the page stopped on purpose, so it is not reported as an
			// error.
			if (!(e instanceof SkipPageException))
			{
				// Uses pageOut rather than out, because out may still point at a pushed body. The
				// check on buffer size avoids calling clearBuffer on an unbuffered writer; with
				// the 8192-character buffer requested above, output not yet flushed is discarded
				// before the error is handled.
				if (pageOut != null && pageOut.getBufferSize() != 0)
				{
					pageOut.clearBuffer();
				}
				if (pageContext != null)
				{
					// pageContext is null only if the exception came from setContentType or from
					// getPageContext. In that case the throwable is dropped, and the method
					// returns without reporting it.
					pageContext.handlePageException(e);
				}
				return;
			}
			// The container's own skip exception may log its stack trace. Any other
			// SkipPageException ends the request silently.
			if (e instanceof WsSkipPageException)
			{
				((WsSkipPageException)e).printStackTraceIfTraceEnabled();
			}
			return;
		}
		finally
		{
			// Runs on every path, including early returns from deep inside the tag tree, so the
			// page context goes back to the factory once per request.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Filled in by _jspInit from the application's JSP context.
	 */
	private ExpressionFactory elExpressionFactory = null;

	private static ProtectedFunctionMapper functionMapper = null;

	
		// End of JspService method and helpers .....

	  private boolean processImportBean0(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			// Every helper asks the page context for its writer rather than taking one as a
			// parameter. pushBody and popBody update the page context, so whatever a helper writes
			// goes to the buffer that is active at that moment.
			JspWriter out = pageContext.getOut();

			// begin tag dsp:importbean bean="/atg/userprofiling/Profile"
			ImportBeanTag importBeanTag0 = new ImportBeanTag();
			annotationHelper.inject(importBeanTag0);
			annotationHelper.doPostConstruct(importBeanTag0);importBeanTag0.setPageContext(pageContext);
			importBeanTag0.setParent((Tag) t);
			// Importing by full path lets later tags use the short name, as in
			// Profile.currentLocation, Profile.costCenters and Profile.allCostCenters.
			importBeanTag0.setBean("/atg/userprofiling/Profile");
			int _jspx_eval_dsp_importbean_0 = importBeanTag0.doStartTag();
			// An import tag has no body, so only its end result matters. True tells the caller to
			// stop the page.
			if (importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(importBeanTag0); importBeanTag0.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(importBeanTag0); importBeanTag0.release(); 

			return false;
		}

		private boolean processImportBean1(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:importbean bean="/atg/dynamo/droplet/Switch"
			ImportBeanTag importBeanTag1 = new ImportBeanTag();
			annotationHelper.inject(importBeanTag1);
			annotationHelper.doPostConstruct(importBeanTag1);importBeanTag1.setPageContext(pageContext);
			importBeanTag1.setParent((Tag) t);
			// Makes the Switch droplet name used for both option switches resolvable.
			importBeanTag1.setBean("/atg/dynamo/droplet/Switch");
			int _jspx_eval_dsp_importbean_1 = importBeanTag1.doStartTag();
			if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(importBeanTag1); importBeanTag1.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(importBeanTag1); importBeanTag1.release(); 

			return false;
		}

		private boolean processImportBean2(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:importbean bean="/atg/dynamo/droplet/ForEach"
			ImportBeanTag importBeanTag2 = new ImportBeanTag();
			annotationHelper.inject(importBeanTag2);
			annotationHelper.doPostConstruct(importBeanTag2);importBeanTag2.setPageContext(pageContext);
			importBeanTag2.setParent((Tag) t);
			// Makes the ForEach name used by the three iterating droplets resolvable.
			importBeanTag2.setBean("/atg/dynamo/droplet/ForEach");
			int _jspx_eval_dsp_importbean_2 = importBeanTag2.doStartTag();
			if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(importBeanTag2); importBeanTag2.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(importBeanTag2); importBeanTag2.release(); 

			return false;
		}

		private boolean processImportBean3(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:importbean bean="/atg/commerce/ShoppingCart"
			ImportBeanTag importBeanTag3 = new ImportBeanTag();
			annotationHelper.inject(importBeanTag3);
			annotationHelper.doPostConstruct(importBeanTag3);importBeanTag3.setPageContext(pageContext);
			importBeanTag3.setParent((Tag) t);
			// Makes ShoppingCart resolvable for the getvalueof that reads ShoppingCart.current.
			importBeanTag3.setBean("/atg/commerce/ShoppingCart");
			int _jspx_eval_dsp_importbean_3 = importBeanTag3.doStartTag();
			if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(importBeanTag3); importBeanTag3.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(importBeanTag3); importBeanTag3.release(); 

			return false;
		}

		private boolean processImportBean4(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:importbean bean="/atg/dynamo/droplet/ComponentExists"
			ImportBeanTag importBeanTag4 = new ImportBeanTag();
			annotationHelper.inject(importBeanTag4);
			annotationHelper.doPostConstruct(importBeanTag4);importBeanTag4.setPageContext(pageContext);
			importBeanTag4.setParent((Tag) t);
			// Makes ComponentExists resolvable for the droplet that chooses between the true and
			// false branches.
			importBeanTag4.setBean("/atg/dynamo/droplet/ComponentExists");
			int _jspx_eval_dsp_importbean_4 = importBeanTag4.doStartTag();
			if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(importBeanTag4); importBeanTag4.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(importBeanTag4); importBeanTag4.release(); 

			return false;
		}

		private boolean processImportBean5(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:importbean bean="/atg/commerce/order/purchase/CostCenterDroplet"
			ImportBeanTag importBeanTag5 = new ImportBeanTag();
			annotationHelper.inject(importBeanTag5);
			annotationHelper.doPostConstruct(importBeanTag5);importBeanTag5.setPageContext(pageContext);
			importBeanTag5.setParent((Tag) t);
			// Makes CostCenterDroplet resolvable for the outermost droplet in the form.
			importBeanTag5.setBean("/atg/commerce/order/purchase/CostCenterDroplet");
			int _jspx_eval_dsp_importbean_5 = importBeanTag5.doStartTag();
			if (importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(importBeanTag5); importBeanTag5.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(importBeanTag5); importBeanTag5.release(); 

			return false;
		}

		private boolean processImportBean6(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:importbean bean="/atg/commerce/order/purchase/CostCenterFormHandler"
			ImportBeanTag importBeanTag6 = new ImportBeanTag();
			annotationHelper.inject(importBeanTag6);
			annotationHelper.doPostConstruct(importBeanTag6);importBeanTag6.setPageContext(pageContext);
			importBeanTag6.setParent((Tag) t);
			// Makes CostCenterFormHandler resolvable for the setvalue, the select binding and the
			// inputs that target it.
			importBeanTag6.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
			int _jspx_eval_dsp_importbean_6 = importBeanTag6.doStartTag();
			if (importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(importBeanTag6); importBeanTag6.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(importBeanTag6); importBeanTag6.release(); 

			return false;
		}

		/**
		 * Includes the menu page at the top of the body. SKIP_PAGE from the include tag stops the
		 * rest of this page.
		 */
		private boolean processInclude0(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:include page="menu.jsp" 
			IncludeTag includeTag0 = new IncludeTag();
			annotationHelper.inject(includeTag0);
			annotationHelper.doPostConstruct(includeTag0);
			includeTag0.setPageContext(pageContext);
			includeTag0.setParent((Tag) t);
			// A relative page path, resolved by the include tag against this page's location.
			includeTag0.setPage("menu.jsp");
			int _jspx_eval_dsp_include_0 = includeTag0.doStartTag();
			if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(includeTag0); includeTag0.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(includeTag0); includeTag0.release(); 

			return false;
		}

		/**
		 * Writes the profile's current location into the page, between the italic markup held in
		 * text4 and text5.
		 */
		private boolean processValueOf0(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof bean="Profile.currentLocation"
			ValueOfTag valueOfTag0 = new ValueOfTag();
			annotationHelper.inject(valueOfTag0);
			annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag) t);
			valueOfTag0.setBean("Profile.currentLocation");
			int _jspx_eval_dsp_valueof_0 = valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag0); valueOfTag0.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag0); valueOfTag0.release(); 

			return false;
		}

		/**
		 * Each param helper sets one input on the droplet passed in as t and writes nothing of its
		 * own. The counter parameter is accepted but not touched.
		 */
		private boolean processParam1(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="clear" value="true"
			ParamTag paramTag1 = new ParamTag();
			annotationHelper.inject(paramTag1);
			annotationHelper.doPostConstruct(paramTag1);paramTag1.setPageContext(pageContext);
			paramTag1.setParent((Tag) t);
			paramTag1.setName("clear");
			// The value is passed as a String object, not as a Boolean.
			paramTag1.setValue(new String("true"));
			int _jspx_eval_dsp_param_1 = paramTag1.doStartTag();
			if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag1); paramTag1.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag1); paramTag1.release(); 

			return false;
		}

		private boolean processParam2(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="initCostCenters" value="true"
			ParamTag paramTag2 = new ParamTag();
			annotationHelper.inject(paramTag2);
			annotationHelper.doPostConstruct(paramTag2);paramTag2.setPageContext(pageContext);
			paramTag2.setParent((Tag) t);
			// Sets initCostCenters to true; processParam6 sets initOrderCostCenters to true as
			// well.
			paramTag2.setName("initCostCenters");
			paramTag2.setValue(new String("true"));
			int _jspx_eval_dsp_param_2 = paramTag2.doStartTag();
			if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag2); paramTag2.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag2); paramTag2.release(); 

			return false;
		}

		private boolean processParam3(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="initItemCostCenters" value="false"
			ParamTag paramTag3 = new ParamTag();
			annotationHelper.inject(paramTag3);
			annotationHelper.doPostConstruct(paramTag3);paramTag3.setPageContext(pageContext);
			paramTag3.setParent((Tag) t);
			// Sets initItemCostCenters to false.
			paramTag3.setName("initItemCostCenters");
			paramTag3.setValue(new String("false"));
			int _jspx_eval_dsp_param_3 = paramTag3.doStartTag();
			if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag3); paramTag3.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag3); paramTag3.release(); 

			return false;
		}

		private boolean processParam4(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="initShippingCostCenters" value="false"
			ParamTag paramTag4 = new ParamTag();
			annotationHelper.inject(paramTag4);
			annotationHelper.doPostConstruct(paramTag4);paramTag4.setPageContext(pageContext);
			paramTag4.setParent((Tag) t);
			// Sets initShippingCostCenters to false.
			paramTag4.setName("initShippingCostCenters");
			paramTag4.setValue(new String("false"));
			int _jspx_eval_dsp_param_4 = paramTag4.doStartTag();
			if (paramTag4.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag4); paramTag4.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag4); paramTag4.release(); 

			return false;
		}

		private boolean processParam5(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="initTaxCostCenters" value="false"
			ParamTag paramTag5 = new ParamTag();
			annotationHelper.inject(paramTag5);
			annotationHelper.doPostConstruct(paramTag5);paramTag5.setPageContext(pageContext);
			paramTag5.setParent((Tag) t);
			// Sets initTaxCostCenters to false.
			paramTag5.setName("initTaxCostCenters");
			paramTag5.setValue(new String("false"));
			int _jspx_eval_dsp_param_5 = paramTag5.doStartTag();
			if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag5); paramTag5.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag5); paramTag5.release(); 

			return false;
		}

		private boolean processParam6(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="initOrderCostCenters" value="true"
			ParamTag paramTag6 = new ParamTag();
			annotationHelper.inject(paramTag6);
			annotationHelper.doPostConstruct(paramTag6);paramTag6.setPageContext(pageContext);
			paramTag6.setParent((Tag) t);
			paramTag6.setName("initOrderCostCenters");
			paramTag6.setValue(new String("true"));
			int _jspx_eval_dsp_param_6 = paramTag6.doStartTag();
			if (paramTag6.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag6); paramTag6.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag6); paramTag6.release(); 

			return false;
		}

		private boolean processParam7(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="useAmount" value="false"
			ParamTag paramTag7 = new ParamTag();
			annotationHelper.inject(paramTag7);
			annotationHelper.doPostConstruct(paramTag7);paramTag7.setPageContext(pageContext);
			paramTag7.setParent((Tag) t);
			// Sets useAmount to false, the last of the seven inputs given to CostCenterDroplet.
			paramTag7.setName("useAmount");
			paramTag7.setValue(new String("false"));
			int _jspx_eval_dsp_param_7 = paramTag7.doStartTag();
			if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag7); paramTag7.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag7); paramTag7.release(); 

			return false;
		}

		/**
		 * Writes a bean property during rendering rather than on submit. It is called inside the
		 * oneCostCenter output parameter, each time that parameter is rendered.
		 */
		private boolean processSetValue0(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:setvalue bean="CostCenterFormHandler.listId" paramvalue="order.id"
			SetValueTag setValueTag0 = new SetValueTag();
			annotationHelper.inject(setValueTag0);
			annotationHelper.doPostConstruct(setValueTag0);setValueTag0.setPageContext(pageContext);
			setValueTag0.setParent((Tag) t);
			setValueTag0.setBean("CostCenterFormHandler.listId");
			// paramvalue takes the value from the page parameter order set earlier, rather than
			// from a literal.
			setValueTag0.setParamvalue("order.id");
			int _jspx_eval_dsp_setvalue_0 = setValueTag0.doStartTag();
			if (setValueTag0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(setValueTag0); setValueTag0.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(setValueTag0); setValueTag0.release(); 

			return false;
		}

		/**
		 * Passes the handler's current list to the enclosing ForEach under the name array.
		 */
		private boolean processParam8(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param bean="CostCenterFormHandler.currentList" name="array"
			ParamTag paramTag8 = new ParamTag();
			annotationHelper.inject(paramTag8);
			annotationHelper.doPostConstruct(paramTag8);paramTag8.setPageContext(pageContext);
			paramTag8.setParent((Tag) t);
			// setBean passes the bean property itself as the value, where processParam1 to
			// processParam7 pass literals.
			paramTag8.setBean("CostCenterFormHandler.currentList");
			paramTag8.setName("array");
			int _jspx_eval_dsp_param_8 = paramTag8.doStartTag();
			if (paramTag8.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag8); paramTag8.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag8); paramTag8.release(); 

			return false;
		}

		/**
		 * Gives ComponentExists the component path to test. The result of that test decides
		 * whether the profile's own cost centers or all of them are listed.
		 */
		private boolean processParam9(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="path" value="/atg/modules/B2BCommerce"
			ParamTag paramTag9 = new ParamTag();
			annotationHelper.inject(paramTag9);
			annotationHelper.doPostConstruct(paramTag9);paramTag9.setPageContext(pageContext);
			paramTag9.setParent((Tag) t);
			paramTag9.setName("path");
			paramTag9.setValue(new String("/atg/modules/B2BCommerce"));
			int _jspx_eval_dsp_param_9 = paramTag9.doStartTag();
			if (paramTag9.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag9); paramTag9.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag9); paramTag9.release(); 

			return false;
		}

		/**
		 * Passes the profile's own cost centers as the array for the ForEach in the true branch.
		 */
		private boolean processParam10(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param bean="Profile.costCenters" name="array"
			ParamTag paramTag10 = new ParamTag();
			annotationHelper.inject(paramTag10);
			annotationHelper.doPostConstruct(paramTag10);paramTag10.setPageContext(pageContext);
			paramTag10.setParent((Tag) t);
			paramTag10.setBean("Profile.costCenters");
			paramTag10.setName("array");
			int _jspx_eval_dsp_param_10 = paramTag10.doStartTag();
			if (paramTag10.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag10); paramTag10.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag10); paramTag10.release(); 

			return false;
		}

		/**
		 * Names the loop element CostCenter, so that the CostCenter.identifier,
		 * CostCenter.repositoryId and CostCenter.description lookups further in refer to the
		 * current element.
		 */
		private boolean processParam11(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="elementName" value="CostCenter"
			ParamTag paramTag11 = new ParamTag();
			annotationHelper.inject(paramTag11);
			annotationHelper.doPostConstruct(paramTag11);paramTag11.setPageContext(pageContext);
			paramTag11.setParent((Tag) t);
			paramTag11.setName("elementName");
			paramTag11.setValue(new String("CostCenter"));
			int _jspx_eval_dsp_param_11 = paramTag11.doStartTag();
			if (paramTag11.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag11); paramTag11.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag11); paramTag11.release(); 

			return false;
		}

		/**
		 * Takes the Switch value from the current element's repositoryId; the Switch compares this
		 * value with the names of its output parameters.
		 */
		private boolean processParam12(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param param="CostCenter.repositoryId" name="value"
			ParamTag paramTag12 = new ParamTag();
			annotationHelper.inject(paramTag12);
			annotationHelper.doPostConstruct(paramTag12);paramTag12.setPageContext(pageContext);
			paramTag12.setParent((Tag) t);
			paramTag12.setName("value");
			// setParam reads the value from a page parameter path instead of a literal or a bean.
			paramTag12.setParam("CostCenter.repositoryId");
			int _jspx_eval_dsp_param_12 = paramTag12.doStartTag();
			if (paramTag12.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag12); paramTag12.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag12); paramTag12.release(); 

			return false;
		}

		/**
		 * Writes the current element's identifier inside the selected option of the true branch.
		 */
		private boolean processValueOf1(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof param="CostCenter.identifier"
			ValueOfTag valueOfTag1 = new ValueOfTag();
			annotationHelper.inject(valueOfTag1);
			annotationHelper.doPostConstruct(valueOfTag1);
			valueOfTag1.setPageContext(pageContext);
			valueOfTag1.setParent((Tag) t);
			valueOfTag1.setParam("CostCenter.identifier");
			int _jspx_eval_dsp_valueof_1 = valueOfTag1.doStartTag();
			if (valueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag1); valueOfTag1.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag1); valueOfTag1.release(); 

			return false;
		}

		/**
		 * Writes the current element's description, following the dash in the selected option of
		 * the true branch.
		 */
		private boolean processValueOf2(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof param="CostCenter.description"
			ValueOfTag valueOfTag2 = new ValueOfTag();
			annotationHelper.inject(valueOfTag2);
			annotationHelper.doPostConstruct(valueOfTag2);
			valueOfTag2.setPageContext(pageContext);
			valueOfTag2.setParent((Tag) t);
			valueOfTag2.setParam("CostCenter.description");
			int _jspx_eval_dsp_valueof_2 = valueOfTag2.doStartTag();
			if (valueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag2); valueOfTag2.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag2); valueOfTag2.release(); 

			return false;
		}

		/**
		 * Same lookup as processValueOf1, used in the unselected fallback of the true branch.
		 */
		private boolean processValueOf3(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof param="CostCenter.identifier"
			ValueOfTag valueOfTag3 = new ValueOfTag();
			annotationHelper.inject(valueOfTag3);
			annotationHelper.doPostConstruct(valueOfTag3);
			valueOfTag3.setPageContext(pageContext);
			valueOfTag3.setParent((Tag) t);
			valueOfTag3.setParam("CostCenter.identifier");
			int _jspx_eval_dsp_valueof_3 = valueOfTag3.doStartTag();
			if (valueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag3); valueOfTag3.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag3); valueOfTag3.release(); 

			return false;
		}

		/**
		 * Description for the unselected fallback of the true branch; it follows the identifier
		 * with only whitespace between them.
		 */
		private boolean processValueOf4(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof param="CostCenter.description"
			ValueOfTag valueOfTag4 = new ValueOfTag();
			annotationHelper.inject(valueOfTag4);
			annotationHelper.doPostConstruct(valueOfTag4);
			valueOfTag4.setPageContext(pageContext);
			valueOfTag4.setParent((Tag) t);
			valueOfTag4.setParam("CostCenter.description");
			int _jspx_eval_dsp_valueof_4 = valueOfTag4.doStartTag();
			if (valueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag4); valueOfTag4.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag4); valueOfTag4.release(); 

			return false;
		}

		/**
		 * Passes every cost center the profile can see as the array for the ForEach in the false
		 * branch.
		 */
		private boolean processParam13(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param bean="Profile.allCostCenters" name="array"
			ParamTag paramTag13 = new ParamTag();
			annotationHelper.inject(paramTag13);
			annotationHelper.doPostConstruct(paramTag13);paramTag13.setPageContext(pageContext);
			paramTag13.setParent((Tag) t);
			paramTag13.setBean("Profile.allCostCenters");
			paramTag13.setName("array");
			int _jspx_eval_dsp_param_13 = paramTag13.doStartTag();
			if (paramTag13.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag13); paramTag13.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag13); paramTag13.release(); 

			return false;
		}

		/**
		 * Duplicates processParam11 for the false branch's ForEach, which is a separate droplet
		 * and so needs its own element name.
		 */
		private boolean processParam14(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param name="elementName" value="CostCenter"
			ParamTag paramTag14 = new ParamTag();
			annotationHelper.inject(paramTag14);
			annotationHelper.doPostConstruct(paramTag14);paramTag14.setPageContext(pageContext);
			paramTag14.setParent((Tag) t);
			paramTag14.setName("elementName");
			paramTag14.setValue(new String("CostCenter"));
			int _jspx_eval_dsp_param_14 = paramTag14.doStartTag();
			if (paramTag14.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag14); paramTag14.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag14); paramTag14.release(); 

			return false;
		}

		/**
		 * Same input as processParam12, given to the false branch's Switch.
		 */
		private boolean processParam15(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:param param="CostCenter.repositoryId" name="value"
			ParamTag paramTag15 = new ParamTag();
			annotationHelper.inject(paramTag15);
			annotationHelper.doPostConstruct(paramTag15);paramTag15.setPageContext(pageContext);
			paramTag15.setParent((Tag) t);
			paramTag15.setName("value");
			paramTag15.setParam("CostCenter.repositoryId");
			int _jspx_eval_dsp_param_15 = paramTag15.doStartTag();
			if (paramTag15.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(paramTag15); paramTag15.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(paramTag15); paramTag15.release(); 

			return false;
		}

		/**
		 * Identifier for the selected option in the false branch.
		 */
		private boolean processValueOf5(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof param="CostCenter.identifier"
			ValueOfTag valueOfTag5 = new ValueOfTag();
			annotationHelper.inject(valueOfTag5);
			annotationHelper.doPostConstruct(valueOfTag5);
			valueOfTag5.setPageContext(pageContext);
			valueOfTag5.setParent((Tag) t);
			valueOfTag5.setParam("CostCenter.identifier");
			int _jspx_eval_dsp_valueof_5 = valueOfTag5.doStartTag();
			if (valueOfTag5.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag5); valueOfTag5.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag5); valueOfTag5.release(); 

			return false;
		}

		/**
		 * Description after the dash in the selected option of the false branch.
		 */
		private boolean processValueOf6(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof param="CostCenter.description"
			ValueOfTag valueOfTag6 = new ValueOfTag();
			annotationHelper.inject(valueOfTag6);
			annotationHelper.doPostConstruct(valueOfTag6);
			valueOfTag6.setPageContext(pageContext);
			valueOfTag6.setParent((Tag) t);
			valueOfTag6.setParam("CostCenter.description");
			int _jspx_eval_dsp_valueof_6 = valueOfTag6.doStartTag();
			if (valueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag6); valueOfTag6.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag6); valueOfTag6.release(); 

			return false;
		}

		/**
		 * Identifier for the unselected option written by processOparam9.
		 */
		private boolean processValueOf7(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof param="CostCenter.identifier"
			ValueOfTag valueOfTag7 = new ValueOfTag();
			annotationHelper.inject(valueOfTag7);
			annotationHelper.doPostConstruct(valueOfTag7);
			valueOfTag7.setPageContext(pageContext);
			valueOfTag7.setParent((Tag) t);
			valueOfTag7.setParam("CostCenter.identifier");
			int _jspx_eval_dsp_valueof_7 = valueOfTag7.doStartTag();
			if (valueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag7); valueOfTag7.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag7); valueOfTag7.release(); 

			return false;
		}

		/**
		 * Description for the unselected option written by processOparam9.
		 */
		private boolean processValueOf8(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:valueof param="CostCenter.description"
			ValueOfTag valueOfTag8 = new ValueOfTag();
			annotationHelper.inject(valueOfTag8);
			annotationHelper.doPostConstruct(valueOfTag8);
			valueOfTag8.setPageContext(pageContext);
			valueOfTag8.setParent((Tag) t);
			valueOfTag8.setParam("CostCenter.description");
			int _jspx_eval_dsp_valueof_8 = valueOfTag8.doStartTag();
			if (valueOfTag8.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(valueOfTag8); valueOfTag8.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(valueOfTag8); valueOfTag8.release(); 

			return false;
		}

		/**
		 * Writes the default output parameter of the false branch's Switch, with an unselected
		 * option plus identifier and description text. It is called with getValueOfTag4 as the
		 * parent and the Switch's counter, which it only passes on to the valueof helpers.
		 */
		private boolean processOparam9(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:oparam name="default"
			OparamTag oparamTag9 = new OparamTag();
			annotationHelper.inject(oparamTag9);
			annotationHelper.doPostConstruct(oparamTag9);
			oparamTag9.setPageContext(pageContext);
			oparamTag9.setParent((Tag) t);
			oparamTag9.setName("default");
			int _jspx_eval_dsp_oparam_9 = oparamTag9.doStartTag();
			// When the output parameter's body is skipped, no option is written, but the output
			// parameter is still ended and released below.
			if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
				out.write(text24);
				// begin tag dsp:option value="<%= costCenterId %>" selected="false"
				OptionTag optionTag3 = new OptionTag();
				annotationHelper.inject(optionTag3);
				annotationHelper.doPostConstruct(optionTag3);optionTag3.setPageContext(pageContext);
				optionTag3.setParent((Tag) oparamTag9);
				optionTag3.setSelected(false);
				// The local costCenterId in _jspService is out of reach here, so the value is
				// looked up by attribute name. findAttribute searches page, request, session and
				// application scopes and returns the first match, or null.
				optionTag3.setValue((String) pageContext.findAttribute("costCenterId"));
				int _jspx_eval_dsp_option_3 = optionTag3.doStartTag();
				if (optionTag3.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(optionTag3); optionTag3.release(); 
					return true;
				}
				annotationHelper.doPreDestroy(optionTag3); optionTag3.release(); 
				out.write(text24);
				// A true result from a nested helper is passed straight up, so the Switch body in
				// _jspService returns as well.
				if (processValueOf7(oparamTag9, pageContext, _pageTag0_counter)) {
					return true;
				}
				out.write(text24);
				if (processValueOf8(oparamTag9, pageContext, _pageTag0_counter)) {
					return true;
				}
				out.write(text23);
			}
			if (oparamTag9.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(oparamTag9); oparamTag9.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(oparamTag9); oparamTag9.release(); 

			return false;
		}

		/**
		 * Writes the link to the item-level cost-center page with the init flag in its query,
		 * using text31 as the link text.
		 */
		private boolean processA0(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:a href="cost_centers_item_details.jsp?init=true"
			ATag aTag0 = new ATag();
			annotationHelper.inject(aTag0);
			annotationHelper.doPostConstruct(aTag0);aTag0.setPageContext(pageContext);
			aTag0.setParent((Tag) t);
			aTag0.setHref("cost_centers_item_details.jsp?init=true");
			int _jspx_eval_a_0 = aTag0.doStartTag();
			if (_jspx_eval_a_0 != Tag.SKIP_BODY) {
				// Same push rule as the droplets: any non-skip result other than
				// EVAL_BODY_INCLUDE buffers the link text.
				if (_jspx_eval_a_0 != Tag.EVAL_BODY_INCLUDE) {
					 // A buffered link body is counted on the page-level counter passed in, so the
					 // page's catch block can pop it if something throws before the pop below.
					 out = pageContext.pushBody();
					 _pageTag0_counter[0]++;
					 aTag0.setBodyContent((BodyContent) out);
					 aTag0.doInitBody();
				}
				do {
					// The link body is fixed text, so repeated passes would only write text31
					// again.
					out.write(text31);
				} while (aTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_a_0 != Tag.EVAL_BODY_INCLUDE) {
					 out = pageContext.popBody();
				}
				// Lowers the page counter after the loop, in line with the increment made when the
				// body was pushed.
				_pageTag0_counter[0]--;
			}
			if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(aTag0); aTag0.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(aTag0); aTag0.release(); 

			return false;
		}

		/**
		 * The submit control, bound to the handler's applyCostCenters property and labelled
		 * Continue.
		 */
		private boolean processInput1(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:input bean="CostCenterFormHandler.applyCostCenters" type="submit" value="Continue"
			InputTag inputTag5 = new InputTag();
			annotationHelper.inject(inputTag5);
			annotationHelper.doPostConstruct(inputTag5);inputTag5.setPageContext(pageContext);
			inputTag5.setParent((Tag) t);
			inputTag5.setBean("CostCenterFormHandler.applyCostCenters");
			inputTag5.setType("submit");
			inputTag5.setValue(new String("Continue"));
			int _jspx_eval_dsp_input_5 = inputTag5.doStartTag();
			if (inputTag5.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(inputTag5); inputTag5.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(inputTag5); inputTag5.release(); 

			return false;
		}

		/**
		 * A hidden field giving the handler the page to go to after applying succeeds.
		 */
		private boolean processInput2(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:input bean="CostCenterFormHandler.applyCostCentersSuccessURL" type="hidden" value="order_confirmation.jsp"
			InputTag inputTag6 = new InputTag();
			annotationHelper.inject(inputTag6);
			annotationHelper.doPostConstruct(inputTag6);inputTag6.setPageContext(pageContext);
			inputTag6.setParent((Tag) t);
			inputTag6.setBean("CostCenterFormHandler.applyCostCentersSuccessURL");
			inputTag6.setType("hidden");
			inputTag6.setValue(new String("order_confirmation.jsp"));
			int _jspx_eval_dsp_input_6 = inputTag6.doStartTag();
			if (inputTag6.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(inputTag6); inputTag6.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(inputTag6); inputTag6.release(); 

			return false;
		}

		/**
		 * A hidden field naming this same page as the place to return to when applying fails, so
		 * the user lands back on the cost-center form.
		 */
		private boolean processInput3(JspTag t, PageContext pageContext, int[] _pageTag0_counter)
		throws Throwable
		{
			JspWriter out = pageContext.getOut();

			// begin tag dsp:input bean="CostCenterFormHandler.applyCostCentersErrorURL" type="hidden" value="cost_centers.jsp"
			InputTag inputTag7 = new InputTag();
			annotationHelper.inject(inputTag7);
			annotationHelper.doPostConstruct(inputTag7);inputTag7.setPageContext(pageContext);
			inputTag7.setParent((Tag) t);
			inputTag7.setBean("CostCenterFormHandler.applyCostCentersErrorURL");
			inputTag7.setType("hidden");
			inputTag7.setValue(new String("cost_centers.jsp"));
			int _jspx_eval_dsp_input_7 = inputTag7.doStartTag();
			if (inputTag7.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(inputTag7); inputTag7.release(); 
				return true;
			}
			annotationHelper.doPreDestroy(inputTag7); inputTag7.release(); 

			return false;
		}
}
