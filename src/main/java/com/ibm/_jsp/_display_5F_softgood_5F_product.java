/*
 * Renders a product detail page for a product found by a lookup droplet. The HTML text is
 * interleaved with DSP tag handlers that price each child SKU, look up its inventory, show cart
 * form errors, and build three add-to-cart forms and one gift-list form. _jspService drives the
 * whole tag tree. For each tag it creates the handler, lets the annotation helper inject and
 * post-construct it, sets page context and parent, then runs the doStartTag, body, doAfterBody and
 * doEndTag cycle. Deeper branches sit in private helpers that take the parent tag, the page
 * context and a one-element push counter, and return true when a tag's doEndTag asks to skip the
 * rest of the page; every caller then returns at once. The expression factory and annotation
 * helper are set once in _jspInit and used by every later request.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the soft-good product page. Per-request state lives in locals of _jspService
 * and in the page context. The only instance fields are the init-time expressionFactory,
 * annotationHelper and jspInited flag. The metadata methods answer from static fields.
 */
public final class _display_5F_softgood_5F_product extends HttpJspBase implements
  JspClassInformation
{
  /**
   * Shared by every instance. It supplies the JSP application context in _jspInit, creates the
   * page context for each request, and releases that context in the finally block of _jspService.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry, filled by the static block below and handed out by getDependants. The array
   * itself is returned, not a copy, so a caller that wrote into it would change what later calls
   * see.
   */
  private static String[] dependants = new String[1];
  /**
   * Set by _jspInit from the servlet context. Every tag built in this class passes through inject
   * and doPostConstruct before its page context is set, and through doPreDestroy just before
   * release. This field must therefore be set before the first tag is built, and the jspInited
   * check at the top of _jspService sees to that.
   */
  private AnnotationHelper annotationHelper;
  static
  {
    // Stores the tag library descriptor entry as one string. The part after the path is kept
    // exactly as written and is not parsed anywhere in this class.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returned by getVersionInformation. The String constructor only makes a separate object holding
   * the same characters as the literal.
   */
  private static String classVersion = new String("7.0.0.17");

  /**
   * Reports the tag library dependency list by returning the shared static array itself.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Returns classVersion unchanged.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Private, static and never assigned after this line, so isDebugClassFile reports false on every
   * call.
   */
  private static boolean isDebugClass = false;

  /**
   * Answers straight from isDebugClass.
   */
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }

  /**
   * Becomes true only as the last step of _jspInit. _jspService checks it at the start of each
   * request and calls _jspInit while it is still false.
   */
  private boolean jspInited = false;

  /**
   * The expression factory of this web application's JSP context, looked up once in _jspInit from
   * the servlet context.
   */
  private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context, then sets
   * jspInited. The flag is set last, so if either lookup throws, it stays false and the next
   * request runs this method again instead of working with a half-set instance.
   */
  public void _jspInit()
  {
    this.expressionFactory =
      jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper =
      AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }

  /**
   * Renders one request. The order of writes is the page order: static text and tag output
   * alternate, and a tag whose doStartTag asks for a buffered body redirects out to a BodyContent
   * until its matching popBody. When any helper returns true, a tag has asked to skip the rest of
   * the page and this method returns at once. The enclosing finally blocks still call doFinally on
   * the open droplet and page tags and release the page context.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws IOException, ServletException
  {
    // Left null until getPageContext succeeds, so the outer catch can tell whether there is a
    // context to report a failure through, and the finally block releases only what was obtained.
    PageContext pageContext = null;
    JspWriter  out = null;
    // out is reassigned on every pushBody and popBody. _jspx_out keeps the page's own writer so
    // the outer catch can clear the real response buffer rather than a nested body.
    JspWriter  _jspx_out = null;
    // A one-element array, so the count can be changed by reference. The catch around pageTag0
    // pops that many bodies before handing the failure to the tag.
    int[] _jspx_push_body_count = new int[1];

    // Covers a request that arrives before _jspInit has run. Once a call has finished, the flag
    // short-circuits this check.
    if (!this.jspInited)
    {
      _jspInit();
    }
    try
    {
      // Set before the page context and its writer exist, so the response is declared as HTML
      // before any output is written.
      response.setContentType("text/html");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
      // 8192-character output buffer, and auto-flush on. Output that outgrows the buffer is
      // flushed to the client rather than causing an overflow error.
      pageContext =
        jspFactory.getPageContext(this, request, response, null, true, 8192,
          true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page's writer. All static text goes through out, which a pushBody can later point at a
      // BodyContent.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(text1);

      // Root of the tag tree: every other tag's parent chain ends at this tag. Its
      // try/catch/finally is the last tag-level handler for anything thrown below that an inner
      // doCatch did not absorb.
      PageTag pageTag0 = new PageTag();
      this.annotationHelper.inject(pageTag0);
      this.annotationHelper.doPostConstruct(pageTag0);
      pageTag0.setPageContext(pageContext);
      pageTag0.setParent(null);
      try {
        // SKIP_BODY skips the imports, the lookup and all the HTML below, and goes straight to
        // doEndTag. This tag's body is written directly to out; no body is ever pushed for it.
        if (pageTag0.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // Eight imports run in order, each followed by a newline. They must come before any tag
          // that names a component by its short name, such as Profile in setvalue_0 or Switch in
          // droplet_4. A true result means SKIP_PAGE, and the return ends the request.
          if (this._jspx_meth_dsp_importbean_0(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text1);
          if (this._jspx_meth_dsp_importbean_1(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text1);
          if (this._jspx_meth_dsp_importbean_2(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text1);
          if (this._jspx_meth_dsp_importbean_3(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text1);
          if (this._jspx_meth_dsp_importbean_4(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text1);
          if (this._jspx_meth_dsp_importbean_5(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text1);
          if (this._jspx_meth_dsp_importbean_6(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text1);
          if (this._jspx_meth_dsp_importbean_7(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text2);
          // Stores the page's location on the profile before the product lookup starts. valueof_1
          // prints it back inside the output oparam, so this call must stay ahead of the lookup
          // droplet.
          if (this._jspx_meth_dsp_setvalue_0(pageTag0, pageContext, _jspx_push_body_count)) return;
          out.write(text1);

          // Looks up the product through the lookup droplet's absolute component path. The only
          // param set in its body is elementName. Every product.* reference further down, such as
          // product.displayName or product.childSKUs, relies on that name.
          DropletTag dropletTag_ProductLookup = new DropletTag();
          this.annotationHelper.inject(dropletTag_ProductLookup);
          this.annotationHelper.doPostConstruct(dropletTag_ProductLookup);
          dropletTag_ProductLookup.setPageContext(pageContext);
          dropletTag_ProductLookup.setParent(pageTag0);
          dropletTag_ProductLookup.setName("/atg/commerce/catalog/ProductLookup");
          // Counts bodies pushed while inside this droplet: its own and those of the three select
          // tags in the forms. The catch for this droplet pops exactly that many, so out is back
          // on the page writer before doCatch runs.
          int[] _jspx_push_body_count_droplet_ProductLookup = new int[1];
          try {
            // Three outcomes. SKIP_BODY skips the whole product page. EVAL_BODY_INCLUDE writes the
            // body straight to out. Any other value, such as EVAL_BODY_BUFFERED, pushes a
            // BodyContent first.
            int _jspx_eval_droplet_ProductLookup = dropletTag_ProductLookup.doStartTag();
            if (_jspx_eval_droplet_ProductLookup != Tag.SKIP_BODY) {
              if (_jspx_eval_droplet_ProductLookup != Tag.EVAL_BODY_INCLUDE) {
                // From here until the matching popBody, out is the BodyContent, so all HTML of the
                // page body lands in the droplet's buffer. Example: doStartTag returns
                // EVAL_BODY_BUFFERED, the counter goes from 0 to 1, and doInitBody runs before the
                // first write.
                out = pageContext.pushBody();
                _jspx_push_body_count_droplet_ProductLookup[0]++;
                dropletTag_ProductLookup.setBodyContent((BodyContent) out);
                dropletTag_ProductLookup.doInitBody();
              }
              // The body runs at least once, and again while doAfterBody returns EVAL_BODY_AGAIN.
              // Each pass builds fresh tag instances for the output oparam and everything inside
              // it.
              do {
                out.write(text3);
                // Helpers called inside this droplet get the droplet's own counter rather than the
                // page-level one, so bodies they push are unwound by this droplet's catch.
                if (this._jspx_meth_dsp_param_0(dropletTag_ProductLookup, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                out.write(text3);
                out.write(text4);
                out.write(text3);
                // Content of the droplet's output oparam. The whole HTML document, from the title
                // to the closing html tag, is written inside it.
                OparamTag oparamTag_output = new OparamTag();
                this.annotationHelper.inject(oparamTag_output);
                this.annotationHelper.doPostConstruct(oparamTag_output);
                oparamTag_output.setPageContext(pageContext);
                oparamTag_output.setParent(dropletTag_ProductLookup);
                oparamTag_output.setName("output");
                // If the oparam skips its body, nothing of the product page is written, and
                // control goes straight to the oparam's doEndTag.
                if (oparamTag_output.doStartTag() != Tag.SKIP_BODY) {
                  out.write(text2);
                  out.write(text1);
                  // Fires the browsed-product droplet with the product as its event object. It
                  // runs before text6 writes the html and head tags, so any text it emits comes
                  // ahead of them.
                  if (this._jspx_meth_dsp_droplet_1(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  out.write(text6);
                  // Fills the title element: text6 opens head and title just before, and text7
                  // closes them and opens body just after.
                  if (this._jspx_meth_dsp_valueof_0(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  out.write(text7);
                  // Includes menu.jsp at the top of the body, before the location line.
                  if (this._jspx_meth_dsp_include_0(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  out.write(text8);
                  // Prints the location stored by setvalue_0, between the italic location label in
                  // text8 and the closing markup in text9.
                  if (this._jspx_meth_dsp_valueof_1(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  out.write(text9);
                  // Product name inside the h2 heading that text9 opens and text10 closes.
                  if (this._jspx_meth_dsp_valueof_2(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  // text10 opens the pricing table header. Each text11 opens an HTML comment that
                  // text12 or text13 closes right after its first cell, so the status-code and
                  // inventory-error header cells reach the client but are not shown. oparam_5
                  // wraps the matching row cells the same way, which keeps the visible columns
                  // aligned.
                  out.write(text10);
                  out.write(text11);
                  out.write(text12);
                  out.write(text11);
                  out.write(text13);
                  // Writes one table row per priced item, with price and inventory columns. text34
                  // then closes the table and starts the shopping cart section.
                  if (this._jspx_meth_dsp_droplet_2(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  out.write(text34);
                  // Shows the cart modifier's form errors when its formError value is true. text38
                  // then writes the Example 1 heading and explanation.
                  if (this._jspx_meth_dsp_droplet_6(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  out.write(text38);

                  // Example 1: single drop-down list of SKUs
                  DSPFormTag formTag_ShoppingCartModifier = new DSPFormTag();
                  this.annotationHelper.inject(formTag_ShoppingCartModifier);
                  this.annotationHelper.doPostConstruct(formTag_ShoppingCartModifier);
                  formTag_ShoppingCartModifier.setPageContext(pageContext);
                  formTag_ShoppingCartModifier.setParent(oparamTag_output);
                  // This form posts back to this page. The multi-SKU and per-SKU forms post to
                  // display_product.jsp, and the gift list form posts to lists.jsp.
                  formTag_ShoppingCartModifier.setAction("display_softgood_product.jsp");
                  formTag_ShoppingCartModifier.setMethod("post");
                  // Form body order: the hidden id input built from text39, the product id and
                  // text40; three hidden inputs; the SKU select; then the quantity, email and
                  // submit fields.
                  if (formTag_ShoppingCartModifier.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text39);
                    // Writes product.repositoryId into the single-quoted value of the hidden id
                    // input.
                    if (this._jspx_meth_dsp_valueof_15(formTag_ShoppingCartModifier, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text40);
                    // Hidden success URL, session expiration URL and product id inputs, written in
                    // that order, each followed by a newline.
                    if (this._jspx_meth_dsp_input_0(formTag_ShoppingCartModifier, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);
                    if (this._jspx_meth_dsp_input_1(formTag_ShoppingCartModifier, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);
                    if (this._jspx_meth_dsp_input_2(formTag_ShoppingCartModifier, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);

                    // Single-choice SKU list bound to the cart modifier's catalogRefIds. Its
                    // options come from a ForEach over the product's child SKUs built inside the
                    // select's body.
                    SelectTag selectTag_catalogRefIds = new SelectTag();
                    this.annotationHelper.inject(selectTag_catalogRefIds);
                    this.annotationHelper.doPostConstruct(selectTag_catalogRefIds);
                    selectTag_catalogRefIds.setPageContext(pageContext);
                    selectTag_catalogRefIds.setParent(formTag_ShoppingCartModifier);
                    selectTag_catalogRefIds.setBean("ShoppingCartModifier.catalogRefIds");
                    int evalSelectCatalogRefIds = selectTag_catalogRefIds.doStartTag();
                    if (evalSelectCatalogRefIds != Tag.SKIP_BODY) {
                      // A buffered select body is counted on the ProductLookup counter rather than
                      // a counter of its own. A failure inside the select is therefore unwound by
                      // the ProductLookup catch, several levels up.
                      if (evalSelectCatalogRefIds != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_droplet_ProductLookup[0]++;
                        selectTag_catalogRefIds.setBodyContent((BodyContent) out);
                        selectTag_catalogRefIds.doInitBody();
                      }
                      // The select body normally runs once. A fresh ForEach is built on each pass.
                      do {
                        out.write(text1);
                        // Iterates product.childSKUs, naming each element sku and the index
                        // skuIndex through param_11 to param_13. Its output oparam writes one
                        // option per SKU.
                        DropletTag dropletTag_SkuForEach = new DropletTag();
                        this.annotationHelper.inject(dropletTag_SkuForEach);
                        this.annotationHelper.doPostConstruct(dropletTag_SkuForEach);
                        dropletTag_SkuForEach.setPageContext(pageContext);
                        dropletTag_SkuForEach.setParent(selectTag_catalogRefIds);
                        dropletTag_SkuForEach.setName("/atg/dynamo/droplet/ForEach");
                        // A separate counter for this ForEach, so its catch pops only what this
                        // ForEach pushed and leaves the select's body in place.
                        int[] pushBodyCountSkuForEach = new int[1];
                        try {
                          int evalSkuForEach = dropletTag_SkuForEach.doStartTag();
                          if (evalSkuForEach != Tag.SKIP_BODY) {
                            if (evalSkuForEach != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              pushBodyCountSkuForEach[0]++;
                              dropletTag_SkuForEach.setBodyContent((BodyContent) out);
                              dropletTag_SkuForEach.doInitBody();
                            }
                            // One pass per element for as long as doAfterBody returns
                            // EVAL_BODY_AGAIN. The three params are declared again on every pass
                            // before the output oparam runs.
                            do {
                              out.write(text5);
                              if (this._jspx_meth_dsp_param_11(dropletTag_SkuForEach, pageContext, pushBodyCountSkuForEach)) return;
                              out.write(text5);
                              if (this._jspx_meth_dsp_param_12(dropletTag_SkuForEach, pageContext, pushBodyCountSkuForEach)) return;
                              out.write(text5);
                              if (this._jspx_meth_dsp_param_13(dropletTag_SkuForEach, pageContext, pushBodyCountSkuForEach)) return;
                              out.write(text5);
                              // A new output oparam on every pass. It is released at the end of
                              // the pass, before doAfterBody is asked for the next element.
                              OparamTag oparamTag_skuOutput = new OparamTag();
                              this.annotationHelper.inject(oparamTag_skuOutput);
                              this.annotationHelper.doPostConstruct(oparamTag_skuOutput);
                              oparamTag_skuOutput.setPageContext(pageContext);
                              oparamTag_skuOutput.setParent(dropletTag_SkuForEach);
                              oparamTag_skuOutput.setName("output");
                              if (oparamTag_skuOutput.doStartTag() != Tag.SKIP_BODY) {
                                out.write(text1);
                                // Exposes sku.repositoryId as a String scripting variable named
                                // option379. Its parent is the oparam, and the option tag below
                                // takes this tag as its parent.
                                GetValueOfTag getValueOfTag_option379 = new GetValueOfTag();
                                this.annotationHelper.inject(getValueOfTag_option379);
                                this.annotationHelper.doPostConstruct(getValueOfTag_option379);
                                getValueOfTag_option379.setPageContext(pageContext);
                                getValueOfTag_option379.setParent(oparamTag_skuOutput);
                                getValueOfTag_option379.setId("option379");
                                getValueOfTag_option379.setParam("sku.repositoryId");
                                getValueOfTag_option379.setIdtype("java.lang.String");
                                if (getValueOfTag_option379.doStartTag() != Tag.SKIP_BODY) {
                                  // Read after doStartTag, which is when the tag has published the
                                  // value. findAttribute searches page, request, session and
                                  // application scope in that order and returns null if none holds
                                  // the name; the option then gets a null value.
                                  String option379 = (String) pageContext.findAttribute("option379");
                                  out.write(text1);
                                  // Builds the option element with the SKU id as its value.
                                  // Example: a SKU whose repositoryId is sku10 gives an option
                                  // with value sku10. Its visible label is written after this tag
                                  // and its GetValueOfTag parent have ended.
                                  OptionTag optionTag_sku = new OptionTag();
                                  this.annotationHelper.inject(optionTag_sku);
                                  this.annotationHelper.doPostConstruct(optionTag_sku);
                                  optionTag_sku.setPageContext(pageContext);
                                  optionTag_sku.setParent(getValueOfTag_option379);
                                  optionTag_sku.setValue(option379);
                                  // The start result is not checked, because the option has no
                                  // body here.
                                  optionTag_sku.doStartTag();
                                  // SKIP_PAGE from any tag ends the request. The tag still goes
                                  // through doPreDestroy and release before the return, in the
                                  // same order as on the normal path.
                                  if (optionTag_sku.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(optionTag_sku);
                                    optionTag_sku.release();
                                    return;
                                  }
                                  this.annotationHelper.doPreDestroy(optionTag_sku);
                                  optionTag_sku.release();
                                  out.write(text1);
                                }
                                // The value tag ends only after the option inside it has been
                                // released, so the option379 variable stays available for the
                                // option's whole lifetime.
                                if (getValueOfTag_option379.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(getValueOfTag_option379);
                                  getValueOfTag_option379.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(getValueOfTag_option379);
                                getValueOfTag_option379.release();
                                // Writes sku.displayName right after the option element, so it
                                // becomes the text the user sees for that option.
                                if (this._jspx_meth_dsp_valueof_16(oparamTag_skuOutput, pageContext, pushBodyCountSkuForEach)) return;
                                out.write(text5);
                              }
                              if (oparamTag_skuOutput.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(oparamTag_skuOutput);
                                oparamTag_skuOutput.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(oparamTag_skuOutput);
                              oparamTag_skuOutput.release();
                              out.write(text1);
                            } while (dropletTag_SkuForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // Pops only when a body was pushed. With EVAL_BODY_INCLUDE, out was
                            // never replaced.
                            if (evalSkuForEach != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                            pushBodyCountSkuForEach[0]--;
                          }
                          // doEndTag is reached after the loop, or directly when doStartTag
                          // returned SKIP_BODY.
                          if (dropletTag_SkuForEach.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(dropletTag_SkuForEach);
                            dropletTag_SkuForEach.release();
                            return;
                          }
                        } catch (Throwable t) {
                          while (pushBodyCountSkuForEach[0]-- > 0) out = pageContext.popBody();
                          // Runs after any bodies pushed by this ForEach have been popped, so out
                          // is back on the writer that was current before it started. If doCatch
                          // returns normally, rendering goes on with the cleanup below and the
                          // select's next output.
                          dropletTag_SkuForEach.doCatch(t);
                        } finally {
                          // Runs on every way out of the try block: normal end, the SKIP_PAGE
                          // return, and a caught failure.
                          dropletTag_SkuForEach.doFinally();
                        }
                        // Reached only when the ForEach did not end the page; on the SKIP_PAGE
                        // path the same cleanup already ran before the return.
                        this.annotationHelper.doPreDestroy(dropletTag_SkuForEach);
                        dropletTag_SkuForEach.release();
                        out.write(text1);
                      } while (selectTag_catalogRefIds.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // With EVAL_BODY_INCLUDE, nothing was pushed, so out is left as it is.
                      if (evalSelectCatalogRefIds != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      // Undoes the select's increment on the ProductLookup counter now that its
                      // body is closed.
                      _jspx_push_body_count_droplet_ProductLookup[0]--;
                    }
                    // The select is ended and released only after every option inside it has been
                    // written and released.
                    if (selectTag_catalogRefIds.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(selectTag_catalogRefIds);
                      selectTag_catalogRefIds.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(selectTag_catalogRefIds);
                    selectTag_catalogRefIds.release();
                    // text41 labels the quantity field, text42 adds a line break and the email
                    // label, and text43 breaks the line before the submit button.
                    out.write(text41);
                    if (this._jspx_meth_dsp_input_3(formTag_ShoppingCartModifier, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text42);
                    if (this._jspx_meth_dsp_input_4(formTag_ShoppingCartModifier, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text43);
                    if (this._jspx_meth_dsp_input_5(formTag_ShoppingCartModifier, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);
                  }
                  // Ending the form tag closes Example 1. A SKIP_PAGE result ends the request like
                  // any other tag's.
                  if (formTag_ShoppingCartModifier.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(formTag_ShoppingCartModifier);
                    formTag_ShoppingCartModifier.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(formTag_ShoppingCartModifier);
                  formTag_ShoppingCartModifier.release();
                  // text44 introduces Example 2, text51 Example 3 and text56 the gift list
                  // section, each written just before its form.
                  out.write(text44);
                  // Multi-SKU form: one checkbox and PriceItem price per SKU, with one shared
                  // quantity field.
                  if (this._jspx_meth_dsp_form_1(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  out.write(text51);
                  // Per-SKU form: one checkbox and a separate quantity text field per SKU.
                  if (this._jspx_meth_dsp_form_2(oparamTag_output, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                  out.write(text56);

                  // Gift list form
                  DSPFormTag formTag_Giftlist = new DSPFormTag();
                  this.annotationHelper.inject(formTag_Giftlist);
                  this.annotationHelper.doPostConstruct(formTag_Giftlist);
                  formTag_Giftlist.setPageContext(pageContext);
                  formTag_Giftlist.setParent(oparamTag_output);
                  // Its hidden URL fields below send both success and error back to lists.jsp.
                  formTag_Giftlist.setAction("lists.jsp");
                  formTag_Giftlist.setMethod("post");
                  // Same opening as the cart forms: the hidden id input from text39, the product
                  // id and text40. Then come the success URL, error URL and product id for the
                  // gift list handler.
                  if (formTag_Giftlist.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text39);
                    if (this._jspx_meth_dsp_valueof_23(formTag_Giftlist, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text40);
                    if (this._jspx_meth_dsp_input_18(formTag_Giftlist, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);
                    if (this._jspx_meth_dsp_input_19(formTag_Giftlist, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);
                    if (this._jspx_meth_dsp_input_20(formTag_Giftlist, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);

                    // SKU list for the gift list handler's catalogRefIds. It is built the same way
                    // as the cart form's select, with its own ForEach and the option variable
                    // option597.
                    SelectTag selectTag_giftlistCatalogRefIds = new SelectTag();
                    this.annotationHelper.inject(selectTag_giftlistCatalogRefIds);
                    this.annotationHelper.doPostConstruct(selectTag_giftlistCatalogRefIds);
                    selectTag_giftlistCatalogRefIds.setPageContext(pageContext);
                    selectTag_giftlistCatalogRefIds.setParent(formTag_Giftlist);
                    selectTag_giftlistCatalogRefIds.setBean("GiftlistFormHandler.catalogRefIds");
                    int evalSelectGiftlistCatalogRefIds = selectTag_giftlistCatalogRefIds.doStartTag();
                    if (evalSelectGiftlistCatalogRefIds != Tag.SKIP_BODY) {
                      if (evalSelectGiftlistCatalogRefIds != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // Also counted on the ProductLookup counter, so the lookup droplet's catch
                        // unwinds it.
                        _jspx_push_body_count_droplet_ProductLookup[0]++;
                        selectTag_giftlistCatalogRefIds.setBodyContent((BodyContent) out);
                        selectTag_giftlistCatalogRefIds.doInitBody();
                      }
                      do {
                        out.write(text1);
                        DropletTag dropletTag_GiftlistSkuForEach = new DropletTag();
                        this.annotationHelper.inject(dropletTag_GiftlistSkuForEach);
                        this.annotationHelper.doPostConstruct(dropletTag_GiftlistSkuForEach);
                        dropletTag_GiftlistSkuForEach.setPageContext(pageContext);
                        dropletTag_GiftlistSkuForEach.setParent(selectTag_giftlistCatalogRefIds);
                        dropletTag_GiftlistSkuForEach.setName("/atg/dynamo/droplet/ForEach");
                        // Own counter for this ForEach, separate from the select's count on the
                        // ProductLookup counter.
                        int[] pushBodyCountGiftlistSkuForEach = new int[1];
                        try {
                          int evalGiftlistSkuForEach = dropletTag_GiftlistSkuForEach.doStartTag();
                          if (evalGiftlistSkuForEach != Tag.SKIP_BODY) {
                            if (evalGiftlistSkuForEach != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              pushBodyCountGiftlistSkuForEach[0]++;
                              dropletTag_GiftlistSkuForEach.setBodyContent((BodyContent) out);
                              dropletTag_GiftlistSkuForEach.doInitBody();
                            }
                            do {
                              out.write(text5);
                              if (this._jspx_meth_dsp_param_22(dropletTag_GiftlistSkuForEach, pageContext, pushBodyCountGiftlistSkuForEach)) return;
                              out.write(text5);
                              if (this._jspx_meth_dsp_param_23(dropletTag_GiftlistSkuForEach, pageContext, pushBodyCountGiftlistSkuForEach)) return;
                              out.write(text5);
                              if (this._jspx_meth_dsp_param_24(dropletTag_GiftlistSkuForEach, pageContext, pushBodyCountGiftlistSkuForEach)) return;
                              out.write(text5);
                              OparamTag oparamTag_giftlistSkuOutput = new OparamTag();
                              this.annotationHelper.inject(oparamTag_giftlistSkuOutput);
                              this.annotationHelper.doPostConstruct(oparamTag_giftlistSkuOutput);
                              oparamTag_giftlistSkuOutput.setPageContext(pageContext);
                              oparamTag_giftlistSkuOutput.setParent(dropletTag_GiftlistSkuForEach);
                              oparamTag_giftlistSkuOutput.setName("output");
                              if (oparamTag_giftlistSkuOutput.doStartTag() != Tag.SKIP_BODY) {
                                out.write(text1);
                                // Exposes sku.repositoryId as option597 for the option value
                                // below.
                                GetValueOfTag getValueOfTag_option597 = new GetValueOfTag();
                                this.annotationHelper.inject(getValueOfTag_option597);
                                this.annotationHelper.doPostConstruct(getValueOfTag_option597);
                                getValueOfTag_option597.setPageContext(pageContext);
                                getValueOfTag_option597.setParent(oparamTag_giftlistSkuOutput);
                                getValueOfTag_option597.setId("option597");
                                getValueOfTag_option597.setParam("sku.repositoryId");
                                getValueOfTag_option597.setIdtype("java.lang.String");
                                if (getValueOfTag_option597.doStartTag() != Tag.SKIP_BODY) {
                                  // null when no scope holds option597; the option then carries a
                                  // null value.
                                  String option597 = (String) pageContext.findAttribute("option597");
                                  out.write(text1);
                                  OptionTag optionTag_giftlistSku = new OptionTag();
                                  this.annotationHelper.inject(optionTag_giftlistSku);
                                  this.annotationHelper.doPostConstruct(optionTag_giftlistSku);
                                  optionTag_giftlistSku.setPageContext(pageContext);
                                  optionTag_giftlistSku.setParent(getValueOfTag_option597);
                                  optionTag_giftlistSku.setValue(option597);
                                  optionTag_giftlistSku.doStartTag();
                                  if (optionTag_giftlistSku.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(optionTag_giftlistSku);
                                    optionTag_giftlistSku.release();
                                    return;
                                  }
                                  this.annotationHelper.doPreDestroy(optionTag_giftlistSku);
                                  optionTag_giftlistSku.release();
                                  out.write(text1);
                                }
                                if (getValueOfTag_option597.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(getValueOfTag_option597);
                                  getValueOfTag_option597.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(getValueOfTag_option597);
                                getValueOfTag_option597.release();
                                // SKU display name written as the option's visible label.
                                if (this._jspx_meth_dsp_valueof_24(oparamTag_giftlistSkuOutput, pageContext, pushBodyCountGiftlistSkuForEach)) return;
                                out.write(text5);
                              }
                              if (oparamTag_giftlistSkuOutput.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(oparamTag_giftlistSkuOutput);
                                oparamTag_giftlistSkuOutput.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(oparamTag_giftlistSkuOutput);
                              oparamTag_giftlistSkuOutput.release();
                              out.write(text1);
                            } while (dropletTag_GiftlistSkuForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (evalGiftlistSkuForEach != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                            pushBodyCountGiftlistSkuForEach[0]--;
                          }
                          if (dropletTag_GiftlistSkuForEach.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(dropletTag_GiftlistSkuForEach);
                            dropletTag_GiftlistSkuForEach.release();
                            return;
                          }
                        } catch (Throwable t) {
                          while (pushBodyCountGiftlistSkuForEach[0]-- > 0) out = pageContext.popBody();
                          dropletTag_GiftlistSkuForEach.doCatch(t);
                        } finally {
                          dropletTag_GiftlistSkuForEach.doFinally();
                        }
                        this.annotationHelper.doPreDestroy(dropletTag_GiftlistSkuForEach);
                        dropletTag_GiftlistSkuForEach.release();
                        out.write(text1);
                      } while (selectTag_giftlistCatalogRefIds.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (evalSelectGiftlistCatalogRefIds != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      _jspx_push_body_count_droplet_ProductLookup[0]--;
                    }
                    if (selectTag_giftlistCatalogRefIds.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(selectTag_giftlistCatalogRefIds);
                      selectTag_giftlistCatalogRefIds.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(selectTag_giftlistCatalogRefIds);
                    selectTag_giftlistCatalogRefIds.release();
                    // text57 breaks the line and labels the quantity field, which is bound to the
                    // gift list handler's quantity.
                    out.write(text57);
                    if (this._jspx_meth_dsp_input_21(formTag_Giftlist, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);

                    // List of target gift lists bound to the handler's giftlistId. Each pass of
                    // the select body writes the profile's wishlist option first, labelled by
                    // text58, and then one option per entry of Profile.giftlists.
                    SelectTag selectTag_giftlistId = new SelectTag();
                    this.annotationHelper.inject(selectTag_giftlistId);
                    this.annotationHelper.doPostConstruct(selectTag_giftlistId);
                    selectTag_giftlistId.setPageContext(pageContext);
                    selectTag_giftlistId.setParent(formTag_Giftlist);
                    selectTag_giftlistId.setBean("GiftlistFormHandler.giftlistId");
                    int evalSelectGiftlistId = selectTag_giftlistId.doStartTag();
                    if (evalSelectGiftlistId != Tag.SKIP_BODY) {
                      if (evalSelectGiftlistId != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_droplet_ProductLookup[0]++;
                        selectTag_giftlistId.setBodyContent((BodyContent) out);
                        selectTag_giftlistId.doInitBody();
                      }
                      do {
                        out.write(text5);
                        // Reads Profile.wishlist.id through setBean, that is from a component
                        // property, rather than from a droplet param as the SKU options do.
                        GetValueOfTag getValueOfTag_option613 = new GetValueOfTag();
                        this.annotationHelper.inject(getValueOfTag_option613);
                        this.annotationHelper.doPostConstruct(getValueOfTag_option613);
                        getValueOfTag_option613.setPageContext(pageContext);
                        getValueOfTag_option613.setParent(selectTag_giftlistId);
                        getValueOfTag_option613.setId("option613");
                        getValueOfTag_option613.setBean("Profile.wishlist.id");
                        getValueOfTag_option613.setIdtype("java.lang.String");
                        if (getValueOfTag_option613.doStartTag() != Tag.SKIP_BODY) {
                          // Published as option613 by the value tag above; it becomes the value of
                          // the wishlist option.
                          String option613 = (String) pageContext.findAttribute("option613");
                          out.write(text1);
                          OptionTag optionTag_wishlist = new OptionTag();
                          this.annotationHelper.inject(optionTag_wishlist);
                          this.annotationHelper.doPostConstruct(optionTag_wishlist);
                          optionTag_wishlist.setPageContext(pageContext);
                          optionTag_wishlist.setParent(getValueOfTag_option613);
                          optionTag_wishlist.setValue(option613);
                          optionTag_wishlist.doStartTag();
                          if (optionTag_wishlist.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(optionTag_wishlist);
                            optionTag_wishlist.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(optionTag_wishlist);
                          optionTag_wishlist.release();
                          out.write(text1);
                        }
                        if (getValueOfTag_option613.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(getValueOfTag_option613);
                          getValueOfTag_option613.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(getValueOfTag_option613);
                        getValueOfTag_option613.release();
                        // text58 labels the wishlist option that was just written.
                        out.write(text58);
                        // Iterates Profile.giftlists, naming each element giftlist. Unlike the SKU
                        // loops, no indexName param is set here.
                        DropletTag dropletTag_GiftlistForEach = new DropletTag();
                        this.annotationHelper.inject(dropletTag_GiftlistForEach);
                        this.annotationHelper.doPostConstruct(dropletTag_GiftlistForEach);
                        dropletTag_GiftlistForEach.setPageContext(pageContext);
                        dropletTag_GiftlistForEach.setParent(selectTag_giftlistId);
                        dropletTag_GiftlistForEach.setName("/atg/dynamo/droplet/ForEach");
                        int[] pushBodyCountGiftlistForEach = new int[1];
                        try {
                          int evalGiftlistForEach = dropletTag_GiftlistForEach.doStartTag();
                          if (evalGiftlistForEach != Tag.SKIP_BODY) {
                            if (evalGiftlistForEach != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              pushBodyCountGiftlistForEach[0]++;
                              dropletTag_GiftlistForEach.setBodyContent((BodyContent) out);
                              dropletTag_GiftlistForEach.doInitBody();
                            }
                            do {
                              // text15 is indentation. param_25 and param_26 set the array and
                              // element name on every pass.
                              out.write(text15);
                              if (this._jspx_meth_dsp_param_25(dropletTag_GiftlistForEach, pageContext, pushBodyCountGiftlistForEach)) return;
                              out.write(text15);
                              if (this._jspx_meth_dsp_param_26(dropletTag_GiftlistForEach, pageContext, pushBodyCountGiftlistForEach)) return;
                              out.write(text15);
                              OparamTag oparamTag_giftlistOutput = new OparamTag();
                              this.annotationHelper.inject(oparamTag_giftlistOutput);
                              this.annotationHelper.doPostConstruct(oparamTag_giftlistOutput);
                              oparamTag_giftlistOutput.setPageContext(pageContext);
                              oparamTag_giftlistOutput.setParent(dropletTag_GiftlistForEach);
                              oparamTag_giftlistOutput.setName("output");
                              if (oparamTag_giftlistOutput.doStartTag() != Tag.SKIP_BODY) {
                                out.write(text15);
                                // Exposes giftlist.id as option623 for the option value.
                                GetValueOfTag getValueOfTag_option623 = new GetValueOfTag();
                                this.annotationHelper.inject(getValueOfTag_option623);
                                this.annotationHelper.doPostConstruct(getValueOfTag_option623);
                                getValueOfTag_option623.setPageContext(pageContext);
                                getValueOfTag_option623.setParent(oparamTag_giftlistOutput);
                                getValueOfTag_option623.setId("option623");
                                getValueOfTag_option623.setParam("giftlist.id");
                                getValueOfTag_option623.setIdtype("java.lang.String");
                                if (getValueOfTag_option623.doStartTag() != Tag.SKIP_BODY) {
                                  String option623 = (String) pageContext.findAttribute("option623");
                                  out.write(text1);
                                  OptionTag optionTag_giftlist = new OptionTag();
                                  this.annotationHelper.inject(optionTag_giftlist);
                                  this.annotationHelper.doPostConstruct(optionTag_giftlist);
                                  optionTag_giftlist.setPageContext(pageContext);
                                  optionTag_giftlist.setParent(getValueOfTag_option623);
                                  optionTag_giftlist.setValue(option623);
                                  optionTag_giftlist.doStartTag();
                                  if (optionTag_giftlist.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(optionTag_giftlist);
                                    optionTag_giftlist.release();
                                    return;
                                  }
                                  this.annotationHelper.doPreDestroy(optionTag_giftlist);
                                  optionTag_giftlist.release();
                                  out.write(text1);
                                }
                                if (getValueOfTag_option623.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(getValueOfTag_option623);
                                  getValueOfTag_option623.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(getValueOfTag_option623);
                                getValueOfTag_option623.release();
                                // Writes giftlist.eventName as the option label. Its body text59
                                // is written when the value tag does not skip its body.
                                if (this._jspx_meth_dsp_valueof_25(oparamTag_giftlistOutput, pageContext, pushBodyCountGiftlistForEach)) return;
                                out.write(text15);
                              }
                              if (oparamTag_giftlistOutput.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(oparamTag_giftlistOutput);
                                oparamTag_giftlistOutput.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(oparamTag_giftlistOutput);
                              oparamTag_giftlistOutput.release();
                              // text3 separates one gift list option from the next.
                              out.write(text3);
                            } while (dropletTag_GiftlistForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (evalGiftlistForEach != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                            pushBodyCountGiftlistForEach[0]--;
                          }
                          if (dropletTag_GiftlistForEach.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(dropletTag_GiftlistForEach);
                            dropletTag_GiftlistForEach.release();
                            return;
                          }
                        } catch (Throwable t) {
                          while (pushBodyCountGiftlistForEach[0]-- > 0) out = pageContext.popBody();
                          dropletTag_GiftlistForEach.doCatch(t);
                        } finally {
                          dropletTag_GiftlistForEach.doFinally();
                        }
                        this.annotationHelper.doPreDestroy(dropletTag_GiftlistForEach);
                        dropletTag_GiftlistForEach.release();
                        out.write(text1);
                      } while (selectTag_giftlistId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (evalSelectGiftlistId != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      // Undoes this select's increment on the ProductLookup counter.
                      _jspx_push_body_count_droplet_ProductLookup[0]--;
                    }
                    if (selectTag_giftlistId.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(selectTag_giftlistId);
                      selectTag_giftlistId.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(selectTag_giftlistId);
                    selectTag_giftlistId.release();
                    // text42 adds a line break and the email label before the recipient email
                    // input. text43 breaks the line before the Add To Giftlist button.
                    out.write(text42);
                    if (this._jspx_meth_dsp_input_22(formTag_Giftlist, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text43);
                    if (this._jspx_meth_dsp_input_23(formTag_Giftlist, pageContext, _jspx_push_body_count_droplet_ProductLookup)) return;
                    out.write(text1);
                  }
                  if (formTag_Giftlist.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(formTag_Giftlist);
                    formTag_Giftlist.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(formTag_Giftlist);
                  formTag_Giftlist.release();
                  // text60 closes body and html. It is written inside the output oparam, so
                  // without output none of the document's closing tags appear.
                  out.write(text60);
                }
                // The output oparam ends only after both forms and the closing HTML are written.
                if (oparamTag_output.doEndTag() == Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(oparamTag_output);
                  oparamTag_output.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(oparamTag_output);
                oparamTag_output.release();
                out.write(text1);
              } while (dropletTag_ProductLookup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_droplet_ProductLookup != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              // This decrement matches the droplet's own push. The select tags' increments were
              // already undone as each select closed.
              _jspx_push_body_count_droplet_ProductLookup[0]--;
            }
            // Ends the lookup. A SKIP_PAGE here returns before text61 and the root tag's end.
            if (dropletTag_ProductLookup.doEndTag() == Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(dropletTag_ProductLookup);
              dropletTag_ProductLookup.release();
              return;
            }
          } catch (Throwable t) {
            while (_jspx_push_body_count_droplet_ProductLookup[0]-- > 0) out = pageContext.popBody();
            // Gets the failure after every counted body, including any still-open select body, has
            // been popped. If it returns normally, the droplet is released and text61 is written.
            dropletTag_ProductLookup.doCatch(t);
          } finally {
            // doFinally runs whether the lookup ended normally, returned for SKIP_PAGE or failed.
            dropletTag_ProductLookup.doFinally();
          }
          this.annotationHelper.doPreDestroy(dropletTag_ProductLookup);
          dropletTag_ProductLookup.release();
          out.write(text61);
        }
        // A SKIP_PAGE result here only skips the root tag's cleanup and the two trailing newlines;
        // the page body has already been written.
        if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(pageTag0);
          pageTag0.release();
          return;
        }
      } catch (Throwable t) {
        while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
        // The last tag-level handler. Bodies counted on the page-level counter are popped first.
        pageTag0.doCatch(t);
      } finally {
        // Runs for the root tag on every exit, including returns from deep inside the tree.
        pageTag0.doFinally();
      }
      // Normal-path cleanup for the root tag, followed by two trailing newlines.
      this.annotationHelper.doPreDestroy(pageTag0);
      pageTag0.release();
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t) {
      // SkipPageException is the standard signal for stopping a page without an error, so it
      // bypasses the error handling below.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent. Switching back to the page writer makes
        // clearBuffer act on the response buffer.
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed. In that case this catch does
        // not report the failure, and only the finally block runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit, including the early returns for SKIP_PAGE and the case where
      // pageContext is still null.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Shape shared by every leaf helper: build the tag, inject and post-construct it, set page
   * context and parent, run doStartTag and doEndTag, then doPreDestroy and release. It returns
   * true only when doEndTag gives SKIP_PAGE, and the caller then returns too. This one imports the
   * Switch droplet, which droplet_4 names simply as Switch.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    // setParent takes a Tag while the helper receives the wider JspTag type, so the cast is
    // needed. Every caller passes a handler that is also set as a Tag parent elsewhere in this
    // class, so the cast holds.
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");
    // doStartTag's result is not checked, because the import has no body.
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the shopping cart modifier. The cart forms bind fields as
   * ShoppingCartModifier.quantity, catalogRefIds and so on, and param_9 and param_10 read its
   * formError and formExceptions.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/order/ShoppingCartModifier");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the gift list form handler. The gift list form uses it for its hidden URLs, product
   * id, quantity, SKU select and target list select.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/gifts/GiftlistFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the single-item pricing droplet that droplet_10 names as PriceItem in the multi-SKU
   * form.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/pricing/PriceItem");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the per-item pricing droplet that droplet_2 names as PriceEachItem when it builds the
   * pricing table.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/pricing/PriceEachItem");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the profile component. setvalue_0, valueof_1, the wishlist option and param_25 all
   * refer to it as Profile, so it must be imported before them; the set call order in _jspService
   * ensures this.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the user pricing models component under its short name, seventh in the import
   * sequence.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/pricing/UserPricingModels");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the browsed-product droplet that droplet_1 runs by the short name ProductBrowsed.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/catalog/ProductBrowsed");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Assigns the literal catalog_product to Profile.currentLocation. setValue passes a literal,
   * while other helpers use setParam or setParamvalue to copy from a page param. It is called once
   * per request, before the product lookup starts.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    this.annotationHelper.inject(setValueTag);
    this.annotationHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag) parent);
    setValueTag.setBean("Profile.currentLocation");
    setValueTag.setValue(new String("catalog_product"));
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    return false;
  }

  /**
   * Sets the lookup droplet's elementName to the literal product. Param tags here take one of
   * three sources: setValue for a literal, setParam for another param's value, and setBean for a
   * component property.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("product"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Passes the value of the product param, not the word product, as the browsed droplet's
   * eventobject, because it uses setParam.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("eventobject");
    paramTag.setParam("product");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Runs the browsed-product droplet with eventobject bound to the looked-up product. It keeps a
   * counter of its own, which its catch unwinds before doCatch; the counter received from the
   * caller is left alone. A true from param_1 returns at once, and the finally block still calls
   * doFinally.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_ProductBrowsed = new DropletTag();
    this.annotationHelper.inject(dropletTag_ProductBrowsed);
    this.annotationHelper.doPostConstruct(dropletTag_ProductBrowsed);
    dropletTag_ProductBrowsed.setPageContext(pageContext);
    dropletTag_ProductBrowsed.setParent((Tag) parent);
    dropletTag_ProductBrowsed.setName("ProductBrowsed");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_ProductBrowsed.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        // Buffered body: out points at a BodyContent from here until the popBody after the loop.
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_ProductBrowsed.setBodyContent((BodyContent) out);
          dropletTag_ProductBrowsed.doInitBody();
        }
        do {
          out.write(text5);
          if (this._jspx_meth_dsp_param_1(dropletTag_ProductBrowsed, pageContext, dropletPushBodyCount)) return true;
          out.write(text1);
        } while (dropletTag_ProductBrowsed.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_ProductBrowsed.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_ProductBrowsed);
        dropletTag_ProductBrowsed.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      // Same unwinding as elsewhere: pop the bodies this droplet pushed, then let its doCatch
      // handle the failure.
      dropletTag_ProductBrowsed.doCatch(t);
    } finally {
      dropletTag_ProductBrowsed.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_ProductBrowsed);
    dropletTag_ProductBrowsed.release();
    return false;
  }

  /**
   * Writes product.displayName between text6 and text7, inside the title element. The start result
   * is ignored because no body is given.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("product.displayName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Includes menu.jsp through the DSP include tag, right after the body tag opens.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    IncludeTag includeTag_menu = new IncludeTag();
    this.annotationHelper.inject(includeTag_menu);
    this.annotationHelper.doPostConstruct(includeTag_menu);
    includeTag_menu.setPageContext(pageContext);
    includeTag_menu.setParent((Tag) parent);
    includeTag_menu.setPage("menu.jsp");
    includeTag_menu.doStartTag();
    if (includeTag_menu.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(includeTag_menu);
      includeTag_menu.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag_menu);
    includeTag_menu.release();
    return false;
  }

  /**
   * Reads Profile.currentLocation through setBean, so it shows the catalog_product value stored by
   * setvalue_0 earlier in the same request, unless something in between changed it.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setBean("Profile.currentLocation");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * The same product name as valueof_0, this time for the h2 heading.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("product.displayName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Gives PriceEachItem the product's childSKUs as its items, copied from the product param
   * through setParam.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("items");
    paramTag.setParam("product.childSKUs");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Names PriceEachItem's result element. param_4 reads a param called element as the ForEach
   * array, so the two strings must stay equal.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("element"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Hands the param named element, produced inside PriceEachItem's output, to the ForEach as its
   * array.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("array");
    paramTag.setParam("element");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Names each ForEach element pricedItem. setvalue_1 and the price tags read pricedItem.* paths.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("pricedItem"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Copies pricedItem.auxiliaryData.catalogRef into a param named sku: setParamvalue names the
   * source path and setParam the target. It runs first in each row, so valueof_3 and param_7 read
   * sku.displayName and sku.repositoryId from that row's item.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    this.annotationHelper.inject(setValueTag);
    this.annotationHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag) parent);
    setValueTag.setParamvalue("pricedItem.auxiliaryData.catalogRef");
    setValueTag.setParam("sku");
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    return false;
  }

  /**
   * Writes the row's SKU name in the first cell, between text17 and text18.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("sku.displayName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Gives the Switch pricedItem.priceInfo.onSale as its value. The oparams it can pick from are
   * named false (oparam_3) and true (oparam_4).
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("pricedItem.priceInfo.onSale");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Writes the amount with the currency converter. Its body text20, no price, is written only when
   * doStartTag does not return SKIP_BODY; that choice belongs to ValueOfTag.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag_amount = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_amount);
    this.annotationHelper.doPostConstruct(valueOfTag_amount);
    valueOfTag_amount.setPageContext(pageContext);
    valueOfTag_amount.setParent((Tag) parent);
    valueOfTag_amount.setConverter("currency");
    valueOfTag_amount.setParam("pricedItem.priceInfo.amount");
    // The body is written straight to out; this helper never pushes a body for the value tag.
    if (valueOfTag_amount.doStartTag() != Tag.SKIP_BODY) {
      out.write(text20);
    }
    if (valueOfTag_amount.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_amount);
      valueOfTag_amount.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_amount);
    valueOfTag_amount.release();
    return false;
  }

  /**
   * The false branch writes only the formatted amount from valueof_4, with no text around it.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    OparamTag oparamTag_false = new OparamTag();
    this.annotationHelper.inject(oparamTag_false);
    this.annotationHelper.doPostConstruct(oparamTag_false);
    oparamTag_false.setPageContext(pageContext);
    oparamTag_false.setParent((Tag) parent);
    oparamTag_false.setName("false");
    if (oparamTag_false.doStartTag() != Tag.SKIP_BODY) {
      if (this._jspx_meth_dsp_valueof_4(oparamTag_false, pageContext, pushBodyCount)) return true;
    }
    if (oparamTag_false.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_false);
      oparamTag_false.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_false);
    oparamTag_false.release();
    return false;
  }

  /**
   * List price with the currency converter and the same no price body, used in the on-sale branch.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag_listPrice = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_listPrice);
    this.annotationHelper.doPostConstruct(valueOfTag_listPrice);
    valueOfTag_listPrice.setPageContext(pageContext);
    valueOfTag_listPrice.setParent((Tag) parent);
    valueOfTag_listPrice.setConverter("currency");
    valueOfTag_listPrice.setParam("pricedItem.priceInfo.listPrice");
    if (valueOfTag_listPrice.doStartTag() != Tag.SKIP_BODY) {
      out.write(text20);
    }
    if (valueOfTag_listPrice.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_listPrice);
      valueOfTag_listPrice.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_listPrice);
    valueOfTag_listPrice.release();
    return false;
  }

  /**
   * Sale price, written between text22 and text23 inside the strong element.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag_salePrice = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_salePrice);
    this.annotationHelper.doPostConstruct(valueOfTag_salePrice);
    valueOfTag_salePrice.setPageContext(pageContext);
    valueOfTag_salePrice.setParent((Tag) parent);
    valueOfTag_salePrice.setConverter("currency");
    valueOfTag_salePrice.setParam("pricedItem.priceInfo.salePrice");
    if (valueOfTag_salePrice.doStartTag() != Tag.SKIP_BODY) {
      out.write(text20);
    }
    if (valueOfTag_salePrice.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_salePrice);
      valueOfTag_salePrice.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_salePrice);
    valueOfTag_salePrice.release();
    return false;
  }

  /**
   * The true branch writes List price for, the list price, an opening strong with on sale for, the
   * sale price and a closing exclamation mark. Example: list 20.00 and sale 15.00 give List price
   * for 20.00 <strong>on sale for 15.00!</strong>, each price in the converter's format.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_true = new OparamTag();
    this.annotationHelper.inject(oparamTag_true);
    this.annotationHelper.doPostConstruct(oparamTag_true);
    oparamTag_true.setPageContext(pageContext);
    oparamTag_true.setParent((Tag) parent);
    oparamTag_true.setName("true");
    if (oparamTag_true.doStartTag() != Tag.SKIP_BODY) {
      out.write(text21);
      if (this._jspx_meth_dsp_valueof_5(oparamTag_true, pageContext, pushBodyCount)) return true;
      out.write(text22);
      if (this._jspx_meth_dsp_valueof_6(oparamTag_true, pageContext, pushBodyCount)) return true;
      out.write(text23);
    }
    if (oparamTag_true.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_true);
      oparamTag_true.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_true);
    oparamTag_true.release();
    return false;
  }

  /**
   * Switch on the on-sale flag. It names its droplet by the short name Switch and so depends on
   * importbean_0. Its body declares the value and both branches; text16 follows each pass.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_Switch = new DropletTag();
    this.annotationHelper.inject(dropletTag_Switch);
    this.annotationHelper.doPostConstruct(dropletTag_Switch);
    dropletTag_Switch.setPageContext(pageContext);
    dropletTag_Switch.setParent((Tag) parent);
    dropletTag_Switch.setName("Switch");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_Switch.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_Switch.setBodyContent((BodyContent) out);
          dropletTag_Switch.doInitBody();
        }
        do {
          out.write(text19);
          if (this._jspx_meth_dsp_param_6(dropletTag_Switch, pageContext, dropletPushBodyCount)) return true;
          out.write(text19);
          if (this._jspx_meth_dsp_oparam_3(dropletTag_Switch, pageContext, dropletPushBodyCount)) return true;
          out.write(text19);
          if (this._jspx_meth_dsp_oparam_4(dropletTag_Switch, pageContext, dropletPushBodyCount)) return true;
          out.write(text16);
        } while (dropletTag_Switch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_Switch.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_Switch);
        dropletTag_Switch.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_Switch.doCatch(t);
    } finally {
      dropletTag_Switch.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_Switch);
    dropletTag_Switch.release();
    return false;
  }

  /**
   * Passes the row's sku.repositoryId, set by setvalue_1, as the inventory lookup's itemId.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_itemId = new ParamTag();
    this.annotationHelper.inject(paramTag_itemId);
    this.annotationHelper.doPostConstruct(paramTag_itemId);
    paramTag_itemId.setPageContext(pageContext);
    paramTag_itemId.setParent((Tag) parent);
    paramTag_itemId.setName("itemId");
    paramTag_itemId.setParam("sku.repositoryId");
    paramTag_itemId.doStartTag();
    if (paramTag_itemId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_itemId);
      paramTag_itemId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_itemId);
    paramTag_itemId.release();
    return false;
  }

  /**
   * Passes useCache as the literal string true, not as a boolean object.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_useCache = new ParamTag();
    this.annotationHelper.inject(paramTag_useCache);
    this.annotationHelper.doPostConstruct(paramTag_useCache);
    paramTag_useCache.setPageContext(pageContext);
    paramTag_useCache.setParent((Tag) parent);
    paramTag_useCache.setName("useCache");
    paramTag_useCache.setValue(new String("true"));
    paramTag_useCache.doStartTag();
    if (paramTag_useCache.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_useCache);
      paramTag_useCache.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_useCache);
    paramTag_useCache.release();
    return false;
  }

  /**
   * Availability status message cell. Its body text26, a single dash, is written when the tag does
   * not skip its body.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("inventoryInfo.availabilityStatusMsg");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Status code cell. It sits between text11 and text29, inside an HTML comment, so it reaches the
   * client but is not shown.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("inventoryInfo.availabilityStatus");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Availability date cell, with the same dash body.
   */
  private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("inventoryInfo.availabilityDate");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Stock level cell.
   */
  private boolean _jspx_meth_dsp_valueof_10(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("inventoryInfo.stockLevel");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Backorder level cell.
   */
  private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("inventoryInfo.backorderLevel");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Preorder level cell, the last visible inventory column.
   */
  private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("inventoryInfo.preorderLevel");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Writes the inventory lookup's error param in a cell enclosed in an HTML comment, like the
   * status code.
   */
  private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("error");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Writes the inventory cells of one row in the header's column order: message, hidden status
   * code, date, stock, backorder, preorder, hidden error. Each hidden cell is opened by text11 and
   * closed by the --> in text29 or text31.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_output = new OparamTag();
    this.annotationHelper.inject(oparamTag_output);
    this.annotationHelper.doPostConstruct(oparamTag_output);
    oparamTag_output.setPageContext(pageContext);
    oparamTag_output.setParent((Tag) parent);
    oparamTag_output.setName("output");
    if (oparamTag_output.doStartTag() != Tag.SKIP_BODY) {
      out.write(text25);
      if (this._jspx_meth_dsp_valueof_7(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text27);
      out.write(text11);
      out.write(text28);
      if (this._jspx_meth_dsp_valueof_8(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text29);
      if (this._jspx_meth_dsp_valueof_9(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text30);
      if (this._jspx_meth_dsp_valueof_10(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text30);
      if (this._jspx_meth_dsp_valueof_11(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text30);
      if (this._jspx_meth_dsp_valueof_12(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text27);
      out.write(text11);
      out.write(text28);
      if (this._jspx_meth_dsp_valueof_13(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text31);
    }
    if (oparamTag_output.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_output);
      oparamTag_output.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_output);
    oparamTag_output.release();
    return false;
  }

  /**
   * Looks up inventory for the row's SKU through its absolute path, with itemId and useCache
   * params and an output oparam for the cells.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_InventoryLookup = new DropletTag();
    this.annotationHelper.inject(dropletTag_InventoryLookup);
    this.annotationHelper.doPostConstruct(dropletTag_InventoryLookup);
    dropletTag_InventoryLookup.setPageContext(pageContext);
    dropletTag_InventoryLookup.setParent((Tag) parent);
    dropletTag_InventoryLookup.setName("/atg/commerce/inventory/InventoryLookup");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_InventoryLookup.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_InventoryLookup.setBodyContent((BodyContent) out);
          dropletTag_InventoryLookup.doInitBody();
        }
        do {
          out.write(text19);
          if (this._jspx_meth_dsp_param_7(dropletTag_InventoryLookup, pageContext, dropletPushBodyCount)) return true;
          out.write(text19);
          if (this._jspx_meth_dsp_param_8(dropletTag_InventoryLookup, pageContext, dropletPushBodyCount)) return true;
          out.write(text19);
          if (this._jspx_meth_dsp_oparam_5(dropletTag_InventoryLookup, pageContext, dropletPushBodyCount)) return true;
          out.write(text16);
        } while (dropletTag_InventoryLookup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_InventoryLookup.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_InventoryLookup);
        dropletTag_InventoryLookup.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_InventoryLookup.doCatch(t);
    } finally {
      dropletTag_InventoryLookup.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_InventoryLookup);
    dropletTag_InventoryLookup.release();
    return false;
  }

  /**
   * One table row per priced item: set sku, open the row and write the name cell, then the price
   * cell through the Switch, then the inventory cells; text32 closes the row. setvalue_1 must stay
   * first because the later tags read sku.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_output = new OparamTag();
    this.annotationHelper.inject(oparamTag_output);
    this.annotationHelper.doPostConstruct(oparamTag_output);
    oparamTag_output.setPageContext(pageContext);
    oparamTag_output.setParent((Tag) parent);
    oparamTag_output.setName("output");
    if (oparamTag_output.doStartTag() != Tag.SKIP_BODY) {
      out.write(text16);
      if (this._jspx_meth_dsp_setvalue_1(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text17);
      if (this._jspx_meth_dsp_valueof_3(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text18);
      if (this._jspx_meth_dsp_droplet_4(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text24);
      if (this._jspx_meth_dsp_droplet_5(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text32);
    }
    if (oparamTag_output.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_output);
      oparamTag_output.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_output);
    oparamTag_output.release();
    return false;
  }

  /**
   * ForEach over the element list from PriceEachItem, naming each entry pricedItem; text33 follows
   * each pass.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_ForEach = new DropletTag();
    this.annotationHelper.inject(dropletTag_ForEach);
    this.annotationHelper.doPostConstruct(dropletTag_ForEach);
    dropletTag_ForEach.setPageContext(pageContext);
    dropletTag_ForEach.setParent((Tag) parent);
    dropletTag_ForEach.setName("/atg/dynamo/droplet/ForEach");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_ForEach.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_ForEach.setBodyContent((BodyContent) out);
          dropletTag_ForEach.doInitBody();
        }
        do {
          out.write(text15);
          if (this._jspx_meth_dsp_param_4(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text15);
          if (this._jspx_meth_dsp_param_5(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text15);
          if (this._jspx_meth_dsp_oparam_2(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text33);
        } while (dropletTag_ForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_ForEach.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_ForEach);
        dropletTag_ForEach.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_ForEach.doCatch(t);
    } finally {
      dropletTag_ForEach.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_ForEach);
    dropletTag_ForEach.release();
    return false;
  }

  /**
   * PriceEachItem's output: only the ForEach over the priced items, framed by whitespace.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_output = new OparamTag();
    this.annotationHelper.inject(oparamTag_output);
    this.annotationHelper.doPostConstruct(oparamTag_output);
    oparamTag_output.setPageContext(pageContext);
    oparamTag_output.setParent((Tag) parent);
    oparamTag_output.setName("output");
    if (oparamTag_output.doStartTag() != Tag.SKIP_BODY) {
      out.write(text15);
      if (this._jspx_meth_dsp_droplet_3(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text5);
    }
    if (oparamTag_output.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_output);
      oparamTag_output.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_output);
    oparamTag_output.release();
    return false;
  }

  /**
   * PriceEachItem by its short name, relying on importbean_4. Its body holds the items and
   * elementName params, text14 (an HTML comment sent as is), and the output oparam that produces
   * the table rows.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_PriceEachItem = new DropletTag();
    this.annotationHelper.inject(dropletTag_PriceEachItem);
    this.annotationHelper.doPostConstruct(dropletTag_PriceEachItem);
    dropletTag_PriceEachItem.setPageContext(pageContext);
    dropletTag_PriceEachItem.setParent((Tag) parent);
    dropletTag_PriceEachItem.setName("PriceEachItem");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_PriceEachItem.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_PriceEachItem.setBodyContent((BodyContent) out);
          dropletTag_PriceEachItem.doInitBody();
        }
        do {
          out.write(text5);
          if (this._jspx_meth_dsp_param_2(dropletTag_PriceEachItem, pageContext, dropletPushBodyCount)) return true;
          out.write(text5);
          if (this._jspx_meth_dsp_param_3(dropletTag_PriceEachItem, pageContext, dropletPushBodyCount)) return true;
          out.write(text5);
          out.write(text14);
          out.write(text5);
          if (this._jspx_meth_dsp_oparam_1(dropletTag_PriceEachItem, pageContext, dropletPushBodyCount)) return true;
          out.write(text1);
        } while (dropletTag_PriceEachItem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_PriceEachItem.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_PriceEachItem);
        dropletTag_PriceEachItem.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_PriceEachItem.doCatch(t);
    } finally {
      dropletTag_PriceEachItem.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_PriceEachItem);
    dropletTag_PriceEachItem.release();
    return false;
  }

  /**
   * Gives the error Switch the cart modifier's formError property as its value, read through
   * setBean.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_value = new ParamTag();
    this.annotationHelper.inject(paramTag_value);
    this.annotationHelper.doPostConstruct(paramTag_value);
    paramTag_value.setPageContext(pageContext);
    paramTag_value.setParent((Tag) parent);
    paramTag_value.setBean("ShoppingCartModifier.formError");
    paramTag_value.setName("value");
    paramTag_value.doStartTag();
    if (paramTag_value.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_value);
      paramTag_value.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_value);
    paramTag_value.release();
    return false;
  }

  /**
   * Gives ErrorMessageForEach the cart modifier's formExceptions as its exceptions param.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_exceptions = new ParamTag();
    this.annotationHelper.inject(paramTag_exceptions);
    this.annotationHelper.doPostConstruct(paramTag_exceptions);
    paramTag_exceptions.setPageContext(pageContext);
    paramTag_exceptions.setParent((Tag) parent);
    paramTag_exceptions.setBean("ShoppingCartModifier.formExceptions");
    paramTag_exceptions.setName("exceptions");
    paramTag_exceptions.doStartTag();
    if (paramTag_exceptions.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_exceptions);
      paramTag_exceptions.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_exceptions);
    paramTag_exceptions.release();
    return false;
  }

  /**
   * Writes the message param after the list item marker from text36.
   */
  private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_message = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_message);
    this.annotationHelper.doPostConstruct(valueOfTag_message);
    valueOfTag_message.setPageContext(pageContext);
    valueOfTag_message.setParent((Tag) parent);
    valueOfTag_message.setParam("message");
    valueOfTag_message.doStartTag();
    if (valueOfTag_message.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_message);
      valueOfTag_message.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_message);
    valueOfTag_message.release();
    return false;
  }

  /**
   * One list item per message: text36 starts an LI, and valueof_14 writes the text.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_output = new OparamTag();
    this.annotationHelper.inject(oparamTag_output);
    this.annotationHelper.doPostConstruct(oparamTag_output);
    oparamTag_output.setPageContext(pageContext);
    oparamTag_output.setParent((Tag) parent);
    oparamTag_output.setName("output");
    if (oparamTag_output.doStartTag() != Tag.SKIP_BODY) {
      out.write(text36);
      if (this._jspx_meth_dsp_valueof_14(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text16);
    }
    if (oparamTag_output.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_output);
      oparamTag_output.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_output);
    oparamTag_output.release();
    return false;
  }

  /**
   * Iterates the cart form's exceptions through the droplet's absolute path. text16 and text15 are
   * whitespace around its params.
   */
  private boolean _jspx_meth_dsp_droplet_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_ErrorMessageForEach = new DropletTag();
    this.annotationHelper.inject(dropletTag_ErrorMessageForEach);
    this.annotationHelper.doPostConstruct(dropletTag_ErrorMessageForEach);
    dropletTag_ErrorMessageForEach.setPageContext(pageContext);
    dropletTag_ErrorMessageForEach.setParent((Tag) parent);
    dropletTag_ErrorMessageForEach.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_ErrorMessageForEach.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_ErrorMessageForEach.setBodyContent((BodyContent) out);
          dropletTag_ErrorMessageForEach.doInitBody();
        }
        do {
          out.write(text16);
          if (this._jspx_meth_dsp_param_10(dropletTag_ErrorMessageForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text16);
          if (this._jspx_meth_dsp_oparam_7(dropletTag_ErrorMessageForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text15);
        } while (dropletTag_ErrorMessageForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_ErrorMessageForEach.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_ErrorMessageForEach);
        dropletTag_ErrorMessageForEach.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_ErrorMessageForEach.doCatch(t);
    } finally {
      dropletTag_ErrorMessageForEach.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_ErrorMessageForEach);
    dropletTag_ErrorMessageForEach.release();
    return false;
  }

  /**
   * The Switch's true branch. text35 opens a blockquote with an explanation and a red unordered
   * list, droplet_7 fills the items, and text37 closes everything. No false branch is given.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_true = new OparamTag();
    this.annotationHelper.inject(oparamTag_true);
    this.annotationHelper.doPostConstruct(oparamTag_true);
    oparamTag_true.setPageContext(pageContext);
    oparamTag_true.setParent((Tag) parent);
    oparamTag_true.setName("true");
    if (oparamTag_true.doStartTag() != Tag.SKIP_BODY) {
      out.write(text35);
      if (this._jspx_meth_dsp_droplet_7(oparamTag_true, pageContext, pushBodyCount)) return true;
      out.write(text37);
    }
    if (oparamTag_true.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_true);
      oparamTag_true.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_true);
    oparamTag_true.release();
    return false;
  }

  /**
   * Switch on formError through its absolute path, whereas droplet_4 uses the imported short name.
   * It is called from the output oparam right after the pricing table.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_Switch = new DropletTag();
    this.annotationHelper.inject(dropletTag_Switch);
    this.annotationHelper.doPostConstruct(dropletTag_Switch);
    dropletTag_Switch.setPageContext(pageContext);
    dropletTag_Switch.setParent((Tag) parent);
    dropletTag_Switch.setName("/atg/dynamo/droplet/Switch");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_Switch.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_Switch.setBodyContent((BodyContent) out);
          dropletTag_Switch.doInitBody();
        }
        do {
          out.write(text1);
          if (this._jspx_meth_dsp_param_9(dropletTag_Switch, pageContext, dropletPushBodyCount)) return true;
          out.write(text1);
          if (this._jspx_meth_dsp_oparam_6(dropletTag_Switch, pageContext, dropletPushBodyCount)) return true;
          out.write(text1);
        } while (dropletTag_Switch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_Switch.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_Switch);
        dropletTag_Switch.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_Switch.doCatch(t);
    } finally {
      dropletTag_Switch.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_Switch);
    dropletTag_Switch.release();
    return false;
  }

  /**
   * Writes product.repositoryId as the value of Example 1's hidden id input. Example: a product id
   * prod42 yields value='prod42' between text39 and text40.
   */
  private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_repositoryId = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_repositoryId);
    this.annotationHelper.doPostConstruct(valueOfTag_repositoryId);
    valueOfTag_repositoryId.setPageContext(pageContext);
    valueOfTag_repositoryId.setParent((Tag) parent);
    valueOfTag_repositoryId.setParam("product.repositoryId");
    valueOfTag_repositoryId.doStartTag();
    if (valueOfTag_repositoryId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_repositoryId);
      valueOfTag_repositoryId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_repositoryId);
    valueOfTag_repositoryId.release();
    return false;
  }

  /**
   * Hidden field that sets the cart modifier's success URL for adding a soft good to
   * shoppingcart.jsp.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_successURL = new InputTag();
    this.annotationHelper.inject(inputTag_successURL);
    this.annotationHelper.doPostConstruct(inputTag_successURL);
    inputTag_successURL.setPageContext(pageContext);
    inputTag_successURL.setParent((Tag) parent);
    inputTag_successURL.setBean("ShoppingCartModifier.addSoftGoodToOrderSuccessURL");
    inputTag_successURL.setType("hidden");
    inputTag_successURL.setValue(new String("shoppingcart.jsp"));
    inputTag_successURL.doStartTag();
    if (inputTag_successURL.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_successURL);
      inputTag_successURL.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_successURL);
    inputTag_successURL.release();
    return false;
  }

  /**
   * Hidden field that sets the session expiration URL to session_expired.jsp.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_sessionExpirationURL = new InputTag();
    this.annotationHelper.inject(inputTag_sessionExpirationURL);
    this.annotationHelper.doPostConstruct(inputTag_sessionExpirationURL);
    inputTag_sessionExpirationURL.setPageContext(pageContext);
    inputTag_sessionExpirationURL.setParent((Tag) parent);
    inputTag_sessionExpirationURL.setBean("ShoppingCartModifier.sessionExpirationURL");
    inputTag_sessionExpirationURL.setType("hidden");
    inputTag_sessionExpirationURL.setValue(new String("session_expired.jsp"));
    inputTag_sessionExpirationURL.doStartTag();
    if (inputTag_sessionExpirationURL.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_sessionExpirationURL);
      inputTag_sessionExpirationURL.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_sessionExpirationURL);
    inputTag_sessionExpirationURL.release();
    return false;
  }

  /**
   * Hidden productId. Its value comes from the product.repositoryId param through setParamvalue
   * rather than from a literal.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_productId = new InputTag();
    this.annotationHelper.inject(inputTag_productId);
    this.annotationHelper.doPostConstruct(inputTag_productId);
    inputTag_productId.setPageContext(pageContext);
    inputTag_productId.setParent((Tag) parent);
    inputTag_productId.setBean("ShoppingCartModifier.productId");
    inputTag_productId.setParamvalue("product.repositoryId");
    inputTag_productId.setType("hidden");
    inputTag_productId.doStartTag();
    if (inputTag_productId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_productId);
      inputTag_productId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_productId);
    inputTag_productId.release();
    return false;
  }

  /**
   * Array for Example 1's SKU ForEach: the product's childSKUs.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_array = new ParamTag();
    this.annotationHelper.inject(paramTag_array);
    this.annotationHelper.doPostConstruct(paramTag_array);
    paramTag_array.setPageContext(pageContext);
    paramTag_array.setParent((Tag) parent);
    paramTag_array.setName("array");
    paramTag_array.setParam("product.childSKUs");
    paramTag_array.doStartTag();
    if (paramTag_array.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_array);
      paramTag_array.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_array);
    paramTag_array.release();
    return false;
  }

  /**
   * Names each SKU sku, which option379 reads as sku.repositoryId and valueof_16 reads as
   * sku.displayName.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_elementName = new ParamTag();
    this.annotationHelper.inject(paramTag_elementName);
    this.annotationHelper.doPostConstruct(paramTag_elementName);
    paramTag_elementName.setPageContext(pageContext);
    paramTag_elementName.setParent((Tag) parent);
    paramTag_elementName.setName("elementName");
    paramTag_elementName.setValue(new String("sku"));
    paramTag_elementName.doStartTag();
    if (paramTag_elementName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_elementName);
      paramTag_elementName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_elementName);
    paramTag_elementName.release();
    return false;
  }

  /**
   * Names the loop index param skuIndex for Example 1's ForEach.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_indexName = new ParamTag();
    this.annotationHelper.inject(paramTag_indexName);
    this.annotationHelper.doPostConstruct(paramTag_indexName);
    paramTag_indexName.setPageContext(pageContext);
    paramTag_indexName.setParent((Tag) parent);
    paramTag_indexName.setName("indexName");
    paramTag_indexName.setValue(new String("skuIndex"));
    paramTag_indexName.doStartTag();
    if (paramTag_indexName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_indexName);
      paramTag_indexName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_indexName);
    paramTag_indexName.release();
    return false;
  }

  /**
   * Option label for Example 1: sku.displayName, written right after the option element.
   */
  private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_displayName = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_displayName);
    this.annotationHelper.doPostConstruct(valueOfTag_displayName);
    valueOfTag_displayName.setPageContext(pageContext);
    valueOfTag_displayName.setParent((Tag) parent);
    valueOfTag_displayName.setParam("sku.displayName");
    valueOfTag_displayName.doStartTag();
    if (valueOfTag_displayName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_displayName);
      valueOfTag_displayName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_displayName);
    valueOfTag_displayName.release();
    return false;
  }

  /**
   * Quantity text field, 4 columns wide, with initial value 1, bound to the cart modifier's
   * quantity.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_quantity = new InputTag();
    this.annotationHelper.inject(inputTag_quantity);
    this.annotationHelper.doPostConstruct(inputTag_quantity);
    inputTag_quantity.setPageContext(pageContext);
    inputTag_quantity.setParent((Tag) parent);
    inputTag_quantity.setBean("ShoppingCartModifier.quantity");
    inputTag_quantity.setSize("4");
    inputTag_quantity.setType("text");
    inputTag_quantity.setValue(new String("1"));
    inputTag_quantity.doStartTag();
    if (inputTag_quantity.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_quantity);
      inputTag_quantity.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_quantity);
    inputTag_quantity.release();
    return false;
  }

  /**
   * Recipient email text field, 25 columns wide, with no initial value.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_softGoodRecipientEmailAddress = new InputTag();
    this.annotationHelper.inject(inputTag_softGoodRecipientEmailAddress);
    this.annotationHelper.doPostConstruct(inputTag_softGoodRecipientEmailAddress);
    inputTag_softGoodRecipientEmailAddress.setPageContext(pageContext);
    inputTag_softGoodRecipientEmailAddress.setParent((Tag) parent);
    inputTag_softGoodRecipientEmailAddress.setBean("ShoppingCartModifier.softGoodRecipientEmailAddress");
    inputTag_softGoodRecipientEmailAddress.setSize("25");
    inputTag_softGoodRecipientEmailAddress.setType("text");
    inputTag_softGoodRecipientEmailAddress.doStartTag();
    if (inputTag_softGoodRecipientEmailAddress.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_softGoodRecipientEmailAddress);
      inputTag_softGoodRecipientEmailAddress.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_softGoodRecipientEmailAddress);
    inputTag_softGoodRecipientEmailAddress.release();
    return false;
  }

  /**
   * Submit button labelled Add To Cart, bound to the cart modifier's addSoftGoodToOrder property.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_addSoftGoodToOrder = new InputTag();
    this.annotationHelper.inject(inputTag_addSoftGoodToOrder);
    this.annotationHelper.doPostConstruct(inputTag_addSoftGoodToOrder);
    inputTag_addSoftGoodToOrder.setPageContext(pageContext);
    inputTag_addSoftGoodToOrder.setParent((Tag) parent);
    inputTag_addSoftGoodToOrder.setBean("ShoppingCartModifier.addSoftGoodToOrder");
    inputTag_addSoftGoodToOrder.setType("submit");
    inputTag_addSoftGoodToOrder.setValue(new String("Add To Cart"));
    inputTag_addSoftGoodToOrder.doStartTag();
    if (inputTag_addSoftGoodToOrder.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_addSoftGoodToOrder);
      inputTag_addSoftGoodToOrder.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_addSoftGoodToOrder);
    inputTag_addSoftGoodToOrder.release();
    return false;
  }

  /**
   * Product id for Example 2's hidden id input.
   */
  private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_repositoryId = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_repositoryId);
    this.annotationHelper.doPostConstruct(valueOfTag_repositoryId);
    valueOfTag_repositoryId.setPageContext(pageContext);
    valueOfTag_repositoryId.setParent((Tag) parent);
    valueOfTag_repositoryId.setParam("product.repositoryId");
    valueOfTag_repositoryId.doStartTag();
    if (valueOfTag_repositoryId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_repositoryId);
      valueOfTag_repositoryId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_repositoryId);
    valueOfTag_repositoryId.release();
    return false;
  }

  /**
   * Example 2's success URL field, with the same binding and value as input_0 but inside a
   * different form.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_successURL = new InputTag();
    this.annotationHelper.inject(inputTag_successURL);
    this.annotationHelper.doPostConstruct(inputTag_successURL);
    inputTag_successURL.setPageContext(pageContext);
    inputTag_successURL.setParent((Tag) parent);
    inputTag_successURL.setBean("ShoppingCartModifier.addSoftGoodToOrderSuccessURL");
    inputTag_successURL.setType("hidden");
    inputTag_successURL.setValue(new String("shoppingcart.jsp"));
    inputTag_successURL.doStartTag();
    if (inputTag_successURL.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_successURL);
      inputTag_successURL.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_successURL);
    inputTag_successURL.release();
    return false;
  }

  /**
   * Example 2's session expiration URL field.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_sessionExpirationURL = new InputTag();
    this.annotationHelper.inject(inputTag_sessionExpirationURL);
    this.annotationHelper.doPostConstruct(inputTag_sessionExpirationURL);
    inputTag_sessionExpirationURL.setPageContext(pageContext);
    inputTag_sessionExpirationURL.setParent((Tag) parent);
    inputTag_sessionExpirationURL.setBean("ShoppingCartModifier.sessionExpirationURL");
    inputTag_sessionExpirationURL.setType("hidden");
    inputTag_sessionExpirationURL.setValue(new String("session_expired.jsp"));
    inputTag_sessionExpirationURL.doStartTag();
    if (inputTag_sessionExpirationURL.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_sessionExpirationURL);
      inputTag_sessionExpirationURL.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_sessionExpirationURL);
    inputTag_sessionExpirationURL.release();
    return false;
  }

  /**
   * Example 2's hidden productId, taken from product.repositoryId.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_productId = new InputTag();
    this.annotationHelper.inject(inputTag_productId);
    this.annotationHelper.doPostConstruct(inputTag_productId);
    inputTag_productId.setPageContext(pageContext);
    inputTag_productId.setParent((Tag) parent);
    inputTag_productId.setBean("ShoppingCartModifier.productId");
    inputTag_productId.setParamvalue("product.repositoryId");
    inputTag_productId.setType("hidden");
    inputTag_productId.doStartTag();
    if (inputTag_productId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_productId);
      inputTag_productId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_productId);
    inputTag_productId.release();
    return false;
  }

  /**
   * Array for Example 2's ForEach: product.childSKUs.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_array = new ParamTag();
    this.annotationHelper.inject(paramTag_array);
    this.annotationHelper.doPostConstruct(paramTag_array);
    paramTag_array.setPageContext(pageContext);
    paramTag_array.setParent((Tag) parent);
    paramTag_array.setName("array");
    paramTag_array.setParam("product.childSKUs");
    paramTag_array.doStartTag();
    if (paramTag_array.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_array);
      paramTag_array.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_array);
    paramTag_array.release();
    return false;
  }

  /**
   * Element name sku for Example 2's ForEach, read by the checkbox, name cell and PriceItem.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_elementName = new ParamTag();
    this.annotationHelper.inject(paramTag_elementName);
    this.annotationHelper.doPostConstruct(paramTag_elementName);
    paramTag_elementName.setPageContext(pageContext);
    paramTag_elementName.setParent((Tag) parent);
    paramTag_elementName.setName("elementName");
    paramTag_elementName.setValue(new String("sku"));
    paramTag_elementName.doStartTag();
    if (paramTag_elementName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_elementName);
      paramTag_elementName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_elementName);
    paramTag_elementName.release();
    return false;
  }

  /**
   * Index name skuIndex for Example 2's ForEach.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_indexName = new ParamTag();
    this.annotationHelper.inject(paramTag_indexName);
    this.annotationHelper.doPostConstruct(paramTag_indexName);
    paramTag_indexName.setPageContext(pageContext);
    paramTag_indexName.setParent((Tag) parent);
    paramTag_indexName.setName("indexName");
    paramTag_indexName.setValue(new String("skuIndex"));
    paramTag_indexName.doStartTag();
    if (paramTag_indexName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_indexName);
      paramTag_indexName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_indexName);
    paramTag_indexName.release();
    return false;
  }

  /**
   * One checkbox per SKU, bound to catalogRefIds with the SKU's repositoryId as its value, so
   * checking several boxes submits several ids for the same property.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_catalogRefIds = new InputTag();
    this.annotationHelper.inject(inputTag_catalogRefIds);
    this.annotationHelper.doPostConstruct(inputTag_catalogRefIds);
    inputTag_catalogRefIds.setPageContext(pageContext);
    inputTag_catalogRefIds.setParent((Tag) parent);
    inputTag_catalogRefIds.setBean("ShoppingCartModifier.catalogRefIds");
    inputTag_catalogRefIds.setParamvalue("sku.repositoryId");
    inputTag_catalogRefIds.setType("checkbox");
    inputTag_catalogRefIds.doStartTag();
    if (inputTag_catalogRefIds.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_catalogRefIds);
      inputTag_catalogRefIds.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_catalogRefIds);
    inputTag_catalogRefIds.release();
    return false;
  }

  /**
   * SKU name cell for Example 2.
   */
  private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_displayName = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_displayName);
    this.annotationHelper.doPostConstruct(valueOfTag_displayName);
    valueOfTag_displayName.setPageContext(pageContext);
    valueOfTag_displayName.setParent((Tag) parent);
    valueOfTag_displayName.setParam("sku.displayName");
    valueOfTag_displayName.doStartTag();
    if (valueOfTag_displayName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_displayName);
      valueOfTag_displayName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_displayName);
    valueOfTag_displayName.release();
    return false;
  }

  /**
   * Passes the sku param itself, the current ForEach element, as PriceItem's item.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_item = new ParamTag();
    this.annotationHelper.inject(paramTag_item);
    this.annotationHelper.doPostConstruct(paramTag_item);
    paramTag_item.setPageContext(pageContext);
    paramTag_item.setParent((Tag) parent);
    paramTag_item.setName("item");
    paramTag_item.setParam("sku");
    paramTag_item.doStartTag();
    if (paramTag_item.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_item);
      paramTag_item.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_item);
    paramTag_item.release();
    return false;
  }

  /**
   * Names PriceItem's result pricedItem, which valueof_19 reads.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_elementName = new ParamTag();
    this.annotationHelper.inject(paramTag_elementName);
    this.annotationHelper.doPostConstruct(paramTag_elementName);
    paramTag_elementName.setPageContext(pageContext);
    paramTag_elementName.setParent((Tag) parent);
    paramTag_elementName.setName("elementName");
    paramTag_elementName.setValue(new String("pricedItem"));
    paramTag_elementName.doStartTag();
    if (paramTag_elementName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_elementName);
      paramTag_elementName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_elementName);
    paramTag_elementName.release();
    return false;
  }

  /**
   * Amount in the price cell, with the currency converter and the no price body.
   */
  private boolean _jspx_meth_dsp_valueof_19(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag_amount = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_amount);
    this.annotationHelper.doPostConstruct(valueOfTag_amount);
    valueOfTag_amount.setPageContext(pageContext);
    valueOfTag_amount.setParent((Tag) parent);
    valueOfTag_amount.setConverter("currency");
    valueOfTag_amount.setParam("pricedItem.priceInfo.amount");
    if (valueOfTag_amount.doStartTag() != Tag.SKIP_BODY) {
      out.write(text20);
    }
    if (valueOfTag_amount.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_amount);
      valueOfTag_amount.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_amount);
    valueOfTag_amount.release();
    return false;
  }

  /**
   * PriceItem's output: only the amount, with no text around it.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    OparamTag oparamTag_output = new OparamTag();
    this.annotationHelper.inject(oparamTag_output);
    this.annotationHelper.doPostConstruct(oparamTag_output);
    oparamTag_output.setPageContext(pageContext);
    oparamTag_output.setParent((Tag) parent);
    oparamTag_output.setName("output");
    if (oparamTag_output.doStartTag() != Tag.SKIP_BODY) {
      if (this._jspx_meth_dsp_valueof_19(oparamTag_output, pageContext, pushBodyCount)) return true;
    }
    if (oparamTag_output.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_output);
      oparamTag_output.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_output);
    oparamTag_output.release();
    return false;
  }

  /**
   * Prices one SKU by the imported short name PriceItem. text14, an HTML comment, sits between its
   * params.
   */
  private boolean _jspx_meth_dsp_droplet_10(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_PriceItem = new DropletTag();
    this.annotationHelper.inject(dropletTag_PriceItem);
    this.annotationHelper.doPostConstruct(dropletTag_PriceItem);
    dropletTag_PriceItem.setPageContext(pageContext);
    dropletTag_PriceItem.setParent((Tag) parent);
    dropletTag_PriceItem.setName("PriceItem");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_PriceItem.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_PriceItem.setBodyContent((BodyContent) out);
          dropletTag_PriceItem.doInitBody();
        }
        do {
          out.write(text16);
          if (this._jspx_meth_dsp_param_17(dropletTag_PriceItem, pageContext, dropletPushBodyCount)) return true;
          out.write(text16);
          out.write(text14);
          out.write(text16);
          if (this._jspx_meth_dsp_param_18(dropletTag_PriceItem, pageContext, dropletPushBodyCount)) return true;
          out.write(text16);
          if (this._jspx_meth_dsp_oparam_10(dropletTag_PriceItem, pageContext, dropletPushBodyCount)) return true;
          out.write(text15);
        } while (dropletTag_PriceItem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_PriceItem.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_PriceItem);
        dropletTag_PriceItem.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_PriceItem.doCatch(t);
    } finally {
      dropletTag_PriceItem.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_PriceItem);
    dropletTag_PriceItem.release();
    return false;
  }

  /**
   * One Example 2 row: text46 opens the row, then come the checkbox, the name cell after text47,
   * the price cell after text48, and text49 closes the row.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_output = new OparamTag();
    this.annotationHelper.inject(oparamTag_output);
    this.annotationHelper.doPostConstruct(oparamTag_output);
    oparamTag_output.setPageContext(pageContext);
    oparamTag_output.setParent((Tag) parent);
    oparamTag_output.setName("output");
    if (oparamTag_output.doStartTag() != Tag.SKIP_BODY) {
      out.write(text46);
      if (this._jspx_meth_dsp_input_9(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text47);
      if (this._jspx_meth_dsp_valueof_18(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text48);
      if (this._jspx_meth_dsp_droplet_10(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text49);
    }
    if (oparamTag_output.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_output);
      oparamTag_output.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_output);
    oparamTag_output.release();
    return false;
  }

  /**
   * Example 2's ForEach over childSKUs as sku with index skuIndex, building one row per SKU.
   */
  private boolean _jspx_meth_dsp_droplet_9(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_ForEach = new DropletTag();
    this.annotationHelper.inject(dropletTag_ForEach);
    this.annotationHelper.doPostConstruct(dropletTag_ForEach);
    dropletTag_ForEach.setPageContext(pageContext);
    dropletTag_ForEach.setParent((Tag) parent);
    dropletTag_ForEach.setName("/atg/dynamo/droplet/ForEach");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_ForEach.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_ForEach.setBodyContent((BodyContent) out);
          dropletTag_ForEach.doInitBody();
        }
        do {
          out.write(text5);
          if (this._jspx_meth_dsp_param_14(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text5);
          if (this._jspx_meth_dsp_param_15(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text5);
          if (this._jspx_meth_dsp_param_16(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text5);
          if (this._jspx_meth_dsp_oparam_9(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text1);
        } while (dropletTag_ForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_ForEach.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_ForEach);
        dropletTag_ForEach.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_ForEach.doCatch(t);
    } finally {
      dropletTag_ForEach.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_ForEach);
    dropletTag_ForEach.release();
    return false;
  }

  /**
   * A single quantity for all checked SKUs in Example 2, with initial value 1.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_quantity = new InputTag();
    this.annotationHelper.inject(inputTag_quantity);
    this.annotationHelper.doPostConstruct(inputTag_quantity);
    inputTag_quantity.setPageContext(pageContext);
    inputTag_quantity.setParent((Tag) parent);
    inputTag_quantity.setBean("ShoppingCartModifier.quantity");
    inputTag_quantity.setSize("4");
    inputTag_quantity.setType("text");
    inputTag_quantity.setValue(new String("1"));
    inputTag_quantity.doStartTag();
    if (inputTag_quantity.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_quantity);
      inputTag_quantity.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_quantity);
    inputTag_quantity.release();
    return false;
  }

  /**
   * Example 2's recipient email field, 25 columns wide.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_softGoodRecipientEmailAddress = new InputTag();
    this.annotationHelper.inject(inputTag_softGoodRecipientEmailAddress);
    this.annotationHelper.doPostConstruct(inputTag_softGoodRecipientEmailAddress);
    inputTag_softGoodRecipientEmailAddress.setPageContext(pageContext);
    inputTag_softGoodRecipientEmailAddress.setParent((Tag) parent);
    inputTag_softGoodRecipientEmailAddress.setBean("ShoppingCartModifier.softGoodRecipientEmailAddress");
    inputTag_softGoodRecipientEmailAddress.setSize("25");
    inputTag_softGoodRecipientEmailAddress.setType("text");
    inputTag_softGoodRecipientEmailAddress.doStartTag();
    if (inputTag_softGoodRecipientEmailAddress.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_softGoodRecipientEmailAddress);
      inputTag_softGoodRecipientEmailAddress.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_softGoodRecipientEmailAddress);
    inputTag_softGoodRecipientEmailAddress.release();
    return false;
  }

  /**
   * Example 2's Add To Cart button, bound to the same handler property as input_5.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_addSoftGoodToOrder = new InputTag();
    this.annotationHelper.inject(inputTag_addSoftGoodToOrder);
    this.annotationHelper.doPostConstruct(inputTag_addSoftGoodToOrder);
    inputTag_addSoftGoodToOrder.setPageContext(pageContext);
    inputTag_addSoftGoodToOrder.setParent((Tag) parent);
    inputTag_addSoftGoodToOrder.setBean("ShoppingCartModifier.addSoftGoodToOrder");
    inputTag_addSoftGoodToOrder.setType("submit");
    inputTag_addSoftGoodToOrder.setValue(new String("Add To Cart"));
    inputTag_addSoftGoodToOrder.doStartTag();
    if (inputTag_addSoftGoodToOrder.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_addSoftGoodToOrder);
      inputTag_addSoftGoodToOrder.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_addSoftGoodToOrder);
    inputTag_addSoftGoodToOrder.release();
    return false;
  }

  /**
   * Example 2 form, posting to display_product.jsp. It has the hidden id and three hidden fields,
   * a table (header in text45) with checkbox, name and price per SKU, then after text50 a quantity
   * field, email and submit. It takes the caller's counter but pushes no body of its own.
   */
  private boolean _jspx_meth_dsp_form_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DSPFormTag formTag_MultiSku = new DSPFormTag();
    this.annotationHelper.inject(formTag_MultiSku);
    this.annotationHelper.doPostConstruct(formTag_MultiSku);
    formTag_MultiSku.setPageContext(pageContext);
    formTag_MultiSku.setParent((Tag) parent);
    formTag_MultiSku.setAction("display_product.jsp");
    formTag_MultiSku.setMethod("post");
    if (formTag_MultiSku.doStartTag() != Tag.SKIP_BODY) {
      out.write(text39);
      if (this._jspx_meth_dsp_valueof_17(formTag_MultiSku, pageContext, pushBodyCount)) return true;
      out.write(text40);
      if (this._jspx_meth_dsp_input_6(formTag_MultiSku, pageContext, pushBodyCount)) return true;
      out.write(text1);
      if (this._jspx_meth_dsp_input_7(formTag_MultiSku, pageContext, pushBodyCount)) return true;
      out.write(text1);
      if (this._jspx_meth_dsp_input_8(formTag_MultiSku, pageContext, pushBodyCount)) return true;
      out.write(text45);
      if (this._jspx_meth_dsp_droplet_9(formTag_MultiSku, pageContext, pushBodyCount)) return true;
      out.write(text50);
      if (this._jspx_meth_dsp_input_10(formTag_MultiSku, pageContext, pushBodyCount)) return true;
      out.write(text42);
      if (this._jspx_meth_dsp_input_11(formTag_MultiSku, pageContext, pushBodyCount)) return true;
      out.write(text43);
      if (this._jspx_meth_dsp_input_12(formTag_MultiSku, pageContext, pushBodyCount)) return true;
      out.write(text1);
    }
    if (formTag_MultiSku.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(formTag_MultiSku);
      formTag_MultiSku.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(formTag_MultiSku);
    formTag_MultiSku.release();
    return false;
  }

  /**
   * Product id for Example 3's hidden id input.
   */
  private boolean _jspx_meth_dsp_valueof_20(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_repositoryId = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_repositoryId);
    this.annotationHelper.doPostConstruct(valueOfTag_repositoryId);
    valueOfTag_repositoryId.setPageContext(pageContext);
    valueOfTag_repositoryId.setParent((Tag) parent);
    valueOfTag_repositoryId.setParam("product.repositoryId");
    valueOfTag_repositoryId.doStartTag();
    if (valueOfTag_repositoryId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_repositoryId);
      valueOfTag_repositoryId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_repositoryId);
    valueOfTag_repositoryId.release();
    return false;
  }

  /**
   * Example 3's success URL field.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_successURL = new InputTag();
    this.annotationHelper.inject(inputTag_successURL);
    this.annotationHelper.doPostConstruct(inputTag_successURL);
    inputTag_successURL.setPageContext(pageContext);
    inputTag_successURL.setParent((Tag) parent);
    inputTag_successURL.setBean("ShoppingCartModifier.addSoftGoodToOrderSuccessURL");
    inputTag_successURL.setType("hidden");
    inputTag_successURL.setValue(new String("shoppingcart.jsp"));
    inputTag_successURL.doStartTag();
    if (inputTag_successURL.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_successURL);
      inputTag_successURL.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_successURL);
    inputTag_successURL.release();
    return false;
  }

  /**
   * Example 3's session expiration URL field.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_sessionExpirationURL = new InputTag();
    this.annotationHelper.inject(inputTag_sessionExpirationURL);
    this.annotationHelper.doPostConstruct(inputTag_sessionExpirationURL);
    inputTag_sessionExpirationURL.setPageContext(pageContext);
    inputTag_sessionExpirationURL.setParent((Tag) parent);
    inputTag_sessionExpirationURL.setBean("ShoppingCartModifier.sessionExpirationURL");
    inputTag_sessionExpirationURL.setType("hidden");
    inputTag_sessionExpirationURL.setValue(new String("session_expired.jsp"));
    inputTag_sessionExpirationURL.doStartTag();
    if (inputTag_sessionExpirationURL.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_sessionExpirationURL);
      inputTag_sessionExpirationURL.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_sessionExpirationURL);
    inputTag_sessionExpirationURL.release();
    return false;
  }

  /**
   * Example 3's hidden productId, taken from product.repositoryId.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_productId = new InputTag();
    this.annotationHelper.inject(inputTag_productId);
    this.annotationHelper.doPostConstruct(inputTag_productId);
    inputTag_productId.setPageContext(pageContext);
    inputTag_productId.setParent((Tag) parent);
    inputTag_productId.setBean("ShoppingCartModifier.productId");
    inputTag_productId.setParamvalue("product.repositoryId");
    inputTag_productId.setType("hidden");
    inputTag_productId.doStartTag();
    if (inputTag_productId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_productId);
      inputTag_productId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_productId);
    inputTag_productId.release();
    return false;
  }

  /**
   * Array for Example 3's ForEach: product.childSKUs.
   */
  private boolean _jspx_meth_dsp_param_19(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_array = new ParamTag();
    this.annotationHelper.inject(paramTag_array);
    this.annotationHelper.doPostConstruct(paramTag_array);
    paramTag_array.setPageContext(pageContext);
    paramTag_array.setParent((Tag) parent);
    paramTag_array.setName("array");
    paramTag_array.setParam("product.childSKUs");
    paramTag_array.doStartTag();
    if (paramTag_array.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_array);
      paramTag_array.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_array);
    paramTag_array.release();
    return false;
  }

  /**
   * Element name sku for Example 3's ForEach.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_elementName = new ParamTag();
    this.annotationHelper.inject(paramTag_elementName);
    this.annotationHelper.doPostConstruct(paramTag_elementName);
    paramTag_elementName.setPageContext(pageContext);
    paramTag_elementName.setParent((Tag) parent);
    paramTag_elementName.setName("elementName");
    paramTag_elementName.setValue(new String("sku"));
    paramTag_elementName.doStartTag();
    if (paramTag_elementName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_elementName);
      paramTag_elementName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_elementName);
    paramTag_elementName.release();
    return false;
  }

  /**
   * Index name skuIndex for Example 3's ForEach.
   */
  private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_indexName = new ParamTag();
    this.annotationHelper.inject(paramTag_indexName);
    this.annotationHelper.doPostConstruct(paramTag_indexName);
    paramTag_indexName.setPageContext(pageContext);
    paramTag_indexName.setParent((Tag) parent);
    paramTag_indexName.setName("indexName");
    paramTag_indexName.setValue(new String("skuIndex"));
    paramTag_indexName.doStartTag();
    if (paramTag_indexName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_indexName);
      paramTag_indexName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_indexName);
    paramTag_indexName.release();
    return false;
  }

  /**
   * Checkbox per SKU bound to catalogRefIds, as in Example 2.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_catalogRefIds = new InputTag();
    this.annotationHelper.inject(inputTag_catalogRefIds);
    this.annotationHelper.doPostConstruct(inputTag_catalogRefIds);
    inputTag_catalogRefIds.setPageContext(pageContext);
    inputTag_catalogRefIds.setParent((Tag) parent);
    inputTag_catalogRefIds.setBean("ShoppingCartModifier.catalogRefIds");
    inputTag_catalogRefIds.setParamvalue("sku.repositoryId");
    inputTag_catalogRefIds.setType("checkbox");
    inputTag_catalogRefIds.doStartTag();
    if (inputTag_catalogRefIds.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_catalogRefIds);
      inputTag_catalogRefIds.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_catalogRefIds);
    inputTag_catalogRefIds.release();
    return false;
  }

  /**
   * SKU name cell for Example 3.
   */
  private boolean _jspx_meth_dsp_valueof_21(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_displayName = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_displayName);
    this.annotationHelper.doPostConstruct(valueOfTag_displayName);
    valueOfTag_displayName.setPageContext(pageContext);
    valueOfTag_displayName.setParent((Tag) parent);
    valueOfTag_displayName.setParam("sku.displayName");
    valueOfTag_displayName.doStartTag();
    if (valueOfTag_displayName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_displayName);
      valueOfTag_displayName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_displayName);
    valueOfTag_displayName.release();
    return false;
  }

  /**
   * Writes sku.repositoryId into the name attribute of a plain HTML text input built from text53
   * and text54, so each row's quantity is submitted under the SKU's own id. Example: id sku7 gives
   * <input name='sku7' size="4" type="text" value="1">. This field has no DSP bean binding.
   */
  private boolean _jspx_meth_dsp_valueof_22(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_skuRepositoryId = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_skuRepositoryId);
    this.annotationHelper.doPostConstruct(valueOfTag_skuRepositoryId);
    valueOfTag_skuRepositoryId.setPageContext(pageContext);
    valueOfTag_skuRepositoryId.setParent((Tag) parent);
    valueOfTag_skuRepositoryId.setParam("sku.repositoryId");
    valueOfTag_skuRepositoryId.doStartTag();
    if (valueOfTag_skuRepositoryId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_skuRepositoryId);
      valueOfTag_skuRepositoryId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_skuRepositoryId);
    valueOfTag_skuRepositoryId.release();
    return false;
  }

  /**
   * One Example 3 row: checkbox, name, then the quantity input named by the SKU id.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_output = new OparamTag();
    this.annotationHelper.inject(oparamTag_output);
    this.annotationHelper.doPostConstruct(oparamTag_output);
    oparamTag_output.setPageContext(pageContext);
    oparamTag_output.setParent((Tag) parent);
    oparamTag_output.setName("output");
    if (oparamTag_output.doStartTag() != Tag.SKIP_BODY) {
      out.write(text46);
      if (this._jspx_meth_dsp_input_16(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text47);
      if (this._jspx_meth_dsp_valueof_21(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text53);
      if (this._jspx_meth_dsp_valueof_22(oparamTag_output, pageContext, pushBodyCount)) return true;
      out.write(text54);
    }
    if (oparamTag_output.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag_output);
      oparamTag_output.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag_output);
    oparamTag_output.release();
    return false;
  }

  /**
   * Example 3's ForEach over the child SKUs, building one row per SKU.
   */
  private boolean _jspx_meth_dsp_droplet_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag_ForEach = new DropletTag();
    this.annotationHelper.inject(dropletTag_ForEach);
    this.annotationHelper.doPostConstruct(dropletTag_ForEach);
    dropletTag_ForEach.setPageContext(pageContext);
    dropletTag_ForEach.setParent((Tag) parent);
    dropletTag_ForEach.setName("/atg/dynamo/droplet/ForEach");
    int[] dropletPushBodyCount = new int[1];
    try {
      int evalDroplet = dropletTag_ForEach.doStartTag();
      if (evalDroplet != Tag.SKIP_BODY) {
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag_ForEach.setBodyContent((BodyContent) out);
          dropletTag_ForEach.doInitBody();
        }
        do {
          out.write(text5);
          if (this._jspx_meth_dsp_param_19(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text5);
          if (this._jspx_meth_dsp_param_20(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text5);
          if (this._jspx_meth_dsp_param_21(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text5);
          if (this._jspx_meth_dsp_oparam_11(dropletTag_ForEach, pageContext, dropletPushBodyCount)) return true;
          out.write(text1);
        } while (dropletTag_ForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDroplet != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
      if (dropletTag_ForEach.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag_ForEach);
        dropletTag_ForEach.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletPushBodyCount[0]-- > 0) out = pageContext.popBody();
      dropletTag_ForEach.doCatch(t);
    } finally {
      dropletTag_ForEach.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag_ForEach);
    dropletTag_ForEach.release();
    return false;
  }

  /**
   * Example 3's Add To Cart button.
   */
  private boolean _jspx_meth_dsp_input_17(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_addSoftGoodToOrder = new InputTag();
    this.annotationHelper.inject(inputTag_addSoftGoodToOrder);
    this.annotationHelper.doPostConstruct(inputTag_addSoftGoodToOrder);
    inputTag_addSoftGoodToOrder.setPageContext(pageContext);
    inputTag_addSoftGoodToOrder.setParent((Tag) parent);
    inputTag_addSoftGoodToOrder.setBean("ShoppingCartModifier.addSoftGoodToOrder");
    inputTag_addSoftGoodToOrder.setType("submit");
    inputTag_addSoftGoodToOrder.setValue(new String("Add To Cart"));
    inputTag_addSoftGoodToOrder.doStartTag();
    if (inputTag_addSoftGoodToOrder.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_addSoftGoodToOrder);
      inputTag_addSoftGoodToOrder.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_addSoftGoodToOrder);
    inputTag_addSoftGoodToOrder.release();
    return false;
  }

  /**
   * Example 3 form, posting to display_product.jsp. It has the hidden id and three hidden fields,
   * then after text52's header one row per SKU with checkbox, name and quantity, then text55 and
   * the submit. It contains no shared quantity or email field.
   */
  private boolean _jspx_meth_dsp_form_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DSPFormTag formTag_PerSkuQuantity = new DSPFormTag();
    this.annotationHelper.inject(formTag_PerSkuQuantity);
    this.annotationHelper.doPostConstruct(formTag_PerSkuQuantity);
    formTag_PerSkuQuantity.setPageContext(pageContext);
    formTag_PerSkuQuantity.setParent((Tag) parent);
    formTag_PerSkuQuantity.setAction("display_product.jsp");
    formTag_PerSkuQuantity.setMethod("post");
    if (formTag_PerSkuQuantity.doStartTag() != Tag.SKIP_BODY) {
      out.write(text39);
      if (this._jspx_meth_dsp_valueof_20(formTag_PerSkuQuantity, pageContext, pushBodyCount)) return true;
      out.write(text40);
      if (this._jspx_meth_dsp_input_13(formTag_PerSkuQuantity, pageContext, pushBodyCount)) return true;
      out.write(text1);
      if (this._jspx_meth_dsp_input_14(formTag_PerSkuQuantity, pageContext, pushBodyCount)) return true;
      out.write(text1);
      if (this._jspx_meth_dsp_input_15(formTag_PerSkuQuantity, pageContext, pushBodyCount)) return true;
      out.write(text52);
      if (this._jspx_meth_dsp_droplet_11(formTag_PerSkuQuantity, pageContext, pushBodyCount)) return true;
      out.write(text55);
      if (this._jspx_meth_dsp_input_17(formTag_PerSkuQuantity, pageContext, pushBodyCount)) return true;
      out.write(text1);
    }
    if (formTag_PerSkuQuantity.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(formTag_PerSkuQuantity);
      formTag_PerSkuQuantity.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(formTag_PerSkuQuantity);
    formTag_PerSkuQuantity.release();
    return false;
  }

  /**
   * Product id for the gift list form's hidden id input.
   */
  private boolean _jspx_meth_dsp_valueof_23(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_repositoryId = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_repositoryId);
    this.annotationHelper.doPostConstruct(valueOfTag_repositoryId);
    valueOfTag_repositoryId.setPageContext(pageContext);
    valueOfTag_repositoryId.setParent((Tag) parent);
    valueOfTag_repositoryId.setParam("product.repositoryId");
    valueOfTag_repositoryId.doStartTag();
    if (valueOfTag_repositoryId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_repositoryId);
      valueOfTag_repositoryId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_repositoryId);
    valueOfTag_repositoryId.release();
    return false;
  }

  /**
   * Success URL for adding to a gift list: lists.jsp.
   */
  private boolean _jspx_meth_dsp_input_18(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_giftlistSuccessURL = new InputTag();
    this.annotationHelper.inject(inputTag_giftlistSuccessURL);
    this.annotationHelper.doPostConstruct(inputTag_giftlistSuccessURL);
    inputTag_giftlistSuccessURL.setPageContext(pageContext);
    inputTag_giftlistSuccessURL.setParent((Tag) parent);
    inputTag_giftlistSuccessURL.setBean("GiftlistFormHandler.addItemToGiftlistSuccessURL");
    inputTag_giftlistSuccessURL.setType("hidden");
    inputTag_giftlistSuccessURL.setValue(new String("lists.jsp"));
    inputTag_giftlistSuccessURL.doStartTag();
    if (inputTag_giftlistSuccessURL.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_giftlistSuccessURL);
      inputTag_giftlistSuccessURL.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_giftlistSuccessURL);
    inputTag_giftlistSuccessURL.release();
    return false;
  }

  /**
   * Error URL for adding to a gift list, also lists.jsp, so both outcomes return to the same page.
   */
  private boolean _jspx_meth_dsp_input_19(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_giftlistErrorURL = new InputTag();
    this.annotationHelper.inject(inputTag_giftlistErrorURL);
    this.annotationHelper.doPostConstruct(inputTag_giftlistErrorURL);
    inputTag_giftlistErrorURL.setPageContext(pageContext);
    inputTag_giftlistErrorURL.setParent((Tag) parent);
    inputTag_giftlistErrorURL.setBean("GiftlistFormHandler.addItemToGiftlistErrorURL");
    inputTag_giftlistErrorURL.setType("hidden");
    inputTag_giftlistErrorURL.setValue(new String("lists.jsp"));
    inputTag_giftlistErrorURL.doStartTag();
    if (inputTag_giftlistErrorURL.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_giftlistErrorURL);
      inputTag_giftlistErrorURL.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_giftlistErrorURL);
    inputTag_giftlistErrorURL.release();
    return false;
  }

  /**
   * The gift list handler's productId, taken from product.repositoryId.
   */
  private boolean _jspx_meth_dsp_input_20(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_productId = new InputTag();
    this.annotationHelper.inject(inputTag_productId);
    this.annotationHelper.doPostConstruct(inputTag_productId);
    inputTag_productId.setPageContext(pageContext);
    inputTag_productId.setParent((Tag) parent);
    inputTag_productId.setBean("GiftlistFormHandler.productId");
    inputTag_productId.setParamvalue("product.repositoryId");
    inputTag_productId.setType("hidden");
    inputTag_productId.doStartTag();
    if (inputTag_productId.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_productId);
      inputTag_productId.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_productId);
    inputTag_productId.release();
    return false;
  }

  /**
   * Array for the gift list SKU ForEach: product.childSKUs.
   */
  private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_array = new ParamTag();
    this.annotationHelper.inject(paramTag_array);
    this.annotationHelper.doPostConstruct(paramTag_array);
    paramTag_array.setPageContext(pageContext);
    paramTag_array.setParent((Tag) parent);
    paramTag_array.setName("array");
    paramTag_array.setParam("product.childSKUs");
    paramTag_array.doStartTag();
    if (paramTag_array.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_array);
      paramTag_array.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_array);
    paramTag_array.release();
    return false;
  }

  /**
   * Element name sku for the gift list SKU ForEach, read by option597 and valueof_24.
   */
  private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_elementName = new ParamTag();
    this.annotationHelper.inject(paramTag_elementName);
    this.annotationHelper.doPostConstruct(paramTag_elementName);
    paramTag_elementName.setPageContext(pageContext);
    paramTag_elementName.setParent((Tag) parent);
    paramTag_elementName.setName("elementName");
    paramTag_elementName.setValue(new String("sku"));
    paramTag_elementName.doStartTag();
    if (paramTag_elementName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_elementName);
      paramTag_elementName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_elementName);
    paramTag_elementName.release();
    return false;
  }

  /**
   * Index name skuIndex for the gift list SKU ForEach.
   */
  private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_indexName = new ParamTag();
    this.annotationHelper.inject(paramTag_indexName);
    this.annotationHelper.doPostConstruct(paramTag_indexName);
    paramTag_indexName.setPageContext(pageContext);
    paramTag_indexName.setParent((Tag) parent);
    paramTag_indexName.setName("indexName");
    paramTag_indexName.setValue(new String("skuIndex"));
    paramTag_indexName.doStartTag();
    if (paramTag_indexName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_indexName);
      paramTag_indexName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_indexName);
    paramTag_indexName.release();
    return false;
  }

  /**
   * SKU display name used as the option label in the gift list SKU select.
   */
  private boolean _jspx_meth_dsp_valueof_24(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag_displayName = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_displayName);
    this.annotationHelper.doPostConstruct(valueOfTag_displayName);
    valueOfTag_displayName.setPageContext(pageContext);
    valueOfTag_displayName.setParent((Tag) parent);
    valueOfTag_displayName.setParam("sku.displayName");
    valueOfTag_displayName.doStartTag();
    if (valueOfTag_displayName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_displayName);
      valueOfTag_displayName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_displayName);
    valueOfTag_displayName.release();
    return false;
  }

  /**
   * Quantity field bound to the gift list handler, 4 columns wide, with initial value 1.
   */
  private boolean _jspx_meth_dsp_input_21(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_quantity = new InputTag();
    this.annotationHelper.inject(inputTag_quantity);
    this.annotationHelper.doPostConstruct(inputTag_quantity);
    inputTag_quantity.setPageContext(pageContext);
    inputTag_quantity.setParent((Tag) parent);
    inputTag_quantity.setBean("GiftlistFormHandler.quantity");
    inputTag_quantity.setSize("4");
    inputTag_quantity.setType("text");
    inputTag_quantity.setValue(new String("1"));
    inputTag_quantity.doStartTag();
    if (inputTag_quantity.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_quantity);
      inputTag_quantity.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_quantity);
    inputTag_quantity.release();
    return false;
  }

  /**
   * Array for the gift list ForEach, read from Profile.giftlists through setBean.
   */
  private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_array = new ParamTag();
    this.annotationHelper.inject(paramTag_array);
    this.annotationHelper.doPostConstruct(paramTag_array);
    paramTag_array.setPageContext(pageContext);
    paramTag_array.setParent((Tag) parent);
    paramTag_array.setBean("Profile.giftlists");
    paramTag_array.setName("array");
    paramTag_array.doStartTag();
    if (paramTag_array.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_array);
      paramTag_array.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_array);
    paramTag_array.release();
    return false;
  }

  /**
   * Names each gift list giftlist, which is read as giftlist.id and giftlist.eventName.
   */
  private boolean _jspx_meth_dsp_param_26(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag_elementName = new ParamTag();
    this.annotationHelper.inject(paramTag_elementName);
    this.annotationHelper.doPostConstruct(paramTag_elementName);
    paramTag_elementName.setPageContext(pageContext);
    paramTag_elementName.setParent((Tag) parent);
    paramTag_elementName.setName("elementName");
    paramTag_elementName.setValue(new String("giftlist"));
    paramTag_elementName.doStartTag();
    if (paramTag_elementName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_elementName);
      paramTag_elementName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag_elementName);
    paramTag_elementName.release();
    return false;
  }

  /**
   * Event name used as the gift list option's label, with text59 as its body.
   */
  private boolean _jspx_meth_dsp_valueof_25(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag_eventName = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag_eventName);
    this.annotationHelper.doPostConstruct(valueOfTag_eventName);
    valueOfTag_eventName.setPageContext(pageContext);
    valueOfTag_eventName.setParent((Tag) parent);
    valueOfTag_eventName.setParam("giftlist.eventName");
    if (valueOfTag_eventName.doStartTag() != Tag.SKIP_BODY) {
      out.write(text59);
    }
    if (valueOfTag_eventName.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_eventName);
      valueOfTag_eventName.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag_eventName);
    valueOfTag_eventName.release();
    return false;
  }

  /**
   * Recipient email field in the gift list form, bound to the same email property as the cart
   * forms.
   */
  private boolean _jspx_meth_dsp_input_22(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_softGoodRecipientEmailAddress = new InputTag();
    this.annotationHelper.inject(inputTag_softGoodRecipientEmailAddress);
    this.annotationHelper.doPostConstruct(inputTag_softGoodRecipientEmailAddress);
    inputTag_softGoodRecipientEmailAddress.setPageContext(pageContext);
    inputTag_softGoodRecipientEmailAddress.setParent((Tag) parent);
    inputTag_softGoodRecipientEmailAddress.setBean("ShoppingCartModifier.softGoodRecipientEmailAddress");
    inputTag_softGoodRecipientEmailAddress.setSize("25");
    inputTag_softGoodRecipientEmailAddress.setType("text");
    inputTag_softGoodRecipientEmailAddress.doStartTag();
    if (inputTag_softGoodRecipientEmailAddress.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_softGoodRecipientEmailAddress);
      inputTag_softGoodRecipientEmailAddress.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_softGoodRecipientEmailAddress);
    inputTag_softGoodRecipientEmailAddress.release();
    return false;
  }

  /**
   * Submit button labelled Add To Giftlist, bound to the handler's addItemToGiftlist property.
   */
  private boolean _jspx_meth_dsp_input_23(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    InputTag inputTag_addItemToGiftlist = new InputTag();
    this.annotationHelper.inject(inputTag_addItemToGiftlist);
    this.annotationHelper.doPostConstruct(inputTag_addItemToGiftlist);
    inputTag_addItemToGiftlist.setPageContext(pageContext);
    inputTag_addItemToGiftlist.setParent((Tag) parent);
    inputTag_addItemToGiftlist.setBean("GiftlistFormHandler.addItemToGiftlist");
    inputTag_addItemToGiftlist.setType("submit");
    inputTag_addItemToGiftlist.setValue(new String("Add To Giftlist"));
    inputTag_addItemToGiftlist.doStartTag();
    if (inputTag_addItemToGiftlist.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag_addItemToGiftlist);
      inputTag_addItemToGiftlist.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag_addItemToGiftlist);
    inputTag_addItemToGiftlist.release();
    return false;
  }

  /**
   * A single newline, written between most sibling tags. Every char array here is static, shared
   * by all requests, and only read by out.write.
   */
  private static final char[] text1 =
    "\n".toCharArray();

  /**
   * A blank line, used around the import block and at the start of the output oparam.
   */
  private static final char[] text2 =
    "\n\n".toCharArray();

  /**
   * Newline plus three spaces, around the lookup droplet's params and after each gift list option.
   */
  private static final char[] text3 =
    "\n   ".toCharArray();

  /**
   * An HTML comment written into the lookup droplet's body as literal text; the browser does not
   * display it.
   */
  private static final char[] text4 =
    "<!-- id would also be a param here but it was passed in -->".toCharArray();

  /**
   * Newline plus two spaces, the indentation used inside the ForEach and droplet bodies.
   */
  private static final char[] text5 =
    "\n  ".toCharArray();

  /**
   * Opens html, head and title; the product name follows.
   */
  private static final char[] text6 =
    "\n\n<html>\n<head>\n<title>".toCharArray();

  /**
   * Closes title and head and opens body, before the menu include.
   */
  private static final char[] text7 =
    "</title>\n</head>\n\n<body>\n".toCharArray();

  /**
   * Opens the italic location label.
   */
  private static final char[] text8 =
    "\n<i>location: ".toCharArray();

  /**
   * Closes the italic label and opens the h2 product heading.
   */
  private static final char[] text9 =
    "</i>\n\n<h2>Product: ".toCharArray();

  /**
   * Closes the heading, writes the explanatory text and the first three header cells, and stops
   * before the hidden status code header.
   */
  private static final char[] text10 =
    "</h2>\n\n<P>\n\nThis sample product template attempts to show many different ways one can \ninteract and display product information. Included are three examples of how\none could add the product to the shopping cart, adding the item to a gift list\nand displaying relevant pricing and inventory information.\n\n<P>\n\n<strong>Pricing and Inventory</strong>\n\n<P>\n\nThis table is generated through a combination of the <code>/atg/commerce/pricing/PriceEachItem</code> and\n<code>/atg/commerce/inventory/InventoryLookup</code> droplets. The PriceEachItem droplet returns a list of \nCommerceItem objects. Then from the CommerceItem one can fetch both the product, sku and price information.\nThe inventory droplet returns an instance of <code>atg.commerce.inventory.InventoryInfo</code>. This class\nhas a number of properties (e.g. <i>stockLevel</i>) that make available inventory data.\n\n<P>\n\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Price</td>\n<td>Availability Status</td>\n"
      .toCharArray();

  /**
   * Opens an HTML comment. Each use is followed by a fragment that contains the matching -->.
   */
  private static final char[] text11 =
    "<!--".toCharArray();

  /**
   * Closes the comment after the status code header and writes the visible date, stock, backorder
   * and preorder headers.
   */
  private static final char[] text12 =
    "<td>Availability Status Code</td>-->\n<td>Availability Date</td>\n<td>Stock Level</td>\n<td>Backorder Level</td>\n<td>Preorder Level</td>\n"
      .toCharArray();

  /**
   * Closes the comment after the inventory error header.
   */
  private static final char[] text13 =
    "<td>Inventory Error?</td>-->\n".toCharArray();

  /**
   * An HTML comment placed between pricing params.
   */
  private static final char[] text14 =
    "<!-- the product param is defined at the top of the page -->".toCharArray();

  /**
   * Newline plus four spaces of indentation.
   */
  private static final char[] text15 =
    "\n    ".toCharArray();

  /**
   * Newline plus six spaces of indentation.
   */
  private static final char[] text16 =
    "\n      ".toCharArray();

  /**
   * Opens a pricing row and its first cell.
   */
  private static final char[] text17 =
    "\n      <tr>\n      <td>".toCharArray();

  /**
   * Closes the name cell and opens the price cell.
   */
  private static final char[] text18 =
    "</td>\n      <td>\n      ".toCharArray();

  /**
   * Newline plus eight spaces, around the Switch and inventory params.
   */
  private static final char[] text19 =
    "\n        ".toCharArray();

  /**
   * Body of the currency value tags, shown when the tag does not skip its body.
   */
  private static final char[] text20 =
    "no price".toCharArray();

  /**
   * Start of the on-sale price text.
   */
  private static final char[] text21 =
    "List price for ".toCharArray();

  /**
   * Opens the strong element before the sale price.
   */
  private static final char[] text22 =
    " <strong>on sale for ".toCharArray();

  /**
   * Closes the on-sale text and the strong element.
   */
  private static final char[] text23 =
    "!</strong>".toCharArray();

  /**
   * Closes the price cell before the inventory cells.
   */
  private static final char[] text24 =
    "\n      </td>\n\n      ".toCharArray();

  /**
   * Opens the first inventory cell.
   */
  private static final char[] text25 =
    "\n          <td>".toCharArray();

  /**
   * A single dash, the body of each inventory value tag.
   */
  private static final char[] text26 =
    "-".toCharArray();

  /**
   * Closes a cell before a hidden one.
   */
  private static final char[] text27 =
    "</td>\n          ".toCharArray();

  /**
   * Opens a cell inside an HTML comment.
   */
  private static final char[] text28 =
    "<td>".toCharArray();

  /**
   * Closes a hidden cell and its comment, then opens the date cell.
   */
  private static final char[] text29 =
    "</td>-->\n          <td>".toCharArray();

  /**
   * Closes one visible inventory cell and opens the next.
   */
  private static final char[] text30 =
    "</td>\n          <td>".toCharArray();

  /**
   * Closes the hidden error cell and its comment.
   */
  private static final char[] text31 =
    "</td>-->\n        ".toCharArray();

  /**
   * Closes the pricing row.
   */
  private static final char[] text32 =
    "\n\n      </tr>\n    ".toCharArray();

  /**
   * Whitespace after each pass of the pricing ForEach.
   */
  private static final char[] text33 =
    "   \n    ".toCharArray();

  /**
   * Closes the pricing table and writes the shopping cart section heading.
   */
  private static final char[] text34 =
    "\n</table>\n\n<P>\n\n<strong>Adding an item to the Shopping Cart</strong>\n\n<P>\n\n"
      .toCharArray();

  /**
   * Opens the error blockquote, its explanation and the red list.
   */
  private static final char[] text35 =
    "\n  <blockquote>\n  This section displays any errors that may have occured when the user submitted the request\n  to add an item to the shopping cart.\n  <font color=cc0000><STRONG><UL>\n    "
      .toCharArray();

  /**
   * Starts one error list item.
   */
  private static final char[] text36 =
    "\n\t<LI> ".toCharArray();

  /**
   * Closes the error list and blockquote.
   */
  private static final char[] text37 =
    "\n  </UL></STRONG></font>\n  </blockquote>\n".toCharArray();

  /**
   * Example 1 heading and explanation.
   */
  private static final char[] text38 =
    "\n\n<i>Example 1:</i><BR>\nThis form displays all the SKU selections in a single drop-down list. The SKU's <i>displayName</i> is \nused to show what can be selected. This type of form allows one to select a single type of SKU and\na quanity of items to add to the shopping cart.\n\n"
      .toCharArray();

  /**
   * Opens a hidden input named id with a single-quoted value; the product id and text40 complete
   * it. Used by all four forms.
   */
  private static final char[] text39 =
    "\n<input name=\"id\" type=\"hidden\" value='".toCharArray();

  /**
   * Closes the hidden id input's value attribute and tag.
   */
  private static final char[] text40 =
    "'>\n".toCharArray();

  /**
   * Quantity label in Example 1.
   */
  private static final char[] text41 =
    "\nQuantity: ".toCharArray();

  /**
   * Email label, used in Example 1, Example 2 and the gift list form.
   */
  private static final char[] text42 =
    "<BR>\nEmail to deliver to: ".toCharArray();

  /**
   * Line break before a submit button.
   */
  private static final char[] text43 =
    "<BR>\n".toCharArray();

  /**
   * Example 2 heading and explanation.
   */
  private static final char[] text44 =
    "\n\n<i>Example 2:</i><BR>\nThis second example allows the customer to select multiple SKUs and add the same quanity of items for each one. \nAs a further example of pricing, we utilize the <code>/atg/commerce/pricing/PriceItem</code> droplet to compute\nthe price for each individual SKU.\n\n"
      .toCharArray();

  /**
   * Example 2's table header: Add?, SKU and Price.
   */
  private static final char[] text45 =
    "\n\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Price</td>\n</tr>\n"
      .toCharArray();

  /**
   * Opens an Example 2 or 3 row and its first cell.
   */
  private static final char[] text46 =
    "\n    <tr>\n    <td>".toCharArray();

  /**
   * Closes the checkbox cell and opens the name cell.
   */
  private static final char[] text47 =
    "</td>\n    <td>".toCharArray();

  /**
   * Closes the name cell and opens Example 2's price cell.
   */
  private static final char[] text48 =
    "</td>\n    <td>\n    ".toCharArray();

  /**
   * Closes Example 2's price cell and row.
   */
  private static final char[] text49 =
    "\n    </td>\n    </tr>\n  ".toCharArray();

  /**
   * Closes Example 2's table and labels the shared quantity field.
   */
  private static final char[] text50 =
    "\n</table>\n<BR>\nQuantity: ".toCharArray();

  /**
   * Example 3 heading and explanation.
   */
  private static final char[] text51 =
    "\n\n<i>Example 3:</i><BR>\nFinally, this last shopping cart example allows one to select individual SKUs and to specify a unique\nquantity for each item.\n"
      .toCharArray();

  /**
   * Example 3's table header: Add?, SKU and Quantity.
   */
  private static final char[] text52 =
    "\n<table border=1>\n<tr>\n<td>Add?</td>\n<td>SKU</td>\n<td>Quantity</td>\n</tr>\n"
      .toCharArray();

  /**
   * Closes the name cell and opens a quantity input whose name is the SKU id that follows.
   */
  private static final char[] text53 =
    "</td>\n    <td><input name='".toCharArray();

  /**
   * Completes the quantity input with size 4 and value 1, then closes the row.
   */
  private static final char[] text54 =
    "' size=\"4\" type=\"text\" value=\"1\"></td>\n    </tr>\n  ".toCharArray();

  /**
   * Closes Example 3's table before its submit button.
   */
  private static final char[] text55 =
    "\n</table>\n<BR>\n".toCharArray();

  /**
   * Gift list section heading and explanation.
   */
  private static final char[] text56 =
    "\n\n<P>\n\n<strong>Giftlist</strong>\n\n<P>\n\nIn addition to allowing customers to add items to their current shopping cart, we can also allow them\nto add the item to a gift list. This form allow one to select a quanity of SKU, and add it to a particular\ngift list. By default all user's are given a \"My Wishlist\" gift list.\n\n"
      .toCharArray();

  /**
   * Line break and quantity label in the gift list form.
   */
  private static final char[] text57 =
    "\n<BR>\nQuantity: ".toCharArray();

  /**
   * Label of the wishlist option in the target list select.
   */
  private static final char[] text58 =
    "My Wishlist\n  ".toCharArray();

  /**
   * Body of the event name value tag for a gift list option.
   */
  private static final char[] text59 =
    "Undefined".toCharArray();

  /**
   * Closes body and html at the end of the output oparam.
   */
  private static final char[] text60 =
    "\n\n</body>\n</html>\n\n\n\n".toCharArray();

  /**
   * Trailing newlines written after the lookup droplet ends.
   */
  private static final char[] text61 =
    "\n\n\n".toCharArray();
}
