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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the menu links through ATG Switch droplets. Each _jsp__tagN method runs one classic tag
 * through its whole life: inject, page context and parent, attributes, doStartTag, body, doEndTag,
 * release. A method returns true only when the rest of the page must be skipped, and every caller
 * passes that true straight up.
 */
public final class __menu extends JspBase implements StaleIndicator {

    /**
     * Each array is written by ByteWriter.write together with the same text as a String, so the
     * bytes and the string literal beside them must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("My Lists");
    private static final byte[] _wl_block9Bytes = _getBytes("Product Comparison");

    /**
     * Sets the enclosing Switch's value from the parameter named where. Returns true if doEndTag
     * asks for the page to be skipped.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("where", String.class, "param"));
        _activeTag = paramTag;
        result = paramTag.doStartTag();
        // ParamTag is not a BodyTag, so a buffered body (EVAL_BODY_BUFFERED, 2) cannot be
        // supported and is rejected rather than silently dropped.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of being released here,
        // and the caller must stop rendering.
        if (paramTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag still holds its state.
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Oparam named lists: when the Switch picks it, its body "My Lists" is written once, straight
     * to the current writer.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("lists", String.class, "name"));
        _activeTag = oparamTag;
        result = oparamTag.doStartTag();
        // A non-zero start result means the body is included unbuffered. 0 (SKIP_BODY) writes
        // nothing.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "My Lists");
        }
        if (oparamTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        _activeTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Default oparam of the first Switch; its body is the link built by _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the nested link asks to skip the page, this returns at once and its own doEndTag
            // is not called.
            if (_jsp__tag29(request, response, pageContext, _activeTag, oparamTag)) {
                return true;
            }
        }
        if (oparamTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        _activeTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Link to lists.jsp with the text "My Lists".
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag aTag = null;
        int result = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parent);
        aTag.setHref((String) JspRuntimeUtils.convertType("lists.jsp", String.class, "href"));
        _activeTag = aTag;
        result = aTag.doStartTag();
        if (result != 0) {
            try {
                // With EVAL_BODY_BUFFERED (2) the body goes into a pushed BodyContent that the tag
                // reads. Otherwise it is written directly to the page.
                if (result == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _bw = (ByteWriter) bodyContent;
                    aTag.setBodyContent(bodyContent);
                    aTag.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN (2).
                do {
                    _bw.write(_wl_block8Bytes, "My Lists");
                } while (aTag.doAfterBody() == 2);
            } finally {
                // popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. A missing pop would leave later output in the tag's buffer.
                if (result == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
        _activeTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        return false;
    }

    /**
     * Second Switch droplet, whose body holds its value param, the comparisons oparam and a
     * default oparam. Every exit path calls doFinally exactly once and then disposes of the tag:
     * normal end and doCatch return false, a skipped page returns true, and an exception from
     * doCatch is rethrown.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        // Set only when this tag's own doEndTag returns SKIP_PAGE. It decides between _releaseTags
        // and preDestroy plus release.
        boolean skipPage = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        dropletTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // caught: doCatch handled an exception, returns false;
        // stopped: the page is to be skipped, returns true
        caught: {
            stopped: {
                try {
                    try {
                        _activeTag = dropletTag;
                        result = dropletTag.doStartTag();
                        body: {
                            if (result != 0) {
                                bodyAborted: {
                                    try {
                                        // A buffered body must be popped in the finally below
                                        // before doEndTag runs.
                                        if (result == 2) {
                                            BodyContent bodyContent = pageContext.pushBody();
                                            _bw = (ByteWriter) bodyContent;
                                            dropletTag.setBodyContent(bodyContent);
                                            dropletTag.doInitBody();
                                        }
                                        do {
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            // A child that asks to skip the page leaves the body
                                            // loop immediately, so the remaining children and
                                            // doAfterBody are not run.
                                            if (_jsp__tag31(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag33(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            // The body repeats while doAfterBody returns
                                            // EVAL_BODY_AGAIN (2), writing the whitespace and
                                            // children again each time.
                                            _bw.write(_wl_block0Bytes, "\n");
                                        } while (dropletTag.doAfterBody() == 2);
                                    } finally {
                                        if (result == 2) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                        }
                                    }
                                    // The body completed, so fall through to doEndTag.
                                    break body;
                                }
                                // Reached only when a child asked to skip the page. doEndTag is
                                // not called, and skipPage stays false, so the tag is released
                                // here rather than through _releaseTags.
                                break stopped;
                            }
                        }
                        if (dropletTag.doEndTag() == 5) {
                            _activeTag = null;
                            skipPage = true;
                            break stopped;
                        }
                        _activeTag = dropletTag.getParent();
                        skipPage = false;
                    } catch (Throwable t) {
                        // doCatch gets every Throwable from the start, body and end calls. If it
                        // returns normally the exception is swallowed and the page carries on.
                        dropletTag.doCatch(t);
                        break caught;
                    }
                } catch (Throwable e) {
                    // Reached when doCatch itself throws. doFinally and the release still run
                    // before the exception propagates.
                    dropletTag.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                        dropletTag.release();
                    } else {
                        _releaseTags(pageContext, dropletTag);
                    }
                    throw e;
                }
                // Normal completion: doEndTag returned something other than SKIP_PAGE, so
                // rendering continues.
                dropletTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                    dropletTag.release();
                    return false;
                }
                _releaseTags(pageContext, dropletTag);
                return false;
            }
            // Skip-page exit. This is reached from a child's request, which leaves skipPage false,
            // or from this tag's own SKIP_PAGE.
            dropletTag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
            return true;
        }
        // Exit after doCatch handled an exception. skipPage is still false unless doEndTag had
        // already returned SKIP_PAGE before the exception.
        dropletTag.doFinally();
        if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
        } else {
            _releaseTags(pageContext, dropletTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag26: sets this Switch's value from the parameter named where.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("where", String.class, "param"));
        _activeTag = paramTag;
        result = paramTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (paramTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Oparam named comparisons: when selected, writes "Product Comparison" once, unbuffered.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("comparisons", String.class, "name"));
        _activeTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                // OparamTag is not a BodyTag, so a buffered body is rejected.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "Product Comparison");
        }
        if (oparamTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        _activeTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Default oparam of the second Switch; its body is the link built by _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A skip-page request from the link ends this tag at once without its doEndTag.
            if (_jsp__tag34(request, response, pageContext, _activeTag, oparamTag)) {
                return true;
            }
        }
        if (oparamTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        _activeTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Link to comparison.jsp with the text "Product Comparison". The body handling matches
     * _jsp__tag29, including the popBody in finally.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag aTag = null;
        int result = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parent);
        aTag.setHref((String) JspRuntimeUtils.convertType("comparison.jsp", String.class, "href"));
        _activeTag = aTag;
        result = aTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _bw = (ByteWriter) bodyContent;
                    aTag.setBodyContent(bodyContent);
                    aTag.doInitBody();
                }
                do {
                    _bw.write(_wl_block9Bytes, "Product Comparison");
                } while (aTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
        _activeTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        return false;
    }

    /**
     * Third Switch with the same control flow as _jsp__tag30; its children are _jsp__tag36 to
     * _jsp__tag38. Any change to the exit paths of one must be mirrored in the other.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean skipPage = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        dropletTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // caught: doCatch handled an exception, returns false;
        // stopped: the page is to be skipped, returns true
        caught: {
            stopped: {
                try {
                    try {
                        _activeTag = dropletTag;
                        result = dropletTag.doStartTag();
                        body: {
                            if (result != 0) {
                                bodyAborted: {
                                    try {
                                        if (result == 2) {
                                            BodyContent bodyContent = pageContext.pushBody();
                                            _bw = (ByteWriter) bodyContent;
                                            dropletTag.setBodyContent(bodyContent);
                                            dropletTag.doInitBody();
                                        }
                                        do {
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag36(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag38(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block0Bytes, "\n");
                                        } while (dropletTag.doAfterBody() == 2);
                                    } finally {
                                        if (result == 2) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                        }
                                    }
                                    break body;
                                }
                                break stopped;
                            }
                        }
                        if (dropletTag.doEndTag() == 5) {
                            _activeTag = null;
                            skipPage = true;
                            break stopped;
                        }
                        _activeTag = dropletTag.getParent();
                        skipPage = false;
                    } catch (Throwable t) {
                        dropletTag.doCatch(t);
                        break caught;
                    }
                } catch (Throwable e) {
                    dropletTag.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                        dropletTag.release();
                    } else {
                        _releaseTags(pageContext, dropletTag);
                    }
                    throw e;
                }
                dropletTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                    dropletTag.release();
                    return false;
                }
                _releaseTags(pageContext, dropletTag);
                return false;
            }
            dropletTag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
            return true;
        }
        dropletTag.doFinally();
        if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
        } else {
            _releaseTags(pageContext, dropletTag);
        }
        return false;
    }
}
