/*
 * Renders an HTML page of catalog search results. It records the visitor's location on the
 * profile, then walks CatalogSearch.searchResultsByItemType with a ForEach droplet and uses a
 * Switch on each entry's key to render a category section or a product section. Each section uses
 * IsEmpty to print either a fixed message or an ordered list, whose inner ForEach includes a
 * fragment page per item. Every tag follows one lifecycle: inject, post-construct, set context and
 * parent, start, optional body, end, pre-destroy, release. Helper methods return true when a tag's
 * doEndTag returns SKIP_PAGE, and each caller then returns at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page. The container calls _jspService once per request, so one instance
 * serves many requests. The only instance state is what _jspInit sets; everything per request
 * lives in locals and the PageContext. JspClassInformation is met by the three small getters
 * below, which report the tag library dependency, a version text and the debug flag.
 */
public final class _catalog_5F_search_5F_results extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Shared by all requests. It supplies the per-request PageContext at the start of _jspService,
   * takes it back in the final finally block, and gives _jspInit access to the application's JSP
   * context.
   */
  private static final JspFactory jspFactory =  JspFactory.getDefaultFactory();
  /**
   * One-element array, filled by the static block below. It holds the tag library descriptor path
   * followed by extra fields separated by '^'. getDependants returns this same array object, so a
   * caller that changes it changes what every later call sees.
   */
  private static String []dependants = new String[1];
  /**
   * Null until _jspInit runs. Every tag instance passes through it three times: inject, then
   * doPostConstruct before any setter, then doPreDestroy just before release(). Because of this,
   * _jspService calls _jspInit first whenever jspInited is still false.
   */
  private AnnotationHelper annotationHelper;

  static {
    dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      }
  private static String classVersion = new String("7.0.0.17");
  public String [] getDependants(){ return dependants;}
  public String getVersionInformation() { return classVersion; }

  /**
   * Always false here, so isDebugClassFile reports false for every instance.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile(){return debugClassFile;}

  /**
   * Set to true only at the end of _jspInit, after both the expression factory and the annotation
   * helper are assigned. _jspService checks it so the helper is present before the first tag is
   * built.
   */
  private boolean jspInited=false;

  /**
   * Gets the EL expression factory from the JSP application context of this servlet's
   * ServletContext. It then gets the annotation helper for the same context, which every tag
   * creation and disposal below depends on. If getServletConfig() were still null here, both
   * lookups would fail with a NullPointerException, so this must run after the servlet is
   * configured.
   */
  public void _jspInit() {
    expressionFactory =  jspFactory.
         getJspApplicationContext(getServletConfig().getServletContext()).
         getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    jspInited = true;
  }

	/**
	 * Static text of the page, kept as char arrays so each out.write(array, 0, length) call sends
	 * it without building a new String per request. The arrays are shared by every request and
	 * must never be changed. Several of them (the single newline, the double newline and the short
	 * indents) are written from many places.
	 */
	private static final char[] _characters_string_0 = "\n"
		.toCharArray();

	private static final char[] _characters_string_1 = "\n\n"
		.toCharArray();

	/**
	 * The HTML comment sent to the browser at the top of the page body. It is response content,
	 * not a Java comment, so it travels to the client on every request whenever the page tag
	 * evaluates its body.
	 */
	private static final char[] _characters_string_2 = "<!--\n*\n* This jhtml file demonstrates how to display the results of a simple\n* search for products in the product catalog repository.  The session scoped\n* CatalogSearch form handler will store results of search in the property\n* searchResultsByItemType.  This page will iterate through information in\n* that property using the switch and foreach droplets.\n*\n* The first ForEach droplet used is to iterate through each result set returned\n* for a given item type.  The results are stored in a table indexed by item\n* type or key.  The next droplet used is Switch which tests for a specific\n* item type (category or product).  Finally, an inner ForEach droplet is\n* used to iterate over each item in the result set to be displayed.  The\n* corresponding template is used to display the particular item.\n*\n-->"
		.toCharArray();

	/**
	 * Opens the document and ends just after "location: ", because the value of
	 * Profile.currentLocation is written right after it by the ValueOf tag.
	 */
	private static final char[] _characters_string_3 = "\n\n<html>\n<head>\n<title>Search Results</title>\n</head>\n\n<body>\n<i>location: "
		.toCharArray();

	private static final char[] _characters_string_4 = "</i><BR>\n"
		.toCharArray();

	/**
	 * Body text of the catalog home link. It is written inside the link tag's body loop, not
	 * directly by _jspService.
	 */
	private static final char[] _characters_string_5 = "Catalog Home"
		.toCharArray();

	private static final char[] _characters_string_6 = "<BR>\n"
		.toCharArray();

	/**
	 * Body text of the shopping cart link, written inside that link tag's body loop in the same
	 * way.
	 */
	private static final char[] _characters_string_7 = "Shopping Cart"
		.toCharArray();

	private static final char[] _characters_string_8 = "\n\n<h3>Search Results</h3>\n\n"
		.toCharArray();

	/**
	 * Like the other HTML comment strings below, this goes into the response. Strings written
	 * inside a droplet or oparam body are sent once for each time that body is evaluated, not once
	 * per page.
	 */
	private static final char[] _characters_string_9 = "<!-- CatalogSearch will return multiple result sets based on item type,\ncategory and product.  iterate through each result set by item type\nto display the type of item returned by the query. -->"
		.toCharArray();

	private static final char[] _characters_string_10 = "\n  "
		.toCharArray();

	private static final char[] _characters_string_11 = "\n    "
		.toCharArray();

	private static final char[] _characters_string_12 = "<!-- item type equals category, display all categories found -->"
		.toCharArray();

	/**
	 * Heading and opening blockquote of the category section. They are written only when the
	 * Switch evaluates the category oparam's body.
	 */
	private static final char[] _characters_string_13 = "\n    <h2>Category Results</h2>\n    <blockquote>\n    "
		.toCharArray();

	private static final char[] _characters_string_14 = "<!-- using an inner loop, so assign subResultSet to parameter\n    outerelem -->"
		.toCharArray();

	private static final char[] _characters_string_15 = "\n    <OL>\n    "
		.toCharArray();

	private static final char[] _characters_string_16 = "<!-- for each item found in subResultSet, outerelem, loop through\n    and display each category -->"
		.toCharArray();

	private static final char[] _characters_string_17 = "\n      "
		.toCharArray();

	private static final char[] _characters_string_18 = "\n        <LI>\n      "
		.toCharArray();

	private static final char[] _characters_string_19 = "<!-- use category_fragment to display each category -->"
		.toCharArray();

	private static final char[] _characters_string_20 = "\n    </OL>\n    "
		.toCharArray();

	private static final char[] _characters_string_21 = "<!-- no categories found -->"
		.toCharArray();

	/**
	 * Fixed text shown when the category IsEmpty droplet evaluates its "true" oparam.
	 */
	private static final char[] _characters_string_22 = "\n    No category items in the catalog could be found that match your search\n    "
		.toCharArray();

	private static final char[] _characters_string_23 = "\n    </blockquote>\n\n    "
		.toCharArray();

	private static final char[] _characters_string_24 = "<!-- item type equals product, display all products found -->"
		.toCharArray();

	private static final char[] _characters_string_25 = "\n    <h2>Product Results</h2>\n    <blockquote>\n    "
		.toCharArray();

	private static final char[] _characters_string_26 = "\n        <OL>\n        "
		.toCharArray();

	private static final char[] _characters_string_27 = "<!-- for each item found in subResultSet, outerelem, loop through\n        and display each product -->"
		.toCharArray();

	private static final char[] _characters_string_28 = "\n        "
		.toCharArray();

	private static final char[] _characters_string_29 = "\n          "
		.toCharArray();

	private static final char[] _characters_string_30 = "\n          <LI>\n            "
		.toCharArray();

	private static final char[] _characters_string_31 = "<!-- use product_fragment.jhtml to display each product -->"
		.toCharArray();

	private static final char[] _characters_string_32 = "\n            "
		.toCharArray();

	private static final char[] _characters_string_33 = "\n      </OL>\n    "
		.toCharArray();

	/**
	 * Fixed text shown when the product IsEmpty droplet evaluates its "true" oparam.
	 */
	private static final char[] _characters_string_34 = "\n    No product items in the catalog could be found that match your search\n    "
		.toCharArray();

	private static final char[] _characters_string_35 = "\n    </blockquote>\n    "
		.toCharArray();

	private static final char[] _characters_string_36 = "<!-- include catalog_search_form.jhtml for other searches -->"
		.toCharArray();

	/**
	 * Closes body and html. It is written only if the page tag evaluated its body; the two single
	 * newlines after the page tag are written either way.
	 */
	private static final char[] _characters_string_37 = "\n\n</body>\n</html>\n\n\n"
		.toCharArray();

	/**
	 * Renders a bodyless import tag that makes /atg/dynamo/droplet/ForEach known to the page, so
	 * the droplet tags named "ForEach" below can use the short name. It must run before those
	 * droplets. Returns true only when doEndTag returns SKIP_PAGE, telling the caller to stop
	 * rendering. The body-count argument is never touched here, since the tag pushes no body.
	 */
	private boolean _jspx_meth_importForEachBean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ImportBeanTag _jspx_th_importForEachBean_0 = new ImportBeanTag();

    // The container wiring must happen before any setter or lifecycle call. This same
    // inject-then-postConstruct pair starts every tag in this class.
    annotationHelper.inject(_jspx_th_importForEachBean_0);
    annotationHelper.doPostConstruct(_jspx_th_importForEachBean_0);

    // Page context and parent must be set before doStartTag, because the tag reads its context
    // from them.
    _jspx_th_importForEachBean_0.setPageContext(pageContext);

    _jspx_th_importForEachBean_0.setParent((Tag)parent);

    _jspx_th_importForEachBean_0.setBean("/atg/dynamo/droplet/ForEach");

    // The result of doStartTag is not checked, since this tag has no body to evaluate. Only the
    // doEndTag result decides whether the page goes on.
    _jspx_th_importForEachBean_0.doStartTag();

    // Even on the skip path the tag is pre-destroyed and released before the method returns. The
    // same holds for the normal path just below, so each instance is disposed exactly once either
    // way.
    if (_jspx_th_importForEachBean_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_importForEachBean_0);
       _jspx_th_importForEachBean_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_importForEachBean_0);
 _jspx_th_importForEachBean_0.release();

	   return false;

    }

	/**
	 * Same pattern as the ForEach import, for the Switch droplet. The Switch droplet tag must find
	 * it when it chooses between the category and product sections.
	 */
	private boolean _jspx_meth_importSwitchBean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ImportBeanTag _jspx_th_importSwitchBean_0 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_importSwitchBean_0);
    annotationHelper.doPostConstruct(_jspx_th_importSwitchBean_0);

    _jspx_th_importSwitchBean_0.setPageContext(pageContext);

    _jspx_th_importSwitchBean_0.setParent((Tag)parent);

    _jspx_th_importSwitchBean_0.setBean("/atg/dynamo/droplet/Switch");

    _jspx_th_importSwitchBean_0.doStartTag();

    if (_jspx_th_importSwitchBean_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_importSwitchBean_0);
       _jspx_th_importSwitchBean_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_importSwitchBean_0);
 _jspx_th_importSwitchBean_0.release();

	   return false;

    }

	/**
	 * Imports the IsEmpty droplet, which both sections use to choose between the "no items"
	 * message and the item list.
	 */
	private boolean _jspx_meth_importIsEmptyBean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ImportBeanTag _jspx_th_importIsEmptyBean_0 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_importIsEmptyBean_0);
    annotationHelper.doPostConstruct(_jspx_th_importIsEmptyBean_0);

    _jspx_th_importIsEmptyBean_0.setPageContext(pageContext);

    _jspx_th_importIsEmptyBean_0.setParent((Tag)parent);

    _jspx_th_importIsEmptyBean_0.setBean("/atg/dynamo/droplet/IsEmpty");

    _jspx_th_importIsEmptyBean_0.doStartTag();

    if (_jspx_th_importIsEmptyBean_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_importIsEmptyBean_0);
       _jspx_th_importIsEmptyBean_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_importIsEmptyBean_0);
 _jspx_th_importIsEmptyBean_0.release();

	   return false;

    }

	/**
	 * Imports the CatalogSearch component. Its searchResultsByItemType property is read later as
	 * the array that the outer ForEach walks. Nothing here runs the search; this page only reads
	 * what the component already holds.
	 */
	private boolean _jspx_meth_importCatalogSearchBean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ImportBeanTag _jspx_th_importCatalogSearchBean_0 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_importCatalogSearchBean_0);
    annotationHelper.doPostConstruct(_jspx_th_importCatalogSearchBean_0);

    _jspx_th_importCatalogSearchBean_0.setPageContext(pageContext);

    _jspx_th_importCatalogSearchBean_0.setParent((Tag)parent);

    _jspx_th_importCatalogSearchBean_0.setBean("/atg/commerce/catalog/CatalogSearch");

    _jspx_th_importCatalogSearchBean_0.doStartTag();

    if (_jspx_th_importCatalogSearchBean_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_importCatalogSearchBean_0);
       _jspx_th_importCatalogSearchBean_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_importCatalogSearchBean_0);
 _jspx_th_importCatalogSearchBean_0.release();

	   return false;

    }

	/**
	 * Imports the Profile component. The two helpers that follow read and write its
	 * currentLocation property through the short name Profile, so this call must come first.
	 */
	private boolean _jspx_meth_importProfileBean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ImportBeanTag _jspx_th_importProfileBean_0 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_importProfileBean_0);
    annotationHelper.doPostConstruct(_jspx_th_importProfileBean_0);

    _jspx_th_importProfileBean_0.setPageContext(pageContext);

    _jspx_th_importProfileBean_0.setParent((Tag)parent);

    _jspx_th_importProfileBean_0.setBean("/atg/userprofiling/Profile");

    _jspx_th_importProfileBean_0.doStartTag();

    if (_jspx_th_importProfileBean_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_importProfileBean_0);
       _jspx_th_importProfileBean_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_importProfileBean_0);
 _jspx_th_importProfileBean_0.release();

	   return false;

    }

	/**
	 * Writes the text "catalog_search" into Profile.currentLocation. _jspService calls it before
	 * valueOfCurrentLocation, so the "location:" line shows this new value rather than whatever
	 * the profile held before the request.
	 */
	private boolean _jspx_meth_setCurrentLocation_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    SetValueTag _jspx_th_setCurrentLocation_0 = new SetValueTag();

    annotationHelper.inject(_jspx_th_setCurrentLocation_0);
    annotationHelper.doPostConstruct(_jspx_th_setCurrentLocation_0);

    _jspx_th_setCurrentLocation_0.setPageContext(pageContext);

    _jspx_th_setCurrentLocation_0.setParent((Tag)parent);

    _jspx_th_setCurrentLocation_0.setBean("Profile.currentLocation");

    _jspx_th_setCurrentLocation_0.setValue(new String("catalog_search"));

    _jspx_th_setCurrentLocation_0.doStartTag();

    if (_jspx_th_setCurrentLocation_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_setCurrentLocation_0);
       _jspx_th_setCurrentLocation_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_setCurrentLocation_0);
 _jspx_th_setCurrentLocation_0.release();

	   return false;

    }

	/**
	 * Prints Profile.currentLocation between "location: " and "</i>". Given the set just before,
	 * this is "catalog_search" unless the SetValue tag failed to store it.
	 */
	private boolean _jspx_meth_valueOfCurrentLocation_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ValueOfTag _jspx_th_valueOfCurrentLocation_0 = new ValueOfTag();

    annotationHelper.inject(_jspx_th_valueOfCurrentLocation_0);
    annotationHelper.doPostConstruct(_jspx_th_valueOfCurrentLocation_0);

    _jspx_th_valueOfCurrentLocation_0.setPageContext(pageContext);

    _jspx_th_valueOfCurrentLocation_0.setParent((Tag)parent);

    _jspx_th_valueOfCurrentLocation_0.setBean("Profile.currentLocation");

    _jspx_th_valueOfCurrentLocation_0.doStartTag();

    if (_jspx_th_valueOfCurrentLocation_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_valueOfCurrentLocation_0);
       _jspx_th_valueOfCurrentLocation_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_valueOfCurrentLocation_0);
 _jspx_th_valueOfCurrentLocation_0.release();

	   return false;

    }

	/**
	 * Renders a link to index.jsp whose body is the text "Catalog Home". The int[] counter is the
	 * page-level one: it is raised while a body buffer is pushed, so the page's catch block can
	 * pop a buffer still open if an exception escapes.
	 */
	private boolean _jspx_meth_catalogHomeLink_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ATag _jspx_th_catalogHomeLink_0 = new ATag();

    annotationHelper.inject(_jspx_th_catalogHomeLink_0);
    annotationHelper.doPostConstruct(_jspx_th_catalogHomeLink_0);

    _jspx_th_catalogHomeLink_0.setPageContext(pageContext);

    _jspx_th_catalogHomeLink_0.setParent((Tag)parent);

    _jspx_th_catalogHomeLink_0.setHref("index.jsp");
    int _jspx_eval_catalogHomeLink_0 = _jspx_th_catalogHomeLink_0.doStartTag();

    // SKIP_BODY means the link has no text. EVAL_BODY_INCLUDE writes the text straight to the
    // current writer. Any other value means a buffered body: a BodyContent is pushed and handed to
    // the tag before the first pass.
    if (_jspx_eval_catalogHomeLink_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_catalogHomeLink_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_catalogHomeLink_0.setBodyContent((BodyContent) out);
            _jspx_th_catalogHomeLink_0.doInitBody();
        }
        // The body text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, a tag returning EVAL_BODY_AGAIN once and then SKIP_BODY
        // would get "Catalog Home" twice in its buffer.
        do {
            out.write(_characters_string_5, 0, _characters_string_5.length);
        } while (_jspx_th_catalogHomeLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer after a buffered body, so text written later does not land
        // in the link's buffer.
        if (_jspx_eval_catalogHomeLink_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _jspx_push_body_count[0]--;
    }
  if (_jspx_th_catalogHomeLink_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_catalogHomeLink_0);
     _jspx_th_catalogHomeLink_0.release();
     return true;
   }
   annotationHelper.doPreDestroy(_jspx_th_catalogHomeLink_0);
 _jspx_th_catalogHomeLink_0.release();

	   return false;

    }

	/**
	 * Same structure as the home link, for shoppingcart.jsp with the text "Shopping Cart". It is
	 * called after the "<BR>" separator, so the two links appear on separate lines.
	 */
	private boolean _jspx_meth_shoppingCartLink_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ATag _jspx_th_shoppingCartLink_0 = new ATag();

    annotationHelper.inject(_jspx_th_shoppingCartLink_0);
    annotationHelper.doPostConstruct(_jspx_th_shoppingCartLink_0);

    _jspx_th_shoppingCartLink_0.setPageContext(pageContext);

    _jspx_th_shoppingCartLink_0.setParent((Tag)parent);

    _jspx_th_shoppingCartLink_0.setHref("shoppingcart.jsp");
    int _jspx_eval_shoppingCartLink_0 = _jspx_th_shoppingCartLink_0.doStartTag();

    if (_jspx_eval_shoppingCartLink_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_shoppingCartLink_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_shoppingCartLink_0.setBodyContent((BodyContent) out);
            _jspx_th_shoppingCartLink_0.doInitBody();
        }
        do {
            out.write(_characters_string_7, 0, _characters_string_7.length);
        } while (_jspx_th_shoppingCartLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_shoppingCartLink_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _jspx_push_body_count[0]--;
    }
  if (_jspx_th_shoppingCartLink_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_shoppingCartLink_0);
     _jspx_th_shoppingCartLink_0.release();
     return true;
   }
   annotationHelper.doPreDestroy(_jspx_th_shoppingCartLink_0);
 _jspx_th_shoppingCartLink_0.release();

	   return false;

    }

	/**
	 * Declares the outer ForEach's "array" parameter as the bean property
	 * CatalogSearch.searchResultsByItemType. It runs inside the ForEach body, so it is declared
	 * again on every body pass. Its parent is the ForEach droplet tag, which is what binds the
	 * parameter to that droplet.
	 */
	private boolean _jspx_meth_searchResultsArrayParam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ParamTag _jspx_th_searchResultsArrayParam_0 = new ParamTag();

    annotationHelper.inject(_jspx_th_searchResultsArrayParam_0);
    annotationHelper.doPostConstruct(_jspx_th_searchResultsArrayParam_0);

    _jspx_th_searchResultsArrayParam_0.setPageContext(pageContext);

    _jspx_th_searchResultsArrayParam_0.setParent((Tag)parent);

    _jspx_th_searchResultsArrayParam_0.setBean("CatalogSearch.searchResultsByItemType");

    _jspx_th_searchResultsArrayParam_0.setName("array");

    _jspx_th_searchResultsArrayParam_0.doStartTag();

    if (_jspx_th_searchResultsArrayParam_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_searchResultsArrayParam_0);
       _jspx_th_searchResultsArrayParam_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_searchResultsArrayParam_0);
 _jspx_th_searchResultsArrayParam_0.release();

	   return false;

    }

	/**
	 * Gives the Switch its "value" parameter, taken from the page parameter "key" of the current
	 * outer ForEach entry. The Switch then compares this value with its oparam names "category"
	 * and "product".
	 */
	private boolean _jspx_meth_keyValueParam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ParamTag _jspx_th_keyValueParam_0 = new ParamTag();

    annotationHelper.inject(_jspx_th_keyValueParam_0);
    annotationHelper.doPostConstruct(_jspx_th_keyValueParam_0);

    _jspx_th_keyValueParam_0.setPageContext(pageContext);

    _jspx_th_keyValueParam_0.setParent((Tag)parent);

    _jspx_th_keyValueParam_0.setName("value");

    _jspx_th_keyValueParam_0.setParam("key");

    _jspx_th_keyValueParam_0.doStartTag();

    if (_jspx_th_keyValueParam_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_keyValueParam_0);
       _jspx_th_keyValueParam_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_keyValueParam_0);
 _jspx_th_keyValueParam_0.release();

	   return false;

    }

	/**
	 * Copies the page parameter "element" into a new parameter "outerelem". The inner ForEach sets
	 * its own "element" for each item, so the section's whole result set must be kept under
	 * another name before that loop starts.
	 */
	private boolean _jspx_meth_setOuterElement_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    SetValueTag _jspx_th_setOuterElement_0 = new SetValueTag();

    annotationHelper.inject(_jspx_th_setOuterElement_0);
    annotationHelper.doPostConstruct(_jspx_th_setOuterElement_0);

    _jspx_th_setOuterElement_0.setPageContext(pageContext);

    _jspx_th_setOuterElement_0.setParent((Tag)parent);

    _jspx_th_setOuterElement_0.setParamvalue("element");

    _jspx_th_setOuterElement_0.setParam("outerelem");

    _jspx_th_setOuterElement_0.doStartTag();

    if (_jspx_th_setOuterElement_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_setOuterElement_0);
       _jspx_th_setOuterElement_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_setOuterElement_0);
 _jspx_th_setOuterElement_0.release();

	   return false;

    }

	/**
	 * Points the category IsEmpty droplet's "value" at outerelem, the result set saved just
	 * before. An empty or missing set therefore selects the "true" branch.
	 */
	private boolean _jspx_meth_categoryOuterelemParam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ParamTag _jspx_th_categoryOuterelemParam_0 = new ParamTag();

    annotationHelper.inject(_jspx_th_categoryOuterelemParam_0);
    annotationHelper.doPostConstruct(_jspx_th_categoryOuterelemParam_0);

    _jspx_th_categoryOuterelemParam_0.setPageContext(pageContext);

    _jspx_th_categoryOuterelemParam_0.setParent((Tag)parent);

    _jspx_th_categoryOuterelemParam_0.setName("value");

    _jspx_th_categoryOuterelemParam_0.setParam("outerelem");

    _jspx_th_categoryOuterelemParam_0.doStartTag();

    if (_jspx_th_categoryOuterelemParam_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_categoryOuterelemParam_0);
       _jspx_th_categoryOuterelemParam_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_categoryOuterelemParam_0);
 _jspx_th_categoryOuterelemParam_0.release();

	   return false;

    }

	/**
	 * Gives the inner category ForEach its "array" from outerelem, so it walks the items of the
	 * current result set rather than the outer table.
	 */
	private boolean _jspx_meth_categoryItemsParam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ParamTag _jspx_th_categoryItemsParam_0 = new ParamTag();

    annotationHelper.inject(_jspx_th_categoryItemsParam_0);
    annotationHelper.doPostConstruct(_jspx_th_categoryItemsParam_0);

    _jspx_th_categoryItemsParam_0.setPageContext(pageContext);

    _jspx_th_categoryItemsParam_0.setParent((Tag)parent);

    _jspx_th_categoryItemsParam_0.setName("array");

    _jspx_th_categoryItemsParam_0.setParam("outerelem");

    _jspx_th_categoryItemsParam_0.doStartTag();

    if (_jspx_th_categoryItemsParam_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_categoryItemsParam_0);
       _jspx_th_categoryItemsParam_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_categoryItemsParam_0);
 _jspx_th_categoryItemsParam_0.release();

	   return false;

    }

	/**
	 * Renders the IsEmpty "true" oparam for categories. The message is written with no body buffer
	 * of its own, so it goes into whatever writer is current. When IsEmpty has pushed a
	 * BodyContent, that writer is the IsEmpty buffer, not the response.
	 */
	private boolean _jspx_meth_noCategoriesMessage_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    OparamTag _jspx_th_noCategoriesMessage_0 = new OparamTag();

    annotationHelper.inject(_jspx_th_noCategoriesMessage_0);
    annotationHelper.doPostConstruct(_jspx_th_noCategoriesMessage_0);

    _jspx_th_noCategoriesMessage_0.setPageContext(pageContext);

    _jspx_th_noCategoriesMessage_0.setParent((Tag)parent);

    _jspx_th_noCategoriesMessage_0.setName("true");
    int _jspx_eval_noCategoriesMessage_0 = _jspx_th_noCategoriesMessage_0.doStartTag();

    if (_jspx_eval_noCategoriesMessage_0 != Tag.SKIP_BODY) {

        out.write(_characters_string_22, 0, _characters_string_22.length);

}
  if (_jspx_th_noCategoriesMessage_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_noCategoriesMessage_0);
     _jspx_th_noCategoriesMessage_0.release();
     return true;
   }
   annotationHelper.doPreDestroy(_jspx_th_noCategoriesMessage_0);
 _jspx_th_noCategoriesMessage_0.release();

	   return false;

    }

	/**
	 * Product twin of setOuterElement: it saves "element" as "outerelem" before the inner product
	 * ForEach rebinds "element".
	 */
	private boolean _jspx_meth_setOuterElementProduct_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    SetValueTag _jspx_th_setOuterElementProduct_0 = new SetValueTag();

    annotationHelper.inject(_jspx_th_setOuterElementProduct_0);
    annotationHelper.doPostConstruct(_jspx_th_setOuterElementProduct_0);

    _jspx_th_setOuterElementProduct_0.setPageContext(pageContext);

    _jspx_th_setOuterElementProduct_0.setParent((Tag)parent);

    _jspx_th_setOuterElementProduct_0.setParamvalue("element");

    _jspx_th_setOuterElementProduct_0.setParam("outerelem");

    _jspx_th_setOuterElementProduct_0.doStartTag();

    if (_jspx_th_setOuterElementProduct_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_setOuterElementProduct_0);
       _jspx_th_setOuterElementProduct_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_setOuterElementProduct_0);
 _jspx_th_setOuterElementProduct_0.release();

	   return false;

    }

	/**
	 * Points the product IsEmpty droplet's "value" at outerelem.
	 */
	private boolean _jspx_meth_productOuterelemParam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ParamTag _jspx_th_productOuterelemParam_0 = new ParamTag();

    annotationHelper.inject(_jspx_th_productOuterelemParam_0);
    annotationHelper.doPostConstruct(_jspx_th_productOuterelemParam_0);

    _jspx_th_productOuterelemParam_0.setPageContext(pageContext);

    _jspx_th_productOuterelemParam_0.setParent((Tag)parent);

    _jspx_th_productOuterelemParam_0.setName("value");

    _jspx_th_productOuterelemParam_0.setParam("outerelem");

    _jspx_th_productOuterelemParam_0.doStartTag();

    if (_jspx_th_productOuterelemParam_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_productOuterelemParam_0);
       _jspx_th_productOuterelemParam_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_productOuterelemParam_0);
 _jspx_th_productOuterelemParam_0.release();

	   return false;

    }

	/**
	 * Gives the inner product ForEach its "array" from outerelem.
	 */
	private boolean _jspx_meth_productItemsParam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    ParamTag _jspx_th_productItemsParam_0 = new ParamTag();

    annotationHelper.inject(_jspx_th_productItemsParam_0);
    annotationHelper.doPostConstruct(_jspx_th_productItemsParam_0);

    _jspx_th_productItemsParam_0.setPageContext(pageContext);

    _jspx_th_productItemsParam_0.setParent((Tag)parent);

    _jspx_th_productItemsParam_0.setName("array");

    _jspx_th_productItemsParam_0.setParam("outerelem");

    _jspx_th_productItemsParam_0.doStartTag();

    if (_jspx_th_productItemsParam_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_productItemsParam_0);
       _jspx_th_productItemsParam_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_productItemsParam_0);
 _jspx_th_productItemsParam_0.release();

	   return false;

    }

	/**
	 * Renders the IsEmpty "true" oparam for products with the fixed no-product message. It writes
	 * to the current writer, as the category version does.
	 */
	private boolean _jspx_meth_emptyProductMessage_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    OparamTag _jspx_th_emptyProductMessage_0 = new OparamTag();

    annotationHelper.inject(_jspx_th_emptyProductMessage_0);
    annotationHelper.doPostConstruct(_jspx_th_emptyProductMessage_0);

    _jspx_th_emptyProductMessage_0.setPageContext(pageContext);

    _jspx_th_emptyProductMessage_0.setParent((Tag)parent);

    _jspx_th_emptyProductMessage_0.setName("true");
    int _jspx_eval_emptyProductMessage_0 = _jspx_th_emptyProductMessage_0.doStartTag();

    if (_jspx_eval_emptyProductMessage_0 != Tag.SKIP_BODY) {
        out.write(_characters_string_34, 0, _characters_string_34.length);
    }
    if (_jspx_th_emptyProductMessage_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_emptyProductMessage_0);
       _jspx_th_emptyProductMessage_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_emptyProductMessage_0);
 _jspx_th_emptyProductMessage_0.release();

	   return false;

    }

	/**
	 * Includes catalog_search_form.jsp after all result sections, as a child of the page tag. A
	 * new search can be started from the results page this way. The include happens even when no
	 * result sections were rendered.
	 */
	private boolean _jspx_meth_searchFormInclude_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

		JspWriter out = pageContext.getOut();

    
    IncludeTag _jspx_th_searchFormInclude_0 = new IncludeTag();

    annotationHelper.inject(_jspx_th_searchFormInclude_0);
    annotationHelper.doPostConstruct(_jspx_th_searchFormInclude_0);

    _jspx_th_searchFormInclude_0.setPageContext(pageContext);

    _jspx_th_searchFormInclude_0.setParent((Tag)parent);

    _jspx_th_searchFormInclude_0.setPage("catalog_search_form.jsp" );

    _jspx_th_searchFormInclude_0.doStartTag();

    if (_jspx_th_searchFormInclude_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_searchFormInclude_0);
       _jspx_th_searchFormInclude_0.release();
       return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_searchFormInclude_0);
 _jspx_th_searchFormInclude_0.release();

	   return false;

    }

  /**
   * Assigned in _jspInit from the JSP application context.
   */
  private ExpressionFactory expressionFactory;
