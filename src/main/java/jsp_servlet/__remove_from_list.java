/*
 * Renders a page that imports the IsEmpty droplet and runs it on the giftId request parameter.
 * Under its "false" output, it runs the RemoveItemFromGiftlist droplet with giftlistId and giftId,
 * and shows an error message under that droplet's "error" output. _jspService builds the page
 * context, then control descends through the _jsp__tagN helpers, one per tag. Each helper creates,
 * configures, runs and releases its tag and calls the helpers nested in its body. A helper returns
 * true when doEndTag asks to skip the page, and every caller returns at once on true.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page that also implements StaleIndicator, so _isStale can answer whether
 * the page resource has changed by asking the servlet context about one fixed path.
 */
public final class __remove_from_list extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parent chain, calling preDestroy on each tag and release on each
     * classic Tag. A failing release is swallowed so the walk still reaches every ancestor. A null
     * t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset the tag's state,
                // and the walk would then lose its way up.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    /* ignore errors */
                }
            } else {
                t = ((SimpleTag) t).getParent();
                // SimpleTag has no release method, so it is only walked past.
            }
        }
    }


    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so a context that does not implement that
        // interface makes this throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns true only when the checker reports this resource path stale against the fixed
        // values passed with it; every other answer yields false.
        if (sci.isResourceStale("/remove_from_list.jsp",
            1360147188000L,
            "12.1.2.0.0",
            "US/Eastern"))
            return true;
        return false;
    }


    /**
     * Cleared by _getBytes when the encoding is unsupported, and passed to the ByteWriter so it
     * knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding of every _wl_block byte array. ISO-8859-1 is a charset every Java platform must
     * support, so the catch in _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block at class load; on an unsupported encoding it returns null and
     * clears _WL_ENCODED_BYTES_OK instead of throwing.
     */
    private static byte[] _getBytes(String block) {
       try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
       }
    }



    /**
     * Each text block is kept both as a String and as bytes, and every write passes both, so the
     * writer can choose whichever matches its encoding.
     */
    private static final java.lang.String  _wl_block0                              = "\n";
    private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);



    private static final java.lang.String  _wl_block1                              = "\n\n\n\n\n";
    private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Markup written before the IsEmpty droplet runs; the HTML comment inside it is part of the
     * output sent to the browser.
     */
    private static final java.lang.String  _wl_block2                              = "\n\n<!-- check if parameter giftlistId and giftId has been passed \n     into page.  ifso, then call RemoveItemFromGiftlist droplet \n     to remove item from the giftlist -->\n\n";
    private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);


    private static final java.lang.String  _wl_block3                              = "\n  ";
    private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);


    private static final java.lang.String  _wl_block4                              = "\n    ";
    private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Error markup written only from the body of the "error" output parameter of the remove
     * droplet, in _jsp__tag8.
     */
    private static final java.lang.String  _wl_block5                              = "\n      <font color=cc0000><STRONG><UL>\n      <li>Either gift list not found or you are not the owner.\n      </UL></STRONG></font>\n    ";
    private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);


    private static final java.lang.String  _wl_block6                              = "\n\n";
    private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);




private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Handles each request: builds the page context, writes the page through the tag helpers, and
 * routes any failure other than SkipPageException to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	// Arguments are: no error page URL, session required, an 8192-byte buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader ( "Content-Type" , "text/html" );

	out = pageContext.getOut();
	// The cast assumes the container's writer is a ByteWriter; all output in this class goes
	// through it.
	ByteWriter _bw = (ByteWriter) out;
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the top-level writer so the error path can pop any BodyContent writers pushed by tags
	// until it is current again.
	JspWriter out_ = out;

	// Creates a session when the request has none, so tags and droplets run with a session
	// available.
	request.getSession(true);

	try {

		_bw.write(_wl_block0Bytes, _wl_block0);


        // True means a tag asked to skip the rest of the page, so the trailing text is not
        // written.
        if( _jsp__tag0(request,response,pageContext,_activeTag, null ) )
            return;


		_bw.write(_wl_block0Bytes, _wl_block0);



		_bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable pageError ) {
        // SkipPageException is a normal way for a page to end and is swallowed; any other
        // Throwable goes to handlePageException.
        if( !(pageError instanceof SkipPageException) ) {
            // Unwinds nested body buffers so error output reaches the response writer and not a
            // tag's BodyContent.
            while( out != null && out != out_ )
                out = pageContext.popBody();
            _releaseTags( pageContext, _activeTag );
            pageContext.handlePageException(pageError);
        }
    }
}


