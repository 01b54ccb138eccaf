/*
 * Renders the form for creating a scheduled order: an HTML page that shows the profile's current
 * location, lists any errors held by the scheduled-order form handler, and posts schedule and
 * start/end date fields back to that handler. _jspService sets up the page context and calls
 * page0, which drives a tree of private methods, one per tag, each creating a tag handler, running
 * its lifecycle and returning true only when a tag asks to skip the rest of the page. Fixed markup
 * is written from static char arrays between tags, so output order follows call order exactly. A
 * Switch on the handler's moveToMode picks which of the Daily, Weekly or Monthly field sets is
 * rendered. Tags that buffer their bodies share one-element int arrays that count pushed body
 * writers, so an exception can unwind them.
 */
package com.ibm._jsp;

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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * The class is final and keeps no per-request data in fields; all request state lives in the
 * PageContext passed down the call chain, while the text arrays and factory are static and shared
 * by every request and instance.
 */
@SuppressWarnings ({"unchecked", "unused"})
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation {

  // Fetched once when the class loads; the same factory hands out and reclaims each request's
  // PageContext in _jspService and supplies the application JSP context used in _jspInit.
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  // Filled exactly once by the static block below and returned as is by getDependants, as the
  // JspClassInformation interface requires.
  private final static String[] dependants;
   static {
    dependants = new String[1];
    String str;
	// The single entry starts with the path of the DSP tag library descriptor that supplies every
	// tag handler used here; the rest of the ^-separated string is kept unchanged. The array size
	// of one matches the one entry written.
	str = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; dependants[0] = str;
  }
   // Returns the shared static array itself rather than a copy, so a caller that writes into it
   // changes what every instance reports.
   public String[] getDependants() {
     return dependants;
   }

   // Reported through getVersionInformation; nothing else in this class reads it.
   private static String classVersion = new String( "7.0.0.17" );
   public String getVersionInformation(){ return classVersion; }
   // Never reassigned in this class, so isDebugClassFile returns false for every instance.
   private static boolean isDebugClass = false;
   public boolean isDebugClassFile(){ return isDebugClass; }

  // Set to true only as the last step of _jspInit; _jspService checks it so that the expression
  // factory and annotation helper are in place even if the container has not called _jspInit
  // before the first request.
  private boolean jspInited=false;
  // Must finish before any tag method runs, because every tag method calls
  // annotationHelper.inject, doPostConstruct and doPreDestroy and would fail on a null helper.
  public void _jspInit() {
	// Looks up the EL expression factory from the JSP application context tied to this servlet's
	// ServletContext.
	this.elExpressionFactory = pageFactory.getJspApplicationContext( this.getServletConfig().getServletContext() ).getExpressionFactory();
	// The helper comes from the manager bound to the same ServletContext, so tag injection follows
	// that web application's settings; the flag is set only after both lookups succeed, so a
	// failure here leaves jspInited false and the next request tries again.
	this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();jspInited=true;
  }

  // Shared by every tag method: each new tag handler is injected and post-constructed through it
  // before use and pre-destroyed through it before release.
  private AnnotationHelper annotationHelper;

  // Does nothing; all setup happens in the static block and in _jspInit.
  public _scheduled_5F_order_5F_calendar(){}

  // A lone newline, reused as the separator between many tags, including at the very start and end
  // of the response.
  private static final char [] text1 =
    "\n".toCharArray();

  // Opens the HTML document and its head with the page title; page0 writes it first inside the
  // page tag body, before any bean is imported.
  private static final char [] text2 =
    "\n\n<HTML>\n<HEAD>\n<TITLE>Create New Scheduled Order</TITLE>\n</HEAD>\n\n".toCharArray();

  // Written after the imports and setvalue tag, so no body markup appears before the beans are set
  // up.
  private static final char [] text3 =
    "\n<body>\n".toCharArray();

  // Short indentation reused in several bodies, such as around the include's param and between the
  // hidden and submit inputs of the form.
  private static final char [] text4 =
    "\n  ".toCharArray();

  // Starts the italic location line; valueOf0 fills in the value and text6 closes it and writes
  // the heading.
  private static final char [] text5 =
    "\n<i>location: ".toCharArray();

  private static final char [] text6 =
    "</i>\n\n<h3>Create New Scheduled Order</h3>\n\n".toCharArray();

  // Opens the red, bold bulleted list that wraps the error messages; only written when the Switch
  // renders its "true" branch.
  private static final char [] text7 =
    "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();

  private static final char [] text8 =
    "\n        ".toCharArray();

  // Begins one list item; oparam1 writes it before each error message, so each repetition of the
  // ErrorMessageForEach body adds one item.
  private static final char [] text9 =
    "\n        <LI> ".toCharArray();

  private static final char [] text10 =
    "\n      ".toCharArray();

  // Closes the error list in the reverse order of text7's opening tags.
  private static final char [] text11 =
    "\n    </UL></STRONG></font>\n  ".toCharArray();

  private static final char [] text12 =
    "\n\n".toCharArray();

  private static final char [] text13 =
    "\n    ".toCharArray();

  // Written after the moveToMode param inside the schedule Switch body, before the Daily branch.
  private static final char [] text14 =
    " \n    \n    ".toCharArray();

  // Label shared by the Daily and Monthly branches, written just before their schedule-mode
  // select.
  private static final char [] text15 =
    "\n      Schedule Mode: \n      ".toCharArray();

  // Visible labels for the two Daily options; each follows the option tag it describes in select0.
  private static final char [] text16 =
    "once a day.\n        ".toCharArray();

  private static final char [] text17 =
    "twice a day.\n      ".toCharArray();

  // Ends the Daily mode line and starts the day-of-week checkbox row.
  private static final char [] text18 =
    "\n      <br/>\n      Days of Week: \n      ".toCharArray();

  // Day labels for the Daily checkboxes; each is written right after the checkbox whose value it
  // names.
  private static final char [] text19 =
    "Mon.\n      ".toCharArray();

  private static final char [] text20 =
    "Tue.\n      ".toCharArray();

  private static final char [] text21 =
    "Wed.\n      ".toCharArray();

  private static final char [] text22 =
    "Thu.\n      ".toCharArray();

  private static final char [] text23 =
    "Fri.\n      ".toCharArray();

  private static final char [] text24 =
    "Sat.\n      ".toCharArray();

  private static final char [] text25 =
    "Sun.\n    ".toCharArray();

  private static final char [] text26 =
    "\n    \n    ".toCharArray();

  // Label for the Weekly branch's day-of-week select, written after the hidden mode field.
  private static final char [] text27 =
    "\n      Days of Week: \n      ".toCharArray();

  // Day labels for the Weekly select; each follows the option it describes in select1.
  private static final char [] text28 =
    "Mon.\n        ".toCharArray();

  private static final char [] text29 =
    "Tue.\n        ".toCharArray();

  private static final char [] text30 =
    "Wed.\n        ".toCharArray();

  private static final char [] text31 =
    "Thu.\n        ".toCharArray();

  private static final char [] text32 =
    "Fri.\n        ".toCharArray();

  private static final char [] text33 =
    "Sat.\n        ".toCharArray();

  private static final char [] text34 =
    "Sun.\n      ".toCharArray();

  // Separates the Weekly day select from the occurrence-in-month checkboxes.
  private static final char [] text35 =
    "\n     \n      ".toCharArray();

  // Ordinal labels for the five occurrence-in-month checkboxes, each written after the checkbox
  // with the matching value.
  private static final char [] text36 =
    "1st. </td>\n      ".toCharArray();

  private static final char [] text37 =
    "2nd.\n      ".toCharArray();

  private static final char [] text38 =
    "3rd.\n      ".toCharArray();

  private static final char [] text39 =
    "4th.\n      ".toCharArray();

  private static final char [] text40 =
    "5th.\n    ".toCharArray();

  // Labels for the three Monthly schedule modes, each following its option in select2.
  private static final char [] text41 =
    "once a month.\n        ".toCharArray();

  private static final char [] text42 =
    "every two months.\n        ".toCharArray();

  private static final char [] text43 =
    "every quarter.\n      ".toCharArray();

  // Opens the start-date block; form0 writes it right after the schedule Switch and before the
  // start month field.
  private static final char [] text44 =
    "\n  \n    <p>\n      <h3>Start Date:</h3>\n    </p>\n    <p>\n    Month:  ".toCharArray();

  // Labels shared by the start and end date rows: form0 writes each one between the matching
  // month, day, year and hour fields of both rows.
  private static final char [] text45 =
    "<br/>\n    Day: ".toCharArray();

  private static final char [] text46 =
    "<br/>\n    Year: ".toCharArray();

  private static final char [] text47 =
    "<br/>\n    Hour: ".toCharArray();

  // Labels for the am and pm options, shared by the start and end time selects.
  private static final char [] text48 =
    " am\n      ".toCharArray();

  private static final char [] text49 =
    " pm\n    ".toCharArray();

  // Closes the start-date block and opens the end-date block; the text tells the user that leaving
  // it blank means no end.
  private static final char [] text50 =
    "\n    </p>\n    \n    <p>\n      <h3>End Date:</h3> <i>Continues indefinitely if not specified</i>\n    </p>\n    <p>  \n    Month: ".toCharArray();

  // Closes the end-date block before the hidden URL inputs and the submit button.
  private static final char [] text51 =
    "\n    </p>\n  ".toCharArray();

  // Closes the body and document; page0 writes it last, after the form.
  private static final char [] text52 =
    "\n</body>\n</HTML>\n".toCharArray();


	// Set in _jspInit from the application JSP context.
	private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper=null;


  // Entry point per request: it prepares the page context, writes the output through page0 and
  // always hands the page context back to the factory, whatever happens.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Guards against a request arriving before initialization; see jspInited.
    if(!jspInited) this._jspInit();

    try {
      response.setContentType( "text/html" );
      // Arguments are this servlet, the request and response, no error page URL, session enabled,
      // an 8192-character buffer and auto-flush on, so output beyond 8192 characters is flushed as
      // it is written rather than raising an overflow.
      pageContext = pageFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because tag bodies can push other writers onto the page
      // context; the catch block goes back to this one before clearing.
      _jspx_out = out;


      out.write(text1);

    //  dsp:page
      if (page0(pageContext)) return;

      out.write(text1);
      out.write(text1);


    } catch( Throwable t ) { 
      // A SkipPageException is an ordinary way to stop rendering, so it is not reported; any other
      // Throwable clears unflushed output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Only what is still in the buffer can be discarded; output already flushed by
          // auto-flush stays sent.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is null if getPageContext itself failed, in which case the throwable is
          // dropped here.
          if (pageContext != null) pageContext.handlePageException( t );
      } else if ( t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {

      // Runs on every path, including the early return after page0; release must follow every
      // getPageContext.
      pageFactory.releasePageContext(pageContext);
    }
  }


  // Imports the Switch droplet component so that later tags can name it just by its last path
  // segment, as droplet0 and droplet2 do. Every non-body tag method follows the same lifecycle:
  // create the handler, inject and post-construct it, attach the page context and parent, set
  // attributes, call doStartTag and doEndTag, then pre-destroy and release it. The return value is
  // true only when doEndTag returns SKIP_PAGE, and every caller returns true at once, so the skip
  // travels up to _jspService. The tagIndex0 parameter is accepted for a uniform signature and is
  // not touched by this method.
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	// Unused here because the tag has no body; kept for the same shape as the tag methods that
	// write text.
	JspWriter out = pageContext.getOut();

	//dsp:importbean
	ImportBeanTag targetTag1 = new ImportBeanTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	// The parent is the enclosing PageTag passed in by page0; tag handlers can walk this chain to
	// find their ancestors.
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("/atg/dynamo/droplet/Switch");
	int doStartTagResult = targetTag1.doStartTag();
	// Both branches do the same thing, since there is no body to evaluate; the start result
	// matters only for tags that have bodies.
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	// Normal exit: the handler is pre-destroyed and released before returning false, so a new
	// instance is built on each request.
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Imports the scheduled-order form handler; every later bean path beginning with
  // ScheduledOrderFormHandler resolves through this import, so it has to run before the Switch,
  // the form and their fields. Lifecycle and return value as in importBean0.
  private boolean importBean1(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:importbean
	ImportBeanTag targetTag1 = new ImportBeanTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Imports the order lookup component under its short name; lifecycle and return value as in
  // importBean0.
  private boolean importBean2(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:importbean
	ImportBeanTag targetTag1 = new ImportBeanTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("/atg/commerce/order/OrderLookup");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Imports the user profile so that setValue0 and valueOf0 can refer to Profile.currentLocation;
  // it must run before both.
  private boolean importBean3(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:importbean
	ImportBeanTag targetTag1 = new ImportBeanTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("/atg/userprofiling/Profile");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Imports the error-iterating droplet that droplet1 names by its short name ErrorMessageForEach;
  // lifecycle as in importBean0.
  private boolean importBean4(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:importbean
	ImportBeanTag targetTag1 = new ImportBeanTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Stores the string "profile" in Profile.currentLocation. page0 calls it before including
  // menu.jsp and before valueOf0 prints that property, so both see the value just set unless the
  // included page changes it.
  private boolean setValue0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:setvalue
	SetValueTag targetTag1 = new SetValueTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("Profile.currentLocation");
	targetTag1.setValue(new String("profile"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Supplies the parameter where with value "ordercommit" to its parent, the include of menu.jsp;
  // the parent passed in is that IncludeTag, which is how the param reaches the included page.
  private boolean param0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:param
	ParamTag targetTag1 = new ParamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("where");
	targetTag1.setValue(new String("ordercommit"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Includes menu.jsp with one parameter. When doStartTag allows a body, the body is written
  // straight to the current writer (no body buffer is pushed) and contains only param0 between two
  // whitespace strings.
  private boolean include0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:include
	IncludeTag targetTag1 = new IncludeTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setPage("menu.jsp");
	int doStartTagResult = targetTag1.doStartTag();
	// SKIP_BODY would leave out the param, so the included page would run without where.
	if (doStartTagResult != Tag.SKIP_BODY) {

	  out.write(text4);
	  {
		if (param0(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text1);
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Prints the current value of Profile.currentLocation into the italic location line, between
  // text5 and text6.
  private boolean valueOf0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:valueof
	ValueOfTag targetTag1 = new ValueOfTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("Profile.currentLocation");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Gives the Switch in droplet0 its value parameter, taken from the form handler's formError
  // property; the Switch then chooses the oparam whose name matches, here only "true".
  private boolean param1(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:param
	ParamTag targetTag1 = new ParamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.formError");
	targetTag1.setName("value");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Hands the form handler's formExceptions to ErrorMessageForEach as its exceptions parameter,
  // which is the collection the droplet walks.
  private boolean param2(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:param
	ParamTag targetTag1 = new ParamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.formExceptions");
	targetTag1.setName("exceptions");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Prints the message parameter that ErrorMessageForEach sets for the current error, inside the
  // list item opened by text9.
  private boolean valueOf1(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:valueof
	ValueOfTag targetTag1 = new ValueOfTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setParam("message");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The output oparam of ErrorMessageForEach; its body is one list item holding the current
  // message, so it produces one item per error when the droplet repeats it.
  private boolean oparam1(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:oparam
	OparamTag targetTag1 = new OparamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("output");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {

	  out.write(text9);
	  {
		if (valueOf1(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text8);
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Runs ErrorMessageForEach over the handler's form exceptions. Unlike the simple tags, its body
  // may be buffered and repeated, and the whole lifecycle sits in a try with doCatch and
  // doFinally. Its own tagIndex1 counter, starting at 0, records how many body writers it has
  // pushed so the catch can pop them.
  private boolean droplet1(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:droplet
	DropletTag targetTag1 = new DropletTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("ErrorMessageForEach");
	// A one-element array is used so nested methods can change the count through the shared
	// reference.
	int[] tagIndex1 = new int[1];
	try {
		int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	// When doStartTag asks for a buffered body, pushBody makes the page context's writer a
	// BodyContent; the local out and the out each nested method gets from pageContext.getOut()
	// then both write into that buffer until popBody.
	if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody(); ++tagIndex1[0];
	         targetTag1.setBodyContent((BodyContent) out); targetTag1.doInitBody();}
	      // The body is written at least once and repeats while doAfterBody returns
	      // EVAL_BODY_AGAIN; each pass creates fresh param2 and oparam1 handlers, so no tag state
	      // carries between passes.
	      do {

	  out.write(text8);
	  {
		if (param2(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text8);
	  {
		if (oparam1(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text10);
		int afterBodyResult = targetTag1.doAfterBody();
		if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
	      } while(true);
		// Puts the outer writer back before doEndTag, so the end tag sees the same writer that was
		// current at start.
		if(doStartTagResult != Tag.EVAL_BODY_INCLUDE) pageContext.popBody(); --tagIndex1[0];
	}
	// A SKIP_PAGE result returns true straight from inside the try; the finally still runs
	// doFinally first.
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	} catch (Throwable throwable) {
	  while(tagIndex1[0]-- > 0) pageContext.popBody();
	  // On any throwable, pops every body writer still counted so the page context's writer stack
	  // is back where it began, then passes the throwable to doCatch; the method goes on to
	  // release the tag unless doCatch throws. doFinally runs on every path.
	  targetTag1.doCatch(throwable);} finally { targetTag1.doFinally(); }
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The "true" branch of the formError Switch: wraps the ErrorMessageForEach output in the red
  // list opened by text7 and closed by text11, so the list markup appears only when the Switch
  // selects this branch.
  private boolean oparam0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:oparam
	OparamTag targetTag1 = new OparamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("true");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {

	  out.write(text7);
	  {
		if (droplet1(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text11);
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Switches on the form handler's formError. Only a "true" oparam is given, so the error list
  // appears when formError is true and the block adds only whitespace otherwise. Body buffering,
  // repetition and the try, catch and finally handling work as in droplet1, with its own counter.
  private boolean droplet0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:droplet
	DropletTag targetTag1 = new DropletTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("Switch");
	// A fresh counter, separate from page0's; the nested methods param1 and oparam0 receive this
	// one.
	int[] tagIndex1 = new int[1];
	try {
		int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody(); ++tagIndex1[0];
	         targetTag1.setBodyContent((BodyContent) out); targetTag1.doInitBody();}
	      do {

	  out.write(text4);
	  {
		if (param1(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text4);
	  {
		if (oparam0(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text1);
		// The Switch decides through doAfterBody whether its body runs again; each extra pass
		// rebuilds the param and oparam tags.
		int afterBodyResult = targetTag1.doAfterBody();
		if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
	      } while(true);
		if(doStartTagResult != Tag.EVAL_BODY_INCLUDE) pageContext.popBody(); --tagIndex1[0];
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	} catch (Throwable throwable) {
	  while(tagIndex1[0]-- > 0) pageContext.popBody();
	  targetTag1.doCatch(throwable);} finally { targetTag1.doFinally(); }
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Gives the schedule Switch in droplet2 its value parameter from the handler's moveToMode, which
  // selects which of the Daily, Weekly and Monthly branches is rendered.
  private boolean param3(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:param
	ParamTag targetTag1 = new ParamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.moveToMode");
	targetTag1.setName("value");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // First option of the Daily mode select; the text16 label written after it gives its visible
  // text.
  private boolean option0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("onceDaily"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Second Daily mode option, labelled by text17.
  private boolean option1(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("twiceDaily"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The Daily schedule-mode drop-down, bound to scheduleMode under the handler's calendarSchedule
  // user input fields, shown one row high. If doStartTag asks for a buffered body, the push is
  // counted in the caller's tagIndex0, which is droplet2's counter passed down through oparam2, so
  // droplet2's catch can pop it on a failure.
  private boolean select0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:select
	SelectTag targetTag1 = new SelectTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
	targetTag1.setName("select");
	targetTag1.setSize(1);
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	// Here the count goes into the array passed in rather than a local one, because this tag has
	// no try block of its own.
	if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody(); tagIndex0[0]++;
	         targetTag1.setBodyContent((BodyContent) out); targetTag1.doInitBody();}
	      do {

	  out.write(text8);
	  {
		if (option0(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text16);
	  {
		if (option1(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text17);
		// The body, holding the two options and their labels, is written again for as long as
		// doAfterBody returns EVAL_BODY_AGAIN.
		int afterBodyResult = targetTag1.doAfterBody();
		if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
	      } while(true);
		if(doStartTagResult != Tag.EVAL_BODY_INCLUDE) pageContext.popBody(); tagIndex0[0]--;
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // First of seven daysOfWeek checkboxes in the Daily branch, all bound to the same daysOfWeek
  // property so each checked box adds its value. Pairing by output order, the value 2 is followed
  // by the label Mon., rising to 7 before Sat., with value 1 last before Sun.
  private boolean input0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	targetTag1.setName("daysOfWeek");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("2"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // daysOfWeek checkbox with value 3, labelled Tue. by the text written after it.
  private boolean input1(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	targetTag1.setName("daysOfWeek");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("3"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // daysOfWeek checkbox with value 4, labelled Wed.
  private boolean input2(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	targetTag1.setName("daysOfWeek");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("4"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // daysOfWeek checkbox with value 5, labelled Thu.
  private boolean input3(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	targetTag1.setName("daysOfWeek");
	targetTag1.setType("Checkbox");
	targetTag1.setValue(new String("5"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // daysOfWeek checkbox with value 6, labelled Fri.
  private boolean input4(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	targetTag1.setName("daysOfWeek");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("6"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // daysOfWeek checkbox with value 7, labelled Sat.
  private boolean input5(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	targetTag1.setName("daysOfWeek");
	targetTag1.setType("Checkbox");
	targetTag1.setValue(new String("7"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // daysOfWeek checkbox with value 1, the last in the row and labelled Sun.
  private boolean input6(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	targetTag1.setName("daysOfWeek");
	targetTag1.setType("Checkbox");
	targetTag1.setValue(new String("1"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The Daily branch of the schedule Switch. In order it writes the mode label, select0 with the
  // once-a-day and twice-a-day options, the days label, then the seven day checkboxes, each
  // followed by its day name. It runs only when moveToMode matches the name Daily, and passes
  // droplet2's counter on to its children.
  private boolean oparam2(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:oparam
	OparamTag targetTag1 = new OparamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("Daily");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {

	  out.write(text15);
	  {
		if (select0(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text18);
	  {
		if (input0(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text19);
	  {
		if (input1(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text20);
	  {
		if (input2(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text21);
	  {
		if (input3(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text22);
	  {
		if (input4(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text23);
	  {
		if (input5(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text24);
	  {
		if (input6(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text25);
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The Weekly branch offers no mode drop-down, so this hidden field submits the fixed value
  // Weekly into scheduleMode, the same property the Daily and Monthly selects bind to.
  private boolean input7(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
	targetTag1.setType("hidden");
	targetTag1.setValue(new String("Weekly"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Options for the Weekly day select, following the same value-to-label order as the Daily
  // checkboxes: 2 before Mon., then 3 for Tue.
  private boolean option2(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("2"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Day option with value 3, labelled Tue.
  private boolean option3(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("3"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Day option with value 4, labelled Wed.
  private boolean option4(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("4"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Day option with value 5, labelled Thu.
  private boolean option5(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("5"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Day option with value 6, labelled Fri.
  private boolean option6(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("6"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Day option with value 7, labelled Sat.
  private boolean option7(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("7"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Day option with value 1, written last and labelled Sun.
  private boolean option8(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("1"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The Weekly day select, bound to the same daysOfWeek property as the Daily checkboxes. No name
  // or size attribute is set, unlike select0. A pushed body is counted in the caller's counter as
  // in select0.
  private boolean select1(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:select
	SelectTag targetTag1 = new SelectTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody(); tagIndex0[0]++;
	         targetTag1.setBodyContent((BodyContent) out); targetTag1.doInitBody();}
	      do {

	  out.write(text8);
	  {
		if (option2(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text28);
	  {
		if (option3(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text29);
	  {
		if (option4(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text30);
	  {
		if (option5(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text31);
	  {
		if (option6(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text32);
	  {
		if (option7(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text33);
	  {
		if (option8(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  // The last label, for Sun., ends the body; after that doAfterBody decides whether the seven
	  // options are written again.
	  out.write(text34);
		int afterBodyResult = targetTag1.doAfterBody();
		if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
	      } while(true);
		if(doStartTagResult != Tag.EVAL_BODY_INCLUDE) pageContext.popBody(); tagIndex0[0]--;
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // First of five occurrenceInMonth checkboxes in the Weekly branch, all bound to the same
  // property; the values 1 to 5 are each followed by the matching ordinal label, 1st through 5th.
  private boolean input8(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
	targetTag1.setName("occurrenceInMonth");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("1"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // occurrenceInMonth checkbox with value 2, labelled 2nd.
  private boolean input9(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
	targetTag1.setName("occurrenceInMonth");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("2"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // occurrenceInMonth checkbox with value 3, labelled 3rd.
  private boolean input10(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
	targetTag1.setName("occurrenceInMonth");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("3"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // occurrenceInMonth checkbox with value 4, labelled 4th.
  private boolean input11(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
	targetTag1.setName("occurrenceInMonth");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("4"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // occurrenceInMonth checkbox with value 5, labelled 5th.
  private boolean input12(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
	targetTag1.setName("occurrenceInMonth");
	targetTag1.setType("checkbox");
	targetTag1.setValue(new String("5"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The Weekly branch of the schedule Switch: writes the hidden mode field, the day-of-week select
  // and the five occurrence checkboxes, each followed by its label. For example, with moveToMode
  // equal to Weekly, a user who picks Tue. and ticks 1st and 3rd submits daysOfWeek 3 and
  // occurrenceInMonth values 1 and 3.
  private boolean oparam3(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:oparam
	OparamTag targetTag1 = new OparamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("Weekly");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {

	  out.write(text10);
	  {
		if (input7(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text27);
	  {
		if (select1(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text35);
	  {
		if (input8(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text36);
	  {
		if (input9(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text37);
	  {
		if (input10(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text38);
	  {
		if (input11(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text39);
	  {
		if (input12(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text40);
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // First Monthly mode option; the text41 label written after it gives its visible text.
  private boolean option9(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("onceMonthly"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Second Monthly mode option, labelled by text42.
  private boolean option10(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("biMonthly"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Third Monthly mode option, labelled by text43.
  private boolean option11(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("quarterly"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The Monthly mode drop-down. It binds to the same scheduleMode property as select0, so which
  // set of modes is offered depends only on which Switch branch renders. Body buffering and
  // counting work as in select0.
  private boolean select2(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:select
	SelectTag targetTag1 = new SelectTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
	targetTag1.setName("select");
	targetTag1.setSize(1);
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody(); tagIndex0[0]++;
	         targetTag1.setBodyContent((BodyContent) out); targetTag1.doInitBody();}
	      do {

	  out.write(text8);
	  {
		if (option9(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text41);
	  {
		if (option10(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text42);
	  {
		if (option11(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text43);
		int afterBodyResult = targetTag1.doAfterBody();
		if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
	      } while(true);
		if(doStartTagResult != Tag.EVAL_BODY_INCLUDE) pageContext.popBody(); tagIndex0[0]--;
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // The Monthly branch of the schedule Switch: the shared mode label followed by select2 and
  // nothing else, so no day or occurrence fields are submitted in this mode.
  private boolean oparam4(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:oparam
	OparamTag targetTag1 = new OparamTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("Monthly");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {

	  out.write(text15);
	  {
		if (select2(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text13);
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Switches on moveToMode to render one group of schedule fields. Three oparams are supplied,
  // Daily, Weekly and Monthly, each written in turn into the body so the Switch can pick the one
  // whose name matches. For example, Monthly gives only the mode select with its three options,
  // and a value matching none of the names adds only whitespace. The try, catch and finally
  // handling matches droplet1.
  private boolean droplet2(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:droplet
	DropletTag targetTag1 = new DropletTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setName("Switch");
	// The selects nested in the branches add their pushed bodies to this counter, so the catch
	// below can pop writers that were pushed two levels down.
	int[] tagIndex1 = new int[1];
	try {
		int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody(); ++tagIndex1[0];
	         targetTag1.setBodyContent((BodyContent) out); targetTag1.doInitBody();}
	      do {

	  out.write(text13);
	  {
		if (param3(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text14);
	  out.write(text13);
	  {
		if (oparam2(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text26);
	  out.write(text13);
	  {
		if (oparam3(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text26);
	  out.write(text13);
	  {
		if (oparam4(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text4);
		int afterBodyResult = targetTag1.doAfterBody();
		if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
	      } while(true);
		// Pops only this droplet's own body writer; the selects below have already popped theirs
		// on their normal paths.
		if(doStartTagResult != Tag.EVAL_BODY_INCLUDE) pageContext.popBody(); --tagIndex1[0];
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	} catch (Throwable throwable) {
	  while(tagIndex1[0]-- > 0) pageContext.popBody();
	  targetTag1.doCatch(throwable);} finally { targetTag1.doFinally(); }
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Start month text field, limited to two characters, bound to month under the handler's
  // startDate user input fields.
  private boolean input13(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.month");
	targetTag1.setMaxlength("2");
	targetTag1.setSize("2");
	targetTag1.setType("text");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Start day text field, two characters, bound to startDate's day.
  private boolean input14(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.day");
	targetTag1.setMaxlength("2");
	targetTag1.setSize("2");
	targetTag1.setType("text");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Start year text field, limited to four characters so a full year fits, bound to startDate's
  // year.
  private boolean input15(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.year");
	targetTag1.setMaxlength("4");
	targetTag1.setSize("4");
	targetTag1.setType("text");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Start hour text field, two characters; whether it is morning or afternoon comes from select3.
  private boolean input16(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.hour");
	targetTag1.setMaxlength("2");
	targetTag1.setSize("2");
	targetTag1.setType("text");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // am choice for the start time select, followed by the text48 label.
  private boolean option12(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("am"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // pm choice for the start time select, followed by the text49 label.
  private boolean option13(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("pm"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Start am/pm drop-down bound to startDate's ampm field, completing the start time with
  // input16's hour. A pushed body is counted in form0's caller counter, which is page0's.
  private boolean select3(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:select
	SelectTag targetTag1 = new SelectTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.ampm");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody(); tagIndex0[0]++;
	         targetTag1.setBodyContent((BodyContent) out); targetTag1.doInitBody();}
	      do {

	  out.write(text10);
	  {
		if (option12(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text48);
	  {
		if (option13(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text49);
		int afterBodyResult = targetTag1.doAfterBody();
		if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
	      } while(true);
		if(doStartTagResult != Tag.EVAL_BODY_INCLUDE) pageContext.popBody(); tagIndex0[0]--;
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // End month text field, two characters, bound to month under the endDate user input fields; the
  // heading before this block says a blank end date means the schedule does not end.
  private boolean input17(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.month");
	targetTag1.setMaxlength("2");
	targetTag1.setSize("2");
	targetTag1.setType("text");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // End day text field, two characters, bound to endDate's day.
  private boolean input18(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.day");
	targetTag1.setMaxlength("2");
	targetTag1.setSize("2");
	targetTag1.setType("text");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // End year text field, four characters, bound to endDate's year.
  private boolean input19(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.year");
	targetTag1.setMaxlength("4");
	targetTag1.setSize("4");
	targetTag1.setType("text");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // End hour text field, two characters, paired with select4's am or pm.
  private boolean input20(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.hour");
	targetTag1.setMaxlength("2");
	targetTag1.setSize("2");
	targetTag1.setType("text");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // am choice for the end time select.
  private boolean option14(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("am"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // pm choice for the end time select.
  private boolean option15(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:option
	OptionTag targetTag1 = new OptionTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setValue(new String("pm"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // End am/pm drop-down bound to endDate's ampm field; otherwise the same as select3.
  private boolean select4(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:select
	SelectTag targetTag1 = new SelectTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.ampm");
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody(); tagIndex0[0]++;
	         targetTag1.setBodyContent((BodyContent) out); targetTag1.doInitBody();}
	      do {

	  out.write(text10);
	  {
		if (option14(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text48);
	  {
		if (option15(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text49);
		int afterBodyResult = targetTag1.doAfterBody();
		if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
	      } while(true);
		if(doStartTagResult != Tag.EVAL_BODY_INCLUDE) pageContext.popBody(); tagIndex0[0]--;
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Hidden field that sets the handler's verifySuccessURL to the preview page with query
  // parameters source=scheduledOrder and createNew=new, the target after a successful verify.
  private boolean input21(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.verifySuccessURL");
	targetTag1.setType("hidden");
	targetTag1.setValue(new String("scheduled_order_preview.jsp?source=scheduledOrder&createNew=new"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Hidden field that sets verifyErrorURL back to this calendar page, where droplet0 lists the
  // handler's form exceptions if formError is set.
  private boolean input22(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.verifyErrorURL");
	targetTag1.setType("hidden");
	targetTag1.setValue(new String("scheduled_order_calendar.jsp"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Submit button labelled Continue and bound to the handler's verify property; the hidden success
  // and error URLs come earlier in the form so they are among the submitted fields.
  private boolean input23(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:input
	InputTag targetTag1 = new InputTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setBean("ScheduledOrderFormHandler.verify");
	targetTag1.setType("submit");
	targetTag1.setValue(new String("Continue"));
	int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	} else {
		if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy( targetTag1 );
			targetTag1.release();
			return true;
		}
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Builds the POST form aimed at scheduled_order_preview.jsp. Its body writes, in order, the
  // schedule Switch, the start date row (month, day, year, hour, am/pm), the end date row in the
  // same layout, the two hidden URL fields and the submit button. The tagIndex0 it receives is
  // page0's counter and is handed to every child.
  private boolean form0(javax.servlet.jsp.tagext.JspTag targetTag0, PageContext pageContext, int[] tagIndex0)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:form
	DSPFormTag targetTag1 = new DSPFormTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	targetTag1.setParent((Tag) targetTag0);
	targetTag1.setAction("scheduled_order_preview.jsp");
	targetTag1.setMethod("post");
	int doStartTagResult = targetTag1.doStartTag();
	// If the form's start tag skips its body, none of the fields are written, but doEndTag still
	// runs.
	if (doStartTagResult != Tag.SKIP_BODY) {

	  out.write(text4);
	  {
		if (droplet2(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text44);
	  {
		if (input13(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text45);
	  {
		if (input14(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text46);
	  {
		if (input15(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text47);
	  {
		if (input16(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text13);
	  {
		if (select3(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text50);
	  {
		if (input17(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text45);
	  {
		if (input18(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text46);
	  {
		if (input19(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text47);
	  {
		if (input20(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text13);
	  {
		if (select4(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text51);
	  {
		if (input21(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text4);
	  {
		if (input22(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text4);
	  {
		if (input23(targetTag1, pageContext, tagIndex0))
			return true;
	  }
	  out.write(text1);
	}
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }

  // Root of the tag tree, called only by _jspService. It wraps the whole document in the page tag,
  // with its own body counter, and calls every top-level tag method in output order: the head, the
  // five imports, the setvalue, the include and location line, the error Switch, the form and the
  // closing markup. The imports must come before any tag that uses their short names.
  private boolean page0(PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	//dsp:page
	PageTag targetTag1 = new PageTag();
	this.annotationHelper.inject(targetTag1 );
	this.annotationHelper.doPostConstruct( targetTag1 );
	targetTag1.setPageContext(pageContext);
	// No parent, as this is the outermost tag; every other tag's parent chain ends here.
	targetTag1.setParent(null);
	// Counter passed to all children; only the selects inside the form can raise it, since the
	// droplets keep their own.
	int[] tagIndex1 = new int[1];
	try {
		int doStartTagResult = targetTag1.doStartTag();
	if (doStartTagResult != Tag.SKIP_BODY) {
	

	  out.write(text2);
	  {
		if (importBean0(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text1);
	  {
		if (importBean1(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text1);
	  {
		if (importBean2(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text1);
	  {
		if (importBean3(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text1);
	  {
		if (importBean4(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text1);
	  {
		if (setValue0(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  // Opens the body only after the beans are imported and the location is set, so nothing
	  // visible comes before that setup.
	  out.write(text3);
	  {
		if (include0(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text5);
	  {
		if (valueOf0(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text6);
	  out.write(text1);
	  {
		// The error list sits between the location heading and the form, so messages from a failed
		// verify appear above the fields.
		if (droplet0(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text12);
	  {
		if (form0(targetTag1, pageContext, tagIndex1))
			return true;
	  }
	  out.write(text52);
	}
	// On SKIP_PAGE the true return makes _jspService stop; doFinally still runs through the
	// finally block.
	if (targetTag1.doEndTag() == Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy( targetTag1 );
		targetTag1.release();
		return true;
	}
	} catch (Throwable throwable) {
	  while(tagIndex1[0]-- > 0) pageContext.popBody();
	  // Pops any body writers still counted, which can only come from a select that failed while
	  // buffering, then gives the throwable to doCatch; if doCatch does not rethrow, the method
	  // releases the tag and returns false, so _jspService writes its trailing text.
	  targetTag1.doCatch(throwable);} finally { targetTag1.doFinally(); }
	this.annotationHelper.doPreDestroy( targetTag1 );
	targetTag1.release();
	return false;
    }
}
