/*
 * Renders the scheduled-order preview page as a servlet. _jspService builds the page context and
 * writer, then renderPage runs the page tag and, inside it, one private helper per DSP tag in
 * document order, each writing the static HTML blocks around its tag. The page imports the
 * scheduled-order form handler, the For and Switch droplets and the profile, records and shows the
 * profile's current location, includes menu.jsp, and lists form errors through a Switch and an
 * error-message droplet. It then shows the handler's pending name, schedule, dates and template id
 * inside a form that posts back to this page with a create button. Every helper returns true when
 * a tag asks to skip the rest of the page, and each caller passes that true straight up, so output
 * stops at once; helpers read the writer from the shared PageContext on entry, so tags nested in a
 * buffering droplet write into its body content.
 */
package jsp_servlet;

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

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * no longer matches the values recorded in _staticIsStale; the class keeps no per-request state in
 * fields, since every tag and writer lives in locals of the request's call chain.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running the injection helper's preDestroy on
   * each and calling release on classic tags, while simple tags are only stepped over to their
   * parent. Callers use it when a tag returned SKIP_PAGE or an error unwinds rendering, so every
   * enclosing tag is cleaned up and not just the innermost. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may clear the tag's state, including
        // its parent link, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure while releasing one tag is swallowed so the remaining ancestors still get
          // preDestroy and release.
          tmp.release();
        } catch (Exception e) {
          // Ignore exception
        }
      } else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so this relies on the container's context
   * implementing that interface; any other context would raise ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  
  /**
   * Static so the check can run without a servlet instance; it returns true exactly when the
   * checker reports the resource at this path stale against the recorded timestamp, release string
   * and time zone, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/scheduled_order_preview.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }
  
  
    /**
     * Cleared by getBytes if the encoding is unsupported and handed to the writer in _jspService,
     * so the writer knows whether the block byte arrays were produced. It must stay declared above
     * the block fields: static initializers run in textual order, and a later declaration would
     * reset it to true after getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is assigned in textual order
     * like any static field; moved below the block fields, getBytes would receive null, each
     * initializer would throw NullPointerException and the class would fail to load.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block once at class load. The Java platform is required to support
   * ISO-8859-1, so the catch is not expected to run; if it did, the array would be null and
   * encodedBytesOk false.
   */
  private static byte[] getBytes(String text) {
    try {
  	  return text.getBytes(ORIGINAL_ENCODING); 
    } catch(java.io.UnsupportedEncodingException e) {
       encodedBytesOk = false;
       return null;
    }
  }
  
/**
 * Each static HTML block is kept as text and as bytes encoded once at class load; every write
 * below passes the pair, so the two fields of one block must always be built from the same text.
 */
private static final String _wl_block0 ="\n";
private static final byte[]  _wl_block0Bytes = getBytes(_wl_block0);
private static final String _wl_block1 ="\n\n";
private static final byte[]  _wl_block1Bytes = getBytes(_wl_block1);
/**
 * Opens the document and sets the title; the menu include is written directly after it, before the
 * location line.
 */
private static final String _wl_block2 ="\n<html>\n<head>\n<title>Preview Scheduled Order</title>\n</head>\n\n<body>\n";
private static final byte[]  _wl_block2Bytes = getBytes(_wl_block2);
private static final String _wl_block3 ="\n  ";
private static final byte[]  _wl_block3Bytes = getBytes(_wl_block3);
/**
 * Followed by the profile's current location written by valueOfLocation, after which _wl_block5
 * closes the italic element and adds the heading.
 */
private static final String _wl_block4 ="\n<i>location: ";
private static final byte[]  _wl_block4Bytes = getBytes(_wl_block4);
private static final String _wl_block5 ="</i>\n\n<h3>Preview Scheduled Order</h3>\n\n";
private static final byte[]  _wl_block5Bytes = getBytes(_wl_block5);
/**
 * Opens the red bold error list written only inside the Switch's true branch; _wl_block10 closes
 * the same three elements, so the two blocks must change together to keep the markup balanced.
 */
private static final String _wl_block6 ="\n    <font color=cc0000><STRONG><UL>\n      ";
private static final byte[]  _wl_block6Bytes = getBytes(_wl_block6);
private static final String _wl_block7 ="\n        ";
private static final byte[]  _wl_block7Bytes = getBytes(_wl_block7);
/**
 * Starts one list item; oparamOutput writes it ahead of each message value.
 */
