/*
 * Renders one shipping address as an HTML fragment from page parameters whose names start with
 * "address.". A request enters at _jspService, which opens a page context and calls pageTag.
 * pageTag writes name, street, city/state/postal code, country, email and phone values, separated
 * by fixed text. The second street line goes through an IsEmpty droplet: its "value" input is
 * bound to address.address2, and an oparam named "false" holds the markup for that line. Every tag
 * helper returns true when its tag answers SKIP_PAGE, and that true is passed up through each
 * caller until _jspService returns.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * A servlet whose request handling is split into one private helper per tag. Each helper builds a
 * fresh tag instance, runs the annotation lifecycle on it, calls its start and end methods, and
 * then releases it.
 */
public final class _display_5F_shipping_5F_address extends HttpJspBase implements JspClassInformation
{
  /**
   * Set once in the static block. It hands out and takes back the per-request PageContext, and
   * _jspInit uses it to reach the JSP application context.
   */
  private static final JspFactory pageContextFactory;
  /**
   * Holds a single entry for the tag library descriptor this page depends on. getDependants
   * returns this array itself, not a copy.
   */
  private static String[] dependants;

  public String[] getDependants()
  {
    return dependants;
  }

  private static String classVersion;
  public String getVersionInformation()
  {
    return classVersion;
  }

  private static boolean debugClassFile;
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Lets _jspService run _jspInit itself on the first request if it has not run yet, so
   * annotationHelper is set before any tag helper uses it.
   */
  private boolean jspInited=false;
  /**
   * Null until _jspInit runs. After that, every tag helper uses it to inject into each new tag,
   * and to call its post-construct and pre-destroy hooks around that tag's use.
   */
  private AnnotationHelper annotationHelper;

  static
  {
    pageContextFactory = JspFactory.getDefaultFactory();
    dependants = new String[1];
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion= new String("7.0.0.17");
    debugClassFile=false;
  }
  private ExpressionFactory elExpressionFactory;
  /**
   * Fixed text fragments written between tag outputs. They are static and shared by all requests,
   * so their contents must not be changed.
   */
  private static final char[]NEWLINE = "\n".toCharArray();
  private static final char[]DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[]BR_NEWLINE = "<BR>\n".toCharArray();
  private static final char[]NEWLINE_SPACE = "\n ".toCharArray();
  private static final char[]NEWLINE_INDENT = "\n   ".toCharArray();
  private static final char[]BR_NEWLINE_SPACE = "<BR>\n ".toCharArray();
  private static final char[]COMMA_NEWLINE = ", \n".toCharArray();
  private static final char[]SPACE_NEWLINE = " \n".toCharArray();
  private static final char[]BR_DOUBLE_NEWLINE = "<BR>\n\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper=null;

