/*
 * Renders an HTML page that reports how many products a search returned and lists them as checkbox
 * rows inside a POST form aimed at comparison.jsp, with a submit button bound to a handler that
 * adds the checked products to a comparison list. _jspService writes fixed HTML fragments held in
 * static char arrays and, between them, calls private helpers; each helper creates one dspjsp tag,
 * runs injection and post-construct on it, gives it the page context and its parent tag, drives
 * doStartTag and doEndTag, then runs pre-destroy and release. Helpers nest the way the tags do:
 * form0 calls droplet0, which calls the param and oparam helpers, and oparam2 and oparam3 call the
 * input and valueOf helpers. A helper returns true only when some tag's doEndTag answers SKIP_PAGE
 * (itself or one nested below it), and every caller then returns at once, so the stop climbs back
 * to _jspService. annotationHelper is set in _jspInit, which _jspService runs on first use, so it
 * is in place before any helper runs.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.Collection;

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

/*
 * Compiled form of compare_search_results.jsp: shows the results of a product
 * search and lets the user add selected products to the comparison list.
 */
@SuppressWarnings("unused")
public final class _compare_5F_search_5F_results extends HttpJspBase implements JspClassInformation  {

    /**
     * One factory shared by all instances; _jspService gets and releases each request's
     * PageContext through it, and _jspInit reaches the EL expression factory through it.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * getDependants hands back this static array itself, not a copy; its single entry names the
     * tag library descriptor the page's tags come from, followed by fields separated by the ^
     * character.
     */
    private static String[] dependants =new String[1];
    static{
    	dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Filled in by _jspInit and used by every helper to inject each new tag, run its
     * post-construct step and later its pre-destroy step, so it must be set before the first tag
     * is created.
     */
    private AnnotationHelper annotationHelper ;

    /**
     * Returned as-is by getVersionInformation.
     */
    private static java.lang.String classVersion = new String("7.0.0.17");
    private static boolean debugClassFile = false;
    public String[] getDependants(){
    	return dependants;
    }
    public String getVersionInformation() {return classVersion;}
    public boolean isDebugClassFile() {return debugClassFile;}



    /**
     * Reads both factories from the servlet context; isJspInited is set only after both
     * assignments, so a failure in either lookup leaves the flag false and the next request tries
     * again.
     */
    public void _jspInit(){
    	expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        isJspInited = true;
    }

    /**
     * Checked at the start of each _jspService call to run _jspInit lazily when the container has
     * not already called it.
     */
    private boolean isJspInited = false;
    /**
     * Fixed HTML and whitespace written between tag outputs; they are turned into char arrays once
     * at class load and written with write(char[]) on every request.
     */
    private static final char []NEWLINE,DOUBLE_NEWLINE,HEADER_START,INDENT,LOCATION_PREFIX;
    private static final char []RESULTS_INTRO,RESULT_COUNT_PREFIX,RESULT_COUNT_SUFFIX,INDENT_BLOCK,EMPTY_MESSAGE;
    private static final char []OUTPUT_START,ITEM_ROW_START,ITEM_SEPARATOR,ITEM_ROW_END,OUTPUT_END_START,OUTPUT_END,TRAILER;

    static{
    	NEWLINE="\n".toCharArray();
        DOUBLE_NEWLINE="\n\n".toCharArray();
        HEADER_START="\n\n<html>\n<head>\n<title>Product Comparison: Search Results</title>\n</head>\n\n<body>\n".toCharArray();
        INDENT="\n  ".toCharArray();
        LOCATION_PREFIX="\n<i>location: ".toCharArray();
        // Starts with the closing italic tag, pairing with the opening one at the end of
        // LOCATION_PREFIX, so the location that valueOf0 prints sits in italics between the two
        // writes.
        RESULTS_INTRO="</i>\n\n<P>\n<h3>Search Results</h3>\n\n<P>\n\nHere we present the results of a product search, and allow the user\nto select the ones he or she would like added to the product comparison\nlist.\n\n<P>\n\n".toCharArray();
        // RESULT_COUNT_PREFIX and RESULT_COUNT_SUFFIX surround the collection size; with 12
        // results the page shows "Got 12 results.".
        RESULT_COUNT_PREFIX="\nGot ".toCharArray();
        RESULT_COUNT_SUFFIX=" results.\n<p>\n".toCharArray();
        INDENT_BLOCK="\n\n  ".toCharArray();
        // Written only by oparam0, when the droplet renders its "empty" oparam.
        EMPTY_MESSAGE="\n    <blockquote><strong>No matching products were found.</strong></blockquote>\n  ".toCharArray();
        // Opens a blockquote and a borderless table; rows come from oparam2 and the table and
        // blockquote are closed by OUTPUT_END_START and OUTPUT_END in oparam3.
        OUTPUT_START="\n    <blockquote>\n    <strong>Select items to add to your product comparison list:</strong>\n    <P>\n    <table border=0 cellpadding=0 cellspacing=0>\n  ".toCharArray();
        ITEM_ROW_START="\n    <tr>\n    <td>\n      ".toCharArray();
        ITEM_SEPARATOR="\n      ".toCharArray();
        // ITEM_ROW_START, ITEM_SEPARATOR and ITEM_ROW_END frame one table row: opening cell,
        // checkbox, display name, closing cell.
        ITEM_ROW_END="\n    </td>\n    </tr>\n  ".toCharArray();
        OUTPUT_END_START="\n    </table></br>\n    ".toCharArray();
        OUTPUT_END="\n    </blockquote>\n  ".toCharArray();
        TRAILER="\n\n\n".toCharArray();
    }
    
    /**
     * Assigned in _jspInit; no method in this class reads it after that.
     */
    private javax.el.ExpressionFactory expressionFactory;
    
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

    /**
     * Handles one request: sets the content type, obtains a PageContext, runs the page tag whose
     * body holds every other tag, and always releases the PageContext in the outer finally,
     * including after the early returns taken on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {


        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;



        // The flag is a plain field with no locking, so two first requests may both run _jspInit;
        // each run assigns the same kind of values.
        if(!isJspInited){
            _jspInit();
        }
        try {

            // Set before getPageContext so the writer created for the page is bound to a response
            // that already has its content type.
            response.setContentType("text/html");

            // Arguments in order: no error page URL, a session is needed, an 8192-character output
            // buffer, and automatic flushing when that buffer fills.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer because out can be reassigned by popBody in the
            // inner catch; the outer catch clears this writer's buffer, not whatever out last
            // pointed at.
            _jspx_out = out;



	    out.write(NEWLINE);

	// The page tag wraps all other tags, so it is the parent passed to every first-level helper.
	PageTag atg_dynavar_page_0 = new atg.taglib.dspjsp.PageTag();
  	annotationHelper.inject(atg_dynavar_page_0);
	annotationHelper.doPostConstruct(atg_dynavar_page_0);

	atg_dynavar_page_0.setPageContext(pageContext);
	atg_dynavar_page_0.setParent(null);

	int evalDoStartTag = Tag.SKIP_BODY;

	// A one-element array so that helpers can change the count and this method sees it; the catch
	// below pops that many pushed bodies before handing the throwable to the page tag.
	int atg_dynavar_bodyDepth_1[] = new int[1];

	try { 

		int startTag = atg_dynavar_page_0.doStartTag();

		// When the page tag answers SKIP_BODY, none of the imports, header, results or form are
		// written; only doEndTag, release and the two trailing newlines run.
		if (startTag != Tag.SKIP_BODY) {

			out.write(DOUBLE_NEWLINE);

			// The imports run first and in this order; later tags refer to the imported components
			// by the last segment of their paths, such as AdvProductSearch, Profile,
			// ProductListHandler and ForEach, so moving a reference above its import would break
			// that lookup.
			if (importBean0(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(NEWLINE);

			if (importBean1(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(NEWLINE);

			if (importBean2(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(NEWLINE);

			if (importBean3(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(NEWLINE);

			if (importBean4(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(NEWLINE);

			if (importBean5(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(NEWLINE);

			if (importBean6(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(NEWLINE);

			if (importBean7(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(NEWLINE);

			if (importBean8(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			// Opens the html, head and body elements before the menu include is written into the
			// body.
			out.write(HEADER_START);

			// Include menu.jsp
			if (include0(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			// The location prefix, the value printed by valueOf0 and the start of RESULTS_INTRO
			// together form the "location:" line.
			out.write(LOCATION_PREFIX);

			if (valueOf0(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(RESULTS_INTRO);

			//getValueOfTag
			GetValueOfTag atg_dynavar_getValueOf_2 = new atg.taglib.dspjsp.GetValueOfTag();
		  	annotationHelper.inject(atg_dynavar_getValueOf_2);
			annotationHelper.doPostConstruct(atg_dynavar_getValueOf_2);
			atg_dynavar_getValueOf_2.setPageContext(pageContext);
			atg_dynavar_getValueOf_2.setParent(atg_dynavar_page_0);
			
			// The getValueOf tag stores AdvProductSearch.searchResults as a page attribute named
			// "results", declared as a java.util.Collection, which the lines below read back by
			// that name.
			atg_dynavar_getValueOf_2.setId("results");
			
			atg_dynavar_getValueOf_2.setBean("AdvProductSearch.searchResults");
			
			atg_dynavar_getValueOf_2.setIdtype("java.util.Collection");
			

			// When this answers SKIP_BODY, the "Got N results." line is not written but the tag is
			// still ended and released below.
			evalDoStartTag = atg_dynavar_getValueOf_2.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {

				Collection atg_dynavar_cid_3 = null;

				// findAttribute looks in page, request, session and application scope in that
				// order and returns the first match, so the value stored under "results" in page
				// scope is found first.
				atg_dynavar_cid_3 = (Collection)pageContext.findAttribute("results");
			out.write(RESULT_COUNT_PREFIX);

			// print(int) writes the size in decimal digits, between the two count fragments.
			out.print(atg_dynavar_cid_3.size());

			out.write(RESULT_COUNT_SUFFIX);
		} //end if
		
		// Bean end
		if (atg_dynavar_getValueOf_2.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the getValueOf tag is destroyed and released before returning; the
			// enclosing finally still runs the page tag's doFinally and the outer finally still
			// releases the PageContext.
			annotationHelper.doPreDestroy(atg_dynavar_getValueOf_2);
			atg_dynavar_getValueOf_2.release();
			return;
		}
		// Same cleanup on the normal path, so each request's getValueOf tag is released whichever
		// way doEndTag answers.
		annotationHelper.doPreDestroy(atg_dynavar_getValueOf_2);
		atg_dynavar_getValueOf_2.release();

			out.write(DOUBLE_NEWLINE);

			// form0 writes the whole form, including the per-product rows produced by the ForEach
			// droplet.
			if (form0(atg_dynavar_page_0, pageContext, atg_dynavar_bodyDepth_1)) { return; }

			out.write(TRAILER);

		} //end if
		
		// Bean end
		if (atg_dynavar_page_0.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the page tag is destroyed and released here and the method returns; the
			// finally below still calls doFinally first.
			annotationHelper.doPreDestroy(atg_dynavar_page_0);
			atg_dynavar_page_0.release();
			return;
		}
	} //end try
	catch (Throwable atg_dynavar_t_4) {
		while (atg_dynavar_bodyDepth_1[0]-- > 0) out = pageContext.popBody();
		atg_dynavar_page_0.doCatch(atg_dynavar_t_4);
	} //end catch
	finally {
		// Runs after normal completion, after doCatch, and after any early return from inside the
		// try.
		atg_dynavar_page_0.doFinally();
	} //end finally
	
	// Bean end
	annotationHelper.doPreDestroy(atg_dynavar_page_0);
	atg_dynavar_page_0.release();

	// These newlines are written after the page tag has ended, outside its body.
	out.write(NEWLINE);

	out.write(NEWLINE);

        } catch (Throwable t) {
            // SkipPageException is a request to stop, not an error, so only other throwables clear
            // any buffered output and go to handlePageException; an unbuffered writer has nothing
            // to clear.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0){
                    out.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException(t);
            }
			else {
				// For the container's own SkipPageException subtype, only its
				// printStackTraceIfTraceEnabled method is called; the page otherwise stops
				// quietly.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				{
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
        } finally {
            // Runs on every path, including early returns and handled exceptions, returning the
            // PageContext to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Imports one component for the page; like every helper here it returns true only when
	 * doEndTag answers SKIP_PAGE, and it ends and releases its tag on both outcomes.
	 */
	private boolean importBean0(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_5, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_6 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_6);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_6);
		atg_dynavar_importBean_6.setPageContext(pageContext);
		
