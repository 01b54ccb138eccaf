/*
 * Renders a navigation menu: _jspService sets up a PageContext, writes literal text and hands
 * control to a chain of private _jsp__tagN methods. Each method builds one tag, runs its start,
 * body and end callbacks, and calls the methods for its child tags in document order. Every method
 * reads the current writer from the shared PageContext, so text a child writes lands in whatever
 * body buffer its parent pushed. A method returns true when a tag's doEndTag asks to skip the
 * page, and each caller then returns true at once, unwinding to _jspService. The static _wl_block
 * fields hold the literal text, encoded once at class load, and _isStale lets the container ask
 * whether the page source has changed.
 */
package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.jsp.tagext.BodyTag;
import atg.taglib.dspjsp.ValueOfTag;

/**
 * Extends JspBase, whose _jspService serves each request, and implements StaleIndicator through
 * _isStale. The class has no instance fields: every tag object, writer and flag is a local of one
 * method call. Concurrent requests therefore share only the static text tables, the encoding flag
 * and the function mapper.
 */
public final class __menu extends JspBase implements StaleIndicator {

  // Walks up the tag chain, releasing every tag on the way
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Starts at the given tag and follows getParent links until null, so passing the innermost tag
    // releases it and every enclosing tag up to the outermost one. A null start does nothing.
    // Example: a SKIP_PAGE from the shoppingcart.jsp link in _jsp__tag19 releases that ATag, then
    // its default oparam, then the Switch droplet, then the PageTag, and the walk ends when the
    // PageTag's parent is null.
    while (t != null) {
      // preDestroy runs first for each tag, before its parent link is read and before release,
      // which is the same order the tag methods use when they finish a single tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The tag is kept in tmp because t moves on to the parent before release is called;
        // reading the parent first means the walk does not depend on what release does to the
        // tag's own fields.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // An exception from release is swallowed so one failing tag cannot stop the rest of the
        // chain from being released.
        try {
          tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag; that interface has no release
        // method, so only preDestroy has run for it and the walk just moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by delegating to the static check with this
   * servlet's context.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; a context of any
    // other type makes this throw ClassCastException instead of returning false.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /*--- Page Declarations & Initializations ---*/
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about the single resource /menu.jsp, passing the fixed long value and the
    // two fixed strings given here. A stale answer gives true, anything else false. The method is
    // static so it can be called without an instance of the page.
    if (sci.isResourceStale("/menu.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Encodes one literal block with _WL_ORIGINAL_ENCODING and returns the bytes. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that block's
   * byte field stays null; the flag is later passed to the writer in _jspService together with the
   * encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // After class initialization nothing in this class sets the flag back to true, so a single
      // failed block marks the whole table for every later request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Declared above the _wl_block fields because static initializers run in textual order and
   * _getBytes reads both this flag and the encoding name. Moved below them, the encoding would
   * still be null when _getBytes runs, String.getBytes would throw NullPointerException and class
   * initialization would fail; the flag's own initializer would also overwrite any false set
   * earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call makes this a value computed at run time rather than a compile-time constant,
   * which is why its position before the block fields matters. Every literal block must stay
   * within ISO-8859-1, since String.getBytes replaces characters outside the charset with the
   * charset's replacement byte rather than failing.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal appears twice: as a String and as bytes encoded once at class load. Every write
   * passes the pair together, so the two must always match; the byte field encodes its own copy of
   * the literal, not the String field, and editing one copy without the other lets them disagree.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  /**
   * The labels from here to _wl_block13 are each written in two places: as plain text by a named
   * oparam, and as the body of the link inside the matching default oparam.
   */
  private static final String _wl_block3 = "Catalog Home";
  private static final byte[] _wl_block3Bytes = _getBytes("Catalog Home");
  private static final String _wl_block4 = " -\n";
  private static final byte[] _wl_block4Bytes = _getBytes(" -\n");
  private static final String _wl_block5 = "Product Search";
  private static final byte[] _wl_block5Bytes = _getBytes("Product Search");
  private static final String _wl_block6 = "Shopping Cart";
  private static final byte[] _wl_block6Bytes = _getBytes("Shopping Cart");
  private static final String _wl_block7 = "Order History";
  private static final byte[] _wl_block7Bytes = _getBytes("Order History");
  private static final String _wl_block8 = "My Lists";
  private static final byte[] _wl_block8Bytes = _getBytes("My Lists");
  private static final String _wl_block9 = "Product Comparison";
  private static final byte[] _wl_block9Bytes = _getBytes("Product Comparison");
  private static final String _wl_block10 = "Gift List Search";
  private static final byte[] _wl_block10Bytes = _getBytes("Gift List Search");
  private static final String _wl_block11 = "Approve Orders";
  private static final byte[] _wl_block11Bytes = _getBytes("Approve Orders");
  private static final String _wl_block12 = "Site Picker";
  private static final byte[] _wl_block12Bytes = _getBytes("Site Picker");
  private static final String _wl_block13 = "Store Locator";
  private static final byte[] _wl_block13Bytes = _getBytes("Store Locator");
  /**
   * These two indentation blocks are used only inside the login and logout section rendered under
   * _jsp__tag55, where the switches nest one level deeper than in the other menu entries.
   */
  private static final String _wl_block14 = "\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final String _wl_block16 = "Logout";
  private static final byte[] _wl_block16Bytes = _getBytes("Logout");
  private static final String _wl_block17 = "Login";
  private static final byte[] _wl_block17Bytes = _getBytes("Login");
  /**
   * Written between the login switch and the register switch inside the 'true' oparam, so the two
   * choices are joined by the word or, each on its own indented line.
   */
  private static final String _wl_block18 = "\n    or\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n    or\n    ");
  private static final String _wl_block19 = "Register";
  private static final byte[] _wl_block19Bytes = _getBytes("Register");
  /**
   * Opens the footer after the last menu entry; _jsp__tag74 writes between this block and
   * _wl_block22, which closes the italic text and adds a final line break.
   */
  private static final String _wl_block20 = "\n<br>\n<i>site: ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n<br>\n<i>site: ");
  private static final String _wl_block21 = "none";
  private static final byte[] _wl_block21Bytes = _getBytes("none");
  private static final String _wl_block22 = "</i><br>\n";
  private static final byte[] _wl_block22Bytes = _getBytes("</i><br>\n");

  /*--- EL function mapper ---*/
  private static JspFunctionMapper _jspx_fnmap
    = JspFunctionMapper.getInstance();

  /*--- Main ---*/
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Serves one request: build the PageContext and writer, make sure a session exists, write a
    // leading newline, render the whole tag tree through _jsp__tag0, then write three trailing
    // newlines. Any Throwable that escapes the tag tree is handled in the catch at the end.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session, an 8192-character buffer and autoflush. This context owns
    // the writer stack that every tag method later reads through getOut, so it must exist before
    // any tag runs.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    // Set before anything is written; once the buffer has been flushed to the client, headers can
    // no longer change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, the type every write in this
    // class relies on to accept a byte block together with its String.
    ByteWriter _writer = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether encoding them
    // succeeded, before the first block is written.
    _writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can tell whether out still points at a pushed body buffer.
    JspWriter _originalOut = out;
    // Creates a session if there is none, so the session exists before any tag runs.
    request.getSession(true);

    try {
      {
        _writer.write(_wl_block0Bytes, _wl_block0);
        // A true result means some tag returned SKIP_PAGE; the method returns at once and the
        // three newlines below are not written. A false result covers both a normal render and a
        // failure that the page tag's doCatch handled.
        if (_jsp__tag0(request,response,pageContext,_activeTag, null)) return;
        _writer.write(_wl_block0Bytes, _wl_block0);
        _writer.write(_wl_block0Bytes, _wl_block0);
        _writer.write(_wl_block0Bytes, _wl_block0);
      }
    }
    catch(Throwable _t) {
      // SkipPageException is swallowed, so the page ends quietly with whatever has been written.
      // Any other Throwable first unwinds pushed body writers, then releases the tags from
      // _activeTag up, and finally goes to handlePageException, which decides how the error is
      // reported.
      if (!(_t instanceof SkipPageException)){
        // Pops BodyContent writers until out is the page writer again, so nothing written by the
        // error handling is trapped in a buffer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_t);
      }
    }
  }

  /* Begin Functional Unit: tag0*/
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    // Runs the outermost PageTag and renders the whole menu as its body: four bean imports, eleven
    // Switch sections separated by dash lines, and the site footer. Returns true only when this
    // tag or a descendant asks to skip the page. A Throwable from the body goes to doCatch and, if
    // doCatch returns normally, the method returns false so _jspService goes on writing.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    PageTag _simpleTag0 = null;
    int result = 0;
    boolean skipTag = false;
    // _simpleTag0 is always null at this point, so a new PageTag is built and injected on every
    // call; no tag instance is reused across requests.
    if (_simpleTag0 == null) {
      _simpleTag0 = new PageTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag0);
}