private static final String _wl_block8 ="\n          <LI> ";
private static final byte[]  _wl_block8Bytes = getBytes(_wl_block8);
private static final String _wl_block9 ="\n      ";
private static final byte[]  _wl_block9Bytes = getBytes(_wl_block9);
private static final String _wl_block10 ="\n      </UL></STRONG></font>\n  ";
private static final byte[]  _wl_block10Bytes = getBytes(_wl_block10);
private static final String _wl_block11 ="\n\n<br/>\n\n";
private static final byte[]  _wl_block11Bytes = getBytes(_wl_block11);
/**
 * Begins the form body; this and _wl_block13 to _wl_block16 each end with the label of one handler
 * value written right after it by a valueOf helper.
 */
private static final String _wl_block12 ="\n  \n  Your scheduled order will be created with these values:<br>\n  \n  Name: ";
private static final byte[]  _wl_block12Bytes = getBytes(_wl_block12);
private static final String _wl_block13 ="<br>\n  Schedule: ";
private static final byte[]  _wl_block13Bytes = getBytes(_wl_block13);
private static final String _wl_block14 ="<br/>\n  Beginning date: ";
private static final byte[]  _wl_block14Bytes = getBytes(_wl_block14);
private static final String _wl_block15 ="<br>\n  End date: ";
private static final byte[]  _wl_block15Bytes = getBytes(_wl_block15);
private static final String _wl_block16 ="<br>\n  Template: ";
private static final byte[]  _wl_block16Bytes = getBytes(_wl_block16);
private static final String _wl_block17 ="<br>\n  \n  ";
private static final byte[]  _wl_block17Bytes = getBytes(_wl_block17);
/**
 * Closes body and html; renderPage writes it last, after the form.
 */
