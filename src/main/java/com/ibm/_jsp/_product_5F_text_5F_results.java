/*
 * Renders the product text search results page for one HTTP request. _jspService writes fixed HTML
 * from the static character arrays and runs a tree of dsp tag handlers between them: they import
 * beans, store and print the profile's current location, and include shared page fragments. An
 * IsEmpty droplet tests the search results: its "false" branch runs a ForEach droplet that
 * includes product_fragment.jsp once per element, and its "true" branch prints a no-match message.
 * Every tag goes through the same steps: create, inject, post-construct, set page context and
 * parent, start, end, pre-destroy, release. Each private helper returns true when its tag's
 * doEndTag asks to skip the page, and the caller then returns at once. _jspInit must run before
 * any tag is built, because it sets the annotation helper that every tag passes through.
 */
package com.ibm._jsp;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: HttpJspBase routes requests into _jspService, and JspClassInformation
 * exposes the dependants list and version string below.
 */
public final class _product_5F_text_5F_results
 extends HttpJspBase
 implements JspClassInformation {

    /**
     * Hands out the PageContext at the start of each request and takes it back in the finally
     * block; _jspInit also reads the application context through it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block; getDependants returns this array itself rather than a copy.
   */
  private static String _jspx_dependants[];

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Assigned in _jspInit and null until then; every tag handler passes through inject and
   * doPostConstruct after construction and through doPreDestroy before release.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static final String _jspx_classVersion = new String("7.0.0.17");
  private static final boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation() { return _jspx_classVersion;	}
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  static {
    // Single entry: the tag library descriptor path followed by caret-separated modification data,
    // so the page has exactly one declared dependency.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Set last in _jspInit, so it becomes true only after both the expression factory and the
   * annotation helper have been assigned.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static page text is written verbatim between tag calls; array 0, a single newline, is reused
   * between most tags, and char arrays avoid building a String on each request.
   */
  private static final char _jspx_char_array_0[]= "\n" .toCharArray();
  private static final char _jspx_char_array_1[]= "\n\n" .toCharArray();
  /**
   * Opens the HTML document and body; it is written only after the imports and setvalue have run,
   * so nothing from those tags precedes it.
   */
  private static final char _jspx_char_array_2[]= "\n\n<html>\n<head>\n<title>Product Search Results</title>\n</head>\n\n<body>\n" .toCharArray();
  private static final char _jspx_char_array_3[]= "\n<i>location: " .toCharArray();
  private static final char _jspx_char_array_4[]= "</i>\n\n<h3>Search Results</h3>\n\n<blockquote>\n" .toCharArray();
  private static final char _jspx_char_array_5[]= "\n<OL>\n" .toCharArray();
  private static final char _jspx_char_array_6[]= "\n  " .toCharArray();
  private static final char _jspx_char_array_7[]= "\n    <LI>\n" .toCharArray();
  private static final char _jspx_char_array_8[]= "\n</OL>\n" .toCharArray();
  /**
   * Written only by the "true" oparam helper, as the message shown when the IsEmpty droplet takes
   * its empty branch.
   */
  private static final char _jspx_char_array_9[]= "\nNo items in the catalog could be found that match your search\n" .toCharArray();
  private static final char _jspx_char_array_10[]= "\n</blockquote>\n\n<P>\n" .toCharArray();
  private static final char _jspx_char_array_11[]= "\n<P>\n" .toCharArray();
  private static final char _jspx_char_array_12[]= "\n\n</body>\n</html>\n\n" .toCharArray();
  
/**
 * Expression language factory taken from the application context of this servlet's context in
 * _jspInit.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Reads the servlet context through getServletConfig, so it needs the servlet to be initialised
   * with its config; _jspService calls it on the first request that finds the flag false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: it builds the page context, then walks the tag tree in document order
   * while writing page text, and always releases the context at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // Lazy initialisation: it must come before the first tag construction, because each tag calls
    // into _jspx_iaHelper.
    if (!_jspx_isJspInited) 
    	_jspInit();
    


    try {
      // Set before the page context obtains the response writer, since a content type set after
      // the writer exists no longer changes its character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on; the buffer lets the catch block discard output not yet flushed when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, while _jspx_out keeps the
      // page-level writer so the outer catch can go back to it.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_char_array_0);
      // The page tag is the root of the tag tree: every other tag here is its child or a deeper
      // descendant, and its doFinally runs on every exit path below.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array used as a counter that can be changed through a reference and is passed
      // to the helpers; it counts body writers pushed under this tag so the catch block can pop
      // exactly that many.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        // If the page tag returns SKIP_BODY, none of the page content or nested tags run, and
        // control goes straight to its doEndTag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_char_array_1);
          // A true result means a nested tag's doEndTag returned SKIP_PAGE; returning stops all
          // further output, while the finally blocks still run doFinally on the page tag and
          // release the page context.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          // The imported paths end in ForEach, IsEmpty, ProductTextSearch and Profile, the same
          // short names the later tags use, so all four imports come before any tag that refers to
          // them.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          // Stores "catalog_search" in Profile.currentLocation before the valueof tag prints that
          // property, so the location line shows the value set on this request.
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_2);
          // menu.jsp is included right after the opening body tag and before the location line.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_3);
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_4);
          // Droplet named "IsEmpty" under the page tag; its body holds the "value" param and the
          // "false" and "true" oparams.
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("IsEmpty");
          // Separate push counter for this droplet, so an exception unwinds only the writers this
          // droplet pushed.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // buffer the body when the tag asks for it
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the current writer for a BodyContent buffer, so everything the
                // body writes, including output from helpers that call getOut, goes to this
                // droplet's buffer until popBody.
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once; doAfterBody then decides whether to repeat it.
              do {
                out.write(_jspx_char_array_0);
                // Supplies ProductTextSearch.searchResults as the "value" param, the input the
                // IsEmpty droplet tests.
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jspx_char_array_0);
                // The "false" oparam holds the ordered list of results; it is built inline because
                // the ForEach droplet nests inside it.
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("false");
                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jspx_char_array_5);
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  // The ForEach droplet is the child of the "false" oparam, so it and its list
                  // markup run only when that oparam's doStartTag does not skip the body.
                  _jspx_th_dsp_droplet_1.setName("ForEach");
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // buffer the body when the tag asks for it
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
                        out.write(_jspx_char_array_6);
                        // Passes the same searchResults property as the "array" param, the
                        // collection ForEach walks.
                        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jspx_char_array_6);
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                        // The "output" oparam is the per-element body: each pass writes one list
                        // item for the current element.
                        _jspx_th_dsp_oparam_1.setName("output");
                        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                        if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(_jspx_char_array_7);
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                          // Exposes the current "element" param as the scripting attribute pval0;
                          // findAttribute then searches page, request, session and application
                          // scope in that order.
                          _jspx_th_dsp_getvalueof_0.setId("pval0");
                          _jspx_th_dsp_getvalueof_0.setParam("element");
                          int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            Object childProduct = null;
                            // The element is kept in the local childProduct so it can be passed to
                            // the fragment include below as an object rather than as text.
                            childProduct = (java.lang.Object) _jspx_page_context.findAttribute("pval0");
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.setPageContext(pageContext);
                            _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_0);
                            // Renders product_fragment.jsp once per element, with the element
                            // passed as its "childProduct" param.
                            _jspx_th_dsp_include_1.setPage("product_fragment.jsp");
                            int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
                            if (_jspx_eval_dsp_include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
                              _jspx_th_dsp_param_3.setPageContext(pageContext);
                              _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_include_1);
                              _jspx_th_dsp_param_3.setName("childProduct");
                              _jspx_th_dsp_param_3.setValue(childProduct);
                              // The start result is not consulted because this param tag has no
                              // body; only doEndTag can stop the page.
                              int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
                              // On SKIP_PAGE the tag is still pre-destroyed and released before
                              // the return, so each early exit cleans up the tag that asked for
                              // it.
                              if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                                _jspx_th_dsp_param_3.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                              _jspx_th_dsp_param_3.release();
                            }
                            if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
                              _jspx_th_dsp_include_1.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.release();
                          }
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.release();
                          out.write(_jspx_char_array_6);
                        }
                        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        out.write(_jspx_char_array_0);
                        // The ForEach droplet's doAfterBody decides whether another element
                        // follows.
                        int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                        // EVAL_BODY_BUFFERED has the same value, 2, as
                        // IterationTag.EVAL_BODY_AGAIN, so this test repeats the body whenever the
                        // droplet asks to iterate; any other value ends the loop.
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          break;
                      } while (true);
                      // A writer was pushed only when the start result was not EVAL_BODY_INCLUDE,
                      // so popBody runs only in that case and restores the enclosing writer.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                      _jspx_push_body_count_dsp_droplet_1[0]--;
                    }
                    // doEndTag runs after popBody, so the droplet can write its buffered body to
                    // the enclosing writer.
                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Pops one writer for each push still outstanding and restores out; for
                    // example, a counter of 1 pops once, fails the next test at 0, and leaves the
                    // counter at -1.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                      out = _jspx_page_context.popBody();
                    // The throwable goes to the tag's doCatch; if that returns normally,
                    // processing continues with the pre-destroy and release below.
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  } finally {
                    // doFinally runs on every path out of the try, including the early SKIP_PAGE
                    // return.
                    _jspx_th_dsp_droplet_1.doFinally();
                  }

                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  // Closes the ordered list; it is written only when the "false" oparam's body
                  // ran.
                  out.write(_jspx_char_array_8);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(_jspx_char_array_0);
                // The "true" branch is handled by a helper that writes the no-match message.
                if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jspx_char_array_0);
                // The IsEmpty droplet's doAfterBody uses the same repeat test as the inner loop.
                int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  break;
              } while (true);
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Same unwinding as for the inner droplet, but with this droplet's own counter, so
            // writers pushed by the ForEach droplet have already been handled by its own catch.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }

          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          // Closes the results blockquote whichever branch ran.
          out.write(_jspx_char_array_10);
          // Three form fragments follow, each wrapped in paragraph markup: search_form.jsp, then
          // product_text_search.jsp, then adv_search_form.jsp.
          if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_11);
          if (_jspx_meth_dsp_include_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_11);
          if (_jspx_meth_dsp_include_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_12);
        }
        // The page tag's end decides whether the trailing newlines after it are written.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds any writers counted under the page tag before the page tag's doCatch receives
        // the throwable.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }

      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
          // Goes back to the page-level writer, because out may still point at a BodyContent
          // pushed by a droplet when the failure happened.
          out = _jspx_out;
          // A size of 0 means unbuffered, so there is nothing to clear; clearBuffer drops only
          // what is still buffered and, unlike clear, does not fail after an earlier flush.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is null when getPageContext itself failed, and then no error handling is
          // attempted.
          if (pageContext != null) pageContext.handlePageException(t);
        }
      else if (t instanceof WsSkipPageException) {
      	(((WsSkipPageException)t)).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Imports /atg/dynamo/droplet/ForEach under the page tag, which is the bean the ForEach droplet
   * names; the result tells _jspService whether to stop the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    // Every helper reads the current writer from the page context rather than taking it as an
    // argument, so it writes into whatever body buffer is active at the call.
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    
     _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    // The start result is not consulted because this tag has no body; only doEndTag can end the
    // page.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      // True tells the caller that the tag's doEndTag returned SKIP_PAGE; the tag has already been
      // pre-destroyed and released here.
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet bean under the page tag; the steps and return value match the
   * ForEach import.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    
     _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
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
   * Imports ProductTextSearch, whose searchResults property feeds both the "value" param of
   * IsEmpty and the "array" param of ForEach.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  dsp:importbean
	  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
	  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
	  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
	  _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
	  _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	  
	   _jspx_th_dsp_importbean_2.setBean("/atg/commerce/catalog/ProductTextSearch");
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
   * Imports Profile, the bean that the setvalue and valueof helpers address through
   * Profile.currentLocation.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  dsp:importbean
	  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
	  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
	  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
	  _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
	  _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	  
	   _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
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
   * Sets Profile.currentLocation to "catalog_search"; it must run before the valueof helper so the
   * printed location reflects it.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  dsp:setvalue
	  atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
	  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
	  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
	  _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
	  _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	  
	   _jspx_th_dsp_setvalue_0.setBean("Profile.currentLocation");
	  
	   _jspx_th_dsp_setvalue_0.setValue(new String("catalog_search"));
	  int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
	  if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
	    _jspx_th_dsp_setvalue_0.release();
	    return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
	  _jspx_th_dsp_setvalue_0.release();
	  return false;
	}

  /**
   * Includes menu.jsp as a child of the page tag, with no params.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    
     _jspx_th_dsp_include_0.setPage("menu.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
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
   * Prints Profile.currentLocation into the italic location line that _jspService opens just
   * before the call.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
     throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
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
   * Param named "value" for the IsEmpty droplet, taken from ProductTextSearch.searchResults; it is
   * called inside the droplet body, so its parent is the droplet rather than the page.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    
     _jspx_th_dsp_param_0.setBean("ProductTextSearch.searchResults");
    
     _jspx_th_dsp_param_0.setName("value");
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
   * Param named "array" for the ForEach droplet, taken from the same searchResults property as the
   * IsEmpty "value".
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    
     _jspx_th_dsp_param_1.setBean("ProductTextSearch.searchResults");
    
     _jspx_th_dsp_param_1.setName("array");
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
   * The "true" oparam of IsEmpty, paired with the inline "false" oparam; it writes the no-match
   * text only when its doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    
     _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // out here is the IsEmpty droplet's BodyContent if a body was pushed, so the message goes to
      // that buffer and not straight to the response.
      out.write(_jspx_char_array_9);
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
   * Includes search_form.jsp after the results blockquote.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    
     _jspx_th_dsp_include_2.setPage("search_form.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Includes product_text_search.jsp between the two other form fragments.
   */
  private boolean _jspx_meth_dsp_include_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    
     _jspx_th_dsp_include_3.setPage("product_text_search.jsp");
    int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
    if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * Includes adv_search_form.jsp, the last fragment before the closing body and html text.
   */
  private boolean _jspx_meth_dsp_include_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    
     _jspx_th_dsp_include_4.setPage("adv_search_form.jsp");
    int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
    if (_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.release();
    return false;
  }
}
