package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the menu entries. Each _jsp__tagNN method runs one custom tag's full lifecycle and
 * returns true only when that tag or a nested one answered SKIP_PAGE, so every caller must stop
 * rendering and return true as well.
 */
public final class __menu extends JspBase implements StaleIndicator {

    /**
     * Each block is written as its bytes together with the same text as a String; the two
     * arguments passed to write must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("Gift List Search");
    private static final byte[] _wl_block11Bytes = _getBytes("Approve Orders");

    /**
     * Sets the enclosing droplet's "value" input from the "where" parameter; this tag writes no
     * body of its own.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __jsp_tag53 = null;
        int __result = 0;
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look them up from either.
        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, __parent);
        // The attribute values are constants, so convertType only casts them to String here.
        __jsp_tag53.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __jsp_tag53.setParam((String) JspRuntimeUtils.convertType("where", String.class, "param"));
        // From here on this tag is the parent handed to anything nested inside it.
        __parent = __jsp_tag53;
        __result = __jsp_tag53.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // ParamTag is handled as a classic Tag, and only a BodyTag may ask for a buffered
                // body, so this return value is rejected instead of being half-handled.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means nothing after this tag may render: the tag is released and true tells
        // every caller to unwind.
        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag53);
            return true;
        }
        // On the normal path the parent is restored and the tag's resources are released before
        // returning false, so the caller carries on.
        __parent = __jsp_tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
        __jsp_tag53.release();
        return false;
    }

    /**
     * Output used when Switch's value is "giftsearch": the label as plain text, without a link.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __jsp_tag54 = null;
        int __result = 0;
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }

        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, __parent);
        __jsp_tag54.setName((String) JspRuntimeUtils.convertType("giftsearch", String.class, "name"));
        __parent = __jsp_tag54;
        __result = __jsp_tag54.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when doStartTag did not return SKIP_BODY.
            _bw.write(_wl_block10Bytes, "Gift List Search");
        }

        if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag54);
            return true;
        }
        __parent = __jsp_tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
        __jsp_tag54.release();
        return false;
    }

    /**
     * Default output for the first Switch: the label wrapped in a link.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __jsp_tag55 = null;
        int __result = 0;
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }

        __jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, __parent);
        __jsp_tag55.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        __parent = __jsp_tag55;
        __result = __jsp_tag55.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result from the nested link means the page was skipped, so this method
            // returns at once without calling doEndTag.
            if (_jsp__tag39(request, response, pageContext, __parent, __jsp_tag55)) {
                return true;
            }
        }

        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag55);
            return true;
        }
        __parent = __jsp_tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
        __jsp_tag55.release();
        return false;
    }

    /**
     * Renders a link to giftlist_search.jsp with the label as its body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __jsp_tag56 = null;
        int __result = 0;
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }

        __jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, __parent);
        __jsp_tag56.setHref((String) JspRuntimeUtils.convertType("giftlist_search.jsp", String.class, "href"));
        __parent = __jsp_tag56;
        __result = __jsp_tag56.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == Tag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, output goes into a fresh BodyContent that the tag reads
                    // later; _bw must point at it, or the label would bypass the tag.
                    BodyContent __jsp_btag13 = pageContext.pushBody();
                    _bw = (ByteWriter) __jsp_btag13;
                    __jsp_tag56.setBodyContent(__jsp_btag13);
                    __jsp_tag56.doInitBody();
                }

                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    _bw.write(_wl_block10Bytes, "Gift List Search");
                } while (__jsp_tag56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body is popped even when the body throws, so the page writer stack
                // stays balanced for the tags that follow.
                if (__result == Tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag56);
            return true;
        }
        __parent = __jsp_tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
        __jsp_tag56.release();
        return false;
    }

    /**
     * Runs a Switch droplet whose open parameters follow: "value" comes from "where",
     * "orderapproval" shows a plain label, and the default shows a link. Unlike the tags above,
     * this one gets doCatch and doFinally.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __jsp_tag57 = null;
        int __result = 0;
        // Becomes true only on the SKIP_PAGE path, and it decides which release path the finally
        // block takes.
        boolean tagPooling = false;
        if (__jsp_tag57 == null) {
            __jsp_tag57 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
        }

        __jsp_tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, __parent);
        __jsp_tag57.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            try {
                __parent = __jsp_tag57;
                __result = __jsp_tag57.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    try {
                        if (__result == Tag.EVAL_BODY_BUFFERED) {
                            BodyContent __jsp_btag14 = pageContext.pushBody();
                            _bw = (ByteWriter) __jsp_btag14;
                            __jsp_tag57.setBodyContent(__jsp_btag14);
                            __jsp_tag57.doInitBody();
                        }

                        do {
                            _bw.write(_wl_block2Bytes, "\n  ");
                            // A nested SKIP_PAGE returns here with tagPooling still false, so the
                            // finally block pops the body, calls doFinally, then preDestroy and
                            // release.
                            if (_jsp__tag41(request, response, pageContext, __parent, __jsp_tag57)) {
                                return true;
                            }
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag42(request, response, pageContext, __parent, __jsp_tag57)) {
                                return true;
                            }
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag43(request, response, pageContext, __parent, __jsp_tag57)) {
                                return true;
                            }
                            // The whitespace between the open parameters is part of the body and
                            // is written on every repetition.
                            _bw.write(_wl_block0Bytes, "\n");
                        } while (__jsp_tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == Tag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }

                if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    __parent = null;
                    // Marks the skip-page exit so that the finally block hands the tag to
                    // _releaseTags instead of releasing it directly.
                    tagPooling = true;
                    return true;
                }
                __parent = __jsp_tag57.getParent();
                tagPooling = false;
                return false;
            } catch (Throwable __exception) {
                // Any Throwable from the body or the nested tags goes to the droplet, and
                // rendering goes on with false unless doCatch throws again.
                __jsp_tag57.doCatch(__exception);
                return false;
            }
        } finally {
            // Runs on every exit: normal, skipped page, nested skip and exceptions.
            __jsp_tag57.doFinally();
            // Exactly one release path runs per call, and only after doFinally.
            if (!tagPooling) {
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
                __jsp_tag57.release();
            } else {
                _releaseTags(pageContext, __jsp_tag57);
            }
        }
    }

    /**
     * Same as the first "value" parameter: it feeds "where" into this Switch.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __jsp_tag58 = null;
        int __result = 0;
        if (__jsp_tag58 == null) {
            __jsp_tag58 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
        }

        __jsp_tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, __parent);
        __jsp_tag58.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __jsp_tag58.setParam((String) JspRuntimeUtils.convertType("where", String.class, "param"));
        __parent = __jsp_tag58;
        __result = __jsp_tag58.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag58);
            return true;
        }
        __parent = __jsp_tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
        __jsp_tag58.release();
        return false;
    }

    /**
     * Output used when the value is "orderapproval": the label without a link.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __jsp_tag59 = null;
        int __result = 0;
        if (__jsp_tag59 == null) {
            __jsp_tag59 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
        }

        __jsp_tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, __parent);
        __jsp_tag59.setName((String) JspRuntimeUtils.convertType("orderapproval", String.class, "name"));
        __parent = __jsp_tag59;
        __result = __jsp_tag59.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block11Bytes, "Approve Orders");
        }

        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag59);
            return true;
        }
        __parent = __jsp_tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
        __jsp_tag59.release();
        return false;
    }

    /**
     * Default output for this Switch: the Approve Orders link.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __jsp_tag60 = null;
        int __result = 0;
        if (__jsp_tag60 == null) {
            __jsp_tag60 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
        }

        __jsp_tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, __parent);
        __jsp_tag60.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        __parent = __jsp_tag60;
        __result = __jsp_tag60.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // True from the link means the page was skipped; the result is passed up and doEndTag
            // is not called.
            if (_jsp__tag44(request, response, pageContext, __parent, __jsp_tag60)) {
                return true;
            }
        }

        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag60);
            return true;
        }
        __parent = __jsp_tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
        __jsp_tag60.release();
        return false;
    }

    /**
     * Renders a link to approvals.jsp with "Approve Orders" as its body, handling buffering the
     * same way as the gift list link.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __jsp_tag61 = null;
        int __result = 0;
        if (__jsp_tag61 == null) {
            __jsp_tag61 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
        }

        __jsp_tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, __parent);
        __jsp_tag61.setHref((String) JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        __parent = __jsp_tag61;
        __result = __jsp_tag61.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == Tag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_btag19 = pageContext.pushBody();
                    _bw = (ByteWriter) __jsp_btag19;
                    __jsp_tag61.setBodyContent(__jsp_btag19);
                    __jsp_tag61.doInitBody();
                }

                do {
                    _bw.write(_wl_block11Bytes, "Approve Orders");
                } while (__jsp_tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == Tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag61);
            return true;
        }
        __parent = __jsp_tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
        __jsp_tag61.release();
        return false;
    }

    /**
     * A second Switch built the same way as the first, with doCatch, doFinally and the same
     * release rules. Its open parameters are rendered by _jsp__tag46 to _jsp__tag48.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __jsp_tag62 = null;
        int __result = 0;
        boolean tagPooling = false;
        if (__jsp_tag62 == null) {
            __jsp_tag62 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
        }

        __jsp_tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, __parent);
        __jsp_tag62.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            try {
                __parent = __jsp_tag62;
                __result = __jsp_tag62.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    try {
                        if (__result == Tag.EVAL_BODY_BUFFERED) {
                            BodyContent __jsp_btag20 = pageContext.pushBody();
                            _bw = (ByteWriter) __jsp_btag20;
                            __jsp_tag62.setBodyContent(__jsp_btag20);
                            __jsp_tag62.doInitBody();
                        }

                        do {
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag46(request, response, pageContext, __parent, __jsp_tag62)) {
                                return true;
                            }
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag47(request, response, pageContext, __parent, __jsp_tag62)) {
                                return true;
                            }
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag48(request, response, pageContext, __parent, __jsp_tag62)) {
                                return true;
                            }
                            _bw.write(_wl_block0Bytes, "\n");
                        } while (__jsp_tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == Tag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }

                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                    __parent = null;
                    tagPooling = true;
                    return true;
                }
                __parent = __jsp_tag62.getParent();
                tagPooling = false;
                return false;
            } catch (Throwable __exception) {
                __jsp_tag62.doCatch(__exception);
                return false;
            }
        } finally {
            // Runs on every exit: normal, skipped page, nested skip and exceptions.
            __jsp_tag62.doFinally();
            if (!tagPooling) {
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                __jsp_tag62.release();
            } else {
                _releaseTags(pageContext, __jsp_tag62);
            }
        }
    }

}