		atg_dynavar_importBean_6.setParent((Tag)atg_dynavar_parent_5);
	
     	
		atg_dynavar_importBean_6.setBean("/atg/dynamo/droplet/Switch");
		
		atg_dynavar_importBean_6.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_6.doEndTag() == Tag.SKIP_PAGE) {
			// A new tag is created on each call and released here, so no tag instance carries
			// state from one request to the next.
			annotationHelper.doPreDestroy(atg_dynavar_importBean_6);
			atg_dynavar_importBean_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_6);
		atg_dynavar_importBean_6.release();

	return false;
	}

	/**
	 * Makes the ForEach droplet available under that short name, which droplet0 passes to setName,
	 * so this import must come before form0.
	 */
	private boolean importBean1(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_7, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_8 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_8);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_8);
		atg_dynavar_importBean_8.setPageContext(pageContext);
		
		atg_dynavar_importBean_8.setParent((Tag)atg_dynavar_parent_7);
	
     	
		atg_dynavar_importBean_8.setBean("/atg/dynamo/droplet/ForEach");
		
		atg_dynavar_importBean_8.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_importBean_8);
			atg_dynavar_importBean_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_8);
		atg_dynavar_importBean_8.release();

	return false;
	}

	/**
	 * Imports the IsEmpty droplet under its short name, with the same cleanup and SKIP_PAGE
	 * handling as importBean0.
	 */
	private boolean importBean2(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_9, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_10 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_10);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_10);
		atg_dynavar_importBean_10.setPageContext(pageContext);
		
		atg_dynavar_importBean_10.setParent((Tag)atg_dynavar_parent_9);
	
     	
		atg_dynavar_importBean_10.setBean("/atg/dynamo/droplet/IsEmpty");
		
		atg_dynavar_importBean_10.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_importBean_10);
			atg_dynavar_importBean_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_10);
		atg_dynavar_importBean_10.release();

	return false;
	}

	/**
	 * Imports ErrorMessageForEach under its short name, with the same cleanup and SKIP_PAGE
	 * handling as importBean0.
	 */
	private boolean importBean3(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_11, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_12 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_12);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_12);
		atg_dynavar_importBean_12.setPageContext(pageContext);
		
		atg_dynavar_importBean_12.setParent((Tag)atg_dynavar_parent_11);
	
     	
		atg_dynavar_importBean_12.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
		
		atg_dynavar_importBean_12.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_12.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_importBean_12);
			atg_dynavar_importBean_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_12);
		atg_dynavar_importBean_12.release();

	return false;
	}

	/**
	 * Makes the search component available as AdvProductSearch, the name that the getValueOf tag
	 * and param1 use to reach searchResults.
	 */
	private boolean importBean4(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_13, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_14 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_14);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_14);
		atg_dynavar_importBean_14.setPageContext(pageContext);
		
		atg_dynavar_importBean_14.setParent((Tag)atg_dynavar_parent_13);
	
     	
		atg_dynavar_importBean_14.setBean("/atg/commerce/catalog/AdvProductSearch");
		
		atg_dynavar_importBean_14.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_14.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_importBean_14);
			atg_dynavar_importBean_14.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_14);
		atg_dynavar_importBean_14.release();

	return false;
	}

	/**
	 * Imports RepositoryValues under its short name, with the same cleanup and SKIP_PAGE handling
	 * as importBean0.
	 */
	private boolean importBean5(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_15, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_16 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_16);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_16);
		atg_dynavar_importBean_16.setPageContext(pageContext);
		
		atg_dynavar_importBean_16.setParent((Tag)atg_dynavar_parent_15);
	
     	
		atg_dynavar_importBean_16.setBean("/atg/commerce/catalog/RepositoryValues");
		
		atg_dynavar_importBean_16.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_16.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_importBean_16);
			atg_dynavar_importBean_16.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_16);
		atg_dynavar_importBean_16.release();

	return false;
	}

	/**
	 * Imports the comparison ProductList under its short name, with the same cleanup and SKIP_PAGE
	 * handling as importBean0.
	 */
	private boolean importBean6(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_17, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_18 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_18);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_18);
		atg_dynavar_importBean_18.setPageContext(pageContext);
		
		atg_dynavar_importBean_18.setParent((Tag)atg_dynavar_parent_17);
	
     	
		atg_dynavar_importBean_18.setBean("/atg/commerce/catalog/comparison/ProductList");
		
		atg_dynavar_importBean_18.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_18.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_importBean_18);
			atg_dynavar_importBean_18.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_18);
		atg_dynavar_importBean_18.release();

	return false;
	}

	/**
	 * Makes the handler available as ProductListHandler, the name bound by input0's checkboxes and
	 * input1's submit button.
	 */
	private boolean importBean7(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_19, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_20 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_20);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_20);
		atg_dynavar_importBean_20.setPageContext(pageContext);
		
		atg_dynavar_importBean_20.setParent((Tag)atg_dynavar_parent_19);
	
     	
		atg_dynavar_importBean_20.setBean("/atg/commerce/catalog/comparison/ProductListHandler");
		
		atg_dynavar_importBean_20.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_20.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_importBean_20);
			atg_dynavar_importBean_20.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_20);
		atg_dynavar_importBean_20.release();

	return false;
	}

	/**
	 * Makes the profile available as Profile, whose currentLocation valueOf0 prints.
	 */
	private boolean importBean8(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_21, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ImportBeanTag atg_dynavar_importBean_22 = new ImportBeanTag();
		annotationHelper.inject(atg_dynavar_importBean_22);
		annotationHelper.doPostConstruct(atg_dynavar_importBean_22);
		atg_dynavar_importBean_22.setPageContext(pageContext);
		
		atg_dynavar_importBean_22.setParent((Tag)atg_dynavar_parent_21);
	
     	
		atg_dynavar_importBean_22.setBean("/atg/userprofiling/Profile");
		
		atg_dynavar_importBean_22.doStartTag();


		// Bean end
		if (atg_dynavar_importBean_22.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_importBean_22);
			atg_dynavar_importBean_22.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_importBean_22);
		atg_dynavar_importBean_22.release();

	return false;
	}

	/**
	 * Adds a parameter named "where" with the value "comparisons"; its parent is the include tag
	 * passed in by include0, so it belongs to the menu.jsp include.
	 */
	private boolean param0(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_23, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ParamTag atg_dynavar_param_24 = new ParamTag();
		annotationHelper.inject(atg_dynavar_param_24);
		annotationHelper.doPostConstruct(atg_dynavar_param_24);
		atg_dynavar_param_24.setPageContext(pageContext);
		
		atg_dynavar_param_24.setParent((Tag)atg_dynavar_parent_23);
	
     	
		atg_dynavar_param_24.setName("where");
		
		atg_dynavar_param_24.setValue(new String("comparisons"));
		
		atg_dynavar_param_24.doStartTag();


		// Bean end
		if (atg_dynavar_param_24.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_param_24);
			atg_dynavar_param_24.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_param_24);
		atg_dynavar_param_24.release();

	return false;
	}

	/**
	 * Includes menu.jsp; its body, holding only param0 and whitespace, is written straight to out
	 * with no pushed body, and runs only when doStartTag does not answer SKIP_BODY.
	 */
	private boolean include0(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_25, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		JspWriter out = pageContext.getOut();
		IncludeTag atg_dynavar_include_26 = new IncludeTag();
		annotationHelper.inject(atg_dynavar_include_26);
		annotationHelper.doPostConstruct(atg_dynavar_include_26);
		atg_dynavar_include_26.setPageContext(pageContext);
		
		atg_dynavar_include_26.setParent((Tag)atg_dynavar_parent_25);
	
     	
		atg_dynavar_include_26.setPage("menu.jsp");
		
		int evalDoStartTag = Tag.SKIP_BODY;
		evalDoStartTag = atg_dynavar_include_26.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {

			out.write(INDENT);

			if (param0(atg_dynavar_include_26, pageContext, atg_dynavar_bodyDepth_a)) { return true; }

			out.write(NEWLINE);

		} //end if
		
		// Bean end
		if (atg_dynavar_include_26.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_include_26);
			atg_dynavar_include_26.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_include_26);
		atg_dynavar_include_26.release();

	return false;
	}

	/**
	 * Writes the profile's currentLocation into the page; the value is printed by the tag itself,
	 * not by this method.
	 */
	private boolean valueOf0(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_27, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ValueOfTag atg_dynavar_valueOf_28 = new ValueOfTag();
		annotationHelper.inject(atg_dynavar_valueOf_28);
		annotationHelper.doPostConstruct(atg_dynavar_valueOf_28);
		atg_dynavar_valueOf_28.setPageContext(pageContext);
		
		atg_dynavar_valueOf_28.setParent((Tag)atg_dynavar_parent_27);
	
     	
		atg_dynavar_valueOf_28.setBean("Profile.currentLocation");
		
		atg_dynavar_valueOf_28.doStartTag();


		// Bean end
		if (atg_dynavar_valueOf_28.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_valueOf_28);
			atg_dynavar_valueOf_28.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_valueOf_28);
		atg_dynavar_valueOf_28.release();

	return false;
	}

	/**
	 * Hands the search results to the enclosing ForEach droplet as its "array" parameter, the
	 * collection it walks.
	 */
	private boolean param1(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_29, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ParamTag atg_dynavar_param_30 = new ParamTag();
		annotationHelper.inject(atg_dynavar_param_30);
		annotationHelper.doPostConstruct(atg_dynavar_param_30);
		atg_dynavar_param_30.setPageContext(pageContext);
		
		atg_dynavar_param_30.setParent((Tag)atg_dynavar_parent_29);
	
     	
		atg_dynavar_param_30.setBean("AdvProductSearch.searchResults");
		
		atg_dynavar_param_30.setName("array");
		
		atg_dynavar_param_30.doStartTag();


		// Bean end
		if (atg_dynavar_param_30.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_param_30);
			atg_dynavar_param_30.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_param_30);
		atg_dynavar_param_30.release();

	return false;
	}

	/**
	 * Sort parameter for the droplet: two comma-separated keys, displayName first and description
	 * second, each carrying a + prefix.
	 */
	private boolean param2(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_31, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ParamTag atg_dynavar_param_32 = new ParamTag();
		annotationHelper.inject(atg_dynavar_param_32);
		annotationHelper.doPostConstruct(atg_dynavar_param_32);
		atg_dynavar_param_32.setPageContext(pageContext);
		
		atg_dynavar_param_32.setParent((Tag)atg_dynavar_parent_31);
	
     	
		atg_dynavar_param_32.setName("sortProperties");
		
		atg_dynavar_param_32.setValue(new String("+displayName,+description"));
		
		atg_dynavar_param_32.doStartTag();


		// Bean end
		if (atg_dynavar_param_32.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_param_32);
			atg_dynavar_param_32.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_param_32);
		atg_dynavar_param_32.release();

	return false;
	}

	/**
	 * Body for the droplet's "empty" oparam: the no-match message, written only when doStartTag
	 * lets the body run.
	 */
	private boolean oparam0(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_33, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag atg_dynavar_oparam_34 = new OparamTag();
		annotationHelper.inject(atg_dynavar_oparam_34);
		annotationHelper.doPostConstruct(atg_dynavar_oparam_34);
		atg_dynavar_oparam_34.setPageContext(pageContext);
		
		atg_dynavar_oparam_34.setParent((Tag)atg_dynavar_parent_33);
	
     	
		atg_dynavar_oparam_34.setName("empty");
		
		int evalDoStartTag = Tag.SKIP_BODY;
		evalDoStartTag = atg_dynavar_oparam_34.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {

			out.write(EMPTY_MESSAGE);

		} //end if
		
		// Bean end
		if (atg_dynavar_oparam_34.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_oparam_34);
			atg_dynavar_oparam_34.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_oparam_34);
		atg_dynavar_oparam_34.release();

	return false;
	}

	/**
	 * Body for the "outputStart" oparam, which opens the blockquote and the results table.
	 */
	private boolean oparam1(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_35, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag atg_dynavar_oparam_36 = new OparamTag();
		annotationHelper.inject(atg_dynavar_oparam_36);
		annotationHelper.doPostConstruct(atg_dynavar_oparam_36);
		atg_dynavar_oparam_36.setPageContext(pageContext);
		
		atg_dynavar_oparam_36.setParent((Tag)atg_dynavar_parent_35);
	
     	
		atg_dynavar_oparam_36.setName("outputStart");
		
		int evalDoStartTag = Tag.SKIP_BODY;
		evalDoStartTag = atg_dynavar_oparam_36.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {

			out.write(OUTPUT_START);

		} //end if
		
		// Bean end
		if (atg_dynavar_oparam_36.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_oparam_36);
			atg_dynavar_oparam_36.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_oparam_36);
		atg_dynavar_oparam_36.release();

	return false;
	}

	/**
	 * One checkbox per row bound to ProductListHandler.productIdList, taking its value from the
	 * current element's repositoryId, so the form posts the ids of the checked rows to that
	 * property.
	 */
	private boolean input0(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_37, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		InputTag atg_dynavar_input_38 = new InputTag();
		annotationHelper.inject(atg_dynavar_input_38);
		annotationHelper.doPostConstruct(atg_dynavar_input_38);
		atg_dynavar_input_38.setPageContext(pageContext);
		
		atg_dynavar_input_38.setParent((Tag)atg_dynavar_parent_37);
	
     	
		atg_dynavar_input_38.setBean("ProductListHandler.productIdList");
		
		atg_dynavar_input_38.setParamvalue("element.repositoryId");
		
		atg_dynavar_input_38.setType("checkbox");
		
		atg_dynavar_input_38.doStartTag();


		// Bean end
		if (atg_dynavar_input_38.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_input_38);
			atg_dynavar_input_38.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_input_38);
		atg_dynavar_input_38.release();

	return false;
	}

	/**
	 * Prints the current element's displayName beside its checkbox; it reads a droplet parameter,
	 * not a bean property.
	 */
	private boolean valueOf1(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_39, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		ValueOfTag atg_dynavar_valueOf_40 = new ValueOfTag();
		annotationHelper.inject(atg_dynavar_valueOf_40);
		annotationHelper.doPostConstruct(atg_dynavar_valueOf_40);
		atg_dynavar_valueOf_40.setPageContext(pageContext);
		
		atg_dynavar_valueOf_40.setParent((Tag)atg_dynavar_parent_39);
	
     	
		atg_dynavar_valueOf_40.setParam("element.displayName");
		
		atg_dynavar_valueOf_40.doStartTag();


		// Bean end
		if (atg_dynavar_valueOf_40.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_valueOf_40);
			atg_dynavar_valueOf_40.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_valueOf_40);
		atg_dynavar_valueOf_40.release();

	return false;
	}

	/**
	 * Body for the "output" oparam: one table row holding the checkbox from input0 and the name
	 * from valueOf1, in that order.
	 */
	private boolean oparam2(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_41, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag atg_dynavar_oparam_42 = new OparamTag();
		annotationHelper.inject(atg_dynavar_oparam_42);
		annotationHelper.doPostConstruct(atg_dynavar_oparam_42);
		atg_dynavar_oparam_42.setPageContext(pageContext);
		
		atg_dynavar_oparam_42.setParent((Tag)atg_dynavar_parent_41);
	
     	
		atg_dynavar_oparam_42.setName("output");
		
		int evalDoStartTag = Tag.SKIP_BODY;
		evalDoStartTag = atg_dynavar_oparam_42.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {

			out.write(ITEM_ROW_START);

			if (input0(atg_dynavar_oparam_42, pageContext, atg_dynavar_bodyDepth_a)) { return true; }

			out.write(ITEM_SEPARATOR);

			if (valueOf1(atg_dynavar_oparam_42, pageContext, atg_dynavar_bodyDepth_a)) { return true; }

			out.write(ITEM_ROW_END);

		} //end if
		
		// Bean end
		if (atg_dynavar_oparam_42.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_oparam_42);
			atg_dynavar_oparam_42.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_oparam_42);
		atg_dynavar_oparam_42.release();

	return false;
	}

	/**
	 * Submit button labelled "Add to list" and bound to ProductListHandler.addProductList.
	 */
	private boolean input1(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_43, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		pageContext.getOut();
		InputTag atg_dynavar_input_44 = new InputTag();
		annotationHelper.inject(atg_dynavar_input_44);
		annotationHelper.doPostConstruct(atg_dynavar_input_44);
		atg_dynavar_input_44.setPageContext(pageContext);
		
		atg_dynavar_input_44.setParent((Tag)atg_dynavar_parent_43);
	
     	
		atg_dynavar_input_44.setBean("ProductListHandler.addProductList");
		
		atg_dynavar_input_44.setType("submit");
		
		atg_dynavar_input_44.setValue(new String("Add to list"));
		
		atg_dynavar_input_44.doStartTag();


		// Bean end
		if (atg_dynavar_input_44.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_input_44);
			atg_dynavar_input_44.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_input_44);
		atg_dynavar_input_44.release();

	return false;
	}

	/**
	 * Body for the "outputEnd" oparam: closes the table, writes the submit button from input1,
	 * then closes the blockquote opened by oparam1.
	 */
	private boolean oparam3(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_45, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag atg_dynavar_oparam_46 = new OparamTag();
		annotationHelper.inject(atg_dynavar_oparam_46);
		annotationHelper.doPostConstruct(atg_dynavar_oparam_46);
		atg_dynavar_oparam_46.setPageContext(pageContext);
		
		atg_dynavar_oparam_46.setParent((Tag)atg_dynavar_parent_45);
	
     	
		atg_dynavar_oparam_46.setName("outputEnd");
		
		int evalDoStartTag = Tag.SKIP_BODY;
		evalDoStartTag = atg_dynavar_oparam_46.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {

			out.write(OUTPUT_END_START);

			if (input1(atg_dynavar_oparam_46, pageContext, atg_dynavar_bodyDepth_a)) { return true; }

			out.write(OUTPUT_END);

		} //end if
		
		// Bean end
		if (atg_dynavar_oparam_46.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_oparam_46);
			atg_dynavar_oparam_46.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_oparam_46);
		atg_dynavar_oparam_46.release();

	return false;
	}

	/**
	 * Runs the ForEach droplet; its body declares the array and sort parameters and the empty,
	 * outputStart, output and outputEnd oparams, and the body is repeated while doAfterBody
	 * answers EVAL_BODY_AGAIN.
	 */
	private boolean droplet0(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_47, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag atg_dynavar_droplet_48 = new DropletTag();
		annotationHelper.inject(atg_dynavar_droplet_48);
		annotationHelper.doPostConstruct(atg_dynavar_droplet_48);
		atg_dynavar_droplet_48.setPageContext(pageContext);
		
		atg_dynavar_droplet_48.setParent((Tag)atg_dynavar_parent_47);
	
     	
		atg_dynavar_droplet_48.setName("ForEach");
		
		int evalDoStartTag = Tag.SKIP_BODY;
		// A counter local to this tag, so its catch pops only bodies this tag pushed; the depth
		// array passed in from form0 is not changed here.
		int atg_dynavar_bodyDepth_49[] = new int[1];

		try { 
			evalDoStartTag = atg_dynavar_droplet_48.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {

				// Buffered body: output goes to a pushed BodyContent
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					// For a buffered body the BodyContent becomes out; the nested helpers call
					// pageContext.getOut() too, so their writes land in this buffer, and
					// setBodyContent and doInitBody run once, before the first pass.
					out = pageContext.pushBody();
					atg_dynavar_bodyDepth_49[0]++;
					atg_dynavar_droplet_48.setBodyContent((BodyContent) out);
					atg_dynavar_droplet_48.doInitBody();
				}
				
				//Entering iterationTag doAfterBody loop
				do {

					// The body runs at least once whenever doStartTag did not answer SKIP_BODY,
					// because the loop test comes after it.
					out.write(INDENT);

					if (param1(atg_dynavar_droplet_48, pageContext, atg_dynavar_bodyDepth_49)) { return true; }

					out.write(INDENT);

					if (param2(atg_dynavar_droplet_48, pageContext, atg_dynavar_bodyDepth_49)) { return true; }

					out.write(INDENT_BLOCK);

					if (oparam0(atg_dynavar_droplet_48, pageContext, atg_dynavar_bodyDepth_49)) { return true; }

					out.write(INDENT_BLOCK);

					if (oparam1(atg_dynavar_droplet_48, pageContext, atg_dynavar_bodyDepth_49)) { return true; }

					out.write(INDENT_BLOCK);

					if (oparam2(atg_dynavar_droplet_48, pageContext, atg_dynavar_bodyDepth_49)) { return true; }

					out.write(INDENT_BLOCK);

					if (oparam3(atg_dynavar_droplet_48, pageContext, atg_dynavar_bodyDepth_49)) { return true; }

					out.write(DOUBLE_NEWLINE);

				} while (atg_dynavar_droplet_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


				// Popping restores out to the writer that was current before pushBody; it is
				// skipped when the body was written directly to the page.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}

				atg_dynavar_bodyDepth_49[0]--;
			} //end if

		
			// Bean end
			if (atg_dynavar_droplet_48.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(atg_dynavar_droplet_48);
				atg_dynavar_droplet_48.release();
				return true;
			}
		} //end try
		catch (Throwable atg_dynavar_t_50) {
			while (atg_dynavar_bodyDepth_49[0]-- > 0) out = pageContext.popBody();
			atg_dynavar_droplet_48.doCatch(atg_dynavar_t_50);
		} //end catch
		finally {
			// doFinally runs on every exit from the try, including the early returns when a nested
			// helper reports SKIP_PAGE.
			atg_dynavar_droplet_48.doFinally();
		} //end finally
		
		// Bean end
		annotationHelper.doPreDestroy(atg_dynavar_droplet_48);
		atg_dynavar_droplet_48.release();

	return false;
	}

	/**
	 * Opens a POST form aimed at comparison.jsp whose body holds the ForEach droplet, so every
	 * checkbox and the submit button end up inside the form; a true result from droplet0 is passed
	 * straight up.
	 */
	private boolean form0(javax.servlet.jsp.tagext.JspTag atg_dynavar_parent_51, PageContext pageContext, int [] atg_dynavar_bodyDepth_a) throws Throwable {
		JspWriter out = pageContext.getOut();
		DSPFormTag atg_dynavar_form_52 = new DSPFormTag();
		annotationHelper.inject(atg_dynavar_form_52);
		annotationHelper.doPostConstruct(atg_dynavar_form_52);
		atg_dynavar_form_52.setPageContext(pageContext);
		
		atg_dynavar_form_52.setParent((Tag)atg_dynavar_parent_51);
	
     	
		atg_dynavar_form_52.setAction("comparison.jsp");
		
		atg_dynavar_form_52.setMethod("POST");
		
		int evalDoStartTag = Tag.SKIP_BODY;
		evalDoStartTag = atg_dynavar_form_52.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {

			out.write(NEWLINE);

			if (droplet0(atg_dynavar_form_52, pageContext, atg_dynavar_bodyDepth_a)) { return true; }

			out.write(NEWLINE);

		} //end if
		
		// Bean end
		if (atg_dynavar_form_52.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(atg_dynavar_form_52);
			atg_dynavar_form_52.release();
			return true;
		}
		annotationHelper.doPreDestroy(atg_dynavar_form_52);
		atg_dynavar_form_52.release();

	return false;
	}
}
