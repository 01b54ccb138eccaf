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
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shipping section of the B2B order confirmation page. It loops over the shipping
 * groups of the current cart and prints the type-specific address block for each.
 */
public final class __order_confirm_b2b
  extends JspBase
  implements StaleIndicator
{
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n  ");
    /**
     * These blocks are static and shared by every request; the HTML comment in this one goes out
     * with the page.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n  <!-- First output all of the address information for this shipping group -->\n  ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n        <i>Ship via ");
    private static final byte[] _wl_block30Bytes = _getBytes(" to:</i><BR>\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("<BR>\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes(", \n        ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("<BR>\n     ");
    private static final byte[] _wl_block39Bytes = _getBytes("    \n\n      ");
    private static final byte[] _wl_block41Bytes = _getBytes(" <!-- End switch on type of shipping Group -->\n\n    ");

    // Each _jsp__tagN method returns true when the rest of the page is to be skipped (SKIP_PAGE = 5);
    // a start result of 2 means EVAL_BODY_BUFFERED.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag runs. After a
        // pushBody, getOut returns the pushed BodyContent, so nested tags write into that buffer.
        ByteWriter bodyWriter = (ByteWriter)out;
        DropletTag shippingGroups = null;
        int __eval_tag48 = 0;
        boolean __skip_tag48 = false;
        // The local is always null at this point, so every call builds and injects a new handler;
        // none is reused across calls.
        if (shippingGroups == null) {
            shippingGroups = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, shippingGroups);
        }
        shippingGroups.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(shippingGroups, parent);
        shippingGroups.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
        tagCaught: {
            pageSkipped: {
                try {
                    try {
                        currentTag = shippingGroups;
                        __eval_tag48 = shippingGroups.doStartTag();
                        bodyDone: {
                            if (__eval_tag48 != 0) {
                                bodyAborted: {
                                    try {
                                        // Only a start result of 2 gets its own buffer. Any other
                                        // nonzero result runs the body straight into the current
                                        // writer.
                                        if (__eval_tag48 == 2) {
                                            // Order follows the JSP body protocol: push, hand the
                                            // buffer to the tag, then doInitBody before the first
                                            // body pass.
                                            BodyContent bc = pageContext.pushBody();
                                            bodyWriter = (ByteWriter)bc;
                                            shippingGroups.setBodyContent((BodyContent)bc);
                                            shippingGroups.doInitBody();
                                        }
                                        // The body runs once and then again for each doAfterBody
                                        // result of 2, so every block written here repeats per
                                        // pass.
                                        do {
                                            bodyWriter.write(_wl_block3Bytes, "\n  ");
                                            if (_jsp__tag49(request, response, pageContext, currentTag, shippingGroups)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block3Bytes, "\n  ");
                                            if (_jsp__tag50(request, response, pageContext, currentTag, shippingGroups)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block3Bytes, "\n  ");
                                            if (_jsp__tag51(request, response, pageContext, currentTag, shippingGroups)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block26Bytes,
                                                    "\n\n  <!-- First output all of the address information for this shipping group -->\n  ");
                                            if (_jsp__tag52(request, response, pageContext, currentTag, shippingGroups)) {
                                                break bodyAborted;
                                            }
                                            // Each block constant is paired with the same literal
                                            // text; change both together or the two forms of the
                                            // write disagree.
                                            bodyWriter.write(_wl_block0Bytes, "\n");
                                        } while (shippingGroups.doAfterBody() == 2);
                                    } finally {
                                        // Only a body pushed at the start is popped here, and this
                                        // runs even when a nested tag aborts, so doEndTag and
                                        // every later write go to the enclosing writer, not to
                                        // this tag's buffer.
                                        if (__eval_tag48 == 2) {
                                            out = pageContext.popBody();
                                            bodyWriter = (ByteWriter)out;
                                        }
                                    }
                                    // Normal end of the body loop, which leads on to doEndTag.
                                    break bodyDone;
                                }
                                // Reached only through break bodyAborted, when a nested tag asked
                                // to skip the page; doEndTag is not called and the method returns
                                // true.
                                break pageSkipped;
                            }
                        }
                        if (shippingGroups.doEndTag() == 5) {
                            currentTag = null;
                            __skip_tag48 = true;
                            break pageSkipped;
                        }
                        currentTag = shippingGroups.getParent();
                        __skip_tag48 = false;
                    } catch (Throwable t) {
                        shippingGroups.doCatch(t);
                        break tagCaught;
                    }
                } catch (Throwable e) {
                    shippingGroups.doFinally();
                    if (!__skip_tag48) {
                        DependencyInjectionHelper.preDestroy(pageContext, shippingGroups);
                        shippingGroups.release();
                    } else {
                        _releaseTags(pageContext, shippingGroups);
                    }
                    throw e;
                }
                shippingGroups.doFinally();
                if (!__skip_tag48) {
                    DependencyInjectionHelper.preDestroy(pageContext, shippingGroups);
                    shippingGroups.release();
                    return false;
                }
                _releaseTags(pageContext, shippingGroups);
                return false;
            }
            // Shared exit for both skip paths. __skip_tag48 is true only after doEndTag returned
            // 5; after an aborted body it stays false, so the tag is released on its own there.
            shippingGroups.doFinally();
            if (!__skip_tag48) {
                DependencyInjectionHelper.preDestroy(pageContext, shippingGroups);
                shippingGroups.release();
            } else {
                _releaseTags(pageContext, shippingGroups);
            }
            return true;
        }
        // Exit after doCatch swallowed the error; false lets the rest of the page render.
        shippingGroups.doFinally();
        if (!__skip_tag48) {
            DependencyInjectionHelper.preDestroy(pageContext, shippingGroups);
            shippingGroups.release();
        } else {
            _releaseTags(pageContext, shippingGroups);
        }
        return false;
    }

    /**
     * Sets the ForEach "array" param to the cart's shipping groups; true means skip the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ParamTag tag0 = null;
        int __eval_tag49 = 0;
        if (tag0 == null) {
            tag0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The ForEach iterates this array from the current shopping cart.
        tag0.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.ShippingGroups", String.class, "bean"));
        tag0.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        currentTag = tag0;
        __eval_tag49 = tag0.doStartTag();
        // A param tag has no body, so a start result of 2 is rejected; any other nonzero result is
        // ignored because there is nothing to evaluate.
        if (__eval_tag49 != 0 && __eval_tag49 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes through _releaseTags rather than preDestroy and release,
        // and true makes every caller stop rendering.
        if (tag0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ParamTag tag1 = null;
        int __eval_tag50 = 0;
        if (tag1 == null) {
            tag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The element name "ShippingGroup" is the prefix of the param paths used further in, such
        // as ShippingGroup.shippingGroupClassType and ShippingGroup.shippingMethod; renaming it
        // means changing those paths too.
        tag1.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        BeanUtils.doComplex(tag1, "value", "ShippingGroup", request, null);
        currentTag = tag1;
        __eval_tag50 = tag1.doStartTag();
        if (__eval_tag50 != 0 && __eval_tag50 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ParamTag tag2 = null;
        int __eval_tag51 = 0;
        if (tag2 == null) {
            tag2 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // The per-element index is published as "shippingGroupIndex"; code inside the output
        // oparam that reads the index must use this name.
        tag2.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
        BeanUtils.doComplex(tag2, "value", "shippingGroupIndex", request, null);
        currentTag = tag2;
        __eval_tag51 = tag2.doStartTag();
        if (__eval_tag51 != 0 && __eval_tag51 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OparamTag output = null;
        int __eval_tag52 = 0;
        if (output == null) {
            output = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, output);
        }
        output.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(output, parent);
        output.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = output;
        __eval_tag52 = output.doStartTag();
        // The oparam body is written to the writer taken at entry, which is the enclosing
        // droplet's buffer when that droplet pushed one.
        if (__eval_tag52 != 0) {
            if (__eval_tag52 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bodyWriter.write(_wl_block27Bytes, "\n\n    ");
            // A skip from a nested tag returns true at once; this oparam's doEndTag and release
            // are not run on that path.
            if (_jsp__tag53(request, response, pageContext, currentTag, output)) {
                return true;
            }
            // This HTML comment is written into the response and is visible to the client.
            bodyWriter.write(_wl_block41Bytes, " <!-- End switch on type of shipping Group -->\n\n    ");
            if (_jsp__tag73(request, response, pageContext, currentTag, output)) {
                return true;
            }
            bodyWriter.write(_wl_block19Bytes, "\n\n  ");
        }
        if (output.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, output);
            return true;
        }
        currentTag = output.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, output);
        output.release();
        return false;
    }

    /**
     * Wraps the Switch on shipping-group type. Its nested tags set the switch value and then offer
     * the type oparams; the exit rules are the same as for the ForEach above.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        DropletTag tag3 = null;
        int __eval_tag53 = 0;
        boolean __skip_tag53 = false;
        if (tag3 == null) {
            tag3 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
        tagCaught: {
            pageSkipped: {
                try {
                    try {
                        currentTag = tag3;
                        __eval_tag53 = tag3.doStartTag();
                        bodyDone: {
                            if (__eval_tag53 != 0) {
                                bodyAborted: {
                                    try {
                                        if (__eval_tag53 == 2) {
                                            BodyContent bc = pageContext.pushBody();
                                            bodyWriter = (ByteWriter)bc;
                                            tag3.setBodyContent((BodyContent)bc);
                                            tag3.doInitBody();
                                        }
                                        do {
                                            bodyWriter.write(_wl_block7Bytes, "\n      ");
                                            if (_jsp__tag54(request, response, pageContext, currentTag, tag3)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block28Bytes, "\n\n      ");
                                            if (_jsp__tag55(request, response, pageContext, currentTag, tag3)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block39Bytes, "    \n\n      ");
                                            if (_jsp__tag71(request, response, pageContext, currentTag, tag3)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block9Bytes, "\n    ");
                                        } while (tag3.doAfterBody() == 2);
                                    } finally {
                                        if (__eval_tag53 == 2) {
                                            out = pageContext.popBody();
                                            bodyWriter = (ByteWriter)out;
                                        }
                                    }
                                    break bodyDone;
                                }
                                break pageSkipped;
                            }
                        }
                        if (tag3.doEndTag() == 5) {
                            currentTag = null;
                            __skip_tag53 = true;
                            break pageSkipped;
                        }
                        currentTag = tag3.getParent();
                        __skip_tag53 = false;
                    } catch (Throwable t) {
                        tag3.doCatch(t);
                        break tagCaught;
                    }
                } catch (Throwable e) {
                    tag3.doFinally();
                    if (!__skip_tag53) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag3);
                        tag3.release();
                    } else {
                        _releaseTags(pageContext, tag3);
                    }
                    throw e;
                }
                tag3.doFinally();
                if (!__skip_tag53) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag3);
                    tag3.release();
                    return false;
                }
                _releaseTags(pageContext, tag3);
                return false;
            }
            tag3.doFinally();
            if (!__skip_tag53) {
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
            } else {
                _releaseTags(pageContext, tag3);
            }
            return true;
        }
        tag3.doFinally();
        if (!__skip_tag53) {
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        } else {
            _releaseTags(pageContext, tag3);
        }
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ParamTag tag4 = null;
        int __eval_tag54 = 0;
        if (tag4 == null) {
            tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // The Switch compares this value, the group's class type, with the names of its oparams,
        // so the oparam name in _jsp__tag55 must equal that class-type value for its block to
        // render.
        tag4.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        tag4.setParam((String)JspRuntimeUtils.convertType("ShippingGroup.shippingGroupClassType", String.class, "param"));
        currentTag = tag4;
        __eval_tag54 = tag4.doStartTag();
        if (__eval_tag54 != 0 && __eval_tag54 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OparamTag tag5 = null;
        int __eval_tag55 = 0;
        if (tag5 == null) {
            tag5 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        // Rendered only for shipping groups whose class type matches this name; other types fall
        // through to the next tags of the Switch.
        tag5.setName((String)JspRuntimeUtils.convertType("b2bHardgoodShippingGroup", String.class, "name"));
        currentTag = tag5;
        __eval_tag55 = tag5.doStartTag();
        if (__eval_tag55 != 0) {
            if (__eval_tag55 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The writes below interleave literal text with each nested tag's output in a fixed
            // order, so reordering the calls changes the printed address layout.
            bodyWriter.write(_wl_block29Bytes, " \n        <i>Ship via ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block30Bytes, " to:</i><BR>\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block31Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block31Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block31Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            // The ", " between the outputs of _jsp__tag65 and _jsp__tag66 is fixed text and
            // appears even when either value is empty.
            bodyWriter.write(_wl_block36Bytes, ", \n        ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block37Bytes, " \n        ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block38Bytes, "<BR>\n     ");
        }
        if (tag5.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ValueOfTag tag6 = null;
        int __eval_tag56 = 0;
        if (tag6 == null) {
            tag6 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // Prints the shipping method of the current element between "Ship via " and " to:".
        tag6.setParam((String)JspRuntimeUtils.convertType("ShippingGroup.shippingMethod", String.class, "param"));
        currentTag = tag6;
        __eval_tag56 = tag6.doStartTag();
        if (__eval_tag56 != 0 && __eval_tag56 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag6.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
}
