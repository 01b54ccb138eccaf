/*
 * Renders an order-confirmation HTML page for the current shopping-cart order. `_jspService`
 * writes fixed text chunks from the `char[]` constants at the bottom, interleaved with DSP tag
 * handlers. These import the cart, `ForEach`, `Switch` and `Profile` components, set the profile's
 * current location to "checkout", and print the order id. They then print one table row per
 * commerce item through a `ForEach` droplet, followed by the price totals and the first shipping
 * and payment group's address and card details. Every tag handler follows the same life cycle:
 * inject, post-construct, set context and parent, start, end, pre-destroy, release. A `SKIP_PAGE`
 * result from any `doEndTag` ends the request early. An outer page tag wraps all content and
 * counts pushed body contents so an exception can unwind them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet whose single request method does all the rendering; instance state is limited to the
 * lazily set init fields, and all page text lives in static `char` arrays shared by every
 * instance.
 */
public final class _order_5F_purchased extends HttpJspBase implements JspClassInformation {

  /**
   * Shared by all instances. It supplies the expression factory in `_jspInit`, and it hands out
   * and takes back the `PageContext` for every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Returned by `getDependants`; lists the one tag library descriptor whose tags this page uses.
   */
  private static String[] _jspx_dependants = {
    "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"
  };
  /**
   * Set by `_jspInit` and used for every tag handler: `inject` and `doPostConstruct` before the
   * handler is configured, `doPreDestroy` just before `release`. It stays null until `_jspInit`
   * has run, which is why `_jspService` checks `_jspx_inited` first.
   */
  private AnnotationHelper _jspx_annotationHelper;

  /**
   * Returns the static array itself, so every instance reports the same single entry.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Value reported by `getVersionInformation`; nothing in this class changes it.
   */
  private static String version = new String("7.0.0.17");
  /**
   * Always false here; nothing in the class assigns it after initialisation, so `isDebugClassFile`
   * reports false.
   */
  private static boolean isDebugClass = false;
  public String getVersionInformation() {
    return version;
  }

  public boolean isDebugClassFile() {
	return isDebugClass;
  }

