package com.ibm._jsp;

/**
 *
 * JSP page class generated for display_product.jsp.
 *
 */
public final class _display_5F_product extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {


    /**
     * Runs injection and lifecycle callbacks on every tag instance. It must be set before any
     * render method runs; otherwise each method fails at its first inject call with a
     * NullPointerException.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
   /**
    * Sets the enclosing link's "id" parameter from the page parameter product.repositoryId.
    * Returns true when a tag asks to skip the rest of the page. Every method here follows that
    * contract, and each caller returns true at once when a child does.
    */
   private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
            // Injection and PostConstruct run before any setter, so the tag sees its injected
            // resources but no page context yet. Keep this order when adding attributes.
            _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.setPageContext(pageContext);
            // The parent must be a classic Tag; a SimpleTag parent would fail this cast with
            // ClassCastException.
            _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_10.setName("id");
            _jspx_th_dsp_param_10.setParam("product.repositoryId");
            _jspx_th_dsp_param_10.doStartTag();
            // The end tag result is checked even for tags without a body, since any tag may return
            // SKIP_PAGE.
            if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // PreDestroy comes before release on both exits, pairing with the PostConstruct
                // above. The instance is created per call and never reused, so no tag state
                // carries between renders.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                _jspx_th_dsp_param_10.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return false;
        }

        private boolean _jspx_meth_dsp_valueof_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_12 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
            _jspx_th_dsp_valueof_12.setPageContext(pageContext);
            _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_valueof_12.setParam("product.displayName");
            int _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
            if (_jspx_eval_dsp_valueof_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This fixed text goes straight to the page writer, and only when doStartTag lets
                // the body be evaluated.
                out.write(_jsp_string29);
            }
            if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
                _jspx_th_dsp_valueof_12.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
            _jspx_th_dsp_valueof_12.release();
            return false;
        }

        private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:a
            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
            _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.setPageContext(pageContext);
            _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_a_0.setHref("display_isp_product.jsp");
            // out2 is where body output goes. Under EVAL_BODY_INCLUDE it is the page writer;
            // otherwise it is the pushed BodyContent that the tag reads back.
            javax.servlet.jsp.JspWriter out2 = out;
            int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only buffered evaluation needs a pushed body and doInitBody; EVAL_BODY_INCLUDE
                // writes straight through.
                if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out2 = pageContext.pushBody();
                    // Counts this push in the caller's counter, because this tag has no catch
                    // block of its own. If its body throws, the enclosing droplet's catch pops
                    // this body together with its own.
                    _jspx_iter[0]++;
                    _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                    _jspx_th_dsp_a_0.doInitBody();
                }
                // The body runs at least once and repeats, nested tags included, while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out2.write(_jsp_string28);
                    // Nested tags get this tag as their parent and share the same counter. A true
                    // result means SKIP_PAGE and unwinds immediately.
                    if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_0, pageContext, _jspx_iter))
                        return true;
                    out2.write(_jsp_string28);
                    if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_a_0, pageContext, _jspx_iter))
                        return true;
                    out2.write(_jsp_string15);

                } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Uses the same EVAL_BODY_INCLUDE test as the push above, so a body is popped only
                // when one was pushed.
                if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
                _jspx_iter[0]--;
            }
            if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
                _jspx_th_dsp_a_0.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return false;
        }

        /**
         * The "false" branch of the enclosing droplet, which renders the link to
         * display_isp_product.jsp between fixed text.
         */
        private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.setPageContext(pageContext);
            _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_oparam_6.setName("false");
            int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
            if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_6, pageContext, _jspx_iter))
                    return true;
                out.write(_jsp_string12);
            }
            if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                _jspx_th_dsp_oparam_6.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return false;
        }

        /**
         * The "true" branch of the enclosing droplet, which writes fixed text only and no link.
         */
        private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.setPageContext(pageContext);
            _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_oparam_7.setName("true");
            int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
            if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string30);
            }
            if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                _jspx_th_dsp_oparam_7.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return false;
        }

        /**
         * Runs /atg/commerce/catalog/OnlineOnlyDroplet, with its parameter and both oparam
         * branches as the body. Unlike the plain tags, it is wrapped in try/catch/finally because
         * it receives doCatch and doFinally callbacks.
         */
        private boolean _jspx_meth_dsp_droplet_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:droplet
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
            _jspx_th_dsp_droplet_6.setPageContext(pageContext);
            _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_droplet_6.setName("/atg/commerce/catalog/OnlineOnlyDroplet");
            // Each droplet gets a fresh counter. Nested tags that push bodies without a catch of
            // their own add to it, so the catch below knows how many pops it owes.
            int[] _jspx_iter_6 = new int[1];
            try {
                javax.servlet.jsp.JspWriter out2 = out;
                int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Rebinds out2 so that the fixed text and the nested tags in the loop
                        // below write into the droplet's buffer.
                        out2 = pageContext.pushBody();
                        _jspx_iter_6[0]++;
                        _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                        _jspx_th_dsp_droplet_6.doInitBody();
                    }
                    do {
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_6, pageContext, _jspx_iter_6))
                            return true;
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_6, pageContext, _jspx_iter_6))
                            return true;
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_6, pageContext, _jspx_iter_6))
                            return true;
                        out2.write(_jsp_string11);

                    } while (_jspx_th_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                    _jspx_iter_6[0]--;
                }
                if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                    _jspx_th_dsp_droplet_6.release();
                    return true;
                } 
            } catch (Throwable __t_) {
                // Pops every body content still pushed under this droplet, as counted in
                // _jspx_iter_6. This puts the page writer back at this droplet's level before
                // doCatch runs; otherwise later output would land in an abandoned buffer.
                while (_jspx_iter_6[0]-- > 0)
                    pageContext.popBody();
                // Hands the throwable to the droplet, following the TryCatchFinally contract. It
                // reaches the caller only if doCatch rethrows it; otherwise rendering continues
                // after the droplet.
                _jspx_th_dsp_droplet_6.doCatch(__t_);
            } finally {
                // Runs on every path out of the try block, including the early return true on
                // SKIP_PAGE.
                _jspx_th_dsp_droplet_6.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
            _jspx_th_dsp_droplet_6.release();
            return false;
        }

        /**
         * Feeds CartModifierFormHandler.formError to the Switch droplet as its "value".
         */
        private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.setPageContext(pageContext);
            _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_11.setBean("CartModifierFormHandler.formError");
            _jspx_th_dsp_param_11.setName("value");
            _jspx_th_dsp_param_11.doStartTag();
            if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
                _jspx_th_dsp_param_11.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return false;
        }

        /**
         * Feeds CartModifierFormHandler.formExceptions to ErrorMessageForEach as its "exceptions".
         */
        private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.setPageContext(pageContext);
            _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_12.setBean("CartModifierFormHandler.formExceptions");
            _jspx_th_dsp_param_12.setName("exceptions");
            _jspx_th_dsp_param_12.doStartTag();
            if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                _jspx_th_dsp_param_12.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return false;
        }

        /**
         * Writes the "message" parameter available inside the enclosing "output" branch.
         */
        private boolean _jspx_meth_dsp_valueof_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_13 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
            _jspx_th_dsp_valueof_13.setPageContext(pageContext);
            _jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_valueof_13.setParam("message");
            _jspx_th_dsp_valueof_13.doStartTag();
            if (_jspx_th_dsp_valueof_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
                _jspx_th_dsp_valueof_13.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
            _jspx_th_dsp_valueof_13.release();
            return false;
        }

        /**
         * The "output" branch, evaluated again on each pass of the enclosing droplet's body loop.
         * It surrounds the message with fixed text.
         */
        private boolean _jspx_meth_dsp_oparam_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.setPageContext(pageContext);
            _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_oparam_9.setName("output");
            int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
            if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string33);
                if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_9, pageContext, _jspx_iter))
                    return true;
                out.write(_jsp_string12);
            }
            if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                _jspx_th_dsp_oparam_9.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return false;
        }

        /**
         * Runs /atg/dynamo/droplet/ErrorMessageForEach over the form exceptions. It is reached
         * only through the "true" branch of the Switch.
         */
        private boolean _jspx_meth_dsp_droplet_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:droplet
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
            _jspx_th_dsp_droplet_8.setPageContext(pageContext);
            _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_droplet_8.setName("/atg/dynamo/droplet/ErrorMessageForEach");
            int[] _jspx_iter_8 = new int[1];
            try {
                javax.servlet.jsp.JspWriter out2 = out;
                int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out2 = pageContext.pushBody();
                        _jspx_iter_8[0]++;
                        _jspx_th_dsp_droplet_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                        _jspx_th_dsp_droplet_8.doInitBody();
                    }
                    do {
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_8, pageContext, _jspx_iter_8))
                            return true;
                        out2.write(_jsp_string12);
                        if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_8, pageContext, _jspx_iter_8))
                            return true;
                        out2.write(_jsp_string11);

                    } while (_jspx_th_dsp_droplet_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                    _jspx_iter_8[0]--;
                }
                if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                    _jspx_th_dsp_droplet_8.release();
                    return true;
                } 
            } catch (Throwable __t_) {
                while (_jspx_iter_8[0]-- > 0)
                    pageContext.popBody();
                _jspx_th_dsp_droplet_8.doCatch(__t_);
            } finally {
                _jspx_th_dsp_droplet_8.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
            _jspx_th_dsp_droplet_8.release();
            return false;
        }

        /**
         * The "true" branch of the Switch on formError. It wraps the error list in fixed text
         * before and after.
         */
        private boolean _jspx_meth_dsp_oparam_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.setPageContext(pageContext);
            _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_oparam_8.setName("true");
            int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
            if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string32);
                if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_8, pageContext, _jspx_iter))
                    return true;
                out.write(_jsp_string34);
            }
            if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                _jspx_th_dsp_oparam_8.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return false;
        }

        /**
         * Runs /atg/dynamo/droplet/Switch on CartModifierFormHandler.formError. The error block
         * renders only inside its "true" branch.
         */
        private boolean _jspx_meth_dsp_droplet_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  dsp:droplet
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
            _jspx_th_dsp_droplet_7.setPageContext(pageContext);
            _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_droplet_7.setName("/atg/dynamo/droplet/Switch");
            int[] _jspx_iter_7 = new int[1];
            try {
                javax.servlet.jsp.JspWriter out2 = out;
                int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out2 = pageContext.pushBody();
                        _jspx_iter_7[0]++;
                        _jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                        _jspx_th_dsp_droplet_7.doInitBody();
                    }
                    do {
                        out2.write(_jsp_string1);
                        if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_iter_7))
                            return true;
                        out2.write(_jsp_string1);
                        if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_7, pageContext, _jspx_iter_7))
                            return true;
                        out2.write(_jsp_string1);

                    } while (_jspx_th_dsp_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                    _jspx_iter_7[0]--;
                }
                if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                    _jspx_th_dsp_droplet_7.release();
                    return true;
                } 
            } catch (Throwable __t_) {
                while (_jspx_iter_7[0]-- > 0)
                    pageContext.popBody();
                _jspx_th_dsp_droplet_7.doCatch(__t_);
            } finally {
                _jspx_th_dsp_droplet_7.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
            _jspx_th_dsp_droplet_7.release();
            return false;
        }

        /**
         * Passes the page parameter "gift" on as "value".
         */
        private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.setPageContext(pageContext);
            _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_13.setName("value");
            _jspx_th_dsp_param_13.setParam("gift");
            _jspx_th_dsp_param_13.doStartTag();
            if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
                _jspx_th_dsp_param_13.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return false;
        }

        /**
         * Passes the page parameter giftlistId on as "id".
         */
        private boolean _jspx_meth_dsp_param_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.setPageContext(pageContext);
            _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_14.setName("id");
            _jspx_th_dsp_param_14.setParam("giftlistId");
            _jspx_th_dsp_param_14.doStartTag();
            if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
                _jspx_th_dsp_param_14.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return false;
        }

        /**
         * Sets "elementName" to the literal "giftlist".
         */
        private boolean _jspx_meth_dsp_param_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.setPageContext(pageContext);
            _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_param_15.setName("elementName");
            _jspx_th_dsp_param_15.setValue(new String("giftlist"));
            _jspx_th_dsp_param_15.doStartTag();
            if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                _jspx_th_dsp_param_15.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return false;
        }

        /**
         * Writes product.repositoryId, the same value that the link's "id" parameter carries.
         */
        private boolean _jspx_meth_dsp_valueof_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_14 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
            _jspx_th_dsp_valueof_14.setPageContext(pageContext);
            _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_valueof_14.setParam("product.repositoryId");
            _jspx_th_dsp_valueof_14.doStartTag();
            if (_jspx_th_dsp_valueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
                _jspx_th_dsp_valueof_14.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
            _jspx_th_dsp_valueof_14.release();
            return false;
        }

        /**
         * Hidden field bound to CartModifierFormHandler.addItemToOrderSuccessURL with the fixed
         * value shoppingcart.jsp.
         */
        private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:input
            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.setPageContext(pageContext);
            _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_input_0.setBean("CartModifierFormHandler.addItemToOrderSuccessURL");
            _jspx_th_dsp_input_0.setType("hidden");
            _jspx_th_dsp_input_0.setValue(new String("shoppingcart.jsp"));
            _jspx_th_dsp_input_0.doStartTag();
            if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                _jspx_th_dsp_input_0.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return false;
        }

        /**
         * Hidden field bound to CartModifierFormHandler.sessionExpirationURL with the fixed value
         * session_expired.jsp.
         */
        private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:input
            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.setPageContext(pageContext);
            _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_input_1.setBean("CartModifierFormHandler.sessionExpirationURL");
            _jspx_th_dsp_input_1.setType("hidden");
            _jspx_th_dsp_input_1.setValue(new String("session_expired.jsp"));
            _jspx_th_dsp_input_1.doStartTag();
            if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                _jspx_th_dsp_input_1.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return false;
        }

        /**
         * Hidden field that takes productId from product.repositoryId. This is the same value the
         * page writes and the link passes as "id", so the submitted product matches the one shown.
         */
        private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:input
            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.setPageContext(pageContext);
            _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_input_2.setBean("CartModifierFormHandler.productId");
            _jspx_th_dsp_input_2.setParamvalue("product.repositoryId");
            _jspx_th_dsp_input_2.setType("hidden");
            _jspx_th_dsp_input_2.doStartTag();
            if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                _jspx_th_dsp_input_2.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return false;
        }

        /**
         * Hidden field that copies the giftlistId page parameter, the same value passed elsewhere
         * as "id".
         */
        private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_iter)
        throws Throwable
        {

        pageContext.getOut();
            //  dsp:input
            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.setPageContext(pageContext);
            _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_dsp_input_3.setBean("CartModifierFormHandler.giftlistId");
            _jspx_th_dsp_input_3.setParamvalue("giftlistId");
            _jspx_th_dsp_input_3.setType("hidden");
            _jspx_th_dsp_input_3.doStartTag();
            if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                _jspx_th_dsp_input_3.release();
                return true;
            } 
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return false;
        }

    /**
     * Fixed template text, written verbatim between tags. Callers pick these by name, so editing
     * or swapping one changes the markup everywhere it is used.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;


}
