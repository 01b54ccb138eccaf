/*
 * Serves a product text search page. renderPage wraps everything in a DSP page tag, imports the
 * ProductTextSearch and Profile components, and then renderSearchForm writes a form that posts to
 * product_text_results.jsp. Each render helper creates one tag handler, injects and
 * post-constructs it through the shared annotation helper, runs its start and end callbacks, and
 * then pre-destroys and releases it. A helper returns true only when a tag's doEndTag asks to skip
 * the rest of the page. Every caller returns at once on true, so that signal climbs to
 * _jspService, which then stops writing.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per-request state lives only in the PageContext and in locals; the instance fields are set by
 * _jspInit and then only read.
 */
@SuppressWarnings("all")
public final class _product_5F_text_5F_search extends HttpJspBase implements JspClassInformation {
	
	/**
	 * One factory for the whole class; _jspService gets every PageContext from it and hands each
	 * one back to it in its finally block.
	 */
	private static final JspFactory factory = JspFactory.getDefaultFactory();

      /**
       * Returns the static array filled below, which holds one caret-separated entry naming the
       * DSP tag library descriptor this page depends on.
       */
      public String [] getDependants () {
        return _jspx_dependants;
      }

      public String getVersionInformation() {
        return _jspx_version;
      }

      public boolean isDebugClassFile() {
        return _jspx_debug;
      }

      private static String [] _jspx_dependants;

      static {

        _jspx_dependants = new String[1];

        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";}

      private static String _jspx_version = new String("7.0.0.17");

      private static boolean _jspx_debug = false;

  /**
   * Set in _jspInit. Every render helper calls it around its tag handler's lifetime, so it must be
   * non-null before renderPage runs.
   */
  private AnnotationHelper _jspx_iResourceInjector;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets jspInited so _jspService does not repeat the lookups.
   */
  public void _jspInit() {
	//instantiate the ExpressionFactory
    elExpressionFactory = factory.getJspApplicationContext(getServletConfig().getServletContext())
    		.getExpressionFactory();
    
    _jspx_iResourceInjector = AnnotationHelperManager
    		.getInstance(getServletConfig().getServletContext()).
    			getAnnotationHelper();

    jspInited = true;
  }

  private ExpressionFactory elExpressionFactory;
  /**
   * Stays false until _jspInit finishes; _jspService checks it on every request.
   */
  private boolean jspInited = false;
      
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspWriter out = null;
    PageContext pageContext = null;
    
    JspFactory _jspxFactory = factory;
    // Initialises lazily if the service method is reached first; without this, the injector would
    // be null in every helper.
    if (!jspInited) {
      _jspInit();
    }
	try {
      response.setContentType("text/html");
      	// Asks for a session-enabled context with an 8192-character output buffer and auto-flush;
      	// out then writes into that buffer.
      	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      	pageContext.getServletContext();
        pageContext.getServletConfig();
    	pageContext.getSession();
      	out = pageContext.getOut();

  out.write(lineBreak);
  // True means a tag asked to skip the rest of the page, so the trailing line breaks are not
  // written; the finally block still releases the context.
  if (renderPage(pageContext)) return;

  out.write(lineBreak);
  out.write(lineBreak);
 
	} catch (Throwable t){
	  // Any failure other than a skip request first discards buffered, unsent output, then passes
	  // the throwable to the page context for its error handling.
	  if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) 
          out.clearBuffer();

		if (pageContext != null) 
          pageContext.handlePageException(t);
        
        return;
	  }
      // A skip request ends the page quietly; the container subtype prints its stack trace only
      // when tracing is enabled.
      if (t instanceof WsSkipPageException) {
    	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
	} finally {
      // Runs on every exit path, including the early return after renderPage. If getPageContext
      // itself threw, null is passed here.
      _jspxFactory.releasePageContext(pageContext);
	}
  } 

   /**
    * Fixed text fragments of the page, written as char arrays between the tag calls.
    */
   private static final char[] lineBreak = "\n".toCharArray();
   private static final char[] doubleLineBreak = "\n\n".toCharArray();
   private static final char[] textLabel = "\n<strong>Text</strong><BR>\n".toCharArray();
   /**
    * Written verbatim into the response as an HTML comment, just before the hidden repositoryKey
    * field.
    */
   private static final char[] hiddenFormComment = "<!-- use this hidden form tag to make sure the search handler is invoked if\n     someone does not hit the submit button -->".toCharArray();
   /**
    * Together with repositoryKeySuffix, this brackets the locale that renderLocaleValue writes,
    * forming a hidden repositoryKey input whose single-quoted value is that locale.
    */
   private static final char[] repositoryKeyPrefix = "\n\n<input name=\"repositoryKey\" type=\"hidden\" value='".toCharArray();
   private static final char[] repositoryKeySuffix = "'>\n".toCharArray();
   private static final char[] tripleLineBreak = "\n\n\n".toCharArray();

private static ProtectedFunctionMapper  _jspx_fnmap_0;

