/*
 * Renders the product search page by writing fixed HTML fragments in order and running one dsp tag
 * handler per tag between them. _jspService gets a buffered page context and hands it to pageBody,
 * the outermost page tag, which calls each tag helper in page order. Every helper builds a fresh
 * handler, runs it through inject, post-construct, start, end, pre-destroy and release, and
 * returns true only when the page must stop. A true result goes back up the call chain, so no
 * later markup is written, while _jspService still releases the page context. The only
 * per-instance state the helpers share is annotationHelper, which _jspInit must set before any
 * request renders.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

/**
 * Serves one page; its page-level methods report its dependencies, version and debug flag to the
 * container, and _jspService renders each request.
 */
public final class _product_5F_search extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One factory shared by all instances: it hands out and takes back the per-request PageContext
   * and supplies the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * getDependants returns this one-element array as is; its single entry names the tag library
   * descriptor the page relies on.
   */
  private static java.lang.String[] dependants = new java.lang.String[1];
  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  } // static

  /**
   * Set in _jspInit and used by every tag helper to inject, post-construct and pre-destroy
   * handlers, so no helper can run before initialisation without a NullPointerException.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  // static fields for JspClassInformation
  static private java.lang.String classVersion = new java.lang.String("7.0.0.17");

  private static boolean debugClassFile = false;

  /**
   * @return an array of dependant files required by this jsp file.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  /**
   * @return the version information of this generated class
   */
  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  /**
   * @return whether this JSP class file was generated with debug information
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Lets _jspService run _jspInit on the first request if the container has not already done so.
   */
  private boolean jspInited = false;

  // template text
  private static final char[] NEWLINE = "\n".toCharArray();
  /**
   * Markup written between tag calls; pageBody writes these in a fixed order, so changing one
   * alters the HTML around the tag output next to it.
   */
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  /**
   * Holds the opening html, head, title and body markup; FOOTER closes body and html at the end of
   * pageBody.
   */
  private static final char[] HEADER = "\n\n<html>\n<head>\n<title>Product Search</title>\n</head>\n\n<body>\n"
      .toCharArray();
  private static final char[] INDENT = "\n  ".toCharArray();
  private static final char[] LOCATION_PREFIX = "\n<i>location: ".toCharArray();
  private static final char[] LOCATION_SUFFIX = "</i>\n\n<P>\n".toCharArray();
  private static final char[] PARAGRAPH = "\n<P>\n".toCharArray();
  private static final char[] FOOTER = "\n\n</body>\n</html>\n\n\n".toCharArray();

  /**
   * Obtained from the application's JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory expressionFactory;

  /**
   * called to initialise this jsp file (IBMAPI)
   */
  public void _jspInit() {

    // Reads the servlet context and uses it for both lookups below.
    javax.servlet.ServletConfig servletConfig = getServletConfig();
    javax.servlet.ServletContext servletContext = servletConfig.getServletContext();
    expressionFactory = jspFactory.getJspApplicationContext(servletContext).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
        getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so if either lookup throws, the flag stays false and the next request calls
    // _jspInit again.
    jspInited = true;

  }

  /**
   * Main entry point for processing a client request (IBMAPI)
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
      javax.servlet.ServletException {

    // Starts as null so the catch block can tell whether a page context and writer were ever
    // obtained.
    javax.servlet.jsp.PageContext jspx_page_context = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;

    // Initialises lazily when the container has not yet called _jspInit.
    if (!jspInited)
      _jspInit();

    try {
      // Tell jsp engine what type of response we are making
      response.setContentType("text/html");

      // get a PageContext with output buffering enabled
      jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These come from the page context, so they match the request being served.
      application = jspx_page_context.getServletContext();
      config = jspx_page_context.getServletConfig();
      session = jspx_page_context.getSession();
      // All markup from here on, including each tag helper's output, goes through this buffered
      // writer.
      out = jspx_page_context.getOut();
      out.write(NEWLINE);// line: <ATG>

      /* pageBody tag */

      if (pageBody(jspx_page_context))
        return;

      // Reached only when pageBody returns false; a true result returns before these newlines, but
      // the finally block still releases the page context.
      out.write(NEWLINE);
      out.write(NEWLINE);
    } catch (java.lang.Throwable ex) {
      // A SkipPageException ends the page quietly; the container's variant first prints its stack
      // trace when tracing is on.
      if (ex instanceof javax.servlet.jsp.SkipPageException) {
        if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
        }

        return;
      }

      // Drops any partly rendered markup still in the buffer before the page-level error handling
      // writes anything.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();

      if (jspx_page_context != null) {
        // Error handling needs a page context, so this runs only if getPageContext succeeded.
        jspx_page_context.handlePageException(ex);
      }

    }

    finally {
      // Runs on every path, including the early return after pageBody and both exception branches.
      jspFactory.releasePageContext(jspx_page_context);
    }
  }

  /**
   * line :
   * <ATG>
   * <dsp:importbean bean="/atg/userprofiling/Profile"/>
   */
  private boolean importProfileBean(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // Runs the standard handler lifecycle: create, inject, post-construct, bind page context and
    // parent, set attributes, start, end, pre-destroy, release. Later tags on the page name the
    // bean Profile, so this import runs before them.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // A new handler on each call; nothing is pooled or reused between requests.
    ImportBeanTag tagHandlerImportProfileBean = new ImportBeanTag();
    // Injection and post-construct run before the handler sees the page context or any attribute.
    annotationHelper.inject(tagHandlerImportProfileBean);
    annotationHelper.doPostConstruct(tagHandlerImportProfileBean);
    tagHandlerImportProfileBean.setPageContext(pageContext);
    tagHandlerImportProfileBean.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerImportProfileBean.setBean("/atg/userprofiling/Profile");

    int evalDoTagHandlerImportProfileBean = -1;

    // The start result is stored but not branched on, because this tag has no body to evaluate.
    evalDoTagHandlerImportProfileBean = tagHandlerImportProfileBean.doStartTag();

    // SKIP_PAGE cleans up the handler and then returns true, so each caller up to _jspService
    // returns at once and nothing more is written.
    if (tagHandlerImportProfileBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerImportProfileBean);
      tagHandlerImportProfileBean.release();
      return true;
    }

    // Normal path: the handler is cleaned up the same way, and false lets the caller go on.
    annotationHelper.doPreDestroy(tagHandlerImportProfileBean);
    tagHandlerImportProfileBean.release();

    return false;

  }

  /**
   * line :
   * <ATG>
   * <dsp:importbean bean="/atg/dynamo/droplet/Switch"/>
   */
  private boolean importSwitchBean(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // Imports the Switch bean with the same lifecycle as importProfileBean; true means SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ImportBeanTag tagHandlerImportSwitchBean = new ImportBeanTag();
    annotationHelper.inject(tagHandlerImportSwitchBean);
    annotationHelper.doPostConstruct(tagHandlerImportSwitchBean);
    tagHandlerImportSwitchBean.setPageContext(pageContext);
    tagHandlerImportSwitchBean.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerImportSwitchBean.setBean("/atg/dynamo/droplet/Switch");

    int evalDoTagHandlerImportSwitchBean = -1;

    evalDoTagHandlerImportSwitchBean = tagHandlerImportSwitchBean.doStartTag();

    if (tagHandlerImportSwitchBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerImportSwitchBean);
      tagHandlerImportSwitchBean.release();
      return true;
    }

    annotationHelper.doPreDestroy(tagHandlerImportSwitchBean);
    tagHandlerImportSwitchBean.release();

    return false;

  }

  /**
   * line :
   * <ATG>
   * <dsp:setvalue bean="Profile.currentLocation" value="catalog_search"/>
   */
  private boolean setCurrentLocation(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // Sets Profile.currentLocation to "catalog_search" before the menu include and the location
    // line are rendered.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    SetValueTag tagHandlerSetCurrentLocation = new SetValueTag();
    annotationHelper.inject(tagHandlerSetCurrentLocation);
    annotationHelper.doPostConstruct(tagHandlerSetCurrentLocation);
    tagHandlerSetCurrentLocation.setPageContext(pageContext);
    tagHandlerSetCurrentLocation.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerSetCurrentLocation.setBean("Profile.currentLocation");
    // The value is passed as a literal string, so every request sets the same location.
    tagHandlerSetCurrentLocation.setValue(new java.lang.String("catalog_search"));

    int evalDoTagHandlerSetCurrentLocation = -1;

    evalDoTagHandlerSetCurrentLocation = tagHandlerSetCurrentLocation.doStartTag();

    if (tagHandlerSetCurrentLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerSetCurrentLocation);
      tagHandlerSetCurrentLocation.release();
      return true;
    }

    annotationHelper.doPreDestroy(tagHandlerSetCurrentLocation);
    tagHandlerSetCurrentLocation.release();

    return false;

  }

  /**
   * line : <ATG><dsp:param name="where" value="search"/>
   */
  private boolean whereParam(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // Its parent is the menu include handler, so this where=search param belongs to that include
    // and not to the page tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag tagHandlerWhereParam = new ParamTag();
    annotationHelper.inject(tagHandlerWhereParam);
    annotationHelper.doPostConstruct(tagHandlerWhereParam);
    tagHandlerWhereParam.setPageContext(pageContext);
    tagHandlerWhereParam.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerWhereParam.setName("where");
    tagHandlerWhereParam.setValue(new java.lang.String("search"));

    int evalDoTagHandlerWhereParam = -1;

    evalDoTagHandlerWhereParam = tagHandlerWhereParam.doStartTag();

    if (tagHandlerWhereParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerWhereParam);
      tagHandlerWhereParam.release();
      return true;
    }

    annotationHelper.doPreDestroy(tagHandlerWhereParam);
    tagHandlerWhereParam.release();

    return false;

  }

  /**
   * line : <ATG><dsp:include page="menu.jsp">
   */
  private boolean includeMenu(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // This is the only helper whose tag has a body, so here the start result decides whether the
    // nested param runs.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    IncludeTag tagHandlerIncludeMenu = new IncludeTag();
    annotationHelper.inject(tagHandlerIncludeMenu);
    annotationHelper.doPostConstruct(tagHandlerIncludeMenu);
    tagHandlerIncludeMenu.setPageContext(pageContext);
    tagHandlerIncludeMenu.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerIncludeMenu.setPage("menu.jsp");

    int evalDoTagHandlerIncludeMenu = -1;

    evalDoTagHandlerIncludeMenu = tagHandlerIncludeMenu.doStartTag();

    // Any result other than SKIP_BODY writes INDENT, runs whereParam and writes NEWLINE, giving
    // "\n  " + param output + "\n" inside the include; SKIP_BODY leaves out all three.
    if (evalDoTagHandlerIncludeMenu != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT);// line: <ATG> <dsp:include page="menu.jsp">

      /* whereParam tag */

      if (whereParam(tagHandlerIncludeMenu, pageContext, counter))
        return true;

      // Not written if whereParam returned true, because the method has already returned.
      out.write(NEWLINE);// line: <ATG></dsp:include>
    }

    // doEndTag runs after the body, so by this point the nested param has already run.
    if (tagHandlerIncludeMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerIncludeMenu);
      tagHandlerIncludeMenu.release();
      return true;
    }

    annotationHelper.doPreDestroy(tagHandlerIncludeMenu);
    tagHandlerIncludeMenu.release();

    return false;

  }

  /**
   * line : <ATG><dsp:valueof bean="Profile.currentLocation"/>
   */
  private boolean valueOfCurrentLocation(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // Its output lands between LOCATION_PREFIX and LOCATION_SUFFIX and shows whatever
    // Profile.currentLocation holds after setCurrentLocation and the menu include.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ValueOfTag tagHandlerValueOfCurrentLocation = new ValueOfTag();
    annotationHelper.inject(tagHandlerValueOfCurrentLocation);
    annotationHelper.doPostConstruct(tagHandlerValueOfCurrentLocation);
    tagHandlerValueOfCurrentLocation.setPageContext(pageContext);
    tagHandlerValueOfCurrentLocation.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerValueOfCurrentLocation.setBean("Profile.currentLocation");

    int evalDoTagHandlerValueOfCurrentLocation = -1;

    evalDoTagHandlerValueOfCurrentLocation = tagHandlerValueOfCurrentLocation.doStartTag();

    if (tagHandlerValueOfCurrentLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerValueOfCurrentLocation);
      tagHandlerValueOfCurrentLocation.release();
      return true;
    }

    annotationHelper.doPreDestroy(tagHandlerValueOfCurrentLocation);
    tagHandlerValueOfCurrentLocation.release();

    return false;

  }

  /**
   * line : <ATG><dsp:include page="search_form.jsp"/>
   */
  private boolean includeSearchForm(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // A body-less include; only doEndTag's result matters, and SKIP_PAGE returns true.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    IncludeTag tagHandlerIncludeSearchForm = new IncludeTag();
    annotationHelper.inject(tagHandlerIncludeSearchForm);
    annotationHelper.doPostConstruct(tagHandlerIncludeSearchForm);
    tagHandlerIncludeSearchForm.setPageContext(pageContext);
    tagHandlerIncludeSearchForm.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerIncludeSearchForm.setPage("search_form.jsp");

    int evalDoTagHandlerIncludeSearchForm = -1;

    evalDoTagHandlerIncludeSearchForm = tagHandlerIncludeSearchForm.doStartTag();

    if (tagHandlerIncludeSearchForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerIncludeSearchForm);
      tagHandlerIncludeSearchForm.release();
      return true;
    }

    annotationHelper.doPreDestroy(tagHandlerIncludeSearchForm);
    tagHandlerIncludeSearchForm.release();

    return false;

  }

  /**
   * line : <ATG><dsp:include page="product_text_search.jsp"/>
   */
  private boolean includeProductTextSearch(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // Same shape as includeSearchForm, for the text search page; it runs after the first PARAGRAPH
    // break.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    IncludeTag tagHandlerIncludeProductTextSearch = new IncludeTag();
    annotationHelper.inject(tagHandlerIncludeProductTextSearch);
    annotationHelper.doPostConstruct(tagHandlerIncludeProductTextSearch);
    tagHandlerIncludeProductTextSearch.setPageContext(pageContext);
    tagHandlerIncludeProductTextSearch.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerIncludeProductTextSearch.setPage("product_text_search.jsp");

    int evalDoTagHandlerIncludeProductTextSearch = -1;

    evalDoTagHandlerIncludeProductTextSearch = tagHandlerIncludeProductTextSearch.doStartTag();

    if (tagHandlerIncludeProductTextSearch.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerIncludeProductTextSearch);
      tagHandlerIncludeProductTextSearch.release();
      return true;
    }

    annotationHelper.doPreDestroy(tagHandlerIncludeProductTextSearch);
    tagHandlerIncludeProductTextSearch.release();

    return false;

  }

  /**
   * line : <ATG><dsp:include page="adv_search_form.jsp"/>
   */
  private boolean includeAdvSearchForm(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext, int[] counter) throws java.lang.Throwable {
    // Same shape again, for the advanced search form; it is the last tag before FOOTER.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    IncludeTag tagHandlerIncludeAdvSearchForm = new IncludeTag();
    annotationHelper.inject(tagHandlerIncludeAdvSearchForm);
    annotationHelper.doPostConstruct(tagHandlerIncludeAdvSearchForm);
    tagHandlerIncludeAdvSearchForm.setPageContext(pageContext);
    tagHandlerIncludeAdvSearchForm.setParent((javax.servlet.jsp.tagext.Tag) parent);
    tagHandlerIncludeAdvSearchForm.setPage("adv_search_form.jsp");

    int evalDoTagHandlerIncludeAdvSearchForm = -1;

    evalDoTagHandlerIncludeAdvSearchForm = tagHandlerIncludeAdvSearchForm.doStartTag();

    if (tagHandlerIncludeAdvSearchForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tagHandlerIncludeAdvSearchForm);
      tagHandlerIncludeAdvSearchForm.release();
      return true;
    }

    annotationHelper.doPreDestroy(tagHandlerIncludeAdvSearchForm);
    tagHandlerIncludeAdvSearchForm.release();

    return false;

  }

  /**
   * line : <ATG>
   */
  private boolean pageBody(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    // The outermost tag: every other helper runs as its child inside the try, so an exception from
    // any of them reaches this method's catch.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PageTag tagHandlerPageBody = new PageTag();
    annotationHelper.inject(tagHandlerPageBody);
    annotationHelper.doPostConstruct(tagHandlerPageBody);
    tagHandlerPageBody.setPageContext(pageContext);
    // The parent is null because this tag encloses the whole page; its own handler becomes the
    // parent passed to each child.
    tagHandlerPageBody.setParent(null);
    // A one-element array, so the children passed it share one count with the catch block below.
    int[] counterPageBody = new int[1];

    int evalDoTagHandlerPageBody = -1;
    try {

      // SKIP_BODY here would leave out all the page markup and nested tags, and only doEndTag
      // would run.
      evalDoTagHandlerPageBody = tagHandlerPageBody.doStartTag();

      if (evalDoTagHandlerPageBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Output order: DOUBLE_NEWLINE, Profile import, NEWLINE, Switch import, DOUBLE_NEWLINE,
        // location set, HEADER, menu, location line, search form, PARAGRAPH, text search,
        // PARAGRAPH, advanced form, FOOTER.
        out.write(DOUBLE_NEWLINE);// line: <ATG>

        /* importProfileBean tag */

        if (importProfileBean(tagHandlerPageBody, pageContext, counterPageBody))
          return true;

        // Each write and tag call happens only if every earlier tag returned false.
        out.write(NEWLINE);
        /* importSwitchBean tag */

        if (importSwitchBean(tagHandlerPageBody, pageContext, counterPageBody))
          return true;

        // The location is set after both imports, so the Profile name is available to it.
        out.write(DOUBLE_NEWLINE);
        /* setCurrentLocation tag */

        if (setCurrentLocation(tagHandlerPageBody, pageContext, counterPageBody))
          return true;

        // The page's opening HTML is written only after the three tags above have run; none of
        // those three writes markup in this method.
        out.write(HEADER);// line: <ATG><html>
        // line: <ATG><head>
        // line: <ATG><title>Product Search</title>
        // line: <ATG></head>
        // line: <ATG><body>

        /* includeMenu tag */

        if (includeMenu(tagHandlerPageBody, pageContext, counterPageBody))
          return true;

        // The italic location line opens here; valueOfCurrentLocation fills in the value and
        // LOCATION_SUFFIX closes it.
        out.write(LOCATION_PREFIX);// line: <ATG>
        // line: <ATG><i>location: <dsp:valueof bean="Profile.currentLocation"/></i>

        /* valueOfCurrentLocation tag */

        if (valueOfCurrentLocation(tagHandlerPageBody, pageContext, counterPageBody))
          return true;

        // Closes the italic line and adds a paragraph break before the search form include.
        out.write(LOCATION_SUFFIX);// line: <ATG></i>
        // line: <ATG>
        // line: <ATG><P>
        // line: <ATG><dsp:include page="search_form.jsp"/>

        /* includeSearchForm tag */

        if (includeSearchForm(tagHandlerPageBody, pageContext, counterPageBody))
          return true;

        // Separates the search form from the text search include.
        out.write(PARAGRAPH);// line: <ATG><P>
        // line: <ATG><dsp:include page="product_text_search.jsp"/>

        /* includeProductTextSearch tag */

        if (includeProductTextSearch(tagHandlerPageBody, pageContext, counterPageBody))
          return true;

        // Separates the text search include from the advanced search form.
        out.write(PARAGRAPH);// line: <ATG><P>
        // line: <ATG><dsp:include page="adv_search_form.jsp"/>

        /* includeAdvSearchForm tag */

        if (includeAdvSearchForm(tagHandlerPageBody, pageContext, counterPageBody))
          return true;

        // Closes body and html; _jspService then adds two more newlines after this method returns
        // false.
        out.write(FOOTER);// line: <ATG></body>
        // line: <ATG></html>
        // line: <ATG>
        // line: <ATG>
      }
      // Like the children, SKIP_PAGE here cleans up the page tag and returns true.
      if (tagHandlerPageBody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tagHandlerPageBody);
        tagHandlerPageBody.release();
        return true;
      }

    } catch (java.lang.Throwable __ee) {
      // Pops as many bodies as the shared count records and brings it down to zero; a count of 0
      // pops nothing.
      while (counterPageBody[0]-- > 0) {
        pageContext.popBody();
      }
      // Passes the throwable to the page tag's doCatch instead of letting it propagate from this
      // point.
      tagHandlerPageBody.doCatch(__ee);
    } finally {
      // Runs on every exit from the try, including each early return true from a child.
      tagHandlerPageBody.doFinally();
    }

    // Reached after a normal end tag or after doCatch returns without throwing.
    annotationHelper.doPreDestroy(tagHandlerPageBody);
    tagHandlerPageBody.release();

    return false;

  }

}
