package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a product's child SKUs: the PriceEachItem droplet receives product.childSKUs, ForEach
 * walks its result, and each priced item becomes a table row. Every _jsp__tagN method drives one
 * tag through its lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __display_product extends JspBase implements StaleIndicator {

    /**
     * Template text is encoded to bytes once at class load, so each request writes the stored
     * arrays. One array is reused wherever the same text recurs, for example _wl_block3Bytes for a
     * newline plus two spaces.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      <tr>\n      <td>");
    private static final byte[] _wl_block13Bytes = _getBytes("</td>\n      <td>\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      </td>\n\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n      </tr>\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes("   \n    ");

    /**
     * Renders the PriceEachItem droplet with its items, elementName and output parameters. Returns
     * true only when doEndTag gave SKIP_PAGE or a nested call returned true.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag27 = null;
        int __result__tag27 = 0;
        boolean _skipPage__tag27 = false;
        if (__tag27 == null) {
            __tag27 = new DropletTag();
            // Injection runs once on the new instance before any setter. It is paired with
            // preDestroy before release on every exit path that releases singly.
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setName((String) JspRuntimeUtils.convertType("PriceEachItem", String.class, "name"));
        l1: {
        l2: {
        try {
        try {
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        l3: {
        if (__result__tag27 != Tag.SKIP_BODY) {
        l4: {
        try {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        __tag27.setBodyContent((BodyContent) content);
        __tag27.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass evaluates the
        // nested params and the output oparam again.
        do {
        _bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        break l4;
        }
        _bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag27)) {
        break l4;
        }
        _bw.write(_wl_block3Bytes, "\n  ");
        // The repeated write is kept so the response text stays byte-for-byte the same.
        _bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27)) {
        break l4;
        }
        _bw.write(_wl_block0Bytes, "\n");
        } while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
        }
        }
        break l3;
        }
        break l2;
        }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag27 = true;
        break l2;
        }
        _activeTag = __tag27.getParent();
        _skipPage__tag27 = false;
        } catch (Throwable __t) {
        __tag27.doCatch(__t);
        // A Throwable absorbed by doCatch jumps past the l1 block, where doFinally runs, the tag
        // is released and false is returned, so the page keeps rendering after the failed droplet.
        // If doCatch rethrows, the outer catch handles it instead.
        break l1;
        }
        } catch (Throwable e) {
        __tag27.doFinally();
        if (!_skipPage__tag27) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        } else {
        // On the skip-page path the tag is handed to _releaseTags instead of a single preDestroy
        // and release.
        _releaseTags( pageContext, __tag27  );
        }
        throw e;
        }
        // Normal exit: doEndTag allowed the page to continue, so the tag is released and false
        // tells the caller to keep rendering.
        __tag27.doFinally();
        if (!_skipPage__tag27) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
        }
        _releaseTags( pageContext, __tag27  );
        return false;
        }
        // Reached by break l2, either because doEndTag returned SKIP_PAGE or because a nested call
        // returned true. Both cases return true so every caller up the chain stops rendering too.
        __tag27.doFinally();
        if (!_skipPage__tag27) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        } else {
        _releaseTags( pageContext, __tag27  );
        }
        return true;
        }
        __tag27.doFinally();
        if (!_skipPage__tag27) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        } else {
        _releaseTags( pageContext, __tag27  );
        }
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // The droplet's items input is the request's product.childSKUs.
        __tag28.setName((String) JspRuntimeUtils.convertType("items", String.class, "name"));
        __tag28.setParam((String) JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        // ParamTag does not implement BodyTag, so a buffered body cannot be set up for it and that
        // result is rejected rather than ignored. Its body carries no template text, so nothing is
        // written either way.
        if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // PriceEachItem is told to expose its result under the name element, which _jsp__tag32
        // reads as the ForEach array.
        __tag29.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        BeanUtils.doComplex(__tag29, "value", "element", request, null);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, "\n    ");
    // A true result means the page is being skipped. It is returned at once, so the rest of this
    // oparam body and doEndTag do not run.
    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30 ))
    return true;
    _bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders the ForEach droplet over the element parameter exposed by the enclosing output,
     * naming each entry pricedItem. It follows the same return rule as _jsp__tag27.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag31 = null;
        int __result__tag31 = 0;
        boolean _skipPage__tag31 = false;
        if (__tag31 == null) {
            __tag31 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
        l1: {
        l2: {
        try {
        try {
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        l3: {
        if (__result__tag31 != Tag.SKIP_BODY) {
        l4: {
        try {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter) content;
        __tag31.setBodyContent((BodyContent) content);
        __tag31.doInitBody();
        }
        do {
        _bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        break l4;
        }
        _bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
        break l4;
        }
        _bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) {
        break l4;
        }
        _bw.write(_wl_block25Bytes, "   \n    ");
        } while (__tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
        }
        }
        break l3;
        }
        break l2;
        }
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag31 = true;
        break l2;
        }
        _activeTag = __tag31.getParent();
        _skipPage__tag31 = false;
        } catch (Throwable __t) {
        __tag31.doCatch(__t);
        break l1;
        }
        } catch (Throwable e) {
        __tag31.doFinally();
        if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        } else {
        _releaseTags( pageContext, __tag31  );
        }
        throw e;
        }
        __tag31.doFinally();
        if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
        }
        _releaseTags( pageContext, __tag31  );
        return false;
        }
        __tag31.doFinally();
        if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        } else {
        _releaseTags( pageContext, __tag31  );
        }
        return true;
        }
        __tag31.doFinally();
        if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        } else {
        _releaseTags( pageContext, __tag31  );
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        // The array takes the value of the element parameter, matching the elementName set in
        // _jsp__tag29. Renaming one side without the other leaves ForEach with no input.
        __tag32.setParam((String) JspRuntimeUtils.convertType("element", String.class, "param"));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // ForEach exposes each entry as pricedItem, the name that the output oparam in _jsp__tag34
        // reads.
        __tag33.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        BeanUtils.doComplex(__tag33, "value", "pricedItem", request, null);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Output oparam of ForEach. For each item it sets sku, then writes one table row whose first
     * cell is the SKU display name. It returns true as soon as any nested call does.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, "\n      ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34 ))
    return true;
    _bw.write(_wl_block12Bytes, "\n      <tr>\n      <td>");
    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34 ))
    return true;
    _bw.write(_wl_block13Bytes, "</td>\n      <td>\n      ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34 ))
    return true;
    _bw.write(_wl_block19Bytes, "\n      </td>\n\n      ");
    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag34 ))
    return true;
    _bw.write(_wl_block24Bytes, "\n\n      </tr>\n    ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetValueTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // sku is taken from pricedItem.auxiliaryData.catalogRef. It must be set before _jsp__tag36
        // reads sku.displayName in the same row.
        __tag35.setParamvalue((String) JspRuntimeUtils.convertType("pricedItem.auxiliaryData.catalogRef", String.class, "paramvalue"));
        __tag35.setParam((String) JspRuntimeUtils.convertType("sku", String.class, "param"));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setParam((String) JspRuntimeUtils.convertType("sku.displayName", String.class, "param"));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

}
