/*
 * Renders the order history page as a servlet. _jspService creates the PageContext and hands
 * control to renderTag0, which drives a tree of renderTagN methods. Each of these creates one DSP
 * tag handler, runs its start, body and end steps, and calls the methods for its nested tags in
 * order. Every nested call gets the parent handler and returns true when a handler ends with
 * SKIP_PAGE, and each level then returns at once, so the rest of the page is abandoned. Static
 * markup comes from paired String and byte-array constants written through a ByteWriter. Because
 * every method reads the current writer from the shared PageContext, a body buffer pushed by a
 * parent captures everything its children write.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale, so the
 * container can ask whether the page resource has changed. Apart from the static constants and the
 * function mapper it holds no fields, so all per-request state lives in locals and in the
 * PageContext passed down each call.
 */
public final class __order_history   extends JspBase  implements StaleIndicator {

  /**
   * Walks from the given handler up through its ancestors, running the injection helper's
   * pre-destroy step and then release on each one. Passing null does nothing. For a chain
   * ValueOfTag, then OparamTag, then DropletTag, then PageTag, all four are released in that
   * order, child first and root last.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called because release may clear the handler's own
        // state, and that would cut the walk short.
        t = ((Tag) t).getParent();
        try { 
          // If release throws, the exception is swallowed and the loop goes on with the parent
          // already stored in t, so one failing handler does not stop the rest of the chain from
          // being released.
          tmp.release();
        } catch (Exception e) {
          continue;
        }
      } else {
        // SimpleTag handlers have no release method, so for them the walk only steps to the parent
        // after the pre-destroy step above.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

/**
 * Delegates to the static check, using the servlet context cast to StaleChecker. The cast only
 * succeeds inside a container whose ServletContext implements that interface.
 */
public boolean _isStale() {
    boolean _stale;
      _stale= _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
}

