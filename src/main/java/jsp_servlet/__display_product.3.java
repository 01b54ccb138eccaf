package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Renders the product display page through a chain of tag helpers. Each helper returns true when a
 * tag ended with SKIP_PAGE (5), and the caller must then stop writing the page.
 */
public final class __display_product extends JspBase implements StaleIndicator {

    /**
     * The pre-encoded bytes are always passed to write() together with the same text, so the two
     * must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n   ");

    /**
     * Imports the ProductBrowsed component into the page. It has no body, so only the start and
     * end tag calls run.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag productBrowsedTag = null;
        int result = 0;
        // A fresh tag is built and injected on each call, so no tag state carries over between
        // requests.
        if (productBrowsedTag == null) {
            productBrowsedTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, productBrowsedTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the
        // classic tag lifecycle requires.
        productBrowsedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productBrowsedTag, parent);
        productBrowsedTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductBrowsed", String.class, "bean"));
        currentTag = productBrowsedTag;
        result = productBrowsedTag.doStartTag();
        // Here 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; with no body both simply fall through.
        // Only 2, EVAL_BODY_BUFFERED, is an error, because it needs BodyTag support.
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag goes through _releaseTags instead of the normal release, and
        // true tells the caller to abandon the rest of the output.
        if (productBrowsedTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, productBrowsedTag);
            return true;
        }
        currentTag = productBrowsedTag.getParent();
        // On the normal path, preDestroy has to run before release() so that injected resources
        // are torn down while the tag is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, productBrowsedTag);
        productBrowsedTag.release();
        return false;
    }

    /**
     * Imports the SKULookup component, with the same start, end and release sequence as the other
     * imports.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag skuLookupTag = null;
        int result = 0;
        if (skuLookupTag == null) {
            skuLookupTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, skuLookupTag);
        }
        skuLookupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(skuLookupTag, parent);
        skuLookupTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/SKULookup", String.class, "bean"));
        currentTag = skuLookupTag;
        result = skuLookupTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (skuLookupTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, skuLookupTag);
            return true;
        }
        currentTag = skuLookupTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, skuLookupTag);
        skuLookupTag.release();
        return false;
    }

    /**
     * Imports the comparison ProductList component.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag productListTag = null;
        int result = 0;
        if (productListTag == null) {
            productListTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, productListTag);
        }
        productListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListTag, parent);
        productListTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList", String.class, "bean"));
        currentTag = productListTag;
        result = productListTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (productListTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, productListTag);
            return true;
        }
        currentTag = productListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productListTag);
        productListTag.release();
        return false;
    }

    /**
     * Imports the ProductListContains component.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag productListContainsTag = null;
        int result = 0;
        if (productListContainsTag == null) {
            productListContainsTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, productListContainsTag);
        }
        productListContainsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListContainsTag, parent);
        productListContainsTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductListContains", String.class, "bean"));
        currentTag = productListContainsTag;
        result = productListContainsTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (productListContainsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, productListContainsTag);
            return true;
        }
        currentTag = productListContainsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productListContainsTag);
        productListContainsTag.release();
        return false;
    }

    /**
     * Imports the ProductListHandler component.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag productListHandlerTag = null;
        int result = 0;
        if (productListHandlerTag == null) {
            productListHandlerTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, productListHandlerTag);
        }
        productListHandlerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productListHandlerTag, parent);
        productListHandlerTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductListHandler", String.class, "bean"));
        currentTag = productListHandlerTag;
        result = productListHandlerTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (productListHandlerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, productListHandlerTag);
            return true;
        }
        currentTag = productListHandlerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productListHandlerTag);
        productListHandlerTag.release();
        return false;
    }

    /**
     * Imports the ComponentExists droplet component.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImportBeanTag componentExistsTag = null;
        int result = 0;
        if (componentExistsTag == null) {
            componentExistsTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, componentExistsTag);
        }
        componentExistsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(componentExistsTag, parent);
        componentExistsTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", String.class, "bean"));
        currentTag = componentExistsTag;
        result = componentExistsTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (componentExistsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, componentExistsTag);
            return true;
        }
        currentTag = componentExistsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, componentExistsTag);
        componentExistsTag.release();
        return false;
    }

    /**
     * Sets Profile.currentLocation to the literal catalog_product, so later code reading the
     * profile sees this page as the current location.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetValueTag currentLocationTag = null;
        int result = 0;
        if (currentLocationTag == null) {
            currentLocationTag = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, currentLocationTag);
        }
        currentLocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(currentLocationTag, parent);
        currentLocationTag.setBean((String) JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
        // The value attribute is set after the bean path and before doStartTag, so the tag has
        // both when it starts.
        BeanUtils.doComplex(currentLocationTag, "value", "catalog_product", request, null);
        currentTag = currentLocationTag;
        result = currentLocationTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (currentLocationTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, currentLocationTag);
            return true;
        }
        currentTag = currentLocationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, currentLocationTag);
        currentLocationTag.release();
        return false;
    }

    // Returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DropletTag productLookupTag = null;
        int result = 0;
        boolean skipPage = false;
        boolean endPage = false;
        // The droplet needs try/catch/finally handling because DropletTag takes doCatch and
        // doFinally calls, unlike the simple import tags.
        if (productLookupTag == null) {
            productLookupTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, productLookupTag);
        }
        productLookupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(productLookupTag, parent);
        productLookupTag.setName((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductLookup", String.class, "name"));
        try {
            currentTag = productLookupTag;
            result = productLookupTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // For a buffered body, output is redirected into a pushed BodyContent.
                        // setBodyContent must come before doInitBody, and every later write in the
                        // loop goes to the buffer.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteOut = (ByteWriter) bodyContent;
                        productLookupTag.setBodyContent((BodyContent) bodyContent);
                        productLookupTag.doInitBody();
                    }
                    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
                    // value ends the loop after one pass.
                    do {
                        byteOut.write(_wl_block2Bytes, "\n   ");
                        // If a child tag asks to skip the page, the loop exits at once. doEndTag
                        // of this droplet is then never called, but endPage still propagates true
                        // to the caller.
                        if (_jsp__tag19(request, response, pageContext, currentTag, productLookupTag)) {
                            endPage = true;
                            break;
                        }
                        byteOut.write(_wl_block2Bytes, "\n   ");
                        byteOut.write(_wl_block2Bytes, "\n   ");
                        if (_jsp__tag20(request, response, pageContext, currentTag, productLookupTag)) {
                            endPage = true;
                            break;
                        }
                        byteOut.write(_wl_block0Bytes, "\n");
                    } while (productLookupTag.doAfterBody() == 2);
                } finally {
                    // The pushed body is popped even when the loop throws, so the page writer is
                    // always restored to its enclosing level.
                    if (result == 2) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs only when no child has already ended the page.
            if (!endPage) {
                if (productLookupTag.doEndTag() == 5) {
                    currentTag = null;
                    // skipPage decides the release path below. It is set only by this tag's own
                    // SKIP_PAGE result, never by a child's.
                    skipPage = true;
                    endPage = true;
                } else {
                    currentTag = productLookupTag.getParent();
                    skipPage = false;
                }
            }
        } catch (Throwable t) {
            // Any failure from start, body or end is passed to doCatch. If doCatch returns without
            // throwing, false lets the page continue.
            productLookupTag.doCatch(t);
            return false;
        } finally {
            // doFinally always runs, whether the tag succeeded, threw, or a child ended the page.
            productLookupTag.doFinally();
            // When a child ended the page, skipPage is still false, so this tag is released
            // normally while true is still returned.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, productLookupTag);
                productLookupTag.release();
            } else {
                _releaseTags(pageContext, productLookupTag);
            }
        }
        return endPage;
    }

    /**
     * Sets the droplet parameter elementName to product for the enclosing ProductLookup, which is
     * passed in as the parent.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ParamTag elementNameTag = null;
        int result = 0;
        if (elementNameTag == null) {
            elementNameTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, elementNameTag);
        }
        elementNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(elementNameTag, parent);
        elementNameTag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // The value is the literal product, applied before doStartTag so that the parent droplet
        // receives it when the tag runs.
        BeanUtils.doComplex(elementNameTag, "value", "product", request, null);
        currentTag = elementNameTag;
        result = elementNameTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elementNameTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, elementNameTag);
            return true;
        }
        currentTag = elementNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, elementNameTag);
        elementNameTag.release();
        return false;
    }
}
