/*
 * Renders a site navigation menu as an HTML fragment. A request enters _jspService, which takes a
 * page context and hands it to _jspx_meth_dsp_page_0; that method walks a fixed tree of dsp tags,
 * and each tag is built, configured, run through doStartTag and doEndTag, and released by its own
 * private method. Ten Switch droplets keyed on the where parameter each hold one menu entry as two
 * cases: a named case with the plain label and a default case with the same label as a link. They
 * are followed by a Switch on Profile.transient for logout, login and register entries, and by a
 * line showing the current site id. Each tag method returns true when a tag in its subtree
 * answered SKIP_PAGE, and every caller passes that straight up so _jspService stops writing;
 * bodies pushed along the way are tallied in small int arrays that droplets and the page tag use
 * to pop them if a throwable escapes.
 */
package com.ibm._jsp;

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
 * Extends the container's JSP base servlet, so requests arrive through _jspService. One instance
 * serves concurrent requests, so per-request state lives in locals and in the page context. The
 * fields hold only lookups made at init time, fixed descriptive values and the shared text
 * fragments.
 */
public final class _menu
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Container-wide JSP factory shared by all instances. _jspService takes a page context from it
   * at the start of each request and returns that context in finally, and _jspInit asks it for the
   * application-level JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds the single tag library descriptor entry set in the static initializer. getDependants
   * returns this array itself rather than a copy, so every caller sees the same object.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit from the servlet context and used on every tag object: inject and
   * doPostConstruct run before the tag gets its page context, and doPreDestroy runs just before
   * release. It stays null until _jspInit has run, so no tag method may be reached before that.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Fixed string reported by getVersionInformation; nothing else in this class reads it.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Always false; isDebugClassFile only reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * False from the constructor until the end of _jspInit. _jspService tests it on each request, so
   * the first request that finds it false runs _jspInit before any tag is built.
   */
  private boolean _jspx_isJspInited;
  /**
   * Static text fragments written between and inside tags. Each array is assigned once in the
   * static initializer and shared by all instances and requests, and the write calls pass the
   * arrays as they are, so their contents must stay unchanged.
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
  /**
   * Expression factory taken in _jspInit from the JSP application context of this servlet's
   * context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Leaves the instance uninitialized. The helper and expression factory need the servlet config,
   * which a servlet only receives after construction, so they are fetched later in _jspInit.
   */
  public _menu()
  {
    _jspx_isJspInited = false;
  }
  
  /**
   * Must run after the servlet has its config, because both lookups go through
   * getServletConfig().getServletContext(). The flag is set last, so if either lookup throws, the
   * flag stays false and the next request tries again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  /**
   * Serves one request. It sets the content type, obtains a page context, writes a leading
   * newline, renders the whole menu through _jspx_meth_dsp_page_0 and writes three closing
   * newlines. Any throwable from the tag tree is caught here, and the page context is released on
   * every path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so the catch and finally blocks can use them; they stay null if
    // getPageContext fails.
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    // Lazy init for the case where _jspInit has not been called yet. The tag methods dereference
    // _jspx_iaHelper, so this has to happen before any of them runs.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before the page context is created, so the content type is in place before anything is
      // written.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-char buffer, and autoflush on. With autoflush, output is sent whenever
      // the buffer fills instead of causing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Writer for the top-level text written here; the tag methods fetch the current writer from
      // the page context on their own.
      _jspx_out = pageContext.getOut();
      
      _jspx_out.write(_jsp_string1);
      // A true result means some tag answered SKIP_PAGE. The method then returns without the three
      // trailing newlines, and finally still releases the page context.
      if (_jspx_meth_dsp_page_0(pageContext)) {
        return;
      }
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // A skip-page exception ends the page quietly: the output written so far stays, and nothing
      // is cleared or handed to error handling.
      if ((t instanceof SkipPageException))
      {
        // The container's own subtype gets its printStackTraceIfTraceEnabled call before the
        // return; a plain SkipPageException does not.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // For any other throwable, buffered output is discarded first so error handling starts from
      // an empty buffer. getBufferSize() is 0 for an unbuffered writer, which has nothing to
      // clear, and clearBuffer, unlike clear, does not throw if the buffer was already flushed.
      JspWriter out = _jspx_out;
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // The page context's error handling then decides what the client receives.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally
    {
      // Runs after a normal end, the early return on SKIP_PAGE and both catch paths, so the page
      // context is always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Runs the importbean tag for the Switch component as the first child of the page tag. The steps
   * follow the order the other tag methods also use: build, pass through the helper, set page
   * context and parent, set attributes, run doStartTag and doEndTag, then doPreDestroy and
   * release. The result is true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    // A new tag object is made on each call, so no attribute values carry over from an earlier
    // request.
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parent must be a classic Tag for this cast; here it is the page tag passed down by
    // _jspx_meth_dsp_page_0.
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
    // Full component path. The droplets later in the page body name this component by its last
    // segment, Switch.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    
    // No body is written for this tag, whatever doStartTag answers; only the result of doEndTag
    // affects the flow.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // Pre-destroy and release still run before true is passed up, so the skip
    // path disposes of the instance the same way the normal path does.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();return true;
    }
    // Normal end: false lets the page tag go on to its next child.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Same steps as _jspx_meth_dsp_importbean_0, importing the site context component whose site id
   * the valueof tag prints at the foot of the page.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_parent);
    // The short name SiteContext used by _jspx_meth_dsp_valueof_0 matches the last segment of this
    // path.
    _jspx_th_dsp_importbean_1.setBean("/atg/multisite/SiteContext");
    
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    // A SKIP_PAGE here travels up as true through _jspx_meth_dsp_page_0 to _jspService, so none of
    // the menu entries, which are written after the imports, reach the output.
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  /**
   * Same steps again for the profile component. _jspx_meth_dsp_param_10 later reads its transient
   * property through the short name Profile.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  /**
   * Last of the four imports, for the ComponentExists component. The page tag writes a blank line
   * after it and then starts the first menu droplet.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ComponentExists");
    
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    // As with the other imports, SKIP_PAGE here stops the page before any menu droplet is built.
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
    return false;
  }
  
  /**
   * Sets the value input of droplet_0, the catalog home entry, from the parameter named where. It
   * writes no text of its own. The droplet body calls it before the two cases on each pass, so the
   * value is set before they are reached.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_parent);
    
    // Names the droplet input being set. Every param in this class uses the same name, value, for
    // its Switch.
    _jspx_th_dsp_param_0.setName("value");
    
    // Source of the value: the parameter where, the same one that feeds all ten menu droplets, so
    // one request value is seen by each of them.
    _jspx_th_dsp_param_0.setParam("where");
    
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }
  
  /**
   * Case home of droplet_0. Its body is the label 'Catalog Home' as plain text with no link, while
   * the default case in _jspx_meth_dsp_oparam_1 wraps the same label in a link to index.jsp.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_parent);
    
    // The case name; it and the default case are siblings in the same droplet body.
    _jspx_th_dsp_oparam_0.setName("home");
    
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    // SKIP_BODY leaves the oparam empty; any other result writes its body. The body is
    // plain text, so it is written inline with no body push and no change to the push counter.
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY)
    {
      // _jspx_out was fetched from the page context on entry. While droplet_0 has body content
      // pushed, that writer is the droplet's buffer, so the label goes into the droplet's body and
      // not straight to the page.
      _jspx_out.write(_jsp_string4);
    }
    // Ends the case after its body. SKIP_PAGE here returns true through droplet_0 and the page
    // tag.
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
    return false;
  }
  
  /**
   * Link tag to index.jsp carrying the label 'Catalog Home', inside the default case of droplet_0.
   * The counter it receives is droplet_0's own, passed on through _jspx_meth_dsp_oparam_1, so a
   * body this link buffers is counted where droplet_0's catch block can find it.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);
    
    // Relative link target, given to the tag as a literal string.
    _jspx_th_dsp_a_0.setHref("index.jsp");
    
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    // SKIP_BODY skips the body entirely. No push happens then and the counter is not touched.
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      // With EVAL_BODY_INCLUDE the body is written straight to the current writer. Any other
      // value, such as EVAL_BODY_BUFFERED, collects the body in fresh body content
      // that the tag can read when it ends.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE)
      {
        // pushBody makes new body content the page context's current writer. The increment that
        // follows records the push before doInitBody runs, so a throwable from doInitBody or from
        // the body still leaves the push counted for droplet_0's unwinding.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        // Called only on the buffered path, once, after setBodyContent and before the first pass
        // of the body.
        _jspx_th_dsp_a_0.doInitBody();
      }
      // Repeats while doAfterBody returns EVAL_BODY_AGAIN. The label is written once per pass,
      // so one request to repeat writes it twice.
      do
      {
        ((JspWriter)out).write(_jsp_string4);
      }
      while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Only the buffered path pushed a body, so only it pops; popBody makes the writer that was
      // current before the push current again.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    // doEndTag comes after the body is closed, so a buffering tag sees its finished body content
    // at this point.
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
    return false;
  }
  
  /**
   * Default case of droplet_0. Its only content is the index.jsp link built by _jspx_meth_dsp_a_0.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_1.setName("default");
    
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // The link is built only when this case evaluates its body. If the link reports SKIP_PAGE,
    // true goes straight up, and this case's own doEndTag and release are not reached.
    if ((_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))) {
      return true;
    }
    // Ends the default case after the link has been closed.
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    return false;
  }
  
  /**
   * First menu entry: a Switch droplet whose body holds the value param and the home and default
   * cases, each preceded by a newline and indent, with a newline after the last. Its work runs
   * inside try/catch/finally, so doCatch and doFinally see any throwable from its start, body or
   * end, and bodies still pushed can be popped.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    // Fresh droplet object; like every tag here it passes through the helper before it gets its
    // page context.
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_parent);
    
    // Short component name, referring to the Switch component imported by
    // _jspx_meth_dsp_importbean_0 earlier in the page body.
    _jspx_th_dsp_droplet_0.setName("Switch");
    // Pushes made while this droplet runs, by itself or by the link in its default case, are
    // tallied here. Example: a buffered droplet body counts 1; if the link inside then buffers
    // too, the count is 2 until that link pops.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      // SKIP_BODY: the droplet skipped its body. None of the value, home or default tags are then
      // built, and only doEndTag runs.
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        // EVAL_BODY_INCLUDE writes the body to the current writer. Any other value buffers it in
        // body content, which this droplet's own counter records.
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
        {
          // The push is counted at once, before setBodyContent and doInitBody, so a throwable from
          // either still finds it recorded.
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_0)[0] += 1;_jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // One pass writes the param and both cases in a fixed order. If doAfterBody answers
        // EVAL_BODY_AGAIN twice, the three child methods run three times, each time with new tag
        // objects.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          // A true result from a child returns at once from inside the try: the finally block
          // still calls doFinally, but this droplet's doEndTag is not reached.
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          // The home case comes after the param, so the value is already set when it runs.
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          // The default case comes last in the body, after the named case.
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          // Pops the droplet's own buffered body, making the page tag's writer current again for
          // the separator that follows.
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_0)[0] -= 1;
      }
      // SKIP_PAGE: pre-destroy and release run here, then doFinally runs as the try is left, and
      // true goes up to the page tag.
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Unwinds the bodies still open. Each test reads the count and then decrements it, so a
      // count of 2 is seen as 2 and then 1, giving two pops, and the third test sees 0 and breaks.
      // A count of 0 pops nothing.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_0[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // After unwinding, the throwable goes to the droplet's doCatch. If doCatch returns normally,
      // the method carries on to release the droplet and return false, so the page continues with
      // the next entry.
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally
    {
      // Runs on every way out of the try: a normal end, an early return on a child's SKIP_PAGE,
      // the SKIP_PAGE return of this droplet, or after doCatch.
      _jspx_th_dsp_droplet_0.doFinally();
    }
    // Reached after a normal end or after doCatch returned normally; false lets the page tag
    // continue.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
    return false;
  }
  
  /**
   * Value input for droplet_1, the product search entry, taken from where like the other menu
   * params.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_1.setName("value");
    
    _jspx_th_dsp_param_1.setParam("where");
    
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }
  
  /**
   * Case search of droplet_1: the label 'Product Search' as plain text, written to whichever
   * writer is current, which is droplet_1's buffer while it has one pushed.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_2.setName("search");
    
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
    return false;
  }
  
  /**
   * Link to product_search.jsp with the label 'Product Search', in the default case of droplet_1.
   * It handles its body the same way as _jspx_meth_dsp_a_0.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_a_1.setHref("product_search.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE)
      {
        // Counted in droplet_1's array, which reached this method through _jspx_meth_dsp_oparam_3.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      // Writes the label once per pass while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        ((JspWriter)out).write(_jsp_string6);
      } while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
    return false;
  }
  
  /**
   * Default case of droplet_1, holding only the product search link.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_3.setName("default");
    
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    // As in the other default cases, the link is skipped when this case answers SKIP_BODY, and a
    // true result from the link returns without ending this case.
    if ((_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
    return false;
  }
  
  /**
   * Second menu entry, a Switch for product search built the same way as droplet_0, with
   * _jspx_meth_dsp_param_1, _jspx_meth_dsp_oparam_2 and _jspx_meth_dsp_oparam_3 as its children.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_1.setName("Switch");
    // Fresh counter, so the catch block below pops only bodies pushed under this droplet.
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_1)[0] += 1;_jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // Param first, then the search case, then the default case, on each pass.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_1)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Same unwinding as in droplet_0: it pops while the count read before the decrement is above
      // zero, so a count of 1 pops once.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_1[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // If doCatch does not rethrow, the page goes on with the next entry.
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    }
    finally
    {
      // doFinally runs on every way out, including the early returns inside the loop.
      _jspx_th_dsp_droplet_1.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
    return false;
  }
  
  /**
   * Value input for droplet_2, the shopping cart entry, read from the parameter where.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_2.setName("value");
    
    _jspx_th_dsp_param_2.setParam("where");
    
    // The param has no body, so only doEndTag's answer matters.
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
    return false;
  }
  
  /**
   * Case cart of droplet_2: the label 'Shopping Cart' without a link.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_4.setName("cart");
    
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY)
    {
      // Goes to the writer that was current on entry, which is droplet_2's buffered body if the
      // droplet pushed one.
      _jspx_out.write(_jsp_string7);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
    return false;
  }
  
  /**
   * Link to shoppingcart.jsp with the label 'Shopping Cart', in the default case of droplet_2. The
   * counter it gets is droplet_2's, passed through _jspx_meth_dsp_oparam_5.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag)_jspx_parent);
    
    // Target page of this menu entry; the label is fixed text, not taken from the target.
    _jspx_th_dsp_a_2.setHref("shoppingcart.jsp");
    
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE)
      {
        // Buffered path: new body content becomes current and the push goes into droplet_2's
        // count.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      // Writes the label on each pass; on the buffered path it collects in the link's body
      // content.
      do
      {
        ((JspWriter)out).write(_jsp_string7);
      }
      while (_jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops only on the buffered path, where the push happened.
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    // Ends the link after its body is closed; SKIP_PAGE returns true through the default case and
    // droplet_2.
    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);_jspx_th_dsp_a_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);_jspx_th_dsp_a_2.release();
    return false;
  }
  
  /**
   * Default case of droplet_2, holding only the shopping cart link.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_5.setName("default");
    
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    // The link runs only when this case evaluates its body.
    if ((_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();
    return false;
  }
  
  /**
   * Third menu entry, a Switch for the shopping cart with the same structure as droplet_0: value
   * param, named case and default case.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_parent);
    
    // Refers to the Switch component imported at the top of the page body.
    _jspx_th_dsp_droplet_2.setName("Switch");
    // Counter for pushes under this droplet; it starts at 0 on each call.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
        {
          // Counted at once so a throwable from setBodyContent or doInitBody is still unwound.
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_2)[0] += 1;_jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        // Each pass runs the param and both cases once and ends with a newline.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          // A child's true result ends this droplet early; the finally block still runs doFinally.
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          // Pops the droplet's own body on the buffered path before doEndTag.
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_2)[0] -= 1;
      }
      // SKIP_PAGE releases the droplet and returns true so the page stops.
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops as many bodies as the count records; with a count of 0 nothing is popped.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_2[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // The throwable goes to doCatch after the writer stack has been unwound.
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    }
    finally
    {
      // doFinally runs on all exits from the try.
      _jspx_th_dsp_droplet_2.doFinally();
    }
    // Normal exit: release and continue with the next separator.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
    return false;
  }
  
  /**
   * Value input for droplet_3, the order history entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_3.setName("value");
    
    _jspx_th_dsp_param_3.setParam("where");
    
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    return false;
  }
  
  /**
   * Case history of droplet_3: the label 'Order History' as plain text.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_6.setName("history");
    
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY)
    {
      // Written into droplet_3's buffer while it has one pushed, since the writer was fetched on
      // entry.
      _jspx_out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
    return false;
  }
  
  /**
   * Link to order_history.jsp labelled 'Order History', in the default case of droplet_3, with the
   * same body handling as the other links.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag)_jspx_parent);
    
    // Relative target of the order history entry.
    _jspx_th_dsp_a_3.setHref("order_history.jsp");
    
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE)
      {
        // The push is counted in droplet_3's array, received through _jspx_meth_dsp_oparam_7.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      // The label is written once per pass of the link body.
      do
      {
        ((JspWriter)out).write(_jsp_string8);
      }
      while (_jspx_th_dsp_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // The buffered path pops here, after doAfterBody stops asking for passes.
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);_jspx_th_dsp_a_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);_jspx_th_dsp_a_3.release();
    return false;
  }
  
  /**
   * Default case of droplet_3, holding only the order history link.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_7.setName("default");
    
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    // Builds the link only if this case evaluates its body.
    if ((_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();
    return false;
  }
  
  /**
   * Fourth menu entry, a Switch for order history with param, named case and default case as
   * children.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_3.setName("Switch");
    // New counter for this droplet; its children receive it instead of the page tag's counter.
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE)
        {
          // Buffered path: push and count, then set the body content and initialise it.
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_3)[0] += 1;_jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        // Three children per pass in fixed order, then a newline.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the page tag's writer after the buffered body.
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_3)[0] -= 1;
      }
      // SKIP_PAGE from the droplet itself: release, then true to the page tag.
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops while the count before decrementing is above zero; a count of 2 gives two pops.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_3[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // doCatch receives the throwable only after the open bodies are popped.
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    }
    finally
    {
      // doFinally always runs as the try is left.
      _jspx_th_dsp_droplet_3.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();
    return false;
  }
  
  /**
   * Value input for droplet_4, the lists entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_4.setName("value");
    
    _jspx_th_dsp_param_4.setParam("where");
    
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * Case lists of droplet_4: the label 'My Lists' without a link.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_8.setName("lists");
    
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY)
    {
      // Lands in droplet_4's buffered body when one is pushed.
      _jspx_out.write(_jsp_string9);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);_jspx_th_dsp_oparam_8.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);_jspx_th_dsp_oparam_8.release();
    return false;
  }
  
  /**
   * Link to lists.jsp labelled 'My Lists', in the default case of droplet_4.
   */
  private boolean _jspx_meth_dsp_a_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(pageContext);
    _jspx_th_dsp_a_4.setParent((Tag)_jspx_parent);
    
    // Relative target of the lists entry.
    _jspx_th_dsp_a_4.setHref("lists.jsp");
    
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE)
      {
        // Counted in droplet_4's array, handed down through _jspx_meth_dsp_oparam_9.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      // The label is written once per body pass.
      do
      {
        ((JspWriter)out).write(_jsp_string9);
      }
      while (_jspx_th_dsp_a_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);_jspx_th_dsp_a_4.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);_jspx_th_dsp_a_4.release();
    return false;
  }
  
  /**
   * Default case of droplet_4, holding only the lists link.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_9.setName("default");
    
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    // A true result from the link returns at once.
    if ((_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_4(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();
    return false;
  }
  
  /**
   * Fifth menu entry, a Switch for the lists page, structured like the other menu droplets.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_4.setName("Switch");
    // Counter for pushes under this droplet, starting at 0.
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
        {
          // Counted before setBodyContent so the catch block can always pop it.
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_4)[0] += 1;_jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        // Param, named case and default case run once per pass.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          // Pops the droplet's own body on the buffered path.
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_4)[0] -= 1;
      }
      // SKIP_PAGE here stops all later entries and the login and site parts.
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Unwinds the counted bodies before doCatch; a count of 1 pops once.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_4[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // A doCatch that returns normally lets the page continue.
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    }
    finally
    {
      // doFinally runs even on early returns.
      _jspx_th_dsp_droplet_4.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();
    return false;
  }
  
  /**
   * Value input for droplet_5, the comparison entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_5.setName("value");
    
    _jspx_th_dsp_param_5.setParam("where");
    
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
    return false;
  }
  
  /**
   * Case comparisons of droplet_5: the label 'Product Comparison' as plain text.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_10.setName("comparisons");
    
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY)
    {
      // Written to the writer current on entry, the droplet's buffer if it pushed one.
      _jspx_out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);_jspx_th_dsp_oparam_10.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);_jspx_th_dsp_oparam_10.release();
    return false;
  }
  
  /**
   * Link to comparison.jsp labelled 'Product Comparison', in the default case of droplet_5.
   */
  private boolean _jspx_meth_dsp_a_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_5 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.setPageContext(pageContext);
    _jspx_th_dsp_a_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_a_5.setHref("comparison.jsp");
    
    int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
    if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE)
      {
        // The push is recorded in droplet_5's counter before the tag sees its body content.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_5.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_5.doInitBody();
      }
      // Label written once per pass; a second pass writes it again.
      do
      {
        ((JspWriter)out).write(_jsp_string10);
      }
      while (_jspx_th_dsp_a_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);_jspx_th_dsp_a_5.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);_jspx_th_dsp_a_5.release();
    return false;
  }
  
  /**
   * Default case of droplet_5, holding only the comparison link.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_11.setName("default");
    
    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    // The link is skipped when this case answers SKIP_BODY.
    if ((_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_5(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
    return false;
  }
  
  /**
   * Sixth menu entry, a Switch for product comparison with the usual three children.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_5.setName("Switch");
    // Fresh counter for this droplet's pushes and those of its nested link.
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_5)[0] += 1;_jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        // Each pass runs the three children and ends with a newline.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_5)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);_jspx_th_dsp_droplet_5.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Same unwinding loop as the other droplets: pop while the count read is above zero.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_5[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // The throwable reaches doCatch once the writer stack is restored.
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);_jspx_th_dsp_droplet_5.release();
    return false;
  }
  
  /**
   * Value input for droplet_6, the gift list search entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_6.setName("value");
    
    _jspx_th_dsp_param_6.setParam("where");
    
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
    return false;
  }
  
  /**
   * Case giftsearch of droplet_6: the label 'Gift List Search' without a link.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_12.setName("giftsearch");
    
    int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY)
    {
      // Goes into droplet_6's buffered body when it has one.
      _jspx_out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);_jspx_th_dsp_oparam_12.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);_jspx_th_dsp_oparam_12.release();
    return false;
  }
  
  /**
   * Link to giftlist_search.jsp labelled 'Gift List Search', in the default case of droplet_6.
   */
  private boolean _jspx_meth_dsp_a_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_6 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.setPageContext(pageContext);
    _jspx_th_dsp_a_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_a_6.setHref("giftlist_search.jsp");
    
    int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();
    if (_jspx_eval_dsp_a_6 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE)
      {
        // Counted in droplet_6's array, received through _jspx_meth_dsp_oparam_13.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_6.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_6.doInitBody();
      }
      // Writes the label on each pass of the link body.
      do
      {
        ((JspWriter)out).write(_jsp_string11);
      }
      while (_jspx_th_dsp_a_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);_jspx_th_dsp_a_6.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);_jspx_th_dsp_a_6.release();
    return false;
  }
  
  /**
   * Default case of droplet_6, holding only the gift list search link.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_13.setName("default");
    
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    // Builds the link only when this case evaluates its body.
    if ((_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_6(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);_jspx_th_dsp_oparam_13.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);_jspx_th_dsp_oparam_13.release();
    return false;
  }
  
  /**
   * Seventh menu entry, a Switch for gift list search with param, named case and default case.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
    _jspx_th_dsp_droplet_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_6.setName("Switch");
    // New counter for pushes under this droplet.
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_6)[0] += 1;_jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        // Children run in fixed order on each pass.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_6)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);_jspx_th_dsp_droplet_6.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops the counted bodies; with a count of 0 it breaks at once.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_6[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // doCatch gets the throwable after unwinding.
      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);_jspx_th_dsp_droplet_6.release();
    return false;
  }
  
  /**
   * Value input for droplet_7, the approvals entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_7.setName("value");
    
    _jspx_th_dsp_param_7.setParam("where");
    
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
    return false;
  }
  
  /**
   * Case orderapproval of droplet_7: the label 'Approve Orders' as plain text.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
    _jspx_th_dsp_oparam_14.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_14.setName("orderapproval");
    
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY)
    {
      // Written into droplet_7's buffer while one is pushed.
      _jspx_out.write(_jsp_string12);
    }
    if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);_jspx_th_dsp_oparam_14.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);_jspx_th_dsp_oparam_14.release();
    return false;
  }
  
  /**
   * Link to approvals.jsp labelled 'Approve Orders', in the default case of droplet_7.
   */
  private boolean _jspx_meth_dsp_a_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_7 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_7);
    _jspx_th_dsp_a_7.setPageContext(pageContext);
    _jspx_th_dsp_a_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_a_7.setHref("approvals.jsp");
    
    int _jspx_eval_dsp_a_7 = _jspx_th_dsp_a_7.doStartTag();
    if (_jspx_eval_dsp_a_7 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_7 != Tag.EVAL_BODY_INCLUDE)
      {
        // Push counted in droplet_7's array, handed down through _jspx_meth_dsp_oparam_15.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_7.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_7.doInitBody();
      }
      // Label written once per body pass.
      do
      {
        ((JspWriter)out).write(_jsp_string12);
      }
      while (_jspx_th_dsp_a_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);_jspx_th_dsp_a_7.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);_jspx_th_dsp_a_7.release();
    return false;
  }
  
  /**
   * Default case of droplet_7, holding only the approvals link.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
    _jspx_th_dsp_oparam_15.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_15.setName("default");
    
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    // A SKIP_PAGE from the link returns true straight away.
    if ((_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_7(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);_jspx_th_dsp_oparam_15.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);_jspx_th_dsp_oparam_15.release();
    return false;
  }
  
  /**
   * Eighth menu entry, a Switch for order approvals with the usual children.
   */
  private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
    _jspx_th_dsp_droplet_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_7.setName("Switch");
    // Counter for this droplet, starting at 0.
    int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
      if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_7)[0] += 1;_jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }
        // Three children per pass, then a newline.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_7)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);_jspx_th_dsp_droplet_7.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Unwinds the counted bodies before handing the throwable on.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_7[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // After doCatch returns normally, the droplet is released and the page goes on.
      _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_7.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);_jspx_th_dsp_droplet_7.release();
    return false;
  }
  
  /**
   * Value input for droplet_8, the site picker entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_8.setName("value");
    
    _jspx_th_dsp_param_8.setParam("where");
    
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();
    return false;
  }
  
  /**
   * Case sitepicker of droplet_8: the label 'Site Picker' without a link.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
    _jspx_th_dsp_oparam_16.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_16.setName("sitepicker");
    
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY)
    {
      // Lands in droplet_8's buffered body when it has one.
      _jspx_out.write(_jsp_string13);
    }
    if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);_jspx_th_dsp_oparam_16.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);_jspx_th_dsp_oparam_16.release();
    return false;
  }
  
  /**
   * Link to site_picker.jsp labelled 'Site Picker', in the default case of droplet_8.
   */
  private boolean _jspx_meth_dsp_a_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_8 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_8);
    _jspx_th_dsp_a_8.setPageContext(pageContext);
    _jspx_th_dsp_a_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_a_8.setHref("site_picker.jsp");
    
    int _jspx_eval_dsp_a_8 = _jspx_th_dsp_a_8.doStartTag();
    if (_jspx_eval_dsp_a_8 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_8 != Tag.EVAL_BODY_INCLUDE)
      {
        // Counted in droplet_8's array, received through _jspx_meth_dsp_oparam_17.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_8.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_8.doInitBody();
      }
      // Label written once per pass.
      do
      {
        ((JspWriter)out).write(_jsp_string13);
      }
      while (_jspx_th_dsp_a_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_8);_jspx_th_dsp_a_8.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_8);_jspx_th_dsp_a_8.release();
    return false;
  }
  
  /**
   * Default case of droplet_8, holding only the site picker link.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_17 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
    _jspx_th_dsp_oparam_17.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_17.setName("default");
    
    int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    // Runs the link only when this case evaluates its body.
    if ((_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_8(_jspx_th_dsp_oparam_17, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);_jspx_th_dsp_oparam_17.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);_jspx_th_dsp_oparam_17.release();
    return false;
  }
  
  /**
   * Ninth menu entry, a Switch for the site picker with param, named case and default case.
   */
  private boolean _jspx_meth_dsp_droplet_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
    _jspx_th_dsp_droplet_8.setPageContext(pageContext);
    _jspx_th_dsp_droplet_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_8.setName("Switch");
    // Fresh counter for this droplet and its nested link.
    int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
      if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_8)[0] += 1;_jspx_th_dsp_droplet_8.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_8.doInitBody();
        }
        // Param, named case and default case on each pass.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_8)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);_jspx_th_dsp_droplet_8.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops as many bodies as counted, then stops.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_8[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // The throwable goes to doCatch after the pops.
      _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_8.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);_jspx_th_dsp_droplet_8.release();
    return false;
  }
  
  /**
   * Value input for droplet_9, the store locator entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_9.setName("value");
    
    _jspx_th_dsp_param_9.setParam("where");
    
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();
    return false;
  }
  
  /**
   * Case storelocator of droplet_9: the label 'Store Locator' as plain text.
   */
  private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_18 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.setPageContext(pageContext);
    _jspx_th_dsp_oparam_18.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_18.setName("storelocator");
    
    int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
    if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY)
    {
      // Written to the writer current on entry, droplet_9's buffer if one is pushed.
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);_jspx_th_dsp_oparam_18.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);_jspx_th_dsp_oparam_18.release();
    return false;
  }
  
  /**
   * Link to store_locator.jsp labelled 'Store Locator', in the default case of droplet_9.
   */
  private boolean _jspx_meth_dsp_a_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_9 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_9);
    _jspx_th_dsp_a_9.setPageContext(pageContext);
    _jspx_th_dsp_a_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_a_9.setHref("store_locator.jsp");
    
    int _jspx_eval_dsp_a_9 = _jspx_th_dsp_a_9.doStartTag();
    if (_jspx_eval_dsp_a_9 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE)
      {
        // Push counted in droplet_9's array, passed through _jspx_meth_dsp_oparam_19.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_9.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_9.doInitBody();
      }
      // Writes the label on each pass.
      do
      {
        ((JspWriter)out).write(_jsp_string14);
      }
      while (_jspx_th_dsp_a_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_9.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);_jspx_th_dsp_a_9.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);_jspx_th_dsp_a_9.release();
    return false;
  }
  
  /**
   * Default case of droplet_9, holding only the store locator link.
   */
  private boolean _jspx_meth_dsp_oparam_19(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_19 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
    _jspx_th_dsp_oparam_19.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_19.setName("default");
    
    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
    // The link is skipped when this case answers SKIP_BODY.
    if ((_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_9(_jspx_th_dsp_oparam_19, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);_jspx_th_dsp_oparam_19.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);_jspx_th_dsp_oparam_19.release();
    return false;
  }
  
  /**
   * Tenth and last menu entry, a Switch for the store locator; after it the page tag writes one
   * more separator before the login area.
   */
  private boolean _jspx_meth_dsp_droplet_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
    _jspx_th_dsp_droplet_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_9.setName("Switch");
    // Counter for pushes under this droplet.
    int[] _jspx_push_body_count_dsp_droplet_9 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
      if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_9)[0] += 1;_jspx_th_dsp_droplet_9.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_9.doInitBody();
        }
        // Children run once per pass in fixed order.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_9)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);_jspx_th_dsp_droplet_9.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Same unwinding as the other droplets.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_9[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // doCatch sees the throwable after the bodies are popped.
      _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_9.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);_jspx_th_dsp_droplet_9.release();
    return false;
  }
  
  /**
   * Value input for droplet_10. Unlike every other param in this class, it uses setBean rather
   * than setParam, so the login area switches on profile state, not on where.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_parent);
    
    // Property path read through the short name Profile, imported by _jspx_meth_dsp_importbean_2.
    _jspx_th_dsp_param_10.setBean("Profile.transient");
    
    // Same input name as the menu params, value.
    _jspx_th_dsp_param_10.setName("value");
    
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
    return false;
  }
  
  /**
   * Value input for droplet_11, the logout entry, taken from the parameter where.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_11.setName("value");
    
    // The logout Switch reads the same where parameter as the menu droplets.
    _jspx_th_dsp_param_11.setParam("where");
    
    int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
    return false;
  }
  
  /**
   * Case logout of droplet_11: the label 'Logout' as plain text.
   */
  private boolean _jspx_meth_dsp_oparam_21(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_21 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
    _jspx_th_dsp_oparam_21.setPageContext(pageContext);
    _jspx_th_dsp_oparam_21.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_21.setName("logout");
    
    int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
    if (_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY)
    {
      // Goes into droplet_11's buffered body when it has one.
      _jspx_out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);_jspx_th_dsp_oparam_21.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);_jspx_th_dsp_oparam_21.release();
    return false;
  }
  
  /**
   * Link to logout.jsp labelled 'Logout', in the default case of droplet_11; pushes are counted in
   * droplet_11's array.
   */
  private boolean _jspx_meth_dsp_a_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_10 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_10);
    _jspx_th_dsp_a_10.setPageContext(pageContext);
    _jspx_th_dsp_a_10.setParent((Tag)_jspx_parent);
    
    // Relative target of the logout entry.
    _jspx_th_dsp_a_10.setHref("logout.jsp");
    
    int _jspx_eval_dsp_a_10 = _jspx_th_dsp_a_10.doStartTag();
    if (_jspx_eval_dsp_a_10 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_10 != Tag.EVAL_BODY_INCLUDE)
      {
        // Counted in droplet_11's counter, reached through _jspx_meth_dsp_oparam_22.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_10.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_10.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string17);
      }
      while (_jspx_th_dsp_a_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_10.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);_jspx_th_dsp_a_10.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);_jspx_th_dsp_a_10.release();
    return false;
  }
  
  /**
   * Default case of droplet_11, holding only the logout link.
   */
  private boolean _jspx_meth_dsp_oparam_22(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_22 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.setPageContext(pageContext);
    _jspx_th_dsp_oparam_22.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_22.setName("default");
    
    int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
    // A true result from the link returns straight up through droplet_11, the false case and
    // droplet_10.
    if ((_jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_10(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);_jspx_th_dsp_oparam_22.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);_jspx_th_dsp_oparam_22.release();
    return false;
  }
  
  /**
   * Logout entry nested inside case false of droplet_10. It is the same three-child Switch as the
   * menu droplets, keyed on where, but its whitespace fragments are indented four spaces deeper.
   */
  private boolean _jspx_meth_dsp_droplet_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
    _jspx_th_dsp_droplet_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_11.setName("Switch");
    // Its own counter, separate from droplet_10's, so its catch block pops only bodies opened
    // under it.
    int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
      if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_11)[0] += 1;_jspx_th_dsp_droplet_11.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_11.doInitBody();
        }
        // Six-space indents before each child, and a four-space indent after the last.
        do
        {
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_21(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string15);
        } while (_jspx_th_dsp_droplet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_11)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops the bodies counted for this droplet before doCatch.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_11[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // If doCatch returns normally, the false case of droplet_10 continues after this droplet.
      _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_11.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
    return false;
  }
  
  /**
   * Case false of droplet_10: a newline and indent, then the nested Switch droplet_11 for the
   * logout entry, then a newline and indent. It passes droplet_10's counter down, though
   * droplet_11 tallies its own pushes in a fresh array.
   */
  private boolean _jspx_meth_dsp_oparam_20(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_20 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
    _jspx_th_dsp_oparam_20.setPageContext(pageContext);
    _jspx_th_dsp_oparam_20.setParent((Tag)_jspx_parent);
    
    // Case name matched against the value from Profile.transient by the enclosing Switch.
    _jspx_th_dsp_oparam_20.setName("false");
    
    int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
    if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY)
    {
      // Written to the writer fetched on entry, which is droplet_10's buffer if that droplet
      // pushed one.
      _jspx_out.write(_jsp_string15);
      // A true result from droplet_11 ends this case at once, without the closing whitespace or
      // doEndTag.
      if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_oparam_20, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);_jspx_th_dsp_oparam_20.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);_jspx_th_dsp_oparam_20.release();
    return false;
  }
  
  /**
   * Value input for droplet_12, the login entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_12.setName("value");
    
    _jspx_th_dsp_param_12.setParam("where");
    
    int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
    return false;
  }
  
  /**
   * Case login of droplet_12: the label 'Login' as plain text.
   */
  private boolean _jspx_meth_dsp_oparam_24(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_24 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
    _jspx_th_dsp_oparam_24.setPageContext(pageContext);
    _jspx_th_dsp_oparam_24.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_24.setName("login");
    
    int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
    if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY)
    {
      // Lands in droplet_12's buffered body when it has one.
      _jspx_out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);_jspx_th_dsp_oparam_24.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);_jspx_th_dsp_oparam_24.release();
    return false;
  }
  
  /**
   * Link to login.jsp labelled 'Login', in the default case of droplet_12.
   */
  private boolean _jspx_meth_dsp_a_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_11 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_11);
    _jspx_th_dsp_a_11.setPageContext(pageContext);
    _jspx_th_dsp_a_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_a_11.setHref("login.jsp");
    
    int _jspx_eval_dsp_a_11 = _jspx_th_dsp_a_11.doStartTag();
    if (_jspx_eval_dsp_a_11 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_11 != Tag.EVAL_BODY_INCLUDE)
      {
        // Counted in droplet_12's array, handed down through _jspx_meth_dsp_oparam_25.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_11.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_11.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string18);
      }
      while (_jspx_th_dsp_a_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_11);_jspx_th_dsp_a_11.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_11);_jspx_th_dsp_a_11.release();
    return false;
  }
  
  /**
   * Default case of droplet_12, holding only the login link.
   */
  private boolean _jspx_meth_dsp_oparam_25(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_25 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
    _jspx_th_dsp_oparam_25.setPageContext(pageContext);
    _jspx_th_dsp_oparam_25.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_25.setName("default");
    
    int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
    // Builds the link only when this case evaluates its body.
    if ((_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_11(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);_jspx_th_dsp_oparam_25.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);_jspx_th_dsp_oparam_25.release();
    return false;
  }
  
  /**
   * Login entry, the first of the two Switches in case true of droplet_10, with the same deeper
   * indentation as droplet_11.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.setPageContext(pageContext);
    _jspx_th_dsp_droplet_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_12.setName("Switch");
    // Fresh counter for this droplet and its nested link.
    int[] _jspx_push_body_count_dsp_droplet_12 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
      if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_12)[0] += 1;_jspx_th_dsp_droplet_12.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_12.doInitBody();
        }
        // Param, login case and default case, each after a six-space indent.
        do
        {
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string15);
        } while (_jspx_th_dsp_droplet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_12)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);_jspx_th_dsp_droplet_12.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Unwinds counted bodies before doCatch.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_12[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // A doCatch that returns normally lets case true go on to the 'or' text and the register
      // entry.
      _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_12.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);_jspx_th_dsp_droplet_12.release();
    return false;
  }
  
  /**
   * Value input for droplet_13, the register entry, taken from where.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_param_13.setName("value");
    
    _jspx_th_dsp_param_13.setParam("where");
    
    int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
    return false;
  }
  
  /**
   * Case register of droplet_13: the label 'Register' as plain text.
   */
  private boolean _jspx_meth_dsp_oparam_26(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_26 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
    _jspx_th_dsp_oparam_26.setPageContext(pageContext);
    _jspx_th_dsp_oparam_26.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_26.setName("register");
    
    int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
    if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY)
    {
      // Goes into droplet_13's buffer while one is pushed.
      _jspx_out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);_jspx_th_dsp_oparam_26.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);_jspx_th_dsp_oparam_26.release();
    return false;
  }
  
  /**
   * Link to register.jsp labelled 'Register', in the default case of droplet_13.
   */
  private boolean _jspx_meth_dsp_a_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_12 = new atg.taglib.dspjsp.ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_12);
    _jspx_th_dsp_a_12.setPageContext(pageContext);
    _jspx_th_dsp_a_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_a_12.setHref("register.jsp");
    
    int _jspx_eval_dsp_a_12 = _jspx_th_dsp_a_12.doStartTag();
    if (_jspx_eval_dsp_a_12 != Tag.SKIP_BODY)
    {
      Object out = _jspx_out;
      if (_jspx_eval_dsp_a_12 != Tag.EVAL_BODY_INCLUDE)
      {
        // Counted in droplet_13's array, received through _jspx_meth_dsp_oparam_27.
        out = pageContext.pushBody();
        (
        
          _jspx_push_body_count)[0] += 1;_jspx_th_dsp_a_12.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_12.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string20);
      }
      while (_jspx_th_dsp_a_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      (
      
        _jspx_push_body_count)[0] -= 1;
    }
    if (_jspx_th_dsp_a_12.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_12);_jspx_th_dsp_a_12.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_12);_jspx_th_dsp_a_12.release();
    return false;
  }
  
  /**
   * Default case of droplet_13, holding only the register link.
   */
  private boolean _jspx_meth_dsp_oparam_27(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_27 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
    _jspx_th_dsp_oparam_27.setPageContext(pageContext);
    _jspx_th_dsp_oparam_27.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_oparam_27.setName("default");
    
    int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
    // A SKIP_PAGE from the link returns true at once.
    if ((_jspx_eval_dsp_oparam_27 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_a_12(_jspx_th_dsp_oparam_27, pageContext, _jspx_push_body_count))) {
      return true;
    }
    if (_jspx_th_dsp_oparam_27.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);_jspx_th_dsp_oparam_27.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);_jspx_th_dsp_oparam_27.release();
    return false;
  }
  
  /**
   * Register entry, the second Switch in case true of droplet_10, built like droplet_12.
   */
  private boolean _jspx_meth_dsp_droplet_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.setPageContext(pageContext);
    _jspx_th_dsp_droplet_13.setParent((Tag)_jspx_parent);
    
    _jspx_th_dsp_droplet_13.setName("Switch");
    // Counter for pushes under this droplet only.
    int[] _jspx_push_body_count_dsp_droplet_13 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
      if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_13)[0] += 1;_jspx_th_dsp_droplet_13.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_13.doInitBody();
        }
        // Three children per pass with six-space indents, then a four-space indent.
        do
        {
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_27(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string15);
        } while (_jspx_th_dsp_droplet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_13)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);_jspx_th_dsp_droplet_13.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops as many bodies as the count records.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_13[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // doCatch receives the throwable after unwinding.
      _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_13.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);_jspx_th_dsp_droplet_13.release();
    return false;
  }
  
  /**
   * Case true of droplet_10: the login Switch, the word 'or' on its own line, then the register
   * Switch. Example: when both fall to their default cases the output reads 'Login' as a link to
   * login.jsp, then 'or', then 'Register' as a link to register.jsp.
   */
  private boolean _jspx_meth_dsp_oparam_23(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_23 = new atg.taglib.dspjsp.OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
    _jspx_th_dsp_oparam_23.setPageContext(pageContext);
    _jspx_th_dsp_oparam_23.setParent((Tag)_jspx_parent);
    
    // Case name matched against the Profile.transient value by the enclosing Switch.
    _jspx_th_dsp_oparam_23.setName("true");
    
    int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
    if (_jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string15);
      // A true result from droplet_12 returns before the 'or' text and before droplet_13 is built.
      if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_23, pageContext, _jspx_push_body_count)) {
        return true;
      }
      // The 'or' text sits between the two nested droplets and is written only if the first one
      // finished normally.
      _jspx_out.write(_jsp_string19);
      // Gets droplet_10's counter, like droplet_12; both create their own arrays for their pushes.
      if (_jspx_meth_dsp_droplet_13(_jspx_th_dsp_oparam_23, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);_jspx_th_dsp_oparam_23.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);_jspx_th_dsp_oparam_23.release();
    return false;
  }
  
  /**
   * Login area: a Switch keyed on Profile.transient through _jspx_meth_dsp_param_10, with cases
   * named false and true. The false case holds the logout entry and the true case the login and
   * register entries. It is the last of the eleven droplets, after the tenth separator.
   */
  private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
    _jspx_th_dsp_droplet_10.setPageContext(pageContext);
    _jspx_th_dsp_droplet_10.setParent((Tag)_jspx_parent);
    
    // Same Switch component as the menu droplets, imported at the top of the page body.
    _jspx_th_dsp_droplet_10.setName("Switch");
    // Counter for pushes under this droplet; the nested Switches in its cases keep their own.
    int[] _jspx_push_body_count_dsp_droplet_10 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
      if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY)
      {
        Object out = _jspx_out;
        if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          (
          
            _jspx_push_body_count_dsp_droplet_10)[0] += 1;_jspx_th_dsp_droplet_10.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_10.doInitBody();
        }
        // Each pass runs the param and both cases in fixed order.
        do
        {
          ((JspWriter)out).write(_jsp_string3);
          // The value comes from the profile bean, not from where.
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          // The false case, holding the logout Switch.
          if (_jspx_meth_dsp_oparam_20(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string3);
          // The true case, holding the login and register Switches.
          if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
            return true;
          }
          ((JspWriter)out).write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        (
        
          _jspx_push_body_count_dsp_droplet_10)[0] -= 1;
      }
      if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);_jspx_th_dsp_droplet_10.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops the bodies counted for this droplet before doCatch.
      for (;;) {
        if (_jspx_push_body_count_dsp_droplet_10[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // If doCatch returns normally, the page goes on to the site line.
      _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
    }
    finally
    {
      // doFinally runs on every exit from the try.
      _jspx_th_dsp_droplet_10.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);_jspx_th_dsp_droplet_10.release();
    return false;
  }
  
  /**
   * Writes the site id read through the short name SiteContext, imported by
   * _jspx_meth_dsp_importbean_1. The body text 'none' is written only when doStartTag does not
   * answer SKIP_BODY; which answer it gives is up to the tag.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);
    
    // Property path from the site context component to the site's id.
    _jspx_th_dsp_valueof_0.setBean("SiteContext.site.id");
    
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY)
    {
      // Written to the writer fetched on entry, the page tag's writer, since the page tag pushes
      // no body.
      _jspx_out.write(_jsp_string22);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * Top-level page tag holding the whole menu. For any start result other than SKIP_BODY, its body
   * is written straight to the page writer, with no push and no doAfterBody loop. Children run in
   * a fixed order: four imports, ten menu droplets, the login droplet and the site line, and the
   * first child to return true makes this method return true at once.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    // No enclosing tag, so the parent is null; this tag becomes the parent passed to each child
    // method below.
    _jspx_th_dsp_page_0.setParent(null);
    
    // Counter handed to the imports and droplets; the catch block below pops as many bodies as it
    // records.
    int[] _jspx_push_body_count = new int[1];
    try
    {
      // SKIP_BODY here leaves the whole menu out; only doEndTag then runs.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
      {
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        // Blank line after the imports, then the first menu entry.
        _jspx_out.write(_jsp_string2);
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        // ' -' and a newline go between adjacent droplets: ten separators for the eleven droplets,
        // so the login area is also set off by one. Example: with a plain label from droplet_0,
        // the text so far is a few newlines and indents, 'Catalog Home', a newline and ' -', which
        // collapses in HTML to 'Catalog Home -'.
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_dsp_droplet_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        _jspx_out.write(_jsp_string5);
        // Login area, after the last separator.
        if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        // Ends the menu with a line break and opens the italic site line; the valueof output goes
        // between this and the closing fragment.
        _jspx_out.write(_jsp_string21);
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        // Closes the italic site line. Example: with a site id of s1 the page shows 'site: s1'; if
        // the valueof tag evaluates its body instead, it shows 'site: none'.
        _jspx_out.write(_jsp_string23);
      }
      // SKIP_PAGE from the page tag itself: release, then doFinally as the try is left, then true
      // to _jspService.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops as many bodies as this counter records before doCatch; with a count of 0 nothing is
      // popped.
      for (;;) {
        if (_jspx_push_body_count[0]-- <= 0) {
          break;
        }
        pageContext.popBody();
      }
      // If doCatch returns normally, the method releases the tag and returns false, and
      // _jspService writes its trailing newlines.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    }
    finally
    {
      // doFinally runs on every exit from the try, including the early returns on a child's
      // SKIP_PAGE.
      _jspx_th_dsp_page_0.doFinally();
    }
    // Normal end: false tells _jspService to finish the page.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
    return false;
  }
  
  /**
   * Runs once when the class is loaded, before any instance serves a request. It fills the
   * dependants list and all twenty-three text fragments and leaves the function mapper null.
   */
  static
  {
    _jspx_dependants = new String[1];
    

    // Single entry made of the descriptor path and two further fields joined by '^'; getDependants
    // reports it as is.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    











    // Whitespace fragments: string1 is a newline, string2 a blank line and string3 a newline with
    // a two-space indent. string15 and string16 further down give four- and six-space indents for
    // the nested login droplets.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    // Menu labels from here to string14. Each appears in two write calls, once as the plain-text
    // body of a named case and once as the body of the matching link, so changing a label here
    // changes both.
    _jsp_string4 = "Catalog Home".toCharArray();
    // Separator the page tag writes between adjacent droplets.
    _jsp_string5 = " -\n".toCharArray();
    _jsp_string6 = "Product Search".toCharArray();
    _jsp_string7 = "Shopping Cart".toCharArray();
    _jsp_string8 = "Order History".toCharArray();
    _jsp_string9 = "My Lists".toCharArray();
    _jsp_string10 = "Product Comparison".toCharArray();
    _jsp_string11 = "Gift List Search".toCharArray();
    _jsp_string12 = "Approve Orders".toCharArray();
    _jsp_string13 = "Site Picker".toCharArray();
    _jsp_string14 = "Store Locator".toCharArray();
    _jsp_string15 = "\n    ".toCharArray();
    _jsp_string16 = "\n      ".toCharArray();
    // Logout, Login and Register labels, used in the same two ways as the menu labels but by the
    // nested login Switches.
    _jsp_string17 = "Logout".toCharArray();
    _jsp_string18 = "Login".toCharArray();
    // Text between the login and register droplets in case true of droplet_10.
    _jsp_string19 = "\n    or\n    ".toCharArray();
    _jsp_string20 = "Register".toCharArray();
    // Opens the site line after a line break; string22 is the valueof tag's body text and string23
    // closes the italic element and adds a final line break.
    _jsp_string21 = "\n<br>\n<i>site: ".toCharArray();
    _jsp_string22 = "none".toCharArray();
    _jsp_string23 = "</i><br>\n".toCharArray();
    _jspx_fnmap = null;
  }
}
