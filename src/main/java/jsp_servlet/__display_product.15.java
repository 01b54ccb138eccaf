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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __display_product extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with its text in the same write call, so the bytes and
     * the string passed beside them must hold the same characters.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n<input name=\"id\" type=\"hidden\" value='");
    private static final byte[] _wl_block53Bytes = _getBytes("'>\n");
    private static final byte[] _wl_block58Bytes = _getBytes("\n    <tr>\n    <td>");
    private static final byte[] _wl_block59Bytes = _getBytes("</td>\n    <td>");
    private static final byte[] _wl_block65Bytes = _getBytes("</td>\n    <td><input name='");
    private static final byte[] _wl_block66Bytes = _getBytes("' size=\"4\" type=\"text\" value=\"1\"></td>\n    </tr>\n  ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n</table>\n<BR>\n");
    private static final byte[] _wl_block69Bytes = _getBytes("\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n");

    /**
     * Hidden form field that carries the product's repositoryId into
     * CartModifierFormHandler.productId. Like every _jsp__tag method here, it returns true only
     * when doEndTag returned SKIP_PAGE, and callers must then return true at once without writing
     * more output.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        // bean attribute 
        inputTag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId", String.class, "bean"));
        // paramvalue attribute 
        inputTag.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));
        // type attribute 
        inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        currentTag = inputTag;
        // startTag 
        result = inputTag.doStartTag();
        // Tags that do not implement BodyTag cannot accept a BodyContent, so a buffered result is
        // rejected instead of being silently ignored. Any other non-skip result needs no action
        // because this tag has no body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns without preDestroy
        // or release. On the normal path both run here before returning false.
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean skipPage = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        // name attribute 
        dropletTag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
        try {
            currentTag = dropletTag;
            // startTag 
            result = dropletTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // When the droplet asks for buffering, output is redirected into a
                        // BodyContent. Each child method fetches pageContext.getOut() itself, so
                        // the push also captures what the child tags write.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        dropletTag.setBodyContent(content);
                        dropletTag.doInitBody();
                    }
                    // Each pass writes the four parameter tags before the template newline. The
                    // "array", "elementName" and "indexName" params must be set before the
                    // "output" oparam is reached.
                    do {
                        byteWriter.write(_wl_block3Bytes, "\n  ");
                        if (_jsp__tag136(request, response, pageContext, currentTag, dropletTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n  ");
                        if (_jsp__tag137(request, response, pageContext, currentTag, dropletTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n  ");
                        if (_jsp__tag138(request, response, pageContext, currentTag, dropletTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, "\n  ");
                        if (_jsp__tag139(request, response, pageContext, currentTag, dropletTag)) {
                            return true;
                        }
                        // templateData
                        byteWriter.write(_wl_block0Bytes, "\n");
                        if (dropletTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // Records SKIP_PAGE for the finally block, which then hands the tag to
                // _releaseTags instead of releasing it here.
                skipPage = true;
                return true;
            }
            // Renders the per-SKU rows. The body is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN, and stops on any other value. Returns true only when some tag in
            // the body, or the droplet itself, asked to skip the rest of the page. Any Throwable
            // from the body goes to doCatch, and doFinally always runs afterwards.
            currentTag = dropletTag.getParent();
            skipPage = false;
        } catch (Throwable jspEx) {
            dropletTag.doCatch(jspEx);
        } finally {
            dropletTag.doFinally();
            // On normal completion and on exceptions skipPage is false, so the tag is
            // pre-destroyed and released locally. Only the SKIP_PAGE path defers cleanup to
            // _releaseTags.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
        }
        return false;
    }

    /**
     * Points the droplet's "array" parameter at product.childSKUs, the collection that one row is
     * rendered for.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        // name attribute 
        paramTag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        // param attribute 
        paramTag.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
        currentTag = paramTag;
        // startTag 
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Names each element "sku". The param paths used inside the output oparam ("sku.repositoryId"
     * and "sku.displayName") depend on this name, so renaming one means renaming the others.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        // name attribute 
        paramTag.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // value attribute 
        BeanUtils.doComplex(paramTag, "value", "sku", request, null);
        currentTag = paramTag;
        // startTag 
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Exposes the position of the current element as "skuIndex".
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        // name attribute 
        paramTag.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
        // value attribute 
        BeanUtils.doComplex(paramTag, "value", "skuIndex", request, null);
        currentTag = paramTag;
        // startTag 
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * One table row per element: a checkbox, the display name, and a quantity box. The fragments
     * written between the child calls must stay in this order, because the quantity input's name
     * attribute is opened by one fragment and closed by the next.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        // name attribute 
        oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = oparamTag;
        // startTag 
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // templateData
            byteWriter.write(_wl_block58Bytes, "\n    <tr>\n    <td>");
            if (_jsp__tag140(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block59Bytes, "</td>\n    <td>");
            if (_jsp__tag141(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block65Bytes, "</td>\n    <td><input name='");
            if (_jsp__tag142(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block66Bytes, "' size=\"4\" type=\"text\" value=\"1\"></td>\n    </tr>\n  ");
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Checkbox bound to CartModifierFormHandler.catalogRefIds. Its submitted value is the current
     * SKU's repositoryId, so every checked row adds one id.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        // bean attribute 
        inputTag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean"));
        // paramvalue attribute 
        inputTag.setParamvalue((String)JspRuntimeUtils.convertType("sku.repositoryId", String.class, "paramvalue"));
        // type attribute 
        inputTag.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
        currentTag = inputTag;
        // startTag 
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Writes the current SKU's displayName into the middle cell.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        // param attribute 
        valueOfTag.setParam((String)JspRuntimeUtils.convertType("sku.displayName", String.class, "param"));
        currentTag = valueOfTag;
        // startTag 
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Writes the SKU's repositoryId inside the quotes of the quantity input's name attribute, so
     * it must be called between the _wl_block65Bytes and _wl_block66Bytes writes.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        // param attribute 
        valueOfTag.setParam((String)JspRuntimeUtils.convertType("sku.repositoryId", String.class, "param"));
        currentTag = valueOfTag;
        // startTag 
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Submit button bound to CartModifierFormHandler.addItemToOrder, labelled "Add To Cart".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        // bean attribute 
        inputTag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", String.class, "bean"));
        // type attribute 
        inputTag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        // value attribute 
        BeanUtils.doComplex(inputTag, "value", "Add To Cart", request, null);
        currentTag = inputTag;
        // startTag 
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Form that posts back to display_product.jsp. Its body writes a hidden "id" input, then the
     * nested tags, then the SKU table with its header and closing markup. Output only happens when
     * doStartTag does not return SKIP_BODY. Returns true as soon as any nested call reports
     * SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DSPFormTag formTag = null;
        int result = 0;
        if (formTag == null) {
            formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // action attribute 
        formTag.setAction((String)JspRuntimeUtils.convertType("display_product.jsp", String.class, "action"));
        // method attribute 
        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        currentTag = formTag;
        // startTag 
        result = formTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // templateData
            byteWriter.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
            if (_jsp__tag145(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block53Bytes, "'>\n");
            if (_jsp__tag146(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            if (_jsp__tag147(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block69Bytes, "\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n");
            if (_jsp__tag148(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            // templateData
            byteWriter.write(_wl_block67Bytes, "\n</table>\n<BR>\n");
            if (_jsp__tag163(request, response, pageContext, currentTag, formTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

}
