/*
 * Renders the checkout purchase-information page. The page is an HTML form that collects the
 * shipping method, the partial-shipment preference, the shipping address and the payment details,
 * and posts them to the ShoppingCartModifier form handler. _jspService does everything in one
 * pass. It writes fixed template text from the static char arrays, and between those writes it
 * creates each DSP tag handler and takes it through injection, post-construct, page-context and
 * parent setup, attributes, start, body and end calls, then pre-destroy and release. Nesting is
 * expressed through setParent, so params and oparams reach the droplet that owns them, and a
 * droplet body can run more than once through doAfterBody. Buffered tag bodies are counted so that
 * a failure can unwind the writer stack before the tag's doCatch runs, and any tag whose end
 * returns SKIP_PAGE ends the request early.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single page. HttpJspBase supplies the servlet plumbing that calls _jspService once
 * per request. JspClassInformation exposes the dependency list, version string and debug flag held
 * in the static fields below.
 */
public final class _purchase_5F_info_5F_b2b extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Shared by every instance. It hands out the page context for each request and the JSP
     * application context used in _jspInit, and it takes the page context back in the final block
     * of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


	/**
	 * Returns the static array itself, not a copy, so every caller sees the single entry the
	 * static initializer put at index 0.
	 */
	public String[] getDependants() {
		return _dependants;
	}

	/**
	 * Returns the version string assigned once in the static initializer.
	 */
	public String getVersionInformation() {
		return _classVersion;
	}

	/**
	 * Always false, because the static initializer assigns false and nothing else writes the
	 * field.
	 */
	public boolean isDebugClassFile() {
		return _debugClassFile;
	}

	/**
	 * Sized for exactly one entry, which the static initializer fills at index 0. Adding a second
	 * dependency means growing this array as well as assigning the new slot.
	 */
	private static String[] _dependants = new String[1];
	private static String _classVersion;
	private static boolean _debugClassFile;

	/**
	 * Obtained in _jspInit. Every tag handler passes through its inject and doPostConstruct before
	 * use and through doPreDestroy before release, so this field must be set before the first tag
	 * on the page is created.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Guards the lazy call to _jspInit at the top of _jspService. It becomes true only after both
	 * the expression factory and the annotation helper have been assigned.
	 */
	private boolean _jspInited = false;

/**
 * Looks up the expression factory and the annotation helper from the servlet context and then sets
 * the flag. _jspService calls this on the first request if it has not already run. Without it,
 * every tag creation below would dereference a null _jspx_iaHelper and throw a
 * NullPointerException at the first inject.
 */
public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspInited = true;
}