    // The page context has to be set before doStartTag. The parent passed in is null because this
    // is the outermost tag, which is also where the _releaseTags walk stops.
    _simpleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag0,parent);


    try {
      try {
        // BEGIN StartTag EvaluateBodyPolicy
        activeTag = _simpleTag0;
        // The start result picks the path: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE
        // writes the menu body to the page writer, and EVAL_BODY_BUFFERED is rejected with a
        // JspTagException, which the catch below passes to doCatch.
        result = _simpleTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          _writer.write(_wl_block0Bytes, _wl_block0);
          _writer.write(_wl_block1Bytes, _wl_block1);
          // The imports run before any droplet, so the short names Switch, SiteContext and Profile
          // used by the tags below are already set up when those tags start.
          if (_jsp__tag1(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag4(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block1Bytes, _wl_block1);
          // From here eleven Switch droplets each produce one menu entry, and a dash line is
          // written after each of the first ten. Example: if every entry writes only its label,
          // the body reads Catalog Home, a dash line, Product Search, a dash line, and so on down
          // to the login section.
          if (_jsp__tag5(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag15(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag20(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag25(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag30(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag35(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag40(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag45(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag50(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag55(request,response,pageContext,activeTag,_simpleTag0)) return true;
          // After the last entry the footer opens with a line break and the italic site label that
          // _jsp__tag74 fills in.
          _writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag74(request,response,pageContext,activeTag,_simpleTag0)) return true;
          _writer.write(_wl_block22Bytes, _wl_block22);
        }
        // END StartTag EvaluateBodyPolicy


        // BEGIN EndTag
        if (_simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
          // skipTag tells the finally block to release this tag and anything above it through
          // _releaseTags rather than on its own.
          activeTag = null;
          skipTag = true;
          return true;
        }
        activeTag = _simpleTag0.getParent();
        return false;
        // END EndTag
      }

      catch (Throwable t) {
        // doCatch receives any Throwable from the start tag, the body, a child or doEndTag. If it
        // does not rethrow, the method returns false and _jspService still writes its trailing
        // newlines.
        _simpleTag0.doCatch(t);
        return false;
      }

    }

    finally {
      // doFinally runs on every exit. When a child returned true, skipTag is still false here, so
      // this tag is released individually even though the child's _releaseTags has already walked
      // through it.
      _simpleTag0.doFinally();
      if (!skipTag) {
        DependencyInjectionHelper.preDestroy(pageContext, _simpleTag0);
        _simpleTag0.release();
}

      else {
        _releaseTags(pageContext, _simpleTag0);
      }

    }

  }

  /* End Functional Unit: tag0 */

  /* Begin Functional Unit: tag1*/
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    // Imports the Switch droplet component for the rest of the page. ImportBeanTag is not a
    // BodyTag: an EVAL_BODY_BUFFERED start result is rejected, and any other non-skip result
    // writes nothing because the tag has no body. Returns true only when doEndTag asks to skip the
    // page.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    ImportBeanTag _simpleTag13 = null;
    int result = 0;
    if (_simpleTag13 == null) {
      _simpleTag13 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag13);
}

    _simpleTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag13,parent);
    // The component path is passed through convertType to String, the same way every literal
    // attribute in this class is set.
    _simpleTag13.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));


    // BEGIN StartTag EvaluateBodyPolicy
    activeTag = _simpleTag13;
    result = _simpleTag13.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }
    // END StartTag EvaluateBodyPolicy


    // BEGIN EndTag
    if (_simpleTag13.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE this tag and its ancestors are released through the parent chain before true
      // is returned; otherwise only this tag is destroyed and released and false lets the page
      // continue.
      activeTag = null;
      _releaseTags(pageContext, _simpleTag13);
      return true;
    }
    activeTag = _simpleTag13.getParent();
    // preDestroy comes before release here too, the same order _releaseTags applies to each tag in
    // a chain.
    DependencyInjectionHelper.preDestroy(pageContext, _simpleTag13);
    _simpleTag13.release();
    return false;
    // END EndTag
  }

  /* End Functional Unit: tag1 */

  /* Begin Functional Unit: tag2*/
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    // Imports the SiteContext component with the same create, start, end and release steps as
    // _jsp__tag1; _jsp__tag74 later reads SiteContext.site.id from it.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    ImportBeanTag _simpleTag14 = null;
    int result = 0;
    if (_simpleTag14 == null) {
      _simpleTag14 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag14);
}

    _simpleTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag14,parent);
    _simpleTag14.setBean((String)JspRuntimeUtils.convertType("/atg/multisite/SiteContext", String.class, "bean"));


    // BEGIN StartTag EvaluateBodyPolicy
    activeTag = _simpleTag14;
    result = _simpleTag14.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }
    // END StartTag EvaluateBodyPolicy


    // BEGIN EndTag
    if (_simpleTag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _simpleTag14);
      return true;
    }
    activeTag = _simpleTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _simpleTag14);
    _simpleTag14.release();
    return false;
    // END EndTag
  }

  /* End Functional Unit: tag2 */

  /* Begin Functional Unit: tag3*/
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    // Imports the Profile component with the same steps as the other imports; _jsp__tag56 later
    // reads Profile.transient as the value for the login and logout switch.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    ImportBeanTag _simpleTag15 = null;
    int result = 0;
    if (_simpleTag15 == null) {
      _simpleTag15 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag15);
}

    _simpleTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag15,parent);
    _simpleTag15.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));


    // BEGIN StartTag EvaluateBodyPolicy
    activeTag = _simpleTag15;
    result = _simpleTag15.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }
    // END StartTag EvaluateBodyPolicy


    // BEGIN EndTag
    if (_simpleTag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _simpleTag15);
      return true;
    }
    activeTag = _simpleTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _simpleTag15);
    _simpleTag15.release();
    return false;
    // END EndTag
  }

  /* End Functional Unit: tag3 */

  /* Begin Functional Unit: tag4*/
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    // Imports the ComponentExists droplet component, with the same create, start, end and release
    // steps and the same true result on SKIP_PAGE as the other imports.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    ImportBeanTag _simpleTag16 = null;
    int result = 0;
    if (_simpleTag16 == null) {
      _simpleTag16 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag16);
}

    _simpleTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag16,parent);
    _simpleTag16.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", String.class, "bean"));


    // BEGIN StartTag EvaluateBodyPolicy
    activeTag = _simpleTag16;
    result = _simpleTag16.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    }
    // END StartTag EvaluateBodyPolicy


    // BEGIN EndTag
    if (_simpleTag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _simpleTag16);
      return true;
    }
    activeTag = _simpleTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _simpleTag16);
    _simpleTag16.release();
    return false;
    // END EndTag
  }

  /* End Functional Unit: tag4 */

  /* Begin Functional Unit: tag5*/
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    // Renders the Catalog Home entry with a Switch droplet whose body holds a value param and two
    // oparams: 'home' with the plain label and 'default' with a link to index.jsp. Which text
    // reaches the output is decided by each oparam's own doStartTag. Returns true only when the
    // droplet or a child asks to skip the page.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

    DropletTag _simpleTag17 = null;
    int result = 0;
    boolean skipTag = false;
    if (_simpleTag17 == null) {
      _simpleTag17 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, _simpleTag17);
}

    _simpleTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpleTag17,parent);
    // The droplet is named by the short name Switch, made available by the import in _jsp__tag1.
    _simpleTag17.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));


    try {
      try {
        // BEGIN StartTag EvaluateBodyPolicy
        activeTag = _simpleTag17;
        result = _simpleTag17.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // With EVAL_BODY_BUFFERED the body goes into a fresh BodyContent. The child methods
              // fetch the writer through pageContext.getOut, so their text lands in this buffer
              // too, and the droplet receives the buffer through setBodyContent.
              BodyContent content = pageContext.pushBody();
              _writer = (ByteWriter)content;
              _simpleTag17.setBodyContent(content);
              _simpleTag17.doInitBody();
}

            // The body renders at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              _writer.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag6(request,response,pageContext,activeTag,_simpleTag17)) return true;
              _writer.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag7(request,response,pageContext,activeTag,_simpleTag17)) return true;
              _writer.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag8(request,response,pageContext,activeTag,_simpleTag17)) return true;
              _writer.write(_wl_block0Bytes, _wl_block0);
             } while (_simpleTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

          finally {
            // Popping in finally restores the enclosing writer even when a child throws, so later
            // siblings in the menu do not write into this droplet's buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _writer = (ByteWriter)out;
}

          }
        }
        // END StartTag EvaluateBodyPolicy


        // BEGIN EndTag
        if (_simpleTag17.doEndTag() == Tag.SKIP_PAGE) {
          // Only this droplet's own SKIP_PAGE sets skipTag; a true return from a child inside the
          // body leaves it false.
          activeTag = null;
          skipTag = true;
          return true;
        }
        activeTag = _simpleTag17.getParent();
        return false;
        // END EndTag
      }

      catch (Throwable t) {
        // After doCatch returns normally the method returns false, so the next menu entry still
        // renders.
        _simpleTag17.doCatch(t);
        return false;
      }

    }

    finally {
      _simpleTag17.doFinally();
      if (!skipTag) {
        DependencyInjectionHelper.preDestroy(pageContext, _simpleTag17);
        _simpleTag17.release();
}

      else {
        _releaseTags(pageContext, _simpleTag17);
      }

    }

  }

  /* End Functional Unit: tag5 */

	private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		// Sets the Catalog Home switch's value from the page parameter named where. ParamTag has
		// no body, so only its start and end callbacks run before it is released.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			
			__tag6 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__tag6.setParam((java.lang.String) JspRuntimeUtils.convertType("where", java.lang.String.class, "param"));

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();

		// ParamTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected, and EVAL_BODY_INCLUDE
		// writes nothing because the tag has no body.
		if (__result__tag6 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if

		} // end if

		// On SKIP_PAGE the chain from this param up through the droplet to the page tag is
		// released here, and true tells the droplet to stop its body at once.
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}

		_activeTag = __tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}

	private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		// Defines the 'home' oparam of the Catalog Home switch. When its doStartTag evaluates the
		// body, the plain label Catalog Home is written with no link.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			
			__tag7 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("home", java.lang.String.class, "name"));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();

		if (__result__tag7 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else { // EVAL_BODY_INCLUDE

				// Written to the writer fetched at method entry, which is the droplet's
				// BodyContent when the droplet pushed one and the page writer otherwise.
				_bw.write(_wl_block3Bytes, "Catalog Home"); // Template Data
			} // end if

		} // end if

		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}

		_activeTag = __tag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();

		return false;
	}

	private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
	        final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		// Defines the default oparam of the Catalog Home switch, whose body is the index.jsp link
		// built by _jsp__tag9 with this oparam as its parent. A true result from the link returns
		// at once, skipping this tag's doEndTag; the link's _releaseTags has already walked up
		// through this oparam.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			
			__tag8 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();

		if (__result__tag8 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else { // EVAL_BODY_INCLUDE
				if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
					return true;
			} // end if

		} // end if

		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		_activeTag = __tag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}

	private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
	        final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		// Builds the link to index.jsp with ATag, which may ask for a buffered body. On
		// EVAL_BODY_BUFFERED the label goes into a pushed BodyContent handed to the tag; on
		// EVAL_BODY_INCLUDE it goes straight to the current writer. The label is written once,
		// then again each time doAfterBody returns EVAL_BODY_AGAIN.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.ATag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			
			__tag9 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setHref((java.lang.String) JspRuntimeUtils.convertType("index.jsp", java.lang.String.class, "href"));

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();

		if (__result__tag9 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			try {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent castBC;
					castBC = pageContext.pushBody();
					out = castBC;
					_bw = (ByteWriter) out;
					__tag9.setBodyContent(castBC);
					__tag9.doInitBody();
				} // end if

				do {

					_bw.write(_wl_block3Bytes, "Catalog Home"); // Template Data

				} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Pops only when a buffer was pushed; an unbuffered body left the writer stack
				// untouched, and popping then would remove a buffer that belongs to an enclosing
				// tag.
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;

				} // end if

			} // end try-finally

		} // end if

		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		_activeTag = __tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}

	private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		// Renders the Product Search entry: a Switch on where with a 'search' oparam holding the
		// plain label and a default oparam linking to product_search.jsp. Same steps as
		// _jsp__tag5, but the start, body and end share one try with catch and finally, and
		// _skipPage__tag10 picks how the droplet is released.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.DropletTag __tag10 = null;
		int __result__tag10 = 0;
		boolean _skipPage__tag10 = false;
		if (__tag10 == null) {
			
			__tag10 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

		try {
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();

			if (__result__tag10 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			{
				try {
					if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent castBC;
						// With EVAL_BODY_BUFFERED, the body is written into a pushed
						// BodyContent rather than the page writer. Both out and _bw are switched
						// so every body write below goes to the buffer.
						castBC = pageContext.pushBody();
						out = castBC;
						_bw = (ByteWriter) out;
						__tag10.setBodyContent(castBC);
						__tag10.doInitBody();
					} // end if

					// The body is rendered at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. On a repeat, the three children are re-created and the
					// whitespace is written again.
					do {

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
							return true;

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
							return true;

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
							return true;

						_bw.write(_wl_block0Bytes, "\n"); // Template Data
					} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;

					} // end if

				} // end try-finally

			} // end if

			// doEndTag returning SKIP_PAGE ends the whole page. The true result is passed up
			// through every enclosing tag method so none writes further output.
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage__tag10 = true;
				return true;
			}

			_activeTag = __tag10.getParent();
			_skipPage__tag10 = false;

		} catch (final Throwable __t) {
			// A Throwable from the start tag, the body, a child or doEndTag reaches doCatch; if
			// that returns, the result is false and the next entry renders.
			__tag10.doCatch(__t);
			return false;
		} finally {
			__tag10.doFinally();
			// The flag is true only after this droplet's own SKIP_PAGE. A child's true return
			// leaves it false, so the droplet is destroyed and released on its own here.
			if (!_skipPage__tag10) {

				DependencyInjectionHelper.preDestroy(pageContext, __tag10);
				__tag10.release();
			} else {

				_releaseTags(pageContext, __tag10);

			}
		} // end try-catch-finally

		return false;
	}

	private boolean _jsp__tag11(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		// Sets the Product Search switch's value from the where page parameter; this param has no
		// body and nothing is written.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			
			__tag11 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__tag11.setParam((java.lang.String) JspRuntimeUtils.convertType("where", java.lang.String.class, "param"));

		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();

		if (__result__tag11 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if

		} // end if

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}

		_activeTag = __tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();

		return false;
	}

	private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		// Defines the 'search' oparam of the Product Search switch; its body is the plain Product
		// Search label, written only when doStartTag evaluates the body.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			
			__tag12 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setName((java.lang.String) JspRuntimeUtils.convertType("search", java.lang.String.class, "name"));

		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();

		if (__result__tag12 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else { // EVAL_BODY_INCLUDE

				_bw.write(_wl_block5Bytes, "Product Search"); // Template Data
			} // end if

		} // end if

		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}

		_activeTag = __tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();

		return false;
	}

	private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		// Defines the default oparam of the Product Search switch, whose body is the
		// product_search.jsp link from _jsp__tag14; a true result from the link is passed straight
		// up.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			
			__tag13 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();

		if (__result__tag13 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else { // EVAL_BODY_INCLUDE
				if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
					return true;
			} // end if

		} // end if

		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}

		_activeTag = __tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();

		return false;
	}

	private boolean _jsp__tag14(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		// Builds the product_search.jsp link labelled Product Search, buffering the label in a
		// pushed BodyContent when the start result asks for it and writing it directly otherwise,
		// in the same steps _jsp__tag9 uses for index.jsp.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.ATag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			
			__tag14 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setHref((java.lang.String) JspRuntimeUtils.convertType("product_search.jsp", java.lang.String.class,
		        "href"));

		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();

		if (__result__tag14 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			try {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent castBC;
					castBC = pageContext.pushBody();
					out = castBC;
					_bw = (ByteWriter) out;
					__tag14.setBodyContent(castBC);
					__tag14.doInitBody();
				} // end if

				do {

					_bw.write(_wl_block5Bytes, "Product Search"); // Template Data

				} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;

				} // end if

			} // end try-finally

		} // end if

		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}

		_activeTag = __tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();

		return false;
	}

	private boolean _jsp__tag15(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		// Renders the Shopping Cart entry: a Switch on where whose 'cart' oparam holds the plain
		// label and whose default oparam links to shoppingcart.jsp. Example: with where set to
		// cart, the value param gives the droplet the value cart, and each oparam's doStartTag
		// then decides whether its plain label or its link is written.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.DropletTag __tag15 = null;
		int __result__tag15 = 0;
		boolean _skipPage__tag15 = false;
		if (__tag15 == null) {
			
			__tag15 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

		try {
			_activeTag = __tag15;
			__result__tag15 = __tag15.doStartTag();

			if (__result__tag15 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			{
				try {
					if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent castBC;
						castBC = pageContext.pushBody();
						out = castBC;
						_bw = (ByteWriter) out;
						__tag15.setBodyContent(castBC);
						__tag15.doInitBody();
					} // end if

					do {

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
							return true;

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15))
							return true;

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15))
							return true;

						_bw.write(_wl_block0Bytes, "\n"); // Template Data
					} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;

					} // end if

				} // end try-finally

			} // end if

			if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage__tag15 = true;
				return true;
			}

			_activeTag = __tag15.getParent();
			_skipPage__tag15 = false;

		} catch (final Throwable __t) {
			__tag15.doCatch(__t);
			return false;
		} finally {
			__tag15.doFinally();
			if (!_skipPage__tag15) {

				DependencyInjectionHelper.preDestroy(pageContext, __tag15);
				__tag15.release();
			} else {

				_releaseTags(pageContext, __tag15);

			}
		} // end try-catch-finally

		return false;
	}

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Feeds the where page parameter to the Shopping Cart switch. _tag_stack_top tracks the
        // innermost tag, but as a local it never reaches the caller; only the boolean result does.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.ParamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "value",String.class,"name"));
        _tag.setParam((String) JspRuntimeUtils.convertType(      "where",String.class,"param"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the 'cart' oparam of the Shopping Cart switch, whose body is the plain Shopping
        // Cart label.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.OparamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "cart",String.class,"name"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// out2 is the ByteWriter view of the writer fetched at entry, so a buffer pushed by the droplet
// receives the label.
out2.write(_wl_block6Bytes,"Shopping Cart");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the default oparam of the Shopping Cart switch. Its body is the shoppingcart.jsp
        // link from _jsp__tag19, which receives this oparam both as active tag and as parent.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.OparamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "default",String.class,"name"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag19(request, response, pageContext, _tag_stack_top, _tag)) {
                return true;
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Builds the shoppingcart.jsp link. In the buffered case out2 is switched to the pushed
        // BodyContent, so the label lands in the tag's body, and the finally block sets out2 back
        // from popBody. A SKIP_PAGE here releases the whole chain up to the page tag, then true
        // unwinds every caller.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.ATag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setHref((String) JspRuntimeUtils.convertType(      "shoppingcart.jsp",String.class,"href"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent out3 = pageContext.pushBody();
                    out2 = (ByteWriter) out3;
                    _tag.setBodyContent(out3);
                    _tag.doInitBody();
                }
                do {
out2.write(_wl_block6Bytes,"Shopping Cart");
                } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    out2 = (ByteWriter) out;
                }
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    // Returns true when a nested tag or this tag asks to skip the rest of the page.
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Order History entry: a Switch on where with a 'history' oparam for the plain
        // label and a default oparam linking to order_history.jsp.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.DropletTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "Switch",String.class,"name"));
        boolean skipPage = false;
        try {
            try {
                _tag_stack_top = _tag;
                _action_result = _tag.doStartTag();
                if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent out3 = pageContext.pushBody();
                            out2 = (ByteWriter) out3;
                            _tag.setBodyContent(out3);
                            _tag.doInitBody();
                        }
                        do {
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag21(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag22(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag23(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block0Bytes,"\n");
                        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            out2 = (ByteWriter) out;
                        }
                    }
                }
                if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _tag_stack_top = null;
                    skipPage = true;
                    return true;
                } else {
                    _tag_stack_top = _tag.getParent();
                    skipPage = false;
                }
            } catch (Throwable _tag_exception) {
                // Unlike the droplets above, this catch has no return; after doCatch returns,
                // control passes through finally and reaches the closing return false.
                _tag.doCatch(_tag_exception);
            }
        } finally {
            _tag.doFinally();
            // skipPage is true only after this droplet's own SKIP_PAGE, in which case _releaseTags
            // releases it and its ancestors; in every other exit the droplet is released on its
            // own.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, _tag);
                _tag.release();
            } else {
                _releaseTags(pageContext, _tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Sets the Order History switch's value from the where page parameter.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.ParamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "value",String.class,"name"));
        _tag.setParam((String) JspRuntimeUtils.convertType(      "where",String.class,"param"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the 'history' oparam of the Order History switch, whose body is the plain Order
        // History label.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.OparamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "history",String.class,"name"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
out2.write(_wl_block7Bytes,"Order History");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the default oparam of the Order History switch, whose body is the
        // order_history.jsp link built by _jsp__tag24.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.OparamTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "default",String.class,"name"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag24(request, response, pageContext, _tag_stack_top, _tag)) {
                return true;
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Builds the order_history.jsp link labelled Order History, buffering the label when the
        // tag asks for EVAL_BODY_BUFFERED and rewriting it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.ATag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setHref((String) JspRuntimeUtils.convertType(      "order_history.jsp",String.class,"href"));
        _tag_stack_top = _tag;
        _action_result = _tag.doStartTag();
        if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent out3 = pageContext.pushBody();
                    out2 = (ByteWriter) out3;
                    _tag.setBodyContent(out3);
                    _tag.doInitBody();
                }
                do {
out2.write(_wl_block7Bytes,"Order History");
                } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    out2 = (ByteWriter) out;
                }
            }
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tag_stack_top = null;
            _releaseTags(pageContext, _tag);
            return true;
        } else {
            _tag_stack_top = _tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            _tag.release();
        }
        return false;
    }

    // Returns true when a nested tag or this tag asks to skip the rest of the page.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the My Lists entry: a Switch on where whose 'lists' oparam shows the plain label
        // and whose default oparam links to lists.jsp. Failure handling matches _jsp__tag20:
        // doCatch is called without a return and the method ends with false after finally.
        JspTag _tag_stack_top = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        int _action_result;
        atg.taglib.dspjsp.DropletTag _tag = null;
        if (_tag == null) {
            _tag = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) JspRuntimeUtils.convertType(      "Switch",String.class,"name"));
        boolean skipPage = false;
        try {
            try {
                _tag_stack_top = _tag;
                _action_result = _tag.doStartTag();
                if (_action_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent out3 = pageContext.pushBody();
                            out2 = (ByteWriter) out3;
                            _tag.setBodyContent(out3);
                            _tag.doInitBody();
                        }
                        do {
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag26(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag27(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block2Bytes,"\n  ");
                            if (_jsp__tag28(request, response, pageContext, _tag_stack_top, _tag)) {
                                return true;
                            }
out2.write(_wl_block0Bytes,"\n");
                        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (_action_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            out2 = (ByteWriter) out;
                        }
                    }
                }
                if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _tag_stack_top = null;
                    skipPage = true;
                    return true;
                } else {
                    _tag_stack_top = _tag.getParent();
                    skipPage = false;
                }
            } catch (Throwable _tag_exception) {
                _tag.doCatch(_tag_exception);
            }
        } finally {
            _tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, _tag);
                _tag.release();
            } else {
                _releaseTags(pageContext, _tag);
            }
        }
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Sets the My Lists switch's value from the where page parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("where", String.class, "param"));
        _activeTag = paramTag;
        result = paramTag.doStartTag();
        // ParamTag is not a BodyTag, so a buffered body (EVAL_BODY_BUFFERED) cannot be
        // supported and is rejected rather than silently dropped.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here,
        // and the caller must stop rendering.
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the 'lists' oparam of the My Lists switch, whose body is the plain My Lists
        // label.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("lists", String.class, "name"));
        _activeTag = oparamTag;
        result = oparamTag.doStartTag();
        // A start result other than SKIP_BODY means the body is included unbuffered. SKIP_BODY
        // writes nothing.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "My Lists");
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        _activeTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the default oparam of the My Lists switch. The lists.jsp link from _jsp__tag29
        // is its body, and a true result from that link returns at once because the link has
        // already released the chain through this oparam.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag29(request, response, pageContext, _activeTag, oparamTag)) {
                return true;
            }
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        _activeTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Builds the lists.jsp link labelled My Lists and returns true only when the link's
        // doEndTag asks to skip the page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag aTag = null;
        int result = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parent);
        aTag.setHref((String) JspRuntimeUtils.convertType("lists.jsp", String.class, "href"));
        _activeTag = aTag;
        result = aTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that the tag
                // reads. Otherwise it is written directly to the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _bw = (ByteWriter) bodyContent;
                    aTag.setBodyContent(bodyContent);
                    aTag.doInitBody();
                }
                do {
                    _bw.write(_wl_block8Bytes, "My Lists");
                } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Only a pushed buffer is popped; popBody makes the enclosing writer current again
                // for the oparam and the switch's remaining whitespace.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
        _activeTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Product Comparison entry (a Switch on where, a 'comparisons' oparam with the
        // plain label, a default oparam linking to comparison.jsp) using labelled blocks instead
        // of early returns, so the cleanup for each exit is written out after its block. A normal
        // end returns false, a child's true or this droplet's SKIP_PAGE returns true, and a
        // handled exception returns false.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean skipPage = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        dropletTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // caught: doCatch handled an exception, returns false;
        // stopped: the page is to be skipped, returns true
        caught: {
            stopped: {
                try {
                    try {
                        _activeTag = dropletTag;
                        result = dropletTag.doStartTag();
                        body: {
                            if (result != Tag.SKIP_BODY) {
                                bodyAborted: {
                                    try {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                            BodyContent bodyContent = pageContext.pushBody();
                                            _bw = (ByteWriter) bodyContent;
                                            dropletTag.setBodyContent(bodyContent);
                                            dropletTag.doInitBody();
                                        }
                                        do {
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag31(request, response, pageContext, _activeTag, dropletTag)) {
                                                // break bodyAborted jumps over break body and lands
                                                // on break stopped, so a child's skip bypasses
                                                // doEndTag; the finally above still pops any buffer
                                                // on the way out.
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag33(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            // The body repeats while doAfterBody returns
                                            // EVAL_BODY_AGAIN, writing the whitespace and
                                            // children again each time.
                                            _bw.write(_wl_block0Bytes, "\n");
                                        } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                        }
                                    }
                                    // A body that ran to completion jumps past break stopped and
                                    // goes on to doEndTag.
                                    break body;
                                }
                                break stopped;
                            }
                        }
                        if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            skipPage = true;
                            // skipPage is now true, so the cleanup after the stopped block
                            // releases the whole chain through _releaseTags before returning true.
                            break stopped;
                        }
                        _activeTag = dropletTag.getParent();
                        skipPage = false;
                    } catch (Throwable t) {
                        dropletTag.doCatch(t);
                        break caught;
                    }
                } catch (Throwable e) {
                    // Reached only when doCatch itself throws, since the inner catch takes
                    // everything else. The droplet is finished and released here, then the
                    // exception goes on to the caller.
                    dropletTag.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                        dropletTag.release();
                    } else {
                        _releaseTags(pageContext, dropletTag);
                    }
                    throw e;
                }
                // Normal completion: skipPage was set to false after doEndTag returned something
                // other than SKIP_PAGE, so this path releases just the droplet and returns false.
                dropletTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                    dropletTag.release();
                    return false;
                }
                _releaseTags(pageContext, dropletTag);
                return false;
            }
            // Stopped path: after doFinally, a child's skip leaves skipPage false and the droplet
            // is released on its own, while this droplet's SKIP_PAGE sends it through
            // _releaseTags; either way true carries the skip upward.
            dropletTag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
            return true;
        }
        // Caught path: doCatch handled the failure, so the droplet is finished and released and
        // false lets the next entry render.
        dropletTag.doFinally();
        if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
        } else {
            _releaseTags(pageContext, dropletTag);
        }
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Sets the Product Comparison switch's value from the where page parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("where", String.class, "param"));
        _activeTag = paramTag;
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the 'comparisons' oparam of the Product Comparison switch, whose body is the
        // plain Product Comparison label.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("comparisons", String.class, "name"));
        _activeTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "Product Comparison");
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        _activeTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the default oparam of the Product Comparison switch, whose body is the
        // comparison.jsp link from _jsp__tag34.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag34(request, response, pageContext, _activeTag, oparamTag)) {
                return true;
            }
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        _activeTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Builds the comparison.jsp link with the Product Comparison label, buffered into a pushed
        // BodyContent when the start result asks for it and popped again in finally.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag aTag = null;
        int result = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parent);
        aTag.setHref((String) JspRuntimeUtils.convertType("comparison.jsp", String.class, "href"));
        _activeTag = aTag;
        result = aTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _bw = (ByteWriter) bodyContent;
                    aTag.setBodyContent(bodyContent);
                    aTag.doInitBody();
                }
                do {
                    _bw.write(_wl_block9Bytes, "Product Comparison");
                } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
        _activeTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Gift List Search entry with the same labelled-block control flow as
        // _jsp__tag30: a Switch on where, a 'giftsearch' oparam with the plain label, and a
        // default oparam linking to giftlist_search.jsp.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean skipPage = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        dropletTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // caught: doCatch handled an exception, returns false;
        // stopped: the page is to be skipped, returns true
        caught: {
            stopped: {
                try {
                    try {
                        _activeTag = dropletTag;
                        result = dropletTag.doStartTag();
                        body: {
                            if (result != Tag.SKIP_BODY) {
                                bodyAborted: {
                                    try {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                            BodyContent bodyContent = pageContext.pushBody();
                                            _bw = (ByteWriter) bodyContent;
                                            dropletTag.setBodyContent(bodyContent);
                                            dropletTag.doInitBody();
                                        }
                                        do {
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag36(request, response, pageContext, _activeTag, dropletTag)) {
                                                // A child's skip leaves the body through bodyAborted
                                                // and then stopped, so doEndTag is not called and
                                                // the method returns true once the droplet is
                                                // finished.
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                            if (_jsp__tag38(request, response, pageContext, _activeTag, dropletTag)) {
                                                break bodyAborted;
                                            }
                                            _bw.write(_wl_block0Bytes, "\n");
                                        } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                        }
                                    }
                                    break body;
                                }
                                break stopped;
                            }
                        }
                        if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            skipPage = true;
                            break stopped;
                        }
                        _activeTag = dropletTag.getParent();
                        skipPage = false;
                    } catch (Throwable t) {
                        dropletTag.doCatch(t);
                        break caught;
                    }
                } catch (Throwable e) {
                    // Reached only when doCatch rethrows; the droplet is finished and released,
                    // then the exception goes on to the caller.
                    dropletTag.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                        dropletTag.release();
                    } else {
                        _releaseTags(pageContext, dropletTag);
                    }
                    throw e;
                }
                dropletTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                    dropletTag.release();
                    return false;
                }
                _releaseTags(pageContext, dropletTag);
                return false;
            }
            dropletTag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
            return true;
        }
        dropletTag.doFinally();
        if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
        } else {
            _releaseTags(pageContext, dropletTag);
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Passes the where page parameter as the Gift List Search switch's value. This tag's
        // parent link is set from the parent argument, which is the droplet.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __jsp_tag53 = null;
        int __result = 0;
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }

        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, __parent);
        __jsp_tag53.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __jsp_tag53.setParam((String) JspRuntimeUtils.convertType("where", String.class, "param"));
        __parent = __jsp_tag53;
        __result = __jsp_tag53.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag53);
            return true;
        }
        __parent = __jsp_tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
        __jsp_tag53.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the 'giftsearch' oparam of the Gift List Search switch, whose body is the plain
        // Gift List Search label.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __jsp_tag54 = null;
        int __result = 0;
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }

        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, __parent);
        __jsp_tag54.setName((String) JspRuntimeUtils.convertType("giftsearch", String.class, "name"));
        __parent = __jsp_tag54;
        __result = __jsp_tag54.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, "Gift List Search");
        }

        if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag54);
            return true;
        }
        __parent = __jsp_tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
        __jsp_tag54.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the default oparam of the Gift List Search switch. Its local __parent is set to
        // the oparam before the call, so _jsp__tag39 receives the oparam both as active tag and as
        // parent.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __jsp_tag55 = null;
        int __result = 0;
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }

        __jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, __parent);
        __jsp_tag55.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        __parent = __jsp_tag55;
        __result = __jsp_tag55.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag39(request, response, pageContext, __parent, __jsp_tag55)) {
                return true;
            }
        }

        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag55);
            return true;
        }
        __parent = __jsp_tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
        __jsp_tag55.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Builds the giftlist_search.jsp link labelled Gift List Search, pushing a BodyContent for
        // the buffered case and popping it in finally so the writer stack is restored even on
        // failure.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __jsp_tag56 = null;
        int __result = 0;
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }

        __jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, __parent);
        __jsp_tag56.setHref((String) JspRuntimeUtils.convertType("giftlist_search.jsp", String.class, "href"));
        __parent = __jsp_tag56;
        __result = __jsp_tag56.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_btag13 = pageContext.pushBody();
                    _bw = (ByteWriter) __jsp_btag13;
                    __jsp_tag56.setBodyContent(__jsp_btag13);
                    __jsp_tag56.doInitBody();
                }

                do {
                    _bw.write(_wl_block10Bytes, "Gift List Search");
                } while (__jsp_tag56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag56);
            return true;
        }
        __parent = __jsp_tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
        __jsp_tag56.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Approve Orders entry: a Switch on where, an 'orderapproval' oparam with the
        // plain label, and a default oparam linking to approvals.jsp. Every return sits inside the
        // try, so each result passes through the finally block before it reaches the caller.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __jsp_tag57 = null;
        int __result = 0;
        boolean skipPage = false;
        if (__jsp_tag57 == null) {
            __jsp_tag57 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
        }

        __jsp_tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, __parent);
        __jsp_tag57.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            try {
                __parent = __jsp_tag57;
                __result = __jsp_tag57.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    try {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __jsp_btag14 = pageContext.pushBody();
                            _bw = (ByteWriter) __jsp_btag14;
                            __jsp_tag57.setBodyContent(__jsp_btag14);
                            __jsp_tag57.doInitBody();
                        }

                        do {
                            _bw.write(_wl_block2Bytes, "\n  ");
                            // A nested SKIP_PAGE returns here with skipPage still false, so the
                            // finally block pops the body, calls doFinally, then preDestroy and
                            // release.
                            if (_jsp__tag41(request, response, pageContext, __parent, __jsp_tag57)) {
                                return true;
                            }
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag42(request, response, pageContext, __parent, __jsp_tag57)) {
                                return true;
                            }
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag43(request, response, pageContext, __parent, __jsp_tag57)) {
                                return true;
                            }
                            _bw.write(_wl_block0Bytes, "\n");
                        } while (__jsp_tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }

                // doEndTag runs only when the body finished without a child asking to skip the
                // page.
                if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    __parent = null;
                    skipPage = true;
                    return true;
                }
                __parent = __jsp_tag57.getParent();
                skipPage = false;
                return false;
            } catch (Throwable __exception) {
                // Returning from the catch still runs the finally block, so a failed droplet is
                // released before the next entry renders.
                __jsp_tag57.doCatch(__exception);
                return false;
            }
        } finally {
            // Runs on every exit: normal, skipped page, nested skip and exceptions.
            __jsp_tag57.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
                __jsp_tag57.release();
            } else {
                _releaseTags(pageContext, __jsp_tag57);
            }
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Sets the Approve Orders switch's value from the where page parameter.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __jsp_tag58 = null;
        int __result = 0;
        if (__jsp_tag58 == null) {
            __jsp_tag58 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
        }

        __jsp_tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, __parent);
        __jsp_tag58.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __jsp_tag58.setParam((String) JspRuntimeUtils.convertType("where", String.class, "param"));
        __parent = __jsp_tag58;
        __result = __jsp_tag58.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag58);
            return true;
        }
        __parent = __jsp_tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
        __jsp_tag58.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the 'orderapproval' oparam of the Approve Orders switch, whose body is the plain
        // Approve Orders label.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __jsp_tag59 = null;
        int __result = 0;
        if (__jsp_tag59 == null) {
            __jsp_tag59 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
        }

        __jsp_tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, __parent);
        __jsp_tag59.setName((String) JspRuntimeUtils.convertType("orderapproval", String.class, "name"));
        __parent = __jsp_tag59;
        __result = __jsp_tag59.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block11Bytes, "Approve Orders");
        }

        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag59);
            return true;
        }
        __parent = __jsp_tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
        __jsp_tag59.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Defines the default oparam of the Approve Orders switch, whose body is the approvals.jsp
        // link from _jsp__tag44.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __jsp_tag60 = null;
        int __result = 0;
        if (__jsp_tag60 == null) {
            __jsp_tag60 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
        }

        __jsp_tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, __parent);
        __jsp_tag60.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        __parent = __jsp_tag60;
        __result = __jsp_tag60.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag44(request, response, pageContext, __parent, __jsp_tag60)) {
                return true;
            }
        }

        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag60);
            return true;
        }
        __parent = __jsp_tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
        __jsp_tag60.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Builds the approvals.jsp link labelled Approve Orders; the label is written once and
        // then again while doAfterBody returns EVAL_BODY_AGAIN.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __jsp_tag61 = null;
        int __result = 0;
        if (__jsp_tag61 == null) {
            __jsp_tag61 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
        }

        __jsp_tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, __parent);
        __jsp_tag61.setHref((String) JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        __parent = __jsp_tag61;
        __result = __jsp_tag61.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_btag19 = pageContext.pushBody();
                    _bw = (ByteWriter) __jsp_btag19;
                    __jsp_tag61.setBodyContent(__jsp_btag19);
                    __jsp_tag61.doInitBody();
                }

                do {
                    _bw.write(_wl_block11Bytes, "Approve Orders");
                } while (__jsp_tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag61);
            return true;
        }
        __parent = __jsp_tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
        __jsp_tag61.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Site Picker entry: a Switch on where whose 'sitepicker' oparam shows the
        // plain label and whose default oparam links to site_picker.jsp. The control flow matches
        // _jsp__tag40, with every return inside the try.
        JspTag __parent = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __jsp_tag62 = null;
        int __result = 0;
        boolean skipPage = false;
        if (__jsp_tag62 == null) {
            __jsp_tag62 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
        }

        __jsp_tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, __parent);
        __jsp_tag62.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            try {
                __parent = __jsp_tag62;
                __result = __jsp_tag62.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    try {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __jsp_btag20 = pageContext.pushBody();
                            _bw = (ByteWriter) __jsp_btag20;
                            __jsp_tag62.setBodyContent(__jsp_btag20);
                            __jsp_tag62.doInitBody();
                        }

                        do {
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag46(request, response, pageContext, __parent, __jsp_tag62)) {
                                return true;
                            }
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag47(request, response, pageContext, __parent, __jsp_tag62)) {
                                return true;
                            }
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag48(request, response, pageContext, __parent, __jsp_tag62)) {
                                return true;
                            }
                            _bw.write(_wl_block0Bytes, "\n");
                        } while (__jsp_tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }

                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                    __parent = null;
                    skipPage = true;
                    return true;
                }
                __parent = __jsp_tag62.getParent();
                skipPage = false;
                return false;
            } catch (Throwable __exception) {
                __jsp_tag62.doCatch(__exception);
                return false;
            }
        } finally {
            // Runs on every exit: normal, skipped page, nested skip and exceptions.
            __jsp_tag62.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                __jsp_tag62.release();
            } else {
                _releaseTags(pageContext, __jsp_tag62);
            }
        }
    }
  
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Sets the Site Picker switch's value from the where page parameter. The activeTag parameter
    // is reassigned as a working variable, and callers never see the change.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __tag46 = null;
    int __result46 = 0;
    if (__tag46 == null) {
      __tag46 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    
    __tag46.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    __tag46.setParam((String)JspRuntimeUtils.convertType("where",String.class,"param"));
    
    activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if (__result46 != Tag.SKIP_BODY) {
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if ((__tag46.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
  
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Defines the 'sitepicker' oparam of the Site Picker switch, whose body is the plain Site
    // Picker label.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag __tag47 = null;
    int __result47 = 0;
    if (__tag47 == null) {
      __tag47 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    
    __tag47.setName((String)JspRuntimeUtils.convertType("sitepicker",String.class,"name"));
    
    activeTag = __tag47;
    __result47 = __tag47.doStartTag();
    if (__result47 != Tag.SKIP_BODY) {
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block12Bytes, "Site Picker");
    }
    if ((__tag47.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }
  
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Defines the default oparam of the Site Picker switch, passing itself as parent to the
    // site_picker.jsp link in _jsp__tag49.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag __tag48 = null;
    int __result48 = 0;
    if (__tag48 == null) {
      __tag48 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    
    __tag48.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
    
    activeTag = __tag48;
    __result48 = __tag48.doStartTag();
    if (__result48 != Tag.SKIP_BODY) {
      if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      if (_jsp__tag49(request, response, pageContext,activeTag,__tag48)) {
        return true;
      }
    }
    if ((__tag48.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
  
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Builds the site_picker.jsp link labelled Site Picker, writing through bw, which points at
    // the pushed BodyContent in the buffered case and at the current writer otherwise.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag __tag49 = null;
    int __result49 = 0;
    if (__tag49 == null) {
      __tag49 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    
    __tag49.setHref((String)JspRuntimeUtils.convertType("site_picker.jsp",String.class,"href"));
    
    activeTag = __tag49;
    __result49 = __tag49.doStartTag();
    if (__result49 != Tag.SKIP_BODY) {
      try {
        if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc49 = pageContext.pushBody();
          bw = (ByteWriter) __bc49;
          __tag49.setBodyContent(__bc49);
          __tag49.doInitBody();
        }
        do {
          bw.write(_wl_block12Bytes, "Site Picker");
        } while ((__tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ((__tag49.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the Store Locator entry: a Switch on where with a 'storelocator' oparam for the
    // plain label and a default oparam linking to store_locator.jsp.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag __tag50 = null;
    int __result50 = 0;
    boolean skipPage = false;
    if (__tag50 == null) {
      __tag50 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    
    __tag50.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    
    try {
      // activeTag is set to the droplet before the inner try, so each child receives the droplet
      // as its active tag.
      activeTag = __tag50;
      try {
        __result50 = __tag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
          try {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc50 = pageContext.pushBody();
              bw = (ByteWriter) __bc50;
              __tag50.setBodyContent(__bc50);
              __tag50.doInitBody();
            }
            do {
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag51(request, response, pageContext,activeTag,__tag50)) {
                return true;
              }
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag52(request, response, pageContext,activeTag,__tag50)) {
                return true;
              }
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag53(request, response, pageContext,activeTag,__tag50)) {
                return true;
              }
              bw.write(_wl_block0Bytes, "\n");
            } while ((__tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } finally {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if ((__tag50.doEndTag() == Tag.SKIP_PAGE)) {
          activeTag = null;
          skipPage = true;
          return true;
        }
        activeTag = __tag50.getParent();
        skipPage = false;
      } catch (Throwable t) {
        // doCatch handles any failure from the start, body or end tag; the method then returns
        // false once the finally block has released the droplet.
        __tag50.doCatch(t);
        return false;
      }
    } finally {
      // release this tag alone, or the whole tag tree when the rest of the page is skipped
      __tag50.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
      } else {
        _releaseTags(pageContext, __tag50);
      }
    }
    return false;
  }
  
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Sets the Store Locator switch's value from the where page parameter.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __tag51 = null;
    int __result51 = 0;
    if (__tag51 == null) {
      __tag51 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    
    __tag51.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    __tag51.setParam((String)JspRuntimeUtils.convertType("where",String.class,"param"));
    
    activeTag = __tag51;
    __result51 = __tag51.doStartTag();
    if (__result51 != Tag.SKIP_BODY) {
      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if ((__tag51.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Defines the 'storelocator' oparam of the Store Locator switch, whose body is the plain Store
    // Locator label.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag __tag52 = null;
    int __result52 = 0;
    if (__tag52 == null) {
      __tag52 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    
    __tag52.setName((String)JspRuntimeUtils.convertType("storelocator",String.class,"name"));
    
    activeTag = __tag52;
    __result52 = __tag52.doStartTag();
    if (__result52 != Tag.SKIP_BODY) {
      if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block13Bytes, "Store Locator");
    }
    if ((__tag52.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Defines the default oparam of the Store Locator switch, whose body is the store_locator.jsp
    // link from _jsp__tag54.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag __tag53 = null;
    int __result53 = 0;
    if (__tag53 == null) {
      __tag53 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    
    __tag53.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
    
    activeTag = __tag53;
    __result53 = __tag53.doStartTag();
    if (__result53 != Tag.SKIP_BODY) {
      if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      if (_jsp__tag54(request, response, pageContext,activeTag,__tag53)) {
        return true;
      }
    }
    if ((__tag53.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }
  
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Builds the store_locator.jsp link labelled Store Locator; its boolean result tells the
    // oparam, and through it the droplet, whether to stop the page.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag __tag54 = null;
    int __result54 = 0;
    if (__tag54 == null) {
      __tag54 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    
    __tag54.setHref((String)JspRuntimeUtils.convertType("store_locator.jsp",String.class,"href"));
    
    activeTag = __tag54;
    __result54 = __tag54.doStartTag();
    if (__result54 != Tag.SKIP_BODY) {
      try {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc54 = pageContext.pushBody();
          bw = (ByteWriter) __bc54;
          __tag54.setBodyContent(__bc54);
          __tag54.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, "Store Locator");
        } while ((__tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ((__tag54.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }
  
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the last menu entry, which switches on Profile.transient instead of where. Its
    // 'false' oparam leads to the logout choice and its 'true' oparam leads to the login and
    // register choices; each choice is another Switch on where with a plain label and a default
    // link.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag __tag55 = null;
    int __result55 = 0;
    boolean skipPage = false;
    if (__tag55 == null) {
      __tag55 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    
    __tag55.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    
    try {
      activeTag = __tag55;
      try {
        __result55 = __tag55.doStartTag();
        if (__result55 != Tag.SKIP_BODY) {
          try {
            if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc55 = pageContext.pushBody();
              bw = (ByteWriter) __bc55;
              __tag55.setBodyContent(__bc55);
              __tag55.doInitBody();
            }
            do {
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag56(request, response, pageContext,activeTag,__tag55)) {
                return true;
              }
              bw.write(_wl_block2Bytes, "\n  ");
              // The second and third children are _jsp__tag57 and _jsp__tag63, the 'false' and
              // 'true' oparams; the method numbers skip ahead because the 'false' branch nests
              // several levels of its own.
              if (_jsp__tag57(request, response, pageContext,activeTag,__tag55)) {
                return true;
              }
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag63(request, response, pageContext,activeTag,__tag55)) {
                return true;
              }
              bw.write(_wl_block0Bytes, "\n");
            } while ((__tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } finally {
            if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if ((__tag55.doEndTag() == Tag.SKIP_PAGE)) {
          activeTag = null;
          skipPage = true;
          return true;
        }
        activeTag = __tag55.getParent();
        skipPage = false;
      } catch (Throwable t) {
        __tag55.doCatch(t);
        return false;
      }
    } finally {
      // release this tag alone, or the whole tag tree when the rest of the page is skipped
      __tag55.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
      } else {
        _releaseTags(pageContext, __tag55);
      }
    }
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Sets the switch's value from the bean property Profile.transient, using setBean where the
    // other value params use setParam with a page parameter.
    JspTag __tag56 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    ParamTag __tag57 = null;
    int __evalResult57 = 0;


    if (__tag57 == null) {
        __tag57 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
    }
  __tag57.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag57, __parent1);
__tag57.setBean((String) JspRuntimeUtils.convertType(
   "Profile.transient" , String.class,"bean"));
__tag57.setName((String) JspRuntimeUtils.convertType(
   "value" , String.class,"name"));

  __tag56 = __tag57;
  __evalResult57 = __tag57.doStartTag();
  if (__evalResult57 != Tag.SKIP_BODY) {
    if (__evalResult57 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  
  if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
    __tag56 = null;
    _releaseTags(pageContext, __tag57);
    return true;
  }
  
  __tag56 = __tag57.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag57);
  __tag57.release();
  
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Defines the 'false' oparam. When its body is evaluated it writes indentation, renders the
    // logout switch in _jsp__tag58 and closes with a shorter indentation; a true result from that
    // switch returns at once and the closing text is not written.
    JspTag __tag57 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    OparamTag __tag58 = null;
    int __evalResult58 = 0;


    if (__tag58 == null) {
        __tag58 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
    }
  __tag58.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag58, __parent1);
__tag58.setName((String) JspRuntimeUtils.convertType(
   "false" , String.class,"name"));

  __tag57 = __tag58;
  __evalResult58 = __tag58.doStartTag();
  if (__evalResult58 != Tag.SKIP_BODY) {
    if (__evalResult58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__tmpByteOut.write(_wl_block14Bytes,"\n    ");
    if (_jsp__tag58(request, response, pageContext, __tag57, __tag58)) { return true; }
__tmpByteOut.write(_wl_block2Bytes,"\n  ");
  }
  if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
    __tag57 = null;
    _releaseTags(pageContext, __tag58);
    return true;
  }
  __tag57 = __tag58.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag58);
  __tag58.release();
  return false;
   }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Renders a Switch on where for the logout choice: a 'logout' oparam holds the plain label and
    // a default oparam links to logout.jsp. The body loop uses while(true) with a break, which
    // behaves like the do-while used elsewhere: the body runs once, then again while doAfterBody
    // returns EVAL_BODY_AGAIN.
    JspTag __tag58 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    DropletTag __tag59 = null;
    int __evalResult59 = 0;


    // set when doEndTag asks to skip the rest of the page; the tag chain is then released via _releaseTags
    boolean __skipPage59 = false;
    if (__tag59 == null) {
      __tag59 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, __parent1);
    __tag59.setName((String) JspRuntimeUtils.convertType(
   "Switch" , String.class,"name"));

    try {
      __tag58 = __tag59;
      __evalResult59= __tag59.doStartTag();
      if (__evalResult59 != Tag.SKIP_BODY) {
      try {
        if (__evalResult59 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bc = pageContext.pushBody();
           __tmpByteOut = (ByteWriter) __bc;
          __tag59.setBodyContent((BodyContent) __bc);
          __tag59.doInitBody();
        }

        while (true) {
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag59(request, response, pageContext, __tag58, __tag59)) { return true; }
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag60(request, response, pageContext, __tag58, __tag59)) { return true; }
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag61(request, response, pageContext, __tag58, __tag59)) { return true; }
__tmpByteOut.write(_wl_block14Bytes,"\n    ");
         int evalDoAfterBody = __tag59.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
 
        }
      
      } finally {
        if (__evalResult59 == BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
           __tmpByteOut = (ByteWriter) out;
        }
      }
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        __tag58 = null;
        __skipPage59 = true;
        return true;
      }
      __tag58 = __tag59.getParent();
      __skipPage59 = false;
    } catch (Throwable throwable) {
      // After doCatch returns, control passes through finally to the closing return false, so a
      // failure inside the logout switch leaves the rest of the menu rendering.
      __tag59.doCatch(throwable);
    } finally {
      __tag59.doFinally();
      if (!__skipPage59) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
      } 
      else {
  _releaseTags(pageContext, __tag59);
      }
    }
    return false;
   }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Sets the logout switch's value from the where page parameter.
    JspTag __tag59 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    ParamTag __tag60 = null;
    int __evalResult60 = 0;


    if (__tag60 == null) {
        __tag60 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
    }
  __tag60.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag60, __parent1);
__tag60.setName((String) JspRuntimeUtils.convertType(
   "value" , String.class,"name"));
__tag60.setParam((String) JspRuntimeUtils.convertType(
   "where" , String.class,"param"));

  __tag59 = __tag60;
  __evalResult60 = __tag60.doStartTag();
  if (__evalResult60 != Tag.SKIP_BODY) {
    if (__evalResult60 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  
  if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
    __tag59 = null;
    _releaseTags(pageContext, __tag60);
    return true;
  }
  
  __tag59 = __tag60.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
  __tag60.release();
  
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Defines the 'logout' oparam of the logout switch, whose body is the plain Logout label.
    JspTag __tag60 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    OparamTag __tag61 = null;
    int __evalResult61 = 0;


    if (__tag61 == null) {
        __tag61 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
    }
  __tag61.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag61, __parent1);
__tag61.setName((String) JspRuntimeUtils.convertType(
   "logout" , String.class,"name"));

  __tag60 = __tag61;
  __evalResult61 = __tag61.doStartTag();
  if (__evalResult61 != Tag.SKIP_BODY) {
    if (__evalResult61 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__tmpByteOut.write(_wl_block16Bytes,"Logout");
  }
  if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
    __tag60 = null;
    _releaseTags(pageContext, __tag61);
    return true;
  }
  __tag60 = __tag61.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag61);
  __tag61.release();
  return false;
   }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Defines the default oparam of the logout switch, whose body is the logout.jsp link from
    // _jsp__tag62.
    JspTag __tag61 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    OparamTag __tag62 = null;
    int __evalResult62 = 0;


    if (__tag62 == null) {
        __tag62 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }
  __tag62.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag62, __parent1);
__tag62.setName((String) JspRuntimeUtils.convertType(
   "default" , String.class,"name"));

  __tag61 = __tag62;
  __evalResult62 = __tag62.doStartTag();
  if (__evalResult62 != Tag.SKIP_BODY) {
    if (__evalResult62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag62(request, response, pageContext, __tag61, __tag62)) { return true; }
  }
  if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
    __tag61 = null;
    _releaseTags(pageContext, __tag62);
    return true;
  }
  __tag61 = __tag62.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag62);
  __tag62.release();
  return false;
   }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Builds the logout.jsp link labelled Logout, buffering the label in a pushed BodyContent when
    // asked and popping it in finally.
    JspTag __tag62 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    ATag __tag63 = null;
    int __evalResult63 = 0;


    if (__tag63 == null) {
        __tag63 = new ATag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }
  __tag63.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag63, __parent1);
__tag63.setHref((String) JspRuntimeUtils.convertType(
   "logout.jsp" , String.class,"href"));

  __tag62 = __tag63;
  __evalResult63 = __tag63.doStartTag();
  if (__evalResult63 != Tag.SKIP_BODY) {
    try {
      if (__evalResult63 == BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent __bc = pageContext.pushBody();
         __tmpByteOut = (ByteWriter) __bc;
        __tag63.setBodyContent((BodyContent) __bc);
        __tag63.doInitBody();
      }

      while (true) {
__tmpByteOut.write(_wl_block16Bytes,"Logout");
       int evalDoAfterBody = __tag63.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    
    } finally {
      if (__evalResult63 == BodyTag.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
         __tmpByteOut = (ByteWriter) out;
      }
    }
  }
  if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
    __tag62 = null;
    _releaseTags(pageContext, __tag63);
    return true;
  }
  __tag62 = __tag63.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag63);
  __tag63.release();
  return false;
   }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Defines the 'true' oparam. Its body places the login switch from _jsp__tag64, the word or,
    // and the register switch from _jsp__tag69 between indentation blocks; either switch returning
    // true ends this method with true.
    JspTag __tag63 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    OparamTag __tag64 = null;
    int __evalResult64 = 0;


    if (__tag64 == null) {
        __tag64 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }
  __tag64.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag64, __parent1);
__tag64.setName((String) JspRuntimeUtils.convertType(
   "true" , String.class,"name"));

  __tag63 = __tag64;
  __evalResult64 = __tag64.doStartTag();
  if (__evalResult64 != Tag.SKIP_BODY) {
    if (__evalResult64 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__tmpByteOut.write(_wl_block14Bytes,"\n    ");
    if (_jsp__tag64(request, response, pageContext, __tag63, __tag64)) { return true; }
// Written only when the login switch did not ask to skip the page.
__tmpByteOut.write(_wl_block18Bytes,"\n    or\n    ");
    if (_jsp__tag69(request, response, pageContext, __tag63, __tag64)) { return true; }
__tmpByteOut.write(_wl_block2Bytes,"\n  ");
  }
  if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
    __tag63 = null;
    _releaseTags(pageContext, __tag64);
    return true;
  }
  __tag63 = __tag64.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
  __tag64.release();
  return false;
   }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Renders a Switch on where for the login choice: the 'login' oparam holds the plain label and
    // the default oparam links to login.jsp. Cleanup and skip handling follow _jsp__tag58.
    JspTag __tag64 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    DropletTag __tag65 = null;
    int __evalResult65 = 0;


    // set when doEndTag asks to skip the rest of the page; the tag chain is then released via _releaseTags
    boolean __skipPage65 = false;
    if (__tag65 == null) {
      __tag65 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, __parent1);
    __tag65.setName((String) JspRuntimeUtils.convertType(
   "Switch" , String.class,"name"));

    try {
      __tag64 = __tag65;
      __evalResult65= __tag65.doStartTag();
      if (__evalResult65 != Tag.SKIP_BODY) {
      try {
        if (__evalResult65 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bc = pageContext.pushBody();
           __tmpByteOut = (ByteWriter) __bc;
          __tag65.setBodyContent((BodyContent) __bc);
          __tag65.doInitBody();
        }

        while (true) {
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag65(request, response, pageContext, __tag64, __tag65)) { return true; }
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag66(request, response, pageContext, __tag64, __tag65)) { return true; }
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag67(request, response, pageContext, __tag64, __tag65)) { return true; }
__tmpByteOut.write(_wl_block14Bytes,"\n    ");
         int evalDoAfterBody = __tag65.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
 
        }
      
      } finally {
        if (__evalResult65 == BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
           __tmpByteOut = (ByteWriter) out;
        }
      }
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        __tag64 = null;
        __skipPage65 = true;
        return true;
      }
      __tag64 = __tag65.getParent();
      __skipPage65 = false;
    } catch (Throwable throwable) {
      __tag65.doCatch(throwable);
    } finally {
      __tag65.doFinally();
      if (!__skipPage65) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
      } 
      else {
  _releaseTags(pageContext, __tag65);
      }
    }
    return false;
   }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    // Sets the login switch's value from the where page parameter.
    JspTag __tag65 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    ParamTag __tag66 = null;
    int __evalResult66 = 0;


    if (__tag66 == null) {
        __tag66 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
    }
  __tag66.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag66, __parent1);