private static final String _wl_block18 ="\n\n</body>\n</html>\n\n";
private static final byte[]  _wl_block18Bytes = getBytes(_wl_block18);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request: builds the page context, delegates all rendering to renderPage, and
   * turns any failure other than SkipPageException into the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Requests a page context with a session, an 8192-character buffer and auto-flush on, so
    // output beyond the buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter; every block write in this
    // class uses its byte-and-text overload.
    ByteWriter resOut = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays use and whether getBytes managed to
    // produce them.
    resOut.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can pop buffered body contents until the page's own writer is current
    // again.
    JspWriter _originalOut = out;
    // Creates a session if none exists before any page output, while the response headers can
    // still be changed.
    request.getSession(true);

    try {
resOut.write(_wl_block0Bytes, _wl_block0);


    // A true result means some tag asked to skip the page; returning here leaves out the three
    // trailing newline writes.
    if (renderPage(request, response, pageContext, _activeTag, null)) {
      return;
    }

resOut.write(_wl_block0Bytes, _wl_block0);
resOut.write(_wl_block0Bytes, _wl_block0);
resOut.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable first has every pushed body
      // popped so the error handler writes to the page's own writer and not into a droplet's
      // leftover buffer.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Cleans up the tag chain from the active tag, then hands the throwable to the page
        // context for the container's error handling.
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the outermost page tag and, within its body, every top-level DSP tag helper in document
   * order, writing static blocks between them. Returns true when any helper or the page tag itself
   * requests SKIP_PAGE, false when rendering completes or doCatch absorbs an error.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    PageTag _pageTag = null;
    int __bodyAction;
    boolean releaseTags=false;

if (_pageTag == null) {
      _pageTag = new PageTag();
      // A new tag is created on every call and its dependencies injected before the page context
      // and parent are set; every helper below follows the same order.
      DependencyInjectionHelper.inject(pageContext, _pageTag);
    }
    _pageTag.setPageContext(pageContext);
    // parent is null when called from _jspService, so the page tag has no enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_pageTag, parent);

    try {
      try { 
      _activeTag = _pageTag;
      __bodyAction = _pageTag.doStartTag();
      // The body runs for any result other than SKIP_BODY; EVAL_BODY_BUFFERED is rejected because
      // this tag class does not implement BodyTag and so cannot be given body content.
      if (__bodyAction != Tag.SKIP_BODY) 
      {
        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Write statements
resOut.write(_wl_block1Bytes, _wl_block1);

    // The four imports must run before any tag that names the handler, droplets or profile by
    // short name, such as Profile.currentLocation or ScheduledOrderFormHandler.formError further
    // down.
    if (importHandler(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block0Bytes, _wl_block0);

    if (importFor(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block0Bytes, _wl_block0);

    if (importSwitch(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block0Bytes, _wl_block0);

    if (importProfile(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block0Bytes, _wl_block0);

    // Must run before valueOfLocation so the location shown on this request is the value just set.
    if (setLocation(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block2Bytes, _wl_block2);

    // The include sits between the document head block and the location line, so menu output
    // appears at the top of the body.
    if (includeMenu(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block4Bytes, _wl_block4);

    if (valueOfLocation(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block5Bytes, _wl_block5);

    // The error list appears only in the Switch's true branch; the form that follows is written
    // either way.
    if (switchDroplet(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block11Bytes, _wl_block11);

    // The form comes after the error area, so any errors are shown above the values that would be
    // submitted.
    if (orderForm(request, response, pageContext, _activeTag, _pageTag)) {
      return true;
    }

resOut.write(_wl_block18Bytes, _wl_block18);

       }
       // doEndTag runs even when the body was skipped; SKIP_PAGE sets releaseTags so the finally
       // block walks the whole parent chain instead of releasing only this tag.
       __bodyAction = _pageTag.doEndTag();
       if (__bodyAction == Tag.SKIP_PAGE) {
         releaseTags=true;     
     _activeTag = null;
          return true;
     } 
     // On a normal end the active tag moves back to the page tag's parent and the false result
     // lets _jspService write its trailing output.
     _activeTag=_pageTag.getParent();
     releaseTags=false;
     return false;
      } catch (Throwable t) {
         // A throwable from the body or end tag goes to the page tag's doCatch; if doCatch returns
         // normally, control falls through the finally to the last return false.
         _pageTag.doCatch(t);
 } finally {
         // doFinally runs on every exit, including the early return true from a helper; that path
         // leaves releaseTags false, so only the page tag itself is released there.
         _pageTag.doFinally();
    
       if (! releaseTags) {
         DependencyInjectionHelper.preDestroy(pageContext, _pageTag);
         _pageTag.release();
      } 
      else {
   releaseTags(pageContext, _pageTag);
      }

    }
  } catch(Throwable ex) {
    // Rethrows unchanged, so whatever doCatch or doFinally throws reaches _jspService's catch.
    throw ex;
   }
   
             // Reached only when doCatch absorbed a throwable; the caller then carries on exactly
             // as after a normal end.
             return false;
 }

  /**
   * Imports the scheduled-order form handler component so later tags can refer to it as
   * ScheduledOrderFormHandler; the tag has no body and writes nothing.
   */
  private boolean importHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ImportBeanTag _importBeanTag = null;
    int __bodyAction;

if (_importBeanTag == null) {
      _importBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _importBeanTag);
    }
    _importBeanTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_importBeanTag, parent);

      _activeTag = _importBeanTag;
// The attribute must be set before doStartTag, which performs the import using it.
_importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
      __bodyAction = _importBeanTag.doStartTag();
      if (__bodyAction != Tag.SKIP_BODY) 
      {
        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction = _importBeanTag.doEndTag();
       // SKIP_PAGE from the end tag releases this tag and its parents, and the true result stops
       // every caller up to _jspService.
       if (__bodyAction == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _importBeanTag);
          return true;
       }
     _activeTag=_importBeanTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _importBeanTag);
      // On the normal path only this tag is released, since its parent is still running.
      _importBeanTag.release();
             return false;
 }

  /**
   * Imports the /atg/dynamo/droplet/For component by the same steps as importHandler, with its own
   * tag instance.
   */
  private boolean importFor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ImportBeanTag _importBeanTag_ = null;
    int __bodyAction_;

if (_importBeanTag_ == null) {
      _importBeanTag_ = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _importBeanTag_);
    }
    _importBeanTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_importBeanTag_, parent);

      _activeTag = _importBeanTag_;
_importBeanTag_.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/For", String.class, "bean"));
      __bodyAction_ = _importBeanTag_.doStartTag();
      if (__bodyAction_ != Tag.SKIP_BODY) 
      {
        if (__bodyAction_ == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_ = _importBeanTag_.doEndTag();
       if (__bodyAction_ == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _importBeanTag_);
          return true;
       }
     _activeTag=_importBeanTag_.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _importBeanTag_);
      _importBeanTag_.release();
             return false;
 }

  /**
   * Imports the Switch droplet by the same steps as importHandler; switchDroplet names the droplet
   * by its full path.
   */
  private boolean importSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ImportBeanTag _importBeanTag_2 = null;
    int __bodyAction_2;

if (_importBeanTag_2 == null) {
      _importBeanTag_2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _importBeanTag_2);
    }
    _importBeanTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_importBeanTag_2, parent);

      _activeTag = _importBeanTag_2;
_importBeanTag_2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      __bodyAction_2 = _importBeanTag_2.doStartTag();
      if (__bodyAction_2 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_2 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_2 = _importBeanTag_2.doEndTag();
       if (__bodyAction_2 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _importBeanTag_2);
          return true;
       }
     _activeTag=_importBeanTag_2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _importBeanTag_2);
      _importBeanTag_2.release();
             return false;
 }

  /**
   * Imports the user profile so setLocation and valueOfLocation can use the short name Profile.
   */
  private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ImportBeanTag _importBeanTag_3 = null;
    int __bodyAction_3;

