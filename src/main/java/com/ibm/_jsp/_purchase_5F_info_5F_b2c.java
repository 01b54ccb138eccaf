/*
 * Renders a checkout form that collects shipping method, partial-shipment choice, shipping contact
 * and address, payment card and billing details, and posts them back to purchase_info.jsp. Every
 * field is bound to a property of the ExpressCheckoutFormHandler component, and most are prefilled
 * from Profile. _jspService writes fixed HTML chunks from the static char arrays and, between
 * them, drives DSP tags through their lifecycle, either inline or through private _jspx_meth_*
 * helpers. Each helper returns true when a tag asked to skip the rest of the page, and every
 * caller then returns at once. Buffered tag bodies are pushed onto the page context's writer stack
 * and counted in int[1] arrays, so error paths can pop back to the enclosing writer.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the checkout page. HttpJspBase supplies the servlet entry point, which calls
 * _jspService for each request. JspClassInformation exposes the dependency list, the version
 * string and the debug flag kept in the static fields below.
 */
public final class _purchase_5F_info_5F_b2c
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all requests. It hands out a PageContext per request in _jspService, takes it back
   * in the finally block there, and supplies the JSP application context that _jspInit reads the
   * expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * One-element list of resources this page depends on. The static block fills it, and
   * getDependants returns it.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Performs resource injection and lifecycle callbacks for every tag. Each tag goes through
   * inject and doPostConstruct before its page context is set, and through doPreDestroy just
   * before release. It stays null until _jspInit runs, which is why _jspService checks the init
   * flag before touching any tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call and instance sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Reports the string the static block assigned, unchanged for the life of the class.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  /**
   * Always false here, because the static block assigns false and nothing else writes the field.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Stays false until _jspInit finishes both lookups. _jspService tests it on every request, so
   * the first request to reach an uninitialised instance performs the lookups itself before any
   * tag is created.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Literal template text written verbatim between tags. The arrays are built once in the static
   * block, so a request writes characters without converting strings. Many are reused:
   * _jsp_string1, a single newline, separates most tags, and _jsp_string18 through _jsp_string27
   * label both the shipping and the billing tables.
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
  /**
   * Taken from the application's JSP context in _jspInit. Nothing in the page evaluates
   * expressions through it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * The static block leaves this null, and the page makes no EL function calls that would need a
   * mapping.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once when the class loads, before any request, so every field it sets is ready for the
   * first call to _jspService.
   */
  static
  {
    // The single dependency entry: the tag library descriptor path, followed by caret-separated
    // stamp fields that describe that file.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    
    // Value returned by getVersionInformation.
    _jspx_classVersion = new String("7.0.0.17");
    
    _jspx_isDebugClassFile = false;
    
    // A lone newline. It is written between almost every pair of tags, so the HTML that is sent
    // keeps one tag per line.
    _jsp_string1 = "\n".toCharArray();
    
    // Two newlines. They are written after the page tag opens and again after the error block,
    // before the form.
    _jsp_string2 = "\n\n".toCharArray();
    
    // Opens the HTML document, its head and title, and the body. It is written after the setvalue
    // tag and before the menu include, so the imports and the location update produce no visible
    // output ahead of the html element.
    _jsp_string3 = "\n<html>\n<head>\n<title>Purchase Information</title>\n</head>\n\n<body>\n".toCharArray();
    
    // The italic location prefix. The valueof tag fills in Profile.currentLocation right after it,
    // and _jsp_string5 closes it.
    _jsp_string4 = "\n<i>location: ".toCharArray();
    
    _jsp_string5 = "</i>\n\n".toCharArray();
    
    // Opens a red, bold unordered list for form errors. It is written only inside the Switch
    // droplet's "true" oparam, and _jsp_string10 closes it after the error loop.
    _jsp_string6 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
    
    _jsp_string7 = "\n      ".toCharArray();
    
    // Prefix for each list item. The error output oparam writes it just before each message.
    _jsp_string8 = "\n\t<LI> ".toCharArray();
    
    _jsp_string9 = "\n    ".toCharArray();
    
    _jsp_string10 = "\n    </UL></STRONG></font>\n".toCharArray();
    
    // Heading, outer table, the "Shipping Information" row and the nested tables, down to the cell
    // that holds the shipping-method select.
    _jsp_string11 = "\n\n<strong>Purchase Information</strong>\n\n<table>\n<tr><td colspan=20><i>Shipping Information</i></td></tr>\n\n<tr>\n<td>\n<table>\n\n<tr>\n<td>Shipping Method</td>\n<td>\n<table>\n<tr>\n<td>\n".toCharArray();
    
    _jsp_string12 = "\n  ".toCharArray();
    
    // Closes the shipping-method cell and opens the wide cell that holds the partial-shipment
    // checkbox.
    _jsp_string13 = "\n</td>\n\n<td colspan=20>\n".toCharArray();
    
    // Checkbox label. All three checkbox branches write it after their input, so the label appears
    // whichever branch the droplets choose.
    _jsp_string14 = " Allow Partial Shipments\n".toCharArray();
    
    // Line break and the opening italic parenthesis around the profile-setting link. _jsp_string17
    // closes the parenthesis after the link.
    _jsp_string15 = "\n<BR>\n<i>(".toCharArray();
    
    // Link text. It is written inside the anchor tag's body after its returnURL parameter.
    _jsp_string16 = "\nchange profile setting".toCharArray();
    
    // Closes the partial-shipment table and starts the contact rows with the "First Name" label
    // cell.
    _jsp_string17 = ")</i>\n\n</td>\n</tr>\n</table>\n</td>\n</tr>\n\n<tr>\n<td>First Name:</td><td>".toCharArray();
    
    // Middle-name label cell. It is reused for the billing middle name.
    _jsp_string18 = "</td>\n</tr>\n<tr>\n<td>Middle Name:</td><td>".toCharArray();
    
    _jsp_string19 = "</td>\n</tr>\n<tr>\n<td>Last Name:</td><td>".toCharArray();
    
    _jsp_string20 = "</td>\n</tr>\n<tr>\n<td>Email Address:</td><td>".toCharArray();
    
    _jsp_string21 = "</td>\n</tr>\n<tr>\n<td>Phone Number:</td><td>".toCharArray();
    
    // Closes the contact column and opens the address column with the first address label.
    // _jsp_string23 to _jsp_string27 follow it and serve both address tables.
    _jsp_string22 = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>Address:</td><td>".toCharArray();
    
    _jsp_string23 = "</td>\n</tr>\n<tr>\n<td>Address (line 2):</td><td>".toCharArray();
    
    _jsp_string24 = "</td>\n</tr>\n<tr>\n<td>City:</td><td>".toCharArray();
    
    _jsp_string25 = "</td>\n</tr>\n<tr>\n<td>State:</td><td>".toCharArray();
    
    _jsp_string26 = "</td>\n</tr>\n<tr>\n<td>Postal Code:</td><td>".toCharArray();
    
    _jsp_string27 = "</td>\n</tr>\n<tr>\n<td>Country:</td><td>".toCharArray();
    
    // Closes the shipping section, adds the "Payment Information" heading row, and opens the
    // billing contact table up to the first-name cell.
    _jsp_string28 = "</td>\n</tr>\n</table>\n</td>\n</tr>\n\n<tr>\n<td colspan=20><i>Payment Information</i></td></tr>\n</td>\n</tr>\n\n<tr>\n<td>\n<table>\n<tr>\n<td>First Name:</td><td>".toCharArray();
    
    // Opens the credit card type row. The card type select is written right after it.
    _jsp_string29 = "</td>\n</tr>\n\n<tr>\n<td>Credit Card Type:</td>\n<td>".toCharArray();
    
    // Visible label following the Visa option. The labels are written after each option tag, so
    // the text a customer sees and the value that is submitted come from different places.
    _jsp_string30 = "Visa\n".toCharArray();
    
    _jsp_string31 = "Master Card\n".toCharArray();
    
    _jsp_string32 = "American Express\n".toCharArray();
    
    _jsp_string33 = "Discover\n".toCharArray();
    
    // Closes the card type cell and opens the card number cell.
    _jsp_string34 = "\n</td>\n</tr>\n\n<tr>\n<td>\nNumber:</td><td>".toCharArray();
    
    // Closes the number cell and opens the expiration row with the "Month:" caption. The month
    // select follows it.
    _jsp_string35 = "\n</td>\n</tr>\n<tr>\n<td>Expiration Date:</td>\n<td>\nMonth: ".toCharArray();
    
    // Month labels, January through December. Each one follows an option tag whose value is the
    // month's position, so "January" sits after value "1" and "December" after value "12".
    _jsp_string36 = "January\n".toCharArray();
    
    _jsp_string37 = "February\n".toCharArray();
    
    _jsp_string38 = "March\n".toCharArray();
    
    _jsp_string39 = "April\n".toCharArray();
    
    _jsp_string40 = "May\n".toCharArray();
    
    _jsp_string41 = "June\n".toCharArray();
    
    _jsp_string42 = "July\n".toCharArray();
    
    _jsp_string43 = "August\n".toCharArray();
    
    _jsp_string44 = "September\n".toCharArray();
    
    _jsp_string45 = "October\n".toCharArray();
    
    _jsp_string46 = "November\n".toCharArray();
    
    _jsp_string47 = "December\n".toCharArray();
    
    // Caption between the month select and the year select.
    _jsp_string48 = "\nYear: ".toCharArray();
    
    // Year labels. Each one is identical to the value of the option written just before it.
    _jsp_string49 = "2005\n".toCharArray();
    
    _jsp_string50 = "2006\n".toCharArray();
    
    _jsp_string51 = "2007\n".toCharArray();
    
    _jsp_string52 = "2008\n".toCharArray();
    
    _jsp_string53 = "2009\n".toCharArray();
    
    _jsp_string54 = "2010\n".toCharArray();
    
    _jsp_string55 = "2011\n".toCharArray();
    
    _jsp_string56 = "2012\n".toCharArray();
    
    // Opens the row whose cell holds the Confirm Order submit button.
    _jsp_string57 = "\n</td>\n</tr>\n\n<tr>\n<td>".toCharArray();
    
    // Closes the billing contact table and opens the billing address column.
    _jsp_string58 = "</td>\n</tr>\n\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>Address:</td><td>".toCharArray();
    
    // Closes the billing address column and the whole purchase table. It is written as the last
    // content inside the form body.
    _jsp_string59 = "</td>\n</tr>\n\n<tr>\n<td>\n</td>\n</tr>\n\n</table>\n</td>\n</tr>\n\n<tr>\n<td>\n<table>\n\n</table>\n</td>\n</tr>\n\n</table>\n\n\n\n".toCharArray();
    
    // Closes body and html. It is written after the form's end tag and still inside the page tag's
    // body.
    _jsp_string60 = "\n</body>\n</html>\n\n".toCharArray();
    
    _jspx_fnmap = null;
  }
  

  /**
   * Looks up the expression factory and the injection helper from this servlet's context. The init
   * flag is set only after both lookups return, so if either one throws, the flag stays false and
   * the next request tries again.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    this._jspx_isJspInited = true;
  }
  
  /**
   * Renders one request. It sets up the page context and, under a page tag, emits the imports, the
   * location update, the menu include, the error block and the form, which is built from shipping,
   * partial-shipment, contact, address and payment fields. A skip request from any tag ends the
   * method early. Skip exceptions end it quietly, and any other throwable is passed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object out = null;
    // Lazy initialisation guard. Tags need _jspx_iaHelper, which only _jspInit sets.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any character is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. Buffering is what lets the catch below clear partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // current writer; replaced by a body content while a tag buffers its body
      JspWriter jsp_out_0 = (JspWriter)out;
      jsp_out_0.write(_jsp_string1);
      
      // Root tag of the page. Every later tag has it, or one of its descendants, as parent, and
      // its doCatch and doFinally wrap the whole render.
      PageTag pageTag = new PageTag();
      
      this._jspx_iaHelper.inject(pageTag);
      this._jspx_iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // number of body contents pushed that still have to be popped
      int[] pushCount = new int[1];
      
      // A throwable from anywhere under the page tag, including inside the form, lands here. The
      // body writers that are still pushed are popped first, so the page tag's doCatch sees the
      // original writer.
      try
      {
        // If the page tag returns SKIP_BODY, none of the imports, markup or form is produced. Only
        // its doEndTag and the two trailing newlines run.
        int jsp_eval_dsp_page_0 = pageTag.doStartTag();
        
        if (jsp_eval_dsp_page_0 != Tag.SKIP_BODY) {
          jsp_out_0.write(_jsp_string2);
          // Eight bean imports come first because later tags name components by short form, such
          // as "IsNull", "Switch", "ForEach", "AvailableShippingMethods", "Profile.…" and
          // "ExpressCheckoutFormHandler.…". Those short names match the last segment of the
          // imported paths. Each helper returns true only on SKIP_PAGE, and the bare return then
          // leaves _jspService, with the finally blocks still running.
          if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_5(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_6(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_7(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string1);
          // This must run before the valueof at 333. That tag reads Profile.currentLocation, so
          // moving it later would show the previous location instead of "checkout".
          if (_jspx_meth_dsp_setvalue_0(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string3);
          // The menu is included after the head and body have opened, so its output lands inside
          // the body.
          if (_jspx_meth_dsp_include_0(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string4);
          if (_jspx_meth_dsp_valueof_0(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string5);
          // The error block is rendered above the form. It produces the red list only when the
          // Switch droplet takes its "true" branch on the handler's formError.
          if (_jspx_meth_dsp_droplet_0(pageTag, pageContext, pushCount))
            return;
          jsp_out_0.write(_jsp_string2);
          
          // The form wraps every field. Action and method make the browser POST the fields back to
          // purchase_info.jsp. Fields must stay inside this tag's body to be submitted with it.
          DSPFormTag formTag = new DSPFormTag();
          
          this._jspx_iaHelper.inject(formTag);
          this._jspx_iaHelper.doPostConstruct(formTag);
          formTag.setPageContext(pageContext);
          formTag.setParent(pageTag);
          
          formTag.setAction("purchase_info.jsp");
          
          formTag.setMethod("post");
          // On SKIP_BODY no field is written. doEndTag and the closing html still run.
          int jsp_eval_dsp_form_1 = formTag.doStartTag();
          
          if (jsp_eval_dsp_form_1 != Tag.SKIP_BODY) {
            jsp_out_0.write(_jsp_string1);
            // Four hidden inputs: commitOrder, paymentGroupNeeded and shippingGroupNeeded all set
            // to "false", and expressCheckoutSuccessURL set to "order_confirmation.jsp". They
            // travel with every submit of this form.
            if (_jspx_meth_dsp_input_0(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string1);
            if (_jspx_meth_dsp_input_1(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string1);
            if (_jspx_meth_dsp_input_2(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string1);
            if (_jspx_meth_dsp_input_3(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string11);
            // Builds the shipping-method select from the AvailableShippingMethods droplet. The
            // helper returns true only when some tag inside asked to skip the page.
            if (_jspx_meth_dsp_droplet_2(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string13);
            
            // Chooses between three partial-shipment checkbox variants. It has its own push
            // counter, so its catch pops only the bodies it pushed and leaves the page-level count
            // alone.
            DropletTag isNullDroplet = new DropletTag();
            
            this._jspx_iaHelper.inject(isNullDroplet);
            this._jspx_iaHelper.doPostConstruct(isNullDroplet);
            isNullDroplet.setPageContext(pageContext);
            isNullDroplet.setParent(formTag);
            isNullDroplet.setName("IsNull");
            // Count of body writers this droplet has pushed. The catch below pops exactly this
            // many so the writer stack returns to the form's level.
            int[] isNullPushCount = new int[1];
            
            try
            {
              int jsp_eval_dsp_droplet_2 = isNullDroplet.doStartTag();
              
              // Three outcomes: SKIP_BODY renders nothing, EVAL_BODY_INCLUDE writes straight to
              // the current writer, and any other value pushes a fresh body writer. jsp_out_0 is
              // reassigned so that the writes below go into the buffer.
              if (jsp_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                if (jsp_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                  jsp_out_0 = pageContext.pushBody();
                  isNullPushCount[0]++;
                  isNullDroplet.setBodyContent((BodyContent)jsp_out_0);
                  isNullDroplet.doInitBody();
                }
                // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  jsp_out_0.write(_jsp_string1);
                  // Supplies the droplet's "value" parameter from the handler's
                  // shippingGroup.specialInstructions.allowPartialShipment. It is set before the
                  // oparams so the droplet has it when deciding which branch to render.
                  if (_jspx_meth_dsp_param_5(isNullDroplet, pageContext, isNullPushCount))
                    return;
                  jsp_out_0.write(_jsp_string1);
                  
                  // The droplet's "true" branch. It defers to the profile setting through a nested
                  // Switch on Profile.allowPartialShipment.
                  OparamTag trueOparam = new OparamTag();
                  
                  this._jspx_iaHelper.inject(trueOparam);
                  this._jspx_iaHelper.doPostConstruct(trueOparam);
                  trueOparam.setPageContext(pageContext);
                  trueOparam.setParent(isNullDroplet);
                  
                  trueOparam.setName("true");
                  int jsp_eval_dsp_oparam_3 = trueOparam.doStartTag();
                  
                  if (jsp_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                    jsp_out_0.write(_jsp_string1);
                    
                    // Picks the checked or unchecked checkbox from the profile's
                    // allowPartialShipment value. Its own counter keeps its pushes separate from
                    // IsNull's.
                    DropletTag switchDroplet = new DropletTag();
                    
                    this._jspx_iaHelper.inject(switchDroplet);
                    this._jspx_iaHelper.doPostConstruct(switchDroplet);
                    switchDroplet.setPageContext(pageContext);
                    switchDroplet.setParent(trueOparam);
                    
                    switchDroplet.setName("Switch");
                    int[] switchPushCount = new int[1];
                    
                    try
                    {
                      int jsp_eval_dsp_droplet_4 = switchDroplet.doStartTag();
                      
                      // Same three-way start handling as the IsNull droplet. A buffered result
                      // replaces jsp_out_0 with a body writer owned by this Switch.
                      if (jsp_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                        if (jsp_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                          jsp_out_0 = pageContext.pushBody();
                          switchPushCount[0]++;
                          switchDroplet.setBodyContent((BodyContent)jsp_out_0);
                          switchDroplet.doInitBody();
                        }
                        do {
                          jsp_out_0.write(_jsp_string1);
                          // Gives the Switch its "value" parameter from
                          // Profile.allowPartialShipment.
                          if (_jspx_meth_dsp_param_6(switchDroplet, pageContext, switchPushCount))
                            return;
                          jsp_out_0.write(_jsp_string1);
                          
                          // The Switch's "true" branch: the checkbox is shown already checked.
                          OparamTag innerTrueOparam = new OparamTag();
                          
                          this._jspx_iaHelper.inject(innerTrueOparam);
                          this._jspx_iaHelper.doPostConstruct(innerTrueOparam);
                          innerTrueOparam.setPageContext(pageContext);
                          innerTrueOparam.setParent(switchDroplet);
                          
                          innerTrueOparam.setName("true");
                          int jsp_eval_dsp_oparam_5 = innerTrueOparam.doStartTag();
                          
                          if (jsp_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
                            jsp_out_0.write(_jsp_string1);
                            
                            // A pre-checked checkbox bound to the handler's allowPartialShipment,
                            // submitting "true" when ticked. It has no body, so doEndTag follows
                            // doStartTag directly.
                            InputTag partialShipmentCheckbox = new InputTag();
                            
                            this._jspx_iaHelper.inject(partialShipmentCheckbox);
                            this._jspx_iaHelper.doPostConstruct(partialShipmentCheckbox);
                            partialShipmentCheckbox.setPageContext(pageContext);
                            partialShipmentCheckbox.setParent(innerTrueOparam);
                            
                            partialShipmentCheckbox.setBean("ExpressCheckoutFormHandler.shippingGroup.specialInstructions.allowPartialShipment");
                            
                            partialShipmentCheckbox.setType("checkbox");
                            
                            partialShipmentCheckbox.setChecked(true);
                            
                            partialShipmentCheckbox.setValue("true");
                            int jsp_eval_dsp_input_6 = partialShipmentCheckbox.doStartTag();
                            
                            // SKIP_PAGE from a leaf tag releases it and returns from _jspService.
                            // The enclosing droplets' finally blocks still run their doFinally.
                            if (partialShipmentCheckbox.doEndTag() == Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(partialShipmentCheckbox);
                              partialShipmentCheckbox.release();
                              return;
                            }
                            this._jspx_iaHelper.doPreDestroy(partialShipmentCheckbox);
                            partialShipmentCheckbox.release();
                            jsp_out_0.write(_jsp_string14);
                          }
                          if (innerTrueOparam.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_iaHelper.doPreDestroy(innerTrueOparam);
                            innerTrueOparam.release();
                            return;
                          }
                          this._jspx_iaHelper.doPreDestroy(innerTrueOparam);
                          innerTrueOparam.release();
                          jsp_out_0.write(_jsp_string1);
                          // The Switch's "false" branch: the same bound checkbox with value
                          // "true", but not pre-checked.
                          if (_jspx_meth_dsp_oparam_6(switchDroplet, pageContext, switchPushCount))
                            return;
                          jsp_out_0.write(_jsp_string1);
                        } while (switchDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // The body writer is popped only if one was pushed, so jsp_out_0 points
                        // back at the IsNull level's writer for the following writes.
                        if (jsp_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                          jsp_out_0 = pageContext.popBody();
                        }
                        // Runs whenever the body was entered, including the include case that
                        // pushed nothing. In that case the count drops below zero and the catch
                        // loop pops nothing.
                        switchPushCount[0]--;
                      }
                      if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_iaHelper.doPreDestroy(switchDroplet);
                        switchDroplet.release();
                        return;
                      }
                    } catch (Throwable t) {
                      while (switchPushCount[0]-- > 0) jsp_out_0 = pageContext.popBody();
                      // The throwable goes to the Switch itself, not to IsNull or the page tag,
                      // once the Switch's own pushes have been unwound. Whether it propagates
                      // further depends on doCatch.
                      switchDroplet.doCatch(t);
                    } finally {
                      // Runs on every exit from the try, including the early returns after
                      // SKIP_PAGE.
                      switchDroplet.doFinally();
                    }
                    // Release happens after doFinally. On the normal path this is the last use of
                    // the Switch instance.
                    this._jspx_iaHelper.doPreDestroy(switchDroplet);
                    switchDroplet.release();
                    jsp_out_0.write(_jsp_string1);
                  }
                  if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(trueOparam);
                    trueOparam.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(trueOparam);
                  trueOparam.release();
                  jsp_out_0.write(_jsp_string1);
                  // The IsNull "false" branch: a checkbox bound to the handler property with no
                  // fixed value or checked flag, so its state comes from the property alone.
                  if (_jspx_meth_dsp_oparam_7(isNullDroplet, pageContext, isNullPushCount))
                    return;
                  jsp_out_0.write(_jsp_string1);
                } while (isNullDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the writer that was current before this droplet pushed, so the link and
                // the name fields go to the form level.
                if (jsp_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                  jsp_out_0 = pageContext.popBody();
                }
                isNullPushCount[0]--;
              }
              // SKIP_PAGE at the end of IsNull returns before the link and the remaining fields
              // are rendered.
              if (isNullDroplet.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(isNullDroplet);
                isNullDroplet.release();
                return;
              }
            } catch (Throwable t) {
              while (isNullPushCount[0]-- > 0) jsp_out_0 = pageContext.popBody();
              isNullDroplet.doCatch(t);
            } finally {
              isNullDroplet.doFinally();
            }
            this._jspx_iaHelper.doPreDestroy(isNullDroplet);
            isNullDroplet.release();
            
            // Opens the parenthesised link to allow_partial.jsp. The anchor helper runs with the
            // page-level push counter.
            jsp_out_0.write(_jsp_string15);
            if (_jspx_meth_dsp_a_0(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string17);
            // Shipping first, middle and last name inputs. They are prefilled from Profile and
            // have no required flag.
            if (_jspx_meth_dsp_input_7(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string18);
            if (_jspx_meth_dsp_input_8(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string19);
            if (_jspx_meth_dsp_input_9(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string20);
            
            // Shipping email. It is bound to the shipping address email, prefilled from
            // Profile.email and required. Billing email at 730 draws from the same profile value.
            InputTag shippingEmailInput = new InputTag();
            
            this._jspx_iaHelper.inject(shippingEmailInput);
            this._jspx_iaHelper.doPostConstruct(shippingEmailInput);
            shippingEmailInput.setPageContext(pageContext);
            shippingEmailInput.setParent(formTag);
            
            shippingEmailInput.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.email");
            
            shippingEmailInput.setBeanvalue("Profile.email");
            
            shippingEmailInput.setSize("30");
            
            shippingEmailInput.setType("text");
            
            shippingEmailInput.setRequired(true);
            int jsp_eval_dsp_input_7 = shippingEmailInput.doStartTag();
            
            // No body, so the result of doStartTag is not needed. doEndTag alone decides whether
            // the page continues.
            if (shippingEmailInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(shippingEmailInput);
              shippingEmailInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(shippingEmailInput);
            shippingEmailInput.release();
            jsp_out_0.write(_jsp_string21);
            // Shipping phone, then the two shipping address lines. None of the three is required.
            if (_jspx_meth_dsp_input_11(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string22);
            if (_jspx_meth_dsp_input_12(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string23);
            if (_jspx_meth_dsp_input_13(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string24);
            
            // Shipping city. It is required and prefilled from Profile.shippingAddress.city.
            InputTag shippingCityInput = new InputTag();
            
            this._jspx_iaHelper.inject(shippingCityInput);
            this._jspx_iaHelper.doPostConstruct(shippingCityInput);
            shippingCityInput.setPageContext(pageContext);
            shippingCityInput.setParent(formTag);
            
            shippingCityInput.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.city");
            
            shippingCityInput.setBeanvalue("Profile.shippingAddress.city");
            
            shippingCityInput.setSize("30");
            
            shippingCityInput.setType("text");
            
            shippingCityInput.setRequired(true);
            int jsp_eval_dsp_input_8 = shippingCityInput.doStartTag();
            
            if (shippingCityInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(shippingCityInput);
              shippingCityInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(shippingCityInput);
            shippingCityInput.release();
            jsp_out_0.write(_jsp_string25);
            
            // Shipping state. Size and maxsize are both 2, so the box holds a two-character code
            // such as "NY", and it is required.
            InputTag shippingStateInput = new InputTag();
            
            this._jspx_iaHelper.inject(shippingStateInput);
            this._jspx_iaHelper.doPostConstruct(shippingStateInput);
            shippingStateInput.setPageContext(pageContext);
            shippingStateInput.setParent(formTag);
            
            shippingStateInput.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.state");
            
            shippingStateInput.setMaxsize("2");
            
            shippingStateInput.setBeanvalue("Profile.shippingAddress.state");
            
            shippingStateInput.setSize("2");
            
            shippingStateInput.setType("text");
            
            shippingStateInput.setRequired(true);
            int jsp_eval_dsp_input_9 = shippingStateInput.doStartTag();
            
            if (shippingStateInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(shippingStateInput);
              shippingStateInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(shippingStateInput);
            shippingStateInput.release();
            jsp_out_0.write(_jsp_string26);
            
            // Shipping postal code. It is 10 wide, required, and prefilled from
            // Profile.shippingAddress.postalCode.
            InputTag shippingPostalCodeInput = new InputTag();
            
            this._jspx_iaHelper.inject(shippingPostalCodeInput);
            this._jspx_iaHelper.doPostConstruct(shippingPostalCodeInput);
            shippingPostalCodeInput.setPageContext(pageContext);
            shippingPostalCodeInput.setParent(formTag);
            
            shippingPostalCodeInput.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.postalCode");
            
            shippingPostalCodeInput.setBeanvalue("Profile.shippingAddress.postalCode");
            
            shippingPostalCodeInput.setSize("10");
            
            shippingPostalCodeInput.setType("text");
            
            shippingPostalCodeInput.setRequired(true);
            int jsp_eval_dsp_input_10 = shippingPostalCodeInput.doStartTag();
            
            if (shippingPostalCodeInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(shippingPostalCodeInput);
              shippingPostalCodeInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(shippingPostalCodeInput);
            shippingPostalCodeInput.release();
            jsp_out_0.write(_jsp_string27);
            // Shipping country, optional and 10 wide. The billing section's first-name cell markup
            // follows it.
            if (_jspx_meth_dsp_input_17(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string28);
            
            // Billing first name. It is required and prefilled from Profile.firstName, the same
            // source as the shipping first name, so both sections start with identical text.
            InputTag billingFirstNameInput = new InputTag();
            
            this._jspx_iaHelper.inject(billingFirstNameInput);
            this._jspx_iaHelper.doPostConstruct(billingFirstNameInput);
            billingFirstNameInput.setPageContext(pageContext);
            billingFirstNameInput.setParent(formTag);
            
            billingFirstNameInput.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.firstName");
            
            billingFirstNameInput.setBeanvalue("Profile.firstName");
            
            billingFirstNameInput.setSize("30");
            
            billingFirstNameInput.setType("text");
            
            billingFirstNameInput.setRequired(true);
            int jsp_eval_dsp_input_11 = billingFirstNameInput.doStartTag();
            
            if (billingFirstNameInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(billingFirstNameInput);
              billingFirstNameInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(billingFirstNameInput);
            billingFirstNameInput.release();
            jsp_out_0.write(_jsp_string18);
            // Billing middle name, optional.
            if (_jspx_meth_dsp_input_19(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string19);
            
            // Billing last name. It is required and prefilled from Profile.lastName.
            InputTag billingLastNameInput = new InputTag();
            
            this._jspx_iaHelper.inject(billingLastNameInput);
            this._jspx_iaHelper.doPostConstruct(billingLastNameInput);
            billingLastNameInput.setPageContext(pageContext);
            billingLastNameInput.setParent(formTag);
            
            billingLastNameInput.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.lastName");
            
            billingLastNameInput.setBeanvalue("Profile.lastName");
            
            billingLastNameInput.setSize("30");
            
            billingLastNameInput.setType("text");
            
            billingLastNameInput.setRequired(true);
            int jsp_eval_dsp_input_12 = billingLastNameInput.doStartTag();
            
            if (billingLastNameInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(billingLastNameInput);
              billingLastNameInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(billingLastNameInput);
            billingLastNameInput.release();
            jsp_out_0.write(_jsp_string20);
            
            // Billing email. It is required and prefilled from Profile.email.
            InputTag billingEmailInput = new InputTag();
            
            this._jspx_iaHelper.inject(billingEmailInput);
            this._jspx_iaHelper.doPostConstruct(billingEmailInput);
            billingEmailInput.setPageContext(pageContext);
            billingEmailInput.setParent(formTag);
            
            billingEmailInput.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.email");
            
            billingEmailInput.setBeanvalue("Profile.email");
            
            billingEmailInput.setSize("30");
            
            billingEmailInput.setType("text");
            
            billingEmailInput.setRequired(true);
            int jsp_eval_dsp_input_13 = billingEmailInput.doStartTag();
            
            if (billingEmailInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(billingEmailInput);
              billingEmailInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(billingEmailInput);
            billingEmailInput.release();
            jsp_out_0.write(_jsp_string21);
            // Billing phone. It is optional and prefilled from Profile.daytimeTelephoneNumber,
            // like the shipping phone.
            if (_jspx_meth_dsp_input_22(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string29);
            
            // Card type select. It is bound to paymentGroup.creditCardType and required. It uses
            // the page-level pushCount, so a throwable from its body is unwound by the page tag's
            // catch rather than a local one.
            SelectTag cardTypeSelect = new SelectTag();
            
            this._jspx_iaHelper.inject(cardTypeSelect);
            this._jspx_iaHelper.doPostConstruct(cardTypeSelect);
            cardTypeSelect.setPageContext(pageContext);
            cardTypeSelect.setParent(formTag);
            
            cardTypeSelect.setBean("ExpressCheckoutFormHandler.paymentGroup.creditCardType");
            
            cardTypeSelect.setRequired(true);
            int jsp_eval_dsp_select_14 = cardTypeSelect.doStartTag();
            
            if (jsp_eval_dsp_select_14 != Tag.SKIP_BODY) {
              // In the buffered case, the options and their labels collect in a body writer handed
              // to the select tag.
              if (jsp_eval_dsp_select_14 != Tag.EVAL_BODY_INCLUDE) {
                jsp_out_0 = pageContext.pushBody();
                pushCount[0]++;
                cardTypeSelect.setBodyContent((BodyContent)jsp_out_0);
                cardTypeSelect.doInitBody();
              }
              do
              {
                jsp_out_0.write(_jsp_string1);
                // Each option tag is followed by its visible label. The submitted values are set
                // in the option helpers and differ from two of the labels: "Master Card" submits
                // "MasterCard" and "American Express" submits "americanExpress".
                if (_jspx_meth_dsp_option_1(cardTypeSelect, pageContext, pushCount))
                  return;
                jsp_out_0.write(_jsp_string30);
                if (_jspx_meth_dsp_option_2(cardTypeSelect, pageContext, pushCount))
                  return;
                jsp_out_0.write(_jsp_string31);
                if (_jspx_meth_dsp_option_3(cardTypeSelect, pageContext, pushCount))
                  return;
                jsp_out_0.write(_jsp_string32);
                if (_jspx_meth_dsp_option_4(cardTypeSelect, pageContext, pushCount))
                  return;
                jsp_out_0.write(_jsp_string33);
              }
              while (cardTypeSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // The pop is conditional, but the decrement at 799 is not. For example, one buffered
              // push takes pushCount from 0 to 1 and back to 0.
              if (jsp_eval_dsp_select_14 != Tag.EVAL_BODY_INCLUDE) {
                jsp_out_0 = pageContext.popBody();
              }
              pushCount[0]--;
            }
            if (cardTypeSelect.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(cardTypeSelect);
              cardTypeSelect.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(cardTypeSelect);
            cardTypeSelect.release();
            
            jsp_out_0.write(_jsp_string34);
            
            // Card number input, 20 wide with a maxsize of 20, required, and prefilled with a
            // fixed literal value rather than a profile property.
            InputTag cardNumberInput = new InputTag();
            
            this._jspx_iaHelper.inject(cardNumberInput);
            this._jspx_iaHelper.doPostConstruct(cardNumberInput);
            cardNumberInput.setPageContext(pageContext);
            cardNumberInput.setParent(formTag);
            
            cardNumberInput.setBean("ExpressCheckoutFormHandler.paymentGroup.creditCardNumber");
            
            cardNumberInput.setMaxsize("20");
            
            cardNumberInput.setSize("20");
            
            cardNumberInput.setType("text");
            
            cardNumberInput.setValue("4111111111111111");
            
            cardNumberInput.setRequired(true);
            int jsp_eval_dsp_input_15 = cardNumberInput.doStartTag();
            
            if (cardNumberInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(cardNumberInput);
              cardNumberInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(cardNumberInput);
            cardNumberInput.release();
            jsp_out_0.write(_jsp_string35);
            // Expiration month select, then the "Year:" caption, then the year select. Both
            // selects run with the page-level push counter.
            if (_jspx_meth_dsp_select_2(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string48);
            if (_jspx_meth_dsp_select_3(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string57);
            // The submit button bound to the handler's expressCheckout, labelled "Confirm Order".
            if (_jspx_meth_dsp_input_24(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string58);
            
            InputTag billingAddress1Input = new InputTag();
            
            this._jspx_iaHelper.inject(billingAddress1Input);
            this._jspx_iaHelper.doPostConstruct(billingAddress1Input);
            billingAddress1Input.setPageContext(pageContext);
            billingAddress1Input.setParent(formTag);
            
            billingAddress1Input.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.address1");
            
            billingAddress1Input.setBeanvalue("Profile.billingAddress.address1");
            
            billingAddress1Input.setSize("30");
            
            billingAddress1Input.setType("text");
            
            billingAddress1Input.setRequired(true);
            int jsp_eval_dsp_input_16 = billingAddress1Input.doStartTag();
            
            if (billingAddress1Input.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(billingAddress1Input);
              billingAddress1Input.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(billingAddress1Input);
            billingAddress1Input.release();
            jsp_out_0.write(_jsp_string23);
            if (_jspx_meth_dsp_input_26(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string24);
            
            // Billing city. It is required and prefilled from Profile.billingAddress.city.
            InputTag billingCityInput = new InputTag();
            
            this._jspx_iaHelper.inject(billingCityInput);
            this._jspx_iaHelper.doPostConstruct(billingCityInput);
            billingCityInput.setPageContext(pageContext);
            billingCityInput.setParent(formTag);
            
            billingCityInput.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.city");
            
            billingCityInput.setBeanvalue("Profile.billingAddress.city");
            
            billingCityInput.setSize("30");
            
            billingCityInput.setType("text");
            
            billingCityInput.setRequired(true);
            int jsp_eval_dsp_input_17 = billingCityInput.doStartTag();
            
            if (billingCityInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(billingCityInput);
              billingCityInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(billingCityInput);
            billingCityInput.release();
            jsp_out_0.write(_jsp_string25);
            
            // Billing state. It has the same two-character size and maxsize as shipping state and
            // is required.
            InputTag billingStateInput = new InputTag();
            
            this._jspx_iaHelper.inject(billingStateInput);
            this._jspx_iaHelper.doPostConstruct(billingStateInput);
            billingStateInput.setPageContext(pageContext);
            billingStateInput.setParent(formTag);
            
            billingStateInput.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.state");
            
            billingStateInput.setMaxsize("2");
            
            billingStateInput.setBeanvalue("Profile.billingAddress.state");
            
            billingStateInput.setSize("2");
            
            billingStateInput.setType("text");
            
            billingStateInput.setRequired(true);
            int jsp_eval_dsp_input_18 = billingStateInput.doStartTag();
            
            if (billingStateInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(billingStateInput);
              billingStateInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(billingStateInput);
            billingStateInput.release();
            jsp_out_0.write(_jsp_string26);
            
            // Billing postal code. It is 10 wide and required.
            InputTag billingPostalCodeInput = new InputTag();
            
            this._jspx_iaHelper.inject(billingPostalCodeInput);
            this._jspx_iaHelper.doPostConstruct(billingPostalCodeInput);
            billingPostalCodeInput.setPageContext(pageContext);
            billingPostalCodeInput.setParent(formTag);
            
            billingPostalCodeInput.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.postalCode");
            
            billingPostalCodeInput.setBeanvalue("Profile.billingAddress.postalCode");
            
            billingPostalCodeInput.setSize("10");
            
            billingPostalCodeInput.setType("text");
            
            billingPostalCodeInput.setRequired(true);
            int jsp_eval_dsp_input_19 = billingPostalCodeInput.doStartTag();
            
            if (billingPostalCodeInput.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(billingPostalCodeInput);
              billingPostalCodeInput.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(billingPostalCodeInput);
            billingPostalCodeInput.release();
            jsp_out_0.write(_jsp_string27);
            // Billing country, optional. The closing markup for both tables follows it.
            if (_jspx_meth_dsp_input_30(formTag, pageContext, pushCount))
              return;
            jsp_out_0.write(_jsp_string59);
          }
          
          // The form's end tag is called even when its body was skipped. SKIP_PAGE here leaves out
          // the closing html.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(formTag);
            formTag.release();
            return;
          }
          this._jspx_iaHelper.doPreDestroy(formTag);
          formTag.release();
          jsp_out_0.write(_jsp_string60);
        }
        
        // The page tag's end. Returning here skips the trailing newlines, but doFinally and the
        // outer finally still run.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable t) {
        while (pushCount[0]-- > 0) jsp_out_0 = pageContext.popBody();
        // The throwable reaches the page tag after the writer stack has been unwound to the page's
        // own writer.
        pageTag.doCatch(t);
      } finally {
        // Runs on every exit from the page tag's try, including the returns after a nested
        // SKIP_PAGE.
        pageTag.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(pageTag);
      pageTag.release();
      
      // Two trailing newlines, written after the page tag has been released and outside its body.
      jsp_out_0.write(_jsp_string1);
      jsp_out_0.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // A skip exception ends the request with whatever has already been written. Only the
      // container's subclass gets its trace printed, and only when tracing is on.
      if (t instanceof SkipPageException) {
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
      // out is typed Object and starts null, so this check also covers failures before
      // getPageContext returned, when there is no writer to clear.
      if ((out instanceof JspWriter)) {
        JspWriter writer = (JspWriter)out;
        // Clearing drops buffered partial HTML so error handling starts from an empty response. A
        // zero buffer size means nothing is held back, so the clear is skipped.
        if ((writer != null) && (writer.getBufferSize() != 0)) writer.clearBuffer();
      }
      // Error handling goes through the page context only when one was obtained.
      if (null != pageContext) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including every early return, and gives the page context back to the
      // factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Imports the Switch droplet under the short name used at 416. Every leaf helper follows the
   * same steps: create the tag, inject it, run doPostConstruct, set the page context and parent,
   * set attributes, then call doStartTag and doEndTag. The tag is always released, and the helper
   * returns true only when doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("/atg/dynamo/droplet/Switch");
    int jsp_eval_dsp_importbean_0 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Imports IsNull so that the partial-shipment droplet at 376 can refer to it by that short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("/atg/dynamo/droplet/IsNull");
    int jsp_eval_dsp_importbean_1 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Imports ShoppingCart. The visible tags here make no further reference to it.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("/atg/commerce/ShoppingCart");
    int jsp_eval_dsp_importbean_2 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Imports the form handler. Every input, select and param below binds to a property path
   * starting with ExpressCheckoutFormHandler.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("/atg/commerce/order/purchase/ExpressCheckoutFormHandler");
    int jsp_eval_dsp_importbean_3 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Imports ForEach, which the shipping-method list at 1834 names by its short form.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("/atg/dynamo/droplet/ForEach");
    int jsp_eval_dsp_importbean_4 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Imports UserPricingModels. No later tag shown references it by name.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("/atg/commerce/pricing/UserPricingModels");
    int jsp_eval_dsp_importbean_5 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Imports AvailableShippingMethods, the droplet at 1969 that feeds the shipping-method select.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("/atg/commerce/pricing/AvailableShippingMethods");
    int jsp_eval_dsp_importbean_6 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Imports Profile. The location update, the partial-shipment Switch and every prefilled
   * beanvalue read it.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("/atg/userprofiling/Profile");
    int jsp_eval_dsp_importbean_7 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes "checkout" into Profile.currentLocation. It runs before the valueof at 1261, which
   * echoes that property into the page.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    SetValueTag tag = new SetValueTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("Profile.currentLocation");
    
    tag.setValue("checkout");
    int jsp_eval_dsp_setvalue_0 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Includes menu.jsp. It is placed after the body opens, so the menu's output lands inside the
   * body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    IncludeTag tag = new IncludeTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setPage("menu.jsp");
    int jsp_eval_dsp_include_0 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes Profile.currentLocation after the italic location prefix. Because of the earlier
   * setvalue, it shows "checkout".
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ValueOfTag tag = new ValueOfTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("Profile.currentLocation");
    int jsp_eval_dsp_valueof_0 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Passes the handler's formError to the Switch droplet as "value". The Switch chooses its "true"
   * oparam from that value.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ParamTag tag = new ParamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.formError");
    
    tag.setName("value");
    int jsp_eval_dsp_param_0 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Passes the handler's formExceptions to ErrorMessageForEach as "exceptions", the collection
   * whose messages are listed.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ParamTag tag = new ParamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.formExceptions");
    
    tag.setName("exceptions");
    int jsp_eval_dsp_param_1 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Prints the page parameter "message" rather than a bean property, so it only has content where
   * the enclosing droplet has set that parameter.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ValueOfTag tag = new ValueOfTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setParam("message");
    int jsp_eval_dsp_valueof_1 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The error loop's "output" oparam: a list-item prefix, the message, then indentation. On
   * SKIP_BODY from the oparam nothing is written, not even the bullet.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OparamTag tag = new OparamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("output");
    int jsp_eval_dsp_oparam_1 = tag.doStartTag();
    
    if (jsp_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      jsp_out_0.write(_jsp_string8);
      if (_jspx_meth_dsp_valueof_1(tag, pageContext, pushCount))
        return true;
      jsp_out_0.write(_jsp_string7);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs ErrorMessageForEach over the exceptions param. Its own innerPushCount counts only its
   * pushes. After the body, popBody's result is not stored, because nothing more is written
   * through this method's writer.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    DropletTag tag = new DropletTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    int[] innerPushCount = new int[1];
    
    try
    {
      int jsp_eval_dsp_droplet_1 = tag.doStartTag();
      
      if (jsp_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (jsp_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          jsp_out_0 = pageContext.pushBody();
          innerPushCount[0]++;
          tag.setBodyContent((BodyContent)jsp_out_0);
          tag.doInitBody();
        }
        // Children get innerPushCount, so any body they push is unwound by this droplet's catch
        // rather than the page tag's.
        do {
          jsp_out_0.write(_jsp_string7);
          if (_jspx_meth_dsp_param_1(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string7);
          if (_jspx_meth_dsp_oparam_1(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string9);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (jsp_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        innerPushCount[0]--;
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (innerPushCount[0]-- > 0) pageContext.popBody();
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The Switch's "true" oparam. It opens the red list, runs the error loop, then closes the list.
   * If the loop asks to skip the page, the closing markup is never written.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OparamTag tag = new OparamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("true");
    int jsp_eval_dsp_oparam_0 = tag.doStartTag();
    
    if (jsp_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      jsp_out_0.write(_jsp_string6);
      if (_jspx_meth_dsp_droplet_1(tag, pageContext, pushCount))
        return true;
      jsp_out_0.write(_jsp_string10);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The error-display Switch, addressed by its full component path rather than the imported short
   * name. The param and the "true" oparam run inside its body.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    DropletTag tag = new DropletTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("/atg/dynamo/droplet/Switch");
    int[] innerPushCount = new int[1];
    
    try
    {
      int jsp_eval_dsp_droplet_0 = tag.doStartTag();
      
      if (jsp_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (jsp_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          jsp_out_0 = pageContext.pushBody();
          innerPushCount[0]++;
          tag.setBodyContent((BodyContent)jsp_out_0);
          tag.doInitBody();
        }
        do {
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_param_0(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_0(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (jsp_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        innerPushCount[0]--;
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (innerPushCount[0]-- > 0) pageContext.popBody();
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Hidden input that sets commitOrder to "false" on every submit of this form.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.commitOrder");
    
    tag.setType("hidden");
    
    tag.setValue("false");
    int jsp_eval_dsp_input_0 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Hidden input that sets paymentGroupNeeded to "false".
   */
  private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.paymentGroupNeeded");
    
    tag.setType("hidden");
    
    tag.setValue("false");
    int jsp_eval_dsp_input_1 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Hidden input that sets shippingGroupNeeded to "false".
   */
  private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroupNeeded");
    
    tag.setType("hidden");
    
    tag.setValue("false");
    int jsp_eval_dsp_input_2 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Hidden input that sets the handler's expressCheckoutSuccessURL to "order_confirmation.jsp" on
   * each submit.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.expressCheckoutSuccessURL");
    
    tag.setType("hidden");
    
    tag.setValue("order_confirmation.jsp");
    int jsp_eval_dsp_input_3 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Passes the handler's shippingGroup to AvailableShippingMethods as "shippingGroup".
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ParamTag tag = new ParamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup");
    
    tag.setName("shippingGroup");
    int jsp_eval_dsp_param_2 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Sets the ForEach "array" from the page parameter availableShippingMethods rather than from a
   * bean, so its content depends on that parameter being in scope inside the "output" oparam.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ParamTag tag = new ParamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("array");
    
    tag.setParam("availableShippingMethods");
    int jsp_eval_dsp_param_3 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Names each ForEach element "method". The option and valueof helpers in the output oparam read
   * the current element under that name.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ParamTag tag = new ParamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("elementName");
    
    tag.setValue("method");
    int jsp_eval_dsp_param_4 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Option whose value is taken from the page parameter "method", the current element, so each
   * listed method submits itself as the shipping method.
   */
  private boolean _jspx_meth_dsp_option_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setParamvalue("method");
    int jsp_eval_dsp_option_0 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Prints the current "method" parameter as the option's visible text.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ValueOfTag tag = new ValueOfTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setParam("method");
    int jsp_eval_dsp_valueof_2 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * ForEach output: the option immediately followed by its label with no whitespace in between,
   * with a two-space indent on each side.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OparamTag tag = new OparamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("output");
    int jsp_eval_dsp_oparam_3 = tag.doStartTag();
    
    if (jsp_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      jsp_out_0.write(_jsp_string12);
      if (_jspx_meth_dsp_option_0(tag, pageContext, pushCount))
        return true;
      if (_jspx_meth_dsp_valueof_2(tag, pageContext, pushCount))
        return true;
      jsp_out_0.write(_jsp_string12);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * ForEach over the shipping methods. It runs inside the select's body, so its options land
   * inside the select element.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    DropletTag tag = new DropletTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("ForEach");
    int[] innerPushCount = new int[1];
    
    try
    {
      int jsp_eval_dsp_droplet_3 = tag.doStartTag();
      
      if (jsp_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (jsp_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          jsp_out_0 = pageContext.pushBody();
          innerPushCount[0]++;
          tag.setBodyContent((BodyContent)jsp_out_0);
          tag.doInitBody();
        }
        do {
          jsp_out_0.write(_jsp_string12);
          if (_jspx_meth_dsp_param_3(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string12);
          if (_jspx_meth_dsp_param_4(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_3(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (jsp_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        innerPushCount[0]--;
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (innerPushCount[0]-- > 0) pageContext.popBody();
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Select bound to shippingGroup.shippingMethod. Pushes are recorded in the counter it received,
   * which is AvailableShippingMethods' innerPushCount, so that droplet's catch unwinds a push made
   * here.
   */
  private boolean _jspx_meth_dsp_select_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    SelectTag tag = new SelectTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingMethod");
    int jsp_eval_dsp_select_0 = tag.doStartTag();
    
    if (jsp_eval_dsp_select_0 != Tag.SKIP_BODY) {
      if (jsp_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
        jsp_out_0 = pageContext.pushBody();
        pushCount[0]++;
        tag.setBodyContent((BodyContent)jsp_out_0);
        tag.doInitBody();
      }
      do {
        jsp_out_0.write(_jsp_string1);
        if (_jspx_meth_dsp_droplet_3(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string1);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (jsp_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      pushCount[0]--;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The "output" oparam of AvailableShippingMethods. The select is rendered only when the droplet
   * renders this oparam.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OparamTag tag = new OparamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("output");
    int jsp_eval_dsp_oparam_2 = tag.doStartTag();
    
    if (jsp_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      jsp_out_0.write(_jsp_string1);
      if (_jspx_meth_dsp_select_0(tag, pageContext, pushCount))
        return true;
      jsp_out_0.write(_jsp_string1);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs AvailableShippingMethods with the handler's shippingGroup as a parameter. The
   * shipping-method select exists only inside its output oparam.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    DropletTag tag = new DropletTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("AvailableShippingMethods");
    int[] innerPushCount = new int[1];
    
    try
    {
      int jsp_eval_dsp_droplet_2 = tag.doStartTag();
      
      if (jsp_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (jsp_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          jsp_out_0 = pageContext.pushBody();
          innerPushCount[0]++;
          tag.setBodyContent((BodyContent)jsp_out_0);
          tag.doInitBody();
        }
        do {
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_param_2(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_2(tag, pageContext, innerPushCount))
            return true;
          jsp_out_0.write(_jsp_string1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (jsp_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        innerPushCount[0]--;
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (innerPushCount[0]-- > 0) pageContext.popBody();
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Gives IsNull its "value" from the handler's specialInstructions.allowPartialShipment. This is
   * the property all three checkbox variants bind to.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ParamTag tag = new ParamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.specialInstructions.allowPartialShipment");
    
    tag.setName("value");
    int jsp_eval_dsp_param_5 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Gives the nested Switch its "value" from Profile.allowPartialShipment.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ParamTag tag = new ParamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("Profile.allowPartialShipment");
    
    tag.setName("value");
    int jsp_eval_dsp_param_6 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Unchecked checkbox bound to allowPartialShipment that submits "true" when ticked. The Switch
   * "false" branch uses it.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.specialInstructions.allowPartialShipment");
    
    tag.setType("checkbox");
    
    tag.setValue("true");
    int jsp_eval_dsp_input_5 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The Switch's "false" branch: the unchecked checkbox and then its label.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OparamTag tag = new OparamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("false");
    int jsp_eval_dsp_oparam_6 = tag.doStartTag();
    
    if (jsp_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
      jsp_out_0.write(_jsp_string1);
      if (_jspx_meth_dsp_input_5(tag, pageContext, pushCount))
        return true;
      jsp_out_0.write(_jsp_string14);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Checkbox bound to allowPartialShipment with neither a value nor a checked flag. Its state is
   * left to the bound property.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.specialInstructions.allowPartialShipment");
    
    tag.setType("checkbox");
    int jsp_eval_dsp_input_6 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The IsNull "false" branch: the property-driven checkbox and then its label.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OparamTag tag = new OparamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("false");
    int jsp_eval_dsp_oparam_7 = tag.doStartTag();
    
    if (jsp_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
      jsp_out_0.write(_jsp_string1);
      if (_jspx_meth_dsp_input_6(tag, pageContext, pushCount))
        return true;
      jsp_out_0.write(_jsp_string14);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Adds returnURL with value "purchase_info.jsp" to the enclosing link's parameters.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ParamTag tag = new ParamTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("returnURL");
    
    tag.setValue("purchase_info.jsp");
    int jsp_eval_dsp_param_7 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Link to allow_partial.jsp. Its body adds the returnURL parameter and writes the text "change
   * profile setting". Pushes are counted in the caller's pushCount, which is the page-level
   * counter.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    ATag tag = new ATag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setHref("allow_partial.jsp");
    int jsp_eval_dsp_a_0 = tag.doStartTag();
    
    if (jsp_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (jsp_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        jsp_out_0 = pageContext.pushBody();
        pushCount[0]++;
        tag.setBodyContent((BodyContent)jsp_out_0);
        tag.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_param_7(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string16);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (jsp_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      pushCount[0]--;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Shipping first name, prefilled from Profile.firstName and not required.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.firstName");
    
    tag.setBeanvalue("Profile.firstName");
    
    tag.setSize("30");
    
    tag.setType("text");
    int jsp_eval_dsp_input_7 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Shipping middle name, prefilled from Profile.middleName.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.middleName");
    
    tag.setBeanvalue("Profile.middleName");
    
    tag.setSize("30");
    
    tag.setType("text");
    int jsp_eval_dsp_input_8 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Shipping last name, prefilled from Profile.lastName.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.lastName");
    
    tag.setBeanvalue("Profile.lastName");
    
    tag.setSize("30");
    
    tag.setType("text");
    int jsp_eval_dsp_input_9 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Shipping phone, 10 wide and prefilled from Profile.daytimeTelephoneNumber, a differently named
   * profile property.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.phoneNumber");
    
    tag.setBeanvalue("Profile.daytimeTelephoneNumber");
    
    tag.setSize("10");
    
    tag.setType("text");
    int jsp_eval_dsp_input_11 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_12(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.address1");
    
    tag.setBeanvalue("Profile.shippingAddress.address1");
    
    tag.setSize("30");
    
    tag.setType("text");
    int jsp_eval_dsp_input_12 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_13(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.address2");
    
    tag.setBeanvalue("Profile.shippingAddress.address2");
    
    tag.setSize("30");
    
    tag.setType("text");
    int jsp_eval_dsp_input_13 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Shipping country, 10 wide and prefilled from Profile.shippingAddress.country.
   */
  private boolean _jspx_meth_dsp_input_17(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.shippingGroup.shippingAddress.country");
    
    tag.setBeanvalue("Profile.shippingAddress.country");
    
    tag.setSize("10");
    
    tag.setType("text");
    int jsp_eval_dsp_input_17 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Billing middle name. It is prefilled from Profile.middleName like the shipping one.
   */
  private boolean _jspx_meth_dsp_input_19(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.middleName");
    
    tag.setBeanvalue("Profile.middleName");
    
    tag.setSize("30");
    
    tag.setType("text");
    int jsp_eval_dsp_input_19 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Billing phone, from the same Profile.daytimeTelephoneNumber as the shipping phone.
   */
  private boolean _jspx_meth_dsp_input_22(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.phoneNumber");
    
    tag.setBeanvalue("Profile.daytimeTelephoneNumber");
    
    tag.setSize("10");
    
    tag.setType("text");
    int jsp_eval_dsp_input_22 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Card option submitting "Visa". Its label matches the value exactly.
   */
  private boolean _jspx_meth_dsp_option_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("Visa");
    int jsp_eval_dsp_option_1 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Card option submitting "MasterCard". The label written after it reads "Master Card", with a
   * space.
   */
  private boolean _jspx_meth_dsp_option_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("MasterCard");
    int jsp_eval_dsp_option_2 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Card option submitting "americanExpress". A customer who picks "American Express" sends this
   * camel-case value to creditCardType.
   */
  private boolean _jspx_meth_dsp_option_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("americanExpress");
    int jsp_eval_dsp_option_3 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Card option submitting "Discover".
   */
  private boolean _jspx_meth_dsp_option_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("Discover");
    int jsp_eval_dsp_option_4 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "1", labelled January. The months use numeric values, so choosing March sends "3"
   * to expirationMonth.
   */
  private boolean _jspx_meth_dsp_option_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("1");
    int jsp_eval_dsp_option_5 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "2", followed by the label February.
   */
  private boolean _jspx_meth_dsp_option_6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2");
    int jsp_eval_dsp_option_6 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "3", followed by the label March.
   */
  private boolean _jspx_meth_dsp_option_7(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("3");
    int jsp_eval_dsp_option_7 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "4", followed by the label April.
   */
  private boolean _jspx_meth_dsp_option_8(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("4");
    int jsp_eval_dsp_option_8 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "5", followed by the label May.
   */
  private boolean _jspx_meth_dsp_option_9(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("5");
    int jsp_eval_dsp_option_9 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "6", followed by the label June.
   */
  private boolean _jspx_meth_dsp_option_10(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("6");
    int jsp_eval_dsp_option_10 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "7", followed by the label July.
   */
  private boolean _jspx_meth_dsp_option_11(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("7");
    int jsp_eval_dsp_option_11 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "8", followed by the label August.
   */
  private boolean _jspx_meth_dsp_option_12(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("8");
    int jsp_eval_dsp_option_12 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "9", followed by the label September.
   */
  private boolean _jspx_meth_dsp_option_13(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("9");
    int jsp_eval_dsp_option_13 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "10", followed by the label October.
   */
  private boolean _jspx_meth_dsp_option_14(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("10");
    int jsp_eval_dsp_option_14 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "11", followed by the label November.
   */
  private boolean _jspx_meth_dsp_option_15(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("11");
    int jsp_eval_dsp_option_15 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month option "12", followed by the label December.
   */
  private boolean _jspx_meth_dsp_option_16(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("12");
    int jsp_eval_dsp_option_16 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Month select bound to paymentGroup.expirationMonth, with twelve options whose values run "1"
   * to "12". It has no required flag. Any pushed body is counted in the page-level counter that it
   * was given.
   */
  private boolean _jspx_meth_dsp_select_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    SelectTag tag = new SelectTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.paymentGroup.expirationMonth");
    int jsp_eval_dsp_select_2 = tag.doStartTag();
    
    if (jsp_eval_dsp_select_2 != Tag.SKIP_BODY) {
      if (jsp_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
        jsp_out_0 = pageContext.pushBody();
        pushCount[0]++;
        tag.setBodyContent((BodyContent)jsp_out_0);
        tag.doInitBody();
      }
      do {
        jsp_out_0.write(_jsp_string1);
        if (_jspx_meth_dsp_option_5(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string36);
        if (_jspx_meth_dsp_option_6(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string37);
        if (_jspx_meth_dsp_option_7(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string38);
        if (_jspx_meth_dsp_option_8(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string39);
        if (_jspx_meth_dsp_option_9(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string40);
        if (_jspx_meth_dsp_option_10(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string41);
        if (_jspx_meth_dsp_option_11(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string42);
        if (_jspx_meth_dsp_option_12(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string43);
        if (_jspx_meth_dsp_option_13(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string44);
        if (_jspx_meth_dsp_option_14(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string45);
        if (_jspx_meth_dsp_option_15(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string46);
        if (_jspx_meth_dsp_option_16(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string47);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (jsp_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      pushCount[0]--;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * First year option. The label written after it is the same text, as with every year option.
   */
  private boolean _jspx_meth_dsp_option_17(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2005");
    int jsp_eval_dsp_option_17 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Year option. The value and the following label are identical.
   */
  private boolean _jspx_meth_dsp_option_18(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2006");
    int jsp_eval_dsp_option_18 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Year option. The value matches its label.
   */
  private boolean _jspx_meth_dsp_option_19(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2007");
    int jsp_eval_dsp_option_19 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Year option. The value matches its label.
   */
  private boolean _jspx_meth_dsp_option_20(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2008");
    int jsp_eval_dsp_option_20 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Year option. The value matches its label.
   */
  private boolean _jspx_meth_dsp_option_21(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2009");
    int jsp_eval_dsp_option_21 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Year option. The value matches its label.
   */
  private boolean _jspx_meth_dsp_option_22(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2010");
    int jsp_eval_dsp_option_22 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Year option. The value matches its label.
   */
  private boolean _jspx_meth_dsp_option_23(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2011");
    int jsp_eval_dsp_option_23 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Last year option. No other year can be submitted through this select.
   */
  private boolean _jspx_meth_dsp_option_24(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    OptionTag tag = new OptionTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setValue("2012");
    int jsp_eval_dsp_option_24 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Year select bound to paymentGroup.expirationYear, with eight fixed options in ascending order.
   * As with the month select, a pushed body is counted in the caller's pushCount.
   */
  private boolean _jspx_meth_dsp_select_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    SelectTag tag = new SelectTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.paymentGroup.expirationYear");
    int jsp_eval_dsp_select_3 = tag.doStartTag();
    
    if (jsp_eval_dsp_select_3 != Tag.SKIP_BODY) {
      if (jsp_eval_dsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
        jsp_out_0 = pageContext.pushBody();
        pushCount[0]++;
        tag.setBodyContent((BodyContent)jsp_out_0);
        tag.doInitBody();
      }
      do {
        jsp_out_0.write(_jsp_string1);
        if (_jspx_meth_dsp_option_17(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string49);
        if (_jspx_meth_dsp_option_18(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string50);
        if (_jspx_meth_dsp_option_19(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string51);
        if (_jspx_meth_dsp_option_20(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string52);
        if (_jspx_meth_dsp_option_21(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string53);
        if (_jspx_meth_dsp_option_22(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string54);
        if (_jspx_meth_dsp_option_23(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string55);
        if (_jspx_meth_dsp_option_24(tag, pageContext, pushCount))
          return true;
        jsp_out_0.write(_jsp_string56);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (jsp_eval_dsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      pushCount[0]--;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Submit button bound to the handler's expressCheckout, labelled "Confirm Order". It is the only
   * submit control in the form.
   */
  private boolean _jspx_meth_dsp_input_24(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.expressCheckout");
    
    tag.setType("submit");
    
    tag.setValue("Confirm Order");
    int jsp_eval_dsp_input_24 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_26(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.address2");
    
    tag.setBeanvalue("Profile.billingAddress.address2");
    
    tag.setSize("30");
    
    tag.setType("text");
    int jsp_eval_dsp_input_26 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Billing country, optional, 10 wide and prefilled from Profile.billingAddress.country. It is
   * the last field inside the form.
   */
  private boolean _jspx_meth_dsp_input_30(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable
  {
    JspWriter jsp_out_0 = pageContext.getOut();
    
    InputTag tag = new InputTag();
    
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setBean("ExpressCheckoutFormHandler.paymentGroup.billingAddress.country");
    
    tag.setBeanvalue("Profile.billingAddress.country");
    
    tag.setSize("10");
    
    tag.setType("text");
    int jsp_eval_dsp_input_30 = tag.doStartTag();
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
}
