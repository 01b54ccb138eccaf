/*
 * Renders an HTML order confirmation page for the current shopping cart and lets the shopper
 * confirm the order or start a scheduled order through two DSP forms. _jspService sets up the
 * PageContext and writer, then hands the page to _jspx_meth_dsp_page_0. That method imports the
 * components the page refers to by short name, then walks a fixed tree of tag methods: a list of
 * errors from the express checkout handler, a form with the item table, totals, shipping groups,
 * payment groups and a Purchase button, and a second form for a scheduled order. Each tag method
 * builds a fresh handler, runs it through the shared AnnotationHelper and its start, body and end
 * calls, then releases it, returning true when the handler asks to skip the rest of the page.
 * Every caller returns true at once on that result, so the signal climbs back to _jspService.
 * Droplet tags buffer their bodies on the page context's writer stack and count what they push, so
 * a failure can unwind the stack.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the order confirmation page. Apart from static tables, its state is the expression
 * factory, the annotation helper and the init flag, all written by _jspInit. Everything tied to
 * one request travels as arguments instead: the PageContext and a one-element body counter are
 * handed down through the tag methods. getDependants, getVersionInformation and isDebugClassFile
 * answer the JspClassInformation queries from static fields.
 */
public final class _order_5F_confirm_5F_b2c extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Default JSP factory, captured once when the class loads. _jspService uses it to obtain and
   * release a PageContext for each request, and _jspInit uses it to reach the
   * JspApplicationContext for this servlet's ServletContext. Because it is static final, every
   * instance of this servlet shares the same factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resource list reported by getDependants. The static block fills it with a single entry naming
   * the DSP tag library descriptor that this page's tags come from. Nothing else in this class
   * assigns it after class loading.
   */
  private static String[] _jspx_dependants;

  /**
   * Helper taken from AnnotationHelperManager in _jspInit. Every tag method passes its freshly
   * created handler through inject and doPostConstruct before setting any attribute, and through
   * doPreDestroy just before each release call. The field must therefore be set before the first
   * tag method runs. _jspService ensures this by calling _jspInit while the init flag is still
   * false.
   */
  private AnnotationHelper _jspx_iaHelper;

	/**
	 * Hands back the array built in the static block, with its single descriptor entry. Every call
	 * returns the same array object.
	 */
	@Override
  public String[] getDependants() {
	    return _jspx_dependants;
  }

  /**
   * Version string reported through getVersionInformation. It is fixed when the class loads and is
   * not reassigned anywhere in this class.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Reported by isDebugClassFile. Nothing in this class assigns it again, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;

	@Override
  public String getVersionInformation() {
	    return _jspx_classVersion;
  }
	
	@Override
  public boolean isDebugClassFile(){
	    return _jspx_isDebugClassFile;
  }

    /**
     * Instance flag that tells _jspService whether _jspInit has completed. It starts false, so the
     * first request to reach _jspService runs initialisation unless _jspInit has already run.
     */
    private boolean _jspx_isJspInited= false;

  /**
   * Looks up the two per-application services the page relies on. The expression factory comes
   * from the JspApplicationContext that the factory builds for this servlet's ServletContext. The
   * annotation helper comes from the manager bound to that same ServletContext. Both lookups read
   * getServletConfig, so this can only work once the servlet holds its config. Calling it a second
   * time replaces both fields with fresh lookups.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so if either lookup throws, the flag stays false. The next request through
    // _jspService then retries the whole initialisation instead of running tag methods with a null
    // helper.
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request. It makes sure initialisation happened, builds a PageContext with an
   * 8192-character autoflushing buffer, writes a leading newline and delegates the whole page to
   * _jspx_meth_dsp_page_0. A true result means some handler asked to skip the rest of the page, so
   * the method returns at once; the finally block still releases the context. Any Throwable other
   * than SkipPageException is passed to the page context's error handling after unflushed output
   * is discarded.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws java.io.IOException, ServletException {

    
	PageContext pageContext = null;
	javax.servlet.jsp.JspWriter _jspx_out = null;

    // Lazy initialisation guard. If _jspInit has not completed, it runs here, before any tag
    // method can reach _jspx_iaHelper.
    if (!_jspx_isJspInited) {
   _jspInit();
    }
    try {
		// The content type is set before the page context and its writer exist, so it is in place
		// before any byte of the page body is produced.
		response.setContentType("text/html");
        // Arguments in order: this servlet, the request and response, no error-page URL, a session
        // is required, a buffer of 8192 characters, and autoflush on. With autoflush, a full
        // buffer is sent to the client instead of raising an overflow. Output sent that way can no
        // longer be discarded by clearBuffer in the catch block.
        pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
      
         
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
// Writer at the bottom of the page context's writer stack. Tag methods fetch the current writer
// from the page context themselves, and that may be a pushed body buffer rather than this writer.
JspWriter out = pageContext.getOut();
        // Copied into a variable declared outside the try, because out is scoped to the try block
        // and the catch block needs a writer whose buffer it can clear.
        _jspx_out = out;

      // Leading newline from the page source, written before the page tag. It sits in the buffer,
      // so an error that clears the buffer before a flush discards it too.
      out.write(_jsp_string1);
      // The whole page is rendered inside this call. A true result means some handler's doEndTag
      // returned SKIP_PAGE. Returning here skips the two trailing newlines below, while the
      // finally block still releases the page context.
      if (_jspx_meth_dsp_page_0(pageContext)) return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop rather than a failure, so it bypasses error
      // handling. Its WsSkipPageException subclass only prints a stack trace when tracing is
      // enabled, and any other SkipPageException is dropped silently.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        JspWriter out = _jspx_out;
        // A buffer size of 0 means output went out unbuffered and there is nothing to discard.
        // Otherwise whatever has not been flushed yet is thrown away, so error output does not
        // follow a half-rendered page. Content already sent by autoflush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Only possible once the page context exists. If getPageContext itself threw, pageContext
        // is still null and this step is passed over.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path out of the try, including the early return after SKIP_PAGE and the path
      // through exception handling. This hands the context and its writers back to the factory
      // once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Brings the cart component at /atg/commerce/ShoppingCart into scope under the short name
   * ShoppingCart. Later tags use ShoppingCart.current for the item list, the price totals, the
   * shipping and payment groups and the order id. The page tag passes its own handler as parent,
   * plus its body counter, which this method leaves untouched. The boolean result only reports
   * whether doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
	// Annotation injection and the post-construct callback run on the bare handler, before the
	// page context, parent or attributes are set. The matching doPreDestroy comes just before
	// release on both exits below.
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parent arrives typed as JspTag, but the classic Tag API needs a Tag, so this cast would
    // throw ClassCastException for a simple-tag parent. Every caller in this class passes either
    // the page tag or another DSP handler.
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/ShoppingCart");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only condition that makes this method return true. The caller
    // reacts by returning true itself, so nothing after this tag is rendered.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      // Releases the handler once its work is done. The object is not reused, because the next
      // rendering of this tag constructs a new handler.
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the express checkout form handler under the short name ExpressCheckoutFormHandler. The
   * error display reads its formError and formExceptions properties. The first form binds hidden
   * inputs to its commitOrder, paymentGroupNeeded, shippingGroupNeeded and
   * expressCheckoutSuccessURL properties, and the Purchase button to expressCheckout. It must run
   * before those tags, which the page tag's fixed order ensures.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Component path of the handler. Renaming the short name it yields would break every
    // ExpressCheckoutFormHandler reference further down the page.
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/ExpressCheckoutFormHandler");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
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
   * Imports the scheduled order form handler under the short name ScheduledOrderFormHandler. Only
   * the hidden input in the second form refers to it, binding a nested property path under
   * complexScheduledOrderMap. It runs third in the page tag's import sequence, with the same
   * SKIP_PAGE-only true result as the other imports.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Full component path. _jspx_meth_dsp_input_5 resolves its bean attribute through the short
    // name imported here.
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the ForEach droplet so the three iterating droplets can name it as plain ForEach: the
   * item rows, the shipping groups and the payment groups. If this import were removed, those
   * droplet tags would have to use the full path, as the error Switch does.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Short name ForEach is taken from the last path segment. _jspx_meth_dsp_droplet_2, _4 and _10
    // use that short name.
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports the Switch droplet for the four nested branch points that name it as plain Switch:
   * sale price, shipping group type, partial shipment flag and payment group type. The top-level
   * error Switch in _jspx_meth_dsp_droplet_0 names the full path instead, so it does not depend on
   * this import.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Component path behind the short name Switch used by _jspx_meth_dsp_droplet_3, _5, _9 and
    // _11.
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet. The three address blocks use it to print a second address line,
   * followed by a line break, only when that line has content: shipping address, store address and
   * billing address.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Component path behind the short name IsEmpty used by _jspx_meth_dsp_droplet_6, _8 and _12.
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports the user profile under the short name Profile. The set-value tag writes
   * Profile.currentLocation and the value-of tag right after it prints it. It is the last import,
   * so all short names exist before any tag that uses them.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Component path of the profile. Both uses of Profile.currentLocation depend on this import
    // running earlier in the page tag.
    _jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Stores the literal checkout into Profile.currentLocation. The page tag calls it after all
   * imports and before _jspx_meth_dsp_valueof_0, so the location line printed a few tags later
   * reads the property after this assignment. Moving it below that value-of tag would print
   * whatever the profile held before this page ran.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Property path through the imported Profile component. Without _jspx_meth_dsp_importbean_6
    // running first, the short name would not resolve.
    _jspx_th_dsp_setvalue_0.setBean("Profile.currentLocation");
    _jspx_th_dsp_setvalue_0.setValue(new String("checkout"));
    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    // Same contract as the imports: true only for SKIP_PAGE, which makes the page tag abandon the
    // rest of the page.
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

   
  /**
   * Declares parameter where with value orderconfirm for the include of menu.jsp. Its parent is
   * the include handler rather than the page tag, which is how the parameter attaches to that
   * include. It is only reached when the include's doStartTag did not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Parameter name the included menu page can read. Its counterpart value is set on the next
    // line.
    _jspx_th_dsp_param_0.setName("where");
    _jspx_th_dsp_param_0.setValue(new String("orderconfirm"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes menu.jsp into the page, right after the opening HTML and body markup. The tag's body
   * carries one nested parameter, so doStartTag decides whether that parameter is declared at all.
   * doEndTag runs only after the body, so the parameter is registered on the handler before the
   * include finishes.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Relative page path, resolved against this page's location.
    _jspx_th_dsp_include_0.setPage("menu.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // The body runs only if doStartTag did not return SKIP_BODY. It writes indentation, the where
    // parameter and a newline straight to the current writer, because no body buffer is pushed
    // here.
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A true result from the nested parameter means SKIP_PAGE. This method returns true
      // immediately, without calling doEndTag, preDestroy or release on the include handler.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    // Ends the include after its body has declared the parameter. SKIP_PAGE here stops the rest of
    // the page just as it does for bodiless tags.
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Prints Profile.currentLocation between the location text and the closing italic tag that the
   * page tag writes around it. It runs after _jspx_meth_dsp_setvalue_0, so it shows the value
   * stored there unless something else changes the property in between.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Reads the same property path that _jspx_meth_dsp_setvalue_0 assigns.
    _jspx_th_dsp_valueof_0.setBean("Profile.currentLocation");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Gives the top-level Switch droplet its value parameter: the express checkout handler's
   * formError property. The Switch's only declared branch is named true and holds the error list,
   * so this property decides whether the red error block appears.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Bean path read through the ExpressCheckoutFormHandler short name, imported by
    // _jspx_meth_dsp_importbean_1.
    _jspx_th_dsp_param_1.setBean("ExpressCheckoutFormHandler.formError");
    _jspx_th_dsp_param_1.setName("value");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Gives ErrorMessageForEach its exceptions parameter: the form handler's formExceptions
   * collection. It is rendered inside the error droplet's body, so in buffered mode it writes into
   * that droplet's body content.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Parameter name expected by the error droplet for the collection of exceptions to walk.
    _jspx_th_dsp_param_2.setBean("ExpressCheckoutFormHandler.formExceptions");
    _jspx_th_dsp_param_2.setName("exceptions");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Prints the page parameter named message inside the output branch of the error droplet. The
   * value is not set anywhere in this page, so it must come from the enclosing ErrorMessageForEach
   * for the error currently being output.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Reads a parameter rather than a bean, so an empty or missing message depends entirely on
    // what the enclosing droplet supplies.
    _jspx_th_dsp_valueof_1.setParam("message");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * The output branch of ErrorMessageForEach. Its body opens a list item, prints the message and
   * ends with indentation, so each time the droplet renders it one LI is added inside the UL
   * opened by _jspx_meth_dsp_oparam_0.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // Body markup is produced only when doStartTag does not return SKIP_BODY, so the handler
    // decides whether this branch's markup is written.
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Opens the list item before the message. The closing LI tag is never written, which HTML
      // lists tolerate.
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
        return true;
      // Trailing indentation after the message, written whether the message was empty or not.
      out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach, named by full path, with the exceptions parameter and an output
   * branch. Like the other droplet methods here, it follows the BodyTag and TryCatchFinally
   * protocol. The body may run unbuffered or into a pushed BodyContent, it repeats while
   * doAfterBody asks for it, and any Throwable unwinds the pushed bodies before doCatch, with
   * doFinally called on every exit.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Full component path, so this droplet does not rely on any importbean.
    _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    // One-element array used as a mutable counter of bodies this droplet pushed. It is handed down
    // to the nested tag methods, replacing the counter this method received. A fresh counter per
    // droplet keeps the unwinding in the catch block limited to this droplet's own pushes.
    int[] _jspx_body_count = new int[]{0};
    try {
      // Start tag result decides body handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
      // it straight to the current writer, and any other value is treated as a request for a
      // buffered body.
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffering only happens when the handler did not ask for EVAL_BODY_INCLUDE. The same test
        // gates popBody below, so pushes and pops stay paired.
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes the new BodyContent the page context's current writer. The nested tag
          // methods fetch pageContext.getOut themselves, so their output lands in this buffer
          // rather than the page writer.
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          // Counted immediately after the push, so a Throwable from setBodyContent or doInitBody
          // onward still leads the catch block to pop this body.
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          // Called once, after the body content is attached and before the first pass of the loop,
          // as the BodyTag contract requires.
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // Each pass writes the body again and calls the nested tag methods again, which construct
        // fresh child handlers. For example, EVAL_BODY_AGAIN on two passes and anything else on
        // the third gives three complete renderings of the output branch.
        do {
          out.write(_jsp_string8);
          // A true result from a nested tag means SKIP_PAGE. Returning here still runs the finally
          // block, so doFinally is called, but the pushed body is not popped and this handler is
          // not released.
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string10);
          // doAfterBody runs after every pass. Only EVAL_BODY_AGAIN keeps the loop going; any
          // other value ends it.
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Mirrors the push condition above, restoring the writer that was current before the body
        // and bringing the counter back to zero.
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          // Keeps the counter equal to the number of bodies still on the stack. On a normal pass
          // through the body it is 0 here, so the catch block pops nothing extra.
          _jspx_body_count[0]--;
        }
      }
      // doEndTag runs after the writer stack is restored, so the handler can write its result into
      // the enclosing writer.
      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Post-decrement test: with one body pushed, the check sees 1, pops once and leaves the
      // counter at 0; the next check sees 0, stops and leaves it at -1. Only bodies recorded by
      // this droplet are popped, so outer writers stay in place.
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      // The handler decides what happens to the Throwable. If doCatch returns normally, execution
      // continues past the finally, the handler is released and the method returns false, so the
      // page keeps rendering.
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try, including the return true paths, giving the handler a
      // place to reset per-use state.
      _jspx_th_dsp_droplet_1.doFinally();
    }
    // Reached after a normal end or after doCatch returned normally. An exception thrown out of
    // doCatch or doFinally skips this cleanup.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Branch named true of the top-level Switch on formError. It opens a red, bold, unordered list,
   * runs ErrorMessageForEach inside it and closes the list. The whole block appears only when the
   * Switch renders this branch.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Branch name matched against the Switch's value parameter. It has to stay true to pair with a
    // boolean formError.
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Opening font, STRONG and UL markup. It is written before the nested droplet so the list
      // items land inside the list.
      out.write(_jsp_string7);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
        return true;
      // Closes the UL, STRONG and font tags in reverse order of opening.
      out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Top-level Switch on the express checkout handler's formError. Its body declares the value
   * parameter and a single branch named true, which holds the error list. It uses the same
   * buffered-body and unwind protocol as _jspx_meth_dsp_droplet_1, with its own counter.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Named by full path, unlike the nested Switch droplets that use the short name from
    // _jspx_meth_dsp_importbean_4.
    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
    // Counter local to this droplet. The page tag's counter is not changed by anything pushed
    // here.
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      // Body is skipped entirely when doStartTag returns SKIP_BODY, in which case neither the
      // parameter nor the branch is declared.
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string1);
          // The error branch is declared after the value parameter in every pass, so the handler
          // sees its input before its branch.
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Hidden input bound to ExpressCheckoutFormHandler.commitOrder with the literal value true, so
   * submitting the form posts that value for the handler property.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Property path on the imported express checkout handler. The DSP input ties the posted value
    // to this property.
    _jspx_th_dsp_input_0.setBean("ExpressCheckoutFormHandler.commitOrder");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("true"));
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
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
   * Hidden input that posts false for the handler's paymentGroupNeeded property. The third hidden
   * field does the same for shippingGroupNeeded.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_1.setBean("ExpressCheckoutFormHandler.paymentGroupNeeded");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("false"));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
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
   * Hidden input that posts false for ExpressCheckoutFormHandler.shippingGroupNeeded, alongside
   * the paymentGroupNeeded field just before it.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_2.setBean("ExpressCheckoutFormHandler.shippingGroupNeeded");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("false"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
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
   * Hidden input that posts order_commit.jsp as the handler's expressCheckoutSuccessURL. Changing
   * the target page means changing this literal, not the form's action.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_3.setBean("ExpressCheckoutFormHandler.expressCheckoutSuccessURL");
    _jspx_th_dsp_input_3.setType("hidden");
    // Relative page name sent back with the form.
    _jspx_th_dsp_input_3.setValue(new String("order_commit.jsp"));
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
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
   * Gives the item ForEach its array parameter: ShoppingCart.current.commerceItems, the commerce
   * items of the cart's current order.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Path through the imported ShoppingCart component. An empty collection here is what the empty
    // branch of the item ForEach is declared for.
    _jspx_th_dsp_param_3.setBean("ShoppingCart.current.commerceItems");
    _jspx_th_dsp_param_3.setName("array");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Names the current element item for the item ForEach. Every item.* parameter read in the output
   * branch depends on this name, so renaming it means renaming those reads as well, including the
   * onSale switch value.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Parameter that sets the name under which each element is exposed.
    _jspx_th_dsp_param_4.setName("elementName");
    _jspx_th_dsp_param_4.setValue(new String("item"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Prints item.quantity in the first cell of an item row.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_2.setParam("item.quantity");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Prints the product display name, reached through item.auxiliaryData.productRef, in the Product
   * column.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_3.setParam("item.auxiliaryData.productRef.displayName");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Prints the SKU display name, reached through item.auxiliaryData.catalogRef, in the SKU column.
   * It is separated from the product cell by a spacer cell.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_4.setParam("item.auxiliaryData.catalogRef.displayName");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Prints item.priceInfo.listPrice through the converter named currency, in the right-aligned
   * List Price cell. The tag has body text no price, written only when doStartTag does not return
   * SKIP_BODY, so the handler decides when the fallback text appears.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_5.setConverter("currency");
    _jspx_th_dsp_valueof_5.setParam("item.priceInfo.listPrice");
    int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
    // Body write is conditional on the start tag result, not on the price value itself.
    if (_jspx_eval_dsp_valueof_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Gives the sale-price Switch its value: item.priceInfo.onSale for the current item.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.setParam("item.priceInfo.onSale");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Prints item.priceInfo.salePrice through the currency converter, with no fallback body text,
   * unlike the list, total and cart amounts.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_6.setConverter("currency");
    _jspx_th_dsp_valueof_6.setParam("item.priceInfo.salePrice");
    int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * Branch named true of the onSale Switch. Its body is just the sale price, with no literal text.
   * No other branch is declared, so under any other value this page supplies no markup for the
   * Sale Price cell and the cell stays empty.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_3.setName("true");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    // The sale price is written only when the branch body is evaluated. A true result from the
    // nested value-of propagates SKIP_PAGE.
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Nested Switch that fills the Sale Price cell for each item. It pairs the onSale value
   * parameter with a single true branch and follows the same buffered-body protocol, with a
   * counter of its own.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Short name resolved through _jspx_meth_dsp_importbean_4.
    _jspx_th_dsp_droplet_3.setName("Switch");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * Prints item.priceInfo.amount through the currency converter in the Total Price cell, with the
   * same conditional no price body as the list price.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_7.setConverter("currency");
    _jspx_th_dsp_valueof_7.setParam("item.priceInfo.amount");
    int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_eval_dsp_valueof_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * Output branch of the item ForEach: one table row per rendering. The row has twelve cells,
   * matching the header: quantity, two blanks, product, spacer, SKU, spacer, list price, spacer,
   * sale price, spacer, total. The literals between the nested calls supply the cell boundaries,
   * so the order of the calls fixes which value lands in which column.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_2.setName("output");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Opens the row and its first cell before the quantity.
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
        return true;
      // Closes the SKU cell, adds a spacer and opens the right-aligned List Price cell. The same
      // literal later opens the Sale Price and Total Price cells.
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Branch named empty of the item ForEach. It writes a single row reading No Items in place of
   * item rows.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_4.setName("empty");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The fallback row has one cell, so it does not span the twelve columns of the header.
      out.write(_jsp_string21);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * ForEach over the cart's commerce items, which builds the rows of the item table. Its body
   * declares the array parameter, the element name item, the output branch for a row and the empty
   * branch. It uses the same push, loop, pop and unwind protocol as the other droplets, with its
   * own counter.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Short name resolved through _jspx_meth_dsp_importbean_3.
    _jspx_th_dsp_droplet_2.setName("ForEach");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string4);
          // Output branch before the empty branch. The droplet receives both declarations on every
          // pass of its body.
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string20);
          // Empty branch declared last, after a blank line of whitespace.
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Prints the order's priceInfo.amount through the currency converter in the Subtotal row below
   * the item table. The conditional body no price gives the handler fallback text.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_8.setBean("ShoppingCart.current.priceInfo.amount");
    _jspx_th_dsp_valueof_8.setConverter("currency");
    int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_eval_dsp_valueof_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  /**
   * Prints the order's shipping amount from ShoppingCart.current.priceInfo.shipping in the
   * Shipping row, using the same converter and fallback body.
   */
  private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
    _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_9.setBean("ShoppingCart.current.priceInfo.shipping");
    _jspx_th_dsp_valueof_9.setConverter("currency");
    int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
    if (_jspx_eval_dsp_valueof_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * Prints the order's tax from ShoppingCart.current.priceInfo.tax in the Tax row, with the
   * currency converter and the no price body.
   */
  private boolean _jspx_meth_dsp_valueof_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_10 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.setPageContext(pageContext);
    _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_10.setBean("ShoppingCart.current.priceInfo.tax");
    _jspx_th_dsp_valueof_10.setConverter("currency");
    int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
    if (_jspx_eval_dsp_valueof_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return false;
  }

  /**
   * Prints the order total from ShoppingCart.current.priceInfo.total in the Total row. The literal
   * after it closes both item tables and starts the shipping section.
   */
  private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_11 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.setPageContext(pageContext);
    _jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_11.setBean("ShoppingCart.current.priceInfo.total");
    _jspx_th_dsp_valueof_11.setConverter("currency");
    int _jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
    if (_jspx_eval_dsp_valueof_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_valueof_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
      _jspx_th_dsp_valueof_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.release();
    return false;
  }

  /**
   * Array parameter for the shipping ForEach: ShoppingCart.current.ShippingGroups, the shipping
   * groups of the current order.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_6.setBean("ShoppingCart.current.ShippingGroups");
    _jspx_th_dsp_param_6.setName("array");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Names each shipping group ShippingGroup, the prefix used by every shipping-related read
   * further down: class type, method, address fields, email, location id and special instructions.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_7.setName("elementName");
    _jspx_th_dsp_param_7.setValue(new String("ShippingGroup"));
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  
  /**
   * Value for the Switch on shipping group type: ShippingGroup.shippingGroupClassType. The Switch
   * declares branches for hardgoodShippingGroup, electronicShippingGroup and
   * inStorePickupShippingGroup, so a class type with no matching branch name gets none of those
   * blocks from this page's markup.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("ShippingGroup.shippingGroupClassType");
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  
  /**
   * Prints the shipping method between Ship via and to:, the heading line of the hardgood address
   * block.
   */
  private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_12 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.setPageContext(pageContext);
    _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_12.setParam("ShippingGroup.shippingMethod");
    int _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
    if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
      _jspx_th_dsp_valueof_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.release();
    return false;
  }

  
  /**
   * Prints the first name of the shipping address. The first, middle and last names are separated
   * only by newlines and indentation, which HTML collapses, so they render as one space-separated
   * line.
   */
  private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_13 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.setPageContext(pageContext);
    _jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_13.setParam("ShippingGroup.shippingAddress.firstName");
    int _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
    if (_jspx_th_dsp_valueof_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
      _jspx_th_dsp_valueof_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return false;
  }

  
  /**
   * Prints the middle name. An empty value still leaves the surrounding whitespace, which
   * collapses into a single space in the browser.
   */
  private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_14 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.setPageContext(pageContext);
    _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_14.setParam("ShippingGroup.shippingAddress.middleName");
    int _jspx_eval_dsp_valueof_14 = _jspx_th_dsp_valueof_14.doStartTag();
    if (_jspx_th_dsp_valueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
      _jspx_th_dsp_valueof_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.release();
    return false;
  }

  
  /**
   * Prints the last name. The line break after it ends the name line.
   */
  private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_15 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.setPageContext(pageContext);
    _jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_15.setParam("ShippingGroup.shippingAddress.lastName");
    int _jspx_eval_dsp_valueof_15 = _jspx_th_dsp_valueof_15.doStartTag();
    if (_jspx_th_dsp_valueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
      _jspx_th_dsp_valueof_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.release();
    return false;
  }

  
  /**
   * Prints address1 followed by a line break, the first street line of the hardgood address.
   */
  private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_16 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
    _jspx_th_dsp_valueof_16.setPageContext(pageContext);
    _jspx_th_dsp_valueof_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_16.setParam("ShippingGroup.shippingAddress.address1");
    int _jspx_eval_dsp_valueof_16 = _jspx_th_dsp_valueof_16.doStartTag();
    if (_jspx_th_dsp_valueof_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
      _jspx_th_dsp_valueof_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
    _jspx_th_dsp_valueof_16.release();
    return false;
  }

   
  /**
   * Value for IsEmpty: the second street line, ShippingGroup.shippingAddress.address2. Only the
   * false branch is declared, so a blank second line produces no extra line break.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_9.setName("value");
    _jspx_th_dsp_param_9.setParam("ShippingGroup.shippingAddress.address2");
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Prints address2 inside the false branch of the IsEmpty check.
   */
  private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_17 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
    _jspx_th_dsp_valueof_17.setPageContext(pageContext);
    _jspx_th_dsp_valueof_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_17.setParam("ShippingGroup.shippingAddress.address2");
    int _jspx_eval_dsp_valueof_17 = _jspx_th_dsp_valueof_17.doStartTag();
    if (_jspx_th_dsp_valueof_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
      _jspx_th_dsp_valueof_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
    _jspx_th_dsp_valueof_17.release();
    return false;
  }

  /**
   * Branch named false of the IsEmpty check on address2. It prints the line followed by a line
   * break. With no true branch, an empty address2 adds nothing, so the city line follows address1
   * directly.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_7.setName("false");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * IsEmpty check that guards the second street line of a hardgood shipping address. It follows
   * the same buffered-body protocol as the other droplets, with its own counter.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
    _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Short name resolved through _jspx_meth_dsp_importbean_5.
    _jspx_th_dsp_droplet_6.setName("IsEmpty");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(_jsp_string34);
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_6, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string34);
          if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_6, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string32);
          int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();
    return false;
  }

  
  /**
   * Prints the city. A comma and a space separate it from the state.
   */
  private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_18 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
    _jspx_th_dsp_valueof_18.setPageContext(pageContext);
    _jspx_th_dsp_valueof_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_18.setParam("ShippingGroup.shippingAddress.city");
    int _jspx_eval_dsp_valueof_18 = _jspx_th_dsp_valueof_18.doStartTag();
    if (_jspx_th_dsp_valueof_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
      _jspx_th_dsp_valueof_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
    _jspx_th_dsp_valueof_18.release();
    return false;
  }

  /**
   * Prints the state. A single space separates it from the postal code.
   */
  private boolean _jspx_meth_dsp_valueof_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_19 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
    _jspx_th_dsp_valueof_19.setPageContext(pageContext);
    _jspx_th_dsp_valueof_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_19.setParam("ShippingGroup.shippingAddress.state");
    int _jspx_eval_dsp_valueof_19 = _jspx_th_dsp_valueof_19.doStartTag();
    if (_jspx_th_dsp_valueof_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
      _jspx_th_dsp_valueof_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
    _jspx_th_dsp_valueof_19.release();
    return false;
  }

  /**
   * Prints the postal code, ending the city line with a line break.
   */
  private boolean _jspx_meth_dsp_valueof_20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_20 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
    _jspx_th_dsp_valueof_20.setPageContext(pageContext);
    _jspx_th_dsp_valueof_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_20.setParam("ShippingGroup.shippingAddress.postalCode");
    int _jspx_eval_dsp_valueof_20 = _jspx_th_dsp_valueof_20.doStartTag();
    if (_jspx_th_dsp_valueof_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
      _jspx_th_dsp_valueof_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
    _jspx_th_dsp_valueof_20.release();
    return false;
  }

  
  /**
   * Prints the country on its own line.
   */
  private boolean _jspx_meth_dsp_valueof_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_21 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
    _jspx_th_dsp_valueof_21.setPageContext(pageContext);
    _jspx_th_dsp_valueof_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_21.setParam("ShippingGroup.shippingAddress.country");
    int _jspx_eval_dsp_valueof_21 = _jspx_th_dsp_valueof_21.doStartTag();
    if (_jspx_th_dsp_valueof_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
      _jspx_th_dsp_valueof_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
    _jspx_th_dsp_valueof_21.release();
    return false;
  }

  
  /**
   * Prints the address's email on its own line. This is the hardgood address field, not the
   * electronic group's emailAddress.
   */
  private boolean _jspx_meth_dsp_valueof_22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_22 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_22);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_22);
    _jspx_th_dsp_valueof_22.setPageContext(pageContext);
    _jspx_th_dsp_valueof_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_22.setParam("ShippingGroup.shippingAddress.email");
    int _jspx_eval_dsp_valueof_22 = _jspx_th_dsp_valueof_22.doStartTag();
    if (_jspx_th_dsp_valueof_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
      _jspx_th_dsp_valueof_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
    _jspx_th_dsp_valueof_22.release();
    return false;
  }

  
  /**
   * Prints the phone number, the last line of the hardgood address block.
   */
  private boolean _jspx_meth_dsp_valueof_23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_23 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_23);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_23);
    _jspx_th_dsp_valueof_23.setPageContext(pageContext);
    _jspx_th_dsp_valueof_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_23.setParam("ShippingGroup.shippingAddress.phoneNumber");
    int _jspx_eval_dsp_valueof_23 = _jspx_th_dsp_valueof_23.doStartTag();
    if (_jspx_th_dsp_valueof_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
      _jspx_th_dsp_valueof_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
    _jspx_th_dsp_valueof_23.release();
    return false;
  }

    
  /**
   * Branch for hardgoodShippingGroup. It writes Ship via method to: and then the address. For
   * example, with city C, state S and postal code P the middle of the block reads C, S P followed
   * by a line break. The full order is: name line, address1, optional address2, city line,
   * country, email, phone, each ended by a line break.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_6.setName("hardgoodShippingGroup");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      // Newline and indentation between name parts, which the browser renders as a space.
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      // Line break after the last name, ending the name line.
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      // Comma and space between city and state.
      out.write(_jsp_string37);
      if (_jspx_meth_dsp_valueof_19(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      // Single space between state and postal code.
      out.write(_jsp_string38);
      if (_jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_21(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_22(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_23(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  
  /**
   * Prints ShippingGroup.emailAddress, the destination of an electronic shipping group.
   */
  private boolean _jspx_meth_dsp_valueof_24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_24 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_24);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_24);
    _jspx_th_dsp_valueof_24.setPageContext(pageContext);
    _jspx_th_dsp_valueof_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_24.setParam("ShippingGroup.emailAddress");
    int _jspx_eval_dsp_valueof_24 = _jspx_th_dsp_valueof_24.doStartTag();
    if (_jspx_th_dsp_valueof_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
      _jspx_th_dsp_valueof_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
    _jspx_th_dsp_valueof_24.release();
    return false;
  }

  
  /**
   * Branch for electronicShippingGroup. It starts a new paragraph labelled Email to: and prints
   * the group's email address below it.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_8.setName("electronicShippingGroup");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string41);
      if (_jspx_meth_dsp_valueof_24(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  
  /**
   * Passes ShippingGroup.locationId to the store lookup as parameter id, selecting which store's
   * details are rendered.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_10.setName("id");
    _jspx_th_dsp_param_10.setParam("ShippingGroup.locationId");
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  
  /**
   * Names the looked-up store store, so the output branch reads store.name, store.address1 and the
   * other store.* fields.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_11.setName("elementName");
    _jspx_th_dsp_param_11.setValue(new String("store"));
    int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  
  /**
   * Prints the store name, followed by an XHTML-style line break.
   */
  private boolean _jspx_meth_dsp_valueof_25(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_25 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_25);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.setPageContext(pageContext);
    _jspx_th_dsp_valueof_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_25.setParam("store.name");
    int _jspx_eval_dsp_valueof_25 = _jspx_th_dsp_valueof_25.doStartTag();
    if (_jspx_th_dsp_valueof_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
      _jspx_th_dsp_valueof_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.release();
    return false;
  }

  
  /**
   * Prints the store's first address line, followed by a line break.
   */
  private boolean _jspx_meth_dsp_valueof_26(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_26 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_26);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_26);
    _jspx_th_dsp_valueof_26.setPageContext(pageContext);
    _jspx_th_dsp_valueof_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_26.setParam("store.address1");
    int _jspx_eval_dsp_valueof_26 = _jspx_th_dsp_valueof_26.doStartTag();
    if (_jspx_th_dsp_valueof_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
      _jspx_th_dsp_valueof_26.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
    _jspx_th_dsp_valueof_26.release();
    return false;
  }

   
  /**
   * Value for IsEmpty on the store's second address line, store.address2.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_12.setName("value");
    _jspx_th_dsp_param_12.setParam("store.address2");
    int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Prints store.address2 inside the false branch of the store IsEmpty check.
   */
  private boolean _jspx_meth_dsp_valueof_27(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_27 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_27);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_27);
    _jspx_th_dsp_valueof_27.setPageContext(pageContext);
    _jspx_th_dsp_valueof_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_27.setParam("store.address2");
    int _jspx_eval_dsp_valueof_27 = _jspx_th_dsp_valueof_27.doStartTag();
    if (_jspx_th_dsp_valueof_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
      _jspx_th_dsp_valueof_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
    _jspx_th_dsp_valueof_27.release();
    return false;
  }

  /**
   * Branch named false of the store IsEmpty check. It prints the second address line and a line
   * break. With no true branch declared, an empty line adds nothing.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_11.setName("false");
    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_dsp_valueof_27(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * IsEmpty check guarding the store's second address line. It has the same structure as the check
   * for the shipping address, one level deeper, inside the store lookup's output branch.
   */
  private boolean _jspx_meth_dsp_droplet_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
    _jspx_th_dsp_droplet_8.setPageContext(pageContext);
    _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_8.setName("IsEmpty");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
      if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_8.doInitBody();
        }
        do {
          out.write(_jsp_string48);
          if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_8, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string48);
          if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_8, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string45);
          int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_8.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
    _jspx_th_dsp_droplet_8.release();
    return false;
  }

   
  /**
   * Prints the store city. A comma and a space follow it.
   */
  private boolean _jspx_meth_dsp_valueof_28(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_28 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_28);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
    _jspx_th_dsp_valueof_28.setPageContext(pageContext);
    _jspx_th_dsp_valueof_28.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_28.setParam("store.city");
    int _jspx_eval_dsp_valueof_28 = _jspx_th_dsp_valueof_28.doStartTag();
    if (_jspx_th_dsp_valueof_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
      _jspx_th_dsp_valueof_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
    _jspx_th_dsp_valueof_28.release();
    return false;
  }

  
  /**
   * Prints the store state. A space separates it from the postal code.
   */
  private boolean _jspx_meth_dsp_valueof_29(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_29 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_29);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_29);
    _jspx_th_dsp_valueof_29.setPageContext(pageContext);
    _jspx_th_dsp_valueof_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_29.setParam("store.state");
    int _jspx_eval_dsp_valueof_29 = _jspx_th_dsp_valueof_29.doStartTag();
    if (_jspx_th_dsp_valueof_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_29);
      _jspx_th_dsp_valueof_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_29);
    _jspx_th_dsp_valueof_29.release();
    return false;
  }

  /**
   * Prints the store postal code, ending the city line with a line break.
   */
  private boolean _jspx_meth_dsp_valueof_30(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_30 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_30);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_30);
    _jspx_th_dsp_valueof_30.setPageContext(pageContext);
    _jspx_th_dsp_valueof_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_30.setParam("store.postalCode");
    int _jspx_eval_dsp_valueof_30 = _jspx_th_dsp_valueof_30.doStartTag();
    if (_jspx_th_dsp_valueof_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_30);
      _jspx_th_dsp_valueof_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_30);
    _jspx_th_dsp_valueof_30.release();
    return false;
  }

  
  /**
   * Prints the store country, the last line of the pickup address.
   */
  private boolean _jspx_meth_dsp_valueof_31(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_31 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_31);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.setPageContext(pageContext);
    _jspx_th_dsp_valueof_31.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_31.setParam("store.country");
    int _jspx_eval_dsp_valueof_31 = _jspx_th_dsp_valueof_31.doStartTag();
    if (_jspx_th_dsp_valueof_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
      _jspx_th_dsp_valueof_31.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.release();
    return false;
  }

  
  /**
   * Output branch of the store lookup. It prints the store's name, first address line, optional
   * second line, then city, state and postal code, and finally country, each ended by a line
   * break. All values come from the element named store.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_10.setName("output");
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_dsp_valueof_25(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
        return true;
      // Line break between store name and first address line, written as an XHTML-style break
      // rather than the BR used elsewhere.
      out.write(_jsp_string46);
      if (_jspx_meth_dsp_valueof_26(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_dsp_valueof_28(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
        return true;
      // Comma and space between store city and state.
      out.write(_jsp_string51);
      if (_jspx_meth_dsp_valueof_29(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_dsp_valueof_30(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_dsp_valueof_31(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string53);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  
  /**
   * Prints the parameter element.locationId inside the empty branch of the store lookup. It reads
   * a parameter named element, not store, so the value shown depends on what the droplet supplies
   * under that name.
   */
  private boolean _jspx_meth_dsp_valueof_32(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_32 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_32);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_32);
    _jspx_th_dsp_valueof_32.setPageContext(pageContext);
    _jspx_th_dsp_valueof_32.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_32.setParam("element.locationId");
    int _jspx_eval_dsp_valueof_32 = _jspx_th_dsp_valueof_32.doStartTag();
    if (_jspx_th_dsp_valueof_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_32);
      _jspx_th_dsp_valueof_32.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_32);
    _jspx_th_dsp_valueof_32.release();
    return false;
  }

   
  /**
   * Branch named empty of the store lookup. It prints element.locationId followed by indentation
   * in place of the store address.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_12.setName("empty");
    int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_dsp_valueof_32(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string44);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  
  /**
   * Store lookup droplet, named by full path, that turns the shipping group's location id into
   * store details. Its body declares the id, the element name store, an output branch and an empty
   * branch. It uses the same buffered-body protocol as the other droplets.
   */
  private boolean _jspx_meth_dsp_droplet_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
    _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Full component path; no importbean covers this droplet.
    _jspx_th_dsp_droplet_7.setName("/atg/commerce/locations/StoreLookupDroplet");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
      if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }
        do {
          out.write(_jsp_string44);
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_7, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string44);
          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string44);
          if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_7, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string44);
          if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_7, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string32);
          int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_7.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.release();
    return false;
  }

  
  /**
   * Branch for inStorePickupShippingGroup. It writes Pick up at: and then the store lookup, so the
   * pickup store's address takes the place of a shipping address.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_9.setName("inStorePickupShippingGroup");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string43);
      if (_jspx_meth_dsp_droplet_7(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  
  /**
   * Per-group Switch on shipping group class type. It declares three branches: hardgood address,
   * electronic email and in-store pickup. It runs once per rendering of the shipping ForEach's
   * output branch.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_5.setName("Switch");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write(_jsp_string8);
          // The value parameter is declared first, before the three type branches.
          if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string29);
          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_5, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string40);
          if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string42);
          if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_5, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

  /**
   * Value for the partial shipment Switch: ShippingGroup.specialInstructions.allowPartialShipment,
   * read from the current group's special instructions.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_13.setName("value");
    _jspx_th_dsp_param_13.setParam("ShippingGroup.specialInstructions.allowPartialShipment");
    int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Branch named true of the partial shipment Switch. It writes the text Allow partial shipments.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_13.setName("true");
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }

  /**
   * Branch named false of the partial shipment Switch. It writes Do not allow partial shipments. A
   * value matching neither name gets no text from this page.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
    _jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_14.setName("false");
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
    }
    if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.release();
    return false;
  }

  /**
   * Switch that prints the partial shipment policy for the current shipping group, placed after
   * the address block. It has true and false branches and the same buffered-body protocol as the
   * other droplets.
   */
  private boolean _jspx_meth_dsp_droplet_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
    _jspx_th_dsp_droplet_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_9.setName("Switch");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
      if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_9.doInitBody();
        }
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_9, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_9, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_9, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_droplet_9.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_9.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.release();
    return false;
  }

  
  /**
   * Output branch of the shipping ForEach, rendered per shipping group. It first prints the
   * type-specific destination through the type Switch, then a space and an HTML comment marking
   * the end of that switch, then the partial shipment policy.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_5.setName("output");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count))
        return true;
      // A single space written after the type Switch, before the HTML comment.
      out.write(_jsp_string54);
      // HTML comment sent to the browser, not a server-side comment, so it appears in the page
      // source once per shipping group rendering.
      out.write(_jsp_string55);
      out.write(_jsp_string28);
      if (_jspx_meth_dsp_droplet_9(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

   
  /**
   * ForEach over the order's shipping groups. Its body declares the array, the element name
   * ShippingGroup and the output branch. It uses the same push, loop, pop and unwind protocol as
   * the other droplets, with its own counter.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_4.setName("ForEach");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_body_count))
            return true;
          // Blank lines between the parameters and the HTML comment that precedes the output
          // branch.
          out.write(_jsp_string20);
          // HTML comment written into the droplet body on every pass of the loop, so it is
          // repeated as often as the body is.
          out.write(_jsp_string27);
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_4, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

   
  /**
   * Array parameter for the payment ForEach: ShoppingCart.current.PaymentGroups, the payment
   * groups of the current order.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_14);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_14.setBean("ShoppingCart.current.PaymentGroups");
    _jspx_th_dsp_param_14.setName("array");
    int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  
  /**
   * Names each payment group PaymentGroup, the prefix used by the class type switch and by every
   * billing and card field read below.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_15);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_15.setName("elementName");
    _jspx_th_dsp_param_15.setValue(new String("PaymentGroup"));
    int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  
  /**
   * Value for the payment type Switch: PaymentGroup.paymentGroupClassType. The Switch declares
   * branches for creditCard and inStorePayment.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_16 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_16);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_16.setName("value");
    _jspx_th_dsp_param_16.setParam("PaymentGroup.paymentGroupClassType");
    int _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * Prints the billing first name. The first, middle and last names are separated by collapsible
   * whitespace, as in the shipping block.
   */
  private boolean _jspx_meth_dsp_valueof_33(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_33 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_33);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_33);
    _jspx_th_dsp_valueof_33.setPageContext(pageContext);
    _jspx_th_dsp_valueof_33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_33.setParam("PaymentGroup.billingAddress.firstName");
    int _jspx_eval_dsp_valueof_33 = _jspx_th_dsp_valueof_33.doStartTag();
    if (_jspx_th_dsp_valueof_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_33);
      _jspx_th_dsp_valueof_33.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_33);
    _jspx_th_dsp_valueof_33.release();
    return false;
  }

  /**
   * Prints the billing middle name. An empty value leaves only whitespace, which collapses in the
   * browser.
   */
  private boolean _jspx_meth_dsp_valueof_34(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_34 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_34);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_34);
    _jspx_th_dsp_valueof_34.setPageContext(pageContext);
    _jspx_th_dsp_valueof_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_34.setParam("PaymentGroup.billingAddress.middleName");
    int _jspx_eval_dsp_valueof_34 = _jspx_th_dsp_valueof_34.doStartTag();
    if (_jspx_th_dsp_valueof_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
      _jspx_th_dsp_valueof_34.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
    _jspx_th_dsp_valueof_34.release();
    return false;
  }

  
  /**
   * Prints the billing last name. The line break after it ends the name line.
   */
  private boolean _jspx_meth_dsp_valueof_35(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_35 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_35);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_35);
    _jspx_th_dsp_valueof_35.setPageContext(pageContext);
    _jspx_th_dsp_valueof_35.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_35.setParam("PaymentGroup.billingAddress.lastName");
    int _jspx_eval_dsp_valueof_35 = _jspx_th_dsp_valueof_35.doStartTag();
    if (_jspx_th_dsp_valueof_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_35);
      _jspx_th_dsp_valueof_35.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_35);
    _jspx_th_dsp_valueof_35.release();
    return false;
  }

  /**
   * Prints the first billing street line, followed by a line break.
   */
  private boolean _jspx_meth_dsp_valueof_36(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_36 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_36);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_36);
    _jspx_th_dsp_valueof_36.setPageContext(pageContext);
    _jspx_th_dsp_valueof_36.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_36.setParam("PaymentGroup.billingAddress.address1");
    int _jspx_eval_dsp_valueof_36 = _jspx_th_dsp_valueof_36.doStartTag();
    if (_jspx_th_dsp_valueof_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_36);
      _jspx_th_dsp_valueof_36.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_36);
    _jspx_th_dsp_valueof_36.release();
    return false;
  }

   
  /**
   * Value for the billing IsEmpty check: PaymentGroup.billingAddress.address2.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_17 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_17);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(pageContext);
    _jspx_th_dsp_param_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_17.setName("value");
    _jspx_th_dsp_param_17.setParam("PaymentGroup.billingAddress.address2");
    int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return false;
  }

  /**
   * Prints the billing address2 inside the false branch of the billing IsEmpty check.
   */
  private boolean _jspx_meth_dsp_valueof_37(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_37 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_37);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_37);
    _jspx_th_dsp_valueof_37.setPageContext(pageContext);
    _jspx_th_dsp_valueof_37.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_37.setParam("PaymentGroup.billingAddress.address2");
    int _jspx_eval_dsp_valueof_37 = _jspx_th_dsp_valueof_37.doStartTag();
    if (_jspx_th_dsp_valueof_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_37);
      _jspx_th_dsp_valueof_37.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_37);
    _jspx_th_dsp_valueof_37.release();
    return false;
  }

  /**
   * Branch named false of the billing IsEmpty check. It prints the second street line followed by
   * a line break, so an empty line adds no blank line.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_17 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
    _jspx_th_dsp_oparam_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_17.setName("false");
    int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    if (_jspx_eval_dsp_oparam_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_dsp_valueof_37(_jspx_th_dsp_oparam_17, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string53);
    }
    if (_jspx_th_dsp_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }

  /**
   * IsEmpty check guarding the second billing street line inside the credit card branch. It uses
   * the same buffered-body protocol as the other droplets.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.setPageContext(pageContext);
    _jspx_th_dsp_droplet_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_12.setName("IsEmpty");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
      if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_12.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_12.doInitBody();
        }
        do {
          out.write(_jsp_string44);
          if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_12, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string44);
          if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_12, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string32);
          int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_12.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.release();
    return false;
  }

  
  /**
   * Prints the billing city. A comma and a space follow it.
   */
  private boolean _jspx_meth_dsp_valueof_38(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_38 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_38);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_38);
    _jspx_th_dsp_valueof_38.setPageContext(pageContext);
    _jspx_th_dsp_valueof_38.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_38.setParam("PaymentGroup.billingAddress.city");
    int _jspx_eval_dsp_valueof_38 = _jspx_th_dsp_valueof_38.doStartTag();
    if (_jspx_th_dsp_valueof_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_38);
      _jspx_th_dsp_valueof_38.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_38);
    _jspx_th_dsp_valueof_38.release();
    return false;
  }

  
  /**
   * Prints the billing state. A space separates it from the postal code.
   */
  private boolean _jspx_meth_dsp_valueof_39(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_39 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_39);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_39);
    _jspx_th_dsp_valueof_39.setPageContext(pageContext);
    _jspx_th_dsp_valueof_39.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_39.setParam("PaymentGroup.billingAddress.state");
    int _jspx_eval_dsp_valueof_39 = _jspx_th_dsp_valueof_39.doStartTag();
    if (_jspx_th_dsp_valueof_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_39);
      _jspx_th_dsp_valueof_39.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_39);
    _jspx_th_dsp_valueof_39.release();
    return false;
  }

  
  /**
   * Prints the billing postal code, ending the city line.
   */
  private boolean _jspx_meth_dsp_valueof_40(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_40 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_40);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_40);
    _jspx_th_dsp_valueof_40.setPageContext(pageContext);
    _jspx_th_dsp_valueof_40.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_40.setParam("PaymentGroup.billingAddress.postalCode");
    int _jspx_eval_dsp_valueof_40 = _jspx_th_dsp_valueof_40.doStartTag();
    if (_jspx_th_dsp_valueof_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_40);
      _jspx_th_dsp_valueof_40.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_40);
    _jspx_th_dsp_valueof_40.release();
    return false;
  }

  
  /**
   * Prints the billing country on its own line.
   */
  private boolean _jspx_meth_dsp_valueof_41(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_41 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_41);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_41);
    _jspx_th_dsp_valueof_41.setPageContext(pageContext);
    _jspx_th_dsp_valueof_41.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_41.setParam("PaymentGroup.billingAddress.country");
    int _jspx_eval_dsp_valueof_41 = _jspx_th_dsp_valueof_41.doStartTag();
    if (_jspx_th_dsp_valueof_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_41);
      _jspx_th_dsp_valueof_41.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_41);
    _jspx_th_dsp_valueof_41.release();
    return false;
  }

  
  /**
   * Prints the billing email on its own line.
   */
  private boolean _jspx_meth_dsp_valueof_42(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_42 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_42);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_42);
    _jspx_th_dsp_valueof_42.setPageContext(pageContext);
    _jspx_th_dsp_valueof_42.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_42.setParam("PaymentGroup.billingAddress.email");
    int _jspx_eval_dsp_valueof_42 = _jspx_th_dsp_valueof_42.doStartTag();
    if (_jspx_th_dsp_valueof_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_42);
      _jspx_th_dsp_valueof_42.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_42);
    _jspx_th_dsp_valueof_42.release();
    return false;
  }

  /**
   * Prints the billing phone number. The literal after it starts the Credit Card line.
   */
  private boolean _jspx_meth_dsp_valueof_43(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_43 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_43);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_43);
    _jspx_th_dsp_valueof_43.setPageContext(pageContext);
    _jspx_th_dsp_valueof_43.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_43.setParam("PaymentGroup.billingAddress.phoneNumber");
    int _jspx_eval_dsp_valueof_43 = _jspx_th_dsp_valueof_43.doStartTag();
    if (_jspx_th_dsp_valueof_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_43);
      _jspx_th_dsp_valueof_43.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_43);
    _jspx_th_dsp_valueof_43.release();
    return false;
  }

  
  /**
   * Prints the card type right after Credit Card:, followed by a space before the card number.
   */
  private boolean _jspx_meth_dsp_valueof_44(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_44 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_44);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_44);
    _jspx_th_dsp_valueof_44.setPageContext(pageContext);
    _jspx_th_dsp_valueof_44.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_44.setParam("PaymentGroup.creditCardType");
    int _jspx_eval_dsp_valueof_44 = _jspx_th_dsp_valueof_44.doStartTag();
    if (_jspx_th_dsp_valueof_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_44);
      _jspx_th_dsp_valueof_44.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_44);
    _jspx_th_dsp_valueof_44.release();
    return false;
  }

  
  /**
   * Prints PaymentGroup.creditCardNumber through the converter named creditcard instead of as the
   * raw property value. Changing or removing the converter attribute changes how the number
   * appears on the page.
   */
  private boolean _jspx_meth_dsp_valueof_45(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_45 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_45);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_45);
    _jspx_th_dsp_valueof_45.setPageContext(pageContext);
    _jspx_th_dsp_valueof_45.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Converter name handed to the value-of tag, which applies it before output.
    _jspx_th_dsp_valueof_45.setConverter("creditcard");
    _jspx_th_dsp_valueof_45.setParam("PaymentGroup.creditCardNumber");
    int _jspx_eval_dsp_valueof_45 = _jspx_th_dsp_valueof_45.doStartTag();
    if (_jspx_th_dsp_valueof_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_45);
      _jspx_th_dsp_valueof_45.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_45);
    _jspx_th_dsp_valueof_45.release();
    return false;
  }

  
  /**
   * Prints the expiration month after Expiration Date:.
   */
  private boolean _jspx_meth_dsp_valueof_46(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_46 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_46);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_46);
    _jspx_th_dsp_valueof_46.setPageContext(pageContext);
    _jspx_th_dsp_valueof_46.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_46.setParam("PaymentGroup.expirationMonth");
    int _jspx_eval_dsp_valueof_46 = _jspx_th_dsp_valueof_46.doStartTag();
    if (_jspx_th_dsp_valueof_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_46);
      _jspx_th_dsp_valueof_46.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_46);
    _jspx_th_dsp_valueof_46.release();
    return false;
  }

  
  /**
   * Prints the expiration year after the slash, so the line reads month, slash, year.
   */
  private boolean _jspx_meth_dsp_valueof_47(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_47 = new atg.taglib.dspjsp.ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_47);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_47);
    _jspx_th_dsp_valueof_47.setPageContext(pageContext);
    _jspx_th_dsp_valueof_47.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_47.setParam("PaymentGroup.expirationYear");
    int _jspx_eval_dsp_valueof_47 = _jspx_th_dsp_valueof_47.doStartTag();
    if (_jspx_th_dsp_valueof_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_47);
      _jspx_th_dsp_valueof_47.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_47);
    _jspx_th_dsp_valueof_47.release();
    return false;
  }

  /**
   * Branch for creditCard. It prints the billing name, address lines, city, state and postal code,
   * country, email and phone. Then it prints Credit Card: followed by the type and converted
   * number, and Expiration Date: followed by the month and year, ending with a paragraph tag.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
    _jspx_th_dsp_oparam_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_16.setName("creditCard");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_33(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_34(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_35(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_36(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_38(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_dsp_valueof_39(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_dsp_valueof_40(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_41(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_42(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_43(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      // Line break after the phone number, then the Credit Card label.
      out.write(_jsp_string59);
      if (_jspx_meth_dsp_valueof_44(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_dsp_valueof_45(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      // Line break after the card number, then the Expiration Date label.
      out.write(_jsp_string60);
      if (_jspx_meth_dsp_valueof_46(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      // Slash between expiration month and year.
      out.write(_jsp_string61);
      if (_jspx_meth_dsp_valueof_47(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_dsp_oparam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
      _jspx_th_dsp_oparam_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.release();
    return false;
  }

  
  /**
   * Branch for inStorePayment. It writes the fixed text Pay when you pick it up. followed by a
   * line break, with no field values.
   */
  private boolean _jspx_meth_dsp_oparam_18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_18 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.setPageContext(pageContext);
    _jspx_th_dsp_oparam_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_18.setName("inStorePayment");
    int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
    if (_jspx_eval_dsp_oparam_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string63);
    }
    if (_jspx_th_dsp_oparam_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
      _jspx_th_dsp_oparam_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.release();
    return false;
  }

  
  /**
   * Per-group Switch on payment group class type, with credit card and in-store payment branches.
   * It runs once per rendering of the payment ForEach's output branch.
   */
  private boolean _jspx_meth_dsp_droplet_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
    _jspx_th_dsp_droplet_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_11.setName("Switch");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
      if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_11.doInitBody();
        }
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_11, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string42);
          if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_11, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_11, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
        _jspx_th_dsp_droplet_11.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_11.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
    _jspx_th_dsp_droplet_11.release();
    return false;
  }

  /**
   * Output branch of the payment ForEach. It wraps the type Switch in indentation and adds nothing
   * else per payment group.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
    _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_15.setName("output");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.release();
    return false;
  }

   
  /**
   * ForEach over the order's payment groups. Its body declares the array, the element name
   * PaymentGroup and the output branch. It uses the same buffered-body protocol as the other
   * droplets, with its own counter.
   */
  private boolean _jspx_meth_dsp_droplet_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
    _jspx_th_dsp_droplet_10.setPageContext(pageContext);
    _jspx_th_dsp_droplet_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_10.setName("ForEach");
    int[] _jspx_body_count = new int[]{0};
    try {
      int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
      if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_count[0]++;
          _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_10.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_10, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_10, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_10, pageContext, _jspx_body_count))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_body_count[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_10.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
    _jspx_th_dsp_droplet_10.release();
    return false;
  }

  
  /**
   * Submit button labelled Purchase, bound to ExpressCheckoutFormHandler.expressCheckout. Pressing
   * it posts the first form together with its hidden handler fields.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_4.setBean("ExpressCheckoutFormHandler.expressCheckout");
    _jspx_th_dsp_input_4.setType("submit");
    _jspx_th_dsp_input_4.setValue(new String("Purchase"));
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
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
   * First form, posting to order_confirmation.jsp. Its body holds four hidden handler inputs, the
   * item table built by the item ForEach, the subtotal, shipping, tax and total rows, the shipping
   * and payment sections and the Purchase button. The nested calls are interleaved with the
   * literal table markup, so their order fixes the page layout.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Action is this confirmation page's own name rather than the success URL, which travels
    // separately in a hidden field.
    _jspx_th_dsp_form_0.setAction("order_confirmation.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // The body, including every section of the order summary, is produced only when the form tag's
    // start result is not SKIP_BODY.
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      // Opens the outer and inner tables and writes the header row for the item table.
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      // Closes the item rows with a rule and opens the Subtotal row.
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      // Closes the totals table and writes the Shipping Information heading.
      out.write(_jsp_string26);
      if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      // Writes the Payment Information heading between the shipping and payment sections.
      out.write(_jsp_string58);
      if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      // Blank lines before the Purchase button.
      out.write(_jsp_string2);
      if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

   
  /**
   * Hidden input in the scheduled order form. It binds the nested path
   * ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId to
   * a value taken from ShoppingCart.current.id.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_5.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
    // Value is read from the cart bean when the tag renders, not given as a literal, so the field
    // carries the id of the order current at that moment.
    _jspx_th_dsp_input_5.setBeanvalue("ShoppingCart.current.id");
    _jspx_th_dsp_input_5.setType("hidden");
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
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
   * Second form, posting to scheduled_order_new.jsp with form id sched. Its body is the hidden
   * order-id input and a plain HTML submit button, so posting it hands the current order's id to
   * the scheduled order handler.
   */
  private boolean _jspx_meth_dsp_form_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_form_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.setPageContext(pageContext);
    _jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_form_1.setAction("scheduled_order_new.jsp");
    _jspx_th_dsp_form_1.setMethod("post");
    // Form id attribute that distinguishes this form from the confirmation form on the same page.
    _jspx_th_dsp_form_1.setFormid("sched");
    int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
    if (_jspx_eval_dsp_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count))
        return true;
      // The Create scheduled order button is plain markup rather than a DSP input, so it is not
      // bound to any handler property.
      out.write(_jsp_string64);
    }
    if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.release();
    return false;
  }

  /**
   * Root tag of the page, called once per request from _jspService. It runs the imports first,
   * then the location set-value, the opening HTML, the menu include, the location line, the error
   * Switch, the confirmation form and the scheduled order form, and closes the HTML. Any child
   * returning true makes it return true at once.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
			throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    // The page tag has no enclosing tag, so its parent is null; every other tag in this class gets
    // a DSP handler as parent.
    _jspx_th_dsp_page_0.setParent(null);
    // Page-level body counter handed to every direct child. The droplets keep counters of their
    // own, so only pushes recorded here are unwound by this method's catch block.
    int[] _jspx_push_body_count = new int[]{0};
    try {
      // Start of the page tag's life cycle. All page content is produced inside its body.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // SKIP_BODY here would leave the page empty except for the newlines written by _jspService.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        // Imports run before any tag that uses a short name. The import order itself has no data
        // dependency between entries.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string1);
        // The location set-value comes right after the imports because it needs the Profile short
        // name from _jspx_meth_dsp_importbean_6.
        if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string3);
        // The menu include follows the opening HTML, head and body markup, so the menu's output
        // lands inside the body element.
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string5);
        // The location value-of sits between the location label and the closing italic tag written
        // before and after it.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string6);
        // Error display comes before the forms, so errors from the handler appear above the order
        // summary.
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string12);
        // Confirmation form with the full order summary and the Purchase button.
        if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string2);
        // Scheduled order form, after a blank line.
        if (_jspx_meth_dsp_form_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        // Closes the body and html elements. It is only reached when no child returned true.
        out.write(_jsp_string65);
      }
      // SKIP_PAGE from the page tag's own end tag propagates to _jspService in the same way as
      // from any child.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops as many bodies as the page-level counter records, reassigning out to the writer each
      // pop restores. With a count of 0 the loop only decrements the counter.
      while (_jspx_push_body_count[0]-- > 0)
        out = pageContext.popBody();
      // The page handler receives the Throwable. If doCatch returns normally, the method goes on
      // to release the handler and returns false.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit, including the early return true paths inside the try.
      _jspx_th_dsp_page_0.doFinally();
    }
    // Cleanup on the normal path: preDestroy, then release, then false so _jspService writes its
    // trailing newlines.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  static {
    // Fills the dependency list with a single entry naming the DSP tag library descriptor under
    // WEB-INF.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Single newline, the separator written between sibling tags wherever the page source had a line
   * break.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  /**
   * Two newlines, used between larger blocks and around the Purchase button.
   */
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Opening HTML document, head with the Order Confirmation title, and opening body tag. It is
   * written after the imports and the set-value, so only separator newlines precede it.
   */
  private static final char[] _jsp_string3 = "\n<html>\n<head>\n<title>Order Confirmation</title>\n</head>\n\n<body>\n".toCharArray();
  /**
   * Newline plus two spaces of indentation, written around nested parameters and branches.
   */
  private static final char[] _jsp_string4 = "\n  ".toCharArray();
  /**
   * Location label opened in italics. The closing italic tag comes in the next literal, after the
   * location value.
   */
  private static final char[] _jsp_string5 = "\n<i>location: ".toCharArray();
  /**
   * Closes the location label and writes the Order Confirmation heading.
   */
  private static final char[] _jsp_string6 = "</i>\n\n<h3>Order Confirmation</h3>\n\n".toCharArray();
  /**
   * Opens the red, bold error list written by the true branch of the error Switch.
   */
  private static final char[] _jsp_string7 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
  private static final char[] _jsp_string8 = "\n      ".toCharArray();
  private static final char[] _jsp_string9 = "\n\t<LI> ".toCharArray();
  private static final char[] _jsp_string10 = "\n    ".toCharArray();
  /**
   * Closes the error list markup in reverse order of opening.
   */
  private static final char[] _jsp_string11 = "\n    </UL></STRONG></font>\n".toCharArray();
  private static final char[] _jsp_string12 = "\n\n<p>\n\n".toCharArray();
  /**
   * Opens the outer layout table and the inner item table, then writes a header row of twelve
   * cells (Quantity, Product, SKU, List Price, Sale Price, Total Price and spacers) and a
   * horizontal rule row.
   */
  private static final char[] _jsp_string13 = "\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n".toCharArray();
  private static final char[] _jsp_string14 = "\n<tr valign=top>\n<td>\n".toCharArray();
  private static final char[] _jsp_string15 = "\n</td>\n<td></td>\n<td></td>\n<td>".toCharArray();
  private static final char[] _jsp_string16 = "</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n".toCharArray();
  private static final char[] _jsp_string17 = "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n".toCharArray();
  /**
   * Fallback body for the price value-of tags, written only when a tag's doStartTag does not
   * return SKIP_BODY.
   */
  private static final char[] _jsp_string18 = "no price".toCharArray();
  private static final char[] _jsp_string19 = "\n</td>\n</tr>\n  ".toCharArray();
  private static final char[] _jsp_string20 = "\n\n  ".toCharArray();
  /**
   * Single-cell row written by the empty branch of the item ForEach.
   */
  private static final char[] _jsp_string21 = "\n<tr valign=top>\n<td>No Items</td>\n</tr>\n  ".toCharArray();
  /**
   * Rule row after the items and the opening of the Subtotal row, whose value cell follows.
   */
  private static final char[] _jsp_string22 = "\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n".toCharArray();
  private static final char[] _jsp_string23 = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n".toCharArray();
  private static final char[] _jsp_string24 = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n".toCharArray();
  private static final char[] _jsp_string25 = "\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n".toCharArray();
  /**
   * Closes the Total row, the inner and outer tables, and writes the Shipping Information heading.
   */
  private static final char[] _jsp_string26 = "\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n\n<b>Shipping Information</b><BR>\n\n".toCharArray();
  /**
   * HTML comment sent to the browser ahead of each shipping group's output.
   */
  private static final char[] _jsp_string27 = "<!-- First output all of the address information for this shipping group -->".toCharArray();
  private static final char[] _jsp_string28 = "\n\n    ".toCharArray();
  private static final char[] _jsp_string29 = "\n\n      ".toCharArray();
  /**
   * Opens the Ship via label of a hardgood address block, in italics.
   */
  private static final char[] _jsp_string30 = " \n        <i>Ship via ".toCharArray();
  private static final char[] _jsp_string31 = " to:</i><BR>\n        ".toCharArray();
  private static final char[] _jsp_string32 = "\n        ".toCharArray();
  private static final char[] _jsp_string33 = "<BR>\n        ".toCharArray();
  private static final char[] _jsp_string34 = "\n         ".toCharArray();
  private static final char[] _jsp_string35 = "\n           ".toCharArray();
  private static final char[] _jsp_string36 = "<BR>\n         ".toCharArray();
  /**
   * Comma and newline between city and state, which renders as comma and space.
   */
  private static final char[] _jsp_string37 = ", \n        ".toCharArray();
  private static final char[] _jsp_string38 = " \n        ".toCharArray();
  private static final char[] _jsp_string39 = "<BR>\n     ".toCharArray();
  private static final char[] _jsp_string40 = "    \n\n      ".toCharArray();
  /**
   * New paragraph with the Email to: label for electronic shipping groups.
   */
  private static final char[] _jsp_string41 = "\n       <p><i>Email to:</i><br>\n       ".toCharArray();
  private static final char[] _jsp_string42 = "\n      \n      ".toCharArray();
  /**
   * Italic Pick up at: label followed by a line break, ahead of the store details.
   */
  private static final char[] _jsp_string43 = "\n        <i>Pick up at:</i><BR>\n        ".toCharArray();
  private static final char[] _jsp_string44 = "\n          ".toCharArray();
  private static final char[] _jsp_string45 = "\n            ".toCharArray();
  private static final char[] _jsp_string46 = "<br/>\n            ".toCharArray();
  private static final char[] _jsp_string47 = "<BR>\n            ".toCharArray();
  private static final char[] _jsp_string48 = "\n              ".toCharArray();
  private static final char[] _jsp_string49 = "\n                ".toCharArray();
  private static final char[] _jsp_string50 = "<BR>\n              ".toCharArray();
  private static final char[] _jsp_string51 = ", \n            ".toCharArray();
  private static final char[] _jsp_string52 = " \n            ".toCharArray();
  private static final char[] _jsp_string53 = "<BR>\n          ".toCharArray();
  private static final char[] _jsp_string54 = " ".toCharArray();
  /**
   * HTML comment written after the shipping type Switch on each rendering.
   */
  private static final char[] _jsp_string55 = "<!-- End switch on type of shipping Group -->".toCharArray();
  /**
   * Text for the true branch of the partial shipment Switch; the next constant holds the false
   * branch text.
   */
  private static final char[] _jsp_string56 = "Allow partial shipments".toCharArray();
  private static final char[] _jsp_string57 = "Do not allow partial shipments".toCharArray();
  /**
   * Payment Information heading, preceded by a line break and a paragraph tag.
   */
  private static final char[] _jsp_string58 = "  \n\n\n<br><P>\n<b>Payment Information:</b><BR>\n\n\n".toCharArray();
  /**
   * Line break after the billing phone, then the Credit Card label.
   */
  private static final char[] _jsp_string59 = "<BR>\n    \n        Credit Card: ".toCharArray();
  private static final char[] _jsp_string60 = "<BR>\n        Expiration Date: ".toCharArray();
  private static final char[] _jsp_string61 = "/".toCharArray();
  private static final char[] _jsp_string62 = "\n        <P>\n      ".toCharArray();
  /**
   * Text for the in-store payment branch.
   */
  private static final char[] _jsp_string63 = "\n        Pay when you pick it up.<BR>\n      ".toCharArray();
  /**
   * Plain HTML submit button for the scheduled order form, not bound to any handler property.
   */
  private static final char[] _jsp_string64 = "\n<input type=\"submit\" value=\"Create scheduled order\"/>\n".toCharArray();
  /**
   * Closes the body and html elements at the end of the page tag's body.
   */
  private static final char[] _jsp_string65 = "\n\n</body>\n</html>\n\n\n".toCharArray();
  /**
   * Expression factory stored by _jspInit from the JspApplicationContext of this servlet's
   * context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
}