if (_importBeanTag_3 == null) {
      _importBeanTag_3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _importBeanTag_3);
    }
    _importBeanTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_importBeanTag_3, parent);

      _activeTag = _importBeanTag_3;
_importBeanTag_3.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      __bodyAction_3 = _importBeanTag_3.doStartTag();
      if (__bodyAction_3 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_3 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_3 = _importBeanTag_3.doEndTag();
       if (__bodyAction_3 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _importBeanTag_3);
          return true;
       }
     _activeTag=_importBeanTag_3.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _importBeanTag_3);
      _importBeanTag_3.release();
             return false;
 }

  /**
   * Sets Profile.currentLocation to the value given as profile. The value attribute is applied
   * through BeanUtils.doComplex before doStartTag, so the tag has both bean and value when it
   * acts.
   */
  private boolean setLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    SetValueTag _setValueTag = null;
    int __bodyAction_4;

if (_setValueTag == null) {
      _setValueTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _setValueTag);
    }
    _setValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_setValueTag, parent);

      _activeTag = _setValueTag;
_setValueTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
BeanUtils.doComplex(_setValueTag, "value", "profile", request, null);
      __bodyAction_4 = _setValueTag.doStartTag();
      if (__bodyAction_4 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_4 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_4 = _setValueTag.doEndTag();
       if (__bodyAction_4 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _setValueTag);
          return true;
       }
     _activeTag=_setValueTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _setValueTag);
      _setValueTag.release();
             return false;
 }

  /**
   * Includes menu.jsp; its body runs paramWhere, which supplies the where parameter to the
   * included page.
   */
  private boolean includeMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    IncludeTag _includeTag = null;
    int __bodyAction_5;

if (_includeTag == null) {
      _includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _includeTag);
    }
    _includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_includeTag, parent);

      _activeTag = _includeTag;
_includeTag.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
      __bodyAction_5 = _includeTag.doStartTag();
      if (__bodyAction_5 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_5 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Write statements
resOut.write(_wl_block3Bytes, _wl_block3);

    // The param tag gets the include tag as its parent, which is how the include finds the
    // parameter during its end tag.
    if (paramWhere(request, response, pageContext, _activeTag, _includeTag)) {
      return true;
    }

resOut.write(_wl_block0Bytes, _wl_block0);

       }
       __bodyAction_5 = _includeTag.doEndTag();
       if (__bodyAction_5 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _includeTag);
          return true;
       }
     _activeTag=_includeTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _includeTag);
      _includeTag.release();
             return false;
 }

  /**
   * Declares the where parameter with the value scheduledorder for the enclosing include; it
   * writes no output itself.
   */
  private boolean paramWhere(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ParamTag _paramTag = null;
    int __bodyAction_6;

if (_paramTag == null) {
      _paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _paramTag);
    }
    _paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paramTag, parent);

      _activeTag = _paramTag;
_paramTag.setName((String)JspRuntimeUtils.convertType("where", String.class, "name"));
BeanUtils.doComplex(_paramTag, "value", "scheduledorder", request, null);
      __bodyAction_6 = _paramTag.doStartTag();
      if (__bodyAction_6 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_6 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_6 = _paramTag.doEndTag();
       if (__bodyAction_6 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _paramTag);
          return true;
       }
     _activeTag=_paramTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _paramTag);
      _paramTag.release();
             return false;
 }

  /**
   * Writes Profile.currentLocation into the italic location line; the value is read after
   * setLocation has set it on the same request.
   */
  private boolean valueOfLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ValueOfTag _valueOfTag = null;
    int __bodyAction_7;

if (_valueOfTag == null) {
      _valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _valueOfTag);
    }
    _valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_valueOfTag, parent);

      _activeTag = _valueOfTag;
_valueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
      __bodyAction_7 = _valueOfTag.doStartTag();
      if (__bodyAction_7 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_7 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_7 = _valueOfTag.doEndTag();
       if (__bodyAction_7 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _valueOfTag);
          return true;
       }
     _activeTag=_valueOfTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _valueOfTag);
      _valueOfTag.release();
             return false;
 }

  /**
   * Runs the Switch droplet with its value parameter taken from the handler's formError property
   * and a true oparam holding the error list. Unlike the simple tags, this one may buffer its
   * body, repeats it on request, and is wrapped in doCatch and doFinally.
   */
  private boolean switchDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    DropletTag _dropletTag = null;
    int __bodyAction_8;

if (_dropletTag == null) {
      _dropletTag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _dropletTag);
    }
    _dropletTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_dropletTag, parent);

      _activeTag = _dropletTag;