/**
 * Runs the page tag that wraps every other tag, writing its body only when doStartTag does not
 * return SKIP_BODY. A buffered body is refused because the tag is handled as a plain Tag. Errors
 * from the body and the nested helpers go to doCatch, and doFinally always runs. Afterwards, only
 * this tag is released, or the whole chain through _releaseTags when doEndTag asked to skip the
 * page.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    PageTag tag0 = null;
    int result0 = 0;
    boolean skipPage0 = false;
    if( tag0 == null ) {
        tag0 = (PageTag) new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Links the tag to its enclosing tag (null at top level) so getParent and _releaseTags can
    // walk the nesting.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    try {
              skipPage0 = false; _activeTag = tag0; result0 = tag0.doStartTag();
              if(result0 != Tag.SKIP_BODY) {
              if(result0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block1Bytes, _wl_block1);


            // Nested helpers receive tag0 as their parent. A true result returns at once, so
            // doEndTag is not called on this tag.
            if( _jsp__tag1(request,response,pageContext,_activeTag, tag0 ) )
                return true;


              _bw.write(_wl_block2Bytes, _wl_block2);


            if( _jsp__tag2(request,response,pageContext,_activeTag, tag0 ) )
                return true;


              _bw.write(_wl_block6Bytes, _wl_block6);

              }
        // skipPage0 tells the finally block whether to release only this tag or the whole parent
        // chain.
        if(tag0.doEndTag() == Tag.SKIP_PAGE) {
            skipPage0 = true; _activeTag = null;
            return true;
        }
        skipPage0 = false; _activeTag = tag0.getParent();
    }
    catch(Throwable tagError) {
        // Any Throwable from the body is handed to the tag rather than rethrown here; whether it
        // escapes further depends on doCatch.
        tag0.doCatch(tagError);
    }
    finally {
        tag0.doFinally();
        if (!skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        } else {
          _releaseTags(pageContext ,tag0);
        }
    }
    return false;

}

/**
 * Imports the IsEmpty droplet component for the page. This tag has no body and no try block, so an
 * exception from it reaches the caller before preDestroy or release run.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag tag1 = null;
    int result1 = 0;
    if( tag1 == null ) {
        tag1 = (ImportBeanTag) new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setBean((String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/IsEmpty" , java.lang.String.class,  "bean" ));
    // Assignments to _activeTag here are local to this method and do not change the caller's copy.
    _activeTag = tag1;
              result1 = tag1.doStartTag();
              if(result1 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On a skip-page result, this tag and every ancestor up to the top are released here,
        // since the callers only return.
        _releaseTags( pageContext, tag1 );
        return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;

}

/**
 * Runs the IsEmpty droplet. Its body holds the "value" parameter, taken from giftId, and the
 * "false" output that contains the remove step. The body is written once per pass while
 * doAfterBody returns EVAL_BODY_AGAIN, and tag errors and release are handled as in _jsp__tag0.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    DropletTag tag2 = null;
    int result2 = 0;
    boolean skipPage2 = false;
    if( tag2 == null ) {
        tag2 = (DropletTag) new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String)JspRuntimeUtils.convertType( "IsEmpty" , java.lang.String.class,  "name" ));
    try {
              skipPage2 = false; _activeTag = tag2; result2 = tag2.doStartTag();

              if( result2 != Tag.SKIP_BODY ) {
              try {
                  // When the droplet asks for a buffered body, output is redirected into a fresh
                  // BodyContent, and _bw must follow the new writer or text would bypass the
                  // buffer.
                  if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter) out;
                      tag2.setBodyContent((BodyContent)out);
                      tag2.doInitBody();
                  }
                  // After a non-SKIP_BODY start, the body always runs at least once and repeats
                  // only while doAfterBody returns EVAL_BODY_AGAIN.
                  do {

              _bw.write(_wl_block0Bytes, _wl_block0);


            if( _jsp__tag3(request,response,pageContext,_activeTag, tag2 ) )
                return true;


              _bw.write(_wl_block0Bytes, _wl_block0);


            if( _jsp__tag4(request,response,pageContext,_activeTag, tag2 ) )
                return true;


               _bw.write(_wl_block0Bytes, _wl_block0);



                      if(tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                          break;
                  } while(true);
              }
              finally {
                  // Restores the enclosing writer on every exit from the body, including an early
                  // return true or an exception, so pushes and pops stay balanced.
                  if( result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                  }
              }
              }

        if(tag2.doEndTag() == Tag.SKIP_PAGE) {
            skipPage2 = true; _activeTag = null;
            return true;
        }
        skipPage2 = false; _activeTag = tag2.getParent();
    }
    catch(Throwable tagError) {
        tag2.doCatch(tagError);
    }
    finally {
        tag2.doFinally();
        if (!skipPage2) {
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
        } else {
          _releaseTags(pageContext ,tag2);
        }
    }
    return false;

}

/**
 * Sets the droplet parameter "value" from the giftId request parameter. This tag has no body, and
 * its skip-page handling matches _jsp__tag1.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    ParamTag tag3 = null;
    int result3 = 0;
    if( tag3 == null ) {
        tag3 = (ParamTag) new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType( "value" , java.lang.String.class,  "name" ));
    tag3.setParam((String)JspRuntimeUtils.convertType( "giftId" , java.lang.String.class,  "param" ));
    _activeTag = tag3;
              result3 = tag3.doStartTag();
              if(result3 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, tag3 );
        return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;

}

/**
 * Body of the "false" output of IsEmpty: writes whitespace and runs the remove droplet, only when
 * doStartTag does not return SKIP_BODY. A buffered body is refused with JspTagException.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    OparamTag tag4 = null;
    int result4 = 0;
    if( tag4 == null ) {
        tag4 = (OparamTag) new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String)JspRuntimeUtils.convertType( "false" , java.lang.String.class,  "name" ));
    _activeTag = tag4;
              result4 = tag4.doStartTag();
              if(result4 != Tag.SKIP_BODY) {
              if(result4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block3Bytes, _wl_block3);


            if( _jsp__tag5(request,response,pageContext,_activeTag, tag4 ) )
                return true;


              _bw.write(_wl_block0Bytes, _wl_block0);


        }
    if(tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, tag4 );
        return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;

}

/**
 * Runs the RemoveItemFromGiftlist droplet with giftlistId and giftId parameters copied from
 * request parameters, plus an "error" output holding the error message. Body buffering,
 * repetition, doCatch and release follow the same pattern as _jsp__tag2.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    DropletTag tag5 = null;
    int result5 = 0;
    boolean skipPage5 = false;
    if( tag5 == null ) {
        tag5 = (DropletTag) new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setName((String)JspRuntimeUtils.convertType( "/atg/commerce/gifts/RemoveItemFromGiftlist" , java.lang.String.class,  "name" ));
    try {
              skipPage5 = false; _activeTag = tag5; result5 = tag5.doStartTag();

              if( result5 != Tag.SKIP_BODY ) {
              try {
                  if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter) out;
                      tag5.setBodyContent((BodyContent)out);
                      tag5.doInitBody();
                  }
                  do {

              _bw.write(_wl_block4Bytes, _wl_block4);


            // Each nested helper receives tag5 as its parent, so getParent on the params and on
            // the output tag returns this droplet.
            if( _jsp__tag6(request,response,pageContext,_activeTag, tag5 ) )
                return true;


              _bw.write(_wl_block4Bytes, _wl_block4);


            if( _jsp__tag7(request,response,pageContext,_activeTag, tag5 ) )
                return true;


        _bw.write(_wl_block4Bytes, _wl_block4);


            if( _jsp__tag8(request,response,pageContext,_activeTag, tag5 ) )
                return true;


            _bw.write(_wl_block3Bytes, _wl_block3);



                      // The params and the output are re-created and re-run on every pass the
                      // droplet requests.
                      if(tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                          break;
                  } while(true);
              }
              finally {
                  if( result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                  }
              }
              }

        if(tag5.doEndTag() == Tag.SKIP_PAGE) {
            skipPage5 = true; _activeTag = null;
            return true;
        }
        skipPage5 = false; _activeTag = tag5.getParent();
    }
    catch(Throwable tagError) {
        tag5.doCatch(tagError);
    }
    finally {
        tag5.doFinally();
        if (!skipPage5) {
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
        } else {
          _releaseTags(pageContext ,tag5);
        }
    }
    return false;

}

/**
 * Sets the droplet parameter giftlistId from the request parameter of the same name; skip-page
 * handling matches the other bodyless helpers.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    ParamTag tag6 = null;
    int result6 = 0;
    if( tag6 == null ) {
        tag6 = (ParamTag) new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName((String)JspRuntimeUtils.convertType( "giftlistId" , java.lang.String.class,  "name" ));
    tag6.setParam((String)JspRuntimeUtils.convertType( "giftlistId" , java.lang.String.class,  "param" ));
    _activeTag = tag6;
              result6 = tag6.doStartTag();
              if(result6 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, tag6 );
        return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;

}

/**
 * Sets the droplet parameter giftId from the giftId request parameter, the same request value that
 * IsEmpty tested.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    ParamTag tag7 = null;
    int result7 = 0;
    if( tag7 == null ) {
        tag7 = (ParamTag) new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType( "giftId" , java.lang.String.class,  "name" ));
    tag7.setParam((String)JspRuntimeUtils.convertType( "giftId" , java.lang.String.class,  "param" ));
    _activeTag = tag7;
              result7 = tag7.doStartTag();
              if(result7 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, tag7 );
        return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;

}

/**
 * The "error" output of the remove droplet. Its body is the fixed error markup in _wl_block5,
 * written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    OparamTag tag8 = null;
    int result8 = 0;
    if( tag8 == null ) {
        tag8 = (OparamTag) new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setName((String)JspRuntimeUtils.convertType( "error" , java.lang.String.class,  "name" ));
    _activeTag = tag8;
              result8 = tag8.doStartTag();
              if(result8 != Tag.SKIP_BODY) {
              if(result8 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, _wl_block5);


        }
    // As in the other bodyless helpers, a skip-page result releases this tag and all of its
    // ancestors before returning true.
    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, tag8 );
        return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;

}
}
