/*
 * Renders an HTML form where a user enters a shipping address and submits it to a form handler
 * that creates a hardgood shipping group. _jspService writes fixed text fragments held in static
 * char arrays, interleaved with dsp tag handlers: a page tag wraps everything, two importbean tags
 * bring in the form handler and the user profile, and a form tag holds thirteen input tags bound
 * to handler properties, many prefilled from profile values. Each tag is created, injected and
 * post-constructed through the annotation helper, given the page context and its parent, run
 * through doStartTag and doEndTag, then pre-destroyed and released. A SKIP_PAGE result from any
 * doEndTag stops rendering at once, and the helper methods report that by returning true.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _hardgood_5F_sg_5F_b2b extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared by all requests: hands out and takes back page contexts, and supplies the application
   * context read in _jspInit.
   */
  static private final transient javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * One-entry dependency list, filled by the static block below and handed out as is by
   * getDependants.
   */
  static private String[] _jspx_dependants = new String [1];
  
  @Override	
  public String[] getDependants(){
  	return _jspx_dependants;
  }
  
  /**
   * Set by _jspInit. Every tag passes through inject, doPostConstruct and doPreDestroy on this
   * helper, so it must be non-null before _jspService builds its first tag.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  
  static private String _jspx_classVersion = new String("7.0.0.17");
  
  @Override
  public String getVersionInformation() 
  {
  	return _jspx_classVersion;
  }
  
  /**
   * Parsed from a constant string, so it is always false.
   */
  static private boolean _jspx_isDebugClassFile = Boolean.valueOf("false").booleanValue();
  
  @Override
  public boolean isDebugClassFile() 
  {
  	return _jspx_isDebugClassFile;
  }
  
  /**
   * Checked at the start of every request; _jspInit sets it only after both of its fields are
   * assigned.
   */
  private boolean _jspx_isJspInited = false;
  static {
  
    // The single dependency is the tag library descriptor path, followed by further fields after
    // '^' separators.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Static text fragments written between the tags; all are assigned in the static block at the
   * end, before any request, and only read afterwards.
   */
  static private final char _jsp_string1[];
  static private final char _jsp_string2[];
  static private final char _jsp_string3[];
  static private final char _jsp_string4[];
  static private final char _jsp_string5[];
  static private final char _jsp_string6[];
  static private final char _jsp_string7[];
  static private final char _jsp_string8[];
  static private final char _jsp_string9[];
  static private final char _jsp_string10[];
  static private final char _jsp_string11[];
  static private final char _jsp_string12[];
  static private final char _jsp_string13[];
  static private final char _jsp_string14[];
  static private final char _jsp_string15[];

  /**
   * Stored by _jspInit from the JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

   /**
    * Reads the servlet context, takes the expression factory and annotation helper from it, and
    * sets the init flag last so the flag never reports true with either field unset.
    */
   public void _jspInit()
  {
      	ServletConfig servletConfig = getServletConfig();
	ServletContext servletContext = servletConfig.getServletContext();
	JspApplicationContext jspCtx =
	  _jspxFactory.getJspApplicationContext(servletContext);
	_el_expressionfactory = jspCtx.getExpressionFactory();
	
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(servletContext).getAnnotationHelper();
	_jspx_isJspInited = true;
  }

	/**
	 * No function mapper is set; it stays null.
	 */
	static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


	 /**
	  * Renders one request: page tag, two bean imports, then the form and its inputs, with each
	  * tag cleaned up right after its doEndTag.
	  */
	 public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException 
	{
		PageContext pageContext = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Runs _jspInit on any request that finds the flag still false, so the annotation helper
		// exists before tags are built.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {	
	    	// Set before the page context and writer are obtained, ahead of any output.
	    	response.setContentType ("text/html");

  	  	// No error page URL, a session is required, an 8192-character buffer, and auto-flush on.
  	  	pageContext = _jspxFactory.getPageContext(this,  request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			JspWriter out = pageContext.getOut();
			// Kept aside so the outer catch can clear this writer's buffer even though out may be
			// reassigned while unwinding body content.
			_jspx_out = out;		

             out.write(_jsp_string1);

    // Root of the tag tree, so its parent is null; the form and both imports use it as parent.
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);

    // One-element array used as a mutable counter of pushed body writers and passed to every
    // helper. No shown method increments it, so the unwinding loop in the catch below runs zero
    // times.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      // On SKIP_BODY the imports and the whole form are skipped, but doEndTag below still runs.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
            // A true result means this tag's doEndTag returned SKIP_PAGE; returning here still
            // runs doFinally and releasePageContext through the enclosing finally blocks.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
          out.write(_jsp_string1);
            // Both imports must run before the form, since the input bean paths start with the
            // short names CreateHardgoodShippingGroupFormHandler and Profile.
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
          out.write(_jsp_string3);

    // The form posts back to hardgood_sg.jsp and is nested in the page tag.
    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
    	_jspx_th_dsp_form_0.setAction("hardgood_sg.jsp");
    	_jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // On SKIP_BODY none of the inputs or the submit button render, yet the form's doEndTag still
    // runs.
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string4);
        // Each field helper receives the form tag as parent, so its input belongs to this form.
        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string5);
        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string6);
        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string7);
        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string8);
        if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string9);
        if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string10);

    // Inputs 6 to 8 are built inline rather than through helpers; what sets them apart is
    // setRequired(true) on each of them.
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_6.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.city");
    	// Prefilled from the profile's default shipping address, while the submitted value goes to
    	// the handler's shipping address.
    	_jspx_th_dsp_input_6.setBeanvalue("Profile.defaultShippingAddress.city");
    	_jspx_th_dsp_input_6.setSize("30");
    	_jspx_th_dsp_input_6.setType("text");
    	_jspx_th_dsp_input_6.setRequired(true);
    // The start result is not checked; only the end result decides whether the page stops.
    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    // On SKIP_PAGE the tag gets the same preDestroy and release as on the normal path before
    // _jspService returns.
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
          out.write(_jsp_string11);

    InputTag _jspx_th_dsp_input_7 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent(_jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_7.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.state");
    	// Maxsize and size are both 2, so this box holds two characters.
    	_jspx_th_dsp_input_7.setMaxsize("2");
    	_jspx_th_dsp_input_7.setBeanvalue("Profile.defaultShippingAddress.state");
    	_jspx_th_dsp_input_7.setSize("2");
    	_jspx_th_dsp_input_7.setType("text");
    	_jspx_th_dsp_input_7.setRequired(true);
    int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
          out.write(_jsp_string12);

    InputTag _jspx_th_dsp_input_8 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent(_jspx_th_dsp_form_0);
    	// Postal code box is 10 wide, narrower than the 30 used for name and street fields.
    	_jspx_th_dsp_input_8.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.postalCode");
    	_jspx_th_dsp_input_8.setBeanvalue("Profile.defaultShippingAddress.postalCode");
    	_jspx_th_dsp_input_8.setSize("10");
    	_jspx_th_dsp_input_8.setType("text");
    	_jspx_th_dsp_input_8.setRequired(true);
    int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
          out.write(_jsp_string13);
        // Country input, then the hidden success and error URLs, then the submit button, in this
        // order on the page.
        if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string14);
        if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string1);
        if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
          out.write(_jsp_string1);

    // Submit button that triggers the handler's newHardgoodShippingGroup property.
    InputTag _jspx_th_dsp_input_12 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent(_jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_12.setBean("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroup");
    	// Priority -10 is below the other inputs, which set none, so the handler processes this
    	// button after the field values.
    	_jspx_th_dsp_input_12.setPriority(-10);
    	_jspx_th_dsp_input_12.setType("submit");
    	// Button label shown to the user.
    	_jspx_th_dsp_input_12.setValue(new String("Create HardgoodShippingGroup"));
    int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
      return;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
          out.write(_jsp_string2);
      }
      // Runs whether or not the form body rendered; SKIP_PAGE ends the request after cleaning up
      // the form tag.
      if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
        return;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
          out.write(_jsp_string15);
      }
      // On SKIP_PAGE the page tag is cleaned up here, and the finally still calls doFinally before
      // the return completes.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return;
      }
    } catch (Throwable _jspx_exception) {
      // Restores the writer for each pushed body before handing the exception over, so out points
      // at the page writer again.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
      // The exception goes to the page tag's doCatch instead of propagating from here.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the page tag block, including the early returns above.
      _jspx_th_dsp_page_0.doFinally();
    }
	// Reached after normal completion or after doCatch returns without throwing.
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
             out.write(_jsp_string1);
             out.write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException means a tag asked to stop the page, so it is not reported as an
			// error.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				// A buffer size of zero means unbuffered output, with nothing to clear; otherwise
				// partial output is dropped before the error is handled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();

				// Null when getPageContext itself failed, in which case there is nothing to handle
				// the error with.
				if (pageContext != null) 
          pageContext.handlePageException(t);
			}	else {
        	// The runtime's own skip exception prints its stack trace only when tracing is
        	// enabled.
        	if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
		} finally {
			// Always returns the page context to the factory, on success, early return or error.
			_jspxFactory.releasePageContext(pageContext);
		} 
	}