_dropletTag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "name"));
      // Local flag that shadows the static releaseTags method's name; it becomes true only when
      // the end tag returns SKIP_PAGE.
      boolean releaseTags=false;

      try {
      __bodyAction_8 = _dropletTag.doStartTag();
      if (__bodyAction_8 != Tag.SKIP_BODY) 
      {
        try {
        // When the droplet asks for buffering, a body content is pushed on the page context;
        // resOut and every helper called in the body, which read the writer from the page context,
        // then write into that buffer.
        if (__bodyAction_8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          resOut = (ByteWriter)_bc;  
          _dropletTag.setBodyContent((BodyContent)_bc);
          _dropletTag.doInitBody();
        }
        // The body, holding the value param and the true oparam, runs at least once and repeats as
        // long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          //  Write statements
resOut.write(_wl_block3Bytes, _wl_block3);

    if (paramFormError(request, response, pageContext, _activeTag, _dropletTag)) {
      // Returning true here still runs the inner finally that pops the buffer and the outer
      // finally that releases the droplet, but releaseTags stays false, so only this droplet is
      // released.
      return true;
    }

resOut.write(_wl_block3Bytes, _wl_block3);

    if (oparamTrue(request, response, pageContext, _activeTag, _dropletTag)) {
      return true;
    }

resOut.write(_wl_block0Bytes, _wl_block0);

        } while (_dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        // Restore the writer that was replaced by the buffered body
        if (__bodyAction_8 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // Popping restores the enclosing writer; skipping it would leave later page output going
          // into a body the droplet has finished with.
          out = pageContext.popBody();
          resOut = (ByteWriter)out;
        }
        }
       }
       __bodyAction_8 = _dropletTag.doEndTag();
       if (__bodyAction_8 == Tag.SKIP_PAGE) {
          _activeTag = null;
          // SKIP_PAGE marks releaseTags so the finally block releases the droplet together with
          // its ancestors.
          releaseTags=true;     
          return true;
       }
     _activeTag=_dropletTag.getParent();
      } 
      catch (Throwable t) {
         // A throwable from the body or end tag is passed to the droplet's doCatch; if that
         // returns, the method ends with false and renderPage writes the form as usual.
         _dropletTag.doCatch(t);
 }
      finally {
               _dropletTag.doFinally();
    
       if (! releaseTags) {
         DependencyInjectionHelper.preDestroy(pageContext, _dropletTag);
         _dropletTag.release();
      } 
      else {
   releaseTags(pageContext, _dropletTag);
      }
    }
             return false;
 }

  /**
   * Supplies the Switch's value parameter by binding it to ScheduledOrderFormHandler.formError
   * through the bean attribute rather than a literal value.
   */
  private boolean paramFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ParamTag _paramTag_ = null;
    int __bodyAction_9;

if (_paramTag_ == null) {
      _paramTag_ = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _paramTag_);
    }
    _paramTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paramTag_, parent);

      _activeTag = _paramTag_;
_paramTag_.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formError", String.class, "bean"));
_paramTag_.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      __bodyAction_9 = _paramTag_.doStartTag();
      if (__bodyAction_9 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_9 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_9 = _paramTag_.doEndTag();
       if (__bodyAction_9 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _paramTag_);
          return true;
       }
     _activeTag=_paramTag_.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _paramTag_);
      _paramTag_.release();
             return false;
 }

  /**
   * Defines the Switch's true branch: the red bold list opened by _wl_block6, the messages
   * produced by errorDroplet, and the closing _wl_block10.
   */
  private boolean oparamTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    OparamTag _oparamTag = null;
    int __bodyAction_10;

if (_oparamTag == null) {
      _oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _oparamTag);
    }
    _oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oparamTag, parent);

      _activeTag = _oparamTag;
_oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      __bodyAction_10 = _oparamTag.doStartTag();
      if (__bodyAction_10 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_10 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Write statements
resOut.write(_wl_block6Bytes, _wl_block6);

    if (errorDroplet(request, response, pageContext, _activeTag, _oparamTag)) {
      return true;
    }

resOut.write(_wl_block10Bytes, _wl_block10);

       }
       __bodyAction_10 = _oparamTag.doEndTag();
       if (__bodyAction_10 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _oparamTag);
          return true;
       }
     _activeTag=_oparamTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _oparamTag);
      _oparamTag.release();
             return false;
 }

  /**
   * Runs ErrorMessageForEach inside the error list, with the handler's form exceptions as its
   * exceptions parameter and an output oparam that writes each message as a list item. Its
   * buffering, looping and cleanup follow switchDroplet step for step.
   */
  private boolean errorDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    DropletTag _dropletTag_ = null;
    int __bodyAction_11;