  /**
   * Guards the lazy call to `_jspInit` at the top of `_jspService`; it only turns true after both
   * helpers below were obtained.
   */
  private boolean _jspx_inited = false;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the expression factory and the annotation helper from this servlet's context. The
   * flag is set last, so if either lookup throws, `_jspx_inited` stays false and the next request
   * tries the whole setup again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }
  
  /**
   * Handles one request by walking the page top to bottom. Each text constant is written in order,
   * and each tag is run where it appears, so the output order equals the order of the statements.
   * Nested tags get the enclosing tag as parent, for example `ParamTag` gets the droplet and
   * `ValueOfTag` inside an oparam gets that oparam. Any `SKIP_PAGE` from a `doEndTag` returns at
   * once; the `finally` blocks still run the page tag's `doFinally` and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext _jspxPage = null;
    JspWriter _jspx_out = null;

    // Covers the case where the request arrives before `_jspInit` was run; without it
    // `_jspx_annotationHelper` would be null at the first tag.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {
      // Set before the page context and its writer exist, so the header is in place before any
      // body text is produced.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the outer catch clear partial output that has not
      // yet been flushed.
      _jspxPage = _jspxFactory.getPageContext(this, request, response,
                                               null, true, 8192, true);
      _jspxPage.getServletContext();
      _jspxPage.getServletConfig();
      _jspxPage.getSession();
      // `out` starts as the page writer but is reassigned while inside the `ForEach` body, so it
      // always names whichever writer the current tag body must write to.
      JspWriter out = _jspxPage.getOut();
      _jspx_out = out;

      // Every tag below is handled in the same way: it is created, injected and post-constructed
      // before it receives the page context and parent, and pre-destroyed before release.
      out.write(text1);
      // page
      PageTag _tobject1 = new PageTag();
      // The annotation helper runs before the tag gets its page context, so any injected resources
      // are in place before the page tag starts.
      _jspx_annotationHelper.inject(_tobject1);
      _jspx_annotationHelper.doPostConstruct(_tobject1);
      _tobject1.setPageContext(_jspxPage);
      _tobject1.setParent(null);
      // number of body contents pushed while inside the page tag
      int[] _jspx_push_body_count = new int[1];
      // This `try` covers all page content, so any throwable from a nested tag reaches the page
      // tag's `doCatch` after pushed body contents are popped.
      try {
        // If the page tag returns `SKIP_BODY`, none of the page content below is written; only the
        // page tag's end and cleanup run.
        if (_tobject1.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          {
            // import bean
            ImportBeanTag _tobject2 = new ImportBeanTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Importing the component by path makes its short name usable in later bean references
            // such as `ShoppingCart.current.id`.
            _tobject2.setBean("/atg/commerce/ShoppingCart");
            _tobject2.doStartTag();
            // Same pattern for every simple tag: remember whether `doEndTag` asked to skip the
            // rest of the page, clean the handler up, then return if it did.
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            // Returning here exits from inside the page tag's `try`, so its `finally` still calls
            // `doFinally` and the outer `finally` still releases the page context.
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text1);
          {
            // import bean
            ImportBeanTag _tobject2 = new ImportBeanTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Imported so the droplet tag below can refer to it simply by the name `ForEach`.
            _tobject2.setBean("/atg/dynamo/droplet/ForEach");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text1);
          {
            // import bean
            ImportBeanTag _tobject2 = new ImportBeanTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("/atg/dynamo/droplet/Switch");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text1);
          {
            // import bean
            ImportBeanTag _tobject2 = new ImportBeanTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Imported so the set-value and value-of tags below can use the short path
            // `Profile.currentLocation`.
            _tobject2.setBean("/atg/userprofiling/Profile");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text1);
          {
            // set value
            SetValueTag _tobject2 = new SetValueTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Writes "checkout" into the profile before the value-of tag below reads the same
            // property back. With this order the location line on the page always shows
            // "checkout", unless the component changes the value itself.
            _tobject2.setBean("Profile.currentLocation");
            _tobject2.setValue(new String("checkout"));
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text3);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Reads back the property set just above; its output lands between text3's "location:
            // " label and text4's closing italic tag.
            _tobject2.setBean("Profile.currentLocation");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text4);
          {
            // a
            JspWriter _jspx_a_out = out;
            ATag _tobject2 = new ATag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Target of the link; its body text is text5, "Shopping Cart".
            _tobject2.setHref("shoppingcart.jsp");
            int _jspx_eval = _tobject2.doStartTag();
            // Three outcomes of `doStartTag`: `SKIP_BODY` writes no body; `EVAL_BODY_INCLUDE`
            // writes the body straight to the page writer; any other value buffers it in a pushed
            // body content that the tag receives through `setBodyContent`.
            if (_jspx_eval != Tag.SKIP_BODY) {
              if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_a_out = _jspxPage.pushBody();
                // Counted in the page tag's counter so that, if anything throws before `popBody`,
                // the page tag's catch block can pop this body content too.
                _jspx_push_body_count[0]++;
                _tobject2.setBodyContent((BodyContent) _jspx_a_out);
                _tobject2.doInitBody();
              }
              // The body is written at least once and then repeated for as long as `doAfterBody`
              // returns `EVAL_BODY_AGAIN`.
              do {
                _jspx_a_out.write(text5);
              } while (_tobject2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                // Pops the buffered body only when one was pushed; the writer returned is not kept
                // because `_jspx_a_out` is not used after this block.
                _jspxPage.popBody();
              }
              _jspx_push_body_count[0]--;
            }
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text6);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // The current order's id is printed as the confirmation number, between text6's label
            // and text7's closing strong tag.
            _tobject2.setBean("ShoppingCart.current.id");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          // text7 opens the item table with a 10-column header row (Quantity, blank, spacer,
          // Product, spacer, SKU, spacer, List Price, spacer, Total Price), matching the
          // `colspan=10` rule under it and the 10 cells of each item row.
          out.write(text7);
          {
            // foreach droplet
            DropletTag _tobject2 = new DropletTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Refers to the component imported earlier under the short name `ForEach`; it gets two
            // params (`array` and `elementName`) and two oparams (`output` and `empty`) from its
            // body.
            _tobject2.setName("ForEach");
            // A separate push counter for this droplet, so that its own catch block pops only the
            // body contents this droplet pushed and leaves the page tag's count alone.
            int[] _jspx_push_body_count2 = new int[1];
            try {
              int _jspx_eval = _tobject2.doStartTag();
              if (_jspx_eval != Tag.SKIP_BODY) {
                if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                  // `out` itself is switched to the body content, so every write in the droplet
                  // body goes into the buffer the droplet receives rather than to the page.
                  out = _jspxPage.pushBody();
                  _jspx_push_body_count2[0]++;
                  _tobject2.setBodyContent((BodyContent) out);
                  _tobject2.doInitBody();
                }
                // Each pass writes the params and both oparams; whether the body runs again is
                // left to the droplet's `doAfterBody`.
                do {
                  out.write(text8);
                  {
                    // param
                    ParamTag _tobject3 = new ParamTag();
                    _jspx_annotationHelper.inject(_tobject3);
                    _jspx_annotationHelper.doPostConstruct(_tobject3);
                    _tobject3.setPageContext(_jspxPage);
                    _tobject3.setParent((Tag) _tobject2);
                    // Binds the droplet's `array` param to the current order's commerce items.
                    _tobject3.setBean("ShoppingCart.current.commerceItems");
                    _tobject3.setName("array");
                    _tobject3.doStartTag();
                    boolean _pageFlow = _tobject3.doEndTag() != Tag.SKIP_PAGE;
                    _jspx_annotationHelper.doPreDestroy(_tobject3);
                    _tobject3.release();
                    if (!_pageFlow) {
                      return;
                    }
                  }
                  out.write(text8);
                  {
                    // param
                    ParamTag _tobject3 = new ParamTag();
                    _jspx_annotationHelper.inject(_tobject3);
                    _jspx_annotationHelper.doPostConstruct(_tobject3);
                    _tobject3.setPageContext(_jspxPage);
                    _tobject3.setParent((Tag) _tobject2);
                    _tobject3.setName("elementName");
                    // Names each element "item", which is why the params read inside the output
                    // oparam start with `item.`, as in `item.quantity`.
                    _tobject3.setValue(new String("item"));
                    _tobject3.doStartTag();
                    boolean _pageFlow = _tobject3.doEndTag() != Tag.SKIP_PAGE;
                    _jspx_annotationHelper.doPreDestroy(_tobject3);
                    _tobject3.release();
                    if (!_pageFlow) {
                      return;
                    }
                  }
                  out.write(text8);
                  {
                    // oparam
                    OparamTag _tobject3 = new OparamTag();
                    _jspx_annotationHelper.inject(_tobject3);
                    _jspx_annotationHelper.doPostConstruct(_tobject3);
                    _tobject3.setPageContext(_jspxPage);
                    _tobject3.setParent((Tag) _tobject2);
                    _tobject3.setName("output");
                    // The output oparam's body (one table row) is written only when the oparam's
                    // `doStartTag` does not return `SKIP_BODY`.
                    if (_tobject3.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text9);
                      {
                        // value of
                        ValueOfTag _tobject4 = new ValueOfTag();
                        _jspx_annotationHelper.inject(_tobject4);
                        _jspx_annotationHelper.doPostConstruct(_tobject4);
                        _tobject4.setPageContext(_jspxPage);
                        _tobject4.setParent((Tag) _tobject3);
                        // Fills the first of the row's 10 cells; text9 opened the row and that
                        // cell, and text10 closes it, adds two empty cells and opens the product
                        // cell.
                        _tobject4.setParam("item.quantity");
                        _tobject4.doStartTag();
                        boolean _pageFlow = _tobject4.doEndTag() != Tag.SKIP_PAGE;
                        _jspx_annotationHelper.doPreDestroy(_tobject4);
                        _tobject4.release();
                        if (!_pageFlow) {
                          return;
                        }
                      }
                      out.write(text10);
                      {
                        // getvalueof
                        GetValueOfTag _tobject4 = new GetValueOfTag();
                        _jspx_annotationHelper.inject(_tobject4);
                        _jspx_annotationHelper.doPostConstruct(_tobject4);
                        _tobject4.setPageContext(_jspxPage);
                        _tobject4.setParent((Tag) _tobject3);
                        // Stores the item's product reference in a page attribute named `pval0`;
                        // the include below passes it on as `childProduct`.
                        _tobject4.setId("pval0");
                        _tobject4.setParam("item.auxiliaryData.productRef");
                        if (_tobject4.doStartTag() != Tag.SKIP_BODY) {
                          // `findAttribute` searches page, request, session and application scope
                          // in turn and returns null when the name is found in none of them, so
                          // `pval0` may be null.
                          Object pval0 = _jspxPage.findAttribute("pval0");

                          // include
                          IncludeTag include2 = new IncludeTag();
                          _jspx_annotationHelper.inject(include2);
                          _jspx_annotationHelper.doPostConstruct(include2);
                          include2.setPageContext(_jspxPage);
                          include2.setParent(_tobject4);
                          // Includes `product_fragment.jsp` into the product cell, with the item's
                          // product reference as its `childProduct` param.
                          include2.setPage("product_fragment.jsp");
                          // The param is only added when the include tag asks for its body;
                          // otherwise the fragment is included with no `childProduct` param from
                          // here.
                          if (include2.doStartTag() != Tag.SKIP_BODY) {
                            // param
                            ParamTag param3 = new ParamTag();
                            _jspx_annotationHelper.inject(param3);
                            _jspx_annotationHelper.doPostConstruct(param3);
                            param3.setPageContext(_jspxPage);
                            param3.setParent(include2);
                            param3.setName("childProduct");
                            param3.setValue(pval0);
                            param3.doStartTag();
                            // Unlike the flag pattern used elsewhere, this branch cleans the param
                            // up inside the `if` before returning; the normal path does the same
                            // two calls just after.
                            if (param3.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_annotationHelper.doPreDestroy(param3);
                              param3.release();
                              return;
                            }
                            _jspx_annotationHelper.doPreDestroy(param3);
                            param3.release();
                          }
                          // The include's end tag is where a `SKIP_PAGE` result stops the page;
                          // both branches pre-destroy and release it.
                          if (include2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_annotationHelper.doPreDestroy(include2);
                            include2.release();
                            return;
                          }
                          _jspx_annotationHelper.doPreDestroy(include2);
                          include2.release();
                        }
                        boolean _pageFlow = _tobject4.doEndTag() != Tag.SKIP_PAGE;
                        _jspx_annotationHelper.doPreDestroy(_tobject4);
                        _tobject4.release();
                        if (!_pageFlow) {
                          return;
                        }
                      }
                      out.write(text1);
                      // text11 opens an HTML comment and text12 closes it, so the "Ship to 'me'"
                      // and "Assembled" lines are in the markup but not shown by a browser.
                      out.write(text11);
                      out.write(text12);
                      {
                        // value of
                        ValueOfTag _tobject4 = new ValueOfTag();
                        _jspx_annotationHelper.inject(_tobject4);
                        _jspx_annotationHelper.doPostConstruct(_tobject4);
                        _tobject4.setPageContext(_jspxPage);
                        _tobject4.setParent((Tag) _tobject3);
                        // The SKU column shows the catalog reference's display name; text13 then
                        // closes this cell, adds a spacer cell and opens a right-aligned price
                        // cell.
                        _tobject4.setParam("item.auxiliaryData.catalogRef.displayName");
                        _tobject4.doStartTag();
                        boolean _pageFlow = _tobject4.doEndTag() != Tag.SKIP_PAGE;
                        _jspx_annotationHelper.doPreDestroy(_tobject4);
                        _tobject4.release();
                        if (!_pageFlow) {
                          return;
                        }
                      }
                      out.write(text13);
                      {
                        // value of
                        ValueOfTag _tobject4 = new ValueOfTag();
                        _jspx_annotationHelper.inject(_tobject4);
                        _jspx_annotationHelper.doPostConstruct(_tobject4);
                        _tobject4.setPageContext(_jspxPage);
                        _tobject4.setParent((Tag) _tobject3);
                        // The `currency` converter formats the list price; text14 ("no price") is
                        // written as the tag body only when `doStartTag` does not return
                        // `SKIP_BODY`.
                        _tobject4.setConverter("currency");
                        _tobject4.setParam("item.priceInfo.listPrice");
                        if (_tobject4.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text14);
                        }
                        boolean _pageFlow = _tobject4.doEndTag() != Tag.SKIP_PAGE;
                        _jspx_annotationHelper.doPreDestroy(_tobject4);
                        _tobject4.release();
                        if (!_pageFlow) {
                          return;
                        }
                      }
                      out.write(text13);
                      {
                        // value of
                        ValueOfTag _tobject4 = new ValueOfTag();
                        _jspx_annotationHelper.inject(_tobject4);
                        _jspx_annotationHelper.doPostConstruct(_tobject4);
                        _tobject4.setPageContext(_jspxPage);
                        _tobject4.setParent((Tag) _tobject3);
                        _tobject4.setConverter("currency");
                        // Same as the list-price cell but for the item's total amount; text15 then
                        // closes the cell and the row, giving 10 cells per item to match the
                        // header.
                        _tobject4.setParam("item.priceInfo.amount");
                        if (_tobject4.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text14);
                        }
                        boolean _pageFlow = _tobject4.doEndTag() != Tag.SKIP_PAGE;
                        _jspx_annotationHelper.doPreDestroy(_tobject4);
                        _tobject4.release();
                        if (!_pageFlow) {
                          return;
                        }
                      }
                      out.write(text15);
                    }
                    boolean _pageFlow = _tobject3.doEndTag() != Tag.SKIP_PAGE;
                    _jspx_annotationHelper.doPreDestroy(_tobject3);
                    _tobject3.release();
                    if (!_pageFlow) {
                      return;
                    }
                  }
                  out.write(text16);
                  {
                    // oparam
                    OparamTag _tobject3 = new OparamTag();
                    _jspx_annotationHelper.inject(_tobject3);
                    _jspx_annotationHelper.doPostConstruct(_tobject3);
                    _tobject3.setPageContext(_jspxPage);
                    _tobject3.setParent((Tag) _tobject2);
                    // Body of the `empty` oparam: a single row reading "No Items".
                    _tobject3.setName("empty");
                    if (_tobject3.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text17);
                    }
                    boolean _pageFlow = _tobject3.doEndTag() != Tag.SKIP_PAGE;
                    _jspx_annotationHelper.doPreDestroy(_tobject3);
                    _tobject3.release();
                    if (!_pageFlow) {
                      return;
                    }
                  }
                  out.write(text1);
                } while (_tobject2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // `popBody` returns the enclosing writer; assigning it back to `out` makes the
                // writes after the droplet go to the page again.
                if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspxPage.popBody();
                }
                // Balances the increment at 268 so the catch block finds nothing left to pop after
                // a normal end of the body.
                _jspx_push_body_count2[0]--;
              }
              // On `SKIP_PAGE` the droplet is cleaned up and the method returns; otherwise the
              // cleanup at the end of this block runs.
              if (_tobject2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_tobject2);
                _tobject2.release();
                return;
              }
            } catch (Throwable _jspx_e) {
              // Post-decrement loop: with a count of 1 it pops once, restores `out` and stops with
              // the count at -1; with 0 it pops nothing.
              while (_jspx_push_body_count2[0]-- > 0) {
                out = _jspxPage.popBody();
              }
              // The throwable is handed to the droplet's `doCatch`; what happens next depends on
              // that method, and `doFinally` runs in either case.
              _tobject2.doCatch(_jspx_e);
            } finally {
              _tobject2.doFinally();
            }
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
          }
          // text18 draws the closing rule and opens the Subtotal row, whose label spans 4 columns
          // so the value lands in the 5th cell.
          out.write(text18);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // The order's raw subtotal, formatted as currency, with "no price" as the body text.
            _tobject2.setBean("ShoppingCart.current.priceInfo.rawSubTotal");
            _tobject2.setConverter("currency");
            if (_tobject2.doStartTag() != Tag.SKIP_BODY) {
              out.write(text14);
            }
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text19);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Shipping charge; text19 closed the subtotal row and opened this row's value cell.
            _tobject2.setBean("ShoppingCart.current.priceInfo.shipping");
            _tobject2.setConverter("currency");
            if (_tobject2.doStartTag() != Tag.SKIP_BODY) {
              out.write(text14);
            }
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text20);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Tax charge, in the row opened by text20.
            _tobject2.setBean("ShoppingCart.current.priceInfo.tax");
            _tobject2.setConverter("currency");
            if (_tobject2.doStartTag() != Tag.SKIP_BODY) {
              out.write(text14);
            }
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text21);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Order total, in the row opened by text21; text22 then closes both tables and starts
            // the shipping block with "Ship via ".
            _tobject2.setBean("ShoppingCart.current.priceInfo.amount");
            _tobject2.setConverter("currency");
            if (_tobject2.doStartTag() != Tag.SKIP_BODY) {
              out.write(text14);
            }
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text22);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Only the first shipping group (index 0) is shown; its shipping method is printed
            // before text23's " to:" label.
            _tobject2.setBean("ShoppingCart.current.shippingGroups[0].shippingMethod");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text23);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // First and last name are separated by text1 (a newline), which renders as a space in
            // HTML.
            _tobject2.setBean("ShoppingCart.current.shippingGroups[0].shippingAddress.firstName");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text1);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.shippingGroups[0].shippingAddress.lastName");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text24);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.shippingGroups[0].shippingAddress.addressLine1");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text24);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // text25 puts ", " between city and state, and text26 puts a space before the postal
            // code.
            _tobject2.setBean("ShoppingCart.current.shippingGroups[0].shippingAddress.city");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text25);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.shippingGroups[0].shippingAddress.state");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text26);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.shippingGroups[0].shippingAddress.postalCode");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          // text27 ends the shipping cell and opens the "Payment Information" cell; only the first
          // payment group (index 0) is shown.
          out.write(text27);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].billingAddress.firstName");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text1);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].billingAddress.lastName");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text24);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // The billing address uses the same separators as the shipping address: text24 between
            // lines, text25 before the state, text26 before the postal code.
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].billingAddress.addressLine1");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text24);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].billingAddress.city");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text25);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].billingAddress.state");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text26);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].billingAddress.postalCode");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          // text28 closes the address row and opens a new row whose second cell starts with
          // "Credit Card: ".
          out.write(text28);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Card type, then text26 (a space), then the card number.
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].creditCardType");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text26);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].creditCardNumber");
            // The card number is printed through the `creditcard` converter rather than as the raw
            // property value.
            _tobject2.setConverter("creditcard");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text29);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            // Month and year are printed with text30 ("/") between them after text29's "Expiration
            // Date: " label.
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].expirationMonth");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          out.write(text30);
          {
            // value of
            ValueOfTag _tobject2 = new ValueOfTag();
            _jspx_annotationHelper.inject(_tobject2);
            _jspx_annotationHelper.doPostConstruct(_tobject2);
            _tobject2.setPageContext(_jspxPage);
            _tobject2.setParent((Tag) _tobject1);
            _tobject2.setBean("ShoppingCart.current.paymentGroups[0].expirationYear");
            _tobject2.doStartTag();
            boolean _pageFlow = _tobject2.doEndTag() != Tag.SKIP_PAGE;
            _jspx_annotationHelper.doPreDestroy(_tobject2);
            _tobject2.release();
            if (!_pageFlow) {
              return;
            }
          }
          // text31 closes the last cell, row, table, body and html elements.
          out.write(text31);
        }
        // The page tag's end; `SKIP_PAGE` here ends the request after cleaning up the page tag.
        if (_tobject1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_annotationHelper.doPreDestroy(_tobject1);
          _tobject1.release();
          return;
        }
      } catch (Throwable _jspx_e) {
        // Pops whatever the anchor body left pushed (the droplet pops its own in its catch block)
        // so the writer is back at page level before `doCatch` runs.
        while (_jspx_push_body_count[0]-- > 0) {
          out = _jspxPage.popBody();
        }
        // Hands any throwable from the page content to the page tag; the outer catch only sees it
        // if `doCatch` throws.
        _tobject1.doCatch(_jspx_e);
      } finally {
        _tobject1.doFinally();
      }
      _jspx_annotationHelper.doPreDestroy(_tobject1);
      _tobject1.release();

      // Trailing newlines written after the page tag's output, directly to the page writer.
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // A `SkipPageException` just ends the page quietly; any other throwable goes to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        // `clearBuffer` discards output still in the 8192-character buffer, so error handling does
        // not follow half a page; a buffer size of 0 means there is nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (_jspxPage != null) _jspxPage.handlePageException(t);
      } else {
        // The container's own skip-page subclass may print its stack trace, but only when tracing
        // is on.
        if (t instanceof WsSkipPageException) {
          WsSkipPageException se = (WsSkipPageException) t;
          se.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, including the early returns on `SKIP_PAGE`, so each request hands
      // its page context back.
      _jspxFactory.releasePageContext(_jspxPage);
    }
  }

  /**
   * A single newline, reused in many places as a separator; it shows as a space between values in
   * the browser.
   */
  private static final char[] text1 =
    "\n".toCharArray();
  private static final char[] text2 =
    "\n\n".toCharArray();
  /**
   * Opens the html document and body, and starts the italic "location: " line filled by the
   * value-of tag that follows.
   */
  private static final char[] text3 =
    "\n<html>\n<head>\n<title>Order Purchased</title>\n</head>\n\n<body>\n\n<i>location: "
    .toCharArray();
  private static final char[] text4 =
    "</i><BR>\n".toCharArray();
  /**
   * Body text of the anchor that links to `shoppingcart.jsp`.
   */
  private static final char[] text5 =
    "Shopping Cart".toCharArray();
  private static final char[] text6 =
    "<BR>\n<P>\n\n<h3>Order Purchased</h3>\n\n<strong>Order Confirmation Number: "
    .toCharArray();
  private static final char[] text7 =
    "</strong>\n<P>\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=10><hr size=0></td></tr>\n\n\n"
    .toCharArray();
  /**
   * Indentation written before each param and oparam inside the droplet body.
   */
  private static final char[] text8 =
    "\n  ".toCharArray();
  private static final char[] text9 =
    "\n<tr valign=top>\n<td>\n".toCharArray();
  private static final char[] text10 =
    "\n</td>\n<td></td>\n<td></td>\n<td>\n".toCharArray();
  private static final char[] text11 =
    "<!--".toCharArray();
  private static final char[] text12 =
    "<br><i>Ship to 'me'</i><br><i>Assembled</i>-->\n</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n"
    .toCharArray();
  private static final char[] text13 =
    "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n".toCharArray();
  /**
   * Body text given to each currency value-of tag; it is only written when that tag's `doStartTag`
   * does not return `SKIP_BODY`.
   */
  private static final char[] text14 =
    "no price".toCharArray();
  private static final char[] text15 =
    "\n</td>\n</tr>\n  ".toCharArray();
  private static final char[] text16 =
    "\n\n  ".toCharArray();
  /**
   * The entire row written by the `empty` oparam.
   */
  private static final char[] text17 =
    "<tr valign=top><td>No Items</td></tr>".toCharArray();
  private static final char[] text18 =
    "\n\n<tr><td colspan=10><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n"
    .toCharArray();
  private static final char[] text19 =
    "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n"
    .toCharArray();
  private static final char[] text20 =
    "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n"
    .toCharArray();
  private static final char[] text21 =
    "\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n"
    .toCharArray();
  /**
   * Closes the totals row and both nested tables, then opens the shipping and payment table.
   */
  private static final char[] text22 =
    "\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n<table>\n<tr>\n<td>\n<i>Ship via "
    .toCharArray();
  private static final char[] text23 =
    " to:</i><BR>\n".toCharArray();
  /**
   * Line break used between name and street and between street and city in both addresses.
   */
  private static final char[] text24 =
    "<BR>\n".toCharArray();
  private static final char[] text25 =
    ", \n".toCharArray();
  /**
   * A single space: before the postal code, and between the card type and number.
   */
  private static final char[] text26 =
    " \n".toCharArray();
  private static final char[] text27 =
    "<BR>\n</td>\n\n<td>\n<i>Payment Information:</i><BR>\n".toCharArray();
  private static final char[] text28 =
    "<BR>\n</td>\n</tr>\n<tr>\n<td></td>\n<td>\nCredit Card: "
    .toCharArray();
  private static final char[] text29 =
    "<BR>\nExpiration Date: ".toCharArray();
  /**
   * Separator between expiration month and year.
   */
  private static final char[] text30 =
    "/".toCharArray();
  private static final char[] text31 =
    "\n</td>\n</tr>\n</table>\n\n</body>\n</html>\n\n\n".toCharArray();
}
