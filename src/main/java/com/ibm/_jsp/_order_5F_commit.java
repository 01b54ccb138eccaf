/*
 * Renders the order confirmation page for the shopping cart's last order. _jspService opens a page
 * context and hands control to _jspx_meth_dsp_page_0, which writes fixed HTML from the
 * _jsp_stringN arrays between calls to one private helper per DSP tag. Each helper builds a fresh
 * tag handler, runs it through inject, post-construct, start tag, optional body and end tag, then
 * pre-destroys and releases it. Nested helpers receive their parent handler, so the ForEach,
 * Switch and IsEmpty droplets decide which open-parameter bodies run. A true return means some end
 * tag returned SKIP_PAGE, and every caller passes it straight up so output stops.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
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
 * Served as a servlet through HttpJspBase, which calls _jspService for each request;
 * JspClassInformation adds the three getters below that report the dependants array, the version
 * string and the debug flag.
 */
public final class _order_5F_commit
    extends HttpJspBase
    implements JspClassInformation
 {

    /**
     * Shared by all instances: it supplies the JSP application context for the expression factory
     * in _jspInit, and it creates and releases the PageContext for each request in _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds exactly one entry, filled by the static block just below; getDependants hands out this
     * same array object.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Set in _jspInit and used by every tag helper to inject, post-construct and pre-destroy its
     * handler, so it must be non-null before _jspx_meth_dsp_page_0 runs; _jspService makes sure of
     * that by calling _jspInit first when needed.
     */
    private AnnotationHelper _jspx_iaHelper;
    
    static{
    	// Stores the path of the DSP tag library descriptor, followed by ^-separated values, in
    	// the single slot that getDependants reports.
    	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    
    /**
     * Fixed text returned unchanged by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Nothing in this class assigns it again, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes what
     * later calls see.
     */
    public java.lang.String[] getDependants() {
	return _jspx_dependants;
    }
    
    /**
     * Reports the fixed version text held in _jspx_classVersion.
     */
    public java.lang.String getVersionInformation() {
	return _jspx_classVersion;
    }
    
    /**
     * Reports the value of _jspx_isDebugClassFile, which stays false in the shown code.
     */
    public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
    }
    /**
     * Guards lazy setup: _jspService calls _jspInit while this is false, and _jspInit sets it to
     * true only after both lookups succeed.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Template text written between tag calls. All of these are assigned in the static block at
     * the end of the class, which runs when the class is initialised and therefore before any
     * request can reach _jspService; several hold only whitespace and are reused wherever the same
     * indentation repeats.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    /**
     * Obtained in _jspInit from the JSP application context tied to this servlet's ServletContext.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the EL expression factory and the web container's annotation helper for this
     * servlet's context, then marks the instance initialised. Both lookups go through
     * getServletConfig(), so this only works once the servlet has been configured.
     */
    public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	// The helper obtained here is the one every tag helper uses for inject, doPostConstruct
    	// and doPreDestroy.
    	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	// Set last, so if either lookup throws, the flag stays false and the next request tries the
	// whole initialisation again.
	_jspx_isJspInited = true;
    }
    
    /**
     * Handles one request: makes sure initialisation has run, opens a PageContext, writes a
     * newline, renders the whole page through _jspx_meth_dsp_page_0, then writes two trailing
     * newlines. The finally block releases the page context on every path, including the early
     * return taken when a tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws IOException, ServletException 
    {
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
	// Covers the case where a request arrives before _jspInit has run; without it _jspx_iaHelper
	// would be null and the first tag helper would fail on inject.
	if(!_jspx_isJspInited)
	    _jspInit();	

	try {
	    // Set before the page context and writer exist, so it is in place before any byte of
	    // output is buffered.
	    response.setContentType("text/html");
	    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
	    // autoflush on; the writer obtained below belongs to this context.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    // Kept aside because out can be reassigned, and the catch block needs the page-level
	    // writer, not a pushed body buffer, when it clears output.
	    _jspx_out = out;

	    // Writes a single newline (_jsp_string1) before the page tag starts.
	    out.write(_jsp_string1);
               // True means some tag's doEndTag returned SKIP_PAGE somewhere in the tree;
               // returning here skips the two trailing newlines, while finally still releases the
               // page context.
               if (this._jspx_meth_dsp_page_0(pageContext)) {
                        return;
               }
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	} catch (Throwable t) {
		// Only throwables that are not a SkipPageException get the buffer cleared and go to
		// handlePageException; among skip exceptions, a WsSkipPageException may print its stack
		// trace when tracing is enabled, and any other ends the request quietly.
		if (!(t instanceof SkipPageException)){
			// Restores the page-level writer captured right after the context was opened, so
			// clearing acts on the page buffer.
			out = _jspx_out;
			// A buffer size of 0 means there is nothing buffered to discard; with the 8192 size
			// requested above, the partly written page is thrown away so error output starts
			// clean. out is still null if getPageContext itself failed.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If getPageContext threw, pageContext is null and the throwable goes no further than
			// this block.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		else if (t instanceof WsSkipPageException){
	    	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	    }
	} finally {
	    // Runs on every exit, normal, early return or exception; pageContext may be null here when
	    // getPageContext failed.
	    _jspxFactory.releasePageContext(pageContext);
	}
    }

    /* ---- dsp:importbean ---- */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Handles the dsp:importbean of /atg/commerce/ShoppingCart under the page tag, so later
        // tags can name the component by its short name, as in ShoppingCart.last.id. The handler
        // is created per call, injected and post-constructed before its page context and parent
        // are set, and the start-tag result is not consulted because this tag has no body. The
        // boolean result tells the page tag whether to stop the whole page.
        JspWriter out = pageContext.getOut();
        // A new handler per use; nothing in this class keeps or reuses tag instances between
        // calls.
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        // Invoke the Import bean tag handler
    	_jspx_th_dsp_importbean_0.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_importbean_0.setBean( "/atg/commerce/ShoppingCart");
        // Process the dsp:importbean
    	int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        	// Only SKIP_PAGE from doEndTag ends the page. The handler is still pre-destroyed and
        	// released before true is returned, so both paths clean up the same way.
        	if(_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
                  _jspx_th_dsp_importbean_0.release();
                  return true;
              }
                  // Normal path: same cleanup, then false lets the page tag continue with its next
                  // piece of output.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
                        _jspx_th_dsp_importbean_0.release();
      	return false;
    } /* end _jspx_meth_dsp_importbean_0 */

    /* ---- dsp:importbean ---- */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Same lifecycle as _jspx_meth_dsp_importbean_0, for /atg/dynamo/droplet/ForEach. The
        // three dsp:droplet tags named ForEach further down (items, shipping groups, payment
        // groups) use the short name this import makes available, so it must run before them,
        // which the page tag's order guarantees.
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        // Invoke the Import bean tag handler
    	_jspx_th_dsp_importbean_1.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_importbean_1.setBean( "/atg/dynamo/droplet/ForEach");
        // Process the dsp:importbean
    	int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        	// SKIP_PAGE here stops the page before any of the later imports run; the cleanup still
        	// happens first.
        	if(_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
                  _jspx_th_dsp_importbean_1.release();
                  return true;
              }
                  // Released on the normal path as well, since handlers are never reused.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
                        _jspx_th_dsp_importbean_1.release();
      	return false;
    } /* end _jspx_meth_dsp_importbean_1 */

    /* ---- dsp:importbean ---- */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Same lifecycle as the other imports, for /atg/dynamo/droplet/Switch. The four droplets
        // named Switch (onSale, shipping group type, partial shipment, payment group type) rely on
        // this short name.
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        // Invoke the Import bean tag handler
    	_jspx_th_dsp_importbean_2.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_importbean_2.setBean( "/atg/dynamo/droplet/Switch");
        // Process the dsp:importbean
    	int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        	// A true result here propagates through the page tag and _jspService without writing
        	// anything further.
        	if(_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
                  _jspx_th_dsp_importbean_2.release();
                  return true;
              }
                  // Cleanup before returning false, exactly as on the skip path.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
                        _jspx_th_dsp_importbean_2.release();
      	return false;
    } /* end _jspx_meth_dsp_importbean_2 */

    /* ---- dsp:importbean ---- */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Same lifecycle as the other imports, for /atg/dynamo/droplet/IsEmpty; the two droplets
        // named IsEmpty, one on the store's address2 and one on the billing address2, use this
        // short name.
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        // Invoke the Import bean tag handler
    	_jspx_th_dsp_importbean_3.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_importbean_3.setBean( "/atg/dynamo/droplet/IsEmpty");
        // Process the dsp:importbean
    	int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        	// Ends the page when the end tag returns SKIP_PAGE, after cleanup.
        	if(_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
                  _jspx_th_dsp_importbean_3.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
                        _jspx_th_dsp_importbean_3.release();
      	return false;
    } /* end _jspx_meth_dsp_importbean_3 */

    /* ---- dsp:importbean ---- */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Same lifecycle as the other imports, for /atg/userprofiling/Profile; the setvalue and
        // the first valueof on the page both address Profile.currentLocation through this short
        // name.
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        // Invoke the Import bean tag handler
    	_jspx_th_dsp_importbean_4.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_importbean_4.setBean( "/atg/userprofiling/Profile");
        // Process the dsp:importbean
    	int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
        	// A SKIP_PAGE result here stops the page before the Profile property is written.
        	if(_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
                  _jspx_th_dsp_importbean_4.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
                        _jspx_th_dsp_importbean_4.release();
      	return false;
    } /* end _jspx_meth_dsp_importbean_4 */

    /* ---- dsp:importbean ---- */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Same lifecycle as the other imports, for /atg/dynamo/droplet/ComponentExists, importing
        // it under its short name for the rest of the page.
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        // Invoke the Import bean tag handler
    	_jspx_th_dsp_importbean_5.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_importbean_5.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_importbean_5.setBean( "/atg/dynamo/droplet/ComponentExists");
        // Process the dsp:importbean
    	int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
        	// SKIP_PAGE here still cleans up before returning true.
        	if(_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
                  _jspx_th_dsp_importbean_5.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
                        _jspx_th_dsp_importbean_5.release();
      	return false;
    } /* end _jspx_meth_dsp_importbean_5 */

    /* ---- dsp:setvalue ---- */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Assigns the text checkout to Profile.currentLocation while the page renders. It runs
        // before menu.jsp is included and before _jspx_meth_dsp_valueof_0 reads the same property
        // back, so moving it after that read would change what the location line shows. Profile
        // resolves through the import run by _jspx_meth_dsp_importbean_4 earlier in the page tag.
        JspWriter out = pageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        // Invoke the Set Value tag handler
    	_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_setvalue_0.setBean( "Profile.currentLocation");
        	// new String makes a fresh copy of the literal; only the text checkout matters to the
        	// tag.
        	_jspx_th_dsp_setvalue_0.setValue(new String("checkout"));
        // Process the dsp:setvalue
    	int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
        	// The assignment is performed by the tag's own start and end methods; a SKIP_PAGE end
        	// result ends the page right after it.
        	if(_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                  _jspx_th_dsp_setvalue_0.release();
                  return true;
              }
                  // Normal cleanup, then false so the include of menu.jsp follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                        _jspx_th_dsp_setvalue_0.release();
      	return false;
    } /* end _jspx_meth_dsp_setvalue_0 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Supplies the parameter where with the value ordercommit to the enclosing include of
        // menu.jsp. Its parent is the include handler rather than the page tag, which is how the
        // include tag can see the parameter.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_0.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_0.setName("where");
    	// The value is fixed text; the name was set just above with setName.
    	_jspx_th_dsp_param_0.setValue(new String("ordercommit"));
        // Process the dsp:param
    	int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        	// A SKIP_PAGE end result is passed up through the include and the page tag, stopping
        	// output.
        	if(_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                  _jspx_th_dsp_param_0.release();
                  return true;
              }
                  // Normal cleanup, then false so the include continues with its trailing newline.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                        _jspx_th_dsp_param_0.release();
      	return false;
    } /* end _jspx_meth_dsp_param_0 */

    /* ---- dsp:include ---- */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Includes menu.jsp under the page tag. When doStartTag allows the body, it writes an
        // indented newline and runs _jspx_meth_dsp_param_0 so the include receives
        // where=ordercommit, then writes a newline; doEndTag follows either way.
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        // Invoke the Include tag handler
    	_jspx_th_dsp_include_0.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_include_0.setPage("menu.jsp");
        // Process the dsp:include
    	int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    	// SKIP_BODY means the parameter is never declared; any other value writes the body
    	// directly to the current writer, since no body buffer is pushed for this tag.
    	if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
        	out.write(_jsp_string4);
            // The child receives this include handler as its parent; the page's counter array is
            // passed along unchanged.
            if (this._jspx_meth_dsp_param_0(_jspx_th_dsp_include_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string1);
    	}
        	// SKIP_PAGE from the include's end tag cleans up and stops the page.
        	if(_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                  _jspx_th_dsp_include_0.release();
                  return true;
              }
                  // Normal cleanup, then false so the location line is written next.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                        _jspx_th_dsp_include_0.release();
      	return false;
    } /* end _jspx_meth_dsp_include_0 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Writes Profile.currentLocation inside the italic location line. Because the setvalue
        // step ran just before menu.jsp was included, the value shown is whatever the property
        // holds after that include, starting from the assigned text checkout. The tag has no body,
        // so the start-tag result is ignored.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_0.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_0.setBean( "Profile.currentLocation");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        	// SKIP_PAGE here stops the page before the order heading is written.
        	if(_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                  _jspx_th_dsp_valueof_0.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                        _jspx_th_dsp_valueof_0.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_0 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Writes ShoppingCart.last.id after the Order Confirmation Number label, which
        // _jsp_string6 emits just before this call; the value comes from the last property of the
        // imported ShoppingCart component.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_1.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_1.setBean( "ShoppingCart.last.id");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        	// A SKIP_PAGE end result stops the page after the number.
        	if(_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                  _jspx_th_dsp_valueof_1.release();
                  return true;
              }
                  // Normal cleanup, then false so the Site line follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                        _jspx_th_dsp_valueof_1.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_1 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Writes ShoppingCart.last.siteId after the Site label from _jsp_string7.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_2.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_2.setBean( "ShoppingCart.last.siteId");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                  _jspx_th_dsp_valueof_2.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                        _jspx_th_dsp_valueof_2.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_2 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Writes ShoppingCart.last.creationSiteId after the Creation site label from _jsp_string8;
        // _jsp_string9, written next, opens the item table.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_3.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_3.setBean( "ShoppingCart.last.creationSiteId");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                  _jspx_th_dsp_valueof_3.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                        _jspx_th_dsp_valueof_3.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_3 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Gives the item ForEach (_jspx_meth_dsp_droplet_0) its array parameter, read from the
        // bean path ShoppingCart.last.commerceItems. The parent is that droplet handler, which is
        // how the droplet receives the parameter.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_1.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_param_1.setBean( "ShoppingCart.last.commerceItems");
        	// setBean and setName are separate properties; both are in place before doStartTag
        	// runs below.
        	_jspx_th_dsp_param_1.setName("array");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        	// SKIP_PAGE is passed up through the ForEach and page tag.
        	if(_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
                  _jspx_th_dsp_param_1.release();
                  return true;
              }
                  // Normal cleanup, then false so the droplet body continues.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
                        _jspx_th_dsp_param_1.release();
      	return false;
    } /* end _jspx_meth_dsp_param_1 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Tells the item ForEach to expose each element under the name item, which is why the row
        // helpers read item.quantity, item.priceInfo.listPrice and so on. Changing this value
        // means changing every item.* path in those helpers and in the onSale Switch.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_2.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_2.setName("elementName");
    	// Fixed text; the matching name elementName was set just above.
    	_jspx_th_dsp_param_2.setValue(new String("item"));
        // Process the dsp:param
    	int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        	// SKIP_PAGE is passed up through the ForEach.
        	if(_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                  _jspx_th_dsp_param_2.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                        _jspx_th_dsp_param_2.release();
      	return false;
    } /* end _jspx_meth_dsp_param_2 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Writes item.quantity in the first cell of an item row. setParam reads a page parameter,
        // here the current element the item ForEach exposes as item, rather than a component
        // property as setBean does.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_4.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_4.setParent((Tag)_jspx_th_dsp_oparam_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_4.setParam( "item.quantity");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
        	// SKIP_PAGE here is passed up through the output oparam and the ForEach.
        	if(_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
                  _jspx_th_dsp_valueof_4.release();
                  return true;
              }
                  // Normal cleanup, then false so the product cell follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
                        _jspx_th_dsp_valueof_4.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_4 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Writes the product's display name, reached through item.auxiliaryData.productRef, into
        // the Product column (the fourth cell of the row).
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_5.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_5.setParent((Tag)_jspx_th_dsp_oparam_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_5.setParam( "item.auxiliaryData.productRef.displayName");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
                  _jspx_th_dsp_valueof_5.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
                        _jspx_th_dsp_valueof_5.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_5 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Writes the SKU's display name, reached through item.auxiliaryData.catalogRef, into the
        // SKU column (the sixth cell of the row).
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_6.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_6.setParent((Tag)_jspx_th_dsp_oparam_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_6.setParam( "item.auxiliaryData.catalogRef.displayName");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
                  _jspx_th_dsp_valueof_6.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
                        _jspx_th_dsp_valueof_6.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_6 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Writes the item's list price through the converter named currency. Unlike the plain
        // valueofs, this tag has a body, the fallback text no price, which is written only when
        // doStartTag lets the body run.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_7.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_7.setParent((Tag)_jspx_th_dsp_oparam_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_valueof_7.setConverter("currency");
    	// The converter was set on the line above; both settings are in place before the tag
    	// starts.
    	_jspx_th_dsp_valueof_7.setParam( "item.priceInfo.listPrice");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    	// The tag's doStartTag decides whether the fallback runs; when it does, no price goes
    	// straight to the current writer, which is the ForEach body buffer when one was pushed,
    	// because out was taken from pageContext.getOut().
    	if (_jspx_eval_dsp_valueof_7 != Tag.SKIP_BODY) {
        	out.write(_jsp_string14);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
                  _jspx_th_dsp_valueof_7.release();
                  return true;
              }
                  // Normal cleanup, then false so the sale-price Switch follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
                        _jspx_th_dsp_valueof_7.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_7 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
    	throws Throwable
    {
        // Sets the value parameter of the onSale Switch (_jspx_meth_dsp_droplet_1) from the item's
        // priceInfo.onSale; the Switch compares that value with the names of the open parameters
        // declared after this one.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_3.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_3.setName("value");
    	// The value comes from the page parameter item, the current ForEach element, not from a
    	// component.
    	_jspx_th_dsp_param_3.setParam( "item.priceInfo.onSale");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
        	// SKIP_PAGE is passed up through the Switch and the ForEach.
        	if(_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                  _jspx_th_dsp_param_3.release();
                  return true;
              }
                  // Normal cleanup, then false so the true case is declared next.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                        _jspx_th_dsp_param_3.release();
      	return false;
    } /* end _jspx_meth_dsp_param_3 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
    	throws Throwable
    {
        // Writes item.priceInfo.salePrice through the currency converter. It has no fallback body,
        // so an empty value leaves the Sale Price cell with only whitespace.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_8.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_8.setParent((Tag)_jspx_th_dsp_oparam_1);
        	/* Set the Parameters */
        	_jspx_th_dsp_valueof_8.setConverter("currency");
    	_jspx_th_dsp_valueof_8.setParam( "item.priceInfo.salePrice");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
                  _jspx_th_dsp_valueof_8.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
                        _jspx_th_dsp_valueof_8.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_8 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
    	throws Throwable
    {
        // Declares the true case of the onSale Switch; its body writes the sale price through
        // _jspx_meth_dsp_valueof_8. No other case is declared in that Switch, so nothing else is
        // written into the Sale Price cell by it.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_1.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_1.setName("true");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    	// The nested valueof runs only when this oparam's doStartTag allows its body; SKIP_BODY
    	// leaves the case without content.
    	if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
            // The child's parent is this oparam handler; the Switch's counter array is passed
            // along unchanged.
            if (this._jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_1,pageContext,_jspx_eval_dsp_droplet_1)) {
                      return true;
            }
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                  _jspx_th_dsp_oparam_1.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_1 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Runs the Switch droplet on the item's onSale flag inside the item row. Its body declares
        // the value parameter and then the true case. When doStartTag neither skips nor asks for
        // direct inclusion, a BodyContent is pushed, counted and handed to the tag; the body
        // repeats while doAfterBody returns EVAL_BODY_AGAIN. On an error, pushed bodies are popped
        // before doCatch, and doFinally always runs.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_1.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_oparam_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_1.setName("Switch");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_1a[] = new int[1];
        // Everything from start tag to end tag sits in this try, so doCatch sees any failure in
        // the body helpers and doFinally runs on every path.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        	if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {

        	// EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
        	// result gets its own BodyContent. The local out switches to that buffer so the
        	// newlines below land in it, and the helpers see it too because pageContext.getOut()
        	// returns the pushed body.
        	if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// Counted so the catch block knows how many bodies to pop: after this push the
            	// value is 1.
            	_jspx_eval_dsp_droplet_1a[0]++;
        		_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_1.doInitBody();
        	}
            // Runs at least once; if doAfterBody returns EVAL_BODY_AGAIN once and then something
            // else, the param and oparam helpers run twice.
            do {
                out.write(_jsp_string1);
                // Declares the value first so the case that follows can be matched against it.
                if (this._jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1,pageContext,_jspx_eval_dsp_droplet_1a)) {
                          return true;
                }
                out.write(_jsp_string1);
                if (this._jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1,pageContext,_jspx_eval_dsp_droplet_1a)) {
                          return true;
                }
                out.write(_jsp_string1);
            } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only the body this method pushed, restoring the enclosing writer before the end
        	// tag runs.
        	if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_1a[0]--;
    	}

        	// Reached once the body is finished or skipped; SKIP_PAGE cleans up and returns true
        	// up the chain.
        	if(_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Unwinds bodies still pushed when the throwable arrived: with the counter at 1, the
            // test 1 > 0 passes and one pop runs, then 0 > 0 fails and the loop ends; with 0, no
            // pop runs. This puts the writer stack back before the tag sees the error.
            while( _jspx_eval_dsp_droplet_1a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The droplet tag receives the throwable; the shown code leaves to the tag whether it
            // is rethrown.
            _jspx_th_dsp_droplet_1.doCatch(ex);
          } finally {
          	// Runs after success, after doCatch, and after the early return of true inside the
          	// try.
          	_jspx_th_dsp_droplet_1.doFinally();
          }
                  // Normal cleanup after the try, then false so the row continues with the total
                  // cell.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_1 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Writes item.priceInfo.amount through the currency converter in the Total Price column,
        // with the same no price fallback body as the list price.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_9.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_9.setParent((Tag)_jspx_th_dsp_oparam_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_valueof_9.setConverter("currency");
    	_jspx_th_dsp_valueof_9.setParam( "item.priceInfo.amount");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
    	// The fallback text is written only if doStartTag does not return SKIP_BODY.
    	if (_jspx_eval_dsp_valueof_9 != Tag.SKIP_BODY) {
        	out.write(_jsp_string14);
    	}
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
                  _jspx_th_dsp_valueof_9.release();
                  return true;
              }
                  // Normal cleanup, then false so the row is closed.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
                        _jspx_th_dsp_valueof_9.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_9 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Output case of the item ForEach, rendered for each element the droplet outputs. It
        // writes one table row: quantity, product name, SKU name, list price, the onSale Switch,
        // then the item amount. The row yields 12 cells (quantity, two empties, product, spacer,
        // SKU, spacer, list, spacer, sale, spacer, total), matching the 12 header cells in
        // _jsp_string9; reordering these calls would misalign the columns.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_0.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_0.setName("output");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    	// If doStartTag skips the body, no row is written for this element.
    	if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
        	// Opens the row and its first cell before the quantity.
        	out.write(_jsp_string10);
            if (this._jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_0,pageContext,_jspx_eval_dsp_droplet_0)) {
                      return true;
            }
            // Closes the quantity cell and emits the two empty cells before the product cell.
            out.write(_jsp_string11);
            if (this._jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_0,pageContext,_jspx_eval_dsp_droplet_0)) {
                      return true;
            }
            out.write(_jsp_string12);
            if (this._jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_0,pageContext,_jspx_eval_dsp_droplet_0)) {
                      return true;
            }
            // Closes the SKU cell, adds a spacer and opens the right-aligned List Price cell; the
            // same string is reused before the sale and total cells.
            out.write(_jsp_string13);
            if (this._jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_0,pageContext,_jspx_eval_dsp_droplet_0)) {
                      return true;
            }
            out.write(_jsp_string13);
               // The nested Switch gets this oparam as its parent; it allocates its own body
               // counter inside.
               if (this._jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0,pageContext,_jspx_eval_dsp_droplet_0)) {
                         return true;
               }
            out.write(_jsp_string13);
            if (this._jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_0,pageContext,_jspx_eval_dsp_droplet_0)) {
                      return true;
            }
            // Closes the last cell and the row.
            out.write(_jsp_string15);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                        _jspx_th_dsp_oparam_0.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_0 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    	throws Throwable
    {
        // Empty case of the item ForEach: writes a single-cell No Items row when the droplet
        // renders this case instead of output.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_2.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_2.setName("empty");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    	// The row text is written only if doStartTag allows the body.
    	if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
        	out.write(_jsp_string17);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_oparam_2.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_2 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Lists the last order's commerce items with the ForEach droplet. Its body sets array and
        // elementName first, then declares the output and empty cases, so the droplet knows its
        // input before it renders a case. Body buffering and error unwinding follow the same rules
        // as in _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_0.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_0.setName("ForEach");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_0a[] = new int[1];
        // Keeps start tag, body and end tag inside the try so that doCatch and doFinally cover the
        // whole droplet.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        	if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent that becomes the writer for this droplet's
        	// body and all its nested helpers until the pop below.
        	if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// Records the push; the catch block reads this count to pop the body if a helper
            	// throws.
            	_jspx_eval_dsp_droplet_0a[0]++;
        		_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_0.doInitBody();
        	}
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN; the parameter declarations run
            // again on each pass along with the case declarations.
            do {
                out.write(_jsp_string4);
                if (this._jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0,pageContext,_jspx_eval_dsp_droplet_0a)) {
                          return true;
                }
                out.write(_jsp_string4);
                if (this._jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0,pageContext,_jspx_eval_dsp_droplet_0a)) {
                          return true;
                }
                out.write(_jsp_string4);
                // The output case writes one table row per rendered element.
                if (this._jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0,pageContext,_jspx_eval_dsp_droplet_0a)) {
                          return true;
                }
                out.write(_jsp_string16);
                // The empty case provides the No Items row.
                if (this._jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0,pageContext,_jspx_eval_dsp_droplet_0a)) {
                          return true;
                }
                out.write(_jsp_string1);
            } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Restores the enclosing writer only when a body was actually pushed.
        	if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_0a[0]--;
    	}

        	// SKIP_PAGE here cleans up and stops the page before the totals are written.
        	if(_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_droplet_0.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Pops a body pushed by this method that is still on the stack when a throwable
            // arrives, so the page writer is restored before doCatch.
            while( _jspx_eval_dsp_droplet_0a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the droplet tag itself.
            _jspx_th_dsp_droplet_0.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_0.doFinally();
          }
                  // Normal cleanup after the try, then false so the totals rows follow.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_0 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Writes ShoppingCart.last.priceInfo.amount through the currency converter in the Subtotal
        // row, with the fallback body no price when the tag lets its body run.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_10.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_10.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_10.setBean( "ShoppingCart.last.priceInfo.amount");
        	_jspx_th_dsp_valueof_10.setConverter("currency");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
    	// Fallback text is written only when doStartTag allows the body.
    	if (_jspx_eval_dsp_valueof_10 != Tag.SKIP_BODY) {
        	out.write(_jsp_string14);
    	}
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
                  _jspx_th_dsp_valueof_10.release();
                  return true;
              }
                  // Normal cleanup, then false so the Shipping row follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
                        _jspx_th_dsp_valueof_10.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_10 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_11(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Writes ShoppingCart.last.priceInfo.shipping through the currency converter in the
        // Shipping row, with the same no price fallback.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_11.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_11.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_11.setBean( "ShoppingCart.last.priceInfo.shipping");
        	_jspx_th_dsp_valueof_11.setConverter("currency");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
    	// Fallback text only when the body is evaluated.
    	if (_jspx_eval_dsp_valueof_11 != Tag.SKIP_BODY) {
        	out.write(_jsp_string14);
    	}
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
                  _jspx_th_dsp_valueof_11.release();
                  return true;
              }
                  // Normal cleanup, then false so the Tax row follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
                        _jspx_th_dsp_valueof_11.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_11 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_12(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Writes ShoppingCart.last.priceInfo.tax through the currency converter in the Tax row,
        // with the same no price fallback.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_12.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_12.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_12.setBean( "ShoppingCart.last.priceInfo.tax");
        	_jspx_th_dsp_valueof_12.setConverter("currency");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
    	// Fallback text only when the body is evaluated.
    	if (_jspx_eval_dsp_valueof_12 != Tag.SKIP_BODY) {
        	out.write(_jsp_string14);
    	}
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
                  _jspx_th_dsp_valueof_12.release();
                  return true;
              }
                  // Normal cleanup, then false so the Total row follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
                        _jspx_th_dsp_valueof_12.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_12 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_13(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Writes ShoppingCart.last.priceInfo.total through the currency converter in the Total
        // row, with the same no price fallback; _jsp_string22, written next, closes both tables
        // and starts the Shipping Information block.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_13.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_13.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_13.setBean( "ShoppingCart.last.priceInfo.total");
        	_jspx_th_dsp_valueof_13.setConverter("currency");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
    	// Fallback text only when the body is evaluated.
    	if (_jspx_eval_dsp_valueof_13 != Tag.SKIP_BODY) {
        	out.write(_jsp_string14);
    	}
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
                  _jspx_th_dsp_valueof_13.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
                        _jspx_th_dsp_valueof_13.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_13 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
    	throws Throwable
    {
        // Gives the shipping-group ForEach (_jspx_meth_dsp_droplet_2) its array, read from
        // ShoppingCart.last.shippingGroups.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_4.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_2);
        	/* Set the Parameters */
    	_jspx_th_dsp_param_4.setBean( "ShoppingCart.last.shippingGroups");
        	// The parameter name array is the one the ForEach reads as its input.
        	_jspx_th_dsp_param_4.setName("array");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
        	// SKIP_PAGE is passed up through the ForEach and the page tag.
        	if(_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                  _jspx_th_dsp_param_4.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                        _jspx_th_dsp_param_4.release();
      	return false;
    } /* end _jspx_meth_dsp_param_4 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
    	throws Throwable
    {
        // Exposes each shipping group under the name ShippingGroup, matching every ShippingGroup.*
        // path used in the type Switch, the address includes and the partial-shipment Switch.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_5.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_2);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_5.setName("elementName");
    	// Fixed text; changing it requires changing all those ShippingGroup.* paths.
    	_jspx_th_dsp_param_5.setValue(new String("ShippingGroup"));
        // Process the dsp:param
    	int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
        	// SKIP_PAGE is passed up through the ForEach.
        	if(_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                  _jspx_th_dsp_param_5.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                        _jspx_th_dsp_param_5.release();
      	return false;
    } /* end _jspx_meth_dsp_param_5 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
    	throws Throwable
    {
        // Sets the ForEach indexName parameter to shippingGroupIndex, the name under which the
        // droplet exposes the position of the current group.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_6.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_2);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_6.setName("indexName");
    	// Fixed text for the index name.
    	_jspx_th_dsp_param_6.setValue(new String("shippingGroupIndex"));
        // Process the dsp:param
    	int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
        	// SKIP_PAGE is passed up through the ForEach.
        	if(_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
                  _jspx_th_dsp_param_6.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
                        _jspx_th_dsp_param_6.release();
      	return false;
    } /* end _jspx_meth_dsp_param_6 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Sets the value of the shipping-type Switch (_jspx_meth_dsp_droplet_3) to
        // ShippingGroup.shippingGroupClassType; the Switch matches it against the case names
        // hardgoodShippingGroup, b2bHardgoodShippingGroup, electronicShippingGroup and
        // inStorePickupShippingGroup.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_7.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_3);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_7.setName("value");
    	// Read from the page parameter ShippingGroup that the enclosing ForEach sets per element.
    	_jspx_th_dsp_param_7.setParam( "ShippingGroup.shippingGroupClassType");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
        	// SKIP_PAGE is passed up through both droplets.
        	if(_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
                  _jspx_th_dsp_param_7.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
                        _jspx_th_dsp_param_7.release();
      	return false;
    } /* end _jspx_meth_dsp_param_7 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_14(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Writes ShippingGroup.shippingMethod between Ship via and to: in the hardgood case.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_14.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_14.setParent((Tag)_jspx_th_dsp_oparam_4);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_14.setParam( "ShippingGroup.shippingMethod");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_14 = _jspx_th_dsp_valueof_14.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
                  _jspx_th_dsp_valueof_14.release();
                  return true;
              }
                  // Normal cleanup, then false so the address include follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
                        _jspx_th_dsp_valueof_14.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_14 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_include_1, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Passes ShippingGroup.shippingAddress to display_shipping_address.jsp under the name
        // address; its parent is the include in the hardgood case.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_8.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_include_1);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_8.setName("address");
    	// The address object comes from the current ShippingGroup page parameter.
    	_jspx_th_dsp_param_8.setParam( "ShippingGroup.shippingAddress");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
        	// SKIP_PAGE is passed up through the include, the case and both droplets.
        	if(_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
                  _jspx_th_dsp_param_8.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
                        _jspx_th_dsp_param_8.release();
      	return false;
    } /* end _jspx_meth_dsp_param_8 */

    /* ---- dsp:include ---- */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Includes display_shipping_address.jsp inside the hardgood case, handing it the address
        // parameter declared in its body.
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        // Invoke the Include tag handler
    	_jspx_th_dsp_include_1.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_oparam_4);
        	/* Set the Parameters */
        	_jspx_th_dsp_include_1.setPage("display_shipping_address.jsp");
        // Process the dsp:include
    	int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    	// SKIP_BODY means the address parameter is never declared; otherwise the body is written
    	// straight to the current writer.
    	if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {
        	out.write(_jsp_string28);
            // The parameter's parent is this include handler so the include can pick it up.
            if (this._jspx_meth_dsp_param_8(_jspx_th_dsp_include_1,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            out.write(_jsp_string29);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
                  _jspx_th_dsp_include_1.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
                        _jspx_th_dsp_include_1.release();
      	return false;
    } /* end _jspx_meth_dsp_include_1 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Hardgood case of the shipping-type Switch: writes Ship via, the shipping method, to:,
        // then includes the address display page for ShippingGroup.shippingAddress.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_4.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_3);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_4.setName("hardgoodShippingGroup");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    	// Nothing is written for this case unless doStartTag allows its body.
    	if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
        	out.write(_jsp_string26);
            if (this._jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_4,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            // Closes the italic line with to: and a line break before the address block.
            out.write(_jsp_string27);
            if (this._jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_4,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            // Indentation only, before the case closes.
            out.write(_jsp_string24);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                  _jspx_th_dsp_oparam_4.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                        _jspx_th_dsp_oparam_4.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_4 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_15(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Writes ShippingGroup.shippingMethod in the b2b hardgood case, the same value the
        // hardgood case shows.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_15.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_15.setParent((Tag)_jspx_th_dsp_oparam_5);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_15.setParam( "ShippingGroup.shippingMethod");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_15 = _jspx_th_dsp_valueof_15.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
                  _jspx_th_dsp_valueof_15.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
                        _jspx_th_dsp_valueof_15.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_15 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_include_2, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Passes ShippingGroup.shippingAddress as address to the include in the b2b hardgood case,
        // mirroring _jspx_meth_dsp_param_8.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_9.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_9.setParent((Tag)_jspx_th_dsp_include_2);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_9.setName("address");
    	// Same source path as the hardgood case's parameter.
    	_jspx_th_dsp_param_9.setParam( "ShippingGroup.shippingAddress");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
        	// SKIP_PAGE is passed up through the include and the case.
        	if(_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                  _jspx_th_dsp_param_9.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                        _jspx_th_dsp_param_9.release();
      	return false;
    } /* end _jspx_meth_dsp_param_9 */

    /* ---- dsp:include ---- */
    private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Includes display_shipping_address.jsp for the b2b hardgood case; it differs from
        // _jspx_meth_dsp_include_1 only in the tab-indented whitespace written around the
        // parameter.
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
        // Invoke the Include tag handler
    	_jspx_th_dsp_include_2.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_include_2.setParent((Tag)_jspx_th_dsp_oparam_5);
        	/* Set the Parameters */
        	_jspx_th_dsp_include_2.setPage("display_shipping_address.jsp");
        // Process the dsp:include
    	int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    	// Body written straight to the current writer when not skipped.
    	if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
        	out.write(_jsp_string31);
            if (this._jspx_meth_dsp_param_9(_jspx_th_dsp_include_2,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            out.write(_jsp_string32);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                  _jspx_th_dsp_include_2.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                        _jspx_th_dsp_include_2.release();
      	return false;
    } /* end _jspx_meth_dsp_include_2 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // b2bHardgoodShippingGroup case: produces the same Ship via method to: line and address
        // include as the hardgood case, using the duplicated helpers _jspx_meth_dsp_valueof_15 and
        // _jspx_meth_dsp_include_2.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_5.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_3);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_5.setName("b2bHardgoodShippingGroup");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
        	out.write(_jsp_string26);
            if (this._jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_5,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            // Same closing text as the hardgood case.
            out.write(_jsp_string27);
            if (this._jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_5,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            out.write(_jsp_string24);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                  _jspx_th_dsp_oparam_5.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                        _jspx_th_dsp_oparam_5.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_5 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_16(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Writes ShippingGroup.emailAddress under the Email to label in the electronic case.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_16.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_16.setParent((Tag)_jspx_th_dsp_oparam_6);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_16.setParam( "ShippingGroup.emailAddress");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_16 = _jspx_th_dsp_valueof_16.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
                  _jspx_th_dsp_valueof_16.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
                        _jspx_th_dsp_valueof_16.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_16 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // electronicShippingGroup case: opens a paragraph with the italic Email to label and
        // writes the group's email address instead of a postal address.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_6.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_6.setParent((Tag)_jspx_th_dsp_droplet_3);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_6.setName("electronicShippingGroup");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
        	out.write(_jsp_string33);
            if (this._jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_6,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            out.write(_jsp_string24);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                  _jspx_th_dsp_oparam_6.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                        _jspx_th_dsp_oparam_6.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_6 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_17(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Writes ShippingGroup.name right after the Pickup at label in the in-store pickup case.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_17.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_17.setParent((Tag)_jspx_th_dsp_oparam_7);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_17.setParam( "ShippingGroup.name");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_17 = _jspx_th_dsp_valueof_17.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
                  _jspx_th_dsp_valueof_17.release();
                  return true;
              }
                  // Normal cleanup, then false so the store lookup follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
                        _jspx_th_dsp_valueof_17.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_17 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Gives the store lookup droplet (_jspx_meth_dsp_droplet_4) its id parameter, taken from
        // ShippingGroup.locationId.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_10.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_10.setParent((Tag)_jspx_th_dsp_droplet_4);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_10.setName("id");
    	// Read from the current ShippingGroup page parameter.
    	_jspx_th_dsp_param_10.setParam( "ShippingGroup.locationId");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
        	// SKIP_PAGE is passed up through the lookup and the shipping droplets.
        	if(_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                  _jspx_th_dsp_param_10.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                        _jspx_th_dsp_param_10.release();
      	return false;
    } /* end _jspx_meth_dsp_param_10 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Tells the store lookup droplet to expose its result under the name store, which the
        // output case reads as store.name, store.address1 and so on.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_11.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_11.setParent((Tag)_jspx_th_dsp_droplet_4);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_11.setName("elementName");
    	// Changing this text requires changing every store.* path in the output case and the
    	// IsEmpty check.
    	_jspx_th_dsp_param_11.setValue(new String("store"));
        // Process the dsp:param
    	int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
        	// SKIP_PAGE is passed up through the lookup.
        	if(_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
                  _jspx_th_dsp_param_11.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
                        _jspx_th_dsp_param_11.release();
      	return false;
    } /* end _jspx_meth_dsp_param_11 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_18(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Writes store.name as the first line of the pickup store block.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_18.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_18.setParent((Tag)_jspx_th_dsp_oparam_8);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_18.setParam( "store.name");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_18 = _jspx_th_dsp_valueof_18.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
                  _jspx_th_dsp_valueof_18.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
                        _jspx_th_dsp_valueof_18.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_18 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_19(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Writes store.address1 on the line after the store name.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_19.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_19.setParent((Tag)_jspx_th_dsp_oparam_8);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_19.setParam( "store.address1");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_19 = _jspx_th_dsp_valueof_19.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
                  _jspx_th_dsp_valueof_19.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
                        _jspx_th_dsp_valueof_19.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_19 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int _jspx_eval_dsp_droplet_5[])
    	throws Throwable
    {
        // Sets the value tested by the IsEmpty droplet (_jspx_meth_dsp_droplet_5) to
        // store.address2.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_12.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_12.setParent((Tag)_jspx_th_dsp_droplet_5);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_12.setName("value");
    	// Read from the store page parameter exposed by the lookup droplet.
    	_jspx_th_dsp_param_12.setParam( "store.address2");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
        	// SKIP_PAGE is passed up through IsEmpty and the lookup.
        	if(_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                  _jspx_th_dsp_param_12.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                        _jspx_th_dsp_param_12.release();
      	return false;
    } /* end _jspx_meth_dsp_param_12 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_20(JspTag _jspx_th_dsp_oparam_9, PageContext pageContext, int _jspx_eval_dsp_droplet_5[])
    	throws Throwable
    {
        // Writes store.address2 inside the false case of the IsEmpty check.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_20.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_20.setParent((Tag)_jspx_th_dsp_oparam_9);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_20.setParam( "store.address2");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_20 = _jspx_th_dsp_valueof_20.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
                  _jspx_th_dsp_valueof_20.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
                        _jspx_th_dsp_valueof_20.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_20 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int _jspx_eval_dsp_droplet_5[])
    	throws Throwable
    {
        // false case of the IsEmpty check on store.address2: writes address2 followed by <BR>. It
        // is the only case declared, so when IsEmpty selects a different case, no second address
        // line or stray line break is written.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_9.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_9.setParent((Tag)_jspx_th_dsp_droplet_5);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_9.setName("false");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
        	out.write(_jsp_string39);
            if (this._jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_9,pageContext,_jspx_eval_dsp_droplet_5)) {
                      return true;
            }
            // The line break follows address2 only inside this case.
            out.write(_jsp_string40);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                  _jspx_th_dsp_oparam_9.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                        _jspx_th_dsp_oparam_9.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_9 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Runs IsEmpty on store.address2 inside the store lookup's output case, so the optional
        // second address line is written only through its false case. Body buffering, counting and
        // error unwinding follow the same rules as in _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_5.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_5.setParent((Tag)_jspx_th_dsp_oparam_8);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_5.setName("IsEmpty");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_5a[] = new int[1];
        // Start tag, body and end tag all sit inside this try.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
        	if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent that nested helpers write into through
        	// pageContext.getOut().
        	if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// One push recorded; the catch block pops it if a helper throws.
            	_jspx_eval_dsp_droplet_5a[0]++;
        		_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_5.doInitBody();
        	}
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string38);
                if (this._jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_5,pageContext,_jspx_eval_dsp_droplet_5a)) {
                          return true;
                }
                out.write(_jsp_string38);
                if (this._jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_5,pageContext,_jspx_eval_dsp_droplet_5a)) {
                          return true;
                }
                out.write(_jsp_string35);
            } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only a body this method pushed.
        	if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_5a[0]--;
    	}

        	// SKIP_PAGE cleans up and returns true up the chain.
        	if(_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                  _jspx_th_dsp_droplet_5.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Same unwinding as the other droplets: a count of 1 yields one pop, a count of 0
            // none.
            while( _jspx_eval_dsp_droplet_5a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the IsEmpty droplet tag.
            _jspx_th_dsp_droplet_5.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_5.doFinally();
          }
                  // Normal cleanup, then false so the city line follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                        _jspx_th_dsp_droplet_5.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_5 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_21(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Writes store.city, followed by a comma from _jsp_string41.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_21.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_21.setParent((Tag)_jspx_th_dsp_oparam_8);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_21.setParam( "store.city");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_21 = _jspx_th_dsp_valueof_21.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_21.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
                  _jspx_th_dsp_valueof_21.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
                        _jspx_th_dsp_valueof_21.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_21 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_22(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Writes store.state after the comma; a space from _jsp_string42 separates it from the
        // postal code.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_22 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_22);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_22);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_22.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_22.setParent((Tag)_jspx_th_dsp_oparam_8);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_22.setParam( "store.state");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_22 = _jspx_th_dsp_valueof_22.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_22.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
                  _jspx_th_dsp_valueof_22.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
                        _jspx_th_dsp_valueof_22.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_22 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_23(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Writes store.postalCode, followed by <BR> to end the city line.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_23 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_23);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_23);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_23.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_23.setParent((Tag)_jspx_th_dsp_oparam_8);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_23.setParam( "store.postalCode");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_23 = _jspx_th_dsp_valueof_23.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_23.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
                  _jspx_th_dsp_valueof_23.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
                        _jspx_th_dsp_valueof_23.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_23 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_24(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Writes store.country as the last line of the store block.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_24 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_24);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_24);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_24.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_24.setParent((Tag)_jspx_th_dsp_oparam_8);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_24.setParam( "store.country");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_24 = _jspx_th_dsp_valueof_24.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_24.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
                  _jspx_th_dsp_valueof_24.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
                        _jspx_th_dsp_valueof_24.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_24 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Output case of the store lookup: writes name<br/>, address1<BR>, the optional address2
        // line, then city, state and postal code, then country<BR>. With city City, state ST and
        // postal code 12345 the third line comes out as City, ST 12345<BR> because of the comma in
        // _jsp_string41 and the space in _jsp_string42.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_8.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_8.setParent((Tag)_jspx_th_dsp_droplet_4);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_8.setName("output");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
        	out.write(_jsp_string35);
            if (this._jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_8,pageContext,_jspx_eval_dsp_droplet_4)) {
                      return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_dsp_valueof_19(_jspx_th_dsp_oparam_8,pageContext,_jspx_eval_dsp_droplet_4)) {
                      return true;
            }
            out.write(_jsp_string37);
            // The IsEmpty check sits between address1 and the city line so the optional address2
            // line keeps its place.
            if (this._jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_8,pageContext,_jspx_eval_dsp_droplet_4)) {
                      return true;
            }
             out.write(_jsp_string35);
            if (this._jspx_meth_dsp_valueof_21(_jspx_th_dsp_oparam_8,pageContext,_jspx_eval_dsp_droplet_4)) {
                      return true;
            }
            out.write(_jsp_string41);
            if (this._jspx_meth_dsp_valueof_22(_jspx_th_dsp_oparam_8,pageContext,_jspx_eval_dsp_droplet_4)) {
                      return true;
            }
            out.write(_jsp_string42);
            if (this._jspx_meth_dsp_valueof_23(_jspx_th_dsp_oparam_8,pageContext,_jspx_eval_dsp_droplet_4)) {
                      return true;
            }
            out.write(_jsp_string37);
            if (this._jspx_meth_dsp_valueof_24(_jspx_th_dsp_oparam_8,pageContext,_jspx_eval_dsp_droplet_4)) {
                      return true;
            }
            // Ends the country line with a break.
            out.write(_jsp_string43);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                  _jspx_th_dsp_oparam_8.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                        _jspx_th_dsp_oparam_8.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_8 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_25(JspTag _jspx_th_dsp_oparam_10, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // Writes element.locationId inside the lookup's empty case, so a location that produced no
        // store result still shows its identifier.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_25 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_25);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_25);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_25.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_25.setParent((Tag)_jspx_th_dsp_oparam_10);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_25.setParam( "element.locationId");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_25 = _jspx_th_dsp_valueof_25.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_25.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
                  _jspx_th_dsp_valueof_25.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
                        _jspx_th_dsp_valueof_25.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_25 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
    	throws Throwable
    {
        // empty case of the store lookup: writes the location id read through element.locationId
        // in place of the store block.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_10.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_10.setParent((Tag)_jspx_th_dsp_droplet_4);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_10.setName("empty");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
        	out.write(_jsp_string35);
            if (this._jspx_meth_dsp_valueof_25(_jspx_th_dsp_oparam_10,pageContext,_jspx_eval_dsp_droplet_4)) {
                      return true;
            }
            out.write(_jsp_string28);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                  _jspx_th_dsp_oparam_10.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                        _jspx_th_dsp_oparam_10.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_10 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // Runs /atg/commerce/locations/StoreLookupDroplet, addressed by its full path since it is
        // not imported, inside the in-store pickup case. Its body sets id and elementName first,
        // then declares the output and empty cases. Buffering and error unwinding follow the same
        // rules as in _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_4.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_4.setParent((Tag)_jspx_th_dsp_oparam_7);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_4.setName("/atg/commerce/locations/StoreLookupDroplet");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_4a[] = new int[1];
        // Start tag, body and end tag all sit inside this try.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
        	if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent for the lookup's body and its nested helpers.
        	if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// One push recorded for the catch block.
            	_jspx_eval_dsp_droplet_4a[0]++;
        		_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_4.doInitBody();
        	}
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN; id and elementName are declared
            // again on each pass.
            do {
                out.write(_jsp_string28);
                if (this._jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4,pageContext,_jspx_eval_dsp_droplet_4a)) {
                          return true;
                }
                out.write(_jsp_string28);
                if (this._jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_4,pageContext,_jspx_eval_dsp_droplet_4a)) {
                          return true;
                }
                out.write(_jsp_string28);
                if (this._jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_4,pageContext,_jspx_eval_dsp_droplet_4a)) {
                          return true;
                }
                out.write(_jsp_string28);
                if (this._jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4,pageContext,_jspx_eval_dsp_droplet_4a)) {
                          return true;
                }
                out.write(_jsp_string29);
            } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only a body this method pushed.
        	if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_4a[0]--;
    	}

        	// SKIP_PAGE cleans up and returns true up the chain.
        	if(_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_droplet_4.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Pops a body still pushed by this method before the tag sees the error.
            while( _jspx_eval_dsp_droplet_4a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the lookup droplet tag.
            _jspx_th_dsp_droplet_4.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_4.doFinally();
          }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                        _jspx_th_dsp_droplet_4.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_4 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int _jspx_eval_dsp_droplet_6[])
    	throws Throwable
    {
        // Sets the value of the partial-shipment Switch (_jspx_meth_dsp_droplet_6) to
        // ShippingGroup.specialInstructions.allowPartialShipment.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_13.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_13.setParent((Tag)_jspx_th_dsp_droplet_6);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_13.setName("value");
    	// Read from the current ShippingGroup page parameter.
    	_jspx_th_dsp_param_13.setParam( "ShippingGroup.specialInstructions.allowPartialShipment");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
        	// SKIP_PAGE is passed up through the Switch and the shipping ForEach.
        	if(_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
                  _jspx_th_dsp_param_13.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
                        _jspx_th_dsp_param_13.release();
      	return false;
    } /* end _jspx_meth_dsp_param_13 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int _jspx_eval_dsp_droplet_6[])
    	throws Throwable
    {
        // true case of the partial-shipment Switch: writes the fixed text Allow partial shipments.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_11.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_11.setParent((Tag)_jspx_th_dsp_droplet_6);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_11.setName("true");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    	// Text is written only when doStartTag allows the body.
    	if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
        	out.write(_jsp_string47);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                  _jspx_th_dsp_oparam_11.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                        _jspx_th_dsp_oparam_11.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_11 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int _jspx_eval_dsp_droplet_6[])
    	throws Throwable
    {
        // false case of the partial-shipment Switch: writes the fixed text Do not allow partial
        // shipments.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_12.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_12.setParent((Tag)_jspx_th_dsp_droplet_6);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_12.setName("false");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    	// Text is written only when doStartTag allows the body.
    	if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
        	out.write(_jsp_string48);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                  _jspx_th_dsp_oparam_12.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                        _jspx_th_dsp_oparam_12.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_12 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
    	throws Throwable
    {
        // Runs a Switch on the group's allowPartialShipment flag after the type-specific block,
        // with true and false cases, so each shipping group ends with one of the two
        // partial-shipment sentences when the flag matches a case. Buffering and error unwinding
        // follow the same rules as in _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_6.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_6.setParent((Tag)_jspx_th_dsp_oparam_3);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_6.setName("Switch");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_6a[] = new int[1];
        // Start tag, body and end tag all sit inside this try.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
        	if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent for the Switch body.
        	if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// One push recorded for the catch block.
            	_jspx_eval_dsp_droplet_6a[0]++;
        		_jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_6.doInitBody();
        	}
            // Declares the value and then both cases on each pass; repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string44);
                if (this._jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_6,pageContext,_jspx_eval_dsp_droplet_6a)) {
                          return true;
                }
                out.write(_jsp_string44);
                if (this._jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_6,pageContext,_jspx_eval_dsp_droplet_6a)) {
                          return true;
                }
                out.write(_jsp_string44);
                if (this._jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_6,pageContext,_jspx_eval_dsp_droplet_6a)) {
                          return true;
                }
                out.write(_jsp_string44);
            } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only a body this method pushed.
        	if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_6a[0]--;
    	}

        	// SKIP_PAGE cleans up and returns true up the chain.
        	if(_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                  _jspx_th_dsp_droplet_6.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Pops a body still pushed by this method before doCatch.
            while( _jspx_eval_dsp_droplet_6a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the Switch tag.
            _jspx_th_dsp_droplet_6.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_6.doFinally();
          }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                        _jspx_th_dsp_droplet_6.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_6 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
    	throws Throwable
    {
        // inStorePickupShippingGroup case: writes the Pickup at label and the group's name, then
        // runs the store lookup to print the store's address block.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_7.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_7.setParent((Tag)_jspx_th_dsp_droplet_3);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_7.setName("inStorePickupShippingGroup");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
        	out.write(_jsp_string34);
            if (this._jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_7,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            out.write(_jsp_string29);
            // The lookup's parent is this case handler; it allocates its own body counter inside.
            if (this._jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_7,pageContext,_jspx_eval_dsp_droplet_3)) {
                      return true;
            }
            out.write(_jsp_string24);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                  _jspx_th_dsp_oparam_7.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                        _jspx_th_dsp_oparam_7.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_7 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
    	throws Throwable
    {
        // Runs the Switch on the shipping group's class type and declares four cases: hardgood,
        // b2b hardgood, electronic and in-store pickup. No default case is declared, so a group
        // whose type matches none of these gets no type-specific block here. Buffering and error
        // unwinding follow the same rules as in _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_3.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_3.setParent((Tag)_jspx_th_dsp_oparam_3);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_3.setName("Switch");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_3a[] = new int[1];
        // Start tag, body and end tag all sit inside this try.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
        	if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent for the Switch body and its cases.
        	if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// One push recorded for the catch block.
            	_jspx_eval_dsp_droplet_3a[0]++;
        		_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_3.doInitBody();
        	}
            // Declares the value first, then the four cases; repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string24);
                if (this._jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3,pageContext,_jspx_eval_dsp_droplet_3a)) {
                          return true;
                }
                out.write(_jsp_string25);
                if (this._jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3,pageContext,_jspx_eval_dsp_droplet_3a)) {
                          return true;
                }
                out.write(_jsp_string30);
                if (this._jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3,pageContext,_jspx_eval_dsp_droplet_3a)) {
                          return true;
                }
                out.write(_jsp_string30);
                if (this._jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3,pageContext,_jspx_eval_dsp_droplet_3a)) {
                          return true;
                }
                out.write(_jsp_string25);
                if (this._jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3,pageContext,_jspx_eval_dsp_droplet_3a)) {
                          return true;
                }
                out.write(_jsp_string44);
            } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only a body this method pushed.
        	if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_3a[0]--;
    	}

        	// SKIP_PAGE cleans up and returns true up the chain.
        	if(_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                  _jspx_th_dsp_droplet_3.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Pops a body still pushed by this method before doCatch.
            while( _jspx_eval_dsp_droplet_3a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the Switch tag.
            _jspx_th_dsp_droplet_3.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_3.doFinally();
          }
                  // Normal cleanup, then false so the end-of-switch marker follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                        _jspx_th_dsp_droplet_3.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_3 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
    	throws Throwable
    {
        // Output case of the shipping-group ForEach: for each group it runs the type Switch,
        // writes a space and an HTML comment marking the end of that switch, then runs the
        // partial-shipment Switch. Both Switches get this case as their parent.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_3.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_2);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_3.setName("output");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
        	out.write(_jsp_string23);
            if (this._jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_3,pageContext,_jspx_eval_dsp_droplet_2)) {
                      return true;
            }
            // The space and the comment marker go into the output between the two Switches.
            out.write(_jsp_string45);
            out.write(_jsp_string46);
            out.write(_jsp_string23);
            if (this._jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_3,pageContext,_jspx_eval_dsp_droplet_2)) {
                      return true;
            }
            out.write(_jsp_string16);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                  _jspx_th_dsp_oparam_3.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                        _jspx_th_dsp_oparam_3.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_3 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Lists the last order's shipping groups with the ForEach droplet: the body sets array,
        // elementName and indexName, then declares the output case; no empty case is declared for
        // this list. Buffering and error unwinding follow the same rules as in
        // _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_2.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_2.setName("ForEach");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_2a[] = new int[1];
        // Start tag, body and end tag all sit inside this try.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
        	if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent that every nested shipping helper writes
        	// into.
        	if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// One push recorded for the catch block.
            	_jspx_eval_dsp_droplet_2a[0]++;
        		_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_2.doInitBody();
        	}
            // Declares the three parameters and the output case on each pass; repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string4);
                if (this._jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2,pageContext,_jspx_eval_dsp_droplet_2a)) {
                          return true;
                }
                out.write(_jsp_string4);
                if (this._jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2,pageContext,_jspx_eval_dsp_droplet_2a)) {
                          return true;
                }
                out.write(_jsp_string4);
                if (this._jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2,pageContext,_jspx_eval_dsp_droplet_2a)) {
                          return true;
                }
                // Two blank-line separators are written before the output case.
                out.write(_jsp_string16);
                out.write(_jsp_string16);
                if (this._jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2,pageContext,_jspx_eval_dsp_droplet_2a)) {
                          return true;
                }
                out.write(_jsp_string1);
            } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only a body this method pushed.
        	if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_2a[0]--;
    	}

        	// SKIP_PAGE cleans up and returns true, so the payment section is never written.
        	if(_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_droplet_2.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Pops a body still pushed by this method before doCatch.
            while( _jspx_eval_dsp_droplet_2a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the ForEach tag.
            _jspx_th_dsp_droplet_2.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_2.doFinally();
          }
                  // Normal cleanup, then false so the Payment Information heading follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_2 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int _jspx_eval_dsp_droplet_7[])
    	throws Throwable
    {
        // Gives the payment-group ForEach (_jspx_meth_dsp_droplet_7) its array from the bean path
        // ShoppingCart.last.PaymentGroups, written with a capital P.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_14.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_14.setParent((Tag)_jspx_th_dsp_droplet_7);
        	/* Set the Parameters */
    	_jspx_th_dsp_param_14.setBean( "ShoppingCart.last.PaymentGroups");
        	// The parameter name array is the ForEach input.
        	_jspx_th_dsp_param_14.setName("array");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
        	// SKIP_PAGE is passed up through the ForEach and page tag.
        	if(_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
                  _jspx_th_dsp_param_14.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
                        _jspx_th_dsp_param_14.release();
      	return false;
    } /* end _jspx_meth_dsp_param_14 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int _jspx_eval_dsp_droplet_7[])
    	throws Throwable
    {
        // Exposes each payment group as PaymentGroup, matching every PaymentGroup.* path in the
        // payment Switch, the credit card case and the amount line.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_15.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_15.setParent((Tag)_jspx_th_dsp_droplet_7);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_15.setName("elementName");
    	// Changing this text requires changing all those PaymentGroup.* paths.
    	_jspx_th_dsp_param_15.setValue(new String("PaymentGroup"));
        // Process the dsp:param
    	int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
        	// SKIP_PAGE is passed up through the ForEach.
        	if(_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                  _jspx_th_dsp_param_15.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                        _jspx_th_dsp_param_15.release();
      	return false;
    } /* end _jspx_meth_dsp_param_15 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int _jspx_eval_dsp_droplet_7[])
    	throws Throwable
    {
        // Sets the payment ForEach indexName to paymentGroupIndex, the name under which the
        // droplet exposes the current position.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_16.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_16.setParent((Tag)_jspx_th_dsp_droplet_7);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_16.setName("indexName");
    	// Fixed text for the index name.
    	_jspx_th_dsp_param_16.setValue(new String("paymentGroupIndex"));
        // Process the dsp:param
    	int _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
        	// SKIP_PAGE is passed up through the ForEach.
        	if(_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
                  _jspx_th_dsp_param_16.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
                        _jspx_th_dsp_param_16.release();
      	return false;
    } /* end _jspx_meth_dsp_param_16 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Sets the value of the payment-type Switch (_jspx_meth_dsp_droplet_8) to
        // PaymentGroup.paymentGroupClassType; the Switch matches it against creditCard and
        // inStorePayment, and falls back to the case named default.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_17 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_17.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_17.setParent((Tag)_jspx_th_dsp_droplet_8);
        	/* Set the Parameters */
        	_jspx_th_dsp_param_17.setName("value");
    	// Read from the current PaymentGroup page parameter.
    	_jspx_th_dsp_param_17.setParam( "PaymentGroup.paymentGroupClassType");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
        	// SKIP_PAGE is passed up through the Switch and the ForEach.
        	if(_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
                  _jspx_th_dsp_param_17.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
                        _jspx_th_dsp_param_17.release();
      	return false;
    } /* end _jspx_meth_dsp_param_17 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_26(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing address first name as the first part of the name line in the credit
        // card case.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_26 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_26);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_26);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_26.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_26.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_26.setParam( "PaymentGroup.billingAddress.firstName");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_26 = _jspx_th_dsp_valueof_26.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_26.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
                  _jspx_th_dsp_valueof_26.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
                        _jspx_th_dsp_valueof_26.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_26 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_27(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing middle name; the surrounding whitespace strings separate it from the
        // first and last names.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_27 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_27);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_27);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_27.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_27.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_27.setParam( "PaymentGroup.billingAddress.middleName");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_27 = _jspx_th_dsp_valueof_27.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_27.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
                  _jspx_th_dsp_valueof_27.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
                        _jspx_th_dsp_valueof_27.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_27 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_28(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing last name, followed by <BR> to end the name line.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_28 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_28);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_28.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_28.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_28.setParam( "PaymentGroup.billingAddress.lastName");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_28 = _jspx_th_dsp_valueof_28.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_28.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
                  _jspx_th_dsp_valueof_28.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
                        _jspx_th_dsp_valueof_28.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_28 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_29(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing address1 line, followed by <BR>.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_29 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_29);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_29);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_29.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_29.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_29.setParam( "PaymentGroup.billingAddress.address1");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_29 = _jspx_th_dsp_valueof_29.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_29.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_29);
                  _jspx_th_dsp_valueof_29.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_29);
                        _jspx_th_dsp_valueof_29.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_29 */

    /* ---- dsp:param ---- */
    private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext, int _jspx_eval_dsp_droplet_9[])
    	throws Throwable
    {
        // Sets the value tested by the billing IsEmpty droplet (_jspx_meth_dsp_droplet_9) to the
        // billing address2.
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_18 = new ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        // Invoke the Param tag handler
    	_jspx_th_dsp_param_18.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_param_18.setParent((Tag)_jspx_th_dsp_droplet_9);
        	/* Set the Parameters */
    	_jspx_th_dsp_param_18.setParam( "PaymentGroup.billingAddress.address2");
        	// The name is set after the source path here; both are in place before doStartTag.
        	_jspx_th_dsp_param_18.setName("value");
        // Process the dsp:param
    	int _jspx_eval_dsp_param_18 = _jspx_th_dsp_param_18.doStartTag();
        	// SKIP_PAGE is passed up through IsEmpty and the payment droplets.
        	if(_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
                  _jspx_th_dsp_param_18.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
                        _jspx_th_dsp_param_18.release();
      	return false;
    } /* end _jspx_meth_dsp_param_18 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_30(JspTag _jspx_th_dsp_oparam_15, PageContext pageContext, int _jspx_eval_dsp_droplet_9[])
    	throws Throwable
    {
        // Writes the billing address2 inside the false case of the billing IsEmpty check.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_30 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_30);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_30);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_30.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_30.setParent((Tag)_jspx_th_dsp_oparam_15);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_30.setParam( "PaymentGroup.billingAddress.address2");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_30 = _jspx_th_dsp_valueof_30.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_30.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_30);
                  _jspx_th_dsp_valueof_30.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_30);
                        _jspx_th_dsp_valueof_30.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_30 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext, int _jspx_eval_dsp_droplet_9[])
    	throws Throwable
    {
        // false case of the billing IsEmpty check: writes address2 followed by <BR>, the only case
        // declared, so an address without a second line produces no extra line here.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_15.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_15.setParent((Tag)_jspx_th_dsp_droplet_9);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_15.setName("false");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY) {
        	out.write(_jsp_string52);
            if (this._jspx_meth_dsp_valueof_30(_jspx_th_dsp_oparam_15,pageContext,_jspx_eval_dsp_droplet_9)) {
                      return true;
            }
            out.write(_jsp_string53);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                  _jspx_th_dsp_oparam_15.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                        _jspx_th_dsp_oparam_15.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_15 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_9(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Runs IsEmpty on the billing address2 inside the credit card case, mirroring the store
        // address check in _jspx_meth_dsp_droplet_5. Buffering and error unwinding follow the same
        // rules as in _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_9.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_9.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_9.setName("IsEmpty");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_9a[] = new int[1];
        // Start tag, body and end tag all sit inside this try.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
        	if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent for the IsEmpty body.
        	if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// One push recorded for the catch block.
            	_jspx_eval_dsp_droplet_9a[0]++;
        		_jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_9.doInitBody();
        	}
            // Declares the value and the false case on each pass; repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string51);
                if (this._jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_9,pageContext,_jspx_eval_dsp_droplet_9a)) {
                          return true;
                }
                out.write(_jsp_string51);
                if (this._jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_9,pageContext,_jspx_eval_dsp_droplet_9a)) {
                          return true;
                }
                out.write(_jsp_string28);
            } while (_jspx_th_dsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only a body this method pushed.
        	if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_9a[0]--;
    	}

        	// SKIP_PAGE cleans up and returns true up the chain.
        	if(_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                  _jspx_th_dsp_droplet_9.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Pops a body still pushed by this method before doCatch.
            while( _jspx_eval_dsp_droplet_9a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the IsEmpty tag.
            _jspx_th_dsp_droplet_9.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_9.doFinally();
          }
                  // Normal cleanup, then false so the city line follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                        _jspx_th_dsp_droplet_9.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_9 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_31(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing city, followed by a comma from _jsp_string54.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_31 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_31);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_31);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_31.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_31.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_31.setParam( "PaymentGroup.billingAddress.city");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_31 = _jspx_th_dsp_valueof_31.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_31.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
                  _jspx_th_dsp_valueof_31.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
                        _jspx_th_dsp_valueof_31.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_31 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_32(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing state after the comma; a space follows before the postal code.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_32 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_32);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_32);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_32.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_32.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_32.setParam( "PaymentGroup.billingAddress.state");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_32 = _jspx_th_dsp_valueof_32.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_32.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_32);
                  _jspx_th_dsp_valueof_32.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_32);
                        _jspx_th_dsp_valueof_32.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_32 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_33(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing postal code, followed by <BR>; with city City, state ST and postal
        // code 12345 the line reads City, ST 12345<BR>.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_33 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_33);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_33);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_33.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_33.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_33.setParam( "PaymentGroup.billingAddress.postalCode");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_33 = _jspx_th_dsp_valueof_33.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_33.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_33);
                  _jspx_th_dsp_valueof_33.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_33);
                        _jspx_th_dsp_valueof_33.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_33 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_34(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing country on its own line.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_34 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_34);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_34);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_34.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_34.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_34.setParam( "PaymentGroup.billingAddress.country");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_34 = _jspx_th_dsp_valueof_34.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_34.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
                  _jspx_th_dsp_valueof_34.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
                        _jspx_th_dsp_valueof_34.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_34 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_35(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing email address on its own line.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_35 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_35);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_35);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_35.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_35.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_35.setParam( "PaymentGroup.billingAddress.email");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_35 = _jspx_th_dsp_valueof_35.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_35.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_35);
                  _jspx_th_dsp_valueof_35.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_35);
                        _jspx_th_dsp_valueof_35.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_35 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_36(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes the billing phone number; _jsp_string56, written next, starts the Credit Card
        // line.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_36 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_36);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_36);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_36.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_36.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_36.setParam( "PaymentGroup.billingAddress.phoneNumber");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_36 = _jspx_th_dsp_valueof_36.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_36.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_36);
                  _jspx_th_dsp_valueof_36.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_36);
                        _jspx_th_dsp_valueof_36.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_36 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_37(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes PaymentGroup.creditCardType right after the Credit Card label.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_37 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_37);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_37);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_37.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_37.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_37.setParam( "PaymentGroup.creditCardType");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_37 = _jspx_th_dsp_valueof_37.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_37.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_37);
                  _jspx_th_dsp_valueof_37.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_37);
                        _jspx_th_dsp_valueof_37.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_37 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_38(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes PaymentGroup.creditCardNumber after the card type, passed through the converter
        // named creditcard, so the text shown is whatever that converter produces for the stored
        // number.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_38 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_38);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_38);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_38.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_38.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_38.setParam( "PaymentGroup.creditCardNumber");
        	// The converter is set after the source path; both are in place before doStartTag.
        	_jspx_th_dsp_valueof_38.setConverter("creditcard");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_38 = _jspx_th_dsp_valueof_38.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_38.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_38);
                  _jspx_th_dsp_valueof_38.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_38);
                        _jspx_th_dsp_valueof_38.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_38 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_39(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes PaymentGroup.expirationMonth right after the Expiration Date label.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_39 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_39);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_39);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_39.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_39.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_39.setParam( "PaymentGroup.expirationMonth");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_39 = _jspx_th_dsp_valueof_39.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_39.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_39);
                  _jspx_th_dsp_valueof_39.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_39);
                        _jspx_th_dsp_valueof_39.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_39 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_40(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes PaymentGroup.expirationYear after the slash from _jsp_string58, so the line reads
        // month, slash, year with no spaces.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_40 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_40);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_40);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_40.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_40.setParent((Tag)_jspx_th_dsp_oparam_14);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_40.setParam( "PaymentGroup.expirationYear");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_40 = _jspx_th_dsp_valueof_40.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_40.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_40);
                  _jspx_th_dsp_valueof_40.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_40);
                        _jspx_th_dsp_valueof_40.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_40 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // creditCard case of the payment-type Switch: writes a Payment Information label, the
        // billing name, address lines with an optional address2, city, state and postal code,
        // country, email and phone, then card type and number, then the expiration month and year.
        // The call order is the line order of the printed block.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_14.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_14.setParent((Tag)_jspx_th_dsp_droplet_8);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_14.setName("creditCard");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY) {
        	out.write(_jsp_string50);
            if (this._jspx_meth_dsp_valueof_26(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string28);
            if (this._jspx_meth_dsp_valueof_27(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string28);
            if (this._jspx_meth_dsp_valueof_28(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string43);
            if (this._jspx_meth_dsp_valueof_29(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string43);
               // The IsEmpty check sits between address1 and the city line so the optional
               // address2 line keeps its place.
               if (this._jspx_meth_dsp_droplet_9(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                         return true;
               }
            out.write(_jsp_string28);
            if (this._jspx_meth_dsp_valueof_31(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string54);
            if (this._jspx_meth_dsp_valueof_32(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string55);
            if (this._jspx_meth_dsp_valueof_33(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string43);
            if (this._jspx_meth_dsp_valueof_34(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string43);
            if (this._jspx_meth_dsp_valueof_35(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string43);
            if (this._jspx_meth_dsp_valueof_36(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            // Starts the Credit Card line after the phone number's line break.
            out.write(_jsp_string56);
            if (this._jspx_meth_dsp_valueof_37(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            out.write(_jsp_string55);
            if (this._jspx_meth_dsp_valueof_38(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            // Ends the card line and opens the Expiration Date label.
            out.write(_jsp_string57);
            if (this._jspx_meth_dsp_valueof_39(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
            // The slash that joins month and year.
            out.write(_jsp_string58);
            if (this._jspx_meth_dsp_valueof_40(_jspx_th_dsp_oparam_14,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
             out.write(_jsp_string29);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                  _jspx_th_dsp_oparam_14.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                        _jspx_th_dsp_oparam_14.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_14 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // inStorePayment case of the payment-type Switch: writes a line break and the fixed
        // sentence Pay when you pick it up.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_16.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_16.setParent((Tag)_jspx_th_dsp_droplet_8);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_16.setName("inStorePayment");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    	// Text is written only when doStartTag allows the body.
    	if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY) {
        	out.write(_jsp_string59);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                  _jspx_th_dsp_oparam_16.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                        _jspx_th_dsp_oparam_16.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_16 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_41(JspTag _jspx_th_dsp_oparam_17, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes PaymentGroup.paymentGroupClassType in the default case, so an unmatched type is
        // at least named.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_41 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_41);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_41);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_41.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_41.setParent((Tag)_jspx_th_dsp_oparam_17);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_41.setParam( "PaymentGroup.paymentGroupClassType");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_41 = _jspx_th_dsp_valueof_41.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_41.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_41);
                  _jspx_th_dsp_valueof_41.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_41);
                        _jspx_th_dsp_valueof_41.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_41 */


    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_42(JspTag _jspx_th_dsp_oparam_17, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // Writes PaymentGroup.id after the class type, separated by one space.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_42 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_42);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_42);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_42.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_42.setParent((Tag)_jspx_th_dsp_oparam_17);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_42.setParam( "PaymentGroup.id");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_42 = _jspx_th_dsp_valueof_42.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_42.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_42);
                  _jspx_th_dsp_valueof_42.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_42);
                        _jspx_th_dsp_valueof_42.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_42 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int _jspx_eval_dsp_droplet_8[])
    	throws Throwable
    {
        // default case of the payment-type Switch: writes a line break, the group's class type, a
        // space and the group's id.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_17.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_17.setParent((Tag)_jspx_th_dsp_droplet_8);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_17.setName("default");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
        	out.write(_jsp_string60);
            if (this._jspx_meth_dsp_valueof_41(_jspx_th_dsp_oparam_17,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
             // Single space between the class type and the id.
             out.write(_jsp_string45);
            if (this._jspx_meth_dsp_valueof_42(_jspx_th_dsp_oparam_17,pageContext,_jspx_eval_dsp_droplet_8)) {
                      return true;
            }
             out.write(_jsp_string29);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                  _jspx_th_dsp_oparam_17.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                        _jspx_th_dsp_oparam_17.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_17 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_8(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext, int _jspx_eval_dsp_droplet_7[])
    	throws Throwable
    {
        // Runs the Switch on the payment group's class type with three cases: creditCard,
        // inStorePayment and default. Buffering and error unwinding follow the same rules as in
        // _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_8.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_8.setParent((Tag)_jspx_th_dsp_oparam_13);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_8.setName("Switch");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_8a[] = new int[1];
        // Start tag, body and end tag all sit inside this try.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
        	if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent for the Switch body and its cases.
        	if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// One push recorded for the catch block.
            	_jspx_eval_dsp_droplet_8a[0]++;
        		_jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_8.doInitBody();
        	}
            // Declares the value first, then the three cases; repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string29);
                if (this._jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_8,pageContext,_jspx_eval_dsp_droplet_8a)) {
                          return true;
                }
                out.write(_jsp_string29);
                if (this._jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_8,pageContext,_jspx_eval_dsp_droplet_8a)) {
                          return true;
                }
                out.write(_jsp_string29);
                if (this._jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_8,pageContext,_jspx_eval_dsp_droplet_8a)) {
                          return true;
                }
                out.write(_jsp_string29);
                if (this._jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_8,pageContext,_jspx_eval_dsp_droplet_8a)) {
                          return true;
                }
                out.write(_jsp_string24);
            } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only a body this method pushed.
        	if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_8a[0]--;
    	}

        	// SKIP_PAGE cleans up and returns true up the chain.
        	if(_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                  _jspx_th_dsp_droplet_8.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Pops a body still pushed by this method before doCatch.
            while( _jspx_eval_dsp_droplet_8a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the Switch tag.
            _jspx_th_dsp_droplet_8.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_8.doFinally();
          }
                  // Normal cleanup, then false so the Amount line follows.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                        _jspx_th_dsp_droplet_8.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_8 */

    /* ---- dsp:valueof ---- */
    private boolean _jspx_meth_dsp_valueof_43(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext, int _jspx_eval_dsp_droplet_7[])
    	throws Throwable
    {
        // Writes PaymentGroup.amount through the currency converter after the Amount label; it has
        // no fallback body.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_43 = new ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_43);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_43);
        // Invoke the Value Of tag handler
    	_jspx_th_dsp_valueof_43.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_valueof_43.setParent((Tag)_jspx_th_dsp_oparam_13);
        	/* Set the Parameters */
    	_jspx_th_dsp_valueof_43.setParam( "PaymentGroup.amount");
        	// Converter set after the source path; both apply when the tag starts.
        	_jspx_th_dsp_valueof_43.setConverter("currency");
        // Process the dsp:valueof
    	int _jspx_eval_dsp_valueof_43 = _jspx_th_dsp_valueof_43.doStartTag();
        	// Stops the page on SKIP_PAGE after cleanup.
        	if(_jspx_th_dsp_valueof_43.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_43);
                  _jspx_th_dsp_valueof_43.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_43);
                        _jspx_th_dsp_valueof_43.release();
      	return false;
    } /* end _jspx_meth_dsp_valueof_43 */

    /* ---- dsp:oparam ---- */
    private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int _jspx_eval_dsp_droplet_7[])
    	throws Throwable
    {
        // Output case of the payment-group ForEach: runs the payment-type Switch for the current
        // group, then writes the Amount line for that group, regardless of which case the Switch
        // chose.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
        // Invoke the Oparam tag handler
    	_jspx_th_dsp_oparam_13.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_oparam_13.setParent((Tag)_jspx_th_dsp_droplet_7);
        	/* Set the Parameters */
        	_jspx_th_dsp_oparam_13.setName("output");
        // Process the dsp:oparam
    	int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    	// Case body is written only when doStartTag allows it.
    	if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
        	out.write(_jsp_string24);
            if (this._jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_13,pageContext,_jspx_eval_dsp_droplet_7)) {
                      return true;
            }
            // The Amount label follows the type-specific block.
            out.write(_jsp_string61);
            if (this._jspx_meth_dsp_valueof_43(_jspx_th_dsp_oparam_13,pageContext,_jspx_eval_dsp_droplet_7)) {
                      return true;
            }
             out.write(_jsp_string44);
    	}
        	// SKIP_PAGE from the end tag cleans up and stops the page.
        	if(_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                  _jspx_th_dsp_oparam_13.release();
                  return true;
              }
                  // Normal cleanup, then false.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                        _jspx_th_dsp_oparam_13.release();
      	return false;
    } /* end _jspx_meth_dsp_oparam_13 */

    /* ---- dsp:droplet ---- */
    private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    	throws Throwable
    {
        // Lists the last order's payment groups with the ForEach droplet: the body sets array,
        // elementName and indexName, then declares the output case; no empty case is declared.
        // Buffering and error unwinding follow the same rules as in _jspx_meth_dsp_droplet_1.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
        // Invoke the Droplet tag handler
    	_jspx_th_dsp_droplet_7.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_droplet_7.setParent((Tag)_jspx_th_dsp_page_0);
        	/* Set the Parameters */
        	_jspx_th_dsp_droplet_7.setName("ForEach");
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_droplet_7a[] = new int[1];
        // Start tag, body and end tag all sit inside this try.
        try {
            // Process the dsp:droplet
        	int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
        	if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {

        	// A buffered result pushes a BodyContent that every nested payment helper writes into.
        	if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	// One push recorded for the catch block.
            	_jspx_eval_dsp_droplet_7a[0]++;
        		_jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
        		_jspx_th_dsp_droplet_7.doInitBody();
        	}
            // Declares the three parameters and the output case on each pass; repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string44);
                if (this._jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_7,pageContext,_jspx_eval_dsp_droplet_7a)) {
                          return true;
                }
                out.write(_jsp_string44);
                if (this._jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_7,pageContext,_jspx_eval_dsp_droplet_7a)) {
                          return true;
                }
                out.write(_jsp_string44);
                if (this._jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_7,pageContext,_jspx_eval_dsp_droplet_7a)) {
                          return true;
                }
                out.write(_jsp_string44);
                if (this._jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_7,pageContext,_jspx_eval_dsp_droplet_7a)) {
                          return true;
                }
                out.write(_jsp_string4);
            } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        	// Pops only a body this method pushed.
        	if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
        		pageContext.popBody();
            }
            _jspx_eval_dsp_droplet_7a[0]--;
    	}

        	// SKIP_PAGE cleans up and returns true, so the closing body and html tags are not
        	// written.
        	if(_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                  _jspx_th_dsp_droplet_7.release();
                  return true;
              }
                  }catch( Throwable ex  ) { 
            // Pops a body still pushed by this method before doCatch.
            while( _jspx_eval_dsp_droplet_7a[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The throwable goes to the ForEach tag.
            _jspx_th_dsp_droplet_7.doCatch(ex);
          } finally {
          	// Runs on every exit from the try.
          	_jspx_th_dsp_droplet_7.doFinally();
          }
                  // Normal cleanup, then false so the page can close its HTML.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                        _jspx_th_dsp_droplet_7.release();
      	return false;
    } /* end _jspx_meth_dsp_droplet_7 */

    /**
     * Root of the tag tree: runs the dsp:page handler, with no parent, and inside its body writes
     * the whole document in order: imports, the location assignment, the menu include, the order
     * header, the item table, totals, shipping section, payment section and closing tags. Every
     * child gets this handler as parent and the page's counter array; a true result from any child
     * returns true at once, which makes _jspService return.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
    	throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PageTag _jspx_th_dsp_page_0 = new PageTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        // Invoke the Page tag handler
    	_jspx_th_dsp_page_0.setPageContext(pageContext);
    	/* Set the Parent Tag */
    	_jspx_th_dsp_page_0.setParent(null);
        // Number of body contents pushed, popped again on error
        int _jspx_eval_dsp_page_0[] = new int[1];
        // Start tag, body and end tag all sit inside this try so doCatch and doFinally cover the
        // whole page.
        try {
            // Process the dsp:page
    	if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
        	// Everything inside this block is skipped when the page tag's doStartTag returns
        	// SKIP_BODY.
        	out.write(_jsp_string2);
            // Imports run first because later tags name ShoppingCart, Profile and the droplets by
            // their short names.
            if (this._jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string1);
            if (this._jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string1);
               if (this._jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                         return true;
               }
            out.write(_jsp_string1);
               if (this._jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                         return true;
               }
            out.write(_jsp_string1);
               if (this._jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                         return true;
               }
            out.write(_jsp_string1);
               if (this._jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                         return true;
               }
            out.write(_jsp_string2);
            // Runs after the Profile import and before the menu include and the location readout,
            // which both come later in this sequence.
            if (this._jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            // Opens the html document and body before the menu include.
            out.write(_jsp_string3);
            if (this._jspx_meth_dsp_include_0(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string5);
            if (this._jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string7);
            if (this._jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string8);
            if (this._jspx_meth_dsp_valueof_3(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string9);
               // The item table; _jsp_string9, written just before, supplies its 12-cell header
               // row.
               if (this._jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                         return true;
               }
            out.write(_jsp_string18);
            // The four totals rows follow the item rows in the same table.
            if (this._jspx_meth_dsp_valueof_10(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string19);
            if (this._jspx_meth_dsp_valueof_11(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string20);
            if (this._jspx_meth_dsp_valueof_12(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string21);
            if (this._jspx_meth_dsp_valueof_13(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                      return true;
            }
            out.write(_jsp_string22);
               // Shipping section, after _jsp_string22 closes the tables and writes its heading.
               if (this._jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                         return true;
               }
            out.write(_jsp_string49);
               // Payment section, after _jsp_string49 writes its heading.
               if (this._jspx_meth_dsp_droplet_7(_jspx_th_dsp_page_0,pageContext,_jspx_eval_dsp_page_0)) {
                         return true;
               }
            // Closes body and html; reached only when no child returned true.
            out.write(_jsp_string62);
    	}
        	// SKIP_PAGE from the page tag's own end tag cleans up and returns true.
        	if(_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE ) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                  _jspx_th_dsp_page_0.release();
                  return true;
              }
        }catch( Throwable ex  ) { 
            // With the counter at 0 the test fails at once and no body is popped; nested droplets
            // pop their own bodies in their own catch blocks.
            while( _jspx_eval_dsp_page_0[0]-- > 0) {
   		pageContext.popBody();
   		}
            // The page tag receives any throwable that escaped the nested helpers.
            _jspx_th_dsp_page_0.doCatch(ex);
          } finally {
          	// Runs on every exit from the try, including the early returns of true from children.
          	_jspx_th_dsp_page_0.doFinally();
          }
                  // Normal cleanup after the try, then false so _jspService writes its trailing
                  // newlines.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                        _jspx_th_dsp_page_0.release();
      	return false;
    } /* end dsp:page */

    static {
	// Fills the template arrays once at class initialisation. Several hold only a newline and
	// indentation and are reused wherever that layout repeats; _jsp_string1, a single newline,
	// separates the imports and is also written around the page tag by _jspService.
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	// Opens the document with the Order Finalized title and starts the body.
	_jsp_string3 = "\n\n<html>\n<head>\n<title>Order Finalized</title>\n</head>\n\n<body>\n".toCharArray();
	_jsp_string4 = "\n  ".toCharArray();
	// Starts the italic location line filled by _jspx_meth_dsp_valueof_0.
	_jsp_string5 = "\n<i>location: ".toCharArray();
	// Heading and confirmation-number label placed before the order id.
	_jsp_string6 = "</i>\n\n<h3>Order Finalized</h3>\n\n<strong>Order Confirmation Number</strong>: ".toCharArray();
	_jsp_string7 = "</ul>\nSite: ".toCharArray();
	_jsp_string8 = "<br>\nCreation site: ".toCharArray();
	// Opens the outer and inner tables and writes the 12-cell header row (Quantity, a blank,
	// spacer, Product, spacer, SKU, spacer, List Price, spacer, Sale Price, spacer, Total Price)
	// plus a rule spanning 15 columns.
	_jsp_string9 = "<br>\n\n<P>\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n".toCharArray();
	_jsp_string10 = "\n<tr valign=top>\n<td>\n".toCharArray();
	_jsp_string11 = "\n</td>\n<td></td>\n<td></td>\n<td>".toCharArray();
	_jsp_string12 = "</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n".toCharArray();
	_jsp_string13 = "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n".toCharArray();
	// Fallback body shared by the list price, item total and the four order totals.
	_jsp_string14 = "no price".toCharArray();
	_jsp_string15 = "\n</td>\n</tr>\n  ".toCharArray();
	_jsp_string16 = "\n\n  ".toCharArray();
	// Single-cell row written by the item ForEach's empty case.
	_jsp_string17 = "<tr valign=top><td>No Items</td></tr>".toCharArray();
	// Rule and Subtotal label row opening the totals section.
	_jsp_string18 = "\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n".toCharArray();
	_jsp_string19 = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n".toCharArray();
	_jsp_string20 = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n".toCharArray();
	_jsp_string21 = "\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n".toCharArray();
	// Closes the totals and both tables, then writes the Shipping Information heading.
	_jsp_string22 = "\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n<b>Shipping Information</b><BR>\n\n".toCharArray();
	_jsp_string23 = "\n\n    ".toCharArray();
	_jsp_string24 = "\n      ".toCharArray();
	_jsp_string25 = "\n\n      ".toCharArray();
	// Opens the italic Ship via line used by both hardgood cases.
	_jsp_string26 = " \n        <i>Ship via ".toCharArray();
	_jsp_string27 = " to:</i><BR>\n        ".toCharArray();
	_jsp_string28 = "\n          ".toCharArray();
	_jsp_string29 = "\n        ".toCharArray();
	_jsp_string30 = "    \n\n      ".toCharArray();
	_jsp_string31 = "\n\t        ".toCharArray();
	_jsp_string32 = "\n\t      ".toCharArray();
	// Email to label for electronic shipping groups.
	_jsp_string33 = "\n       <p><i>Email to:</i><br>\n       ".toCharArray();
	// Pickup at label for in-store pickup groups.
	_jsp_string34 = "\n        <i>Pickup at:</i><BR>\n        ".toCharArray();
	_jsp_string35 = "\n            ".toCharArray();
	_jsp_string36 = "<br/>\n            ".toCharArray();
	_jsp_string37 = "<BR>\n            ".toCharArray();
	_jsp_string38 = "\n              ".toCharArray();
	_jsp_string39 = "\n                ".toCharArray();
	_jsp_string40 = "<BR>\n              ".toCharArray();
	_jsp_string41 = ", \n            ".toCharArray();
	_jsp_string42 = " \n            ".toCharArray();
	_jsp_string43 = "<BR>\n          ".toCharArray();
	_jsp_string44 = "\n    ".toCharArray();
	_jsp_string45 = " ".toCharArray();
	// HTML comment written after each shipping group's type Switch.
	_jsp_string46 = "<!-- End switch on type of shipping Group -->".toCharArray();
	// Text for the true case of the partial-shipment Switch.
	_jsp_string47 = "Allow partial shipments".toCharArray();
	// Text for the false case of the partial-shipment Switch.
	_jsp_string48 = "Do not allow partial shipments".toCharArray();
	// Payment Information heading written before the payment ForEach.
	_jsp_string49 = "  \n\n\n<br><P>\n<b>Payment Information</b><BR>\n  ".toCharArray();
	_jsp_string50 = "\n          <b>Payment Information:</b><BR>\n          ".toCharArray();
	_jsp_string51 = "\n           ".toCharArray();
	_jsp_string52 = "\n             ".toCharArray();
	_jsp_string53 = "<BR>\n           ".toCharArray();
	_jsp_string54 = ", \n          ".toCharArray();
	_jsp_string55 = " \n          ".toCharArray();
	// Ends the phone line and opens the Credit Card label.
	_jsp_string56 = "<BR>\n  \n          Credit Card: ".toCharArray();
	// Ends the card line and opens the Expiration Date label.
	_jsp_string57 = "<BR>\n          Expiration Date: ".toCharArray();
	// Joins expiration month and year.
	_jsp_string58 = "/".toCharArray();
	// Text for the inStorePayment case.
	_jsp_string59 = "\n          <BR>Pay when you pick it up.\n        ".toCharArray();
	_jsp_string60 = "\n          <BR>".toCharArray();
	// Amount label written after each payment group's type-specific block.
	_jsp_string61 = "\n      Amount: ".toCharArray();
	// Closes the body and html elements at the end of the page tag's body.
	_jsp_string62 = "\n</body>\n</html>\n".toCharArray();
    }
}
