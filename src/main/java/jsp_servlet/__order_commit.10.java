package jsp_servlet;

import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the order-commit page. Each _jsp__tag method drives one custom tag through its
 * full lifecycle and returns true only when the page must stop rendering.
 */
public final class __order_commit extends JspBase implements StaleIndicator {
    /**
     * Static template text is shared by all requests. Each write call repeats the same text as a
     * string beside these bytes, so a field and its string must stay identical.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n          <BR>Pay when you pick it up.\n        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n          <BR>");
    /**
     * A single space separates the payment group class type from its id in the default output.
     */
    private static final byte[] _wl_block59Bytes = _getBytes(" ");

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter. Any other writer type makes this cast
        // throw ClassCastException before the tag runs.
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        // The tag is always null at this point. Each call builds and injects a fresh handler, so
        // no handler state carries over between calls or requests.
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves its values through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute values are fixed strings converted to String. The third argument names the
        // tag attribute being set.
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.email", String.class,
                "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is rejected, because ValueOfTag is not a BodyTag. SKIP_BODY
        // (0) and EVAL_BODY_INCLUDE (1) both fall through, since this tag has no body to include.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) from doEndTag means the rest of the page must not render. Returning true
        // passes that up so every caller stops writing output too.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path the enclosing tag becomes active again and the handler is released
        // here instead of through _releaseTags.
        _activeTag = tag.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release, so
        // injected resources are torn down while the handler is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.phoneNumber", String.class,
                "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The card type is printed as stored, with no converter.
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.creditCardType", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.creditCardNumber", String.class, "param"));
        // A converter on the value tag controls how the card number is rendered, instead of
        // printing the raw property.
        tag.setConverter((String) JspRuntimeUtils.convertType("creditcard", String.class, "converter"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Expiration month and year are printed by two separate tags. Any separator between them
        // comes from the calling code, not from here.
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.expirationMonth", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.expirationYear", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the fixed in-store payment message when the enclosing tag selects the inStorePayment
     * oparam.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("inStorePayment", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        // The oparam body is written only when doStartTag returns non-zero. With SKIP_BODY (0),
        // nothing between the open and close tags reaches the response.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text. If the wording changes, both
            // arguments and the static field must change together.
            _bw.write(_wl_block57Bytes, "\n          <BR>Pay when you pick it up.\n        ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fallback output for other payment groups: a line break, the class type, a space and the id,
     * rendered in that order.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The write order matters: line break, class type (_jsp__tag99), space, id
            // (_jsp__tag100), then newline. Reordering the calls changes the rendered text.
            _bw.write(_wl_block58Bytes, "\n          <BR>");
            // If a nested value tag asks to skip the page, this method returns at once. The
            // remaining text is not written and doEndTag is never called on this oparam tag.
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This write runs only if the class-type tag did not end the page.
            _bw.write(_wl_block59Bytes, " ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This trailing newline is written only after both value tags have completed without
            // requesting SKIP_PAGE.
            _bw.write(_wl_block28Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.paymentGroupClassType", String.class,
                "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.id", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.amount", String.class, "param"));
        // The amount is rendered through the currency converter, not as a plain number.
        tag.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
