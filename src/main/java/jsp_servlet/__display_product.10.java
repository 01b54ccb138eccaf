package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a gift list item: hidden form fields bound to CartModifierFormHandler, and a
 * GiftitemLookupDroplet whose output names the list owner, the quantity wanted and how many have
 * been bought. Each _jsp__tagNN method runs one tag and returns true only when that tag or a
 * nested one returned SKIP_PAGE. Every caller then returns true at once, so nothing more of the
 * page is written.
 */
public final class __display_product extends JspBase implements StaleIndicator {
    /**
     * Text is encoded to bytes once per class. Each write passes both the bytes and the same text,
     * so the two arguments must be kept in step when the markup changes.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("firstname");
    private static final byte[] _wl_block40Bytes = _getBytes(" wants \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("?");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n            and so far people have bought ");
    private static final byte[] _wl_block48Bytes = _getBytes(".\n            <br>\n          ");

    /**
     * Emits a hidden input that binds CartModifierFormHandler.giftlistId to the page parameter
     * giftlistId. It has no body, so only start and end are driven.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        // __tag79 - pageContext
        __tag79.setPageContext(pageContext);
        // __tag79 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        // __tag79 - bean
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("CartModifierFormHandler.giftlistId",
                    String.class, "bean");
            __tag79.setBean(convertedValue);
        }
        // __tag79 - paramvalue
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftlistId", String.class,
                    "paramvalue");
            __tag79.setParamvalue(convertedValue);
        }
        // __tag79 - type
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("hidden", String.class,
                    "type");
            __tag79.setType(convertedValue);
        }
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        // SKIP_BODY never equals EVAL_BODY_BUFFERED, so this test amounts to checking for
        // EVAL_BODY_BUFFERED alone. A tag that is not a BodyTag cannot take buffered content, so
        // that result is treated as an error rather than ignored.
        if (__result__tag79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release below. True is then returned so the caller stops output.
        if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }

        // Control returns to the enclosing tag before cleanup. preDestroy runs before release so
        // injected resources are torn down while the tag is still set up.
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        // Done with atg.taglib.dspjsp.InputTag.
        return false;
    }

    /**
     * Same as _jsp__tag79, but binds giftlistItemId to the page parameter giftId.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        // __tag80 - pageContext
        __tag80.setPageContext(pageContext);
        // __tag80 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        // __tag80 - bean
        {
            String convertedValue = (String) JspRuntimeUtils
                    .convertType("CartModifierFormHandler.giftlistItemId", String.class, "bean");
            __tag80.setBean(convertedValue);
        }
        // __tag80 - paramvalue
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftId", String.class,
                    "paramvalue");
            __tag80.setParamvalue(convertedValue);
        }
        // __tag80 - type
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("hidden", String.class,
                    "type");
            __tag80.setType(convertedValue);
        }
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }

        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        // Done with atg.taglib.dspjsp.InputTag.
        return false;
    }

    /**
     * Runs GiftitemLookupDroplet with id and elementName set, then renders its output oparam. All
     * three child tags take this droplet as their parent.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag81 = null;
        int __result__tag81 = 0;
        // Stays false on every path except the droplet's own SKIP_PAGE at doEndTag. A nested tag
        // that returns true leaves it false, so the finally below still does preDestroy and
        // release rather than _releaseTags.
        boolean _skipPage__tag81 = false;
        if (__tag81 == null) {
            __tag81 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        // __tag81 - pageContext
        __tag81.setPageContext(pageContext);
        // __tag81 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        // __tag81 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("GiftitemLookupDroplet",
                    String.class, "name");
            __tag81.setName(convertedValue);
        }
        // The droplet takes part in try/catch/finally handling: any Throwable from its start, body
        // or end goes to doCatch. If doCatch does not rethrow, the method goes on to return false
        // and the rest of the page renders.
        try {
            _activeTag = __tag81;
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                try {
                    // Only a buffered body gets its own BodyContent. Otherwise the body is written
                    // straight to the enclosing writer.
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // save surrounding out, send buffered to __tag81
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        // send buffered body to __tag81
                        __tag81.setBodyContent((BodyContent) content);
                        __tag81.doInitBody();
                    }
                    // The body runs once and then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. The params are set anew on every pass, before the output
                    // oparam, so each pass renders with the current values.
                    for (;;) {
                        _bw.write(_wl_block27Bytes, "\n          ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                            return true;
                        _bw.write(_wl_block27Bytes, "\n          ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81))
                            return true;
                        _bw.write(_wl_block27Bytes, "\n          ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81))
                            return true;
                        _bw.write(_wl_block14Bytes, "\n        ");
                        if (__tag81.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    // This runs in a finally so the enclosing writer is restored even when a child
                    // returns true or throws. Without it, later page text would land in this
                    // droplet's buffer.
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out was pushed for body
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag81 = true;
                return true;
            }

            _activeTag = __tag81.getParent();
            _skipPage__tag81 = false;
        } catch (Throwable __t) {
            __tag81.doCatch(__t);
        } finally {
            // doFinally always runs, including after a SKIP_PAGE return or a Throwable passed to
            // doCatch.
            __tag81.doFinally();
            if (!_skipPage__tag81) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                __tag81.release();
                // Done with atg.taglib.dspjsp.DropletTag.
            } else {
                _releaseTags(pageContext, __tag81);
            }
        }
        return false;
    }

    /**
     * Sets the droplet parameter id from the page parameter giftId.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        // __tag82 - pageContext
        __tag82.setPageContext(pageContext);
        // __tag82 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        // __tag82 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("id", String.class, "name");
            __tag82.setName(convertedValue);
        }
        // __tag82 - param
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftId", String.class,
                    "param");
            __tag82.setParam(convertedValue);
        }
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }

        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        // Done with atg.taglib.dspjsp.ParamTag.
        return false;
    }

    /**
     * Sets the droplet parameter elementName to a value given by the expression giftitem. The
     * giftitem.catalogRefId and giftitem.quantityDesired lookups later in the oparam depend on
     * this name.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        // __tag83 - pageContext
        __tag83.setPageContext(pageContext);
        // __tag83 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        // __tag83 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("elementName", String.class,
                    "name");
            __tag83.setName(convertedValue);
        }
        // __tag83 - value
        BeanUtils.doComplex(__tag83, "value", "giftitem", request, null);
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }

        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        // Done with atg.taglib.dspjsp.ParamTag.
        return false;
    }

    /**
     * Renders the output oparam. In order, it writes a hidden catalogRefIds field, the owner's
     * first name, " wants ", the desired quantity, the SKU lookup, then the bought count and a
     * line break. Child tags take this oparam as their parent.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        // __tag84 - pageContext
        __tag84.setPageContext(pageContext);
        // __tag84 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        // __tag84 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("output", String.class,
                    "name");
            __tag84.setName(convertedValue);
        }
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        // The literal text is written only when doStartTag does not return SKIP_BODY, but doEndTag
        // runs either way.
        if (__result__tag84 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each text block sits between two child tags, so moving a block changes where the
            // text lands relative to the values.
            _bw.write(_wl_block37Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block38Bytes, "\n\n            ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block40Bytes, " wants \n            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block42Bytes, " \n            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block47Bytes, "\n            and so far people have bought ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag84))
                return true;
            _bw.write(_wl_block48Bytes, ".\n            <br>\n          ");
        }

        if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }

        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        // Done with atg.taglib.dspjsp.OparamTag.
        return false;
    }

    /**
     * Hidden input that binds CartModifierFormHandler.catalogRefIds to giftitem.catalogRefId. It
     * reads the element that _jsp__tag83 named earlier in the same pass.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        // __tag85 - pageContext
        __tag85.setPageContext(pageContext);
        // __tag85 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        // __tag85 - bean
        {
            String convertedValue = (String) JspRuntimeUtils
                    .convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean");
            __tag85.setBean(convertedValue);
        }
        // __tag85 - paramvalue
        {
            String convertedValue = (String) JspRuntimeUtils
                    .convertType("giftitem.catalogRefId", String.class, "paramvalue");
            __tag85.setParamvalue(convertedValue);
        }
        // __tag85 - type
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("hidden", String.class,
                    "type");
            __tag85.setType(convertedValue);
        }
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }

        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        // Done with atg.taglib.dspjsp.InputTag.
        return false;
    }

    /**
     * Shows giftlist.owner.firstName. The literal "firstname" is its body and is written only when
     * doStartTag lets the body run.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        // __tag86 - pageContext
        __tag86.setPageContext(pageContext);
        // __tag86 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // __tag86 - param
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftlist.owner.firstName",
                    String.class, "param");
            __tag86.setParam(convertedValue);
        }
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block39Bytes, "firstname");
        }

        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }

        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        // Done with atg.taglib.dspjsp.ValueOfTag.
        return false;
    }

    /**
     * Shows giftitem.quantityDesired. The body "?" is written only when doStartTag lets the body
     * run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        // __tag87 - pageContext
        __tag87.setPageContext(pageContext);
        // __tag87 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        // __tag87 - param
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("giftitem.quantityDesired",
                    String.class, "param");
            __tag87.setParam(convertedValue);
        }
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block41Bytes, "?");
        }

        if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }

        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        // Done with atg.taglib.dspjsp.ValueOfTag.
        return false;
    }

    /**
     * Runs SKULookup inside the output oparam, so it runs once for each pass of the outer droplet.
     * Its lifecycle matches _jsp__tag81, and its three child tags take it as their parent.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag88 = null;
        int __result__tag88 = 0;
        // As in _jsp__tag81, this is true only for this droplet's own SKIP_PAGE. A child returning
        // true still leads to preDestroy and release.
        boolean _skipPage__tag88 = false;
        if (__tag88 == null) {
            __tag88 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        // __tag88 - pageContext
        __tag88.setPageContext(pageContext);
        // __tag88 - parent
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // __tag88 - name
        {
            String convertedValue = (String) JspRuntimeUtils.convertType("SKULookup",
                    String.class, "name");
            __tag88.setName(convertedValue);
        }
        try {
            _activeTag = __tag88;
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                try {
                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // save surrounding out, send buffered to __tag88
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        // send buffered body to __tag88
                        __tag88.setBodyContent((BodyContent) content);
                        __tag88.doInitBody();
                    }
                    for (;;) {
                        _bw.write(_wl_block43Bytes, "\n              ");
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                            return true;
                        _bw.write(_wl_block43Bytes, "\n              ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
                            return true;
                        _bw.write(_wl_block43Bytes, "\n              ");
                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88))
                            return true;
                        _bw.write(_wl_block37Bytes, "\n            ");
                        if (__tag88.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    // Restores the enclosing writer on every exit, so the text after this droplet
                    // goes back to the oparam's writer.
                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out was pushed for body
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag88 = true;
                return true;
            }

            _activeTag = __tag88.getParent();
            _skipPage__tag88 = false;
        } catch (Throwable __t) {
            __tag88.doCatch(__t);
        } finally {
            __tag88.doFinally();
            if (!_skipPage__tag88) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                __tag88.release();
                // Done with atg.taglib.dspjsp.DropletTag.
            } else {
                _releaseTags(pageContext, __tag88);
            }
        }
        return false;
    }

}
