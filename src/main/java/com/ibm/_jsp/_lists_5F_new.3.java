package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet that renders the new gift-list page through DSP tag handlers. Each helper runs one
 * tag and returns true only when that tag answered SKIP_PAGE; every caller must then return true
 * at once, so no more output is written.
 */
public final class _lists_5F_new extends HttpJspBase implements JspClassInformation 
{
	/**
	 * Runs annotation injection and the post-construct and pre-destroy callbacks on every tag
	 * handler this class creates.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Every tag helper follows the same lifecycle: inject, post-construct, page context, parent,
	 * attributes, start, end, pre-destroy, release. Injection and post-construct come before the
	 * tag sees the page context. Both exits run pre-destroy before release, so the handler is
	 * never reused. This one makes GiftlistFormHandler available under that short name, which
	 * later tags rely on ("GiftlistFormHandler.formError" and similar), so it must run before
	 * them.
	 */
	private boolean _jspx_meth_dsp_importbean_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importGiftlistFormHandler = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importGiftlistFormHandler);
		_jspx_iaHelper.doPostConstruct(tag_importGiftlistFormHandler);
		tag_importGiftlistFormHandler.setPageContext(param_pageContext);
		tag_importGiftlistFormHandler.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importGiftlistFormHandler.setBean("/atg/commerce/gifts/GiftlistFormHandler");

		tag_importGiftlistFormHandler.doStartTag();
		// SKIP_PAGE from the end tag means the rest of the page is abandoned. The handler is still
		// cleaned up before true is returned.
		if (tag_importGiftlistFormHandler.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importGiftlistFormHandler);
			tag_importGiftlistFormHandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importGiftlistFormHandler);
		tag_importGiftlistFormHandler.release();
		return false;
	}
	/**
	 * Makes the ForEach droplet available by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importForEach = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importForEach);
		_jspx_iaHelper.doPostConstruct(tag_importForEach);
		tag_importForEach.setPageContext(param_pageContext);
		tag_importForEach.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importForEach.setBean("/atg/dynamo/droplet/ForEach");

		tag_importForEach.doStartTag();
		if (tag_importForEach.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importForEach);
			tag_importForEach.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importForEach);
		tag_importForEach.release();
		return false;
	}
	/**
	 * Makes the Switch droplet available by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_2(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importSwitch = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importSwitch);
		_jspx_iaHelper.doPostConstruct(tag_importSwitch);
		tag_importSwitch.setPageContext(param_pageContext);
		tag_importSwitch.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importSwitch.setBean("/atg/dynamo/droplet/Switch");

		tag_importSwitch.doStartTag();
		if (tag_importSwitch.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importSwitch);
			tag_importSwitch.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importSwitch);
		tag_importSwitch.release();
		return false;
	}
	/**
	 * Makes the IsEmpty droplet available by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_3(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importIsEmpty = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importIsEmpty);
		_jspx_iaHelper.doPostConstruct(tag_importIsEmpty);
		tag_importIsEmpty.setPageContext(param_pageContext);
		tag_importIsEmpty.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importIsEmpty.setBean("/atg/dynamo/droplet/IsEmpty");

		tag_importIsEmpty.doStartTag();
		if (tag_importIsEmpty.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importIsEmpty);
			tag_importIsEmpty.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importIsEmpty);
		tag_importIsEmpty.release();
		return false;
	}
	/**
	 * Makes Profile available by its short name. It must run before anything that reads
	 * "Profile.id".
	 */
	private boolean _jspx_meth_dsp_importbean_4(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importProfile = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importProfile);
		_jspx_iaHelper.doPostConstruct(tag_importProfile);
		tag_importProfile.setPageContext(param_pageContext);
		tag_importProfile.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importProfile.setBean("/atg/userprofiling/Profile");

		tag_importProfile.doStartTag();
		if (tag_importProfile.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importProfile);
			tag_importProfile.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importProfile);
		tag_importProfile.release();
		return false;
	}
	/**
	 * Includes menu.jsp at this point in the output. The included page writes to the current
	 * writer.
	 */
	private boolean _jspx_meth_dsp_include_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final IncludeTag tag_includeMenu = new IncludeTag();
		_jspx_iaHelper.inject(tag_includeMenu);
		_jspx_iaHelper.doPostConstruct(tag_includeMenu);
		tag_includeMenu.setPageContext(param_pageContext);
		tag_includeMenu.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_includeMenu.setPage("menu.jsp");

		tag_includeMenu.doStartTag();
		if (tag_includeMenu.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_includeMenu);
			tag_includeMenu.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_includeMenu);
		tag_includeMenu.release();
		return false;
	}
	/**
	 * Feeds the Switch droplet its "value" input from the form handler's formError flag. The
	 * Switch then picks the oparam whose name matches that value, such as "true".
	 */
	private boolean _jspx_meth_dsp_param_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramFormError = new ParamTag();
		_jspx_iaHelper.inject(tag_paramFormError);
		_jspx_iaHelper.doPostConstruct(tag_paramFormError);
		tag_paramFormError.setPageContext(param_pageContext);
		tag_paramFormError.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramFormError.setBean("GiftlistFormHandler.formError");
		tag_paramFormError.setName("value");

		tag_paramFormError.doStartTag();
		if (tag_paramFormError.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramFormError);
			tag_paramFormError.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramFormError);
		tag_paramFormError.release();
		return false;
	}
	/**
	 * Passes the handler's formExceptions to ErrorMessageForEach as its "exceptions" input.
	 */
	private boolean _jspx_meth_dsp_param_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramFormExceptions = new ParamTag();
		_jspx_iaHelper.inject(tag_paramFormExceptions);
		_jspx_iaHelper.doPostConstruct(tag_paramFormExceptions);
		tag_paramFormExceptions.setPageContext(param_pageContext);
		tag_paramFormExceptions.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramFormExceptions.setBean("GiftlistFormHandler.formExceptions");
		tag_paramFormExceptions.setName("exceptions");

		tag_paramFormExceptions.doStartTag();
		if (tag_paramFormExceptions.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramFormExceptions);
			tag_paramFormExceptions.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramFormExceptions);
		tag_paramFormExceptions.release();
		return false;
	}
	/**
	 * Prints the "message" parameter, which ErrorMessageForEach sets for each error it renders.
	 */
	private boolean _jspx_meth_dsp_valueof_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ValueOfTag tag_valueOfMessage = new ValueOfTag();
		_jspx_iaHelper.inject(tag_valueOfMessage);
		_jspx_iaHelper.doPostConstruct(tag_valueOfMessage);
		tag_valueOfMessage.setPageContext(param_pageContext);
		tag_valueOfMessage.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_valueOfMessage.setParam("message");

		tag_valueOfMessage.doStartTag();
		if (tag_valueOfMessage.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_valueOfMessage);
			tag_valueOfMessage.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_valueOfMessage);
		tag_valueOfMessage.release();
		return false;
	}
	/**
	 * The "output" oparam of ErrorMessageForEach. Its body is rendered once for each message the
	 * droplet emits.
	 */
	private boolean _jspx_meth_dsp_oparam_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		final JspWriter out = param_pageContext.getOut();
		final OparamTag tag_oparamOutput = new OparamTag();
		_jspx_iaHelper.inject(tag_oparamOutput);
		_jspx_iaHelper.doPostConstruct(tag_oparamOutput);
		tag_oparamOutput.setPageContext(param_pageContext);
		tag_oparamOutput.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_oparamOutput.setName("output");

		// SKIP_BODY leaves the body out, but the end tag and cleanup still run.
		if(tag_oparamOutput.doStartTag() != BodyTag.SKIP_BODY){
		
		out.write(_lists_5F_new._jsp_string8);
		// A true result from a nested tag is passed straight up to the caller.
		if (_jspx_meth_dsp_valueof_0(tag_oparamOutput,param_pageContext,param_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string7);
		}
		if (tag_oparamOutput.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_oparamOutput);
			tag_oparamOutput.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_oparamOutput);
		tag_oparamOutput.release();
		return false;
	}
	/**
	 * Renders one block per form exception through ErrorMessageForEach. It is nested inside the
	 * Switch's "true" oparam, so it runs only when formError matched "true".
	 */
	private boolean _jspx_meth_dsp_droplet_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		JspWriter out = param_pageContext.getOut();
		final DropletTag tag_dropletErrorMessageForEach = new DropletTag();
		_jspx_iaHelper.inject(tag_dropletErrorMessageForEach);
		_jspx_iaHelper.doPostConstruct(tag_dropletErrorMessageForEach);
		tag_dropletErrorMessageForEach.setPageContext(param_pageContext);
		tag_dropletErrorMessageForEach.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_dropletErrorMessageForEach.setName("/atg/dynamo/droplet/ErrorMessageForEach");

		// counts pushed body contents so they can be popped again on error
		final int[] tag_dropletErrorMessageForEach_Counters = new int[1];
		try{
		// The start result decides where body output goes. SKIP_BODY writes nothing.
		// EVAL_BODY_INCLUDE writes straight to the enclosing writer. Any other result buffers the
		// body in a pushed BodyContent that the droplet reads.
		final int startTagResult = tag_dropletErrorMessageForEach.doStartTag();
		if(startTagResult != Tag.SKIP_BODY){
		
		// While the body is pushed, out points at the BodyContent, and every write inside the loop
		// lands there instead of the page.
		if (startTagResult != Tag.EVAL_BODY_INCLUDE){
			out = param_pageContext.pushBody();
			tag_dropletErrorMessageForEach_Counters[0]++;
			tag_dropletErrorMessageForEach.setBodyContent( (BodyContent) out);
			tag_dropletErrorMessageForEach.doInitBody();
		}
	// The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. This is how the
	// droplet repeats its oparams.
	do{
		out.write(_lists_5F_new._jsp_string7);
		if (_jspx_meth_dsp_param_1(tag_dropletErrorMessageForEach,param_pageContext,tag_dropletErrorMessageForEach_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string7);
		if (_jspx_meth_dsp_oparam_1(tag_dropletErrorMessageForEach,param_pageContext,tag_dropletErrorMessageForEach_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string9);
		}while(tag_dropletErrorMessageForEach.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// The pop matches the push above. It restores the page writer before doEndTag writes
		// anything.
		if (startTagResult != Tag.EVAL_BODY_INCLUDE){
		param_pageContext.popBody();
		}
		tag_dropletErrorMessageForEach_Counters[0]--;
		}
		if (tag_dropletErrorMessageForEach.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_dropletErrorMessageForEach);
			tag_dropletErrorMessageForEach.release();
			return true;
		}
		}catch(Throwable t){
			// Pops every BodyContent still counted, so the page writer is restored before the
			// droplet handles the error.
			while(tag_dropletErrorMessageForEach_Counters[0]-- > 0){
				param_pageContext.popBody();
			}
			// Hands the failure to the tag, which can rethrow it or swallow it. If it swallows it,
			// cleanup and release below still run.
			tag_dropletErrorMessageForEach.doCatch(t);
		}finally{
			// doFinally runs on every path, including SKIP_PAGE and exceptions, before the handler
			// is destroyed.
			tag_dropletErrorMessageForEach.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(tag_dropletErrorMessageForEach);
		tag_dropletErrorMessageForEach.release();
		return false;
	}
	/**
	 * The "true" branch of the Switch. It wraps the error-message droplet in the surrounding
	 * template text.
	 */
	private boolean _jspx_meth_dsp_oparam_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		final JspWriter out = param_pageContext.getOut();
		final OparamTag tag_oparamTrue = new OparamTag();
		_jspx_iaHelper.inject(tag_oparamTrue);
		_jspx_iaHelper.doPostConstruct(tag_oparamTrue);
		tag_oparamTrue.setPageContext(param_pageContext);
		tag_oparamTrue.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_oparamTrue.setName("true");

		if(tag_oparamTrue.doStartTag() != BodyTag.SKIP_BODY){
		
		out.write(_lists_5F_new._jsp_string6);
		if (_jspx_meth_dsp_droplet_1(tag_oparamTrue,param_pageContext,param_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string10);
		}
		if (tag_oparamTrue.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_oparamTrue);
			tag_oparamTrue.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_oparamTrue);
		tag_oparamTrue.release();
		return false;
	}
	/**
	 * Switch droplet keyed on GiftlistFormHandler.formError. It follows the same push, loop, pop
	 * and error-unwinding pattern as the error-message droplet, with its own counter array.
	 */
	private boolean _jspx_meth_dsp_droplet_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		JspWriter out = param_pageContext.getOut();
		final DropletTag tag_dropletSwitch = new DropletTag();
		_jspx_iaHelper.inject(tag_dropletSwitch);
		_jspx_iaHelper.doPostConstruct(tag_dropletSwitch);
		tag_dropletSwitch.setPageContext(param_pageContext);
		tag_dropletSwitch.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_dropletSwitch.setName("/atg/dynamo/droplet/Switch");

		// counts pushed body contents so they can be popped again on error
		final int[] tag_dropletSwitch_Counters = new int[1];
		try{
		final int startTagResult = tag_dropletSwitch.doStartTag();
		if(startTagResult != Tag.SKIP_BODY){
		
		if (startTagResult != Tag.EVAL_BODY_INCLUDE){
			// The counter goes up right after the push so the catch block knows how many pops to
			// undo.
			out = param_pageContext.pushBody();
			tag_dropletSwitch_Counters[0]++;
			tag_dropletSwitch.setBodyContent( (BodyContent) out);
			tag_dropletSwitch.doInitBody();
		}
	do{
		out.write(_lists_5F_new._jsp_string1);
		if (_jspx_meth_dsp_param_0(tag_dropletSwitch,param_pageContext,tag_dropletSwitch_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string1);
		if (_jspx_meth_dsp_oparam_0(tag_dropletSwitch,param_pageContext,tag_dropletSwitch_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string1);
		}while(tag_dropletSwitch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (startTagResult != Tag.EVAL_BODY_INCLUDE){
		param_pageContext.popBody();
		}
		tag_dropletSwitch_Counters[0]--;
		}
		if (tag_dropletSwitch.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_dropletSwitch);
			tag_dropletSwitch.release();
			return true;
		}
		}catch(Throwable t){
			while(tag_dropletSwitch_Counters[0]-- > 0){
				param_pageContext.popBody();
			}
			tag_dropletSwitch.doCatch(t);
		}finally{
			tag_dropletSwitch.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(tag_dropletSwitch);
		tag_dropletSwitch.release();
		return false;
	}
	/**
	 * Sets a droplet's "value" input from the page parameter giftlistId.
	 */
	private boolean _jspx_meth_dsp_param_2(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramGiftlistId = new ParamTag();
		_jspx_iaHelper.inject(tag_paramGiftlistId);
		_jspx_iaHelper.doPostConstruct(tag_paramGiftlistId);
		tag_paramGiftlistId.setPageContext(param_pageContext);
		tag_paramGiftlistId.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramGiftlistId.setName("value");
		tag_paramGiftlistId.setParam("giftlistId");

		tag_paramGiftlistId.doStartTag();
		if (tag_paramGiftlistId.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramGiftlistId);
			tag_paramGiftlistId.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramGiftlistId);
		tag_paramGiftlistId.release();
		return false;
	}
	/**
	 * Sets a droplet's "id" input from the page parameter giftlistId.
	 */
	private boolean _jspx_meth_dsp_param_3(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramIdGiftlistId = new ParamTag();
		_jspx_iaHelper.inject(tag_paramIdGiftlistId);
		_jspx_iaHelper.doPostConstruct(tag_paramIdGiftlistId);
		tag_paramIdGiftlistId.setPageContext(param_pageContext);
		tag_paramIdGiftlistId.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramIdGiftlistId.setName("id");
		tag_paramIdGiftlistId.setParam("giftlistId");

		tag_paramIdGiftlistId.doStartTag();
		if (tag_paramIdGiftlistId.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramIdGiftlistId);
			tag_paramIdGiftlistId.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramIdGiftlistId);
		tag_paramIdGiftlistId.release();
		return false;
	}
	/**
	 * Sets a droplet's "value" input from the current "element" parameter.
	 */
	private boolean _jspx_meth_dsp_param_4(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramElement = new ParamTag();
		_jspx_iaHelper.inject(tag_paramElement);
		_jspx_iaHelper.doPostConstruct(tag_paramElement);
		tag_paramElement.setPageContext(param_pageContext);
		tag_paramElement.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramElement.setName("value");
		tag_paramElement.setParam("element");

		tag_paramElement.doStartTag();
		if (tag_paramElement.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramElement);
			tag_paramElement.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramElement);
		tag_paramElement.release();
		return false;
	}
	/**
	 * Copies the "element" parameter into the "giftlist" page parameter. This must run before any
	 * tag that reads "giftlist.eventName", such as the event-name input.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final SetValueTag tag_setValueGiftlist = new SetValueTag();
		_jspx_iaHelper.inject(tag_setValueGiftlist);
		_jspx_iaHelper.doPostConstruct(tag_setValueGiftlist);
		tag_setValueGiftlist.setPageContext(param_pageContext);
		tag_setValueGiftlist.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_setValueGiftlist.setParamvalue("element");
		tag_setValueGiftlist.setParam("giftlist");

		tag_setValueGiftlist.doStartTag();
		if (tag_setValueGiftlist.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_setValueGiftlist);
			tag_setValueGiftlist.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_setValueGiftlist);
		tag_setValueGiftlist.release();
		return false;
	}
	/**
	 * Sets a droplet's "value" input to the current profile's id.
	 */
	private boolean _jspx_meth_dsp_param_5(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramProfileId = new ParamTag();
		_jspx_iaHelper.inject(tag_paramProfileId);
		_jspx_iaHelper.doPostConstruct(tag_paramProfileId);
		tag_paramProfileId.setPageContext(param_pageContext);
		tag_paramProfileId.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramProfileId.setBean("Profile.id");
		tag_paramProfileId.setName("value");

		tag_paramProfileId.doStartTag();
		if (tag_paramProfileId.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramProfileId);
			tag_paramProfileId.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramProfileId);
		tag_paramProfileId.release();
		return false;
	}
	/**
	 * Hidden field bound to GiftlistFormHandler.giftlistId. Its value comes from the giftlistId
	 * parameter, so submitting the form sends back which list is edited.
	 */
	private boolean _jspx_meth_dsp_input_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final InputTag tag_inputGiftlistId = new InputTag();
		_jspx_iaHelper.inject(tag_inputGiftlistId);
		_jspx_iaHelper.doPostConstruct(tag_inputGiftlistId);
		tag_inputGiftlistId.setPageContext(param_pageContext);
		tag_inputGiftlistId.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_inputGiftlistId.setBean("GiftlistFormHandler.giftlistId");
		tag_inputGiftlistId.setParamvalue("giftlistId");
		tag_inputGiftlistId.setType("hidden");

		tag_inputGiftlistId.doStartTag();
		if (tag_inputGiftlistId.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_inputGiftlistId);
			tag_inputGiftlistId.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_inputGiftlistId);
		tag_inputGiftlistId.release();
		return false;
	}
	/**
	 * Spacer image 1 pixel high and 100 wide. It fixes the column width in the surrounding layout.
	 */
	private boolean _jspx_meth_dsp_img_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImgTag tag_imgSpacer100 = new ImgTag();
		_jspx_iaHelper.inject(tag_imgSpacer100);
		_jspx_iaHelper.doPostConstruct(tag_imgSpacer100);
		tag_imgSpacer100.setPageContext(param_pageContext);
		tag_imgSpacer100.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_imgSpacer100.setHeight("1");
		tag_imgSpacer100.setWidth("100");
		tag_imgSpacer100.setSrc("images/d.gif");

		tag_imgSpacer100.doStartTag();
		if (tag_imgSpacer100.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_imgSpacer100);
			tag_imgSpacer100.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_imgSpacer100);
		tag_imgSpacer100.release();
		return false;
	}
	/**
	 * Spacer image 1 pixel high and 400 wide, using the same image as the 100-wide one.
	 */
	private boolean _jspx_meth_dsp_img_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImgTag tag_imgSpacer400 = new ImgTag();
		_jspx_iaHelper.inject(tag_imgSpacer400);
		_jspx_iaHelper.doPostConstruct(tag_imgSpacer400);
		tag_imgSpacer400.setPageContext(param_pageContext);
		tag_imgSpacer400.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_imgSpacer400.setHeight("1");
		tag_imgSpacer400.setWidth("400");
		tag_imgSpacer400.setSrc("images/d.gif");

		tag_imgSpacer400.doStartTag();
		if (tag_imgSpacer400.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_imgSpacer400);
			tag_imgSpacer400.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_imgSpacer400);
		tag_imgSpacer400.release();
		return false;
	}
	/**
	 * Text field of size 40 bound to GiftlistFormHandler.eventName. It is prefilled from
	 * giftlist.eventName, so it depends on the "giftlist" parameter set earlier.
	 */
	private boolean _jspx_meth_dsp_input_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final InputTag tag_inputEventName = new InputTag();
		_jspx_iaHelper.inject(tag_inputEventName);
		_jspx_iaHelper.doPostConstruct(tag_inputEventName);
		tag_inputEventName.setPageContext(param_pageContext);
		tag_inputEventName.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_inputEventName.setBean("GiftlistFormHandler.eventName");
		tag_inputEventName.setParamvalue("giftlist.eventName");
		tag_inputEventName.setSize("40");
		tag_inputEventName.setType("text");

		tag_inputEventName.doStartTag();
		if (tag_inputEventName.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_inputEventName);
			tag_inputEventName.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_inputEventName);
		tag_inputEventName.release();
		return false;
	}
	/**
	 * Fixed template text written between tags. Several pieces are reused at different points,
	 * such as the one written both before and after the oparams.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string7;
}
