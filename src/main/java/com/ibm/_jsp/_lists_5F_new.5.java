package com.ibm._jsp;

/**
 * Page class for the new gift list form. Each private method below renders one custom tag under
 * the parent it is given. It returns true only when that tag's doEndTag answered SKIP_PAGE. A
 * caller that gets true has to stop writing the page and return at once, or output would go on
 * after the tag asked to end it.
 */
public final class _lists_5F_new extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Every tag method dereferences this helper before it touches the tag. It has to be assigned
	 * before the first tag is rendered, or rendering fails with a NullPointerException at the
	 * first inject call.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	/**
	 * These static char arrays are shared by all requests and written whole to the response. Their
	 * contents must not change at run time. _jsp_string28 is written by both valueof methods, so
	 * editing it changes both places.
	 */
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;

	private boolean _jspx_meth_dsp_input_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_9 = new atg.taglib.dspjsp.InputTag();
		// Injection and the post-construct callback run before the page context and parent are
		// set. That way anything injected is in place before the setters and doStartTag use the
		// tag. Every method keeps this order.
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.setPageContext(_jspx_page_context);
		// The cast means the parent must be a classic Tag. A parent that is only a JspTag, such as
		// a SimpleTag, throws ClassCastException here before the tag starts.
		_jspx_th_dsp_input_9.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Binds the text field to newAddress.address2. The name "address2" is the field name the
		// browser posts. Size is the visible width in characters, passed as a string: 40 here, for
		// state and for country, and 15 for city and postal code.
		_jspx_th_dsp_input_9.setBean("GiftlistFormHandler.newAddress.address2");
		_jspx_th_dsp_input_9.setName("address2");
		_jspx_th_dsp_input_9.setSize("40");
		_jspx_th_dsp_input_9.doStartTag();
		// Both exits run doPreDestroy and then release on the same fresh instance, so no tag
		// object outlives its call. Any new exit path needs the same pair in the same order, or
		// the destroy callback and release are skipped for that tag.
		if (_jspx_th_dsp_input_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_10(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_10 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_10);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
		_jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_10.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// City field of the new address, 15 characters wide.
		_jspx_th_dsp_input_10.setBean("GiftlistFormHandler.newAddress.city");
		_jspx_th_dsp_input_10.setName("city");
		_jspx_th_dsp_input_10.setSize("15");
		_jspx_th_dsp_input_10.doStartTag();
		if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
		_jspx_th_dsp_input_10.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_11(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_11 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
		_jspx_th_dsp_input_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_11.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// State field of the new address, 40 characters wide.
		_jspx_th_dsp_input_11.setBean("GiftlistFormHandler.newAddress.state");
		_jspx_th_dsp_input_11.setName("state");
		_jspx_th_dsp_input_11.setSize("40");
		_jspx_th_dsp_input_11.doStartTag();
		if (_jspx_th_dsp_input_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
		_jspx_th_dsp_input_11.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_12(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_12 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
		_jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_12.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Postal code field of the new address, 15 characters wide, the same as city.
		_jspx_th_dsp_input_12
				.setBean("GiftlistFormHandler.newAddress.postalCode");
		_jspx_th_dsp_input_12.setName("postalCode");
		_jspx_th_dsp_input_12.setSize("15");
		_jspx_th_dsp_input_12.doStartTag();
		if (_jspx_th_dsp_input_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
		_jspx_th_dsp_input_12.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_13(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_13 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_13);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
		_jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_13.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Country field of the new address, 40 characters wide.
		_jspx_th_dsp_input_13.setBean("GiftlistFormHandler.newAddress.country");
		_jspx_th_dsp_input_13.setName("country");
		_jspx_th_dsp_input_13.setSize("40");
		_jspx_th_dsp_input_13.doStartTag();
		if (_jspx_th_dsp_input_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
		_jspx_th_dsp_input_13.release();
		return false;
	}

	private boolean _jspx_meth_dsp_setvalue_6(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:setvalue
		atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_6 = new atg.taglib.dspjsp.SetValueTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_6);
		_jspx_th_dsp_setvalue_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_setvalue_6.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		_jspx_th_dsp_setvalue_6
				.setBean("GiftlistFormHandler.isPublished");
		// Sets isPublished from the page parameter giftlist.published. input_14 and input_15 bind
		// the same property as a radio pair, so all three read and write one value.
		_jspx_th_dsp_setvalue_6.setParamvalue("giftlist.published");
		_jspx_th_dsp_setvalue_6.doStartTag();
		if (_jspx_th_dsp_setvalue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
			_jspx_th_dsp_setvalue_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
		_jspx_th_dsp_setvalue_6.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_14(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_14 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_14);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
		_jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_14.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		_jspx_th_dsp_input_14
				.setBean("GiftlistFormHandler.isPublished");
		_jspx_th_dsp_input_14.setType("radio");
		// Both radio inputs share the bean path isPublished, so a browser submits at most one of
		// them. The only values posted are the strings "true" and "false".
		_jspx_th_dsp_input_14.setValue(
				new java.lang.String("true"));
		_jspx_th_dsp_input_14.doStartTag();
		if (_jspx_th_dsp_input_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
			_jspx_th_dsp_input_14.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
		_jspx_th_dsp_input_14.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_15(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_15 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_15);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
		_jspx_th_dsp_input_15.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_15.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		_jspx_th_dsp_input_15
				.setBean("GiftlistFormHandler.isPublished");
		_jspx_th_dsp_input_15.setType("radio");
		_jspx_th_dsp_input_15.setValue(
				new java.lang.String("false"));
		_jspx_th_dsp_input_15.doStartTag();
		if (_jspx_th_dsp_input_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
			_jspx_th_dsp_input_15.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
		_jspx_th_dsp_input_15.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_16(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_16 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_16);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
		_jspx_th_dsp_input_16.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_16.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		_jspx_th_dsp_input_16
				.setBean("GiftlistFormHandler.deleteGiftlistSuccessURL");
		_jspx_th_dsp_input_16.setType("hidden");
		// After a successful delete the handler goes to ./lists.jsp. The update success URL in
		// input_18 and the save success URL in input_22 use the same relative target. If the list
		// page moves, all three need changing.
		_jspx_th_dsp_input_16.setValue(
				new java.lang.String("./lists.jsp"));
		_jspx_th_dsp_input_16.doStartTag();
		if (_jspx_th_dsp_input_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
			_jspx_th_dsp_input_16.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
		_jspx_th_dsp_input_16.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_18(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_18 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_18);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_18);
		_jspx_th_dsp_input_18.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_18.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Hidden field carrying the success URL for an update, also ./lists.jsp.
		_jspx_th_dsp_input_18
				.setBean("GiftlistFormHandler.updateGiftlistSuccessURL");
		_jspx_th_dsp_input_18.setType("hidden");
		_jspx_th_dsp_input_18.setValue(
				new java.lang.String("./lists.jsp"));
		_jspx_th_dsp_input_18.doStartTag();
		if (_jspx_th_dsp_input_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
			_jspx_th_dsp_input_18.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
		_jspx_th_dsp_input_18.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_20(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_20 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_20);
		_jspx_th_dsp_input_20.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_20.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// This submit button is bound to updateGiftlist. Its name "update" keeps it apart from the
		// "delete" button of input_21 under the same form_3 parent.
		_jspx_th_dsp_input_20
				.setBean("GiftlistFormHandler.updateGiftlist");
		_jspx_th_dsp_input_20.setName("update");
		_jspx_th_dsp_input_20.setType("submit");
		_jspx_th_dsp_input_20.setValue(
				new java.lang.String("Save"));
		_jspx_th_dsp_input_20.doStartTag();
		if (_jspx_th_dsp_input_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
			_jspx_th_dsp_input_20.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
		_jspx_th_dsp_input_20.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_21(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_21 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_21);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_21);
		_jspx_th_dsp_input_21.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_21.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Bound to deleteGiftlist. After a successful delete, the user lands on the success URL
		// set by input_16.
		_jspx_th_dsp_input_21
				.setBean("GiftlistFormHandler.deleteGiftlist");
		_jspx_th_dsp_input_21.setName("delete");
		_jspx_th_dsp_input_21.setType("submit");
		_jspx_th_dsp_input_21.setValue(
				new java.lang.String("Delete"));
		_jspx_th_dsp_input_21.doStartTag();
		if (_jspx_th_dsp_input_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
			_jspx_th_dsp_input_21.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
		_jspx_th_dsp_input_21.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_11(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_4,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		// The writer is kept here because the body text below is written to it directly.
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
		_jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_11.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_4);
		// This body belongs to the output parameter named "default" under form_4. oparam_12
		// supplies the one named "true". Renaming either changes which body the parent can render.
		_jspx_th_dsp_oparam_11.setName("default");
		int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11
				.doStartTag();
		// No body content is pushed, so any result other than SKIP_BODY writes the fixed text
		// straight to the page writer. Nothing here loops, so the text is written at most once per
		// call.
		if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(
					_jsp_string56);
		}
		if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
			_jspx_th_dsp_oparam_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
		_jspx_th_dsp_oparam_11.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_12(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_4,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
		_jspx_th_dsp_oparam_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_12.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_4);
		// Same pattern as oparam_11, but the fixed text is _jsp_string57 and the name is "true".
		_jspx_th_dsp_oparam_12.setName("true");
		int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12
				.doStartTag();
		if (_jspx_eval_dsp_oparam_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(
					_jsp_string57);
		}
		if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
			_jspx_th_dsp_oparam_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
		_jspx_th_dsp_oparam_12.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_22(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_22 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_22);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_22);
		_jspx_th_dsp_input_22.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_22.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		// Hidden field with the success URL for a save, under form_5 rather than form_3.
		_jspx_th_dsp_input_22
				.setBean("GiftlistFormHandler.saveGiftlistSuccessURL");
		_jspx_th_dsp_input_22.setType("hidden");
		_jspx_th_dsp_input_22.setValue(
				new java.lang.String("./lists.jsp"));
		_jspx_th_dsp_input_22.doStartTag();
		if (_jspx_th_dsp_input_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
			_jspx_th_dsp_input_22.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
		_jspx_th_dsp_input_22.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_23(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_23 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_23);
		_jspx_th_dsp_input_23.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_23.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		_jspx_th_dsp_input_23
				.setBean("GiftlistFormHandler.saveGiftlistErrorURL");
		_jspx_th_dsp_input_23.setType("hidden");
		// After a failed save the user returns to ./lists_new.jsp rather than the list page. The
		// path is relative, so it depends on the page's own location.
		_jspx_th_dsp_input_23.setValue(
				new java.lang.String("./lists_new.jsp"));
		_jspx_th_dsp_input_23.doStartTag();
		if (_jspx_th_dsp_input_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
			_jspx_th_dsp_input_23.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
		_jspx_th_dsp_input_23.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_2(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:img
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_img_2.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		// Image fixed at 1 pixel high and 100 pixels wide. img_3 uses the same file at 400 wide.
		// Both are under form_5.
		_jspx_th_dsp_img_2.setHeight("1");
		_jspx_th_dsp_img_2.setWidth("100");
		_jspx_th_dsp_img_2.setSrc("images/d.gif");
		_jspx_th_dsp_img_2.doStartTag();
		if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_3(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:img
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_img_3.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		_jspx_th_dsp_img_3.setHeight("1");
		_jspx_th_dsp_img_3.setWidth("400");
		_jspx_th_dsp_img_3.setSrc("images/d.gif");
		_jspx_th_dsp_img_3.doStartTag();
		if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_24(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_24 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_24);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_24);
		_jspx_th_dsp_input_24.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_24.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		// Text field for the event name, 40 characters wide. Unlike the address fields, it sets no
		// name attribute.
		_jspx_th_dsp_input_24
				.setBean("GiftlistFormHandler.eventName");
		_jspx_th_dsp_input_24.setSize("40");
		_jspx_th_dsp_input_24.setType("text");
		_jspx_th_dsp_input_24.doStartTag();
		if (_jspx_th_dsp_input_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
			_jspx_th_dsp_input_24.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
		_jspx_th_dsp_input_24.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_11(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_11.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
		// Gives the enclosing droplet its "array" parameter from GiftlistFormHandler.months.
		// param_12 and param_13 do the same with dates and years for droplet_6 and droplet_7.
		_jspx_th_dsp_param_11.setBean("GiftlistFormHandler.months");
		_jspx_th_dsp_param_11.setName("array");
		_jspx_th_dsp_param_11.doStartTag();
		if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_6(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_6.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
		// Prints the current "element" parameter of the enclosing droplet. The fixed body text
		// goes out only when doStartTag does not return SKIP_BODY.
		_jspx_th_dsp_valueof_6.setParam("element");
		// The start result decides whether the fixed text is written. The end result decides
		// whether the page goes on.
		int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_eval_dsp_valueof_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(
					_jsp_string28);
		}
		if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_12(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_12.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_param_12.setBean("GiftlistFormHandler.dates");
		_jspx_th_dsp_param_12.setName("array");
		_jspx_th_dsp_param_12.doStartTag();
		if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
			_jspx_th_dsp_param_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_7(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_7.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_valueof_7.setParam("element");
		// Same as valueof_6, but under droplet_6 whose array comes from dates in param_12.
		int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
		if (_jspx_eval_dsp_valueof_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(
					_jsp_string28);
		}
		if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_13(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_7,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_13.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
		// Years feed droplet_7 the same way months and dates feed the two droplets before it.
		_jspx_th_dsp_param_13.setBean("GiftlistFormHandler.years");
		_jspx_th_dsp_param_13.setName("array");
		_jspx_th_dsp_param_13.doStartTag();
		if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
			_jspx_th_dsp_param_13.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.release();
		return false;
	}

}