  /**
   * Reads both the EL expression factory and the annotation helper from the servlet context, so
   * getServletConfig() must already be available when this runs.
   */
  public void _jspInit() {
    elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

jspInited=true;  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out=null;

    if (jspInited==false)
    {_jspInit();
    }
    try {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer and automatic flushing;
      // the error page URL is null.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
            // pageTag returns true when a tag asked to skip the rest of the page. In that case the
            // method returns at once, and the finally block still releases the page context.
            out.write(NEWLINE);

        // PageTag Block 
        if (pageTag(pageContext)) {return;}

        out.write(NEWLINE);
        out.write(NEWLINE);
      }
      catch (Throwable t) {
        // A SkipPageException means the page ended on purpose, so it is not handled as an error.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Clears any partly buffered HTML so that the error handling does not start from
          // half-written address markup. A buffer size of 0 means nothing is held to clear.
          if (out != null && out.getBufferSize() != 0)
                    {
                        out.clearBuffer();
                    }
          // pageContext stays null if getPageContext threw; the error is then dropped here,
          // although the finally block still runs.
          if (pageContext != null) pageContext.handlePageException(t);
                }
        else
        {
          // A WsSkipPageException only gets its stack trace printed when tracing is enabled;
          // otherwise it is absorbed quietly.
          if
          (t instanceof WsSkipPageException)
          {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
      }
      finally {
        // Runs on normal return, on skip and on error alike, so the page context always goes back
        // to the factory.
        pageContextFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Imports the /atg/dynamo/droplet/IsEmpty component. This lets isEmptyDroplet refer to it by the
   * short name IsEmpty, so this tag must run before the droplet.
   */
  private boolean importBean(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/importBean [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ImportBeanTag __tag5 = new ImportBeanTag();
    annotationHelper.inject(__tag5);
    annotationHelper.doPostConstruct(__tag5);
    __tag5.setPageContext(pageContext);
    __tag5.setParent(((Tag) (_jspx_parent)));
    __tag5.setBean("/atg/dynamo/droplet/IsEmpty");
    // The start result is ignored because this tag has no body here; only the end result can stop
    // the page.
    __tag5.doStartTag();
    // Returning true passes the skip request up to _jspService.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag5);
      __tag5.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag5);
        __tag5.release();
        return false;
 }

  /**
   * Writes the value of the address.firstName page parameter. Like every valueOf helper here, the
   * tag is torn down with doPreDestroy then release on both the skip path and the normal path.
   */
  private boolean valueOfFirstName(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag9 = new ValueOfTag();
    annotationHelper.inject(__tag9);
    annotationHelper.doPostConstruct(__tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(((Tag) (_jspx_parent)));
    __tag9.setParam("address.firstName");
    __tag9.doStartTag();
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag9);
      __tag9.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag9);
        __tag9.release();
        return false;
 }

  /**
   * Writes address.middleName. pageTag puts a single newline before and after it, so in the HTML
   * it reads as a space between the name parts.
   */
  private boolean valueOfMiddleName(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag10 = new ValueOfTag();
    annotationHelper.inject(__tag10);
    annotationHelper.doPostConstruct(__tag10);
    __tag10.setPageContext(pageContext);
    __tag10.setParent(((Tag) (_jspx_parent)));
    __tag10.setParam("address.middleName");
    __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag10);
      __tag10.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag10);
        __tag10.release();
        return false;
 }