if (_dropletTag_ == null) {
      _dropletTag_ = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _dropletTag_);
    }
    _dropletTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_dropletTag_, parent);

      _activeTag = _dropletTag_;
_dropletTag_.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "name"));
      boolean releaseTags=false;

      try {
      __bodyAction_11 = _dropletTag_.doStartTag();
      if (__bodyAction_11 != Tag.SKIP_BODY) 
      {
        try {
        if (__bodyAction_11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Pushed bodies nest: a buffer pushed here sits above any buffer the Switch pushed and
          // is popped first, in the inner finally below.
          BodyContent _bc = pageContext.pushBody();
          resOut = (ByteWriter)_bc;  
          _dropletTag_.setBodyContent((BodyContent)_bc);
          _dropletTag_.doInitBody();
        }
        do {
          //  Write statements
resOut.write(_wl_block7Bytes, _wl_block7);

    if (paramExceptions(request, response, pageContext, _activeTag, _dropletTag_)) {
      return true;
    }

resOut.write(_wl_block7Bytes, _wl_block7);

    if (oparamOutput(request, response, pageContext, _activeTag, _dropletTag_)) {
      return true;
    }

// The indentation after the oparam is written on every pass through the body, so it repeats once
// per iteration.
resOut.write(_wl_block9Bytes, _wl_block9);

        } while (_dropletTag_.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        // Restore the writer that was replaced by the buffered body
        if (__bodyAction_11 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          resOut = (ByteWriter)out;
        }
        }
       }
       __bodyAction_11 = _dropletTag_.doEndTag();
       if (__bodyAction_11 == Tag.SKIP_PAGE) {
          _activeTag = null;
          // Together with the outer finally this releases the droplet and every ancestor,
          // including the Switch and the page tag.
          releaseTags=true;     
          return true;
       }
     _activeTag=_dropletTag_.getParent();
      } 
      catch (Throwable t) {
         // doCatch receives failures from nested helpers too, such as a throwing valueOfMessage.
         _dropletTag_.doCatch(t);
 }
      finally {
               _dropletTag_.doFinally();
    
       if (! releaseTags) {
         DependencyInjectionHelper.preDestroy(pageContext, _dropletTag_);
         _dropletTag_.release();
      } 
      else {
   releaseTags(pageContext, _dropletTag_);
      }
    }
             return false;
 }

  /**
   * Binds the droplet's exceptions parameter to ScheduledOrderFormHandler.formExceptions.
   */
  private boolean paramExceptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ParamTag _paramTag_2 = null;
    int __bodyAction_12;

if (_paramTag_2 == null) {
      _paramTag_2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _paramTag_2);
    }
    _paramTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paramTag_2, parent);

      _activeTag = _paramTag_2;
_paramTag_2.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formExceptions", String.class, "bean"));
_paramTag_2.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
      __bodyAction_12 = _paramTag_2.doStartTag();
      if (__bodyAction_12 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_12 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_12 = _paramTag_2.doEndTag();
       if (__bodyAction_12 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _paramTag_2);
          return true;
       }
     _activeTag=_paramTag_2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _paramTag_2);
      _paramTag_2.release();
             return false;
 }

  /**
   * Defines the output branch: a list item opener, the message parameter's value, then indentation
   * before the next item.
   */
  private boolean oparamOutput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    OparamTag _oparamTag_2 = null;
    int __bodyAction_13;

if (_oparamTag_2 == null) {
      _oparamTag_2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _oparamTag_2);
    }
    _oparamTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oparamTag_2, parent);

      _activeTag = _oparamTag_2;
_oparamTag_2.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
      __bodyAction_13 = _oparamTag_2.doStartTag();
      if (__bodyAction_13 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_13 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Write statements
resOut.write(_wl_block8Bytes, _wl_block8);

    if (valueOfMessage(request, response, pageContext, _activeTag, _oparamTag_2)) {
      return true;
    }

resOut.write(_wl_block7Bytes, _wl_block7);

       }
       __bodyAction_13 = _oparamTag_2.doEndTag();
       if (__bodyAction_13 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _oparamTag_2);
          return true;
       }
     _activeTag=_oparamTag_2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _oparamTag_2);
      _oparamTag_2.release();
             return false;
 }

  /**
   * Writes the message parameter, read by name through setParam rather than from a bean property
   * as the other value tags do.
   */
  private boolean valueOfMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ValueOfTag _valueOfTag_ = null;
    int __bodyAction_14;

if (_valueOfTag_ == null) {
      _valueOfTag_ = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _valueOfTag_);
    }
    _valueOfTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_valueOfTag_, parent);

      _activeTag = _valueOfTag_;