/**
 * Imports the order form handler component under its short name; returns true only when its
 * doEndTag returned SKIP_PAGE, which tells _jspService to stop.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:importbean
  ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    	_jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/CreateHardgoodShippingGroupFormHandler");
  int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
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
 * Imports the user profile so the inputs' beanvalue paths starting with Profile resolve; same
 * true-means-SKIP_PAGE contract as the other helpers.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:importbean
  ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.setPageContext(pageContext);
  _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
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
 * Nickname field bound to hardgoodShippingGroupName; it sets an explicit value instead of a
 * profile beanvalue.
 */
private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_0 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
  _jspx_th_dsp_input_0.setPageContext(pageContext);
  _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_0.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroupName");
    	_jspx_th_dsp_input_0.setSize("30");
    	_jspx_th_dsp_input_0.setType("text");
    	_jspx_th_dsp_input_0.setValue(new String(""));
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
 * First name is prefilled from the profile's own firstName, not from its default shipping address.
 */
private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_1 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
  _jspx_th_dsp_input_1.setPageContext(pageContext);
  _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_1.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.firstName");
    	_jspx_th_dsp_input_1.setBeanvalue("Profile.firstName");
    	_jspx_th_dsp_input_1.setSize("30");
    	_jspx_th_dsp_input_1.setType("text");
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
 * Middle name, prefilled from the profile's top-level middleName like the first name.
 */
