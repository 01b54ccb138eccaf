package jsp_servlet;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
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

public final class __register_b2b extends JspBase implements StaleIndicator {

    /**
     * Each block holds the label text written after one option. The same text is also passed to
     * write as a String, so a label edit must change both the bytes and the string at the write
     * call.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block22Bytes = _getBytes("Alabama\n");
    private static final byte[] _wl_block23Bytes = _getBytes("Alaska\n");
    private static final byte[] _wl_block24Bytes = _getBytes("Arizona\n");
    private static final byte[] _wl_block25Bytes = _getBytes("Arkansas\n");
    private static final byte[] _wl_block26Bytes = _getBytes("California\n");
    private static final byte[] _wl_block27Bytes = _getBytes("Colorado\n");
    private static final byte[] _wl_block28Bytes = _getBytes("Connecticut\n");
    private static final byte[] _wl_block29Bytes = _getBytes("Delaware\n");
    private static final byte[] _wl_block30Bytes = _getBytes("Florida\n");
    private static final byte[] _wl_block31Bytes = _getBytes("Georgia\n");
    private static final byte[] _wl_block32Bytes = _getBytes("Hawaii\n");
    private static final byte[] _wl_block33Bytes = _getBytes("Idaho\n");
    private static final byte[] _wl_block34Bytes = _getBytes("Illinois\n");
    private static final byte[] _wl_block35Bytes = _getBytes("Indiana\n");
    private static final byte[] _wl_block36Bytes = _getBytes("Iowa\n");
    private static final byte[] _wl_block37Bytes = _getBytes("Kansas\n");
    private static final byte[] _wl_block38Bytes = _getBytes("Kentucky\n");
    private static final byte[] _wl_block39Bytes = _getBytes("Louisiana\n");
    private static final byte[] _wl_block40Bytes = _getBytes("Maine\n");
    private static final byte[] _wl_block41Bytes = _getBytes("Maryland\n");
    private static final byte[] _wl_block42Bytes = _getBytes("Massachusetts\n");
    private static final byte[] _wl_block43Bytes = _getBytes("Michigan\n");
    private static final byte[] _wl_block44Bytes = _getBytes("Minnesota\n");
    private static final byte[] _wl_block45Bytes = _getBytes("Mississippi\n");
    private static final byte[] _wl_block46Bytes = _getBytes("Missouri\n");
    private static final byte[] _wl_block47Bytes = _getBytes("Montana\n");
    private static final byte[] _wl_block48Bytes = _getBytes("Nebraska\n");
    private static final byte[] _wl_block49Bytes = _getBytes("Nevada\n");
    private static final byte[] _wl_block50Bytes = _getBytes("New Hampshire\n");
    private static final byte[] _wl_block51Bytes = _getBytes("New Jersey\n");
    private static final byte[] _wl_block52Bytes = _getBytes("New Mexico\n");
    private static final byte[] _wl_block53Bytes = _getBytes("New York\n");
    private static final byte[] _wl_block54Bytes = _getBytes("North Carolina\n");
    private static final byte[] _wl_block55Bytes = _getBytes("North Dakota\n");
    private static final byte[] _wl_block56Bytes = _getBytes("Ohio\n");
    private static final byte[] _wl_block57Bytes = _getBytes("Oklahoma\n");
    private static final byte[] _wl_block58Bytes = _getBytes("Oregon\n");
    private static final byte[] _wl_block59Bytes = _getBytes("Pennsylvania\n");
    private static final byte[] _wl_block60Bytes = _getBytes("Rhode Island\n");
    private static final byte[] _wl_block61Bytes = _getBytes("South Carolina\n");
    private static final byte[] _wl_block62Bytes = _getBytes("South Dakota\n");
    private static final byte[] _wl_block63Bytes = _getBytes("Tennessee\n");
    private static final byte[] _wl_block64Bytes = _getBytes("Texas\n");
    private static final byte[] _wl_block65Bytes = _getBytes("Utah\n");
    private static final byte[] _wl_block66Bytes = _getBytes("Vermont\n");
    private static final byte[] _wl_block67Bytes = _getBytes("Virginia\n");
    private static final byte[] _wl_block68Bytes = _getBytes("Washington\n");
    private static final byte[] _wl_block69Bytes = _getBytes("Washington D.C.\n");
    private static final byte[] _wl_block70Bytes = _getBytes("West Virginia\n");
    private static final byte[] _wl_block71Bytes = _getBytes("Wisconsin\n");
    private static final byte[] _wl_block72Bytes = _getBytes("Wyoming\n");


    /**
     * Renders a single text input bound to the billing address country. Returns true only when
     * doEndTag returns SKIP_PAGE, after _releaseTags has run; the caller must then stop writing
     * the page. On false the handler has already been released.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") InputTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        tagHandler.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.country", java.lang.String.class, "bean"));
        // Numeric attributes such as maxsize and size are passed as strings and converted to
        // String. This field allows 10 characters.
        tagHandler.setMaxsize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));
        tagHandler.setSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
        tagHandler.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        // An input tag has no body to buffer. EVAL_BODY_INCLUDE is accepted and just continues to
        // doEndTag, because no body content is written between the two calls.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag implementations may return EVAL_BODY_BUFFERED, so this result
                // breaks the tag contract and stops the page.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing more of the page may be written. Tags are released through
        // _releaseTags, and true tells every caller up the chain to return at once.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        // On a normal end, currentTag steps back to the parent. preDestroy runs before release,
        // matching the inject call made when the handler was created.
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") InputTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        tagHandler.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultShippingAddress.address1", java.lang.String.class, "bean"));
        tagHandler.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String.class, "maxsize"));
        tagHandler.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
        tagHandler.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the shipping city input, 30 characters wide and long. Returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") InputTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        tagHandler.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultShippingAddress.city", java.lang.String.class, "bean"));
        tagHandler.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String.class, "maxsize"));
        tagHandler.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
        tagHandler.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the select bound to the shipping state. Its body is the fixed option list written by
     * the loop below. Returns true when the select or any nested option returns SKIP_PAGE; false
     * after the select handler has been released.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") SelectTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        // Only the bean path is set on the select. The choices and their values come from the
        // nested option tags.
        tagHandler.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultShippingAddress.state", java.lang.String.class, "bean"));

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // The try/finally makes sure a pushed body buffer is popped again in every case: when
            // the loop finishes, when a nested option returns early to skip the page, or when a
            // nested call throws. Without it the page writer would stay redirected into the
            // select's buffer.
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // When the select buffers its body, everything written until popBody goes into
                    // the BodyContent instead of the page. byteWriter is switched to it so the
                    // option markup and the labels are captured.
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    // setBodyContent and doInitBody must run after pushBody and before the first
                    // body write. They run only in the buffered case.
                    tagHandler.setBodyContent(bodyContent);
                    tagHandler.doInitBody();
                }
                // The whole option list is written again on each pass the select asks for by
                // returning EVAL_BODY_AGAIN. One pass writes a leading newline and then 51 option
                // tags (tags 88 to 138), each followed by its label: 50 states plus Washington
                // D.C.
                do {
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // Each option tag is written before its label text, so the label on the next
                    // line belongs to the option just emitted. Adding or reordering an entry means
                    // moving the tag call and its label write together.
                    if (_jsp__tag88(request, response, pageContext, currentTag, tagHandler)) {
                        // A true result means a nested tag returned SKIP_PAGE. The rest of this
                        // select and the page must not render, so the flag is passed straight up.
                        // doAfterBody and doEndTag are not called here in that case.
                        return true;
                    }
                    byteWriter.write(_wl_block22Bytes, "Alabama\n");
                    if (_jsp__tag89(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, "Alaska\n");
                    if (_jsp__tag90(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block24Bytes, "Arizona\n");
                    if (_jsp__tag91(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block25Bytes, "Arkansas\n");
                    if (_jsp__tag92(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block26Bytes, "California\n");
                    if (_jsp__tag93(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block27Bytes, "Colorado\n");
                    if (_jsp__tag94(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block28Bytes, "Connecticut\n");
                    if (_jsp__tag95(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block29Bytes, "Delaware\n");
                    if (_jsp__tag96(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block30Bytes, "Florida\n");
                    if (_jsp__tag97(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, "Georgia\n");
                    if (_jsp__tag98(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block32Bytes, "Hawaii\n");
                    if (_jsp__tag99(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block33Bytes, "Idaho\n");
                    if (_jsp__tag100(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block34Bytes, "Illinois\n");
                    if (_jsp__tag101(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, "Indiana\n");
                    if (_jsp__tag102(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block36Bytes, "Iowa\n");
                    if (_jsp__tag103(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block37Bytes, "Kansas\n");
                    if (_jsp__tag104(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, "Kentucky\n");
                    if (_jsp__tag105(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block39Bytes, "Louisiana\n");
                    if (_jsp__tag106(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block40Bytes, "Maine\n");
                    if (_jsp__tag107(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block41Bytes, "Maryland\n");
                    if (_jsp__tag108(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block42Bytes, "Massachusetts\n");
                    if (_jsp__tag109(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block43Bytes, "Michigan\n");
                    if (_jsp__tag110(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, "Minnesota\n");
                    if (_jsp__tag111(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block45Bytes, "Mississippi\n");
                    if (_jsp__tag112(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block46Bytes, "Missouri\n");
                    if (_jsp__tag113(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block47Bytes, "Montana\n");
                    if (_jsp__tag114(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block48Bytes, "Nebraska\n");
                    if (_jsp__tag115(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block49Bytes, "Nevada\n");
                    if (_jsp__tag116(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block50Bytes, "New Hampshire\n");
                    if (_jsp__tag117(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block51Bytes, "New Jersey\n");
                    if (_jsp__tag118(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block52Bytes, "New Mexico\n");
                    if (_jsp__tag119(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block53Bytes, "New York\n");
                    if (_jsp__tag120(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block54Bytes, "North Carolina\n");
                    if (_jsp__tag121(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block55Bytes, "North Dakota\n");
                    if (_jsp__tag122(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block56Bytes, "Ohio\n");
                    if (_jsp__tag123(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block57Bytes, "Oklahoma\n");
                    if (_jsp__tag124(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block58Bytes, "Oregon\n");
                    if (_jsp__tag125(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block59Bytes, "Pennsylvania\n");
                    if (_jsp__tag126(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block60Bytes, "Rhode Island\n");
                    if (_jsp__tag127(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block61Bytes, "South Carolina\n");
                    if (_jsp__tag128(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block62Bytes, "South Dakota\n");
                    if (_jsp__tag129(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block63Bytes, "Tennessee\n");
                    if (_jsp__tag130(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block64Bytes, "Texas\n");
                    if (_jsp__tag131(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block65Bytes, "Utah\n");
                    if (_jsp__tag132(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block66Bytes, "Vermont\n");
                    if (_jsp__tag133(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block67Bytes, "Virginia\n");
                    if (_jsp__tag134(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block68Bytes, "Washington\n");
                    if (_jsp__tag135(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block69Bytes, "Washington D.C.\n");
                    if (_jsp__tag136(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block70Bytes, "West Virginia\n");
                    if (_jsp__tag137(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block71Bytes, "Wisconsin\n");
                    if (_jsp__tag138(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block72Bytes, "Wyoming\n");
                } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop only when this tag pushed. Popping in the include case would unbalance the
                // page context's writer stack.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // out and byteWriter go back to the enclosing writer, so doEndTag and
                    // everything after it write to the page again.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs for every select that did not skip the page, including one whose
        // doStartTag returned SKIP_BODY and wrote no options.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the first option of the state select. The parent passed in is the enclosing select
     * handler from _jsp__tag87. The same true-on-SKIP_PAGE rule applies, and a true result makes
     * the select return at once.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") OptionTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        // The value is set through BeanUtils.doComplex with the request rather than a plain
        // setter. "AL" is the option's value; the visible label "Alabama" is written by the caller
        // after this tag returns.
        BeanUtils.doComplex(tagHandler, "value", "AL", request, null);

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // An option tag has no buffered body, so EVAL_BODY_BUFFERED is a contract error
                // here as well.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

}
