/*
 * Renders an HTML product-search page for building a comparison list by driving the dspjsp tag
 * library through the standard JSP tag lifecycle. _jspService writes fixed markup from the static
 * char arrays between tags. In between it opens a page tag, imports eight components, and picks a
 * heading by whether the comparison list is empty. It then shows form errors and a POST form whose
 * category select is filled from the catalog. Simple tags run in private helper methods that
 * return true when a tag asks to skip the rest of the page, and every caller returns at once on
 * true. All tags share one PageContext, whose writer stack sends output into buffered tag bodies.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Requests are served through _jspService; JspClassInformation adds the dependency and version
 * queries answered by getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _compare_5F_search extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
  /**
   * Static and shared by every instance; supplies a fresh PageContext per request, takes it back
   * in the finally block, and gives _jspInit the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * One-element array filled by the static block below with the tag library descriptor this page
   * uses; the entry is a path followed by caret-separated fields.
   */
  private static String[] _jspx_dependants = new String[1];

  static {	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}

  /**
   * Returns the static array itself, not a copy, so writing into the result changes what every
   * later call sees.
   */
  public String[] getDependants() {
	return _jspx_dependants;
  }

  /**
   * Set in _jspInit and used for every tag: inject and doPostConstruct before the tag is
   * configured, doPreDestroy before release. It is null until init has run, which is why
   * _jspService checks _jspx_isJspInited before creating any tag.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Static value reported by getVersionInformation; it is never changed after class loading.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Always false in this class, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {

    return this._jspx_classVersion;
  }

  public boolean isDebugClassFile() {

    return this._jspx_isDebugClassFile;
  }
 
  /**
   * Becomes true only as the last step of _jspInit, so if either lookup there throws, the flag
   * stays false and the next request tries init again.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Filled in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Never assigned in this class, so it stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
    
  /**
   * Looks up the expression factory and the annotation helper from the servlet context. It must
   * finish before any tag is created, since every tag below passes through _jspx_iaHelper.
   */
  public void _jspInit() {
    
  	this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        
         // Set after both lookups have returned, so the flag never reports a half-finished init.
         _jspx_isJspInited = true;
  }

  /**
   * Renders one request. It fetches a PageContext, writes static markup and runs the tag tree in
   * document order. A SKIP_PAGE from any end tag leads to an immediate return, and the finally
   * blocks still run. Errors go to the outer catch, which clears buffered output and passes the
   * error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter    _jspx_out = null;


       // Runs init lazily on a request that arrives before _jspInit has completed.
       if (!_jspx_isJspInited) {
          _jspInit();
       }
       

    try {
      // Set before the page context and writer exist, so the content type is in place before any
      // output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-char output buffer, and
      // auto-flush on, so the buffer is flushed to the client each time it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out begins as the page's top-level writer; it is reassigned whenever a tag body is pushed
      // or popped.
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer because out may point at a pushed BodyContent when an
      // error arrives; the outer catch restores it before clearing the buffer.
      _jspx_out = out; 
      out.write(_jsp_string1);
      // dspjsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      // Every tag follows the same order: construct, inject, post-construct, page context, parent,
      // attributes, doStartTag, optional body, doEndTag, pre-destroy, release. Changing the order
      // breaks the tag protocol.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // The page tag is the outermost tag, so it has no parent; every other tag reaches it through
      // its parent chain.
      _jspx_th_dsp_page_0.setParent(null);
      // counts bodies pushed inside the page tag, popped again on error
      int[] _jspx_nestcount_0 = new int[1];
      // This try/catch/finally wraps the page tag's whole life. doCatch sees any Throwable from
      // its body, and doFinally runs on every exit, including the early returns taken on
      // SKIP_PAGE.
      try {
      // On SKIP_BODY nothing inside the page tag renders, not the html head, headings, form or
      // closing tags; only the end tag and the trailing newlines run.
      if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The importbean helpers must run before any tag that names a component by a short name,
          // such as Switch, IsEmpty, ForEach, RepositoryValues, AdvProductSearch, ProductList and
          // Profile below.
          out.write(_jsp_string2);
          // dspjsp:importbean
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          // Each import is separated by a bare newline; the import tags themselves write nothing
          // here.
          out.write(_jsp_string1);
          // dspjsp:importbean
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          out.write(_jsp_string1);
          // dspjsp:importbean
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          out.write(_jsp_string1);
          // dspjsp:importbean
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          out.write(_jsp_string1);
          // dspjsp:importbean
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          out.write(_jsp_string1);
          // dspjsp:importbean
          if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          out.write(_jsp_string1);
          // dspjsp:importbean
          if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          out.write(_jsp_string1);
          // dspjsp:importbean
          if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          // Opens the html document, head with its title, and body; it comes after the imports, so
          // only newlines come before the html element.
          out.write(_jsp_string3);
          // dspjsp:include
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          // Starts the italic location line; valueof_0 then writes Profile.currentLocation, and
          // _jsp_string6 closes it.
          out.write(_jsp_string5);
          // dspjsp:valueof
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          // The IsEmpty droplet checks ProductList.items and writes one of two headings: the
          // "true" case gives "Search for products to compare", the "false" case "Search for more
          // products to compare".
          out.write(_jsp_string6);
          // dspjsp:droplet
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          // Writes the paragraph explaining the search form, then a blank line before the error
          // block.
          out.write(_jsp_string9);
          // The Switch droplet on AdvProductSearch.formError follows; its "true" case lists each
          // form exception in a red bulleted list.
          out.write(_jsp_string2);
          // dspjsp:droplet
          if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_page_0, pageContext, _jspx_nestcount_0))
            return;
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          // dspjsp:form
          atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
          // The form tag's parent is the page tag, so it can only exist inside the page tag's
          // body.
          _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          // The form posts back to compare_search.jsp; the hidden input rendered first in the body
          // sets AdvProductSearch.successURL to compare_search_results.jsp.
          _jspx_th_dsp_form_0.setAction("compare_search.jsp");
          _jspx_th_dsp_form_0.setMethod("POST");
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          // On SKIP_BODY the form's inputs, select and table are all left out, but doEndTag still
          // runs below.
          if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The hidden successURL input is rendered before the table, so it sits inside the
              // form ahead of the visible fields.
              out.write(_jsp_string4);
              // dspjsp:input
              if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_nestcount_0))
                return;
              // Opens the table and the "Search in category" row, with the select going into the
              // second cell.
              out.write(_jsp_string15);
              // dspjsp:select
              atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
              // The select is bound to AdvProductSearch.hierarchicalCategoryId, so the value of
              // the chosen option is submitted to that property.
              _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
              _jspx_th_dsp_select_0.setPageContext(pageContext);
              _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
              _jspx_th_dsp_select_0.setBean("AdvProductSearch.hierarchicalCategoryId");
              int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
              // Three outcomes: SKIP_BODY drops the options; EVAL_BODY_INCLUDE writes the body
              // straight to the current writer; any other code buffers the body in a BodyContent
              // that the select tag itself receives.
              if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody also makes pageContext.getOut() return this buffer, so the helper
                  // methods called inside the body write their output into it rather than to the
                  // page.
                  out = pageContext.pushBody();
                  // Counts this push in the page tag's counter, so the page tag's catch block can
                  // pop the buffer if an error escapes before the matching popBody.
                  _jspx_nestcount_0[0]++;
                  _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_select_0.doInitBody();
                }
                // A do-while, so the body runs at least once; it repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  // The first option has an empty-string value, and _jsp_string16 writes the "--
                  // All categories --" label after it.
                  out.write(_jsp_string13);
                  // dspjsp:option
                  if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, pageContext, _jspx_nestcount_0))
                    return;
                  out.write(_jsp_string16);
                  // dspjsp:droplet
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
                  // This RepositoryValues droplet shares its variable name with the
                  // ErrorMessageForEach droplet inside _jspx_meth_dsp_droplet_2, but the two are
                  // different tags in different scopes.
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_select_0);
                  // The short name resolves through the RepositoryValues import made at the top of
                  // the page.
                  _jspx_th_dsp_droplet_2.setName("RepositoryValues");
                  // Each droplet keeps its own push counter, so its catch block pops only the
                  // bodies it pushed itself and leaves the select's buffer to the page tag's
                  // handler.
                  int[] _jspx_nestcount_9 = new int[1];
                  // Gives the droplet its own TryCatchFinally scope inside the select body.
                  try {
                  int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                  // The same three-way start decision as the select: skip, include directly, or
                  // buffer.
                  if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_nestcount_9[0]++;
                      _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_droplet_2.doInitBody();
                    }
                    do {
                      // The body first passes itemDescriptorName = category to the droplet through
                      // param_4.
                      out.write(_jsp_string17);
                      // dspjsp:param
                      if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_nestcount_9))
                        return;
                      out.write(_jsp_string17);
                      // dspjsp:oparam
                      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                      // The "output" open parameter holds the markup the droplet renders for its
                      // result; here it contains the nested ForEach.
                      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                      _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                      _jspx_th_dsp_oparam_2.setName("output");
                      int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                      // When the oparam's start returns SKIP_BODY, the nested ForEach is never
                      // created.
                      if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(_jsp_string18);
                          // dspjsp:droplet
                          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                          // Parent is the oparam, not the RepositoryValues droplet, which follows
                          // the nesting in the page.
                          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                          // ForEach runs once per element: param_5 supplies the array from the
                          // parameter named values, and param_6 sorts it by displayName.
                          _jspx_th_dsp_droplet_3.setName("ForEach");
                          // A separate counter for ForEach's own pushes; pushes here never touch
                          // the RepositoryValues or page counters.
                          int[] _jspx_nestcount_11 = new int[1];
                          try {
                          int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                          if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Buffered bodies are pushed once before the loop; each further pass
                            // driven by doAfterBody writes into the same buffer.
                            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_nestcount_11[0]++;
                              _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                              _jspx_th_dsp_droplet_3.doInitBody();
                            }
                            do {
                              // Tab-based whitespace comes straight from the page source and only
                              // affects the layout of the emitted HTML.
                              out.write(_jsp_string19);
                              // dspjsp:param
                              if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_nestcount_11))
                                return;
                              out.write(_jsp_string19);
                              // dspjsp:param
                              if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_3, pageContext, _jspx_nestcount_11))
                                return;
                              out.write(_jsp_string19);
                              // dspjsp:oparam
                              atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                              // ForEach's "output" oparam is rendered each pass with the current
                              // element available as the element parameter.
                              _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                              _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                              _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                              _jspx_th_dsp_oparam_3.setName("output");
                              int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                              if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  // The option markup is built from element.repositoryId for the
                                  // value and element.displayName for the label.
                                  out.write(_jsp_string20);
                                  // dspjsp:getvalueof
                                  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                                  // getvalueof stores element.repositoryId as a String under the
                                  // id option178, and the scriptlet variable below reads it back.
                                  _jspx_th_dsp_getvalueof_0.setId("option178");
                                  _jspx_th_dsp_getvalueof_0.setParam("element.repositoryId");
                                  _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                                  int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                  // The variable and the option exist only when getvalueof does
                                  // not skip its body.
                                  if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    String option178 = null;
                                    // findAttribute searches page, request, session and
                                    // application scope in that order; the cast matches the
                                    // java.lang.String idtype set above.
                                    option178 = (String) pageContext.findAttribute("option178");
                                      out.write(_jsp_string20);
                                      // dspjsp:option
                                      atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
                                      _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                      _jspx_th_dsp_option_1.setPageContext(pageContext);
                                      _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_getvalueof_0);
                                      // For an element with repositoryId cat10 and displayName
                                      // Shoes, this option gets value cat10, and valueof_2 writes
                                      // Shoes after it.
                                      _jspx_th_dsp_option_1.setValue(option178);
                                      int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
                                      // On SKIP_PAGE only this tag is cleaned up before leaving
                                      // _jspService; the enclosing droplets' doFinally and the
                                      // page context release still run from their finally blocks.
                                      if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                        _jspx_th_dsp_option_1.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                      _jspx_th_dsp_option_1.release();
                                      out.write(_jsp_string20);
                                  }
                                  // The getvalueof tag ends after the option, so option178 stays
                                  // in scope while the option is built.
                                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                    _jspx_th_dsp_getvalueof_0.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                  _jspx_th_dsp_getvalueof_0.release();
                                  // The label comes from valueof_2, which is written after the
                                  // option tag has ended.
                                  out.write(_jsp_string20);
                                  // dspjsp:valueof
                                  if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_3, pageContext, _jspx_nestcount_11))
                                    return;
                                  out.write(_jsp_string19);
                              }
                              if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                _jspx_th_dsp_oparam_3.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                              _jspx_th_dsp_oparam_3.release();
                              out.write(_jsp_string18);
                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            // Pops only when a body was pushed; with EVAL_BODY_INCLUDE nothing was
                            // pushed, so there is nothing to pop.
                            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              // out is reassigned to the restored writer, so later writes go to
                              // the enclosing buffer or page instead of the discarded BodyContent.
                              out = pageContext.popBody();
                            }
                            // After a push this brings the counter back to 0; with no push it goes
                            // to -1, and the catch loop's greater-than-zero test treats both as
                            // nothing to pop.
                            _jspx_nestcount_11[0]--;
                          }
                          // doEndTag runs even when the body was skipped; SKIP_PAGE leads to
                          // cleanup of this tag and an immediate return.
                          if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                            _jspx_th_dsp_droplet_3.release();
                            return;
                          }
                          } catch (Throwable t) {
                            // Pops exactly as many bodies as are still pushed: with count 1 the
                            // test sees 1, pops once, then sees 0 and stops, leaving -1.
                            while (_jspx_nestcount_11[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            // ForEach's doCatch decides whether the error goes further; if it
                            // rethrows, the RepositoryValues catch and then the page tag catch see
                            // it in turn.
                            _jspx_th_dsp_droplet_3.doCatch(t);
                          } finally {
                            // Runs on every exit from the try, including the SKIP_PAGE return just
                            // above.
                            _jspx_th_dsp_droplet_3.doFinally();
                          }
                          // Reached only on a normal finish or after doCatch returns; the
                          // SKIP_PAGE path has already cleaned up and returned.
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_droplet_3.release();
                          out.write(_jsp_string17);
                      }
                      // Ends the RepositoryValues output oparam after its nested ForEach is done.
                      if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                      _jspx_th_dsp_oparam_2.release();
                      out.write(_jsp_string13);
                    } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Restores the writer that was current before the RepositoryValues body was
                    // pushed.
                    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                    _jspx_nestcount_9[0]--;
                  }
                  // A SKIP_PAGE from the RepositoryValues end tag stops the page with the select
                  // still open; only finally blocks run after this.
                  if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.release();
                    return;
                  }
                  } catch (Throwable t) {
                    // Same pop rule as the ForEach catch, but against the RepositoryValues
                    // counter.
                    while (_jspx_nestcount_9[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    // The RepositoryValues tag decides in doCatch whether to rethrow; a rethrow
                    // reaches the page tag's catch.
                    _jspx_th_dsp_droplet_2.doCatch(t);
                  } finally {
                    _jspx_th_dsp_droplet_2.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_droplet_2.release();
                  // Indents before the select body ends or repeats.
                  out.write(_jsp_string21);
                } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops the select's buffer only if one was pushed; the select tag receives its
                // collected options through the BodyContent set earlier.
                if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                // Pairs with the increment at the select's push, so the page tag's catch pops
                // nothing for a select that ended normally.
                _jspx_nestcount_0[0]--;
              }
              // The select's end tag runs after all options exist in its body.
              if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                _jspx_th_dsp_select_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
              _jspx_th_dsp_select_0.release();
              // Closes the category row and opens the "Search text" row, whose second cell holds
              // the text input.
              out.write(_jsp_string22);
              // dspjsp:input
              if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_nestcount_0))
                return;
              out.write(_jsp_string1);
              // Indentation before the hidden search input.
              out.write(_jsp_string11);
              // dspjsp:input
              if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_nestcount_0))
                return;
              // Closes the text row and opens a row with an empty first cell for the submit
              // button.
              out.write(_jsp_string23);
              // dspjsp:input
              if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_nestcount_0))
                return;
              // Closes the last row and the table inside the form body.
              out.write(_jsp_string24);
          }
          // The form tag's end runs after all its inputs.
          if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          // Closes body and html inside the page tag's body, so when the page tag skips its body,
          // the document is neither opened nor closed.
          out.write(_jsp_string25);
      }
      // A SKIP_PAGE from the page tag's end tag returns before the trailing newlines.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return;
      }
      } catch (Throwable t) {
        // Pops any buffer the select left pushed when the error arrived; droplet buffers were
        // already popped by their own catch blocks.
        while (_jspx_nestcount_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        // The page tag decides in doCatch whether the error goes on to the outer catch.
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached after a normal run or a handled error, never after a SKIP_PAGE return.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
        // SkipPageException ends the page quietly. Any other Throwable clears unsent output and is
        // handed to the page context.
        if (!(t instanceof SkipPageException)){
            // Goes back to the top-level writer, since out may still point at a BodyContent that
            // no longer belongs to the output.
            out = _jspx_out;
            // clearBuffer only drops what is still buffered; with auto-flush on, output flushed in
            // earlier 8192-char chunks has already gone to the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Skipped when the failure happened before getPageContext returned, because then there
            // is no page context to handle it.
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
            // The container's subclass prints its stack trace only when tracing is enabled; plain
            // SkipPageException is dropped with no output.
            if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on every path, including each early return on SKIP_PAGE, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports /atg/dynamo/droplet/Switch under the page tag. Like every helper below, it returns
   * true only when doEndTag returned SKIP_PAGE, and by then the tag has been cleaned up, so the
   * caller just returns; false means rendering goes on.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parent arrives as JspTag and is cast to Tag, which works because the page tag is a
    // classic Tag.
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    // A body-less tag: only the result of doEndTag steers the flow.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    // Pre-destroy callbacks run before release, matching the order on the SKIP_PAGE path above.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach; the category list's ForEach droplet resolves its short
   * name through this import.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty, which the heading droplet in _jspx_meth_dsp_droplet_0
   * refers to by short name.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach, used by _jspx_meth_dsp_droplet_2 to list form
   * exceptions.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports /atg/commerce/catalog/AdvProductSearch, the component behind every AdvProductSearch
   * property that the form, select and inputs bind.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/catalog/AdvProductSearch");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports /atg/commerce/catalog/RepositoryValues, the droplet that fills the category select.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/catalog/RepositoryValues");
    int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports /atg/commerce/catalog/comparison/ProductList, whose items property drives the IsEmpty
   * heading.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_6.setBean("/atg/commerce/catalog/comparison/ProductList");
    int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile, whose currentLocation is shown in the location line.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.setPageContext(pageContext);
    _jspx_th_dsp_importbean_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_7.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
    if (_jspx_th_dsp_importbean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
      _jspx_th_dsp_importbean_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.release();
    return false;
  }

  /**
   * Passes where = comparisons to the enclosing menu include; it is called only from the include's
   * body.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_nestcount_2)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("where");
    // A fixed value, unlike param_1 and later ones, which take values from bean properties.
    _jspx_th_dsp_param_0.setValue(new String("comparisons"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes menu.jsp with the where param. The param child runs inside the body, so it is
   * attached to the include tag before the include tag's doEndTag.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("menu.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // No body is pushed here: whatever non-skip code doStartTag returns, the body is written to
    // the current writer.
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        // dspjsp:param
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_nestcount_0))
          return true;
        out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Writes the value of Profile.currentLocation into the location line between _jsp_string5 and
   * _jsp_string6.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentLocation");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Gives the IsEmpty droplet its value from ProductList.items; the droplet's result picks which
   * oparam renders.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_nestcount_5)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean("ProductList.items");
    _jspx_th_dsp_param_1.setName("value");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Content for the "true" case of IsEmpty: the heading for a comparison list that is still empty.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_nestcount_5)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    // The heading is written only when the oparam's start does not skip its body.
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Content for the "false" case of IsEmpty: the heading for adding more products to a list that
   * already has some.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_nestcount_5)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("false");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * IsEmpty droplet on ProductList.items with both true and false oparams in its body. Returns
   * true when the droplet or any child asked to skip the page.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    // dspjsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_0.setName("IsEmpty");
    // A fresh local counter for this droplet's pushes; the counter passed in by the caller is not
    // changed in this method.
    int[] _jspx_nestcount_5 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After the push, the child helpers' own pageContext.getOut() calls return this buffer, so
        // their headings end up in the droplet's body content.
        out = pageContext.pushBody();
        _jspx_nestcount_5[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      // The body sets value first, then declares both oparams; the param must precede the oparams
      // it feeds.
      do {
        out.write(_jsp_string4);
        // dspjsp:param
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_nestcount_5))
          return true;
        out.write(_jsp_string4);
        // dspjsp:oparam
        if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_nestcount_5))
          return true;
        out.write(_jsp_string4);
        // dspjsp:oparam
        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_nestcount_5))
          return true;
        out.write(_jsp_string1);
      } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The local out is not updated after the pop; nothing is written through it later in this
        // method, and the caller's writer is unaffected.
        pageContext.popBody();
      }
      _jspx_nestcount_5[0]--;
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return true;
    }
    } catch (Throwable t) {
      // Pops the droplet's buffer if an error struck while it was pushed, so the caller's writer
      // is the top of the stack again.
      while (_jspx_nestcount_5[0]-- > 0) {
        pageContext.popBody();
      }
      // IsEmpty's doCatch decides whether the error reaches _jspService's page tag catch.
      _jspx_th_dsp_droplet_0.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Feeds AdvProductSearch.formError to the Switch droplet as its value.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_nestcount_7)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setBean("AdvProductSearch.formError");
    _jspx_th_dsp_param_2.setName("value");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Hands AdvProductSearch.formExceptions to ErrorMessageForEach under the name exceptions.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_nestcount_7)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setBean("AdvProductSearch.formExceptions");
    _jspx_th_dsp_param_3.setName("exceptions");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Writes the message parameter of the current error entry right after the list-item marker.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_nestcount_7)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_1.setParam("message");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Body rendered for each error message: an LI marker from _jsp_string12 followed by the message
   * from valueof_1.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_nestcount_7)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The list item begins before the message so that each message sits in its own LI.
        out.write(_jsp_string12);
        // dspjsp:valueof
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_nestcount_7))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Loops the form exceptions with ErrorMessageForEach inside Switch's "true" case. Its local
   * variable names match tags in _jspService but refer to different tags.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_nestcount_5)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    // dspjsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_2.setName("ErrorMessageForEach");
    // Its own counter, separate from the one passed in, which this method leaves unchanged.
    int[] _jspx_nestcount_7 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until the pop, param_3 and oparam_3 write into this droplet's buffer through
        // pageContext.getOut().
        out = pageContext.pushBody();
        _jspx_nestcount_7[0]++;
        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_2.doInitBody();
      }
      do {
        // param_3 must run before oparam_3 so the exceptions value is in place when the output
        // case is declared.
        out.write(_jsp_string11);
        // dspjsp:param
        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_nestcount_7))
          return true;
        out.write(_jsp_string11);
        // dspjsp:oparam
        if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_nestcount_7))
          return true;
        out.write(_jsp_string13);
      } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_nestcount_7[0]--;
    }
    if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.release();
      return true;
    }
    } catch (Throwable t) {
      // Pops this droplet's buffer if an error escaped while it was pushed.
      while (_jspx_nestcount_7[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Switch's "true" case: opens the red bold list, runs ErrorMessageForEach, then closes the list
   * with _jsp_string14.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_nestcount_5)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // _jsp_string10 opens the list and _jsp_string14 closes it, so the list is balanced only
        // when both writes run.
        out.write(_jsp_string10);
        // dspjsp:droplet
        if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_nestcount_5))
          return true;
        out.write(_jsp_string14);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Switch droplet on AdvProductSearch.formError; its body declares only a "true" case and no
   * other case.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_nestcount_0)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    // dspjsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_1.setName("Switch");
    // The counter name matches the one in _jspx_meth_dsp_droplet_0, but this is a separate local
    // array.
    int[] _jspx_nestcount_5 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_nestcount_5[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
        // The value param goes before the oparam so Switch has the value when the case is
        // declared.
        out.write(_jsp_string4);
        // dspjsp:param
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_nestcount_5))
          return true;
        out.write(_jsp_string4);
        // dspjsp:oparam
        if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_nestcount_5))
          return true;
        out.write(_jsp_string1);
      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pop is not assigned to out, because nothing is written through the local writer
        // afterwards.
        pageContext.popBody();
      }
      _jspx_nestcount_5[0]--;
    }
    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return true;
    }
    } catch (Throwable t) {
      while (_jspx_nestcount_5[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Hidden input setting AdvProductSearch.successURL to compare_search_results.jsp; being hidden,
   * it is sent with every submission of the form.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_nestcount_1)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("AdvProductSearch.successURL");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("compare_search_results.jsp"));
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * The first select option, whose value is the empty string; its "-- All categories --" label is
   * written after it by _jspService.
   */
  private boolean _jspx_meth_dsp_option_0(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_nestcount_3)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.setPageContext(pageContext);
    _jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_0.setValue(new String(""));
    int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
    if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.release();
    return false;
  }

  /**
   * Asks RepositoryValues for items of descriptor name category.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_nestcount_9)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_4.setName("itemDescriptorName");
    _jspx_th_dsp_param_4.setValue(new String("category"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * The ForEach array comes from the page parameter named values rather than from a bean.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_nestcount_11)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_5.setName("array");
    _jspx_th_dsp_param_5.setParam("values");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Sorts the ForEach elements on displayName, with the + prefix exactly as given here.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_nestcount_11)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_6.setName("sortProperties");
    _jspx_th_dsp_param_6.setValue(new String("+displayName"));
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Writes the current element's displayName as the visible label after each category option.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_nestcount_11)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_2.setParam("element.displayName");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Visible text field, 25 characters wide, bound to AdvProductSearch.searchInput for the search
   * terms.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_nestcount_1)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("AdvProductSearch.searchInput");
    _jspx_th_dsp_input_1.setSize("25");
    _jspx_th_dsp_input_1.setType("text");
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Hidden input setting AdvProductSearch.search to Search; because it is hidden, the value is
   * sent on every submission, whichever control sent the form.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_nestcount_1)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("AdvProductSearch.search");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("Search"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Submit button bound to the same search property with the same value as the hidden input above.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_nestcount_1)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    // dspjsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("AdvProductSearch.search");
    _jspx_th_dsp_input_3.setType("submit");
    _jspx_th_dsp_input_3.setValue(new String("Search"));
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }
  
  /**
   * Static text between tags, turned into char arrays once in the static block and shared by all
   * requests; writing char arrays skips a String conversion on each request, and nothing here may
   * change them.
   */
  private  static  final  char[]  _jsp_string25;
  private  static  final  char[]  _jsp_string10;
  private  static  final  char[]  _jsp_string11;
  private  static  final  char[]  _jsp_string13;
  private  static  final  char[]  _jsp_string23;
  private  static  final  char[]  _jsp_string12;
  private  static  final  char[]  _jsp_string3;
  private  static  final  char[]  _jsp_string1;
  private  static  final  char[]  _jsp_string21;
  private  static  final  char[]  _jsp_string16;
  private  static  final  char[]  _jsp_string24;
  private  static  final  char[]  _jsp_string15;
  private  static  final  char[]  _jsp_string5;
  private  static  final  char[]  _jsp_string8;
  private  static  final  char[]  _jsp_string9;
  private  static  final  char[]  _jsp_string4;
  private  static  final  char[]  _jsp_string7;
  private  static  final  char[]  _jsp_string19;
  private  static  final  char[]  _jsp_string17;
  private  static  final  char[]  _jsp_string14;
  private  static  final  char[]  _jsp_string2;
  private  static  final  char[]  _jsp_string20;
  private  static  final  char[]  _jsp_string6;
  private  static  final  char[]  _jsp_string22;
  private  static  final  char[]  _jsp_string18;
  static {
    // Closes body and html; it is written only inside the page tag's body.
    _jsp_string25 = "\n\n</body>\n</html>\n\n".toCharArray();
    // Opens the red bold error list that _jsp_string14 closes.
    _jsp_string10 = "\n    <font color=cc0000><P><STRONG><UL>\n      ".toCharArray();
    _jsp_string11 = "\n        ".toCharArray();
    _jsp_string13 = "\n      ".toCharArray();
    _jsp_string23 = "</td>\n  </tr>\n\n  <tr>\n    <td></td>\n    <td>\n      ".toCharArray();
    // List-item marker written just before each error message.
    _jsp_string12 = "\n        <LI> ".toCharArray();
    // Opens the html document with the page title "Product Comparison: Product Search".
    _jsp_string3 = "\n\n<html>\n<head>\n<title>Product Comparison: Product Search</title>\n</head>\n\n<body>\n".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string21 = "\n    ".toCharArray();
    // Label that follows the first, empty-valued option of the category select.
    _jsp_string16 = "-- All categories --\n      ".toCharArray();
    _jsp_string24 = "\n    </td>\n  </tr>\n\n  </table>\n".toCharArray();
    // Opens the search table and the "Search in category" row holding the select.
    _jsp_string15 = "\n\n  <table border=0 cellpadding=8 cellspacing=0>\n  <tr>\n    <td align=right>Search in category</td>\n    <td>\n    ".toCharArray();
    // Starts the italic location line that valueof_0 completes.
    _jsp_string5 = "\n<i>location: ".toCharArray();
    // Heading for the IsEmpty "false" case.
    _jsp_string8 = "<h3>Search for more products to compare</h3>".toCharArray();
    // Explanatory paragraph about searching the catalog by one category or across all categories.
    _jsp_string9 = "\n\n<P>\n\nHere we allow the user to search the product catalog for products to\nadd to his or her product comparison list.  We use the advanced search\nform handler so the user can limit the search to a single category, or\nsearch the entire catalog.\n\n".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    // Heading for the IsEmpty "true" case.
    _jsp_string7 = "<h3>Search for products to compare</h3>".toCharArray();
    _jsp_string19 = "\n\t    ".toCharArray();
    _jsp_string17 = "\n\t".toCharArray();
    // Closes the error list opened by _jsp_string10.
    _jsp_string14 = "\n    </UL></STRONG></font>\n  ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string20 = "\n\t      ".toCharArray();
    // Ends the italic location line and starts a paragraph.
    _jsp_string6 = "</i>\n\n<P>\n".toCharArray();
    // Closes the category row and opens the "Search text" row.
    _jsp_string22 = "\n    </td>\n  </tr>\n\n  <tr>\n    <td align=right>Search text</td>\n    <td>".toCharArray();
    _jsp_string18 = "\n\t  ".toCharArray();
  }
}