  /**
   * Writes address.lastName; pageTag follows it with "<BR>\n", which ends the name line.
   */
  private boolean valueOfLastName(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag11 = new ValueOfTag();
    annotationHelper.inject(__tag11);
    annotationHelper.doPostConstruct(__tag11);
    __tag11.setPageContext(pageContext);
    __tag11.setParent(((Tag) (_jspx_parent)));
    __tag11.setParam("address.lastName");
    __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag11);
      __tag11.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag11);
        __tag11.release();
        return false;
 }

  /**
   * Writes address.address1, the first street line, which is always printed, unlike address2.
   */
  private boolean valueOfAddress1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag12 = new ValueOfTag();
    annotationHelper.inject(__tag12);
    annotationHelper.doPostConstruct(__tag12);
    __tag12.setPageContext(pageContext);
    __tag12.setParent(((Tag) (_jspx_parent)));
    __tag12.setParam("address.address1");
    __tag12.doStartTag();
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag12);
      __tag12.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag12);
        __tag12.release();
        return false;
 }

  /**
   * Runs inside the droplet body and binds the droplet input named "value" to the address.address2
   * page parameter, so that value is the one handed to the IsEmpty droplet.
   */
  private boolean paramValue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/param [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ParamTag __tag14 = new ParamTag();
    annotationHelper.inject(__tag14);
    annotationHelper.doPostConstruct(__tag14);
    __tag14.setPageContext(pageContext);
    __tag14.setParent(((Tag) (_jspx_parent)));
    __tag14.setName("value");
    __tag14.setParam("address.address2");
    __tag14.doStartTag();
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag14);
      __tag14.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag14);
        __tag14.release();
        return false;
 }

  /**
   * Writes the address.address2 value. It is only called from inside the "false" oparam body.
   */
  private boolean valueOfAddress2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag15 = new ValueOfTag();
    annotationHelper.inject(__tag15);
    annotationHelper.doPostConstruct(__tag15);
    __tag15.setPageContext(pageContext);
    __tag15.setParent(((Tag) (_jspx_parent)));
    __tag15.setParam("address.address2");
    __tag15.doStartTag();
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag15);
      __tag15.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag15);
        __tag15.release();
        return false;
 }

  /**
   * Holds the markup for the droplet's "false" output: an indent, the address2 value and a line
   * break. Whether that output is shown is decided by the droplet.
   */
  private boolean falseOparam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/oparam [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    OparamTag __tag13 = new OparamTag();
    annotationHelper.inject(__tag13);
    annotationHelper.doPostConstruct(__tag13);
    __tag13.setPageContext(pageContext);
    __tag13.setParent(((Tag) (_jspx_parent)));
    __tag13.setName("false");
    // If the oparam tag answers SKIP_BODY, neither the value nor its "<BR>" is written, so no
    // empty line is left for a missing second street line.
    if (__tag13.doStartTag() != Tag.SKIP_BODY) {
          __pageOut.write(NEWLINE_INDENT);

        // ValueOfTag Block 
        if (valueOfAddress2(__tag13, pageContext, _jspx_push_body_count)) {return true;}

        // The break is written inside the oparam, so it only appears together with the address2
        // value.
        __pageOut.write(BR_NEWLINE_SPACE);

}

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag13);
      __tag13.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag13);
        __tag13.release();
        return false;
 }

  /**
   * Runs the imported IsEmpty droplet with one input and one output parameter. It may run its body
   * several times, buffer it, or pass it straight through, depending on what the tag returns.
   */
  private boolean isEmptyDroplet(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/droplet [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    DropletTag __tag7 = new DropletTag();
    annotationHelper.inject(__tag7);
    annotationHelper.doPostConstruct(__tag7);
    __tag7.setPageContext(pageContext);
    __tag7.setParent(((Tag) (_jspx_parent)));
    __tag7.setName("IsEmpty");
    // Counts bodies pushed by this tag so the catch block can undo them. Trace: a buffered start
    // pushes once, so the count is 1. If a child then throws, the catch loop tests 1 > 0, pops the
    // body, tests 0 > 0 and stops, leaving page output on the outer writer.
    int[] _jspx_push_body_count_dspDroplet0 = new int[] {0};

    try {
      int _jspx_eval_dspDroplet0 = __tag7.doStartTag();
      if (_jspx_eval_dspDroplet0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
        // In that case __pageOut is swapped for a BodyContent, and the body's whitespace and child
        // output go to the tag, not the page.
        if (_jspx_eval_dspDroplet0 != Tag.EVAL_BODY_INCLUDE) {
          __pageOut = pageContext.pushBody();
          _jspx_push_body_count_dspDroplet0[0]++;
          __tag7.setBodyContent((BodyContent) __pageOut);
          __tag7.doInitBody();
                }
        // A do/while loop, so the body runs at least once once it has been entered, and again for
        // each EVAL_BODY_AGAIN from doAfterBody.
        do {
          __pageOut.write(NEWLINE_SPACE);

        // ParamTag Block 
        if (paramValue(__tag7, pageContext, _jspx_push_body_count_dspDroplet0)) {return true;}

        __pageOut.write(NEWLINE_SPACE);

        // OparamTag Block 
        if (falseOparam(__tag7, pageContext, _jspx_push_body_count_dspDroplet0)) {return true;}

        __pageOut.write(NEWLINE);
        } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Undoes the push above so later writes in pageTag reach the real page writer again.
        if (_jspx_eval_dspDroplet0 != Tag.EVAL_BODY_INCLUDE) {pageContext.popBody();
          _jspx_push_body_count_dspDroplet0[0]--;}

      }

      // Tells the caller to stop the page. A false return falls through to the teardown below.
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag7);
      __tag7.release();
      return true;
    }
    }catch (Throwable t){
      while (_jspx_push_body_count_dspDroplet0[0]-- > 0) pageContext.popBody();
      // The tag's doCatch gets the throwable after any pushed bodies are popped. If it returns
      // normally, this method returns false and the page carries on with the city line.
      __tag7.doCatch(t);
    }finally {
      // Runs whether the body completed, skipped or threw, before the annotation teardown below.
      __tag7.doFinally();
    }
    annotationHelper.doPreDestroy(__tag7);
        __tag7.release();
        return false;
 }

  /**
   * Writes address.city; pageTag follows it with ", \n" so the state appears after a comma.
   */
  private boolean valueOfCity(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag16 = new ValueOfTag();
    annotationHelper.inject(__tag16);
    annotationHelper.doPostConstruct(__tag16);
    __tag16.setPageContext(pageContext);
    __tag16.setParent(((Tag) (_jspx_parent)));
    __tag16.setParam("address.city");
    __tag16.doStartTag();
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag16);
      __tag16.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag16);
        __tag16.release();
        return false;
 }

  /**
   * Writes address.state; pageTag follows it with " \n", which separates it from the postal code.
   */
  private boolean valueOfState(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag17 = new ValueOfTag();
    annotationHelper.inject(__tag17);
    annotationHelper.doPostConstruct(__tag17);
    __tag17.setPageContext(pageContext);
    __tag17.setParent(((Tag) (_jspx_parent)));
    __tag17.setParam("address.state");
    __tag17.doStartTag();
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag17);
      __tag17.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag17);
        __tag17.release();
        return false;
 }

  /**
   * Writes address.postalCode, which ends the city line with "<BR>\n". Example: city A, state B
   * and code C produce "A, \nB \nC<BR>\n".
   */
  private boolean valueOfPostalCode(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag18 = new ValueOfTag();
    annotationHelper.inject(__tag18);
    annotationHelper.doPostConstruct(__tag18);
    __tag18.setPageContext(pageContext);
    __tag18.setParent(((Tag) (_jspx_parent)));
    __tag18.setParam("address.postalCode");
    __tag18.doStartTag();
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag18);
      __tag18.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag18);
        __tag18.release();
        return false;
 }

  /**
   * Writes address.country on its own line.
   */
  private boolean valueOfCountry(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag19 = new ValueOfTag();
    annotationHelper.inject(__tag19);
    annotationHelper.doPostConstruct(__tag19);
    __tag19.setPageContext(pageContext);
    __tag19.setParent(((Tag) (_jspx_parent)));
    __tag19.setParam("address.country");
    __tag19.doStartTag();
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag19);
      __tag19.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag19);
        __tag19.release();
        return false;
 }

  /**
   * Writes address.email on its own line.
   */
  private boolean valueOfEmail(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag20 = new ValueOfTag();
    annotationHelper.inject(__tag20);
    annotationHelper.doPostConstruct(__tag20);
    __tag20.setPageContext(pageContext);
    __tag20.setParent(((Tag) (_jspx_parent)));
    __tag20.setParam("address.email");
    __tag20.doStartTag();
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag20);
      __tag20.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag20);
        __tag20.release();
        return false;
 }

  /**
   * Writes address.phoneNumber, the last value; pageTag ends the fragment with "<BR>\n\n" after
   * it.
   */
  private boolean valueOfPhoneNumber(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/valueOf [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    ValueOfTag __tag21 = new ValueOfTag();
    annotationHelper.inject(__tag21);
    annotationHelper.doPostConstruct(__tag21);
    __tag21.setPageContext(pageContext);
    __tag21.setParent(((Tag) (_jspx_parent)));
    __tag21.setParam("address.phoneNumber");
    __tag21.doStartTag();
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag21);
      __tag21.release();
      return true;
    }
    annotationHelper.doPreDestroy(__tag21);
        __tag21.release();
        return false;
 }

  /**
   * Top-level tag with no parent. Its body calls every other helper in page order: import, three
   * name parts, address1, droplet, city, state, postal code, country, email, phone. A true from
   * any of them returns at once.
   */
  private boolean pageTag(PageContext pageContext) throws Throwable {
    JspWriter __pageOut = pageContext.getOut();
    // system-tag/page [/WEB-INF/taglibs/dspjspTaglib1_0.tld] 
    PageTag __tag8 = new PageTag();
    annotationHelper.inject(__tag8);
    annotationHelper.doPostConstruct(__tag8);
    __tag8.setPageContext(pageContext);
    __tag8.setParent(null);
    // Neither this method nor the helpers it calls directly push a body against this counter, so
    // the catch loop here finds 0 and pops nothing. isEmptyDroplet keeps its own counter.
    int[] _jspx_push_body_count_dspPage0 = new int[] {0};

    try {
      int _jspx_eval_dspPage0 = __tag8.doStartTag();
      if (_jspx_eval_dspPage0 != Tag.SKIP_BODY) {
          // Writes go straight to the page writer because this method never pushes a body.
          __pageOut.write(NEWLINE);

        // ImportBeanTag Block 
        if (importBean(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        __pageOut.write(DOUBLE_NEWLINE);

        // ValueOfTag Block 
        if (valueOfFirstName(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        __pageOut.write(NEWLINE);

        // ValueOfTag Block 
        if (valueOfMiddleName(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        __pageOut.write(NEWLINE);

        // ValueOfTag Block 
        if (valueOfLastName(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        // Placed after the last name part, this line break ends the name line. Each later "<BR>"
        // likewise ends one line of the address.
        __pageOut.write(BR_NEWLINE);

        // ValueOfTag Block 
        if (valueOfAddress1(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        __pageOut.write(BR_NEWLINE);

        // DropletTag Block 
        if (isEmptyDroplet(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        // Follows the droplet whatever it rendered, so the city starts on a new source line even
        // when the second street line is left out.
        __pageOut.write(NEWLINE);

        // ValueOfTag Block 
        if (valueOfCity(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        // The comma here sits between city and state and is written even when either value is
        // empty.
        __pageOut.write(COMMA_NEWLINE);

        // ValueOfTag Block 
        if (valueOfState(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        // A trailing space separates the state from the postal code on the same HTML line.
        __pageOut.write(SPACE_NEWLINE);

        // ValueOfTag Block 
        if (valueOfPostalCode(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        __pageOut.write(BR_NEWLINE);

        // ValueOfTag Block 
        if (valueOfCountry(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        __pageOut.write(BR_NEWLINE);

        // ValueOfTag Block 
        if (valueOfEmail(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        __pageOut.write(BR_NEWLINE);

        // ValueOfTag Block 
        if (valueOfPhoneNumber(__tag8, pageContext, _jspx_push_body_count_dspPage0)) {return true;}

        // Two newlines after the final break close the fragment before _jspService writes its own
        // trailing newlines.
        __pageOut.write(BR_DOUBLE_NEWLINE);

}

      // A SKIP_PAGE here reaches _jspService through the true return, which then ends the response
      // without writing its last newlines.
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(__tag8);
      __tag8.release();
      return true;
    }
    }catch (Throwable t){
      while (_jspx_push_body_count_dspPage0[0]-- > 0) pageContext.popBody();
      // The page tag's doCatch gets any throwable from the helpers. If it returns normally, this
      // method reports false and _jspService writes its last newlines.
      __tag8.doCatch(t);
    }finally {
      __tag8.doFinally();
    }
    // Normal teardown, shared by the completed path and the path where an exception was caught.
    annotationHelper.doPreDestroy(__tag8);
        __tag8.release();
        return false;
 }
}