  /**
   * Asks the checker whether the page resource is stale against the timestamp, version string and
   * time zone recorded here. The if returns the same boolean the call yields.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/order_history.jsp",1360147188000L,"12.1.2.0.0","US/Eastern")) {
        return true;
      }
    return false;
  }

  /**
   * Starts true and is set to false only if _getBytes hits an unsupported encoding. It must be
   * declared before the block constants, because static initializers run in textual order and a
   * later declaration would overwrite a false set while those blocks were being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Used both to encode every block and as the writer's initial encoding in _jspService. It must
   * be initialized before the first _getBytes call, since a null encoding name there would throw
   * instead of being caught.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, so each write can send the ready-made bytes. Every
   * Java platform is required to support ISO-8859-1, so the catch branch is not expected to run.
   * If it did, the method would return null and set the flag that _jspService passes to
   * setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string has a matching _wl_blockNBytes array, and every write passes both. When
   * editing markup, change the string and keep its bytes field derived from it through _getBytes,
   * so the two stay identical.
   */
  private static final String _wl_block0 ="\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Opens the HTML document, head and body. It is written after the last import and before the
   * menu include, so all imports have run before any markup is produced.
   */
  private static final String _wl_block2 ="\n\n<html>\n<head>\n<title>Order History</title>\n</head>\n\n<body>\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Opens the font, STRONG and UL elements that block8 closes. Both are written by the oparam in
   * renderTag12, around the error list.
   */
  private static final String _wl_block4 ="\n  <font color=cc0000><STRONG><UL>\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Starts one list item. renderTag15 writes it before each error message, so every message
   * becomes its own LI inside the list opened by block4.
   */
  private static final String _wl_block6 ="\n\t<LI> ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Closes the elements opened by block4. If renderTag13 returns true for a skipped page, this
   * close is never written.
   */
  private static final String _wl_block8 ="\n    </UL></STRONG></font>\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\n<h3>All orders</h3>\n\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Label printed before the total count that renderTag24 writes inside the outputStart oparam of
   * the orders ForEach.
   */
  private static final String _wl_block10 ="\n        Number of orders found: ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="<br><br>\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Fallback text written only when the order-id value tag asks for its body. The same rule holds
   * for the other literal fallbacks: "No site", "No scheduled order number", "No name" and "No
   * template order".
   */
  private static final String _wl_block13 ="no order number";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="No site";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n        <br>\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Text for the empty oparam of the order lookup, written by renderTag33.
   */
  private static final String _wl_block17 ="\n    No orders found.\n  ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Heading text for the error oparam of the order lookup. It is followed by the message written
   * by renderTag35.
   */
  private static final String _wl_block18 ="\n    This error occurred:<br>\n    ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n<h3>All scheduled orders</h3>\n\n";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * Label printed before the count written by renderTag42 in the outputStart oparam of the
   * scheduled orders ForEach.
   */
  private static final String _wl_block20 ="\n        Number of scheduled orders found: ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="<br>\n      ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="No scheduled order number";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Separator written after each of the first five values in a scheduled order form (id, name,
   * template order id, site id and state), so the values appear on the page separated by
   * semicolons.
   */
  private static final String _wl_block23 =";\n          ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="No name";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="No template order";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n    No scheduled orders found.\n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n<p>\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n    Create new scheduled order\n  ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the paragraph around the create link and then the body and html elements. renderTag0
   * writes it only if the link method did not request a page skip.
   */
  private static final String _wl_block29 ="\n</p>\n</body>\n</html>\n\n";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the PageContext and writer, ensures a session exists, and
   * delegates all tag rendering to renderTag0. Any Throwable from rendering is handed to the
   * PageContext's page-exception handling, except SkipPageException, which just ends the page
   * quietly.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
      // Passed to renderTag0 by value, so assignments inside the render methods never reach this
      // variable. Each method keeps its own local copy of the active handler.
      JspTag activeTag__jspx = null;
    Object page = this;
    // The arguments request no error page URL, a session, an 8192-character buffer and autoflush.
    // Up to 8192 characters are held before the writer flushes to the response on its own.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a WebLogic ByteWriter, which every write below
    // relies on to accept the precomputed byte arrays alongside their strings.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether body buffers are still pushed on the writer stack
    // when an exception escapes.
    JspWriter _originalOut = out;
        // Creates a session if the request has none, so every tag handler below runs with a
        // session already in place.
        request.getSession(true);
try {
            _bw.write(_wl_block0Bytes, _wl_block0);

    // A true result means some tag ended with SKIP_PAGE. Returning here also skips the trailing
    // newline writes below.
    if (renderTag0(request, response, pageContext, activeTag__jspx, null)) {
      return;
    }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
  } catch (Throwable ee) {
    // A SkipPageException ends the page without error handling. Whatever was already written stays
    // in the response.
    if (ee instanceof SkipPageException){
    } else {
    while (out != null && out != _originalOut) out = pageContext.popBody();
    _releaseTags(pageContext, activeTag__jspx);
    // Hands the throwable to the PageContext, which forwards to an error page or rethrows. No
    // error page URL was given when the context was created.
    pageContext.handlePageException(ee);
    }
  }
}

  /**
   * Runs the page tag that encloses the whole document. It writes the static HTML around its
   * children and calls the import, include, error, orders, scheduled-orders and link methods in
   * page order. It returns true only when this tag or a descendant asked to skip the page. A
   * Throwable is given to doCatch and then reported as a normal return, so _jspService sees no
   * exception unless doCatch rethrows it.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    PageTag tag = null;
    int result;
    boolean skipPage = false;
    // tag was just set to null, so this branch always runs and each request gets a fresh, newly
    // injected handler. Handlers are never reused between requests or calls.
    if (tag == null) {
      tag = new PageTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the handler sees any request data.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the handler to the enclosing handler passed in, which is null for this outermost tag.
    // Nested DSP tags find their droplet or form through this parent chain.
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
    try {
      activeTag__jspx = tag;
      result = tag.doStartTag();
      // Any code other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight into the
      // current writer.
      if (result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body. PageTag is not one, so
        // EVAL_BODY_BUFFERED is treated as an error, not as a request to buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written straight to the page writer. PageTag cannot buffer its body, so no BodyContent
        // is involved at this level.
        _bw.write(_wl_block1Bytes, _wl_block1);

     // Calls renderTag1 to renderTag7 first, each importing one component. These must run before
     // any later tag refers to those components by their short names, such as OrderLookup, ForEach
     // and Profile.
     if (renderTag1(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

     if (renderTag2(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      if (renderTag3(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      if (renderTag4(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      if (renderTag5(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      if (renderTag6(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      if (renderTag7(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

     // Includes menu.jsp with a where parameter. It runs inside the body element that block2 has
     // just opened.
     if (renderTag8(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

    // Renders the form-error block of ScheduledOrderFormHandler before any listing, so errors from
    // a previous form post, such as a failed delete, show at the top.
    if (renderTag10(request, response, pageContext, activeTag__jspx,tag)) return true;


            _bw.write(_wl_block9Bytes, _wl_block9);

    // Lists every order for the profile's repositoryId through OrderLookup. Its body nests the
    // ForEach and OrderStatesDetailed droplets.
    if (renderTag17(request, response, pageContext, activeTag__jspx,tag)) return true;


            _bw.write(_wl_block19Bytes, _wl_block19);

    // Lists scheduled orders for the same profile id. Each one gets its own delete form.
    if (renderTag36(request, response, pageContext, activeTag__jspx,tag)) return true;


        _bw.write(_wl_block27Bytes, _wl_block27);

    // Writes the link to the new scheduled order page, and then block29 closes the document.
    if (renderTag55(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      // On SKIP_PAGE, setting skipPage makes the finally block release this handler together
      // with its ancestors through _releaseTags, instead of this handler alone.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
        skipPage = true; 
        return true;
      }
      // Only the local parameter changes. The caller's own variable is unaffected, because Java
      // passes the reference by value.
      activeTag__jspx = tag.getParent();
    } catch (Throwable t) {
      // Any Throwable from the body or the children ends up here. doCatch decides what happens
      // next, and if it returns normally the method reports no skip, so _jspService goes on to
      // write its trailing text.
      tag.doCatch(t);
      return false;
    } finally {
      // Runs on every exit: a normal end, a caught Throwable, or an early return true from a
      // child. A child's skip return leaves skipPage false, so only this handler is released here.
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  }

  /**
   * Imports the ForEach droplet. Like the other ImportBeanTag methods, it has no body, no catch
   * and no finally, so an exception leaves this handler unreleased and reaches the nearest
   * enclosing method with a catch, here renderTag0.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ImportBeanTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            // convertType turns the literal into the attribute type, String to String here, and
            // names the attribute for its error messages. The same pattern applies to every
            // attribute set from a literal in this class.
            tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      // The import has no body content, so a start code matters only for the EVAL_BODY_BUFFERED
      // check.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    // On SKIP_PAGE this handler and all its ancestors are released through _releaseTags before
    // true is returned. Each caller then returns true at once without releasing itself again.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    // The normal end, with pre-destroy before release. The handler is not used after this, since
    // no handler is pooled.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Imports the Switch droplet. renderTag10 still names it by its full path, so that tag does not
   * depend on this import.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ImportBeanTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Imports OrderLookup, which renderTag17 then refers to by its short name. Moving this after
   * renderTag17 would leave that name unresolved when the droplet is looked up.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ImportBeanTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Imports OrderStatesDetailed, used by short name in renderTag29 inside each order's output.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ImportBeanTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderStatesDetailed", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Imports ScheduledOrderFormHandler. Its properties are read by renderTag11 and renderTag14, set
   * by the inputs in renderTag51 to renderTag53, and targeted by the link in renderTag55.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ImportBeanTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Imports ScheduledOrderLookup, which renderTag36 names by its short form.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ImportBeanTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderLookup", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Imports Profile. Its repositoryId is passed as userId to OrderLookup in renderTag18 and as
   * profileId to ScheduledOrderLookup in renderTag37.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ImportBeanTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Includes menu.jsp. Its body is evaluated only if doStartTag does not return SKIP_BODY, and
   * that body holds the nested param that renderTag9 sets, so the included page receives the
   * parameter only in that case.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    IncludeTag tag = null;
    int result;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setPage((String) JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written directly, since IncludeTag cannot buffer its body. The whitespace lands in the
        // output around the param tag.
        _bw.write(_wl_block3Bytes, _wl_block3);

    if (renderTag9(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Sets the include parameter where to the literal history. With no catch here, an exception
   * propagates to renderTag0's catch.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("where", String.class, "name"));
    // The value attribute is set by BeanUtils from the literal string, not through a typed setter
    // as the name attribute above is. The same pattern sets the other literal values in
    // renderTag19, renderTag52, renderTag53 and renderTag56.
    BeanUtils.doComplex(tag, "value", "history", request, null);    
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Runs the Switch droplet on ScheduledOrderFormHandler.formError, with an oparam named true
   * holding the error list. The body may be buffered and may repeat, under the control of the
   * droplet's return codes.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    DropletTag tag = null;
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "name"));
    try {
      activeTag__jspx = tag;
      result = tag.doStartTag();
      // For a droplet, any start code but SKIP_BODY means the body is rendered at least once.
      if (result != Tag.SKIP_BODY) {
        try {
        // EVAL_BODY_BUFFERED pushes a BodyContent and points _bw at it. Every write in
        // the loop below then goes into that buffer, and so do the writes of the child tags,
        // because each renderTagN method reads pageContext.getOut() afresh.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The body buffer is pushed before setBodyContent and doInitBody, so the droplet
          // receives the very buffer that the loop then writes into.
          BodyContent bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        // A doAfterBody result of EVAL_BODY_AGAIN repeats the body. Each pass builds its param
        // and open-parameter child tags afresh, so nothing carries over from one pass to the next.
        do {
            // Each pass renders the value param first and the true oparam second. In the output,
            // the param is thus defined before the oparam that depends on the switch.
            _bw.write(_wl_block0Bytes, _wl_block0);

     // A true return from a child leaves at once. The inner finally still pops any pushed body,
     // and the outer finally still runs doFinally and release, so the writer stack stays balanced.
     if (renderTag11(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block0Bytes, _wl_block0);

       if (renderTag12(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block0Bytes, _wl_block0);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the buffer whenever one was pushed, including after an exception or an early
          // return, and points _bw back at the enclosing writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE, skipPage makes the finally release this handler and all its ancestors
      // instead of this handler alone.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
        skipPage = true; 
        return true;
      }
      activeTag__jspx = tag.getParent();
    } catch (Throwable t) {
      // A Throwable from a child such as renderTag13 ends up here unless a deeper droplet caught
      // it first. If doCatch returns normally, renderTag0 carries on with the orders section.
      tag.doCatch(t);
      return false;
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  }

  /**
   * Passes ScheduledOrderFormHandler.formError to the Switch as its value parameter, read through
   * the bean attribute rather than as a literal.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formError", String.class, "bean"));
            tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the oparam named true. Its body is the red error list. It nests ErrorMessageForEach
   * and is written inside the Switch body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block4 and block8 surround the error list. A true return from renderTag13 leaves the
        // list unclosed in the output.
        _bw.write(_wl_block4Bytes, _wl_block4);

      if (renderTag13(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Runs ErrorMessageForEach over the form handler's exceptions. It uses the same buffered,
   * repeating body protocol as the other droplets. If doAfterBody returns EVAL_BODY_AGAIN twice
   * and then SKIP_BODY, the param and output oparam are rendered three times.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    DropletTag tag = null;
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "name"));
    try {
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
            // Each pass writes the exceptions param, then the output oparam, with whitespace
            // between, all into whichever writer _bw currently points at.
            _bw.write(_wl_block5Bytes, _wl_block5);

       if (renderTag14(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

        if (renderTag15(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
        skipPage = true; 
        return true;
      }
      activeTag__jspx = tag.getParent();
    } catch (Throwable t) {
      // Errors inside the error list stop at this droplet's doCatch, so the Switch around it and
      // the rest of the page can still render.
      tag.doCatch(t);
      return false;
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  }

  /**
   * Passes ScheduledOrderFormHandler.formExceptions to ErrorMessageForEach under the name
   * exceptions, read from the bean path.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formExceptions", String.class, "bean"));
            tag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the output oparam of the error loop. It writes one list item with the value of the
   * message parameter.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens the list item before the value tag, so the message text follows the LI marker
        // directly.
        _bw.write(_wl_block6Bytes, _wl_block6);

     if (renderTag16(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes the message parameter. It has no body text, so when the value is absent nothing is
   * written in its place.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Runs OrderLookup, passing userId and numOrders, and holding the output, empty and error
   * oparams. Each pass rebuilds all five child tags in that order, with block3 whitespace between
   * them.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    DropletTag tag = null;
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
    try {
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
            // The two param children come before the oparams, so the lookup's inputs are defined
            // before any open parameter that may use them.
            _bw.write(_wl_block3Bytes, _wl_block3);

     if (renderTag18(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

     if (renderTag19(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

     if (renderTag20(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

     if (renderTag33(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

    // renderTag34 is the last child. Its error oparam writes the heading and then errorMsg.
    if (renderTag34(request, response, pageContext, activeTag__jspx,tag)) return true;

            _bw.write(_wl_block0Bytes, _wl_block0);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
        skipPage = true; 
        return true;
      }
      activeTag__jspx = tag.getParent();
    } catch (Throwable t) {
      // An exception from the orders section is absorbed here if doCatch returns normally, so the
      // scheduled orders section still renders.
      tag.doCatch(t);
      return false;
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  }

  /**
   * Passes the profile's repositoryId as userId. Because renderTag7 imported Profile earlier, the
   * short bean path resolves.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("userId", String.class, "name"));
            tag.setBean((String) JspRuntimeUtils.convertType("Profile.repositoryId", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Sets numOrders to the literal -1 through BeanUtils, so the value arrives as the string -1 and
   * not as a number. Any conversion is left to whatever reads the parameter.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("numOrders", String.class, "name"));
    BeanUtils.doComplex(tag, "value", "-1", request, null);    
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the output oparam of OrderLookup. It nests a ForEach over the result parameter, with
   * surrounding whitespace.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

     if (renderTag21(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Runs ForEach over the lookup result. Each pass renders the array param, the outputStart oparam
   * and the output oparam. With three elements and a droplet that repeats the body, each of these
   * child tags would be rebuilt on every pass.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    DropletTag tag = null;
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try {
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
            _bw.write(_wl_block5Bytes, _wl_block5);

     // The array param must come first in each pass, so it is defined before either oparam is
     // written.
     if (renderTag22(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

     if (renderTag23(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);


     if (renderTag25(request, response, pageContext, activeTag__jspx,tag)) return true;


            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
        skipPage = true; 
        return true;
      }
      activeTag__jspx = tag.getParent();
    } catch (Throwable t) {
      tag.doCatch(t);
      return false;
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  }

  /**
   * Binds ForEach's array parameter to the parameter named result, read by name through the param
   * attribute rather than from a bean path.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
            tag.setParam((String) JspRuntimeUtils.convertType("result", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the outputStart oparam. It prints the order count label, the totalCount value and two
   * line breaks.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("outputStart", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

     if (renderTag24(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes totalCount, which has no fallback text. If it is missing, only the label and the breaks
   * appear.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("totalCount", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the per-element output oparam. It writes element.id, the submitted date, the site id
   * and the OrderStatesDetailed result, separated by block12 whitespace, and ends with block16, a
   * line break.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

       if (renderTag26(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

       if (renderTag27(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

       if (renderTag28(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

     // OrderStatesDetailed runs inside each element's output, so its state lookup is repeated for
     // every order listed.
     if (renderTag29(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes element.id. The literal "no order number" is written only when doStartTag does not
   * return SKIP_BODY, asking for its body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("element.id", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written straight into the current writer, so this fallback text replaces the value in
        // the output and is never stored on the tag.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes element.submittedDate using the date attribute's pattern string. The pattern is applied
   * by ValueOfTag, and this method only passes it through.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            // The date pattern is set before the param attribute. If it were removed, the tag
            // would receive only the param name.
            tag.setDate((String) JspRuntimeUtils.convertType("MMMMM d, yyyy", String.class, "date"));
            tag.setParam((String) JspRuntimeUtils.convertType("element.submittedDate", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes element.siteId, or the literal No site when doStartTag asks for the body. It shares the
   * fallback block with renderTag48.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("element.siteId", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Runs OrderStatesDetailed for one order. It passes the element's state and writes the detailed
   * state in its output oparam, under the same buffer and loop rules as the other droplets.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    DropletTag tag = null;
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("OrderStatesDetailed", String.class, "name"));
    try {
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
            // The state param precedes the output oparam in every pass, just as the array param
            // does in the ForEach droplets.
            _bw.write(_wl_block15Bytes, _wl_block15);

       if (renderTag30(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

       if (renderTag31(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
        skipPage = true; 
        return true;
      }
      activeTag__jspx = tag.getParent();
    } catch (Throwable t) {
      // A failure in the state lookup for one order stops here if doCatch returns normally. The
      // enclosing output oparam then goes on to write its closing break.
      tag.doCatch(t);
      return false;
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  }

  /**
   * Binds the droplet's state parameter to element.state, read by name through the param
   * attribute, as the array params do in the ForEach droplets.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("state", String.class, "name"));
            tag.setParam((String) JspRuntimeUtils.convertType("element.state", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the output oparam of OrderStatesDetailed. Its only content is the value tag, with no
   * static text around it.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

     if (renderTag32(request, response, pageContext, activeTag__jspx,tag)) return true;
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes detailedState, with no fallback. An absent value leaves nothing between the site id and
   * the line break.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("detailedState", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines OrderLookup's empty oparam. It writes the No orders found text when doStartTag asks
   * for its body.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines OrderLookup's error oparam. It writes the heading block and then the errorMsg value.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

     if (renderTag35(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes errorMsg, with no fallback text.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("errorMsg", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Runs ScheduledOrderLookup with profileId, an output oparam and an empty oparam. Unlike the
   * orders lookup, it passes no count parameter and has no error oparam.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    DropletTag tag = null;
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("ScheduledOrderLookup", String.class, "name"));
    try {
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
            _bw.write(_wl_block3Bytes, _wl_block3);

     if (renderTag37(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

     if (renderTag38(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

    // renderTag54 is rendered after the output oparam and writes the No scheduled orders found
    // text when asked for its body.
    if (renderTag54(request, response, pageContext, activeTag__jspx,tag)) return true;

            _bw.write(_wl_block0Bytes, _wl_block0);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
        skipPage = true; 
        return true;
      }
      activeTag__jspx = tag.getParent();
    } catch (Throwable t) {
      // An exception in the scheduled orders section is absorbed here if doCatch returns normally.
      // renderTag0 then goes on to write the create link.
      tag.doCatch(t);
      return false;
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  }

  /**
   * Passes the profile's repositoryId as profileId, the same value that renderTag18 passes to
   * OrderLookup as userId.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("profileId", String.class, "name"));
            tag.setBean((String) JspRuntimeUtils.convertType("Profile.repositoryId", String.class, "bean"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the output oparam of ScheduledOrderLookup. It holds the ForEach over scheduledOrders.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

     if (renderTag39(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Runs ForEach over the scheduledOrders parameter. Each pass rebuilds the array param, the
   * outputStart oparam and the output oparam, so every element gets a delete form of its own.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    DropletTag tag = null;
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try {
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
            _bw.write(_wl_block5Bytes, _wl_block5);

     if (renderTag40(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

     if (renderTag41(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);


     if (renderTag43(request, response, pageContext, activeTag__jspx,tag)) return true;


            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
        skipPage = true; 
        return true;
      }
      activeTag__jspx = tag.getParent();
    } catch (Throwable t) {
      // If doCatch returns normally, a failure while listing scheduled orders ends only this loop.
      tag.doCatch(t);
      return false;
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  }

  /**
   * Binds array to the parameter named scheduledOrders.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
            tag.setParam((String) JspRuntimeUtils.convertType("scheduledOrders", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the outputStart oparam. It prints the scheduled order label, the count value and a
   * single line break, one fewer than the orders section uses.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("outputStart", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);

     if (renderTag42(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes the count parameter, with no fallback. This is a different name from totalCount, which
   * the orders section uses.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("count", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the per-element output oparam. Its only child is the delete form from renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

       if (renderTag44(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Builds one form per scheduled order that posts back to order_history.jsp. It shows five
   * values, the date of the next run, two hidden inputs and a submit button. If a child returns
   * true, the method returns at once and this form's doEndTag is never called.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    DSPFormTag tag = null;
    int result;
    if (tag == null) {
      tag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setAction((String) JspRuntimeUtils.convertType("order_history.jsp", String.class, "action"));
            tag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);

     if (renderTag45(request, response, pageContext, activeTag__jspx,tag)) return true;
        // block23 follows each of the first five values, so the id, name, template order id, site
        // id and state come out joined by semicolons and line breaks.
        _bw.write(_wl_block23Bytes, _wl_block23);

     if (renderTag46(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);

     if (renderTag47(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);

     if (renderTag48(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);

     if (renderTag49(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);

     if (renderTag50(request, response, pageContext, activeTag__jspx,tag)) return true;
        // block15 whitespace separates the date and the three inputs. The inputs are all rendered
        // inside the form, so they belong to that form's submission.
        _bw.write(_wl_block15Bytes, _wl_block15);

       if (renderTag51(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);

       if (renderTag52(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);

       if (renderTag53(request, response, pageContext, activeTag__jspx,tag)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes the scheduled order's id, with No scheduled order number as the body fallback.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("element.id", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes element.name, or No name when doStartTag asks for the body.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("element.name", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes element.templateOrderId, or No template order when the tag asks for its body.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("element.templateOrderId", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes element.siteId with the shared No site fallback, the same block that renderTag28
   * writes.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("element.siteId", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes element.state with no fallback. It is followed by the separator block even when the
   * value is empty.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setParam((String) JspRuntimeUtils.convertType("element.state", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Writes element.nextScheduledRun using the same date pattern attribute as the submitted date in
   * renderTag27.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ValueOfTag tag = null;
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setDate((String) JspRuntimeUtils.convertType("MMMMM d, yyyy", String.class, "date"));
            tag.setParam((String) JspRuntimeUtils.convertType("element.nextScheduledRun", String.class, "param"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Renders a hidden input bound to ScheduledOrderFormHandler.repositoryId, whose value is taken
   * from element.id through paramvalue. Each form therefore carries the id of its own scheduled
   * order.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    InputTag tag = null;
    int result;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
            tag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
            tag.setParamvalue((String) JspRuntimeUtils.convertType("element.id", String.class, "paramvalue"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Renders a hidden input bound to ScheduledOrderFormHandler.deleteSuccessURL, with the literal
   * value order_history.jsp, the same page the form's action posts to.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    InputTag tag = null;
    int result;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
            tag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag, "value", "order_history.jsp", request, null);    
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Renders the submit button bound to ScheduledOrderFormHandler.delete, labelled with the literal
   * text set through BeanUtils. It must come after the hidden inputs, inside the same form.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    InputTag tag = null;
    int result;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.delete", String.class, "bean"));
            tag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
    BeanUtils.doComplex(tag, "value", "Delete this scheduled order", request, null);    
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Defines the empty oparam of ScheduledOrderLookup, which writes the No scheduled orders found
   * text when asked for its body.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    OparamTag tag = null;
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Renders a link to scheduled_order_new.jsp. It binds ScheduledOrderFormHandler.repositoryId
   * through beanvalue and adds a createNew parameter from its body. The body may be buffered and
   * repeated, as in the droplets.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ATag tag = null;
    int result;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
            tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
            // The value is a component path string, not a literal. The tag resolves it and assigns
            // the result to the bound property when the link is followed.
            tag.setBeanvalue((String) JspRuntimeUtils.convertType("/Constants.null", String.class, "beanvalue"));
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This try has only a finally, which pops a pushed body. Exceptions are not caught here
        // and reach renderTag0's catch.
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do {
            _bw.write(_wl_block7Bytes, _wl_block7);

     // Rebuilds the createNew param on every pass, and then writes the link text.
     if (renderTag56(request, response, pageContext, activeTag__jspx,tag)) return true;
            _bw.write(_wl_block28Bytes, _wl_block28);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
    // This method has no outer finally, so on SKIP_PAGE the handler chain is released here by
    // _releaseTags before true is returned.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

  /**
   * Adds the createNew parameter, with the literal value new, to the link that renderTag55
   * renders.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jspx, JspTag parent__jspx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  {
    ParamTag tag = null;
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent__jspx);
            tag.setName((String) JspRuntimeUtils.convertType("createNew", String.class, "name"));
    BeanUtils.doComplex(tag, "value", "new", request, null);    
      activeTag__jspx = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag__jspx = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag__jspx = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }  return false;
  }

}
