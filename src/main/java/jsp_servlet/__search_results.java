/*
 * Renders an HTML product search results page for a catalog search. _jspService writes fixed
 * markup blocks and runs a tree of tags in document order: imports of the ForEach, IsEmpty,
 * ProductSearch and Profile components, a write of Profile.currentLocation, a menu include, an
 * IsEmpty droplet over ProductSearch.searchResults that either loops over the results with ForEach
 * or prints a no-items message, and finally three form includes. Each private _jsp__tagN helper
 * runs one leaf tag against the shared PageContext and returns true when that tag asks to skip the
 * rest of the page, which makes the caller return at once. _releaseTags and the static staleness
 * check support this request path.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * This class prints the search results
 */
public final class __search_results extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each,
   * so every tag still open when the page is abandoned is torn down. Used when a tag returns
   * SKIP_PAGE and from the top-level error handler. Example: if __tag16 ends with SKIP_PAGE, the
   * chain cleaned up is __tag16, __tag15, __tag14, __tag13, __tag11, __tag10, __tag8 and then
   * __tag0, whose parent is null and ends the loop. A null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
		// Injection cleanup runs for classic and simple tags alike, before the tag type is
		// checked.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
		  Tag cTag = (Tag) t;
		  // The parent is read before release is called, so the walk can still move up the chain
		  // whatever state release resets.
		  t = ((Tag) t).getParent();
		  try {
			cTag.release();
		  } catch (Exception ex) {
			// failures while releasing a tag are ignored
		  }
		} else {
		  // Any tag that is not a classic Tag is treated as a SimpleTag. Only its parent is
		  // followed, because SimpleTag has no release method.
		  t = ((SimpleTag) t).getParent();
		}
    }

  }

  /**
   * Reports whether the page source has changed and the page needs reloading. It hands the servlet
   * context, cast to StaleChecker, to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Static form of the staleness test, so it can run without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about this page's path against a fixed timestamp, release string and time
    // zone recorded for the page. The result is returned unchanged as true or false.
    if (sci.isResourceStale("/search_results.jsp",1360147188000l,"12.1.2.0.0","US/Eastern")) return true;
    return false;
  }

/*
* _WL_ENCODED_BYTES_OK is set to false if the _wl_blockN strings
* could not be encoded with _WL_ORIGINAL_ENCODING.
*/
private static boolean _WL_ENCODED_BYTES_OK = true;

/*
* _WL_ORIGINAL_ENCODING is the encoding used to turn the _wl_blockN strings
* into bytes.
*/
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/* STATIC DATA */
private static final String _wl_block0 ="\n";
/**
 * Encodes a markup block into bytes with the page encoding, once at class load. If the encoding is
 * unsupported it clears _WL_ENCODED_BYTES_OK and returns null. The flag is declared above every
 * byte-array field because static initializers run in textual order. Placed below them, its "true"
 * initializer would run after this method and overwrite a false it had set.
 */
