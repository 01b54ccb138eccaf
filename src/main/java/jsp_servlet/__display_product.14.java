package jsp_servlet;
import atg.taglib.dspjsp.DSPFormTag;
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
 * Renders the product display page. Each _jsp__tagNNN method runs one tag's full start/body/end
 * cycle and returns true only when that tag's doEndTag returned SKIP_PAGE (5). Every caller then
 * returns true at once, so no further page output is written.
 */
public final class __display_product extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with the same text as a String. The two arguments to
     * __bw.write must stay identical.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes( "\n" );
    private static final byte[] _wl_block10Bytes =
        _getBytes( "\n    " );
    private static final byte[] _wl_block11Bytes =
        _getBytes( "\n      " );
    private static final byte[] _wl_block15Bytes =
        _getBytes( "no price" );
    private static final byte[] _wl_block52Bytes =
        _getBytes( "\n<input name=\"id\" type=\"hidden\" value='" );
    private static final byte[] _wl_block53Bytes =
        _getBytes( "'>\n" );
    private static final byte[] _wl_block64Bytes =
        _getBytes( "\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n" );
    private static final byte[] _wl_block67Bytes =
        _getBytes( "\n</table>\n<BR>\n" );

    /**
     * Runs the PriceItem droplet. Its body is rendered inside a do-while, so it runs at least once
     * and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). A true result means a nested tag
     * asked to skip the page; the caller must then stop rendering at once.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DropletTag _jsp__tag123 = null;
        int __result = 0;
        boolean __skipPage = false;
    
        // DropletTag
        if (_jsp__tag123 == null) {
            _jsp__tag123 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
        }
        _jsp__tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
        // convertType here turns a String into a String, so the literal name reaches the setter
        // unchanged.
        _jsp__tag123.setName((java.lang.String) JspRuntimeUtils.convertType("PriceItem", java.lang.String.class, "name"));
    
        try {
            try {
                __oldTag = _jsp__tag123;
                __result = _jsp__tag123.doStartTag();
                // 0 is SKIP_BODY. In that case neither the body nor doAfterBody runs, and only
                // doEndTag follows.
                if (__result != 0) {
                    try {
                        // A result of 2 is EVAL_BODY_BUFFERED. The body buffer must be pushed and
                        // __bw pointed at it before doInitBody, so the body text lands in the
                        // buffer and not in the page writer.
                        if (__result == 2) {
                            BodyContent content = pageContext.pushBody();
                            __bw = (ByteWriter)content;
                            _jsp__tag123.setBodyContent(content);
                            _jsp__tag123.doInitBody();
                        }
                        do {
                            __bw.write(_wl_block11Bytes, "\n      ");
                            // The nested param and oparam tags get this droplet as their parent. A
                            // true result from them means SKIP_PAGE and is passed straight up; the
                            // enclosing finally blocks still pop the body and call doFinally.
                            if (_jsp__tag124(request, response, pageContext, __oldTag, _jsp__tag123))
                                return true;
                            __bw.write(_wl_block11Bytes, "\n      ");
                            __bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag125(request, response, pageContext, __oldTag, _jsp__tag123))
                                return true;
                            __bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag126(request, response, pageContext, __oldTag, _jsp__tag123))
                                return true;
                            __bw.write(_wl_block10Bytes, "\n    ");
                        } while (_jsp__tag123.doAfterBody() == 2);
                    } finally {
                        // The pop mirrors the push above and happens only when a push was made.
                        // Popping in any other case would unbalance the page context's writer
                        // stack. Being in a finally, it also runs when a nested tag returns true
                        // early.
                        if (__result == 2) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }
                    }
                }
                // 5 is SKIP_PAGE. Setting __skipPage before returning decides which release path
                // the finally block takes.
                if (_jsp__tag123.doEndTag() == 5) {
                    __oldTag = null;
                    __skipPage = true;
                    return true;
                }
                __oldTag = _jsp__tag123.getParent();
                __skipPage = false;
            } catch (Throwable throwable) {
                // The tag's doCatch receives every throwable from the tag cycle. Unless doCatch
                // rethrows, the method goes on to return false as if rendering had finished.
                _jsp__tag123.doCatch(throwable);
            }
        } finally {
            _jsp__tag123.doFinally();
            // A skipped page releases the tag through _releaseTags rather than the direct
            // preDestroy and release pair.
            if (!__skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
                _jsp__tag123.release();
            } else {
                _releaseTags(pageContext, _jsp__tag123);
            }
        }
        return false;
    }

    /**
     * Sets the droplet parameter item from the page parameter sku. It has no body, so any non-zero
     * start result other than 2 writes nothing.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ParamTag _jsp__tag124 = null;
        int __result = 0;
    
        // ParamTag
        if (_jsp__tag124 == null) {
            _jsp__tag124 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
        }
        _jsp__tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
        _jsp__tag124.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        _jsp__tag124.setParam((java.lang.String) JspRuntimeUtils.convertType("sku", java.lang.String.class, "param"));
    
        __oldTag = _jsp__tag124;
        __result = _jsp__tag124.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                // ParamTag is not a BodyTag, so EVAL_BODY_BUFFERED (2) from doStartTag is rejected
                // rather than handled with a body buffer. The same check appears for every
                // non-body tag below.
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag124.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag124);
            return true;
        }
        __oldTag = _jsp__tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
        _jsp__tag124.release();
        return false;
    }

    /**
     * Names the droplet's element parameter pricedItem. The oparam below reads
     * pricedItem.priceInfo.amount, so the two names must agree.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ParamTag _jsp__tag125 = null;
        int __result = 0;
    
        // ParamTag
        if (_jsp__tag125 == null) {
            _jsp__tag125 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
        }
        _jsp__tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
        _jsp__tag125.setName((java.lang.String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
        // The value is assigned through BeanUtils.doComplex with pricedItem rather than through a
        // plain setter call.
        BeanUtils.doComplex(_jsp__tag125, "value", "pricedItem", request, null);
    
        __oldTag = _jsp__tag125;
        __result = _jsp__tag125.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag125.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag125);
            return true;
        }
        __oldTag = _jsp__tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
        _jsp__tag125.release();
        return false;
    }

    /**
     * The output oparam's body, the price display, is rendered only when doStartTag returns
     * non-zero.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OparamTag _jsp__tag126 = null;
        int __result = 0;
    
        // OparamTag
        if (_jsp__tag126 == null) {
            _jsp__tag126 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        _jsp__tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
        _jsp__tag126.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    
        __oldTag = _jsp__tag126;
        __result = _jsp__tag126.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag127(request, response, pageContext, __oldTag, _jsp__tag126))
                return true;
        }
        if (_jsp__tag126.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag126);
            return true;
        }
        __oldTag = _jsp__tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
        _jsp__tag126.release();
        return false;
    }

    /**
     * Shows pricedItem.priceInfo.amount through the currency converter.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jsp__tag127 = null;
        int __result = 0;
    
        // ValueOfTag
        if (_jsp__tag127 == null) {
            _jsp__tag127 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
        }
        _jsp__tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
        _jsp__tag127.setConverter((java.lang.String) JspRuntimeUtils.convertType("currency", java.lang.String.class, "converter"));
        _jsp__tag127.setParam((java.lang.String) JspRuntimeUtils.convertType("pricedItem.priceInfo.amount", java.lang.String.class, "param"));
    
        __oldTag = _jsp__tag127;
        __result = _jsp__tag127.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The "no price" body text is written only when doStartTag returns a non-zero result.
            __bw.write(_wl_block15Bytes, "no price");
        }
        if (_jsp__tag127.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag127);
            return true;
        }
        __oldTag = _jsp__tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
        _jsp__tag127.release();
        return false;
    }

    /**
     * Quantity text box bound to CartModifierFormHandler.quantity. It is 4 characters wide and
     * starts at 1.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jsp__tag128 = null;
        int __result = 0;
    
        // InputTag
        if (_jsp__tag128 == null) {
            _jsp__tag128 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
        }
        _jsp__tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
        _jsp__tag128.setBean((java.lang.String) JspRuntimeUtils.convertType("CartModifierFormHandler.quantity", java.lang.String.class, "bean"));
        // size passes through convertType as a String, for example "4", not an int.
        _jsp__tag128.setSize((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "size"));
        _jsp__tag128.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
        BeanUtils.doComplex(_jsp__tag128, "value", "1", request, null);
    
        __oldTag = _jsp__tag128;
        __result = _jsp__tag128.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag128.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag128);
            return true;
        }
        __oldTag = _jsp__tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
        _jsp__tag128.release();
        return false;
    }

    /**
     * Submit button bound to CartModifierFormHandler.addItemToOrder and labelled "Add To Cart".
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jsp__tag129 = null;
        int __result = 0;
    
        // InputTag
        if (_jsp__tag129 == null) {
            _jsp__tag129 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
        }
        _jsp__tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
        _jsp__tag129.setBean((java.lang.String) JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", java.lang.String.class, "bean"));
        _jsp__tag129.setType((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
        BeanUtils.doComplex(_jsp__tag129, "value", "Add To Cart", request, null);
    
        __oldTag = _jsp__tag129;
        __result = _jsp__tag129.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag129.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag129);
            return true;
        }
        __oldTag = _jsp__tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
        _jsp__tag129.release();
        return false;
    }

    /**
     * The form posts back to display_product.jsp. Its body is written as fixed text interleaved
     * with nested tags, and that order fixes the page layout.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DSPFormTag _jsp__tag130 = null;
        int __result = 0;
    
        // DSPFormTag
        if (_jsp__tag130 == null) {
            _jsp__tag130 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        _jsp__tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
        _jsp__tag130.setAction((java.lang.String) JspRuntimeUtils.convertType("display_product.jsp", java.lang.String.class, "action"));
        _jsp__tag130.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
    
        __oldTag = _jsp__tag130;
        __result = _jsp__tag130.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The hidden id input is split around the next tag. The opening text ends inside the
            // single-quoted value, tag131 writes the product's repositoryId there, and the closing
            // quote follows, so these three steps must stay together and in this order.
            __bw.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
            if (_jsp__tag131(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block53Bytes, "'>\n");
            if (_jsp__tag132(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag133(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag134(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            // The table header is written before tag135 and the closing table markup after it, so
            // tag135's output forms the table rows.
            __bw.write(_wl_block64Bytes, "\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n");
            if (_jsp__tag135(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block67Bytes, "\n</table>\n<BR>\n");
            if (_jsp__tag143(request, response, pageContext, __oldTag, _jsp__tag130))
                return true;
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (_jsp__tag130.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag130);
            return true;
        }
        __oldTag = _jsp__tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
        _jsp__tag130.release();
        return false;
    }

    /**
     * Writes product.repositoryId with no converter. It is the only content of the hidden id
     * input's value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jsp__tag131 = null;
        int __result = 0;
    
        // ValueOfTag
        if (_jsp__tag131 == null) {
            _jsp__tag131 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
        _jsp__tag131.setParam((java.lang.String) JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "param"));
    
        __oldTag = _jsp__tag131;
        __result = _jsp__tag131.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag131.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag131);
            return true;
        }
        __oldTag = _jsp__tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
        _jsp__tag131.release();
        return false;
    }

    /**
     * Hidden field that sets CartModifierFormHandler.addItemToOrderSuccessURL to shoppingcart.jsp.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jsp__tag132 = null;
        int __result = 0;
    
        // InputTag
        if (_jsp__tag132 == null) {
            _jsp__tag132 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }
        _jsp__tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
        _jsp__tag132.setBean((java.lang.String) JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL", java.lang.String.class, "bean"));
        _jsp__tag132.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        BeanUtils.doComplex(_jsp__tag132, "value", "shoppingcart.jsp", request, null);
    
        __oldTag = _jsp__tag132;
        __result = _jsp__tag132.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag132.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag132);
            return true;
        }
        __oldTag = _jsp__tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132);
        _jsp__tag132.release();
        return false;
    }

    /**
     * Hidden field that sets CartModifierFormHandler.sessionExpirationURL to session_expired.jsp.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jsp__tag133 = null;
        int __result = 0;
    
        // InputTag
        if (_jsp__tag133 == null) {
            _jsp__tag133 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }
        _jsp__tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
        _jsp__tag133.setBean((java.lang.String) JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL", java.lang.String.class, "bean"));
        _jsp__tag133.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        BeanUtils.doComplex(_jsp__tag133, "value", "session_expired.jsp", request, null);
    
        __oldTag = _jsp__tag133;
        __result = _jsp__tag133.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag133.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, _jsp__tag133);
            return true;
        }
        __oldTag = _jsp__tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag133);
        _jsp__tag133.release();
        return false;
    }

}
