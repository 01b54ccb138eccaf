/*
 * Serves an HTML page for finding gift lists by running a tree of dspjsp tag handlers under one
 * page tag. _jspService sets up a PageContext and hands off to page0, which imports six
 * components, includes menu.jsp, then runs three blocks in order: droplet0 feeds giftlistId,
 * action and the profile to GiftlistDroplet; droplet2 lists each of the profile's other gift lists
 * with details and two links; droplet4 includes a results page. The search form is included last.
 * Each helper returns true once a tag's doEndTag asks to skip the page, and every caller returns
 * at once. The helpers share annotationHelper, set in _jspInit, and one-slot push-body counters
 * passed down the tree.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Final servlet for the page: the HttpJspPage contract behind HttpJspBase routes each request to
 * _jspService, and the JspClassInformation side is answered by getDependants,
 * getVersionInformation and isDebugClassFile.
 */
public final class _giftlist_5F_search extends HttpJspBase implements JspClassInformation
{
    
  /**
   * One factory shared by every instance and request; _jspService takes and releases each
   * PageContext through it, and _jspInit reads the EL expression factory from its application
   * context.
   */
  static private final JspFactory jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * One-slot array filled by the static block below with the tag library descriptor path followed
   * by further fields separated by '^'.
   */
  static private String[] dependants = new String[1];
  
  /**
   * Runs once at class load, so the array is filled before any instance can answer getDependants.
   */
  static
  {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  };
  
  /**
   * Set in _jspInit and used by every helper to inject, post-construct and pre-destroy each tag
   * handler it creates; it is null until _jspInit has run, so no helper can work before that.
   */
  private AnnotationHelper annotationHelper;
  
  /**
   * The string getVersionInformation reports.
   */
  static private String classVersion = new String("7.0.0.17");

  /**
   * The flag isDebugClassFile reports; nothing in this class assigns it again.
   */
  static private boolean debugClassFile = false;

   
  /*
  * Returns the tag library files this page depends on.
  */
  public String[] getDependants() {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes what later calls see.
    return dependants;
  }
  
  public String getVersionInformation(){
    return classVersion;
  }
  
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

  /**
   * Guards the lazy setup in _jspService; it is set only as the last step of _jspInit, so if
   * either lookup there throws it stays false and the next request tries again.
   */
  private boolean jspInited = false;
  
  /*
  * Sets up the EL expression factory and the annotation helper used for the tag handlers.
  * It is called on the first request if the container has not called it yet.
  */
  public void _jspInit() {
     // Looks up the application context for this servlet's context and keeps its EL expression
     // factory in elExpressionFactory.
     elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     // Fetches the annotation helper for the same servlet context; every tag handler below passes
     // through it, so this line must have run before page0 creates the first handler.
     annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
     jspInited = true;
  }