private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_2 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
  _jspx_th_dsp_input_2.setPageContext(pageContext);
  _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_2.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.middleName");
    	_jspx_th_dsp_input_2.setBeanvalue("Profile.middleName");
    	_jspx_th_dsp_input_2.setSize("30");
    	_jspx_th_dsp_input_2.setType("text");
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
 * Last name, prefilled from the profile's top-level lastName.
 */
private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_3 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
  _jspx_th_dsp_input_3.setPageContext(pageContext);
  _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_3.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.lastName");
    	_jspx_th_dsp_input_3.setBeanvalue("Profile.lastName");
    	_jspx_th_dsp_input_3.setSize("30");
    	_jspx_th_dsp_input_3.setType("text");
  int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
  if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return true;
  }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
  _jspx_th_dsp_input_3.release();
  return false;
 
}
/**
 * First street line, prefilled from the profile's default shipping address.
 */
private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_4 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
  _jspx_th_dsp_input_4.setPageContext(pageContext);
  _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_4.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.address1");
    	_jspx_th_dsp_input_4.setBeanvalue("Profile.defaultShippingAddress.address1");
    	_jspx_th_dsp_input_4.setSize("30");
    	_jspx_th_dsp_input_4.setType("text");
  int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
  if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return true;
  }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
  _jspx_th_dsp_input_4.release();
  return false;
 
}
/**
 * Second street line, prefilled from the same default shipping address; not marked required.
 */
