/*
 * Renders an HTML fragment for the child product held in the page parameter childProduct: a link
 * to it, the manufacturer part numbers of its SKUs, and its description. _jspService sets up a
 * page context and calls pageBody, which walks a fixed tree of private helpers, one per tag, each
 * creating its tag, wiring page context and parent, driving start, body and end, and then
 * destroying it. Every helper returns a boolean that its caller checks before writing anything
 * more. Helpers that buffer a body share an int[] counter of pushed writers, so the nearest
 * enclosing droplet or page tag can unwind the writer stack when an exception escapes.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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

public final class _product_5F_fragment
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * False until _jspInit runs; _jspService checks it on each request and initializes on the first
   * call that finds it still false.
   */
  private boolean jspInited = false;
  /**
   * Template text written between tags, kept as char arrays built once in the static block so
   * requests write them without converting strings. The names spell out the content: LF is a
   * newline, INDENTn a run of n spaces, TAB a tab character.
   */
  private static final char[] LF;
  private static final char[] LF_LF;
  private static final char[] LF_LF_INDENT2;
  private static final char[] LF_INDENT4;
  private static final char[] LF_INDENT5;
  /**
   * Written by valueOfLinkName and valueOfProductName whenever their ValueOfTag asks for its body.
   */
  private static final char[] ERROR_NO_PRODUCT_NAME;
  private static final char[] LF_INDENT2;
  private static final char[] LF_LF_INDENT4;
  private static final char[] LF_INDENT6;
  private static final char[] LF_INDENT8;
  private static final char[] LF_TAB_INDENT4;
  /**
   * HTML non-breaking spaces around a dash, written by oparamFalse just before the description.
   */
  private static final char[] NBSP_DASH_NBSP;
  /**
   * A line break tag set off by blank lines, written by pageBody after the Switch droplet.
   */
  private static final char[] LF_LF_BR_LF_LF;
  private static final char[] LF_LF_LF;
  /**
   * Filled by _jspInit from the JSP application context of the servlet context.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Set to null in the static block and not reassigned anywhere in this class.
   */
  private static ProtectedFunctionMapper functionMapper;
  
  /**
   * Runs once when the class loads, before any request, so every array is ready when _jspService
   * first writes.
   */
  static
  {
    LF = "\n".toCharArray();
    LF_LF = "\n\n".toCharArray();
    LF_LF_INDENT2 = "\n\n  ".toCharArray();
    LF_INDENT4 = "\n    ".toCharArray();
    LF_INDENT5 = "\n     ".toCharArray();
    ERROR_NO_PRODUCT_NAME = "ERROR:no product name".toCharArray();
    LF_INDENT2 = "\n  ".toCharArray();
    LF_LF_INDENT4 = "\n\n    ".toCharArray();
    LF_INDENT6 = "\n      ".toCharArray();
    LF_INDENT8 = "\n        ".toCharArray();
    LF_TAB_INDENT4 = "\n\t    ".toCharArray();
    NBSP_DASH_NBSP = "&nbsp;-&nbsp;".toCharArray();
    LF_LF_BR_LF_LF = "\n\n<BR>\n\n".toCharArray();
    LF_LF_LF = "\n\n\n".toCharArray();
    
    functionMapper = null;
  }
  
  /**
   * Static and shared by all instances; it supplies the JSP application context in _jspInit and
   * every page context in _jspService.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Set in _jspInit and used by every tag helper: inject and doPostConstruct after each new tag,
   * doPreDestroy before each release. A helper reached before _jspInit would call it while null,
   * which _jspService prevents by initializing first.
   */
  private AnnotationHelper injectionHelper;
  
  public _product_5F_fragment() {}
  
  /**
   * One-element array created before the static block below fills slot 0, because static
   * initializers run in textual order.
   */
  private static String[] dependants = new String[1];
  
  static
  {
    // Names the tag library descriptor file that the page's tags come from.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Returns the static array itself, so every caller sees the same single instance.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  static
  {
    classVersion = new String("7.0.0.17");
  }
  
  /**
   * Declared after the static block that assigns it; a simple assignment to a static field before
   * its declaration is legal, and because this declaration has no initializer the assigned value
   * is kept.
   */
  private static String classVersion;
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  static
  {
    debugClassFile = false;
  }
  
  /**
   * Same pattern as classVersion: the block above sets it to false, and that value survives
   * because this declaration has no initializer.
   */
  private static boolean debugClassFile;
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Looks up the EL expression factory and the annotation helper through the servlet context, then
   * marks the page initialized. Both lookups go through getServletConfig, so this has to run after
   * the servlet has been configured.
   */
  public void _jspInit()
  {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.injectionHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }
  
  /**
   * Handles one request: sets the HTML content type, obtains a page context, writes a newline,
   * renders pageBody, then writes two more newlines unless pageBody returned true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;JspWriter _jspx_writer = null;
    if (!this.jspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // auto-flush on. The buffer is what lets the catch block below discard output that has not
      // yet been sent.
      _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // _jspx_writer keeps the page's own writer for the catch block, even if nested tags have
      // since pushed body writers.
      _jspx_out = (_jspx_writer = _jspx_page_context.getOut());
      
      _jspx_out.write(LF);
      // True means a tag's doEndTag returned SKIP_PAGE; the trailing newlines are then left out,
      // and the finally block still releases the context.
      if (pageBody(_jspx_page_context)) {
        return;
      }
      _jspx_out.write(LF);
      _jspx_out.write(LF);
    }
    catch (Throwable _jspx_exception)
    {
      // For a real failure, any buffered output is cleared before the page context's error
      // handling, so the error response is not mixed with half a page; a buffer size of 0 means
      // nothing is held to clear. A WsSkipPageException only prints its stack trace when tracing
      // is enabled, and any other SkipPageException ends the page silently.
      if (!(_jspx_exception instanceof SkipPageException))
      {
        if ((_jspx_writer != null) && (_jspx_writer.getBufferSize() != 0)) {
          _jspx_writer.clearBuffer();
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(_jspx_exception);
        }
      } else if ((_jspx_exception instanceof WsSkipPageException)) { ((WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including the early return, so the page context always goes back to
      // the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Runs a body-less ImportBeanTag for the ComponentExists droplet path. The push counter is
   * passed in but not touched, because this tag has no body to buffer.
   */
  private boolean importComponentExists(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    // Each helper follows this lifecycle: new tag, inject, doPostConstruct, then setPageContext
    // and setParent before any do* call, and doPreDestroy followed by release on both exits.
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();this.injectionHelper.inject(_jspx_th_dsp_importbean_0);this.injectionHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ComponentExists");
    
    _jspx_th_dsp_importbean_0.doStartTag();
    // The true result tells every caller up the chain to stop writing.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Imports the IsEmpty droplet path in the same way; dropletIsEmpty later refers to that droplet
   * only by its short name.
   */
  private boolean importIsEmpty(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();this.injectionHelper.inject(_jspx_th_dsp_importbean_1);this.injectionHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
    
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_importbean_1); _jspx_th_dsp_importbean_1.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  // Switches on the child product's display name: gift certificates link to the softgood page, everything else to the product page
  private boolean dropletSwitch(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();this.injectionHelper.inject(_jspx_th_dsp_droplet_2);this.injectionHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/Switch");
    // This droplet's own counter, kept apart from the caller's, so the catch below pops only the
    // writers pushed inside this body. The gift-certificate and default branches pass it on, so
    // pushes made by linkSoftgood or linkProduct are counted here too.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
          // EVAL_BODY_BUFFERED. Output then goes to a fresh BodyContent until popBody, and the
          // counter records the push so the catch can restore the writer stack.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0] += 1;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Every nested helper runs
        // once per pass, and the separators are written again each time.
        do {
          out.write(LF);
          if (paramValueName(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return true;
          out.write(LF_LF_INDENT2);
          if (oparamGiftCertificate(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return true;
          out.write(LF_LF_INDENT2);
          if (oparamDefault(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return true;
          out.write(LF);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody makes the writer that was current before pushBody current again, so text after
        // this tag goes to the enclosing writer.
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_2[0] -= 1;
      }
      // doEndTag runs once after the last pass of the body loop; a SKIP_PAGE result ends the
      // helper early, after the tag has been destroyed and released.
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_droplet_2); _jspx_th_dsp_droplet_2.release();return true;
      }
    } catch (Throwable _jspx_exception) {
      // The decrement is postfix. For example, a count of 2 pops twice: 2 > 0 leaves 1 and pops, 1
      // > 0 leaves 0 and pops, 0 > 0 fails and leaves -1.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      // The tag receives the exception through doCatch; whether it goes any further is up to
      // DropletTag. doFinally then runs in either case.
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
    return false;
  }
  
  /**
   * Gives the Switch droplet, passed in as the parent, a parameter named "value" taken from the
   * page parameter childProduct.displayName.
   */
  private boolean paramValueName(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();this.injectionHelper.inject(_jspx_th_dsp_param_0);this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.setParam("childProduct.displayName");
    
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }
  
  /**
   * Renders the Switch output branch named "Gift Certificate", whose body is the link built by
   * linkSoftgood. This helper never pushes a body, so its text goes to whatever writer is current;
   * when doStartTag returns SKIP_BODY, only doEndTag runs.
   */
  private boolean oparamGiftCertificate(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();this.injectionHelper.inject(_jspx_th_dsp_oparam_0);this.injectionHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_0.setName("Gift Certificate");
    
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(LF_INDENT4);
      if (linkSoftgood(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(LF_INDENT2);
    }
    
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
    return false;
  }
  
  /**
   * Builds an anchor to display_softgood_product.jsp whose body sets an id parameter and prints
   * the display name. It has no try block of its own and records its push in the counter it is
   * handed, so an exception in its body is unwound by the catch in dropletSwitch.
   */
  private boolean linkSoftgood(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ATag _jspx_th_dsp_a_0 = new ATag();this.injectionHelper.inject(_jspx_th_dsp_a_0);this.injectionHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_0.setHref("display_softgood_product.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(LF_INDENT5);
        if (paramId(_jspx_th_dsp_a_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(LF_INDENT5);
        if (valueOfLinkName(_jspx_th_dsp_a_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(LF_INDENT4);
      } while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }
    
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_a_0); _jspx_th_dsp_a_0.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
    return false;
  }
  
  /**
   * Adds an id parameter, taken from childProduct.repositoryId, to the enclosing softgood anchor.
   */
  private boolean paramId(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();this.injectionHelper.inject(_jspx_th_dsp_param_1);this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_1.setName("id");
    _jspx_th_dsp_param_1.setParam("childProduct.repositoryId");
    
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }
  
  /**
   * Prints the child product's display name inside the softgood link; valueOfProductName does the
   * same inside the product link.
   */
  private boolean valueOfLinkName(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();this.injectionHelper.inject(_jspx_th_dsp_valueof_0);this.injectionHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_0.setParam("childProduct.displayName");
    // Body is the fallback text shown when the display name is missing
    if (_jspx_th_dsp_valueof_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(ERROR_NO_PRODUCT_NAME);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * Renders the Switch's default branch, writing in order the SKU part numbers from
   * dropletForEach, the product link, and the description through dropletIsEmpty.
   */
  private boolean oparamDefault(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();this.injectionHelper.inject(_jspx_th_dsp_oparam_1);this.injectionHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_1.setName("default");
    
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(LF_LF_INDENT4);
      if (dropletForEach(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(LF_LF_INDENT4);
      if (linkProduct(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(LF_LF_INDENT4);
      if (dropletIsEmpty(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(LF_INDENT2);
    }
    
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_1); _jspx_th_dsp_oparam_1.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    return false;
  }
  
  /**
   * Runs the ForEach droplet over childProduct.childSKUs, with the same push, pop and catch
   * pattern as dropletSwitch and its own counter. Its parameter and output helpers run again on
   * every pass of the body loop.
   */
  private boolean dropletForEach(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();this.injectionHelper.inject(_jspx_th_dsp_droplet_3);this.injectionHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_3.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0] += 1;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(LF_INDENT6);
          if (paramArray(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) return true;
          out.write(LF_INDENT6);
          if (paramElementName(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) return true;
          out.write(LF_INDENT6);
          if (oparamOutput(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) return true;
          out.write(LF_INDENT4);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_3[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_droplet_3); _jspx_th_dsp_droplet_3.release();return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();
    return false;
  }
  
  /**
   * Gives the ForEach droplet the collection to iterate: the page parameter
   * childProduct.childSKUs.
   */
  private boolean paramArray(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();this.injectionHelper.inject(_jspx_th_dsp_param_2);this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.setParam("childProduct.childSKUs");
    
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
    return false;
  }
  
  /**
   * Sets elementName to the literal "sku", the name valueOfPartNumber reads through
   * sku.manufacturer_part_number. Renaming one means renaming the other.
   */
  private boolean paramElementName(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();this.injectionHelper.inject(_jspx_th_dsp_param_3);this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_3.setName("elementName");
    // setValue passes a literal string here, unlike the setParam calls elsewhere that name a page
    // parameter.
    _jspx_th_dsp_param_3.setValue(new String("sku"));
    
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    return false;
  }
  
  /**
   * Renders the ForEach output branch, which prints one part number between indented newlines.
   */
  private boolean oparamOutput(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();this.injectionHelper.inject(_jspx_th_dsp_oparam_2);this.injectionHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_2.setName("output");
    
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(LF_INDENT8);
      if (valueOfPartNumber(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(LF_INDENT6);
    }
    
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
    return false;
  }
  
  /**
   * Prints sku.manufacturer_part_number. It has no fallback body, so the doStartTag result is
   * ignored and nothing is written by this helper itself.
   */
  private boolean valueOfPartNumber(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();this.injectionHelper.inject(_jspx_th_dsp_valueof_1);this.injectionHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_1.setParam("sku.manufacturer_part_number");
    
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_1); _jspx_th_dsp_valueof_1.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    return false;
  }
  
  /**
   * Runs the droplet by the short name "IsEmpty", which importIsEmpty imported by its full path
   * earlier in pageBody; the Switch and ForEach droplets use full paths instead. Its body passes
   * the description as the value and supplies only a "false" output branch.
   */
  private boolean dropletIsEmpty(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();this.injectionHelper.inject(_jspx_th_dsp_droplet_4);this.injectionHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_4.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0] += 1;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(LF_TAB_INDENT4);
          if (paramValueDescription(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4)) return true;
          out.write(LF_INDENT6);
          if (oparamFalse(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4)) return true;
          out.write(LF_INDENT4);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_4[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_droplet_4); _jspx_th_dsp_droplet_4.release();return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();
    return false;
  }
  
  /**
   * Gives IsEmpty the value to test, childProduct.description, which is the same parameter
   * valueOfDescription prints.
   */
  private boolean paramValueDescription(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();this.injectionHelper.inject(_jspx_th_dsp_param_4);this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_4.setName("value");
    _jspx_th_dsp_param_4.setParam("childProduct.description");
    
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * Renders the "false" branch: the dash separator followed directly by the description, with no
   * newline between them, so both stay on one line of the HTML source.
   */
  private boolean oparamFalse(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();this.injectionHelper.inject(_jspx_th_dsp_oparam_3);this.injectionHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_3.setName("false");
    
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      out.write(NBSP_DASH_NBSP);
      if (valueOfDescription(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count)) return true;
    }
    
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_3); _jspx_th_dsp_oparam_3.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
    return false;
  }
  
  /**
   * Prints childProduct.description with no fallback body.
   */
  private boolean valueOfDescription(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();this.injectionHelper.inject(_jspx_th_dsp_valueof_2);this.injectionHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_2.setParam("childProduct.description");
    
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_2); _jspx_th_dsp_valueof_2.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
    return false;
  }
  
  /**
   * Same structure as linkSoftgood but targets display_product.jsp. Its push is counted in
   * dropletSwitch's counter, which oparamDefault passes through.
   */
  private boolean linkProduct(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ATag _jspx_th_dsp_a_1 = new ATag();this.injectionHelper.inject(_jspx_th_dsp_a_1);this.injectionHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_1.setHref("display_product.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        out.write(LF_INDENT5);
        if (paramLinkId(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(LF_INDENT5);
        if (valueOfProductName(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(LF_INDENT4);
      } while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }
    
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_a_1); _jspx_th_dsp_a_1.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
    return false;
  }
  
  /**
   * Adds the id parameter from childProduct.repositoryId to the product link, matching paramId for
   * the softgood link.
   */
  private boolean paramLinkId(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();this.injectionHelper.inject(_jspx_th_dsp_param_5);this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_5.setName("id");
    _jspx_th_dsp_param_5.setParam("childProduct.repositoryId");
    
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
    return false;
  }
  
  /**
   * Prints the display name inside the product link and writes the error text when the tag
   * evaluates its body, as valueOfLinkName does.
   */
  private boolean valueOfProductName(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();this.injectionHelper.inject(_jspx_th_dsp_valueof_3);this.injectionHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_3.setParam("childProduct.displayName");
    if (_jspx_th_dsp_valueof_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(ERROR_NO_PRODUCT_NAME);
    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_3); _jspx_th_dsp_valueof_3.release();return true;
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
    return false;
  }
  
  /**
   * Root of the tag tree: a PageTag whose body imports ComponentExists and IsEmpty before running
   * the Switch, so the short IsEmpty name is already imported when dropletIsEmpty runs. A line
   * break block follows the Switch.
   */
  private boolean pageBody(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PageTag _jspx_th_dsp_page_0 = new PageTag();this.injectionHelper.inject(_jspx_th_dsp_page_0);this.injectionHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    // A null parent marks the root; every other tag's parent is the tag object that encloses it.
    _jspx_th_dsp_page_0.setParent(null);
    // Counter handed to the two import helpers and the Switch; the Switch keeps its own counter
    // for its body, so this one changes only if a direct child pushes.
    int[] _jspx_push_body_count_dsp_page_0 = new int[1];
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(LF_LF);
        if (importComponentExists(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) return true;
        out.write(LF);
        if (importIsEmpty(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) return true;
        out.write(LF_LF);
        out.write(LF_LF);
        if (dropletSwitch(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) return true;
        out.write(LF_LF_BR_LF_LF);
        out.write(LF_LF_LF);
      }
      // SKIP_PAGE: the rest of the page must not be rendered
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) { this.injectionHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any body writers still counted when an exception reaches this level, returning the
      // writer stack to where it stood before the page tag's body.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
    return false;
  }
}
