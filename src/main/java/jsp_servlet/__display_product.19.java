package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the product display. Each _jsp__tagNNN method runs one tag and writes the
 * template text around that tag's children. It returns true only when that tag or a descendant
 * ended with SKIP_PAGE, so every caller stops writing and returns true as well.
 */
public final class __display_product extends JspBase implements StaleIndicator {

    /**
     * Each block holds template text already encoded as bytes. Every write passes the bytes
     * together with the same text as a String, so when one form is edited the other must be edited
     * to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block73Bytes = _getBytes("\nMy Wishlist\n    ");
    private static final byte[] _wl_block74Bytes = _getBytes("id:");
    private static final byte[] _wl_block75Bytes = _getBytes("null");
    private static final byte[] _wl_block76Bytes = _getBytes("Undefined");

    /**
     * Runs the IsNull droplet. Its body declares the "value" param from Profile.wishlist and the
     * "false" oparam. Any Throwable from the body or the tag goes to tag.doCatch; if doCatch does
     * not rethrow, this method returns false and the page goes on.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;

        // Each call gets a fresh instance. Injection runs before setPageContext and before any
        // attribute setter.
        if (tag == null) {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute literals go through convertType to become the String the setter takes.
        tag.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));

        try {
            {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    try {
                        // Only a buffered body swaps the writer. With any other non-skip result,
                        // the children write straight to the page writer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            writer = (ByteWriter)bodyContent;
                            tag.setBodyContent(bodyContent);
                            tag.doInitBody();
                        } 

                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whitespace and both child tags
                        // again.
                        do {
                            writer.write(_wl_block10Bytes, "\n    ");
                            // Children get this droplet as their parent tag and currentTag as
                            // their active tag.
                            if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
                                // a nested tag asked to skip the rest of the page
                                return true;
                            } 

                            writer.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
                                return true;
                            } 

                            writer.write(_wl_block3Bytes, "\n  ");
                        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop is in a finally block so the outer writer comes back even when a
                        // child returns true or throws. Without it, later output would go into the
                        // pushed buffer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        } 

                    }

                } 

                // SKIP_PAGE is recorded rather than returned at once, so the finally block below
                // can pick _releaseTags for this tag.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                } else {
                    currentTag = tag.getParent();
                } 
            }

            return skipPage;
        } catch (Throwable t) {
            tag.doCatch(t);
        } finally {
            tag.doFinally();

            // A normal end releases only this tag, through preDestroy and then release. SKIP_PAGE
            // hands it to _releaseTags instead. An early return because a child skipped the page
            // leaves skipPage false, so this tag still gets the normal release.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release(); 
            } else {
                _releaseTags(pageContext, tag);
            } 
        }

        // Reached only when doCatch returned without rethrowing.
        return false;
    }

    /**
     * Declares the param "value" from the bean Profile.wishlist under the enclosing droplet. It
     * has no body.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.wishlist", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                // ParamTag is not a BodyTag, so there is nowhere to hand a pushed buffer. A
                // buffered-body result becomes a JspTagException.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            // On SKIP_PAGE, _releaseTags takes the place of the preDestroy/release pair, and true
            // goes up to the caller.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The "false" oparam of the IsNull droplet. Its body writes the wishlist option followed by
     * the label "My Wishlist".
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OparamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                // The text and the option are written only when doStartTag does not return
                // SKIP_BODY.
                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
                    return true;
                } 

                writer.write(_wl_block73Bytes, "\nMy Wishlist\n    ");
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * An option whose value comes from the bean Profile.wishlist.id. It has no body.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.wishlist.id", String.class, "beanvalue"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs the ForEach droplet. Its body declares "array" from Profile.giftlists, "elementName" as
     * giftlist, and the "output" oparam. The loop, the writer restore, the exception and the
     * release rules are the same as in _jsp__tag179.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;

        if (tag == null) {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));

        try {
            {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            writer = (ByteWriter)bodyContent;
                            tag.setBodyContent(bodyContent);
                            tag.doInitBody();
                        } 

                        // Three child tags per pass. The separators are written between them in
                        // this order on every repeat.
                        do {
                            writer.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
                                // a nested tag asked to skip the rest of the page
                                return true;
                            } 

                            writer.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
                                return true;
                            } 

                            writer.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
                                return true;
                            } 

                            writer.write(_wl_block2Bytes, "\n   ");
                        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        } 

                    }

                } 

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                } else {
                    currentTag = tag.getParent();
                } 
            }

            return skipPage;
        } catch (Throwable t) {
            // As in _jsp__tag179, if doCatch returns normally the method falls through to return
            // false.
            tag.doCatch(t);
        } finally {
            tag.doFinally();

            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release(); 
            } else {
                _releaseTags(pageContext, tag);
            } 
        }

        return false;
    }

    /**
     * Declares the param "array" from the bean Profile.giftlists. It has no body.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.giftlists", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Declares the param "elementName". The output oparam below reads giftlist.id and
     * giftlist.eventName under that name.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // Unlike the literal name above, value is assigned through BeanUtils.doComplex with the
        // request.
        BeanUtils.doComplex(tag, "value", "giftlist", request, null);

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The "output" oparam. In order, it writes "id:", the gift list id, an option valued by that
     * id, and the event name, with newlines between them. A SKIP_PAGE from any child stops the
     * rest.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OparamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                writer.write(_wl_block74Bytes, "id:");
                if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
                    return true;
                } 

                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
                    return true;
                } 

                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
                    return true;
                } 

                writer.write(_wl_block10Bytes, "\n    ");
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Writes the giftlist.id param. Its body text is "null".
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("giftlist.id", String.class, "param"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                // This text is written only when doStartTag does not return SKIP_BODY, so whether
                // "null" appears is up to the tag.
                writer.write(_wl_block75Bytes, "null");
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * An option whose value is taken from the param giftlist.id rather than a bean. It has no
     * body.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParamvalue((String)JspRuntimeUtils.convertType("giftlist.id", String.class, "paramvalue"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Writes the giftlist.eventName param. Its body text "Undefined" follows the same rule as in
     * _jsp__tag187.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("giftlist.eventName", String.class, "param"));

        {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                writer.write(_wl_block76Bytes, "Undefined");
            } 

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } 

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

}
