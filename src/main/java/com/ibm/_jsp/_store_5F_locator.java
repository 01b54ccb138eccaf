/*
 * Renders the store locator page: a search form bound to StoreLocatorFormHandler, the handler's
 * paged location results, a second search through StoreLocatorDroplet fed the handler's latitude,
 * longitude, distance and unit, and the profile's favorite stores. _jspService drives one request:
 * it builds each DSP tag, runs it through the standard tag lifecycle, and writes the fixed HTML
 * fragments held in the static char arrays between tags. Most leaf tags sit in private helpers
 * that return true only when a tag's doEndTag answered SKIP_PAGE, and every caller then returns at
 * once so the rest of the page is not written. Buffering tags share int[] counters of pushed
 * writers so each catch block can unwind the writer stack.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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
* _store_5F_locator JSP
*/
public final class _store_5F_locator extends HttpJspBase
	implements JspClassInformation
{

	/**
	 * Default JspFactory shared by all requests. _jspService obtains each request's PageContext
	 * from it and hands it back in the finally block. _jspInit reaches the application's JSP
	 * context through it to get the expression factory.
	 */
	private static final JspFactory _jspxFactory =
		JspFactory.getDefaultFactory();


        /**
         * Holds one entry naming the tag library descriptor this page depends on, with extra
         * caret-separated fields kept together as one opaque string. It is filled in the static
         * block below and handed out by getDependants; no code in this class reads it.
         */
        private static String[] _jspx_dependants = new String[1];
        /**
         * Set by _jspInit and read for every tag on the page. Each tag instance goes through
         * inject and doPostConstruct before its setters run, and through doPreDestroy just before
         * release. Because the first tag is created right after the init check in _jspService,
         * that check has to stay ahead of any tag construction.
         */
        private AnnotationHelper _jspx_iaHelper;
        /**
         * Reported by getVersionInformation; assigned once when the class loads and not changed
         * afterwards.
         */
        private static String _jspx_classVersion;
        /**
         * Reported by isDebugClassFile; the static block fixes it to false and nothing in the
         * class changes it later.
         */
        private static boolean _jspx_isDebugClassFile;
	static {
                // Stored as a single string; nothing in this class splits it or reads the fields
                // inside.
                _jspx_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1361313135000^Tue Feb 19 17:32:15 EST 2013";
                        // new String builds a distinct String instance holding the literal's text;
                        // the value is only read back by getVersionInformation.
                        _jspx_classVersion=new String("7.0.0.17");
                _jspx_isDebugClassFile=false;
	}

   /**
    * Returns the static array itself rather than a copy. Since the static block fills exactly one
    * slot, the result always has length 1.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

  public String getVersionInformation()
  {
     return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }


	/**
	 * False until _jspInit completes. _jspService checks it at the start of each request and calls
	 * _jspInit itself when it is still false. The flag is set only after both lookups in _jspInit
	 * return, so a lookup that throws leaves it false and the next request tries the lookups
	 * again.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Fixed page text, cut into the fragments that are written between tags. Keeping them as char
	 * arrays lets out.write(char[]) emit each one per request without turning a String into
	 * characters every time. Several fragments differ only in indentation or line breaks; they are
	 * kept separate so the HTML sent to the browser keeps the page's own spacing.
	 */
	private static final char []_jsp_string1;
	private static final char []_jsp_string2;
	private static final char []_jsp_string3;
	private static final char []_jsp_string4;
	private static final char []_jsp_string5;
	private static final char []_jsp_string6;
	private static final char []_jsp_string7;
	private static final char []_jsp_string8;
	private static final char []_jsp_string9;
	private static final char []_jsp_string10;
	private static final char []_jsp_string11;
	private static final char []_jsp_string12;
	private static final char []_jsp_string13;
	private static final char []_jsp_string14;
	private static final char []_jsp_string15;
	private static final char []_jsp_string16;
	private static final char []_jsp_string17;
	private static final char []_jsp_string18;
	private static final char []_jsp_string19;
	private static final char []_jsp_string20;
	private static final char []_jsp_string21;
	private static final char []_jsp_string22;
	private static final char []_jsp_string23;
	private static final char []_jsp_string24;
	private static final char []_jsp_string25;
	private static final char []_jsp_string26;
	private static final char []_jsp_string27;
	private static final char []_jsp_string28;
	private static final char []_jsp_string29;
	private static final char []_jsp_string30;
	private static final char []_jsp_string31;
	private static final char []_jsp_string32;
	private static final char []_jsp_string33;
	private static final char []_jsp_string34;
	private static final char []_jsp_string35;
	private static final char []_jsp_string36;
	private static final char []_jsp_string37;
	private static final char []_jsp_string38;
	private static final char []_jsp_string39;
	private static final char []_jsp_string40;
	private static final char []_jsp_string41;
	private static final char []_jsp_string42;
	private static final char []_jsp_string43;
	private static final char []_jsp_string44;
	private static final char []_jsp_string45;
	private static final char []_jsp_string46;
	private static final char []_jsp_string47;
	private static final char []_jsp_string48;
	private static final char []_jsp_string49;
	private static final char []_jsp_string50;
	private static final char []_jsp_string51;
	private static final char []_jsp_string52;
	private static final char []_jsp_string53;
	private static final char []_jsp_string54;
	private static final char []_jsp_string55;
	private static final char []_jsp_string56;
	private static final char []_jsp_string57;
	private static final char []_jsp_string58;
	private static final char []_jsp_string59;
	private static final char []_jsp_string60;
	private static final char []_jsp_string61;
	private static final char []_jsp_string62;
	private static final char []_jsp_string63;
	private static final char []_jsp_string64;
	private static final char []_jsp_string65;
	private static final char []_jsp_string66;
	static {
		// Every array is filled once when the class loads, before any request can reach
		// _jspService, and no code writes into them afterwards, so all request threads read the
		// same arrays.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n<body>\n".toCharArray();
		_jsp_string4 = "\n  ".toCharArray();
		// Heading written just before the search form helper runs.
		_jsp_string5 = "\n\n<h3>Search for Stores</h3>\n".toCharArray();
		// Label fragments: the form helper writes these four, in this order, in front of the
		// latitude, longitude and distance inputs and the unit select.
		_jsp_string6 = "\n  Latitude: ".toCharArray();
		_jsp_string7 = "\n  Longitude: ".toCharArray();
		_jsp_string8 = "\n  Distance: ".toCharArray();
		_jsp_string9 = "\n  Units: ".toCharArray();
		_jsp_string10 = "\n           ".toCharArray();
		_jsp_string11 = "\n            ".toCharArray();
		_jsp_string12 = "\n              ".toCharArray();
		_jsp_string13 = "\n                ".toCharArray();
		_jsp_string14 = "\n                  ".toCharArray();
		_jsp_string15 = "\n                    \n                    ".toCharArray();
		_jsp_string16 = "\n                      ".toCharArray();
		_jsp_string17 = "\n                    ".toCharArray();
		_jsp_string18 = "\n         ".toCharArray();
		_jsp_string19 = "\n  \n  ".toCharArray();
		// Written between the form and the inline ForEach over the handler's location results, so
		// the results heading always appears even when the list is empty.
		_jsp_string20 = "\n\n<h3>Search Results</h3>\n\n".toCharArray();
		_jsp_string21 = "\n    ".toCharArray();
		_jsp_string22 = "\n      ".toCharArray();
		_jsp_string23 = "\n        <DD>".toCharArray();
		_jsp_string24 = " ".toCharArray();
		_jsp_string25 = " - ".toCharArray();
		_jsp_string26 = "</DD>\n      ".toCharArray();
		// Opens the result list. Only the outputStart oparam writes it, and _jsp_string28 at the
		// start of outputEnd closes it, so the list tags appear only when the ForEach renders
		// those two oparams.
		_jsp_string27 = "\n    <DL>\n  ".toCharArray();
		_jsp_string28 = "\n    </DL>\n    \n    ".toCharArray();
		_jsp_string29 = "\n     ".toCharArray();
		_jsp_string30 = "\n     \n     ".toCharArray();
		// Starts the pager. It is written only inside the default branch of the page-count Switch,
		// so a one-page result shows no pager text at all.
		_jsp_string31 = "\n      <br>Results pages: \n      ".toCharArray();
		_jsp_string32 = "\n         \n         ".toCharArray();
		_jsp_string33 = "\n             ".toCharArray();
		_jsp_string34 = "\n               ".toCharArray();
		_jsp_string35 = "\n                 ".toCharArray();
		_jsp_string36 = "\n                   ".toCharArray();
		_jsp_string37 = "\n                     ".toCharArray();
		// Body of the previous-page ATag. The two entities render as less-than signs, so the
		// browser shows the arrows as text and does not read them as markup.
		_jsp_string38 = "&lt;&lt; Previous".toCharArray();
		_jsp_string39 = " &nbsp;\n                   ".toCharArray();
		_jsp_string40 = "\n       ".toCharArray();
		_jsp_string41 = "\n\n       ".toCharArray();
		// Together with _jsp_string43 this wraps the current page number in bold, which is written
		// in place of an ATag for that page.
		_jsp_string42 = "\n                 <b>".toCharArray();
		_jsp_string43 = "</b>\n               ".toCharArray();
		_jsp_string44 = "   \n       ".toCharArray();
		_jsp_string45 = "\n\n       &nbsp;\n       ".toCharArray();
		_jsp_string46 = "\n\n   ".toCharArray();
		// Together with _jsp_string48 it surrounds pageCount inside the next-link Switch body. The
		// text goes out through out.write and out.print, so it reaches the output as characters
		// and is not an OparamTag object.
		_jsp_string47 = "\n         <oparam name=\"".toCharArray();
		_jsp_string48 = "\">\n         </oparam>\n   ".toCharArray();
		_jsp_string49 = "\n\n         ".toCharArray();
		_jsp_string50 = "\n                 \n                     ".toCharArray();
		// Body of the next-page ATag; the entities render as greater-than signs.
		_jsp_string51 = "Next &gt;&gt;".toCharArray();
		_jsp_string52 = "   \n   ".toCharArray();
		_jsp_string53 = "\n    \n  ".toCharArray();
		// Written by the empty oparam of the ForEach when StoreLocatorFormHandler.locationResults
		// has no elements.
		_jsp_string54 = "\n    No Stores within the specified distance\n  ".toCharArray();
		// Heading before the StoreLocatorDroplet search, which reads the same handler properties
		// that the form sets.
		_jsp_string55 = "\n\n<h3>Droplet Search Results</h3>\n".toCharArray();
		_jsp_string56 = "\n    <DL>\n      ".toCharArray();
		_jsp_string57 = "\n        ".toCharArray();
		_jsp_string58 = "\n          ".toCharArray();
		_jsp_string59 = "\n              <DD>".toCharArray();
		_jsp_string60 = "</DD>\n            ".toCharArray();
		_jsp_string61 = "\n    </DL>\n  ".toCharArray();
		// Heading written before the favorite-store filter droplet runs.
		_jsp_string62 = "\n\n<h3>Favorite Stores</h3>\n".toCharArray();
		_jsp_string63 = "\n          <DD>".toCharArray();
		_jsp_string64 = "</DD>\n        ".toCharArray();
		// Written by the filter droplet's empty oparam.
		_jsp_string65 = "\n    No favorite stores.\n  ".toCharArray();
		// Closing body tag; the last fragment written inside the page tag's body.
		_jsp_string66 = "\n</body>\n".toCharArray();
	}

	/**
	 * Assigned by _jspInit from the application's JSP context.
	 */
	private ExpressionFactory _el_expressionfactory;
        private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Looks up two per-application objects through the servlet context: the EL expression factory
   * and the annotation helper used around every tag's construction and destruction.
   * getServletConfig must already return this servlet's config, so this can only run once the
   * servlet itself has been initialized. The flag is set last, after both lookups have returned.
   */
  public void _jspInit()
  {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

    /**
     * Renders one request. It sets the content type, opens a PageContext, then walks the page
     * tag's body in page order: five bean imports, the menu include, the search form, the inline
     * ForEach over StoreLocatorFormHandler.locationResults with its pager, the StoreLocatorDroplet
     * search and the favorite-stores filter. Any helper that returns true, or any inline doEndTag
     * that answers SKIP_PAGE, ends the method at once; the finally block still releases the
     * PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

		PageContext pageContext = null;
		JspWriter out = null;
		// out names the current writer and is reassigned at every pushBody and popBody. _jspx_out
		// keeps the page's base writer, so the catch below can clear that writer even when out
		// still points at a nested BodyContent.
		JspWriter _jspx_out = null;

		// Runs _jspInit on the first request if it has not run yet. The call sits before the try,
		// so an exception from it leaves the method with no PageContext created and nothing to
		// release.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

		try {
			// The content type is set before the PageContext exists and before any write, so it is
			// already on the response when the buffer is first flushed and the headers are
			// committed.
			response.setContentType("text/html");
			// Arguments: this servlet, the request and response, no error page URL, a session
			// required, an 8192-character buffer, and autoflush on. With autoflush the buffer is
			// sent when it fills instead of raising an overflow, so long result lists stream out;
			// it also means part of the page may already be sent when a later error occurs.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			                                          null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
                        // Captured before any tag can push a body, so it always holds the base
                        // writer.
                        _jspx_out = out; 

                        out.write(_jsp_string1);
                              // The page tag encloses every other tag. All tags here share one
                              // lifecycle: construct, inject and doPostConstruct through the
                              // annotation helper, set page context and parent, set attributes,
                              // doStartTag, body, doEndTag, then doPreDestroy and release. Each
                              // tag is pre-destroyed and released whether its doEndTag answers
                              // SKIP_PAGE or not.
                              PageTag  __dsp_pagetag0 = new PageTag();
                              _jspx_iaHelper.inject(__dsp_pagetag0);
                              _jspx_iaHelper.doPostConstruct(__dsp_pagetag0);
                              __dsp_pagetag0.setPageContext(pageContext);
                              // A null parent marks the root of the tag tree that every later
                              // setParent call builds on.
                              __dsp_pagetag0.setParent( null );
                              // Counts BodyContent writers pushed on behalf of the page level and
                              // not yet popped. It is a one-element array so helpers can change it
                              // for this frame. The select helper, reached through the form
                              // helper, adds to it when the select tag buffers its body, and the
                              // catch below pops that many writers.
                              int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
                              try {
                                // If the page tag answers SKIP_BODY, no imports, form or results
                                // are written; control goes straight to doEndTag and then to the
                                // two trailing newline writes.
                                int _jspx_eval_dsp_page_0 = __dsp_pagetag0.doStartTag();
                                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                                  out.write(_jsp_string2);
                                  // The five imports run before any tag that uses a short name
                                  // such as ForEach, Switch, For, StoreLocatorFormHandler or
                                  // Profile, so those names are known when the later tags start.
                                  // Each helper returns true only on SKIP_PAGE, and this method
                                  // then returns without writing the rest of the page.
                                  if (_jspx_meth_dsp_importbean_0(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  out.write(_jsp_string1);
                                  if (_jspx_meth_dsp_importbean_1(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  out.write(_jsp_string1);
                                  if (_jspx_meth_dsp_importbean_2(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  out.write(_jsp_string1);
                                  if (_jspx_meth_dsp_importbean_3(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  out.write(_jsp_string1);
                                  if (_jspx_meth_dsp_importbean_4(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  // Opens the body element before the menu include, so whatever
                                  // menu.jsp writes lands inside it.
                                  out.write(_jsp_string3);
                                  // Includes menu.jsp with the where param set to storelocator;
                                  // the param is declared inside the include tag's body by the
                                  // helper.
                                  if (_jspx_meth_dsp_include_0(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  out.write(_jsp_string5);
                                  // The form binds its fields to StoreLocatorFormHandler. The
                                  // ForEach and the StoreLocatorDroplet search below both read
                                  // that same handler, so a posted search shows up in both result
                                  // sections of the same response.
                                  if (_jspx_meth_dsp_form_0(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  out.write(_jsp_string20);
                                  // ForEach over StoreLocatorFormHandler.locationResults, naming
                                  // each element store. Its oparams: output converts and prints
                                  // each store's distance, outputStart opens the list, outputEnd
                                  // closes it and draws the pager, and empty prints the no-stores
                                  // text. The body is spelled out here rather than in a helper,
                                  // and every droplet nested in it keeps its own push counter.
                                  DropletTag  __dsp_droplet_1 = new DropletTag();
                                  _jspx_iaHelper.inject(__dsp_droplet_1);
                                  _jspx_iaHelper.doPostConstruct(__dsp_droplet_1);
                                  __dsp_droplet_1.setPageContext(pageContext);
                                  __dsp_droplet_1.setParent( __dsp_pagetag0 );
                                  // The short name resolves because _jspx_meth_dsp_importbean_1
                                  // imported the ForEach droplet earlier in the page tag's body.
                                  __dsp_droplet_1.setName( "ForEach" );
                                  // Counter for writers pushed under this droplet. The helpers
                                  // called in its body receive it, so a buffer any of them pushes
                                  // is popped by this droplet's catch if the body throws.
                                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                                  try {
                                    int _jspx_eval_dsp_droplet_1 = __dsp_droplet_1.doStartTag();
                                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                                      // With Tag.EVAL_BODY_INCLUDE the
                                      // body writes straight to the current writer. Any other
                                      // non-skip value means the droplet asked for a buffered
                                      // body, so a BodyContent is pushed and handed to the tag
                                      // before the first pass. The matching popBody after the loop
                                      // is guarded by the same test. If either test changes alone,
                                      // the writer stack ends up one level off for the rest of the
                                      // page.
                                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_1[0]++;
                                        __dsp_droplet_1.setBodyContent((BodyContent) out);
                                        __dsp_droplet_1.doInitBody();
                                      }
                                      // A do-while: once doStartTag has not skipped the body it
                                      // runs at least once, and again only while doAfterBody
                                      // answers EVAL_BODY_AGAIN.
                                      do {
                                        out.write(_jsp_string4);
                                        // Every param and oparam helper gets the droplet as
                                        // parent, so each attaches to this ForEach rather than to
                                        // the page tag.
                                        if (_jspx_meth_dsp_param_3(__dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                          return;
                                        out.write(_jsp_string4);
                                        if (_jspx_meth_dsp_param_4(__dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                          return;
                                        out.write(_jsp_string4);
                                        if (_jspx_meth_dsp_oparam_2(__dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                          return;
                                        out.write(_jsp_string4);
                                        if (_jspx_meth_dsp_oparam_4(__dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                          return;
                                        out.write(_jsp_string4);
                                            // outputEnd oparam, built inline. It writes the list's
                                            // closing tag and then the pager, which is driven by
                                            // the handler's resultPageCount and
                                            // currentResultPageNum.
                                            OparamTag  __dsp_oparam_5 = new OparamTag();
                                            _jspx_iaHelper.inject(__dsp_oparam_5);
                                            _jspx_iaHelper.doPostConstruct(__dsp_oparam_5);
                                            __dsp_oparam_5.setPageContext(pageContext);
                                            __dsp_oparam_5.setParent( __dsp_droplet_1 );
                                            __dsp_oparam_5.setName( "outputEnd" );
                                            // Oparam bodies in this nest are written straight to
                                            // the current out with no pushBody; only the droplets
                                            // around them may buffer.
                                            if (__dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                                              out.write(_jsp_string28);
                                              // Switch on resultPageCount. A count of 1 selects
                                              // the oparam named 1, which writes only whitespace;
                                              // any other count falls to default, which writes the
                                              // whole pager. Example: 1 page gives no pager, while
                                              // 4 pages give the label, the previous link when
                                              // past page 1, the numbers and the next link when
                                              // before page 4.
                                              DropletTag  __dsp_droplet_2 = new DropletTag();
                                              _jspx_iaHelper.inject(__dsp_droplet_2);
                                              _jspx_iaHelper.doPostConstruct(__dsp_droplet_2);
                                              __dsp_droplet_2.setPageContext(pageContext);
                                              __dsp_droplet_2.setParent( __dsp_oparam_5 );
                                              __dsp_droplet_2.setName( "Switch" );
                                              // Each nested droplet keeps its own counter, so as
                                              // an exception travels outward each level pops only
                                              // the writers it pushed itself before its doCatch
                                              // runs.
                                              int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                                              try {
                                                int _jspx_eval_dsp_droplet_2 = __dsp_droplet_2.doStartTag();
                                                if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_2[0]++;
                                                    __dsp_droplet_2.setBodyContent((BodyContent) out);
                                                    __dsp_droplet_2.doInitBody();
                                                  }
                                                  do {
                                                    out.write(_jsp_string29);
                                                    if (_jspx_meth_dsp_param_7(__dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                                      return;
                                                    out.write(_jsp_string29);
                                                    if (_jspx_meth_dsp_oparam_6(__dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                                      return;
                                                    out.write(_jsp_string30);
                                                        // Default branch of the page-count Switch, reached
                                                        // when resultPageCount is anything but 1. It writes
                                                        // the pager label and runs three droplets in turn as
                                                        // its children: the previous-link Switch, the
                                                        // page-number For, and the next-link Switch.
                                                        OparamTag  __dsp_oparam_7 = new OparamTag();
                                                        _jspx_iaHelper.inject(__dsp_oparam_7);
                                                        _jspx_iaHelper.doPostConstruct(__dsp_oparam_7);
                                                        __dsp_oparam_7.setPageContext(pageContext);
                                                        __dsp_oparam_7.setParent( __dsp_droplet_2 );
                                                        __dsp_oparam_7.setName( "default" );
                                                        if (__dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
                                                          out.write(_jsp_string31);
                                                          // Switch on currentResultPageNum deciding the
                                                          // previous link. On page 1 the oparam named 1 writes
                                                          // only whitespace, so page 1 never shows a previous
                                                          // link; every other page runs the default that
                                                          // follows.
                                                          DropletTag  __dsp_droplet_3 = new DropletTag();
                                                          _jspx_iaHelper.inject(__dsp_droplet_3);
                                                          _jspx_iaHelper.doPostConstruct(__dsp_droplet_3);
                                                          __dsp_droplet_3.setPageContext(pageContext);
                                                          __dsp_droplet_3.setParent( __dsp_oparam_7 );
                                                          __dsp_droplet_3.setName( "Switch" );
                                                          int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                                          try {
                                                            int _jspx_eval_dsp_droplet_3 = __dsp_droplet_3.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                                              if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_3[0]++;
                                                                __dsp_droplet_3.setBodyContent((BodyContent) out);
                                                                __dsp_droplet_3.doInitBody();
                                                              }
                                                              do {
                                                                out.write(_jsp_string18);
                                                                if (_jspx_meth_dsp_param_8(__dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                                  return;
                                                                out.write(_jsp_string18);
                                                                if (_jspx_meth_dsp_oparam_8(__dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                                  return;
                                                                out.write(_jsp_string18);
                                                                    OparamTag  __dsp_oparam_9 = new OparamTag();
                                                                    _jspx_iaHelper.inject(__dsp_oparam_9);
                                                                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_9);
                                                                    __dsp_oparam_9.setPageContext(pageContext);
                                                                    __dsp_oparam_9.setParent( __dsp_droplet_3 );
                                                                    __dsp_oparam_9.setName( "default" );
                                                                    // Default of the previous-link Switch; runs only
                                                                    // when the current page is not 1.
                                                                    if (__dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                                                      out.write(_jsp_string10);
                                                                      // For loop with resultPageCount passes. The droplet
                                                                      // exposes a 0-based index and a 1-based count on
                                                                      // each pass. Example: with 3 pages the passes have
                                                                      // count 1, 2 and 3 and index 0, 1 and 2.
                                                                      DropletTag  __dsp_droplet_4 = new DropletTag();
                                                                      _jspx_iaHelper.inject(__dsp_droplet_4);
                                                                      _jspx_iaHelper.doPostConstruct(__dsp_droplet_4);
                                                                      __dsp_droplet_4.setPageContext(pageContext);
                                                                      __dsp_droplet_4.setParent( __dsp_oparam_9 );
                                                                      __dsp_droplet_4.setName( "For" );
                                                                      int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                                                                      try {
                                                                        int _jspx_eval_dsp_droplet_4 = __dsp_droplet_4.doStartTag();
                                                                        if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                                                          if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                            __dsp_droplet_4.setBodyContent((BodyContent) out);
                                                                            __dsp_droplet_4.doInitBody();
                                                                          }
                                                                          do {
                                                                            out.write(_jsp_string33);
                                                                            if (_jspx_meth_dsp_param_9(__dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                                              return;
                                                                            out.write(_jsp_string33);
                                                                                OparamTag  __dsp_oparam_11 = new OparamTag();
                                                                                _jspx_iaHelper.inject(__dsp_oparam_11);
                                                                                _jspx_iaHelper.doPostConstruct(__dsp_oparam_11);
                                                                                __dsp_oparam_11.setPageContext(pageContext);
                                                                                __dsp_oparam_11.setParent( __dsp_droplet_4 );
                                                                                __dsp_oparam_11.setName( "output" );
                                                                                // Output oparam of the For, rendered once per pass.
                                                                                if (__dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
                                                                                  out.write(_jsp_string34);
                                                                                  // Switch on currentResultPageNum whose only oparam
                                                                                  // is named after this pass's count, with no default,
                                                                                  // so only the pass whose count equals the current
                                                                                  // page writes anything. Example with 3 pages on page
                                                                                  // 2: passes 1 and 3 write nothing, pass 2 writes the
                                                                                  // previous link carrying index 1.
                                                                                  DropletTag  __dsp_droplet_5 = new DropletTag();
                                                                                  _jspx_iaHelper.inject(__dsp_droplet_5);
                                                                                  _jspx_iaHelper.doPostConstruct(__dsp_droplet_5);
                                                                                  __dsp_droplet_5.setPageContext(pageContext);
                                                                                  __dsp_droplet_5.setParent( __dsp_oparam_11 );
                                                                                  __dsp_droplet_5.setName( "Switch" );
                                                                                  int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                                                                                  try {
                                                                                    int _jspx_eval_dsp_droplet_5 = __dsp_droplet_5.doStartTag();
                                                                                    if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                                                                      if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                                        __dsp_droplet_5.setBodyContent((BodyContent) out);
                                                                                        __dsp_droplet_5.doInitBody();
                                                                                      }
                                                                                      do {
                                                                                        out.write(_jsp_string35);
                                                                                        if (_jspx_meth_dsp_param_10(__dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                                                                          return;
                                                                                        out.write(_jsp_string35);
                                                                                            // Copies the For pass's count param into an
                                                                                            // attribute named countParam typed Integer, so the
                                                                                            // Java code inside can use it to name the oparam.
                                                                                            // The tag runs anew on each pass, so the attribute
                                                                                            // holds this pass's count.
                                                                                            GetValueOfTag  __dsp_getvalueof_13 = new GetValueOfTag();
                                                                                            _jspx_iaHelper.inject(__dsp_getvalueof_13);
                                                                                            _jspx_iaHelper.doPostConstruct(__dsp_getvalueof_13);
                                                                                            __dsp_getvalueof_13.setPageContext(pageContext);
                                                                                            __dsp_getvalueof_13.setParent( __dsp_droplet_5 );
                                                                                            __dsp_getvalueof_13.setId( "countParam" );
                                                                                            __dsp_getvalueof_13.setIdtype( "Integer" );
                                                                                            __dsp_getvalueof_13.setParam( "count" );
                                                                                            if (__dsp_getvalueof_13.doStartTag() != Tag.SKIP_BODY) {
                                                                                                            // findAttribute searches page, request, session and
                                                                                                            // application scope in that order and returns the
                                                                                                            // first match. The cast requires the stored value to
                                                                                                            // be an Integer, which setIdtype asks the tag to
                                                                                                            // provide.
                                                                                                            Object countParam = null;
                                                                                                            countParam = (Integer) pageContext.findAttribute( "countParam" );
                                                                                              out.write(_jsp_string36);
                                                                                                  OparamTag  __dsp_oparam_16 = new OparamTag();
                                                                                                  _jspx_iaHelper.inject(__dsp_oparam_16);
                                                                                                  _jspx_iaHelper.doPostConstruct(__dsp_oparam_16);
                                                                                                  __dsp_oparam_16.setPageContext(pageContext);
                                                                                                  // Parent is the enclosing getvalueof tag, matching
                                                                                                  // the nesting of the page, not the Switch directly.
                                                                                                  __dsp_oparam_16.setParent( __dsp_getvalueof_13 );
                                                                                                  // The oparam name is the count as decimal text, for
                                                                                                  // example "2"; the Switch compares it with
                                                                                                  // currentResultPageNum to decide whether this branch
                                                                                                  // renders.
                                                                                                  __dsp_oparam_16.setName( countParam.toString() );
                                                                                                  if (__dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(_jsp_string37);
                                                                                                    // The ATag helper receives droplet_5's counter
                                                                                                    // because neither the getvalueof nor the oparam
                                                                                                    // keeps one; a body the ATag pushes is therefore
                                                                                                    // popped by droplet_5's catch on failure.
                                                                                                    if (_jspx_meth_dsp_a_0(__dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                                                                                      return;
                                                                                                    out.write(_jsp_string39);
                                                                                                  }
                                                                                                  // Even on SKIP_PAGE the oparam is pre-destroyed and
                                                                                                  // released before the return, matching the normal
                                                                                                  // path just below.
                                                                                                  if (__dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_16);
                                                                                                    __dsp_oparam_16.release();
                                                                                                    return;
                                                                                                  }
                                                                                                  _jspx_iaHelper.doPreDestroy(__dsp_oparam_16);
                                                                                                  __dsp_oparam_16.release();
                                                                                              out.write(_jsp_string35);
                                                                                            }
                                                                                            if (__dsp_getvalueof_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                              _jspx_iaHelper.doPreDestroy(__dsp_getvalueof_13);
                                                                                              __dsp_getvalueof_13.release();
                                                                                              return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(__dsp_getvalueof_13);
                                                                                            __dsp_getvalueof_13.release();
                                                                                        out.write(_jsp_string34);
                                                                                      } while (__dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                      // The pop is guarded by the same test as the push at
                                                                                      // the top of the body, so the writer stack returns
                                                                                      // to the level it had before this droplet started.
                                                                                      if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.popBody();
                                                                                      }
                                                                                      _jspx_push_body_count_dsp_droplet_5[0]--;
                                                                                    }
                                                                                    if (__dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      _jspx_iaHelper.doPreDestroy(__dsp_droplet_5);
                                                                                      __dsp_droplet_5.release();
                                                                                      return;
                                                                                    }
                                                                                  } catch ( Throwable _jspx_exception ) {
                                                                                    // Pops as many writers as this droplet recorded,
                                                                                    // restoring out to the writer that was current
                                                                                    // before it started, then hands the throwable to
                                                                                    // doCatch, which may rethrow it to the enclosing
                                                                                    // droplet.
                                                                                    while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                                                                                      out = pageContext.popBody();
                                                                                    __dsp_droplet_5.doCatch( _jspx_exception );
                                                                                  } finally {
                                                                                    // doFinally runs on every exit from the try,
                                                                                    // including the SKIP_PAGE return and the early
                                                                                    // returns when a helper in the body answers true.
                                                                                    __dsp_droplet_5.doFinally();
                                                                                  }
                                                                                  // Reached after a normal end, or after doCatch
                                                                                  // returned without rethrowing.
                                                                                  _jspx_iaHelper.doPreDestroy(__dsp_droplet_5);
                                                                                  __dsp_droplet_5.release();
                                                                                  out.write(_jsp_string33);
                                                                                }
                                                                                if (__dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                  _jspx_iaHelper.doPreDestroy(__dsp_oparam_11);
                                                                                  __dsp_oparam_11.release();
                                                                                  return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(__dsp_oparam_11);
                                                                                __dsp_oparam_11.release();
                                                                            out.write(_jsp_string10);
                                                                          } while (__dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                          if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                          }
                                                                          _jspx_push_body_count_dsp_droplet_4[0]--;
                                                                        }
                                                                        if (__dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                          _jspx_iaHelper.doPreDestroy(__dsp_droplet_4);
                                                                          __dsp_droplet_4.release();
                                                                          return;
                                                                        }
                                                                      } catch ( Throwable _jspx_exception ) {
                                                                        while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                                                          out = pageContext.popBody();
                                                                        __dsp_droplet_4.doCatch( _jspx_exception );
                                                                      } finally {
                                                                        __dsp_droplet_4.doFinally();
                                                                      }
                                                                      _jspx_iaHelper.doPreDestroy(__dsp_droplet_4);
                                                                      __dsp_droplet_4.release();
                                                                      out.write(_jsp_string18);
                                                                    }
                                                                    if (__dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_9);
                                                                      __dsp_oparam_9.release();
                                                                      return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_9);
                                                                    __dsp_oparam_9.release();
                                                                out.write(_jsp_string40);
                                                              } while (__dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                              if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                              }
                                                              _jspx_push_body_count_dsp_droplet_3[0]--;
                                                            }
                                                            if (__dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                                              _jspx_iaHelper.doPreDestroy(__dsp_droplet_3);
                                                              __dsp_droplet_3.release();
                                                              return;
                                                            }
                                                          } catch ( Throwable _jspx_exception ) {
                                                            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                                              out = pageContext.popBody();
                                                            __dsp_droplet_3.doCatch( _jspx_exception );
                                                          } finally {
                                                            __dsp_droplet_3.doFinally();
                                                          }
                                                          _jspx_iaHelper.doPreDestroy(__dsp_droplet_3);
                                                          __dsp_droplet_3.release();
                                                          // Separates the previous-link part from the
                                                          // page-number loop, the second child of the default
                                                          // branch.
                                                          out.write(_jsp_string41);
                                                              // For over all pages writing the page numbers: the
                                                              // current page in bold, each other page as an ATag
                                                              // carrying its own number. Example with 3 pages on
                                                              // page 2: an ATag for 1, a bold 2, an ATag for 3.
                                                              DropletTag  __dsp_droplet_6 = new DropletTag();
                                                              _jspx_iaHelper.inject(__dsp_droplet_6);
                                                              _jspx_iaHelper.doPostConstruct(__dsp_droplet_6);
                                                              __dsp_droplet_6.setPageContext(pageContext);
                                                              // Same parent as droplet_3 and droplet_8; the three
                                                              // pager droplets are siblings inside the default
                                                              // oparam and render in this order.
                                                              __dsp_droplet_6.setParent( __dsp_oparam_7 );
                                                              __dsp_droplet_6.setName( "For" );
                                                              int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
                                                              try {
                                                                int _jspx_eval_dsp_droplet_6 = __dsp_droplet_6.doStartTag();
                                                                if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                    __dsp_droplet_6.setBodyContent((BodyContent) out);
                                                                    __dsp_droplet_6.doInitBody();
                                                                  }
                                                                  do {
                                                                    out.write(_jsp_string18);
                                                                    if (_jspx_meth_dsp_param_11(__dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                                      return;
                                                                    out.write(_jsp_string18);
                                                                        OparamTag  __dsp_oparam_18 = new OparamTag();
                                                                        _jspx_iaHelper.inject(__dsp_oparam_18);
                                                                        _jspx_iaHelper.doPostConstruct(__dsp_oparam_18);
                                                                        __dsp_oparam_18.setPageContext(pageContext);
                                                                        __dsp_oparam_18.setParent( __dsp_droplet_6 );
                                                                        __dsp_oparam_18.setName( "output" );
                                                                        if (__dsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
                                                                          out.write(_jsp_string10);
                                                                          DropletTag  __dsp_droplet_7 = new DropletTag();
                                                                          _jspx_iaHelper.inject(__dsp_droplet_7);
                                                                          _jspx_iaHelper.doPostConstruct(__dsp_droplet_7);
                                                                          __dsp_droplet_7.setPageContext(pageContext);
                                                                          __dsp_droplet_7.setParent( __dsp_oparam_18 );
                                                                          __dsp_droplet_7.setName( "Switch" );
                                                                          int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                                                                          try {
                                                                            // Switch on currentResultPageNum with an oparam
                                                                            // named after this pass's count and a default from
                                                                            // _jspx_meth_dsp_oparam_14. The named branch wins
                                                                            // when count equals the current page; otherwise the
                                                                            // default writes the ATag.
                                                                            int _jspx_eval_dsp_droplet_7 = __dsp_droplet_7.doStartTag();
                                                                            if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                                              if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                __dsp_droplet_7.setBodyContent((BodyContent) out);
                                                                                __dsp_droplet_7.doInitBody();
                                                                              }
                                                                              do {
                                                                                out.write(_jsp_string33);
                                                                                if (_jspx_meth_dsp_param_12(__dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                                                                  return;
                                                                                out.write(_jsp_string33);
                                                                                    GetValueOfTag  __dsp_getvalueof_21 = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(__dsp_getvalueof_21);
                                                                                    _jspx_iaHelper.doPostConstruct(__dsp_getvalueof_21);
                                                                                    __dsp_getvalueof_21.setPageContext(pageContext);
                                                                                    __dsp_getvalueof_21.setParent( __dsp_droplet_7 );
                                                                                    __dsp_getvalueof_21.setId( "countParam" );
                                                                                    __dsp_getvalueof_21.setIdtype( "Integer" );
                                                                                    __dsp_getvalueof_21.setParam( "count" );
                                                                                    if (__dsp_getvalueof_21.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    Object countParam = null;
                                                                                                    // Same lookup as in the previous-link loop:
                                                                                                    // countParam holds this pass's count as an Integer,
                                                                                                    // refreshed on each pass.
                                                                                                    countParam = (Integer) pageContext.findAttribute( "countParam" );
                                                                                      out.write(_jsp_string34);
                                                                                          OparamTag  __dsp_oparam_24 = new OparamTag();
                                                                                          _jspx_iaHelper.inject(__dsp_oparam_24);
                                                                                          _jspx_iaHelper.doPostConstruct(__dsp_oparam_24);
                                                                                          __dsp_oparam_24.setPageContext(pageContext);
                                                                                          __dsp_oparam_24.setParent( __dsp_getvalueof_21 );
                                                                                          // Named by the count, so it matches only on the pass
                                                                                          // for the current page.
                                                                                          __dsp_oparam_24.setName( countParam.toString() );
                                                                                          if (__dsp_oparam_24.doStartTag() != Tag.SKIP_BODY) {
                                                                                            out.write(_jsp_string42);
                                                                                            // Prints the count between the bold tags written
                                                                                            // around this call.
                                                                                            if (_jspx_meth_dsp_valueof_4(__dsp_oparam_24, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                                                                              return;
                                                                                            out.write(_jsp_string43);
                                                                                          }
                                                                                          if (__dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(__dsp_oparam_24);
                                                                                            __dsp_oparam_24.release();
                                                                                            return;
                                                                                          }
                                                                                          _jspx_iaHelper.doPreDestroy(__dsp_oparam_24);
                                                                                          __dsp_oparam_24.release();
                                                                                      out.write(_jsp_string33);
                                                                                    }
                                                                                    if (__dsp_getvalueof_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      _jspx_iaHelper.doPreDestroy(__dsp_getvalueof_21);
                                                                                      __dsp_getvalueof_21.release();
                                                                                      return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(__dsp_getvalueof_21);
                                                                                    __dsp_getvalueof_21.release();
                                                                                out.write(_jsp_string33);
                                                                                // The default oparam is declared inside the same
                                                                                // Switch body; the Switch chooses between it and the
                                                                                // named oparam by name, so their order here does not
                                                                                // affect which renders.
                                                                                if (_jspx_meth_dsp_oparam_14(__dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                                                                  return;
                                                                                out.write(_jsp_string10);
                                                                              } while (__dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                              if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                              }
                                                                              _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                            }
                                                                            if (__dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _jspx_iaHelper.doPreDestroy(__dsp_droplet_7);
                                                                              __dsp_droplet_7.release();
                                                                              return;
                                                                            }
                                                                          } catch ( Throwable _jspx_exception ) {
                                                                            while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                                                                              out = pageContext.popBody();
                                                                            __dsp_droplet_7.doCatch( _jspx_exception );
                                                                          } finally {
                                                                            __dsp_droplet_7.doFinally();
                                                                          }
                                                                          _jspx_iaHelper.doPreDestroy(__dsp_droplet_7);
                                                                          __dsp_droplet_7.release();
                                                                          out.write(_jsp_string18);
                                                                        }
                                                                        if (__dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                          _jspx_iaHelper.doPreDestroy(__dsp_oparam_18);
                                                                          __dsp_oparam_18.release();
                                                                          return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(__dsp_oparam_18);
                                                                        __dsp_oparam_18.release();
                                                                    out.write(_jsp_string44);
                                                                  } while (__dsp_droplet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                  if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                  }
                                                                  _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                }
                                                                if (__dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _jspx_iaHelper.doPreDestroy(__dsp_droplet_6);
                                                                  __dsp_droplet_6.release();
                                                                  return;
                                                                }
                                                              } catch ( Throwable _jspx_exception ) {
                                                                while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                                                                  out = pageContext.popBody();
                                                                __dsp_droplet_6.doCatch( _jspx_exception );
                                                              } finally {
                                                                __dsp_droplet_6.doFinally();
                                                              }
                                                              _jspx_iaHelper.doPreDestroy(__dsp_droplet_6);
                                                              __dsp_droplet_6.release();
                                                          // Puts a non-breaking space between the page numbers
                                                          // and the next-link part.
                                                          out.write(_jsp_string45);
                                                              // Switch on currentResultPageNum framing the next
                                                              // link; its default holds the For that finds the
                                                              // pass for the current page and links to the one
                                                              // after.
                                                              DropletTag  __dsp_droplet_8 = new DropletTag();
                                                              _jspx_iaHelper.inject(__dsp_droplet_8);
                                                              _jspx_iaHelper.doPostConstruct(__dsp_droplet_8);
                                                              __dsp_droplet_8.setPageContext(pageContext);
                                                              __dsp_droplet_8.setParent( __dsp_oparam_7 );
                                                              __dsp_droplet_8.setName( "Switch" );
                                                              int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                                              try {
                                                                int _jspx_eval_dsp_droplet_8 = __dsp_droplet_8.doStartTag();
                                                                if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_8[0]++;
                                                                    __dsp_droplet_8.setBodyContent((BodyContent) out);
                                                                    __dsp_droplet_8.doInitBody();
                                                                  }
                                                                  do {
                                                                    out.write(_jsp_string18);
                                                                    if (_jspx_meth_dsp_param_13(__dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                                      return;
                                                                    out.write(_jsp_string46);
                                                                        GetValueOfTag  __dsp_getvalueof_28 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(__dsp_getvalueof_28);
                                                                        _jspx_iaHelper.doPostConstruct(__dsp_getvalueof_28);
                                                                        __dsp_getvalueof_28.setPageContext(pageContext);
                                                                        __dsp_getvalueof_28.setParent( __dsp_droplet_8 );
                                                                        // Reads the bean property
                                                                        // StoreLocatorFormHandler.resultPageCount, not a
                                                                        // droplet param, into the attribute pageCount as an
                                                                        // Integer.
                                                                        __dsp_getvalueof_28.setId( "pageCount" );
                                                                        __dsp_getvalueof_28.setIdtype( "Integer" );
                                                                        __dsp_getvalueof_28.setBean( "StoreLocatorFormHandler.resultPageCount" );
                                                                        if (__dsp_getvalueof_28.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object pageCount = null;
                                                                                        pageCount = (Integer) pageContext.findAttribute( "pageCount" );
                                                                          out.write(_jsp_string47);
                                                                          // pageCount is printed between _jsp_string47 and
                                                                          // _jsp_string48, so with 3 pages the written text is
                                                                          // an oparam tag named 3 with an empty body. It is
                                                                          // plain output through out.print, not an OparamTag.
                                                                          out.print(pageCount.toString());
                                                                          out.write(_jsp_string48);
                                                                        }
                                                                        if (__dsp_getvalueof_28.doEndTag() == Tag.SKIP_PAGE) {
                                                                          _jspx_iaHelper.doPreDestroy(__dsp_getvalueof_28);
                                                                          __dsp_getvalueof_28.release();
                                                                          return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(__dsp_getvalueof_28);
                                                                        __dsp_getvalueof_28.release();
                                                                    out.write(_jsp_string49);
                                                                        // Default oparam of the next-link Switch, holding
                                                                        // the For that decides where the next link points.
                                                                        OparamTag  __dsp_oparam_30 = new OparamTag();
                                                                        _jspx_iaHelper.inject(__dsp_oparam_30);
                                                                        _jspx_iaHelper.doPostConstruct(__dsp_oparam_30);
                                                                        __dsp_oparam_30.setPageContext(pageContext);
                                                                        __dsp_oparam_30.setParent( __dsp_droplet_8 );
                                                                        __dsp_oparam_30.setName( "default" );
                                                                        if (__dsp_oparam_30.doStartTag() != Tag.SKIP_BODY) {
                                                                          out.write(_jsp_string10);
                                                                          // For with howMany resultPageCount; here the index
                                                                          // param, not count, names the Switch branch. Index
                                                                          // runs from 0 to resultPageCount minus 1.
                                                                          DropletTag  __dsp_droplet_9 = new DropletTag();
                                                                          _jspx_iaHelper.inject(__dsp_droplet_9);
                                                                          _jspx_iaHelper.doPostConstruct(__dsp_droplet_9);
                                                                          __dsp_droplet_9.setPageContext(pageContext);
                                                                          __dsp_droplet_9.setParent( __dsp_oparam_30 );
                                                                          __dsp_droplet_9.setName( "For" );
                                                                          int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
                                                                          try {
                                                                            int _jspx_eval_dsp_droplet_9 = __dsp_droplet_9.doStartTag();
                                                                            if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                                                              if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_9[0]++;
                                                                                __dsp_droplet_9.setBodyContent((BodyContent) out);
                                                                                __dsp_droplet_9.doInitBody();
                                                                              }
                                                                              do {
                                                                                out.write(_jsp_string33);
                                                                                if (_jspx_meth_dsp_param_14(__dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
                                                                                  return;
                                                                                out.write(_jsp_string33);
                                                                                    OparamTag  __dsp_oparam_32 = new OparamTag();
                                                                                    _jspx_iaHelper.inject(__dsp_oparam_32);
                                                                                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_32);
                                                                                    __dsp_oparam_32.setPageContext(pageContext);
                                                                                    __dsp_oparam_32.setParent( __dsp_droplet_9 );
                                                                                    __dsp_oparam_32.setName( "output" );
                                                                                    if (__dsp_oparam_32.doStartTag() != Tag.SKIP_BODY) {
                                                                                      out.write(_jsp_string34);
                                                                                      // Switch on the current page with one oparam named
                                                                                      // by index and no default. The pass whose index
                                                                                      // equals the current page writes the next link, and
                                                                                      // its paramvalue count is index plus 1, the
                                                                                      // following page. Example with 3 pages on page 2:
                                                                                      // the index 2 pass links to 3. On page 3 index stops
                                                                                      // at 2, so no next link appears.
                                                                                      DropletTag  __dsp_droplet_10 = new DropletTag();
                                                                                      _jspx_iaHelper.inject(__dsp_droplet_10);
                                                                                      _jspx_iaHelper.doPostConstruct(__dsp_droplet_10);
                                                                                      __dsp_droplet_10.setPageContext(pageContext);
                                                                                      __dsp_droplet_10.setParent( __dsp_oparam_32 );
                                                                                      __dsp_droplet_10.setName( "Switch" );
                                                                                      int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
                                                                                      try {
                                                                                        int _jspx_eval_dsp_droplet_10 = __dsp_droplet_10.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                                                                                          if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_push_body_count_dsp_droplet_10[0]++;
                                                                                            __dsp_droplet_10.setBodyContent((BodyContent) out);
                                                                                            __dsp_droplet_10.doInitBody();
                                                                                          }
                                                                                          do {
                                                                                            out.write(_jsp_string35);
                                                                                            if (_jspx_meth_dsp_param_15(__dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                                                                              return;
                                                                                            out.write(_jsp_string35);
                                                                                                GetValueOfTag  __dsp_getvalueof_37 = new GetValueOfTag();
                                                                                                _jspx_iaHelper.inject(__dsp_getvalueof_37);
                                                                                                _jspx_iaHelper.doPostConstruct(__dsp_getvalueof_37);
                                                                                                __dsp_getvalueof_37.setPageContext(pageContext);
                                                                                                __dsp_getvalueof_37.setParent( __dsp_droplet_10 );
                                                                                                __dsp_getvalueof_37.setId( "indexParam" );
                                                                                                __dsp_getvalueof_37.setIdtype( "Integer" );
                                                                                                __dsp_getvalueof_37.setParam( "index" );
                                                                                                if (__dsp_getvalueof_37.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                Object indexParam = null;
                                                                                                                // Integer copy of this pass's 0-based index, read
                                                                                                                // back through the same page-context lookup.
                                                                                                                indexParam = (Integer) pageContext.findAttribute( "indexParam" );
                                                                                                  out.write(_jsp_string36);
                                                                                                      OparamTag  __dsp_oparam_40 = new OparamTag();
                                                                                                      _jspx_iaHelper.inject(__dsp_oparam_40);
                                                                                                      _jspx_iaHelper.doPostConstruct(__dsp_oparam_40);
                                                                                                      __dsp_oparam_40.setPageContext(pageContext);
                                                                                                      __dsp_oparam_40.setParent( __dsp_getvalueof_37 );
                                                                                                      // Named by the index as text, for example "2", for
                                                                                                      // comparison with the current page.
                                                                                                      __dsp_oparam_40.setName( indexParam.toString() );
                                                                                                      if (__dsp_oparam_40.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        out.write(_jsp_string50);
                                                                                                        // Passes droplet_10's counter for the same reason as
                                                                                                        // with the previous link: a buffered ATag body is
                                                                                                        // counted on the nearest droplet that keeps a
                                                                                                        // counter.
                                                                                                        if (_jspx_meth_dsp_a_2(__dsp_oparam_40, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                                                                                          return;
                                                                                                        out.write(_jsp_string36);
                                                                                                      }
                                                                                                      if (__dsp_oparam_40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(__dsp_oparam_40);
                                                                                                        __dsp_oparam_40.release();
                                                                                                        return;
                                                                                                      }
                                                                                                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_40);
                                                                                                      __dsp_oparam_40.release();
                                                                                                  out.write(_jsp_string35);
                                                                                                }
                                                                                                if (__dsp_getvalueof_37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                  _jspx_iaHelper.doPreDestroy(__dsp_getvalueof_37);
                                                                                                  __dsp_getvalueof_37.release();
                                                                                                  return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(__dsp_getvalueof_37);
                                                                                                __dsp_getvalueof_37.release();
                                                                                            out.write(_jsp_string34);
                                                                                          } while (__dsp_droplet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                          if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                          }
                                                                                          _jspx_push_body_count_dsp_droplet_10[0]--;
                                                                                        }
                                                                                        if (__dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                          _jspx_iaHelper.doPreDestroy(__dsp_droplet_10);
                                                                                          __dsp_droplet_10.release();
                                                                                          return;
                                                                                        }
                                                                                      } catch ( Throwable _jspx_exception ) {
                                                                                        while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
                                                                                          out = pageContext.popBody();
                                                                                        __dsp_droplet_10.doCatch( _jspx_exception );
                                                                                      } finally {
                                                                                        __dsp_droplet_10.doFinally();
                                                                                      }
                                                                                      _jspx_iaHelper.doPreDestroy(__dsp_droplet_10);
                                                                                      __dsp_droplet_10.release();
                                                                                      out.write(_jsp_string33);
                                                                                    }
                                                                                    if (__dsp_oparam_32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_32);
                                                                                      __dsp_oparam_32.release();
                                                                                      return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_32);
                                                                                    __dsp_oparam_32.release();
                                                                                out.write(_jsp_string10);
                                                                              } while (__dsp_droplet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                              if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                              }
                                                                              _jspx_push_body_count_dsp_droplet_9[0]--;
                                                                            }
                                                                            if (__dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _jspx_iaHelper.doPreDestroy(__dsp_droplet_9);
                                                                              __dsp_droplet_9.release();
                                                                              return;
                                                                            }
                                                                          } catch ( Throwable _jspx_exception ) {
                                                                            while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
                                                                              out = pageContext.popBody();
                                                                            __dsp_droplet_9.doCatch( _jspx_exception );
                                                                          } finally {
                                                                            __dsp_droplet_9.doFinally();
                                                                          }
                                                                          _jspx_iaHelper.doPreDestroy(__dsp_droplet_9);
                                                                          __dsp_droplet_9.release();
                                                                          out.write(_jsp_string18);
                                                                        }
                                                                        if (__dsp_oparam_30.doEndTag() == Tag.SKIP_PAGE) {
                                                                          _jspx_iaHelper.doPreDestroy(__dsp_oparam_30);
                                                                          __dsp_oparam_30.release();
                                                                          return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(__dsp_oparam_30);
                                                                        __dsp_oparam_30.release();
                                                                    out.write(_jsp_string40);
                                                                  } while (__dsp_droplet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                  if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                  }
                                                                  _jspx_push_body_count_dsp_droplet_8[0]--;
                                                                }
                                                                if (__dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _jspx_iaHelper.doPreDestroy(__dsp_droplet_8);
                                                                  __dsp_droplet_8.release();
                                                                  return;
                                                                }
                                                              } catch ( Throwable _jspx_exception ) {
                                                                while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                                                  out = pageContext.popBody();
                                                                __dsp_droplet_8.doCatch( _jspx_exception );
                                                              } finally {
                                                                __dsp_droplet_8.doFinally();
                                                              }
                                                              _jspx_iaHelper.doPreDestroy(__dsp_droplet_8);
                                                              __dsp_droplet_8.release();
                                                          out.write(_jsp_string29);
                                                        }
                                                        if (__dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                          _jspx_iaHelper.doPreDestroy(__dsp_oparam_7);
                                                          __dsp_oparam_7.release();
                                                          return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(__dsp_oparam_7);
                                                        __dsp_oparam_7.release();
                                                    out.write(_jsp_string52);
                                                  } while (__dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                  }
                                                  _jspx_push_body_count_dsp_droplet_2[0]--;
                                                }
                                                if (__dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                  _jspx_iaHelper.doPreDestroy(__dsp_droplet_2);
                                                  __dsp_droplet_2.release();
                                                  return;
                                                }
                                              } catch ( Throwable _jspx_exception ) {
                                                while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                                                  out = pageContext.popBody();
                                                __dsp_droplet_2.doCatch( _jspx_exception );
                                              } finally {
                                                __dsp_droplet_2.doFinally();
                                              }
                                              _jspx_iaHelper.doPreDestroy(__dsp_droplet_2);
                                              __dsp_droplet_2.release();
                                              // Written after the pager Switch is released, still
                                              // inside the outputEnd oparam.
                                              out.write(_jsp_string53);
                                            }
                                            if (__dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                              _jspx_iaHelper.doPreDestroy(__dsp_oparam_5);
                                              __dsp_oparam_5.release();
                                              return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(__dsp_oparam_5);
                                            __dsp_oparam_5.release();
                                        out.write(_jsp_string4);
                                        // empty oparam, registered after outputEnd. The ForEach
                                        // renders it in place of the others when the array has no
                                        // elements, so the no-stores text and the result list do
                                        // not appear together.
                                        if (_jspx_meth_dsp_oparam_18(__dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                          return;
                                        out.write(_jsp_string1);
                                      } while (__dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                      }
                                      _jspx_push_body_count_dsp_droplet_1[0]--;
                                    }
                                    if (__dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(__dsp_droplet_1);
                                      __dsp_droplet_1.release();
                                      return;
                                    }
                                  } catch ( Throwable _jspx_exception ) {
                                    // Unwinds only this droplet's pushes; the page-level counter
                                    // is separate and is not touched here.
                                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                                      out = pageContext.popBody();
                                    __dsp_droplet_1.doCatch( _jspx_exception );
                                  } finally {
                                    __dsp_droplet_1.doFinally();
                                  }
                                  _jspx_iaHelper.doPreDestroy(__dsp_droplet_1);
                                  __dsp_droplet_1.release();
                                  // Heading for the second search, written after the ForEach has
                                  // been fully released.
                                  out.write(_jsp_string55);
                                  // StoreLocatorDroplet search on the handler's inputs; see
                                  // _jspx_meth_dsp_droplet_13.
                                  if (_jspx_meth_dsp_droplet_13(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  out.write(_jsp_string62);
                                  // Favorite stores of the current Profile, passed through
                                  // FavoriteStoreFilterDroplet; see _jspx_meth_dsp_droplet_16.
                                  if (_jspx_meth_dsp_droplet_16(__dsp_pagetag0, pageContext, _jspx_push_body_count_dsp_page_0))
                                    return;
                                  out.write(_jsp_string66);
                                }
                                // The page tag's end answer decides whether this method returns
                                // before writing the two trailing newlines.
                                if (__dsp_pagetag0.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(__dsp_pagetag0);
                                  __dsp_pagetag0.release();
                                  return;
                                }
                              } catch ( Throwable _jspx_exception ) {
                                // The only pushes counted at page level come from the select
                                // helper, so this loop pops its buffer when the failure started
                                // inside the select body.
                                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                                  out = pageContext.popBody();
                                __dsp_pagetag0.doCatch( _jspx_exception );
                              } finally {
                                __dsp_pagetag0.doFinally();
                              }
                              _jspx_iaHelper.doPreDestroy(__dsp_pagetag0);
                              __dsp_pagetag0.release();
                        // Written after the page tag is gone, whether or not its body ran.
                        out.write(_jsp_string1);
                        out.write(_jsp_string1);
		} catch( Throwable t ) {
			// A SkipPageException means a tag asked to end the page, so it is not treated as an
			// error. Any other throwable discards the unsent part of the page and goes to
			// handlePageException.
			if( !(t instanceof SkipPageException )){
				// Back to the base writer: out may still name a BodyContent if a throwable
				// bypassed the pops above.
				out = _jspx_out;
				// Only a buffered writer can be cleared. This drops the part of the page still in
				// the 8192-character buffer; anything autoflush already sent stays sent.
				if( out != null && out.getBufferSize() != 0 )
				        out.clearBuffer();
				// pageContext is still null if setContentType or getPageContext threw; then
				// nothing further runs here and the method returns.
				if( pageContext != null ) pageContext.handlePageException( t );
				return;
			}
                        // Reached only for a SkipPageException. If it is a WsSkipPageException it
                        // prints its stack trace when tracing is enabled; otherwise it is dropped.
                        if( t instanceof WsSkipPageException )
                          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
		finally {
			// Runs on every exit, including the early returns taken on SKIP_PAGE, so the
			// PageContext obtained above is always handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
    }

   
                /**
                 * Imports the StoreLocatorFormHandler component so later tags can name it
                 * StoreLocatorFormHandler. Like every helper below, it returns true only after
                 * doEndTag answered SKIP_PAGE, having pre-destroyed and released the tag first,
                 * and its caller then returns at once. The counter parameter is not read here,
                 * since the tag has no body.
                 */
                private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ImportBeanTag  __dsp_importbean_40 = new ImportBeanTag();
                    _jspx_iaHelper.inject(__dsp_importbean_40);
                    _jspx_iaHelper.doPostConstruct(__dsp_importbean_40);
                    __dsp_importbean_40.setPageContext(pageContext);
                    __dsp_importbean_40.setParent((Tag) parent );
                    __dsp_importbean_40.setBean( "/atg/commerce/locations/StoreLocatorFormHandler" );
                    // The start answer is ignored: with no body, only the end answer can change
                    // the flow.
                    __dsp_importbean_40.doStartTag();
                    if (__dsp_importbean_40.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_importbean_40);
                      __dsp_importbean_40.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_importbean_40);
                    __dsp_importbean_40.release();
                  return false;
                }
              
                /**
                 * Imports the ForEach droplet; the inline droplet in _jspService refers to it by
                 * that short name. Returns true only on SKIP_PAGE.
                 */
                private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ImportBeanTag  __dsp_importbean_41 = new ImportBeanTag();
                    _jspx_iaHelper.inject(__dsp_importbean_41);
                    _jspx_iaHelper.doPostConstruct(__dsp_importbean_41);
                    __dsp_importbean_41.setPageContext(pageContext);
                    __dsp_importbean_41.setParent((Tag) parent );
                    __dsp_importbean_41.setBean( "/atg/dynamo/droplet/ForEach" );
                    __dsp_importbean_41.doStartTag();
                    if (__dsp_importbean_41.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_importbean_41);
                      __dsp_importbean_41.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_importbean_41);
                    __dsp_importbean_41.release();
                  return false;
                }
              
                /**
                 * Imports the For droplet used by the three pager loops inside outputEnd under the
                 * short name For.
                 */
                private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ImportBeanTag  __dsp_importbean_42 = new ImportBeanTag();
                    _jspx_iaHelper.inject(__dsp_importbean_42);
                    _jspx_iaHelper.doPostConstruct(__dsp_importbean_42);
                    __dsp_importbean_42.setPageContext(pageContext);
                    __dsp_importbean_42.setParent((Tag) parent );
                    __dsp_importbean_42.setBean( "/atg/dynamo/droplet/For" );
                    __dsp_importbean_42.doStartTag();
                    if (__dsp_importbean_42.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_importbean_42);
                      __dsp_importbean_42.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_importbean_42);
                    __dsp_importbean_42.release();
                  return false;
                }
              
                /**
                 * Imports the Switch droplet; every Switch in the pager uses this short name, so
                 * this import must run before outputEnd renders.
                 */
                private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ImportBeanTag  __dsp_importbean_43 = new ImportBeanTag();
                    _jspx_iaHelper.inject(__dsp_importbean_43);
                    _jspx_iaHelper.doPostConstruct(__dsp_importbean_43);
                    __dsp_importbean_43.setPageContext(pageContext);
                    __dsp_importbean_43.setParent((Tag) parent );
                    __dsp_importbean_43.setBean( "/atg/dynamo/droplet/Switch" );
                    __dsp_importbean_43.doStartTag();
                    if (__dsp_importbean_43.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_importbean_43);
                      __dsp_importbean_43.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_importbean_43);
                    __dsp_importbean_43.release();
                  return false;
                }
              
                /**
                 * Imports the user Profile, so _jspx_meth_dsp_param_24 can read
                 * Profile.favoriteStores for the favorite-store filter.
                 */
                private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ImportBeanTag  __dsp_importbean_44 = new ImportBeanTag();
                    _jspx_iaHelper.inject(__dsp_importbean_44);
                    _jspx_iaHelper.doPostConstruct(__dsp_importbean_44);
                    __dsp_importbean_44.setPageContext(pageContext);
                    __dsp_importbean_44.setParent((Tag) parent );
                    __dsp_importbean_44.setBean( "/atg/userprofiling/Profile" );
                    __dsp_importbean_44.doStartTag();
                    if (__dsp_importbean_44.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_importbean_44);
                      __dsp_importbean_44.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_importbean_44);
                    __dsp_importbean_44.release();
                  return false;
                }
              
                /**
                 * Supplies where=storelocator to the include. Its parent is the IncludeTag, so the
                 * value travels with the include of menu.jsp. It is called only from
                 * _jspx_meth_dsp_include_0.
                 */
                private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_6 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_6);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_6);
                    __dsp_param_6.setPageContext(pageContext);
                    __dsp_param_6.setParent((Tag) parent );
                    __dsp_param_6.setName( "where" );
                    __dsp_param_6.setValue( new String ("storelocator") );
                    __dsp_param_6.doStartTag();
                    if (__dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_6);
                      __dsp_param_6.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_6);
                    __dsp_param_6.release();
                  return false;
                }
              
                /**
                 * Includes menu.jsp, declaring the where param in the include's body. The body is
                 * written directly to the current writer with no push, so no counter is touched.
                 * If the param helper returns true, this method returns true before the include's
                 * end runs.
                 */
                private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    IncludeTag  __dsp_include_23 = new IncludeTag();
                    _jspx_iaHelper.inject(__dsp_include_23);
                    _jspx_iaHelper.doPostConstruct(__dsp_include_23);
                    __dsp_include_23.setPageContext(pageContext);
                    __dsp_include_23.setParent((Tag) parent );
                    __dsp_include_23.setPage( "menu.jsp" );
                    int _jspx_eval_dsp_include_23 = __dsp_include_23.doStartTag();
                    if (_jspx_eval_dsp_include_23 != Tag.SKIP_BODY) {
                      out.write(_jsp_string4);
                      if (_jspx_meth_dsp_param_0(__dsp_include_23, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string1);
                    }
                    // The include's own end answer can also stop the page.
                    if (__dsp_include_23.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_include_23);
                      __dsp_include_23.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_include_23);
                    __dsp_include_23.release();
                  return false;
                }
              
                /**
                 * Text input of width 20 bound to StoreLocatorFormHandler.latitude. On post the
                 * typed value is set on that property, which both result sections below then read.
                 */
                private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    InputTag  __dsp_input_20 = new InputTag();
                    _jspx_iaHelper.inject(__dsp_input_20);
                    _jspx_iaHelper.doPostConstruct(__dsp_input_20);
                    __dsp_input_20.setPageContext(pageContext);
                    __dsp_input_20.setParent((Tag) parent );
                    __dsp_input_20.setBean( "StoreLocatorFormHandler.latitude" );
                    __dsp_input_20.setSize( "20" );
                    __dsp_input_20.setType( "text" );
                    __dsp_input_20.doStartTag();
                    if (__dsp_input_20.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_input_20);
                      __dsp_input_20.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_input_20);
                    __dsp_input_20.release();
                  return false;
                }
              
                /**
                 * Same as the latitude input, bound to StoreLocatorFormHandler.longitude.
                 */
                private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    InputTag  __dsp_input_21 = new InputTag();
                    _jspx_iaHelper.inject(__dsp_input_21);
                    _jspx_iaHelper.doPostConstruct(__dsp_input_21);
                    __dsp_input_21.setPageContext(pageContext);
                    __dsp_input_21.setParent((Tag) parent );
                    __dsp_input_21.setBean( "StoreLocatorFormHandler.longitude" );
                    __dsp_input_21.setSize( "20" );
                    __dsp_input_21.setType( "text" );
                    __dsp_input_21.doStartTag();
                    if (__dsp_input_21.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_input_21);
                      __dsp_input_21.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_input_21);
                    __dsp_input_21.release();
                  return false;
                }
              
                /**
                 * Distance field, bound to StoreLocatorFormHandler.distance; the
                 * StoreLocatorDroplet search passes the same property on as its distance param.
                 */
                private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    InputTag  __dsp_input_22 = new InputTag();
                    _jspx_iaHelper.inject(__dsp_input_22);
                    _jspx_iaHelper.doPostConstruct(__dsp_input_22);
                    __dsp_input_22.setPageContext(pageContext);
                    __dsp_input_22.setParent((Tag) parent );
                    __dsp_input_22.setBean( "StoreLocatorFormHandler.distance" );
                    __dsp_input_22.setSize( "20" );
                    __dsp_input_22.setType( "text" );
                    __dsp_input_22.doStartTag();
                    if (__dsp_input_22.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_input_22);
                      __dsp_input_22.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_input_22);
                    __dsp_input_22.release();
                  return false;
                }
              
                /**
                 * Sets the unit param of DistanceLookupDroplet to the text all; declared in that
                 * droplet's body before its output oparam.
                 */
                private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_10 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_10);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_10);
                    __dsp_param_10.setPageContext(pageContext);
                    __dsp_param_10.setParent((Tag) parent );
                    __dsp_param_10.setName( "unit" );
                    __dsp_param_10.setValue( new String ("all") );
                    __dsp_param_10.doStartTag();
                    if (__dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_10);
                      __dsp_param_10.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_10);
                    __dsp_param_10.release();
                  return false;
                }
              
                /**
                 * Gives the units ForEach its array from the units param that
                 * DistanceLookupDroplet exposes to its output oparam; it is declared inside that
                 * oparam, where the units param is available.
                 */
                private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_11 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_11);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_11);
                    __dsp_param_11.setPageContext(pageContext);
                    __dsp_param_11.setParent((Tag) parent );
                    __dsp_param_11.setName( "array" );
                    __dsp_param_11.setParam( "units" );
                    __dsp_param_11.doStartTag();
                    if (__dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_11);
                      __dsp_param_11.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_11);
                    __dsp_param_11.release();
                  return false;
                }
              
                /**
                 * Prints the current element as the visible text of the option.
                 */
                private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_12 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_12);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_12);
                    __dsp_valueof_12.setPageContext(pageContext);
                    __dsp_valueof_12.setParent((Tag) parent );
                    __dsp_valueof_12.setParam( "element" );
                    __dsp_valueof_12.doStartTag();
                    if (__dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_12);
                      __dsp_valueof_12.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_12);
                    __dsp_valueof_12.release();
                  return false;
                }
              
                /**
                 * One option per unit: paramvalue key takes the option's value from the ForEach's
                 * key param, and the body writes the element as its text. The body is written
                 * unbuffered; a true from the valueof helper returns before the option's end runs.
                 */
                private boolean _jspx_meth_dsp_option_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OptionTag  __dsp_option_13 = new OptionTag();
                    _jspx_iaHelper.inject(__dsp_option_13);
                    _jspx_iaHelper.doPostConstruct(__dsp_option_13);
                    __dsp_option_13.setPageContext(pageContext);
                    __dsp_option_13.setParent((Tag) parent );
                    __dsp_option_13.setParamvalue( "key" );
                    int _jspx_eval_dsp_option_13 = __dsp_option_13.doStartTag();
                    if (_jspx_eval_dsp_option_13 != Tag.SKIP_BODY) {
                      out.write(_jsp_string16);
                      if (_jspx_meth_dsp_valueof_0(__dsp_option_13, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string17);
                    }
                    if (__dsp_option_13.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_option_13);
                      __dsp_option_13.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_option_13);
                    __dsp_option_13.release();
                  return false;
                }
              
                /**
                 * ForEach output oparam: renders once per unit and writes one option each time, so
                 * the select lists every unit in the array.
                 */
                private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_14 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_14);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_14);
                    __dsp_oparam_14.setPageContext(pageContext);
                    __dsp_oparam_14.setParent((Tag) parent );
                    __dsp_oparam_14.setName( "output" );
                    int _jspx_eval_dsp_oparam_14 = __dsp_oparam_14.doStartTag();
                    if (_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY) {
                      out.write(_jsp_string15);
                      if (_jspx_meth_dsp_option_0(__dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string14);
                    }
                    if (__dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_14);
                      __dsp_oparam_14.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_14);
                    __dsp_oparam_14.release();
                  return false;
                }
              
                /**
                 * ForEach over the units array. It keeps its own push counter and passes it to its
                 * param and oparam helpers, so its catch pops only the buffers pushed within its
                 * own body.
                 */
                private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DropletTag  __dsp_droplet_11 = new DropletTag();
                    _jspx_iaHelper.inject(__dsp_droplet_11);
                    _jspx_iaHelper.doPostConstruct(__dsp_droplet_11);
                    __dsp_droplet_11.setPageContext(pageContext);
                    __dsp_droplet_11.setParent((Tag) parent );
                    __dsp_droplet_11.setName( "ForEach" );
                    int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_11 = __dsp_droplet_11.doStartTag();
                      if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                        // A buffer is pushed only when the start answer is neither SKIP_BODY nor
                        // EVAL_BODY_INCLUDE; the pop after the loop checks the same condition.
                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_11[0]++;
                          __dsp_droplet_11.setBodyContent((BodyContent) out);
                          __dsp_droplet_11.doInitBody();
                        }
                        do {
                          out.write(_jsp_string13);
                          if (_jspx_meth_dsp_param_2(__dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
                            return true;
                          out.write(_jsp_string14);
                          if (_jspx_meth_dsp_oparam_1(__dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
                            return true;
                          out.write(_jsp_string12);
                        } while (__dsp_droplet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_11[0]--;
                      }
                      if (__dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(__dsp_droplet_11);
                        __dsp_droplet_11.release();
                        return true;
                      }
                    } catch ( Throwable _jspx_exception ) {
                      // Pops every writer recorded for this droplet before doCatch, so an
                      // exception rethrown from there reaches the caller with the writer stack at
                      // the caller's level.
                      while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
                        out = pageContext.popBody();
                      __dsp_droplet_11.doCatch( _jspx_exception );
                    } finally {
                      __dsp_droplet_11.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_droplet_11);
                    __dsp_droplet_11.release();
                  return false;
                }
              
                /**
                 * Output oparam of DistanceLookupDroplet, holding the units ForEach that writes
                 * the options.
                 */
                private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_12 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_12);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_12);
                    __dsp_oparam_12.setPageContext(pageContext);
                    __dsp_oparam_12.setParent((Tag) parent );
                    __dsp_oparam_12.setName( "output" );
                    int _jspx_eval_dsp_oparam_12 = __dsp_oparam_12.doStartTag();
                    if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
                      out.write(_jsp_string12);
                      if (_jspx_meth_dsp_droplet_1(__dsp_oparam_12, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string11);
                    }
                    if (__dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_12);
                      __dsp_oparam_12.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_12);
                    __dsp_oparam_12.release();
                  return false;
                }
              
                /**
                 * Runs DistanceLookupDroplet by its full path, so it needs no import, with
                 * unit=all, and lists its units through the nested ForEach as the select's
                 * options. It has its own counter and unwinding catch like the other droplets.
                 */
                private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DropletTag  __dsp_droplet_12 = new DropletTag();
                    _jspx_iaHelper.inject(__dsp_droplet_12);
                    _jspx_iaHelper.doPostConstruct(__dsp_droplet_12);
                    __dsp_droplet_12.setPageContext(pageContext);
                    __dsp_droplet_12.setParent((Tag) parent );
                    __dsp_droplet_12.setName( "/atg/commerce/units/DistanceLookupDroplet" );
                    int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_12 = __dsp_droplet_12.doStartTag();
                      if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_12[0]++;
                          __dsp_droplet_12.setBodyContent((BodyContent) out);
                          __dsp_droplet_12.doInitBody();
                        }
                        do {
                          out.write(_jsp_string11);
                          if (_jspx_meth_dsp_param_1(__dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                            return true;
                          out.write(_jsp_string11);
                          if (_jspx_meth_dsp_oparam_0(__dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                            return true;
                          out.write(_jsp_string10);
                        } while (__dsp_droplet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_12[0]--;
                      }
                      if (__dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(__dsp_droplet_12);
                        __dsp_droplet_12.release();
                        return true;
                      }
                    } catch ( Throwable _jspx_exception ) {
                      while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
                        out = pageContext.popBody();
                      __dsp_droplet_12.doCatch( _jspx_exception );
                    } finally {
                      __dsp_droplet_12.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_droplet_12);
                    __dsp_droplet_12.release();
                  return false;
                }
              
                /**
                 * Select bound to StoreLocatorFormHandler.unitOfMeasureKey, filled by the
                 * DistanceLookupDroplet helper. It has no counter of its own, so a buffered body
                 * is counted on the page-level counter passed in through the form helper, and the
                 * page tag's catch pops it on failure.
                 */
                private boolean _jspx_meth_dsp_select_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    SelectTag  __dsp_select_4 = new SelectTag();
                    _jspx_iaHelper.inject(__dsp_select_4);
                    _jspx_iaHelper.doPostConstruct(__dsp_select_4);
                    __dsp_select_4.setPageContext(pageContext);
                    __dsp_select_4.setParent((Tag) parent );
                    __dsp_select_4.setBean( "StoreLocatorFormHandler.unitOfMeasureKey" );
                    int _jspx_eval_dsp_select_4 = __dsp_select_4.doStartTag();
                    if (_jspx_eval_dsp_select_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // Increments the caller's counter, not a local one; the page-level catch
                        // in _jspService relies on this count.
                        _jspx_push_body_count_dsp_page_0[0]++;
                        __dsp_select_4.setBodyContent((BodyContent) out);
                        __dsp_select_4.doInitBody();
                      }
                      do {
                        out.write(_jsp_string10);
                        if (_jspx_meth_dsp_droplet_0(__dsp_select_4, pageContext, _jspx_push_body_count_dsp_page_0))
                          return true;
                        out.write(_jsp_string18);
                      } while (__dsp_select_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_page_0[0]--;
                    }
                    if (__dsp_select_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_select_4);
                      __dsp_select_4.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_select_4);
                    __dsp_select_4.release();
                  return false;
                }
              
                /**
                 * Hidden field bound to StoreLocatorFormHandler.search with value Locate Stores,
                 * sent with every post of the form whichever way it is submitted.
                 */
                private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    InputTag  __dsp_input_17 = new InputTag();
                    _jspx_iaHelper.inject(__dsp_input_17);
                    _jspx_iaHelper.doPostConstruct(__dsp_input_17);
                    __dsp_input_17.setPageContext(pageContext);
                    __dsp_input_17.setParent((Tag) parent );
                    __dsp_input_17.setBean( "StoreLocatorFormHandler.search" );
                    __dsp_input_17.setType( "hidden" );
                    __dsp_input_17.setValue( new String ("Locate Stores") );
                    __dsp_input_17.doStartTag();
                    if (__dsp_input_17.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_input_17);
                      __dsp_input_17.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_input_17);
                    __dsp_input_17.release();
                  return false;
                }
              
                /**
                 * Submit button bound to StoreLocatorFormHandler.locateItems, labelled Locate
                 * Stores; it is the only submit control the form writes.
                 */
                private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    InputTag  __dsp_input_18 = new InputTag();
                    _jspx_iaHelper.inject(__dsp_input_18);
                    _jspx_iaHelper.doPostConstruct(__dsp_input_18);
                    __dsp_input_18.setPageContext(pageContext);
                    __dsp_input_18.setParent((Tag) parent );
                    __dsp_input_18.setBean( "StoreLocatorFormHandler.locateItems" );
                    __dsp_input_18.setType( "submit" );
                    __dsp_input_18.setValue( new String ("Locate Stores") );
                    __dsp_input_18.doStartTag();
                    if (__dsp_input_18.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_input_18);
                      __dsp_input_18.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_input_18);
                    __dsp_input_18.release();
                  return false;
                }
              
                /**
                 * Posts back to store_locator.jsp, so the handler receives the values and this
                 * same page renders the results. Fields in order: latitude, longitude, distance,
                 * the unit select, the hidden search field and the submit button. The form's body
                 * is written directly, and any child helper returning true ends the page.
                 */
                private boolean _jspx_meth_dsp_form_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DSPFormTag  __dsp_form_19 = new DSPFormTag();
                    _jspx_iaHelper.inject(__dsp_form_19);
                    _jspx_iaHelper.doPostConstruct(__dsp_form_19);
                    __dsp_form_19.setPageContext(pageContext);
                    __dsp_form_19.setParent((Tag) parent );
                    __dsp_form_19.setAction( "store_locator.jsp" );
                    __dsp_form_19.setMethod( "post" );
                    int _jspx_eval_dsp_form_19 = __dsp_form_19.doStartTag();
                    if (_jspx_eval_dsp_form_19 != Tag.SKIP_BODY) {
                      out.write(_jsp_string6);
                      if (_jspx_meth_dsp_input_0(__dsp_form_19, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string7);
                      if (_jspx_meth_dsp_input_1(__dsp_form_19, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string8);
                      if (_jspx_meth_dsp_input_2(__dsp_form_19, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string9);
                      if (_jspx_meth_dsp_select_0(__dsp_form_19, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string19);
                      if (_jspx_meth_dsp_input_3(__dsp_form_19, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string4);
                      if (_jspx_meth_dsp_input_4(__dsp_form_19, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string1);
                    }
                    if (__dsp_form_19.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_form_19);
                      __dsp_form_19.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_form_19);
                    __dsp_form_19.release();
                  return false;
                }
              
                /**
                 * Hands the ForEach its array from StoreLocatorFormHandler.locationResults; when
                 * that holds no elements the ForEach renders its empty oparam.
                 */
                private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_14 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_14);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_14);
                    __dsp_param_14.setPageContext(pageContext);
                    __dsp_param_14.setParent((Tag) parent );
                    __dsp_param_14.setBean( "StoreLocatorFormHandler.locationResults" );
                    __dsp_param_14.setName( "array" );
                    __dsp_param_14.doStartTag();
                    if (__dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_14);
                      __dsp_param_14.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_14);
                    __dsp_param_14.release();
                  return false;
                }
              
                /**
                 * Names each element store, which is why later params can refer to store.distance
                 * and store.name.
                 */
                private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_15 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_15);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_15);
                    __dsp_param_15.setPageContext(pageContext);
                    __dsp_param_15.setParent((Tag) parent );
                    __dsp_param_15.setName( "elementName" );
                    __dsp_param_15.setValue( new String ("store") );
                    __dsp_param_15.doStartTag();
                    if (__dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_15);
                      __dsp_param_15.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_15);
                    __dsp_param_15.release();
                  return false;
                }
              
                /**
                 * The value to convert is the current store's distance, read through the element
                 * name store.
                 */
                private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_16 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_16);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_16);
                    __dsp_param_16.setPageContext(pageContext);
                    __dsp_param_16.setParent((Tag) parent );
                    __dsp_param_16.setName( "value" );
                    __dsp_param_16.setParam( "store.distance" );
                    __dsp_param_16.doStartTag();
                    if (__dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_16);
                      __dsp_param_16.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_16);
                    __dsp_param_16.release();
                  return false;
                }
              
                /**
                 * Sets the conversion's from param to the text default.
                 */
                private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_17 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_17);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_17);
                    __dsp_param_17.setPageContext(pageContext);
                    __dsp_param_17.setParent((Tag) parent );
                    __dsp_param_17.setName( "from" );
                    __dsp_param_17.setValue( new String ("default") );
                    __dsp_param_17.doStartTag();
                    if (__dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_17);
                      __dsp_param_17.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_17);
                    __dsp_param_17.release();
                  return false;
                }
              
                /**
                 * Prints the conversion's result param.
                 */
                private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_18 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_18);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_18);
                    __dsp_valueof_18.setPageContext(pageContext);
                    __dsp_valueof_18.setParent((Tag) parent );
                    __dsp_valueof_18.setParam( "result" );
                    __dsp_valueof_18.doStartTag();
                    if (__dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_18);
                      __dsp_valueof_18.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_18);
                    __dsp_valueof_18.release();
                  return false;
                }
              
                /**
                 * Prints the conversion's to param after a space.
                 */
                private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_19 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_19);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_19);
                    __dsp_valueof_19.setPageContext(pageContext);
                    __dsp_valueof_19.setParent((Tag) parent );
                    __dsp_valueof_19.setParam( "to" );
                    __dsp_valueof_19.doStartTag();
                    if (__dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_19);
                      __dsp_valueof_19.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_19);
                    __dsp_valueof_19.release();
                  return false;
                }
              
                /**
                 * Prints the current store's name after the dash.
                 */
                private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_20 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_20);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_20);
                    __dsp_valueof_20.setPageContext(pageContext);
                    __dsp_valueof_20.setParent((Tag) parent );
                    __dsp_valueof_20.setParam( "store.name" );
                    __dsp_valueof_20.doStartTag();
                    if (__dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_20);
                      __dsp_valueof_20.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_20);
                    __dsp_valueof_20.release();
                  return false;
                }
              
                /**
                 * Output of DistanceConversionDroplet: writes one DD line per store as result, a
                 * space, to, a dash and the name. Example: with result 3.1, to mi and name Elm the
                 * line reads <DD>3.1 mi - Elm</DD>. Any child returning true stops before the
                 * closing DD is written.
                 */
                private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_16 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_16);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_16);
                    __dsp_oparam_16.setPageContext(pageContext);
                    __dsp_oparam_16.setParent((Tag) parent );
                    __dsp_oparam_16.setName( "output" );
                    int _jspx_eval_dsp_oparam_16 = __dsp_oparam_16.doStartTag();
                    if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY) {
                      out.write(_jsp_string23);
                      if (_jspx_meth_dsp_valueof_1(__dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string24);
                      if (_jspx_meth_dsp_valueof_2(__dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string25);
                      if (_jspx_meth_dsp_valueof_3(__dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string26);
                    }
                    if (__dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_16);
                      __dsp_oparam_16.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_16);
                    __dsp_oparam_16.release();
                  return false;
                }
              
                /**
                 * DistanceConversionDroplet for the current store, run once per ForEach element
                 * because it sits in the ForEach's output oparam. It has its own push counter and
                 * the usual unwinding catch.
                 */
                private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DropletTag  __dsp_droplet_21 = new DropletTag();
                    _jspx_iaHelper.inject(__dsp_droplet_21);
                    _jspx_iaHelper.doPostConstruct(__dsp_droplet_21);
                    __dsp_droplet_21.setPageContext(pageContext);
                    __dsp_droplet_21.setParent((Tag) parent );
                    __dsp_droplet_21.setName( "/atg/commerce/units/DistanceConversionDroplet" );
                    int[] _jspx_push_body_count_dsp_droplet_21 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_21 = __dsp_droplet_21.doStartTag();
                      if (_jspx_eval_dsp_droplet_21 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_21[0]++;
                          __dsp_droplet_21.setBodyContent((BodyContent) out);
                          __dsp_droplet_21.doInitBody();
                        }
                        do {
                          out.write(_jsp_string22);
                          if (_jspx_meth_dsp_param_5(__dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21))
                            return true;
                          out.write(_jsp_string22);
                          if (_jspx_meth_dsp_param_6(__dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21))
                            return true;
                          out.write(_jsp_string22);
                          if (_jspx_meth_dsp_oparam_3(__dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21))
                            return true;
                          out.write(_jsp_string21);
                        } while (__dsp_droplet_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_21[0]--;
                      }
                      if (__dsp_droplet_21.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(__dsp_droplet_21);
                        __dsp_droplet_21.release();
                        return true;
                      }
                    } catch ( Throwable _jspx_exception ) {
                      while (_jspx_push_body_count_dsp_droplet_21[0]-- > 0)
                        out = pageContext.popBody();
                      __dsp_droplet_21.doCatch( _jspx_exception );
                    } finally {
                      __dsp_droplet_21.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_droplet_21);
                    __dsp_droplet_21.release();
                  return false;
                }
              
                /**
                 * ForEach output oparam: runs one distance conversion per store in
                 * locationResults.
                 */
                private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_17 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_17);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_17);
                    __dsp_oparam_17.setPageContext(pageContext);
                    __dsp_oparam_17.setParent((Tag) parent );
                    __dsp_oparam_17.setName( "output" );
                    int _jspx_eval_dsp_oparam_17 = __dsp_oparam_17.doStartTag();
                    if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
                      out.write(_jsp_string21);
                      if (_jspx_meth_dsp_droplet_3(__dsp_oparam_17, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string4);
                    }
                    if (__dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_17);
                      __dsp_oparam_17.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_17);
                    __dsp_oparam_17.release();
                  return false;
                }
              
                /**
                 * outputStart oparam: writes the opening DL once, before the first element's
                 * output.
                 */
                private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_18 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_18);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_18);
                    __dsp_oparam_18.setPageContext(pageContext);
                    __dsp_oparam_18.setParent((Tag) parent );
                    __dsp_oparam_18.setName( "outputStart" );
                    int _jspx_eval_dsp_oparam_18 = __dsp_oparam_18.doStartTag();
                    if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
                      out.write(_jsp_string27);
                    }
                    if (__dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_18);
                      __dsp_oparam_18.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_18);
                    __dsp_oparam_18.release();
                  return false;
                }
              
                /**
                 * Value for the first pager Switch: the handler's total number of result pages.
                 */
                private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_22 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_22);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_22);
                    __dsp_param_22.setPageContext(pageContext);
                    __dsp_param_22.setParent((Tag) parent );
                    __dsp_param_22.setBean( "StoreLocatorFormHandler.resultPageCount" );
                    __dsp_param_22.setName( "value" );
                    __dsp_param_22.doStartTag();
                    if (__dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_22);
                      __dsp_param_22.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_22);
                    __dsp_param_22.release();
                  return false;
                }
              
                /**
                 * Oparam named 1 of the page-count Switch: a single page writes only whitespace,
                 * so no pager is shown.
                 */
                private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_22 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_22);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_22);
                    __dsp_oparam_22.setPageContext(pageContext);
                    __dsp_oparam_22.setParent((Tag) parent );
                    __dsp_oparam_22.setName( "1" );
                    int _jspx_eval_dsp_oparam_22 = __dsp_oparam_22.doStartTag();
                    if (_jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY) {
                      out.write(_jsp_string29);
                    }
                    if (__dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_22);
                      __dsp_oparam_22.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_22);
                    __dsp_oparam_22.release();
                  return false;
                }
              
                /**
                 * Previous-link Switch value: the handler's current page number.
                 */
                private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_23 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_23);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_23);
                    __dsp_param_23.setPageContext(pageContext);
                    __dsp_param_23.setParent((Tag) parent );
                    __dsp_param_23.setName( "value" );
                    __dsp_param_23.setBean( "StoreLocatorFormHandler.currentResultPageNum" );
                    __dsp_param_23.doStartTag();
                    if (__dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_23);
                      __dsp_param_23.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_23);
                    __dsp_param_23.release();
                  return false;
                }
              
                /**
                 * Oparam named 1 of the previous-link Switch: page 1 writes only whitespace, so
                 * there is no previous link there.
                 */
                private boolean _jspx_meth_dsp_oparam_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_24 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_24);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_24);
                    __dsp_oparam_24.setPageContext(pageContext);
                    __dsp_oparam_24.setParent((Tag) parent );
                    __dsp_oparam_24.setName( "1" );
                    int _jspx_eval_dsp_oparam_24 = __dsp_oparam_24.doStartTag();
                    if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
                      out.write(_jsp_string32);
                    }
                    if (__dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_24);
                      __dsp_oparam_24.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_24);
                    __dsp_oparam_24.release();
                  return false;
                }
              
                /**
                 * Sets the previous-link loop's pass count to the total number of pages.
                 */
                private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_24 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_24);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_24);
                    __dsp_param_24.setPageContext(pageContext);
                    __dsp_param_24.setParent((Tag) parent );
                    __dsp_param_24.setName( "howMany" );
                    __dsp_param_24.setBean( "StoreLocatorFormHandler.resultPageCount" );
                    __dsp_param_24.doStartTag();
                    if (__dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_24);
                      __dsp_param_24.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_24);
                    __dsp_param_24.release();
                  return false;
                }
              
                /**
                 * Each pass's Switch compares against the current page; only the pass whose count
                 * equals it matches.
                 */
                private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_25 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_25);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_25);
                    __dsp_param_25.setPageContext(pageContext);
                    __dsp_param_25.setParent((Tag) parent );
                    __dsp_param_25.setName( "value" );
                    __dsp_param_25.setBean( "StoreLocatorFormHandler.currentResultPageNum" );
                    __dsp_param_25.doStartTag();
                    if (__dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_25);
                      __dsp_param_25.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_25);
                    __dsp_param_25.release();
                  return false;
                }
              
                /**
                 * Previous-page ATag, href store_locator.jsp, bound to currentResultPageNum with
                 * paramvalue index. In the matching pass index is the current page minus 1, so the
                 * tag carries the page before. Example: on page 2 of 3 it carries 1. A buffered
                 * body is counted on droplet_5's counter passed in.
                 */
                private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    ATag  __dsp_a_26 = new ATag();
                    _jspx_iaHelper.inject(__dsp_a_26);
                    _jspx_iaHelper.doPostConstruct(__dsp_a_26);
                    __dsp_a_26.setPageContext(pageContext);
                    __dsp_a_26.setParent((Tag) parent );
                    __dsp_a_26.setHref( "store_locator.jsp" );
                    __dsp_a_26.setBean( "StoreLocatorFormHandler.currentResultPageNum" );
                    __dsp_a_26.setParamvalue( "index" );
                    int _jspx_eval_dsp_a_26 = __dsp_a_26.doStartTag();
                    if (_jspx_eval_dsp_a_26 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_a_26 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_5[0]++;
                        __dsp_a_26.setBodyContent((BodyContent) out);
                        __dsp_a_26.doInitBody();
                      }
                      do {
                        out.write(_jsp_string38);
                      } while (__dsp_a_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_a_26 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_5[0]--;
                    }
                    if (__dsp_a_26.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_a_26);
                      __dsp_a_26.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_a_26);
                    __dsp_a_26.release();
                  return false;
                }
              
                /**
                 * Page-number loop runs once per page.
                 */
                private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_27 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_27);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_27);
                    __dsp_param_27.setPageContext(pageContext);
                    __dsp_param_27.setParent((Tag) parent );
                    __dsp_param_27.setBean( "StoreLocatorFormHandler.resultPageCount" );
                    __dsp_param_27.setName( "howMany" );
                    __dsp_param_27.doStartTag();
                    if (__dsp_param_27.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_27);
                      __dsp_param_27.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_27);
                    __dsp_param_27.release();
                  return false;
                }
              
                /**
                 * Value for the page-number Switch: the current page.
                 */
                private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_28 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_28);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_28);
                    __dsp_param_28.setPageContext(pageContext);
                    __dsp_param_28.setParent((Tag) parent );
                    __dsp_param_28.setBean( "StoreLocatorFormHandler.currentResultPageNum" );
                    __dsp_param_28.setName( "value" );
                    __dsp_param_28.doStartTag();
                    if (__dsp_param_28.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_28);
                      __dsp_param_28.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_28);
                    __dsp_param_28.release();
                  return false;
                }
              
                /**
                 * Prints the current page's count between the bold tags.
                 */
                private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_29 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_29);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_29);
                    __dsp_valueof_29.setPageContext(pageContext);
                    __dsp_valueof_29.setParent((Tag) parent );
                    __dsp_valueof_29.setParam( "count" );
                    __dsp_valueof_29.doStartTag();
                    if (__dsp_valueof_29.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_29);
                      __dsp_valueof_29.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_29);
                    __dsp_valueof_29.release();
                  return false;
                }
              
                /**
                 * Prints this pass's count as the ATag's text, so each link shows the page it
                 * leads to.
                 */
                private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_31 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_31);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_31);
                    __dsp_valueof_31.setPageContext(pageContext);
                    __dsp_valueof_31.setParent((Tag) parent );
                    __dsp_valueof_31.setParam( "count" );
                    __dsp_valueof_31.doStartTag();
                    if (__dsp_valueof_31.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_31);
                      __dsp_valueof_31.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_31);
                    __dsp_valueof_31.release();
                  return false;
                }
              
                /**
                 * ATag for every page other than the current one, bound to currentResultPageNum
                 * with paramvalue count. It carries the same 1-based count that its body prints,
                 * so the number shown and the page it sets agree. A buffered body is counted on
                 * droplet_7's counter.
                 */
                private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    ATag  __dsp_a_30 = new ATag();
                    _jspx_iaHelper.inject(__dsp_a_30);
                    _jspx_iaHelper.doPostConstruct(__dsp_a_30);
                    __dsp_a_30.setPageContext(pageContext);
                    __dsp_a_30.setParent((Tag) parent );
                    __dsp_a_30.setBean( "StoreLocatorFormHandler.currentResultPageNum" );
                    __dsp_a_30.setHref( "store_locator.jsp" );
                    __dsp_a_30.setParamvalue( "count" );
                    int _jspx_eval_dsp_a_30 = __dsp_a_30.doStartTag();
                    if (_jspx_eval_dsp_a_30 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_a_30 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_7[0]++;
                        __dsp_a_30.setBodyContent((BodyContent) out);
                        __dsp_a_30.doInitBody();
                      }
                      do {
                        if (_jspx_meth_dsp_valueof_5(__dsp_a_30, pageContext, _jspx_push_body_count_dsp_droplet_7))
                          return true;
                      } while (__dsp_a_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_a_30 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_7[0]--;
                    }
                    if (__dsp_a_30.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_a_30);
                      __dsp_a_30.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_a_30);
                    __dsp_a_30.release();
                  return false;
                }
              
                /**
                 * Default of the page-number Switch: reached on each pass whose count is not the
                 * current page, and writes that page's ATag.
                 */
                private boolean _jspx_meth_dsp_oparam_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_16 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_16);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_16);
                    __dsp_oparam_16.setPageContext(pageContext);
                    __dsp_oparam_16.setParent((Tag) parent );
                    __dsp_oparam_16.setName( "default" );
                    int _jspx_eval_dsp_oparam_16 = __dsp_oparam_16.doStartTag();
                    if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY) {
                      out.write(_jsp_string34);
                      if (_jspx_meth_dsp_a_1(__dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string33);
                    }
                    if (__dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_16);
                      __dsp_oparam_16.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_16);
                    __dsp_oparam_16.release();
                  return false;
                }
              
                /**
                 * Value for the next-link Switch: the current page.
                 */
                private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_32 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_32);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_32);
                    __dsp_param_32.setPageContext(pageContext);
                    __dsp_param_32.setParent((Tag) parent );
                    __dsp_param_32.setName( "value" );
                    __dsp_param_32.setBean( "StoreLocatorFormHandler.currentResultPageNum" );
                    __dsp_param_32.doStartTag();
                    if (__dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_32);
                      __dsp_param_32.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_32);
                    __dsp_param_32.release();
                  return false;
                }
              
                /**
                 * Next-link loop runs resultPageCount passes.
                 */
                private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_33 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_33);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_33);
                    __dsp_param_33.setPageContext(pageContext);
                    __dsp_param_33.setParent((Tag) parent );
                    __dsp_param_33.setName( "howMany" );
                    __dsp_param_33.setBean( "StoreLocatorFormHandler.resultPageCount" );
                    __dsp_param_33.doStartTag();
                    if (__dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_33);
                      __dsp_param_33.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_33);
                    __dsp_param_33.release();
                  return false;
                }
              
                /**
                 * Each pass's Switch compares its index against the current page.
                 */
                private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_34 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_34);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_34);
                    __dsp_param_34.setPageContext(pageContext);
                    __dsp_param_34.setParent((Tag) parent );
                    __dsp_param_34.setName( "value" );
                    __dsp_param_34.setBean( "StoreLocatorFormHandler.currentResultPageNum" );
                    __dsp_param_34.doStartTag();
                    if (__dsp_param_34.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_34);
                      __dsp_param_34.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_34);
                    __dsp_param_34.release();
                  return false;
                }
              
                /**
                 * Next-page ATag bound to currentResultPageNum with paramvalue count; in the
                 * matching pass count is the current page plus 1. Example: on page 2 of 3 it
                 * carries 3. A buffered body is counted on droplet_10's counter.
                 */
                private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    ATag  __dsp_a_35 = new ATag();
                    _jspx_iaHelper.inject(__dsp_a_35);
                    _jspx_iaHelper.doPostConstruct(__dsp_a_35);
                    __dsp_a_35.setPageContext(pageContext);
                    __dsp_a_35.setParent((Tag) parent );
                    __dsp_a_35.setHref( "store_locator.jsp" );
                    __dsp_a_35.setBean( "StoreLocatorFormHandler.currentResultPageNum" );
                    __dsp_a_35.setParamvalue( "count" );
                    int _jspx_eval_dsp_a_35 = __dsp_a_35.doStartTag();
                    if (_jspx_eval_dsp_a_35 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_a_35 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_10[0]++;
                        __dsp_a_35.setBodyContent((BodyContent) out);
                        __dsp_a_35.doInitBody();
                      }
                      do {
                        out.write(_jsp_string51);
                      } while (__dsp_a_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_a_35 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_10[0]--;
                    }
                    if (__dsp_a_35.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_a_35);
                      __dsp_a_35.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_a_35);
                    __dsp_a_35.release();
                  return false;
                }
              
                /**
                 * empty oparam of the locationResults ForEach: writes the no-stores message.
                 */
                private boolean _jspx_meth_dsp_oparam_18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_36 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_36);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_36);
                    __dsp_oparam_36.setPageContext(pageContext);
                    __dsp_oparam_36.setParent((Tag) parent );
                    __dsp_oparam_36.setName( "empty" );
                    int _jspx_eval_dsp_oparam_36 = __dsp_oparam_36.doStartTag();
                    if (_jspx_eval_dsp_oparam_36 != Tag.SKIP_BODY) {
                      out.write(_jsp_string54);
                    }
                    if (__dsp_oparam_36.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_36);
                      __dsp_oparam_36.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_36);
                    __dsp_oparam_36.release();
                  return false;
                }
              
                /**
                 * Passes the handler's latitude to StoreLocatorDroplet, so this search uses the
                 * same point the form set.
                 */
                private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_37 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_37);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_37);
                    __dsp_param_37.setPageContext(pageContext);
                    __dsp_param_37.setParent((Tag) parent );
                    __dsp_param_37.setName( "latitude" );
                    __dsp_param_37.setBean( "StoreLocatorFormHandler.latitude" );
                    __dsp_param_37.doStartTag();
                    if (__dsp_param_37.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_37);
                      __dsp_param_37.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_37);
                    __dsp_param_37.release();
                  return false;
                }
              
                /**
                 * Longitude for the droplet search, from the same handler property the form sets.
                 */
                private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_38 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_38);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_38);
                    __dsp_param_38.setPageContext(pageContext);
                    __dsp_param_38.setParent((Tag) parent );
                    __dsp_param_38.setName( "longitude" );
                    __dsp_param_38.setBean( "StoreLocatorFormHandler.longitude" );
                    __dsp_param_38.doStartTag();
                    if (__dsp_param_38.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_38);
                      __dsp_param_38.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_38);
                    __dsp_param_38.release();
                  return false;
                }
              
                /**
                 * Search radius, from the handler's distance property.
                 */
                private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_39 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_39);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_39);
                    __dsp_param_39.setPageContext(pageContext);
                    __dsp_param_39.setParent((Tag) parent );
                    __dsp_param_39.setName( "distance" );
                    __dsp_param_39.setBean( "StoreLocatorFormHandler.distance" );
                    __dsp_param_39.doStartTag();
                    if (__dsp_param_39.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_39);
                      __dsp_param_39.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_39);
                    __dsp_param_39.release();
                  return false;
                }
              
                /**
                 * Unit for the search, from the key chosen in the form's unit select.
                 */
                private boolean _jspx_meth_dsp_param_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_40 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_40);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_40);
                    __dsp_param_40.setPageContext(pageContext);
                    __dsp_param_40.setParent((Tag) parent );
                    __dsp_param_40.setName( "unitOfMeasure" );
                    __dsp_param_40.setBean( "StoreLocatorFormHandler.unitOfMeasureKey" );
                    __dsp_param_40.doStartTag();
                    if (__dsp_param_40.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_40);
                      __dsp_param_40.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_40);
                    __dsp_param_40.release();
                  return false;
                }
              
                /**
                 * ForEach array is StoreLocatorDroplet's result param.
                 */
                private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_41 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_41);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_41);
                    __dsp_param_41.setPageContext(pageContext);
                    __dsp_param_41.setParent((Tag) parent );
                    __dsp_param_41.setName( "array" );
                    __dsp_param_41.setParam( "result" );
                    __dsp_param_41.doStartTag();
                    if (__dsp_param_41.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_41);
                      __dsp_param_41.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_41);
                    __dsp_param_41.release();
                  return false;
                }
              
                /**
                 * Names each result element store for the store.distance and store.name references
                 * below.
                 */
                private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_42 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_42);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_42);
                    __dsp_param_42.setPageContext(pageContext);
                    __dsp_param_42.setParent((Tag) parent );
                    __dsp_param_42.setName( "elementName" );
                    __dsp_param_42.setValue( new String ("store") );
                    __dsp_param_42.doStartTag();
                    if (__dsp_param_42.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_42);
                      __dsp_param_42.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_42);
                    __dsp_param_42.release();
                  return false;
                }
              
                /**
                 * Converts the current store's distance, as in the handler list above.
                 */
                private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_43 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_43);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_43);
                    __dsp_param_43.setPageContext(pageContext);
                    __dsp_param_43.setParent((Tag) parent );
                    __dsp_param_43.setName( "value" );
                    __dsp_param_43.setParam( "store.distance" );
                    __dsp_param_43.doStartTag();
                    if (__dsp_param_43.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_43);
                      __dsp_param_43.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_43);
                    __dsp_param_43.release();
                  return false;
                }
              
                /**
                 * from param set to the text default, the same as in the first list.
                 */
                private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_44 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_44);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_44);
                    __dsp_param_44.setPageContext(pageContext);
                    __dsp_param_44.setParent((Tag) parent );
                    __dsp_param_44.setName( "from" );
                    __dsp_param_44.setValue( new String ("default") );
                    __dsp_param_44.doStartTag();
                    if (__dsp_param_44.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_44);
                      __dsp_param_44.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_44);
                    __dsp_param_44.release();
                  return false;
                }
              
                /**
                 * Prints the conversion's result param.
                 */
                private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_45 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_45);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_45);
                    __dsp_valueof_45.setPageContext(pageContext);
                    __dsp_valueof_45.setParent((Tag) parent );
                    __dsp_valueof_45.setParam( "result" );
                    __dsp_valueof_45.doStartTag();
                    if (__dsp_valueof_45.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_45);
                      __dsp_valueof_45.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_45);
                    __dsp_valueof_45.release();
                  return false;
                }
              
                /**
                 * Prints the conversion's to param.
                 */
                private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_46 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_46);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_46);
                    __dsp_valueof_46.setPageContext(pageContext);
                    __dsp_valueof_46.setParent((Tag) parent );
                    __dsp_valueof_46.setParam( "to" );
                    __dsp_valueof_46.doStartTag();
                    if (__dsp_valueof_46.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_46);
                      __dsp_valueof_46.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_46);
                    __dsp_valueof_46.release();
                  return false;
                }
              
                /**
                 * Prints the store's name.
                 */
                private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_47 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_47);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_47);
                    __dsp_valueof_47.setPageContext(pageContext);
                    __dsp_valueof_47.setParent((Tag) parent );
                    __dsp_valueof_47.setParam( "store.name" );
                    __dsp_valueof_47.doStartTag();
                    if (__dsp_valueof_47.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_47);
                      __dsp_valueof_47.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_47);
                    __dsp_valueof_47.release();
                  return false;
                }
              
                /**
                 * Writes one DD line per store found by the droplet search, in the same result,
                 * to, dash, name layout as the handler list.
                 */
                private boolean _jspx_meth_dsp_oparam_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_38 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_38);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_38);
                    __dsp_oparam_38.setPageContext(pageContext);
                    __dsp_oparam_38.setParent((Tag) parent );
                    __dsp_oparam_38.setName( "output" );
                    int _jspx_eval_dsp_oparam_38 = __dsp_oparam_38.doStartTag();
                    if (_jspx_eval_dsp_oparam_38 != Tag.SKIP_BODY) {
                      out.write(_jsp_string59);
                      if (_jspx_meth_dsp_valueof_6(__dsp_oparam_38, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string24);
                      if (_jspx_meth_dsp_valueof_7(__dsp_oparam_38, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string25);
                      if (_jspx_meth_dsp_valueof_8(__dsp_oparam_38, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string60);
                    }
                    if (__dsp_oparam_38.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_38);
                      __dsp_oparam_38.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_38);
                    __dsp_oparam_38.release();
                  return false;
                }
              
                /**
                 * DistanceConversionDroplet for each store in the droplet search, with its own
                 * counter and unwinding catch.
                 */
                private boolean _jspx_meth_dsp_droplet_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DropletTag  __dsp_droplet_31 = new DropletTag();
                    _jspx_iaHelper.inject(__dsp_droplet_31);
                    _jspx_iaHelper.doPostConstruct(__dsp_droplet_31);
                    __dsp_droplet_31.setPageContext(pageContext);
                    __dsp_droplet_31.setParent((Tag) parent );
                    __dsp_droplet_31.setName( "/atg/commerce/units/DistanceConversionDroplet" );
                    int[] _jspx_push_body_count_dsp_droplet_31 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_31 = __dsp_droplet_31.doStartTag();
                      if (_jspx_eval_dsp_droplet_31 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_31 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_31[0]++;
                          __dsp_droplet_31.setBodyContent((BodyContent) out);
                          __dsp_droplet_31.doInitBody();
                        }
                        do {
                          out.write(_jsp_string11);
                          if (_jspx_meth_dsp_param_22(__dsp_droplet_31, pageContext, _jspx_push_body_count_dsp_droplet_31))
                            return true;
                          out.write(_jsp_string11);
                          if (_jspx_meth_dsp_param_23(__dsp_droplet_31, pageContext, _jspx_push_body_count_dsp_droplet_31))
                            return true;
                          out.write(_jsp_string11);
                          if (_jspx_meth_dsp_oparam_21(__dsp_droplet_31, pageContext, _jspx_push_body_count_dsp_droplet_31))
                            return true;
                          out.write(_jsp_string58);
                        } while (__dsp_droplet_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_31 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_31[0]--;
                      }
                      if (__dsp_droplet_31.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(__dsp_droplet_31);
                        __dsp_droplet_31.release();
                        return true;
                      }
                    } catch ( Throwable _jspx_exception ) {
                      while (_jspx_push_body_count_dsp_droplet_31[0]-- > 0)
                        out = pageContext.popBody();
                      __dsp_droplet_31.doCatch( _jspx_exception );
                    } finally {
                      __dsp_droplet_31.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_droplet_31);
                    __dsp_droplet_31.release();
                  return false;
                }
              
                /**
                 * Output oparam of the results ForEach, running one conversion per store.
                 */
                private boolean _jspx_meth_dsp_oparam_20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_39 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_39);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_39);
                    __dsp_oparam_39.setPageContext(pageContext);
                    __dsp_oparam_39.setParent((Tag) parent );
                    __dsp_oparam_39.setName( "output" );
                    int _jspx_eval_dsp_oparam_39 = __dsp_oparam_39.doStartTag();
                    if (_jspx_eval_dsp_oparam_39 != Tag.SKIP_BODY) {
                      out.write(_jsp_string58);
                      if (_jspx_meth_dsp_droplet_15(__dsp_oparam_39, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string57);
                    }
                    if (__dsp_oparam_39.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_39);
                      __dsp_oparam_39.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_39);
                    __dsp_oparam_39.release();
                  return false;
                }
              
                /**
                 * ForEach over the droplet's result, by full path. It declares no empty oparam, so
                 * an empty result adds no message here.
                 */
                private boolean _jspx_meth_dsp_droplet_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DropletTag  __dsp_droplet_32 = new DropletTag();
                    _jspx_iaHelper.inject(__dsp_droplet_32);
                    _jspx_iaHelper.doPostConstruct(__dsp_droplet_32);
                    __dsp_droplet_32.setPageContext(pageContext);
                    __dsp_droplet_32.setParent((Tag) parent );
                    __dsp_droplet_32.setName( "/atg/dynamo/droplet/ForEach" );
                    int[] _jspx_push_body_count_dsp_droplet_32 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_32 = __dsp_droplet_32.doStartTag();
                      if (_jspx_eval_dsp_droplet_32 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_32 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_32[0]++;
                          __dsp_droplet_32.setBodyContent((BodyContent) out);
                          __dsp_droplet_32.doInitBody();
                        }
                        do {
                          out.write(_jsp_string57);
                          if (_jspx_meth_dsp_param_20(__dsp_droplet_32, pageContext, _jspx_push_body_count_dsp_droplet_32))
                            return true;
                          out.write(_jsp_string57);
                          if (_jspx_meth_dsp_param_21(__dsp_droplet_32, pageContext, _jspx_push_body_count_dsp_droplet_32))
                            return true;
                          out.write(_jsp_string57);
                          if (_jspx_meth_dsp_oparam_20(__dsp_droplet_32, pageContext, _jspx_push_body_count_dsp_droplet_32))
                            return true;
                          out.write(_jsp_string22);
                        } while (__dsp_droplet_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_32 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_32[0]--;
                      }
                      if (__dsp_droplet_32.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(__dsp_droplet_32);
                        __dsp_droplet_32.release();
                        return true;
                      }
                    } catch ( Throwable _jspx_exception ) {
                      while (_jspx_push_body_count_dsp_droplet_32[0]-- > 0)
                        out = pageContext.popBody();
                      __dsp_droplet_32.doCatch( _jspx_exception );
                    } finally {
                      __dsp_droplet_32.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_droplet_32);
                    __dsp_droplet_32.release();
                  return false;
                }
              
                /**
                 * StoreLocatorDroplet output oparam: wraps the results ForEach in a DL list.
                 */
                private boolean _jspx_meth_dsp_oparam_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_40 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_40);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_40);
                    __dsp_oparam_40.setPageContext(pageContext);
                    __dsp_oparam_40.setParent((Tag) parent );
                    __dsp_oparam_40.setName( "output" );
                    int _jspx_eval_dsp_oparam_40 = __dsp_oparam_40.doStartTag();
                    if (_jspx_eval_dsp_oparam_40 != Tag.SKIP_BODY) {
                      out.write(_jsp_string56);
                      if (_jspx_meth_dsp_droplet_14(__dsp_oparam_40, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string61);
                    }
                    if (__dsp_oparam_40.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_40);
                      __dsp_oparam_40.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_40);
                    __dsp_oparam_40.release();
                  return false;
                }
              
                /**
                 * StoreLocatorDroplet by full path, given latitude, longitude, distance and
                 * unitOfMeasure from StoreLocatorFormHandler, so it searches with the form's last
                 * values separately from the handler's locationResults. It declares only an output
                 * oparam.
                 */
                private boolean _jspx_meth_dsp_droplet_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DropletTag  __dsp_droplet_36 = new DropletTag();
                    _jspx_iaHelper.inject(__dsp_droplet_36);
                    _jspx_iaHelper.doPostConstruct(__dsp_droplet_36);
                    __dsp_droplet_36.setPageContext(pageContext);
                    __dsp_droplet_36.setParent((Tag) parent );
                    __dsp_droplet_36.setName( "/atg/commerce/locations/StoreLocatorDroplet" );
                    int[] _jspx_push_body_count_dsp_droplet_36 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_36 = __dsp_droplet_36.doStartTag();
                      if (_jspx_eval_dsp_droplet_36 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_36 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_36[0]++;
                          __dsp_droplet_36.setBodyContent((BodyContent) out);
                          __dsp_droplet_36.doInitBody();
                        }
                        do {
                          out.write(_jsp_string4);
                          if (_jspx_meth_dsp_param_16(__dsp_droplet_36, pageContext, _jspx_push_body_count_dsp_droplet_36))
                            return true;
                          out.write(_jsp_string4);
                          if (_jspx_meth_dsp_param_17(__dsp_droplet_36, pageContext, _jspx_push_body_count_dsp_droplet_36))
                            return true;
                          out.write(_jsp_string4);
                          if (_jspx_meth_dsp_param_18(__dsp_droplet_36, pageContext, _jspx_push_body_count_dsp_droplet_36))
                            return true;
                          out.write(_jsp_string4);
                          if (_jspx_meth_dsp_param_19(__dsp_droplet_36, pageContext, _jspx_push_body_count_dsp_droplet_36))
                            return true;
                          out.write(_jsp_string4);
                          if (_jspx_meth_dsp_oparam_19(__dsp_droplet_36, pageContext, _jspx_push_body_count_dsp_droplet_36))
                            return true;
                          out.write(_jsp_string1);
                        } while (__dsp_droplet_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_36 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_36[0]--;
                      }
                      if (__dsp_droplet_36.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(__dsp_droplet_36);
                        __dsp_droplet_36.release();
                        return true;
                      }
                    } catch ( Throwable _jspx_exception ) {
                      while (_jspx_push_body_count_dsp_droplet_36[0]-- > 0)
                        out = pageContext.popBody();
                      __dsp_droplet_36.doCatch( _jspx_exception );
                    } finally {
                      __dsp_droplet_36.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_droplet_36);
                    __dsp_droplet_36.release();
                  return false;
                }
              
                /**
                 * Hands the filter the current profile's favoriteStores as its collection.
                 */
                private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_48 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_48);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_48);
                    __dsp_param_48.setPageContext(pageContext);
                    __dsp_param_48.setParent((Tag) parent );
                    __dsp_param_48.setName( "collection" );
                    __dsp_param_48.setBean( "Profile.favoriteStores" );
                    __dsp_param_48.doStartTag();
                    if (__dsp_param_48.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_48);
                      __dsp_param_48.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_48);
                    __dsp_param_48.release();
                  return false;
                }
              
                /**
                 * ForEach array is the filter's filteredCollection param.
                 */
                private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_49 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_49);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_49);
                    __dsp_param_49.setPageContext(pageContext);
                    __dsp_param_49.setParent((Tag) parent );
                    __dsp_param_49.setName( "array" );
                    __dsp_param_49.setParam( "filteredCollection" );
                    __dsp_param_49.doStartTag();
                    if (__dsp_param_49.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_49);
                      __dsp_param_49.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_49);
                    __dsp_param_49.release();
                  return false;
                }
              
                /**
                 * Names each favorite element store for the store.name reference.
                 */
                private boolean _jspx_meth_dsp_param_26(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ParamTag  __dsp_param_50 = new ParamTag();
                    _jspx_iaHelper.inject(__dsp_param_50);
                    _jspx_iaHelper.doPostConstruct(__dsp_param_50);
                    __dsp_param_50.setPageContext(pageContext);
                    __dsp_param_50.setParent((Tag) parent );
                    __dsp_param_50.setName( "elementName" );
                    __dsp_param_50.setValue( new String ("store") );
                    __dsp_param_50.doStartTag();
                    if (__dsp_param_50.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_param_50);
                      __dsp_param_50.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_param_50);
                    __dsp_param_50.release();
                  return false;
                }
              
                /**
                 * Prints the favorite store's name.
                 */
                private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  pageContext.getOut();
                    ValueOfTag  __dsp_valueof_51 = new ValueOfTag();
                    _jspx_iaHelper.inject(__dsp_valueof_51);
                    _jspx_iaHelper.doPostConstruct(__dsp_valueof_51);
                    __dsp_valueof_51.setPageContext(pageContext);
                    __dsp_valueof_51.setParent((Tag) parent );
                    __dsp_valueof_51.setParam( "store.name" );
                    __dsp_valueof_51.doStartTag();
                    if (__dsp_valueof_51.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_valueof_51);
                      __dsp_valueof_51.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_valueof_51);
                    __dsp_valueof_51.release();
                  return false;
                }
              
                /**
                 * Writes one DD line per favorite store, holding only its name.
                 */
                private boolean _jspx_meth_dsp_oparam_23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_42 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_42);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_42);
                    __dsp_oparam_42.setPageContext(pageContext);
                    __dsp_oparam_42.setParent((Tag) parent );
                    __dsp_oparam_42.setName( "output" );
                    int _jspx_eval_dsp_oparam_42 = __dsp_oparam_42.doStartTag();
                    if (_jspx_eval_dsp_oparam_42 != Tag.SKIP_BODY) {
                      out.write(_jsp_string63);
                      if (_jspx_meth_dsp_valueof_9(__dsp_oparam_42, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string64);
                    }
                    if (__dsp_oparam_42.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_42);
                      __dsp_oparam_42.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_42);
                    __dsp_oparam_42.release();
                  return false;
                }
              
                /**
                 * ForEach over the filtered favorites, with its own counter and unwinding catch.
                 */
                private boolean _jspx_meth_dsp_droplet_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DropletTag  __dsp_droplet_43 = new DropletTag();
                    _jspx_iaHelper.inject(__dsp_droplet_43);
                    _jspx_iaHelper.doPostConstruct(__dsp_droplet_43);
                    __dsp_droplet_43.setPageContext(pageContext);
                    __dsp_droplet_43.setParent((Tag) parent );
                    __dsp_droplet_43.setName( "/atg/dynamo/droplet/ForEach" );
                    int[] _jspx_push_body_count_dsp_droplet_43 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_43 = __dsp_droplet_43.doStartTag();
                      if (_jspx_eval_dsp_droplet_43 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_43 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_43[0]++;
                          __dsp_droplet_43.setBodyContent((BodyContent) out);
                          __dsp_droplet_43.doInitBody();
                        }
                        do {
                          out.write(_jsp_string57);
                          if (_jspx_meth_dsp_param_25(__dsp_droplet_43, pageContext, _jspx_push_body_count_dsp_droplet_43))
                            return true;
                          out.write(_jsp_string57);
                          if (_jspx_meth_dsp_param_26(__dsp_droplet_43, pageContext, _jspx_push_body_count_dsp_droplet_43))
                            return true;
                          out.write(_jsp_string57);
                          if (_jspx_meth_dsp_oparam_23(__dsp_droplet_43, pageContext, _jspx_push_body_count_dsp_droplet_43))
                            return true;
                          out.write(_jsp_string22);
                        } while (__dsp_droplet_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_43 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_43[0]--;
                      }
                      if (__dsp_droplet_43.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(__dsp_droplet_43);
                        __dsp_droplet_43.release();
                        return true;
                      }
                    } catch ( Throwable _jspx_exception ) {
                      while (_jspx_push_body_count_dsp_droplet_43[0]-- > 0)
                        out = pageContext.popBody();
                      __dsp_droplet_43.doCatch( _jspx_exception );
                    } finally {
                      __dsp_droplet_43.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_droplet_43);
                    __dsp_droplet_43.release();
                  return false;
                }
              
                /**
                 * Filter output oparam: wraps the favorites ForEach in a DL list.
                 */
                private boolean _jspx_meth_dsp_oparam_22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_43 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_43);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_43);
                    __dsp_oparam_43.setPageContext(pageContext);
                    __dsp_oparam_43.setParent((Tag) parent );
                    __dsp_oparam_43.setName( "output" );
                    int _jspx_eval_dsp_oparam_43 = __dsp_oparam_43.doStartTag();
                    if (_jspx_eval_dsp_oparam_43 != Tag.SKIP_BODY) {
                      out.write(_jsp_string56);
                      if (_jspx_meth_dsp_droplet_17(__dsp_oparam_43, pageContext, _jspx_push_body_count_dsp_page_0))
                        return true;
                      out.write(_jsp_string61);
                    }
                    if (__dsp_oparam_43.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_43);
                      __dsp_oparam_43.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_43);
                    __dsp_oparam_43.release();
                  return false;
                }
              
                /**
                 * Filter empty oparam: writes the no-favorites message.
                 */
                private boolean _jspx_meth_dsp_oparam_24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    OparamTag  __dsp_oparam_44 = new OparamTag();
                    _jspx_iaHelper.inject(__dsp_oparam_44);
                    _jspx_iaHelper.doPostConstruct(__dsp_oparam_44);
                    __dsp_oparam_44.setPageContext(pageContext);
                    __dsp_oparam_44.setParent((Tag) parent );
                    __dsp_oparam_44.setName( "empty" );
                    int _jspx_eval_dsp_oparam_44 = __dsp_oparam_44.doStartTag();
                    if (_jspx_eval_dsp_oparam_44 != Tag.SKIP_BODY) {
                      out.write(_jsp_string65);
                    }
                    if (__dsp_oparam_44.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(__dsp_oparam_44);
                      __dsp_oparam_44.release();
                      return true;
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_oparam_44);
                    __dsp_oparam_44.release();
                  return false;
                }
              
                /**
                 * FavoriteStoreFilterDroplet by full path over Profile.favoriteStores. Its output
                 * lists the filtered stores by name in a DL; its empty oparam writes the
                 * no-favorites message instead.
                 */
                private boolean _jspx_meth_dsp_droplet_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
                  throws Throwable
                {
                  JspWriter out = pageContext.getOut();
                    DropletTag  __dsp_droplet_42 = new DropletTag();
                    _jspx_iaHelper.inject(__dsp_droplet_42);
                    _jspx_iaHelper.doPostConstruct(__dsp_droplet_42);
                    __dsp_droplet_42.setPageContext(pageContext);
                    __dsp_droplet_42.setParent((Tag) parent );
                    __dsp_droplet_42.setName( "/atg/commerce/collections/filter/droplet/FavoriteStoreFilterDroplet" );
                    int[] _jspx_push_body_count_dsp_droplet_42 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_42 = __dsp_droplet_42.doStartTag();
                      if (_jspx_eval_dsp_droplet_42 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_42 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_42[0]++;
                          __dsp_droplet_42.setBodyContent((BodyContent) out);
                          __dsp_droplet_42.doInitBody();
                        }
                        do {
                          out.write(_jsp_string4);
                          if (_jspx_meth_dsp_param_24(__dsp_droplet_42, pageContext, _jspx_push_body_count_dsp_droplet_42))
                            return true;
                          out.write(_jsp_string4);
                          if (_jspx_meth_dsp_oparam_22(__dsp_droplet_42, pageContext, _jspx_push_body_count_dsp_droplet_42))
                            return true;
                          out.write(_jsp_string4);
                          if (_jspx_meth_dsp_oparam_24(__dsp_droplet_42, pageContext, _jspx_push_body_count_dsp_droplet_42))
                            return true;
                          out.write(_jsp_string1);
                        } while (__dsp_droplet_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_42 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_42[0]--;
                      }
                      if (__dsp_droplet_42.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(__dsp_droplet_42);
                        __dsp_droplet_42.release();
                        return true;
                      }
                    } catch ( Throwable _jspx_exception ) {
                      while (_jspx_push_body_count_dsp_droplet_42[0]-- > 0)
                        out = pageContext.popBody();
                      __dsp_droplet_42.doCatch( _jspx_exception );
                    } finally {
                      __dsp_droplet_42.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(__dsp_droplet_42);
                    __dsp_droplet_42.release();
                  return false;
                }
              }
