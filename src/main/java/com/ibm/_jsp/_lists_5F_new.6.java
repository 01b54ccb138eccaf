package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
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

// Helper methods that render the tags used by the gift list form: value lookups,
// parameters, text areas, inputs and the form element itself.
public final class _lists_5F_new extends HttpJspBase
    implements JspClassInformation {
    /**
     * Injects resources into each tag and runs its post-construct and pre-destroy callbacks. Every
     * render method dereferences it before doing anything else, so it must be set before the first
     * render.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Renders the value of the page parameter named "element". Returns true only when the tag asks
     * to skip the rest of the page, and then the caller must stop rendering.
     */
    private boolean _jspx_meth_dsp_valueof_8(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ValueOfTag _jspx__jspx_tag_61_valueof = new ValueOfTag();
        // Injection comes before doPostConstruct so that post-construct callbacks can use the
        // injected resources. Swapping the two would run them against an uninjected tag.
        _jspx_iaHelper.inject(_jspx__jspx_tag_61_valueof);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_61_valueof);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag contract requires.
        _jspx__jspx_tag_61_valueof.setPageContext(pageContext);
        // The cast requires the enclosing tag to be a classic Tag. A simple-tag parent would fail
        // here with a ClassCastException before any output is written.
        _jspx__jspx_tag_61_valueof.setParent((Tag) parent);
        _jspx__jspx_tag_61_valueof.setParam("element");

        // Any return other than SKIP_BODY counts as a request to evaluate the body. The body here
        // is fixed text written straight to the page writer.
        if (_jspx__jspx_tag_61_valueof.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string28);

        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // still torn down before true is returned, so the caller only has to stop and never has to
        // clean up.
        if (_jspx__jspx_tag_61_valueof.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_61_valueof);
            _jspx__jspx_tag_61_valueof.release();

            return true;
        }

        // Normal path, with the same teardown as the skip path. doPreDestroy runs before release,
        // so the callbacks still see the tag's attributes before release resets them.
        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_61_valueof);
        _jspx__jspx_tag_61_valueof.release();

        return false;
    }

    /**
     * Binds the parameter named "array" to the bean property GiftlistFormHandler.eventTypes.
     */
    private boolean _jspx_meth_dsp_param_14(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ParamTag _jspx__jspx_tag_62_param = new ParamTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_62_param);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_62_param);
        _jspx__jspx_tag_62_param.setPageContext(pageContext);
        _jspx__jspx_tag_62_param.setParent((Tag) parent);
        _jspx__jspx_tag_62_param.setBean("GiftlistFormHandler.eventTypes");
        _jspx__jspx_tag_62_param.setName("array");
        // The start result is not checked, because this tag writes no body whatever it answers.
        _jspx__jspx_tag_62_param.doStartTag();

        if (_jspx__jspx_tag_62_param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_62_param);
            _jspx__jspx_tag_62_param.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_62_param);
        _jspx__jspx_tag_62_param.release();

        return false;
    }

    /**
     * Same rendering as _jspx_meth_dsp_valueof_8, for another place on the page. Both write the
     * same fixed body from _jsp_string28.
     */
    private boolean _jspx_meth_dsp_valueof_9(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ValueOfTag _jspx__jspx_tag_63_valueof = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_63_valueof);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_63_valueof);
        _jspx__jspx_tag_63_valueof.setPageContext(pageContext);
        _jspx__jspx_tag_63_valueof.setParent((Tag) parent);
        _jspx__jspx_tag_63_valueof.setParam("element");

        if (_jspx__jspx_tag_63_valueof.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string28);

        }

        if (_jspx__jspx_tag_63_valueof.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_63_valueof);
            _jspx__jspx_tag_63_valueof.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_63_valueof);
        _jspx__jspx_tag_63_valueof.release();

        return false;
    }

    /**
     * Writes an empty String into GiftlistFormHandler.comments. That is the same property that
     * _jspx_meth_dsp_textarea_3 binds.
     */
    private boolean _jspx_meth_dsp_setvalue_7(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        SetValueTag _jspx__jspx_tag_64_setvalue = new SetValueTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_64_setvalue);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_64_setvalue);
        _jspx__jspx_tag_64_setvalue.setPageContext(pageContext);
        _jspx__jspx_tag_64_setvalue.setParent((Tag) parent);
        _jspx__jspx_tag_64_setvalue.setBean("GiftlistFormHandler.comments");
        _jspx__jspx_tag_64_setvalue.setValue(new java.lang.String(""));
        _jspx__jspx_tag_64_setvalue.doStartTag();

        if (_jspx__jspx_tag_64_setvalue.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_64_setvalue);
            _jspx__jspx_tag_64_setvalue.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_64_setvalue);
        _jspx__jspx_tag_64_setvalue.release();

        return false;
    }

    /**
     * Text area bound to GiftlistFormHandler.comments, 4 rows by 40 columns. Rows and columns are
     * passed as strings, the form the tag attributes take.
     */
    private boolean _jspx_meth_dsp_textarea_3(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        TextareaTag _jspx__jspx_tag_65_textarea = new TextareaTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_65_textarea);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_65_textarea);
        _jspx__jspx_tag_65_textarea.setPageContext(pageContext);
        _jspx__jspx_tag_65_textarea.setParent((Tag) parent);
        _jspx__jspx_tag_65_textarea.setBean("GiftlistFormHandler.comments");
        _jspx__jspx_tag_65_textarea.setRows("4");
        _jspx__jspx_tag_65_textarea.setCols("40");
        _jspx__jspx_tag_65_textarea.doStartTag();

        if (_jspx__jspx_tag_65_textarea.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_65_textarea);
            _jspx__jspx_tag_65_textarea.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_65_textarea);
        _jspx__jspx_tag_65_textarea.release();

        return false;
    }

    /**
     * Same as _jspx_meth_dsp_setvalue_7, but for GiftlistFormHandler.description. That is the
     * property _jspx_meth_dsp_textarea_4 binds.
     */
    private boolean _jspx_meth_dsp_setvalue_8(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        SetValueTag _jspx__jspx_tag_69_setvalue = new SetValueTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_69_setvalue);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_69_setvalue);
        _jspx__jspx_tag_69_setvalue.setPageContext(pageContext);
        _jspx__jspx_tag_69_setvalue.setParent((Tag) parent);
        _jspx__jspx_tag_69_setvalue.setBean("GiftlistFormHandler.description");
        _jspx__jspx_tag_69_setvalue.setValue(new java.lang.String(""));
        _jspx__jspx_tag_69_setvalue.doStartTag();

        if (_jspx__jspx_tag_69_setvalue.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_69_setvalue);
            _jspx__jspx_tag_69_setvalue.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_69_setvalue);
        _jspx__jspx_tag_69_setvalue.release();

        return false;
    }

    /**
     * Text area for GiftlistFormHandler.description. It has the same 4 by 40 layout as the
     * comments and instructions areas.
     */
    private boolean _jspx_meth_dsp_textarea_4(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        TextareaTag _jspx__jspx_tag_70_textarea = new TextareaTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_70_textarea);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_70_textarea);
        _jspx__jspx_tag_70_textarea.setPageContext(pageContext);
        _jspx__jspx_tag_70_textarea.setParent((Tag) parent);
        _jspx__jspx_tag_70_textarea.setBean("GiftlistFormHandler.description");
        _jspx__jspx_tag_70_textarea.setRows("4");
        _jspx__jspx_tag_70_textarea.setCols("40");
        _jspx__jspx_tag_70_textarea.doStartTag();

        if (_jspx__jspx_tag_70_textarea.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_70_textarea);
            _jspx__jspx_tag_70_textarea.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_70_textarea);
        _jspx__jspx_tag_70_textarea.release();

        return false;
    }

    /**
     * Text area for GiftlistFormHandler.instructions, 4 rows by 40 columns.
     */
    private boolean _jspx_meth_dsp_textarea_5(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        TextareaTag _jspx__jspx_tag_71_textarea = new TextareaTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_71_textarea);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_71_textarea);
        _jspx__jspx_tag_71_textarea.setPageContext(pageContext);
        _jspx__jspx_tag_71_textarea.setParent((Tag) parent);
        _jspx__jspx_tag_71_textarea.setBean("GiftlistFormHandler.instructions");
        _jspx__jspx_tag_71_textarea.setRows("4");
        _jspx__jspx_tag_71_textarea.setCols("40");
        _jspx__jspx_tag_71_textarea.doStartTag();

        if (_jspx__jspx_tag_71_textarea.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_71_textarea);
            _jspx__jspx_tag_71_textarea.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_71_textarea);
        _jspx__jspx_tag_71_textarea.release();

        return false;
    }

    /**
     * Binds the parameter named "array" to GiftlistFormHandler.addresses. It uses the same
     * parameter name as _jspx_meth_dsp_param_14, with a different source property.
     */
    private boolean _jspx_meth_dsp_param_15(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ParamTag _jspx__jspx_tag_80_param = new ParamTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_80_param);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_80_param);
        _jspx__jspx_tag_80_param.setPageContext(pageContext);
        _jspx__jspx_tag_80_param.setParent((Tag) parent);
        _jspx__jspx_tag_80_param.setBean("GiftlistFormHandler.addresses");
        _jspx__jspx_tag_80_param.setName("array");
        _jspx__jspx_tag_80_param.doStartTag();

        if (_jspx__jspx_tag_80_param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_80_param);
            _jspx__jspx_tag_80_param.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_80_param);
        _jspx__jspx_tag_80_param.release();

        return false;
    }

    /**
     * Third copy of the "element" value lookup. It shares _jsp_string28 with the other two.
     */
    private boolean _jspx_meth_dsp_valueof_10(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ValueOfTag _jspx__jspx_tag_81_valueof = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_81_valueof);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_81_valueof);
        _jspx__jspx_tag_81_valueof.setPageContext(pageContext);
        _jspx__jspx_tag_81_valueof.setParent((Tag) parent);
        _jspx__jspx_tag_81_valueof.setParam("element");

        if (_jspx__jspx_tag_81_valueof.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string28);

        }

        if (_jspx__jspx_tag_81_valueof.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_81_valueof);
            _jspx__jspx_tag_81_valueof.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_81_valueof);
        _jspx__jspx_tag_81_valueof.release();

        return false;
    }

    /**
     * Radio button bound to GiftlistFormHandler.isNewAddress with the value "true". A radio's
     * value is submitted only when it is selected, so this button sends nothing while unchecked.
     */
    private boolean _jspx_meth_dsp_input_26(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_83_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_83_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_83_input);
        _jspx__jspx_tag_83_input.setPageContext(pageContext);
        _jspx__jspx_tag_83_input.setParent((Tag) parent);
        _jspx__jspx_tag_83_input.setBean("GiftlistFormHandler.isNewAddress");
        _jspx__jspx_tag_83_input.setType("radio");
        _jspx__jspx_tag_83_input.setValue(new java.lang.String("true"));
        _jspx__jspx_tag_83_input.doStartTag();

        if (_jspx__jspx_tag_83_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_83_input);
            _jspx__jspx_tag_83_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_83_input);
        _jspx__jspx_tag_83_input.release();

        return false;
    }

    /**
     * Text field bound to GiftlistFormHandler.newAddressName, 40 characters wide. No form name is
     * set here, unlike the new-address fields that follow.
     */
    private boolean _jspx_meth_dsp_input_27(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_84_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_84_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_84_input);
        _jspx__jspx_tag_84_input.setPageContext(pageContext);
        _jspx__jspx_tag_84_input.setParent((Tag) parent);
        _jspx__jspx_tag_84_input.setBean("GiftlistFormHandler.newAddressName");
        _jspx__jspx_tag_84_input.setSize("40");
        _jspx__jspx_tag_84_input.doStartTag();

        if (_jspx__jspx_tag_84_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_84_input);
            _jspx__jspx_tag_84_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_84_input);
        _jspx__jspx_tag_84_input.release();

        return false;
    }

    /**
     * First-name field of the new address. It and the following new-address fields each take as
     * their form name the last segment of their bean path. For example,
     * "GiftlistFormHandler.newAddress.firstName" maps to "firstName".
     */
    private boolean _jspx_meth_dsp_input_28(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_87_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_87_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_87_input);
        _jspx__jspx_tag_87_input.setPageContext(pageContext);
        _jspx__jspx_tag_87_input.setParent((Tag) parent);
        _jspx__jspx_tag_87_input.setBean("GiftlistFormHandler.newAddress.firstName");
        _jspx__jspx_tag_87_input.setName("firstName");
        _jspx__jspx_tag_87_input.setSize("20");
        _jspx__jspx_tag_87_input.doStartTag();

        if (_jspx__jspx_tag_87_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_87_input);
            _jspx__jspx_tag_87_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_87_input);
        _jspx__jspx_tag_87_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_29(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_88_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_88_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_88_input);
        _jspx__jspx_tag_88_input.setPageContext(pageContext);
        _jspx__jspx_tag_88_input.setParent((Tag) parent);
        _jspx__jspx_tag_88_input.setBean("GiftlistFormHandler.newAddress.middleName");
        _jspx__jspx_tag_88_input.setName("middleName");
        // The middle-name field is 5 characters wide, against 20 for the first and last names.
        _jspx__jspx_tag_88_input.setSize("5");
        _jspx__jspx_tag_88_input.doStartTag();

        if (_jspx__jspx_tag_88_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_88_input);
            _jspx__jspx_tag_88_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_88_input);
        _jspx__jspx_tag_88_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_30(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_89_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_89_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_89_input);
        _jspx__jspx_tag_89_input.setPageContext(pageContext);
        _jspx__jspx_tag_89_input.setParent((Tag) parent);
        // Last-name field, 20 characters wide to match the first-name field.
        _jspx__jspx_tag_89_input.setBean("GiftlistFormHandler.newAddress.lastName");
        _jspx__jspx_tag_89_input.setName("lastName");
        _jspx__jspx_tag_89_input.setSize("20");
        _jspx__jspx_tag_89_input.doStartTag();

        if (_jspx__jspx_tag_89_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_89_input);
            _jspx__jspx_tag_89_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_89_input);
        _jspx__jspx_tag_89_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_31(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_90_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_90_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_90_input);
        _jspx__jspx_tag_90_input.setPageContext(pageContext);
        _jspx__jspx_tag_90_input.setParent((Tag) parent);
        // First street line, 40 characters wide. It shares that width with the second street line,
        // state and country.
        _jspx__jspx_tag_90_input.setBean("GiftlistFormHandler.newAddress.address1");
        _jspx__jspx_tag_90_input.setName("address1");
        _jspx__jspx_tag_90_input.setSize("40");
        _jspx__jspx_tag_90_input.doStartTag();

        if (_jspx__jspx_tag_90_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_90_input);
            _jspx__jspx_tag_90_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_90_input);
        _jspx__jspx_tag_90_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_32(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_91_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_91_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_91_input);
        _jspx__jspx_tag_91_input.setPageContext(pageContext);
        _jspx__jspx_tag_91_input.setParent((Tag) parent);
        _jspx__jspx_tag_91_input.setBean("GiftlistFormHandler.newAddress.address2");
        _jspx__jspx_tag_91_input.setName("address2");
        _jspx__jspx_tag_91_input.setSize("40");
        _jspx__jspx_tag_91_input.doStartTag();

        if (_jspx__jspx_tag_91_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_91_input);
            _jspx__jspx_tag_91_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_91_input);
        _jspx__jspx_tag_91_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_33(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_92_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_92_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_92_input);
        _jspx__jspx_tag_92_input.setPageContext(pageContext);
        _jspx__jspx_tag_92_input.setParent((Tag) parent);
        // City field, 15 characters wide. It shares that width with the postal-code field.
        _jspx__jspx_tag_92_input.setBean("GiftlistFormHandler.newAddress.city");
        _jspx__jspx_tag_92_input.setName("city");
        _jspx__jspx_tag_92_input.setSize("15");
        _jspx__jspx_tag_92_input.doStartTag();

        if (_jspx__jspx_tag_92_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_92_input);
            _jspx__jspx_tag_92_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_92_input);
        _jspx__jspx_tag_92_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_34(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_93_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_93_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_93_input);
        _jspx__jspx_tag_93_input.setPageContext(pageContext);
        _jspx__jspx_tag_93_input.setParent((Tag) parent);
        _jspx__jspx_tag_93_input.setBean("GiftlistFormHandler.newAddress.state");
        _jspx__jspx_tag_93_input.setName("state");
        _jspx__jspx_tag_93_input.setSize("40");
        _jspx__jspx_tag_93_input.doStartTag();

        if (_jspx__jspx_tag_93_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_93_input);
            _jspx__jspx_tag_93_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_93_input);
        _jspx__jspx_tag_93_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_35(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_94_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_94_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_94_input);
        _jspx__jspx_tag_94_input.setPageContext(pageContext);
        _jspx__jspx_tag_94_input.setParent((Tag) parent);
        // Postal-code field, submitted under "postalCode" and 15 characters wide.
        _jspx__jspx_tag_94_input.setBean("GiftlistFormHandler.newAddress.postalCode");
        _jspx__jspx_tag_94_input.setName("postalCode");
        _jspx__jspx_tag_94_input.setSize("15");
        _jspx__jspx_tag_94_input.doStartTag();

        if (_jspx__jspx_tag_94_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_94_input);
            _jspx__jspx_tag_94_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_94_input);
        _jspx__jspx_tag_94_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_36(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_95_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_95_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_95_input);
        _jspx__jspx_tag_95_input.setPageContext(pageContext);
        _jspx__jspx_tag_95_input.setParent((Tag) parent);
        // Country field, submitted under "country" and 40 characters wide.
        _jspx__jspx_tag_95_input.setBean("GiftlistFormHandler.newAddress.country");
        _jspx__jspx_tag_95_input.setName("country");
        _jspx__jspx_tag_95_input.setSize("40");
        _jspx__jspx_tag_95_input.doStartTag();

        if (_jspx__jspx_tag_95_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_95_input);
            _jspx__jspx_tag_95_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_95_input);
        _jspx__jspx_tag_95_input.release();

        return false;
    }

    /**
     * Radio button bound to GiftlistFormHandler.isPublished, submitted under the name "published"
     * with the value "true". As with any radio, it contributes only when selected.
     */
    private boolean _jspx_meth_dsp_input_37(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_97_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_97_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_97_input);
        _jspx__jspx_tag_97_input.setPageContext(pageContext);
        _jspx__jspx_tag_97_input.setParent((Tag) parent);
        _jspx__jspx_tag_97_input.setBean("GiftlistFormHandler.isPublished");
        _jspx__jspx_tag_97_input.setName("published");
        _jspx__jspx_tag_97_input.setType("radio");
        _jspx__jspx_tag_97_input.setValue(new java.lang.String("true"));
        _jspx__jspx_tag_97_input.doStartTag();

        if (_jspx__jspx_tag_97_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_97_input);
            _jspx__jspx_tag_97_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_97_input);
        _jspx__jspx_tag_97_input.release();

        return false;
    }

    /**
     * Submit button bound to GiftlistFormHandler.saveGiftlist. "Save gift list" is both the
     * visible label and the value sent when this button submits the form.
     */
    private boolean _jspx_meth_dsp_input_39(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_99_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_99_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_99_input);
        _jspx__jspx_tag_99_input.setPageContext(pageContext);
        _jspx__jspx_tag_99_input.setParent((Tag) parent);
        _jspx__jspx_tag_99_input.setBean("GiftlistFormHandler.saveGiftlist");
        _jspx__jspx_tag_99_input.setType("submit");
        _jspx__jspx_tag_99_input.setValue(new java.lang.String("Save gift list"));
        _jspx__jspx_tag_99_input.doStartTag();

        if (_jspx__jspx_tag_99_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_99_input);
            _jspx__jspx_tag_99_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_99_input);
        _jspx__jspx_tag_99_input.release();

        return false;
    }

    /**
     * Renders the form element that posts to lists.jsp. Its body here is only the fixed text in
     * _jsp_string82, and no field method is called from inside it.
     */
    private boolean _jspx_meth_dsp_form_2(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        DSPFormTag _jspx__jspx_tag_100_form = new DSPFormTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_100_form);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_100_form);
        _jspx__jspx_tag_100_form.setPageContext(pageContext);
        _jspx__jspx_tag_100_form.setParent((Tag) parent);
        // A relative action, which the browser resolves against the URL of the current page.
        _jspx__jspx_tag_100_form.setAction("lists.jsp");

        // The body is written only when the form tag does not answer SKIP_BODY.
        if (_jspx__jspx_tag_100_form.doStartTag() != Tag.SKIP_BODY) {

            // The body is fixed text, so the form carries no content from the field methods of
            // this class inside this call.
            out.write(_jsp_string82);

        }

        if (_jspx__jspx_tag_100_form.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_100_form);
            _jspx__jspx_tag_100_form.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_100_form);
        _jspx__jspx_tag_100_form.release();

        return false;
    }

    /**
     * Static, so one instance is shared by every request and by all three value lookups. The array
     * contents can be changed, so any write into them would alter every later page render.
     */
    private static final char[] _jsp_string28;
    /**
     * Fixed body text of the form rendered by _jspx_meth_dsp_form_2.
     */
    private static final char[] _jsp_string82;
}
