/*
 * Renders an HTML preview of a scheduled order. _jspService opens a page context and calls the
 * page tag method, which writes static markup and calls one helper per nested tag in page order;
 * each helper builds, runs and releases one tag. Imports and a location setter come first, then a
 * menu include, an error list that a Switch shows only when the form handler flags an error, and a
 * form posting back here that echoes the pending order's values. A helper returning true means a
 * tag asked to skip the page, and every caller then returns at once, passing that signal up.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Keeps no per-request state in fields: the page context, writer and tag objects live only in
 * locals of each call, while the fields hold the shared factory, the annotation helper, the
 * template text and the init flag.
 */
public final class _scheduled_5F_order_5F_preview extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Shared by all instances; it hands out the page context at the start of each request and takes
   * it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds one entry, the tag library descriptor this page relies on. getDependants returns this
   * same array rather than a copy, so every caller sees the same object.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported through getVersionInformation; like the debug flag below, it is only read in this
   * class and never changed.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;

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
   * Set at the end of _jspInit. _jspService checks it on each request and runs the setup itself if
   * it has not yet run, because every tag helper needs the annotation helper that the setup
   * creates.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static text that goes between the tags, kept as char arrays so each request writes it straight
   * to the writer; short ones such as the single newline and the two-space indent are reused at
   * many points.
   */
  private static final char _jspxChar1[] = "\n".toCharArray();
  private static final char _jspxChar2[] = "\n\n".toCharArray();
  /**
   * Opens the html document. It is written only after all imports and the location setter, so
   * those tags emit nothing but the short newline arrays before any markup.
   */
  private static final char _jspxChar3[] = "\n<html>\n<head>\n<title>Preview Scheduled Order</title>\n</head>\n\n<body>\n".toCharArray();
  private static final char _jspxChar4[] = "\n  ".toCharArray();
  private static final char _jspxChar5[] = "\n<i>location: ".toCharArray();
  private static final char _jspxChar6[] = "</i>\n\n<h3>Preview Scheduled Order</h3>\n\n".toCharArray();
  /**
   * This array and the closing one below wrap the error list. Both are written only inside the
   * "true" branch of the Switch, so a request without a form error sends none of this list markup.
   */
  private static final char _jspxChar7[] = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
  private static final char _jspxChar8[] = "\n        ".toCharArray();
  private static final char _jspxChar9[] = "\n          <LI> ".toCharArray();
  private static final char _jspxChar10[] = "\n      ".toCharArray();
  private static final char _jspxChar11[] = "\n      </UL></STRONG></font>\n  ".toCharArray();
  private static final char _jspxChar12[] = "\n\n<br/>\n\n".toCharArray();
  /**
   * Labels for the form body; each is followed by one valueof helper, so the order of these arrays
   * must match the order of the helper calls in the form method.
   */
  private static final char _jspxChar13[] = "\n  \n  Your scheduled order will be created with these values:<br>\n  \n  Name: ".toCharArray();
  private static final char _jspxChar14[] = "<br>\n  Schedule: ".toCharArray();
  private static final char _jspxChar15[] = "<br/>\n  Beginning date: ".toCharArray();
  private static final char _jspxChar16[] = "<br>\n  End date: ".toCharArray();
  private static final char _jspxChar17[] = "<br>\n  Template: ".toCharArray();
  private static final char _jspxChar18[] = "<br>\n  \n  ".toCharArray();
  private static final char _jspxChar19[] = "\n\n</body>\n</html>\n\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;




  /**
   * Caches per-application objects: the EL expression factory from the servlet context's JSP
   * application context, and the annotation helper that injects resources into each tag and runs
   * its lifecycle callbacks. The flag is set last, so if either lookup throws it stays false and
   * the next request tries again.
   */
  public void _jspInit() {
    ServletConfig config = getServletConfig();
    ServletContext context = config.getServletContext();
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(context).getAnnotationHelper(); 
    _jspx_isJspInited=true;   
  }

  /**
   * For each request: sets the HTML content type, obtains a page context, writes a newline, then
   * runs the page tag, which produces the whole document. The three newlines after it are written
   * only when no tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

	PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    if ( !_jspx_isJspInited )
        _jspInit();






    try {
      response.setContentType( "text/html");
      // Arguments: no error page, a session is required, an 8192-character output buffer, and
      // auto-flush. Once more than 8192 characters are pending they are sent to the client, and a
      // later error can clear only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


    out.write(_jspxChar1);
    // True means a tag returned SKIP_PAGE. Returning here still runs the finally block, so the
    // page context is released on this path too.
    if (_jspx_meth_dsp_page_0(pageContext))
      return;
    out.write(_jspxChar1);
    out.write(_jspxChar1);
    out.write(_jspxChar1);
    } catch (Throwable t) {
      // Any failure other than a skip-page signal is handled as an error: pending output is
      // cleared first so the error response is not mixed with half a page, then the page context
      // handles the exception. The buffer-size check keeps clearBuffer off an unbuffered writer.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip-page exception is how a tag ends the page early, so it is swallowed here rather
      // than reported; the server's own subtype prints its stack trace only when tracing is on.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including the early return and the error return, so the context and
      // its writer always go back to the factory; if getPageContext itself failed, the value
      // passed is still null.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the scheduled order form handler, which gives later tags the short name
   * ScheduledOrderFormHandler used for its error flag, exceptions, order values and form inputs.
   * Like every tag helper here, it creates a new tag, injects and post-constructs it, sets page
   * context and parent, runs start and end, then pre-destroys and releases it; a SKIP_PAGE end
   * result makes it return true.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    // Injection and the post-construct callback run before any setter, so the tag is fully built
    // before its page context and attributes arrive.
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);




    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    // The start result is not checked because an import has no body here; only the end result
    // decides whether the page goes on.
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Cleanup also runs before returning true, so a skipped page still releases this tag.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }


  /**
   * Same pattern as the form handler import, making the For droplet available by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);




    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/For");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }


  /**
   * Same pattern again, importing the Switch droplet component.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);




    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }


  /**
   * This import must run before the setter and the location printer, which both name
   * Profile.currentLocation by its short form.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);




    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
    return false;
  }


  /**
   * Writes the string "profile" into Profile.currentLocation at the top of the page. The location
   * line later prints this property, but only after the menu include has run.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);




    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_setvalue_0.setBean("Profile.currentLocation");
    _jspx_th_dsp_setvalue_0.setValue(new String("profile"));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);_jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);_jspx_th_dsp_setvalue_0.release();
    return false;
  }


  /**
   * Parameter for the included menu, named where with the value scheduledorder. Its parent is the
   * include tag rather than the page, and that parent link is how the value is tied to this
   * include.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);




    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("where");
    _jspx_th_dsp_param_0.setValue(new String("scheduledorder"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }


  /**
   * Includes menu.jsp. The start tag decides whether the body runs; when it does, an indent and
   * the where parameter are written inside it, so the parameter tag has run before the include's
   * end tag is called.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);




    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("menu.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // When the start returns SKIP_BODY, both the indent text and the where parameter are skipped
    // and only doEndTag runs.
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      out.write(_jspxChar4);
      // A true result from the parameter is passed straight up, before this include's end tag is
      // called.
      if (_jspx_meth_dsp_param_0((JspTag)_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar1);
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
    return false;
  }


  /**
   * Prints Profile.currentLocation inside the italic location line. Given the setter above, this
   * shows "profile" unless the menu include has changed the property.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);




    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentLocation");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
    return false;
  }


  /**
   * Gives the Switch its value, the handler's formError property. Switch renders the oparam named
   * like that value, and only a "true" oparam is defined, so for any other value nothing inside
   * the error block is written.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);




    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean("ScheduledOrderFormHandler.formError");
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }


  /**
   * Passes the handler's formExceptions to ErrorMessageForEach as its exceptions parameter; the
   * droplet's output oparam is then rendered once for each message it produces.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);




    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setBean("ScheduledOrderFormHandler.formExceptions");
    _jspx_th_dsp_param_2.setName("exceptions");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
    return false;
  }


  /**
   * Prints the message parameter, which ErrorMessageForEach sets anew for each pass of its output
   * oparam.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);




    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_1.setParam("message");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    return false;
  }


  /**
   * Output oparam of ErrorMessageForEach. Each time its body runs it writes one list-item line and
   * the current message, so two exceptions give two list items.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);




    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jspxChar9);
      if (_jspx_meth_dsp_valueof_1((JspTag)_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar8);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    return false;
  }


  /**
   * Runs ErrorMessageForEach inside the Switch's true branch. Its body registers the exceptions
   * parameter and the output oparam. As a body tag it may buffer its body and repeat it, and as a
   * try/catch/finally tag it is handed any failure through doCatch and always gets doFinally.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);




    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    // Counts bodies pushed by this droplet, starting at 0. The catch block pops exactly that many:
    // an exception after one pushBody leaves it at 1, the loop pops once, and the page's writer
    // stack is back as it was before this tag.
    int _jspx_push_body_count_dsp_droplet_1[] = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE, that is
        // EVAL_BODY_BUFFERED, sends the body into a fresh BodyContent that the tag receives.
        // doInitBody runs once, before the first pass.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // The body is written once per pass. doAfterBody returns EVAL_BODY_AGAIN to ask for
        // another pass, and any other value ends the loop, so a tag that never asks again renders
        // the body exactly once.
        do {
          out.write(_jspxChar8);
          if (_jspx_meth_dsp_param_2((JspTag)_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jspxChar8);
          if (_jspx_meth_dsp_oparam_1((JspTag)_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jspxChar10);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed, so the local out again points to the writer the
        // enclosing tag uses.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch(java.lang.Throwable _jspx_exception) {
      // A failure inside the body would otherwise leave pushed writers on the page context's
      // stack, so they are popped before doCatch gets the exception. If doCatch does not rethrow,
      // the method goes on to clean up and returns false.
      for(; _jspx_push_body_count_dsp_droplet_1[0]>0; _jspx_push_body_count_dsp_droplet_1[0]--)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including the early returns of true from inside the body.
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
    return false;
  }


  /**
   * The Switch's "true" branch. It writes the opening of a red, bold, unordered list, runs
   * ErrorMessageForEach for the list items, then closes the list. For example, with two form
   * exceptions the output is the list opening, two item lines with their messages, and the closing
   * tags.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);




    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jspxChar7);
      if (_jspx_meth_dsp_droplet_1((JspTag)_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar11);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
    return false;
  }


  /**
   * The Switch droplet that gates the error block. Its body handling matches ErrorMessageForEach:
   * an optional buffered body, repeated while doAfterBody asks, and the writer stack restored on
   * failure. With formError false, only the whitespace arrays around its children reach the
   * output.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);




    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
    // This droplet's own push count is given to its children in place of the page's array, so each
    // body tag tracks only the bodies it pushed itself.
    int _jspx_push_body_count_dsp_droplet_0[] = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(_jspxChar4);
          if (_jspx_meth_dsp_param_1((JspTag)_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jspxChar4);
          if (_jspx_meth_dsp_oparam_0((JspTag)_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jspxChar1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch(java.lang.Throwable _jspx_exception) {
      for(; _jspx_push_body_count_dsp_droplet_0[0]>0; _jspx_push_body_count_dsp_droplet_0[0]--)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
    return false;
  }


  /**
   * Prints the pending order's name from the handler's value map, right after the Name label.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);




    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_2.setBean("ScheduledOrderFormHandler.value.name");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
    return false;
  }


  /**
   * Prints the schedule string kept under the calendar schedule's user input fields in the
   * handler's complex scheduled order map.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);




    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_3.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
    return false;
  }


  /**
   * Prints the start date from the handler's value map, after the Beginning date label.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);




    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_4.setBean("ScheduledOrderFormHandler.value.startDate");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
    return false;
  }


  /**
   * Prints the end date from the same value map, after the End date label.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);




    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_5.setBean("ScheduledOrderFormHandler.value.endDate");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();
    return false;
  }


  /**
   * Prints the template order id kept under the template order's user input fields in the complex
   * scheduled order map.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);




    _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_6.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);_jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);_jspx_th_dsp_valueof_6.release();
    return false;
  }


  /**
   * Hidden field that posts order_history.jsp into the handler's createSuccessURL property along
   * with the rest of the form.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_0 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);




    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("ScheduledOrderFormHandler.createSuccessURL");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("order_history.jsp"));
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.release();
    return false;
  }


  /**
   * Submit button labelled Create scheduled order and bound to the handler's create property, so
   * pressing it posts a value for create with the form.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_1 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);




    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("ScheduledOrderFormHandler.create");
    _jspx_th_dsp_input_1.setType("submit");
    _jspx_th_dsp_input_1.setValue(new String("Create scheduled order"));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.release();
    return false;
  }


  /**
   * Form posting back to scheduled_order_preview.jsp. Its body interleaves the label arrays with
   * five value printers and two inputs; the inputs take this tag as their parent, which ties them
   * to this form.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, final int[] _jspx_push_body_count)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);




    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_form_0.setAction("scheduled_order_preview.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      out.write(_jspxChar13);
      if (_jspx_meth_dsp_valueof_2((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar14);
      if (_jspx_meth_dsp_valueof_3((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar15);
      if (_jspx_meth_dsp_valueof_4((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar16);
      if (_jspx_meth_dsp_valueof_5((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar17);
      if (_jspx_meth_dsp_valueof_6((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar18);
      if (_jspx_meth_dsp_input_0((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar4);
      if (_jspx_meth_dsp_input_1((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jspxChar2);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);_jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);_jspx_th_dsp_form_0.release();
    return false;
  }


  /**
   * Top-level page tag with no parent. Its body runs every other helper in page order: four
   * imports, the location setter, the html head, the menu include, the location line, the error
   * Switch and the form, then closes the document. On failure it pops bodies it pushed, hands the
   * error to doCatch, and always calls doFinally.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);




    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_page_0.setParent(null);
    // This tag never pushes a body itself, so its count stays 0 and the pop loop below does
    // nothing; the array is still passed on to each child helper.
    int _jspx_push_body_count_dsp_page_0[] = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // When the page tag's start returns SKIP_BODY, none of the document is written and only
      // doEndTag runs.
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(_jspxChar2);
        // The imports run before any tag that uses a short component name; a tag using such a name
        // earlier would have nothing to refer to.
        if (_jspx_meth_dsp_importbean_0((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspxChar1);
        if (_jspx_meth_dsp_importbean_1((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspxChar1);
        if (_jspx_meth_dsp_importbean_2((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspxChar1);
        if (_jspx_meth_dsp_importbean_3((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspxChar1);
        if (_jspx_meth_dsp_setvalue_0((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspxChar3);
        if (_jspx_meth_dsp_include_0((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspxChar5);
        if (_jspx_meth_dsp_valueof_0((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspxChar6);
        if (_jspx_meth_dsp_droplet_0((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspxChar12);
        if (_jspx_meth_dsp_form_0((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // Closes the body and html elements; this runs only if the form helper returned false.
        out.write(_jspxChar19);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
        return true;
      }
    } catch(java.lang.Throwable _jspx_exception) {
      // Any exception from the page body lands here. If doCatch does not rethrow, _jspService sees
      // a normal false return and writes its trailing newlines.
      for(; _jspx_push_body_count_dsp_page_0[0]>0; _jspx_push_body_count_dsp_page_0[0]--)
        _jspx_page_context.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
    return false;
  }
}
