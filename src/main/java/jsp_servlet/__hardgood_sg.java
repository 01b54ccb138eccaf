/*
 * Renders one page as a servlet. _jspService sets up a page context with an HTML content type and
 * writes fixed whitespace chunks, then hands off to a chain of per-tag methods whose calls mirror
 * the tag nesting: page wraps importbean and droplet; droplet wraps param, oparam "true" and
 * oparam "false"; each oparam wraps one include. Each process method builds its tag, injects
 * dependencies, sets the page context and parent, and drives the classic tag lifecycle. It returns
 * true when the tag asked to skip the rest of the page, and every caller passes that true straight
 * upward by returning at once. Static text goes through a ByteWriter as both pre-encoded
 * ISO-8859-1 bytes and the matching String, with the static encodedBytesOk flag telling the writer
 * whether those bytes exist.
 */
package jsp_servlet;

public final class __hardgood_sg extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parent chain, running preDestroy on every tag and release() on
     * classic Tag instances; SimpleTag entries only yield their parent. The parent is read before
     * release() so the walk does not depend on what release leaves in the tag, and an exception
     * from one release is ignored so the remaining ancestors still get released. A null t does
     * nothing.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tag.release();
                }
                catch (Exception e) {
                    // swallow this
                }
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Asks the servlet context, cast to StaleChecker, whether this page's source resource has
     * changed; the cast assumes the container's context implements that interface.
     */
    public boolean _isStale() {
        boolean stale;
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance; it passes the resource path, a recorded
     * long timestamp, a server version string and a time zone to the checker and returns its
     * verdict unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/hardgood_sg.jsp", 1360147188000l,
                                     "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    
    
    /**
     * Starts true and is set false by getBytes when the encoding is unsupported; it must stay
     * declared above the textNBytes fields, because static initializers run in textual order and a
     * later "= true" would overwrite a false already recorded.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Read by getBytes during static initialization, so it too must stay above the textNBytes
     * fields or getBytes would see null; it is also handed to the writer on every request.
     */
    private static final java.lang.String originalEncoding = "ISO-8859-1".intern();;


        private static final java.lang.String text0 =
            new String("\n");

        /**
         * Encodes text with originalEncoding; on UnsupportedEncodingException it records the
         * failure in encodedBytesOk and returns null, so every textNBytes field can be null
         * whenever that flag is false.
         */
        private static byte[] getBytes(String text) {
            try {
                return text.getBytes(originalEncoding);
            } 
            catch (java.io.UnsupportedEncodingException ex) {
                encodedBytesOk = false;
                return null;
            }
        }


    /**
     * Each textNBytes field holds the encoded form of the textN String above it, and every write
     * passes the pair together, so the two must always hold the same characters.
     */
    private static final byte[] text0Bytes =
        getBytes("\n");
;

    /**
     * Two newlines, written twice in a row between the importbean and droplet tags inside the page
     * tag body.
     */
    private static final java.lang.String text1 =
        new String("\n\n");

    private static final byte[] text1Bytes =
        getBytes("\n\n");
;

    /**
     * Newline plus two spaces, the indentation written before and between the droplet's child tags
     * and after each oparam include.
     */
    private static final java.lang.String text2 =
        new String("\n  ");

    private static final byte[] text2Bytes =
        getBytes("\n  ");
;

    /**
     * Newline plus four spaces, written inside each oparam body just before its include tag.
     */
    private static final java.lang.String text3 =
        new String("\n    ");

    private static final byte[] text3Bytes =
        getBytes("\n    ");
;

    /**
     * Three newlines, the last text of the page tag body, written only after the droplet tag
     * finished without asking to skip the page.
     */
    private static final java.lang.String text4 =
        new String("\n\n\n");

    private static final byte[] text4Bytes =
        getBytes("\n\n\n");
;


    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        javax.servlet.jsp.PageContext pageContext
            = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                    this, request, response, null, true, 8192, true);
        
        response.setHeader("Content-Type", "text/html");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The pair writes below need the container's writer to be a ByteWriter; any other
        // JspWriter makes this cast throw ClassCastException before the try block, so the page's
        // error handling never runs.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the pre-encoded byte arrays use and whether they were
        // produced at all.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        javax.servlet.jsp.JspWriter originalOut = out;
        javax.servlet.jsp.tagext.JspTag parentTag = null;
        // Creates a session if none exists, so anything later in the request that reads session
        // scope finds one.
        request.getSession(true);
        
        try {
                byteWriter.write(text0Bytes, text0);
            // A true result means a tag returned SKIP_PAGE, so the trailing newlines are not
            // written.
            if (processPageTag(request, response, pageContext, currentTag, parentTag)) {
                return;
            }
                byteWriter.write(text0Bytes, text0);
                byteWriter.write(text0Bytes, text0);
        } 
        catch (java.lang.Throwable error) { 
            // SkipPageException just ends the page quietly. For any other error, body writers
            // pushed on top of the original out are popped off, tags are released, and the error
            // goes to handlePageException.
            if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(error);
            }
        } 
    }

    /**
     * Runs the page tag and its whole body, returning true if any tag in the page returned
     * SKIP_PAGE. The page tag is treated as a TryCatchFinally tag: doCatch gets any Throwable from
     * its lifecycle or body, and doFinally always runs.
     */
    private boolean processPageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        atg.taglib.dspjsp.PageTag _th__PageTag = null;
        int __action;
        boolean skipPage = false;
        
        if (_th__PageTag == null) {
            _th__PageTag = new atg.taglib.dspjsp.PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                  pageContext, _th__PageTag);
        }
        
        // The page context and then the parent are set before doStartTag, as the classic tag
        // lifecycle requires; the parent passed in from _jspService is null.
        _th__PageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th__PageTag, parentTag);
        try {
            
            try {
                currentTag = _th__PageTag;
                __action = _th__PageTag.doStartTag();
                
                // PageTag is driven here as a plain Tag with no BodyContent pushed, so a
                // buffered-body request is an error; any other value besides SKIP_BODY, such as
                // EVAL_BODY_INCLUDE, writes the body straight to out.
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class atg.taglib.dspjsp.PageTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (__action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    
                        byteWriter.write(text0Bytes, text0);
                    // Children get the page tag as their parent, so nested tags can reach it
                    // through getParent.
                    if (processImportBeanTag(request, response, pageContext, currentTag, _th__PageTag)) {
                        return true;
                    }
                        byteWriter.write(text1Bytes, text1);
                        byteWriter.write(text1Bytes, text1);
                    if (processDropletTag(request, response, pageContext, currentTag, _th__PageTag)) {
                        return true;
                    }
                        byteWriter.write(text4Bytes, text4);
                }
                // On SKIP_PAGE, skipPage makes the outer finally release the whole parent chain
                // through releaseTags instead of only this tag.
                if (_th__PageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                    return true;
                }
                currentTag = _th__PageTag.getParent();
                skipPage = false;
                return false;
            } catch (java.lang.Throwable __ee) {
                // If doCatch returns without rethrowing, the error counts as handled and the
                // method falls through to return false, so the page keeps rendering after this
                // tag.
                _th__PageTag.doCatch(__ee);
            } finally {
                // Runs on every exit, including the early returns when a child asks to skip the
                // page.
                _th__PageTag.doFinally();
            }
        } finally {
            // The inner finally (doFinally) has already run when this one starts, so release
            // always comes after doFinally. A child's true result leaves skipPage false here, so
            // only this tag is released on that path.
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th__PageTag);
                _th__PageTag.release();
            } else {
                releaseTags(pageContext, _th__PageTag);
            }
        }
        return false;
    }

    /**
     * Runs the importbean tag with its bean attribute set to the component path below. It has no
     * body, so it goes from doStartTag straight to doEndTag and returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean processImportBeanTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        atg.taglib.dspjsp.ImportBeanTag _th_ImportBean = null;
        int __action;
        
        if (_th_ImportBean == null) {
            _th_ImportBean = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                  pageContext, _th_ImportBean);
        }
        
        _th_ImportBean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_ImportBean, parentTag);
        // convertType turns the literal into the String the setter expects, with "bean" as the
        // attribute name it is converting for.
        _th_ImportBean.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                
                    "/atg/dynamo/droplet/ComponentExists"
                
                ,String.class, "bean"));
        currentTag = _th_ImportBean;
        __action = _th_ImportBean.doStartTag();
        // Any non-buffered start result, SKIP_BODY or EVAL_BODY_INCLUDE, leads straight to
        // doEndTag, since this tag has no body content to evaluate.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and its ancestors are released through releaseTags; otherwise only
        // this tag gets preDestroy and release.
        if (_th_ImportBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _th_ImportBean);
            return true;
        }
        currentTag = _th_ImportBean.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_ImportBean);
        _th_ImportBean.release();
        return false;
    }

    /**
     * Runs the droplet tag named "ComponentExists", whose body holds the param and the two oparam
     * tags, and supports every body mode: skipped, included, buffered and repeated.
     */
    private boolean processDropletTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        atg.taglib.dspjsp.DropletTag _th_DropletTag = null;
        int __action;
        boolean skipPage = false;
        
        if (_th_DropletTag == null) {
            _th_DropletTag = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _th_DropletTag);
        }
        
        _th_DropletTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_DropletTag, parentTag);
        _th_DropletTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                
                    "ComponentExists"
                
                ,String.class, "name"));
        try {
            
            try {
                currentTag = _th_DropletTag;
                __action = _th_DropletTag.doStartTag();
                
                if (__action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    try {
                        // For a buffered body, pushBody makes a BodyContent the page's current
                        // out, and byteWriter is pointed at it so the body text below lands in the
                        // buffer. doInitBody runs once before the first pass.
                        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
                            _th_DropletTag.setBodyContent(content);
                            _th_DropletTag.doInitBody();
                        }
                        // The body runs at least once and runs again as long as doAfterBody
                        // returns EVAL_BODY_AGAIN; child methods fetch pageContext.getOut()
                        // themselves, so in buffered mode they also write into the pushed
                        // BodyContent.
                        do {
                            
                                byteWriter.write(text2Bytes, text2);
                            if (processParamTag(request, response, pageContext, currentTag, _th_DropletTag)) {
                                return true;
                            }
                                byteWriter.write(text2Bytes, text2);
                            // Both oparam methods are called on every pass, in this order; whether
                            // either one's body is written depends only on what that oparam's
                            // doStartTag returns.
                            if (processOparamTrueTag(request, response, pageContext, currentTag, _th_DropletTag)) {
                                return true;
                            }
                                byteWriter.write(text2Bytes, text2);
                            if (processOparamFalseTag(request, response, pageContext, currentTag, _th_DropletTag)) {
                                return true;
                            }
                                byteWriter.write(text0Bytes, text0);
                        } while (_th_DropletTag.doAfterBody() 
                                  == 
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the pushed BodyContent on every exit from the body, including early
                        // returns and exceptions, so the writer stack is balanced again before
                        // doEndTag and before the page's own catch.
                        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
                
                // doEndTag runs after any pop, so in buffered mode the tag sees its finished
                // BodyContent while the page's original writer is current again.
                if (_th_DropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                    return true;
                }
                currentTag = _th_DropletTag.getParent();
                skipPage = false;
                return false;
            } catch (Throwable ex) {
                // A Throwable from the lifecycle or from a child goes to doCatch; if doCatch does
                // not rethrow, the method ends with return false and the page goes on.
                _th_DropletTag.doCatch(ex);
            } finally {
                _th_DropletTag.doFinally();
            }
        } finally {
            // Same release rule as the page tag: only SKIP_PAGE from this tag's doEndTag releases
            // the whole parent chain.
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_DropletTag);
                _th_DropletTag.release();
            } else {
                releaseTags(pageContext, _th_DropletTag);
            }
        }
        return false;
    }

    /**
     * Runs a bodiless param tag named "path" with the droplet as its parent, so the param is
     * nested inside that droplet tag.
     */
    private boolean processParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        atg.taglib.dspjsp.ParamTag _th_Param = null;
        int __action;
        
        if (_th_Param == null) {
            _th_Param = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                  pageContext, _th_Param);
        }
        
        _th_Param.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_Param, parentTag);
        _th_Param.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                
                    "path"
                
                ,String.class, "name"));
        // The value attribute is set through BeanUtils.doComplex with the literal path and the
        // current request, not through a typed setter like the name attribute.
        weblogic.servlet.jsp.BeanUtils.doComplex(_th_Param, "value", 
                    "/atg/modules/B2BCommerce", request, null);
        currentTag = _th_Param;
        __action = _th_Param.doStartTag();
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class atg.taglib.dspjsp.ParamTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_th_Param.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _th_Param);
            return true;
        }
        currentTag = _th_Param.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_Param);
        _th_Param.release();
        return false;
    }

    /**
     * Runs the oparam tag named "true"; when its doStartTag asks for the body, it writes
     * indentation and runs the b2b include, with itself as the include's parent.
     */
    private boolean processOparamTrueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        atg.taglib.dspjsp.OparamTag _th_Oparam = null;
        int __action;
        
        if (_th_Oparam == null) {
            _th_Oparam = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                  pageContext, _th_Oparam);
        }
        
        _th_Oparam.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_Oparam, parentTag);
        _th_Oparam.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                
                    "true"
                
                ,String.class, "name"));
        currentTag = _th_Oparam;
        __action = _th_Oparam.doStartTag();
        
        // OparamTag is driven as a plain Tag here, so a buffered-body request is rejected just as
        // for the other bodiless tags.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class atg.taglib.dspjsp.OparamTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
                byteWriter.write(text3Bytes, text3);
            if (processIncludeB2bTag(request, response, pageContext, currentTag, _th_Oparam)) {
                return true;
            }
                byteWriter.write(text2Bytes, text2);
        }
        // The end result is checked whether or not the body ran; SKIP_PAGE releases the chain and
        // stops the page.
        if (_th_Oparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _th_Oparam);
            return true;
        }
        currentTag = _th_Oparam.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_Oparam);
        _th_Oparam.release();
        return false;
    }

    /**
     * Runs the include tag for the b2b page, nested under the "true" oparam; no body, returns true
     * only for SKIP_PAGE.
     */
    private boolean processIncludeB2bTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        atg.taglib.dspjsp.IncludeTag _th_include = null;
        int __action;
        
        if (_th_include == null) {
            _th_include = new atg.taglib.dspjsp.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                  pageContext, _th_include);
        }
        
        _th_include.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_include, parentTag);
        // The page value is a relative name, converted to String for the setter in the same way as
        // the other literal attributes.
        _th_include.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                
                    "hardgood_sg_b2b.jsp"
                
                ,String.class, "page"));
        currentTag = _th_include;
        __action = _th_include.doStartTag();
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class atg.taglib.dspjsp.IncludeTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_th_include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _th_include);
            return true;
        }
        currentTag = _th_include.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_include);
        _th_include.release();
        return false;
    }

    /**
     * Same flow as the "true" oparam method, but the oparam is named "false" and its body runs the
     * b2c include.
     */
    private boolean processOparamFalseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        atg.taglib.dspjsp.OparamTag _th_Oparam1 = null;
        int __action;
        
        if (_th_Oparam1 == null) {
            _th_Oparam1 = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                  pageContext, _th_Oparam1);
        }
        
        _th_Oparam1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_Oparam1, parentTag);
        _th_Oparam1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                
                    "false"
                
                ,String.class, "name"));
        currentTag = _th_Oparam1;
        __action = _th_Oparam1.doStartTag();
        
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class atg.taglib.dspjsp.OparamTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
                byteWriter.write(text3Bytes, text3);
            if (processIncludeB2cTag(request, response, pageContext, currentTag, _th_Oparam1)) {
                return true;
            }
                byteWriter.write(text2Bytes, text2);
        }
        if (_th_Oparam1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _th_Oparam1);
            return true;
        }
        currentTag = _th_Oparam1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_Oparam1);
        _th_Oparam1.release();
        return false;
    }

    /**
     * Runs the include tag for the b2c page, nested under the "false" oparam, with the same start,
     * end and release rules as the b2b include.
     */
    private boolean processIncludeB2cTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        atg.taglib.dspjsp.IncludeTag _th_include1 = null;
        int __action;
        
        if (_th_include1 == null) {
            _th_include1 = new atg.taglib.dspjsp.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                  pageContext, _th_include1);
        }
        
        _th_include1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_include1, parentTag);
        _th_include1.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                
                    "hardgood_sg_b2c.jsp"
                
                ,String.class, "page"));
        currentTag = _th_include1;
        __action = _th_include1.doStartTag();
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class atg.taglib.dspjsp.IncludeTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags walks from this include up through the "false" oparam and
        // beyond, one preDestroy and release per tag.
        if (_th_include1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _th_include1);
            return true;
        }
        currentTag = _th_include1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_include1);
        _th_include1.release();
        return false;
    }

};
