package com.ibm._jsp;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.TextareaTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the new gift list form. Each private method drives one tag handler through the
 * same fixed lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE, in which
 * case the caller must stop writing the rest of the page.
 */
public final class _lists_5F_new extends HttpJspBase implements JspClassInformation {
    /**
     * Every tag method uses this helper for injection and lifecycle callbacks, so it must be set
     * before any of them runs or the first call fails with a NullPointerException.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Writes the current element from the enclosing forEach loop. The parent is passed as a JspTag
     * and cast to Tag, so the forEach handler must implement the classic Tag interface.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_forEach_1, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_1) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        // Injection and post-construct run before the page context and attributes are set, so
        // neither step may rely on those attributes.
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_forEach_1);
        // Reads the page parameter named element rather than a bean property.
        _jspx_th_dsp_valueof_1.setParam("element");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        // The body text is written only when doStartTag asks for the body. With SKIP_BODY nothing
        // extra is written here.
        if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
            // This shared constant is the same body text for all four valueof methods. Editing it
            // changes every one of them.
            out.write(_jsp_string28);
        }
        // Both exits call doPreDestroy and then release, in that order. A new exit path needs the
        // same pair.
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Copies the request value named giftlist.eventDate into the eventDate property of the form
     * handler. The tag has no body, so the result of doStartTag is ignored.
     */
    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_1.setBean("GiftlistFormHandler.eventDate");
        _jspx_th_dsp_setvalue_1.setParamvalue("giftlist.eventDate");
        int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
        if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();
        return false;
    }

    /**
     * Publishes the months property under the parameter name array for the enclosing forEach,
     * which then iterates over it.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_forEach_1, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_1) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_forEach_1);
        _jspx_th_dsp_param_6.setBean("GiftlistFormHandler.months");
        // The params 6 to 10 all use the name array. Each is set on a different forEach parent,
        // which is what keeps their lists apart.
        _jspx_th_dsp_param_6.setName("array");
        int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Same as _jspx_meth_dsp_valueof_1, but nested in forEach_3, the loop over dates.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_forEach_3, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_3) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_forEach_3);
        _jspx_th_dsp_valueof_2.setParam("element");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Supplies the dates property as the array for forEach_3.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_forEach_3, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_3) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_forEach_3);
        _jspx_th_dsp_param_7.setBean("GiftlistFormHandler.dates");
        _jspx_th_dsp_param_7.setName("array");
        int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Supplies the years property as the array for forEach_5.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_forEach_5, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_5) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_forEach_5);
        _jspx_th_dsp_param_8.setBean("GiftlistFormHandler.years");
        _jspx_th_dsp_param_8.setName("array");
        int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Writes each year. It is nested in forEach_5, the same parent as _jspx_meth_dsp_param_8.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_forEach_5, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_5) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_forEach_5);
        _jspx_th_dsp_valueof_3.setParam("element");
        int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Copies giftlist.eventType into the eventType property before the event type choices are
     * drawn.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_2.setBean("GiftlistFormHandler.eventType");
        _jspx_th_dsp_setvalue_2.setParamvalue("giftlist.eventType");
        int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
        if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
        return false;
    }

    /**
     * Supplies eventTypes as the array for forEach_5. This is the same parent name used by the
     * years loop, so the caller must pass the handler for the loop that is currently open.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_forEach_5, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_5) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_forEach_5);
        _jspx_th_dsp_param_9.setBean("GiftlistFormHandler.eventTypes");
        _jspx_th_dsp_param_9.setName("array");
        int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return false;
    }

    /**
     * Writes each entry of the loop in forEach_7.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_forEach_7, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_7) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_forEach_7);
        _jspx_th_dsp_valueof_4.setParam("element");
        int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * Fills the comments property from giftlist.comments. _jspx_meth_dsp_textarea_0 binds the same
     * property, so this must run first for the textarea to show the stored text.
     */
    private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_3.setBean("GiftlistFormHandler.comments");
        _jspx_th_dsp_setvalue_3.setParamvalue("giftlist.comments");
        int _jspx_eval_dsp_setvalue_3 = _jspx_th_dsp_setvalue_3.doStartTag();
        if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
        return false;
    }

    /**
     * Text area bound to the comments property. Rows and cols are given as strings and passed
     * through to the rendered element, here 4 rows by 40 columns.
     */
    private boolean _jspx_meth_dsp_textarea_0(JspTag _jspx_th_dsp_form_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        TextareaTag _jspx_th_dsp_textarea_0 = new TextareaTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_textarea_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_textarea_0);
        _jspx_th_dsp_textarea_0.setPageContext(_jspxPageContext);
        _jspx_th_dsp_textarea_0.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_textarea_0.setBean("GiftlistFormHandler.comments");
        _jspx_th_dsp_textarea_0.setRows("4");
        _jspx_th_dsp_textarea_0.setCols("40");
        int _jspx_eval_dsp_textarea_0 = _jspx_th_dsp_textarea_0.doStartTag();
        if (_jspx_th_dsp_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
        _jspx_th_dsp_textarea_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
        _jspx_th_dsp_textarea_0.release();
        return false;
    }

    /**
     * Fills the description property from giftlist.description. It pairs with
     * _jspx_meth_dsp_textarea_1 in the same way that setvalue_3 pairs with textarea_0.
     */
    private boolean _jspx_meth_dsp_setvalue_4(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
        _jspx_th_dsp_setvalue_4.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_4.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_4.setBean("GiftlistFormHandler.description");
        _jspx_th_dsp_setvalue_4.setParamvalue("giftlist.description");
        int _jspx_eval_dsp_setvalue_4 = _jspx_th_dsp_setvalue_4.doStartTag();
        if (_jspx_th_dsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
        _jspx_th_dsp_setvalue_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
        _jspx_th_dsp_setvalue_4.release();
        return false;
    }

    /**
     * Text area bound to the description property, 4 by 40 like the other two.
     */
    private boolean _jspx_meth_dsp_textarea_1(JspTag _jspx_th_dsp_form_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        TextareaTag _jspx_th_dsp_textarea_1 = new TextareaTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_textarea_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_textarea_1);
        _jspx_th_dsp_textarea_1.setPageContext(_jspxPageContext);
        _jspx_th_dsp_textarea_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_textarea_1.setBean("GiftlistFormHandler.description");
        _jspx_th_dsp_textarea_1.setRows("4");
        _jspx_th_dsp_textarea_1.setCols("40");
        int _jspx_eval_dsp_textarea_1 = _jspx_th_dsp_textarea_1.doStartTag();
        if (_jspx_th_dsp_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_1);
        _jspx_th_dsp_textarea_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_1);
        _jspx_th_dsp_textarea_1.release();
        return false;
    }

    /**
     * Text area bound to instructions. No setvalue method here fills that property, so it shows
     * whatever the form handler already holds.
     */
    private boolean _jspx_meth_dsp_textarea_2(JspTag _jspx_th_dsp_form_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        TextareaTag _jspx_th_dsp_textarea_2 = new TextareaTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_textarea_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_textarea_2);
        _jspx_th_dsp_textarea_2.setPageContext(_jspxPageContext);
        _jspx_th_dsp_textarea_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_textarea_2.setBean("GiftlistFormHandler.instructions");
        _jspx_th_dsp_textarea_2.setRows("4");
        _jspx_th_dsp_textarea_2.setCols("40");
        int _jspx_eval_dsp_textarea_2 = _jspx_th_dsp_textarea_2.doStartTag();
        if (_jspx_th_dsp_textarea_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_2);
        _jspx_th_dsp_textarea_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_2);
        _jspx_th_dsp_textarea_2.release();
        return false;
    }

    /**
     * Copies the nested path giftlist.shippingAddress.id into the flat property shippingAddressId.
     * The form therefore keeps only the address id, not the address object.
     */
    private boolean _jspx_meth_dsp_setvalue_5(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_5 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
        _jspx_th_dsp_setvalue_5.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_5.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_5.setBean("GiftlistFormHandler.shippingAddressId");
        _jspx_th_dsp_setvalue_5.setParamvalue("giftlist.shippingAddress.id");
        int _jspx_eval_dsp_setvalue_5 = _jspx_th_dsp_setvalue_5.doStartTag();
        if (_jspx_th_dsp_setvalue_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
        _jspx_th_dsp_setvalue_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
        _jspx_th_dsp_setvalue_5.release();
        return false;
    }

    /**
     * Supplies the addresses property as the array for the loop over saved addresses.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_forEach_9, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_9) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_forEach_9);
        _jspx_th_dsp_param_10.setBean("GiftlistFormHandler.addresses");
        _jspx_th_dsp_param_10.setName("array");
        int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
    }

    /**
     * Writes each element of forEach_5, like _jspx_meth_dsp_valueof_3.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_forEach_5, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_5) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_forEach_5);
        _jspx_th_dsp_valueof_5.setParam("element");
        int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Radio button that sets isNewAddress to true when checked. It is drawn only when the
     * enclosing c:if test passes.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_c_if_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_if_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_dsp_input_3.setBean("GiftlistFormHandler.isNewAddress");
        _jspx_th_dsp_input_3.setType("radio");
        // The value is the text true, and the form handler converts it for the boolean property.
        // Comparisons of this value need equals, because this is a separate String instance.
        _jspx_th_dsp_input_3.setValue(new String("true"));
        int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * The fields from here to _jspx_meth_dsp_input_8 sit under the same c:choose branch and are
     * drawn or skipped together.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_dsp_input_4.setBean("GiftlistFormHandler.newAddressName");
        // The size is the visible width in characters and is given as a string.
        _jspx_th_dsp_input_4.setSize("40");
        int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_c_choose_2);
        // Binds into the nested newAddress object. The explicit name firstName overrides the field
        // name that would otherwise come from the bean path.
        _jspx_th_dsp_input_5.setBean("GiftlistFormHandler.newAddress.firstName");
        _jspx_th_dsp_input_5.setName("firstName");
        _jspx_th_dsp_input_5.setSize("20");
        int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_c_choose_2);
        // Middle name field, only 5 characters wide, while the first and last name fields are 20.
        _jspx_th_dsp_input_6.setBean("GiftlistFormHandler.newAddress.middleName");
        _jspx_th_dsp_input_6.setName("middleName");
        _jspx_th_dsp_input_6.setSize("5");
        int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_dsp_input_7.setBean("GiftlistFormHandler.newAddress.lastName");
        _jspx_th_dsp_input_7.setName("lastName");
        _jspx_th_dsp_input_7.setSize("20");
        int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
    }

    /**
     * First address line, 40 characters wide, the same width as the address name field.
     */
    private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_8 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_8.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_dsp_input_8.setBean("GiftlistFormHandler.newAddress.address1");
        _jspx_th_dsp_input_8.setName("address1");
        _jspx_th_dsp_input_8.setSize("40");
        int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return false;
    }

    /**
     * Raw characters written as the body of every valueof tag. It is written directly, with no
     * escaping.
     */
    private static final char[] _jsp_string28;
}