_valueOfTag_.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
      __bodyAction_14 = _valueOfTag_.doStartTag();
      if (__bodyAction_14 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_14 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_14 = _valueOfTag_.doEndTag();
       if (__bodyAction_14 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _valueOfTag_);
          return true;
       }
     _activeTag=_valueOfTag_.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _valueOfTag_);
      _valueOfTag_.release();
             return false;
 }

  /**
   * Opens a DSP form that posts to this same page and fills its body with the handler's pending
   * values, a hidden success URL and a create button.
   */
  private boolean orderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    DSPFormTag _dspFormTag = null;
    int __bodyAction_15;

if (_dspFormTag == null) {
      _dspFormTag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, _dspFormTag);
    }
    _dspFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_dspFormTag, parent);

      _activeTag = _dspFormTag;
// Action and method must be set before doStartTag, which opens the form element with them.
_dspFormTag.setAction((String)JspRuntimeUtils.convertType("scheduled_order_preview.jsp", String.class, "action"));
_dspFormTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
      __bodyAction_15 = _dspFormTag.doStartTag();
      if (__bodyAction_15 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_15 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Write statements
resOut.write(_wl_block12Bytes, _wl_block12);

    if (valueOfName(request, response, pageContext, _activeTag, _dspFormTag)) {
      return true;
    }

resOut.write(_wl_block13Bytes, _wl_block13);

    if (valueOfSchedule(request, response, pageContext, _activeTag, _dspFormTag)) {
      return true;
    }

resOut.write(_wl_block14Bytes, _wl_block14);

    if (valueOfStartDate(request, response, pageContext, _activeTag, _dspFormTag)) {
      return true;
    }

resOut.write(_wl_block15Bytes, _wl_block15);

    if (valueOfEndDate(request, response, pageContext, _activeTag, _dspFormTag)) {
      return true;
    }

resOut.write(_wl_block16Bytes, _wl_block16);

    if (valueOfTemplate(request, response, pageContext, _activeTag, _dspFormTag)) {
      return true;
    }

resOut.write(_wl_block17Bytes, _wl_block17);

    // The hidden input and the submit button must stay inside the form body so they are sent
    // together on submit.
    if (hiddenInput(request, response, pageContext, _activeTag, _dspFormTag)) {
      return true;
    }

resOut.write(_wl_block3Bytes, _wl_block3);

    if (submitInput(request, response, pageContext, _activeTag, _dspFormTag)) {
      return true;
    }

resOut.write(_wl_block1Bytes, _wl_block1);

       }
       __bodyAction_15 = _dspFormTag.doEndTag();
       if (__bodyAction_15 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _dspFormTag);
          return true;
       }
     _activeTag=_dspFormTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _dspFormTag);
      _dspFormTag.release();
             return false;
 }

  /**
   * Shows ScheduledOrderFormHandler.value.name after the Name label.
   */
  private boolean valueOfName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ValueOfTag _valueOfTag_2 = null;
    int __bodyAction_16;

if (_valueOfTag_2 == null) {
      _valueOfTag_2 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _valueOfTag_2);
    }
    _valueOfTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_valueOfTag_2, parent);

      _activeTag = _valueOfTag_2;
_valueOfTag_2.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
      __bodyAction_16 = _valueOfTag_2.doStartTag();
      if (__bodyAction_16 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_16 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_16 = _valueOfTag_2.doEndTag();
       if (__bodyAction_16 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _valueOfTag_2);
          return true;
       }
     _activeTag=_valueOfTag_2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _valueOfTag_2);
      _valueOfTag_2.release();
             return false;
 }

  /**
   * Shows the schedule text kept under calendarSchedule.userInputFields.scheduleString in the
   * handler's complexScheduledOrderMap, rather than a property of the value map.
   */
  private boolean valueOfSchedule(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ValueOfTag _valueOfTag_3 = null;
    int __bodyAction_17;

if (_valueOfTag_3 == null) {
      _valueOfTag_3 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _valueOfTag_3);
    }
    _valueOfTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_valueOfTag_3, parent);

      _activeTag = _valueOfTag_3;
_valueOfTag_3.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString", String.class, "bean"));
      __bodyAction_17 = _valueOfTag_3.doStartTag();
      if (__bodyAction_17 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_17 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_17 = _valueOfTag_3.doEndTag();
       if (__bodyAction_17 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _valueOfTag_3);
          return true;
       }
     _activeTag=_valueOfTag_3.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _valueOfTag_3);
      _valueOfTag_3.release();
             return false;
 }

  /**
   * Shows ScheduledOrderFormHandler.value.startDate after the Beginning date label.
   */
  private boolean valueOfStartDate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ValueOfTag _valueOfTag_4 = null;
    int __bodyAction_18;

