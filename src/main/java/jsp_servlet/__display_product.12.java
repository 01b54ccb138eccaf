package jsp_servlet;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Renders the product page: a form whose SKU select is filled by a ForEach over product.childSKUs,
 * then quantity and add-to-cart inputs. Each _jsp__tagNNN method runs one tag and returns true
 * only when that tag (or a nested one) asked to skip the rest of the page.
 */
public final class __display_product extends JspBase implements StaleIndicator {

    /**
     * Markup is encoded once at class load, and each write passes the bytes together with the same
     * text. The two arguments of every write must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n<input name=\"id\" type=\"hidden\" value='");

    private static final byte[] _wl_block53Bytes = _getBytes("'>\n");

    private static final byte[] _wl_block55Bytes = _getBytes("<BR>\n");

    private static final byte[] _wl_block57Bytes = _getBytes("\n\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Price</td>\n</tr>\n");

    private static final byte[] _wl_block62Bytes = _getBytes("\n</table>\n<BR>\nQuantity: ");

    /**
     * Select bound to CartModifierFormHandler.catalogRefIds. The ForEach nested in its body
     * supplies one option per child SKU.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SelectTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        // The parent link lets the nested option tags reach this select through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean"));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        // SKIP_BODY means no options are written at all, and control goes straight to doEndTag.
        if (__result__tag101 != Tag.SKIP_BODY) {
            try {
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body is written into a pushed BodyContent rather than the page
                    // writer. The finally block below pops it, so the page writer is restored even
                    // when the body throws.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag101.setBodyContent((BodyContent)content);
                    __tag101.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do  {
                    _bw.write(_wl_block0Bytes, "\n");
                    // A true result from the child means the page is being skipped. It is returned
                    // at once, without running doEndTag or release on this tag.
                    if (_jsp__tag102(request,response,pageContext,_activeTag,__tag101)) return true;
                    _bw.write(_wl_block0Bytes, "\n");
                } while(__tag101.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a push happened above. An unmatched pop would unwind a writer
                // this method does not own.
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy/release pair, and true
        // tells every caller to stop writing.
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * ForEach droplet over product.childSKUs. Its output oparam is rendered once per element,
     * which yields one option per SKU.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag __tag102 = null;
        int __result__tag102 = 0;
        boolean _skipPage__tag102 = false;
        if (__tag102 == null) {
            __tag102 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
        // The inner try passes any Throwable from the tag or its children to doCatch. The outer
        // finally makes sure doFinally and the release step always run.
        try {
            try {
                _activeTag = __tag102;
                __result__tag102 = __tag102.doStartTag();
                if (__result__tag102 != Tag.SKIP_BODY) {
                    try {
                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            __tag102.setBodyContent((BodyContent)content);
                            __tag102.doInitBody();
                        }
                        // Each pass re-declares array, elementName and indexName before the output
                        // oparam. The four children must keep this order, because the params have
                        // to be set before output renders.
                        do  {
                            _bw.write(_wl_block3Bytes, "\n  ");
                            // If a child returns true here, _skipPage__tag102 is still false. The
                            // finally block then takes the preDestroy/release branch for this
                            // droplet.
                            if (_jsp__tag103(request,response,pageContext,_activeTag,__tag102)) return true;
                            _bw.write(_wl_block3Bytes, "\n  ");
                            if (_jsp__tag104(request,response,pageContext,_activeTag,__tag102)) return true;
                            _bw.write(_wl_block3Bytes, "\n  ");
                            if (_jsp__tag105(request,response,pageContext,_activeTag,__tag102)) return true;
                            _bw.write(_wl_block3Bytes, "\n  ");
                            if (_jsp__tag106(request,response,pageContext,_activeTag,__tag102)) return true;
                            _bw.write(_wl_block0Bytes, "\n");
                        } while(__tag102.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // Set before returning so the finally block picks the _releaseTags branch
                    // instead of the normal release.
                    _skipPage__tag102 = true;
                    return true;
                }
                _activeTag = __tag102.getParent();
                _skipPage__tag102 = false;
            } catch (Throwable __t) {
                // The exception is not rethrown here. Whatever doCatch does decides whether it
                // leaves this method; if doCatch returns normally, the method returns false.
                __tag102.doCatch(__t);
            }
        } finally {
            __tag102.doFinally();
            // Exactly one cleanup path runs for each invocation, chosen by whether doEndTag asked
            // to skip the page.
            if (!_skipPage__tag102) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                __tag102.release();
            } else {
                _releaseTags(pageContext, __tag102);
            }
        }
        return false;
    }

    /**
     * Gives the droplet its array param as the expression product.childSKUs.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        __tag103.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            // ParamTag has no buffered body. A buffered result would push a BodyContent that
            // nothing pops, so it is rejected with an exception.
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Names each element "sku". The option and value-of tags read sku.repositoryId and
     * sku.displayName, so the name here and those expressions must change together.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // The value "sku" is applied through BeanUtils.doComplex rather than a typed setter.
        BeanUtils.doComplex(__tag104, "value", "sku", request, null);
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Names the loop index "skuIndex". Nothing among the shown tags reads it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
        BeanUtils.doComplex(__tag105, "value", "skuIndex", request, null);
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Output oparam of the ForEach. Its body is written straight to the current writer,
     * unbuffered, each time the droplet renders it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the option first and then the display name as its visible label, with the
            // same newlines around them.
            _bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag107(request,response,pageContext,_activeTag,__tag106)) return true;
            _bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag108(request,response,pageContext,_activeTag,__tag106)) return true;
            _bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Option whose submitted value is the current element's repositoryId. Choosing it puts that id
     * into the select's catalogRefIds.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setParamvalue((String)JspRuntimeUtils.convertType("sku.repositoryId", String.class, "paramvalue"));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Writes the current element's displayName into the page output.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setParam((String)JspRuntimeUtils.convertType("sku.displayName", String.class, "param"));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Quantity text field bound to CartModifierFormHandler.quantity. It is 4 characters wide and
     * starts with the value "1".
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.quantity", String.class, "bean"));
        __tag109.setSize((String)JspRuntimeUtils.convertType("4", String.class, "size"));
        __tag109.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
        // The value "1" is only the initial field content; whatever the user submits replaces it.
        BeanUtils.doComplex(__tag109, "value", "1", request, null);
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Submit button bound to CartModifierFormHandler.addItemToOrder and labelled "Add To Cart".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", String.class, "bean"));
        __tag110.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        BeanUtils.doComplex(__tag110, "value", "Add To Cart", request, null);
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Form that posts back to display_product.jsp and holds the hidden id, the SKU table, quantity
     * and submit. It writes no buffered body, so everything goes straight to the page writer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DSPFormTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setAction((String)JspRuntimeUtils.convertType("display_product.jsp", String.class, "action"));
        __tag111.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This write opens the hidden id input's value attribute with a single quote. The next
            // tag writes the value, and the following write closes the quote, so these three steps
            // must stay together and in this order.
            _bw.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
            if (_jsp__tag112(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block53Bytes, "'>\n");
            if (_jsp__tag113(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag114(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag115(request,response,pageContext,_activeTag,__tag111)) return true;
            // The table header is written before the rows, and the closing tag comes after the
            // quantity label. Markup between the tags must stay balanced with them.
            _bw.write(_wl_block57Bytes, "\n\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Price</td>\n</tr>\n");
            if (_jsp__tag116(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block62Bytes, "\n</table>\n<BR>\nQuantity: ");
            if (_jsp__tag128(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block55Bytes, "<BR>\n");
            if (_jsp__tag129(request,response,pageContext,_activeTag,__tag111)) return true;
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

}
