package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Renders a product display page through DSP tags. Each _jspx_meth_ helper drives one tag through
 * its whole life on a fresh instance. It returns true only when that tag asked for SKIP_PAGE, and
 * then every caller up the chain must return at once without writing more.
 */
public final class _display_5F_product extends HttpJspBase implements JspClassInformation {

    /**
     * Every helper uses this field for injection and lifecycle callbacks on each tag instance, so
     * it must be set before any helper runs or the first call throws NullPointerException.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed template text written as stored around the droplet body, once per body pass.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string16;

    /**
     * The order is fixed: create, inject, post-construct, bind to page and parent, start, end,
     * pre-destroy, release. Injection and post-construct run before setPageContext, so the page
     * context is not yet available during those callbacks.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
        // The cast throws ClassCastException if the passed parent is a JspTag that is not a
        // classic Tag.
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_6.setBean("/atg/commerce/pricing/PriceItem");
        // The start result is never checked because this import has no body. Only the end result
        // decides whether the page goes on.
        int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
        // Both exits call doPreDestroy and then release, so the tag is torn down whether or not
        // the page continues. A new instance is made on each call, so no tag state carries between
        // calls.
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_7.setBean("/atg/commerce/pricing/PriceEachItem");
        int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_8 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_8.setParent((Tag) _jspx_th_dsp_form_0);
        // Importing the profile makes the short name Profile usable by later tags.
        // _jspx_meth_dsp_setvalue_0 and _jspx_meth_dsp_valueof_1 both depend on this import having
        // run first.
        _jspx_th_dsp_importbean_8.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_8 = _jspx_th_dsp_importbean_8.doStartTag();
        if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
            _jspx_th_dsp_importbean_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_9 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_9.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_9.setBean("/atg/commerce/pricing/UserPricingModels");
        int _jspx_eval_dsp_importbean_9 = _jspx_th_dsp_importbean_9.doStartTag();
        if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
            _jspx_th_dsp_importbean_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_10(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_10 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_10.setParent((Tag) _jspx_th_dsp_form_0);
        // This import gives the short name ProductBrowsed that _jspx_meth_dsp_droplet_1 looks up,
        // so it must run before that droplet.
        _jspx_th_dsp_importbean_10.setBean("/atg/commerce/catalog/ProductBrowsed");
        int _jspx_eval_dsp_importbean_10 = _jspx_th_dsp_importbean_10.doStartTag();
        if (_jspx_th_dsp_importbean_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
            _jspx_th_dsp_importbean_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.release();
        return false;
    }

    /**
     * The parameter name does not decide the parent. Whatever tag the caller passes becomes the
     * parent, and it must be a Tag or the cast throws ClassCastException.
     */
    private boolean _jspx_meth_dsp_importbean_11(JspTag _jspx_th_dsp_oparam_8, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_11 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_11.setParent((Tag) _jspx_th_dsp_oparam_8);
        // Unlike the other imports, this one sits under an oparam instead of the form.
        _jspx_th_dsp_importbean_11.setBean("/atg/commerce/catalog/SKULookup");
        int _jspx_eval_dsp_importbean_11 = _jspx_th_dsp_importbean_11.doStartTag();
        if (_jspx_th_dsp_importbean_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
            _jspx_th_dsp_importbean_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_12(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_12 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_12);
        _jspx_th_dsp_importbean_12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_12.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_12.setBean("/atg/commerce/catalog/comparison/ProductList");
        int _jspx_eval_dsp_importbean_12 = _jspx_th_dsp_importbean_12.doStartTag();
        if (_jspx_th_dsp_importbean_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
            _jspx_th_dsp_importbean_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
        _jspx_th_dsp_importbean_12.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_13(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_13 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_13);
        _jspx_th_dsp_importbean_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_13.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_13.setBean("/atg/commerce/catalog/comparison/ProductListContains");
        int _jspx_eval_dsp_importbean_13 = _jspx_th_dsp_importbean_13.doStartTag();
        if (_jspx_th_dsp_importbean_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
            _jspx_th_dsp_importbean_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
        _jspx_th_dsp_importbean_13.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_14(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_14 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_14);
        _jspx_th_dsp_importbean_14.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_14.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_14.setBean("/atg/commerce/catalog/comparison/ProductListHandler");
        int _jspx_eval_dsp_importbean_14 = _jspx_th_dsp_importbean_14.doStartTag();
        if (_jspx_th_dsp_importbean_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
            _jspx_th_dsp_importbean_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
        _jspx_th_dsp_importbean_14.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_15(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_15 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_15);
        _jspx_th_dsp_importbean_15.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_15.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_importbean_15.setBean("/atg/dynamo/droplet/ComponentExists");
        int _jspx_eval_dsp_importbean_15 = _jspx_th_dsp_importbean_15.doStartTag();
        if (_jspx_th_dsp_importbean_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
            _jspx_th_dsp_importbean_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
        _jspx_th_dsp_importbean_15.release();
        return false;
    }

    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_droplet_12, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_droplet_12);
        // Profile is the short name from the import of /atg/userprofiling/Profile. This stores the
        // fixed value catalog_product in the profile, where _jspx_meth_dsp_valueof_1 later reads
        // it.
        _jspx_th_dsp_setvalue_0.setBean("Profile.currentLocation");
        _jspx_th_dsp_setvalue_0.setValue(new String("catalog_product"));
        int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_12, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_12);
        // This names the parameter under which the droplet exposes each element. The
        // product.displayName lookups use this name, so renaming it here means renaming them as
        // well.
        _jspx_th_dsp_param_0.setName("elementName");
        _jspx_th_dsp_param_0.setValue(new String("product"));
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_13, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_13);
        _jspx_th_dsp_param_1.setName("eventobject");
        // setParam passes the current value of the page parameter named product, not the word
        // itself. The elementName params use setValue for literal text.
        _jspx_th_dsp_param_1.setParam("product");
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_form_0);
        // ProductBrowsed is only the short name from _jspx_meth_dsp_importbean_10, which must have
        // run earlier on the page.
        _jspx_th_dsp_droplet_1.setName("ProductBrowsed");
        // The one-element array is a mutable counter shared with the catch block. It records how
        // many bodies this tag pushed, so a failure partway through the body pops exactly those
        // and gives the caller back its own writer. Helpers called from the body get this array,
        // not the outer one.
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // Unless the tag asked for EVAL_BODY_INCLUDE, the body is buffered in a
                    // BodyContent. From here until popBody, out points at that buffer, so
                    // everything the loop writes goes to the tag and not to the response.
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                // The body runs at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. The template text and the eventobject param are emitted again
                // on every pass.
                do {
                    out.write(_jsp_string4);
                    // True means a nested tag ended the page. Returning at once skips doEndTag,
                    // doPreDestroy and release for this droplet, but the finally block still calls
                    // doFinally.
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string1);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_droplet_1[0]--;
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // The post-decrement pops once per recorded push and stops at zero. With a count of 1
            // the test passes once and pops once, then fails and leaves the counter at -1, which
            // nothing reads afterwards.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // If doCatch returns without rethrowing, the error is absorbed. The method then falls
            // through to tear the tag down and return false, so the page keeps rendering.
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
            // This runs on every exit from the try, including the early return true paths.
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_form_0);
        // This reads the parameter that the elementName of _jspx_meth_dsp_param_0 defines. It only
        // resolves inside a droplet that has exposed product.
        _jspx_th_dsp_valueof_0.setParam("product.displayName");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_layeredBundle_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_layeredBundle_0);
        _jspx_th_dsp_include_0.setPage("menu.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_form_0);
        // This shows Profile.currentLocation as it stands now. It is catalog_product only if
        // _jspx_meth_dsp_setvalue_0 ran before it in this request.
        _jspx_th_dsp_valueof_1.setBean("Profile.currentLocation");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_2.setParam("product.displayName");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_2.setName("items");
        // The droplet receives the value at product.childSKUs, so a product parameter must be in
        // scope when this param is evaluated.
        _jspx_th_dsp_param_2.setParam("product.childSKUs");
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_3.setName("elementName");
        // This pairs with the array param of _jspx_meth_dsp_param_4, which reads element back.
        // Each current element becomes the array of the next droplet, so both names must change
        // together.
        _jspx_th_dsp_param_3.setValue(new String("element"));
        int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_2);
        // The value comes from the parameter named element, which the elementName of
        // _jspx_meth_dsp_param_3 defines.
        _jspx_th_dsp_param_4.setName("array");
        _jspx_th_dsp_param_4.setParam("element");
        int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_5.setName("elementName");
        // The paths pricedItem.auxiliaryData.catalogRef, pricedItem.priceInfo.onSale and
        // pricedItem.priceInfo.amount used elsewhere on this page all start from this name.
        _jspx_th_dsp_param_5.setValue(new String("pricedItem"));
        int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_dsp_oparam_6);
        // This copies the value at pricedItem.auxiliaryData.catalogRef into the page parameter
        // sku. The sku.displayName lookup in _jspx_meth_dsp_valueof_3 reads that parameter, so
        // this must run before it.
        _jspx_th_dsp_setvalue_1.setParamvalue("pricedItem.auxiliaryData.catalogRef");
        _jspx_th_dsp_setvalue_1.setParam("sku");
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

    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_form_2);
        // This depends on sku having been filled beforehand, as _jspx_meth_dsp_setvalue_1 does
        // from the priced item's catalogRef.
        _jspx_th_dsp_valueof_3.setParam("sku.displayName");
        int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_6.setName("value");
        // The droplet receives the onSale value of the current priced item to choose between its
        // outputs.
        _jspx_th_dsp_param_6.setParam("pricedItem.priceInfo.onSale");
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
     * As above, the parent is whatever the caller passes, here the oparam from
     * _jspx_meth_dsp_oparam_3 despite the parameter's name.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_8, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_8);
        // The currency converter decides how the amount is printed. Removing it shows the raw
        // value of priceInfo.amount.
        _jspx_th_dsp_valueof_4.setConverter("currency");
        _jspx_th_dsp_valueof_4.setParam("pricedItem.priceInfo.amount");
        int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
        // The body text is written only when the start tag does not return SKIP_BODY. No body is
        // pushed here, so it goes straight to the current writer.
        if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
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

    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_5);
        // The name must match an output that the parent droplet renders. Only under the false
        // output is the currency amount below shown.
        _jspx_th_dsp_oparam_3.setName("false");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            // This passes itself as parent, plus the caller's body counter unchanged, because this
            // oparam pushes no body of its own.
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
                return true;
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }
}
