/*
 * Renders a category link fragment for each request by nesting dspjsp tags: a page tag, inside it
 * an anchor tag pointing at display_category.jsp, and inside the anchor a param tag that passes
 * childCategory.repositoryId as id and a valueOf tag that shows childCategory.displayName. Control
 * runs from _jspService to pageTagBody to aTagBody, and aTagBody calls paramBody and then
 * valueOfBody on each pass of the anchor body. Each tag method returns true when its tag's
 * doEndTag returns SKIP_PAGE, and every caller returns at once on true, so no later static text is
 * written. Static text is held as string constants, with their ISO-8859-1 bytes prepared when the
 * class loads.
 */
package jsp_servlet;

/**
 * Implements StaleIndicator so the container can ask _isStale, which hands the question to the
 * servlet context's stale checker.
 */
public final class __category_fragment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent(), calling preDestroy on each tag and release() on classic
   * tags, so a page that stops early still cleans up the whole chain above the given tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release exists to drop a tag's state and
        // the walk still needs the link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is ignored so the remaining ancestors are still processed.
        try { tmp.release(); } catch (Exception e) { /* ignore */ } 
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a context that does not implement it throws
    // ClassCastException here.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
				   .getServletContext());
    return stale; 
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The fixed long, version string and zone are passed through unchanged, and the result is
      // exactly the checker's answer.
      if (checker.isResourceStale("/category_fragment.jsp",1360147188000L
				  ,"12.1.2.0.0", "US/Eastern")
	) {
	return true;
      }
    return false;
  }
/**
 * Declared before the byte fields because static initializers run in text order; if it came after
 * them, its "= true" would overwrite a false set by _getBytes.
 */
