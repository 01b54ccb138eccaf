/*
 * Renders an HTML gift-list search form through the DSP tag library, and _jspService drives every
 * step. The service method opens a page tag, imports four components, then writes a POST form with
 * a name field. For each entry of GiftlistSearch.propertyValuesByType it runs a Switch on the
 * entry's key, which renders an event-type pulldown, an event-name field or a state field. Leaf
 * tags are handled by private helper methods that return true when a tag asks to skip the rest of
 * the page, and each caller then returns at once. Per-level int[1] counters, passed from the
 * service method into the helpers, record pushed body contents so error paths can unwind the
 * writer stack.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; JspClassInformation exposes the dependency list, version string and debug
 * flag kept in the static fields below.
 */
public final class _giftlist_5F_search_5F_form extends HttpJspBase implements JspClassInformation {
    
  /**
   * Shared factory used both to reach the expression factory at init and to obtain and release the
   * per-request PageContext.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Single-entry list of resources the page depends on, filled by the static block. getDependants
   * hands out this same array instance, not a copy.
   */
  private static String[] dependants = new String[1];
  /**
   * Container helper applied to every tag instance for injection and lifecycle callbacks; it stays
   * null until _jspInit runs, so no tag may be created before then.
   */
  private AnnotationHelper annotationHelper;

