package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the product display view. Every tag is rendered by its own method, which returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller checks the result and
 * returns true at once, so one SKIP_PAGE stops the whole remaining page.
 */
public final class _display_5F_product extends HttpJspBase  implements JspClassInformation {
	
	
	
	/**
	 * Runs injection and lifecycle callbacks on each tag instance. Every tag method calls it, so
	 * it must be set before the page renders.
	 */
	private AnnotationHelper _jspx_iaHelper;
	
	
    /**
     * Fixed template text written between tags. Each array is written as is, and the same array is
     * reused wherever the same text occurs.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    
    
	/**
	 * Body of the "true" branch of the enclosing Switch droplet. A fresh tag is created on each
	 * call and released before return.
	 */
	private boolean _jspx_meth_dsp_oparam_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_9) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
	// Injection and the post-construct callback run before the page context and attributes are
	// set. The matching doPreDestroy always comes before release.
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
	// The parent must be a classic Tag, or this cast throws ClassCastException.
	_jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_9);
	_jspx_th_dsp_oparam_10.setName("true");
	// When the start tag skips its body, no template text or nested droplet is written, but
	// doEndTag still runs.
	if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
	    out.write(_jsp_string35);
	    // A true result means a nested tag ended the page. It is passed straight up so no more
	    // template text or tags are written.
	    if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
	{
	return true;
	}
	    out.write(_jsp_string4);
	}
	
	if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.release();
	return false;
	}
	
	/**
	 * Switch droplet. Its body holds one parameter tag and the "true" oparam, written in that
	 * order on each pass.
	 */
	private boolean _jspx_meth_dsp_droplet_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
	_jspx_th_dsp_droplet_9.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
	_jspx_th_dsp_droplet_9.setName("Switch");
	
	// counts body writers pushed by this tag, so they can be popped again if the body throws
	int[] _jspx_push_body_count_dsp_droplet_9 = new int[] {0};
	try {
	int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
	if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
	// For any result other than SKIP_BODY and EVAL_BODY_INCLUDE, the body is buffered. `out` is
	// replaced by the pushed BodyContent, and nested tag methods that call getOut() write into
	// that buffer too.
	if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_push_body_count_dsp_droplet_9[0]++;
	_jspx_th_dsp_droplet_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	_jspx_th_dsp_droplet_9.doInitBody();
	}
	// The body is written at least once and repeated while the tag asks for EVAL_BODY_AGAIN.
	do {
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
	{
	return true;
	}
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
	{
	return true;
	}
	    out.write(_jsp_string1);
	  } while (_jspx_th_dsp_droplet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_page_context.popBody();
	}
	_jspx_push_body_count_dsp_droplet_9[0]--;
	}
	
	// Cleanup happens here because this return leaves before the shared cleanup below.
	if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
	_jspx_th_dsp_droplet_9.release();
	return true;
	}
	} catch (Throwable _jspx_ex) {
	  // Unwinds every body pushed under this tag before the tag sees the exception, so the page
	  // writer is restored. With one pushed body the test sees 1 and pops once, then sees 0 and
	  // stops. The counter is left at -1, which is never read again.
	  while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
		out = _jspx_page_context.popBody();
	  // The tag receives the exception after the writers are restored. If doCatch returns without
	  // rethrowing, execution continues to the cleanup below and the method returns false.
	  _jspx_th_dsp_droplet_9.doCatch(_jspx_ex);
	  } finally {
	  // Runs on every exit from the try, including the early returns that stop the page.
	  _jspx_th_dsp_droplet_9.doFinally();
	  }
	
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
	_jspx_th_dsp_droplet_9.release();
	
	return false;
	}
	
	/**
	 * Writes the page parameter product.repositoryId.
	 */
	private boolean _jspx_meth_dsp_valueof_19(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
	_jspx_th_dsp_valueof_19.setParam("product.repositoryId");
	// The result is not used because this tag is written without a body.
	int _jspx_eval_dsp_valueof_19 = _jspx_th_dsp_valueof_19.doStartTag();
	if (_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.release();
	return false;
	}
	
	/**
	 * Hidden field that sets the form handler's addItemToOrderSuccessURL to shoppingcart.jsp on
	 * submit.
	 */
	private boolean _jspx_meth_dsp_input_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_8 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
	_jspx_th_dsp_input_8.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_8.setBean("CartModifierFormHandler.addItemToOrderSuccessURL");
	_jspx_th_dsp_input_8.setType("hidden");
	_jspx_th_dsp_input_8.setValue(new String("shoppingcart.jsp"));
	int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
	if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
	_jspx_th_dsp_input_8.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
	_jspx_th_dsp_input_8.release();
	return false;
	}
	
	/**
	 * Hidden field that sets the form handler's sessionExpirationURL to session_expired.jsp on
	 * submit.
	 */
	private boolean _jspx_meth_dsp_input_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_9 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
	_jspx_th_dsp_input_9.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_9.setBean("CartModifierFormHandler.sessionExpirationURL");
	_jspx_th_dsp_input_9.setType("hidden");
	_jspx_th_dsp_input_9.setValue(new String("session_expired.jsp"));
	int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
	if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
	_jspx_th_dsp_input_9.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
	_jspx_th_dsp_input_9.release();
	return false;
	}
	
	/**
	 * Hidden field binding the product's repository ID to CartModifierFormHandler.productId.
	 */
	private boolean _jspx_meth_dsp_input_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_10 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
	_jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_10.setBean("CartModifierFormHandler.productId");
	// Paramvalue takes the value from the page parameter product.repositoryId, not from a literal.
	_jspx_th_dsp_input_10.setParamvalue("product.repositoryId");
	_jspx_th_dsp_input_10.setType("hidden");
	int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
	if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
	_jspx_th_dsp_input_10.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
	_jspx_th_dsp_input_10.release();
	return false;
	}
	
	/**
	 * Gives the ForEach droplet its array, the product's childSKUs.
	 */
	private boolean _jspx_meth_dsp_param_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_19) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_20 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_20);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
	_jspx_th_dsp_param_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_19);
	_jspx_th_dsp_param_20.setName("array");
	_jspx_th_dsp_param_20.setParam("product.childSKUs");
	int _jspx_eval_dsp_param_20 = _jspx_th_dsp_param_20.doStartTag();
	if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
	_jspx_th_dsp_param_20.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
	_jspx_th_dsp_param_20.release();
	return false;
	}
	
	/**
	 * Binds each ForEach element to the name "sku", which is what the output oparam reads as
	 * sku.repositoryId and sku.displayName.
	 */
	private boolean _jspx_meth_dsp_param_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_19) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_21 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_21);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
	_jspx_th_dsp_param_21.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_19);
	_jspx_th_dsp_param_21.setName("elementName");
	_jspx_th_dsp_param_21.setValue(new String("sku"));
	int _jspx_eval_dsp_param_21 = _jspx_th_dsp_param_21.doStartTag();
	if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
	_jspx_th_dsp_param_21.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
	_jspx_th_dsp_param_21.release();
	return false;
	}
	
	/**
	 * Exposes the current position under the name "skuIndex".
	 */
	private boolean _jspx_meth_dsp_param_22(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_19) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_22 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_22);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
	_jspx_th_dsp_param_22.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_19);
	_jspx_th_dsp_param_22.setName("indexName");
	_jspx_th_dsp_param_22.setValue(new String("skuIndex"));
	int _jspx_eval_dsp_param_22 = _jspx_th_dsp_param_22.doStartTag();
	if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
	_jspx_th_dsp_param_22.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
	_jspx_th_dsp_param_22.release();
	return false;
	}
	
	/**
	 * One option per SKU. Its value is the SKU's repository ID, and that value is what the
	 * enclosing select submits.
	 */
	private boolean _jspx_meth_dsp_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_13) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_dsp_option_0 = new OptionTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_option_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_13);
	_jspx_th_dsp_option_0.setParamvalue("sku.repositoryId");
	int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
	if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.release();
	return false;
	}
	
	/**
	 * Writes the SKU's display name as the visible option label.
	 */
	private boolean _jspx_meth_dsp_valueof_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_13) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_13);
	_jspx_th_dsp_valueof_20.setParam("sku.displayName");
	int _jspx_eval_dsp_valueof_20 = _jspx_th_dsp_valueof_20.doStartTag();
	if (_jspx_th_dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.release();
	return false;
	}
	
	/**
	 * ForEach "output" oparam. It writes an option tag followed by the SKU's display name.
	 */
	private boolean _jspx_meth_dsp_oparam_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_13) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
	_jspx_th_dsp_oparam_14.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_13);
	_jspx_th_dsp_oparam_14.setName("output");
	if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_option_0(_jspx_th_dsp_oparam_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string4);
	}
	
	if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
	_jspx_th_dsp_oparam_14.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
	_jspx_th_dsp_oparam_14.release();
	return false;
	}
	
	/**
	 * ForEach over the product's child SKUs. The array, element name and index name parameters
	 * come before the output oparam in the body.
	 */
	private boolean _jspx_meth_dsp_droplet_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_12) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
	_jspx_th_dsp_droplet_13.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_12);
	// Resolved by full component path, unlike the "Switch" droplet, which is named without a path.
	_jspx_th_dsp_droplet_13.setName("/atg/dynamo/droplet/ForEach");
	
	// counts body writers pushed by this tag, so they can be popped again if the body throws
	int[] _jspx_push_body_count_dsp_droplet_13 = new int[] {0};
	try {
	int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
	if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
	if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	_jspx_push_body_count_dsp_droplet_13[0]++;
	_jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	_jspx_th_dsp_droplet_13.doInitBody();
	}
	do {
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string4);
	if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_13))
	{
	return true;
	}
	    out.write(_jsp_string1);
	  } while (_jspx_th_dsp_droplet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_page_context.popBody();
	}
	_jspx_push_body_count_dsp_droplet_13[0]--;
	}
	
	if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
	_jspx_th_dsp_droplet_13.release();
	return true;
	}
	} catch (Throwable _jspx_ex) {
	  while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
		out = _jspx_page_context.popBody();
	  _jspx_th_dsp_droplet_13.doCatch(_jspx_ex);
	  } finally {
	  _jspx_th_dsp_droplet_13.doFinally();
	  }
	
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
	_jspx_th_dsp_droplet_13.release();
	
	return false;
	}
	
	/**
	 * Select bound to CartModifierFormHandler.catalogRefIds. Its options are produced by the
	 * ForEach droplet, one per child SKU.
	 */
	private boolean _jspx_meth_dsp_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	SelectTag _jspx_th_dsp_select_0 = new SelectTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_select_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_select_0.setBean("CartModifierFormHandler.catalogRefIds");
	
	int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
	if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.pushBody();
	// The select has no catch block of its own, so a pushed body is counted on the caller's array.
	// A throw inside the select is then unwound by the nearest enclosing tag that catches.
	_jspx_push_body_count_dsp_form_7[0]++;
	_jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	_jspx_th_dsp_select_0.doInitBody();
	}
	do {
	    out.write(_jsp_string1);
	if (_jspx_meth_dsp_droplet_13(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count_dsp_form_7))
	{
	return true;
	}
	    out.write(_jsp_string1);
	  } while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_page_context.popBody();
	}
	_jspx_push_body_count_dsp_form_7[0]--;
	}
	
	if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.release();
	return false;
	}
	
	/**
	 * Quantity text field, four characters wide, with "1" as its initial value.
	 */
	private boolean _jspx_meth_dsp_input_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_11 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
	_jspx_th_dsp_input_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_11.setBean("CartModifierFormHandler.quantity");
	_jspx_th_dsp_input_11.setSize("4");
	_jspx_th_dsp_input_11.setType("text");
	_jspx_th_dsp_input_11.setValue(new String("1"));
	int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
	if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
	_jspx_th_dsp_input_11.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
	_jspx_th_dsp_input_11.release();
	return false;
	}
	
	/**
	 * Submit button bound to addItemToOrder, labelled "Add To Cart".
	 */
	private boolean _jspx_meth_dsp_input_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_12 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
	_jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_12.setBean("CartModifierFormHandler.addItemToOrder");
	_jspx_th_dsp_input_12.setType("submit");
	_jspx_th_dsp_input_12.setValue(new String("Add To Cart"));
	int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
	if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
	_jspx_th_dsp_input_12.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
	_jspx_th_dsp_input_12.release();
	return false;
	}
	
	/**
	 * Add-to-cart form posting back to display_product.jsp. The child tags are written in a fixed
	 * order: product ID text, the two hidden URLs, the hidden product ID, the SKU select,
	 * quantity, then the submit button.
	 */
	private boolean _jspx_meth_dsp_form_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_form_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
	_jspx_th_dsp_form_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
	_jspx_th_dsp_form_1.setAction("display_product.jsp");
	_jspx_th_dsp_form_1.setMethod("post");
	if (_jspx_th_dsp_form_1.doStartTag() != Tag.SKIP_BODY) {
	    out.write(_jsp_string53);
	    // The counter passed down here is the one this method received, not a counter of the
	    // form's own. Pushes made by child tags are therefore unwound by the enclosing droplet's
	    // catch block.
	    if (_jspx_meth_dsp_valueof_19(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string54);
	    if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string1);
	    if (_jspx_meth_dsp_select_0(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string55);
	    if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string56);
	    if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
	{
	return true;
	}
	    out.write(_jsp_string1);
	}
	
	// Cleanup for the SKIP_PAGE path. Early returns from child tags above leave without it.
	if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
	_jspx_th_dsp_form_1.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
	_jspx_th_dsp_form_1.release();
	return false;
	}
	
	/**
	 * Same output as _jspx_meth_dsp_valueof_19: the page parameter product.repositoryId.
	 */
	private boolean _jspx_meth_dsp_valueof_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
	_jspx_th_dsp_valueof_21.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
	_jspx_th_dsp_valueof_21.setParam("product.repositoryId");
	int _jspx_eval_dsp_valueof_21 = _jspx_th_dsp_valueof_21.doStartTag();
	if (_jspx_th_dsp_valueof_21.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
	_jspx_th_dsp_valueof_21.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
	_jspx_th_dsp_valueof_21.release();
	return false;
	}
	
	/**
	 * Same binding and value as _jspx_meth_dsp_input_8.
	 */
	private boolean _jspx_meth_dsp_input_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_13 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
	_jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_13.setBean("CartModifierFormHandler.addItemToOrderSuccessURL");
	_jspx_th_dsp_input_13.setType("hidden");
	_jspx_th_dsp_input_13.setValue(new String("shoppingcart.jsp"));
	int _jspx_eval_dsp_input_13 = _jspx_th_dsp_input_13.doStartTag();
	if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
	_jspx_th_dsp_input_13.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
	_jspx_th_dsp_input_13.release();
	return false;
	}
	
	/**
	 * Same binding and value as _jspx_meth_dsp_input_9.
	 */
	private boolean _jspx_meth_dsp_input_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_14 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_14);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
	_jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_14.setBean("CartModifierFormHandler.sessionExpirationURL");
	_jspx_th_dsp_input_14.setType("hidden");
	_jspx_th_dsp_input_14.setValue(new String("session_expired.jsp"));
	int _jspx_eval_dsp_input_14 = _jspx_th_dsp_input_14.doStartTag();
	if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
	_jspx_th_dsp_input_14.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
	_jspx_th_dsp_input_14.release();
	return false;
	}
	
	/**
	 * Same binding and value as _jspx_meth_dsp_input_10.
	 */
	private boolean _jspx_meth_dsp_input_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_7) throws Throwable {
	    JspWriter out = _jspx_page_context.getOut();
	InputTag _jspx_th_dsp_input_15 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_15);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
	_jspx_th_dsp_input_15.setPageContext(_jspx_page_context);
	_jspx_th_dsp_input_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_7);
	_jspx_th_dsp_input_15.setBean("CartModifierFormHandler.productId");
	_jspx_th_dsp_input_15.setParamvalue("product.repositoryId");
	_jspx_th_dsp_input_15.setType("hidden");
	int _jspx_eval_dsp_input_15 = _jspx_th_dsp_input_15.doStartTag();
	if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE){
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
	_jspx_th_dsp_input_15.release();
	return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
	_jspx_th_dsp_input_15.release();
	return false;
	}
	
	
}
