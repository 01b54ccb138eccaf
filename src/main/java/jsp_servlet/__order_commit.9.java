package jsp_servlet;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the billing address of the order's payment group, one field per tag method. Each
 * _jsp__tagNN method runs one tag through its whole lifecycle and returns true only when that
 * tag's doEndTag asked to skip the rest of the page. Every caller then returns true at once, so no
 * further output is written.
 */
public final class __order_commit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace template text is held as bytes so it can be written without re-encoding on each
     * request. Each write passes the matching string alongside the bytes, so both arguments must
     * be changed together.
     */
    private final static byte[]  _wl_block27Bytes = _getBytes("\n          ");

    private final static byte[]  _wl_block49Bytes = _getBytes("\n           ");

    private final static byte[]  _wl_block50Bytes = _getBytes("\n             ");

    /**
     * The line break after address2 is written only inside the "false" branch. When address2 is
     * skipped, the page gains no blank line.
     */
    private final static byte[]  _wl_block51Bytes = _getBytes("<BR>\n           ");

    /**
     * Prints PaymentGroup.billingAddress.firstName under the given parent tag.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter; any other writer fails here with
        // a ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_3 = null;
        // Always true, because the variable was just set to null. Every call therefore creates and
        // injects a new tag instance, and no instance is reused.
        if (valueOf_3 == null) {
            valueOf_3 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_3);
        }
        valueOf_3.setPageContext(pageContext);
        // The parent is set before doStartTag so that the tag can locate its enclosing tag while
        // it runs.
        JspRuntimeUtils.setParentForClassicTag(valueOf_3, parent);
        valueOf_3.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.firstName", java.lang.String.class, "param"));
        _activeTag = valueOf_3;
        int int_valueOf_3 = valueOf_3.doStartTag();
        // A tag without a body may still return EVAL_BODY_INCLUDE. That is harmless here because
        // no body content is written, so only a buffered-body request is rejected.
        if (int_valueOf_3 != Tag.SKIP_BODY){
            if (int_valueOf_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair,
        // and true tells the caller to stop rendering.
        if (valueOf_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_3);
            return true;
        }
        // Restoring the parent only affects this local variable; the caller keeps its own active
        // tag.
        _activeTag = valueOf_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_3);
        valueOf_3.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.middleName.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_4 = null;
        if (valueOf_4 == null) {
            valueOf_4 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_4);
        }
        valueOf_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_4, parent);
        valueOf_4.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.middleName", java.lang.String.class, "param"));
        _activeTag = valueOf_4;
        int int_valueOf_4 = valueOf_4.doStartTag();
        if (int_valueOf_4 != Tag.SKIP_BODY){
            if (int_valueOf_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_4);
            return true;
        }
        _activeTag = valueOf_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_4);
        valueOf_4.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.lastName.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_5 = null;
        if (valueOf_5 == null) {
            valueOf_5 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_5);
        }
        valueOf_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_5, parent);
        valueOf_5.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.lastName", java.lang.String.class, "param"));
        _activeTag = valueOf_5;
        int int_valueOf_5 = valueOf_5.doStartTag();
        if (int_valueOf_5 != Tag.SKIP_BODY){
            if (int_valueOf_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_5);
            return true;
        }
        _activeTag = valueOf_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_5);
        valueOf_5.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.address1.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_6 = null;
        if (valueOf_6 == null) {
            valueOf_6 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_6);
        }
        valueOf_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_6, parent);
        valueOf_6.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.address1", java.lang.String.class, "param"));
        _activeTag = valueOf_6;
        int int_valueOf_6 = valueOf_6.doStartTag();
        if (int_valueOf_6 != Tag.SKIP_BODY){
            if (int_valueOf_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_6);
            return true;
        }
        _activeTag = valueOf_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_6);
        valueOf_6.release();
        return false;
    }

    /**
     * Runs the IsEmpty droplet with address2 as its input, and renders its body once for each pass
     * the droplet requests.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        // IsEmpty droplet: prints address2 only when it is not empty
        atg.taglib.dspjsp.DropletTag droplet_7 = null;
        // This flag decides which cleanup the outer finally performs. It is set to true only on
        // the SKIP_PAGE path, so it stays false when an exception is thrown.
        boolean skipPage = false;
        if (droplet_7 == null) {
            droplet_7 = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, droplet_7);
        }
        droplet_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(droplet_7, parent);
        droplet_7.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
        try {
            _activeTag = droplet_7;
            int int_droplet_7 = droplet_7.doStartTag();
            if (int_droplet_7 != Tag.SKIP_BODY) {
                try {
                    if (int_droplet_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body redirects all writes into a pushed BodyContent. _bw is
                        // switched along with it; otherwise the template text would bypass the
                        // buffer and go straight to the page.
                        BodyContent bodyContent = pageContext.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                        droplet_7.setBodyContent((BodyContent) bodyContent);
                        droplet_7.doInitBody();
                    }
                    // The do/while renders the body at least once, then repeats it while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block49Bytes, "\n           ");
                        // The ParamTag must run before the oparam so that the droplet already has
                        // its input when the branch is chosen.
                        if (_jsp__tag84(request, response, pageContext, _activeTag, droplet_7)) return true;
                        _bw.write(_wl_block49Bytes, "\n           ");
                        if (_jsp__tag85(request, response, pageContext, _activeTag, droplet_7)) return true;
                        _bw.write(_wl_block27Bytes, "\n          ");
                    }
                    while (droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally block so that every pushBody is matched by a
                    // popBody, including after an exception or an early return from a child.
                    // Without it, later output would stay captured in the body buffer.
                    if(int_droplet_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // _bw is re-pointed at the restored writer so that any later writes reach
                        // the page rather than the popped buffer.
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (droplet_7.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                skipPage = true;
                return true;
            }
            _activeTag = droplet_7.getParent();
            skipPage = false;
        } catch (Throwable t){          
            droplet_7.doCatch(t);
        }
        finally{                
            // doFinally runs on every path, including returns from inside the try block, and it
            // always runs before the tag is released.
            droplet_7.doFinally();
            if(skipPage){
                _releaseTags(pageContext, droplet_7);
            } else {
                DependencyInjectionHelper.preDestroy(pageContext, droplet_7);
                droplet_7.release();
            }
        }
        return false;
    }

    /**
     * Supplies address2 to the enclosing droplet under the parameter name "value".
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ParamTag param_8 = null;
        if (param_8 == null) {
            param_8 = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, param_8);
        }
        param_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(param_8, parent);
        param_8.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.address2", java.lang.String.class, "param"));
        // The parameter name must match the name the droplet reads its input from, or the
        // emptiness test would see no value.
        param_8.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
        _activeTag = param_8;
        int int_param_8 = param_8.doStartTag();
        if (int_param_8 != Tag.SKIP_BODY){
            if (int_param_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (param_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, param_8);
            return true;
        }
        _activeTag = param_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, param_8);
        param_8.release();
        return false;
    }

    /**
     * Renders the droplet's "false" branch, which is reached when address2 is not empty.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.OparamTag oparam_9 = null;
        if (oparam_9 == null) {
            oparam_9 = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparam_9);
        }
        oparam_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparam_9, parent);
        // The branch name is matched against the output name the droplet selects, so it must stay
        // exactly "false".
        oparam_9.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = oparam_9;
        int int_oparam_9 = oparam_9.doStartTag();
        // The branch text, the address2 value and the trailing <BR> are written only when the
        // droplet chose this branch; otherwise doStartTag returns SKIP_BODY.
        if (int_oparam_9 != Tag.SKIP_BODY) {
            if (int_oparam_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block50Bytes, "\n             ");
            // The oparam becomes the parent, so the value is resolved within the branch's scope.
            if (_jsp__tag86(request, response, pageContext, _activeTag, oparam_9)) return true;
            _bw.write(_wl_block51Bytes, "<BR>\n           ");
        }
        if (oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oparam_9);
            return true;
        }
        _activeTag = oparam_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparam_9);
        oparam_9.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.address2 inside the "false" branch.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_10 = null;
        if (valueOf_10 == null) {
            valueOf_10 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_10);
        }
        valueOf_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_10, parent);
        valueOf_10.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.address2", java.lang.String.class, "param"));
        _activeTag = valueOf_10;
        int int_valueOf_10 = valueOf_10.doStartTag();
        if (int_valueOf_10 != Tag.SKIP_BODY){
            if (int_valueOf_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_10);
            return true;
        }
        _activeTag = valueOf_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_10);
        valueOf_10.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.city.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_11 = null;
        if (valueOf_11 == null) {
            valueOf_11 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_11);
        }
        valueOf_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_11, parent);
        valueOf_11.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.city", java.lang.String.class, "param"));
        _activeTag = valueOf_11;
        int int_valueOf_11 = valueOf_11.doStartTag();
        if (int_valueOf_11 != Tag.SKIP_BODY){
            if (int_valueOf_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_11);
            return true;
        }
        _activeTag = valueOf_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_11);
        valueOf_11.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.state.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_12 = null;
        if (valueOf_12 == null) {
            valueOf_12 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_12);
        }
        valueOf_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_12, parent);
        valueOf_12.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.state", java.lang.String.class, "param"));
        _activeTag = valueOf_12;
        int int_valueOf_12 = valueOf_12.doStartTag();
        if (int_valueOf_12 != Tag.SKIP_BODY){
            if (int_valueOf_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_12);
            return true;
        }
        _activeTag = valueOf_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_12);
        valueOf_12.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.postalCode.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_13 = null;
        if (valueOf_13 == null) {
            valueOf_13 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_13);
        }
        valueOf_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_13, parent);
        valueOf_13.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.postalCode", java.lang.String.class, "param"));
        _activeTag = valueOf_13;
        int int_valueOf_13 = valueOf_13.doStartTag();
        if (int_valueOf_13 != Tag.SKIP_BODY){
            if (int_valueOf_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_13);
            return true;
        }
        _activeTag = valueOf_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_13);
        valueOf_13.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.country.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_14 = null;
        if (valueOf_14 == null) {
            valueOf_14 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_14);
        }
        valueOf_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_14, parent);
        valueOf_14.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.country", java.lang.String.class, "param"));
        _activeTag = valueOf_14;
        int int_valueOf_14 = valueOf_14.doStartTag();
        if (int_valueOf_14 != Tag.SKIP_BODY){
            if (int_valueOf_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_14);
            return true;
        }
        _activeTag = valueOf_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_14);
        valueOf_14.release();
        return false;
    }

}
