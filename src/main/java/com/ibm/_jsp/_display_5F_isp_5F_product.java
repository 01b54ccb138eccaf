/*
 * Renders an HTML product detail page with an add-to-cart form by running a nested tree of DSP
 * tags from _jspService. The service method builds the outer page, product lookup, form and store
 * locator tags inline, and hands each leaf or small subtree to a private helper that builds, runs
 * and releases one tag and returns true only when that tag's doEndTag returns SKIP_PAGE, which
 * makes every caller return at once. Each tag goes through the same order: create, inject,
 * post-construct, set page context and parent, set attributes, start, end, pre-destroy, release.
 * Body tags that buffer output swap the current writer with pushBody and popBody, and an int[1]
 * counter per body scope records how many pushes an escaping exception must undo. Helpers read the
 * writer from the page context so their output lands in whatever body buffer the caller has
 * pushed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one JSP page: the container calls _jspService once per request, and the instance
 * fields (annotation helper, EL factory, init flag) are shared by every request served by this
 * instance.
 */
public final class _display_5F_isp_5F_product extends HttpJspBase implements JspClassInformation {

    /**
     * Single default factory used to obtain and release the per-request PageContext and, in
     * _jspInit, the JSP application context.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * One-slot array returned by getDependants; it is filled once in the static block and never
     * resized.
     */
    private static String[] dependants = new String[1];
    private AnnotationHelper annotationHelper;

  static {
    // The entry names the tag library descriptor the page's dspjsp tags come from, followed by
    // '^'-separated fields that this class does not read.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  static private String classVersion = new String("7.0.0.17");
  static private boolean isDebugClass=false;;
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Both values are fixed when the class loads; isDebugClassFile always returns false because
   * isDebugClass is never reassigned.
   */
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return isDebugClass; }

  /**
   * Set by _jspInit and checked at the start of _jspService, so the EL factory and annotation
   * helper are in place before the first tag is injected.
   */
  private boolean isJspInitialized = false;  
    /**
     * Template text between tags is held as char arrays built once at class load, so each request
     * writes them without converting strings; chunk1 (a newline) and chunk2 are reused at many
     * points, while chunk5, chunk6 and chunk22 carry the opening head and body markup and the
     * closing tags.
     */
    private final static char[] chunk1 = "\n".toCharArray();
    private final static char[] chunk2 = "\n\n".toCharArray();
    private final static char[] chunk3 = "\n   ".toCharArray();
    private final static char[] chunk4 = "\n  ".toCharArray();
    /**
     * Opens the document and the title element; valueOf0 writes the product display name right
     * after it and chunk6 closes the title and opens the body.
     */
    private final static char[] chunk5 = "\n\n<html>\n<head>\n<title>".toCharArray();
    private final static char[] chunk6 = "</title>\n</head>\n\n<body>\n".toCharArray();
    private final static char[] chunk7 = "\n<i>location: ".toCharArray();
    private final static char[] chunk8 = "</i>\n\n<P>\n\n<h2>Product: ".toCharArray();
    private final static char[] chunk9 = "</h2>\n\n<P>\n\n".toCharArray();
    /**
     * Opens a hidden input whose value attribute is single-quoted; valueOf3 writes the product
     * repository id between this chunk and chunk11, which closes the quote and the element.
     */
    private final static char[] chunk10 = "\n<input name=\"id\" type=\"hidden\" value='".toCharArray();
    private final static char[] chunk11 = "'>\n".toCharArray();
    private final static char[] chunk12 = "\n    ".toCharArray();
    private final static char[] chunk13 = "\n      ".toCharArray();
    private final static char[] chunk14 = "\n     ".toCharArray();
    private final static char[] chunk15 = "\n       ".toCharArray();
    /**
     * Label written before the quantity field (input3); chunk17 then adds the store label and line
     * breaks before the store radio list.
     */
    private final static char[] chunk16 = "\nQuantity: ".toCharArray();
    private final static char[] chunk17 = "<BR>\nStore: <BR>\n".toCharArray();
    private final static char[] chunk18 = "\n        ".toCharArray();
    private final static char[] chunk19 = "\n          ".toCharArray();
    private final static char[] chunk20 = "\n            ".toCharArray();
    /**
     * Ends each store radio line with a line break, written once per ForEach iteration after the
     * input tag closes.
     */
    private final static char[] chunk21 = "\n          <BR>\n        ".toCharArray();
    private final static char[] chunk22 = "\n\n</body>\n</html>\n".toCharArray();
    private final static char[] chunk23 = "\n\n\n\n".toCharArray();
    