private static byte[] _getBytes(String s) {
  try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    // Only this failure path changes the flag, and nothing sets it back to true, so one failed
    // block marks all blocks as unusable for the writer.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each string block is paired with its bytes. ByteWriter.write receives both, so it can fall back
 * to the string when the bytes are null or the flag is false.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/* STATIC DATA */
private static final String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/* STATIC DATA */
private static final String _wl_block2 ="\n\n<html>\n<head>\n<title>Product Search Results</title>\n</head>\n\n<body>\n";
/**
 * Opens the HTML document with its title and body. The block that follows then starts the location
 * line.
 */
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/* STATIC DATA */
private static final String _wl_block3 ="\n<i>location: ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/* STATIC DATA */
private static final String _wl_block4 ="</i><BR>\n\n<h3>Search Results</h3>\n\n<blockquote>\n";
/**
 * Closes the location line and opens the results heading and blockquote that the IsEmpty droplet
 * writes into.
 */
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/* STATIC DATA */
private static final String _wl_block5 ="\n<OL>\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/* STATIC DATA */
private static final String _wl_block6 ="\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/* STATIC DATA */
private static final String _wl_block7 ="\n    <LI>\n";
/**
 * Starts one list item. It is written once per element in each pass of the ForEach output body.
 */
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/* STATIC DATA */
private static final String _wl_block8 ="\n</OL>\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/* STATIC DATA */
private static final String _wl_block9 ="\nNo items in the catalog could be found that match your search\n";
/**
 * Message written only inside the oparam named "true" of the IsEmpty droplet.
 */
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


/* STATIC DATA */
private static final String _wl_block10 ="\n</blockquote>\n\n<P>\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


/* STATIC DATA */
private static final String _wl_block11 ="\n<P>\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


/* STATIC DATA */
private static final String _wl_block12 ="\n\n</body>\n</html>\n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


/**
* Function mapper for the taglibs used in this JSP.
**/
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
* This is the entry method for the compiled output of a JSP page.
* All requests for this JSP page are processed by this method.
**/
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
throws ServletException, IOException {
  // The servlet context is fetched here, but its result is not stored.
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer, and
  // automatic flushing when the buffer fills.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The content type is set before any output is written, so the header is still sent with the
  // response.
  response.setHeader("Content-Type" , "text/html");
  JspWriter out = pageContext.getOut();
  // The cast relies on the container's page writer being a ByteWriter, which accepts the
  // pre-encoded byte blocks.
  ByteWriter _bw = (ByteWriter) out;
  // Tells the writer which encoding the byte blocks were made with and whether they are usable. It
  // must run before the first write.
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // root writer, restored when a page exception is handled
  JspWriter rootOut = out; 
  // Creates an HTTP session if none exists, because the page context was requested with session
  // support.
  request.getSession(true);
  try {
  // Everything after this point runs inside the outer try. Any Throwable that escapes the tag
  // handling below reaches the catch at the end, which handles the page error.
  _bw.write(_wl_block0Bytes, _wl_block0);

  // Setup pattern used for every tag: create it, inject dependencies, set the page context and
  // parent, then set attributes. The null test always passes, because the variable was just set to
  // null.
  PageTag __tag0 = null;
  int __result__tag0 = 0;
  boolean _skipPage__tag0 = false;
  if (__tag0 == null) {
    __tag0 = new PageTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  try {

    // _activeTag records the innermost open tag, so the error handler knows where to start
    // _releaseTags.
    _activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      // PageTag does not take a buffered body, so this result is rejected with an error rather
      // than given a body.
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

     // The first four helpers run the imports in order: ForEach, IsEmpty, ProductSearch and
     // Profile. Later tags use those short names, so the imports must come first. Each helper
     // passes __tag0 as the parent. A true result means a tag returned SKIP_PAGE and its chain was
     // already released, so the page stops here.
     if (_jsp__tag1(request, response,pageContext, _activeTag, __tag0)) return; 
    _bw.write(_wl_block0Bytes, _wl_block0);

     if (_jsp__tag2(request, response,pageContext, _activeTag, __tag0)) return; 
    _bw.write(_wl_block0Bytes, _wl_block0);

     if (_jsp__tag3(request, response,pageContext, _activeTag, __tag0)) return; 
    _bw.write(_wl_block0Bytes, _wl_block0);

     if (_jsp__tag4(request, response,pageContext, _activeTag, __tag0)) return; 
    _bw.write(_wl_block0Bytes, _wl_block0);

     // Runs the tag that sets Profile.currentLocation. It must run before the location is printed
     // below.
     if (_jsp__tag5(request, response,pageContext, _activeTag, __tag0)) return; 
       _bw.write(_wl_block2Bytes, _wl_block2);

     // Includes menu.jsp, then the value of Profile.currentLocation is printed inside the italic
     // location line.
     if (_jsp__tag6(request, response,pageContext, _activeTag, __tag0)) return; 
       _bw.write(_wl_block3Bytes, _wl_block3);

     if (_jsp__tag7(request, response,pageContext, _activeTag, __tag0)) return; 
       _bw.write(_wl_block4Bytes, _wl_block4);

/* --------------------- DROPLET --------------------- */
      DropletTag __tag8 = null;
      int __result__tag8 = 0;
      boolean _skipPage__tag8 = false;
      if (__tag8 == null) {
        __tag8 = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag0);
      // IsEmpty droplet. It chooses between the oparams named "false" and "true" based on the
      // value parameter that _jsp__tag9 binds to ProductSearch.searchResults.
      __tag8.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
      try {

      try {

        // When the droplet asks for a buffered body, out is switched to a new BodyContent. Helpers
        // fetch pageContext.getOut() afresh, so their writes land in that body. The finally block
        // pops it again.
        _activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;

            __tag8.setBodyContent((BodyContent)out);
            __tag8.doInitBody();
          }

          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Binds the droplet's value parameter to ProductSearch.searchResults. It must run
            // before the oparams below, inside the droplet body.
            if (_jsp__tag9(request, response,pageContext, _activeTag, __tag8)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);

/* --------------------- <OPARAM> --------------------- */
      OparamTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag8);
      // The oparam named "false" holds the ordered list of results.
      __tag10.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        _activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // Opens the ordered list before the ForEach droplet writes its items.
      _bw.write(_wl_block5Bytes, _wl_block5);

/* --------------------- <DROPLET> --------------------- */
      DropletTag __tag11 = null;
      int __result__tag11 = 0;
      boolean _skipPage__tag11 = false;
      if (__tag11 == null) {
        __tag11 = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag10);
      // ForEach droplet nested inside the "false" oparam. _jsp__tag12 gives it its array, and its
      // "output" oparam is the repeated body.
      __tag11.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
      try {

      try {

        _activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            // Same buffered-body switch as for IsEmpty. out and _bw must be reassigned together,
            // because later writes go through _bw.
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;

            __tag11.setBodyContent((BodyContent)out);
            __tag11.doInitBody();
          }

          // One pass per iteration that ForEach requests. For example, three search results would
          // give three passes, each writing one list item.
          do {
            _bw.write(_wl_block6Bytes, _wl_block6);

            // Binds ForEach's array parameter to ProductSearch.searchResults, the same property
            // that IsEmpty tested.
            if (_jsp__tag12(request, response,pageContext, _activeTag, __tag11)) return;
            _bw.write(_wl_block6Bytes, _wl_block6);

/* --------------------- <OPARAM> --------------------- */
      OparamTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag11);
      // The "output" oparam is evaluated for each element.
      __tag13.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

        _activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
          if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

       _bw.write(_wl_block7Bytes, _wl_block7);

/* --------------------- <GET VALUE OF> --------------------- */
      GetValueOfTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new GetValueOfTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
      // Reads the current element parameter and stores it as page attribute pval0. It is then read
      // back with findAttribute for use as a typed value.
      __tag14.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
      __tag14.setParam((String)JspRuntimeUtils.convertType("element", String.class, "param"));

        _activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        Object pval0 = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // so a same-named attribute in a wider scope is returned if the tag stored nothing.
        pval0 = pageContext.findAttribute("pval0");

/* --------------------- INCLUDE --------------------- */
      IncludeTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
      // Includes product_fragment.jsp once per element, with the parameter below.
      __tag15.setPage((String)JspRuntimeUtils.convertType("product_fragment.jsp", String.class, "page"));

        _activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
          if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      ParamTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      // Passes the current element to the included fragment under the name childProduct. The value
      // is the object itself, not a string.
      __tag16.setName((String)JspRuntimeUtils.convertType("childProduct", String.class, "name"));
      __tag16.setValue(pval0);

        _activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();

        // An empty branch: SKIP_BODY needs no action, and ParamTag has no body in any case.
        if (__result__tag16 == Tag.SKIP_BODY) {
        } else if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Closing pattern for every tag: SKIP_PAGE abandons the page after releasing this tag and
        // all its ancestors. Otherwise _activeTag moves back to the parent and only this tag is
        // released.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag16);
          return;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

          }
          if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return;
          }
          _activeTag = __tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
          __tag15.release();

        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag14);
          return;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        // Separator written after each list item, inside the output oparam body.
        _bw.write(_wl_block6Bytes, _wl_block6);

          }
          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
          }
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();

            _bw.write(_wl_block0Bytes, _wl_block0);

          } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        } finally {
          // The body pushed for a buffered ForEach is popped here, even when an exception escapes
          // the loop, so out never stays pointed at a finished BodyContent.
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;

          }
        }
        // SKIP_PAGE sets the flag before returning, so the finally block releases the whole
        // ancestor chain instead of this tag alone.
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag11 = true;
          return;
        }
        _activeTag = __tag11.getParent();
      } catch (Throwable _t) {
        // A Throwable from the ForEach body or its end tag is handed to doCatch, so the droplet
        // decides whether it continues or is rethrown. doFinally then always runs.
        __tag11.doCatch(_t);
      } finally {
        __tag11.doFinally();
        // Normal completion releases only this droplet. Its ancestors are released as their own
        // blocks finish.
        if (!_skipPage__tag11) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
        } else {
          _releaseTags(pageContext, __tag11);
        }
      }

       // Closes the ordered list once all ForEach iterations are done, before the "false" oparam
       // ends.
       _bw.write(_wl_block8Bytes, _wl_block8);      
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();

              _bw.write(_wl_block0Bytes, _wl_block0);

            // Runs the oparam named "true", which writes the no-items message. It is a sibling of
            // the "false" oparam under the IsEmpty droplet.
            if (_jsp__tag17(request, response,pageContext, _activeTag, __tag8)) return; // OPARAM
            _bw.write(_wl_block0Bytes, _wl_block0);

          } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        } finally {
          // Pops the IsEmpty buffered body, if one was pushed, before its end tag runs.
          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;

          }
        }
        // As with ForEach, SKIP_PAGE from IsEmpty is recorded so the finally block releases the
        // full chain.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag8 = true;
          return;
        }
        _activeTag = __tag8.getParent();
      } catch (Throwable _t) {
        // Errors from anywhere in the IsEmpty body, including the nested ForEach when it rethrows,
        // reach this doCatch.
        __tag8.doCatch(_t);
      } finally {
        __tag8.doFinally();
        if (!_skipPage__tag8) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
        } else {
          _releaseTags(pageContext, __tag8);
        }
      }