__tag66.setName((String) JspRuntimeUtils.convertType(
   "value" , String.class,"name"));
__tag66.setParam((String) JspRuntimeUtils.convertType(
   "where" , String.class,"param"));

  __tag65 = __tag66;
  __evalResult66 = __tag66.doStartTag();
  if (__evalResult66 != Tag.SKIP_BODY) {
    if (__evalResult66 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  
  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
    __tag65 = null;
    _releaseTags(pageContext, __tag66);
    return true;
  }
  
  __tag65 = __tag66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
  __tag66.release();
  
    return false;
  }

  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Defines the 'login' oparam of the login switch, whose body is the plain Login label.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <OPARAM>
      OparamTag _atg_dsp_menu_jsp_login_oparam = null;

      int result = 0;
      if ( _atg_dsp_menu_jsp_login_oparam == null) {
        _atg_dsp_menu_jsp_login_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_login_oparam);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_login_oparam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_login_oparam, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_login_oparam.setName( (String) JspRuntimeUtils.convertType( "login", String.class, "name" ) );
      currentTag_ = _atg_dsp_menu_jsp_login_oparam;

      result = _atg_dsp_menu_jsp_login_oparam.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block17Bytes, "Login" );
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_login_oparam.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_menu_jsp_login_oparam );
        return true;
      }
      currentTag_ = _atg_dsp_menu_jsp_login_oparam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_login_oparam);
      _atg_dsp_menu_jsp_login_oparam.release();
      return false;
    } // </OPARAM>
  }

  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Defines the default oparam of the login switch; its body is the login.jsp link from
    // _jsp__tag68, which gets this oparam as its parent.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <OPARAM>
      OparamTag _atg_dsp_menu_jsp_default_oparam = null;

      int result = 0;
      if ( _atg_dsp_menu_jsp_default_oparam == null) {
        _atg_dsp_menu_jsp_default_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_default_oparam);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_default_oparam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_default_oparam, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_default_oparam.setName( (String) JspRuntimeUtils.convertType( "default", String.class, "name" ) );
      currentTag_ = _atg_dsp_menu_jsp_default_oparam;

      result = _atg_dsp_menu_jsp_default_oparam.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag68( request, response, pageContext, currentTag_, _atg_dsp_menu_jsp_default_oparam ) ) return true;
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_default_oparam.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_menu_jsp_default_oparam );
        return true;
      }
      currentTag_ = _atg_dsp_menu_jsp_default_oparam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_default_oparam);
      _atg_dsp_menu_jsp_default_oparam.release();
      return false;
    } // </OPARAM>
  }

  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Builds the login.jsp link labelled Login, pushing a BodyContent for a buffered body and
    // writing directly otherwise.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <A>
      ATag _atg_dsp_menu_jsp_loginLink_a = null;

      int result = 0;
      if ( _atg_dsp_menu_jsp_loginLink_a == null) {
        _atg_dsp_menu_jsp_loginLink_a = new ATag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_loginLink_a);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_loginLink_a.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_loginLink_a, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_loginLink_a.setHref( (String) JspRuntimeUtils.convertType( "login.jsp", String.class, "href" ) );
      currentTag_ = _atg_dsp_menu_jsp_loginLink_a;

      result = _atg_dsp_menu_jsp_loginLink_a.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
      // Buffered Body
        try {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            _atg_dsp_menu_jsp_loginLink_a.setBodyContent( bc );
            _atg_dsp_menu_jsp_loginLink_a.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            bw.write( _wl_block17Bytes, "Login" );
          } while ( _atg_dsp_menu_jsp_loginLink_a.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

        } finally {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            // popBody makes the enclosing writer current again for the oparam's remaining output.
            bw = (ByteWriter) pageContext.popBody();
          }
        }
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_loginLink_a.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_menu_jsp_loginLink_a );
        return true;
      }
      currentTag_ = _atg_dsp_menu_jsp_loginLink_a.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_loginLink_a);
      _atg_dsp_menu_jsp_loginLink_a.release();
      return false;
    } // </A>
  }

  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Renders a Switch on where for the register choice: the 'register' oparam holds the plain
    // label and the default oparam links to register.jsp.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <DROPLET>
      DropletTag _atg_dsp_menu_jsp_switchDroplet_droplet = null;
      // Set to true only after this droplet's own SKIP_PAGE, making finally release the whole
      // chain; a child's true return leaves it false, so the droplet is released on its own.
      boolean _releaseAndExit_ = false;
      int result = 0;
      if ( _atg_dsp_menu_jsp_switchDroplet_droplet == null) {
        _atg_dsp_menu_jsp_switchDroplet_droplet = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_switchDroplet_droplet);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_switchDroplet_droplet.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_switchDroplet_droplet, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_switchDroplet_droplet.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );
      try {
      {
      currentTag_ = _atg_dsp_menu_jsp_switchDroplet_droplet;

      result = _atg_dsp_menu_jsp_switchDroplet_droplet.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
      // Buffered Body
        try {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            _atg_dsp_menu_jsp_switchDroplet_droplet.setBodyContent( bc );
            _atg_dsp_menu_jsp_switchDroplet_droplet.doInitBody();
          }
          do
          {
              bw.write( _wl_block15Bytes, "\n      " );
              if ( _jsp__tag70( request, response, pageContext, currentTag_, _atg_dsp_menu_jsp_switchDroplet_droplet ) ) return true;
              bw.write( _wl_block15Bytes, "\n      " );
              if ( _jsp__tag71( request, response, pageContext, currentTag_, _atg_dsp_menu_jsp_switchDroplet_droplet ) ) return true;
              bw.write( _wl_block15Bytes, "\n      " );
              if ( _jsp__tag72( request, response, pageContext, currentTag_, _atg_dsp_menu_jsp_switchDroplet_droplet ) ) return true;
              bw.write( _wl_block14Bytes, "\n    " );
          } while ( _atg_dsp_menu_jsp_switchDroplet_droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

        } finally {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            bw = (ByteWriter) pageContext.popBody();
          }
        }
      }

      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_switchDroplet_droplet.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseAndExit_ = true;
        return true;
      }
      else
      {
        currentTag_ = _atg_dsp_menu_jsp_switchDroplet_droplet.getParent();
        _releaseAndExit_ = false;
        return false;
      }
      }
      } catch ( Throwable t ) {
        // doCatch either handles the failure, and the method returns false, or rethrows; finally
        // runs in both cases.
        _atg_dsp_menu_jsp_switchDroplet_droplet.doCatch( t );
        return false;
      } finally {
        _atg_dsp_menu_jsp_switchDroplet_droplet.doFinally();
        if ( !_releaseAndExit_ ) {
          DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_switchDroplet_droplet);
          _atg_dsp_menu_jsp_switchDroplet_droplet.release();
        } else {
          _releaseTags( pageContext, _atg_dsp_menu_jsp_switchDroplet_droplet );
        }
      }
    } // </DROPLET>
  }

  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Sets the register switch's value from the where page parameter.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <PARAM>
      ParamTag _atg_dsp_menu_jsp_valueParam_param = null;

      int result = 0;
      if ( _atg_dsp_menu_jsp_valueParam_param == null) {
        _atg_dsp_menu_jsp_valueParam_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_valueParam_param);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_valueParam_param.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_valueParam_param, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_valueParam_param.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
      _atg_dsp_menu_jsp_valueParam_param.setParam( (String) JspRuntimeUtils.convertType( "where", String.class, "param" ) );
      currentTag_ = _atg_dsp_menu_jsp_valueParam_param;

      result = _atg_dsp_menu_jsp_valueParam_param.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_valueParam_param.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_menu_jsp_valueParam_param );
        return true;
      }
      currentTag_ = _atg_dsp_menu_jsp_valueParam_param.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_valueParam_param);
      _atg_dsp_menu_jsp_valueParam_param.release();
      return false;
    } // </PARAM>
  }

  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Defines the 'register' oparam of the register switch, whose body is the plain Register
    // label.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <OPARAM>
      OparamTag _atg_dsp_menu_jsp_register_oparam = null;

      int result = 0;
      if ( _atg_dsp_menu_jsp_register_oparam == null) {
        _atg_dsp_menu_jsp_register_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_register_oparam);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_register_oparam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_register_oparam, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_register_oparam.setName( (String) JspRuntimeUtils.convertType( "register", String.class, "name" ) );
      currentTag_ = _atg_dsp_menu_jsp_register_oparam;

      result = _atg_dsp_menu_jsp_register_oparam.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block19Bytes, "Register" );
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_register_oparam.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_menu_jsp_register_oparam );
        return true;
      }
      currentTag_ = _atg_dsp_menu_jsp_register_oparam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_register_oparam);
      _atg_dsp_menu_jsp_register_oparam.release();
      return false;
    } // </OPARAM>
  }

  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Defines the default oparam of the register switch, whose body is the register.jsp link from
    // _jsp__tag73.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <OPARAM>
      OparamTag _atg_dsp_menu_jsp_fallback_oparam = null;

      int result = 0;
      if ( _atg_dsp_menu_jsp_fallback_oparam == null) {
        _atg_dsp_menu_jsp_fallback_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_fallback_oparam);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_fallback_oparam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_fallback_oparam, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_fallback_oparam.setName( (String) JspRuntimeUtils.convertType( "default", String.class, "name" ) );
      currentTag_ = _atg_dsp_menu_jsp_fallback_oparam;

      result = _atg_dsp_menu_jsp_fallback_oparam.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag73( request, response, pageContext, currentTag_, _atg_dsp_menu_jsp_fallback_oparam ) ) return true;
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_fallback_oparam.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_menu_jsp_fallback_oparam );
        return true;
      }
      currentTag_ = _atg_dsp_menu_jsp_fallback_oparam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_fallback_oparam);
      _atg_dsp_menu_jsp_fallback_oparam.release();
      return false;
    } // </OPARAM>
  }

  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Builds the register.jsp link labelled Register, writing the label once and again while
    // doAfterBody returns EVAL_BODY_AGAIN.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <A>
      ATag _atg_dsp_menu_jsp_registerLink_a = null;

      int result = 0;
      if ( _atg_dsp_menu_jsp_registerLink_a == null) {
        _atg_dsp_menu_jsp_registerLink_a = new ATag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_registerLink_a);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_registerLink_a.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_registerLink_a, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_registerLink_a.setHref( (String) JspRuntimeUtils.convertType( "register.jsp", String.class, "href" ) );
      currentTag_ = _atg_dsp_menu_jsp_registerLink_a;

      result = _atg_dsp_menu_jsp_registerLink_a.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
      // Buffered Body
        try {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            _atg_dsp_menu_jsp_registerLink_a.setBodyContent( bc );
            _atg_dsp_menu_jsp_registerLink_a.doInitBody();
          }
          do
          {
            bw.write( _wl_block19Bytes, "Register" );
          } while ( _atg_dsp_menu_jsp_registerLink_a.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

        } finally {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            bw = (ByteWriter) pageContext.popBody();
          }
        }
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_registerLink_a.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_menu_jsp_registerLink_a );
        return true;
      }
      currentTag_ = _atg_dsp_menu_jsp_registerLink_a.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_registerLink_a);
      _atg_dsp_menu_jsp_registerLink_a.release();
      return false;
    } // </A>
  }

  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    // Writes the current site's id, read through SiteContext.site.id, inside the footer. The tag's
    // body text none is written only when doStartTag evaluates the body; ValueOfTag is not a
    // BodyTag, so a buffered start result is rejected.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <VALUEOF>
      ValueOfTag _atg_dsp_menu_jsp_siteIdValue_valueof = null;

      int result = 0;
      if ( _atg_dsp_menu_jsp_siteIdValue_valueof == null) {
        _atg_dsp_menu_jsp_siteIdValue_valueof = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_menu_jsp_siteIdValue_valueof);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_menu_jsp_siteIdValue_valueof.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_menu_jsp_siteIdValue_valueof, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_menu_jsp_siteIdValue_valueof.setBean( (String) JspRuntimeUtils.convertType( "SiteContext.site.id", String.class, "bean" ) );
      currentTag_ = _atg_dsp_menu_jsp_siteIdValue_valueof;

      result = _atg_dsp_menu_jsp_siteIdValue_valueof.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Written straight to the current writer, between the footer's opening text and its
        // closing tags.
        bw.write( _wl_block21Bytes, "none" );
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_menu_jsp_siteIdValue_valueof.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_menu_jsp_siteIdValue_valueof );
        return true;
      }
      currentTag_ = _atg_dsp_menu_jsp_siteIdValue_valueof.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_menu_jsp_siteIdValue_valueof);
      _atg_dsp_menu_jsp_siteIdValue_valueof.release();
      return false;
    } // </VALUEOF>
  }
}
