/*
 * Renders an HTML page with a post form holding yes and no radio buttons bound to
 * Profile.allowPartialShipment, running each custom tag through the classic tag lifecycle.
 * _jspService writes fixed HTML blocks as pre-encoded bytes and nests the tags page → get-value →
 * form. The import-bean tag and the two radio inputs run in helper methods, and each returns true
 * when its tag answers SKIP_PAGE, which makes the service method return at once. The form action
 * is a request-scoped attribute passed through localAction. releaseTags cleans up a tag and all
 * its ancestors on skip-page exits and on errors.
 */
package jsp_servlet;

public final class __allow_partial  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up the parent chain and runs the pre-destroy hook on each tag.
   * Classic Tag instances also get release(), and any exception it throws is swallowed so the walk
   * continues; SimpleTag ancestors get only the hook. A null start does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    while( tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          t.release();
        }
        catch (Exception e) {}
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
    boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The result is exactly the checker's answer for this page resource; the other fixed arguments
    // are passed through unchanged.
    if (checker.isResourceStale("/allow_partial.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Declared before the byte-array fields on purpose: static initializers run in textual order, so
   * a false set by getBytes is not overwritten later. The flag is handed to the writer on every
   * request together with the encoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  /**
   * Encodes with ISO-8859-1, which every Java platform must support. The catch is a guard that
   * returns null and clears the flag instead of failing class loading.
   */
  private static byte[] getBytes(String string) {
    try {
      return string.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockNBytes holds the text of blockN, encoded once at class load, and every write call
   * passes both forms to the writer.
   */
  private static final byte[] block0Bytes =
    getBytes(block0);

  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes =
    getBytes(block1);

  private static final String block2 = "\n<html>\n<head>\n<title>Set Allow Partial Setting in Profile</title>\n</head>\n\n<body>\n\n<h3>Set Allow Partial Setting in Profile</h3>\n\n";
  private static final byte[] block2Bytes =
    getBytes(block2);

  private static final String block3 = "\nAllow partial shipping?<BR>\n";
  private static final byte[] block3Bytes =
    getBytes(block3);

  private static final String block4 = "yes<BR>\n";
  private static final byte[] block4Bytes =
    getBytes(block4);

  private static final String block5 = "no<P>\n<input type=\"submit\" value=\"update\">\n";
  private static final byte[] block5Bytes =
    getBytes(block5);

  private static final String block6 = "\n\n</body>\n</html>\n\n\n";
  private static final byte[] block6Bytes =
    getBytes(block6);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
   throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _originalOut = null;

    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // This cast and the lines before the outer try are outside the main catch, so a failure here
    // goes straight to the container instead of to handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;

    // Creates a session if none exists yet.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try { // outer try
                 // Initial text
                 bw.write(block0Bytes, block0);
                 // Tag atg.taglib.dspjsp.PageTag
      atg.taglib.dspjsp.PageTag __tag_atg_taglib_dspjsp_PageTag_ = null;
      int startTagReturnValue;
      boolean skipPage = false;
      // The variable was set to null just above, so every request creates and injects a new tag
      // instance and never reuses one.
      if (__tag_atg_taglib_dspjsp_PageTag_ == null) {
        __tag_atg_taglib_dspjsp_PageTag_ = new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_atg_taglib_dspjsp_PageTag_);
      }
      __tag_atg_taglib_dspjsp_PageTag_.setPageContext(pageContext);
      javax.servlet.jsp.tagext.JspTag __parent__atg_taglib_dspjsp_PageTag_ = null;
      // The page tag is the outermost tag, so its parent is null.
      __tag_atg_taglib_dspjsp_PageTag_.setParent((javax.servlet.jsp.tagext.Tag)__parent__atg_taglib_dspjsp_PageTag_);
      try { // try for tag atg.taglib.dspjsp.PageTag 
      __activeTag = __tag_atg_taglib_dspjsp_PageTag_;
      // SKIP_BODY skips all the HTML and nested tags up to the page tag's doEndTag. Any other
      // allowed value renders the body directly to bw.
      startTagReturnValue = __tag_atg_taglib_dspjsp_PageTag_.doStartTag();
      if (startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                 // Text
                 bw.write(block1Bytes, block1);
      {
        // Tag atg.taglib.dspjsp.ImportBeanTag
        if (handleImportBean(request,response,pageContext,__activeTag, __tag_atg_taglib_dspjsp_PageTag_)) return;
      }
                 // Text
                 bw.write(block2Bytes, block2);
                 // Tag atg.taglib.dspjsp.GetValueOfTag
      atg.taglib.dspjsp.GetValueOfTag __tag_atg_taglib_dspjsp_GetValueOfTag_ = null;
      if (__tag_atg_taglib_dspjsp_GetValueOfTag_ == null) {
        __tag_atg_taglib_dspjsp_GetValueOfTag_ = new atg.taglib.dspjsp.GetValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_atg_taglib_dspjsp_GetValueOfTag_);
      }
      __tag_atg_taglib_dspjsp_GetValueOfTag_.setPageContext(pageContext);
      // The parent links set here and at the form tag form the chain form → get-value → page,
      // which releaseTags follows.
      __tag_atg_taglib_dspjsp_GetValueOfTag_.setParent((javax.servlet.jsp.tagext.Tag)__tag_atg_taglib_dspjsp_PageTag_);
      __tag_atg_taglib_dspjsp_GetValueOfTag_.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form18", java.lang.String.class, "id"));
      __tag_atg_taglib_dspjsp_GetValueOfTag_.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnURL", java.lang.String.class, "param"));
      __tag_atg_taglib_dspjsp_GetValueOfTag_.setIdtype((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("java.lang.String", java.lang.String.class, "idtype"));
      __activeTag = __tag_atg_taglib_dspjsp_GetValueOfTag_;
      startTagReturnValue = __tag_atg_taglib_dspjsp_GetValueOfTag_.doStartTag();
      if (startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                 // This is read only after doStartTag, which is expected to have stored the
                 // attribute. If nothing was stored, the form action receives null. A target off
                 // this site is replaced by this page.
                 String form18 = localAction((String)pageContext.findAttribute("form18"), request);
                 // Text
                 bw.write(block0Bytes, block0);
                 // Tag atg.taglib.dspjsp.DSPFormTag
      atg.taglib.dspjsp.DSPFormTag __tag_atg_taglib_dspjsp_DSPFormTag_ = null;
      if (__tag_atg_taglib_dspjsp_DSPFormTag_ == null) {
        __tag_atg_taglib_dspjsp_DSPFormTag_ = new atg.taglib.dspjsp.DSPFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_atg_taglib_dspjsp_DSPFormTag_);
      }
      __tag_atg_taglib_dspjsp_DSPFormTag_.setPageContext(pageContext);
      __tag_atg_taglib_dspjsp_DSPFormTag_.setParent((javax.servlet.jsp.tagext.Tag)__tag_atg_taglib_dspjsp_GetValueOfTag_);
      // Gets null when the attribute was missing, or the request URI when localAction rejected the
      // stored target.
      __tag_atg_taglib_dspjsp_DSPFormTag_.setAction(form18);
      __tag_atg_taglib_dspjsp_DSPFormTag_.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
      __activeTag = __tag_atg_taglib_dspjsp_DSPFormTag_;
      startTagReturnValue = __tag_atg_taglib_dspjsp_DSPFormTag_.doStartTag();
      if (startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                 // Text
                 bw.write(block3Bytes, block3);
      {
        // Tag atg.taglib.dspjsp.InputTag
        if (handleRadioTrue(request,response,pageContext,__activeTag, __tag_atg_taglib_dspjsp_DSPFormTag_)) return;
      }
                 // Text
                 bw.write(block4Bytes, block4);
      {
        // Tag atg.taglib.dspjsp.InputTag
        if (handleRadioFalse(request,response,pageContext,__activeTag, __tag_atg_taglib_dspjsp_DSPFormTag_)) return;
      }
                 // Text
                 bw.write(block5Bytes, block5);
      }
      // On SKIP_PAGE, the tags from the form up to the page are cleaned up and the method returns.
      // The finally block for the page tag still runs on this return.
      if (__tag_atg_taglib_dspjsp_DSPFormTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_atg_taglib_dspjsp_DSPFormTag_);
      return;
      }
      // Moves the active tag back to the parent before cleanup, so a later failure starts
      // releaseTags from a tag that has not been released yet.
      __activeTag = __tag_atg_taglib_dspjsp_DSPFormTag_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_atg_taglib_dspjsp_DSPFormTag_);
      __tag_atg_taglib_dspjsp_DSPFormTag_.release();
      }
      // On SKIP_PAGE from the get-value tag, the remaining HTML, including the closing body and
      // html tags, is never written.
      if (__tag_atg_taglib_dspjsp_GetValueOfTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_atg_taglib_dspjsp_GetValueOfTag_);
      return;
      }
      __activeTag = __tag_atg_taglib_dspjsp_GetValueOfTag_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_atg_taglib_dspjsp_GetValueOfTag_);
      __tag_atg_taglib_dspjsp_GetValueOfTag_.release();
                 // Text
                 bw.write(block6Bytes, block6);
      }
      // SKIP_PAGE here sets skipPage, so the finally block releases the whole chain through
      // releaseTags. The return also skips the final text writes.
      if (__tag_atg_taglib_dspjsp_PageTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      skipPage = true;
      return;
      }
      __activeTag = __tag_atg_taglib_dspjsp_PageTag_.getParent();
      skipPage = false;
      } catch (Throwable t) {
        // Any Throwable from the page body, including the JspTagException thrown above, goes to
        // the page tag's doCatch. It reaches the main catch only if doCatch or the finally block
        // throws.
        __tag_atg_taglib_dspjsp_PageTag_.doCatch(t);
      }
      finally {
        // Runs on every exit from the inner try, including the early returns when a helper reports
        // skip-page. The page tag's doFinally and cleanup therefore happen on those paths too.
        __tag_atg_taglib_dspjsp_PageTag_.doFinally();
        if (!skipPage) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_atg_taglib_dspjsp_PageTag_);
          __tag_atg_taglib_dspjsp_PageTag_.release();
        } else {
          releaseTags(pageContext, __tag_atg_taglib_dspjsp_PageTag_);
        }
      }
                 // Final text
                 bw.write(block0Bytes, block0);
                 // Final text
                 bw.write(block0Bytes, block0);
    } catch (Throwable t) { // main catch
      // A SkipPageException ends the response quietly, with no error handling and no tag cleanup.
      if (t instanceof javax.servlet.jsp.SkipPageException)
        return;
      // Unwinds any nested body writers back to the original page writer before the error is
      // handled.
      while (out != null && out != _originalOut )
        out = pageContext.popBody();
      // Cleans up from the innermost tag that this method last marked active, up through its
      // ancestors.
      releaseTags(pageContext,__activeTag);
      // Hands the error to the page context; getPageContext was given no error page URL.
      pageContext.handlePageException(t);
      return;
    }
  }

  /**
   * Keeps a post target that stays on this site; any other target becomes this page's URI.
   */
  private static String localAction(String action, javax.servlet.http.HttpServletRequest request) {
    // A missing attribute stays null rather than becoming this page's URI.
    if (action == null)
      return null;
    // end will mark the first '/', '?' or '#'; only the text before it is checked for a scheme
    // colon.
    int end = action.length();
    for (int i = 0; i < action.length(); i++) {
      char c = action.charAt(i);
      // Any control character, space or backslash anywhere rejects the target. For example, "/a b"
      // returns the request URI.
      if (c <= ' ' || c == '\\')
        return request.getRequestURI();
      // The test on end keeps only the first such character, because end still equals the length
      // until one is found.
      if (end == action.length() && (c == '/' || c == '?' || c == '#'))
        end = i;
    }
    if (action.startsWith("//") || action.substring(0, end).indexOf(':') >= 0)
      return request.getRequestURI();
    // Relative and root-relative targets are returned unchanged.
    return action;
  }

  /**
   * Runs the import-bean tag for the /atg/userprofiling/Profile component under the page tag, with
   * no body. It returns true after releasing the tag chain when doEndTag answers SKIP_PAGE, so the
   * caller returns at once. Otherwise it cleans up only this tag and returns false.
   */
  private boolean handleImportBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentJspTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag atg.taglib.dspjsp.ImportBeanTag
    atg.taglib.dspjsp.ImportBeanTag __tag_atg_taglib_dspjsp_ImportBeanTag_ = null;
    int startTagReturnValue;
    if (__tag_atg_taglib_dspjsp_ImportBeanTag_ == null) {
      __tag_atg_taglib_dspjsp_ImportBeanTag_ = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_atg_taglib_dspjsp_ImportBeanTag_);
    }
    __tag_atg_taglib_dspjsp_ImportBeanTag_.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so a runtime helper sets it instead of a direct
    // setParent call.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_atg_taglib_dspjsp_ImportBeanTag_,__parentJspTag);
    __tag_atg_taglib_dspjsp_ImportBeanTag_.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    __activeTag = __tag_atg_taglib_dspjsp_ImportBeanTag_;
    startTagReturnValue = __tag_atg_taglib_dspjsp_ImportBeanTag_.doStartTag();
    // The tag has no body, so after the buffered check control goes straight to doEndTag whatever
    // doStartTag returned.
    if (startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_atg_taglib_dspjsp_ImportBeanTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_atg_taglib_dspjsp_ImportBeanTag_);
      return true;
    }
    // On the normal path only this tag is cleaned up; its ancestors are still in use by the
    // caller.
    __activeTag = __tag_atg_taglib_dspjsp_ImportBeanTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_atg_taglib_dspjsp_ImportBeanTag_);
    __tag_atg_taglib_dspjsp_ImportBeanTag_.release();
    return false;
  }

  /**
   * Same lifecycle as handleImportBean, for a radio input inside the form tag. The input is bound
   * to Profile.allowPartialShipment with the value "true".
   */
  private boolean handleRadioTrue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentJspTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag __tag_atg_taglib_dspjsp_InputTag_ = null;
    int startTagReturnValue;
    if (__tag_atg_taglib_dspjsp_InputTag_ == null) {
      __tag_atg_taglib_dspjsp_InputTag_ = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_atg_taglib_dspjsp_InputTag_);
    }
    __tag_atg_taglib_dspjsp_InputTag_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_atg_taglib_dspjsp_InputTag_,__parentJspTag);
    __tag_atg_taglib_dspjsp_InputTag_.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.allowPartialShipment", java.lang.String.class, "bean"));
    __tag_atg_taglib_dspjsp_InputTag_.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("radio", java.lang.String.class, "type"));
    // The value attribute goes through BeanUtils.doComplex with the request, unlike the literal
    // setters above. Its string is the only difference from handleRadioFalse.
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag_atg_taglib_dspjsp_InputTag_, "value", "true", request, null);
    __activeTag = __tag_atg_taglib_dspjsp_InputTag_;
    startTagReturnValue = __tag_atg_taglib_dspjsp_InputTag_.doStartTag();
    if (startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_atg_taglib_dspjsp_InputTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_atg_taglib_dspjsp_InputTag_);
      return true;
    }
    __activeTag = __tag_atg_taglib_dspjsp_InputTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_atg_taglib_dspjsp_InputTag_);
    __tag_atg_taglib_dspjsp_InputTag_.release();
    return false;
  }

  /**
   * Identical to handleRadioTrue except for the value "false". Changing the bean path in only one
   * of the two would bind the buttons to different properties.
   */
  private boolean handleRadioFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentJspTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag __tag_atg_taglib_dspjsp_InputTag_ = null;
    int startTagReturnValue;
    if (__tag_atg_taglib_dspjsp_InputTag_ == null) {
      __tag_atg_taglib_dspjsp_InputTag_ = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_atg_taglib_dspjsp_InputTag_);
    }
    __tag_atg_taglib_dspjsp_InputTag_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_atg_taglib_dspjsp_InputTag_,__parentJspTag);
    __tag_atg_taglib_dspjsp_InputTag_.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.allowPartialShipment", java.lang.String.class, "bean"));
    __tag_atg_taglib_dspjsp_InputTag_.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("radio", java.lang.String.class, "type"));
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag_atg_taglib_dspjsp_InputTag_, "value", "false", request, null);
    __activeTag = __tag_atg_taglib_dspjsp_InputTag_;
    startTagReturnValue = __tag_atg_taglib_dspjsp_InputTag_.doStartTag();
    if (startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases this input, the form, the get-value and the page tags, then tells
    // the caller to return.
    if (__tag_atg_taglib_dspjsp_InputTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_atg_taglib_dspjsp_InputTag_);
      return true;
    }
    __activeTag = __tag_atg_taglib_dspjsp_InputTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_atg_taglib_dspjsp_InputTag_);
    __tag_atg_taglib_dspjsp_InputTag_.release();
    return false;
  }
}
