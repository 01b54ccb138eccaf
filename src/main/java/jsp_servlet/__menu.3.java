package jsp_servlet;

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
 * Each _jsp__tagN method runs one custom tag from creation to release. It returns true only when
 * rendering must stop (a SKIP_PAGE result), and every caller returns at once on true.
 */
public final class __menu extends JspBase implements StaleIndicator {
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        // The writes below use the byte-array form of ByteWriter.write, so this cast assumes the
        // page writer is a ByteWriter. Any other writer throws ClassCastException before the tag
        // is created.
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.ParamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, so the
        // tag can reach both while it starts.
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // Literal attribute values pass through convertType with a String target before they reach
        // the setters.
        _tag.setName((String) JspRuntimeUtils.convertType(      "value",String.class,"name"));
        _tag.setParam((String) JspRuntimeUtils.convertType(      "where",String.class,"param"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        // The message states ParamTag does not implement BodyTag, so no BodyContent can be pushed
        // for it. A buffered request fails here instead of being written unbuffered. Any other
        // non-skip result falls through with nothing written.
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise preDestroy
        // runs before release, in that order, and false lets the caller keep rendering.
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.OparamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "cart",String.class,"name"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// The body text is written once, straight to the current writer. doAfterBody is never called for
// this tag, so the body never repeats.
out2.write(_wl_block6Bytes,"Shopping Cart");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.OparamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "default",String.class,"name"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the nested tag returns at once. In that case this tag's doEndTag,
            // preDestroy and release do not run here.
            if (_jsp__tag19(request, response, pageContext, _tag_stack_top, _tag)) {
                return true;
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.ATag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The href is a fixed literal, so it cannot vary per request.
        _tag.setHref((String) JspRuntimeUtils.convertType(      "shoppingcart.jsp",String.class,"href"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the writer so body bytes land in the buffer. setBodyContent
                    // and doInitBody must follow the push and come before the first body write.
                    final BodyContent out3 = pageContext.pushBody();
                    out2 = (ByteWriter) out3;
                    _tag.setBodyContent(out3);
                    _tag.doInitBody();
                }
                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
out2.write(_wl_block6Bytes,"Shopping Cart");
                } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the outer writer comes back even if the body or
                // doAfterBody throws. Without it, later page output would go into this tag's
                // buffer. The pop runs only when a push happened, which keeps push and pop
                // balanced.
                if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    out2 = (ByteWriter) out;
                }
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    // Returns true when a nested tag or this tag asks to skip the rest of the page.
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // This is a DropletTag named "Switch" that takes the doCatch/doFinally path. An exception
        // from its start, body, nested tags or end goes to doCatch instead of straight up to the
        // caller.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.DropletTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "Switch",String.class,"name"));
        // This flag becomes true only when this tag's own doEndTag returns SKIP_PAGE. It makes the
        // finally block call _releaseTags instead of releasing only this tag. When a nested tag
        // returns true, the flag stays false, and this tag gets just preDestroy and release.
        boolean _skip_parent_release = false;
        try {
            try {
                _tag_stack_top = _tag;
                _action_result = _tag.doStartTag();
                if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent out3 = pageContext.pushBody();
                            out2 = (ByteWriter) out3;
                            _tag.setBodyContent(out3);
                            _tag.doInitBody();
                        }
                        do {
// Whitespace between nested tags is kept in the output, written as the same pre-encoded block each
// time.
out2.write(_wl_block2Bytes,"\n  ");
                            // This early return still passes through the finally blocks below: the
                            // body is popped if it was pushed, then doFinally and release run.
                            if (_jsp__tag21(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag22(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag23(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
// The closing block is a single newline, unlike the two-space-indented separators above.
out2.write(_wl_block0Bytes,"\n");
                        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            out2 = (ByteWriter) out;
                        }
                    }
                }
                if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _tag_stack_top = null;
                    _skip_parent_release = true;
                    return true;
                } else {
                    _tag_stack_top = _tag.getParent();
                    _skip_parent_release = false;
                }
            } catch (Throwable _tag_exception) {
                // If doCatch returns normally, the exception is consumed. Control then reaches the
                // finally and return false, so the page keeps rendering.
                _tag.doCatch(_tag_exception);
            }
        } finally {
            // doFinally runs on every path: normal end, SKIP_PAGE, early return from a nested tag,
            // and after doCatch.
            _tag.doFinally();
            if (!_skip_parent_release) {
                DependencyInjectionHelper.preDestroy(pageContext, _tag);
                _tag.release();
            } else {
                _releaseTags(pageContext, _tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.ParamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // This ParamTag matches the one run under the first Switch, with the same "value" name and
        // "where" param.
        _tag.setName((String) JspRuntimeUtils.convertType(      "value",String.class,"name"));
        _tag.setParam((String) JspRuntimeUtils.convertType(      "where",String.class,"param"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.OparamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "history",String.class,"name"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// The OparamTag named "history" writes fixed text with no link. The "default" branch wraps the
// same text in an ATag link.
out2.write(_wl_block7Bytes,"Order History");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.OparamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // "default" here belongs to the second Switch. It is separate from the "default" under the
        // first Switch, though both have the same structure.
        _tag.setName((String) JspRuntimeUtils.convertType(      "default",String.class,"name"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the link tag skips this tag's own end and release, like every
            // other nested call.
            if (_jsp__tag24(request, response, pageContext, _tag_stack_top, _tag)) {
                return true;
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.ATag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // This links to a different page than the first Switch's link, but the wrapping structure
        // is identical.
        _tag.setHref((String) JspRuntimeUtils.convertType(      "order_history.jsp",String.class,"href"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent out3 = pageContext.pushBody();
                    out2 = (ByteWriter) out3;
                    _tag.setBodyContent(out3);
                    _tag.doInitBody();
                }
                do {
out2.write(_wl_block7Bytes,"Order History");
                } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    out2 = (ByteWriter) out;
                }
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    // Returns true when a nested tag or this tag asks to skip the rest of the page.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.DropletTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "Switch",String.class,"name"));
        // This follows the same release rule as the first Switch: only this tag's own SKIP_PAGE
        // sends it to _releaseTags.
        boolean _skip_parent_release = false;
        try {
            try {
                _tag_stack_top = _tag;
                _action_result = _tag.doStartTag();
                if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent out3 = pageContext.pushBody();
                            out2 = (ByteWriter) out3;
                            _tag.setBodyContent(out3);
                            _tag.doInitBody();
                        }
                        do {
out2.write(_wl_block2Bytes,"\n  ");
                            // The three nested tags run in source order on each pass through the
                            // body. A true from any of them stops the rest.
                            if (_jsp__tag26(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag27(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag28(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block0Bytes,"\n");
                        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            out2 = (ByteWriter) out;
                        }
                    }
                }
                if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _tag_stack_top = null;
                    _skip_parent_release = true;
                    return true;
                } else {
                    _tag_stack_top = _tag.getParent();
                    _skip_parent_release = false;
                }
            } catch (Throwable _tag_exception) {
                _tag.doCatch(_tag_exception);
            }
        } finally {
            _tag.doFinally();
            if (!_skip_parent_release) {
                DependencyInjectionHelper.preDestroy(pageContext, _tag);
                _tag.release();
            } else {
                _releaseTags(pageContext, _tag);
            }
        }
        return false;
    }

    /**
     * Each array is a pre-encoded copy of the string passed alongside it in the write calls.
     * Editing one without the other makes the bytes and the text disagree. The arrays are built
     * once, when the class loads.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    /**
     * This block is shared by the "cart" OparamTag and the ATag body. Changing it changes both
     * places.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("Shopping Cart");
    private static final byte[] _wl_block7Bytes = _getBytes("Order History");
}
