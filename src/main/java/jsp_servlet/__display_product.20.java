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

/**
 * Renders part of the product display page. Each _jsp__tagNNN method drives one custom tag through
 * the classic Tag lifecycle and returns true only when that tag, or a tag nested in it, asked to
 * skip the rest of the page. Callers then return true at once and write nothing more.
 */
public final class __display_product extends JspBase implements StaleIndicator {

    /**
     * Each literal block is written as pre-encoded bytes together with its String form. The two
     * must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n<input name=\"id\" type=\"hidden\" value='");
    private static final byte[] _wl_block53Bytes = _getBytes("'>\n");
    private static final byte[] _wl_block78Bytes = _getBytes(" \n");

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag addToGiftlistInput = null;
        int result = 0;

        // A new tag instance is created and injected
        if (addToGiftlistInput == null) {
            addToGiftlistInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, addToGiftlistInput);
        }
        // The page context is set before the parent and the attributes, as the Tag lifecycle
        // requires.
        addToGiftlistInput.setPageContext(pageContext);
        // The parent link lets nested tags find their enclosing tag through getParent. The params
        // and oparams rely on it to reach the droplet.
        JspRuntimeUtils.setParentForClassicTag(addToGiftlistInput, parent);

        // Next the properties for the new tag are initialized
        addToGiftlistInput.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.addItemToGiftlist", java.lang.String.class, "bean"));
        addToGiftlistInput.setType((String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
        // The button label is set through doComplex with the request rather than a plain setter.
        BeanUtils.doComplex(addToGiftlistInput, "value", "Add To Giftlist", request, null);
        currentTag = addToGiftlistInput;
        result = addToGiftlistInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
                // rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no body, so nothing is
                // written between start and end.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (addToGiftlistInput.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // used on a normal exit.
            currentTag = null;
            _releaseTags(pageContext, addToGiftlistInput);
            return true;
        }

        // currentTag steps back to the parent to mirror the tag nesting once this tag has ended.
        currentTag = addToGiftlistInput.getParent();
        // Injection cleanup runs before release, the same order used on every normal exit in this
        // class.
        DependencyInjectionHelper.preDestroy(pageContext, addToGiftlistInput);
        addToGiftlistInput.release();
        return false;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DSPFormTag displayForm = null;
        int result = 0;

        // A new tag instance is created and injected
        if (displayForm == null) {
            displayForm = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, displayForm);
        }
        displayForm.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(displayForm, parent);

        // Next the properties for the new tag are initialized
        displayForm.setAction((String)JspRuntimeUtils.convertType("display_product.jsp", java.lang.String.class, "action"));
        displayForm.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
        currentTag = displayForm;
        result = displayForm.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_INCLUDE lets the form body below write straight to the page writer.
                // Buffering is refused because DSPFormTag is not a BodyTag.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");

            // A nested tag returning true means the rest of the page is skipped.
            if (_jsp__tag192(request, response, pageContext, currentTag, displayForm)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block53Bytes, "'>\n");

            if (_jsp__tag193(request, response, pageContext, currentTag, displayForm)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block78Bytes, " \n");
        }

        //
        // EndTag
        //
        if (displayForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, displayForm);
            return true;
        }

        currentTag = displayForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, displayForm);
        displayForm.release();
        return false;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag productIdValueOf = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productIdValueOf == null) {
            productIdValueOf = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, productIdValueOf);
        }
        productIdValueOf.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productIdValueOf, parent);

        // Next the properties for the new tag are initialized
        productIdValueOf.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "param"));
        currentTag = productIdValueOf;
        result = productIdValueOf.doStartTag();
        // ValueOfTag writes the product.repositoryId value between the two literal halves of the
        // hidden input.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productIdValueOf.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productIdValueOf);
            return true;
        }

        currentTag = productIdValueOf.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productIdValueOf);
        productIdValueOf.release();
        return false;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag productListDroplet = null;
        int result = 0;
        // skipPage starts false, so any exit other than SKIP_PAGE from doEndTag takes the
        // preDestroy/release path.
        boolean skipPage = false;

        // A new tag instance is created and injected
        if (productListDroplet == null) {
            productListDroplet = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, productListDroplet);
        }
        productListDroplet.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListDroplet, parent);

        // Next the properties for the new tag are initialized
        productListDroplet.setName((String)JspRuntimeUtils.convertType("ProductListContains", java.lang.String.class, "name"));
        try {
            currentTag = productListDroplet;
            result = productListDroplet.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        //
                        // body (up to the next custom tag) is getting buffered
                        //
                        BodyContent bc = pageContext.pushBody();
                        // After pushBody, the body must be written to the buffer, not to the
                        // writer taken from pageContext earlier. That is why writer is reassigned
                        // here, and set back from popBody below.
                        writer = (ByteWriter)bc;
                        productListDroplet.setBodyContent(bc);
                        productListDroplet.doInitBody();
                    }

                    // The body always runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass creates fresh param, oparam and input tags, so
                    // nothing carries over between passes.
                    do {
                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block3Bytes, "\n  ");

                        // A nested tag returning true means the rest of the page is skipped.
                        if (_jsp__tag194(request, response, pageContext, currentTag, productListDroplet)) {
                            return true;
                        } 

                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block3Bytes, "\n  ");

                        // Each nested call gets the droplet as parent, so the oparams are attached
                        // to it and not to the form.
                        if (_jsp__tag195(request, response, pageContext, currentTag, productListDroplet)) {
                            return true;
                        } 

                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block3Bytes, "\n  ");

                        if (_jsp__tag196(request, response, pageContext, currentTag, productListDroplet)) {
                            return true;
                        } 

                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block3Bytes, "\n  ");

                        // The "false" oparam follows the "true" one in the same pass of the body.
                        if (_jsp__tag199(request, response, pageContext, currentTag, productListDroplet)) {
                            return true;
                        } 

                        // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
                        writer.write(_wl_block0Bytes, "\n");
                    } while (productListDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This pop is in a finally block so the page writer is restored even if the
                    // body throws. Without it, later output would go into a BodyContent that is
                    // thrown away. The pop is guarded by the same test as the push, so pushBody
                    // and popBody stay balanced.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }

            //
            // EndTag
            //
            if (productListDroplet.doEndTag() == Tag.SKIP_PAGE) {
                // Unlike the other tags, the droplet is not handed to _releaseTags here. The
                // finally block does that once it sees skipPage set.
                currentTag = null;
                skipPage = true;
                return true;
            } else {
                skipPage = false;
            }

            currentTag = productListDroplet.getParent();
        } catch (Throwable t) {
            productListDroplet.doCatch(t);
        } finally {
            // doFinally runs on every exit, including the early returns inside the body loop.
            productListDroplet.doFinally();
            // skipPage is true only when doEndTag returned SKIP_PAGE. If a nested tag skips the
            // page, the early return leaves skipPage false, so the droplet still gets preDestroy
            // and release here.
            if (! skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, productListDroplet);
                productListDroplet.release();
            } else {
            _releaseTags(pageContext, productListDroplet);
            }
        }
        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag productListParam = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productListParam == null) {
            productListParam = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, productListParam);
        }
        productListParam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListParam, parent);

        // Next the properties for the new tag are initialized
        productListParam.setBean((String)JspRuntimeUtils.convertType("ProductList", java.lang.String.class, "bean"));
        productListParam.setName((String)JspRuntimeUtils.convertType("productList", java.lang.String.class, "name"));
        currentTag = productListParam;
        result = productListParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productListParam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productListParam);
            return true;
        }

        currentTag = productListParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productListParam);
        productListParam.release();
        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag productIdParam = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productIdParam == null) {
            productIdParam = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, productIdParam);
        }
        productIdParam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productIdParam, parent);

        // Next the properties for the new tag are initialized
        productIdParam.setName((String)JspRuntimeUtils.convertType("productID", java.lang.String.class, "name"));
        productIdParam.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "param"));
        currentTag = productIdParam;
        result = productIdParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productIdParam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productIdParam);
            return true;
        }

        currentTag = productIdParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productIdParam);
        productIdParam.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag trueOparam = null;
        int result = 0;

        // A new tag instance is created and injected
        if (trueOparam == null) {
            trueOparam = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, trueOparam);
        }
        trueOparam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueOparam, parent);

        // Next the properties for the new tag are initialized
        trueOparam.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = trueOparam;
        result = trueOparam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block10Bytes, "\n    ");

            // A nested tag returning true means the rest of the page is skipped.
            if (_jsp__tag197(request, response, pageContext, currentTag, trueOparam)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block10Bytes, "\n    ");

            if (_jsp__tag198(request, response, pageContext, currentTag, trueOparam)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block3Bytes, "\n  ");
        }

        //
        // EndTag
        //
        if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueOparam);
            return true;
        }

        currentTag = trueOparam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueOparam);
        trueOparam.release();
        return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag productIdHiddenInput = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productIdHiddenInput == null) {
            productIdHiddenInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, productIdHiddenInput);
        }
        productIdHiddenInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productIdHiddenInput, parent);

        // Next the properties for the new tag are initialized
        productIdHiddenInput.setBean((String)JspRuntimeUtils.convertType("ProductListHandler.productID", java.lang.String.class, "bean"));
        // paramvalue fills ProductListHandler.productID from product.repositoryId. The hidden
        // field then carries the product id with the removal submit that follows.
        productIdHiddenInput.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "paramvalue"));
        productIdHiddenInput.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        currentTag = productIdHiddenInput;
        result = productIdHiddenInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productIdHiddenInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productIdHiddenInput);
            return true;
        }

        currentTag = productIdHiddenInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productIdHiddenInput);
        productIdHiddenInput.release();
        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag removeProductInput = null;
        int result = 0;

        // A new tag instance is created and injected
        if (removeProductInput == null) {
            removeProductInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, removeProductInput);
        }
        removeProductInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(removeProductInput, parent);

        // Next the properties for the new tag are initialized
        removeProductInput.setBean((String)JspRuntimeUtils.convertType("ProductListHandler.removeProduct", java.lang.String.class, "bean"));
        removeProductInput.setType((String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
        // The button label "Remove from Comparison List" is set the same way as the giftlist
        // button.
        BeanUtils.doComplex(removeProductInput, "value", "Remove from Comparison List", request, null);
        currentTag = removeProductInput;
        result = removeProductInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (removeProductInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, removeProductInput);
            return true;
        }

        currentTag = removeProductInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, removeProductInput);
        removeProductInput.release();
        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag falseOparam = null;
        int result = 0;

        // A new tag instance is created and injected
        if (falseOparam == null) {
            falseOparam = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, falseOparam);
        }
        falseOparam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(falseOparam, parent);

        // Next the properties for the new tag are initialized
        falseOparam.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = falseOparam;
        result = falseOparam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block10Bytes, "\n    ");

            // A nested tag returning true means the rest of the page is skipped.
            if (_jsp__tag200(request, response, pageContext, currentTag, falseOparam)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block10Bytes, "\n    ");

            if (_jsp__tag201(request, response, pageContext, currentTag, falseOparam)) {
                return true;
            } 

            // Everything (up to the next custom tag or scriptlet) is literal and is send directly to the client.
            writer.write(_wl_block3Bytes, "\n  ");
        }

        //
        // EndTag
        //
        if (falseOparam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseOparam);
            return true;
        }

        currentTag = falseOparam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseOparam);
        falseOparam.release();
        return false;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag productIdHiddenField = null;
        int result = 0;

        // A new tag instance is created and injected
        if (productIdHiddenField == null) {
            productIdHiddenField = new InputTag();
            DependencyInjectionHelper.inject(pageContext, productIdHiddenField);
        }
        productIdHiddenField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productIdHiddenField, parent);

        // Next the properties for the new tag are initialized
        productIdHiddenField.setBean((String)JspRuntimeUtils.convertType("ProductListHandler.productID", java.lang.String.class, "bean"));
        // This sets the same hidden product id as the "true" branch, so the form carries the id on
        // either branch.
        productIdHiddenField.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", java.lang.String.class, "paramvalue"));
        productIdHiddenField.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        currentTag = productIdHiddenField;
        result = productIdHiddenField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // EndTag
        //
        if (productIdHiddenField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, productIdHiddenField);
            return true;
        }

        currentTag = productIdHiddenField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productIdHiddenField);
        productIdHiddenField.release();
        return false;
    }

}