  static {
    // The entry is the tag library descriptor path with extra '^'-separated fields appended to it.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

 public String[] getDependants(){
   return dependants;
 }

  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");

  public String getVersionInformation(){ return classVersion; }

  /**
   * Always false in this class; isDebugClassFile reports it.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile(){ return debugClassFile; }

  /**
   * Set by _jspInit; _jspService checks it so initialization still happens if the container has
   * not called _jspInit before the first request.
   */
  private boolean jspInited = false;
    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context. The
     * helper must be in place before any request builds tags, since every tag passes through
     * inject and doPostConstruct.
     */
    public void _jspInit() {
      elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      
        annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
      jspInited = true;
    }

  /**
   * Handles one request by writing the form through nested tags. On any throwable it either
   * forwards the error to the page's error handling or, for a skip-page signal, stops quietly; in
   * every case the PageContext is released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws java.io.IOException, ServletException {

  PageContext pageContext = null;
  JspWriter _jspx_out = null;

  if (!jspInited){
      _jspInit();
    }
  try {

      response.setContentType("text/html");

      // The arguments give no error page URL, request a session, an 8192-character buffer and
      // auto-flush. The buffer matters to the catch block below, which can only discard output
      // that has not yet been flushed.
      pageContext = jspFactory.getPageContext(this, request, response,													null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer while out is temporarily replaced by pushed body
      // contents, so the outer catch block works with the top writer.
      _jspx_out = pageContext.getOut();
      JspWriter out = _jspx_out;

	out.write(text1);

PageTag _jspx_th_dsp_page_0 = new PageTag();
this.annotationHelper.inject(_jspx_th_dsp_page_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.setPageContext(pageContext);
_jspx_th_dsp_page_0.setParent(null);
	int _jspx_eval_dsp_page_0 = 0;
	// counts the body contents pushed at this level, so they can be popped again on an error
	int[] _jspx_push_body_count_dsp_page_0 = new int[1];
	try {
		// The page tag's body holds all the other output and runs only when doStartTag does not
		// return SKIP_BODY; doEndTag below runs either way.
		if ((_jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag()) != PageTag.SKIP_BODY) {
		out.write(text2);
		// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning here
		// skips all remaining output, and because the return sits inside the try, the finally
		// block still calls doFinally on the page tag.
		if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
		out.write(text1);
		// The imports must run before the form: the droplet tags below name ForEach and Switch by
		// short name, and the inputs name GiftlistSearch.
		if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
		out.write(text1);
		if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
		out.write(text1);
		if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
		out.write(text3);
// The form tag does not push a body content and is not wrapped in its own try block, so it writes
// straight to the current writer and shares the page tag's counter with its helpers.
DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
this.annotationHelper.inject(_jspx_th_dsp_form_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.setPageContext(pageContext);
_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
// The form posts back to giftlist_search.jsp.
_jspx_th_dsp_form_0.setAction("giftlist_search.jsp");
_jspx_th_dsp_form_0.setMethod("POST");
	int _jspx_eval_dsp_form_0 = 0;
	if ((_jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag()) != DSPFormTag.SKIP_BODY) {
		out.write(text4);
		// Text box of size 30 bound to GiftlistSearch.searchInput.
		if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
		out.write(text5);
// Outer ForEach whose array param comes from GiftlistSearch.propertyValuesByType; its body runs
// once per pass until doAfterBody stops returning EVAL_BODY_AGAIN.
DropletTag _jspx_th_lib_drop_0 = new DropletTag();
this.annotationHelper.inject(_jspx_th_lib_drop_0);
this.annotationHelper.doPostConstruct(_jspx_th_lib_drop_0);
_jspx_th_lib_drop_0.setPageContext(pageContext);
_jspx_th_lib_drop_0.setParent(_jspx_th_dsp_form_0);
_jspx_th_lib_drop_0.setName("ForEach");
	int _jspx_eval_lib_drop_0 = 0;
	int[] _jspx_push_body_count_lib_drop_0 = new int[1];
	try {
		if ((_jspx_eval_lib_drop_0 = _jspx_th_lib_drop_0.doStartTag()) != DropletTag.SKIP_BODY) {
		// For any start result other than EVAL_BODY_INCLUDE, the body is written into a new
		// BodyContent pushed on the writer stack and handed to the tag. The counter records the
		// push so the catch block can pop it if the body throws.
		if (_jspx_eval_lib_drop_0 != DropletTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_lib_drop_0[0]++;
			_jspx_th_lib_drop_0.setBodyContent((BodyContent) out);
			_jspx_th_lib_drop_0.doInitBody();
		}
		// A do-while because doStartTag has already chosen to evaluate the body once; later passes
		// depend on doAfterBody.
		do {
		out.write(text6);
		// text7 is an HTML comment, so it reaches the browser as part of the page source.
		out.write(text7);
		out.write(text6);
		// The param tag sits inside the droplet body and gets the droplet's own counter, not the
		// page's.
		if (_jspx_meth_dsp_param_0(_jspx_th_lib_drop_0, pageContext, _jspx_push_body_count_lib_drop_0))
			return;
		out.write(text6);
// The output oparam is what each ForEach pass renders: one Switch on the current entry.
OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(pageContext);
_jspx_th_dsp_oparam_0.setParent(_jspx_th_lib_drop_0);
_jspx_th_dsp_oparam_0.setName("output");
	int _jspx_eval_dsp_oparam_0 = 0;
	if ((_jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag()) != OparamTag.SKIP_BODY) {
		out.write(text6);
DropletTag _jspx_th_lib_drop_1 = new DropletTag();
this.annotationHelper.inject(_jspx_th_lib_drop_1);
this.annotationHelper.doPostConstruct(_jspx_th_lib_drop_1);
_jspx_th_lib_drop_1.setPageContext(pageContext);
_jspx_th_lib_drop_1.setParent(_jspx_th_dsp_oparam_0);
// Switch whose value param is set from the key param by _jspx_meth_dsp_param_1; the eventType
// oparam below and the eventName and state helpers are its cases, and other keys get none of these
// three fields.
_jspx_th_lib_drop_1.setName("Switch");
	int _jspx_eval_lib_drop_1 = 0;
	int[] _jspx_push_body_count_lib_drop_1 = new int[1];
	try {
		if ((_jspx_eval_lib_drop_1 = _jspx_th_lib_drop_1.doStartTag()) != DropletTag.SKIP_BODY) {
		if (_jspx_eval_lib_drop_1 != DropletTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_lib_drop_1[0]++;
			_jspx_th_lib_drop_1.setBodyContent((BodyContent) out);
			_jspx_th_lib_drop_1.doInitBody();
		}
		// Same body pattern as the outer ForEach: at least one pass, then repeat while doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {
		out.write(text8);
		if (_jspx_meth_dsp_param_1(_jspx_th_lib_drop_1, pageContext, _jspx_push_body_count_lib_drop_1))
			return;
		out.write(text8);
		out.write(text9);
		out.write(text8);
OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.setPageContext(pageContext);
_jspx_th_dsp_oparam_1.setParent(_jspx_th_lib_drop_1);
// Case for key eventType: a pulldown holding an Any choice followed by every value of the current
// entry.
_jspx_th_dsp_oparam_1.setName("eventType");
	int _jspx_eval_dsp_oparam_1 = 0;
	if ((_jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag()) != OparamTag.SKIP_BODY) {
		out.write(text10);
		out.write(text11);
		out.write(text12);
SelectTag _jspx_th_dsp_select_0 = new SelectTag();
this.annotationHelper.inject(_jspx_th_dsp_select_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.setPageContext(pageContext);
_jspx_th_dsp_select_0.setParent(_jspx_th_dsp_oparam_1);
// The selection is bound to GiftlistSearch.propertyValues.eventType, so the chosen option's value
// is what the form submits for that property.
_jspx_th_dsp_select_0.setBean("GiftlistSearch.propertyValues.eventType");
	int _jspx_eval_dsp_select_0 = 0;
	if ((_jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag()) != SelectTag.SKIP_BODY) {
		if (_jspx_eval_dsp_select_0 != SelectTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			// The select body's push is counted on the Switch droplet's counter because the select
			// tag has no catch block of its own; the Switch catch block pops it if anything inside
			// throws.
			_jspx_push_body_count_lib_drop_1[0]++;
			_jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
			_jspx_th_dsp_select_0.doInitBody();
		}
		do {
		out.write(text12);
		// First option carries an empty value; text13 written right after it supplies its visible
		// label, Any.
		if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_lib_drop_1))
			return;
		out.write(text13);
		// Copies the current element into the param outerelem before the nested ForEach, whose own
		// output also reads a param named element, takes that name over.
		if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_lib_drop_1))
			return;
		out.write(text12);
DropletTag _jspx_th_lib_drop_2 = new DropletTag();
this.annotationHelper.inject(_jspx_th_lib_drop_2);
this.annotationHelper.doPostConstruct(_jspx_th_lib_drop_2);
_jspx_th_lib_drop_2.setPageContext(pageContext);
_jspx_th_lib_drop_2.setParent(_jspx_th_dsp_select_0);
// Inner ForEach over the values held in outerelem, writing one option per value.
_jspx_th_lib_drop_2.setName("ForEach");
	int _jspx_eval_lib_drop_2 = 0;
	int[] _jspx_push_body_count_lib_drop_2 = new int[1];
	try {
		if ((_jspx_eval_lib_drop_2 = _jspx_th_lib_drop_2.doStartTag()) != DropletTag.SKIP_BODY) {
		if (_jspx_eval_lib_drop_2 != DropletTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_lib_drop_2[0]++;
			_jspx_th_lib_drop_2.setBodyContent((BodyContent) out);
			_jspx_th_lib_drop_2.doInitBody();
		}
		do {
		out.write(text14);
		// Feeds outerelem as the inner ForEach's array, which is why the copy at the setvalue step
		// must come first.
		if (_jspx_meth_dsp_param_2(_jspx_th_lib_drop_2, pageContext, _jspx_push_body_count_lib_drop_2))
			return;
		out.write(text14);
OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.setPageContext(pageContext);
_jspx_th_dsp_oparam_2.setParent(_jspx_th_lib_drop_2);
_jspx_th_dsp_oparam_2.setName("output");
	int _jspx_eval_dsp_oparam_2 = 0;
	if ((_jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag()) != OparamTag.SKIP_BODY) {
		out.write(text15);
GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_2);
// Exposes the inner element as the String scripting variable optval.
_jspx_th_dsp_getvalueof_0.setId("optval");
_jspx_th_dsp_getvalueof_0.setIdtype("String");
_jspx_th_dsp_getvalueof_0.setParam("element");
	int _jspx_eval_dsp_getvalueof_0 = 0;
	if ((_jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag()) != GetValueOfTag.SKIP_BODY) {
		String optval = null;
		// The tag stores its value as a scoped attribute; findAttribute reads it back and yields
		// null if nothing was stored, so the cast then leaves optval null.
		optval = (String) pageContext.findAttribute("optval");
		out.write(text16);
OptionTag _jspx_th_dsp_option_1 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
_jspx_th_dsp_option_1.setPageContext(pageContext);
_jspx_th_dsp_option_1.setParent(_jspx_th_dsp_getvalueof_0);
// The option submits optval; its visible label comes from the valueof helper called after it.
_jspx_th_dsp_option_1.setValue(optval);
	_jspx_th_dsp_option_1.doStartTag();
	// Option tags here have no body, so only doEndTag's result is checked; SKIP_PAGE cleans up
	// this tag and returns at once.
	if (_jspx_th_dsp_option_1.doEndTag() == OptionTag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
		_jspx_th_dsp_option_1.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
	_jspx_th_dsp_option_1.release();
		// Writes the element as the option's visible text into the inner ForEach's current writer.
		if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_lib_drop_2))
			return;
		out.write(text15);
	}
	// doEndTag runs whether or not the getvalueof body was evaluated.
	if (_jspx_th_dsp_getvalueof_0.doEndTag() == GetValueOfTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
		_jspx_th_dsp_getvalueof_0.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
	_jspx_th_dsp_getvalueof_0.release();
		out.write(text14);
	}
	if (_jspx_th_dsp_oparam_2.doEndTag() == OparamTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.release();
		out.write(text12);
		} while (_jspx_th_lib_drop_2.doAfterBody() == DropletTag.EVAL_BODY_AGAIN);
		// Pops only when a body was pushed above, restoring out to the enclosing writer before the
		// text after the loop is written.
		if (_jspx_eval_lib_drop_2 != DropletTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		// After a pushed body has been popped normally, this brings the counter back down so the
		// catch block below finds nothing left to pop.
		_jspx_push_body_count_lib_drop_2[0]--;
	}
	// SKIP_PAGE ends the request here; the finally block still calls doFinally, but pre-destroy
	// and release happen in this branch.
	if (_jspx_th_lib_drop_2.doEndTag() == DropletTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_lib_drop_2);
		_jspx_th_lib_drop_2.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		// Pops every body content still pushed at this level, so out again points at the writer
		// that was current when the droplet started, then passes the throwable to the droplet's
		// doCatch.
		while (_jspx_push_body_count_lib_drop_2[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_lib_drop_2.doCatch(_jspx_exception);
	} finally {
		// doFinally runs on every exit from the try, including the early returns from nested
		// helpers.
		_jspx_th_lib_drop_2.doFinally();
	}
	// Reached after normal completion, or after doCatch returns without throwing.
	this.annotationHelper.doPreDestroy(_jspx_th_lib_drop_2);
	_jspx_th_lib_drop_2.release();
		out.write(text12);
		} while (_jspx_th_dsp_select_0.doAfterBody() == SelectTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_select_0 != SelectTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		// The select's push was counted on the Switch droplet's counter, so that is the counter
		// decremented here.
		_jspx_push_body_count_lib_drop_1[0]--;
	}
	if (_jspx_th_dsp_select_0.doEndTag() == SelectTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
		_jspx_th_dsp_select_0.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.release();
		out.write(text18);
	}
	if (_jspx_th_dsp_oparam_1.doEndTag() == OparamTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.release();
		out.write(text8);
		// Case for key eventName, rendered by its own helper with the Switch's counter.
		if (_jspx_meth_dsp_oparam_3(_jspx_th_lib_drop_1, pageContext, _jspx_push_body_count_lib_drop_1))
			return;
		out.write(text8);
		// Case for key state, built the same way as the eventName case.
		if (_jspx_meth_dsp_oparam_4(_jspx_th_lib_drop_1, pageContext, _jspx_push_body_count_lib_drop_1))
			return;
		out.write(text6);
		} while (_jspx_th_lib_drop_1.doAfterBody() == DropletTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_lib_drop_1 != DropletTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		_jspx_push_body_count_lib_drop_1[0]--;
	}
	if (_jspx_th_lib_drop_1.doEndTag() == DropletTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_lib_drop_1);
		_jspx_th_lib_drop_1.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		// Also pops the select's body, since that push was counted on this same counter.
		while (_jspx_push_body_count_lib_drop_1[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_lib_drop_1.doCatch(_jspx_exception);
	} finally {
		_jspx_th_lib_drop_1.doFinally();
	}
	this.annotationHelper.doPreDestroy(_jspx_th_lib_drop_1);
	_jspx_th_lib_drop_1.release();
		out.write(text6);
	}
	if (_jspx_th_dsp_oparam_0.doEndTag() == OparamTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
		out.write(text1);
		} while (_jspx_th_lib_drop_0.doAfterBody() == DropletTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_lib_drop_0 != DropletTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		_jspx_push_body_count_lib_drop_0[0]--;
	}
	if (_jspx_th_lib_drop_0.doEndTag() == DropletTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_lib_drop_0);
		_jspx_th_lib_drop_0.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		// Outermost droplet's unwinding: after this loop out is back at the form's writer.
		while (_jspx_push_body_count_lib_drop_0[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_lib_drop_0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_lib_drop_0.doFinally();
	}
	this.annotationHelper.doPreDestroy(_jspx_th_lib_drop_0);
	_jspx_th_lib_drop_0.release();
		// text22 writes a plain hidden field named searching with value true; no bean is bound to
		// it.
		out.write(text22);
		// Hidden input bound to GiftlistSearch.search carrying the value Perform Search; the next
		// helper adds a submit button on the same property with the same value.
		if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
		out.write(text1);
		if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return;
		out.write(text2);
	}
	// Closing the form tag; SKIP_PAGE cleans up and ends the request.
	if (_jspx_th_dsp_form_0.doEndTag() == DSPFormTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
	_jspx_th_dsp_form_0.release();
		out.write(text23);
	}
	// Closing the page tag; SKIP_PAGE returns after cleanup, with doFinally still run by the
	// finally block.
	if (_jspx_th_dsp_page_0.doEndTag() == PageTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		// Unwinds any body contents counted at page level before the page tag's doCatch handles
		// the throwable.
		while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_dsp_page_0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_page_0.doFinally();
	}
	// Reached after the page completes normally or after doCatch returns without throwing.
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.release();
	out.write(text1);
	out.write(text1);

  } catch (Throwable t) {
    // Any throwable other than a skip-page signal discards unflushed buffered output and goes to
    // handlePageException for the container's error handling.
    if (!(t instanceof SkipPageException)){
      JspWriter out = _jspx_out;
      // The null check covers a failure before getOut ran, when _jspx_out is still unset.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Skipped when getPageContext itself failed and pageContext is still null.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
	// A skip-page signal ends the page quietly; the container's subclass prints its stack trace
	// only when tracing is enabled.
	if(t instanceof WsSkipPageException){
            WsSkipPageException e = (WsSkipPageException)t;
	    e.printStackTraceIfTraceEnabled();
	}
    }
  } finally {
    // Runs on every exit from the service method, including the early returns inside the try.
    jspFactory.releasePageContext(pageContext);
  }
}

	/**
	 * Each fixed text block is built once as a char[] and written with JspWriter.write on every
	 * request; several are reused, such as text1 for single newlines and text12 for indentation.
	 */
	private static final char[] text1 = "\n".toCharArray();

	private static final char[] text2 = "\n\n".toCharArray();

	private static final char[] text3 = "\n\n<h3>Find a Gift List</h3>\n\n".toCharArray();

	private static final char[] text4 = "\n\nName: ".toCharArray();

	private static final char[] text5 = "\n\n<p>\n\nOptional criteria that may make it easier to find the right list:\n\n<blockquote>\n".toCharArray();

	private static final char[] text6 = "\n  ".toCharArray();

	private static final char[] text7 = ("<!-- For each property specified in \n   GiftlistSearch.advancedSearchPropertyNames, retrieve all possible \n   property values.  This allows the customer\n   to pick one to search on for advanced searching. -->").toCharArray();

	private static final char[] text8 = "\n    ".toCharArray();

	/**
	 * text9 and text11, like text7, are HTML comments sent to the browser.
	 */
	private static final char[] text9 = ("<!-- One property that a gift list can have is eventType.\n     In this case, if the property is eventType, we want to put all\n     possible choices in a pulldown menu. -->").toCharArray();

	private static final char[] text10 = "\n    Event Type\n      ".toCharArray();

	private static final char[] text11 = "<!-- property to store the customer's selection is propertyValues -->".toCharArray();

	private static final char[] text12 = "\n      ".toCharArray();

	private static final char[] text13 = "Any\n      ".toCharArray();

	private static final char[] text14 = "\n        ".toCharArray();

	private static final char[] text15 = "\n\t  ".toCharArray();

	private static final char[] text16 = "\n          ".toCharArray();

	/**
	 * text17 is the valueof tag's body, written only when that tag's doStartTag asks for its body
	 * to be evaluated.
	 */
	private static final char[] text17 = "UNDEFINED".toCharArray();

	private static final char[] text18 = "<br>\n    ".toCharArray();

	private static final char[] text19 = "\n      Event Name\n      ".toCharArray();

	private static final char[] text20 = " <br> \n    ".toCharArray();

	private static final char[] text21 = "\n      State\n      ".toCharArray();

	/**
	 * Raw HTML, so this hidden field is written as it stands and never passes through a DSP input
	 * tag.
	 */
	private static final char[] text22 = "\n\n<p>\n<input type=\"hidden\" name=\"searching\" value=\"true\">\n".toCharArray();

	private static final char[] text23 = "\n\n\n\n".toCharArray();



	/**
	 * Each importbean helper follows one pattern: create, inject, post-construct, set page context
	 * and parent, set the bean path, run start and end, then pre-destroy and release. It returns
	 * true only when doEndTag returns SKIP_PAGE; the parent is cast to Tag because the page tag is
	 * a classic tag.
	 */
	private boolean _jspx_meth_dsp_importbean_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.setPageContext(pageContext);
_jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_importbean_0.setBean("/atg/commerce/gifts/GiftlistSearch");
	_jspx_th_dsp_importbean_0.doStartTag();
	if (_jspx_th_dsp_importbean_0.doEndTag() == ImportBeanTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.release();
		return false;
	}


	/**
	 * Imports the IsEmpty droplet by the same pattern as the GiftlistSearch import.
	 */
	private boolean _jspx_meth_dsp_importbean_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
_jspx_th_dsp_importbean_1.setPageContext(pageContext);
_jspx_th_dsp_importbean_1.setParent((Tag)_jspx_parent);
_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
	_jspx_th_dsp_importbean_1.doStartTag();
	if (_jspx_th_dsp_importbean_1.doEndTag() == ImportBeanTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.release();
		return false;
	}


	/**
	 * Imports the ForEach droplet named by both loop droplets in the service method.
	 */
	private boolean _jspx_meth_dsp_importbean_2(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
_jspx_th_dsp_importbean_2.setPageContext(pageContext);
_jspx_th_dsp_importbean_2.setParent((Tag)_jspx_parent);
_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
	_jspx_th_dsp_importbean_2.doStartTag();
	if (_jspx_th_dsp_importbean_2.doEndTag() == ImportBeanTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.release();
		return false;
	}


	/**
	 * Imports the Switch droplet that picks the field for each property key.
	 */
	private boolean _jspx_meth_dsp_importbean_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dsp_importbean_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
_jspx_th_dsp_importbean_3.setPageContext(pageContext);
_jspx_th_dsp_importbean_3.setParent((Tag)_jspx_parent);
_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
	_jspx_th_dsp_importbean_3.doStartTag();
	if (_jspx_th_dsp_importbean_3.doEndTag() == ImportBeanTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.release();
		return false;
	}


	/**
	 * Renders the name text box inside the form; returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jspx_meth_dsp_input_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

InputTag _jspx_th_dsp_input_0 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.setPageContext(pageContext);
_jspx_th_dsp_input_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_input_0.setBean("GiftlistSearch.searchInput");
_jspx_th_dsp_input_0.setSize("30");
_jspx_th_dsp_input_0.setType("text");
	_jspx_th_dsp_input_0.doStartTag();
	if (_jspx_th_dsp_input_0.doEndTag() == InputTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
	_jspx_th_dsp_input_0.release();
		return false;
	}


	/**
	 * Sets the outer ForEach's array param; returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_param_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

ParamTag _jspx_th_dsp_param_0 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext(pageContext);
_jspx_th_dsp_param_0.setParent((Tag)_jspx_parent);
// The array comes from this bean property, not from a page param.
_jspx_th_dsp_param_0.setBean("GiftlistSearch.propertyValuesByType");
_jspx_th_dsp_param_0.setName("array");
	_jspx_th_dsp_param_0.doStartTag();
	if (_jspx_th_dsp_param_0.doEndTag() == ParamTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.release();
		return false;
	}


	/**
	 * Sets the Switch's value param from the param named key, so the case chosen follows the
	 * current ForEach entry.
	 */
	private boolean _jspx_meth_dsp_param_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

ParamTag _jspx_th_dsp_param_1 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.setPageContext(pageContext);
_jspx_th_dsp_param_1.setParent((Tag)_jspx_parent);
_jspx_th_dsp_param_1.setName("value");
_jspx_th_dsp_param_1.setParam("key");
	_jspx_th_dsp_param_1.doStartTag();
	if (_jspx_th_dsp_param_1.doEndTag() == ParamTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.release();
		return false;
	}


	/**
	 * Renders the leading option of the eventType pulldown; its label text is written by the
	 * caller after it returns.
	 */
	private boolean _jspx_meth_dsp_option_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

OptionTag _jspx_th_dsp_option_0 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
_jspx_th_dsp_option_0.setPageContext(pageContext);
_jspx_th_dsp_option_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_option_0.setValue(new String(""));
	_jspx_th_dsp_option_0.doStartTag();
	if (_jspx_th_dsp_option_0.doEndTag() == OptionTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
		_jspx_th_dsp_option_0.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.release();
		return false;
	}


	/**
	 * Stores the current element under the param name outerelem; setParamvalue names the source
	 * param and setParam the target.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
this.annotationHelper.inject(_jspx_th_dsp_setvalue_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
_jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_setvalue_0.setParamvalue("element");
_jspx_th_dsp_setvalue_0.setParam("outerelem");
	_jspx_th_dsp_setvalue_0.doStartTag();
	if (_jspx_th_dsp_setvalue_0.doEndTag() == SetValueTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
	_jspx_th_dsp_setvalue_0.release();
		return false;
	}


	/**
	 * Points the inner ForEach at outerelem, the copy made by _jspx_meth_dsp_setvalue_0.
	 */
	private boolean _jspx_meth_dsp_param_2(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

ParamTag _jspx_th_dsp_param_2 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.setPageContext(pageContext);
_jspx_th_dsp_param_2.setParent((Tag)_jspx_parent);
_jspx_th_dsp_param_2.setName("array");
_jspx_th_dsp_param_2.setParam("outerelem");
	_jspx_th_dsp_param_2.doStartTag();
	if (_jspx_th_dsp_param_2.doEndTag() == ParamTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.release();
		return false;
	}


	/**
	 * Unlike most helpers this one writes output: text17 goes to the writer from
	 * pageContext.getOut, which is the inner ForEach's pushed body content when one was pushed.
	 */
	private boolean _jspx_meth_dsp_valueof_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.setPageContext(pageContext);
_jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_valueof_0.setParam("element");
	int _jspx_eval_dsp_valueof_0 = 0;
	if ((_jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag()) != ValueOfTag.SKIP_BODY) {
		out.write(text17);
	}
	if (_jspx_th_dsp_valueof_0.doEndTag() == ValueOfTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.release();
		return false;
	}


	/**
	 * Text box of size 30 for the eventName case, with an empty initial value.
	 */
	private boolean _jspx_meth_dsp_input_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

InputTag _jspx_th_dsp_input_1 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.setPageContext(pageContext);
_jspx_th_dsp_input_1.setParent((Tag)_jspx_parent);
// Bound to propertyValues.eventName, the same map the eventType select writes into.
_jspx_th_dsp_input_1.setBean("GiftlistSearch.propertyValues.eventName");
_jspx_th_dsp_input_1.setSize("30");
_jspx_th_dsp_input_1.setType("text");
_jspx_th_dsp_input_1.setValue(new String(""));
	_jspx_th_dsp_input_1.doStartTag();
	if (_jspx_th_dsp_input_1.doEndTag() == InputTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
	_jspx_th_dsp_input_1.release();
		return false;
	}


	/**
	 * Renders the eventName case: label, HTML comment, the text input from _jspx_meth_dsp_input_1,
	 * then a line break. If the nested input asks to skip the page, it returns true straight away
	 * so its caller stops too.
	 */
	private boolean _jspx_meth_dsp_oparam_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.setPageContext(pageContext);
_jspx_th_dsp_oparam_3.setParent((Tag)_jspx_parent);
_jspx_th_dsp_oparam_3.setName("eventName");
	int _jspx_eval_dsp_oparam_3 = 0;
	// The body runs only when the oparam's doStartTag does not return SKIP_BODY; it is written
	// straight to the current writer with no push.
	if ((_jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag()) != OparamTag.SKIP_BODY) {
		out.write(text19);
		out.write(text11);
		out.write(text12);
		if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
			return true;
		out.write(text20);
	}
	if (_jspx_th_dsp_oparam_3.doEndTag() == OparamTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.release();
		return false;
	}


	/**
	 * Text box of size 30 for the state case, bound to propertyValues.state with an empty initial
	 * value.
	 */
	private boolean _jspx_meth_dsp_input_2(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

InputTag _jspx_th_dsp_input_2 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.setPageContext(pageContext);
_jspx_th_dsp_input_2.setParent((Tag)_jspx_parent);
_jspx_th_dsp_input_2.setBean("GiftlistSearch.propertyValues.state");
_jspx_th_dsp_input_2.setSize("30");
_jspx_th_dsp_input_2.setType("text");
_jspx_th_dsp_input_2.setValue(new String(""));
	_jspx_th_dsp_input_2.doStartTag();
	if (_jspx_th_dsp_input_2.doEndTag() == InputTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
	_jspx_th_dsp_input_2.release();
		return false;
	}


	/**
	 * Renders the state case in the same order as the eventName case, using _jspx_meth_dsp_input_2
	 * for the input.
	 */
	private boolean _jspx_meth_dsp_oparam_4(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_oparam_4.setPageContext(pageContext);
_jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);
_jspx_th_dsp_oparam_4.setName("state");
	int _jspx_eval_dsp_oparam_4 = 0;
	if ((_jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag()) != OparamTag.SKIP_BODY) {
		out.write(text21);
		out.write(text11);
		out.write(text12);
		if (_jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
			return true;
		out.write(text20);
	}
	if (_jspx_th_dsp_oparam_4.doEndTag() == OparamTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
	_jspx_th_dsp_oparam_4.release();
		return false;
	}


	/**
	 * Hidden input on GiftlistSearch.search; returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_input_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

InputTag _jspx_th_dsp_input_3 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.setPageContext(pageContext);
_jspx_th_dsp_input_3.setParent((Tag)_jspx_parent);
_jspx_th_dsp_input_3.setBean("GiftlistSearch.search");
_jspx_th_dsp_input_3.setType("hidden");
_jspx_th_dsp_input_3.setValue(new String("Perform Search"));
	_jspx_th_dsp_input_3.doStartTag();
	if (_jspx_th_dsp_input_3.doEndTag() == InputTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
	_jspx_th_dsp_input_3.release();
		return false;
	}


	/**
	 * Submit button on GiftlistSearch.search labelled Perform Search; returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_input_4(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count)
		throws Throwable
	{
		pageContext.getOut();

InputTag _jspx_th_dsp_input_4 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_4);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.setPageContext(pageContext);
_jspx_th_dsp_input_4.setParent((Tag)_jspx_parent);
_jspx_th_dsp_input_4.setBean("GiftlistSearch.search");
_jspx_th_dsp_input_4.setType("submit");
_jspx_th_dsp_input_4.setValue(new String("Perform Search"));
	_jspx_th_dsp_input_4.doStartTag();
	if (_jspx_th_dsp_input_4.doEndTag() == InputTag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return true;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
	_jspx_th_dsp_input_4.release();
		return false;
	}



/**
 * Set in _jspInit from the application's JSP context.
 */
private ExpressionFactory elExpressionFactory;


private static ProtectedFunctionMapper functionMapper=null;


}