    private ExpressionFactory elExpressionFactory;
    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context and
     * marks the page ready; annotationHelper must be set before any tag is created because every
     * tag is passed to inject and doPostConstruct.
     */
    public void _jspInit ( ) { 
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        isJspInitialized = true;
    }
    /**
     * Writes the whole page for one request: the outer PageTag imports components and sets the
     * profile location, the ProductLookup droplet renders the document only inside its output open
     * parameter, and a form inside that output lists SKUs, quantity and stores before the submit
     * button. Any Throwable not consumed by a tag's doCatch reaches the outer catch, and the page
     * context is always released in the final finally.
     */
    public void _jspService (HttpServletRequest  request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
      JspWriter out         = null;
      JspWriter _jspx_out   = null;
      PageContext pageContext    = null;
      
      // Runs the initialisation on the first request if _jspInit has not already done so, so
      // annotationHelper is non-null before the first tag is built.
      if (!isJspInitialized) {
        _jspInit();
      }
      try {
        // Sets the HTML content type before any page output is written, since the page context
        // below creates the writer that all later output goes through.
        response.setContentType( "text/html");
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-char output buffer, and autoflush on.
        pageContext  = jspFactory.getPageContext (this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out                     = pageContext.getOut();
        // Keeps the top-level writer, because out is later reassigned to pushed body buffers; the
        // outer catch must clear this writer's buffer, not a body buffer.
        _jspx_out = out;

         out.write(chunk1);
 
    // Root of the tag tree, so its parent is null; every tag below is parented, directly or
    // through helpers, on a tag from this chain.
    PageTag _jspx_th_dspjsp_005fpage_005f0 = new PageTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fpage_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fpage_005f0);
    _jspx_th_dspjsp_005fpage_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fpage_005f0.setParent(null);
    // Body-push counter for the page scope; no code in this scope calls pushBody, so it stays 0
    // and the page catch below pops nothing.
    int _jspx_eval_dspjsp_005fpage_005f0[] = new int[1];
    try {
    // The PageTag body is written straight to the current writer without a pushed buffer, whatever
    // non-SKIP_BODY value doStartTag returns.
    if (_jspx_th_dspjsp_005fpage_005f0.doStartTag() != Tag.SKIP_BODY) {
        out.write(chunk2);
        // Imports run before any tag that names a component by its short name:
        // "CartModifierFormHandler", "Profile" and "ProductBrowsed" used later match the last path
        // segments of importBean2, importBean8 and importBean10. A true result means SKIP_PAGE,
        // and the return still runs the page tag's doFinally and the final release of the page
        // context.
        if(importBean0(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean1(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean2(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean3(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean4(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean5(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean6(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean7(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean8(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean9(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean10(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean11(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean12(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean13(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean14(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
        if(importBean15(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk2);
        // Sets Profile.currentLocation before valueOf1 reads it back, so the "location:" line
        // renders "catalog_product" on this page.
        if(setValue0(_jspx_th_dspjsp_005fpage_005f0, pageContext, _jspx_eval_dspjsp_005fpage_005f0)) { return; }
        out.write(chunk1);
 
    // Looks up the product for this request; everything visible, including the html and body
    // elements, is written only inside its output open parameter.
    DropletTag _jspx_th_dspjsp_005fdroplet_005f0 = new DropletTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f0);
    _jspx_th_dspjsp_005fdroplet_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fdroplet_005f0.setParent(_jspx_th_dspjsp_005fpage_005f0);
    _jspx_th_dspjsp_005fdroplet_005f0.setName( "/atg/commerce/catalog/ProductLookup");
    int _jspx_eval_dspjsp_005fdroplet_005f0[] = new int[1];
    try {
    // The start result is kept because it decides, both before and after the body loop, whether a
    // body buffer was pushed and must be popped.
    int _jspx_eval_dspjsp_005fdroplet_005f0_rtn = _jspx_th_dspjsp_005fdroplet_005f0.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f0_rtn != Tag.SKIP_BODY) {
      // Any non-skip result other than EVAL_BODY_INCLUDE (for example EVAL_BODY_BUFFERED)
      // redirects output into a fresh BodyContent handed to the tag; the counter goes from 0 to 1
      // so the catch below knows one buffer is live.
      if (_jspx_eval_dspjsp_005fdroplet_005f0_rtn != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_eval_dspjsp_005fdroplet_005f0[0]++;
          _jspx_th_dspjsp_005fdroplet_005f0.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_005fdroplet_005f0.doInitBody();
      }
      // Writes the body once per pass and repeats while doAfterBody returns EVAL_BODY_AGAIN; every
      // pass creates, runs and releases new param and oparam tag instances.
      for (;;) {
        out.write(chunk3);
        // Sets elementName to "product", which matches the "product.displayName" and
        // "product.repositoryId" parameter lookups used inside the output open parameter.
        if(param0(_jspx_th_dspjsp_005fdroplet_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk3);
        out.write(chunk3);
 
    // Everything from the browse event to the closing html tags sits inside this "output" open
    // parameter, so nothing of the document appears if the droplet does not render it.
    OparamTag _jspx_th_dspjsp_005foparam_005f0 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f0);
    _jspx_th_dspjsp_005foparam_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005foparam_005f0.setParent(_jspx_th_dspjsp_005fdroplet_005f0);
    _jspx_th_dspjsp_005foparam_005f0.setName( "output");
    if (_jspx_th_dspjsp_005foparam_005f0.doStartTag() != Tag.SKIP_BODY) {
        out.write(chunk2);
        out.write(chunk1);
        // Runs the ProductBrowsed droplet with the looked-up product before the head is written;
        // it has no open parameters, so it adds no markup beyond whitespace.
        if(droplet1(_jspx_th_dspjsp_005foparam_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk5);
        // Title, menu include, location line and heading are written in document order; valueOf0
        // and valueOf2 both read product.displayName, once for the title and once for the h2.
        if(valueOf0(_jspx_th_dspjsp_005foparam_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk6);
        if(include0(_jspx_th_dspjsp_005foparam_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk7);
        if(valueOf1(_jspx_th_dspjsp_005foparam_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk8);
        if(valueOf2(_jspx_th_dspjsp_005foparam_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk9);
 
    // The form posts back to display_product.jsp; it is parented on the output open parameter, and
    // its inputs, select and store list are all children of it.
    DSPFormTag _jspx_th_dspjsp_005fform_005f0 = new DSPFormTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fform_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fform_005f0);
    _jspx_th_dspjsp_005fform_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fform_005f0.setParent(_jspx_th_dspjsp_005foparam_005f0);
    _jspx_th_dspjsp_005fform_005f0.setAction("display_product.jsp");
    _jspx_th_dspjsp_005fform_005f0.setMethod("post");
    if (_jspx_th_dspjsp_005fform_005f0.doStartTag() != Tag.SKIP_BODY) {
        out.write(chunk10);
        // Writes the product repository id inside the single-quoted value attribute opened by
        // chunk10.
        if(valueOf3(_jspx_th_dspjsp_005fform_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk11);
        // Three hidden inputs in order: the success URL, the session expiry URL, and the product
        // id copied from the product parameter.
        if(input0(_jspx_th_dspjsp_005fform_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk1);
        if(input1(_jspx_th_dspjsp_005fform_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk1);
        if(input2(_jspx_th_dspjsp_005fform_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk1);
        // The select tag's buffer push is counted in droplet0's counter passed here, so droplet0's
        // catch can also unwind it.
        if(select0(_jspx_th_dspjsp_005fform_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk16);
        // Quantity field, prefilled with "1", written between the "Quantity:" and "Store:" labels.
        if(input3(_jspx_th_dspjsp_005fform_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk17);
 
    // Store locator droplet whose output renders one radio button per store; its parent is the
    // form, so the radios belong to the same submission.
    DropletTag _jspx_th_dspjsp_005fdroplet_005f1 = new DropletTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f1);
    _jspx_th_dspjsp_005fdroplet_005f1.setPageContext(pageContext);
    _jspx_th_dspjsp_005fdroplet_005f1.setParent(_jspx_th_dspjsp_005fform_005f0);
    _jspx_th_dspjsp_005fdroplet_005f1.setName( "/atg/commerce/locations/StoreLocatorDroplet");
    int _jspx_eval_dspjsp_005fdroplet_005f1[] = new int[1];
    // Separate try and counter for this droplet, so a failure inside the store list is passed to
    // this droplet's doCatch rather than to ProductLookup's.
    try {
    int _jspx_eval_dspjsp_005fdroplet_005f1_rtn = _jspx_th_dspjsp_005fdroplet_005f1.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f1_rtn != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_005fdroplet_005f1_rtn != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_eval_dspjsp_005fdroplet_005f1[0]++;
          _jspx_th_dspjsp_005fdroplet_005f1.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_005fdroplet_005f1.doInitBody();
      }
      for (;;) {
        out.write(chunk4);
        // Passes literal string values to the locator: latitude "0", longitude "0" and distance
        // "-1".
        if(param7(_jspx_th_dspjsp_005fdroplet_005f1, pageContext, _jspx_eval_dspjsp_005fdroplet_005f1)) { return; }
        out.write(chunk4);
        if(param8(_jspx_th_dspjsp_005fdroplet_005f1, pageContext, _jspx_eval_dspjsp_005fdroplet_005f1)) { return; }
        out.write(chunk4);
        if(param9(_jspx_th_dspjsp_005fdroplet_005f1, pageContext, _jspx_eval_dspjsp_005fdroplet_005f1)) { return; }
        out.write(chunk4);
 
    // The ForEach over stores exists only inside this output open parameter, so no radios appear
    // unless the locator renders it.
    OparamTag _jspx_th_dspjsp_005foparam_005f1 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f1);
    _jspx_th_dspjsp_005foparam_005f1.setPageContext(pageContext);
    _jspx_th_dspjsp_005foparam_005f1.setParent(_jspx_th_dspjsp_005fdroplet_005f1);
    _jspx_th_dspjsp_005foparam_005f1.setName( "output");
    if (_jspx_th_dspjsp_005foparam_005f1.doStartTag() != Tag.SKIP_BODY) {
        out.write(chunk12);
 
    // Iterates the locator's result; param10 sets array to the "result" parameter and param11
    // names each element "store".
    DropletTag _jspx_th_dspjsp_005fdroplet_005f2 = new DropletTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f2);
    _jspx_th_dspjsp_005fdroplet_005f2.setPageContext(pageContext);
    _jspx_th_dspjsp_005fdroplet_005f2.setParent(_jspx_th_dspjsp_005foparam_005f1);
    _jspx_th_dspjsp_005fdroplet_005f2.setName( "/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dspjsp_005fdroplet_005f2[] = new int[1];
    // Own try and counter for the ForEach, following the same push, loop, pop and catch pattern as
    // the outer droplets.
    try {
    int _jspx_eval_dspjsp_005fdroplet_005f2_rtn = _jspx_th_dspjsp_005fdroplet_005f2.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f2_rtn != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_005fdroplet_005f2_rtn != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_eval_dspjsp_005fdroplet_005f2[0]++;
          _jspx_th_dspjsp_005fdroplet_005f2.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_005fdroplet_005f2.doInitBody();
      }
      for (;;) {
        out.write(chunk13);
        if(param10(_jspx_th_dspjsp_005fdroplet_005f2, pageContext, _jspx_eval_dspjsp_005fdroplet_005f2)) { return; }
        out.write(chunk13);
        if(param11(_jspx_th_dspjsp_005fdroplet_005f2, pageContext, _jspx_eval_dspjsp_005fdroplet_005f2)) { return; }
        out.write(chunk13);
 
    OparamTag _jspx_th_dspjsp_005foparam_005f2 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f2);
    _jspx_th_dspjsp_005foparam_005f2.setPageContext(pageContext);
    _jspx_th_dspjsp_005foparam_005f2.setParent(_jspx_th_dspjsp_005fdroplet_005f2);
    _jspx_th_dspjsp_005foparam_005f2.setName( "output");
    if (_jspx_th_dspjsp_005foparam_005f2.doStartTag() != Tag.SKIP_BODY) {
        out.write(chunk18);
 
    // Exposes the current store's repository id as the scripting variable storeId, typed String,
    // for the radio input below.
    GetValueOfTag _jspx_th_dspjsp_005fgetvalueof_005f0 = new GetValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fgetvalueof_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fgetvalueof_005f0);
    _jspx_th_dspjsp_005fgetvalueof_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fgetvalueof_005f0.setParent(_jspx_th_dspjsp_005foparam_005f2);
    _jspx_th_dspjsp_005fgetvalueof_005f0.setId( "storeId");
    _jspx_th_dspjsp_005fgetvalueof_005f0.setParam( "store.repositoryId");
    _jspx_th_dspjsp_005fgetvalueof_005f0.setIdtype( "java.lang.String");
    if (_jspx_th_dspjsp_005fgetvalueof_005f0.doStartTag() != Tag.SKIP_BODY) {
        java.lang.String storeId = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if no scope has "storeId", in which case the radio value below is null.
        storeId = (java.lang.String) pageContext.findAttribute("storeId");
        out.write(chunk19);
 
    // Radio input bound to CartModifierFormHandler.locationId; all radios share that binding, so
    // the submitted value is the id of the store the user picked.
    InputTag _jspx_th_dspjsp_005finput_005f0 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_005finput_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finput_005f0);
    _jspx_th_dspjsp_005finput_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005finput_005f0.setParent(_jspx_th_dspjsp_005fgetvalueof_005f0);
    _jspx_th_dspjsp_005finput_005f0.setType( "radio");
    _jspx_th_dspjsp_005finput_005f0.setBean( "CartModifierFormHandler.locationId");
    _jspx_th_dspjsp_005finput_005f0.setValue( storeId);
    // The input body, the store name from valueOf5, sits between chunk20 and chunk19 whitespace
    // inside the input element.
    if (_jspx_th_dspjsp_005finput_005f0.doStartTag() != Tag.SKIP_BODY) {
        out.write(chunk20);
        // Passes the ForEach counter, not a counter of its own, because the input tag itself never
        // pushes a body.
        if(valueOf5(_jspx_th_dspjsp_005finput_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f2)) { return; }
        out.write(chunk19);
    }
    // A SKIP_PAGE from any inner tag returns straight out of _jspService; the enclosing finally
    // blocks still call doFinally on the open droplets and release the page context.
    if (_jspx_th_dspjsp_005finput_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f0);
      _jspx_th_dspjsp_005finput_005f0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f0);
    _jspx_th_dspjsp_005finput_005f0.release();
        out.write(chunk21);
    }
    // Ends the getvalueof tag after the radio input, so storeId stays in use for the whole radio
    // element.
    if (_jspx_th_dspjsp_005fgetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f0);
      _jspx_th_dspjsp_005fgetvalueof_005f0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f0);
    _jspx_th_dspjsp_005fgetvalueof_005f0.release();
        out.write(chunk13);
    }
    if (_jspx_th_dspjsp_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f2);
      _jspx_th_dspjsp_005foparam_005f2.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f2);
    _jspx_th_dspjsp_005foparam_005f2.release();
        out.write(chunk12);
        // A ForEach returns EVAL_BODY_AGAIN while elements remain; for three stores the loop body
        // runs three times, writing three radios.
        if (_jspx_th_dspjsp_005fdroplet_005f2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      // Pops only when the start branch pushed; with EVAL_BODY_INCLUDE nothing was pushed and the
      // writer is left alone.
      if (_jspx_eval_dspjsp_005fdroplet_005f2_rtn != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      // The decrement runs even when nothing was pushed: after a push 1 goes to 0, without one 0
      // goes to -1, and in both cases a later catch loop pops nothing more.
      _jspx_eval_dspjsp_005fdroplet_005f2[0]--;
    }
    if (_jspx_th_dspjsp_005fdroplet_005f2.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f2);
      _jspx_th_dspjsp_005fdroplet_005f2.release();
      return;
    }
    }
    catch (Throwable exc) {
      // Post-decrement unwinds exactly the live pushes: with counter 1 the test 1 > 0 pops once,
      // then 0 > 0 stops; with counter 0 nothing is popped. The writer must be restored before
      // doCatch so later output does not land in a dropped buffer.
      while (_jspx_eval_dspjsp_005fdroplet_005f2[0]-- > 0)
        out = pageContext.popBody();
      // doCatch gives the droplet the exception; if it returns normally, rendering continues after
      // this droplet with the restored writer.
      _jspx_th_dspjsp_005fdroplet_005f2.doCatch( exc );
    }
    finally {
      // doFinally runs on normal completion, after doCatch, and on the early SKIP_PAGE return
      // above.
      _jspx_th_dspjsp_005fdroplet_005f2.doFinally();
    }
    // Pre-destroy and release are reached after normal completion or a handled exception, but not
    // after the SKIP_PAGE return, which already did them.
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f2);
    _jspx_th_dspjsp_005fdroplet_005f2.release();
        out.write(chunk4);
    }
    // The store output open parameter ends only after its ForEach droplet is fully released.
    if (_jspx_th_dspjsp_005foparam_005f1.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f1);
      _jspx_th_dspjsp_005foparam_005f1.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f1);
    _jspx_th_dspjsp_005foparam_005f1.release();
        out.write(chunk1);
        // Repeats the locator's body while doAfterBody returns EVAL_BODY_AGAIN; each pass sets the
        // three parameters again.
        if (_jspx_th_dspjsp_005fdroplet_005f1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_dspjsp_005fdroplet_005f1_rtn != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_eval_dspjsp_005fdroplet_005f1[0]--;
    }
    if (_jspx_th_dspjsp_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f1);
      _jspx_th_dspjsp_005fdroplet_005f1.release();
      return;
    }
    }
    catch (Throwable exc) {
      // Unwinds the locator's own pushed body, if any, before its doCatch; the ForEach's buffers
      // were already unwound by its own catch.
      while (_jspx_eval_dspjsp_005fdroplet_005f1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dspjsp_005fdroplet_005f1.doCatch( exc );
    }
    finally {
      _jspx_th_dspjsp_005fdroplet_005f1.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f1);
    _jspx_th_dspjsp_005fdroplet_005f1.release();
        out.write(chunk1);
        // The submit button follows the store list inside the form, so quantity, SKU selection and
        // store choice are all posted with it.
        if(input5(_jspx_th_dspjsp_005fform_005f0, pageContext, _jspx_eval_dspjsp_005fdroplet_005f0)) { return; }
        out.write(chunk1);
    }
    if (_jspx_th_dspjsp_005fform_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fform_005f0);
      _jspx_th_dspjsp_005fform_005f0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fform_005f0);
    _jspx_th_dspjsp_005fform_005f0.release();
        // chunk22 closes body and html inside the output open parameter, so the closing tags
        // appear exactly when the opening ones in chunk5 do.
        out.write(chunk22);
    }
    if (_jspx_th_dspjsp_005foparam_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f0);
      _jspx_th_dspjsp_005foparam_005f0.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f0);
    _jspx_th_dspjsp_005foparam_005f0.release();
        out.write(chunk1);
        // One pass per ProductLookup iteration; each pass renders the whole document again.
        if (_jspx_th_dspjsp_005fdroplet_005f0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
          break;
      }
      // Restores the writer pushed at the droplet's start, after which output goes back to the
      // page-level writer.
      if (_jspx_eval_dspjsp_005fdroplet_005f0_rtn != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_eval_dspjsp_005fdroplet_005f0[0]--;
    }
    if (_jspx_th_dspjsp_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f0);
      _jspx_th_dspjsp_005fdroplet_005f0.release();
      return;
    }
    }
    catch (Throwable exc) {
      // Also pops a select body counted here by select0, so an exception escaping the select with
      // both buffers live pops twice (counter 2).
      while (_jspx_eval_dspjsp_005fdroplet_005f0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dspjsp_005fdroplet_005f0.doCatch( exc );
    }
    finally {
      _jspx_th_dspjsp_005fdroplet_005f0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f0);
    _jspx_th_dspjsp_005fdroplet_005f0.release();
        // Trailing whitespace written inside the page tag body after ProductLookup is released.
        out.write(chunk23);
    }
    // Ends the outermost tag; SKIP_PAGE here still releases the tag and returns before the final
    // newlines.
    if (_jspx_th_dspjsp_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fpage_005f0);
      _jspx_th_dspjsp_005fpage_005f0.release();
      return;
    }
    }
    catch (Throwable exc) {
      // The page counter is never incremented, so this loop pops nothing and doCatch sees the
      // exception with the writer as it stands.
      while (_jspx_eval_dspjsp_005fpage_005f0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dspjsp_005fpage_005f0.doCatch( exc );
    }
    finally {
      _jspx_th_dspjsp_005fpage_005f0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fpage_005f0);
    _jspx_th_dspjsp_005fpage_005f0.release();
        // Trailing newlines written after the page tag is released.
        out.write(chunk1);
         out.write(chunk1);
      }
      catch( java.lang.Throwable t ) {
        // SkipPageException means the page chose to stop, so it is not treated as an error; any
        // other Throwable goes to the error handling below.
        if ( !(t instanceof SkipPageException) )
        {
          // Discards partly written page output still in the top-level buffer so the error
          // handling below starts from an empty buffer; skipped when the writer is unbuffered
          // (buffer size 0).
          if ( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
          {
            _jspx_out.clearBuffer();
          }
          // pageContext is null when getPageContext itself failed, in which case the Throwable is
          // dropped after clearing.
          if ( pageContext != null ) {
            pageContext.handlePageException( t );
          }
          return;
        }
        // For the container's own skip exception type, the stack trace is printed only when
        // tracing is enabled.
        if (t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      
      finally {      
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
        // taken from the factory is always given back.
        jspFactory.releasePageContext( pageContext );
      }
    }
  /**
   * Imports one component by absolute path, parented on the tag passed in; returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the tag, and false after normal release. The
   * counter parameter is unused here because import tags have no body.
   */
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    // Fetches the writer from the page context instead of taking it as an argument, so it is the
    // current one even inside a pushed body; here it is not written to.
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f0);
    _jspx_th_dspjsp_005fimportbean_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f0.setBean( "/atg/dynamo/droplet/Switch");
    // The start result is ignored because an import tag has no body to render.
    _jspx_th_dspjsp_005fimportbean_005f0.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f0);
      _jspx_th_dspjsp_005fimportbean_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f0);
    _jspx_th_dspjsp_005fimportbean_005f0.release();
    return false;
  }

  private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f1);
    _jspx_th_dspjsp_005fimportbean_005f1.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f1.setBean( "/atg/dynamo/droplet/IsNull");
    _jspx_th_dspjsp_005fimportbean_005f1.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f1);
      _jspx_th_dspjsp_005fimportbean_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f1);
    _jspx_th_dspjsp_005fimportbean_005f1.release();
    return false;
  }

  /**
   * Import of the form handler whose short name "CartModifierFormHandler" is used by the hidden
   * inputs, the SKU select, the quantity field, the store radios and the submit button.
   */
  private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f2);
    _jspx_th_dspjsp_005fimportbean_005f2.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f2.setBean( "/atg/commerce/order/purchase/CartModifierFormHandler");
    _jspx_th_dspjsp_005fimportbean_005f2.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f2);
      _jspx_th_dspjsp_005fimportbean_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f2);
    _jspx_th_dspjsp_005fimportbean_005f2.release();
    return false;
  }

  private boolean importBean3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f3);
    _jspx_th_dspjsp_005fimportbean_005f3.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f3.setBean( "/atg/commerce/gifts/GiftitemLookupDroplet");
    _jspx_th_dspjsp_005fimportbean_005f3.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f3);
      _jspx_th_dspjsp_005fimportbean_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f3);
    _jspx_th_dspjsp_005fimportbean_005f3.release();
    return false;
  }

  private boolean importBean4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f4 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f4);
    _jspx_th_dspjsp_005fimportbean_005f4.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f4.setBean( "/atg/commerce/gifts/GiftlistFormHandler");
    _jspx_th_dspjsp_005fimportbean_005f4.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f4.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f4);
      _jspx_th_dspjsp_005fimportbean_005f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f4);
    _jspx_th_dspjsp_005fimportbean_005f4.release();
    return false;
  }

  private boolean importBean5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f5 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f5);
    _jspx_th_dspjsp_005fimportbean_005f5.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f5.setBean( "/atg/commerce/gifts/GiftlistLookupDroplet");
    _jspx_th_dspjsp_005fimportbean_005f5.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f5.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f5);
      _jspx_th_dspjsp_005fimportbean_005f5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f5);
    _jspx_th_dspjsp_005fimportbean_005f5.release();
    return false;
  }

  private boolean importBean6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f6 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f6);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f6);
    _jspx_th_dspjsp_005fimportbean_005f6.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f6.setBean( "/atg/commerce/pricing/PriceItem");
    _jspx_th_dspjsp_005fimportbean_005f6.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f6.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f6);
      _jspx_th_dspjsp_005fimportbean_005f6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f6);
    _jspx_th_dspjsp_005fimportbean_005f6.release();
    return false;
  }

  private boolean importBean7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f7 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f7);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f7);
    _jspx_th_dspjsp_005fimportbean_005f7.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f7.setBean( "/atg/commerce/pricing/PriceEachItem");
    _jspx_th_dspjsp_005fimportbean_005f7.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f7.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f7);
      _jspx_th_dspjsp_005fimportbean_005f7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f7);
    _jspx_th_dspjsp_005fimportbean_005f7.release();
    return false;
  }

  /**
   * Import of the profile component that setValue0 writes and valueOf1 reads as
   * "Profile.currentLocation".
   */
  private boolean importBean8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f8 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f8);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f8);
    _jspx_th_dspjsp_005fimportbean_005f8.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f8.setBean( "/atg/userprofiling/Profile");
    _jspx_th_dspjsp_005fimportbean_005f8.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f8.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f8);
      _jspx_th_dspjsp_005fimportbean_005f8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f8);
    _jspx_th_dspjsp_005fimportbean_005f8.release();
    return false;
  }

  private boolean importBean9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f9 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f9);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f9);
    _jspx_th_dspjsp_005fimportbean_005f9.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f9.setBean( "/atg/commerce/pricing/UserPricingModels");
    _jspx_th_dspjsp_005fimportbean_005f9.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f9.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f9);
      _jspx_th_dspjsp_005fimportbean_005f9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f9);
    _jspx_th_dspjsp_005fimportbean_005f9.release();
    return false;
  }

  /**
   * Import of the component that droplet1 runs by the short name "ProductBrowsed".
   */
  private boolean importBean10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f10 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f10);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f10);
    _jspx_th_dspjsp_005fimportbean_005f10.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f10.setBean( "/atg/commerce/catalog/ProductBrowsed");
    _jspx_th_dspjsp_005fimportbean_005f10.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f10.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f10);
      _jspx_th_dspjsp_005fimportbean_005f10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f10);
    _jspx_th_dspjsp_005fimportbean_005f10.release();
    return false;
  }

  private boolean importBean11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f11 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f11);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f11);
    _jspx_th_dspjsp_005fimportbean_005f11.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f11.setBean( "/atg/commerce/catalog/SKULookup");
    _jspx_th_dspjsp_005fimportbean_005f11.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f11.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f11);
      _jspx_th_dspjsp_005fimportbean_005f11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f11);
    _jspx_th_dspjsp_005fimportbean_005f11.release();
    return false;
  }

  private boolean importBean12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f12 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f12);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f12);
    _jspx_th_dspjsp_005fimportbean_005f12.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f12.setBean( "/atg/commerce/catalog/comparison/ProductList");
    _jspx_th_dspjsp_005fimportbean_005f12.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f12.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f12);
      _jspx_th_dspjsp_005fimportbean_005f12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f12);
    _jspx_th_dspjsp_005fimportbean_005f12.release();
    return false;
  }

  private boolean importBean13(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f13 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f13);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f13);
    _jspx_th_dspjsp_005fimportbean_005f13.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f13.setBean( "/atg/commerce/catalog/comparison/ProductListContains");
    _jspx_th_dspjsp_005fimportbean_005f13.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f13.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f13);
      _jspx_th_dspjsp_005fimportbean_005f13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f13);
    _jspx_th_dspjsp_005fimportbean_005f13.release();
    return false;
  }

  private boolean importBean14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f14 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f14);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f14);
    _jspx_th_dspjsp_005fimportbean_005f14.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f14.setBean( "/atg/commerce/catalog/comparison/ProductListHandler");
    _jspx_th_dspjsp_005fimportbean_005f14.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f14.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f14);
      _jspx_th_dspjsp_005fimportbean_005f14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f14);
    _jspx_th_dspjsp_005fimportbean_005f14.release();
    return false;
  }

  private boolean importBean15(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f15 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f15);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f15);
    _jspx_th_dspjsp_005fimportbean_005f15.setPageContext(pageContext);
    _jspx_th_dspjsp_005fimportbean_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fimportbean_005f15.setBean( "/atg/dynamo/droplet/ComponentExists");
    _jspx_th_dspjsp_005fimportbean_005f15.doStartTag();
    if (_jspx_th_dspjsp_005fimportbean_005f15.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f15);
      _jspx_th_dspjsp_005fimportbean_005f15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f15);
    _jspx_th_dspjsp_005fimportbean_005f15.release();
    return false;
  }

  /**
   * Writes the literal "catalog_product" into the profile's currentLocation property; it is called
   * before the ProductLookup droplet, so the value is already set when valueOf1 renders it.
   */
  private boolean setValue0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fpage_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_dspjsp_005fsetvalue_005f0 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fsetvalue_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fsetvalue_005f0);
    _jspx_th_dspjsp_005fsetvalue_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fsetvalue_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fsetvalue_005f0.setBean( "Profile.currentLocation");
    _jspx_th_dspjsp_005fsetvalue_005f0.setValue( new java.lang.String("catalog_product"));
    _jspx_th_dspjsp_005fsetvalue_005f0.doStartTag();
    if (_jspx_th_dspjsp_005fsetvalue_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fsetvalue_005f0);
      _jspx_th_dspjsp_005fsetvalue_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fsetvalue_005f0);
    _jspx_th_dspjsp_005fsetvalue_005f0.release();
    return false;
  }

  /**
   * Gives the ProductLookup droplet the element name "product" as a literal value, set through
   * setValue rather than setParam.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f0);
    _jspx_th_dspjsp_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f0.setName( "elementName");
    _jspx_th_dspjsp_005fparam_005f0.setValue( new java.lang.String("product"));
    _jspx_th_dspjsp_005fparam_005f0.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f0);
      _jspx_th_dspjsp_005fparam_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f0);
    _jspx_th_dspjsp_005fparam_005f0.release();
    return false;
  }

  /**
   * Passes the current value of the "product" parameter to ProductBrowsed as "eventobject";
   * setParam names a parameter to copy instead of supplying a literal.
   */
  private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f1);
    _jspx_th_dspjsp_005fparam_005f1.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f1.setName( "eventobject");
    _jspx_th_dspjsp_005fparam_005f1.setParam( "product");
    _jspx_th_dspjsp_005fparam_005f1.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f1);
      _jspx_th_dspjsp_005fparam_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f1);
    _jspx_th_dspjsp_005fparam_005f1.release();
    return false;
  }

  /**
   * Runs the ProductBrowsed droplet with the same push, loop, pop and catch scheme as the droplets
   * in _jspService, using its own counter. A true result from param1 or from doEndTag propagates
   * as true so the whole page stops.
   */
  private boolean droplet1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dspjsp_005fdroplet_005f3 = new DropletTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f3);
    _jspx_th_dspjsp_005fdroplet_005f3.setPageContext(pageContext);
    _jspx_th_dspjsp_005fdroplet_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fdroplet_005f3.setName( "ProductBrowsed");
    // Own counter, so this droplet's catch pops only the buffer it pushed and not ProductLookup's.
    int _jspx_eval_dspjsp_005fdroplet_005f3[] = new int[1];
    try {
    int _jspx_eval_dspjsp_005fdroplet_005f3_rtn = _jspx_th_dspjsp_005fdroplet_005f3.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f3_rtn != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_005fdroplet_005f3_rtn != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_eval_dspjsp_005fdroplet_005f3[0]++;
          _jspx_th_dspjsp_005fdroplet_005f3.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_005fdroplet_005f3.doInitBody();
      }
      for (;;) {
        out.write(chunk4);
        // A SKIP_PAGE here returns true without releasing this droplet, but the finally below
        // still calls doFinally.
        if(param1(_jspx_th_dspjsp_005fdroplet_005f3, pageContext, _jspx_eval_dspjsp_005fdroplet_005f3)) return true;
        out.write(chunk1);
        if (_jspx_th_dspjsp_005fdroplet_005f3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
          break;
      }
      if (_jspx_eval_dspjsp_005fdroplet_005f3_rtn != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_eval_dspjsp_005fdroplet_005f3[0]--;
    }
    if (_jspx_th_dspjsp_005fdroplet_005f3.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f3);
      _jspx_th_dspjsp_005fdroplet_005f3.release();
      return true;
    }
    }
    catch (Throwable exc) {
      while (_jspx_eval_dspjsp_005fdroplet_005f3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dspjsp_005fdroplet_005f3.doCatch( exc );
    }
    finally {
      _jspx_th_dspjsp_005fdroplet_005f3.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f3);
    _jspx_th_dspjsp_005fdroplet_005f3.release();
    return false;
  }

  /**
   * Writes the product display name into the title element; reads the request parameter set by
   * ProductLookup, not a component property.
   */
  private boolean valueOf0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspjsp_005fvalueof_005f0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fvalueof_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fvalueof_005f0);
    _jspx_th_dspjsp_005fvalueof_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fvalueof_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fvalueof_005f0.setParam( "product.displayName");
    _jspx_th_dspjsp_005fvalueof_005f0.doStartTag();
    if (_jspx_th_dspjsp_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f0);
      _jspx_th_dspjsp_005fvalueof_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f0);
    _jspx_th_dspjsp_005fvalueof_005f0.release();
    return false;
  }

  /**
   * Includes menu.jsp, resolved relative to this page, between the opening body and the location
   * line.
   */
  private boolean include0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dspjsp_005finclude_005f0 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspjsp_005finclude_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finclude_005f0);
    _jspx_th_dspjsp_005finclude_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005finclude_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005finclude_005f0.setPage( "menu.jsp");
    _jspx_th_dspjsp_005finclude_005f0.doStartTag();
    if (_jspx_th_dspjsp_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finclude_005f0);
      _jspx_th_dspjsp_005finclude_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finclude_005f0);
    _jspx_th_dspjsp_005finclude_005f0.release();
    return false;
  }

  /**
   * Writes the profile's currentLocation property, read from the imported Profile component rather
   * than from a parameter.
   */
  private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspjsp_005fvalueof_005f1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fvalueof_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fvalueof_005f1);
    _jspx_th_dspjsp_005fvalueof_005f1.setPageContext(pageContext);
    _jspx_th_dspjsp_005fvalueof_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fvalueof_005f1.setBean( "Profile.currentLocation");
    _jspx_th_dspjsp_005fvalueof_005f1.doStartTag();
    if (_jspx_th_dspjsp_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f1);
      _jspx_th_dspjsp_005fvalueof_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f1);
    _jspx_th_dspjsp_005fvalueof_005f1.release();
    return false;
  }

  /**
   * Same lookup as valueOf0, written inside the h2 heading after "Product: ".
   */
  private boolean valueOf2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspjsp_005fvalueof_005f2 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fvalueof_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fvalueof_005f2);
    _jspx_th_dspjsp_005fvalueof_005f2.setPageContext(pageContext);
    _jspx_th_dspjsp_005fvalueof_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fvalueof_005f2.setParam( "product.displayName");
    _jspx_th_dspjsp_005fvalueof_005f2.doStartTag();
    if (_jspx_th_dspjsp_005fvalueof_005f2.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f2);
      _jspx_th_dspjsp_005fvalueof_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f2);
    _jspx_th_dspjsp_005fvalueof_005f2.release();
    return false;
  }

  /**
   * Writes the product repository id as raw text, which the caller places inside the quoted value
   * attribute of the hidden id input.
   */
  private boolean valueOf3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspjsp_005fvalueof_005f3 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fvalueof_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fvalueof_005f3);
    _jspx_th_dspjsp_005fvalueof_005f3.setPageContext(pageContext);
    _jspx_th_dspjsp_005fvalueof_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fvalueof_005f3.setParam( "product.repositoryId");
    _jspx_th_dspjsp_005fvalueof_005f3.doStartTag();
    if (_jspx_th_dspjsp_005fvalueof_005f3.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f3);
      _jspx_th_dspjsp_005fvalueof_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f3);
    _jspx_th_dspjsp_005fvalueof_005f3.release();
    return false;
  }

  /**
   * Hidden field setting the form handler's success URL to shoppingcart.jsp for the add-to-cart
   * submission.
   */
  private boolean input0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dspjsp_005finput_005f1 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_005finput_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finput_005f1);
    _jspx_th_dspjsp_005finput_005f1.setPageContext(pageContext);
    _jspx_th_dspjsp_005finput_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005finput_005f1.setBean( "CartModifierFormHandler.addItemToOrderSuccessURL");
    _jspx_th_dspjsp_005finput_005f1.setType( "hidden");
    _jspx_th_dspjsp_005finput_005f1.setValue( new java.lang.String("shoppingcart.jsp"));
    _jspx_th_dspjsp_005finput_005f1.doStartTag();
    if (_jspx_th_dspjsp_005finput_005f1.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f1);
      _jspx_th_dspjsp_005finput_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f1);
    _jspx_th_dspjsp_005finput_005f1.release();
    return false;
  }

  /**
   * Hidden field setting the form handler's session expiration URL to session_expired.jsp.
   */
  private boolean input1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dspjsp_005finput_005f2 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_005finput_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finput_005f2);
    _jspx_th_dspjsp_005finput_005f2.setPageContext(pageContext);
    _jspx_th_dspjsp_005finput_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005finput_005f2.setBean( "CartModifierFormHandler.sessionExpirationURL");
    _jspx_th_dspjsp_005finput_005f2.setType( "hidden");
    _jspx_th_dspjsp_005finput_005f2.setValue( new java.lang.String("session_expired.jsp"));
    _jspx_th_dspjsp_005finput_005f2.doStartTag();
    if (_jspx_th_dspjsp_005finput_005f2.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f2);
      _jspx_th_dspjsp_005finput_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f2);
    _jspx_th_dspjsp_005finput_005f2.release();
    return false;
  }

  /**
   * Hidden field whose value comes from the "product.repositoryId" parameter through
   * setParamvalue, not a literal, so the form handler receives the id of the looked-up product.
   */
  private boolean input2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dspjsp_005finput_005f3 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_005finput_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finput_005f3);
    _jspx_th_dspjsp_005finput_005f3.setPageContext(pageContext);
    _jspx_th_dspjsp_005finput_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005finput_005f3.setBean( "CartModifierFormHandler.productId");
    _jspx_th_dspjsp_005finput_005f3.setParamvalue( "product.repositoryId");
    _jspx_th_dspjsp_005finput_005f3.setType( "hidden");
    _jspx_th_dspjsp_005finput_005f3.doStartTag();
    if (_jspx_th_dspjsp_005finput_005f3.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f3);
      _jspx_th_dspjsp_005finput_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f3);
    _jspx_th_dspjsp_005finput_005f3.release();
    return false;
  }

  /**
   * Feeds the SKU ForEach with the product's childSKUs as its array.
   */
  private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f2[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f3);
    _jspx_th_dspjsp_005fparam_005f3.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f3.setName( "array");
    _jspx_th_dspjsp_005fparam_005f3.setParam( "product.childSKUs");
    _jspx_th_dspjsp_005fparam_005f3.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f3);
      _jspx_th_dspjsp_005fparam_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f3);
    _jspx_th_dspjsp_005fparam_005f3.release();
    return false;
  }

  /**
   * Names each ForEach element "sku", matching the "sku" parameter read by param6, option0 and
   * valueOf4.
   */
  private boolean param3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f2[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f4);
    _jspx_th_dspjsp_005fparam_005f4.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f4.setName( "elementName");
    _jspx_th_dspjsp_005fparam_005f4.setValue( new java.lang.String("sku"));
    _jspx_th_dspjsp_005fparam_005f4.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f4);
      _jspx_th_dspjsp_005fparam_005f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f4);
    _jspx_th_dspjsp_005fparam_005f4.release();
    return false;
  }

  /**
   * Names the ForEach index parameter "skuIndex"; nothing else in this page reads that name.
   */
  private boolean param4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f2[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f5 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f5);
    _jspx_th_dspjsp_005fparam_005f5.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f5.setName( "indexName");
    _jspx_th_dspjsp_005fparam_005f5.setValue( new java.lang.String("skuIndex"));
    _jspx_th_dspjsp_005fparam_005f5.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f5);
      _jspx_th_dspjsp_005fparam_005f5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f5);
    _jspx_th_dspjsp_005fparam_005f5.release();
    return false;
  }

  /**
   * Passes the current product parameter through to OnlineOnlyDroplet under the same name.
   */
  private boolean param5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f3[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f6 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f6);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f6);
    _jspx_th_dspjsp_005fparam_005f6.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f6.setName( "product");
    _jspx_th_dspjsp_005fparam_005f6.setParam( "product");
    _jspx_th_dspjsp_005fparam_005f6.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f6);
      _jspx_th_dspjsp_005fparam_005f6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f6);
    _jspx_th_dspjsp_005fparam_005f6.release();
    return false;
  }

  /**
   * Passes the current SKU from the ForEach through to OnlineOnlyDroplet under the same name.
   */
  private boolean param6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f3[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f7 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f7);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f7);
    _jspx_th_dspjsp_005fparam_005f7.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f7.setName( "sku");
    _jspx_th_dspjsp_005fparam_005f7.setParam( "sku");
    _jspx_th_dspjsp_005fparam_005f7.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f7);
      _jspx_th_dspjsp_005fparam_005f7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f7);
    _jspx_th_dspjsp_005fparam_005f7.release();
    return false;
  }

  /**
   * Option whose value comes from the "sku.repositoryId" parameter, so the select submits the
   * chosen SKU id into catalogRefIds.
   */
  private boolean option0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005foparam_005f1[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dspjsp_005foption_005f0 = new OptionTag();
    annotationHelper.inject(_jspx_th_dspjsp_005foption_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foption_005f0);
    _jspx_th_dspjsp_005foption_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005foption_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005foption_005f0.setParamvalue( "sku.repositoryId");
    _jspx_th_dspjsp_005foption_005f0.doStartTag();
    if (_jspx_th_dspjsp_005foption_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foption_005f0);
      _jspx_th_dspjsp_005foption_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foption_005f0);
    _jspx_th_dspjsp_005foption_005f0.release();
    return false;
  }

  /**
   * Writes the SKU display name as the visible option text right after the option tag.
   */
  private boolean valueOf4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005foparam_005f1[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspjsp_005fvalueof_005f4 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fvalueof_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fvalueof_005f4);
    _jspx_th_dspjsp_005fvalueof_005f4.setPageContext(pageContext);
    _jspx_th_dspjsp_005fvalueof_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fvalueof_005f4.setParam( "sku.displayName");
    _jspx_th_dspjsp_005fvalueof_005f4.doStartTag();
    if (_jspx_th_dspjsp_005fvalueof_005f4.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f4);
      _jspx_th_dspjsp_005fvalueof_005f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f4);
    _jspx_th_dspjsp_005fvalueof_005f4.release();
    return false;
  }

  /**
   * Body for OnlineOnlyDroplet's "false" open parameter: the SKU option and its label are written
   * only when the droplet renders this branch, so a SKU for which it does not choose "false" gets
   * no option.
   */
  private boolean oparam2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005foparam_005f1[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dspjsp_005foparam_005f2 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f2);
    _jspx_th_dspjsp_005foparam_005f2.setPageContext(pageContext);
    _jspx_th_dspjsp_005foparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005foparam_005f2.setName( "false");
    // The option and label are written only when the open parameter's start does not skip its
    // body.
    if (_jspx_th_dspjsp_005foparam_005f2.doStartTag() != Tag.SKIP_BODY) {
        out.write(chunk15);
        if(option0(_jspx_th_dspjsp_005foparam_005f2, pageContext, _jspx_eval_dspjsp_005foparam_005f1)) return true;
        out.write(chunk15);
        if(valueOf4(_jspx_th_dspjsp_005foparam_005f2, pageContext, _jspx_eval_dspjsp_005foparam_005f1)) return true;
        out.write(chunk14);
    }
    if (_jspx_th_dspjsp_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f2);
      _jspx_th_dspjsp_005foparam_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f2);
    _jspx_th_dspjsp_005foparam_005f2.release();
    return false;
  }

  /**
   * Runs OnlineOnlyDroplet for one SKU with product and sku parameters and the "false" branch; it
   * uses its own counter for its pushed body, and the array passed in from oparam1 is unused.
   */
  private boolean droplet3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005foparam_005f1[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dspjsp_005fdroplet_005f5 = new DropletTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f5);
    _jspx_th_dspjsp_005fdroplet_005f5.setPageContext(pageContext);
    _jspx_th_dspjsp_005fdroplet_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fdroplet_005f5.setName( "/atg/commerce/catalog/OnlineOnlyDroplet");
    int _jspx_eval_dspjsp_005fdroplet_005f5[] = new int[1];
    try {
    int _jspx_eval_dspjsp_005fdroplet_005f5_rtn = _jspx_th_dspjsp_005fdroplet_005f5.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f5_rtn != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_005fdroplet_005f5_rtn != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_eval_dspjsp_005fdroplet_005f5[0]++;
          _jspx_th_dspjsp_005fdroplet_005f5.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_005fdroplet_005f5.doInitBody();
      }
      for (;;) {
        out.write(chunk13);
        // Each parameter helper returns true only on SKIP_PAGE, which unwinds every caller up to
        // _jspService.
        if(param5(_jspx_th_dspjsp_005fdroplet_005f5, pageContext, _jspx_eval_dspjsp_005fdroplet_005f5)) return true;
        out.write(chunk14);
        if(param6(_jspx_th_dspjsp_005fdroplet_005f5, pageContext, _jspx_eval_dspjsp_005fdroplet_005f5)) return true;
        out.write(chunk14);
        if(oparam2(_jspx_th_dspjsp_005fdroplet_005f5, pageContext, _jspx_eval_dspjsp_005fdroplet_005f5)) return true;
        out.write(chunk3);
        if (_jspx_th_dspjsp_005fdroplet_005f5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
          break;
      }
      if (_jspx_eval_dspjsp_005fdroplet_005f5_rtn != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_eval_dspjsp_005fdroplet_005f5[0]--;
    }
    if (_jspx_th_dspjsp_005fdroplet_005f5.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f5);
      _jspx_th_dspjsp_005fdroplet_005f5.release();
      return true;
    }
    }
    catch (Throwable exc) {
      while (_jspx_eval_dspjsp_005fdroplet_005f5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dspjsp_005fdroplet_005f5.doCatch( exc );
    }
    finally {
      _jspx_th_dspjsp_005fdroplet_005f5.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f5);
    _jspx_th_dspjsp_005fdroplet_005f5.release();
    return false;
  }

  /**
   * The ForEach "output" open parameter: for each SKU element it runs one OnlineOnlyDroplet
   * (droplet3), so for a product with four child SKUs the droplet runs four times.
   */
  private boolean oparam1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005foparam_005f1[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dspjsp_005foparam_005f3 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f3);
    _jspx_th_dspjsp_005foparam_005f3.setPageContext(pageContext);
    _jspx_th_dspjsp_005foparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005foparam_005f3.setName( "output");
    if (_jspx_th_dspjsp_005foparam_005f3.doStartTag() != Tag.SKIP_BODY) {
        out.write(chunk12);
        if(droplet3(_jspx_th_dspjsp_005foparam_005f3, pageContext, _jspx_eval_dspjsp_005foparam_005f1)) return true;
        out.write(chunk4);
    }
    if (_jspx_th_dspjsp_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f3);
      _jspx_th_dspjsp_005foparam_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f3);
    _jspx_th_dspjsp_005foparam_005f3.release();
    return false;
  }

  /**
   * ForEach over the product's child SKUs inside the select; sets array, elementName and indexName
   * before the output open parameter, so they are in place when the loop body runs.
   */
  private boolean droplet2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fform_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dspjsp_005fdroplet_005f4 = new DropletTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f4);
    _jspx_th_dspjsp_005fdroplet_005f4.setPageContext(pageContext);
    _jspx_th_dspjsp_005fdroplet_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fdroplet_005f4.setName( "/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dspjsp_005fdroplet_005f4[] = new int[1];
    try {
    int _jspx_eval_dspjsp_005fdroplet_005f4_rtn = _jspx_th_dspjsp_005fdroplet_005f4.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f4_rtn != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_005fdroplet_005f4_rtn != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_eval_dspjsp_005fdroplet_005f4[0]++;
          _jspx_th_dspjsp_005fdroplet_005f4.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_005fdroplet_005f4.doInitBody();
      }
      for (;;) {
        out.write(chunk4);
        // Parameter tags are rebuilt on every pass of the loop, the same as in the droplets of
        // _jspService.
        if(param2(_jspx_th_dspjsp_005fdroplet_005f4, pageContext, _jspx_eval_dspjsp_005fdroplet_005f4)) return true;
        out.write(chunk4);
        if(param3(_jspx_th_dspjsp_005fdroplet_005f4, pageContext, _jspx_eval_dspjsp_005fdroplet_005f4)) return true;
        out.write(chunk4);
        if(param4(_jspx_th_dspjsp_005fdroplet_005f4, pageContext, _jspx_eval_dspjsp_005fdroplet_005f4)) return true;
        out.write(chunk4);
        if(oparam1(_jspx_th_dspjsp_005fdroplet_005f4, pageContext, _jspx_eval_dspjsp_005fdroplet_005f4)) return true;
        out.write(chunk1);
        if (_jspx_th_dspjsp_005fdroplet_005f4.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
          break;
      }
      if (_jspx_eval_dspjsp_005fdroplet_005f4_rtn != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_eval_dspjsp_005fdroplet_005f4[0]--;
    }
    if (_jspx_th_dspjsp_005fdroplet_005f4.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f4);
      _jspx_th_dspjsp_005fdroplet_005f4.release();
      return true;
    }
    }
    catch (Throwable exc) {
      while (_jspx_eval_dspjsp_005fdroplet_005f4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dspjsp_005fdroplet_005f4.doCatch( exc );
    }
    finally {
      _jspx_th_dspjsp_005fdroplet_005f4.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f4);
    _jspx_th_dspjsp_005fdroplet_005f4.release();
    return false;
  }

  /**
   * Select bound to CartModifierFormHandler.catalogRefIds, whose options come from the SKU
   * ForEach. It has no try block of its own, so its pushed body is counted in the caller's
   * counter, which _jspService passes as ProductLookup's: with both bodies pushed that counter
   * reads 2, and ProductLookup's catch pops both.
   */
  private boolean select0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fform_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_dspjsp_005fselect_005f0 = new SelectTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fselect_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fselect_005f0);
    _jspx_th_dspjsp_005fselect_005f0.setPageContext(pageContext);
    _jspx_th_dspjsp_005fselect_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fselect_005f0.setBean( "CartModifierFormHandler.catalogRefIds");
    int _jspx_eval_dspjsp_005fselect_005f0_rtn = _jspx_th_dspjsp_005fselect_005f0.doStartTag();
    if (_jspx_eval_dspjsp_005fselect_005f0_rtn != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_005fselect_005f0_rtn != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Increments the caller's counter, not a local one, so the enclosing droplet's catch can
          // pop this buffer too.
          _jspx_eval_dspjsp_005fform_005f0[0]++;
          _jspx_th_dspjsp_005fselect_005f0.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_005fselect_005f0.doInitBody();
      }
      for (;;) {
        out.write(chunk1);
        // The select body holds only the ForEach; the options come from option0 and valueOf4 deep
        // inside it.
        if(droplet2(_jspx_th_dspjsp_005fselect_005f0, pageContext, _jspx_eval_dspjsp_005fform_005f0)) return true;
        out.write(chunk1);
        if (_jspx_th_dspjsp_005fselect_005f0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
          break;
      }
      if (_jspx_eval_dspjsp_005fselect_005f0_rtn != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      // Returns the shared counter to its value before the push once the select body is done.
      _jspx_eval_dspjsp_005fform_005f0[0]--;
    }
    if (_jspx_th_dspjsp_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fselect_005f0);
      _jspx_th_dspjsp_005fselect_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fselect_005f0);
    _jspx_th_dspjsp_005fselect_005f0.release();
    return false;
  }

  /**
   * Text field of size 4 bound to the handler's quantity, prefilled with "1".
   */
  private boolean input3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fform_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dspjsp_005finput_005f4 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_005finput_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finput_005f4);
    _jspx_th_dspjsp_005finput_005f4.setPageContext(pageContext);
    _jspx_th_dspjsp_005finput_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005finput_005f4.setBean( "CartModifierFormHandler.quantity");
    _jspx_th_dspjsp_005finput_005f4.setSize( "4");
    _jspx_th_dspjsp_005finput_005f4.setType( "text");
    _jspx_th_dspjsp_005finput_005f4.setValue( new java.lang.String("1"));
    _jspx_th_dspjsp_005finput_005f4.doStartTag();
    if (_jspx_th_dspjsp_005finput_005f4.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f4);
      _jspx_th_dspjsp_005finput_005f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f4);
    _jspx_th_dspjsp_005finput_005f4.release();
    return false;
  }

  /**
   * Literal "0" for the locator's latitude parameter.
   */
  private boolean param7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f1[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f9 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f9);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f9);
    _jspx_th_dspjsp_005fparam_005f9.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f9.setName( "latitude");
    _jspx_th_dspjsp_005fparam_005f9.setValue( new java.lang.String("0"));
    _jspx_th_dspjsp_005fparam_005f9.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f9.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f9);
      _jspx_th_dspjsp_005fparam_005f9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f9);
    _jspx_th_dspjsp_005fparam_005f9.release();
    return false;
  }

  /**
   * Literal "0" for the locator's longitude parameter.
   */
  private boolean param8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f1[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f10 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f10);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f10);
    _jspx_th_dspjsp_005fparam_005f10.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f10.setName( "longitude");
    _jspx_th_dspjsp_005fparam_005f10.setValue( new java.lang.String("0"));
    _jspx_th_dspjsp_005fparam_005f10.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f10.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f10);
      _jspx_th_dspjsp_005fparam_005f10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f10);
    _jspx_th_dspjsp_005fparam_005f10.release();
    return false;
  }

  /**
   * Literal "-1" for the locator's distance parameter.
   */
  private boolean param9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f1[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f11 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f11);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f11);
    _jspx_th_dspjsp_005fparam_005f11.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f11.setName( "distance");
    _jspx_th_dspjsp_005fparam_005f11.setValue( new java.lang.String("-1"));
    _jspx_th_dspjsp_005fparam_005f11.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f11.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f11);
      _jspx_th_dspjsp_005fparam_005f11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f11);
    _jspx_th_dspjsp_005fparam_005f11.release();
    return false;
  }

  /**
   * Points the store ForEach at the locator's "result" parameter as its array.
   */
  private boolean param10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f2[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f12 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f12);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f12);
    _jspx_th_dspjsp_005fparam_005f12.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f12.setName( "array");
    _jspx_th_dspjsp_005fparam_005f12.setParam( "result");
    _jspx_th_dspjsp_005fparam_005f12.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f12.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f12);
      _jspx_th_dspjsp_005fparam_005f12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f12);
    _jspx_th_dspjsp_005fparam_005f12.release();
    return false;
  }

  /**
   * Names each store element "store", matching "store.repositoryId" in the getvalueof tag and
   * "store.name" in valueOf5.
   */
  private boolean param11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f2[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspjsp_005fparam_005f13 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f13);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f13);
    _jspx_th_dspjsp_005fparam_005f13.setPageContext(pageContext);
    _jspx_th_dspjsp_005fparam_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fparam_005f13.setName( "elementName");
    _jspx_th_dspjsp_005fparam_005f13.setValue( new java.lang.String("store"));
    _jspx_th_dspjsp_005fparam_005f13.doStartTag();
    if (_jspx_th_dspjsp_005fparam_005f13.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f13);
      _jspx_th_dspjsp_005fparam_005f13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f13);
    _jspx_th_dspjsp_005fparam_005f13.release();
    return false;
  }

  /**
   * Writes the store name as the visible text of the current radio button.
   */
  private boolean valueOf5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f2[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspjsp_005fvalueof_005f5 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspjsp_005fvalueof_005f5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fvalueof_005f5);
    _jspx_th_dspjsp_005fvalueof_005f5.setPageContext(pageContext);
    _jspx_th_dspjsp_005fvalueof_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005fvalueof_005f5.setParam( "store.name");
    _jspx_th_dspjsp_005fvalueof_005f5.doStartTag();
    if (_jspx_th_dspjsp_005fvalueof_005f5.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f5);
      _jspx_th_dspjsp_005fvalueof_005f5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f5);
    _jspx_th_dspjsp_005fvalueof_005f5.release();
    return false;
  }

  /**
   * Submit button bound to CartModifierFormHandler.addItemToOrder with the label "Add To Cart"; it
   * is the last field in the form, after the store radios.
   */
  private boolean input5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dspjsp_005fdroplet_005f0[]) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dspjsp_005finput_005f5 = new InputTag();
    annotationHelper.inject(_jspx_th_dspjsp_005finput_005f5);
    annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finput_005f5);
    _jspx_th_dspjsp_005finput_005f5.setPageContext(pageContext);
    _jspx_th_dspjsp_005finput_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspjsp_005finput_005f5.setBean( "CartModifierFormHandler.addItemToOrder");
    _jspx_th_dspjsp_005finput_005f5.setType( "submit");
    _jspx_th_dspjsp_005finput_005f5.setValue( new java.lang.String("Add To Cart"));
    _jspx_th_dspjsp_005finput_005f5.doStartTag();
    if (_jspx_th_dspjsp_005finput_005f5.doEndTag() == Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f5);
      _jspx_th_dspjsp_005finput_005f5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finput_005f5);
    _jspx_th_dspjsp_005finput_005f5.release();
    return false;
  }
}
