package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the shopping cart page. Each _jspx_meth_ method builds, runs and disposes of one custom
 * tag. It returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from
 * doEndTag, and every caller returns true at once so the rest of the page is not written.
 */
public final class _shoppingcart extends HttpJspBase implements JspClassInformation {
    private AnnotationHelper _jspx_iaHelper;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;

    /**
     * Runs the IsEmpty droplet. Its body writes the "value" parameter (param_8) and then the
     * oparam_7 open parameter. Either one can stop the page.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_page_1, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        // Injection happens before doPostConstruct and before the page context is set, so the tag
        // is fully built before any lifecycle call.
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
        _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_th_dsp_page_1);
        _jspx_th_dsp_droplet_5.setName("IsEmpty");
        // Counts the bodies this tag pushed onto the page's writer stack, so the catch block pops
        // exactly those and no more. The one-element array lets the count be passed to nested
        // calls by reference.
        final int[] _jspx_push_body_count_dsp_a_droplet_5 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            // 0 is SKIP_BODY, and then none of the body below is written.
            if (_jspx_eval_dsp_droplet_5 != 0) {
                // doStartTag returned neither SKIP_BODY (0) nor EVAL_BODY_INCLUDE (1), so it asked
                // for a buffered body (2). Output then goes into a BodyContent that the droplet
                // reads, not straight to the page.
                if (_jspx_eval_dsp_droplet_5 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_a_droplet_5[0]++;
                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_5.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN (2).
                // This is how a droplet renders its open parameters more than once.
                do {
                    out.write(_shoppingcart._jsp_string1);
                    if (this._jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_a_droplet_5)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string1);
                    if (this._jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_a_droplet_5)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string1);
                    final int otmp_dsp_a_droplet_5 = _jspx_th_dsp_droplet_5.doAfterBody();
                    if (otmp_dsp_a_droplet_5 == 2) {
                        continue;
                    }
                    break;
                } while (true);
                // Pop only when a body was pushed, so that out points back at the enclosing writer
                // before doEndTag.
                if (_jspx_eval_dsp_droplet_5 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dsp_a_droplet_5[0]--;
            }
            // 5 is SKIP_PAGE. Any other value (EVAL_PAGE) falls through to the normal disposal
            // below and returns false.
            if (_jspx_th_dsp_droplet_5.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        }
        catch (Throwable t) {
            // Unwinds every body this tag pushed before the throwable reaches the tag. The writer
            // is then left as the enclosing tag expects, and output continues in the right place.
            while (_jspx_push_body_count_dsp_a_droplet_5[0]-- > 0) {
                out = pageContext.popBody();
            }
            // The throwable goes to the tag's doCatch and is not rethrown from here. Rendering of
            // the page carries on after this tag unless doCatch throws.
            _jspx_th_dsp_droplet_5.doCatch(t);
        }
        finally {
            // Runs on every way out of the try, including the early returns that pass on
            // SKIP_PAGE.
            _jspx_th_dsp_droplet_5.doFinally();
        }
        // Reached after a normal end or after doCatch handled a throwable. The tag is destroyed
        // and released before returning.
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }
    
    /**
     * Writes ShoppingCart.current.siteId. Only the doEndTag result is acted on, because this tag
     * has no body to render.
     */
    private boolean _jspx_meth_dsp_valueof_5(final JspTag _jspx_th_dsp_droplet_5, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_valueof_5.setBean("ShoppingCart.current.siteId");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }
    
    /**
     * Writes ShoppingCart.current.creationSiteId, the same way as the siteId output above.
     */
    private boolean _jspx_meth_dsp_valueof_6(final JspTag _jspx_th_dsp_droplet_5, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_valueof_6.setBean("ShoppingCart.current.creationSiteId");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }
    