private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_5 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
  _jspx_th_dsp_input_5.setPageContext(pageContext);
  _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_5.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.address2");
    	_jspx_th_dsp_input_5.setBeanvalue("Profile.defaultShippingAddress.address2");
    	_jspx_th_dsp_input_5.setSize("30");
    	_jspx_th_dsp_input_5.setType("text");
  int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
  if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return true;
  }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
  _jspx_th_dsp_input_5.release();
  return false;
 
}
/**
 * Country, prefilled from the default shipping address in a 10-wide box.
 */
private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_9 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
  _jspx_th_dsp_input_9.setPageContext(pageContext);
  _jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_9.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.country");
    	_jspx_th_dsp_input_9.setBeanvalue("Profile.defaultShippingAddress.country");
    	_jspx_th_dsp_input_9.setSize("10");
    	_jspx_th_dsp_input_9.setType("text");
  int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
  if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return true;
  }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
  _jspx_th_dsp_input_9.release();
  return false;
 
}
/**
 * Hidden field naming where the handler sends the user after success; this value and the error URL
 * are the same.
 */
private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_10 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
  _jspx_th_dsp_input_10.setPageContext(pageContext);
  _jspx_th_dsp_input_10.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_10.setBean("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroupSuccessURL");
    	_jspx_th_dsp_input_10.setType("hidden");
    	_jspx_th_dsp_input_10.setValue(new String("shipping.jsp?init=false"));
  int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
  if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return true;
  }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
  _jspx_th_dsp_input_10.release();
  return false;
 
}
/**
 * Hidden field naming where the handler sends the user on error, back to shipping.jsp with
 * init=false.
 */
private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  dsp:input
  InputTag _jspx_th_dsp_input_11 = new InputTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_input_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
  _jspx_th_dsp_input_11.setPageContext(pageContext);
  _jspx_th_dsp_input_11.setParent((Tag) _jspx_th_dsp_form_0);
    	_jspx_th_dsp_input_11.setBean("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroupErrorURL");
    	_jspx_th_dsp_input_11.setType("hidden");
    	_jspx_th_dsp_input_11.setValue(new String("shipping.jsp?init=false"));
  int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
  if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return true;
  }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
  _jspx_th_dsp_input_11.release();
  return false;
 
}

  /**
   * Assigns every final text fragment at class initialization, so each exists before the first
   * request writes it.
   */
  static
  {
    // A single newline, written between several tags and twice after the page tag ends.
    _jsp_string1 = "\n" .toCharArray();
    _jsp_string2 = "\n\n" .toCharArray();
    // Heading for the form, with a horizontal rule above the prompt text.
    _jsp_string3 = "\n\n<hr>\nEnter new shipping address for HardgoodShippingGroup\n\n" .toCharArray();
    _jsp_string4 = "\n\nShippingGroup NickName:" .toCharArray();
    _jsp_string5 = "\n\n<br>First:" .toCharArray();
    _jsp_string6 = "\n\nMiddle:" .toCharArray();
    _jsp_string7 = "\n\nLast:" .toCharArray();
    _jsp_string8 = "\n\n<br>Address:" .toCharArray();
    _jsp_string9 = "\n\nAddress (line 2):" .toCharArray();
    _jsp_string10 = "\n\n<br>City:" .toCharArray();
    _jsp_string11 = "\n\nState:" .toCharArray();
    _jsp_string12 = "\n\nPostal Code:" .toCharArray();
    _jsp_string13 = "\n\nCountry:" .toCharArray();
    _jsp_string14 = "\n\n<br>\n" .toCharArray();
    _jsp_string15 = "\n\n\n" .toCharArray();
  }
}
