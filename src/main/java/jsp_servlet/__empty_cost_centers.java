package jsp_servlet;

/**
 * The only fields are static and set during class initialization, while each tag object, writer
 * and PageContext is a local of the method that uses it. Concurrent requests therefore share
 * nothing but the constants. StaleIndicator is met by _isStale below.
 */
public final class __empty_cost_centers     extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up the parent chain. Every tag on the way gets preDestroy, and each classic Tag
     * also gets release. A null t does nothing. An exception from release is dropped so the walk
     * still reaches the outer tags. Example: started at the url ParamTag in costCentersUrlParam,
     * it visits that param, the Redirect droplet, the true oparam, the IsEmpty droplet, the true
     * oparam, the ComponentExists droplet and the PageTag, stopping once getParent returns null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease =
                    (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag's parent.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
		    tagToRelease.release();
		} catch (Exception e) {}
            } else {
		// A JspTag that is not a classic Tag is cast to SimpleTag. Any other JspTag would throw
		// ClassCastException here. SimpleTag has no release, so such a tag only gets the
		// preDestroy call above.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this needs a container whose context
     * implements that interface. Any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static so the check works without a servlet instance. It passes the page path with one fixed
     * long and two fixed strings to isResourceStale and returns that answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
            if(checker.isResourceStale("/empty_cost_centers.jsp",
        	    		                1360147188000L, "12.1.2.0.0",
                                            "US/Eastern")) {
                return true;
            }
        return false;
    }

    /**
     * Starts true and is set false only by getBytes, when the encoding is unsupported. It must
     * stay declared above the byte-array fields. Static initializers run in textual order, so
     * declaring it later would let its own initializer put it back to true after getBytes had
     * cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the failure branch in getBytes
     * is not expected to run. This field must also come before the byte arrays. Its value comes
     * from a method call, so it is not a compile-time constant, and it would still be null if an
     * earlier initializer called getBytes, making getBytes throw NullPointerException.
     */
    private static final java.lang.String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final java.lang.String NEWLINE = "\n";
    /**
     * Encodes text with ORIGINAL_ENCODING at one byte per character; for example, a newline
     * followed by two spaces becomes the three bytes 10, 32, 32. On UnsupportedEncodingException
     * it records the failure in encodedBytesOk and returns null, so the byte-array field being
     * built stays null.
     */
    private static byte [] getBytes(String text) {
	try {
	    return text.getBytes(ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * Each whitespace text constant is paired with its encoded bytes, and every write below passes
     * the pair, so the writer gets both forms of the same text.
     */
    private static final byte [] NEWLINE_BYTES = 
	getBytes(NEWLINE);
    private static final java.lang.String DOUBLE_NEWLINE = "\n\n";
    private static final byte [] DOUBLE_NEWLINE_BYTES = 
	getBytes(DOUBLE_NEWLINE);
    /**
     * The indent sizes follow tag depth. Children of the ComponentExists droplet and the bodies of
     * its oparams use 2 spaces, children of the IsEmpty droplets 4, oparam bodies holding a
     * Redirect droplet 6, and the url param inside each Redirect droplet 8. Each body closes with
     * the indent of the level above it.
     */
    private static final java.lang.String NEWLINE_INDENT_2 = "\n  ";
    private static final byte [] NEWLINE_INDENT_2_BYTES = 
	getBytes(NEWLINE_INDENT_2);
    private static final java.lang.String NEWLINE_INDENT_4 = "\n    ";
    private static final byte [] NEWLINE_INDENT_4_BYTES = 
	getBytes(NEWLINE_INDENT_4);
    private static final java.lang.String NEWLINE_INDENT_6 = "\n      ";
    private static final byte [] NEWLINE_INDENT_6_BYTES = 
	getBytes(NEWLINE_INDENT_6);
    private static final java.lang.String NEWLINE_INDENT_8 = "\n        ";
    private static final byte [] NEWLINE_INDENT_8_BYTES = 
	getBytes(NEWLINE_INDENT_8);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
	weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    /**
     * Handles one request. It builds the PageContext, writes the page through pageBody, and passes
     * any failure other than SkipPageException to handlePageException. A true result from pageBody
     * means some tag's doEndTag returned SKIP_PAGE, so the method returns at once and the two
     * trailing newlines are not written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {	
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
	Object page = this;
	// In JspFactory.getPageContext order, the arguments are: this servlet, the request and
	// response, no error page URL, a session is needed, a buffer size of 8192, and autoflush on.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// The header is set before anything is written to the response.
	response.setHeader("Content-Type", "text/html");
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter. Another writer type throws
	// ClassCastException here, before the try block, so that failure never reaches
	// handlePageException.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	// Runs before the first write. It gives the writer the encoding name and whether the static
	// byte arrays were built.
	byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);


	javax.servlet.jsp.JspWriter originalOut = out;
	// Makes sure the request has a session, creating one if needed, before any page output is
	// written.
	request.getSession(true);
	try {	
	    // The first newline goes out before any tag runs. On a later SKIP_PAGE it has already been
	    // written.
	    byteWriter.write(NEWLINE_BYTES, NEWLINE);
	    if (pageBody(request, response, pageContext, activeTag, null)) {
		return;		  
	    }
	    byteWriter.write(NEWLINE_BYTES, NEWLINE);
	    byteWriter.write(NEWLINE_BYTES, NEWLINE);
	} catch(java.lang.Throwable ex) {
	    // A SkipPageException is dropped without further handling, so the response just ends.
	    // Every other throwable goes through the cleanup below and then to handlePageException.
	    if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
                while(out != null && out != originalOut) out = pageContext.popBody();
                // activeTag stays null, so this walk does nothing. Tags inside the body are released
                // by the finally blocks of their own methods.
                _releaseTags(pageContext, activeTag);
		// No error page URL was given to getPageContext, so how the error is reported is up to the
		// PageContext.
		pageContext.handlePageException(ex);
            }

	}	
    }

    // Each tag method returns true when the rest of the page must be skipped.
    private boolean pageBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	// Reads the writer from the PageContext rather than taking it as an argument, so it writes to
	// whatever body is current. Every tag method below does the same, which is how a BodyContent
	// pushed by an enclosing droplet captures the output of its children.
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// The tag variable starts null and is filled just below, so the null test always passes and
	// each call works on a new PageTag.
	atg.taglib.dspjsp.PageTag m_dspjsp_page = null; 
	int currentTagReturnValue = 0;
	boolean skipBody = false;
	if(m_dspjsp_page==null) {
	    m_dspjsp_page = new atg.taglib.dspjsp.PageTag ();
	    // inject runs right after construction and before any setter. preDestroy runs before
	    // release on the way out, so the two calls bracket the tag's use.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_page);
	}

	m_dspjsp_page.setPageContext(pageContext);
	
	// pageBody is called with a null parent, which makes the PageTag the outermost tag of the
	// tree.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_page, parent);	
	
	try {
	currentTag=m_dspjsp_page;
	// Only SKIP_BODY skips the children. EVAL_BODY_INCLUDE runs them straight into the current
	// writer. EVAL_BODY_BUFFERED is refused with a JspTagException, because no BodyContent is ever
	// pushed for the PageTag.
	currentTagReturnValue = m_dspjsp_page.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The writes between child calls emit the whitespace that lies between tags in the page.
	    // Changing their order or choice of constant changes the response text.
	    byteWriter.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
	    // A child returns true only after a tag inside it got SKIP_PAGE from doEndTag. Returning
	    // at once skips the PageTag's doEndTag, but the finally block below still runs doFinally
	    // and the teardown.
	    if (importRedirectBean(request, response, pageContext, currentTag, m_dspjsp_page)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_BYTES, NEWLINE);
	    if (importIsEmptyBean(request, response, pageContext, currentTag, m_dspjsp_page)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_BYTES, NEWLINE);
	    if (importProfileBean(request, response, pageContext, currentTag, m_dspjsp_page)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_BYTES, NEWLINE);
	    if (importComponentExistsBean(request, response, pageContext, currentTag, m_dspjsp_page)) {
		return true;
	    }
	    byteWriter.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
	    byteWriter.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
	    // This call comes after the four imports, so they have all finished before the droplet and
	    // its params run.
	    if (componentExistsDroplet(request, response, pageContext, currentTag, m_dspjsp_page)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_BYTES, NEWLINE);
	}
	// Reached after the children or straight after SKIP_BODY. SKIP_PAGE sets skipBody, so the
	// finally block tears down the whole parent chain through _releaseTags instead of just this
	// tag. Any other value falls through, and the method returns false.
	currentTagReturnValue = m_dspjsp_page.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    skipBody = true;
	    currentTag = null;
	    return true;
	}
	currentTag=m_dspjsp_page.getParent();
	} catch(java.lang.Throwable ex) {
	    // Any throwable from the tag calls or the children reaches doCatch. If doCatch returns
	    // normally, the method reports false, so the caller goes on writing the rest of the page.
	    // The finally block runs after this in every case.
	    m_dspjsp_page.doCatch(ex);
	    return false;
	} finally {
	    // doFinally runs on every exit path, including an early return of true and a handled
	    // exception, and always before the tag is torn down.
	    m_dspjsp_page.doFinally();
	    if (!skipBody) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_page);
		m_dspjsp_page.release();
	    } else {
                _releaseTags(pageContext, m_dspjsp_page);
	    }
	}
	return false;
    }

    /**
     * Runs an ImportBeanTag with bean /atg/dynamo/droplet/Redirect. It has no body, so doStartTag
     * is followed directly by doEndTag. There is no try block here, so a throwable from either
     * call skips this tag's teardown and reaches the catch in pageBody, where the PageTag's
     * doCatch receives it.
     */
    private boolean importRedirectBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ImportBeanTag m_dspjsp_importbean = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_importbean==null) {
	    m_dspjsp_importbean = new atg.taglib.dspjsp.ImportBeanTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_importbean);
	}

	m_dspjsp_importbean.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_importbean, parent);	

	// convertType turns the literal attribute text into a String for the typed setter. Its third
	// argument is the attribute name.
	m_dspjsp_importbean.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", java.lang.String.class, "bean"));
	
	currentTag=m_dspjsp_importbean;
	currentTagReturnValue = m_dspjsp_importbean.doStartTag();
	// Only a buffered-body request is an error for a tag with no body. SKIP_BODY and
	// EVAL_BODY_INCLUDE both go on to doEndTag, since there is nothing to include.
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_importbean.doEndTag();
	// On SKIP_PAGE this tag and every ancestor up to the PageTag get preDestroy and release here,
	// before true goes back to pageBody.
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_importbean);
	    return true;
	}
	currentTag=m_dspjsp_importbean.getParent();
	// On the normal path the tag is torn down right after doEndTag. Each of the later import
	// methods builds its own ImportBeanTag, so nothing is carried from one to the next.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_importbean);
	m_dspjsp_importbean.release();
	return false;
    }

    /**
     * Same steps as importRedirectBean, with bean /atg/dynamo/droplet/IsEmpty. pageBody runs it
     * second, after one newline, and only if the first import did not return true.
     */
    private boolean importIsEmptyBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ImportBeanTag m_dspjsp_importbean = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_importbean==null) {
	    m_dspjsp_importbean = new atg.taglib.dspjsp.ImportBeanTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_importbean);
	}

	m_dspjsp_importbean.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_importbean, parent);	

	m_dspjsp_importbean.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
	
	currentTag=m_dspjsp_importbean;
	currentTagReturnValue = m_dspjsp_importbean.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_importbean.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_importbean);
	    return true;
	}
	currentTag=m_dspjsp_importbean.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_importbean);
	m_dspjsp_importbean.release();
	return false;
    }

    /**
     * Same ImportBeanTag steps, with bean /atg/userprofiling/Profile. It runs before
     * componentExistsDroplet, so this import has completed before costCentersParam and
     * allCostCentersParam set the bean attributes Profile.costCenters and Profile.allCostCenters.
     */
    private boolean importProfileBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ImportBeanTag m_dspjsp_importbean = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_importbean==null) {
	    m_dspjsp_importbean = new atg.taglib.dspjsp.ImportBeanTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_importbean);
	}

	m_dspjsp_importbean.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_importbean, parent);	

	m_dspjsp_importbean.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
	
	currentTag=m_dspjsp_importbean;
	currentTagReturnValue = m_dspjsp_importbean.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_importbean.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_importbean);
	    return true;
	}
	currentTag=m_dspjsp_importbean.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_importbean);
	m_dspjsp_importbean.release();
	return false;
    }

    /**
     * Last of the four imports, with bean /atg/dynamo/droplet/ComponentExists. After it returns
     * false, pageBody writes two double newlines and then runs the droplet named ComponentExists.
     */
    private boolean importComponentExistsBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ImportBeanTag m_dspjsp_importbean = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_importbean==null) {
	    m_dspjsp_importbean = new atg.taglib.dspjsp.ImportBeanTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_importbean);
	}

	m_dspjsp_importbean.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_importbean, parent);	

	m_dspjsp_importbean.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", java.lang.String.class, "bean"));
	
	currentTag=m_dspjsp_importbean;
	currentTagReturnValue = m_dspjsp_importbean.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_importbean.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_importbean);
	    return true;
	}
	currentTag=m_dspjsp_importbean.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_importbean);
	m_dspjsp_importbean.release();
	return false;
    }

    /**
     * Runs the DropletTag named ComponentExists, with the PageTag as parent. Its body is the path
     * param, the true oparam and the false oparam, and each body pass builds all three anew. It
     * returns true only for a SKIP_PAGE in this tag or below, and false otherwise, including after
     * doCatch has handled a throwable.
     */
    private boolean componentExistsDroplet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.DropletTag m_dspjsp_droplet = null; 
	int currentTagReturnValue = 0;
	boolean skipBody = false;
	if(m_dspjsp_droplet==null) {
	    m_dspjsp_droplet = new atg.taglib.dspjsp.DropletTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_droplet);
	}

	m_dspjsp_droplet.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_droplet, parent);	

	m_dspjsp_droplet.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ComponentExists", java.lang.String.class, "name"));
	
	try {
	currentTag=m_dspjsp_droplet;
	// SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE runs the body into the current
	// writer. EVAL_BODY_BUFFERED first pushes a BodyContent.
	currentTagReturnValue = m_dspjsp_droplet.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // pushBody makes the BodyContent the PageContext's current writer, so the child
		    // methods, which call pageContext.getOut, write into it as well. setBodyContent and
		    // doInitBody run once, before the first body pass, and not on repeats.
		    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
		    m_dspjsp_droplet.setBodyContent(content);
		    m_dspjsp_droplet.doInitBody();
		}
		// The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
		// For example, EVAL_BODY_AGAIN once and then SKIP_BODY gives two passes. That builds two
		// sets of param and oparam tags and writes the indents twice.
		do {
		    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
		    // The path param runs first in every pass, before either oparam.
		    if (pathParam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
		    if (componentExistsTrueOparam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
		    if (componentExistsFalseOparam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_BYTES, NEWLINE);
		} while (m_dspjsp_droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		// Pops the BodyContent only when one was pushed, restoring the enclosing writer. Because
		// this is a finally block, the pop also happens when a child returns true or throws, so
		// the writer stack stays balanced.
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	// doEndTag runs after the pop, with the enclosing writer current again.
	currentTagReturnValue = m_dspjsp_droplet.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // skipBody is set only for this tag's own SKIP_PAGE. A true returned by a child leaves it
	    // false, so the finally block then tears down just this tag.
	    skipBody = true;
	    currentTag = null;
	    return true;
	}
	currentTag=m_dspjsp_droplet.getParent();
	} catch(java.lang.Throwable ex) {
	    // Catches throwables from the children as well as from this tag. Once doCatch returns,
	    // pageBody goes on with the newline after the droplet.
	    m_dspjsp_droplet.doCatch(ex);
	    return false;
	} finally {
	    m_dspjsp_droplet.doFinally();
	    if (!skipBody) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_droplet);
		m_dspjsp_droplet.release();
	    } else {
                _releaseTags(pageContext, m_dspjsp_droplet);
	    }
	}
	return false;
    }

    /**
     * Adds a ParamTag named path, with value /atg/modules/B2BCommerce, to the ComponentExists
     * droplet.
     */
    private boolean pathParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ParamTag m_dspjsp_param = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_param==null) {
	    m_dspjsp_param = new atg.taglib.dspjsp.ParamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_param);
	}

	m_dspjsp_param.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_param, parent);	

	m_dspjsp_param.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("path", java.lang.String.class, "name"));
	
	// The value attribute goes through BeanUtils.doComplex with the literal text and the request,
	// unlike name, which uses convertType and a typed setter. The last argument is null.
	weblogic.servlet.jsp.BeanUtils.doComplex(m_dspjsp_param, "value", "/atg/modules/B2BCommerce", request, null);

	
	currentTag=m_dspjsp_param;
	// The param has no body. Only EVAL_BODY_BUFFERED from doStartTag is refused, and any other
	// result leads straight to doEndTag.
	currentTagReturnValue = m_dspjsp_param.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_param.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_param);
	    return true;
	}
	currentTag=m_dspjsp_param.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_param);
	m_dspjsp_param.release();
	return false;
    }

    /**
     * OparamTag named true under the ComponentExists droplet. Its body runs only when doStartTag
     * does not return SKIP_BODY, and it consists of the IsEmpty droplet over Profile.costCenters
     * framed by two-space indents. This method only follows the tags' return values. It does not
     * decide by itself whether the branch produces output.
     */
    private boolean componentExistsTrueOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.OparamTag m_dspjsp_oparam = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_oparam==null) {
	    m_dspjsp_oparam = new atg.taglib.dspjsp.OparamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_oparam);
	}

	m_dspjsp_oparam.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_oparam, parent);	

	m_dspjsp_oparam.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	
	currentTag=m_dspjsp_oparam;
	currentTagReturnValue = m_dspjsp_oparam.doStartTag();
	// Buffered bodies are refused for OparamTag, so its body writes straight to the current
	// writer. That writer is the ComponentExists droplet's BodyContent whenever that droplet asked
	// for buffering.
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
	    // The oparam itself is passed as parent, so the IsEmpty droplet's parent chain runs
	    // oparam, ComponentExists droplet, PageTag.
	    if (isEmptyDroplet(request, response, pageContext, currentTag, m_dspjsp_oparam)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
	}
	currentTagReturnValue = m_dspjsp_oparam.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_oparam);
	    return true;
	}
	currentTag=m_dspjsp_oparam.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_oparam);
	m_dspjsp_oparam.release();
	return false;
    }

    /**
     * DropletTag named IsEmpty inside the true oparam of ComponentExists. Its body is the value
     * param bound to Profile.costCenters, then a true oparam and a false oparam, separated by
     * four-space indents and closed by a two-space indent. Push, loop, pop, doCatch and teardown
     * follow the same rules as in componentExistsDroplet.
     */
    private boolean isEmptyDroplet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.DropletTag m_dspjsp_droplet = null; 
	int currentTagReturnValue = 0;
	boolean skipBody = false;
	if(m_dspjsp_droplet==null) {
	    m_dspjsp_droplet = new atg.taglib.dspjsp.DropletTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_droplet);
	}

	m_dspjsp_droplet.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_droplet, parent);	

	m_dspjsp_droplet.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
	
	try {
	currentTag=m_dspjsp_droplet;
	currentTagReturnValue = m_dspjsp_droplet.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
		    m_dspjsp_droplet.setBodyContent(content);
		    m_dspjsp_droplet.doInitBody();
		}
		do {
		    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
		    // Each pass runs the value param tag before the two oparams, in page order.
		    if (costCentersParam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
		    if (isEmptyTrueOparam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
		    if (isEmptyFalseOparam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    // The closing two-space indent is written in every pass, so it repeats along with the
		    // body when doAfterBody asks for another pass.
		    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
		} while (m_dspjsp_droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	currentTagReturnValue = m_dspjsp_droplet.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    skipBody = true;
	    currentTag = null;
	    return true;
	}
	currentTag=m_dspjsp_droplet.getParent();
	} catch(java.lang.Throwable ex) {
	    m_dspjsp_droplet.doCatch(ex);
	    return false;
	} finally {
	    m_dspjsp_droplet.doFinally();
	    if (!skipBody) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_droplet);
		m_dspjsp_droplet.release();
	    } else {
                _releaseTags(pageContext, m_dspjsp_droplet);
	    }
	}
	return false;
    }

    /**
     * ParamTag named value whose bean attribute is Profile.costCenters. Unlike pathParam, it sets
     * bean rather than value, and setBean runs before setName.
     */
    private boolean costCentersParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ParamTag m_dspjsp_param = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_param==null) {
	    m_dspjsp_param = new atg.taglib.dspjsp.ParamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_param);
	}

	m_dspjsp_param.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_param, parent);	

	m_dspjsp_param.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.costCenters", java.lang.String.class, "bean"));
	
	m_dspjsp_param.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
	
	currentTag=m_dspjsp_param;
	currentTagReturnValue = m_dspjsp_param.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_param.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_param);
	    return true;
	}
	currentTag=m_dspjsp_param.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_param);
	m_dspjsp_param.release();
	return false;
    }

    /**
     * OparamTag named true under the first IsEmpty droplet. Its body is a six-space indent, the
     * Redirect droplet with url order_confirmation.jsp, and a four-space indent.
     */
    private boolean isEmptyTrueOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.OparamTag m_dspjsp_oparam = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_oparam==null) {
	    m_dspjsp_oparam = new atg.taglib.dspjsp.OparamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_oparam);
	}

	m_dspjsp_oparam.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_oparam, parent);	

	m_dspjsp_oparam.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	
	currentTag=m_dspjsp_oparam;
	currentTagReturnValue = m_dspjsp_oparam.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
	    // The oparam is passed as the Redirect droplet's parent. A SKIP_PAGE below therefore walks
	    // through this oparam on its way up.
	    if (redirectDroplet(request, response, pageContext, currentTag, m_dspjsp_oparam)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
	}
	currentTagReturnValue = m_dspjsp_oparam.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_oparam);
	    return true;
	}
	currentTag=m_dspjsp_oparam.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_oparam);
	m_dspjsp_oparam.release();
	return false;
    }

    /**
     * DropletTag named Redirect whose only child is the url param from orderConfirmationParam.
     * That param is written after an eight-space indent and followed by a six-space indent.
     */
    private boolean redirectDroplet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.DropletTag m_dspjsp_droplet = null; 
	int currentTagReturnValue = 0;
	boolean skipBody = false;
	if(m_dspjsp_droplet==null) {
	    m_dspjsp_droplet = new atg.taglib.dspjsp.DropletTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_droplet);
	}

	m_dspjsp_droplet.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_droplet, parent);	

	m_dspjsp_droplet.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Redirect", java.lang.String.class, "name"));
	
	try {
	currentTag=m_dspjsp_droplet;
	currentTagReturnValue = m_dspjsp_droplet.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
		    m_dspjsp_droplet.setBodyContent(content);
		    m_dspjsp_droplet.doInitBody();
		}
		do {
		    byteWriter.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);
		    // If the url param returns true, the return happens inside the inner try. The pop in
		    // its finally, then doFinally and the teardown in the outer finally, all run before
		    // true reaches isEmptyTrueOparam.
		    if (orderConfirmationParam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
		} while (m_dspjsp_droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	currentTagReturnValue = m_dspjsp_droplet.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    skipBody = true;
	    currentTag = null;
	    return true;
	}
	currentTag=m_dspjsp_droplet.getParent();
	} catch(java.lang.Throwable ex) {
	    m_dspjsp_droplet.doCatch(ex);
	    return false;
	} finally {
	    m_dspjsp_droplet.doFinally();
	    if (!skipBody) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_droplet);
		m_dspjsp_droplet.release();
	    } else {
                _releaseTags(pageContext, m_dspjsp_droplet);
	    }
	}
	return false;
    }

    /**
     * ParamTag named url with value order_confirmation.jsp, set through doComplex.
     * allCostCentersOrderParam sets the same pair under the other IsEmpty droplet.
     */
    private boolean orderConfirmationParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ParamTag m_dspjsp_param = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_param==null) {
	    m_dspjsp_param = new atg.taglib.dspjsp.ParamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_param);
	}

	m_dspjsp_param.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_param, parent);	

	m_dspjsp_param.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("url", java.lang.String.class, "name"));
	
	weblogic.servlet.jsp.BeanUtils.doComplex(m_dspjsp_param, "value", "order_confirmation.jsp", request, null);

	
	currentTag=m_dspjsp_param;
	currentTagReturnValue = m_dspjsp_param.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_param.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // SKIP_PAGE from this deepest tag makes _releaseTags walk seven tags: this param, the
	    // Redirect droplet, the true oparam, the IsEmpty droplet, the true oparam, the
	    // ComponentExists droplet and the PageTag. Every method up to _jspService then returns
	    // true.
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_param);
	    return true;
	}
	currentTag=m_dspjsp_param.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_param);
	m_dspjsp_param.release();
	return false;
    }

    /**
     * OparamTag named false under the first IsEmpty droplet. Its body holds the Redirect droplet
     * whose url param is cost_centers.jsp, with the same six- and four-space framing as the true
     * branch.
     */
    private boolean isEmptyFalseOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.OparamTag m_dspjsp_oparam = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_oparam==null) {
	    m_dspjsp_oparam = new atg.taglib.dspjsp.OparamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_oparam);
	}

	m_dspjsp_oparam.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_oparam, parent);	

	m_dspjsp_oparam.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	
	currentTag=m_dspjsp_oparam;
	currentTagReturnValue = m_dspjsp_oparam.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
	    // The false branch calls redirectDropletInFalse rather than redirectDroplet. The two
	    // differ only in the url given to their child param.
	    if (redirectDropletInFalse(request, response, pageContext, currentTag, m_dspjsp_oparam)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
	}
	currentTagReturnValue = m_dspjsp_oparam.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_oparam);
	    return true;
	}
	currentTag=m_dspjsp_oparam.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_oparam);
	m_dspjsp_oparam.release();
	return false;
    }

    /**
     * Second Redirect droplet under the first IsEmpty droplet. Its lifecycle matches
     * redirectDroplet, and its only child is costCentersUrlParam, the url param with
     * cost_centers.jsp.
     */
    private boolean redirectDropletInFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.DropletTag m_dspjsp_droplet = null; 
	int currentTagReturnValue = 0;
	boolean skipBody = false;
	if(m_dspjsp_droplet==null) {
	    m_dspjsp_droplet = new atg.taglib.dspjsp.DropletTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_droplet);
	}

	m_dspjsp_droplet.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_droplet, parent);	

	m_dspjsp_droplet.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Redirect", java.lang.String.class, "name"));
	
	try {
	currentTag=m_dspjsp_droplet;
	currentTagReturnValue = m_dspjsp_droplet.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
		    m_dspjsp_droplet.setBodyContent(content);
		    m_dspjsp_droplet.doInitBody();
		}
		do {
		    byteWriter.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);
		    // With the Redirect droplet as parent, a SKIP_PAGE in this param is seen by every
		    // enclosing method, which then stops writing.
		    if (costCentersUrlParam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
		} while (m_dspjsp_droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	currentTagReturnValue = m_dspjsp_droplet.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    skipBody = true;
	    currentTag = null;
	    return true;
	}
	currentTag=m_dspjsp_droplet.getParent();
	} catch(java.lang.Throwable ex) {
	    m_dspjsp_droplet.doCatch(ex);
	    return false;
	} finally {
	    m_dspjsp_droplet.doFinally();
	    if (!skipBody) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_droplet);
		m_dspjsp_droplet.release();
	    } else {
                _releaseTags(pageContext, m_dspjsp_droplet);
	    }
	}
	return false;
    }

    /**
     * ParamTag named url with value cost_centers.jsp, the last tag on the path through the false
     * branch of the first IsEmpty droplet.
     */
    private boolean costCentersUrlParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ParamTag m_dspjsp_param = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_param==null) {
	    m_dspjsp_param = new atg.taglib.dspjsp.ParamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_param);
	}

	m_dspjsp_param.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_param, parent);	

	m_dspjsp_param.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("url", java.lang.String.class, "name"));
	
	// The value is the bare page name cost_centers.jsp. It is passed to doComplex with the
	// request, and any resolution of it is left to BeanUtils and the tag.
	weblogic.servlet.jsp.BeanUtils.doComplex(m_dspjsp_param, "value", "cost_centers.jsp", request, null);

	
	currentTag=m_dspjsp_param;
	currentTagReturnValue = m_dspjsp_param.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_param.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_param);
	    return true;
	}
	currentTag=m_dspjsp_param.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_param);
	m_dspjsp_param.release();
	return false;
    }

    /**
     * OparamTag named false under ComponentExists. It mirrors componentExistsTrueOparam, but its
     * body runs allCostCentersIsEmptyDroplet, whose value param uses the bean
     * Profile.allCostCenters instead of Profile.costCenters.
     */
    private boolean componentExistsFalseOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.OparamTag m_dspjsp_oparam = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_oparam==null) {
	    m_dspjsp_oparam = new atg.taglib.dspjsp.OparamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_oparam);
	}

	m_dspjsp_oparam.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_oparam, parent);	

	m_dspjsp_oparam.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	
	currentTag=m_dspjsp_oparam;
	currentTagReturnValue = m_dspjsp_oparam.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
	    // The false oparam is the parent here, so the second IsEmpty droplet's chain runs through
	    // it to the ComponentExists droplet and the PageTag.
	    if (allCostCentersIsEmptyDroplet(request, response, pageContext, currentTag, m_dspjsp_oparam)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
	}
	currentTagReturnValue = m_dspjsp_oparam.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_oparam);
	    return true;
	}
	currentTag=m_dspjsp_oparam.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_oparam);
	m_dspjsp_oparam.release();
	return false;
    }

    /**
     * Second IsEmpty droplet, built and driven exactly like isEmptyDroplet. Only its children
     * differ: allCostCentersParam, allCostCentersTrueOparam and allCostCentersFalseOparam.
     */
    private boolean allCostCentersIsEmptyDroplet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.DropletTag m_dspjsp_droplet = null; 
	int currentTagReturnValue = 0;
	boolean skipBody = false;
	if(m_dspjsp_droplet==null) {
	    m_dspjsp_droplet = new atg.taglib.dspjsp.DropletTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_droplet);
	}

	m_dspjsp_droplet.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_droplet, parent);	

	m_dspjsp_droplet.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
	
	try {
	currentTag=m_dspjsp_droplet;
	currentTagReturnValue = m_dspjsp_droplet.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
		    m_dspjsp_droplet.setBodyContent(content);
		    m_dspjsp_droplet.doInitBody();
		}
		do {
		    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
		    // As in isEmptyDroplet, the value param runs first in each pass, ahead of both
		    // oparams.
		    if (allCostCentersParam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
		    if (allCostCentersTrueOparam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
		    if (allCostCentersFalseOparam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_2_BYTES, NEWLINE_INDENT_2);
		} while (m_dspjsp_droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	currentTagReturnValue = m_dspjsp_droplet.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    skipBody = true;
	    currentTag = null;
	    return true;
	}
	currentTag=m_dspjsp_droplet.getParent();
	} catch(java.lang.Throwable ex) {
	    m_dspjsp_droplet.doCatch(ex);
	    return false;
	} finally {
	    m_dspjsp_droplet.doFinally();
	    if (!skipBody) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_droplet);
		m_dspjsp_droplet.release();
	    } else {
                _releaseTags(pageContext, m_dspjsp_droplet);
	    }
	}
	return false;
    }

    /**
     * ParamTag named value whose bean attribute is Profile.allCostCenters. It sets bean before
     * name, as costCentersParam does.
     */
    private boolean allCostCentersParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ParamTag m_dspjsp_param = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_param==null) {
	    m_dspjsp_param = new atg.taglib.dspjsp.ParamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_param);
	}

	m_dspjsp_param.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_param, parent);	

	m_dspjsp_param.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.allCostCenters", java.lang.String.class, "bean"));
	
	m_dspjsp_param.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
	
	currentTag=m_dspjsp_param;
	currentTagReturnValue = m_dspjsp_param.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_param.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_param);
	    return true;
	}
	currentTag=m_dspjsp_param.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_param);
	m_dspjsp_param.release();
	return false;
    }

    /**
     * OparamTag named true under the second IsEmpty droplet. Its body is the Redirect droplet with
     * url order_confirmation.jsp, so both IsEmpty droplets name the same page in their true
     * branch.
     */
    private boolean allCostCentersTrueOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.OparamTag m_dspjsp_oparam = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_oparam==null) {
	    m_dspjsp_oparam = new atg.taglib.dspjsp.OparamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_oparam);
	}

	m_dspjsp_oparam.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_oparam, parent);	

	m_dspjsp_oparam.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	
	currentTag=m_dspjsp_oparam;
	currentTagReturnValue = m_dspjsp_oparam.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
	    if (allCostCentersRedirectDroplet(request, response, pageContext, currentTag, m_dspjsp_oparam)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
	}
	currentTagReturnValue = m_dspjsp_oparam.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_oparam);
	    return true;
	}
	currentTag=m_dspjsp_oparam.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_oparam);
	m_dspjsp_oparam.release();
	return false;
    }

    /**
     * Redirect droplet under the true oparam of the second IsEmpty droplet. Its one child is
     * allCostCentersOrderParam, written at the eight-space indent.
     */
    private boolean allCostCentersRedirectDroplet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.DropletTag m_dspjsp_droplet = null; 
	int currentTagReturnValue = 0;
	boolean skipBody = false;
	if(m_dspjsp_droplet==null) {
	    m_dspjsp_droplet = new atg.taglib.dspjsp.DropletTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_droplet);
	}

	m_dspjsp_droplet.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_droplet, parent);	

	m_dspjsp_droplet.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Redirect", java.lang.String.class, "name"));
	
	try {
	currentTag=m_dspjsp_droplet;
	currentTagReturnValue = m_dspjsp_droplet.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
		    m_dspjsp_droplet.setBodyContent(content);
		    m_dspjsp_droplet.doInitBody();
		}
		do {
		    byteWriter.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);
		    // If the param returns true, the inner finally pops any pushed body, and the outer
		    // finally runs doFinally and the teardown before the value propagates.
		    if (allCostCentersOrderParam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
		} while (m_dspjsp_droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	currentTagReturnValue = m_dspjsp_droplet.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    skipBody = true;
	    currentTag = null;
	    return true;
	}
	currentTag=m_dspjsp_droplet.getParent();
	} catch(java.lang.Throwable ex) {
	    m_dspjsp_droplet.doCatch(ex);
	    return false;
	} finally {
	    m_dspjsp_droplet.doFinally();
	    if (!skipBody) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_droplet);
		m_dspjsp_droplet.release();
	    } else {
                _releaseTags(pageContext, m_dspjsp_droplet);
	    }
	}
	return false;
    }

    /**
     * ParamTag named url with value order_confirmation.jsp. Its parent chain runs through the
     * second IsEmpty droplet and the false oparam of ComponentExists.
     */
    private boolean allCostCentersOrderParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ParamTag m_dspjsp_param = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_param==null) {
	    m_dspjsp_param = new atg.taglib.dspjsp.ParamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_param);
	}

	m_dspjsp_param.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_param, parent);	

	m_dspjsp_param.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("url", java.lang.String.class, "name"));
	
	weblogic.servlet.jsp.BeanUtils.doComplex(m_dspjsp_param, "value", "order_confirmation.jsp", request, null);

	
	currentTag=m_dspjsp_param;
	currentTagReturnValue = m_dspjsp_param.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_param.doEndTag();
	// On SKIP_PAGE the parent walk covers this param, the Redirect droplet, the true oparam, the
	// second IsEmpty droplet, the false oparam of ComponentExists, the ComponentExists droplet and
	// the PageTag.
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_param);
	    return true;
	}
	currentTag=m_dspjsp_param.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_param);
	m_dspjsp_param.release();
	return false;
    }

    /**
     * OparamTag named false under the second IsEmpty droplet. Its body holds the Redirect droplet
     * whose url param is cost_centers.jsp, framed by six- and four-space indents.
     */
    private boolean allCostCentersFalseOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.OparamTag m_dspjsp_oparam = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_oparam==null) {
	    m_dspjsp_oparam = new atg.taglib.dspjsp.OparamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_oparam);
	}

	m_dspjsp_oparam.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_oparam, parent);	

	m_dspjsp_oparam.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	
	currentTag=m_dspjsp_oparam;
	currentTagReturnValue = m_dspjsp_oparam.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
	    if (allCostCentersRedirectDropletInFalse(request, response, pageContext, currentTag, m_dspjsp_oparam)) {
		return true;
	    }
	    byteWriter.write(NEWLINE_INDENT_4_BYTES, NEWLINE_INDENT_4);
	}
	currentTagReturnValue = m_dspjsp_oparam.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_oparam);
	    return true;
	}
	currentTag=m_dspjsp_oparam.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_oparam);
	m_dspjsp_oparam.release();
	return false;
    }

    /**
     * Last Redirect droplet in the tree, under the false oparam of the second IsEmpty droplet. Its
     * only child is allCostCentersUrlParam.
     */
    private boolean allCostCentersRedirectDropletInFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.DropletTag m_dspjsp_droplet = null; 
	int currentTagReturnValue = 0;
	boolean skipBody = false;
	if(m_dspjsp_droplet==null) {
	    m_dspjsp_droplet = new atg.taglib.dspjsp.DropletTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_droplet);
	}

	m_dspjsp_droplet.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_droplet, parent);	

	m_dspjsp_droplet.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Redirect", java.lang.String.class, "name"));
	
	try {
	currentTag=m_dspjsp_droplet;
	currentTagReturnValue = m_dspjsp_droplet.doStartTag();
	if (currentTagReturnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
		    m_dspjsp_droplet.setBodyContent(content);
		    m_dspjsp_droplet.doInitBody();
		}
		do {
		    byteWriter.write(NEWLINE_INDENT_8_BYTES, NEWLINE_INDENT_8);
		    // A true from the url param ends the body loop at once. No further doAfterBody call is
		    // made, and doEndTag is skipped.
		    if (allCostCentersUrlParam(request, response, pageContext, currentTag, m_dspjsp_droplet)) {
			return true;
		    }
		    byteWriter.write(NEWLINE_INDENT_6_BYTES, NEWLINE_INDENT_6);
		} while (m_dspjsp_droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	currentTagReturnValue = m_dspjsp_droplet.doEndTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    skipBody = true;
	    currentTag = null;
	    return true;
	}
	currentTag=m_dspjsp_droplet.getParent();
	} catch(java.lang.Throwable ex) {
	    m_dspjsp_droplet.doCatch(ex);
	    return false;
	} finally {
	    m_dspjsp_droplet.doFinally();
	    if (!skipBody) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_droplet);
		m_dspjsp_droplet.release();
	    } else {
                _releaseTags(pageContext, m_dspjsp_droplet);
	    }
	}
	return false;
    }

    /**
     * ParamTag named url with value cost_centers.jsp, the deepest tag on the false-false path.
     */
    private boolean allCostCentersUrlParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.JspWriter  out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	atg.taglib.dspjsp.ParamTag m_dspjsp_param = null; 
	int currentTagReturnValue = 0;
	if(m_dspjsp_param==null) {
	    m_dspjsp_param = new atg.taglib.dspjsp.ParamTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_dspjsp_param);
	}

	m_dspjsp_param.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(m_dspjsp_param, parent);	

	m_dspjsp_param.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("url", java.lang.String.class, "name"));
	
	weblogic.servlet.jsp.BeanUtils.doComplex(m_dspjsp_param, "value", "cost_centers.jsp", request, null);

	
	currentTag=m_dspjsp_param;
	currentTagReturnValue = m_dspjsp_param.doStartTag();
	if (currentTagReturnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	currentTagReturnValue = m_dspjsp_param.doEndTag();
	// On SKIP_PAGE the walk covers seven tags: this param, the Redirect droplet, the false oparam,
	// the second IsEmpty droplet, the false oparam of ComponentExists, the ComponentExists droplet
	// and the PageTag.
	if (currentTagReturnValue==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
            _releaseTags(pageContext, m_dspjsp_param);
	    return true;
	}
	currentTag=m_dspjsp_param.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_dspjsp_param);
	m_dspjsp_param.release();
	return false;
    }

}
