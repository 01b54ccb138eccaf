/*
 * Renders an HTML search form inside a page-level tag by driving a fixed sequence of tag handlers
 * and writing static markup between them. `_jspService` sets up a `PageContext` and hands it to
 * `pageTag`, which imports two components and then calls `searchForm` to emit the form body. The
 * form body is a keyword label, a text input, a hidden `repositoryKey` field filled with the
 * profile locale, a hidden search input and a submit button. Each helper returns true when its
 * tag's `doEndTag` yields `SKIP_PAGE`, and that flag is passed up unchanged so `_jspService` stops
 * writing. Every helper uses `annotationHelper`, so `_jspInit` must have run first.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class _search_5F_form extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  // General HttpJspBase fields
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds one entry, a tag library descriptor path followed by '^'-separated fields, and is
   * exposed through `getDependants`.
   */
  private static final  String[] dependants = new String[1];

  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Assigned only in `_jspInit`; every tag helper calls `inject`, `doPostConstruct` and
   * `doPreDestroy` on it, so a null here would fail the first helper.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  public String[] getDependants() {
    // Returns the shared static array itself, so a caller that changes an element changes it for
    // every instance.
    return dependants;
  }

  private static String classVersion = new String("7.0.0.17");

  /**
   * Stays false in the shown code, so `isDebugClassFile` always reports false.
   */
  private static boolean debugClassFile = false;



  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  // initialization flag
  private boolean jspInited = false;

  private static final char[] newline = "\n".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] keywordMarkup = "\n\n<strong>Keyword</strong><BR>\n\n".toCharArray();
  private static final char[] commentText = "<!-- use this hidden form tag to make sure the search handler is invoked if\n     someone does not hit the submit button -->".toCharArray();
  /**
   * Together with `repositoryKeyEnd` this wraps the locale in single quotes; a locale written as
   * en_US gives `value='en_US'>` followed by a newline.
   */
  private static final char[] repositoryKeyStart = "\n\n<input name=\"repositoryKey\" type=\"hidden\" value='".toCharArray();
  private static final char[] repositoryKeyEnd = "'>\n".toCharArray();
  private static final char[] tripleNewline = "\n\n\n".toCharArray();

  // Implementation of _jspInit

  public void _jspInit() {
    // Taken from the JSP application context of this servlet's context; kept in a field alongside
    // `annotationHelper`.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  private javax.el.ExpressionFactory elExpressionFactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

    Object page = null;

    // Lazy initialisation: the first request runs `_jspInit` if the container has not already done
    // so, then `jspInited` keeps later requests from repeating it.
    if (!jspInited) {
        _jspInit();
    }

    try {
      response.setContentType("text/html");
      // The arguments pass no error page URL, request a session, set an 8192-character buffer and
      // turn on autoflush, so output larger than 8192 characters is flushed rather than raising an
      // overflow.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These three results are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();

      out.write(newline);

      // A true result means some tag asked to skip the rest of the page, so the two trailing
      // newlines are not written; the finally block still releases the page context.
      if (pageTag(pageContext)) {
        return;
      }
      out.write(newline);
      out.write(newline);
    } catch (Throwable t) {
      // A skip-page exception only ends the page quietly, with a stack trace printed by the
      // container-specific subtype when tracing is on; it is never treated as an error.
      if (t instanceof javax.servlet.jsp.SkipPageException) {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } else {
        // Discards any buffered partial markup before the error is handled; with a buffer size of
        // 0 there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early return after `pageTag` and after
      // `handlePageException`.
      jspFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Imports the product search component so later `ProductSearch.*` bean paths resolve; it must
     * run before `inputSearchInput`, `hiddenSearchInput` and `submitSearchInput`. The tag has no
     * body, so the `doStartTag` result is ignored and only `doEndTag` decides the return value.
     * The tag is pre-destroyed and released on both branches.
     */
    private boolean importProductSearchBean(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext __pageContext, int[] __oldBodyContents) throws Throwable {

      __pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _tag = new atg.taglib.dspjsp.ImportBeanTag();
      // Injection and post-construct happen before the page context and parent are set, and
      // `doPreDestroy` always comes before `release`.
      annotationHelper.inject(_tag);
      annotationHelper.doPostConstruct(_tag);
      _tag.setPageContext(__pageContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("/atg/commerce/catalog/ProductSearch");

      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }

    /**
     * Follows the same create, run, destroy and release pattern, importing the profile component;
     * it must come before `valueOfProfileLocale`, which reads `Profile.locale`.
     */
    private boolean importProfileBean(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext __pageContext, int[] __oldBodyContents) throws Throwable {


      __pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _tag = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(_tag);
      annotationHelper.doPostConstruct(_tag);
      _tag.setPageContext(__pageContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("/atg/userprofiling/Profile");

      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }

    /**
     * Emits a text field 50 characters wide bound to `ProductSearch.searchInput`, placed right
     * after the bold Keyword label.
     */
    private boolean inputSearchInput(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext __pageContext, int[] __oldBodyContents) throws Throwable {


      __pageContext.getOut();
      atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      annotationHelper.inject(_tag);
      annotationHelper.doPostConstruct(_tag);
      _tag.setPageContext(__pageContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ProductSearch.searchInput");
      _tag.setSize("50");
      _tag.setType("text");

      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }

    /**
     * Writes the value of `Profile.locale` straight into the output, so its text lands between the
     * quotes opened by `repositoryKeyStart`.
     */
    private boolean valueOfProfileLocale(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext __pageContext, int[] __oldBodyContents) throws Throwable {


      __pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _tag = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(_tag);
      annotationHelper.doPostConstruct(_tag);
      _tag.setPageContext(__pageContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("Profile.locale");

      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }

    /**
     * Emits a hidden field bound to `ProductSearch.search` with the value "Search", so the search
     * property is posted even when the submit button is not clicked.
     */
    private boolean hiddenSearchInput(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext __pageContext, int[] __oldBodyContents) throws Throwable {


      __pageContext.getOut();
      atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      annotationHelper.inject(_tag);
      annotationHelper.doPostConstruct(_tag);
      _tag.setPageContext(__pageContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ProductSearch.search");
      _tag.setType("hidden");
      _tag.setValue(new String("Search"));

      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }

    /**
     * Same binding and value as the hidden field, but rendered as the visible submit button.
     */
    private boolean submitSearchInput(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext __pageContext, int[] __oldBodyContents) throws Throwable {


      __pageContext.getOut();
      atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      annotationHelper.inject(_tag);
      annotationHelper.doPostConstruct(_tag);
      _tag.setPageContext(__pageContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ProductSearch.search");
      _tag.setType("submit");
      _tag.setValue(new String("Search"));

      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }

    /**
     * Opens a form that posts to search_results.jsp and writes its body in a fixed order: label,
     * text input, comment, `repositoryKey` field, hidden search input, then submit button. If
     * `doStartTag` returns `SKIP_BODY`, none of the body is written and only `doEndTag` runs. A
     * true result from any nested helper returns at once without running this tag's `doEndTag`.
     */
    private boolean searchForm(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext __pageContext, int[] __oldBodyContents) throws Throwable {


      javax.servlet.jsp.JspWriter out = __pageContext.getOut();
      atg.taglib.dspjsp.DSPFormTag _tag = new atg.taglib.dspjsp.DSPFormTag();
      annotationHelper.inject(_tag);
      annotationHelper.doPostConstruct(_tag);
      _tag.setPageContext(__pageContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setAction("search_results.jsp");
      _tag.setMethod("post");

      // Any start result other than `SKIP_BODY` is treated as "evaluate the body".
      if (_tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(keywordMarkup);
        if (inputSearchInput(_tag, __pageContext, __oldBodyContents)) {
          return true;
        }
        out.write(newline);
        out.write(commentText);
        out.write(repositoryKeyStart);
        if (valueOfProfileLocale(_tag, __pageContext, __oldBodyContents)) {
          return true;
        }
        out.write(repositoryKeyEnd);
        if (hiddenSearchInput(_tag, __pageContext, __oldBodyContents)) {
          return true;
        }
        out.write(newline);
        if (submitSearchInput(_tag, __pageContext, __oldBodyContents)) {
          return true;
        }
        out.write(newline);
      }
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }

    /**
     * The outermost tag, with no parent. It imports both components before the form, so the form's
     * bean paths can resolve. It owns the error handling for everything nested under it.
     */
    private boolean pageTag(javax.servlet.jsp.PageContext __pageContext) throws Throwable {
      javax.servlet.jsp.JspWriter out = __pageContext.getOut();
      atg.taglib.dspjsp.PageTag _tag = new atg.taglib.dspjsp.PageTag();
      annotationHelper.inject(_tag);
      annotationHelper.doPostConstruct(_tag);
      _tag.setPageContext(__pageContext);
      _tag.setParent(null);
      // A one-element array is used so nested helpers can share and update a single counter by
      // reference. It starts at 0.
      int[] pushBodyCount = new int[1];

      try {
        if (_tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(doubleNewline);
          if (importProductSearchBean(_tag, __pageContext, pushBodyCount)) {
            return true;
          }
          out.write(newline);
          if (importProfileBean(_tag, __pageContext, pushBodyCount)) {
            return true;
          }
          out.write(doubleNewline);
          if (searchForm(_tag, __pageContext, pushBodyCount)) {
            return true;
          }
          out.write(tripleNewline);
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_tag);
          _tag.release();
          return true;
        }
      } catch (Throwable _t) {
        // unwind any body contents pushed by nested tags before delegating to the page tag
        while (pushBodyCount[0]-- > 0) {
          __pageContext.popBody();
        }
        // Hands the throwable to the page tag; if `doCatch` returns normally the method continues
        // to `doPreDestroy` and `release` below and returns false.
        _tag.doCatch(_t);
      } finally {
        // Runs on every exit from the try, including the early `return true` paths and the
        // `SKIP_PAGE` return.
        _tag.doFinally();
      }
      // Reached after a normal `doEndTag` or a handled exception; the `SKIP_PAGE` path has already
      // destroyed and released the tag.
      annotationHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }

}
