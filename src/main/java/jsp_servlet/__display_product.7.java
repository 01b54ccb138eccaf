package jsp_servlet;

import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders a product's inventory figures as table cells and a link to display_isp_product.jsp
 * inside the OnlineOnlyDroplet.
 */
public final class __display_product extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is written together with the same text passed beside it as a string; keep the two
     * identical when editing the markup.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n          <td>");
    private static final byte[] _wl_block21Bytes = _getBytes("-");
    private static final byte[] _wl_block22Bytes = _getBytes("</td>\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("</td>\n          <td>");

    private static final byte[] _wl_block27Bytes = _getBytes("\n          ");

    /**
     * Renders the "output" parameter as five table cells, in this order: availability status
     * message, availability date, stock level, backorder level and preorder level. The result is
     * <td>s</td><td>d</td><td>n</td><td>b</td><td>p</td> with whitespace between cells. Like every
     * _jsp__tag method here, it returns true when a tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag47(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter; any other writer fails this cast with
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.OparamTag outputParam = null;
        int result = 0;
        if (outputParam == null) {
            // A fresh handler is built and injected on each call, so no attribute state carries
            // over from an earlier request.
            outputParam = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputParam);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        outputParam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputParam, parent);
        outputParam.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        _activeTag = outputParam;
        result = outputParam.doStartTag();
        // 0 is Tag.SKIP_BODY, so the cells are written only when the tag evaluates its body;
        // doEndTag runs either way.
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is driven as a classic Tag with no body buffer, so a buffered-body
                // request fails the page with a JspTagException.
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first cell closes with the bare "</td>" block and the next "<td>" is written on
            // its own. Later cells use the combined close-and-open block, so a change to one
            // string has to be matched in the other.
            _bw.write(_wl_block20Bytes, "\n          <td>");
            // On a true return the remaining cells and this tag's doEndTag are skipped, and the
            // caller returns true as well until the page unwinds.
            if (_jsp__tag48(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "</td>\n          ");
            _bw.write(_wl_block20Bytes, "\n          <td>");
            if (_jsp__tag49(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block23Bytes, "</td>\n          <td>");
            if (_jsp__tag50(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block23Bytes, "</td>\n          <td>");
            if (_jsp__tag51(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block23Bytes, "</td>\n          <td>");
            if (_jsp__tag52(request, response, pageContext, _activeTag, outputParam)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "</td>\n          ");
            _bw.write(_wl_block14Bytes, "\n        ");
        }
        // On SKIP_PAGE the tag is left to _releaseTags and the caller is told to stop. Otherwise
        // the active tag moves back to the parent, and only this tag is pre-destroyed and
        // released.
        if (outputParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outputParam);
            return true;
        }
        _activeTag = outputParam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outputParam);
        outputParam.release();
        return false;
    }

    /**
     * Writes inventoryInfo.availabilityStatusMsg. The "-" is the tag's body and is written only
     * when doStartTag returns non-zero.
     */
    private boolean _jsp__tag48(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag statusMsgValue = null;
        int result = 0;
        if (statusMsgValue == null) {
            statusMsgValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusMsgValue);
        }
        statusMsgValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(statusMsgValue, parent);
        statusMsgValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.availabilityStatusMsg", java.lang.String.class, "param"));
        _activeTag = statusMsgValue;
        result = statusMsgValue.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The "-" goes inside the enclosing cell, so removing it leaves that cell empty
            // whenever the body is evaluated.
            _bw.write(_wl_block21Bytes, "-");
        }
        if (statusMsgValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusMsgValue);
            return true;
        }
        _activeTag = statusMsgValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusMsgValue);
        statusMsgValue.release();
        return false;
    }

    /**
     * Writes inventoryInfo.availabilityDate for the second cell, with "-" as the body under the
     * same rule as the status message.
     */
    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag availabilityDateValue = null;
        int result = 0;
        if (availabilityDateValue == null) {
            availabilityDateValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, availabilityDateValue);
        }
        availabilityDateValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(availabilityDateValue, parent);
        availabilityDateValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.availabilityDate", java.lang.String.class, "param"));
        _activeTag = availabilityDateValue;
        result = availabilityDateValue.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "-");
        }
        if (availabilityDateValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, availabilityDateValue);
            return true;
        }
        _activeTag = availabilityDateValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, availabilityDateValue);
        availabilityDateValue.release();
        return false;
    }

    /**
     * Writes inventoryInfo.stockLevel for the third cell, with "-" as the body.
     */
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag stockLevelValue = null;
        int result = 0;
        if (stockLevelValue == null) {
            stockLevelValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stockLevelValue);
        }
        stockLevelValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stockLevelValue, parent);
        stockLevelValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.stockLevel", java.lang.String.class, "param"));
        _activeTag = stockLevelValue;
        result = stockLevelValue.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "-");
        }
        if (stockLevelValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stockLevelValue);
            return true;
        }
        _activeTag = stockLevelValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stockLevelValue);
        stockLevelValue.release();
        return false;
    }

    /**
     * Writes inventoryInfo.backorderLevel for the fourth cell, with "-" as the body.
     */
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag backorderLevelValue = null;
        int result = 0;
        if (backorderLevelValue == null) {
            backorderLevelValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backorderLevelValue);
        }
        backorderLevelValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(backorderLevelValue, parent);
        backorderLevelValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.backorderLevel", java.lang.String.class, "param"));
        _activeTag = backorderLevelValue;
        result = backorderLevelValue.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "-");
        }
        if (backorderLevelValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, backorderLevelValue);
            return true;
        }
        _activeTag = backorderLevelValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backorderLevelValue);
        backorderLevelValue.release();
        return false;
    }

    /**
     * Writes inventoryInfo.preorderLevel for the fifth and last cell, with "-" as the body.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ValueOfTag preorderLevelValue = null;
        int result = 0;
        if (preorderLevelValue == null) {
            preorderLevelValue = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, preorderLevelValue);
        }
        preorderLevelValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(preorderLevelValue, parent);
        preorderLevelValue.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inventoryInfo.preorderLevel", java.lang.String.class, "param"));
        _activeTag = preorderLevelValue;
        result = preorderLevelValue.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "-");
        }
        if (preorderLevelValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, preorderLevelValue);
            return true;
        }
        _activeTag = preorderLevelValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, preorderLevelValue);
        preorderLevelValue.release();
        return false;
    }

    /**
     * Renders the OnlineOnlyDroplet with three nested children: the "product" input, the "false"
     * output parameter and _jsp__tag59. Unlike the other tags here, it is driven through doCatch
     * and doFinally, so a Throwable from its start, body or end goes to the droplet first. Returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.DropletTag onlineOnlyDroplet = null;
        int result = 0;
        boolean skipPage = false;
        if (onlineOnlyDroplet == null) {
            onlineOnlyDroplet = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onlineOnlyDroplet);
        }
        onlineOnlyDroplet.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(onlineOnlyDroplet, parent);
        onlineOnlyDroplet.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/OnlineOnlyDroplet", java.lang.String.class, "name"));
        try {
            try {
                _activeTag = onlineOnlyDroplet;
                result = onlineOnlyDroplet.doStartTag();
                if (result != 0) {
                    try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Buffered output goes to a new BodyContent. _bw is pointed at it so
                            // that the literal markup below lands in the buffer the droplet reads,
                            // not directly on the page.
                            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                            // The container's BodyContent must also be a ByteWriter, or this cast
                            // fails.
                            _bw = (weblogic.servlet.jsp.ByteWriter) content;
                            onlineOnlyDroplet.setBodyContent(content);
                            onlineOnlyDroplet.doInitBody();
                        }
                        // The body is written again each time doAfterBody returns 2.
                        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that
                        // value, so a droplet that repeats its output loops here. Any other return
                        // ends the loop after one pass.
                        do {
                            _bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag54(request, response, pageContext, _activeTag, onlineOnlyDroplet)) {
                                // When a nested tag asks to skip the page, this returns true with
                                // skipPage still false. The finally block below then only
                                // pre-destroys and releases this droplet and does not call
                                // _releaseTags on it.
                                return true;
                            }
                            _bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag55(request, response, pageContext, _activeTag, onlineOnlyDroplet)) {
                                return true;
                            }
                            _bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, onlineOnlyDroplet)) {
                                return true;
                            }
                            _bw.write(_wl_block10Bytes, "\n    ");
                        } while (onlineOnlyDroplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        // Popping in finally keeps the writer stack balanced even when the body
                        // throws or returns early. pushBody ran only for a buffered result, so
                        // this test must use the same condition.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                if (onlineOnlyDroplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    skipPage = true;
                    return true;
                }
                _activeTag = onlineOnlyDroplet.getParent();
                skipPage = false;
                return false;
            } catch (Throwable t) {
                // the tag handles the exception; rendering goes on unless doCatch rethrows
                onlineOnlyDroplet.doCatch(t);
                return false;
            }
        } finally {
            // doFinally runs on every exit before the tag is released, including after doCatch and
            // after a page skip.
            onlineOnlyDroplet.doFinally();
            // A page skip from this droplet's own doEndTag hands cleanup to _releaseTags; every
            // other exit pre-destroys and releases just this tag.
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onlineOnlyDroplet);
                onlineOnlyDroplet.release();
            } else {
                _releaseTags(pageContext, onlineOnlyDroplet);
            }
        }
    }

    /**
     * Passes the page parameter "product" to the enclosing droplet as its "product" input. The tag
     * has no body, so only the start and end calls matter, and it must come before the output
     * parameters that depend on it.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ParamTag productNameParam = null;
        int result = 0;
        if (productNameParam == null) {
            productNameParam = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productNameParam);
        }
        productNameParam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(productNameParam, parent);
        productNameParam.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product", java.lang.String.class, "name"));
        // The input name and the page parameter it reads are both "product"; renaming either
        // breaks the link between them.
        productNameParam.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product", java.lang.String.class, "param"));
        _activeTag = productNameParam;
        result = productNameParam.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (productNameParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, productNameParam);
            return true;
        }
        _activeTag = productNameParam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productNameParam);
        productNameParam.release();
        return false;
    }

    /**
     * The droplet's "false" output parameter; its body is the product link built by _jsp__tag56,
     * wrapped in newline blocks.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.OparamTag falseParam = null;
        int result = 0;
        if (falseParam == null) {
            falseParam = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseParam);
        }
        falseParam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(falseParam, parent);
        falseParam.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = falseParam;
        result = falseParam.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, falseParam)) {
                return true;
            }
            _bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseParam);
            return true;
        }
        _activeTag = falseParam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseParam);
        falseParam.release();
        return false;
    }

    /**
     * Link to display_isp_product.jsp whose body carries the "id" parameter and _jsp__tag58. Its
     * body may be buffered and repeated in the same way as the droplet body above.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ATag productLink = null;
        int result = 0;
        if (productLink == null) {
            productLink = new atg.taglib.dspjsp.ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productLink);
        }
        productLink.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(productLink, parent);
        productLink.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display_isp_product.jsp", java.lang.String.class, "href"));
        _activeTag = productLink;
        result = productLink.doStartTag();
        if (result != 0) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // While buffered, the link's nested parameters and whitespace are collected in
                    // the BodyContent rather than written straight to the page.
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) content;
                    productLink.setBodyContent(content);
                    productLink.doInitBody();
                }
                // The body repeats while doAfterBody returns 2, the shared value of
                // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED.
                do {
                    _bw.write(_wl_block27Bytes, "\n          ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, productLink)) {
                        return true;
                    }
                    _bw.write(_wl_block27Bytes, "\n          ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, productLink)) {
                        return true;
                    }
                    _bw.write(_wl_block14Bytes, "\n        ");
                } while (productLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Matches the push above so the writer returns to the outer stream on every exit,
                // including an early page skip.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (productLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, productLink);
            return true;
        }
        _activeTag = productLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productLink);
        productLink.release();
        return false;
    }

    /**
     * Adds query parameter "id", taken from product.repositoryId, to the enclosing link. With no
     * body, the tag only sets the parameter in doStartTag and doEndTag.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        atg.taglib.dspjsp.ParamTag idParam = null;
        int result = 0;
        if (idParam == null) {
            idParam = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, idParam);
        }
        idParam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(idParam, parent);
        idParam.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
        idParam.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "param"));
        _activeTag = idParam;
        result = idParam.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (idParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, idParam);
            return true;
        }
        _activeTag = idParam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, idParam);
        idParam.release();
        return false;
    }

}
