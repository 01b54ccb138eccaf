/*
 * Renders an HTML form that posts back to hardgood_sg.jsp, where a user names a new hardgood
 * shipping group and enters its shipping address. Each field is bound to a property path on the
 * imported form handler bean, and most fields are prefilled from the imported Profile bean.
 * _jspService writes static text chunks and runs one tag after another in a fixed order: create,
 * inject, post-construct, set context, parent and attributes, start, end, pre-destroy, release.
 * The page tag wraps everything and parents the form tag, and the form tag parents every input.
 * When a tag's doEndTag returns SKIP_PAGE, the private helper methods return true, and the caller
 * then returns at once so nothing more is written.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _hardgood_5F_sg_5F_b2c extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
     {

  /**
   * Shared by all instances and requests; it hands out the PageContext in _jspService and takes it
   * back in that method's finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
  /**
   * Filled once by the static block below and returned by getDependants. The single entry names
   * the tag library descriptor this page uses, with its fields joined by '^'.
   */
  private static String[] _jspx_dependants;

  /**
   * Assigned in _jspInit and then used for every tag: inject and doPostConstruct run before a tag
   * is configured, and doPreDestroy runs before release. It is null until _jspInit has run, which
   * is why _jspService checks _jspx_isJspInited first.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() {
    return _jspx_dependants;
  }

	/**
	 * Reported through getVersionInformation, which JspClassInformation requires.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");
	public String getVersionInformation(){
		return _jspx_classVersion;
	}

	/**
	 * Always false here; isDebugClassFile reports it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
  /**
   * Set only as the last step of _jspInit, so if the servlet-context lookups throw, the flag stays
   * false and the next request tries the initialisation again.
   */
  private boolean _jspx_isJspInited = false;


	static {
	    _jspx_dependants = new String[1];
	    
        	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	} 

	/**
	 * Static markup that sits between the tags, turned into char arrays once at class load so each
	 * out.write copies no String. Chunks 1 and 2 are written at several points in the page.
	 */
	private static final char [] _jsp_string1;
	private static final char [] _jsp_string2;
	private static final char [] _jsp_string3;
	private static final char [] _jsp_string4;
	private static final char [] _jsp_string5;
	private static final char [] _jsp_string6;
	private static final char [] _jsp_string7;
	private static final char [] _jsp_string8;
	private static final char [] _jsp_string9;
	private static final char [] _jsp_string10;
	private static final char [] _jsp_string11;
	private static final char [] _jsp_string12;
	private static final char [] _jsp_string13;
	private static final char [] _jsp_string14;
	private static final char [] _jsp_string15;
	static {
	  _jsp_string1 = "\n".toCharArray();
	  _jsp_string2 = "\n\n".toCharArray();
	  _jsp_string3 = "\n\n<hr>\nEnter new shipping address for HardgoodShippingGroup\n\n".toCharArray();
	  _jsp_string4 = "\n\nShippingGroup NickName:".toCharArray();
	  _jsp_string5 = "\n\n<br>First:".toCharArray();
	  _jsp_string6 = "\n\nMiddle:".toCharArray();
	  _jsp_string7 = "\n\nLast:".toCharArray();
	  _jsp_string8 = "\n\n<br>Address:".toCharArray();
	  _jsp_string9 = "\n\nAddress (line 2):".toCharArray();
	  _jsp_string10 = "\n\n<br>City:".toCharArray();
	  _jsp_string11 = "\n\nState:".toCharArray();
	  _jsp_string12 = "\n\nPostal Code:".toCharArray();
	  _jsp_string13 = "\n\nCountry:".toCharArray();
	  _jsp_string14 = "\n\n<br>\n".toCharArray();
	  _jsp_string15 = "\n\n\n".toCharArray();
	}

	/**
	 * Looked up from the application's JSP context in _jspInit, once per instance.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Stays null; nothing in this class assigns it any other value.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
	  _jspx_fnmap = null;
	}

  /**
   * Reads the servlet context from getServletConfig(), so it can only work after the servlet has
   * been initialised with its config. The init flag is set last, after both lookups have
   * succeeded.
   */
  public void _jspInit() {
  		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  		_jspx_isJspInited = true;
  }	


  public _hardgood_5F_sg_5F_b2c() {
  }

  /**
   * Builds the whole response for one request. The page tag encloses the form tag, which encloses
   * thirteen input tags, and static chunks are written between them in the order they appear in
   * the page. Any early return still passes through both finally blocks, so the page tag's
   * doFinally and releasePageContext run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    	javax.servlet.jsp.PageContext pageContext = null;
    	javax.servlet.jsp.JspWriter out = null;
    	javax.servlet.jsp.JspWriter _jspx_out = null;   
      	
	// Lazy fallback so the annotation helper and expression factory exist before the first tag is
	// injected, even if the container has not called _jspInit yet.
	if (!_jspx_isJspInited){
		_jspInit();
  	}

    try {



      // Set before the PageContext and its writer exist, so the content type is in place before
      // any body output can be committed.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-char buffer, and autoflush on. Because
      // of the buffer, the outer catch can still discard output that has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. If a caught throwable leaves out pointing at a nested body
      // writer, the outer catch still clears the page's own buffer.
      _jspx_out = out;
      
      out.write(_jsp_string1);

      // The outermost tag, so its parent is null. Every later tag sits under it, directly or
      // through the form tag.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_page_0));
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array so the helper methods receive the count by reference. The catch below
      // pops that many nested body writers to restore out to the page writer; the count starts at
      // zero.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // Anything other than SKIP_BODY means the page tag wants its body, so the imports and the
        // form are rendered. With SKIP_BODY only the page tag's end processing and the trailing
        // newlines follow.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            out.write(_jsp_string2);
            // The handler is imported before Profile and before the form, because the bean paths
            // in the form use the handler's short name.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string3);

      // Child of the page tag. It submits with POST back to hardgood_sg.jsp, where the inputs
      // below name the handler properties to fill.
      atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
      _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_form_0));
      _jspx_th_dsp_form_0.setPageContext(pageContext);
      _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
      _jspx_th_dsp_form_0.setAction("hardgood_sg.jsp");
      _jspx_th_dsp_form_0.setMethod("post");

        // The form body holds every label and input. If the form tag returns SKIP_BODY, none of
        // them is written, but the form's doEndTag and release still run.
        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
        if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            out.write(_jsp_string4);
            // Nickname field, written right after the "ShippingGroup NickName:" label.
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

      // City is built inline rather than in a helper. It is required, 30 wide, and prefilled from
      // the profile's derived shipping address.
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
      _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_6));
      _jspx_th_dsp_input_6.setPageContext(pageContext);
      _jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_6.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.city");
      _jspx_th_dsp_input_6.setBeanvalue( "Profile.derivedShippingAddress.city");
      _jspx_th_dsp_input_6.setSize("30");
      _jspx_th_dsp_input_6.setType("text");
      _jspx_th_dsp_input_6.setRequired(true);
      _jspx_th_dsp_input_6.doStartTag();
      if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      out.write(_jsp_string11);

      // State field: both size and maxsize are "2", so the box shows and accepts two characters.
      // It is required and prefilled like city.
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
      _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_7));
      _jspx_th_dsp_input_7.setPageContext(pageContext);
      _jspx_th_dsp_input_7.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_7.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.state");
      _jspx_th_dsp_input_7.setMaxsize("2");
      _jspx_th_dsp_input_7.setBeanvalue( "Profile.derivedShippingAddress.state");
      _jspx_th_dsp_input_7.setSize("2");
      _jspx_th_dsp_input_7.setType("text");
      _jspx_th_dsp_input_7.setRequired(true);
      _jspx_th_dsp_input_7.doStartTag();
      if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      out.write(_jsp_string12);

      // Postal code: required, 10 wide, prefilled from the profile's derived shipping address.
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
      _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_8));
      _jspx_th_dsp_input_8.setPageContext(pageContext);
      _jspx_th_dsp_input_8.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_8.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.postalCode");
      _jspx_th_dsp_input_8.setBeanvalue( "Profile.derivedShippingAddress.postalCode");
      _jspx_th_dsp_input_8.setSize("10");
      _jspx_th_dsp_input_8.setType("text");
      _jspx_th_dsp_input_8.setRequired(true);
      _jspx_th_dsp_input_8.doStartTag();
      if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      out.write(_jsp_string13);
            // Country, then the two hidden URL inputs, each run by a helper with the same
            // SKIP_PAGE early-return rule.
            if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string1);

      // The submit button is bound to the handler's newHardgoodShippingGroup property. It is the
      // only input here given a priority, -10, and its value is the button label shown to the
      // user.
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_12 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_12);
      _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_12));
      _jspx_th_dsp_input_12.setPageContext(pageContext);
      _jspx_th_dsp_input_12.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_12.setBean("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroup");
      _jspx_th_dsp_input_12.setPriority(-10);
      _jspx_th_dsp_input_12.setType("submit");
      _jspx_th_dsp_input_12.setValue( new String("Create HardgoodShippingGroup"));
      _jspx_th_dsp_input_12.doStartTag();
      if (_jspx_th_dsp_input_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
        _jspx_th_dsp_input_12.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
            out.write(_jsp_string2);
        }
        // The form's end tag runs after its whole body. On SKIP_PAGE the form is released here and
        // the method returns, skipping the page tag's doEndTag.
        if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
            // Written only when the page tag's body was evaluated, after the form has been
            // released.
            out.write(_jsp_string15);
        }
        // SKIP_PAGE from the page tag releases it here and returns, so the trailing newline chunks
        // after the try block are not written.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception){
        // Unwinds any body writers still pushed, so out is the page writer again before the tag
        // handles the error.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // The page tag receives the throwable through its TryCatchFinally callbacks rather than
        // having it propagate from here. Any exception doCatch throws goes to the outer catch.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        // Runs on every exit from the inner try, including the early returns inside the form body.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached when the inner try finishes without a SKIP_PAGE return, or when doCatch returns
      // normally. This is where the page tag is destroyed and released on those paths.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
	  // SkipPageException means a deliberate stop, so nothing is cleared and no error page is
	  // used. Any other throwable discards buffered output and goes to the PageContext's error
	  // handling.
	  if (!(t instanceof SkipPageException)){
    	out = _jspx_out;
      	// A buffer size of 0 means output is unbuffered and there is nothing to clear. The null
      	// check covers a failure thrown before getPageContext returned.
      	if (out != null && out.getBufferSize() != 0)
    	  out.clearBuffer();
      	if (pageContext != null) pageContext.handlePageException(t);
	  }
	  else{
		  // The container's own skip exception is only traced, and only when tracing is on.
		  if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			  ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	  }
 
    } finally {
      // Always runs, including after the early returns in the try, so the PageContext taken at the
      // start goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }

  }


  /**
   * Imports the form handler component under its short name, which the bean paths of every form
   * input use. It returns true only when its end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_0));
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parent arrives as a JspTag and is cast to Tag because setParent takes a Tag. The caller
    // passes the page tag, which satisfies the cast.
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/CreateHardgoodShippingGroupFormHandler");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Profile component, which the beanvalue attributes of the name and address inputs
   * read to prefill fields. Same SKIP_PAGE return rule as the handler import.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_1));
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_1.doStartTag();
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
   * Nickname input bound to the handler's hardgoodShippingGroupName. It is given an explicit value
   * instead of a beanvalue, so it is not prefilled from Profile the way the address fields are.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_0));
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroupName");
    _jspx_th_dsp_input_0.setSize("30");
    _jspx_th_dsp_input_0.setType("text");
    _jspx_th_dsp_input_0.setValue( new String(""));
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * First name is prefilled from Profile.firstName directly, while the address lines read the
   * profile's derivedShippingAddress. It is not marked required.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_1));
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.firstName");
    _jspx_th_dsp_input_1.setBeanvalue( "Profile.firstName");
    _jspx_th_dsp_input_1.setSize("30");
    _jspx_th_dsp_input_1.setType("text");
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Middle name, prefilled from Profile.middleName and optional, 30 wide like the other name
   * fields.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_2));
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.middleName");
    _jspx_th_dsp_input_2.setBeanvalue( "Profile.middleName");
    _jspx_th_dsp_input_2.setSize("30");
    _jspx_th_dsp_input_2.setType("text");
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Last name, prefilled from Profile.lastName; unlike city, state and postal code, it is not
   * marked required.
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_3));
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.lastName");
    _jspx_th_dsp_input_3.setBeanvalue( "Profile.lastName");
    _jspx_th_dsp_input_3.setSize("30");
    _jspx_th_dsp_input_3.setType("text");
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * First street line, bound to the group's shippingAddress.address1 and prefilled from the
   * profile's derived shipping address. It is not marked required.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_4));
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.address1");
    _jspx_th_dsp_input_4.setBeanvalue( "Profile.derivedShippingAddress.address1");
    _jspx_th_dsp_input_4.setSize("30");
    _jspx_th_dsp_input_4.setType("text");
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Second street line, optional, prefilled from the derived shipping address's address2.
   */
  private boolean _jspx_meth_dsp_input_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_5));
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_5.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.address2");
    _jspx_th_dsp_input_5.setBeanvalue( "Profile.derivedShippingAddress.address2");
    _jspx_th_dsp_input_5.setSize("30");
    _jspx_th_dsp_input_5.setType("text");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Country, 10 wide, prefilled from the derived shipping address and not marked required.
   */
  private boolean _jspx_meth_dsp_input_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_9 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_9));
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_9.setBean("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.country");
    _jspx_th_dsp_input_9.setBeanvalue( "Profile.derivedShippingAddress.country");
    _jspx_th_dsp_input_9.setSize("10");
    _jspx_th_dsp_input_9.setType("text");
    _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }

  /**
   * Hidden field telling the handler where to go after it creates the group: shipping.jsp with
   * init=false.
   */
  private boolean _jspx_meth_dsp_input_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_10 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_10));
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_10.setBean("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroupSuccessURL");
    _jspx_th_dsp_input_10.setType("hidden");
    _jspx_th_dsp_input_10.setValue( new String("shipping.jsp?init=false"));
    _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * The error URL matches the success URL, so both outcomes lead back to shipping.jsp with
   * init=false.
   */
  private boolean _jspx_meth_dsp_input_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_11 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_11));
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_11.setBean("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroupErrorURL");
    _jspx_th_dsp_input_11.setType("hidden");
    _jspx_th_dsp_input_11.setValue( new String("shipping.jsp?init=false"));
    _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

}