static {
 _jspx_fnmap_0 = null;
 }

  /**
   * Imports the ProductTextSearch component so the input tags below can refer to it by that short
   * name; returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean renderProductTextSearchBean(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    ImportBeanTag import_bean = null;
    import_bean = new ImportBeanTag();
	  _jspx_iResourceInjector.inject (import_bean);
	  _jspx_iResourceInjector.doPostConstruct (import_bean);
    import_bean.setPageContext(pageContext);
    import_bean.setParent((Tag)parent);
    import_bean.setBean("/atg/commerce/catalog/ProductTextSearch");
    // The tag has no body, so both branches just call doEndTag; the start result never changes the
    // outcome.
    if (import_bean.doStartTag() != Tag.SKIP_BODY) {
      if (import_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (import_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    // Pre-destroy comes before release, mirroring the inject and post-construct calls above; the
    // handler is then dropped and not reused.
    _jspx_iResourceInjector.doPreDestroy (import_bean);
    import_bean.release();
    import_bean = null;
    return __result;
  }


  /**
   * Imports the Profile component that renderLocaleValue reads as Profile.locale, so it runs
   * before renderSearchForm.
   */
  private boolean renderProfileBean(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    ImportBeanTag import_bean = null;
    import_bean = new ImportBeanTag();
	  _jspx_iResourceInjector.inject (import_bean);
	  _jspx_iResourceInjector.doPostConstruct (import_bean);
    import_bean.setPageContext(pageContext);
    import_bean.setParent((Tag)parent);
    import_bean.setBean("/atg/userprofiling/Profile");
    if (import_bean.doStartTag() != Tag.SKIP_BODY) {
      if (import_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (import_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (import_bean);
    import_bean.release();
    import_bean = null;
    return __result;
  }


  /**
   * Renders a text field 50 characters wide, bound to ProductTextSearch.searchInput, so the posted
   * text is applied to that property.
   */
  private boolean renderSearchInput(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    InputTag _jspx_th_dspjspSetInputTag_0 = null;
    _jspx_th_dspjspSetInputTag_0 = new InputTag();
	  _jspx_iResourceInjector.inject (_jspx_th_dspjspSetInputTag_0);
	  _jspx_iResourceInjector.doPostConstruct (_jspx_th_dspjspSetInputTag_0);
    _jspx_th_dspjspSetInputTag_0.setPageContext(pageContext);
    _jspx_th_dspjspSetInputTag_0.setParent((Tag)parent);
    _jspx_th_dspjspSetInputTag_0.setBean("ProductTextSearch.searchInput");
    _jspx_th_dspjspSetInputTag_0.setSize("50");
    _jspx_th_dspjspSetInputTag_0.setType("text");
    if (_jspx_th_dspjspSetInputTag_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_th_dspjspSetInputTag_0.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (_jspx_th_dspjspSetInputTag_0.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (_jspx_th_dspjspSetInputTag_0);
    _jspx_th_dspjspSetInputTag_0.release();
    _jspx_th_dspjspSetInputTag_0 = null;
    return __result;
  }


  /**
   * Writes the value of Profile.locale straight into the output, between the fixed prefix and
   * suffix, so it becomes the repositoryKey attribute value.
   */
  private boolean renderLocaleValue(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    ValueOfTag valueof_bean = null;
    valueof_bean = new ValueOfTag();
	  _jspx_iResourceInjector.inject (valueof_bean);
	  _jspx_iResourceInjector.doPostConstruct (valueof_bean);
    valueof_bean.setPageContext(pageContext);
    valueof_bean.setParent((Tag)parent);
    valueof_bean.setBean("Profile.locale");
    if (valueof_bean.doStartTag() != Tag.SKIP_BODY) {
      if (valueof_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (valueof_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (valueof_bean);
    valueof_bean.release();
    valueof_bean = null;
    return __result;
  }


  /**
   * A hidden field bound to ProductTextSearch.search with value Search, so a post made without
   * clicking the button still carries the search property.
   */
  private boolean renderSearchHiddenInput(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    InputTag _jspx_th_dspjspSetInputTag_1 = null;
    _jspx_th_dspjspSetInputTag_1 = new InputTag();
	  _jspx_iResourceInjector.inject (_jspx_th_dspjspSetInputTag_1);
	  _jspx_iResourceInjector.doPostConstruct (_jspx_th_dspjspSetInputTag_1);
    _jspx_th_dspjspSetInputTag_1.setPageContext(pageContext);
    _jspx_th_dspjspSetInputTag_1.setParent((Tag)parent);
    _jspx_th_dspjspSetInputTag_1.setBean("ProductTextSearch.search");
    _jspx_th_dspjspSetInputTag_1.setType("hidden");
	  _jspx_th_dspjspSetInputTag_1.setValue(new String("Search"));
    if (_jspx_th_dspjspSetInputTag_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_th_dspjspSetInputTag_1.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (_jspx_th_dspjspSetInputTag_1.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (_jspx_th_dspjspSetInputTag_1);
    _jspx_th_dspjspSetInputTag_1.release();
    _jspx_th_dspjspSetInputTag_1 = null;
    return __result;
  }


  /**
   * A visible submit button bound to the same ProductTextSearch.search property, with the same
   * value as the hidden field.
   */
  private boolean renderSearchSubmitInput(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    InputTag _jspx_th_dspjspSetInputTag_2 = null;
    _jspx_th_dspjspSetInputTag_2 = new InputTag();
	  _jspx_iResourceInjector.inject (_jspx_th_dspjspSetInputTag_2);
	  _jspx_iResourceInjector.doPostConstruct (_jspx_th_dspjspSetInputTag_2);
    _jspx_th_dspjspSetInputTag_2.setPageContext(pageContext);
    _jspx_th_dspjspSetInputTag_2.setParent((Tag)parent);
    _jspx_th_dspjspSetInputTag_2.setBean("ProductTextSearch.search");
    _jspx_th_dspjspSetInputTag_2.setType("submit");
	  _jspx_th_dspjspSetInputTag_2.setValue(new String("Search"));
    if (_jspx_th_dspjspSetInputTag_2.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_th_dspjspSetInputTag_2.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (_jspx_th_dspjspSetInputTag_2.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (_jspx_th_dspjspSetInputTag_2);
    _jspx_th_dspjspSetInputTag_2.release();
    _jspx_th_dspjspSetInputTag_2 = null;
    return __result;
  }


  /**
   * Opens a DSP form that posts to product_text_results.jsp. It writes the label, text input,
   * locale-keyed hidden field, hidden search field and submit button, in that order.
   */
  private boolean renderSearchForm(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    DSPFormTag atg_form = null;
    atg_form = new DSPFormTag();
	  _jspx_iResourceInjector.inject (atg_form);
	  _jspx_iResourceInjector.doPostConstruct (atg_form);
    atg_form.setPageContext(pageContext);
    atg_form.setParent((Tag)parent);
    atg_form.setAction("product_text_results.jsp");
    atg_form.setMethod("post");
    // If the form tag returns SKIP_BODY, all the fields are left out, but doEndTag still runs.
    if (atg_form.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(textLabel);
        // Returns true at once when a child tag asks to skip the page, so nothing after it in the
        // form is written.
        if (renderSearchInput(atg_form, pageContext, _jspx_recurseDepth)) return true;
        out.write(lineBreak);
        out.write(hiddenFormComment);
        // Prefix, locale value and suffix must stay adjacent and in this order, or the hidden
        // input's markup is split apart.
        out.write(repositoryKeyPrefix);
        if (renderLocaleValue(atg_form, pageContext, _jspx_recurseDepth)) return true;
        out.write(repositoryKeySuffix);
        if (renderSearchHiddenInput(atg_form, pageContext, _jspx_recurseDepth)) return true;
        out.write(lineBreak);
        if (renderSearchSubmitInput(atg_form, pageContext, _jspx_recurseDepth)) return true;
        out.write(lineBreak);
      } while (false);
    } 
    // SKIP_PAGE from the form's end tag makes renderPage stop as well.
    if (atg_form.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (atg_form);
    atg_form.release();
    atg_form = null;
    return __result;
  }


  /**
   * Runs the page tag around the two imports and the form. On any throwable, it unwinds pushed
   * bodies and passes the throwable to the tag's doCatch; doFinally always runs.
   */
  private boolean renderPage(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageTag page = null;
    page = new PageTag();
	  _jspx_iResourceInjector.inject (page);
	  _jspx_iResourceInjector.doPostConstruct (page);
    page.setPageContext(pageContext);
    page.setParent(null);
    // Counts bodies pushed below this tag. No child here pushes a body, so it stays zero and the
    // catch loop pops nothing.
    int[] _jspx_recurseDepth = new int[1];
    _jspx_recurseDepth[0] = 0;
    try {
      if (page.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(doubleLineBreak);
          if (renderProductTextSearchBean(page, pageContext, _jspx_recurseDepth)) return true;
          out.write(lineBreak);
          if (renderProfileBean(page, pageContext, _jspx_recurseDepth)) return true;
          out.write(doubleLineBreak);
          if (renderSearchForm(page, pageContext, _jspx_recurseDepth)) return true;
          out.write(tripleLineBreak);
        } while (false);
      } 
    // On SKIP_PAGE, the tag is cleaned up here and true tells _jspService to stop; doFinally still
    // runs through the finally block.
    if (page.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iResourceInjector.doPreDestroy (page);
        page.release();
        return true;
    }
    } catch (Throwable t) {
      // Uses post-decrement: a count of 2 pops twice and leaves -1, and a count of 0 pops nothing.
      while (_jspx_recurseDepth[0]-- > 0) {
        pageContext.popBody();
      }
      // This method does not rethrow the throwable; what happens to it is left to the tag's
      // doCatch, and if that returns, renderPage returns false.
      page.doCatch(t);
    } finally {
      page.doFinally();
    }
    // Cleanup on the normal path, reached when no skip was requested.
    _jspx_iResourceInjector.doPreDestroy (page);
    page.release();
    page = null;
    return false;
  }


}