    /**
     * Gives the Switch droplet in droplet_7 its "value" from CartModifierFormHandler.formError.
     * That value decides whether the "true" open parameter (oparam_8) is rendered.
     */
    private boolean _jspx_meth_dsp_param_11(final JspTag _jspx_th_dsp_droplet_7, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag)_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_param_11.setBean("CartModifierFormHandler.formError");
        _jspx_th_dsp_param_11.setName("value");
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }
    
    /**
     * Gives ErrorMessageForEach its "exceptions" parameter from
     * CartModifierFormHandler.formExceptions. The "message" written in oparam_9 comes from these.
     */
    private boolean _jspx_meth_dsp_param_12(final JspTag _jspx_th_dsp_droplet_8, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag)_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_param_12.setBean("CartModifierFormHandler.formExceptions");
        _jspx_th_dsp_param_12.setName("exceptions");
        _jspx_th_dsp_param_12.doStartTag();
        if (_jspx_th_dsp_param_12.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
        return false;
    }
    
    /**
     * Writes the "message" parameter that the enclosing ErrorMessageForEach sets for the current
     * error. It resolves only inside that droplet's "output" open parameter.
     */
    private boolean _jspx_meth_dsp_valueof_7(final JspTag _jspx_th_dsp_oparam_9, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag)_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_valueof_7.setParam("message");
        _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }
    
    /**
     * The "output" open parameter of ErrorMessageForEach, rendered once per error. It writes into
     * whatever writer the droplet currently has, and pushes no body of its own.
     */
    private boolean _jspx_meth_dsp_oparam_9(final JspTag _jspx_th_dsp_droplet_8, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dsp_oparam_9.setParent((Tag)_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_oparam_9.setName("output");
        final int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9 != 0) {
            // The message is written between _jsp_string31 and _jsp_string10. Returning early on
            // SKIP_PAGE leaves the closing string unwritten.
            out.write(_shoppingcart._jsp_string31);
            if (this._jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_shoppingcart._jsp_string10);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }
    
    /**
     * Runs ErrorMessageForEach over the form handler's exceptions. The param must be set before
     * the "output" open parameter is declared, because both run in each pass of the body.
     */
    private boolean _jspx_meth_dsp_droplet_8(final JspTag _jspx_th_dsp_oparam_8, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.setPageContext(pageContext);
        _jspx_th_dsp_droplet_8.setParent((Tag)_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_droplet_8.setName("/atg/dynamo/droplet/ErrorMessageForEach");
        final int[] _jspx_push_body_count_dsp_a_droplet_8 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
            if (_jspx_eval_dsp_droplet_8 != 0) {
                if (_jspx_eval_dsp_droplet_8 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_a_droplet_8[0]++;
                    _jspx_th_dsp_droplet_8.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_8.doInitBody();
                }
                do {
                    out.write(_shoppingcart._jsp_string10);
                    if (this._jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_a_droplet_8)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string10);
                    if (this._jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_a_droplet_8)) {
                        return true;
                    }
                    // Each pass ends with _jsp_string21 and not _jsp_string10, so the text after
                    // the last error differs from the text between the parameters.
                    out.write(_shoppingcart._jsp_string21);
                    final int otmp_dsp_a_droplet_8 = _jspx_th_dsp_droplet_8.doAfterBody();
                    if (otmp_dsp_a_droplet_8 == 2) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_dsp_droplet_8 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dsp_a_droplet_8[0]--;
            }
            if (_jspx_th_dsp_droplet_8.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                _jspx_th_dsp_droplet_8.release();
                return true;
            }
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_dsp_a_droplet_8[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_8.doCatch(t);
        }
        finally {
            _jspx_th_dsp_droplet_8.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.release();
        return false;
    }
    
    /**
     * The "true" open parameter of the Switch. It wraps the error list in _jsp_string30 and
     * _jsp_string32 only when formError selects it.
     */
    private boolean _jspx_meth_dsp_oparam_8(final JspTag _jspx_th_dsp_droplet_7, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dsp_oparam_8.setParent((Tag)_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_oparam_8.setName("true");
        final int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if (_jspx_eval_dsp_oparam_8 != 0) {
            out.write(_shoppingcart._jsp_string30);
            if (this._jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_shoppingcart._jsp_string32);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }
    
    /**
     * Runs the Switch droplet. The "value" parameter (param_11) comes before the "true" open
     * parameter (oparam_8) in the body.
     */
    private boolean _jspx_meth_dsp_droplet_7(final JspTag _jspx_th_dsp_droplet_5, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.setPageContext(pageContext);
        _jspx_th_dsp_droplet_7.setParent((Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_7.setName("/atg/dynamo/droplet/Switch");
        final int[] _jspx_push_body_count_dsp_a_droplet_7 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
            if (_jspx_eval_dsp_droplet_7 != 0) {
                if (_jspx_eval_dsp_droplet_7 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_a_droplet_7[0]++;
                    _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_7.doInitBody();
                }
                do {
                    out.write(_shoppingcart._jsp_string1);
                    if (this._jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_a_droplet_7)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string1);
                    if (this._jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_a_droplet_7)) {
                        return true;
                    }
                    out.write(_shoppingcart._jsp_string1);
                    final int otmp_dsp_a_droplet_7 = _jspx_th_dsp_droplet_7.doAfterBody();
                    if (otmp_dsp_a_droplet_7 == 2) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_dsp_droplet_7 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dsp_a_droplet_7[0]--;
            }
            if (_jspx_th_dsp_droplet_7.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                _jspx_th_dsp_droplet_7.release();
                return true;
            }
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_dsp_a_droplet_7[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_7.doCatch(t);
        }
        finally {
            _jspx_th_dsp_droplet_7.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return false;
    }
    
    /**
     * Hidden field that sets CartModifierFormHandler.moveToPurchaseInfoByRelIdSuccessURL to
     * shipping.jsp?init=true. The form handler goes there after a successful move to purchase
     * info.
     */
    private boolean _jspx_meth_dsp_input_0(final JspTag _jspx_th_dsp_form_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_0 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_input_0.setBean("CartModifierFormHandler.moveToPurchaseInfoByRelIdSuccessURL");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.setValue(new String("shipping.jsp?init=true"));
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }
    
    /**
     * Hidden field that sets CartModifierFormHandler.sessionExpirationURL to session_expired.jsp,
     * so the handler can redirect there when the session has expired.
     */
    private boolean _jspx_meth_dsp_input_1(final JspTag _jspx_th_dsp_form_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_1 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_input_1.setBean("CartModifierFormHandler.sessionExpirationURL");
        _jspx_th_dsp_input_1.setType("hidden");
        _jspx_th_dsp_input_1.setValue(new String("session_expired.jsp"));
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }
    
    /**
     * Sets the array of the enclosing iterating droplet to the order's shipping groups.
     */
    private boolean _jspx_meth_dsp_param_13(final JspTag _jspx_th_dsp_droplet_9, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((Tag)_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_param_13.setBean("CartModifierFormHandler.order.ShippingGroups");
        _jspx_th_dsp_param_13.setName("array");
        _jspx_th_dsp_param_13.doStartTag();
        if (_jspx_th_dsp_param_13.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.release();
        return false;
    }
    
    /**
     * Each shipping group is exposed as the parameter "ShippingGroup". The nested droplet reads
     * ShippingGroup.CommerceItemRelationships, so renaming this breaks that lookup.
     */
    private boolean _jspx_meth_dsp_param_14(final JspTag _jspx_th_dsp_droplet_9, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((Tag)_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_param_14.setName("elementName");
        _jspx_th_dsp_param_14.setValue(new String("ShippingGroup"));
        _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return false;
    }
    
    /**
     * The index of the current shipping group is exposed as "shippingGroupIndex". It is named
     * apart from the inner "index" so the two loop counters do not clash.
     */
    private boolean _jspx_meth_dsp_param_15(final JspTag _jspx_th_dsp_droplet_9, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_15);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(pageContext);
        _jspx_th_dsp_param_15.setParent((Tag)_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_param_15.setName("indexName");
        _jspx_th_dsp_param_15.setValue(new String("shippingGroupIndex"));
        _jspx_th_dsp_param_15.doStartTag();
        if (_jspx_th_dsp_param_15.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.release();
        return false;
    }
    
    /**
     * Iterates the commerce item relationships of the current "ShippingGroup" parameter. It
     * resolves only inside the outer loop over shipping groups.
     */
    private boolean _jspx_meth_dsp_param_16(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_16.setName("array");
        _jspx_th_dsp_param_16.setParam("ShippingGroup.CommerceItemRelationships");
        _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.release();
        return false;
    }
    
    /**
     * Each relationship is exposed as "CiRelationship". The valueof tags for Id, quantity, display
     * name and site id all read paths under this name.
     */
    private boolean _jspx_meth_dsp_param_17(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(pageContext);
        _jspx_th_dsp_param_17.setParent((Tag)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_17.setName("elementName");
        _jspx_th_dsp_param_17.setValue(new String("CiRelationship"));
        _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.release();
        return false;
    }
    
    /**
     * The index of the inner loop is exposed as "index".
     */
    private boolean _jspx_meth_dsp_param_18(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_18 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_18);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_18.setName("indexName");
        _jspx_th_dsp_param_18.setValue(new String("index"));
        _jspx_th_dsp_param_18.doStartTag();
        if (_jspx_th_dsp_param_18.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return false;
    }
    
    /**
     * Writes the current relationship's Id.
     */
    private boolean _jspx_meth_dsp_valueof_8(final JspTag _jspx_th_dsp_valuelevel1id_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag)_jspx_th_dsp_valuelevel1id_0);
        _jspx_th_dsp_valueof_8.setParam("CiRelationship.Id");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }
    
    /**
     * Writes the quantity on the current relationship.
     */
    private boolean _jspx_meth_dsp_valueof_9(final JspTag _jspx_th_dsp_valuelevel1id_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((Tag)_jspx_th_dsp_valuelevel1id_0);
        _jspx_th_dsp_valueof_9.setParam("CiRelationship.quantity");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }
    
    /**
     * Writes the display name, reached through commerceItem.auxiliaryData.catalogRef. The path has
     * to resolve at every step for a value to appear.
     */
    private boolean _jspx_meth_dsp_valueof_10(final JspTag _jspx_th_dsp_valuelevel1id_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.setPageContext(pageContext);
        _jspx_th_dsp_valueof_10.setParent((Tag)_jspx_th_dsp_valuelevel1id_0);
        _jspx_th_dsp_valueof_10.setParam("CiRelationship.commerceItem.auxiliaryData.catalogRef.displayName");
        _jspx_th_dsp_valueof_10.doStartTag();
        if (_jspx_th_dsp_valueof_10.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
    }
    
    /**
     * Writes the site id stored in the commerce item's auxiliaryData. It sits beside the
     * cart-level siteId and creationSiteId written above.
     */
    private boolean _jspx_meth_dsp_valueof_11(final JspTag _jspx_th_dsp_valuelevel1id_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
        _jspx_th_dsp_valueof_11.setParent((Tag)_jspx_th_dsp_valuelevel1id_0);
        _jspx_th_dsp_valueof_11.setParam("CiRelationship.commerceItem.auxiliaryData.siteId");
        _jspx_th_dsp_valueof_11.doStartTag();
        if (_jspx_th_dsp_valueof_11.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
            _jspx_th_dsp_valueof_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return false;
    }
}
