/*
 * Renders a catalog product-search page as a servlet. _jspService sets up a PageContext, writes
 * static markup from the char arrays and hands control to _jspx_meth_dsp_page_0, which drives a
 * tree of DSP tag handlers. The page tag's body imports the CatalogSearch and Profile beans, then
 * the form tag writes a POST form to catalog_search_results.jsp. That form holds a text field
 * bound to CatalogSearch.searchInput, a hidden repositoryKey field filled from Profile.locale, and
 * hidden and submit inputs both bound to CatalogSearch.search. Each tag helper returns true when
 * its tag asks to skip the rest of the page, and that true passes up each caller to _jspService,
 * which then returns without writing its trailing newlines. The annotation helper set in _jspInit
 * is shared by all tag helpers, so _jspInit must run before any of them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _catalog_5F_search_5F_form extends HttpJspBase
    implements JspClassInformation  {

    /**
     * Shared by every request on this class to obtain and release a PageContext per request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one entry, filled in the static block and returned by getDependants; the array itself
     * is returned, so a caller that writes into it changes it for every instance.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Assigned in _jspInit and used by every tag helper for injection and for the post-construct
     * and pre-destroy callbacks; it is null until _jspInit has run.
     */
    private AnnotationHelper _jspx_iaHelper;
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("7.0.0.17");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    /**
     * Fixed at false, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


	/**
	 * 
	 * 
	 * This jhtml code demonstrates how to perform a simple search on the
	 * product catalog repository.  The CatalogSearch form handler is used to 
	 * take customer input and perform the search.  The formhandler is configured 
	 * following properties which define the search:
	 * 
	 * doKeywordSearch(true) - search for input in keyword properties
	 * keywordPropertyNames(keywords) - which properties to search
	 * itemTypes(category,product) - which item types to search in.
	 * scope(session) - information used across multiple pages.
	 *
	 * The call to handleSearch will take the input and formhandler configuration
	 * and generate the query to perform on the repository.  The result set(s)
	 * by itemtype will be stored in a property and displayed in results page.
	 */
    private static final char[] _jsp_string1;
    /**
     * Static markup written between tag calls, converted to char arrays once in the static block
     * so each request writes the arrays directly; _jsp_string1, a single newline, is reused in
     * many places.
     */
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    static {
        // Names the tag library descriptor this page uses, followed by further fields after '^'
        // separators.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Written into every response as an HTML comment, so the search description appears in the
        // served page source.
        _jsp_string3 = "<!--\n*\n* This jhtml code demonstrates how to perform a simple search on the\n* product catalog repository.  The CatalogSearch form handler is used to \n* take customer input and perform the search.  The formhandler is configured \n* following properties which define the search:\n* \n* doKeywordSearch(true) - search for input in keyword properties\n* keywordPropertyNames(keywords) - which properties to search\n* itemTypes(category,product) - which item types to search in.\n* scope(session) - information used across multiple pages.\n*\n* The call to handleSearch will take the input and formhandler configuration\n* and generate the query to perform on the repository.  The result set(s)\n* by itemtype will be stored in a property and displayed in results page.\n*\n-->".toCharArray();
        _jsp_string4 = "\n\n<h3>Product Search</h3>\n\n".toCharArray();
        _jsp_string5 = "<BR>\n".toCharArray();
        _jsp_string6 = "<!-- use this hidden form tag to make sure the search handler is invoked if\n     someone does not hit the submit button -->".toCharArray();
        // _jsp_string7 opens the hidden repositoryKey value attribute with a single quote and
        // _jsp_string8 closes it, so whatever the Profile.locale valueof tag prints between them
        // becomes the attribute value.
        _jsp_string7 = "\n\n<input name=\"repositoryKey\" type=\"hidden\" value='".toCharArray();
        _jsp_string8 = "'>\n".toCharArray();
        _jsp_string9 = "\n\n\n".toCharArray();
    }

    private boolean _jspx_isJspInited = false;
    /**
     * Caches the EL expression factory and the annotation helper from the servlet context, then
     * sets the flag so _jspService does not repeat the work. It must finish before any tag helper
     * runs, because each helper calls _jspx_iaHelper.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Handles each request. It ensures initialization, then asks for a PageContext with session
     * support and an 8192-character autoflushing buffer. It writes a newline and renders the
     * dsp:page tree. If that tree returns true because a tag asked to skip the page, the method
     * returns at once, and the finally block still releases the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        // Ensures _jspx_iaHelper is set before the tag helpers below use it.
        if( !_jspx_isJspInited ) {
    		_jspInit();
		}
        try {
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can clear the page's top-level writer.
            _jspx_out = out;
            
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_page_0(pageContext))
                return;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Any failure other than SkipPageException discards unflushed buffered output and goes
            // to the page context's error handling; a buffer size of zero means there is nothing
            // to clear. A SkipPageException ends the page without an error, and only the
            // WsSkipPageException subtype prints its trace, and only when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
            }
        } finally {
            // Runs on every path, including the early return after a skipped page, so the
            // PageContext goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Imports the CatalogSearch component so later bean paths such as CatalogSearch.searchInput
     * can use the short name. It follows the lifecycle every helper here uses: inject and
     * post-construct, attach to the page context and parent, run start and end, then pre-destroy
     * and release. Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to
     * stop rendering.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/commerce/catalog/CatalogSearch");
        // The start result is not checked because this tag has no body; only doEndTag decides
        // whether the page goes on.
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        // Both branches run pre-destroy and release, so the handler is cleaned up whether or not
        // the page is cut short.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            
            
        	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);

            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);

        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports the Profile component so the form's valueof tag can read Profile.locale; the page
     * tag calls it before _jspx_meth_dsp_form_0 for that reason.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            
            
        	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);

            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);

        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Writes the visible text field, 50 columns wide, whose value is tied to the
     * CatalogSearch.searchInput property.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_0.setBean("CatalogSearch.searchInput");
        _jspx_th_dsp_input_0.setSize(new String("50"));
        _jspx_th_dsp_input_0.setType(new String("text"));
        int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            
            
        	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);

            _jspx_th_dsp_input_0.release();
            return true;
        }
        
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);

        _jspx_th_dsp_input_0.release();
        return false;
    }

    /**
     * Prints Profile.locale inside the repositoryKey value attribute that _jsp_string7 opened; its
     * output lands between the single quotes.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setBean("Profile.locale");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            
            
           _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
            
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Hidden field bound to CatalogSearch.search with the value Perform Search, so that property
     * is posted with the form even when the submit button is not clicked.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_1.setBean("CatalogSearch.search");
        _jspx_th_dsp_input_1.setType(new String("hidden"));
        _jspx_th_dsp_input_1.setValue(new String("Perform Search"));
        int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            
            
		 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);

            _jspx_th_dsp_input_1.release();
            return true;
        }
        
        
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);

        _jspx_th_dsp_input_1.release();
        return false;
    }

    /**
     * Visible submit button, bound to the same CatalogSearch.search property and value as the
     * hidden field.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_2.setBean("CatalogSearch.search");
        _jspx_th_dsp_input_2.setType(new String("submit"));
        _jspx_th_dsp_input_2.setValue(new String("Perform Search"));
        int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            
            
        	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);

            _jspx_th_dsp_input_2.release();
            return true;
        }
        
       
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);

        _jspx_th_dsp_input_2.release();
        return false;
    }

    /**
     * Renders the POST form that targets catalog_search_results.jsp. Each child helper gets this
     * form tag as its parent, and a true from any child is returned straight up to the caller.
     */
    private boolean _jspx_meth_dsp_form_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:form
        DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.setPageContext(pageContext);
        _jspx_th_dsp_form_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_form_0.setAction("catalog_search_results.jsp");
        _jspx_th_dsp_form_0.setMethod("post");
        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. It sits between doStartTag
        // and doEndTag so the inputs are written inside the form element. The children run in this
        // order: text field, hidden repositoryKey, hidden search, then submit.
        if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            out.write(_jsp_string7);
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            
            
        	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);

            _jspx_th_dsp_form_0.release();
            return true;
        }
       
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);

        _jspx_th_dsp_form_0.release();
        return false;
    }

    /**
     * Root of the tag tree, with no parent tag. Its body writes the HTML comment, imports both
     * beans, writes the heading, then renders the form. Exceptions from the body go to the page
     * tag's doCatch and are not rethrown here, so what reaches _jspService depends on PageTag.
     * doFinally runs whatever happens.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:page
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // A one-element array, so nested helpers can change the count that the catch block reads.
        int[] _jspx_push_body_count = new int[] {
            0
        };
        try {
            int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
            if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                out.write(_jsp_string2);
                out.write(_jsp_string3);
                out.write(_jsp_string2);
                if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string9);
            }
            if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops one body writer for each push that nested tags recorded, then passes the
            // exception to doCatch. Example: one push then a throw gives a count of 1, so one
            // popBody restores the page writer and the post-decrement leaves the count at -1.
            while (_jspx_push_body_count[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        } finally {
            
            _jspx_th_dsp_page_0.doFinally();
        }
       
        
        // Reached after normal completion or after doCatch has handled an exception; cleans up the
        // page tag and returns false so _jspService writes its trailing newlines.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);

        _jspx_th_dsp_page_0.release();
        return false;
    }
    
    /**
     * Assigned in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
