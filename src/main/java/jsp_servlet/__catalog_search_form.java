/*
 * Renders the product search page for the /catalog_search_form.jsp resource as a servlet.
 * _jspService sets up the page context and writer, then hands control to tagHandler0, which runs a
 * PageTag around the whole page. Inside it, two ImportBeanTag handlers bring in the CatalogSearch
 * and Profile components, and a DSPFormTag handler emits a POST form built from four child tags.
 * Static markup is interleaved between tag calls as pre-encoded byte arrays. Every tagHandler
 * method returns true when some tag's doEndTag asks to skip the rest of the page, and each caller
 * then returns at once without writing anything more.
 */
package jsp_servlet;

/**
 * Page servlet whose _isStale lets the container ask whether the page resource has changed since
 * this class was built.
 */
@SuppressWarnings({ "unchecked","deprecation" })
public final class __catalog_search_form
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {
// Walks from the given tag up its parent chain, calling preDestroy on each tag and release on each
// classic Tag. Exceptions from release are ignored so that the rest of the chain is still
// released. A null start does nothing.
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent) {while (parent!=null) {
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
if (parent instanceof javax.servlet.jsp.tagext.Tag) {
javax.servlet.jsp.tagext.Tag theTag0 = (javax.servlet.jsp.tagext.Tag)parent;
// The parent is read before release() because release may clear the tag's state, including its
// parent link.
parent = ((javax.servlet.jsp.tagext.Tag)parent).getParent();
try {
 theTag0.release();
}
 catch ( Exception swallow) {}
} else {
// A SimpleTag has no release method, so it only gets preDestroy before the walk moves to its
// parent.
parent = ((javax.servlet.jsp.tagext.SimpleTag)parent).getParent();
}
}
}
// The cast assumes the servlet context implements StaleChecker; if it does not, a
// ClassCastException is thrown.
public boolean _isStale() {boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
return _stale;
}
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
// Passes the resource path together with the recorded timestamp, release string and zone id to the
// checker. A true result means the resource no longer matches what this class was built from.
if (checker.isResourceStale("/catalog_search_form.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) 
return true;
return false;
}
private static boolean encodedBytesOk = true;
// Used for both the static byte conversions and the writer's initial encoding, so the bytes and
// the declared charset match.
private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
private static final java.lang.String text0 = ("\n");
// Returns null instead of throwing when the encoding is unsupported. That case is recorded only
// through encodedBytesOk.
private static byte[] _getBytes(String data) {
byte[] ret = null;
try {
ret = data.getBytes(originalEncoding);
} catch (java.io.UnsupportedEncodingException uee) {
encodedBytesOk = false;
}
return ret; }
// Each static text is kept both as a String and as bytes pre-encoded in ISO-8859-1.
// ByteWriter.write receives both, so it can use either form.
private static final byte[] text0Bytes = _getBytes("\n");
// This HTML comment goes to the browser unchanged as part of the page body.
private static final java.lang.String text1 = ("\n\n<!--\n*\n* This jhtml code demonstrates how to perform a simple search on the\n* product catalog repository.  The CatalogSearch form handler is used to \n* take customer input and perform the search.  The formhandler is configured \n* following properties which define the search:\n* \n* doKeywordSearch(true) - search for input in keyword properties\n* keywordPropertyNames(keywords) - which properties to search\n* itemTypes(category,product) - which item types to search in.\n* scope(session) - information used across multiple pages.\n*\n* The call to handleSearch will take the input and formhandler configuration\n* and generate the query to perform on the repository.  The result set(s)\n* by itemtype will be stored in a property and displayed in results page.\n*\n-->\n\n");
private static final byte[] text1Bytes = _getBytes("\n\n<!--\n*\n* This jhtml code demonstrates how to perform a simple search on the\n* product catalog repository.  The CatalogSearch form handler is used to \n* take customer input and perform the search.  The formhandler is configured \n* following properties which define the search:\n* \n* doKeywordSearch(true) - search for input in keyword properties\n* keywordPropertyNames(keywords) - which properties to search\n* itemTypes(category,product) - which item types to search in.\n* scope(session) - information used across multiple pages.\n*\n* The call to handleSearch will take the input and formhandler configuration\n* and generate the query to perform on the repository.  The result set(s)\n* by itemtype will be stored in a property and displayed in results page.\n*\n-->\n\n");
private static final java.lang.String text2 = ("\n\n<h3>Product Search</h3>\n\n");
private static final byte[] text2Bytes = _getBytes("\n\n<h3>Product Search</h3>\n\n");
// text3 ends inside a single-quoted value attribute. tagHandler5 writes the locale next and text4
// closes the quote. For a locale such as en_US the output is value='en_US'>.
private static final java.lang.String text3 = ("<BR>\n<!-- use this hidden form tag to make sure the search handler is invoked if\n     someone does not hit the submit button -->\n\n<input name=\"repositoryKey\" type=\"hidden\" value='");
private static final byte[] text3Bytes = _getBytes("<BR>\n<!-- use this hidden form tag to make sure the search handler is invoked if\n     someone does not hit the submit button -->\n\n<input name=\"repositoryKey\" type=\"hidden\" value='");
private static final java.lang.String text4 = ("'>\n");
private static final byte[] text4Bytes = _getBytes("'>\n");
private static final java.lang.String text5 = ("\n\n\n");
private static final byte[] text5Bytes = _getBytes("\n\n\n");
private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

// Per-request entry point. It obtains the page context, fixes the content type and encoding, makes
// sure a session exists, then writes a newline, the tag tree and two newlines.
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
  throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __current = null;

    Object page = this;

    // The arguments give no error page URL, ask for a session, set an 8192-byte buffer and turn on
    // auto-flush.
    javax.servlet.jsp.PageContext pageContext = 
    javax.servlet.jsp.JspFactory.getDefaultFactory().
                    getPageContext(this, request, response,
                    null, true, 8192, true);

      response.setHeader("Content-Type","text/html");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer causes a ClassCastException here.
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;
      // The encoding must be set before the first byte write, because the static texts were
      // encoded with it.
      b_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      javax.servlet.jsp.JspWriter __originalOut = out;
      // Creates a session when the request has none.
      javax.servlet.http.HttpSession session = request.getSession(true);
    try {
        b_out.write(text0Bytes, text0);

          // A true result means a tag returned SKIP_PAGE, so the trailing newlines are not
          // written.
          if(tagHandler0(request, response, pageContext, __current, null)) return;

        b_out.write(text0Bytes, text0);

        b_out.write(text0Bytes, text0);

    } catch (java.lang.Throwable e) {
      // SkipPageException is swallowed, so the response ends normally with whatever was already
      // written.
      if (e instanceof javax.servlet.jsp.SkipPageException) {
      } else {
        // unwind any pushed body writers before reporting the error
        while(out != null && out != __originalOut) out = pageContext.popBody();

        _releaseTags(pageContext, __current);
        // Hands the error to the page context's standard error handling instead of letting it
        // propagate directly.
        pageContext.handlePageException(e);

      }
    }
  }



  // Runs the PageTag that encloses the page. When doStartTag does not return SKIP_BODY, it writes
  // the header comment, imports both beans, writes the heading and emits the form, in that order.
  // Errors go to the tag's doCatch and cleanup goes to doFinally. The return value is true only
  // when the page must stop.
  private boolean tagHandler0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __current = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;

      int _tag1_result = 0;
      boolean skipPage1 = false;
      atg.taglib.dspjsp.PageTag  pageTag = null;

      if( pageTag == null ) {
        pageTag = new atg.taglib.dspjsp.PageTag ();
        // Resource injection happens before setPageContext and before the parent is set, so the
        // tag is fully prepared before doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, because nested tags locate enclosing tags
      // through getParent.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageTag,parent);

      try {
        __current = pageTag;
        _tag1_result = pageTag.doStartTag();
        
        // EVAL_BODY_INCLUDE writes the body straight to out. EVAL_BODY_BUFFERED is rejected
        // because PageTag does not implement BodyTag and so cannot take a body buffer.
        if (_tag1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            b_out.write(text1Bytes, text1);

            // pageTag is passed as the parent, so each child tag sees the page tag as its
            // enclosing tag.
            if(tagHandler1(request, response, pageContext, __current, pageTag)) return true;

            b_out.write(text0Bytes, text0);

            // The short names CatalogSearch and Profile used by later tags are the ones imported
            // here, so the imports must come before the form.
            if(tagHandler2(request, response, pageContext, __current, pageTag)) return true;

            b_out.write(text2Bytes, text2);

            if(tagHandler3(request, response, pageContext, __current, pageTag)) return true;

            b_out.write(text5Bytes, text5);

        }
        // SKIP_PAGE from the end tag stops the rest of the page
        if (pageTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __current = null;
          // Records the skip-page path, which the finally block uses to choose how much to
          // release.
          skipPage1 = true;
          return true;
        }
        __current = pageTag.getParent();
        skipPage1 = false;
      } catch( Throwable thr_ ) {
        // Any Throwable from the body goes to doCatch and is not rethrown here. If doCatch returns
        // normally, the method returns false and the rest of the page is still written.
        pageTag.doCatch( thr_ );
      } finally {
        // doFinally runs on every path. On the normal path only this tag is released. On the
        // skip-page path the whole chain starting at pageTag goes through _releaseTags.
        pageTag.doFinally();
        if (!skipPage1) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else {
           _releaseTags(pageContext, pageTag);
        }
      }
    return false;
  }

  // Imports the /atg/commerce/catalog/CatalogSearch component for the page. The tag has no body,
  // so nothing is written between start and end.
  private boolean tagHandler1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __current = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;

      int _tag2_result = 0;
      atg.taglib.dspjsp.ImportBeanTag  catalogSearchBeanTag = null;

      if( catalogSearchBeanTag == null ) {
        catalogSearchBeanTag = new atg.taglib.dspjsp.ImportBeanTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, catalogSearchBeanTag);
      }
      catalogSearchBeanTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(catalogSearchBeanTag,parent);
      // The literal path goes through convertType to get the String type that the setter takes.
      catalogSearchBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/CatalogSearch",String.class,"bean"));

        __current = catalogSearchBeanTag;
        _tag2_result = catalogSearchBeanTag.doStartTag();
        
        if (_tag2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE changes the
          // flow.
          if (catalogSearchBeanTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            // On SKIP_PAGE this tag and all its ancestors are released before true is returned to
            // the caller.
            _releaseTags(pageContext, catalogSearchBeanTag);
            return true;
          }
            __current = catalogSearchBeanTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, catalogSearchBeanTag);
            catalogSearchBeanTag.release();
    return false;
  }

  // Same import sequence as tagHandler1, but for the /atg/userprofiling/Profile component, whose
  // locale tagHandler5 later reads.
  private boolean tagHandler2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __current = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;

      int _tag3_result = 0;
      atg.taglib.dspjsp.ImportBeanTag  profileBeanTag = null;

      if( profileBeanTag == null ) {
        profileBeanTag = new atg.taglib.dspjsp.ImportBeanTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, profileBeanTag);
      }
      profileBeanTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(profileBeanTag,parent);
      profileBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));

        __current = profileBeanTag;
        _tag3_result = profileBeanTag.doStartTag();
        
        if (_tag3_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (profileBeanTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, profileBeanTag);
            return true;
          }
            __current = profileBeanTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, profileBeanTag);
            profileBeanTag.release();
    return false;
  }

  // Emits the search form, which posts to catalog_search_results.jsp. When the body is evaluated,
  // it writes the text input, the hidden repositoryKey markup filled with the locale, a hidden
  // search field and the submit button. Child output appears in exactly this call order.
  private boolean tagHandler3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __current = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;

      int _tag4_result = 0;
      atg.taglib.dspjsp.DSPFormTag  formTag = null;

      if( formTag == null ) {
        formTag = new atg.taglib.dspjsp.DSPFormTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formTag,parent);
      // Action and method are set before doStartTag, which is the point where the tag writes the
      // opening form element.
      formTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("catalog_search_results.jsp",String.class,"action"));
      formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class,"method"));

        __current = formTag;
        _tag4_result = formTag.doStartTag();
        
        if (_tag4_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            b_out.write(text0Bytes, text0);

            // formTag is passed as the parent so that the input tags can find the enclosing form.
            if(tagHandler4(request, response, pageContext, __current, formTag)) return true;

            // text3 opens the hidden repositoryKey input, and the next handler writes its value.
            b_out.write(text3Bytes, text3);

            if(tagHandler5(request, response, pageContext, __current, formTag)) return true;

            // text4 closes the quoted value and the input element opened by text3.
            b_out.write(text4Bytes, text4);

            if(tagHandler6(request, response, pageContext, __current, formTag)) return true;

            b_out.write(text0Bytes, text0);

            if(tagHandler7(request, response, pageContext, __current, formTag)) return true;

            b_out.write(text0Bytes, text0);

        }
          if (formTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, formTag);
            return true;
          }
            __current = formTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
    return false;
  }

  // Text input bound to CatalogSearch.searchInput with a width of 50, so submitted text is stored
  // in that property.
  private boolean tagHandler4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __current = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;

      int _tag5_result = 0;
      atg.taglib.dspjsp.InputTag  searchInputTag = null;

      if( searchInputTag == null ) {
        searchInputTag = new atg.taglib.dspjsp.InputTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchInputTag);
      }
      searchInputTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(searchInputTag,parent);
      searchInputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CatalogSearch.searchInput",String.class,"bean"));
      searchInputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",String.class,"size"));
      searchInputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"type"));

        __current = searchInputTag;
        _tag5_result = searchInputTag.doStartTag();
        
        if (_tag5_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (searchInputTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, searchInputTag);
            return true;
          }
            __current = searchInputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchInputTag);
            searchInputTag.release();
    return false;
  }

  // Prints the Profile.locale value into the repositoryKey attribute left open by text3. It writes
  // only that value, so it must stay between the text3 and text4 writes.
  private boolean tagHandler5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __current = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;

      int _tag6_result = 0;
      atg.taglib.dspjsp.ValueOfTag  localeTag = null;

      if( localeTag == null ) {
        localeTag = new atg.taglib.dspjsp.ValueOfTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localeTag);
      }
      localeTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(localeTag,parent);
      localeTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale",String.class,"bean"));

        __current = localeTag;
        _tag6_result = localeTag.doStartTag();
        
        if (_tag6_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (localeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, localeTag);
            return true;
          }
            __current = localeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localeTag);
            localeTag.release();
    return false;
  }

  // Hidden input bound to CatalogSearch.search with the value "Perform Search". The value goes
  // through BeanUtils.doComplex with the request instead of a plain setter.
  private boolean tagHandler6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __current = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;

      int _tag7_result = 0;
      atg.taglib.dspjsp.InputTag  searchHiddenTag = null;

      if( searchHiddenTag == null ) {
        searchHiddenTag = new atg.taglib.dspjsp.InputTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchHiddenTag);
      }
      searchHiddenTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(searchHiddenTag,parent);
      searchHiddenTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CatalogSearch.search",String.class,"bean"));
      searchHiddenTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",String.class,"type"));
      // This value must be set before doStartTag, which writes the input element.
      weblogic.servlet.jsp.BeanUtils.doComplex(searchHiddenTag,"value","Perform Search",request,null);

        __current = searchHiddenTag;
        _tag7_result = searchHiddenTag.doStartTag();
        
        if (_tag7_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (searchHiddenTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, searchHiddenTag);
            return true;
          }
            __current = searchHiddenTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchHiddenTag);
            searchHiddenTag.release();
    return false;
  }

  // Submit button bound to the same CatalogSearch.search property, with the same value as the
  // hidden field above, so both controls send identical data for that property.
  private boolean tagHandler7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __current = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter)out;

      int _tag8_result = 0;
      atg.taglib.dspjsp.InputTag  searchSubmitTag = null;

      if( searchSubmitTag == null ) {
        searchSubmitTag = new atg.taglib.dspjsp.InputTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchSubmitTag);
      }
      searchSubmitTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(searchSubmitTag,parent);
      searchSubmitTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CatalogSearch.search",String.class,"bean"));
      searchSubmitTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit",String.class,"type"));
      // The value is set like the hidden field's, through doComplex with the request, before the
      // tag starts.
      weblogic.servlet.jsp.BeanUtils.doComplex(searchSubmitTag,"value","Perform Search",request,null);

        __current = searchSubmitTag;
        _tag8_result = searchSubmitTag.doStartTag();
        
        if (_tag8_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          // On SKIP_PAGE the true result returns through tagHandler3 and tagHandler0, so no
          // further markup is written.
          if (searchSubmitTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, searchSubmitTag);
            return true;
          }
            __current = searchSubmitTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchSubmitTag);
            searchSubmitTag.release();
    return false;
  }

}