/* --------------------- <!DROPLET> --------------------- */
       _bw.write(_wl_block10Bytes, _wl_block10);

/* --------------------- INCLUDE --------------------- */
      if (_jsp__tag18(request, response,pageContext, _activeTag, __tag0)) return; 
       // Includes search_form.jsp, then product_text_search.jsp and adv_search_form.jsp, each
       // separated by a paragraph break and parented to __tag0.
       _bw.write(_wl_block11Bytes, _wl_block11);

/* --------------------- INCLUDE --------------------- */
      if (_jsp__tag19(request, response,pageContext, _activeTag, __tag0)) return; 
       _bw.write(_wl_block11Bytes, _wl_block11);

/* --------------------- INCLUDE --------------------- */
      if (_jsp__tag20(request, response,pageContext, _activeTag, __tag0)) return; 
       // Closes the body and html elements while still inside the PageTag body.
       _bw.write(_wl_block12Bytes, _wl_block12);

    }
    // PageTag's end tag runs last. SKIP_PAGE here skips the trailing newlines below.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _skipPage__tag0 = true;
      return;
    }
    _activeTag = __tag0.getParent();
  } catch (Throwable _t) {
    __tag0.doCatch(_t);
  } finally {
    // Runs whether or not an exception occurred. The skip flag picks between releasing __tag0
    // alone and walking its chain.
    __tag0.doFinally();
    if (!_skipPage__tag0) {
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    } else {
      _releaseTags(pageContext, __tag0);
    }
  }

    // Trailing newlines written after the PageTag closes, so they fall outside the html element.
    _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block0Bytes, _wl_block0);

  } catch(Throwable ee) {
    // SkipPageException is the standard signal to stop rendering quietly, so it is not reported as
    // a page error.
    if (ee instanceof SkipPageException) return;
    while ((out != null) && (out != rootOut)) out = pageContext.popBody();
	// Any BodyContent still pushed has been popped above, so output is back at the root writer.
	// Then the chain from the innermost tag recorded in this method is released.
	_releaseTags(pageContext, _activeTag);

    // Passes the error to the page context, which forwards to an error page or rethrows. No error
    // page was set when the context was created.
    pageContext.handlePageException(ee);
  }
}

  /***** TAGS *****/
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy of the caller's active tag. Changes here stay local, and the caller's variable
    // keeps its last value.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* ---------------------<IMPORTBEAN> --------------------- */
      ImportBeanTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
	  // Sets the parent only if this tag is a classic Tag. The parent is __tag0 here.
	  JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // Makes the ForEach droplet available to later tags under its short name.
      __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

        _activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();

        if (__result__tag1 == Tag.SKIP_BODY) {
        } else if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Returning true tells _jspService that the chain is already released and that it must
        // return without writing anything more.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag1);
		  return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();


    // False means the tag finished normally and rendering continues in the caller.
    return false;

  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* ---------------------<IMPORTBEAN> --------------------- */
      ImportBeanTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      // Imports IsEmpty, which the empty test on the search results uses.
      __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));

        _activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();

        if (__result__tag2 == Tag.SKIP_BODY) {
        } else if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag2);
		  return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();


    return false;

  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* --------------------- IMPORTBEAN --------------------- */
      ImportBeanTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      // Imports ProductSearch, whose searchResults property both droplets read.
      __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductSearch", String.class, "bean"));

        _activeTag = __tag3;