/**
 * Renders the whole page for one request. The entire body sits inside one try, so any throwable
 * that escapes reaches the handler at the end, including one that a tag's doCatch lets through.
 * The finally always hands the page context back to the factory, even after an early return.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
	PageContext pageContext = null;
	JspWriter out = null;
	// the page's own writer, cleared when an error page takes over
	JspWriter _jspx_out = null;

  // Covers a request that arrives before _jspInit has run, which would otherwise reach the first
  // inject call with a null helper.
  if(!_jspInited) {
    _jspInit();
  }
  try  {
    // Set before the page context is built and before anything is written, because the content
    // type can no longer take effect once the buffered output has been flushed to the client.
    response.setContentType("text/html");

    // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
    // and autoflush on. With autoflush the buffer is sent when it fills instead of raising an
    // overflow. That also means that once more than 8192 characters have been produced,
    // clearBuffer in the final catch can only discard what is still unsent.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();

      // out is reassigned every time a tag body is pushed or popped. _jspx_out keeps the top-level
      // writer so that the error path clears the right buffer.
      out = pageContext.getOut();
      _jspx_out = out;

// Begin JSP
	out.write(_jsp_string1, 0, _jsp_string1.length);

	// The dsp page tag wraps the whole document and is the parent of every top-level DSP tag
	// below; it has no parent of its own. Its start result decides whether the page content is
	// produced at all. On SKIP_BODY only its end tag runs, so the imports, the form and all markup
	// inside are never written.
	PageTag _jspx_th_dsp_page_0 = new PageTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.setPageContext(pageContext);
	_jspx_th_dsp_page_0.setParent(null);
	// counts bodies pushed by tags that report to the page tag; popped again on error
	int[] _jspx_push_body_count_dsp_page_0 = new int[1];
	// Covers the page tag's body. The link tag and the three payment selects have no try of their
	// own and count their pushed bodies on the page-level counter, so this catch can unwind them
	// before the page tag's doCatch.
	try {
	if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jsp_string2, 0, _jsp_string2.length);

		// Each import makes one component available under the last segment of its path. The
		// droplets later named Switch, IsNull, ForEach and AvailableShippingMethods, and the beans
		// Profile and ShoppingCartModifier, are referred to only by those short names, so removing
		// an import breaks every lookup that uses its short name.
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_0.doStartTag();
		// A SKIP_PAGE result ends the request at once: this handler is destroyed and released, and
		// the method returns, so none of the remaining template text is written. The outer finally
		// still returns the page context. Every tag on the page follows this same end-of-tag
		// pattern.
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		// Newline separators between the imports are part of the template text and are written
		// even though the imports themselves produce no markup.
		out.write(_jsp_string1, 0, _jsp_string1.length);

		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		out.write(_jsp_string1, 0, _jsp_string1.length);

		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2.setBean("/atg/commerce/ShoppingCart");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		out.write(_jsp_string1, 0, _jsp_string1.length);

		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent(_jspx_th_dsp_page_0);
		// Form handler whose properties receive every submitted field on this page. Its
		// moveToConfirmation property is bound to the submit button, and its formError and
		// formExceptions properties feed the error block.
		_jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/ShoppingCartModifier");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		out.write(_jsp_string1, 0, _jsp_string1.length);

		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		out.write(_jsp_string1, 0, _jsp_string1.length);

		ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.setPageContext(pageContext);
		_jspx_th_dsp_importbean_5.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_5.setBean("/atg/commerce/pricing/UserPricingModels");
		_jspx_th_dsp_importbean_5.doStartTag();
		if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.release();
		out.write(_jsp_string1, 0, _jsp_string1.length);

		ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.setPageContext(pageContext);
		_jspx_th_dsp_importbean_6.setParent(_jspx_th_dsp_page_0);
		// Droplet that the shipping-method menu uses to list the methods available for the cart's
		// shipping group.
		_jspx_th_dsp_importbean_6.setBean("/atg/commerce/pricing/AvailableShippingMethods");
		_jspx_th_dsp_importbean_6.doStartTag();
		if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.release();
		out.write(_jsp_string1, 0, _jsp_string1.length);

		ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.setPageContext(pageContext);
		_jspx_th_dsp_importbean_7.setParent(_jspx_th_dsp_page_0);
		// Profile supplies the initial values of most name and address fields, the
		// partial-shipment preference, and the location property set just below.
		_jspx_th_dsp_importbean_7.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_7.doStartTag();
		if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
			_jspx_th_dsp_importbean_7.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.release();
		out.write(_jsp_string1, 0, _jsp_string1.length);

		// Stores the literal checkout in Profile.currentLocation before anything reads it. The
		// valueof a few steps later prints this same property, so on a normal run the page shows
		// "location: checkout" in italics.
		SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_0.setBean("Profile.currentLocation");
		_jspx_th_dsp_setvalue_0.setValue(new String("checkout"));
		_jspx_th_dsp_setvalue_0.doStartTag();
		if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		// Writes the opening html, head, title and body markup. Because it comes after the imports
		// and the setvalue, those tags never have to write into the head section.
		out.write(_jsp_string3, 0, _jsp_string3.length);

		// Renders menu.jsp in place between the opening body markup and the location line. If the
		// include's end tag returns SKIP_PAGE, nothing after this point is written.
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_include_0.setPage("menu.jsp");
		_jspx_th_dsp_include_0.doStartTag();
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		// Opens the italic location label that the valueof below completes.
		out.write(_jsp_string4, 0, _jsp_string4.length);

		// Prints the property that was set a few steps earlier. The surrounding template text
		// closes the italics and adds a blank line.
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_valueof_0.setBean("Profile.currentLocation");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		out.write(_jsp_string5, 0, _jsp_string5.length);

		// Error block: a Switch on ShoppingCartModifier.formError. Only a true output is defined,
		// so when formError holds any other value the droplet renders nothing and the page goes
		// straight on to the form.
		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
		// One-element counter of the bodies this droplet's subtree has pushed. The catch pops
		// exactly that many, so out points back to the writer that was current before the droplet
		// started.
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				// SKIP_BODY skips the body entirely, and EVAL_BODY_INCLUDE writes the body
				// straight into the current writer. Any other result asks for buffering: a fresh
				// BodyContent becomes out and is handed to the tag before its first body pass.
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				// A do-while loop, so the body renders at least once. It repeats while doAfterBody
				// returns EVAL_BODY_AGAIN, which is how a droplet renders its oparams more than
				// once.
				do {
					out.write(_jsp_string1, 0, _jsp_string1.length);

					ParamTag _jspx_th_dsp_param_0 = new ParamTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
					_jspx_th_dsp_param_0.setPageContext(pageContext);
					_jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
					// Passed as value, the parameter the Switch compares against the names of its
					// oparams.
					_jspx_th_dsp_param_0.setBean("ShoppingCartModifier.formError");
					_jspx_th_dsp_param_0.setName("value");
					_jspx_th_dsp_param_0.doStartTag();
					if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
						_jspx_th_dsp_param_0.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
					_jspx_th_dsp_param_0.release();
					out.write(_jsp_string1, 0, _jsp_string1.length);

					OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
					_jspx_th_dsp_oparam_0.setPageContext(pageContext);
					_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
					// Rendered only when formError matches true. It opens a red, bold, unordered
					// list and runs the error-message loop inside it.
					_jspx_th_dsp_oparam_0.setName("true");
					if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
						out.write(_jsp_string6, 0, _jsp_string6.length);

						DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
						_jspx_th_dsp_droplet_1.setPageContext(pageContext);
						_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
						// Walks the form handler's exceptions and renders the output oparam once
						// per entry. The text of each entry is exposed as the message parameter,
						// which the valueof below reads.
						_jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ErrorMessageForEach");
						int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
						try {
							int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
							if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
								if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
									// This push is counted on the inner droplet's own counter, not
									// on the outer Switch's. A failure inside the error loop is
									// therefore unwound by the inner catch, and the Switch's count
									// is left untouched.
									out = pageContext.pushBody();
									_jspx_push_body_count_dsp_droplet_1[0]++;
									_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
									_jspx_th_dsp_droplet_1.doInitBody();
								}
								do {
									out.write(_jsp_string7, 0, _jsp_string7.length);

									ParamTag _jspx_th_dsp_param_1 = new ParamTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
									_jspx_th_dsp_param_1.setPageContext(pageContext);
									_jspx_th_dsp_param_1.setParent(_jspx_th_dsp_droplet_1);
									// Hands the handler's exception list to the droplet under the
									// parameter name exceptions.
									_jspx_th_dsp_param_1.setBean("ShoppingCartModifier.formExceptions");
									_jspx_th_dsp_param_1.setName("exceptions");
									_jspx_th_dsp_param_1.doStartTag();
									if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
										_jspx_th_dsp_param_1.release();
										return;
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
									_jspx_th_dsp_param_1.release();
									out.write(_jsp_string7, 0, _jsp_string7.length);

									OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_oparam_1.setPageContext(pageContext);
									_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_oparam_1.setName("output");
									// For each message, writes one list item containing the
									// message text. For example, two exceptions give two LI
									// entries inside the UL opened by _jsp_string6, in the order
									// the droplet yields them.
									if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
										out.write(_jsp_string8, 0, _jsp_string8.length);

										ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
										_jspx_th_dsp_valueof_1.setPageContext(pageContext);
										_jspx_th_dsp_valueof_1.setParent(_jspx_th_dsp_oparam_1);
										// Reads the message page parameter of the current
										// iteration, not a bean property, so it has a value only
										// inside this output oparam.
										_jspx_th_dsp_valueof_1.setParam("message");
										_jspx_th_dsp_valueof_1.doStartTag();
										if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
											_jspx_th_dsp_valueof_1.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
										_jspx_th_dsp_valueof_1.release();
										out.write(_jsp_string7, 0, _jsp_string7.length);
									}
									// The oparam's end tag runs even when its start returned
									// SKIP_BODY, so SKIP_PAGE can stop the page from here as well.
									if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
										_jspx_th_dsp_oparam_1.release();
										return;
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_oparam_1.release();
									out.write(_jsp_string9, 0, _jsp_string9.length);
								} while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// Restores the writer that was current before the push. The pop is
								// skipped when the body was included directly, because no
								// BodyContent was pushed in that case.
								if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
								_jspx_push_body_count_dsp_droplet_1[0]--;
							}
							if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
								_jspx_th_dsp_droplet_1.release();
								return;
							}
						} catch(Throwable t) {
							// Pops every body still counted, so out and the page context's writer
							// stack return to their state before this droplet, even when the
							// throwable came from deep inside. The throwable is then passed to
							// doCatch, and the finally calls doFinally whether or not anything
							// failed.
							while ( _jspx_push_body_count_dsp_droplet_1[0]-- > 0)
								out = pageContext.popBody();
							_jspx_th_dsp_droplet_1.doCatch(t);
						}
						finally {
							_jspx_th_dsp_droplet_1.doFinally();
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
						_jspx_th_dsp_droplet_1.release();
						// Closes the list, strong and font elements opened at the start of the
						// true output.
						out.write(_jsp_string10, 0, _jsp_string10.length);
					}
					if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
						_jspx_th_dsp_oparam_0.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
					_jspx_th_dsp_oparam_0.release();
					out.write(_jsp_string1, 0, _jsp_string1.length);
				} while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_0[0]--;
			}
			// The droplet's end tag runs whether or not its body ran, and before the handler is
			// destroyed and released.
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return;
			}
		} catch(Throwable t) {
			while ( _jspx_push_body_count_dsp_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_0.doCatch(t);
		}
		finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		// Reached after normal completion and also after a failure that doCatch handled without
		// rethrowing; in both cases the handler is destroyed and released and rendering continues
		// with the form.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		out.write(_jsp_string2, 0, _jsp_string2.length);

		// The form posts back to purchase_info.jsp. Every dsp input, select, droplet and link from
		// here to the end of the form is parented to this tag or to one of its descendants.
		DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.setPageContext(pageContext);
		_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_form_0.setAction("purchase_info.jsp");
		_jspx_th_dsp_form_0.setMethod("post");
		// On SKIP_BODY none of the form's fields, labels or tables are written; only the form's
		// own end tag and the closing body markup follow.
		if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string1, 0, _jsp_string1.length);

			InputTag _jspx_th_dsp_input_0 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.setPageContext(pageContext);
			_jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
			// Hidden field that names order_confirmation.jsp as the page the handler goes to after
			// a successful move to confirmation.
			_jspx_th_dsp_input_0.setBean("ShoppingCartModifier.moveToConfirmationSuccessURL");
			_jspx_th_dsp_input_0.setType("hidden");
			_jspx_th_dsp_input_0.setValue(new String("order_confirmation.jsp"));
			_jspx_th_dsp_input_0.doStartTag();
			if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
				_jspx_th_dsp_input_0.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			out.write(_jsp_string1, 0, _jsp_string1.length);

			InputTag _jspx_th_dsp_input_1 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.setPageContext(pageContext);
			_jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
			// Hidden field that names session_expired.jsp as the page the handler uses when the
			// session has expired.
			_jspx_th_dsp_input_1.setBean("ShoppingCartModifier.sessionExpirationURL");
			_jspx_th_dsp_input_1.setType("hidden");
			_jspx_th_dsp_input_1.setValue(new String("session_expired.jsp"));
			_jspx_th_dsp_input_1.doStartTag();
			if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
				_jspx_th_dsp_input_1.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.release();
			out.write(_jsp_string2, 0, _jsp_string2.length);
			// Writes an HTML comment into the response, so this explanation reaches the browser as
			// part of the markup rather than staying in the page source.
			out.write(_jsp_string11, 0, _jsp_string11.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);

			InputTag _jspx_th_dsp_input_2 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.setPageContext(pageContext);
			_jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
			// Hidden field that sets Profile.approvalRequired to false on every submission. The
			// markup comment written just above gives the reason.
			_jspx_th_dsp_input_2.setBean("Profile.approvalRequired");
			_jspx_th_dsp_input_2.setType("hidden");
			_jspx_th_dsp_input_2.setValue(new String("false"));
			_jspx_th_dsp_input_2.doStartTag();
			if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
				_jspx_th_dsp_input_2.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			// Opens the outer layout table with the shipping heading and the nested cell that
			// holds the shipping-method menu. The matching closing tags are in _jsp_string60.
			out.write(_jsp_string12, 0, _jsp_string12.length);

			// Shipping-method block. The droplet receives the cart's shipping group and, inside
			// its output oparam, provides availableShippingMethods. A select bound to the group's
			// shippingMethod is filled from that list.
			DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_droplet_2.setPageContext(pageContext);
			_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_droplet_2.setName("AvailableShippingMethods");
			int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
			try {
				// Same start-result handling as the error Switch: a skip, a direct include, or a
				// pushed buffer counted on this droplet's counter.
				int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
				if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_droplet_2[0]++;
						_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_2.doInitBody();
					}
					do {
						out.write(_jsp_string1, 0, _jsp_string1.length);

						ParamTag _jspx_th_dsp_param_2 = new ParamTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
						_jspx_th_dsp_param_2.setPageContext(pageContext);
						_jspx_th_dsp_param_2.setParent(_jspx_th_dsp_droplet_2);
						// The shipping group whose methods are listed. The select below binds to
						// this same group's shippingMethod, so the list and the stored choice
						// refer to one group.
						_jspx_th_dsp_param_2.setBean("ShoppingCartModifier.shippingGroup");
						_jspx_th_dsp_param_2.setName("shippingGroup");
						_jspx_th_dsp_param_2.doStartTag();
						if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
							_jspx_th_dsp_param_2.release();
							return;
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
						_jspx_th_dsp_param_2.release();
						out.write(_jsp_string1, 0, _jsp_string1.length);

						OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
						_jspx_th_dsp_oparam_2.setPageContext(pageContext);
						_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
						_jspx_th_dsp_oparam_2.setName("output");
						if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string1, 0, _jsp_string1.length);

							// Bound to the shipping group's shippingMethod, so the chosen option
							// is written back to that property when the form is submitted.
							SelectTag _jspx_th_dsp_select_0 = new SelectTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_select_0);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
							_jspx_th_dsp_select_0.setPageContext(pageContext);
							_jspx_th_dsp_select_0.setParent(_jspx_th_dsp_oparam_2);
							_jspx_th_dsp_select_0.setBean("ShoppingCartModifier.shippingGroup.shippingMethod");
							int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
							if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									// This select has no try of its own, so its push is counted on
									// the enclosing droplet's counter. If anything below throws,
									// the AvailableShippingMethods catch pops this body together
									// with its own.
									_jspx_push_body_count_dsp_droplet_2[0]++;
									_jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
									_jspx_th_dsp_select_0.doInitBody();
								}
								do {
									out.write(_jsp_string1, 0, _jsp_string1.length);

									DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
									_jspx_th_dsp_droplet_3.setPageContext(pageContext);
									_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_select_0);
									// Iterates the method list and names each element method. The
									// output oparam then builds one option per element.
									_jspx_th_dsp_droplet_3.setName("ForEach");
									int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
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
												out.write(_jsp_string13, 0, _jsp_string13.length);

												ParamTag _jspx_th_dsp_param_3 = new ParamTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
												_jspx_th_dsp_param_3.setPageContext(pageContext);
												_jspx_th_dsp_param_3.setParent(_jspx_th_dsp_droplet_3);
												// array is filled from the availableShippingMethods
												// page parameter rather than from a bean, so this
												// loop finds data only while it sits inside the
												// enclosing output oparam.
												_jspx_th_dsp_param_3.setName("array");
												_jspx_th_dsp_param_3.setParam("availableShippingMethods");
												_jspx_th_dsp_param_3.doStartTag();
												if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
													_jspx_th_dsp_param_3.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
												_jspx_th_dsp_param_3.release();
												out.write(_jsp_string13, 0, _jsp_string13.length);

												ParamTag _jspx_th_dsp_param_4 = new ParamTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
												_jspx_th_dsp_param_4.setPageContext(pageContext);
												_jspx_th_dsp_param_4.setParent(_jspx_th_dsp_droplet_3);
												// elementName sets the name under which each element
												// is published, which is why the option and valueof
												// below both read method.
												_jspx_th_dsp_param_4.setName("elementName");
												_jspx_th_dsp_param_4.setValue(new String("method"));
												_jspx_th_dsp_param_4.doStartTag();
												if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
													_jspx_th_dsp_param_4.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
												_jspx_th_dsp_param_4.release();
												out.write(_jsp_string13, 0, _jsp_string13.length);

												OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
												_jspx_th_dsp_oparam_3.setPageContext(pageContext);
												_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
												_jspx_th_dsp_oparam_3.setName("output");
												if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string13, 0, _jsp_string13.length);

													OptionTag _jspx_th_dsp_option_0 = new OptionTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_option_0);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
													_jspx_th_dsp_option_0.setPageContext(pageContext);
													_jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_3);
													// The option's value comes from the method
													// parameter, and its visible label comes from the
													// valueof that follows. For example, a list holding
													// Ground and Express yields two options whose value
													// and text both equal the method name.
													_jspx_th_dsp_option_0.setParamvalue("method");
													_jspx_th_dsp_option_0.doStartTag();
													if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
														_jspx_th_dsp_option_0.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
													_jspx_th_dsp_option_0.release();

													ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
													_jspx_th_dsp_valueof_2.setPageContext(pageContext);
													_jspx_th_dsp_valueof_2.setParent(_jspx_th_dsp_oparam_3);
													_jspx_th_dsp_valueof_2.setParam("method");
													_jspx_th_dsp_valueof_2.doStartTag();
													if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
														_jspx_th_dsp_valueof_2.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
													_jspx_th_dsp_valueof_2.release();
													out.write(_jsp_string13, 0, _jsp_string13.length);
												}
												// Ends one pass of the output oparam. SKIP_PAGE here
												// stops the request in the middle of the menu,
												// leaving the select unclosed in the written output.
												if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
													_jspx_th_dsp_oparam_3.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
												_jspx_th_dsp_oparam_3.release();
												out.write(_jsp_string1, 0, _jsp_string1.length);
											} while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
											}
											_jspx_push_body_count_dsp_droplet_3[0]--;
										}
										if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
											_jspx_th_dsp_droplet_3.release();
											return;
										}
									} catch(Throwable t) {
										// Unwinds only the ForEach's own pushes; the select's push
										// lives on the outer droplet's counter and is popped by
										// that droplet's catch instead.
										while ( _jspx_push_body_count_dsp_droplet_3[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_dsp_droplet_3.doCatch(t);
									}
									finally {
										_jspx_th_dsp_droplet_3.doFinally();
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
									_jspx_th_dsp_droplet_3.release();
									out.write(_jsp_string1, 0, _jsp_string1.length);
								} while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
								_jspx_push_body_count_dsp_droplet_2[0]--;
							}
							// The select's end tag runs after all of its body passes, before the
							// handler is destroyed and released.
							if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
								_jspx_th_dsp_select_0.release();
								return;
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
							_jspx_th_dsp_select_0.release();
							out.write(_jsp_string1, 0, _jsp_string1.length);
						}
						if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
							_jspx_th_dsp_oparam_2.release();
							return;
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
						_jspx_th_dsp_oparam_2.release();
						out.write(_jsp_string1, 0, _jsp_string1.length);
					} while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_dsp_droplet_2[0]--;
				}
				if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
					_jspx_th_dsp_droplet_2.release();
					return;
				}
			} catch(Throwable t) {
				// Pops both the droplet's own body and the select's body, because both were
				// counted here; this keeps out consistent before doCatch runs.
				while ( _jspx_push_body_count_dsp_droplet_2[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_droplet_2.doCatch(t);
			}
			finally {
				_jspx_th_dsp_droplet_2.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_droplet_2.release();
			// Closes the shipping-method cell and opens the cell for the partial-shipment
			// checkbox.
			out.write(_jsp_string14, 0, _jsp_string14.length);

			// Partial-shipment checkbox. IsNull tests the shipping group's own
			// allowPartialShipment value. When that value is null, the profile preference decides
			// the initial state through the inner Switch; when it is set, the false output renders
			// a plain checkbox bound to the group.
			DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
			_jspx_th_dsp_droplet_4.setPageContext(pageContext);
			_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_droplet_4.setName("IsNull");
			int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
				if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_droplet_4[0]++;
						_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_4.doInitBody();
					}
					do {
						out.write(_jsp_string1, 0, _jsp_string1.length);

						ParamTag _jspx_th_dsp_param_5 = new ParamTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
						_jspx_th_dsp_param_5.setPageContext(pageContext);
						_jspx_th_dsp_param_5.setParent(_jspx_th_dsp_droplet_4);
						// The value tested is the group's own flag, not the profile's. The profile
						// is consulted only when this flag is null.
						_jspx_th_dsp_param_5.setBean("ShoppingCartModifier.shippingGroup.specialInstructions.allowPartialShipment");
						_jspx_th_dsp_param_5.setName("value");
						_jspx_th_dsp_param_5.doStartTag();
						if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
							_jspx_th_dsp_param_5.release();
							return;
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
						_jspx_th_dsp_param_5.release();
						out.write(_jsp_string1, 0, _jsp_string1.length);

						OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
						_jspx_th_dsp_oparam_4.setPageContext(pageContext);
						_jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_4);
						_jspx_th_dsp_oparam_4.setName("true");
						// Rendered when the shipping group's flag is null, that is, when no choice
						// has been stored on the group yet.
						if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string1, 0, _jsp_string1.length);

							DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
							_jspx_th_dsp_droplet_5.setPageContext(pageContext);
							_jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
							// Switch on Profile.allowPartialShipment with only true and false
							// outputs, so any other profile value, including null, renders no
							// checkbox at all. For example, a profile value of true takes the
							// first output and renders the box already checked.
							_jspx_th_dsp_droplet_5.setName("Switch");
							int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
							try {
								int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
								if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
									if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_5[0]++;
										_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
										_jspx_th_dsp_droplet_5.doInitBody();
									}
									do {
										out.write(_jsp_string1, 0, _jsp_string1.length);

										ParamTag _jspx_th_dsp_param_6 = new ParamTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
										_jspx_th_dsp_param_6.setPageContext(pageContext);
										_jspx_th_dsp_param_6.setParent(_jspx_th_dsp_droplet_5);
										_jspx_th_dsp_param_6.setBean("Profile.allowPartialShipment");
										_jspx_th_dsp_param_6.setName("value");
										_jspx_th_dsp_param_6.doStartTag();
										if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
											_jspx_th_dsp_param_6.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
										_jspx_th_dsp_param_6.release();
										out.write(_jsp_string1, 0, _jsp_string1.length);

										OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
										_jspx_th_dsp_oparam_5.setPageContext(pageContext);
										_jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_5);
										_jspx_th_dsp_oparam_5.setName("true");
										if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
											out.write(_jsp_string1, 0, _jsp_string1.length);

											InputTag _jspx_th_dsp_input_3 = new InputTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
											_jspx_th_dsp_input_3.setPageContext(pageContext);
											_jspx_th_dsp_input_3.setParent(_jspx_th_dsp_oparam_5);
											// A checked box bound to the shipping group's flag.
											// Submitting it while checked sends true. The profile
											// decides only the box's initial state, not the
											// property it writes.
											_jspx_th_dsp_input_3.setBean("ShoppingCartModifier.shippingGroup.specialInstructions.allowPartialShipment");
											_jspx_th_dsp_input_3.setType("checkbox");
											_jspx_th_dsp_input_3.setChecked(true);
											_jspx_th_dsp_input_3.setValue(new String("true"));
											_jspx_th_dsp_input_3.doStartTag();
											if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
												_jspx_th_dsp_input_3.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
											_jspx_th_dsp_input_3.release();
											out.write(_jsp_string15, 0, _jsp_string15.length);
										}
										if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
											_jspx_th_dsp_oparam_5.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
										_jspx_th_dsp_oparam_5.release();
										out.write(_jsp_string1, 0, _jsp_string1.length);

										OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
										_jspx_th_dsp_oparam_6.setPageContext(pageContext);
										_jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_5);
										_jspx_th_dsp_oparam_6.setName("false");
										if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
											out.write(_jsp_string1, 0, _jsp_string1.length);

											// Same binding and value as the checked variant above,
											// but rendered unchecked because the profile
											// preference is false.
											InputTag _jspx_th_dsp_input_4 = new InputTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
											_jspx_th_dsp_input_4.setPageContext(pageContext);
											_jspx_th_dsp_input_4.setParent(_jspx_th_dsp_oparam_6);
											_jspx_th_dsp_input_4.setBean("ShoppingCartModifier.shippingGroup.specialInstructions.allowPartialShipment");
											_jspx_th_dsp_input_4.setType("checkbox");
											_jspx_th_dsp_input_4.setValue(new String("true"));
											_jspx_th_dsp_input_4.doStartTag();
											if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
												_jspx_th_dsp_input_4.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
											_jspx_th_dsp_input_4.release();
											out.write(_jsp_string15, 0, _jsp_string15.length);
										}
										if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
											_jspx_th_dsp_oparam_6.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
										_jspx_th_dsp_oparam_6.release();
										out.write(_jsp_string1, 0, _jsp_string1.length);
									} while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
									_jspx_push_body_count_dsp_droplet_5[0]--;
								}
								if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
									_jspx_th_dsp_droplet_5.release();
									return;
								}
							} catch(Throwable t) {
								while ( _jspx_push_body_count_dsp_droplet_5[0]-- > 0)
									out = pageContext.popBody();
								_jspx_th_dsp_droplet_5.doCatch(t);
							}
							finally {
								_jspx_th_dsp_droplet_5.doFinally();
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
							_jspx_th_dsp_droplet_5.release();
							out.write(_jsp_string1, 0, _jsp_string1.length);
						}
						if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
							_jspx_th_dsp_oparam_4.release();
							return;
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
						_jspx_th_dsp_oparam_4.release();
						out.write(_jsp_string1, 0, _jsp_string1.length);

						OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
						_jspx_th_dsp_oparam_7.setPageContext(pageContext);
						_jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_4);
						_jspx_th_dsp_oparam_7.setName("false");
						// Rendered when the shipping group already holds a value, so the profile
						// preference is not consulted.
						if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string1, 0, _jsp_string1.length);

							// Has no explicit value or checked flag, so the box's state is left to
							// the bound shipping-group property.
							InputTag _jspx_th_dsp_input_5 = new InputTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
							_jspx_th_dsp_input_5.setPageContext(pageContext);
							_jspx_th_dsp_input_5.setParent(_jspx_th_dsp_oparam_7);
							_jspx_th_dsp_input_5.setBean("ShoppingCartModifier.shippingGroup.specialInstructions.allowPartialShipment");
							_jspx_th_dsp_input_5.setType("checkbox");
							_jspx_th_dsp_input_5.doStartTag();
							if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
								_jspx_th_dsp_input_5.release();
								return;
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
							_jspx_th_dsp_input_5.release();
							out.write(_jsp_string15, 0, _jsp_string15.length);
						}
						if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
							_jspx_th_dsp_oparam_7.release();
							return;
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
						_jspx_th_dsp_oparam_7.release();
						out.write(_jsp_string1, 0, _jsp_string1.length);
					} while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_dsp_droplet_4[0]--;
				}
				if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
					_jspx_th_dsp_droplet_4.release();
					return;
				}
			} catch(Throwable t) {
				while ( _jspx_push_body_count_dsp_droplet_4[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_droplet_4.doCatch(t);
			}
			finally {
				_jspx_th_dsp_droplet_4.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
			_jspx_th_dsp_droplet_4.release();
			// Opens the parenthesised italic note that holds the link to change the profile
			// setting.
			out.write(_jsp_string16, 0, _jsp_string16.length);

			// Link to allow_partial.jsp for changing the profile preference. The link text is the
			// template string written inside its body.
			ATag _jspx_th_dsp_a_0 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.setPageContext(pageContext);
			_jspx_th_dsp_a_0.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_a_0.setHref("allow_partial.jsp");
			int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
			if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// The link tag has no try of its own, so its pushed body is counted on the
					// page tag's counter and popped by the page-level catch if something fails.
					_jspx_push_body_count_dsp_page_0[0]++;
					_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_0.doInitBody();
				}
				do {
					ParamTag _jspx_th_dsp_param_7 = new ParamTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
					_jspx_th_dsp_param_7.setPageContext(pageContext);
					_jspx_th_dsp_param_7.setParent(_jspx_th_dsp_a_0);
					// Passes returnURL set to purchase_info.jsp with the link.
					_jspx_th_dsp_param_7.setName("returnURL");
					_jspx_th_dsp_param_7.setValue(new String("purchase_info.jsp"));
					_jspx_th_dsp_param_7.doStartTag();
					if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
						_jspx_th_dsp_param_7.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
					_jspx_th_dsp_param_7.release();
					out.write(_jsp_string17, 0, _jsp_string17.length);
				} while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_page_0[0]--;
			}
			if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
				_jspx_th_dsp_a_0.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			// Closes the note and the nested tables, then opens the shipping name rows; the First
			// Name label directly precedes the first input.
			out.write(_jsp_string18, 0, _jsp_string18.length);

			InputTag _jspx_th_dsp_input_6 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.setPageContext(pageContext);
			_jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
			// Shipping address fields. Each input binds a shipping-address property on the form
			// handler and takes its initial value from the matching Profile property through
			// beanvalue. Names, email and phone come straight from the profile; the address lines
			// come from its defaultShippingAddress.
			_jspx_th_dsp_input_6.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.firstName");
			_jspx_th_dsp_input_6.setBeanvalue("Profile.firstName");
			_jspx_th_dsp_input_6.setSize("30");
			_jspx_th_dsp_input_6.setType("text");
			_jspx_th_dsp_input_6.doStartTag();
			if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
				_jspx_th_dsp_input_6.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			out.write(_jsp_string19, 0, _jsp_string19.length);

			InputTag _jspx_th_dsp_input_7 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.setPageContext(pageContext);
			_jspx_th_dsp_input_7.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_7.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.middleName");
			_jspx_th_dsp_input_7.setBeanvalue("Profile.middleName");
			_jspx_th_dsp_input_7.setSize("30");
			_jspx_th_dsp_input_7.setType("text");
			_jspx_th_dsp_input_7.doStartTag();
			if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
				_jspx_th_dsp_input_7.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
			out.write(_jsp_string20, 0, _jsp_string20.length);

			InputTag _jspx_th_dsp_input_8 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.setPageContext(pageContext);
			_jspx_th_dsp_input_8.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_8.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.lastName");
			_jspx_th_dsp_input_8.setBeanvalue("Profile.lastName");
			_jspx_th_dsp_input_8.setSize("30");
			_jspx_th_dsp_input_8.setType("text");
			_jspx_th_dsp_input_8.doStartTag();
			if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
				_jspx_th_dsp_input_8.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
			out.write(_jsp_string21, 0, _jsp_string21.length);

			InputTag _jspx_th_dsp_input_9 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.setPageContext(pageContext);
			_jspx_th_dsp_input_9.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_9.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.email");
			_jspx_th_dsp_input_9.setBeanvalue("Profile.email");
			_jspx_th_dsp_input_9.setSize("30");
			_jspx_th_dsp_input_9.setType("text");
			// Required is set on email, city, state and postal code in the shipping block. Name,
			// phone, both address lines and country are left optional here.
			_jspx_th_dsp_input_9.setRequired(true);
			_jspx_th_dsp_input_9.doStartTag();
			if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
				_jspx_th_dsp_input_9.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
			out.write(_jsp_string22, 0, _jsp_string22.length);

			InputTag _jspx_th_dsp_input_10 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_10);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.setPageContext(pageContext);
			_jspx_th_dsp_input_10.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_10.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.phoneNumber");
			// Prefilled from the profile's daytimeTelephoneNumber, while the submitted value goes
			// to the address's phoneNumber. The display width is 10 characters.
			_jspx_th_dsp_input_10.setBeanvalue("Profile.daytimeTelephoneNumber");
			_jspx_th_dsp_input_10.setSize("10");
			_jspx_th_dsp_input_10.setType("text");
			_jspx_th_dsp_input_10.doStartTag();
			if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
				_jspx_th_dsp_input_10.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
			out.write(_jsp_string23, 0, _jsp_string23.length);

			InputTag _jspx_th_dsp_input_11 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_11);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.setPageContext(pageContext);
			_jspx_th_dsp_input_11.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_11.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.address1");
			// From here the initial values come from the profile's defaultShippingAddress instead
			// of top-level profile properties.
			_jspx_th_dsp_input_11.setBeanvalue("Profile.defaultShippingAddress.address1");
			_jspx_th_dsp_input_11.setSize("30");
			_jspx_th_dsp_input_11.setType("text");
			_jspx_th_dsp_input_11.doStartTag();
			if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
				_jspx_th_dsp_input_11.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
			out.write(_jsp_string24, 0, _jsp_string24.length);

			InputTag _jspx_th_dsp_input_12 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_12);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.setPageContext(pageContext);
			_jspx_th_dsp_input_12.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_12.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.address2");
			_jspx_th_dsp_input_12.setBeanvalue("Profile.defaultShippingAddress.address2");
			_jspx_th_dsp_input_12.setSize("30");
			_jspx_th_dsp_input_12.setType("text");
			_jspx_th_dsp_input_12.doStartTag();
			if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
				_jspx_th_dsp_input_12.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
			out.write(_jsp_string25, 0, _jsp_string25.length);

			InputTag _jspx_th_dsp_input_13 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_13);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.setPageContext(pageContext);
			_jspx_th_dsp_input_13.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_13.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.city");
			_jspx_th_dsp_input_13.setBeanvalue("Profile.defaultShippingAddress.city");
			_jspx_th_dsp_input_13.setSize("30");
			_jspx_th_dsp_input_13.setType("text");
			_jspx_th_dsp_input_13.setRequired(true);
			_jspx_th_dsp_input_13.doStartTag();
			if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
				_jspx_th_dsp_input_13.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.release();
			out.write(_jsp_string26, 0, _jsp_string26.length);

			InputTag _jspx_th_dsp_input_14 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_14);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
			_jspx_th_dsp_input_14.setPageContext(pageContext);
			_jspx_th_dsp_input_14.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_14.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.state");
			// maxsize 2 caps what can be typed in the state field, matching its two-character
			// display width.
			_jspx_th_dsp_input_14.setMaxsize("2");
			_jspx_th_dsp_input_14.setBeanvalue("Profile.defaultShippingAddress.state");
			_jspx_th_dsp_input_14.setSize("2");
			_jspx_th_dsp_input_14.setType("text");
			_jspx_th_dsp_input_14.setRequired(true);
			_jspx_th_dsp_input_14.doStartTag();
			if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
				_jspx_th_dsp_input_14.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
			_jspx_th_dsp_input_14.release();
			out.write(_jsp_string27, 0, _jsp_string27.length);

			InputTag _jspx_th_dsp_input_15 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_15);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
			_jspx_th_dsp_input_15.setPageContext(pageContext);
			_jspx_th_dsp_input_15.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_15.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.postalCode");
			_jspx_th_dsp_input_15.setBeanvalue("Profile.defaultShippingAddress.postalCode");
			_jspx_th_dsp_input_15.setSize("10");
			_jspx_th_dsp_input_15.setType("text");
			_jspx_th_dsp_input_15.setRequired(true);
			_jspx_th_dsp_input_15.doStartTag();
			if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
				_jspx_th_dsp_input_15.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
			_jspx_th_dsp_input_15.release();
			out.write(_jsp_string28, 0, _jsp_string28.length);

			InputTag _jspx_th_dsp_input_16 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_16);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
			_jspx_th_dsp_input_16.setPageContext(pageContext);
			_jspx_th_dsp_input_16.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_16.setBean("ShoppingCartModifier.shippingGroup.shippingAddress.country");
			_jspx_th_dsp_input_16.setBeanvalue("Profile.defaultShippingAddress.country");
			_jspx_th_dsp_input_16.setSize("10");
			_jspx_th_dsp_input_16.setType("text");
			_jspx_th_dsp_input_16.doStartTag();
			if (_jspx_th_dsp_input_16.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
				_jspx_th_dsp_input_16.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
			_jspx_th_dsp_input_16.release();
			// Closes the shipping table and opens the payment section. The billing First Name
			// label shares its row markup pattern with the shipping block.
			out.write(_jsp_string29, 0, _jsp_string29.length);

			InputTag _jspx_th_dsp_input_17 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_17);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_17);
			_jspx_th_dsp_input_17.setPageContext(pageContext);
			_jspx_th_dsp_input_17.setParent(_jspx_th_dsp_form_0);
			// Billing fields mirror the shipping ones but bind paymentGroup.billingAddress. First
			// and last name are required here, while they are optional in the shipping block.
			_jspx_th_dsp_input_17.setBean("ShoppingCartModifier.paymentGroup.billingAddress.firstName");
			_jspx_th_dsp_input_17.setBeanvalue("Profile.firstName");
			_jspx_th_dsp_input_17.setSize("30");
			_jspx_th_dsp_input_17.setType("text");
			_jspx_th_dsp_input_17.setRequired(true);
			_jspx_th_dsp_input_17.doStartTag();
			if (_jspx_th_dsp_input_17.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
				_jspx_th_dsp_input_17.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
			_jspx_th_dsp_input_17.release();
			// Label strings _jsp_string19 to _jsp_string22 are reused from the shipping block, so
			// editing one changes the labels in both sections.
			out.write(_jsp_string19, 0, _jsp_string19.length);

			InputTag _jspx_th_dsp_input_18 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_18);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_18);
			_jspx_th_dsp_input_18.setPageContext(pageContext);
			_jspx_th_dsp_input_18.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_18.setBean("ShoppingCartModifier.paymentGroup.billingAddress.middleName");
			_jspx_th_dsp_input_18.setBeanvalue("Profile.middleName");
			_jspx_th_dsp_input_18.setSize("30");
			_jspx_th_dsp_input_18.setType("text");
			_jspx_th_dsp_input_18.doStartTag();
			if (_jspx_th_dsp_input_18.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
				_jspx_th_dsp_input_18.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
			_jspx_th_dsp_input_18.release();
			out.write(_jsp_string20, 0, _jsp_string20.length);

			InputTag _jspx_th_dsp_input_19 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_19);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_19);
			_jspx_th_dsp_input_19.setPageContext(pageContext);
			_jspx_th_dsp_input_19.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_19.setBean("ShoppingCartModifier.paymentGroup.billingAddress.lastName");
			_jspx_th_dsp_input_19.setBeanvalue("Profile.lastName");
			_jspx_th_dsp_input_19.setSize("30");
			_jspx_th_dsp_input_19.setType("text");
			_jspx_th_dsp_input_19.setRequired(true);
			_jspx_th_dsp_input_19.doStartTag();
			if (_jspx_th_dsp_input_19.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
				_jspx_th_dsp_input_19.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
			_jspx_th_dsp_input_19.release();
			out.write(_jsp_string21, 0, _jsp_string21.length);

			InputTag _jspx_th_dsp_input_20 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_20);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_20);
			_jspx_th_dsp_input_20.setPageContext(pageContext);
			_jspx_th_dsp_input_20.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_20.setBean("ShoppingCartModifier.paymentGroup.billingAddress.email");
			_jspx_th_dsp_input_20.setBeanvalue("Profile.email");
			_jspx_th_dsp_input_20.setSize("30");
			_jspx_th_dsp_input_20.setType("text");
			_jspx_th_dsp_input_20.setRequired(true);
			_jspx_th_dsp_input_20.doStartTag();
			if (_jspx_th_dsp_input_20.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
				_jspx_th_dsp_input_20.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
			_jspx_th_dsp_input_20.release();
			out.write(_jsp_string22, 0, _jsp_string22.length);

			InputTag _jspx_th_dsp_input_21 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_21);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_21);
			_jspx_th_dsp_input_21.setPageContext(pageContext);
			_jspx_th_dsp_input_21.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_21.setBean("ShoppingCartModifier.paymentGroup.billingAddress.phoneNumber");
			_jspx_th_dsp_input_21.setBeanvalue("Profile.daytimeTelephoneNumber");
			_jspx_th_dsp_input_21.setSize("10");
			_jspx_th_dsp_input_21.setType("text");
			_jspx_th_dsp_input_21.doStartTag();
			if (_jspx_th_dsp_input_21.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
				_jspx_th_dsp_input_21.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
			_jspx_th_dsp_input_21.release();
			// Opens the row for the card type menu.
			out.write(_jsp_string30, 0, _jsp_string30.length);

			SelectTag _jspx_th_dsp_select_1 = new SelectTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_select_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
			_jspx_th_dsp_select_1.setPageContext(pageContext);
			_jspx_th_dsp_select_1.setParent(_jspx_th_dsp_form_0);
			// Card type select, required. Two option values differ from their labels: Master Card
			// posts MasterCard, and American Express posts americanExpress. Code that reads
			// creditCardType therefore sees those spellings.
			_jspx_th_dsp_select_1.setBean("ShoppingCartModifier.paymentGroup.creditCardType");
			_jspx_th_dsp_select_1.setRequired(true);
			int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
			if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Counted on the page tag's counter, like the link, because this select has no
					// try of its own.
					_jspx_push_body_count_dsp_page_0[0]++;
					_jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
					_jspx_th_dsp_select_1.doInitBody();
				}
				do {
					out.write(_jsp_string1, 0, _jsp_string1.length);

					OptionTag _jspx_th_dsp_option_1 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_1);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
					_jspx_th_dsp_option_1.setPageContext(pageContext);
					_jspx_th_dsp_option_1.setParent(_jspx_th_dsp_select_1);
					_jspx_th_dsp_option_1.setValue(new String("Visa"));
					_jspx_th_dsp_option_1.doStartTag();
					if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
						_jspx_th_dsp_option_1.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
					_jspx_th_dsp_option_1.release();
					out.write(_jsp_string31, 0, _jsp_string31.length);

					OptionTag _jspx_th_dsp_option_2 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_2);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
					_jspx_th_dsp_option_2.setPageContext(pageContext);
					_jspx_th_dsp_option_2.setParent(_jspx_th_dsp_select_1);
					_jspx_th_dsp_option_2.setValue(new String("MasterCard"));
					_jspx_th_dsp_option_2.doStartTag();
					if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
						_jspx_th_dsp_option_2.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
					_jspx_th_dsp_option_2.release();
					out.write(_jsp_string32, 0, _jsp_string32.length);

					OptionTag _jspx_th_dsp_option_3 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_3);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
					_jspx_th_dsp_option_3.setPageContext(pageContext);
					_jspx_th_dsp_option_3.setParent(_jspx_th_dsp_select_1);
					_jspx_th_dsp_option_3.setValue(new String("americanExpress"));
					_jspx_th_dsp_option_3.doStartTag();
					if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
						_jspx_th_dsp_option_3.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
					_jspx_th_dsp_option_3.release();
					out.write(_jsp_string33, 0, _jsp_string33.length);

					OptionTag _jspx_th_dsp_option_4 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_4);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
					_jspx_th_dsp_option_4.setPageContext(pageContext);
					_jspx_th_dsp_option_4.setParent(_jspx_th_dsp_select_1);
					_jspx_th_dsp_option_4.setValue(new String("Discover"));
					_jspx_th_dsp_option_4.doStartTag();
					if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
						_jspx_th_dsp_option_4.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
					_jspx_th_dsp_option_4.release();
					out.write(_jsp_string34, 0, _jsp_string34.length);
				} while (_jspx_th_dsp_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_page_0[0]--;
			}
			if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
				_jspx_th_dsp_select_1.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
			_jspx_th_dsp_select_1.release();
			out.write(_jsp_string35, 0, _jsp_string35.length);

			InputTag _jspx_th_dsp_input_22 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_22);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_22);
			_jspx_th_dsp_input_22.setPageContext(pageContext);
			_jspx_th_dsp_input_22.setParent(_jspx_th_dsp_form_0);
			// Card number field, limited to 20 characters and required. Its initial value is a
			// fixed literal rather than anything taken from the profile.
			_jspx_th_dsp_input_22.setBean("ShoppingCartModifier.paymentGroup.creditCardNumber");
			_jspx_th_dsp_input_22.setMaxsize("20");
			_jspx_th_dsp_input_22.setSize("20");
			_jspx_th_dsp_input_22.setType("text");
			_jspx_th_dsp_input_22.setValue(new String("4111111111111111"));
			_jspx_th_dsp_input_22.setRequired(true);
			_jspx_th_dsp_input_22.doStartTag();
			if (_jspx_th_dsp_input_22.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
				_jspx_th_dsp_input_22.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
			_jspx_th_dsp_input_22.release();
			out.write(_jsp_string36, 0, _jsp_string36.length);

			SelectTag _jspx_th_dsp_select_2 = new SelectTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_select_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
			_jspx_th_dsp_select_2.setPageContext(pageContext);
			_jspx_th_dsp_select_2.setParent(_jspx_th_dsp_form_0);
			// Month select. Option values are the numbers 1 to 12, and the labels are month names
			// from _jsp_string37 to _jsp_string48. For example, choosing March submits 3 to
			// expirationMonth.
			_jspx_th_dsp_select_2.setBean("ShoppingCartModifier.paymentGroup.expirationMonth");
			int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
			if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Another push on the page-level counter, unwound by the page tag's catch on
					// failure.
					_jspx_push_body_count_dsp_page_0[0]++;
					_jspx_th_dsp_select_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_select_2.doInitBody();
				}
				do {
					out.write(_jsp_string1, 0, _jsp_string1.length);

					OptionTag _jspx_th_dsp_option_5 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_5);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
					_jspx_th_dsp_option_5.setPageContext(pageContext);
					_jspx_th_dsp_option_5.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_5.setValue(new String("1"));
					_jspx_th_dsp_option_5.doStartTag();
					if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
						_jspx_th_dsp_option_5.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
					_jspx_th_dsp_option_5.release();
					out.write(_jsp_string37, 0, _jsp_string37.length);

					OptionTag _jspx_th_dsp_option_6 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_6);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);
					_jspx_th_dsp_option_6.setPageContext(pageContext);
					_jspx_th_dsp_option_6.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_6.setValue(new String("2"));
					_jspx_th_dsp_option_6.doStartTag();
					if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
						_jspx_th_dsp_option_6.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
					_jspx_th_dsp_option_6.release();
					out.write(_jsp_string38, 0, _jsp_string38.length);

					OptionTag _jspx_th_dsp_option_7 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_7);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);
					_jspx_th_dsp_option_7.setPageContext(pageContext);
					_jspx_th_dsp_option_7.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_7.setValue(new String("3"));
					_jspx_th_dsp_option_7.doStartTag();
					if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
						_jspx_th_dsp_option_7.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
					_jspx_th_dsp_option_7.release();
					out.write(_jsp_string39, 0, _jsp_string39.length);

					OptionTag _jspx_th_dsp_option_8 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_8);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);
					_jspx_th_dsp_option_8.setPageContext(pageContext);
					_jspx_th_dsp_option_8.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_8.setValue(new String("4"));
					_jspx_th_dsp_option_8.doStartTag();
					if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
						_jspx_th_dsp_option_8.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
					_jspx_th_dsp_option_8.release();
					out.write(_jsp_string40, 0, _jsp_string40.length);

					OptionTag _jspx_th_dsp_option_9 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_9);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
					_jspx_th_dsp_option_9.setPageContext(pageContext);
					_jspx_th_dsp_option_9.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_9.setValue(new String("5"));
					_jspx_th_dsp_option_9.doStartTag();
					if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
						_jspx_th_dsp_option_9.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
					_jspx_th_dsp_option_9.release();
					out.write(_jsp_string41, 0, _jsp_string41.length);

					OptionTag _jspx_th_dsp_option_10 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_10);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_10);
					_jspx_th_dsp_option_10.setPageContext(pageContext);
					_jspx_th_dsp_option_10.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_10.setValue(new String("6"));
					_jspx_th_dsp_option_10.doStartTag();
					if (_jspx_th_dsp_option_10.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
						_jspx_th_dsp_option_10.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
					_jspx_th_dsp_option_10.release();
					out.write(_jsp_string42, 0, _jsp_string42.length);

					OptionTag _jspx_th_dsp_option_11 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_11);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);
					_jspx_th_dsp_option_11.setPageContext(pageContext);
					_jspx_th_dsp_option_11.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_11.setValue(new String("7"));
					_jspx_th_dsp_option_11.doStartTag();
					if (_jspx_th_dsp_option_11.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
						_jspx_th_dsp_option_11.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
					_jspx_th_dsp_option_11.release();
					out.write(_jsp_string43, 0, _jsp_string43.length);

					OptionTag _jspx_th_dsp_option_12 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_12);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_12);
					_jspx_th_dsp_option_12.setPageContext(pageContext);
					_jspx_th_dsp_option_12.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_12.setValue(new String("8"));
					_jspx_th_dsp_option_12.doStartTag();
					if (_jspx_th_dsp_option_12.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);
						_jspx_th_dsp_option_12.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);
					_jspx_th_dsp_option_12.release();
					out.write(_jsp_string44, 0, _jsp_string44.length);

					OptionTag _jspx_th_dsp_option_13 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_13);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);
					_jspx_th_dsp_option_13.setPageContext(pageContext);
					_jspx_th_dsp_option_13.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_13.setValue(new String("9"));
					_jspx_th_dsp_option_13.doStartTag();
					if (_jspx_th_dsp_option_13.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
						_jspx_th_dsp_option_13.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
					_jspx_th_dsp_option_13.release();
					out.write(_jsp_string45, 0, _jsp_string45.length);

					OptionTag _jspx_th_dsp_option_14 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_14);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_14);
					_jspx_th_dsp_option_14.setPageContext(pageContext);
					_jspx_th_dsp_option_14.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_14.setValue(new String("10"));
					_jspx_th_dsp_option_14.doStartTag();
					if (_jspx_th_dsp_option_14.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
						_jspx_th_dsp_option_14.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
					_jspx_th_dsp_option_14.release();
					out.write(_jsp_string46, 0, _jsp_string46.length);

					OptionTag _jspx_th_dsp_option_15 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_15);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_15);
					_jspx_th_dsp_option_15.setPageContext(pageContext);
					_jspx_th_dsp_option_15.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_15.setValue(new String("11"));
					_jspx_th_dsp_option_15.doStartTag();
					if (_jspx_th_dsp_option_15.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);
						_jspx_th_dsp_option_15.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);
					_jspx_th_dsp_option_15.release();
					out.write(_jsp_string47, 0, _jsp_string47.length);

					OptionTag _jspx_th_dsp_option_16 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_16);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_16);
					_jspx_th_dsp_option_16.setPageContext(pageContext);
					_jspx_th_dsp_option_16.setParent(_jspx_th_dsp_select_2);
					_jspx_th_dsp_option_16.setValue(new String("12"));
					_jspx_th_dsp_option_16.doStartTag();
					if (_jspx_th_dsp_option_16.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);
						_jspx_th_dsp_option_16.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);
					_jspx_th_dsp_option_16.release();
					out.write(_jsp_string48, 0, _jsp_string48.length);
				} while (_jspx_th_dsp_select_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_page_0[0]--;
			}
			if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
				_jspx_th_dsp_select_2.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
			_jspx_th_dsp_select_2.release();
			// Writes the Year label that sits between the month and year menus in the same table
			// cell.
			out.write(_jsp_string49, 0, _jsp_string49.length);

			SelectTag _jspx_th_dsp_select_3 = new SelectTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_select_3);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_3);
			_jspx_th_dsp_select_3.setPageContext(pageContext);
			_jspx_th_dsp_select_3.setParent(_jspx_th_dsp_form_0);
			// Year select with a fixed range, 2005 through 2012, where each value equals its
			// label. Extending the range means adding both an option tag and a matching label
			// string.
			_jspx_th_dsp_select_3.setBean("ShoppingCartModifier.paymentGroup.expirationYear");
			int _jspx_eval_dsp_select_3 = _jspx_th_dsp_select_3.doStartTag();
			if (_jspx_eval_dsp_select_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Same counting rule as the other payment selects: this push is recorded on
					// the page tag's counter.
					_jspx_push_body_count_dsp_page_0[0]++;
					_jspx_th_dsp_select_3.setBodyContent((BodyContent) out);
					_jspx_th_dsp_select_3.doInitBody();
				}
				do {
					out.write(_jsp_string1, 0, _jsp_string1.length);

					OptionTag _jspx_th_dsp_option_17 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_17);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_17);
					_jspx_th_dsp_option_17.setPageContext(pageContext);
					_jspx_th_dsp_option_17.setParent(_jspx_th_dsp_select_3);
					_jspx_th_dsp_option_17.setValue(new String("2005"));
					_jspx_th_dsp_option_17.doStartTag();
					if (_jspx_th_dsp_option_17.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);
						_jspx_th_dsp_option_17.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);
					_jspx_th_dsp_option_17.release();
					out.write(_jsp_string50, 0, _jsp_string50.length);

					OptionTag _jspx_th_dsp_option_18 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_18);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_18);
					_jspx_th_dsp_option_18.setPageContext(pageContext);
					_jspx_th_dsp_option_18.setParent(_jspx_th_dsp_select_3);
					_jspx_th_dsp_option_18.setValue(new String("2006"));
					_jspx_th_dsp_option_18.doStartTag();
					if (_jspx_th_dsp_option_18.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);
						_jspx_th_dsp_option_18.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);
					_jspx_th_dsp_option_18.release();
					out.write(_jsp_string51, 0, _jsp_string51.length);

					OptionTag _jspx_th_dsp_option_19 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_19);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_19);
					_jspx_th_dsp_option_19.setPageContext(pageContext);
					_jspx_th_dsp_option_19.setParent(_jspx_th_dsp_select_3);
					_jspx_th_dsp_option_19.setValue(new String("2007"));
					_jspx_th_dsp_option_19.doStartTag();
					if (_jspx_th_dsp_option_19.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);
						_jspx_th_dsp_option_19.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);
					_jspx_th_dsp_option_19.release();
					out.write(_jsp_string52, 0, _jsp_string52.length);

					OptionTag _jspx_th_dsp_option_20 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_20);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_20);
					_jspx_th_dsp_option_20.setPageContext(pageContext);
					_jspx_th_dsp_option_20.setParent(_jspx_th_dsp_select_3);
					_jspx_th_dsp_option_20.setValue(new String("2008"));
					_jspx_th_dsp_option_20.doStartTag();
					if (_jspx_th_dsp_option_20.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);
						_jspx_th_dsp_option_20.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);
					_jspx_th_dsp_option_20.release();
					out.write(_jsp_string53, 0, _jsp_string53.length);

					OptionTag _jspx_th_dsp_option_21 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_21);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_21);
					_jspx_th_dsp_option_21.setPageContext(pageContext);
					_jspx_th_dsp_option_21.setParent(_jspx_th_dsp_select_3);
					_jspx_th_dsp_option_21.setValue(new String("2009"));
					_jspx_th_dsp_option_21.doStartTag();
					if (_jspx_th_dsp_option_21.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);
						_jspx_th_dsp_option_21.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);
					_jspx_th_dsp_option_21.release();
					out.write(_jsp_string54, 0, _jsp_string54.length);

					OptionTag _jspx_th_dsp_option_22 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_22);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_22);
					_jspx_th_dsp_option_22.setPageContext(pageContext);
					_jspx_th_dsp_option_22.setParent(_jspx_th_dsp_select_3);
					_jspx_th_dsp_option_22.setValue(new String("2010"));
					_jspx_th_dsp_option_22.doStartTag();
					if (_jspx_th_dsp_option_22.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);
						_jspx_th_dsp_option_22.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);
					_jspx_th_dsp_option_22.release();
					out.write(_jsp_string55, 0, _jsp_string55.length);

					OptionTag _jspx_th_dsp_option_23 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_23);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_23);
					_jspx_th_dsp_option_23.setPageContext(pageContext);
					_jspx_th_dsp_option_23.setParent(_jspx_th_dsp_select_3);
					_jspx_th_dsp_option_23.setValue(new String("2011"));
					_jspx_th_dsp_option_23.doStartTag();
					if (_jspx_th_dsp_option_23.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);
						_jspx_th_dsp_option_23.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);
					_jspx_th_dsp_option_23.release();
					out.write(_jsp_string56, 0, _jsp_string56.length);

					OptionTag _jspx_th_dsp_option_24 = new OptionTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_option_24);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_24);
					_jspx_th_dsp_option_24.setPageContext(pageContext);
					_jspx_th_dsp_option_24.setParent(_jspx_th_dsp_select_3);
					_jspx_th_dsp_option_24.setValue(new String("2012"));
					_jspx_th_dsp_option_24.doStartTag();
					if (_jspx_th_dsp_option_24.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_24);
						_jspx_th_dsp_option_24.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_24);
					_jspx_th_dsp_option_24.release();
					out.write(_jsp_string57, 0, _jsp_string57.length);
				} while (_jspx_th_dsp_select_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_page_0[0]--;
			}
			if (_jspx_th_dsp_select_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_3);
				_jspx_th_dsp_select_3.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_3);
			_jspx_th_dsp_select_3.release();
			// Closes the expiration row and opens the cell that holds the submit button.
			out.write(_jsp_string58, 0, _jsp_string58.length);

			InputTag _jspx_th_dsp_input_23 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_23);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_23);
			_jspx_th_dsp_input_23.setPageContext(pageContext);
			_jspx_th_dsp_input_23.setParent(_jspx_th_dsp_form_0);
			// Submit button bound to the handler's moveToConfirmation; its label, Confirm Order,
			// is also the value sent. It appears before the billing address fields in the markup,
			// but those fields belong to the same form and are submitted with it.
			_jspx_th_dsp_input_23.setBean("ShoppingCartModifier.moveToConfirmation");
			_jspx_th_dsp_input_23.setType("submit");
			_jspx_th_dsp_input_23.setValue(new String("Confirm Order"));
			_jspx_th_dsp_input_23.doStartTag();
			if (_jspx_th_dsp_input_23.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
				_jspx_th_dsp_input_23.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
			_jspx_th_dsp_input_23.release();
			// Closes the billing-name table and opens the billing address table, reusing the
			// Address label pattern of the shipping block.
			out.write(_jsp_string59, 0, _jsp_string59.length);

			InputTag _jspx_th_dsp_input_24 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_24);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_24);
			_jspx_th_dsp_input_24.setPageContext(pageContext);
			_jspx_th_dsp_input_24.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_24.setBean("ShoppingCartModifier.paymentGroup.billingAddress.address1");
			// Billing address lines come from the profile's defaultBillingAddress, whereas the
			// shipping lines used defaultShippingAddress. Address1, city, state and postal code
			// are required here.
			_jspx_th_dsp_input_24.setBeanvalue("Profile.defaultBillingAddress.address1");
			_jspx_th_dsp_input_24.setSize("30");
			_jspx_th_dsp_input_24.setType("text");
			_jspx_th_dsp_input_24.setRequired(true);
			_jspx_th_dsp_input_24.doStartTag();
			if (_jspx_th_dsp_input_24.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
				_jspx_th_dsp_input_24.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
			_jspx_th_dsp_input_24.release();
			out.write(_jsp_string24, 0, _jsp_string24.length);

			InputTag _jspx_th_dsp_input_25 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_25);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_25);
			_jspx_th_dsp_input_25.setPageContext(pageContext);
			_jspx_th_dsp_input_25.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_25.setBean("ShoppingCartModifier.paymentGroup.billingAddress.address2");
			_jspx_th_dsp_input_25.setBeanvalue("Profile.defaultBillingAddress.address2");
			_jspx_th_dsp_input_25.setSize("30");
			_jspx_th_dsp_input_25.setType("text");
			_jspx_th_dsp_input_25.doStartTag();
			if (_jspx_th_dsp_input_25.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_25);
				_jspx_th_dsp_input_25.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_25);
			_jspx_th_dsp_input_25.release();
			out.write(_jsp_string25, 0, _jsp_string25.length);

			InputTag _jspx_th_dsp_input_26 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_26);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_26);
			_jspx_th_dsp_input_26.setPageContext(pageContext);
			_jspx_th_dsp_input_26.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_26.setBean("ShoppingCartModifier.paymentGroup.billingAddress.city");
			_jspx_th_dsp_input_26.setBeanvalue("Profile.defaultBillingAddress.city");
			_jspx_th_dsp_input_26.setSize("30");
			_jspx_th_dsp_input_26.setType("text");
			_jspx_th_dsp_input_26.setRequired(true);
			_jspx_th_dsp_input_26.doStartTag();
			if (_jspx_th_dsp_input_26.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
				_jspx_th_dsp_input_26.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
			_jspx_th_dsp_input_26.release();
			out.write(_jsp_string26, 0, _jsp_string26.length);

			InputTag _jspx_th_dsp_input_27 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_27);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_27);
			_jspx_th_dsp_input_27.setPageContext(pageContext);
			_jspx_th_dsp_input_27.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_27.setBean("ShoppingCartModifier.paymentGroup.billingAddress.state");
			// Same two-character cap as the shipping state field.
			_jspx_th_dsp_input_27.setMaxsize("2");
			_jspx_th_dsp_input_27.setBeanvalue("Profile.defaultBillingAddress.state");
			_jspx_th_dsp_input_27.setSize("2");
			_jspx_th_dsp_input_27.setType("text");
			_jspx_th_dsp_input_27.setRequired(true);
			_jspx_th_dsp_input_27.doStartTag();
			if (_jspx_th_dsp_input_27.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_27);
				_jspx_th_dsp_input_27.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_27);
			_jspx_th_dsp_input_27.release();
			out.write(_jsp_string27, 0, _jsp_string27.length);

			InputTag _jspx_th_dsp_input_28 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_28);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_28);
			_jspx_th_dsp_input_28.setPageContext(pageContext);
			_jspx_th_dsp_input_28.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_28.setBean("ShoppingCartModifier.paymentGroup.billingAddress.postalCode");
			_jspx_th_dsp_input_28.setBeanvalue("Profile.defaultBillingAddress.postalCode");
			_jspx_th_dsp_input_28.setSize("10");
			_jspx_th_dsp_input_28.setType("text");
			_jspx_th_dsp_input_28.setRequired(true);
			_jspx_th_dsp_input_28.doStartTag();
			if (_jspx_th_dsp_input_28.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_28);
				_jspx_th_dsp_input_28.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_28);
			_jspx_th_dsp_input_28.release();
			out.write(_jsp_string28, 0, _jsp_string28.length);

			InputTag _jspx_th_dsp_input_29 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_29);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_29);
			_jspx_th_dsp_input_29.setPageContext(pageContext);
			_jspx_th_dsp_input_29.setParent(_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_29.setBean("ShoppingCartModifier.paymentGroup.billingAddress.country");
			_jspx_th_dsp_input_29.setBeanvalue("Profile.defaultBillingAddress.country");
			_jspx_th_dsp_input_29.setSize("10");
			_jspx_th_dsp_input_29.setType("text");
			_jspx_th_dsp_input_29.doStartTag();
			if (_jspx_th_dsp_input_29.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_29);
				_jspx_th_dsp_input_29.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_29);
			_jspx_th_dsp_input_29.release();
			// Closes the billing table, an empty spacer row and the outer layout table opened in
			// _jsp_string12.
			out.write(_jsp_string60, 0, _jsp_string60.length);
		}
		// The form's end tag runs whether or not the form body was rendered.
		if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
			_jspx_th_dsp_form_0.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.release();
		// Closes the body and html elements after the form.
		out.write(_jsp_string61, 0, _jsp_string61.length);
	}
	// The page tag's end is the last point where SKIP_PAGE can stop the request; only the two
	// trailing newlines remain after it.
	if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return;
	}
	} catch(Throwable t) {
		// Pops only the bodies counted on the page counter, meaning those pushed by the link and
		// the three payment selects; the droplets unwind their own. doCatch and doFinally follow,
		// as for the droplets.
		while ( _jspx_push_body_count_dsp_page_0[0]-- > 0)
			out = pageContext.popBody();
		_jspx_th_dsp_page_0.doCatch(t);
	}
	finally {
		_jspx_th_dsp_page_0.doFinally();
	}
	// Cleanup runs after both a normal end and a failure handled by doCatch. The two newlines
	// after it are the last of the template text.
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.release();
	out.write(_jsp_string1, 0, _jsp_string1.length);
	out.write(_jsp_string1, 0, _jsp_string1.length);

  }
  catch(Throwable t){
    // SkipPageException marks a deliberate stop and is not treated as an error. Any other
    // throwable clears the unsent part of the top-level buffer, when one exists, and is passed to
    // handlePageException.
    if(!(t instanceof SkipPageException)){
      // getBufferSize returns 0 for an unbuffered writer, which has nothing to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	      _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if( t instanceof WsSkipPageException) {  ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); }
  }
  finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
    // always returned to the factory.
    _jspxFactory.releasePageContext(pageContext);
  }
}

	/**
	 * Template text that sits between the tags. It is written with out.write(char[], offset,
	 * length), so each piece is converted to a char array once, when the class loads, rather than
	 * on every request. Several pieces are shared: a lone newline separates most tags, and the
	 * address label rows serve both the shipping and billing blocks.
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

    /**
     * Fetched in _jspInit from the JSP application context of the servlet context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jsp_functionmap;

	static {
		// The single dependency entry: the path of the DSP tag-library descriptor, followed by
		// modification-time fields separated by carets.
		_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_classVersion = new String("7.0.0.17");
		_debugClassFile = false;
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n<html>\n<head>\n<title>Purchase Information</title>\n</head>\n\n<body>\n".toCharArray();
		_jsp_string4 = "\n<i>location: ".toCharArray();
		_jsp_string5 = "</i>\n\n".toCharArray();
		// Opens the red error list. _jsp_string10, written after the message loop, closes it.
		_jsp_string6 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
		_jsp_string7 = "\n      ".toCharArray();
		_jsp_string8 = "\n\t<LI> ".toCharArray();
		_jsp_string9 = "\n    ".toCharArray();
		_jsp_string10 = "\n    </UL></STRONG></font>\n".toCharArray();
		_jsp_string11 = "<!-- Since we want to allow anonymous users to be able to checkout, we're not\ngoing to require approval of anyone. The approval processor that determines this\nvalidation relies on the Profile.approvalRequired property for this information.\nSee /atg/commerce/approval/processor/CheckProfileApprovalRequirements for more information. -->".toCharArray();
		// Opens the outer table that holds the shipping section and then the payment section; its
		// matching close is at the end of _jsp_string60.
		_jsp_string12 = "\n\n<strong>Purchase Information</strong>\n\n<table>\n<tr><td colspan=20><i>Shipping Information</i></td></tr>\n\n<tr>\n<td>\n<table>\n\n<tr>\n<td>Shipping Method</td>\n<td>\n<table>\n<tr>\n<td>\n".toCharArray();
		_jsp_string13 = "\n  ".toCharArray();
		_jsp_string14 = "\n</td>\n\n<td colspan=20>\n".toCharArray();
		// Label written after each of the three checkbox variants, so the visible text is the same
		// whichever branch ran.
		_jsp_string15 = " Allow Partial Shipments\n".toCharArray();
		_jsp_string16 = "\n<BR>\n<i>(".toCharArray();
		_jsp_string17 = "\nchange profile setting".toCharArray();
		// Closes the link note and nested tables and opens the shipping First Name row; the input
		// written next fills its second cell.
		_jsp_string18 = ")</i>\n\n</td>\n</tr>\n</table>\n</td>\n</tr>\n\n<tr>\n<td>First Name:</td><td>".toCharArray();
		_jsp_string19 = "</td>\n</tr>\n<tr>\n<td>Middle Name:</td><td>".toCharArray();
		_jsp_string20 = "</td>\n</tr>\n<tr>\n<td>Last Name:</td><td>".toCharArray();
		_jsp_string21 = "</td>\n</tr>\n<tr>\n<td>Email Address:</td><td>".toCharArray();
		_jsp_string22 = "</td>\n</tr>\n<tr>\n<td>Phone Number:</td><td>".toCharArray();
		_jsp_string23 = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>Address:</td><td>".toCharArray();
		_jsp_string24 = "</td>\n</tr>\n<tr>\n<td>Address (line 2):</td><td>".toCharArray();
		_jsp_string25 = "</td>\n</tr>\n<tr>\n<td>City:</td><td>".toCharArray();
		_jsp_string26 = "</td>\n</tr>\n<tr>\n<td>State:</td><td>".toCharArray();
		_jsp_string27 = "</td>\n</tr>\n<tr>\n<td>Postal Code:</td><td>".toCharArray();
		_jsp_string28 = "</td>\n</tr>\n<tr>\n<td>Country:</td><td>".toCharArray();
		_jsp_string29 = "</td>\n</tr>\n</table>\n</td>\n</tr>\n\n<tr>\n<td colspan=20><i>Payment Information</i></td></tr>\n</td>\n</tr>\n\n<tr>\n<td>\n<table>\n<tr>\n<td>First Name:</td><td>".toCharArray();
		_jsp_string30 = "</td>\n</tr>\n\n<tr>\n<td>Credit Card Type:</td>\n<td>".toCharArray();
		// Card type labels. The option values set in _jspService differ from these for Master Card
		// and American Express.
		_jsp_string31 = "Visa\n".toCharArray();
		_jsp_string32 = "Master Card\n".toCharArray();
		_jsp_string33 = "American Express\n".toCharArray();
		_jsp_string34 = "Discover\n".toCharArray();
		_jsp_string35 = "\n</td>\n</tr>\n\n<tr>\n<td>\nNumber:</td><td>".toCharArray();
		_jsp_string36 = "\n</td>\n</tr>\n<tr>\n<td>Expiration Date:</td>\n<td>\nMonth: ".toCharArray();
		// Month labels, in order, written after options whose values run from 1 to 12.
		_jsp_string37 = "January\n".toCharArray();
		_jsp_string38 = "February\n".toCharArray();
		_jsp_string39 = "March\n".toCharArray();
		_jsp_string40 = "April\n".toCharArray();
		_jsp_string41 = "May\n".toCharArray();
		_jsp_string42 = "June\n".toCharArray();
		_jsp_string43 = "July\n".toCharArray();
		_jsp_string44 = "August\n".toCharArray();
		_jsp_string45 = "September\n".toCharArray();
		_jsp_string46 = "October\n".toCharArray();
		_jsp_string47 = "November\n".toCharArray();
		_jsp_string48 = "December\n".toCharArray();
		_jsp_string49 = "\nYear: ".toCharArray();
		// Year labels; each must match the value of the option written just before it.
		_jsp_string50 = "2005\n".toCharArray();
		_jsp_string51 = "2006\n".toCharArray();
		_jsp_string52 = "2007\n".toCharArray();
		_jsp_string53 = "2008\n".toCharArray();
		_jsp_string54 = "2009\n".toCharArray();
		_jsp_string55 = "2010\n".toCharArray();
		_jsp_string56 = "2011\n".toCharArray();
		_jsp_string57 = "2012\n".toCharArray();
		_jsp_string58 = "\n</td>\n</tr>\n\n<tr>\n<td>".toCharArray();
		_jsp_string59 = "</td>\n</tr>\n\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>Address:</td><td>".toCharArray();
		// Final form markup: closes the billing address table, adds an empty table row, and closes
		// the outer layout table before the form ends.
		_jsp_string60 = "</td>\n</tr>\n\n<tr>\n<td>\n</td>\n</tr>\n\n</table>\n</td>\n</tr>\n\n<tr>\n<td>\n<table>\n\n</table>\n</td>\n</tr>\n\n</table>\n\n\n\n".toCharArray();
		_jsp_string61 = "\n</body>\n</html>\n\n".toCharArray();
		_jsp_functionmap = null;
	}
}
