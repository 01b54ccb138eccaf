/*
 * Renders an advanced product search form as HTML by driving DSP tag handlers in nesting order
 * inside _jspService. A page tag encloses imports of the search handler, ForEach, Switch and
 * Profile components, then a form that posts to adv_search_results.jsp. Inside the form, a ForEach
 * over AdvProductSearch.propertyValuesByType feeds a Switch on each entry's key, which emits a
 * dropdown for weightRange and manufacturer or a text box for childSKUs. Each private helper runs
 * one leaf tag and returns true when that tag asked to skip the rest of the page, and every caller
 * then returns at once. _jspInit must run before the first tag is built, because every tag passes
 * through annotationHelper. Tags that buffer their body swap the shared out writer through
 * pushBody and popBody, and one-element counter arrays record how many bodies to pop if a
 * throwable escapes.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Implements JspClassInformation so the container can ask for the tag library dependencies,
 * version string and debug flag returned by the three getters below. Per-request state lives in
 * locals of _jspService and its helpers; the only instance state is expressionFactory,
 * annotationHelper and jspInited.
 */
public final class _adv_5F_search_5F_form extends HttpJspBase implements
		JspClassInformation {	
	/**
	 * Static and shared by every instance. It builds each request's PageContext in _jspService,
	 * releases it again in the finally block, and supplies the JSP application context that
	 * _jspInit reads the expression factory from.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * One-slot array filled by the static block below. getDependants returns this same array
	 * object, so a caller that writes into it changes what every later caller sees.
	 */
	private static String[] dependants = new String[1];
	static {
	// Runs once at class load, before any request, so getDependants never returns an array with a
	// null slot.
	dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	private static String classVersion = new String("7.0.0.17");
	/**
	 * Always false here; nothing in this class assigns it again, so isDebugClassFile always
	 * reports false.
	 */
	private static boolean debugClassFile = false;
	public String[] getDependants() {
	return dependants;
	}
	public String getVersionInformation() {
	return classVersion;
	}
	public boolean isDebugClassFile() {
	return debugClassFile;
	}
/**
 * Filled once by _jspInit from the servlet context's JSP application context; it stays null until
 * then.
 */
private ExpressionFactory expressionFactory;
/**
 * Set once in _jspInit. Every tag below is passed to inject and doPostConstruct before its setters
 * run, and to doPreDestroy before release, so this must be non-null before the first tag is built
 * or _jspService fails with a NullPointerException.
 */
private AnnotationHelper annotationHelper;

/**
 * Looks up both helpers through this servlet's ServletContext and only then marks the instance
 * initialised. _jspService calls it lazily whenever jspInited is still false, so getServletConfig
 * must already return the container's config by the first request.
 */
public void _jspInit() {
	expressionFactory =	jspFactory.getJspApplicationContext(
		getServletConfig().getServletContext()).getExpressionFactory();
	annotationHelper = AnnotationHelperManager.getInstance(
		getServletConfig().getServletContext()).getAnnotationHelper();
	this.jspInited = true;
	}
/**
 * Starts false and is set true only as the last step of _jspInit. _jspService checks this flag
 * before it builds any tag.
 */
private boolean jspInited = false;	
/**
 * Fixed markup fragments written verbatim between tags. Each is turned into a char array once at
 * class load, so a write copies no String per request. Several are reused at many points: for
 * example, text1, text7 and text13 each appear in more than one place.
 */
private final static char[] text1 =
    new String("\n").toCharArray();
private final static char[] text2 =
    new String("\n\n").toCharArray();
/**
 * An HTML comment, so this text is sent to the browser as part of the page rather than being kept
 * on the server.
 */
private final static char[] text3 =
    new String("<!--\n*\n* This jhtml code demonstrates how to perform an advanced search on the\n* product catalog repository.  The AdvProductSearch form handler is used to \n* take customer input and perform the search.  The formhandler is configured \n* following properties which define the search:\n* \n* doKeywordSearch(true) - search for input in keyword properties\n* keywordPropertyNames(keywords) - which properties to search\n* doAdvancedSearch(true) - search using advanced searching criteria\n* advancedSearchPropertyNames(weightRange) - advanced properties to search\n* itemTypes(product) - which item types to search in.\n* scope(session) - information used across multiple pages.\n*\n* The call to handleSearch will take the input and formhandler configuration\n* and generate the query to perform on the repository.  The resultset\n* will be stored in a property and displayed on the results page.\n*\n* The first ForEach droplet is called to iterate over each advanced search\n* property name.  For each property that has specific choices as options, \n* the handler returns all possible property values from the repository.  \n* This information to create a dropdown list for the customer to choose \n* from for advanced searching.  'ANY' is selected by default.  For properties\n* that allow a string search like part number, this form provides an input\n* box for the customer to enter a string.\n*\n-->").toCharArray();
private final static char[] text4 =
    new String("\n<strong>Advanced</strong><BR>\n\nText search for ").toCharArray();
private final static char[] text5 =
    new String("<!-- use this hidden form tag to make sure the search handler is invoked if\n     someone does not hit the submit button -->").toCharArray();
private final static char[] text6 =
    new String("\n\n<P>\nand match these attributes:\n<blockquote>\n").toCharArray();
private final static char[] text7 =
    new String("\n  ").toCharArray();
private final static char[] text8 =
    new String("<!-- For each property specified in \n   AdvProductSearch.advancedSearchPropertyNames, retrieve all possible \n   property values.  This allows the customer\n   to pick one to search on for advanced searching. -->").toCharArray();
private final static char[] text9 =
    new String("\n    ").toCharArray();
private final static char[] text10 =
    new String("<!-- One property that a product in the store can have is weight range.\n     In this case, if the property is weight range, we want to put all\n     possible choices in a pulldown menu. -->").toCharArray();
private final static char[] text11 =
    new String("Weight\n      ").toCharArray();
private final static char[] text12 =
    new String("<!-- property to store the customer's selection is propertyValues -->").toCharArray();
private final static char[] text13 =
    new String("\n      ").toCharArray();
private final static char[] text14 =
    new String("\n	    ").toCharArray();
private final static char[] text15 =
    new String("ANY\n      ").toCharArray();
private final static char[] text16 =
    new String("\n        ").toCharArray();
private final static char[] text17 =
    new String("\n	  ").toCharArray();
/**
 * Fallback label written by valueOf0 and valueOf1, and only when their ValueOfTag's doStartTag
 * does not return SKIP_BODY.
 */
private final static char[] text18 =
    new String("UNDEFINED").toCharArray();
private final static char[] text19 =
    new String("<BR>\n    ").toCharArray();
private final static char[] text20 =
    new String("\n      Manufacturer \n      ").toCharArray();
private final static char[] text21 =
    new String("\n	").toCharArray();
private final static char[] text22 =
    new String("\n          ").toCharArray();
private final static char[] text23 =
    new String("<br>\n    ").toCharArray();
private final static char[] text24 =
    new String("\n      Part Number\n      ").toCharArray();
private final static char[] text25 =
    new String("<br> \n    ").toCharArray();
private final static char[] text26 =
    new String("\n\n</blockquote>\n\n<input name=\"repositoryKey\" type=\"hidden\" value='").toCharArray();
private final static char[] text27 =
    new String("'>\n").toCharArray();
private final static char[] text28 =
    new String("\n\n\n").toCharArray();

/**
 * Stays null because the static block below maps no EL functions for this page.
 */
private static final ProtectedFunctionMapper functionMapper;


static {
	
	functionMapper = null;
	
}


/**
 * Handles one request. It sets up the PageContext, then walks the tag tree depth first. For each
 * tag it calls doStartTag, writes the body text, loops on doAfterBody for iterating tags, then
 * calls doEndTag, doPreDestroy and release. A SKIP_PAGE from any doEndTag, or true from any
 * helper, returns at once; the outer finally still releases the PageContext on that path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer even while out is replaced by pushed bodies. This lets the outer
    // catch clear the page's own buffer rather than some tag's BodyContent.
    JspWriter _jspx_out = null;

    // Lazy-init guard: without it, the tags below would dereference a null annotationHelper.
    if (!this.jspInited)
    	_jspInit();

    try {
        
        // Set before the PageContext and its writer exist, so the header is in place before any
        // markup is buffered or flushed.
        response.setContentType("text/html");
        
        // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. Once more than 8192 characters have been written, the buffer is
        // flushed to the client instead of throwing. After that point, the outer catch can only
        // clear whatever is still in the buffer.
        pageContext = jspFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out starts as the page writer; it is reassigned each time a tag body is pushed or
        // popped, so out always names the writer that currently receives text.
        out = pageContext.getOut();
        _jspx_out = out;

        out.write(text1);

        // Root of the tag tree, so its parent is null. Its counter array is handed to the helpers
        // called directly beneath it and to the form's helpers.
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        annotationHelper.inject(_jspx_th_dsp_page_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);

        // counts the bodies pushed so they can be popped again if a tag throws
        int [] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

        // Every tag with a try/catch/finally in this method is handled the same way. A throwable
        // inside its body first pops the bodies counted for that tag, then is given to the tag's
        // doCatch, and doFinally runs in every case, including the early returns.
        try {
          if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text2);
            out.write(text3);
            out.write(text2);
            // Imports run in the order AdvProductSearch, ForEach, Switch, Profile. The later tags
            // name these components by short name (AdvProductSearch.searchInput, Profile.locale,
            // the droplet names ForEach and Switch), so the imports must come before them.
            if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            	return;
            out.write(text1);
            if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            	return;
            out.write(text1);
            if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            	return;
            out.write(text1);
            if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            	return;
            out.write(text2);

            // The form posts to adv_search_results.jsp. Every input below is nested inside it, so
            // its bean-bound fields are submitted together to that page.
            DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
            annotationHelper.inject(_jspx_th_dsp_form_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.setPageContext(pageContext);
            _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_form_0.setAction(new String("adv_search_results.jsp"));
            _jspx_th_dsp_form_0.setMethod(new String("post"));
            if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(text4);
              // The free-text search box comes first, followed by the attribute filters produced
              // by the ForEach loop.
              if (input0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              	return;
              out.write(text1);
              out.write(text5);
              out.write(text6);

              // Outer ForEach, a child of the form. param0 supplies its array from
              // AdvProductSearch.propertyValuesByType, and its output oparam holds the per-entry
              // Switch.
              DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
              annotationHelper.inject(_jspx_th_dsp_droplet_0);
              annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.setPageContext(pageContext);
              _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
              _jspx_th_dsp_droplet_0.setName(new String("ForEach"));

              // Each droplet gets its own counter, so its catch pops only the bodies opened inside
              // that droplet. The page tag's bodies stay with the page tag's counter.
              int [] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

              try {
                int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

                if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                  // EVAL_BODY_INCLUDE writes the body straight to the current writer. The only
                  // other non-skip result a body tag can return is EVAL_BODY_BUFFERED, which sends
                  // the body to a fresh BodyContent that acts as out until the matching popBody.
                  if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                  }
                  // Do-while loop: the body runs at least once after a non-skip doStartTag, then
                  // again each time doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                    out.write(text7);
                    out.write(text8);
                    out.write(text7);
                    if (param0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    	return;
                    out.write(text7);

                    // output oparam of the outer ForEach; everything the Switch renders sits
                    // inside it.
                    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                    annotationHelper.inject(_jspx_th_dsp_oparam_0);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_oparam_0.setName(new String("output"));
                    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text7);

                      DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                      annotationHelper.inject(_jspx_th_dsp_droplet_1);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                      // Switch droplet. param1 gives it a value taken from the current key param,
                      // and the oparam whose name matches that value (weightRange, manufacturer or
                      // childSKUs) is the case rendered.
                      _jspx_th_dsp_droplet_1.setName(new String("Switch"));

                      int [] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

                      try {
                        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

                        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dsp_droplet_1[0]++;
                            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                            _jspx_th_dsp_droplet_1.doInitBody();
                          }
                          do {
                            out.write(text9);
                            if (param1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            	return;
                            out.write(text9);
                            out.write(text10);
                            out.write(text9);

                            OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                            annotationHelper.inject(_jspx_th_dsp_oparam_1);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_oparam_1.setName(new String("weightRange"));
                            if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                              out.write(text11);
                              out.write(text12);
                              out.write(text13);

                              // Dropdown bound to AdvProductSearch.propertyValues.weightRange, so
                              // the selected option's value is what gets stored under that path.
                              SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                              annotationHelper.inject(_jspx_th_dsp_select_0);
                              annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
                              _jspx_th_dsp_select_0.setPageContext(pageContext);
                              _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_oparam_1);
                              _jspx_th_dsp_select_0.setBean("AdvProductSearch.propertyValues.weightRange");
                              int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                              if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  // The select's pushed body is counted on droplet_1's counter,
                                  // not a counter of its own. If anything below throws,
                                  // droplet_1's catch pops this body too before calling doCatch.
                                  _jspx_push_body_count_dsp_droplet_1[0]++;
                                  _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                                  _jspx_th_dsp_select_0.doInitBody();
                                }
                                do {
                                  out.write(text14);
                                  // The first option has an empty value, and text15 writes its ANY
                                  // label. Leaving it selected therefore submits an empty string
                                  // for weightRange.
                                  if (option0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  	return;
                                  out.write(text15);
                                  // Must run before droplet_2 starts: it copies the Switch's
                                  // current element param into outerelem, which param2 then hands
                                  // to the inner ForEach as its array.
                                  if (setValue0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  	return;
                                  out.write(text13);

                                  // Inner ForEach over outerelem, the list of possible values for
                                  // this property. Each pass of its output oparam adds one option
                                  // to the dropdown.
                                  DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                                  annotationHelper.inject(_jspx_th_dsp_droplet_2);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_select_0);
                                  _jspx_th_dsp_droplet_2.setName(new String("ForEach"));

                                  // This counter is shared with param2 and valueOf0, which are
                                  // called inside this droplet's body.
                                  int [] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

                                  try {
                                    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

                                    if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_2[0]++;
                                        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_2.doInitBody();
                                      }
                                      do {
                                        out.write(text16);
                                        if (param2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                        	return;
                                        out.write(text16);

                                        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                        annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                        _jspx_th_dsp_oparam_2.setName(new String("output"));
                                        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(text17);

                                          GetValueOfTag _jspx_th_dsp_get_0 = new GetValueOfTag();
                                          annotationHelper.inject(_jspx_th_dsp_get_0);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_get_0);
                                          _jspx_th_dsp_get_0.setPageContext(pageContext);
                                          _jspx_th_dsp_get_0.setParent(_jspx_th_dsp_oparam_2);
                                          // Exposes the element param as a String attribute named
                                          // optval. The following branch reads it back to use as
                                          // the option's value.
                                          _jspx_th_dsp_get_0.setId(new String("optval"));
                                          _jspx_th_dsp_get_0.setIdtype(new String("String"));
                                          _jspx_th_dsp_get_0.setParam(new String("element"));
                                          if (_jspx_th_dsp_get_0.doStartTag() != Tag.SKIP_BODY) {
                                            // findAttribute searches page, request, session and
                                            // application scope in that order and returns null if
                                            // the name is found in none of them.
                                            String optval = (String) pageContext.findAttribute("optval");
                                            out.write(text17);

                                            OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                            annotationHelper.inject(_jspx_th_dsp_option_0);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                            _jspx_th_dsp_option_0.setPageContext(pageContext);
                                            _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_get_0);
                                            // The option's value is optval. Its visible label is
                                            // written after the option tag ends, by valueOf0,
                                            // which prints element or the UNDEFINED fallback.
                                            _jspx_th_dsp_option_0.setValue(optval);
                                            _jspx_th_dsp_option_0.doStartTag();
                                            // This option has no body, so the result of doStartTag
                                            // is ignored and only the SKIP_PAGE check from
                                            // doEndTag matters.
                                            if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                              _jspx_th_dsp_option_0.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                            _jspx_th_dsp_option_0.release();
                                            if (valueOf0(_jspx_th_dsp_get_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                            	return;
                                            out.write(text17);
                                          }
                                          if (_jspx_th_dsp_get_0.doEndTag() == Tag.SKIP_PAGE)  {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_get_0);
                                            _jspx_th_dsp_get_0.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_get_0);
                                          _jspx_th_dsp_get_0.release();
                                          out.write(text16);
                                        }
                                        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE)  {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                          _jspx_th_dsp_oparam_2.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                        _jspx_th_dsp_oparam_2.release();
                                        out.write(text13);
                                      } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      // Pops only when a body was pushed for this droplet, so out
                                      // points back at the enclosing select's writer.
                                      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                      }
                                      _jspx_push_body_count_dsp_droplet_2[0]--;
                                    }
                                    if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE)  {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                      _jspx_th_dsp_droplet_2.release();
                                      return;
                                    }
                                  }
                                  catch (Throwable _jspx_exception) {
                                    // The post-decrement loop pops exactly as many bodies as were
                                    // counted. For example, a count of 2 pops twice and leaves the
                                    // counter at -1, which is not read again.
                                    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                                  }
                                  finally {
                                    _jspx_th_dsp_droplet_2.doFinally();
                                  }
                                  // Reached after the tag completes normally or after doCatch
                                  // returns. In both cases the tag is pre-destroyed and released
                                  // here, once.
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                  _jspx_th_dsp_droplet_2.release();
                                  out.write(text13);
                                } while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                                _jspx_push_body_count_dsp_droplet_1[0]--;
                              }
                              if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE)  {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                _jspx_th_dsp_select_0.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                              _jspx_th_dsp_select_0.release();
                              // text19 ends the weightRange row with a line break before the next
                              // Switch case.
                              out.write(text19);
                            }
                            if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)  {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                              _jspx_th_dsp_oparam_1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_oparam_1.release();
                            out.write(text9);

                            // Manufacturer case, laid out the same way as weightRange. It binds
                            // propertyValues.manufacturer, writes the label text20, and uses
                            // optval2 for each option value.
                            OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                            annotationHelper.inject(_jspx_th_dsp_oparam_3);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                            _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_oparam_3.setName(new String("manufacturer"));
                            if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                              out.write(text20);
                              out.write(text12);
                              out.write(text13);

                              SelectTag _jspx_th_dsp_select_1 = new SelectTag();
                              annotationHelper.inject(_jspx_th_dsp_select_1);
                              annotationHelper.doPostConstruct(_jspx_th_dsp_select_1);
                              _jspx_th_dsp_select_1.setPageContext(pageContext);
                              _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_oparam_3);
                              _jspx_th_dsp_select_1.setBean("AdvProductSearch.propertyValues.manufacturer");
                              int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                              if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  // As with the weight select, this pushed body is counted on
                                  // droplet_1's counter and popped by droplet_1's catch if
                                  // anything throws.
                                  _jspx_push_body_count_dsp_droplet_1[0]++;
                                  _jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
                                  _jspx_th_dsp_select_1.doInitBody();
                                }
                                do {
                                  out.write(text21);
                                  if (option2(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  	return;
                                  out.write(text15);
                                  // Copies element into outerelem for the manufacturer case;
                                  // droplet_3 reads it through param3, so this must come first.
                                  if (setValue1(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  	return;
                                  out.write(text13);

                                  DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                  annotationHelper.inject(_jspx_th_dsp_droplet_3);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                  _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_select_1);
                                  _jspx_th_dsp_droplet_3.setName(new String("ForEach"));

                                  int [] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

                                  try {
                                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();

                                    if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_3[0]++;
                                        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_3.doInitBody();
                                      }
                                      do {
                                        out.write(text16);
                                        if (param3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                        	return;
                                        out.write(text16);

                                        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                        annotationHelper.inject(_jspx_th_dsp_oparam_4);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                                        _jspx_th_dsp_oparam_4.setName(new String("output"));
                                        if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(text17);

                                          GetValueOfTag _jspx_th_dsp_get_1 = new GetValueOfTag();
                                          annotationHelper.inject(_jspx_th_dsp_get_1);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_get_1);
                                          _jspx_th_dsp_get_1.setPageContext(pageContext);
                                          _jspx_th_dsp_get_1.setParent(_jspx_th_dsp_oparam_4);
                                          // optval2 is the manufacturer loop's counterpart of
                                          // optval in the weightRange loop.
                                          _jspx_th_dsp_get_1.setId(new String("optval2"));
                                          _jspx_th_dsp_get_1.setIdtype(new String("String"));
                                          _jspx_th_dsp_get_1.setParam(new String("element"));
                                          if (_jspx_th_dsp_get_1.doStartTag() != Tag.SKIP_BODY) {
                                            String optval2 = (String) pageContext.findAttribute("optval2");
                                            out.write(text17);

                                            OptionTag _jspx_th_dsp_option_1 = new OptionTag();
                                            annotationHelper.inject(_jspx_th_dsp_option_1);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                            _jspx_th_dsp_option_1.setPageContext(pageContext);
                                            _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_get_1);
                                            _jspx_th_dsp_option_1.setValue(optval2);
                                            _jspx_th_dsp_option_1.doStartTag();
                                            if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE)  {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                              _jspx_th_dsp_option_1.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                            _jspx_th_dsp_option_1.release();
                                            if (valueOf1(_jspx_th_dsp_get_1, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                            	return;
                                            out.write(text22);
                                          }
                                          if (_jspx_th_dsp_get_1.doEndTag() == Tag.SKIP_PAGE)  {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_get_1);
                                            _jspx_th_dsp_get_1.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_get_1);
                                          _jspx_th_dsp_get_1.release();
                                          out.write(text16);
                                        }
                                        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE)  {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                          _jspx_th_dsp_oparam_4.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                        _jspx_th_dsp_oparam_4.release();
                                        out.write(text13);
                                      } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                      }
                                      _jspx_push_body_count_dsp_droplet_3[0]--;
                                    }
                                    if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE)  {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                      _jspx_th_dsp_droplet_3.release();
                                      return;
                                    }
                                  }
                                  catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                  }
                                  finally {
                                    _jspx_th_dsp_droplet_3.doFinally();
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                  _jspx_th_dsp_droplet_3.release();
                                  out.write(text13);
                                } while (_jspx_th_dsp_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                                _jspx_push_body_count_dsp_droplet_1[0]--;
                              }
                              if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE)  {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                _jspx_th_dsp_select_1.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
                              _jspx_th_dsp_select_1.release();
                              // text23 ends the manufacturer row with a line break.
                              out.write(text23);
                            }
                            if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE)  {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                              _jspx_th_dsp_oparam_3.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                            _jspx_th_dsp_oparam_3.release();
                            out.write(text9);
                            // The childSKUs case is rendered by a helper. A true result means some
                            // tag in it returned SKIP_PAGE, and the page stops here.
                            if (childSkusParam5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            	return;
                            out.write(text7);
                          } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                          _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)  {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                          _jspx_th_dsp_droplet_1.release();
                          return;
                        }
                      }
                      catch (Throwable _jspx_exception) {
                        // Also pops the select bodies of both the weightRange and manufacturer
                        // cases, because those pushes were counted on this same counter.
                        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                      }
                      finally {
                        _jspx_th_dsp_droplet_1.doFinally();
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      out.write(text7);
                    }
                    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)  {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_oparam_0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.release();
                    out.write(text1);
                  } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
                if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)  {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_droplet_0.release();
                  return;
                }
              }
              catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
              }
              finally {
                _jspx_th_dsp_droplet_0.doFinally();
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();

              // text26 closes the attribute block and opens the hidden repositoryKey input.
              // valueOf2 writes Profile.locale as its value, and text27 closes the quoted
              // attribute.
              out.write(text26);
              if (valueOf2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              	return;
              out.write(text27);
              // input2 (hidden) and input3 (submit) both bind AdvProductSearch.search with the
              // value Search. The hidden one sends that property even when the submit button was
              // not the control that submitted the form.
              if (input2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              	return;
              out.write(text1);
              if (input3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              	return;
              out.write(text28);
            }
            if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)  {
              annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            out.write(text28);
          }
          if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)  {
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            return;
          }
        }
        catch (Throwable _jspx_exception) {
          // Same unwinding for the root tag. The count covers only bodies recorded on the page
          // counter, because each inner droplet has already popped its own bodies in its own
          // catch.
          while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
            out = pageContext.popBody();
          }
          _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        }
        finally {
          _jspx_th_dsp_page_0.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();

        out.write(text1);
        out.write(text1);
	  } catch( Throwable t ) {
	    // SkipPageException means a tag chose to end the page, so output is left as it is. Any
	    // other throwable discards the still-buffered output and is passed to handlePageException.
	    if( !(t instanceof SkipPageException) ) {
	      // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. The
	      // null check covers a failure before getOut returned.
	      if( _jspx_out!= null && _jspx_out.getBufferSize() != 0 ) {
	        _jspx_out.clearBuffer();
	      }
	      // pageContext is null only if getPageContext itself threw; in that case the throwable is
	      // dropped after the finally block runs.
	      if( pageContext != null ) pageContext.handlePageException(t);
	      return;
	    }
	    // Only SkipPageException reaches this point. Its stack trace is printed only if it is a
	    // WsSkipPageException and tracing is enabled.
	    if (t instanceof WsSkipPageException)
	      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	    return;
	  } 
	  finally {
	    // Runs on every exit, including the early returns on SKIP_PAGE deep inside the tag tree,
	    // so each request's PageContext goes back to the factory.
	    jspFactory.releasePageContext(pageContext);
	  }
	}
	

	/**
	 * Imports /atg/commerce/catalog/AdvProductSearch for the page. Like every helper below, it
	 * takes the parent tag, the PageContext and the caller's counter array. It runs one tag
	 * through start, end, pre-destroy and release, and returns true only when doEndTag returned
	 * SKIP_PAGE.
	 */
	private boolean importBean0(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_page_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ImportBeanTag _jspx_th_crs_importbean_0 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_crs_importbean_0);
			annotationHelper.doPostConstruct(_jspx_th_crs_importbean_0);
		    _jspx_th_crs_importbean_0.setPageContext(pageContext);
		    _jspx_th_crs_importbean_0.setParent((Tag) parent);
		    _jspx_th_crs_importbean_0.setBean(new String("/atg/commerce/catalog/AdvProductSearch"));
		    // The start result is not consulted because this tag has no body.
		    int _jspx_eval_crs_importbean_0 = _jspx_th_crs_importbean_0.doStartTag();
		    if (_jspx_th_crs_importbean_0.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_crs_importbean_0);
		      _jspx_th_crs_importbean_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_crs_importbean_0);
		      _jspx_th_crs_importbean_0.release();
		    
		    return false;
	}
	

	/**
	 * Imports the ForEach droplet used by the three ForEach tags in _jspService.
	 */
	private boolean importBean1(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_page_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ImportBeanTag _jspx_th_crs_importbean_1 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_crs_importbean_1);
			annotationHelper.doPostConstruct(_jspx_th_crs_importbean_1);
		    _jspx_th_crs_importbean_1.setPageContext(pageContext);
		    _jspx_th_crs_importbean_1.setParent((Tag) parent);
		    _jspx_th_crs_importbean_1.setBean(new String("/atg/dynamo/droplet/ForEach"));
		    int _jspx_eval_crs_importbean_1 = _jspx_th_crs_importbean_1.doStartTag();
		    if (_jspx_th_crs_importbean_1.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_crs_importbean_1);
		      _jspx_th_crs_importbean_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_crs_importbean_1);
		      _jspx_th_crs_importbean_1.release();
		    
		    return false;
	}
	

	/**
	 * Imports the Switch droplet used by _jspx_th_dsp_droplet_1.
	 */
	private boolean importBean2(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_page_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ImportBeanTag _jspx_th_crs_importbean_2 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_crs_importbean_2);
			annotationHelper.doPostConstruct(_jspx_th_crs_importbean_2);
		    _jspx_th_crs_importbean_2.setPageContext(pageContext);
		    _jspx_th_crs_importbean_2.setParent((Tag) parent);
		    _jspx_th_crs_importbean_2.setBean(new String("/atg/dynamo/droplet/Switch"));
		    int _jspx_eval_crs_importbean_2 = _jspx_th_crs_importbean_2.doStartTag();
		    if (_jspx_th_crs_importbean_2.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_crs_importbean_2);
		      _jspx_th_crs_importbean_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_crs_importbean_2);
		      _jspx_th_crs_importbean_2.release();
		    
		    return false;
	}
	

	/**
	 * Imports the user profile component, so that valueOf2 can read Profile.locale by its short
	 * name.
	 */
	private boolean importBean3(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_page_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ImportBeanTag _jspx_th_crs_importbean_3 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_crs_importbean_3);
			annotationHelper.doPostConstruct(_jspx_th_crs_importbean_3);
		    _jspx_th_crs_importbean_3.setPageContext(pageContext);
		    _jspx_th_crs_importbean_3.setParent((Tag) parent);
		    _jspx_th_crs_importbean_3.setBean(new String("/atg/userprofiling/Profile"));
		    int _jspx_eval_crs_importbean_3 = _jspx_th_crs_importbean_3.doStartTag();
		    if (_jspx_th_crs_importbean_3.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_crs_importbean_3);
		      _jspx_th_crs_importbean_3.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_crs_importbean_3);
		      _jspx_th_crs_importbean_3.release();
		    
		    return false;
	}
	

	/**
	 * Text box 38 characters wide, bound to AdvProductSearch.searchInput. Its parent is the form
	 * tag, and the caller passes the page tag's counter.
	 */
	private boolean input0(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_form_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			InputTag _jspx_th_dsp_input_0 = new InputTag();
			annotationHelper.inject(_jspx_th_dsp_input_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
		    _jspx_th_dsp_input_0.setPageContext(pageContext);
		    _jspx_th_dsp_input_0.setParent((Tag) parent);
		    _jspx_th_dsp_input_0.setBean(new String("AdvProductSearch.searchInput"));
		    _jspx_th_dsp_input_0.setSize(new String("38"));
		    _jspx_th_dsp_input_0.setType(new String("text"));
		    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
		    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		      _jspx_th_dsp_input_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		      _jspx_th_dsp_input_0.release();
		    
		    return false;
	}
	

	/**
	 * Gives the outer ForEach its array parameter through a bean path,
	 * AdvProductSearch.propertyValuesByType, rather than from a page parameter.
	 */
	private boolean param0(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
				ParamTag _jspx_th_dsp_param_0 = new ParamTag();
				annotationHelper.inject(_jspx_th_dsp_param_0);
				annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
			    _jspx_th_dsp_param_0.setPageContext(pageContext);
			    _jspx_th_dsp_param_0.setParent((Tag) parent);
			    _jspx_th_dsp_param_0.setBean(new String("AdvProductSearch.propertyValuesByType"));
			    _jspx_th_dsp_param_0.setName(new String("array"));
			    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
			    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)  {
			      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			      _jspx_th_dsp_param_0.release();
			      return true;
			    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		      _jspx_th_dsp_param_0.release();
		    
		    return false;
	}
	

	/**
	 * Sets the Switch's value parameter from the current ForEach element's key param. That value
	 * decides which oparam the Switch renders on this pass.
	 */
	private boolean param1(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_1
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           ParamTag _jspx_th_dsp_param_1 = new ParamTag();
           annotationHelper.inject(_jspx_th_dsp_param_1);
           annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
	    _jspx_th_dsp_param_1.setPageContext(pageContext);
	    _jspx_th_dsp_param_1.setParent((Tag) parent);
	    _jspx_th_dsp_param_1.setName(new String("value"));
	    _jspx_th_dsp_param_1.setParam(new String("key"));
	    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
	    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)  {
	      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
	      _jspx_th_dsp_param_1.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
	      _jspx_th_dsp_param_1.release();
	    
	    return false;
	}
	

	/**
	 * Empty-valued first option for the weightRange select; the caller writes its ANY label right
	 * after it through text15.
	 */
	private boolean option0(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_1
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
               OptionTag _jspx_th_dsp_option_2 = new OptionTag();
               annotationHelper.inject(_jspx_th_dsp_option_2);
               annotationHelper.doPostConstruct(_jspx_th_dsp_option_2);
	        _jspx_th_dsp_option_2.setPageContext(pageContext);
	        _jspx_th_dsp_option_2.setParent((Tag) parent);
	        _jspx_th_dsp_option_2.setValue(new String(""));
	        int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
	        if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE)  {
	          annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
	          _jspx_th_dsp_option_2.release();
	          return true;
	        }
	        annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
	          _jspx_th_dsp_option_2.release();
	        
	    return false;
	}
	

	/**
	 * Copies the param element into the param outerelem. droplet_2 reads outerelem through param2,
	 * so this has to finish before droplet_2's doStartTag.
	 */
	private boolean setValue0(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_1
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	       SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
	       annotationHelper.inject(_jspx_th_dsp_setvalue_0);
	       annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
	    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
	    _jspx_th_dsp_setvalue_0.setParent((Tag) parent);
	    _jspx_th_dsp_setvalue_0.setParamvalue(new String("element"));
	    _jspx_th_dsp_setvalue_0.setParam(new String("outerelem"));
	    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
	    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE)  {
	      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
	      _jspx_th_dsp_setvalue_0.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
	      _jspx_th_dsp_setvalue_0.release();
	    
	    return false;
	}
	

	/**
	 * Points the inner weightRange ForEach's array at outerelem, which setValue0 filled earlier in
	 * the same select pass.
	 */
	private boolean param2(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_2
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           ParamTag _jspx_th_dsp_param_2 = new ParamTag();
           annotationHelper.inject(_jspx_th_dsp_param_2);
           annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
	    _jspx_th_dsp_param_2.setPageContext(pageContext);
	    _jspx_th_dsp_param_2.setParent((Tag) parent);
	    _jspx_th_dsp_param_2.setName(new String("array"));
	    _jspx_th_dsp_param_2.setParam(new String("outerelem"));
	    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
	    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)  {
	      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
	      _jspx_th_dsp_param_2.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
	      _jspx_th_dsp_param_2.release();
	    
	    return false;
	}
	

	/**
	 * Writes the current element as the label of the option just emitted. text18 is written only
	 * when this tag's doStartTag does not return SKIP_BODY.
	 */
	private boolean valueOf0(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_2
			) throws Throwable {
    
    // Fetched from pageContext rather than passed in, so it is whichever writer is current,
    // including a BodyContent pushed by an enclosing tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
  		         ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
  		         annotationHelper.inject(_jspx_th_dsp_valueof_0);
  		         annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
		    _jspx_th_dsp_valueof_0.setParent((Tag) parent);
		    _jspx_th_dsp_valueof_0.setParam(new String("element"));
		    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		    if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
		      out.write(text18);
		    }
		    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		      _jspx_th_dsp_valueof_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		      _jspx_th_dsp_valueof_0.release();
		    
	    return false;
	}
	

	/**
	 * Empty-valued first option for the manufacturer select, mirroring option0; its ANY label also
	 * comes from text15.
	 */
	private boolean option2(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_1
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
             OptionTag _jspx_th_dsp_option_3 = new OptionTag();
             annotationHelper.inject(_jspx_th_dsp_option_3);
             annotationHelper.doPostConstruct(_jspx_th_dsp_option_3);
	    _jspx_th_dsp_option_3.setPageContext(pageContext);
	    _jspx_th_dsp_option_3.setParent((Tag) parent);
	    _jspx_th_dsp_option_3.setValue(new String(""));
	    int _jspx_eval_dsp_option_3 = _jspx_th_dsp_option_3.doStartTag();
	    if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE)  {
	      annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
	      _jspx_th_dsp_option_3.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
	      _jspx_th_dsp_option_3.release();
	    
	    return false;
	}
	

	/**
	 * Same copy as setValue0, done for the manufacturer case before droplet_3 starts.
	 */
	private boolean setValue1(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_1
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	       SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
	       annotationHelper.inject(_jspx_th_dsp_setvalue_1);
	       annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
	    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
	    _jspx_th_dsp_setvalue_1.setParent((Tag) parent);
	    _jspx_th_dsp_setvalue_1.setParamvalue(new String("element"));
	    _jspx_th_dsp_setvalue_1.setParam(new String("outerelem"));
	    int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
	    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE)  {
	      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
	      _jspx_th_dsp_setvalue_1.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
	      _jspx_th_dsp_setvalue_1.release();
	    
	    return false;
	}
	

	/**
	 * Array parameter for the manufacturer ForEach, read from outerelem.
	 */
	private boolean param3(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_3
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           ParamTag _jspx_th_dsp_param_3 = new ParamTag();
           annotationHelper.inject(_jspx_th_dsp_param_3);
           annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
	    _jspx_th_dsp_param_3.setPageContext(pageContext);
	    _jspx_th_dsp_param_3.setParent((Tag) parent);
	    _jspx_th_dsp_param_3.setName(new String("array"));
	    _jspx_th_dsp_param_3.setParam(new String("outerelem"));
	    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
	    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)  {
	      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
	      _jspx_th_dsp_param_3.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
	      _jspx_th_dsp_param_3.release();
	    
	    return false;
	}
	

	/**
	 * Label for each manufacturer option, with the same UNDEFINED fallback rule as valueOf0.
	 */
	private boolean valueOf1(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_3
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
  		         ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
  		         annotationHelper.inject(_jspx_th_dsp_valueof_1);
  		         annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
		    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
		    _jspx_th_dsp_valueof_1.setParam(new String("element"));
		    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
		    if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
		      out.write(text18);
		    }
		    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		      _jspx_th_dsp_valueof_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		      _jspx_th_dsp_valueof_1.release();
		    
	    return false;
	}
	

	/**
	 * Part-number text box, 10 characters wide, bound to AdvProductSearch.propertyValues.childSKUs
	 * and rendered with an empty initial value. It is called only from childSkusParam5, with that
	 * oparam as its parent.
	 */
	private boolean input1(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_1
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    InputTag _jspx_th_dsp_input_1 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_input_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
	        _jspx_th_dsp_input_1.setPageContext(pageContext);
	        _jspx_th_dsp_input_1.setParent((Tag) parent);
	        _jspx_th_dsp_input_1.setBean(new String("AdvProductSearch.propertyValues.childSKUs"));
	        _jspx_th_dsp_input_1.setSize(new String("10"));
	        _jspx_th_dsp_input_1.setType(new String("text"));
	        _jspx_th_dsp_input_1.setValue(new String(""));
	        int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
	        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)  {
	          annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
	          _jspx_th_dsp_input_1.release();
	          return true;
	        }
	        annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
	          _jspx_th_dsp_input_1.release();
	        
	    return false;
	}
	

	/**
	 * Renders the Switch's childSKUs case: a label and input1 inside an oparam whose parent is the
	 * Switch tag passed in as parent.
	 */
	private boolean childSkusParam5(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_droplet_1
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
     annotationHelper.inject(_jspx_th_dsp_oparam_5);
     annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
	    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
	    _jspx_th_dsp_oparam_5.setParent((Tag) parent);
	    _jspx_th_dsp_oparam_5.setName(new String("childSKUs"));
	    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
	    // The body is written only when doStartTag does not skip it. text24 labels the field,
	    // text12 is the markup comment, and text25 ends the line.
	    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
             out.write(text24);
             out.write(text12);
             out.write(text13);
             // A true from input1 is returned straight up, so _jspService stops the page too.
             if (input1(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_1))
             	return true;
             out.write(text25);
	    }
	    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE)  {
	      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
	      _jspx_th_dsp_oparam_5.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
	      _jspx_th_dsp_oparam_5.release();
	    
	    return false;
	}
	

	/**
	 * Writes Profile.locale between the single quotes that text26 and text27 place around the
	 * repositoryKey value attribute.
	 */
	private boolean valueOf2(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_page_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
			annotationHelper.inject(_jspx_th_dsp_valueof_2);
			annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
		    _jspx_th_dsp_valueof_2.setParent((Tag) parent);
		    _jspx_th_dsp_valueof_2.setBean(new String("Profile.locale"));
		    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
		    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		      _jspx_th_dsp_valueof_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		      _jspx_th_dsp_valueof_2.release();
		    
	    return false;
	}
	

	/**
	 * Hidden input for AdvProductSearch.search with the value Search, written after the
	 * repositoryKey field.
	 */
	private boolean input2(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_page_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			InputTag _jspx_th_dsp_input_2 = new InputTag();
			annotationHelper.inject(_jspx_th_dsp_input_2);
			annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
		    _jspx_th_dsp_input_2.setPageContext(pageContext);
		    _jspx_th_dsp_input_2.setParent((Tag) parent);
		    _jspx_th_dsp_input_2.setBean(new String("AdvProductSearch.search"));
		    _jspx_th_dsp_input_2.setType(new String("hidden"));
		    _jspx_th_dsp_input_2.setValue(new String("Search"));
		    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
		    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
		      _jspx_th_dsp_input_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
		      _jspx_th_dsp_input_2.release();
		    
	    return false;
	}
	

	/**
	 * Visible submit button bound to the same AdvProductSearch.search property and labelled
	 * Search; it is the last control written inside the form.
	 */
	private boolean input3(	JspTag parent,	PageContext pageContext, 
		int [] _jspx_push_body_count_dsp_page_0
			) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			InputTag _jspx_th_dsp_input_3 = new InputTag();
			annotationHelper.inject(_jspx_th_dsp_input_3);
			annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
		    _jspx_th_dsp_input_3.setPageContext(pageContext);
		    _jspx_th_dsp_input_3.setParent((Tag) parent);
		    _jspx_th_dsp_input_3.setBean(new String("AdvProductSearch.search"));
		    _jspx_th_dsp_input_3.setType(new String("submit"));
		    _jspx_th_dsp_input_3.setValue(new String("Search"));
		    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
		    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)  {
		      annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
		      _jspx_th_dsp_input_3.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
		      _jspx_th_dsp_input_3.release();
		    
	    return false;
	}

}