__result__tag3 = __tag3.doStartTag();

        if (__result__tag3 == Tag.SKIP_BODY) {
        } else if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag3);
		  return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();


    return false;

  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* --------------------- IMPORTBEAN --------------------- */
      ImportBeanTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      // Imports Profile, which the currentLocation write and print use.
      __tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

        _activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();

        if (__result__tag4 == Tag.SKIP_BODY) {
        } else if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag4);
		  return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();


    return false;

  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* -------------------- SETVALUE --------------------- */
      SetValueTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
       // The target property is Profile.currentLocation.
       __tag5.setBean((String)JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
 // Sets the tag's value attribute from the literal "catalog_search" through the bean utilities. It
 // runs before doStartTag, so the value is set when the tag stores it.
 BeanUtils.doComplex(__tag5,"value", "catalog_search", request, null); 

        _activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();

        if (__result__tag5 == Tag.SKIP_BODY) {
        } else if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag5);
		  return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();


    return false;

  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* --------------------- INCLUDE --------------------- */
      IncludeTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      // Includes menu.jsp at this point in the page body.
      __tag6.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));

        _activeTag = __tag6;
__result__tag6 = __tag6.doStartTag();

        if (__result__tag6 == Tag.SKIP_BODY) {
        } else if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* --------------------- VALUEOF --------------------- */
      ValueOfTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      // Prints the current value of Profile.currentLocation. The order in _jspService puts this
      // after the write helper, so the value set there is the one shown.
      __tag7.setBean((String)JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));

        _activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();

        if (__result__tag7 == Tag.SKIP_BODY) {
        } else if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      ParamTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      // Param for the IsEmpty droplet: its value parameter takes ProductSearch.searchResults.
      __tag9.setBean((String)JspRuntimeUtils.convertType("ProductSearch.searchResults", String.class, "bean"));
      // The name "value" is the parameter IsEmpty reads.
      __tag9.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

        _activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();

        if (__result__tag9 == Tag.SKIP_BODY) {
        } else if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* ---------  <PARAM> ---------------*/

      ParamTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      // Param for the ForEach droplet: its array parameter takes the same searchResults property.
      __tag12.setBean((String)JspRuntimeUtils.convertType("ProductSearch.searchResults", String.class, "bean"));
      __tag12.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

        _activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();

        if (__result__tag12 == Tag.SKIP_BODY) {
        } else if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* --------------------- <OPARAM> --------------------- */
      OparamTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
        __tag17 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
      // The oparam named "true" of IsEmpty. It is shown through this helper rather than inline,
      // and its parent is __tag8.
      __tag17.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        _activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

 // The no-items message is written only when the oparam evaluates its body, that is, when
 // doStartTag does not return SKIP_BODY.
 _bw.write(_wl_block9Bytes, _wl_block9); 
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag17);
		  return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();


    return false;

  }
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* --------------------- INCLUDE --------------------- */
      IncludeTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
        __tag18 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
      // Includes search_form.jsp after the results, so the results and the search form show on the
      // same page.
      __tag18.setPage((String)JspRuntimeUtils.convertType("search_form.jsp", String.class, "page"));

        _activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();

        if (__result__tag18 == Tag.SKIP_BODY) {
        } else if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag18);
		  return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();


    return false;

  }
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* --------------------- INCLUDE --------------------- */
      IncludeTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
        __tag19 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      // Includes product_text_search.jsp, between the basic and advanced search forms.
      __tag19.setPage((String)JspRuntimeUtils.convertType("product_text_search.jsp", String.class, "page"));

        _activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();

        if (__result__tag19 == Tag.SKIP_BODY) {
        } else if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag19);
		  return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();


    return false;

  }
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

/* --------------------- INCLUDE --------------------- */
      IncludeTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
        __tag20 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
      // Includes adv_search_form.jsp, the last include before the body and html elements close.
      __tag20.setPage((String)JspRuntimeUtils.convertType("adv_search_form.jsp", String.class, "page"));

        _activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();

        if (__result__tag20 == Tag.SKIP_BODY) {
        } else if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
		  _releaseTags(pageContext, __tag20);
		  return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();


    // Normal completion. The caller then writes the closing markup.
    return false;

  }

}
