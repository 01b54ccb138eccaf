/*
 * Serves a purchase information page that picks one of two included pages. renderPage imports the
 * ComponentExists component and runs it as a droplet with a path parameter and two open
 * parameters, named true and false. The true branch includes purchase_info_b2b.jsp and the false
 * branch includes purchase_info_b2c.jsp; which one appears is up to the droplet. Each helper
 * creates a tag handler, injects and post-constructs it through the annotation helper set in
 * _jspInit, runs its callbacks, and then pre-destroys and releases it. A true return means a tag
 * asked to skip the page, and it is passed straight up to _jspService.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Request data is kept in the PageContext and in locals; the instance fields are only written by
 * _jspInit.
 */
@SuppressWarnings("all")
public final class _purchase_5F_info extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Shared factory: every PageContext that _jspService uses comes from it and is returned to it
	 * in the finally block.
	 */
	private static final JspFactory factory = JspFactory.getDefaultFactory();

      public String [] getDependants () {
        return _jspx_dependants;
      }

      public String getVersionInformation() {
        return _jspx_version;
      }

      public boolean isDebugClassFile() {
        return _jspx_debug;
      }

      /**
       * Holds one caret-separated entry naming the DSP tag library descriptor; getDependants
       * returns it.
       */
      private static String [] _jspx_dependants;

      static {

        _jspx_dependants = new String[1];

        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";}

      private static String _jspx_version = new String("7.0.0.17");

      private static boolean _jspx_debug = false;

  /**
   * Null until _jspInit runs; every helper uses it to inject, post-construct and pre-destroy its
   * tag handler.
   */
  private AnnotationHelper _jspx_iResourceInjector;

  /**
   * Resolves the EL expression factory and the annotation helper from the servlet context once,
   * then sets jspInited.
   */
  public void _jspInit() {
	//instantiate the ExpressionFactory
    elExpressionFactory = factory.getJspApplicationContext(getServletConfig().getServletContext())
    		.getExpressionFactory();
    
    _jspx_iResourceInjector = AnnotationHelperManager
    		.getInstance(getServletConfig().getServletContext()).
    			getAnnotationHelper();

    jspInited = true;
  }

  private ExpressionFactory elExpressionFactory;
  private boolean jspInited = false;
      
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspWriter out = null;
    PageContext pageContext = null;
    
    JspFactory _jspxFactory = factory;
    // Guards against a service call made before initialisation, which would leave the injector
    // null.
    if (!jspInited) {
      _jspInit();
    }
	try {
      response.setContentType("text/html");
      	// A session-enabled context with an 8192-character buffer and auto-flush; out writes into
      	// that buffer.
      	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      	pageContext.getServletContext();
        pageContext.getServletConfig();
    	pageContext.getSession();
      	out = pageContext.getOut();

  out.write(lineBreak);
  // On a skip-page signal, the trailing line breaks are left out, but the context is still
  // released in finally.
  if (renderPage(pageContext)) return;
  out.write(lineBreak);
  out.write(lineBreak);
 
	} catch (Throwable t){
	  // Errors other than skip requests first drop any buffered output, so partial page text does
	  // not precede the output of handlePageException.
	  if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) 
          out.clearBuffer();

		if (pageContext != null) 
          pageContext.handlePageException(t);
        
        return;
	  }
      // Skip requests end the page without error; the container subtype logs its stack trace only
      // when tracing is enabled.
      if (t instanceof WsSkipPageException) {
    	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
	} finally {
      _jspxFactory.releasePageContext(pageContext);
	}
  } 

   /**
    * Whitespace written between tags; indentTwo and indentFour set the indentation inside the
    * droplet and oparam bodies.
    */
   private static final char[] lineBreak = "\n".toCharArray();
   private static final char[] doubleLineBreak = "\n\n".toCharArray();
   private static final char[] indentTwo = "\n  ".toCharArray();
   private static final char[] indentFour = "\n    ".toCharArray();
   private static final char[] tripleLineBreak = "\n\n\n".toCharArray();

private static ProtectedFunctionMapper  _jspx_fnmap_0;