private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Per-request entry point. Control runs straight down the page: header and imports, then
   * location and links, then the nested droplet tree, then the search form. Each tag's SKIP_PAGE
   * result makes the method return; the finally blocks then still run doFinally on the open
   * try-catch-finally tags and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;

      JspWriter _jspx_out = null;

// Lazy setup for the first request. Without it, annotationHelper would be null and the first tag
// creation would fail.
if( !jspInited ) _jspInit();
try {


      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of the page reaches the response.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Output up to that size stays buffered, so the error handling below can
      // still discard it. Once more is written, earlier output may already have been sent.
      pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
     
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the try block so the outer catch can clear this writer's buffer. The local
      // out may by then point at a pushed body.
      _jspx_out = out;

      out.write(_characters_string_0, 0, _characters_string_0.length);

    
    // Root tag of the tree, with a null parent. Every droplet and helper below is its descendant,
    // and its doEndTag runs once the body is done.
    PageTag _jspx_th_page_0 = new PageTag();

    annotationHelper.inject(_jspx_th_page_0);
    annotationHelper.doPostConstruct(_jspx_th_page_0);

    _jspx_th_page_0.setPageContext(pageContext);

    _jspx_th_page_0.setParent(null);
    // Push counter for body buffers opened directly under the page tag, which is only the two link
    // helpers. The page's catch uses it to pop any of them still open.
    int[] _jspx_push_body_count = new int[1];
    try {
    // If the page tag returns SKIP_BODY, everything from the header comment to the closing html
    // tag is left out. doEndTag and the trailing newlines still run.
    if (_jspx_th_page_0.doStartTag() != Tag.SKIP_BODY) {

      out.write(_characters_string_1, 0, _characters_string_1.length);
      out.write(_characters_string_2, 0, _characters_string_2.length);
      out.write(_characters_string_1, 0, _characters_string_1.length);
      // Pattern for every helper call: a true result means some tag asked to skip the page, so
      // rendering stops here. The finally blocks still call doFinally and release the page
      // context.
      if (_jspx_meth_importForEachBean_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_0, 0, _characters_string_0.length);
      if (_jspx_meth_importSwitchBean_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_0, 0, _characters_string_0.length);
      if (_jspx_meth_importIsEmptyBean_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_0, 0, _characters_string_0.length);
      if (_jspx_meth_importCatalogSearchBean_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_0, 0, _characters_string_0.length);
      if (_jspx_meth_importProfileBean_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_1, 0, _characters_string_1.length);
      // Set first, then read at the next helper, so the printed location is the value stored by
      // this request.
      if (_jspx_meth_setCurrentLocation_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_3, 0, _characters_string_3.length);
      if (_jspx_meth_valueOfCurrentLocation_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_4, 0, _characters_string_4.length);
      if (_jspx_meth_catalogHomeLink_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_6, 0, _characters_string_6.length);
      if (_jspx_meth_shoppingCartLink_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_8, 0, _characters_string_8.length);
      out.write(_characters_string_9, 0, _characters_string_9.length);
      out.write(_characters_string_0, 0, _characters_string_0.length);

    
    // Outer ForEach over the result table. Its parent is the page tag, and its body holds only the
    // "array" parameter and the "output" oparam, which carries the Switch.
    DropletTag _jspx_th_ForEach_0 = new DropletTag();

    annotationHelper.inject(_jspx_th_ForEach_0);
    annotationHelper.doPostConstruct(_jspx_th_ForEach_0);

    _jspx_th_ForEach_0.setPageContext(pageContext);

    _jspx_th_ForEach_0.setParent(_jspx_th_page_0);

    _jspx_th_ForEach_0.setName("ForEach");
    // Each body-capable droplet has its own counter array. Its catch block then pops only the
    // buffers that this tag pushed, and leaves those of enclosing tags alone.
    int[] _jspx_push_body_count_ForEach_0 = new int[1];
    try {
    int _jspx_eval_ForEach_0 = _jspx_th_ForEach_0.doStartTag();

    // Same three-way body decision as the link helpers. After a push, out is the ForEach's
    // BodyContent, so everything nested below writes into that buffer until the matching popBody.
    if (_jspx_eval_ForEach_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ForEach_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_ForEach_0[0]++;
            _jspx_th_ForEach_0.setBodyContent((BodyContent) out);
            _jspx_th_ForEach_0.doInitBody();
        }
        // One body pass writes the array parameter and the output oparam, with the whole Switch
        // subtree inside it. Passes repeat while doAfterBody returns EVAL_BODY_AGAIN.
        do {

        out.write(_characters_string_10, 0, _characters_string_10.length);
        if (_jspx_meth_searchResultsArrayParam_0(_jspx_th_ForEach_0, pageContext, _jspx_push_body_count_ForEach_0))
          return;
        out.write(_characters_string_10, 0, _characters_string_10.length);
        
    // The "output" oparam has no buffer of its own. It writes its content into the current writer,
    // which is the ForEach buffer when one was pushed. If doStartTag returns SKIP_BODY, the whole
    // Switch subtree is skipped for this pass.
    OparamTag _jspx_th_oparam_0 = new OparamTag();

    annotationHelper.inject(_jspx_th_oparam_0);
    annotationHelper.doPostConstruct(_jspx_th_oparam_0);

    _jspx_th_oparam_0.setPageContext(pageContext);

    _jspx_th_oparam_0.setParent(_jspx_th_ForEach_0);

    _jspx_th_oparam_0.setName("output");
    int _jspx_eval_oparam_0 = _jspx_th_oparam_0.doStartTag();

    if (_jspx_eval_oparam_0 != Tag.SKIP_BODY) {
          out.write(_characters_string_10, 0, _characters_string_10.length);
          
    // The Switch's parent is the output oparam, not the ForEach, so it is created anew inside each
    // oparam body evaluation.
    DropletTag _jspx_th_Switch_0 = new DropletTag();

    annotationHelper.inject(_jspx_th_Switch_0);
    annotationHelper.doPostConstruct(_jspx_th_Switch_0);

    _jspx_th_Switch_0.setPageContext(pageContext);

    _jspx_th_Switch_0.setParent(_jspx_th_oparam_0);

    _jspx_th_Switch_0.setName("Switch");
    // Switch-level push counter. Besides the Switch's own push, it is handed to keyValueParam and
    // to both set-outerelem helpers, none of which touch it.
    int[] _jspx_push_body_count_Switch_0 = new int[1];
    try {
    int _jspx_eval_Switch_0 = _jspx_th_Switch_0.doStartTag();

    if (_jspx_eval_Switch_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_Switch_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_Switch_0[0]++;
            _jspx_th_Switch_0.setBodyContent((BodyContent) out);
            _jspx_th_Switch_0.doInitBody();
        }
        do {

            out.write(_characters_string_11, 0, _characters_string_11.length);
            if (_jspx_meth_keyValueParam_0(_jspx_th_Switch_0, pageContext, _jspx_push_body_count_Switch_0))
              return;
            out.write(_characters_string_11, 0, _characters_string_11.length);
            out.write(_characters_string_12, 0, _characters_string_12.length);
            out.write(_characters_string_11, 0, _characters_string_11.length);
            
    // Branch taken for the key "category". Its content is the blockquote, the saved outerelem and
    // an IsEmpty choice between the item list and the no-category message.
    OparamTag _jspx_th_oparam_1 = new OparamTag();

    annotationHelper.inject(_jspx_th_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_oparam_1);

    _jspx_th_oparam_1.setPageContext(pageContext);

    _jspx_th_oparam_1.setParent(_jspx_th_Switch_0);

    _jspx_th_oparam_1.setName("category");
    int _jspx_eval_oparam_1 = _jspx_th_oparam_1.doStartTag();

    if (_jspx_eval_oparam_1 != Tag.SKIP_BODY) {
              out.write(_characters_string_13, 0, _characters_string_13.length);
              out.write(_characters_string_14, 0, _characters_string_14.length);
              out.write(_characters_string_11, 0, _characters_string_11.length);
              if (_jspx_meth_setOuterElement_0(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_Switch_0))
                return;
              out.write(_characters_string_11, 0, _characters_string_11.length);
              
    // IsEmpty's parent is the category oparam. Its value comes from outerelem, so setOuterElement
    // must run before it in this same oparam body.
    DropletTag _jspx_th_IsEmpty_0 = new DropletTag();

    annotationHelper.inject(_jspx_th_IsEmpty_0);
    annotationHelper.doPostConstruct(_jspx_th_IsEmpty_0);

    _jspx_th_IsEmpty_0.setPageContext(pageContext);

    _jspx_th_IsEmpty_0.setParent(_jspx_th_oparam_1);

    _jspx_th_IsEmpty_0.setName("IsEmpty");
    int[] _jspx_push_body_count_IsEmpty_0 = new int[1];
    try {
    int _jspx_eval_IsEmpty_0 = _jspx_th_IsEmpty_0.doStartTag();

    if (_jspx_eval_IsEmpty_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_IsEmpty_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_IsEmpty_0[0]++;
            _jspx_th_IsEmpty_0.setBodyContent((BodyContent) out);
            _jspx_th_IsEmpty_0.doInitBody();
        }
        do {

                  out.write(_characters_string_11, 0, _characters_string_11.length);
                  if (_jspx_meth_categoryOuterelemParam_0(_jspx_th_IsEmpty_0, pageContext, _jspx_push_body_count_IsEmpty_0))
                    return;
                  out.write(_characters_string_11, 0, _characters_string_11.length);
                  
    // The "false" oparam renders the ordered list. Its name must match the IsEmpty result for a
    // result set that has items.
    OparamTag _jspx_th_oparam_2 = new OparamTag();

    annotationHelper.inject(_jspx_th_oparam_2);
    annotationHelper.doPostConstruct(_jspx_th_oparam_2);

    _jspx_th_oparam_2.setPageContext(pageContext);

    _jspx_th_oparam_2.setParent(_jspx_th_IsEmpty_0);

    _jspx_th_oparam_2.setName("false");
    int _jspx_eval_oparam_2 = _jspx_th_oparam_2.doStartTag();

    if (_jspx_eval_oparam_2 != Tag.SKIP_BODY) {
                    out.write(_characters_string_15, 0, _characters_string_15.length);
                    out.write(_characters_string_16, 0, _characters_string_16.length);
                    out.write(_characters_string_11, 0, _characters_string_11.length);
                    
    // Inner ForEach nested in the "false" branch. Its array is outerelem, so each item of the
    // category result set is offered to its output oparam as "element".
    DropletTag _jspx_th_ForEach_1 = new DropletTag();

    annotationHelper.inject(_jspx_th_ForEach_1);
    annotationHelper.doPostConstruct(_jspx_th_ForEach_1);

    _jspx_th_ForEach_1.setPageContext(pageContext);

    _jspx_th_ForEach_1.setParent(_jspx_th_oparam_2);

    _jspx_th_ForEach_1.setName("ForEach");
    int[] _jspx_push_body_count_ForEach_1 = new int[1];
    try {
    int _jspx_eval_ForEach_1 = _jspx_th_ForEach_1.doStartTag();

    if (_jspx_eval_ForEach_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ForEach_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_ForEach_1[0]++;
            _jspx_th_ForEach_1.setBodyContent((BodyContent) out);
            _jspx_th_ForEach_1.doInitBody();
        }
        do {

                      out.write(_characters_string_17, 0, _characters_string_17.length);
                      if (_jspx_meth_categoryItemsParam_0(_jspx_th_ForEach_1, pageContext, _jspx_push_body_count_ForEach_1))
                        return;
                      out.write(_characters_string_17, 0, _characters_string_17.length);
                      
    // Per-item output: an LI opener, an HTML comment, then the included category fragment.
    OparamTag _jspx_th_oparam_3 = new OparamTag();

    annotationHelper.inject(_jspx_th_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_oparam_3);

    _jspx_th_oparam_3.setPageContext(pageContext);

    _jspx_th_oparam_3.setParent(_jspx_th_ForEach_1);

    _jspx_th_oparam_3.setName("output");
    int _jspx_eval_oparam_3 = _jspx_th_oparam_3.doStartTag();

    if (_jspx_eval_oparam_3 != Tag.SKIP_BODY) {
                        out.write(_characters_string_18, 0, _characters_string_18.length);
                        out.write(_characters_string_19, 0, _characters_string_19.length);
                        out.write(_characters_string_17, 0, _characters_string_17.length);
                        
    // Publishes the current "element" under the id pval0. The Java block below reads it with
    // findAttribute, which searches the page, request, session and application scopes in that
    // order, and yields null if none holds it.
    GetValueOfTag _jspx_th_getValueOf_0 = new GetValueOfTag();

    annotationHelper.inject(_jspx_th_getValueOf_0);
    annotationHelper.doPostConstruct(_jspx_th_getValueOf_0);

    _jspx_th_getValueOf_0.setPageContext(pageContext);

    _jspx_th_getValueOf_0.setParent(_jspx_th_oparam_3);

    _jspx_th_getValueOf_0.setId("pval0");

    _jspx_th_getValueOf_0.setParam("element");
    int _jspx_eval_getValueOf_0 = _jspx_th_getValueOf_0.doStartTag();

    if (_jspx_eval_getValueOf_0 != Tag.SKIP_BODY) {
                          // Block-local, so the product branch can declare another pval0 without a
                          // clash. Both branches use the same attribute name, pval0, so whatever
                          // the GetValueOf tag stored last is what the next lookup finds.
                          Object pval0 = null;
                          pval0 = (Object) pageContext.findAttribute("pval0");
                          
    // Includes category_fragment.jsp. Its parameter child childCategory is set to pval0 inside the
    // include tag's body, so the value is in place before the include's doEndTag runs.
    IncludeTag _jspx_th_include_0 = new IncludeTag();

    annotationHelper.inject(_jspx_th_include_0);
    annotationHelper.doPostConstruct(_jspx_th_include_0);

    _jspx_th_include_0.setPageContext(pageContext);

    _jspx_th_include_0.setParent(_jspx_th_getValueOf_0);

    _jspx_th_include_0.setPage("category_fragment.jsp" );
    int _jspx_eval_include_0 = _jspx_th_include_0.doStartTag();

    if (_jspx_eval_include_0 != Tag.SKIP_BODY) {
                            
    ParamTag _jspx_th_param_0 = new ParamTag();

    annotationHelper.inject(_jspx_th_param_0);
    annotationHelper.doPostConstruct(_jspx_th_param_0);

    _jspx_th_param_0.setPageContext(pageContext);

    _jspx_th_param_0.setParent(_jspx_th_include_0);

    _jspx_th_param_0.setName("childCategory");

    _jspx_th_param_0.setValue(pval0);

    _jspx_th_param_0.doStartTag();

    // A SKIP_PAGE from a nested tag ends _jspService with a plain return. The enclosing finally
    // blocks still call doFinally on each open droplet tag.
    if (_jspx_th_param_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_param_0);
       _jspx_th_param_0.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_param_0);
 _jspx_th_param_0.release();

                            
  }
  if (_jspx_th_include_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_include_0);
     _jspx_th_include_0.release();
     return;
   }
   annotationHelper.doPreDestroy(_jspx_th_include_0);
 _jspx_th_include_0.release();

                          
  }
  if (_jspx_th_getValueOf_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_getValueOf_0);
     _jspx_th_getValueOf_0.release();
     return;
   }
   annotationHelper.doPreDestroy(_jspx_th_getValueOf_0);
 _jspx_th_getValueOf_0.release();

                        // Trailing indent of the output oparam body. It is written only when the
                        // oparam evaluated its body.
                        out.write(_characters_string_17, 0, _characters_string_17.length);
                      }
    if (_jspx_th_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_oparam_3);
       _jspx_th_oparam_3.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_oparam_3);
 _jspx_th_oparam_3.release();

                      out.write(_characters_string_11, 0, _characters_string_11.length);
        } while (_jspx_th_ForEach_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ForEach_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _jspx_push_body_count_ForEach_1[0]--;
    }
  // End of the inner category ForEach. The skip path returns from inside the try, so the finally
  // below still runs doFinally before control leaves.
  if (_jspx_th_ForEach_1.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_ForEach_1);
     _jspx_th_ForEach_1.release();
     return;
   }
    } catch (Throwable t) {
      // On an exception, pops as many buffers as this tag still has open, restoring out to the
      // enclosing writer. Then doCatch receives the throwable. With a count of 1, popBody runs
      // once and the counter is left at -1, which is not read again.
      while (_jspx_push_body_count_ForEach_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_ForEach_1.doCatch(t);
    } finally {
      _jspx_th_ForEach_1.doFinally();
    }
   // Normal disposal after the try block, reached when doEndTag did not ask to skip the page and
   // no exception stopped the flow.
   annotationHelper.doPreDestroy(_jspx_th_ForEach_1);
 _jspx_th_ForEach_1.release();

                    // Closes the ordered list opened by the "false" oparam. Like the opening tag,
                    // it is written only when that branch was evaluated.
                    out.write(_characters_string_20, 0, _characters_string_20.length);
                  }
    if (_jspx_th_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_oparam_2);
       _jspx_th_oparam_2.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_oparam_2);
 _jspx_th_oparam_2.release();

                  // After the "false" oparam comes the "true" oparam with the no-category message.
                  // Both are evaluated on each IsEmpty body pass, and IsEmpty's result selects
                  // which one renders.
                  out.write(_characters_string_11, 0, _characters_string_11.length);
                  out.write(_characters_string_21, 0, _characters_string_21.length);
                  out.write(_characters_string_11, 0, _characters_string_11.length);
                  if (_jspx_meth_noCategoriesMessage_0(_jspx_th_IsEmpty_0, pageContext, _jspx_push_body_count_IsEmpty_0))
                    return;
                  out.write(_characters_string_11, 0, _characters_string_11.length);
        } while (_jspx_th_IsEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_IsEmpty_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _jspx_push_body_count_IsEmpty_0[0]--;
    }
  if (_jspx_th_IsEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_IsEmpty_0);
     _jspx_th_IsEmpty_0.release();
     return;
   }
    } catch (Throwable t) {
      while (_jspx_push_body_count_IsEmpty_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_IsEmpty_0.doCatch(t);
    } finally {
      _jspx_th_IsEmpty_0.doFinally();
    }
   annotationHelper.doPreDestroy(_jspx_th_IsEmpty_0);
 _jspx_th_IsEmpty_0.release();

              // Closes the category blockquote opened at the start of this oparam body.
              out.write(_characters_string_23, 0, _characters_string_23.length);
            }
    if (_jspx_th_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_oparam_1);
       _jspx_th_oparam_1.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_oparam_1);
 _jspx_th_oparam_1.release();

            out.write(_characters_string_11, 0, _characters_string_11.length);
            out.write(_characters_string_24, 0, _characters_string_24.length);
            out.write(_characters_string_11, 0, _characters_string_11.length);
            
    // Second Switch branch, for the key "product". It is a sibling of the category oparam under
    // the same Switch. Its structure mirrors the category branch but uses the product strings,
    // product_fragment.jsp and the parameter name childProduct.
    OparamTag _jspx_th_oparam_4 = new OparamTag();

    annotationHelper.inject(_jspx_th_oparam_4);
    annotationHelper.doPostConstruct(_jspx_th_oparam_4);

    _jspx_th_oparam_4.setPageContext(pageContext);

    _jspx_th_oparam_4.setParent(_jspx_th_Switch_0);

    _jspx_th_oparam_4.setName("product");
    int _jspx_eval_oparam_4 = _jspx_th_oparam_4.doStartTag();

    if (_jspx_eval_oparam_4 != Tag.SKIP_BODY) {
              out.write(_characters_string_25, 0, _characters_string_25.length);
              // It receives the Switch counter, as in the category branch. outerelem must be set
              // before the product IsEmpty below reads it.
              if (_jspx_meth_setOuterElementProduct_0(_jspx_th_oparam_4, pageContext, _jspx_push_body_count_Switch_0))
                return;
              out.write(_characters_string_11, 0, _characters_string_11.length);
              
    // Product IsEmpty, parented to the product oparam and with its own push counter. The "false"
    // branch lists the products and the "true" branch prints the message.
    DropletTag _jspx_th_IsEmpty_1 = new DropletTag();

    annotationHelper.inject(_jspx_th_IsEmpty_1);
    annotationHelper.doPostConstruct(_jspx_th_IsEmpty_1);

    _jspx_th_IsEmpty_1.setPageContext(pageContext);

    _jspx_th_IsEmpty_1.setParent(_jspx_th_oparam_4);

    _jspx_th_IsEmpty_1.setName("IsEmpty");
    int[] _jspx_push_body_count_IsEmpty_1 = new int[1];
    try {
    int _jspx_eval_IsEmpty_1 = _jspx_th_IsEmpty_1.doStartTag();

    if (_jspx_eval_IsEmpty_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_IsEmpty_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_IsEmpty_1[0]++;
            _jspx_th_IsEmpty_1.setBodyContent((BodyContent) out);
            _jspx_th_IsEmpty_1.doInitBody();
        }
        do {

                  out.write(_characters_string_17, 0, _characters_string_17.length);
                  if (_jspx_meth_productOuterelemParam_0(_jspx_th_IsEmpty_1, pageContext, _jspx_push_body_count_IsEmpty_1))
                    return;
                  out.write(_characters_string_17, 0, _characters_string_17.length);
                  
    OparamTag _jspx_th_oparam_5 = new OparamTag();

    annotationHelper.inject(_jspx_th_oparam_5);
    annotationHelper.doPostConstruct(_jspx_th_oparam_5);

    _jspx_th_oparam_5.setPageContext(pageContext);

    _jspx_th_oparam_5.setParent(_jspx_th_IsEmpty_1);

    _jspx_th_oparam_5.setName("false");
    int _jspx_eval_oparam_5 = _jspx_th_oparam_5.doStartTag();

    if (_jspx_eval_oparam_5 != Tag.SKIP_BODY) {
                    out.write(_characters_string_26, 0, _characters_string_26.length);
                    out.write(_characters_string_27, 0, _characters_string_27.length);
                    out.write(_characters_string_28, 0, _characters_string_28.length);
                    
    // Inner product ForEach over outerelem, nested in the IsEmpty "false" branch.
    DropletTag _jspx_th_ForEach_2 = new DropletTag();

    annotationHelper.inject(_jspx_th_ForEach_2);
    annotationHelper.doPostConstruct(_jspx_th_ForEach_2);

    _jspx_th_ForEach_2.setPageContext(pageContext);

    _jspx_th_ForEach_2.setParent(_jspx_th_oparam_5);

    _jspx_th_ForEach_2.setName("ForEach");
    int[] _jspx_push_body_count_ForEach_2 = new int[1];
    try {
    int _jspx_eval_ForEach_2 = _jspx_th_ForEach_2.doStartTag();

    if (_jspx_eval_ForEach_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ForEach_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_ForEach_2[0]++;
            _jspx_th_ForEach_2.setBodyContent((BodyContent) out);
            _jspx_th_ForEach_2.doInitBody();
        }
        do {

                      out.write(_characters_string_29, 0, _characters_string_29.length);
                      if (_jspx_meth_productItemsParam_0(_jspx_th_ForEach_2, pageContext, _jspx_push_body_count_ForEach_2))
                        return;
                      out.write(_characters_string_29, 0, _characters_string_29.length);
                      
    OparamTag _jspx_th_oparam_6 = new OparamTag();

    annotationHelper.inject(_jspx_th_oparam_6);
    annotationHelper.doPostConstruct(_jspx_th_oparam_6);

    _jspx_th_oparam_6.setPageContext(pageContext);

    _jspx_th_oparam_6.setParent(_jspx_th_ForEach_2);

    _jspx_th_oparam_6.setName("output");
    int _jspx_eval_oparam_6 = _jspx_th_oparam_6.doStartTag();

    if (_jspx_eval_oparam_6 != Tag.SKIP_BODY) {
                        out.write(_characters_string_30, 0, _characters_string_30.length);
                        out.write(_characters_string_31, 0, _characters_string_31.length);
                        out.write(_characters_string_32, 0, _characters_string_32.length);
                        
    // Stores the current product "element" under pval0, the same id the category branch uses. It
    // is read back at once below, so the value stored for this item is the one passed on.
    GetValueOfTag _jspx_th_getValueOf_1 = new GetValueOfTag();

    annotationHelper.inject(_jspx_th_getValueOf_1);
    annotationHelper.doPostConstruct(_jspx_th_getValueOf_1);

    _jspx_th_getValueOf_1.setPageContext(pageContext);

    _jspx_th_getValueOf_1.setParent(_jspx_th_oparam_6);

    _jspx_th_getValueOf_1.setId("pval0");

    _jspx_th_getValueOf_1.setParam("element");
    int _jspx_eval_getValueOf_1 = _jspx_th_getValueOf_1.doStartTag();

    if (_jspx_eval_getValueOf_1 != Tag.SKIP_BODY) {
                          Object pval0 = null;
                          pval0 = (Object) pageContext.findAttribute("pval0");
                          
    IncludeTag _jspx_th_include_1 = new IncludeTag();

    annotationHelper.inject(_jspx_th_include_1);
    annotationHelper.doPostConstruct(_jspx_th_include_1);

    _jspx_th_include_1.setPageContext(pageContext);

    _jspx_th_include_1.setParent(_jspx_th_getValueOf_1);

    // Includes product_fragment.jsp, with childProduct set to the current element for this item.
    _jspx_th_include_1.setPage("product_fragment.jsp" );
    int _jspx_eval_include_1 = _jspx_th_include_1.doStartTag();

    if (_jspx_eval_include_1 != Tag.SKIP_BODY) {
                            
    ParamTag _jspx_th_param_1 = new ParamTag();

    annotationHelper.inject(_jspx_th_param_1);
    annotationHelper.doPostConstruct(_jspx_th_param_1);

    _jspx_th_param_1.setPageContext(pageContext);

    _jspx_th_param_1.setParent(_jspx_th_include_1);

    _jspx_th_param_1.setName("childProduct");

    _jspx_th_param_1.setValue(pval0);

    _jspx_th_param_1.doStartTag();

    if (_jspx_th_param_1.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_param_1);
       _jspx_th_param_1.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_param_1);
 _jspx_th_param_1.release();

                          
  }
  if (_jspx_th_include_1.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_include_1);
     _jspx_th_include_1.release();
     return;
   }
   annotationHelper.doPreDestroy(_jspx_th_include_1);
 _jspx_th_include_1.release();

                        
  }
  if (_jspx_th_getValueOf_1.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_getValueOf_1);
     _jspx_th_getValueOf_1.release();
     return;
   }
   annotationHelper.doPreDestroy(_jspx_th_getValueOf_1);
 _jspx_th_getValueOf_1.release();

                        out.write(_characters_string_17, 0, _characters_string_17.length);
                      }
    if (_jspx_th_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_oparam_6);
       _jspx_th_oparam_6.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_oparam_6);
 _jspx_th_oparam_6.release();

                      out.write(_characters_string_17, 0, _characters_string_17.length);
        } while (_jspx_th_ForEach_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ForEach_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _jspx_push_body_count_ForEach_2[0]--;
    }
  if (_jspx_th_ForEach_2.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_ForEach_2);
     _jspx_th_ForEach_2.release();
     return;
   }
    } catch (Throwable t) {
      while (_jspx_push_body_count_ForEach_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_ForEach_2.doCatch(t);
    } finally {
      _jspx_th_ForEach_2.doFinally();
    }
   annotationHelper.doPreDestroy(_jspx_th_ForEach_2);
 _jspx_th_ForEach_2.release();

                    // Closes the product ordered list. It is written only when the "false" branch
                    // was evaluated.
                    out.write(_characters_string_33, 0, _characters_string_33.length);
                  }
    if (_jspx_th_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_oparam_5);
       _jspx_th_oparam_5.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_oparam_5);
 _jspx_th_oparam_5.release();

                  out.write(_characters_string_11, 0, _characters_string_11.length);
                  // The product "true" oparam follows the "false" one within the same IsEmpty
                  // body, as in the category branch.
                  if (_jspx_meth_emptyProductMessage_0(_jspx_th_IsEmpty_1, pageContext, _jspx_push_body_count_IsEmpty_1))
                    return;
                  out.write(_characters_string_11, 0, _characters_string_11.length);
        } while (_jspx_th_IsEmpty_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_IsEmpty_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _jspx_push_body_count_IsEmpty_1[0]--;
    }
  if (_jspx_th_IsEmpty_1.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_IsEmpty_1);
     _jspx_th_IsEmpty_1.release();
     return;
   }
    } catch (Throwable t) {
      while (_jspx_push_body_count_IsEmpty_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_IsEmpty_1.doCatch(t);
    } finally {
      _jspx_th_IsEmpty_1.doFinally();
    }
   annotationHelper.doPreDestroy(_jspx_th_IsEmpty_1);
 _jspx_th_IsEmpty_1.release();

              // Closes the product blockquote.
              out.write(_characters_string_35, 0, _characters_string_35.length);
            }
    if (_jspx_th_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_oparam_4);
       _jspx_th_oparam_4.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_oparam_4);
 _jspx_th_oparam_4.release();

            // End of one Switch body pass. The category and product oparams have both been
            // offered, and the Switch decides which of them produced output.
            out.write(_characters_string_10, 0, _characters_string_10.length);
        } while (_jspx_th_Switch_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_Switch_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _jspx_push_body_count_Switch_0[0]--;
    }
  // End of the Switch. Its catch below pops only the Switch's own buffers before passing the
  // throwable on to doCatch.
  if (_jspx_th_Switch_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_Switch_0);
     _jspx_th_Switch_0.release();
     return;
   }
    } catch (Throwable t) {
      while (_jspx_push_body_count_Switch_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_Switch_0.doCatch(t);
    } finally {
      _jspx_th_Switch_0.doFinally();
    }
   annotationHelper.doPreDestroy(_jspx_th_Switch_0);
 _jspx_th_Switch_0.release();

          out.write(_characters_string_10, 0, _characters_string_10.length);
        }
    // End of the outer output oparam for this ForEach pass. Its disposal comes before the newline
    // that closes the pass.
    if (_jspx_th_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
       annotationHelper.doPreDestroy(_jspx_th_oparam_0);
       _jspx_th_oparam_0.release();
       return;
     }
     annotationHelper.doPreDestroy(_jspx_th_oparam_0);
 _jspx_th_oparam_0.release();

        out.write(_characters_string_0, 0, _characters_string_0.length);
        } while (_jspx_th_ForEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ForEach_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _jspx_push_body_count_ForEach_0[0]--;
    }
  // End of the outer ForEach. A throwable from anywhere in the nested tree that was not consumed
  // by an inner doCatch arrives at the catch below.
  if (_jspx_th_ForEach_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_ForEach_0);
     _jspx_th_ForEach_0.release();
     return;
   }
    } catch (Throwable t) {
      while (_jspx_push_body_count_ForEach_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_ForEach_0.doCatch(t);
    } finally {
      _jspx_th_ForEach_0.doFinally();
    }
   annotationHelper.doPreDestroy(_jspx_th_ForEach_0);
 _jspx_th_ForEach_0.release();

      // Back at page level after the result loop. Here come a blank line, an HTML comment and the
      // search form include, which uses the page counter.
      out.write(_characters_string_1, 0, _characters_string_1.length);
      out.write(_characters_string_36, 0, _characters_string_36.length);
      out.write(_characters_string_0, 0, _characters_string_0.length);
      if (_jspx_meth_searchFormInclude_0(_jspx_th_page_0, pageContext, _jspx_push_body_count))
        return;
      out.write(_characters_string_37, 0, _characters_string_37.length);
    }
  if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_page_0);
     _jspx_th_page_0.release();
     return;
   }
    } catch (Throwable t) {
      // Pops any link-body buffer still open under the page tag, then passes the throwable to the
      // page tag's doCatch.
      while (_jspx_push_body_count[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_page_0.doCatch(t);
    } finally {
      _jspx_th_page_0.doFinally();
    }
   annotationHelper.doPreDestroy(_jspx_th_page_0);
 _jspx_th_page_0.release();

      // Written after the page tag is released, even when the page tag skipped its body.
      out.write(_characters_string_0, 0, _characters_string_0.length);
      out.write(_characters_string_0, 0, _characters_string_0.length);
    } catch (Throwable t) {
      // A SkipPageException means rendering was ended on purpose. A plain one is dropped silently,
      // and only its container-specific subtype gets a trace printout. Any other throwable first
      // has the unsent buffered output cleared, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
          // The buffer-size check skips clearing when the writer has no buffer. Clearing lets the
          // error handling start from an empty buffer. Output already flushed past the
          // 8192-character buffer has already reached the client and cannot be taken back.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
    } finally {
      // Runs on every exit: normal end, each SKIP_PAGE return and each handled throwable. The page
      // context, writer and pushed bodies go back to the factory once per request.
      jspFactory.releasePageContext(pageContext);
    }
  }
}
