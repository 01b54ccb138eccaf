/*
 * Renders the product search results page as HTML. Inside a page tag it imports four components,
 * sets the profile's current location to "catalog_search", includes a menu and prints that
 * location, then runs an IsEmpty droplet over ProductSearch.searchResults. When its "false" branch
 * is chosen, a ForEach droplet walks the same results and includes product_fragment.jsp once per
 * element, passing the element as childProduct; the "true" branch prints a no-results message.
 * Three search-form pages are included after the results. Each helper method runs one tag through
 * inject, postConstruct, start, end, preDestroy and release, and returns true only when that tag's
 * doEndTag asks to skip the rest of the page.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The JspClassInformation methods below only hand back the static fields declared beside them;
 * request handling goes through _jspInit and _jspService.
 */
public final class _search_5F_results extends HttpJspBase implements JspClassInformation {

  /**
   * The array has exactly one slot, filled by the static initializer with the tag library
   * descriptor entry this page depends on.
   */
  public String[] getDependants() { return dependants; }
  private static String[] dependants = new String[1];

  public String getVersionInformation() { return classVersion; }
  private static String classVersion = new String("7.0.0.17");

  public boolean isDebugClassFile() { return debugClassFile; }
  private static boolean debugClassFile = false;


  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * One factory is shared by all instances and requests; it supplies the expression factory at
   * init and each request's page context, which the outer finally block hands back.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private ExpressionFactory el_expressionfactory;