static {
 _jspx_fnmap_0 = null;
 }

  /**
   * Imports ComponentExists so the droplet below can name it by that short name; returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean renderComponentExistsBean(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    ImportBeanTag import_bean = null;
    import_bean = new ImportBeanTag();
	  _jspx_iResourceInjector.inject (import_bean);
	  _jspx_iResourceInjector.doPostConstruct (import_bean);
    import_bean.setPageContext(pageContext);
    import_bean.setParent((Tag)parent);
    import_bean.setBean("/atg/dynamo/droplet/ComponentExists");
    // The tag has no body, so either branch ends in doEndTag, which alone sets the result.
    if (import_bean.doStartTag() != Tag.SKIP_BODY) {
      if (import_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (import_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (import_bean);
    import_bean.release();
    import_bean = null;
    return __result;
  }


  /**
   * Sets the droplet parameter path to /atg/modules/B2BCommerce; the droplet handler is passed in
   * as its parent.
   */
  private boolean renderPathParam(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    ParamTag param_bean = null;
    param_bean = new ParamTag();
	  _jspx_iResourceInjector.inject (param_bean);
	  _jspx_iResourceInjector.doPostConstruct (param_bean);
    param_bean.setPageContext(pageContext);
    param_bean.setParent((Tag)parent);
    param_bean.setName("path");
	  param_bean.setValue(new String("/atg/modules/B2BCommerce"));
    if (param_bean.doStartTag() != Tag.SKIP_BODY) {
      if (param_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (param_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (param_bean);
    param_bean.release();
    param_bean = null;
    return __result;
  }


  /**
   * Includes purchase_info_b2b.jsp at this point in the output; it is reached only through the
   * true oparam.
   */
  private boolean renderB2BInclude(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    IncludeTag include_bean = null;
    include_bean = new IncludeTag();
	  _jspx_iResourceInjector.inject (include_bean);
	  _jspx_iResourceInjector.doPostConstruct (include_bean);
    include_bean.setPageContext(pageContext);
    include_bean.setParent((Tag)parent);
    include_bean.setPage("purchase_info_b2b.jsp");
    if (include_bean.doStartTag() != Tag.SKIP_BODY) {
      if (include_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (include_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (include_bean);
    include_bean.release();
    include_bean = null;
    return __result;
  }


  /**
   * Defines the open parameter named true, whose body is the B2B include framed by indentation.
   */
  private boolean renderTrueOparam(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    OparamTag oparam_0 = null;
    oparam_0 = new OparamTag();
	  _jspx_iResourceInjector.inject (oparam_0);
	  _jspx_iResourceInjector.doPostConstruct (oparam_0);
    oparam_0.setPageContext(pageContext);
    oparam_0.setParent((Tag)parent);
    oparam_0.setName("true");
    // If the oparam tag skips its body, the include is not called at all.
    if (oparam_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(indentFour);
        if (renderB2BInclude(oparam_0, pageContext, _jspx_recurseDepth)) return true;
        out.write(indentTwo);
      } while (false);
    } 
    if (oparam_0.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (oparam_0);
    oparam_0.release();
    oparam_0 = null;
    return __result;
  }


  /**
   * Includes purchase_info_b2c.jsp; it is called only from the false oparam.
   */
  private boolean renderB2CInclude(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    IncludeTag include_bean = null;
    include_bean = new IncludeTag();
	  _jspx_iResourceInjector.inject (include_bean);
	  _jspx_iResourceInjector.doPostConstruct (include_bean);
    include_bean.setPageContext(pageContext);
    include_bean.setParent((Tag)parent);
    include_bean.setPage("purchase_info_b2c.jsp");
    if (include_bean.doStartTag() != Tag.SKIP_BODY) {
      if (include_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;
    } else
      if (include_bean.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (include_bean);
    include_bean.release();
    include_bean = null;
    return __result;
  }


  /**
   * Open parameter false, which mirrors the true one but includes the B2C page.
   */
  private boolean renderFalseOparam(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __result = false;
    OparamTag oparam_1 = null;
    oparam_1 = new OparamTag();
	  _jspx_iResourceInjector.inject (oparam_1);
	  _jspx_iResourceInjector.doPostConstruct (oparam_1);
    oparam_1.setPageContext(pageContext);
    oparam_1.setParent((Tag)parent);
    oparam_1.setName("false");
    if (oparam_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(indentFour);
        if (renderB2CInclude(oparam_1, pageContext, _jspx_recurseDepth)) return true;
        out.write(indentTwo);
      } while (false);
    } 
    if (oparam_1.doEndTag() == Tag.SKIP_PAGE)
        __result = true;

    _jspx_iResourceInjector.doPreDestroy (oparam_1);
    oparam_1.release();
    oparam_1 = null;
    return __result;
  }


  /**
   * Runs the ComponentExists droplet, with the path param and both oparams as its body. Returns
   * true only on a skip-page signal from a child or from the droplet's doEndTag.
   */
  private boolean renderComponentExistsDroplet(JspTag parent, PageContext pageContext, int[] _jspx_recurseDepth) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_droplet_0 = null;
    _jspx_th_droplet_0 = new DropletTag();
	  _jspx_iResourceInjector.inject (_jspx_th_droplet_0);
	  _jspx_iResourceInjector.doPostConstruct (_jspx_th_droplet_0);
    _jspx_th_droplet_0.setPageContext(pageContext);
    _jspx_th_droplet_0.setParent((Tag)parent);
    _jspx_th_droplet_0.setName("ComponentExists");
    // This droplet's own counter of pushed bodies, handed to its children so the catch block knows
    // how many to pop.
    int[] _jspx_recurseDepth_droplet = new int[1];
    _jspx_recurseDepth_droplet[0] = 0;
    try {
      int startResult = _jspx_th_droplet_0.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // any result other than EVAL_BODY_INCLUDE renders the body into a buffered body content
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          // pushBody switches out to a fresh BodyContent, so the children write into the droplet's
          // buffer instead of the page; the counter records the push for the catch block.
          out = pageContext.pushBody();
          _jspx_recurseDepth_droplet[0]++;
          _jspx_th_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_droplet_0.doInitBody();
        }
        // Renders the param and both oparams again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN; any other result ends the loop after the current pass.
        do {
          out.write(indentTwo);
          if (renderPathParam(_jspx_th_droplet_0, pageContext, _jspx_recurseDepth_droplet)) return true;
          out.write(indentTwo);
          if (renderTrueOparam(_jspx_th_droplet_0, pageContext, _jspx_recurseDepth_droplet)) return true;
          out.write(indentTwo);
          if (renderFalseOparam(_jspx_th_droplet_0, pageContext, _jspx_recurseDepth_droplet)) return true;
          out.write(lineBreak);
        } while ( _jspx_th_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed, which restores the page context's writer.
        if (startResult != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        // Decremented even after EVAL_BODY_INCLUDE, where it goes from 0 to -1; the catch loop
        // treats any value of 0 or less as nothing to pop.
        _jspx_recurseDepth_droplet[0]--;
      }
    // On SKIP_PAGE, the handler is cleaned up here and true is returned; doFinally still runs
    // through finally.
    if (_jspx_th_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iResourceInjector.doPreDestroy (_jspx_th_droplet_0);
        _jspx_th_droplet_0.release();
        return true;
    }
    } catch (Throwable t) {
      // Pops every body still pushed when the throwable arrived (a count of 1 pops once), then
      // hands the throwable to the droplet's doCatch.
      while (_jspx_recurseDepth_droplet[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_droplet_0.doCatch(t);
    } finally {
      // Runs on every exit, including the early returns from children inside the loop.
      _jspx_th_droplet_0.doFinally();
    }
    _jspx_iResourceInjector.doPreDestroy (_jspx_th_droplet_0);
    _jspx_th_droplet_0.release();
    _jspx_th_droplet_0 = null;
    return false;
  }


  /**
   * Root page tag: it imports ComponentExists and then runs the droplet. Throwables are unwound
   * and passed to the page tag's doCatch, and doFinally always runs.
   */
  private boolean renderPage(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageTag page = null;
    page = new PageTag();
	  _jspx_iResourceInjector.inject (page);
	  _jspx_iResourceInjector.doPostConstruct (page);
    page.setPageContext(pageContext);
    page.setParent(null);
    // No body is pushed directly under the page tag, so this counter stays zero; the droplet keeps
    // a counter of its own.
    int[] _jspx_recurseDepth = new int[1];
    _jspx_recurseDepth[0] = 0;
    try {
      if (page.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(lineBreak);
          if (renderComponentExistsBean(page, pageContext, _jspx_recurseDepth)) return true;
          out.write(doubleLineBreak);
          out.write(doubleLineBreak);
          // The import above has already run at this point, so the short name ComponentExists used
          // by the droplet is defined.
          if (renderComponentExistsDroplet(page, pageContext, _jspx_recurseDepth)) return true;
          out.write(tripleLineBreak);
        } while (false);
      } 
    if (page.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iResourceInjector.doPreDestroy (page);
        page.release();
        return true;
    }
    } catch (Throwable t) {
      // Uses post-decrement; with zero recorded pushes, nothing is popped.
      while (_jspx_recurseDepth[0]-- > 0) {
        pageContext.popBody();
      }
      page.doCatch(t);
    } finally {
      page.doFinally();
    }
    // Cleanup on the normal path, reached when no skip was requested.
    _jspx_iResourceInjector.doPreDestroy (page);
    page.release();
    page = null;
    return false;
  }


}