  /**
   * Fixed markup pieces written between tag calls, turned into char arrays once at class load so
   * each request writes the same arrays; several, such as TEXT_1, TEXT_2, TEXT_4, TEXT_5, TEXT_8
   * and TEXT_13, are whitespace only.
   */
  static private final char[] TEXT_1 = "\n".toCharArray();
  static private final char[] TEXT_2 = "\n\n".toCharArray();
  /**
   * Opens the HTML document, the head with its title and the body; TEXT_22 closes body and
   * document, so the two must stay paired around everything page0 writes between them.
   */
  static private final char[] TEXT_3 = "\n\n<html>\n<head>\n<title>Find a Gift List</title>\n</head>\n\n<body>\n".toCharArray();
  static private final char[] TEXT_4 = "\n  ".toCharArray();
  static private final char[] TEXT_5 = "\n    ".toCharArray();
  /**
   * Heading written once by oparam1 before droplet3 starts its loop, so it appears once above the
   * whole list rather than once per gift list.
   */
  static private final char[] TEXT_6 = "\n    <strong>You are shopping for these people</strong><br>\n    <P>\n    ".toCharArray();
  /**
   * TEXT_7 to TEXT_12 lay out one gift list in oparam2: a paragraph and bold tag before the three
   * name parts, the close of the bold line, the description and extra-information labels, and the
   * '>' prefix before the view link.
   */
  static private final char[] TEXT_7 = "\n      <p>\n      <b>".toCharArray();
  static private final char[] TEXT_8 = "\n      ".toCharArray();
  static private final char[] TEXT_9 = "</b></br>\n      ".toCharArray();
  static private final char[] TEXT_10 = "<br>\n      <b>Event Description</b><br>\n      ".toCharArray();
  static private final char[] TEXT_11 = "<br>\n      <b>Extra Information</b><br>\n      ".toCharArray();
  static private final char[] TEXT_12 = "<br>\n      &gt; ".toCharArray();
  static private final char[] TEXT_13 = " ".toCharArray();
  /**
   * Visible text of the view link, written inside a0's body right after param7.
   */
  static private final char[] TEXT_14 = "View the items in this gift list".toCharArray();
  /**
   * Line break and '>' prefix written between the view link and the stop-shopping link.
   */
  static private final char[] TEXT_15 = "\n      <br>\n      &gt; ".toCharArray();
  /**
   * TEXT_16 and TEXT_17 are the whitespace a1 writes before param8 and param9 inside its body.
   */
  static private final char[] TEXT_16 = "\n \t     ".toCharArray();
  static private final char[] TEXT_17 = "\n             ".toCharArray();
  /**
   * Visible text of the second link, written after both of a1's params.
   */
  static private final char[] TEXT_18 = "\n             Stop shopping for this person".toCharArray();
  /**
   * Horizontal rule that oparam1 writes after droplet3 finishes, closing the list section.
   */
  static private final char[] TEXT_19 = "\n    <hr size=0>\n".toCharArray();
  /**
   * TEXT_20 and TEXT_21 separate droplet2's block from droplet4's and droplet4's from the search
   * form.
   */
  static private final char[] TEXT_20 = "\n\n<p>\n\n".toCharArray();
  static private final char[] TEXT_21 = "\n\n<P>\n\n".toCharArray();
  static private final char[] TEXT_22 = "\n\n</BODY>\n</HTML>\n\n\n".toCharArray();

  
  /**
   * Entry point for each request: prepares the page context, lets page0 write the document, and
   * turns failures into the container's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
     // Declared before the try so the catch and finally blocks can see them; they stay null if
     // something throws before assignment, which the null checks in the catch block allow for.
     PageContext   pageContext = null;
     JspWriter out = null;
     JspWriter _jspx_out = null;
		
     // Fallback if the container has not run _jspInit yet; doing it here makes sure
     // annotationHelper is set before page0 creates tag handlers.
     if (!jspInited) {
       _jspInit(); 
     }
     
     try
     {
       // Set before the page context exists and before any write, so the content type is in place
       // when the first buffer is flushed.
       response.setContentType ("text/html");    
       
       // Arguments after the response: no error page URL, a session is needed, a buffer of 8 *
       // 1024 = 8192 characters, and automatic flushing when the buffer fills.
       pageContext = jspxFactory.getPageContext (this, request, response, null, true, 8 * 1024, true);
       
       // The results of these three calls are discarded; only the writer from getOut is kept.
       pageContext.getServletContext();
       pageContext.getServletConfig();
       pageContext.getSession();
       out = pageContext.getOut();
       // _jspx_out keeps the top-level writer for the catch block, since nested tags swap the
       // context's writer while their bodies are pushed.
       _jspx_out = out;
       out.write(TEXT_1);
	   // page0 returns true when a tag asked to skip the rest of the page; the return still passes
	   // through finally, so the context is released.
	   if (page0 (pageContext)) return;
	   out.write(TEXT_1);
	   out.write(TEXT_1);
       return;
     }
     catch (Throwable t)
     {
       // SkipPageException is how a tag stops the page on purpose, so only other throwables
       // discard unsent output and go to the context's page exception handling.
       if (!(t instanceof SkipPageException))
       { 
	      // Only a buffered writer has anything to clear; clearBuffer, unlike clear, does not
	      // throw when part of the buffer has already been flushed, so the error page can still
	      // follow what was sent.
	      if (_jspx_out != null && _jspx_out.getBufferSize () != 0)
	      {
	        _jspx_out.clearBuffer ();
	      }
	      
	      // pageContext is null when getPageContext itself threw; then there is no context to hand
	      // the throwable to, and this block does nothing more.
	      if (pageContext != null) 
	      {
	        pageContext.handlePageException (t);
	      }
       }
	   else
	   {
         // A WsSkipPageException prints its stack trace only when tracing is enabled; other skip
         // exceptions end the request silently.
         if ( t instanceof WsSkipPageException)
         ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	   }
     }
     finally
     { 
        // Runs on every path, including the early return after page0, so the context obtained
        // above goes back to the factory; it is passed as it stands, even null.
        jspxFactory.releasePageContext (pageContext);
     } 
  }

  /**
   * Filled by _jspInit from the JSP application context.
   */
  private ExpressionFactory elExpressionFactory;
  
    
  /**
   * Runs an importbean tag for /atg/commerce/gifts/GiftlistSearch directly under the page tag and
   * returns true only if doEndTag asks to skip the page.
   */
  private boolean importBean0(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 // The writer is fetched but not kept; this helper writes no text of its own.
	 pageContext.getOut();
    
	 // Each helper follows the same handler life cycle: create, inject and post-construct through
	 // annotationHelper, set page context and parent, run the start and end calls, then
	 // pre-destroy and release on both the skip path and the normal path.
	 ImportBeanTag _jspx_th_atg_importbean = new ImportBeanTag();
	 annotationHelper.inject(_jspx_th_atg_importbean);
  	 annotationHelper.doPostConstruct(_jspx_th_atg_importbean);

     _jspx_th_atg_importbean.setPageContext(pageContext);
	 // The parent is cast to Tag; page0 passes its page tag here, which is a classic handler.
	 _jspx_th_atg_importbean.setParent((Tag) _jspx_th_parent);

	 _jspx_th_atg_importbean.setBean("/atg/commerce/gifts/GiftlistSearch");
     // The start result is ignored because this tag has no body to evaluate.
     _jspx_th_atg_importbean.doStartTag();

     // On SKIP_PAGE this helper reports true, and page0 then returns without writing the rest of
     // the document, including the closing markup.
     if (_jspx_th_atg_importbean.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
        _jspx_th_atg_importbean.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
     _jspx_th_atg_importbean.release();

     return false;
  }

  private boolean importBean1(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ImportBeanTag _jspx_th_atg_importbean = new ImportBeanTag();
	 annotationHelper.inject(_jspx_th_atg_importbean);
  	 annotationHelper.doPostConstruct(_jspx_th_atg_importbean);

     _jspx_th_atg_importbean.setPageContext(pageContext);
	 _jspx_th_atg_importbean.setParent((Tag) _jspx_th_parent);

	 // Same shape as importBean0, for the IsEmpty droplet path; droplet0 and droplet2 later name
	 // that droplet only as IsEmpty.
	 _jspx_th_atg_importbean.setBean("/atg/dynamo/droplet/IsEmpty");
     _jspx_th_atg_importbean.doStartTag();

     if (_jspx_th_atg_importbean.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
        _jspx_th_atg_importbean.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
     _jspx_th_atg_importbean.release();

     return false;
  }

  private boolean importBean2(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ImportBeanTag _jspx_th_atg_importbean = new ImportBeanTag();
	 annotationHelper.inject(_jspx_th_atg_importbean);
  	 annotationHelper.doPostConstruct(_jspx_th_atg_importbean);

     _jspx_th_atg_importbean.setPageContext(pageContext);
	 _jspx_th_atg_importbean.setParent((Tag) _jspx_th_parent);

	 // Same shape for the IsNull droplet path; droplet4 names that droplet only as IsNull.
	 _jspx_th_atg_importbean.setBean("/atg/dynamo/droplet/IsNull");
     _jspx_th_atg_importbean.doStartTag();

     if (_jspx_th_atg_importbean.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
        _jspx_th_atg_importbean.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
     _jspx_th_atg_importbean.release();

     return false;
  }

  private boolean importBean3(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ImportBeanTag _jspx_th_atg_importbean = new ImportBeanTag();
	 annotationHelper.inject(_jspx_th_atg_importbean);
  	 annotationHelper.doPostConstruct(_jspx_th_atg_importbean);

     _jspx_th_atg_importbean.setPageContext(pageContext);
	 _jspx_th_atg_importbean.setParent((Tag) _jspx_th_parent);

	 // Same shape for the ForEach droplet path; droplet3 names it by its full path anyway.
	 _jspx_th_atg_importbean.setBean("/atg/dynamo/droplet/ForEach");
     _jspx_th_atg_importbean.doStartTag();

     if (_jspx_th_atg_importbean.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
        _jspx_th_atg_importbean.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
     _jspx_th_atg_importbean.release();

     return false;
  }

  private boolean importBean4(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ImportBeanTag _jspx_th_atg_importbean = new ImportBeanTag();
	 annotationHelper.inject(_jspx_th_atg_importbean);
  	 annotationHelper.doPostConstruct(_jspx_th_atg_importbean);

     _jspx_th_atg_importbean.setPageContext(pageContext);
	 _jspx_th_atg_importbean.setParent((Tag) _jspx_th_parent);

	 // Same shape for the Switch droplet path.
	 _jspx_th_atg_importbean.setBean("/atg/dynamo/droplet/Switch");
     _jspx_th_atg_importbean.doStartTag();

     if (_jspx_th_atg_importbean.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
        _jspx_th_atg_importbean.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
     _jspx_th_atg_importbean.release();

     return false;
  }

  private boolean importBean5(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ImportBeanTag _jspx_th_atg_importbean = new ImportBeanTag();
	 annotationHelper.inject(_jspx_th_atg_importbean);
  	 annotationHelper.doPostConstruct(_jspx_th_atg_importbean);

     _jspx_th_atg_importbean.setPageContext(pageContext);
	 _jspx_th_atg_importbean.setParent((Tag) _jspx_th_parent);

	 // Same shape for the Profile component; param4 names it by full path and param5 and param6
	 // read its otherGiftlists property.
	 _jspx_th_atg_importbean.setBean("/atg/userprofiling/Profile");
     _jspx_th_atg_importbean.doStartTag();

     if (_jspx_th_atg_importbean.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
        _jspx_th_atg_importbean.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_atg_importbean);
     _jspx_th_atg_importbean.release();

     return false;
  }

  /**
   * Supplies the where parameter to menu.jsp; its parent is the include tag from include0.
   */
  private boolean param0(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("where");
	
	// A literal value, unlike the helpers that use setParam or setBean to name a source to read
	// from.
	_jspx_th_dsp_param.setValue(new String("giftsearch"));
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Includes menu.jsp with the param from param0 nested in the include tag's body.
   */
  private boolean include0(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 IncludeTag _jspx_th_dsp_include = new IncludeTag();
	 annotationHelper.inject(_jspx_th_dsp_include);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_include);

     _jspx_th_dsp_include.setPageContext(pageContext);
	 _jspx_th_dsp_include.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_include.setPage("menu.jsp");
	
     int _jspx_eval_dsp_include = _jspx_th_dsp_include.doStartTag();

     // The body runs at most once: there is no doAfterBody loop, so param0 is created once or not
     // at all.
     if (_jspx_eval_dsp_include != Tag.SKIP_BODY) 
     {
      out.write(TEXT_4);
	  // A true result is passed straight up; the include tag's doEndTag is then not reached.
	  if (param0 (_jspx_th_dsp_include, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_1);
     }

     if (_jspx_th_dsp_include.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_include);
        _jspx_th_dsp_include.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_include);
     _jspx_th_dsp_include.release();

     return false;
  }

  /**
   * Input for droplet0: the value IsEmpty checks is taken from the giftlistId parameter.
   */
  private boolean param1(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("value");
	
	_jspx_th_dsp_param.setParam("giftlistId");
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Copies the giftlistId parameter into GiftlistDroplet's input of the same name.
   */
  private boolean param2(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("giftlistId");
	
	_jspx_th_dsp_param.setParam("giftlistId");
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Copies the action parameter under the same name; a1 builds a link to giftlist_search.jsp
   * carrying action=remove and a giftlistId, which arrive as these two parameters when that link
   * is followed.
   */
  private boolean param3(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("action");
	
	_jspx_th_dsp_param.setParam("action");
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Passes the Profile component itself, not a request parameter, as the profile input.
   */
  private boolean param4(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	// setBean names the component path whose value becomes the parameter.
	_jspx_th_dsp_param.setBean("/atg/userprofiling/Profile");
	
	_jspx_th_dsp_param.setName("profile");
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Runs GiftlistDroplet with giftlistId, action and profile; it is reached only through oparam0,
   * the 'false' branch of droplet0.
   */
  private boolean droplet1(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 DropletTag _jspx_th_dsp_droplet = new DropletTag();
	 annotationHelper.inject(_jspx_th_dsp_droplet);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_droplet);

     _jspx_th_dsp_droplet.setPageContext(pageContext);
	 _jspx_th_dsp_droplet.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_droplet.setName("/atg/commerce/gifts/GiftlistDroplet");
	
     // Local count of bodies this droplet has pushed; the nested params get this array rather than
     // the caller's, so the catch block below pops only what this level pushed.
     int[] _jspx_droplet_push_body_count = new int[1];
     try
     {
       int _jspx_eval_dsp_droplet = _jspx_th_dsp_droplet.doStartTag();

	   if(_jspx_eval_dsp_droplet != Tag.SKIP_BODY)
       {
         // buffer the body unless the tag includes it directly
         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
         {
           // pushBody swaps in a BodyContent buffer as the context's writer; until popBody, the
           // text and params below write into it and the droplet decides what reaches the parent
           // writer.
           out = pageContext.pushBody();
           _jspx_droplet_push_body_count[0]++;
           _jspx_th_dsp_droplet.setBodyContent((BodyContent) out);
           // doInitBody is called only when a body was pushed, after setBodyContent has given the
           // tag its buffer.
           _jspx_th_dsp_droplet.doInitBody();
         }
         do
         {
           // One pass of the body: whitespace and the three params in fixed order; doAfterBody may
           // ask for another pass, which creates fresh param handlers each time.
           out.write(TEXT_5);
	       if (param2 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_5);
		   if (param3 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_5);
		   if (param4 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_4);
         }
         while (_jspx_th_dsp_droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         // Pops only when a body was pushed, restoring the writer the enclosing tag was using.
         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
           pageContext.popBody();
         _jspx_droplet_push_body_count[0]--;
 	   }

       if (_jspx_th_dsp_droplet.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
          _jspx_th_dsp_droplet.release();
          return true;
       }
     }
     catch(Throwable _jspx_exception_t)
     {
	   // On a throwable, pops every body this level still has pushed, so the writer stack is back
	   // to the caller's state before the tag sees the error.
	   while (_jspx_droplet_push_body_count[0]-- > 0)
		   pageContext.popBody();

	   // The droplet's doCatch decides the outcome; if it returns normally, the method goes on to
	   // pre-destroy and release the handler and returns false.
	   _jspx_th_dsp_droplet.doCatch(_jspx_exception_t);
     }
     finally
     {
       // Runs on every path out of the try, including the early returns on a skip-page result.
       _jspx_th_dsp_droplet.doFinally();
     }

     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
     _jspx_th_dsp_droplet.release();

     return false;
  }

  /**
   * The 'false' open parameter of droplet0; when its body is evaluated it writes whitespace and
   * runs droplet1 once.
   */
  private boolean oparam0(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 OparamTag _jspx_th_dsp_oparam = new OparamTag();
	 annotationHelper.inject(_jspx_th_dsp_oparam);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam);

     _jspx_th_dsp_oparam.setPageContext(pageContext);
	 _jspx_th_dsp_oparam.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_oparam.setName("false");
	
     int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();

     // Evaluated at most once; the oparam has no doAfterBody loop.
     if (_jspx_eval_dsp_oparam != Tag.SKIP_BODY) 
     {
        out.write(TEXT_4);
		if (droplet1 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_1);
     }

     if (_jspx_th_dsp_oparam.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam);
        _jspx_th_dsp_oparam.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam);
     _jspx_th_dsp_oparam.release();

     return false;
  }

  /**
   * IsEmpty droplet, named by its short name, whose value comes from param1 and whose 'false'
   * branch, oparam0, runs GiftlistDroplet.
   */
  private boolean droplet0(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 DropletTag _jspx_th_dsp_droplet = new DropletTag();
	 annotationHelper.inject(_jspx_th_dsp_droplet);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_droplet);

     _jspx_th_dsp_droplet.setPageContext(pageContext);
	 _jspx_th_dsp_droplet.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_droplet.setName("IsEmpty");
	
     // Own push counter for this level; the parent's counter from page0 is not touched here.
     int[] _jspx_droplet_push_body_count = new int[1];
     try
     {
       int _jspx_eval_dsp_droplet = _jspx_th_dsp_droplet.doStartTag();

	   if(_jspx_eval_dsp_droplet != Tag.SKIP_BODY)
       {
         // buffer the body unless the tag includes it directly
         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
         {
           out = pageContext.pushBody();
           _jspx_droplet_push_body_count[0]++;
           _jspx_th_dsp_droplet.setBodyContent((BodyContent) out);
           _jspx_th_dsp_droplet.doInitBody();
         }
         do
         {
           // Each pass writes newlines around param1 and oparam0; the value param comes before the
           // oparam in every pass.
           out.write(TEXT_1);
	       if (param1 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_1);
		   if (oparam0 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_1);
         }
         while (_jspx_th_dsp_droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
           pageContext.popBody();
         _jspx_droplet_push_body_count[0]--;
 	   }

       if (_jspx_th_dsp_droplet.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
          _jspx_th_dsp_droplet.release();
          return true;
       }
     }
     catch(Throwable _jspx_exception_t)
     {
	   while (_jspx_droplet_push_body_count[0]-- > 0)
		   pageContext.popBody();

	   _jspx_th_dsp_droplet.doCatch(_jspx_exception_t);
     }
     finally
     {
       _jspx_th_dsp_droplet.doFinally();
     }

     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
     _jspx_th_dsp_droplet.release();

     return false;
  }

  /**
   * IsEmpty droplet over Profile.otherGiftlists (param5); its 'false' branch, oparam1, prints the
   * heading and lists every element through droplet3.
   */
  private boolean droplet2(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 DropletTag _jspx_th_dsp_droplet = new DropletTag();
	 annotationHelper.inject(_jspx_th_dsp_droplet);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_droplet);

     _jspx_th_dsp_droplet.setPageContext(pageContext);
	 _jspx_th_dsp_droplet.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_droplet.setName("IsEmpty");
	
     int[] _jspx_droplet_push_body_count = new int[1];
     try
     {
       int _jspx_eval_dsp_droplet = _jspx_th_dsp_droplet.doStartTag();

	   if(_jspx_eval_dsp_droplet != Tag.SKIP_BODY)
       {
         // buffer the body unless the tag includes it directly
         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
         {
           out = pageContext.pushBody();
           _jspx_droplet_push_body_count[0]++;
           _jspx_th_dsp_droplet.setBodyContent((BodyContent) out);
           _jspx_th_dsp_droplet.doInitBody();
         }
         do
         {
           out.write(TEXT_4);
	       // param5 must run before oparam1 in each pass, the same order as in droplet0.
	       if (param5 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_4);
		   if (oparam1 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_1);
         }
         while (_jspx_th_dsp_droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
           pageContext.popBody();
         _jspx_droplet_push_body_count[0]--;
 	   }

       if (_jspx_th_dsp_droplet.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
          _jspx_th_dsp_droplet.release();
          return true;
       }
     }
     catch(Throwable _jspx_exception_t)
     {
	   while (_jspx_droplet_push_body_count[0]-- > 0)
		   pageContext.popBody();

	   _jspx_th_dsp_droplet.doCatch(_jspx_exception_t);
     }
     finally
     {
       _jspx_th_dsp_droplet.doFinally();
     }

     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
     _jspx_th_dsp_droplet.release();

     return false;
  }

  /**
   * Gives the IsEmpty droplet in droplet2 the otherGiftlists property of Profile as its value.
   */
  private boolean param5(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("value");
	
	_jspx_th_dsp_param.setBean("Profile.otherGiftlists");
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Gives the ForEach in droplet3 the same Profile.otherGiftlists property as its array, so the
   * list that was checked is the list that is walked.
   */
  private boolean param6(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("array");
	
	_jspx_th_dsp_param.setBean("Profile.otherGiftlists");
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Writes the owner's first name of the current ForEach element; valueOf1 and valueOf2 follow
   * with middle and last name, separated by TEXT_8 whitespace.
   */
  private boolean valueOf0(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
	 annotationHelper.inject(_jspx_th_dsp_valueof);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof);

     _jspx_th_dsp_valueof.setPageContext(pageContext);
	 _jspx_th_dsp_valueof.setParent((Tag) _jspx_th_parent);

	// setParam names the parameter whose value is written; element is the current item of the
	// ForEach in droplet3.
	_jspx_th_dsp_valueof.setParam("element.owner.firstName");

     _jspx_th_dsp_valueof.doStartTag();

     if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
        _jspx_th_dsp_valueof.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
     _jspx_th_dsp_valueof.release();

     return false;
  }

  private boolean valueOf1(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
	 annotationHelper.inject(_jspx_th_dsp_valueof);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof);

     _jspx_th_dsp_valueof.setPageContext(pageContext);
	 _jspx_th_dsp_valueof.setParent((Tag) _jspx_th_parent);

	// Middle name sits between first and last name; no check is shown for a missing middle name,
	// so the two TEXT_8 separators are written either way.
	_jspx_th_dsp_valueof.setParam("element.owner.middleName");

     _jspx_th_dsp_valueof.doStartTag();

     if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
        _jspx_th_dsp_valueof.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
     _jspx_th_dsp_valueof.release();

     return false;
  }

  private boolean valueOf2(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
	 annotationHelper.inject(_jspx_th_dsp_valueof);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof);

     _jspx_th_dsp_valueof.setPageContext(pageContext);
	 _jspx_th_dsp_valueof.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_valueof.setParam("element.owner.lastName");

     _jspx_th_dsp_valueof.doStartTag();

     if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
        _jspx_th_dsp_valueof.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
     _jspx_th_dsp_valueof.release();

     return false;
  }

  private boolean valueOf3(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
	 annotationHelper.inject(_jspx_th_dsp_valueof);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof);

     _jspx_th_dsp_valueof.setPageContext(pageContext);
	 _jspx_th_dsp_valueof.setParent((Tag) _jspx_th_parent);

	// Event name of the current gift list, written after the bold name line closed by TEXT_9.
	_jspx_th_dsp_valueof.setParam("element.eventName");

     _jspx_th_dsp_valueof.doStartTag();

     if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
        _jspx_th_dsp_valueof.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
     _jspx_th_dsp_valueof.release();

     return false;
  }

  private boolean valueOf4(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
	 annotationHelper.inject(_jspx_th_dsp_valueof);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof);

     _jspx_th_dsp_valueof.setPageContext(pageContext);
	 _jspx_th_dsp_valueof.setParent((Tag) _jspx_th_parent);

	// Date pattern for the event date: two-digit day, abbreviated month name and four-digit year,
	// joined by hyphens.
	_jspx_th_dsp_valueof.setDate("dd-MMM-yyyy");
	
	_jspx_th_dsp_valueof.setParam("element.eventDate");

     _jspx_th_dsp_valueof.doStartTag();

     if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
        _jspx_th_dsp_valueof.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
     _jspx_th_dsp_valueof.release();

     return false;
  }

  private boolean valueOf5(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
	 annotationHelper.inject(_jspx_th_dsp_valueof);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof);

     _jspx_th_dsp_valueof.setPageContext(pageContext);
	 _jspx_th_dsp_valueof.setParent((Tag) _jspx_th_parent);

	// Description, written after the 'Event Description' label in TEXT_10.
	_jspx_th_dsp_valueof.setParam("element.description");

     _jspx_th_dsp_valueof.doStartTag();

     if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
        _jspx_th_dsp_valueof.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
     _jspx_th_dsp_valueof.release();

     return false;
  }

  private boolean valueOf6(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
	 annotationHelper.inject(_jspx_th_dsp_valueof);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof);

     _jspx_th_dsp_valueof.setPageContext(pageContext);
	 _jspx_th_dsp_valueof.setParent((Tag) _jspx_th_parent);

	// Instructions, written after the 'Extra Information' label in TEXT_11.
	_jspx_th_dsp_valueof.setParam("element.instructions");

     _jspx_th_dsp_valueof.doStartTag();

     if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
        _jspx_th_dsp_valueof.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof);
     _jspx_th_dsp_valueof.release();

     return false;
  }

  /**
   * Adds giftlistId taken from element.id to a0's link, so the view page gets the id of the list
   * in the current row.
   */
  private boolean param7(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("giftlistId");
	
	_jspx_th_dsp_param.setParam("element.id");

     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Link to giftlist_view.jsp whose body holds param7 and the link text. It counts pushed bodies
   * in the array handed down from droplet3 through oparam2, not in an array of its own.
   */
  private boolean a0(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 ATag _jspx_th_dsp_a = new ATag();
	 annotationHelper.inject(_jspx_th_dsp_a);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_a);

     _jspx_th_dsp_a.setPageContext(pageContext);
	 _jspx_th_dsp_a.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_a.setHref("giftlist_view.jsp");
	
     int _jspx_eval_dsp_a = _jspx_th_dsp_a.doStartTag();

	 // Unlike the droplet helpers there is no try block; a throwable goes up to droplet3, whose
	 // counter already includes this push, so its catch block pops it.
	 if(_jspx_eval_dsp_a != Tag.SKIP_BODY)
     {
       // buffer the body unless the tag includes it directly
       if(_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE)
       {
         out = pageContext.pushBody();
         // Increments the caller's counter, which is droplet3's local one, so droplet3's catch
         // block also knows about this push.
         _jspx_push_body_count[0]++;
         _jspx_th_dsp_a.setBodyContent((BodyContent) out);
         _jspx_th_dsp_a.doInitBody();
       }
       do
       {
         out.write(TEXT_13);
	     if (param7 (_jspx_th_dsp_a, pageContext, _jspx_push_body_count))
		    return true;

         out.write(TEXT_14);
       }
       while (_jspx_th_dsp_a.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

       if(_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE)
         pageContext.popBody();
       _jspx_push_body_count[0]--;
 	 }

     if (_jspx_th_dsp_a.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_a);
        _jspx_th_dsp_a.release();
        return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_dsp_a);
     _jspx_th_dsp_a.release();

     return false;
  }

  /**
   * Same as param7, for the stop-shopping link in a1.
   */
  private boolean param8(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("giftlistId");
	
	_jspx_th_dsp_param.setParam("element.id");

     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Fixed action value remove added to a1's link; together with param8 it tells the next request
   * which list to act on.
   */
  private boolean param9(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("action");
	
	_jspx_th_dsp_param.setValue(new String("remove"));
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Link to giftlist_search.jsp carrying giftlistId and action=remove, with the text 'Stop
   * shopping for this person'; it shares droplet3's counter in the same way as a0.
   */
  private boolean a1(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 ATag _jspx_th_dsp_a = new ATag();
	 annotationHelper.inject(_jspx_th_dsp_a);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_a);

     _jspx_th_dsp_a.setPageContext(pageContext);
	 _jspx_th_dsp_a.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_a.setHref("giftlist_search.jsp");
	
     int _jspx_eval_dsp_a = _jspx_th_dsp_a.doStartTag();

	 if(_jspx_eval_dsp_a != Tag.SKIP_BODY)
     {
       // buffer the body unless the tag includes it directly
       if(_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE)
       {
         out = pageContext.pushBody();
         _jspx_push_body_count[0]++;
         _jspx_th_dsp_a.setBodyContent((BodyContent) out);
         _jspx_th_dsp_a.doInitBody();
       }
       do
       {
         // Whitespace, then the two params in order: giftlistId first, then action.
         out.write(TEXT_16);
	     if (param8 (_jspx_th_dsp_a, pageContext, _jspx_push_body_count))
		    return true;

         out.write(TEXT_17);
	     if (param9 (_jspx_th_dsp_a, pageContext, _jspx_push_body_count))
		    return true;

         out.write(TEXT_18);
       }
       while (_jspx_th_dsp_a.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

       if(_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE)
         pageContext.popBody();
       _jspx_push_body_count[0]--;
 	 }

     if (_jspx_th_dsp_a.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_a);
        _jspx_th_dsp_a.release();
        return true;
     }
     annotationHelper.doPreDestroy(_jspx_th_dsp_a);
     _jspx_th_dsp_a.release();

     return false;
  }

  /**
   * The 'output' open parameter of the ForEach in droplet3, written for each element it renders.
   * For one gift list it yields a paragraph, the bold first, middle and last names, the event name
   * and date, the description and instructions under their labels, then '>' and the view link and
   * '>' and the stop-shopping link.
   */
  private boolean oparam2(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 OparamTag _jspx_th_dsp_oparam = new OparamTag();
	 annotationHelper.inject(_jspx_th_dsp_oparam);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam);

     _jspx_th_dsp_oparam.setPageContext(pageContext);
	 _jspx_th_dsp_oparam.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_oparam.setName("output");
	
     int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();

     // Evaluated at most once per use; the repetition per element comes from the enclosing
     // ForEach, not from this tag.
     if (_jspx_eval_dsp_oparam != Tag.SKIP_BODY) 
     {
        // TEXT_7 to TEXT_12 are interleaved with the value and link helpers in this exact order;
        // reordering the calls would pair labels with the wrong values.
        out.write(TEXT_7);
	    if (valueOf0 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_8);
		if (valueOf1 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_8);
		if (valueOf2 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_9);
		if (valueOf3 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_8);
		if (valueOf4 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_10);
		if (valueOf5 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_11);
		if (valueOf6 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_12);
		if (a0 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_15);
		if (a1 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_5);
     }

     if (_jspx_th_dsp_oparam.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam);
        _jspx_th_dsp_oparam.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam);
     _jspx_th_dsp_oparam.release();

     return false;
  }