if (_valueOfTag_4 == null) {
      _valueOfTag_4 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _valueOfTag_4);
    }
    _valueOfTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_valueOfTag_4, parent);

      _activeTag = _valueOfTag_4;
_valueOfTag_4.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
      __bodyAction_18 = _valueOfTag_4.doStartTag();
      if (__bodyAction_18 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_18 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_18 = _valueOfTag_4.doEndTag();
       if (__bodyAction_18 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _valueOfTag_4);
          return true;
       }
     _activeTag=_valueOfTag_4.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _valueOfTag_4);
      _valueOfTag_4.release();
             return false;
 }

  /**
   * Shows ScheduledOrderFormHandler.value.endDate after the End date label.
   */
  private boolean valueOfEndDate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ValueOfTag _valueOfTag_5 = null;
    int __bodyAction_19;

if (_valueOfTag_5 == null) {
      _valueOfTag_5 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _valueOfTag_5);
    }
    _valueOfTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_valueOfTag_5, parent);

      _activeTag = _valueOfTag_5;
_valueOfTag_5.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
      __bodyAction_19 = _valueOfTag_5.doStartTag();
      if (__bodyAction_19 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_19 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_19 = _valueOfTag_5.doEndTag();
       if (__bodyAction_19 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _valueOfTag_5);
          return true;
       }
     _activeTag=_valueOfTag_5.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _valueOfTag_5);
      _valueOfTag_5.release();
             return false;
 }

  /**
   * Shows the template order id kept under templateOrderId.userInputFields.orderId in the
   * handler's complexScheduledOrderMap.
   */
  private boolean valueOfTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    ValueOfTag _valueOfTag_6 = null;
    int __bodyAction_20;

if (_valueOfTag_6 == null) {
      _valueOfTag_6 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _valueOfTag_6);
    }
    _valueOfTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_valueOfTag_6, parent);

      _activeTag = _valueOfTag_6;
_valueOfTag_6.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId", String.class, "bean"));
      __bodyAction_20 = _valueOfTag_6.doStartTag();
      if (__bodyAction_20 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_20 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_20 = _valueOfTag_6.doEndTag();
       if (__bodyAction_20 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _valueOfTag_6);
          return true;
       }
     _activeTag=_valueOfTag_6.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _valueOfTag_6);
      _valueOfTag_6.release();
             return false;
 }

  /**
   * Writes a hidden field bound to ScheduledOrderFormHandler.createSuccessURL with the value
   * order_history.jsp, so that value is posted to the handler along with the form.
   */
  private boolean hiddenInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    InputTag _inputTag = null;
    int __bodyAction_21;

if (_inputTag == null) {
      _inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _inputTag);
    }
    _inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_inputTag, parent);

      _activeTag = _inputTag;
_inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createSuccessURL", String.class, "bean"));
_inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
// The value goes through BeanUtils.doComplex rather than a setter, like the other value attributes
// on this page, and must be applied before doStartTag writes the field.
BeanUtils.doComplex(_inputTag, "value", "order_history.jsp", request, null);
      __bodyAction_21 = _inputTag.doStartTag();
      if (__bodyAction_21 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_21 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       __bodyAction_21 = _inputTag.doEndTag();
       if (__bodyAction_21 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _inputTag);
          return true;
       }
     _activeTag=_inputTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _inputTag);
      _inputTag.release();
             return false;
 }

  /**
   * Writes the submit button bound to ScheduledOrderFormHandler.create and labelled Create
   * scheduled order; it is the last tag in the form body.
   */
  private boolean submitInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter resOut = (ByteWriter)out;

    InputTag _inputTag_ = null;
    int __bodyAction_22;

if (_inputTag_ == null) {
      _inputTag_ = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _inputTag_);
    }
    _inputTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_inputTag_, parent);

      _activeTag = _inputTag_;
_inputTag_.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.create", String.class, "bean"));
_inputTag_.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
BeanUtils.doComplex(_inputTag_, "value", "Create scheduled order", request, null);
      __bodyAction_22 = _inputTag_.doStartTag();
      if (__bodyAction_22 != Tag.SKIP_BODY) 
      {
        if (__bodyAction_22 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       // As in every helper, the tag is released here only when the end tag returns normally; an
       // exception thrown before this point leaves release to the callers' error handling.
       __bodyAction_22 = _inputTag_.doEndTag();
       if (__bodyAction_22 == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _inputTag_);
          return true;
       }
     _activeTag=_inputTag_.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _inputTag_);
      _inputTag_.release();
             return false;
 }

}
//** END OF JSP **
