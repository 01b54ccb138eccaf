/*
 * Renders the page for starting a new gift list. _jspService gets a PageContext and writes fixed
 * text, then passes control to the dsp:page helper, which calls one private helper per nested tag,
 * each nested in the order of the markup. Each helper builds its tag, has the annotation helper
 * inject and post-construct it, runs the tag's start, body and end steps, then pre-destroys and
 * releases it. Inside the page tag, three beans are imported. A Switch droplet whose value comes
 * from Profile.transient then holds two oparams: one named "false" with a form that creates a gift
 * list, and a "default" one that asks the visitor to log in or register. Every helper returns true
 * when a tag's doEndTag asks to skip the page, and every caller returns at once on true, so no
 * later text is written.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Extends the container's HttpJspBase and exposes the dependency list, version string and debug
 * flag through JspClassInformation.
 */
public final class _create_5F_newgiftlist extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * One factory is shared by all instances. _jspInit and _jspService take the application context
   * and each page context from it, and the finally block in _jspService hands the page context
   * back to this same factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled by the static block with a single tag-library descriptor entry. getDependants returns
   * this array itself, not a copy.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Assigned in _jspInit. Every tag helper calls it to inject, post-construct and pre-destroy its
   * tag, so no helper may run before initialisation has happened.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  public java.lang.String[] getDependants()
  {
    return _jspx_dependants; 
  }
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile; 
  }  
  /**
   * Per-instance flag checked at the top of _jspService. A request served before the container has
   * called _jspInit still gets both fields set up first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Runs once at class load, before any instance exists, so the three getters above never see
   * unset static values.
   */
  static
  {
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }
  /**
   * Fixed text written between tags through JspWriter.write(char[]). Some chunks are written at
   * more than one place: _jsp_string1, _jsp_string3 and _jsp_string5 each appear several times
   * below.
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
  static
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    // Heading written by the "false" oparam just before the form.
    _jsp_string4 = "\n    <strong>Make a new gift list</strong>\n    ".toCharArray();
    _jsp_string5 = "\n    ".toCharArray();
    _jsp_string6 = "\n    Name of event (i.e. Harry's Wedding List)<br>\n    ".toCharArray();
    // Lead-in text of the "default" oparam. _jsp_string8 to _jsp_string11 finish the sentence:
    // Login link text, the word between the links, Register link text, then the closing words.
    _jsp_string7 = "\n    <b>Login or Register and create a gift list!</b><p>\n    Registered customers are able to create, update and publish\n    gift lists for upcoming events.  Register today and let your friends\n    know what you'd like for your birthday. ".toCharArray();
    _jsp_string8 = "Login".toCharArray();
    _jsp_string9 = " or ".toCharArray();
    _jsp_string10 = "Register".toCharArray();
    _jsp_string11 = " now and start working on your gift list. \n  ".toCharArray();
    _jsp_string12 = "\n\n\n".toCharArray();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the EL expression factory through the application's JspApplicationContext and gets
   * the annotation helper for this servlet context. It sets _jspx_isJspInited only after both
   * fields are assigned.
   */
  public void _jspInit()
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
     
      _jspx_iaHelper =
          com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(application).getAnnotationHelper();    
    _jspx_isJspInited = true;
  }

  /**
   * Serves one request. Everything the page writes goes through the PageContext's buffered writer.
   * Any failure other than a skip-page signal is turned into the container's error handling, and
   * the page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy guard: if the container has not yet run _jspInit, it runs here, so _jspx_iaHelper is
    // non-null before any tag helper uses it.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }
    try
    {
      // Set before any output, so the header is in place when the buffer first flushes.
      response.setContentType("text/html");
      jspxFactory = _jspxFactory;
      // Arguments: no error-page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Output stays in memory until 8192 characters build up, which lets the catch
      // block drop a partly written page that is still under that size.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      
      // Available because getPageContext was asked for a session; the page itself never reads this
      // local.
      session = pageContext.getSession();
      
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the page buffer itself, not some body
      // content a tag pushed.
      _jspx_out = out;
      out.write(_jsp_string1);
      // True means some tag asked to skip the rest of the page. Returning here leaves out the
      // trailing newlines, but the finally block still releases the page context.
      if (_jspx_meth_dsp_005fpage_005f0(pageContext))
        return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException ends the page without error. Anything else first discards buffered
      // output, then goes to handlePageException, which forwards to error handling or rethrows.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own skip exception only logs its stack trace when tracing is on;
        // otherwise the skip is silent.
        if (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      
    } finally {
      // Runs after both the normal end and the early return above, so each page context obtained
      // is handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Runs an ImportBeanTag for the gift-list form handler path. The inputs further down refer to
   * this bean by the short name GiftlistFormHandler.
   */
  private boolean _jspx_meth_dsp_005fimportbean_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and post-construct run before setPageContext and the attribute setters. Every exit
    // of the method then calls doPreDestroy before release.
    _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f0);
    _jspx_th_dsp_005fimportbean_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimportbean_005f0.setBean("/atg/commerce/gifts/GiftlistFormHandler");
    int _jspx_eval_dsp_005fimportbean_005f0 = _jspx_th_dsp_005fimportbean_005f0.doStartTag();
    // This tag has no body, so only doEndTag's result matters. SKIP_PAGE returns true after
    // cleanup, and any other result returns false.
    if (_jspx_th_dsp_005fimportbean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
      _jspx_th_dsp_005fimportbean_005f0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
    _jspx_th_dsp_005fimportbean_005f0.release();
    return false;
  }
  /**
   * Imports the Profile bean. The droplet's param reads Profile.transient through this short name.
   */
  private boolean _jspx_meth_dsp_005fimportbean_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimportbean_005f1.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_005fimportbean_005f1 = _jspx_th_dsp_005fimportbean_005f1.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
      _jspx_th_dsp_005fimportbean_005f1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_th_dsp_005fimportbean_005f1.release();
    return false;
  }
  /**
   * Imports the Switch component. The droplet tag below names it simply as "Switch", so this
   * import must run first, which the page tag's call order ensures.
   */
  private boolean _jspx_meth_dsp_005fimportbean_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fimportbean_005f2.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_005fimportbean_005f2 = _jspx_th_dsp_005fimportbean_005f2.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
      _jspx_th_dsp_005fimportbean_005f2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_th_dsp_005fimportbean_005f2.release();
    return false;
  }
  /**
   * Supplies the droplet parameter "value" from the bean property Profile.transient. This is the
   * value the Switch droplet is given to choose between its oparams.
   */
  private boolean _jspx_meth_dsp_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);
    _jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005fparam_005f0.setBean("Profile.transient");
    _jspx_th_dsp_005fparam_005f0.setName("value");
    // The param tag has no body, so nothing is written between start and end.
    int _jspx_eval_dsp_005fparam_005f0 = _jspx_th_dsp_005fparam_005f0.doStartTag();
    if (_jspx_th_dsp_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
      _jspx_th_dsp_005fparam_005f0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
    _jspx_th_dsp_005fparam_005f0.release();
    return false;
  }
  /**
   * Hidden field that sets the form handler's createGiftlistSuccessURL to ./lists_new.jsp when the
   * form is submitted.
   */
  private boolean _jspx_meth_dsp_005finput_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005finput_005f0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f0);
    _jspx_th_dsp_005finput_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f0.setBean("GiftlistFormHandler.createGiftlistSuccessURL");
    _jspx_th_dsp_005finput_005f0.setType("hidden");
    _jspx_th_dsp_005finput_005f0.setValue(new String("./lists_new.jsp"));
    int _jspx_eval_dsp_005finput_005f0 = _jspx_th_dsp_005finput_005f0.doStartTag();
    if (_jspx_th_dsp_005finput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
      _jspx_th_dsp_005finput_005f0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
    _jspx_th_dsp_005finput_005f0.release();
    return false;
  }
  /**
   * Hidden field that sets createGiftlistErrorURL to ./lists.jsp, so a failed create lands on a
   * different page from a successful one.
   */
  private boolean _jspx_meth_dsp_005finput_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005finput_005f1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f1);
    _jspx_th_dsp_005finput_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f1.setBean("GiftlistFormHandler.createGiftlistErrorURL");
    _jspx_th_dsp_005finput_005f1.setType("hidden");
    _jspx_th_dsp_005finput_005f1.setValue(new String("./lists.jsp"));
    int _jspx_eval_dsp_005finput_005f1 = _jspx_th_dsp_005finput_005f1.doStartTag();
    if (_jspx_th_dsp_005finput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
      _jspx_th_dsp_005finput_005f1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
    _jspx_th_dsp_005finput_005f1.release();
    return false;
  }
  /**
   * Visible text field, 25 wide and pre-filled with "New Event", bound to
   * GiftlistFormHandler.eventName.
   */
  private boolean _jspx_meth_dsp_005finput_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005finput_005f2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f2);
    _jspx_th_dsp_005finput_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f2.setBean("GiftlistFormHandler.eventName");
    _jspx_th_dsp_005finput_005f2.setSize("25");
    _jspx_th_dsp_005finput_005f2.setType("text");
    _jspx_th_dsp_005finput_005f2.setValue(new String("New Event"));
    int _jspx_eval_dsp_005finput_005f2 = _jspx_th_dsp_005finput_005f2.doStartTag();
    if (_jspx_th_dsp_005finput_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
      _jspx_th_dsp_005finput_005f2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
    _jspx_th_dsp_005finput_005f2.release();
    return false;
  }
  /**
   * Submit button labelled "Create list" and bound to GiftlistFormHandler.createGiftlist.
   */
  private boolean _jspx_meth_dsp_005finput_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fform_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005finput_005f3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f3);
    _jspx_th_dsp_005finput_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005finput_005f3.setBean("GiftlistFormHandler.createGiftlist");
    _jspx_th_dsp_005finput_005f3.setType("submit");
    _jspx_th_dsp_005finput_005f3.setValue(new String("Create list"));
    int _jspx_eval_dsp_005finput_005f3 = _jspx_th_dsp_005finput_005f3.doStartTag();
    if (_jspx_th_dsp_005finput_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
      _jspx_th_dsp_005finput_005f3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
    _jspx_th_dsp_005finput_005f3.release();
    return false;
  }
  /**
   * Opens a POST form to lists_new.jsp and writes the four inputs in markup order, with
   * indentation text between them. No body content is pushed here. The body goes to whatever
   * writer pageContext.getOut() returned on entry, which is the droplet's body content when the
   * droplet pushed one.
   */
  private boolean _jspx_meth_dsp_005fform_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_005fform_005f0 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005fform_005f0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fform_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fform_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005fform_005f0.setAction("lists_new.jsp");
    _jspx_th_dsp_005fform_005f0.setMethod("POST");
    int _jspx_eval_dsp_005fform_005f0 = _jspx_th_dsp_005fform_005f0.doStartTag();
    // Any result other than SKIP_BODY writes the body directly; EVAL_BODY_BUFFERED is treated the
    // same as EVAL_BODY_INCLUDE here.
    if (_jspx_eval_dsp_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // If an input asks to skip the page, this returns true at once, so the remaining inputs and
      // this form's doEndTag are never reached.
      if (_jspx_meth_dsp_005finput_005f0(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_dsp_005finput_005f1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_dsp_005finput_005f2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_dsp_005finput_005f3(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string5);
    }
    // doEndTag runs after the body, or straight after doStartTag when the body was skipped;
    // SKIP_PAGE returns true after cleanup.
    if (_jspx_th_dsp_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
      _jspx_th_dsp_005fform_005f0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
    _jspx_th_dsp_005fform_005f0.release();
    return false;
  }
  /**
   * Oparam named "false". Its body writes the heading and then the whole form. The tag itself
   * decides, through doStartTag, whether that body is processed.
   */
  private boolean _jspx_meth_dsp_005foparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005foparam_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005foparam_005f0.setName("false");
    int _jspx_eval_dsp_005foparam_005f0 = _jspx_th_dsp_005foparam_005f0.doStartTag();
    // Only SKIP_BODY leaves out both the heading and the form; any other result writes them to the
    // current writer.
    if (_jspx_eval_dsp_005foparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_005fform_005f0(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_005foparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
      _jspx_th_dsp_005foparam_005f0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005foparam_005f0.release();
    return false;
  }
  /**
   * Link to login.jsp with the text "Login". When doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, the text goes into a pushed BodyContent that the tag reads, and the shared
   * counter records the push.
   */
  private boolean _jspx_meth_dsp_005fa_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int evalDoAfterBody;
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f0);
    _jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fa_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f1);
    _jspx_th_dsp_005fa_005f0.setHref("login.jsp");
    int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();
    if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Example: if the droplet already pushed its own body (counter 1), this makes it 2. An
        // exception before popBody then makes the droplet's catch loop pop twice, back to the
        // writer it started with.
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_005fa_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_005fa_005f0.doInitBody();
      }
      // Writes the link text at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string8);
        evalDoAfterBody = _jspx_th_dsp_005fa_005f0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above; with EVAL_BODY_INCLUDE the text went straight to
      // the enclosing writer.
      if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dsp_005fa_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
      _jspx_th_dsp_005fa_005f0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
    _jspx_th_dsp_005fa_005f0.release();
    return false;
  }
  /**
   * Same structure as the login link, but it points to register.jsp and its text is "Register".
   */
  private boolean _jspx_meth_dsp_005fa_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int evalDoAfterBody;
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f1);
    _jspx_th_dsp_005fa_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fa_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f1);
    _jspx_th_dsp_005fa_005f1.setHref("register.jsp");
    int _jspx_eval_dsp_005fa_005f1 = _jspx_th_dsp_005fa_005f1.doStartTag();
    if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_005fa_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_005fa_005f1.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        evalDoAfterBody = _jspx_th_dsp_005fa_005f1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dsp_005fa_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
      _jspx_th_dsp_005fa_005f1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
    _jspx_th_dsp_005fa_005f1.release();
    return false;
  }
  /**
   * Oparam named "default". Its body writes the prompt text with the Login and Register links
   * between fixed pieces of text.
   */
  private boolean _jspx_meth_dsp_005foparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f1);
    _jspx_th_dsp_005foparam_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005foparam_005f1.setName("default");
    int _jspx_eval_dsp_005foparam_005f1 = _jspx_th_dsp_005foparam_005f1.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // Links are written in order, each followed by its joining text. A skip-page result from the
      // first link means the second is never written.
      if (_jspx_meth_dsp_005fa_005f0(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_005fa_005f1(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_005foparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
      _jspx_th_dsp_005foparam_005f1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
    _jspx_th_dsp_005foparam_005f1.release();
    return false;
  }
  /**
   * Runs the Switch droplet as a TryCatchFinally tag. It creates its own push counter and passes
   * it, rather than the page's counter, to the param and oparam helpers, so any body pushed inside
   * can be popped here if something throws.
   */
  private boolean _jspx_meth_dsp_005fdroplet_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005fdroplet_005f0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005fdroplet_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fdroplet_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fdroplet_005f0.setName("Switch");
    // Starts at 0 so the variable is assigned before the try; the real value comes from
    // doStartTag.
    int _jspx_eval_dsp_005fdroplet_005f0 = 0;
    int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = new int[] { 0 };
    try {
      _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0.doStartTag();
      if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered result pushes a BodyContent. The param and oparam helpers then obtain it
        // through pageContext.getOut(), and the droplet gets the same object through
        // setBodyContent.
        if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_005fdroplet_005f0[0]++;
          _jspx_th_dsp_005fdroplet_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_005fdroplet_005f0.doInitBody();
        }
        // Each pass writes the param and both oparams. The oparam helpers run on every pass, and
        // which oparam output ends up shown is left to the droplet and oparam tags.
        do {
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_005fparam_005f0(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0))
            return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_005foparam_005f0(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0))
            return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_005foparam_005f1(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f0.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN ends the loop after a single pass.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was current before the push; the counter drops back as well.
        if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_dsp_005fdroplet_005f0[0]--;
      }
      // Returning true inside the try still runs doFinally before the method exits.
      if (_jspx_th_dsp_005fdroplet_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fdroplet_005f0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
        // Unwinds pushed bodies before doCatch. Example: with counter 1, the test 1 > 0 pops once
        // and leaves 0; the next test, 0 > 0, fails and leaves the counter at -1, and out is back
        // to the outer writer.
        while (_jspx_push_body_count_dsp_005fdroplet_005f0[0]-- > 0)
          out = pageContext.popBody();
        // doCatch receives the throwable and may rethrow it. If it returns normally, execution
        // continues to the cleanup below, and the method returns false so the rest of the page
        // still renders.
        _jspx_th_dsp_005fdroplet_005f0.doCatch(_jspx_exception);
    } finally {
          // Runs on every exit from the try, including the early returns when a child helper
          // reports a skip.
          _jspx_th_dsp_005fdroplet_005f0.doFinally();
    }
    // Reached after a normal end tag or a handled exception; the early-return paths above skip
    // this cleanup.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
    _jspx_th_dsp_005fdroplet_005f0.release();
    return false;
  }
  /**
   * Outermost tag, with a null parent. Its body imports the three beans and then runs the droplet,
   * whose short bean names depend on those imports. It returns true when any nested helper or its
   * own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_dsp_005fpage_005f0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_005fpage_005f0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_005fpage_005f0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fpage_005f0.setParent(null);
    int _jspx_eval_dsp_005fpage_005f0 = 0;
    // Passed to the import and droplet helpers. The import helpers never push a body, and the
    // droplet uses its own counter, so within this page nothing increments this one.
    int[] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] { 0 };
    try {
      _jspx_eval_dsp_005fpage_005f0 = _jspx_th_dsp_005fpage_005f0.doStartTag();
      // Any result other than SKIP_BODY writes the whole body directly, because this tag never
      // pushes body content.
      if (_jspx_eval_dsp_005fpage_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_005fimportbean_005f0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_005fimportbean_005f1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_005fimportbean_005f2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
          return true;
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_005fdroplet_005f0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
          return true;
        // Trailing newlines written after the droplet, and only when the body ran without a skip.
        out.write(_jsp_string12);
      }
      if (_jspx_th_dsp_005fpage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fpage_005f0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
        // Same unwind as in the droplet helper. With this counter still at 0, the loop pops
        // nothing and leaves it at -1.
        while (_jspx_push_body_count_dsp_005fpage_005f0[0]-- > 0)
          out = pageContext.popBody();
        // Hands the throwable to the page tag, which may rethrow it to _jspService's catch block.
        // Otherwise execution falls through to cleanup, and the method returns false.
        _jspx_th_dsp_005fpage_005f0.doCatch(_jspx_exception);
    } finally {
          // Always runs, so the page tag sees the end of its work on every path, including the
          // early returns.
          _jspx_th_dsp_005fpage_005f0.doFinally();
    }
    // Final cleanup for the normal path and the handled-exception path: pre-destroy via the
    // annotation helper, then release.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
    _jspx_th_dsp_005fpage_005f0.release();
    return false;
  }
}