  /**
   * ForEach droplet over Profile.otherGiftlists from param6, with oparam2 as its per-element
   * output; its local counter is handed to oparam2 and from there to a0 and a1.
   */
  private boolean droplet3(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 DropletTag _jspx_th_dsp_droplet = new DropletTag();
	 annotationHelper.inject(_jspx_th_dsp_droplet);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_droplet);

     _jspx_th_dsp_droplet.setPageContext(pageContext);
	 _jspx_th_dsp_droplet.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_droplet.setName("/atg/dynamo/droplet/ForEach");
	
     // Shared with a0 and a1 below, which increment it when they push their own bodies.
     int[] _jspx_droplet_push_body_count = new int[1];
     try
     {
       int _jspx_eval_dsp_droplet = _jspx_th_dsp_droplet.doStartTag();

	   if(_jspx_eval_dsp_droplet != Tag.SKIP_BODY)
       {
         // buffer the body unless the tag includes it directly
         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
         {
           out = pageContext.pushBody();
           _jspx_droplet_push_body_count[0]++;
           _jspx_th_dsp_droplet.setBodyContent((BodyContent) out);
           _jspx_th_dsp_droplet.doInitBody();
         }
         do
         {
           // param6 comes before oparam2 in each pass, so the array is set before the output
           // branch is declared.
           out.write(TEXT_5);
	       if (param6 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_5);
		   if (oparam2 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_5);
         }
         while (_jspx_th_dsp_droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
           pageContext.popBody();
         _jspx_droplet_push_body_count[0]--;
 	   }

       if (_jspx_th_dsp_droplet.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
          _jspx_th_dsp_droplet.release();
          return true;
       }
     }
     catch(Throwable _jspx_exception_t)
     {
	   // Pops the droplet's own body and any bodies a0 or a1 had pushed when the throwable left
	   // them.
	   while (_jspx_droplet_push_body_count[0]-- > 0)
		   pageContext.popBody();

	   _jspx_th_dsp_droplet.doCatch(_jspx_exception_t);
     }
     finally
     {
       _jspx_th_dsp_droplet.doFinally();
     }

     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
     _jspx_th_dsp_droplet.release();

     return false;
  }

