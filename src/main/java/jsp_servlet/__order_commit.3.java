package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one DSP tag through setup, start, body, end and
 * cleanup. Each method returns true only when a tag ended with SKIP_PAGE. The caller must then
 * stop writing the page and return true itself. False means keep rendering.
 */
public final class __order_commit extends JspBase implements StaleIndicator {

    /**
     * Each byte array must hold the same text as the literal passed beside it in write calls,
     * since both are handed to the writer together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("no price");
    private static final byte[] _wl_block16Bytes = _getBytes("<tr valign=top><td>No Items</td></tr>");

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag18 = null;
        int __result__tag18 = 0;
        // Always true, since the variable was just set to null. Every call therefore creates and
        // injects a fresh tag, and no instance survives between calls.
        if (__tag18 == null) {
            __tag18 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setParam((String) JspRuntimeUtils.convertType("item.quantity", String.class, "param"));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        // The inner if has no braces and binds to this one, so the throw happens only for
        // EVAL_BODY_BUFFERED. A result of EVAL_BODY_INCLUDE writes nothing here and falls through
        // to doEndTag.
        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
        // returned so that no later content is written.
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        // Restore the enclosing tag as active before cleanup. The tag is not touched again after
        // release.
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setParam((String) JspRuntimeUtils.convertType("item.auxiliaryData.productRef.displayName", String.class, "param"));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setParam((String) JspRuntimeUtils.convertType("item.auxiliaryData.catalogRef.displayName", String.class, "param"));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        // Attributes must be set before doStartTag, since that is where the tag first acts on
        // them. The currency converter formats the list price.
        __tag21.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        __tag21.setParam((String) JspRuntimeUtils.convertType("item.priceInfo.listPrice", String.class, "param"));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Fallback text, written only when doStartTag asks for its body. Whether it does is
            // decided inside ValueOfTag.
            _bw.write(_wl_block13Bytes, "no price");
        }
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag22 = null;
        int __result__tag22 = 0;
        boolean _skipPage__tag22 = false;
        if (__tag22 == null) {
            __tag22 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The droplet named Switch chooses which oparam to render from the value param supplied by
        // the nested param tag.
        __tag22.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // Each labeled block is one exit path; every path ends in doFinally and the tag's release.
        caught: {
            // Breaking out of skipRest lands on the exit that runs doFinally and cleanup, then
            // returns true. It is taken when a child tag or this tag's doEndTag asked to skip the
            // page.
            skipRest: {
                try {
                    try {
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        endTag: {
                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                nestedSkip: {
                                    try {
                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // A buffered body is written into pushed BodyContent.
                                            // The finally below pops it, so the outer writer is
                                            // restored even when a child throws or asks to skip
                                            // the page.
                                            BodyContent content = pageContext.pushBody();
                                            _bw = (ByteWriter) content;
                                            __tag22.setBodyContent(content);
                                            __tag22.doInitBody();
                                        }
                                        do {
                                            _bw.write(_wl_block0Bytes, "\n");
                                            // A true result from a child means SKIP_PAGE. Leaving
                                            // nestedSkip skips the rest of the body and this tag's
                                            // doEndTag, and the method then returns true.
                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                break nestedSkip;
                                            }
                                            _bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
                                                break nestedSkip;
                                            }
                                            _bw.write(_wl_block0Bytes, "\n");
                                        } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    } finally {
                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                        }
                                    }
                                    break endTag;
                                }
                                break skipRest;
                            }
                        }
                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            // This flag routes cleanup through _releaseTags instead of preDestroy
                            // and release. When a child triggered the skip, the flag stays false
                            // and this tag is released the usual way.
                            _skipPage__tag22 = true;
                            break skipRest;
                        }
                        _activeTag = __tag22.getParent();
                        _skipPage__tag22 = false;
                    } catch (Throwable __t) {
                        // If doCatch returns normally, the error counts as handled and the method
                        // returns false, so the page keeps rendering. If doCatch throws, the outer
                        // catch below runs doFinally and cleanup and then rethrows.
                        __tag22.doCatch(__t);
                        break caught;
                    }
                } catch (Throwable e) {
                    // doFinally runs exactly once on every exit path, always before the tag is
                    // cleaned up.
                    __tag22.doFinally();
                    if (!_skipPage__tag22) {
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                    } else {
                        _releaseTags(pageContext, __tag22);
                    }
                    throw e;
                }
                // Reached only when doEndTag did not ask to skip the page, so the method returns
                // false and rendering continues.
                __tag22.doFinally();
                if (!_skipPage__tag22) {
                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                    __tag22.release();
                    return false;
                }
                _releaseTags(pageContext, __tag22);
                return false;
            }
            // Skip-page exit: after cleanup, true tells the caller to stop rendering.
            __tag22.doFinally();
            if (!_skipPage__tag22) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                __tag22.release();
            } else {
                _releaseTags(pageContext, __tag22);
            }
            return true;
        }
        // Exception absorbed by doCatch: clean up, then return false.
        __tag22.doFinally();
        if (!_skipPage__tag22) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        } else {
            _releaseTags(pageContext, __tag22);
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        // The onSale flag becomes the Switch value. The oparam named "true" is the one tied to a
        // true flag.
        __tag23.setParam((String) JspRuntimeUtils.convertType("item.priceInfo.onSale", String.class, "param"));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // Oparam named "true": its body shows the sale price.
        __tag24.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A skip-page from the nested sale price returns at once. On that path this oparam's
            // doEndTag, preDestroy and release are not called.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                return true;
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        // Sale price with the currency converter. Unlike the list price and amount, it has no "no
        // price" fallback body.
        __tag25.setParam((String) JspRuntimeUtils.convertType("item.priceInfo.salePrice", String.class, "param"));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        __tag26.setParam((String) JspRuntimeUtils.convertType("item.priceInfo.amount", String.class, "param"));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Same "no price" fallback as the list price, shown only when the tag evaluates its
            // body.
            _bw.write(_wl_block13Bytes, "no price");
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // Oparam named "empty": its body writes a single "No Items" table row.
        __tag27.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block16Bytes, "<tr valign=top><td>No Items</td></tr>");
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // The bean attribute reads the amount from the ShoppingCart.last path rather than from a
        // page parameter.
        __tag28.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.priceInfo.amount", String.class, "bean"));
        __tag28.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "no price");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // Shipping for the same ShoppingCart.last order, with the same currency converter and "no
        // price" fallback.
        __tag29.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.priceInfo.shipping", String.class, "bean"));
        __tag29.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "no price");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

}