  /**
   * Reads the expression factory and the annotation helper from the servlet context, then sets
   * jspInited; every tag created later is passed to annotationHelper, so this must finish before
   * any tag is built.
   */
  public void _jspInit() {
    el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Without this lazy call, annotationHelper could still be null and the first inject call below
    // would throw a NullPointerException.
    if(!jspInited) {
      _jspInit();
    }

    try {
      response.setContentType("text/html");        

      // Arguments in order: this servlet, the request, the response, no error page URL, a session
      // is required, an 8192-character buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is reassigned by every pushBody and popBody below, so the page's base writer is kept
      // here for the error path, which must clear that writer rather than a nested body buffer.
      _jspx_out = out;

out.write(lineBreak);
      // The page tag is the outermost tag, so its parent is null and every other top-level tag in
      // this request names it as parent.
      PageTag _jsp_tagvar_atg_taglib_dspjsp_PageTag_null=new PageTag();
      annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null);
      _jsp_tagvar_atg_taglib_dspjsp_PageTag_null.setPageContext(pageContext);
      _jsp_tagvar_atg_taglib_dspjsp_PageTag_null.setParent((Tag)null);

      // Number of body contents pushed for this tag, popped again on error
      int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null = new int[] { 0 };

      try {
        // When PageTag skips its body, none of the page content below is
        // written, but doEndTag still runs.
        if (_jsp_tagvar_atg_taglib_dspjsp_PageTag_null.doStartTag() != Tag.SKIP_BODY) {
out.write(twoLineBreaks);
            // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning
            // here still runs the finally blocks, so PageTag.doFinally and releasePageContext both
            // happen.
            if (importBeanForEach(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(lineBreak);
            if (importBeanIsEmpty(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(lineBreak);
            // The ProductSearch component is imported before the IsEmpty and ForEach droplets read
            // ProductSearch.searchResults through their params.
            if (importBeanProductSearch(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(lineBreak);
            if (importBeanProfile(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(lineBreak);
            // Must come after importBeanProfile, which makes the Profile component available, and
            // before valueOfCurrentLocation, so the location printed after the menu is the value
            // set here.
            if (setCurrentLocation(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(pageHeader);
            // menu.jsp is included between pageHeader and the location line, so its output lands
            // inside the body element.
            if (includeMenu(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(locationPrefix);
            if (valueOfCurrentLocation(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(resultsHeader);
            // The IsEmpty droplet's body holds its value param and two open parameters, "false"
            // for the results list and "true" for the no-results message.
            DropletTag _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null=new DropletTag();
            annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null);
            _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.setPageContext(pageContext);
            // Nested tags take the nearest enclosing tag as parent: this droplet under the page
            // tag, its "false" oparam under the droplet, and so on down to the ParamTag under the
            // IncludeTag.
            _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.setParent(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null);
            
            // Counts how many body writers this droplet has pushed; it starts at 0 and becomes 1
            // when the body is buffered, and the catch block pops exactly that many.
            int[] _ljspx_tag_0_begin_property_push_body_count = new int[] { 0 };

            _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.setName("IsEmpty");
            try {
              int _jspx_eval_atg_taglib_dspjsp_DropletTag_null = _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.doStartTag();
              if (_jspx_eval_atg_taglib_dspjsp_DropletTag_null != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
                // buffered: output is redirected into a new BodyContent handed to the tag, while
                // EVAL_BODY_INCLUDE lets the body write straight to the current writer.
                if (_jspx_eval_atg_taglib_dspjsp_DropletTag_null != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _ljspx_tag_0_begin_property_push_body_count[0]++;
                  _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.setBodyContent((BodyContent)out);
                  _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.doInitBody();
                }
                // The body runs at least once and is repeated each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
out.write(lineBreak);
                  // The value param is set inside the droplet body, ahead of both open parameters
                  // that test it.
                  if (paramSearchResultsValue(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null, pageContext, _ljspx_tag_0_begin_property_push_body_count)) {
                    return;
                  }
out.write(lineBreak);
                  OparamTag _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null=new OparamTag();
                  annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
                  _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.setPageContext(pageContext);
                  _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.setParent(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null);
                  // The "false" branch of IsEmpty holds the results list. Its doStartTag decides
                  // whether this body is written, and SKIP_BODY drops it.
                  _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.setName("false");
                  // The nested list is built only when this open
                  // parameter is chosen.
                  if (_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.doStartTag() != Tag.SKIP_BODY) {
// The ordered list is opened only inside the chosen "false" branch, so when that branch is skipped
// no empty list markup is written.
out.write(orderedListOpen);
                    DropletTag _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2=new DropletTag();
                    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2);
                    _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.setPageContext(pageContext);
                    // The ForEach droplet sits under the "false" oparam, so it is created and run
                    // only when that branch's doStartTag does not return SKIP_BODY.
                    _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.setParent(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
                    
                    // ForEach keeps its own push count, separate from IsEmpty's, so its catch
                    // block pops only the writers it pushed and leaves the IsEmpty buffer in
                    // place.
                    int[] _ljspx_tag_1_begin_property_push_body_count = new int[] { 0 };

                    _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.setName("ForEach");
                    try {
                      int _jspx_eval_atg_taglib_dspjsp_DropletTag_null_N2 = _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.doStartTag();
                      if (_jspx_eval_atg_taglib_dspjsp_DropletTag_null_N2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_atg_taglib_dspjsp_DropletTag_null_N2 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _ljspx_tag_1_begin_property_push_body_count[0]++;
                          _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.setBodyContent((BodyContent)out);
                          _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.doInitBody();
                        }
                        // One pass writes one list entry; for example, if doAfterBody returns
                        // EVAL_BODY_AGAIN twice and then another value, the body runs three times
                        // and three entries are written.
                        do {
out.write(indent);
                          // The array param is set again on each pass, before the "output" oparam
                          // that uses the element.
                          if (paramSearchResultsArray(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2, pageContext, _ljspx_tag_1_begin_property_push_body_count)) {
                            return;
                          }
out.write(indent);
                          OparamTag _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2=new OparamTag();
                          annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2);
                          _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2.setPageContext(pageContext);
                          _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2.setParent(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2);
                          // The "output" open parameter wraps one list item; when its doStartTag
                          // returns SKIP_BODY, neither the LI markup nor the product include is
                          // written for this pass.
                          _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2.setName("output");
                          if (_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2.doStartTag() != Tag.SKIP_BODY) {
out.write(listItemOpen);
                            GetValueOfTag _jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null=new GetValueOfTag();
                            annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null);
                            _jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null.setPageContext(pageContext);
                            _jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null.setParent(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2);
                            // The tag is told to expose the "element" param under the id pval0;
                            // the next lines read it back as a scoped attribute of that name.
                            _jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null.setId(new String("pval0"));
                            _jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null.setParam(new String("element"));
                            if (_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null.doStartTag() != Tag.SKIP_BODY) {
                              Object pval0 = null;
                              // findAttribute searches page, request, session and application
                              // scope in that order and returns null when none holds pval0, in
                              // which case null is passed on as childProduct.
                              pval0 = (Object)pageContext.findAttribute("pval0");
                              IncludeTag _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null=new IncludeTag();
                              annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
                              _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPageContext(pageContext);
                              _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setParent(_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null);
                              // The per-item fragment page receives the current element through
                              // the childProduct param set inside this include.
                              _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPage(new String("product_fragment.jsp"));
                              if (_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doStartTag() != Tag.SKIP_BODY) {
                                ParamTag _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null=new ParamTag();
                                annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null);
                                _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.setPageContext(pageContext);
                                _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.setParent(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
                                _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.setName(new String("childProduct"));
                                _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.setValue(pval0);
                                // The param tag's start result is not checked; it has no body
                                // here, so only its end result decides whether the page goes on.
                                _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.doStartTag();
                                // On SKIP_PAGE each level destroys and releases only its own tag
                                // before returning; the enclosing droplets still get doFinally
                                // from their finally blocks.
                                if (_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.release();
                              }
                              if (_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
                            }
                            if (_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null);
_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null);
_jsp_tagvar_atg_taglib_dspjsp_GetValueOfTag_null.release();
// Written only when the GetValueOfTag body was evaluated, after the value tag has been destroyed
// and released.
out.write(indent);
                          }
                          if (_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2);
_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2);
_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null_N2.release();
// A line break ends every ForEach pass, whether or not the "output" branch wrote anything.
out.write(lineBreak);
                        } while (_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops only when a body was pushed at start, so the writer stack in
                        // pageContext stays matched with the pushes above.
                        if (_jspx_eval_atg_taglib_dspjsp_DropletTag_null_N2 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _ljspx_tag_1_begin_property_push_body_count[0]--;
                      }
                      if (_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2);
_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.release();
                        return;
                      }
                    } catch (Throwable exception) {
                      // Pops every writer this droplet pushed so out points back at its enclosing
                      // writer, then lets the tag handle the failure through doCatch, which may
                      // rethrow it to the IsEmpty catch below.
                      while (_ljspx_tag_1_begin_property_push_body_count[0]-- > 0)
                        out = pageContext.popBody();
                      _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.doCatch(exception);
                    } finally {
                      // doFinally runs on normal exit, on a caught failure and on an early return
                      // from inside the loop.
                      _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2);
_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null_N2.release();
// The list is closed only after ForEach has finished and been released, and only within the
// "false" branch that opened it.
out.write(orderedListClose);
                  }
                  if (_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.release();
out.write(lineBreak);
                  // The "true" branch is handled by a helper after the "false" branch; it takes
                  // IsEmpty as parent and receives the IsEmpty push count.
                  if (oparamNoResults(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null, pageContext, _ljspx_tag_0_begin_property_push_body_count)) {
                    return;
                  }
out.write(lineBreak);
                } while (_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_atg_taglib_dspjsp_DropletTag_null != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _ljspx_tag_0_begin_property_push_body_count[0]--;
              }
              if (_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null);
_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.release();
                return;
              }
            } catch (Throwable exception) {
              // Same cleanup as for ForEach, using the IsEmpty count, so a failure escaping the
              // nested droplet first unwinds ForEach's writers and then these.
              while (_ljspx_tag_0_begin_property_push_body_count[0]-- > 0)
                out = pageContext.popBody();
              _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.doCatch(exception);
            } finally {
              _jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.doFinally();
            }
            annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null);
_jsp_tagvar_atg_taglib_dspjsp_DropletTag_null.release();
// Closes the results block on every path that reaches here, whether the list, the no-results
// message or neither was written.
out.write(resultsFooter);
            // The three form pages are included in a fixed order, separated by paragraph breaks,
            // all still under the page tag.
            if (includeSearchForm(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(paragraphBreak);
            if (includeProductTextSearch(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
out.write(paragraphBreak);
            if (includeAdvSearchForm(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)) {
              return;
            }
// pageFooter closes the HTML document and is written only when the page tag evaluated its body.
out.write(pageFooter);
        }
        if (_jsp_tagvar_atg_taglib_dspjsp_PageTag_null.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null);
_jsp_tagvar_atg_taglib_dspjsp_PageTag_null.release();
          return;
        }
      } catch (Throwable exception) {
        // Pops any writers still counted for the page tag before passing the failure to the tag's
        // doCatch, which may rethrow it to the outer handler.
        while (_jspx_push_body_count_atg_taglib_dspjsp_PageTag_null[0]-- > 0)
          out = pageContext.popBody();
        _jsp_tagvar_atg_taglib_dspjsp_PageTag_null.doCatch(exception);
      } finally {
        _jsp_tagvar_atg_taglib_dspjsp_PageTag_null.doFinally();
      }
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_PageTag_null);
_jsp_tagvar_atg_taglib_dspjsp_PageTag_null.release();
out.write(lineBreak);
out.write(lineBreak);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with only a trace call for the runtime's own
      // subclass; any other failure restores the base writer, discards what is buffered but not
      // yet flushed, and passes the error to the page context's handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{ if (t instanceof WsSkipPageException){
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      }
    } finally {
      // Runs on every exit, including early returns on SKIP_PAGE, so each page context obtained
      // above is handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Set once in _jspInit and used for every tag's inject, postConstruct and preDestroy calls.
 */
private AnnotationHelper annotationHelper;

  /**
   * Per-instance flag that _jspService checks so _jspInit runs before the first request's tags are
   * built.
   */
  private boolean jspInited = false;
  /**
   * The page's fixed markup is held as shared static char arrays and passed directly to out.write.
   */
  private static final char[] lineBreak = new String("\n").toCharArray();
  private static final char[] twoLineBreaks = new String("\n\n").toCharArray();
  private static final char[] pageHeader = new String("\n\n<html>\n<head>\n<title>Product Search Results</title>\n</head>\n\n<body>\n").toCharArray();
  private static final char[] locationPrefix = new String("\n<i>location: ").toCharArray();
  private static final char[] resultsHeader = new String("</i><BR>\n\n<h3>Search Results</h3>\n\n<blockquote>\n").toCharArray();
  private static final char[] orderedListOpen = new String("\n<OL>\n").toCharArray();
  private static final char[] indent = new String("\n  ").toCharArray();
  private static final char[] listItemOpen = new String("\n    <LI>\n").toCharArray();
  private static final char[] orderedListClose = new String("\n</OL>\n").toCharArray();
  /**
   * Written only by oparamNoResults, when the IsEmpty "true" branch is evaluated.
   */
  private static final char[] noResultsMessage = new String("\nNo items in the catalog could be found that match your search\n").toCharArray();
  private static final char[] resultsFooter = new String("\n</blockquote>\n\n<P>\n").toCharArray();
  private static final char[] paragraphBreak = new String("\n<P>\n").toCharArray();
  private static final char[] pageFooter = new String("\n\n</body>\n</html>\n\n").toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

/**
 * Imports the ForEach droplet, which the nested droplet later refers to by the name "ForEach";
 * returns true only when the import tag's doEndTag returns SKIP_PAGE.
 */
private boolean importBeanForEach(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    ImportBeanTag _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null=new ImportBeanTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setBean("/atg/dynamo/droplet/ForEach");
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.doStartTag();
    
    // The tag is destroyed and released on both paths; only the return value differs, telling
    // _jspService whether to stop.
    if (_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.release();
    return false;
}

/**
 * Imports the IsEmpty droplet named by the outer DropletTag; same return rule as the other
 * helpers.
 */
private boolean importBeanIsEmpty(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    ImportBeanTag _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null=new ImportBeanTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setBean("/atg/dynamo/droplet/IsEmpty");
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.release();
    return false;
}

/**
 * Imports the product search component whose searchResults property feeds both droplets' params.
 */
private boolean importBeanProductSearch(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    ImportBeanTag _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null=new ImportBeanTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setBean("/atg/commerce/catalog/ProductSearch");
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.release();
    return false;
}

/**
 * Imports the Profile component that setCurrentLocation writes and valueOfCurrentLocation reads.
 */
private boolean importBeanProfile(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    ImportBeanTag _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null=new ImportBeanTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.setBean("/atg/userprofiling/Profile");
    _jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ImportBeanTag_null.release();
    return false;
}

/**
 * Sets Profile.currentLocation to the literal "catalog_search" and returns true only when the
 * tag's doEndTag returns SKIP_PAGE.
 */
private boolean setCurrentLocation(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    SetValueTag _jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null=new SetValueTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null.setBean("Profile.currentLocation");
    _jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null.setValue(new String("catalog_search"));
    _jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null);
_jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null);
_jsp_tagvar_atg_taglib_dspjsp_SetValueTag_null.release();
    return false;
}

/**
 * Includes menu.jsp under the page tag; the include's output lands wherever pageContext's writer
 * points when it runs.
 */
private boolean includeMenu(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    IncludeTag _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null=new IncludeTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPage(new String("menu.jsp"));
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
    return false;
}

/**
 * Prints Profile.currentLocation between the italic location prefix and resultsHeader; because
 * setCurrentLocation runs first, this is the value it just set.
 */
private boolean valueOfCurrentLocation(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    ValueOfTag _jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null=new ValueOfTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null.setBean("Profile.currentLocation");
    _jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ValueOfTag_null.release();
    return false;
}

/**
 * Supplies ProductSearch.searchResults as the IsEmpty droplet's "value" param; the parent is the
 * IsEmpty tag passed in by _jspService.
 */
private boolean paramSearchResultsValue(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_null)throws Throwable{
pageContext.getOut();

    ParamTag _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null=new ParamTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.setBean("ProductSearch.searchResults");
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.setName(new String("value"));
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null);
_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null.release();
    return false;
}

/**
 * Supplies the same searchResults property as the ForEach droplet's "array" param, set again on
 * each loop pass.
 */
private boolean paramSearchResultsArray(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_null_N2)throws Throwable{
pageContext.getOut();

    ParamTag _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2=new ParamTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2);
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2.setBean("ProductSearch.searchResults");
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2.setName(new String("array"));
    _jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2);
_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2);
_jsp_tagvar_atg_taglib_dspjsp_ParamTag_null_N2.release();
    return false;
}

/**
 * Handles the IsEmpty "true" branch: the message is written to the writer pageContext holds at
 * call time, which is the pushed BodyContent when IsEmpty buffers its body.
 */
private boolean oparamNoResults(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_null)throws Throwable{
JspWriter out=pageContext.getOut();

    OparamTag _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null=new OparamTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.setName(new String("true"));
    // The no-results text is written only when the tag evaluates its body; on SKIP_BODY nothing is
    // written, but doEndTag still runs.
    if (_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.doStartTag() != Tag.SKIP_BODY) {
out.write(noResultsMessage);
    }
    if (_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null);
_jsp_tagvar_atg_taglib_dspjsp_OparamTag_null.release();
    return false;
}

/**
 * Includes search_form.jsp after the results block; returns true only when the include's doEndTag
 * returns SKIP_PAGE.
 */
private boolean includeSearchForm(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    IncludeTag _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null=new IncludeTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPage(new String("search_form.jsp"));
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
    return false;
}

/**
 * Includes product_text_search.jsp between the two other form includes, with the same return rule.
 */
private boolean includeProductTextSearch(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    IncludeTag _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null=new IncludeTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPage(new String("product_text_search.jsp"));
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
    return false;
}

/**
 * Includes adv_search_form.jsp last, just before pageFooter is written.
 */
private boolean includeAdvSearchForm(JspTag _jsp_parent_tag,PageContext pageContext,int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_null)throws Throwable{
pageContext.getOut();

    IncludeTag _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null=new IncludeTag();
    annotationHelper.inject(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
annotationHelper.doPostConstruct(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPageContext(pageContext);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setParent((Tag)_jsp_parent_tag);
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.setPage(new String("adv_search_form.jsp"));
    _jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doStartTag();
    
    if (_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null);
_jsp_tagvar_atg_taglib_dspjsp_IncludeTag_null.release();
    return false;
}
}