  /**
   * The 'false' branch of droplet2: writes the heading TEXT_6, runs droplet3, then the rule
   * TEXT_19.
   */
  private boolean oparam1(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 OparamTag _jspx_th_dsp_oparam = new OparamTag();
	 annotationHelper.inject(_jspx_th_dsp_oparam);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam);

     _jspx_th_dsp_oparam.setPageContext(pageContext);
	 _jspx_th_dsp_oparam.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_oparam.setName("false");
	
     int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();

     if (_jspx_eval_dsp_oparam != Tag.SKIP_BODY) 
     {
        // Heading and rule stay outside droplet3, so they are written once even when the ForEach
        // renders many elements.
        out.write(TEXT_6);
		if (droplet3 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_19);
     }

     if (_jspx_th_dsp_oparam.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam);
        _jspx_th_dsp_oparam.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam);
     _jspx_th_dsp_oparam.release();

     return false;
  }

  /**
   * Input for the IsNull droplet in droplet4: the value checked is the searching parameter.
   */
  private boolean param10(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 ParamTag _jspx_th_dsp_param = new ParamTag();
	 annotationHelper.inject(_jspx_th_dsp_param);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_param);

     _jspx_th_dsp_param.setPageContext(pageContext);
	 _jspx_th_dsp_param.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_param.setName("value");
	
	_jspx_th_dsp_param.setParam("searching");
	
     _jspx_th_dsp_param.doStartTag();

     if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param);
        _jspx_th_dsp_param.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_param);
     _jspx_th_dsp_param.release();

     return false;
  }

  /**
   * Includes giftlist_search_results.jsp without nested params; it is only reached through
   * oparam3.
   */
  private boolean include1(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 IncludeTag _jspx_th_dsp_include = new IncludeTag();
	 annotationHelper.inject(_jspx_th_dsp_include);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_include);

     _jspx_th_dsp_include.setPageContext(pageContext);
	 _jspx_th_dsp_include.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_include.setPage("giftlist_search_results.jsp");
	
     _jspx_th_dsp_include.doStartTag();

     if (_jspx_th_dsp_include.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_include);
        _jspx_th_dsp_include.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_include);
     _jspx_th_dsp_include.release();

     return false;
  }

  /**
   * The 'false' branch of droplet4; when evaluated it includes the results page between
   * whitespace.
   */
  private boolean oparam3(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 OparamTag _jspx_th_dsp_oparam = new OparamTag();
	 annotationHelper.inject(_jspx_th_dsp_oparam);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam);

     _jspx_th_dsp_oparam.setPageContext(pageContext);
	 _jspx_th_dsp_oparam.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_oparam.setName("false");
	
     int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();

     if (_jspx_eval_dsp_oparam != Tag.SKIP_BODY) 
     {
        out.write(TEXT_5);
		if (include1 (_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count))
		   return true;

        out.write(TEXT_4);
     }

     if (_jspx_th_dsp_oparam.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam);
        _jspx_th_dsp_oparam.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam);
     _jspx_th_dsp_oparam.release();

     return false;
  }

  /**
   * IsNull droplet, named by its short name, over the searching parameter from param10; its
   * 'false' branch, oparam3, includes the results page.
   */
  private boolean droplet4(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 DropletTag _jspx_th_dsp_droplet = new DropletTag();
	 annotationHelper.inject(_jspx_th_dsp_droplet);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_droplet);

     _jspx_th_dsp_droplet.setPageContext(pageContext);
	 _jspx_th_dsp_droplet.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_droplet.setName("IsNull");
	
     // Own push counter, as in the other droplet helpers.
     int[] _jspx_droplet_push_body_count = new int[1];
     try
     {
       int _jspx_eval_dsp_droplet = _jspx_th_dsp_droplet.doStartTag();

	   if(_jspx_eval_dsp_droplet != Tag.SKIP_BODY)
       {
         // buffer the body unless the tag includes it directly
         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
         {
           out = pageContext.pushBody();
           _jspx_droplet_push_body_count[0]++;
           _jspx_th_dsp_droplet.setBodyContent((BodyContent) out);
           _jspx_th_dsp_droplet.doInitBody();
         }
         do
         {
           out.write(TEXT_4);
	       if (param10 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_4);
		   if (oparam3 (_jspx_th_dsp_droplet, pageContext, _jspx_droplet_push_body_count))
		      return true;

           out.write(TEXT_1);
         }
         while (_jspx_th_dsp_droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if(_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE)
           pageContext.popBody();
         _jspx_droplet_push_body_count[0]--;
 	   }

       if (_jspx_th_dsp_droplet.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
          _jspx_th_dsp_droplet.release();
          return true;
       }
     }
     catch(Throwable _jspx_exception_t)
     {
	   while (_jspx_droplet_push_body_count[0]-- > 0)
		   pageContext.popBody();

	   _jspx_th_dsp_droplet.doCatch(_jspx_exception_t);
     }
     finally
     {
       _jspx_th_dsp_droplet.doFinally();
     }

     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet);
     _jspx_th_dsp_droplet.release();

     return false;
  }

  /**
   * Includes giftlist_search_form.jsp; page0 calls it after droplet4 and outside every droplet, so
   * the form is written whenever no earlier tag skipped the page.
   */
  private boolean include2(JspTag _jspx_th_parent,PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	 pageContext.getOut();
    
	 IncludeTag _jspx_th_dsp_include = new IncludeTag();
	 annotationHelper.inject(_jspx_th_dsp_include);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_include);

     _jspx_th_dsp_include.setPageContext(pageContext);
	 _jspx_th_dsp_include.setParent((Tag) _jspx_th_parent);

	_jspx_th_dsp_include.setPage("giftlist_search_form.jsp");
	
     _jspx_th_dsp_include.doStartTag();

     if (_jspx_th_dsp_include.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_include);
        _jspx_th_dsp_include.release();
        return true;
     }    
     annotationHelper.doPreDestroy(_jspx_th_dsp_include);
     _jspx_th_dsp_include.release();

     return false;
  }

  /**
   * Root of the tag tree: a page tag with no parent that wraps the whole document, calling each
   * block helper in order and stopping as soon as one of them returns true.
   */
  private boolean page0(PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
    
	 PageTag _jspx_th_dsp_page = new PageTag();
	 annotationHelper.inject(_jspx_th_dsp_page);
  	 annotationHelper.doPostConstruct(_jspx_th_dsp_page);

	_jspx_th_dsp_page.setPageContext(pageContext);
	// A null parent marks this as the outermost tag; every other handler has a parent from this
	// tree.
	_jspx_th_dsp_page.setParent(null);
	
     // Counter for bodies pushed directly at this level; none of the helpers it is passed to
     // increments it, since the droplets keep their own and the imports and include0 push nothing.
     int[] _jspx_push_body_count = new int[1];
     try{

      // If the page tag skips its body, none of the document is written, not even the html
      // element; only doEndTag runs.
      if (_jspx_th_dsp_page.doStartTag() != Tag.SKIP_BODY)
      {
      out.write(TEXT_2);

      out.write(TEXT_2);
	  // The six imports come first and write only newlines between them, so they must stay ahead
	  // of the droplets that refer to IsEmpty and IsNull by short name.
	  if (importBean0 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_1);
		if (importBean1 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_1);
	  if (importBean2 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_1);
		if (importBean3 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_1);
	  if (importBean4 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_1);
		if (importBean5 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      // TEXT_3 opens the document after the imports, then the menu include is the first visible
      // content in the body.
      out.write(TEXT_3);
	  if (include0 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_2);

      out.write(TEXT_2);
	  // The three condition blocks run in this fixed order: the GiftlistDroplet block, then the
	  // list of other gift lists, then the results block.
	  if (droplet0 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_2);

      out.write(TEXT_2);
	  if (droplet2 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      // TEXT_20 and TEXT_21 add paragraph breaks between the last three blocks.
      out.write(TEXT_20);
	  if (droplet4 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      out.write(TEXT_21);
	  if (include2 (_jspx_th_dsp_page, pageContext, _jspx_push_body_count))
		   return true;

      // Closes body and document; it is skipped whenever an earlier helper returned true.
      out.write(TEXT_22);
      }

      // The page tag's own end can still ask to skip the rest; _jspService then returns without
      // writing its trailing newlines.
      if (_jspx_th_dsp_page.doEndTag() == Tag.SKIP_PAGE) {
         annotationHelper.doPreDestroy(_jspx_th_dsp_page);
         _jspx_th_dsp_page.release();
         return true;
      }
     }
     catch(Throwable _jspx_exception_t)
     {

	 // Pops any body still pushed at this level before the page tag's doCatch sees the throwable.
	 while (_jspx_push_body_count[0]-- > 0)
		 pageContext.popBody();

	 // doCatch decides whether the throwable goes on to _jspService; if it returns, page0 finishes
	 // normally and returns false.
	 _jspx_th_dsp_page.doCatch(_jspx_exception_t);

     }
     finally
     {

        // Runs on every path, including early returns from the try block.
        _jspx_th_dsp_page.doFinally();

     }
     // Reached after normal completion or after doCatch returns; the skip-page path above has
     // already pre-destroyed and released this handler.
     annotationHelper.doPreDestroy(_jspx_th_dsp_page);
     _jspx_th_dsp_page.release();

     return false;
  }

  /**
   * Function mapper for EL calls in this page; it is set to null below.
   */
  private static ProtectedFunctionMapper fnMap;

  static
  {
	
     // Assigned once at class load and not assigned again anywhere in this class.
     fnMap = null;
  }
  
}