private static boolean encodedBytesOk = true;
  /**
   * Must stay above the block fields, since intern() is not a compile-time constant and would
   * still be null when _getBytes runs, making getBytes(null) throw.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();
  static private byte[] _getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // Records the failure and returns null bytes; the flag reaches the writer in _jspService so
      // it knows the prepared bytes cannot be used.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block pairs literal text with its prepared bytes, and both are handed to ByteWriter.write
   * together.
   */
  static private final String block0 = "\n";
  static private final byte[] block0Bytes  = _getBytes(block0 );

  static private final String block1 = "\n\n";
  static private final byte[] block1Bytes  = _getBytes(block1 );

  static private final String block2 = "\n  ";
  static private final byte[] block2Bytes  = _getBytes(block2 );

  static private final String block3 = "ERROR:no category name";
  static private final byte[] block3Bytes  = _getBytes(block3 );

  static private final String block4 = "<br>  \n";
  static private final byte[] block4Bytes  = _getBytes(block4 );

  static private final String block5 = "\n\n\n";
  static private final byte[] block5Bytes  = _getBytes(block5 );



  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;

    java.lang.Object page = this;
    // Requests a session-backed page context with an 8192-byte buffer and autoflush on, with no
    // error page URL.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
      /*errorPageURL*/null, /*needsSession*/true, /*buffersize*/8192, true);
      response.setHeader("Content-Type","text/html");

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Assumes the container's JspWriter is a ByteWriter; any other writer fails this cast.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop pushed body writers until output is back at the page's own
      // writer.
      javax.servlet.jsp.JspWriter originalOut = out;
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      writer.write(block0Bytes, block0);

      // A true result means some tag asked to skip the page, so the trailing newlines are not
      // written.
      if (pageTagBody(request, response, pageContext, activeTag, null))
        return;

      writer.write(block0Bytes, block0);

      writer.write(block0Bytes, block0);

    } catch( java.lang.Throwable ee ) {
      // SkipPageException ends the page quietly; any other throwable first unwinds pushed bodies,
      // releases tags from activeTag, and is then handed to the page context's exception handling.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut)
          out = pageContext.popBody();
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(ee);
      }
    }
  }
  
  /**
   * Runs the page tag around the anchor and returns true only when the page must stop, cleaning up
   * the page tag through doFinally plus either a direct release or a full chain release.
   */
  private boolean pageTagBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.PageTag pageTag = null;
    int result = 0;
    boolean skipPage = false;

    if (pageTag == null) {
      pageTag = new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
    }
    pageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
    
    try {
      currentTag = pageTag;

      
      result = pageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The page tag cannot buffer its body, so that request is rejected and sent to doCatch
          // below.
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
	    "atg.taglib.dspjsp.PageTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  
	writer.write(block1Bytes, block1);

        // Passing pageTag as parent makes the anchor a child of the page tag.
        if (aTagBody(request, response, pageContext, currentTag, pageTag)) {
          return true;
        }

        writer.write(block1Bytes, block1);
        
        writer.write(block5Bytes, block5);
        
      }
      // On SKIP_PAGE, skipPage is set before returning so the finally block releases the chain
      // through _releaseTags rather than just this tag.
      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           skipPage = true;
           return true;
      } else {
        currentTag = pageTag.getParent();
        skipPage = false;
      }
    } catch (Throwable t) {
        // Receives every throwable from this block, including those from the nested anchor, param
        // and valueOf methods; whether it is rethrown is up to PageTag.
        pageTag.doCatch(t);
    } finally {
        pageTag.doFinally();
        if (! skipPage) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else {
          _releaseTags(pageContext, pageTag);
      }
    }

    return false;
  }

  /**
   * Runs the anchor tag, optionally buffering its body, and repeats the body while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean aTagBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ATag aTag = null;
    int result = 0;

    if (aTag == null) {
      aTag = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // The literal href passes through convertType to reach the String the setter needs.
    aTag.setHref((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display_category.jsp", java.lang.String.class, "href")/* value */);
    currentTag = aTag;

    result = aTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // When buffering, the pushed BodyContent becomes the page context's current writer, so
           // paramBody and valueOfBody, which fetch getOut() themselves, also write into the
           // buffer.
           out = pageContext.pushBody();
           writer = (weblogic.servlet.jsp.ByteWriter) out;
           aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           aTag.doInitBody();
         }

         // A do-while, so the body runs at least once after a non-SKIP_BODY start.
         do {
          writer.write(block2Bytes, block2);

          if (paramBody(request, response, pageContext, currentTag, aTag)) {
            return true;
          }

          writer.write(block2Bytes, block2);

          if (valueOfBody(request, response, pageContext, currentTag, aTag)) {
            return true;
          }

          writer.write(block4Bytes, block4);

         } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } finally {
         // Pops the buffer even on an early return true, so the page context's writer is restored
         // before the caller sees the skip.
         if (result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           writer = (weblogic.servlet.jsp.ByteWriter) out;
	 }
       }
    }
    // On SKIP_PAGE the whole tag chain is released; otherwise only this tag is cleaned up.
    if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aTag);
      return true;
    } else {
      currentTag = aTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aTag);
      aTag.release();
    }
    return false;
  }

  private boolean paramBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag = null;
    int result = 0;

    if (paramTag == null) {
      paramTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    // Sets name "id" and param "childCategory.repositoryId", each converted to String before the
    // setter.
    paramTag.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name")/* value */);
    paramTag.setParam((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childCategory.repositoryId", java.lang.String.class, "param")/* value */);
    currentTag = paramTag;

    result = paramTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
	  "atg.taglib.dspjsp.ParamTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The param tag's body is never written, so only its end result decides whether the page
    // continues.
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
    }
    return false;
  }

  /**
   * Runs the valueOf tag for childCategory.displayName, returning true only when its doEndTag asks
   * to skip the page.
   */
  private boolean valueOfBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
    int result = 0;

    if (valueOfTag == null) {
      valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childCategory.displayName", java.lang.String.class, "param")/* value */);
    currentTag = valueOfTag;

    result = valueOfTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
	  "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	
      // Fallback text, written only when doStartTag returns something other than SKIP_BODY; for
      // example, a result of SKIP_BODY leaves this text out.
      writer.write(block3Bytes, block3);
      
    }
    // Cleanup mirrors the other tag methods: chain release on SKIP_PAGE, otherwise preDestroy and
    // release of this tag alone.
    if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } else {
      currentTag = valueOfTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
      valueOfTag.release();
    }
    return false;
  }

}
