/*
 * Renders an HTML page that lists the gift lists found by a gift-list search, or a message when
 * none were found. `_jspService` sets up the page context and its byte writer. It then calls
 * `renderPage`, which wraps the content in a `PageTag`, imports three beans, and runs an `IsEmpty`
 * droplet on `GiftlistSearch.searchResults`. The droplet's "false" oparam runs a `ForEach` droplet
 * over the same results, which emits one link per result back to `giftlist_search.jsp` followed by
 * the event name and date; the "true" oparam prints a no-results notice. Each helper builds one
 * tag, drives its start/body/end calls and releases it. A helper returns true only when some tag
 * in its subtree ended with `SKIP_PAGE`, and every caller then returns true at once, so the rest
 * of the page is abandoned.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Implements `StaleIndicator` so the container can ask `_isStale` whether this class still matches
 * its JSP resource. Every request runs through `_jspService`, and each tag gets its own private
 * render method. All per-request state lives in locals and the `PageContext`; only the pre-encoded
 * text blocks and their flag are static and shared.
 */
public final class __giftlist_search_results
  extends JspBase
  implements StaleIndicator
{


    // Releases the given tag and every enclosing tag up the parent chain.
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        // The walk ends once `getParent()` returns null at the outermost tag. `preDestroy` runs on
        // each tag before that tag is released.
        while( t != null ) {
            DependencyInjectionHelper.preDestroy( pageContext, t );

            if( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // The parent link is read before `release()` because release may reset the tag's
                // state; reading it afterwards could stop the walk early.
                t = ((Tag)t).getParent();
                // Exceptions from `release()` are swallowed so a failing tag cannot stop the
                // enclosing tags from being released.
                try {
                    tmp.release();
                } catch( Exception e ) {}
            } else {
                // Any tag that is not a classic `Tag` is cast to `SimpleTag`; those tags get only
                // `preDestroy`, since `SimpleTag` has no `release` method.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check using the servlet context, which must implement
     * `StaleChecker`; otherwise the cast throws `ClassCastException`.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }


    // Checks whether the source JSP changed since this class was generated.
    public static boolean _staticIsStale( StaleChecker sci ) {
        // Passes the JSP resource path together with a fixed timestamp, a version string and a
        // time zone. A true answer from the checker means this class is out of date relative to
        // that resource.
        if( sci.isResourceStale( "/giftlist_search_results.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern" ) ) return true;
        return false;
    }


    /**
     * Starts true and is set false only if some `_getBytes` call fails. Its value is handed to the
     * writer in `_jspService` so the writer knows whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every static block below is encoded with this charset, and `_jspService` declares the same
     * charset to the writer. If the two disagreed, the pre-encoded bytes would not match the
     * response encoding.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String block0 = "\n";
    /**
     * Encodes one static text block. On `UnsupportedEncodingException` it returns null and clears
     * `encodedBytesOk` instead of throwing, so class initialisation still succeeds.
     */
    private static byte[] _getBytes( String block ) {
        try {
            return block.getBytes( originalEncoding );
        } catch( UnsupportedEncodingException u ) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Static initialisers run in textual order, so `encodedBytesOk` and `originalEncoding` are
     * already set when this first `_getBytes` call runs. If `originalEncoding` were declared below
     * this line, `getBytes` would receive null; if the flag's initialiser came later, it would
     * reset a failure back to true.
     */
    private static final byte block0Bytes[] = _getBytes( "\n" );

    private static final String block1 = "\n\n";
    private static final byte block1Bytes[] = _getBytes( "\n\n" );

    private static final String block2 = "\n\n\n";
    private static final byte block2Bytes[] = _getBytes( "\n\n\n" );

    private static final String block3 = "\n  ";
    private static final byte block3Bytes[] = _getBytes( "\n  " );

    /**
     * Intro text written at the start of the "false" oparam, before the `ForEach` loop; it opens
     * the `<blockquote>` that `block12` later closes.
     */
    private static final String block4 = "\n    Your search found these gift lists.<br>\n    Click the person's name to shop for them.\n    <blockquote>\n    ";
    private static final byte block4Bytes[] = _getBytes( "\n    Your search found these gift lists.<br>\n    Click the person's name to shop for them.\n    <blockquote>\n    " );

    private static final String block5 = "\n      ";
    private static final byte block5Bytes[] = _getBytes( "\n      " );

    private static final String block6 = "\n        ";
    private static final byte block6Bytes[] = _getBytes( "\n        " );

    private static final String block7 = "\n          ";
    private static final byte block7Bytes[] = _getBytes( "\n          " );

    /**
     * Whitespace written after the last name inside each link; it contains a tab.
     */
    private static final String block8 = "\n   \t ";
    private static final byte block8Bytes[] = _getBytes( "\n   \t " );

    private static final String block9 = "\n         ";
    private static final byte block9Bytes[] = _getBytes( "\n         " );

    /**
     * Trailer written after each result's event date, so every result ends with a `<br>` line
     * break.
     */
    private static final String block10 = "\n         <br>\n       ";
    private static final byte block10Bytes[] = _getBytes( "\n         <br>\n       " );

    private static final String block11 = "\n     ";
    private static final byte block11Bytes[] = _getBytes( "\n     " );

    /**
     * Written after the `ForEach` droplet finishes; it closes the `<blockquote>` opened by
     * `block4`.
     */
    private static final String block12 = "  \n     </blockquote>\n  ";
    private static final byte block12Bytes[] = _getBytes( "  \n     </blockquote>\n  " );

    /**
     * Body of the "true" oparam, the message shown when the search results are empty.
     */
    private static final String block13 = "\n    Your search found no gift lists.\n  ";
    private static final byte block13Bytes[] = _getBytes( "\n    Your search found no gift lists.\n  " );

    /**
     * Held statically and shared by all requests; the rendering code below does not read it.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



    /**
     * Entry point for each request. It obtains a page context, declares the static-block encoding
     * to the writer, renders the page and then writes trailing newlines. If the page is abandoned
     * through a `SKIP_PAGE` signal, those trailing newlines are not written.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag activeTag = null;

        final Object page = this;
        JspWriter out = null;
        PageContext pageContext = null;
        JspFactory factory = JspFactory.getDefaultFactory();

        // The arguments ask for no error-page URL, a session, an 8192-byte output buffer and
        // auto-flush. Because of auto-flush, output beyond 8192 bytes is flushed to the client
        // rather than overflowing.
        pageContext = factory.getPageContext( this, request, response, null, true, 8192, true );

        // Sets the content type before any body bytes are written, while the header can still be
        // changed.
        response.setHeader( "Content-Type", "text/html" );
        out = pageContext.getOut();
        JspWriter originalOut = out;
        // Casts the container's writer to `ByteWriter`, whose `write(bytes, string)` accepts each
        // block in both forms. The cast fails with `ClassCastException` if the container supplies
        // a plain `JspWriter`.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Must run before the first `write`, so the writer knows the blocks are ISO-8859-1 bytes
        // and, through the flag, whether those bytes exist.
        byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

        // Ensures an HTTP session exists before any tag runs, matching the session request made to
        // `getPageContext`.
        request.getSession( true );

        try {

block0:
            {

                byteWriter.write( block0Bytes, block0 );
            }


            // A true result means some tag ended with `SKIP_PAGE`, so the method returns without
            // writing the remaining newlines.
            if( renderPage( request, response, pageContext, activeTag, null ) ) return;

            byteWriter.write( block0Bytes, block0 );

block1:
            {
                byteWriter.write( block0Bytes, block0 );

            }

        } catch( Throwable throwable ) {

            // A `SkipPageException` ends the request quietly. Any other throwable first pops every
            // pushed body writer back to the original writer, so the error page writes to the real
            // response. It then releases tags and hands the throwable to the page context.
            if( !( throwable instanceof SkipPageException ) ) {

                while ( out != null && out != originalOut ) out = pageContext.popBody();
                // At this point `activeTag` is the local declared above. Tags created inside the
                // render methods are released by those methods' own `finally` blocks or release
                // paths.
                _releaseTags( pageContext, activeTag );
                pageContext.handlePageException( throwable );
            }

        }
    }


    /**
     * Runs the outer `PageTag` and everything inside it: three bean imports, then the `IsEmpty`
     * droplet. It returns true if any nested tag or the `PageTag` itself ends with `SKIP_PAGE`.
     */
    private boolean renderPage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        PageTag __hfTagPage = null;
        int __hfTagPage_i = 0;
        boolean isErrorPage = false;

        if( __hfTagPage == null ) {
            // A fresh tag is created on each call, so no tag state carries over between requests.
            __hfTagPage = new PageTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagPage );

        }

        __hfTagPage.setPageContext( pageContext );
        // Links the tag to its parent before `doStartTag`, so nested tags can find it through
        // `getParent()`.
        JspRuntimeUtils.setParentForClassicTag( __hfTagPage, parentTag );
        try {


            try {
                activeTag = __hfTagPage;
                __hfTagPage_i = __hfTagPage.doStartTag();

                // With `SKIP_BODY` the imports and the droplet are not run at all, and control
                // goes straight to `doEndTag`.
                if( __hfTagPage_i != Tag.SKIP_BODY ) {

                    // `PageTag` is handled as a plain `Tag`, so a buffered-body request cannot be
                    // honoured and is reported as a `JspTagException`.
                    if( __hfTagPage_i == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

block0:
                    {

block1:
                        {
                            // The three imports must run before `renderIsEmptyDroplet`. Its
                            // droplet and param tags refer to the beans by the short names
                            // `IsEmpty`, `ForEach` and `GiftlistSearch`, which the imports make
                            // available.
                            byteWriter.write( block1Bytes, block1 );

                            if( importGiftlistSearch( request, response, pageContext, activeTag, __hfTagPage ) ) return true;

block2:
                            {
                                byteWriter.write( block0Bytes, block0 );

                                if( importIsEmpty( request, response, pageContext, activeTag, __hfTagPage ) ) return true;

block3:
                                {
                                    byteWriter.write( block0Bytes, block0 );

                                    if( importForEach( request, response, pageContext, activeTag, __hfTagPage ) ) return true;

block4:
                                    {
                                        byteWriter.write( block2Bytes, block2 );
                                        if( renderIsEmptyDroplet( request, response, pageContext, activeTag, __hfTagPage ) ) return true;

block5:
                                        {
                                            byteWriter.write( block1Bytes, block1 );

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                // On `SKIP_PAGE`, `isErrorPage` routes the outer `finally` to `_releaseTags`,
                // which releases this tag and every parent. The normal path releases only this
                // tag.
                if( __hfTagPage.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    isErrorPage = true;
                    return true;
                }
                activeTag = __hfTagPage.getParent();

            } catch( Throwable _hfThrowable ) {
                // Any throwable from the body or the lifecycle calls goes to the tag's `doCatch`;
                // whether it propagates further depends on that tag. `doFinally` then runs on
                // every path, including early returns.
                __hfTagPage.doCatch( _hfThrowable );
            } finally {
                __hfTagPage.doFinally();
            }

        } finally {
            // This `finally` runs after `doFinally`, so the tag is cleaned up only after its own
            // finally hook has run, whether the method returned, threw or finished normally.
            if( isErrorPage == false ) {
                DependencyInjectionHelper.preDestroy( pageContext, __hfTagPage );
                __hfTagPage.release();
            } else {
                _releaseTags( pageContext, __hfTagPage );
            }
        }



        return false;
    }


    /**
     * Imports the `/atg/commerce/gifts/GiftlistSearch` component so later tags can refer to it as
     * `GiftlistSearch`. This tag has no body; only its start and end calls matter.
     */
    private boolean importGiftlistSearch( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ImportBeanTag __hfTagImportBeanTag = null;
        int __hfTagImportBeanTag_i = 0;

        if( __hfTagImportBeanTag == null ) {
            __hfTagImportBeanTag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagImportBeanTag );

        }

        __hfTagImportBeanTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagImportBeanTag, parentTag );
        // The bean path is a literal, so `convertType` only passes the string through as the
        // `bean` attribute.
        __hfTagImportBeanTag.setBean(   (String) JspRuntimeUtils.convertType(   "/atg/commerce/gifts/GiftlistSearch", String.class, "bean" )
       );

        activeTag = __hfTagImportBeanTag;
        __hfTagImportBeanTag_i = __hfTagImportBeanTag.doStartTag();

        // Any non-`SKIP_BODY` result is accepted, except a buffered-body request, because the tag
        // has no body to evaluate.
        if( __hfTagImportBeanTag_i != Tag.SKIP_BODY ) {

            if( __hfTagImportBeanTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        // `SKIP_PAGE` here releases the whole parent chain, including the enclosing `PageTag`, and
        // reports true upward.
        if( __hfTagImportBeanTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagImportBeanTag );

            return true;
        }
        activeTag = __hfTagImportBeanTag.getParent();
        // On the normal path only this tag is cleaned up: `preDestroy` first, then `release`. The
        // parent stays live for its remaining body.
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagImportBeanTag );
        __hfTagImportBeanTag.release();
        return false;
    }


    /**
     * Imports the `/atg/dynamo/droplet/IsEmpty` droplet under the short name `IsEmpty`, with the
     * same start, end and release handling as `importGiftlistSearch`.
     */
    private boolean importIsEmpty( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ImportBeanTag __hfTagImportBeanTag = null;
        int __hfTagImportBeanTag_i = 0;

        if( __hfTagImportBeanTag == null ) {
            __hfTagImportBeanTag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagImportBeanTag );

        }

        __hfTagImportBeanTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagImportBeanTag, parentTag );
        // The name `renderIsEmptyDroplet` later passes to `setName` must match the last path
        // segment imported here.
        __hfTagImportBeanTag.setBean(   (String) JspRuntimeUtils.convertType(   "/atg/dynamo/droplet/IsEmpty", String.class, "bean" )
       );

        activeTag = __hfTagImportBeanTag;
        __hfTagImportBeanTag_i = __hfTagImportBeanTag.doStartTag();

        if( __hfTagImportBeanTag_i != Tag.SKIP_BODY ) {

            if( __hfTagImportBeanTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagImportBeanTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagImportBeanTag );

            return true;
        }
        activeTag = __hfTagImportBeanTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagImportBeanTag );
        __hfTagImportBeanTag.release();
        return false;
    }


    /**
     * Imports the `/atg/dynamo/droplet/ForEach` droplet under the short name `ForEach`. The
     * `ForEach` droplet inside the "false" oparam depends on this import.
     */
    private boolean importForEach( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ImportBeanTag __hfTagImportBeanTag = null;
        int __hfTagImportBeanTag_i = 0;

        if( __hfTagImportBeanTag == null ) {
            __hfTagImportBeanTag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagImportBeanTag );

        }

        __hfTagImportBeanTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagImportBeanTag, parentTag );
        __hfTagImportBeanTag.setBean(   (String) JspRuntimeUtils.convertType(   "/atg/dynamo/droplet/ForEach", String.class, "bean" )
       );

        activeTag = __hfTagImportBeanTag;
        __hfTagImportBeanTag_i = __hfTagImportBeanTag.doStartTag();

        if( __hfTagImportBeanTag_i != Tag.SKIP_BODY ) {

            if( __hfTagImportBeanTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagImportBeanTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagImportBeanTag );

            return true;
        }
        activeTag = __hfTagImportBeanTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagImportBeanTag );
        __hfTagImportBeanTag.release();
        return false;
    }


    /**
     * Runs the `IsEmpty` droplet. Its body sets the droplet's `value` input from the search
     * results and declares the "false" and "true" oparams; the droplet chooses which oparam body
     * to render. It returns true if anything nested ends with `SKIP_PAGE`.
     */
    private boolean renderIsEmptyDroplet( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        // Not final because a buffered body replaces it with the `BodyContent` writer and the
        // `finally` block restores it.
        ByteWriter byteWriter = (ByteWriter)out;

        DropletTag __hfTagDropletTag = null;
        int __hfTagDropletTag_i = 0;
        boolean isErrorPage = false;

        if( __hfTagDropletTag == null ) {
            __hfTagDropletTag = new DropletTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagDropletTag );

        }

        __hfTagDropletTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagDropletTag, parentTag );
        __hfTagDropletTag.setName(   (String) JspRuntimeUtils.convertType(   "IsEmpty", String.class, "name" )
       );

        try {


            try {
                activeTag = __hfTagDropletTag;
                __hfTagDropletTag_i = __hfTagDropletTag.doStartTag();

                if( __hfTagDropletTag_i != Tag.SKIP_BODY ) {

                    try {

                        // When the droplet asks for a buffered body, a `BodyContent` is pushed.
                        // The child helpers fetch `pageContext.getOut()` themselves, so their
                        // output also goes into that buffer instead of the response.
                        if( __hfTagDropletTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                            BodyContent out1 = pageContext.pushBody();
                            byteWriter = (ByteWriter)out1;
                            __hfTagDropletTag.setBodyContent( out1 );
                            __hfTagDropletTag.doInitBody();
                        }

                        // The body is replayed for as long as `doAfterBody` returns
                        // `EVAL_BODY_AGAIN`. Each pass writes the param and both oparams in the
                        // same order.
                        do {
                            byteWriter.write( block3Bytes, block3 );

                            // The `value` param is set before the oparams are declared, so the
                            // droplet has its input when it chooses between "false" and "true".
                            if( renderSearchResultsParam( request, response, pageContext, activeTag, __hfTagDropletTag ) ) return true;
                            byteWriter.write( block3Bytes, block3 );

                            if( renderFalseOparam( request, response, pageContext, activeTag, __hfTagDropletTag ) ) return true;
                            byteWriter.write( block3Bytes, block3 );

                            if( renderTrueOparam( request, response, pageContext, activeTag, __hfTagDropletTag ) ) return true;
                            byteWriter.write( block0Bytes, block0 );

                        } while( __hfTagDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    } finally {
                        // The pop sits in `finally` so the writer stack is balanced even when a
                        // child returns true early or throws. Without it, later output would land
                        // in an orphaned buffer.
                        if( __hfTagDropletTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }

                }

                // `SKIP_PAGE` from the droplet's end tag marks the page as abandoned, so the outer
                // `finally` releases the full parent chain.
                if( __hfTagDropletTag.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    isErrorPage = true;
                    return true;
                }
                activeTag = __hfTagDropletTag.getParent();

            } catch( Throwable _hfThrowable ) {
                // Failures anywhere in the droplet's lifecycle go to its `doCatch`, and
                // `doFinally` runs afterwards on every path, before the release logic in the outer
                // `finally`.
                __hfTagDropletTag.doCatch( _hfThrowable );
            } finally {
                __hfTagDropletTag.doFinally();
            }

        } finally {
            if( isErrorPage == false ) {
                DependencyInjectionHelper.preDestroy( pageContext, __hfTagDropletTag );
                __hfTagDropletTag.release();
            } else {
                _releaseTags( pageContext, __hfTagDropletTag );
            }
        }



        return false;
    }


    /**
     * Sets the enclosing droplet's `value` input to the `searchResults` property of the
     * `GiftlistSearch` bean.
     */
    private boolean renderSearchResultsParam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ParamTag __hfTagParamTag = null;
        int __hfTagParamTag_i = 0;

        if( __hfTagParamTag == null ) {
            __hfTagParamTag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagParamTag );

        }

        __hfTagParamTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagParamTag, parentTag );
        // The value comes from a bean property path rather than a literal, so it is read when the
        // tag runs, on each pass of the droplet body.
        __hfTagParamTag.setBean(   (String) JspRuntimeUtils.convertType(   "GiftlistSearch.searchResults", String.class, "bean" )
       );

        // The input name `value` is what the `IsEmpty` droplet tests.
        __hfTagParamTag.setName(   (String) JspRuntimeUtils.convertType(   "value", String.class, "name" )
       );

        activeTag = __hfTagParamTag;
        __hfTagParamTag_i = __hfTagParamTag.doStartTag();

        if( __hfTagParamTag_i != Tag.SKIP_BODY ) {

            if( __hfTagParamTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagParamTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagParamTag );

            return true;
        }
        activeTag = __hfTagParamTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagParamTag );
        __hfTagParamTag.release();
        return false;
    }


    /**
     * The "false" oparam body, rendered when the results are not empty. It writes the intro and
     * opening `<blockquote>`, runs the `ForEach` droplet, then closes the blockquote.
     */
    private boolean renderFalseOparam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        OparamTag __hfTagOparamTag = null;
        int __hfTagOparamTag_i = 0;

        if( __hfTagOparamTag == null ) {
            __hfTagOparamTag = new OparamTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagOparamTag );

        }

        __hfTagOparamTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagOparamTag, parentTag );
        __hfTagOparamTag.setName(   (String) JspRuntimeUtils.convertType(   "false", String.class, "name" )
       );

        activeTag = __hfTagOparamTag;
        __hfTagOparamTag_i = __hfTagOparamTag.doStartTag();

        if( __hfTagOparamTag_i != Tag.SKIP_BODY ) {

            if( __hfTagOparamTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The intro is written only when the oparam body is evaluated; if `doStartTag` returns
            // `SKIP_BODY`, none of this text or the `ForEach` output appears.
            byteWriter.write( block4Bytes, block4 );
            if( renderForEachDroplet( request, response, pageContext, activeTag, __hfTagOparamTag ) ) return true;
            // This write is skipped if `renderForEachDroplet` reported `SKIP_PAGE`, because the
            // early return happens first.
            byteWriter.write( block12Bytes, block12 );

        }

        if( __hfTagOparamTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagOparamTag );

            return true;
        }
        activeTag = __hfTagOparamTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagOparamTag );
        __hfTagOparamTag.release();
        return false;
    }


    /**
     * Runs the `ForEach` droplet over the search results. Its body passes the results as the
     * `array` input and defines the "output" oparam that renders each element. It mirrors
     * `renderIsEmptyDroplet` in body buffering, looping and cleanup.
     */
    private boolean renderForEachDroplet( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DropletTag __hfTagDropletTag = null;
        int __hfTagDropletTag_i = 0;
        boolean isErrorPage = false;

        if( __hfTagDropletTag == null ) {
            __hfTagDropletTag = new DropletTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagDropletTag );

        }

        __hfTagDropletTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagDropletTag, parentTag );
        __hfTagDropletTag.setName(   (String) JspRuntimeUtils.convertType(   "ForEach", String.class, "name" )
       );

        try {


            try {
                activeTag = __hfTagDropletTag;
                __hfTagDropletTag_i = __hfTagDropletTag.doStartTag();

                if( __hfTagDropletTag_i != Tag.SKIP_BODY ) {

                    try {

                        // As in `renderIsEmptyDroplet`, a buffered body redirects both this
                        // method's writes and the child helpers' writes into the pushed
                        // `BodyContent` until the `finally` block pops it.
                        if( __hfTagDropletTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                            BodyContent out1 = pageContext.pushBody();
                            byteWriter = (ByteWriter)out1;
                            __hfTagDropletTag.setBodyContent( out1 );
                            __hfTagDropletTag.doInitBody();
                        }

                        // Each pass writes whitespace, the `array` param, whitespace, the "output"
                        // oparam and closing whitespace. It repeats only while `doAfterBody` asks
                        // for another pass.
                        do {
                            byteWriter.write( block5Bytes, block5 );

                            if( renderArrayParam( request, response, pageContext, activeTag, __hfTagDropletTag ) ) return true;
                            byteWriter.write( block5Bytes, block5 );

                            if( renderOutputOparam( request, response, pageContext, activeTag, __hfTagDropletTag ) ) return true;
                            byteWriter.write( block11Bytes, block11 );

                        } while( __hfTagDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    } finally {
                        // Restores the previous writer on every exit path, so `renderFalseOparam`
                        // writes its closing `block12` to the same writer that received `block4`.
                        if( __hfTagDropletTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }

                }

                if( __hfTagDropletTag.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    isErrorPage = true;
                    return true;
                }
                activeTag = __hfTagDropletTag.getParent();

            } catch( Throwable _hfThrowable ) {
                __hfTagDropletTag.doCatch( _hfThrowable );
            } finally {
                __hfTagDropletTag.doFinally();
            }

        } finally {
            if( isErrorPage == false ) {
                DependencyInjectionHelper.preDestroy( pageContext, __hfTagDropletTag );
                __hfTagDropletTag.release();
            } else {
                _releaseTags( pageContext, __hfTagDropletTag );
            }
        }



        return false;
    }


    /**
     * Supplies the `ForEach` droplet's `array` input, bound to the same
     * `GiftlistSearch.searchResults` property that `IsEmpty` tested.
     */
    private boolean renderArrayParam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ParamTag __hfTagParamTag = null;
        int __hfTagParamTag_i = 0;

        if( __hfTagParamTag == null ) {
            __hfTagParamTag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagParamTag );

        }

        __hfTagParamTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagParamTag, parentTag );
        __hfTagParamTag.setBean(   (String) JspRuntimeUtils.convertType(   "GiftlistSearch.searchResults", String.class, "bean" )
       );

        __hfTagParamTag.setName(   (String) JspRuntimeUtils.convertType(   "array", String.class, "name" )
       );

        activeTag = __hfTagParamTag;
        __hfTagParamTag_i = __hfTagParamTag.doStartTag();

        if( __hfTagParamTag_i != Tag.SKIP_BODY ) {

            if( __hfTagParamTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagParamTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagParamTag );

            return true;
        }
        activeTag = __hfTagParamTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagParamTag );
        __hfTagParamTag.release();
        return false;
    }


    /**
     * The "output" oparam, rendered for each result. It writes a link with the owner's names, then
     * the event name, the event date and a `<br>`. A `SKIP_PAGE` from any of these stops the rest
     * at once.
     */
    private boolean renderOutputOparam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        OparamTag __hfTagOparamTag = null;
        int __hfTagOparamTag_i = 0;

        if( __hfTagOparamTag == null ) {
            __hfTagOparamTag = new OparamTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagOparamTag );

        }

        __hfTagOparamTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagOparamTag, parentTag );
        __hfTagOparamTag.setName(   (String) JspRuntimeUtils.convertType(   "output", String.class, "name" )
       );

        activeTag = __hfTagOparamTag;
        __hfTagOparamTag_i = __hfTagOparamTag.doStartTag();

        if( __hfTagOparamTag_i != Tag.SKIP_BODY ) {

            if( __hfTagOparamTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Indentation written before the link; `block9` and `block10` finish the line after
            // the event fields.
            byteWriter.write( block6Bytes, block6 );

            if( renderLink( request, response, pageContext, activeTag, __hfTagOparamTag ) ) return true;
            byteWriter.write( block9Bytes, block9 );

block0:
            {
                // The event name and date come after the link closes, so they show as plain text
                // beside the clickable owner name.
                if( renderEventNameValue( request, response, pageContext, activeTag, __hfTagOparamTag ) ) return true;
                byteWriter.write( block9Bytes, block9 );

                if( renderEventDateValue( request, response, pageContext, activeTag, __hfTagOparamTag ) ) return true;
                byteWriter.write( block10Bytes, block10 );

            }

        }

        if( __hfTagOparamTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagOparamTag );

            return true;
        }
        activeTag = __hfTagOparamTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagOparamTag );
        __hfTagOparamTag.release();
        return false;
    }


    /**
     * Renders a link to `giftlist_search.jsp`. The nested param tags supply query parameters, and
     * the three name values form the visible link text. The body may be buffered, so the writer
     * handling matches the droplet methods.
     */
    private boolean renderLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ATag __hfTagATag = null;
        int __hfTagATag_i = 0;

        if( __hfTagATag == null ) {
            __hfTagATag = new ATag();
            DependencyInjectionHelper.inject( pageContext, __hfTagATag );

        }

        __hfTagATag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagATag, parentTag );
        // The href is relative, so it resolves against the current page's directory.
        __hfTagATag.setHref(   (String) JspRuntimeUtils.convertType(   "giftlist_search.jsp", String.class, "href" )
       );

        activeTag = __hfTagATag;
        __hfTagATag_i = __hfTagATag.doStartTag();

        if( __hfTagATag_i != Tag.SKIP_BODY ) {

            try {

                // A buffered body sends the name output, and any param output, into a
                // `BodyContent` that the tag handles when it ends.
                if( __hfTagATag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    __hfTagATag.setBodyContent( out1 );
                    __hfTagATag.doInitBody();
                }

                // Order within each pass: the `action`, `searching` and `giftlistId` params, then
                // the first, middle and last names. Each one is preceded by `block7` indentation
                // and `block8` follows the last name.
                do {
                    byteWriter.write( block7Bytes, block7 );

                    if( renderActionParam( request, response, pageContext, activeTag, __hfTagATag ) ) return true;
                    byteWriter.write( block7Bytes, block7 );

                    if( renderSearchingParam( request, response, pageContext, activeTag, __hfTagATag ) ) return true;
                    byteWriter.write( block7Bytes, block7 );

                    if( renderGiftlistIdParam( request, response, pageContext, activeTag, __hfTagATag ) ) return true;
                    byteWriter.write( block7Bytes, block7 );

                    if( renderFirstNameValue( request, response, pageContext, activeTag, __hfTagATag ) ) return true;
                    byteWriter.write( block7Bytes, block7 );

                    if( renderMiddleNameValue( request, response, pageContext, activeTag, __hfTagATag ) ) return true;
                    byteWriter.write( block7Bytes, block7 );

                    if( renderLastNameValue( request, response, pageContext, activeTag, __hfTagATag ) ) return true;
                    byteWriter.write( block8Bytes, block8 );

                } while( __hfTagATag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
                // Pops the buffered body on every exit path; otherwise `renderOutputOparam` would
                // write the event fields into the link's buffer.
                if( __hfTagATag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }

        }

        if( __hfTagATag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagATag );

            return true;
        }
        activeTag = __hfTagATag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagATag );
        __hfTagATag.release();
        return false;
    }


    /**
     * Adds the `action` parameter to the enclosing link with the literal value `add`.
     */
    private boolean renderActionParam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ParamTag __hfTagParamTag = null;
        int __hfTagParamTag_i = 0;

        if( __hfTagParamTag == null ) {
            __hfTagParamTag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagParamTag );

        }

        __hfTagParamTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagParamTag, parentTag );
        __hfTagParamTag.setName(   (String) JspRuntimeUtils.convertType(   "action", String.class, "name" )
       );

        // The `value` attribute is set through `BeanUtils.doComplex` with the request instead of a
        // typed setter. The literal `add` is the argument.
        BeanUtils.doComplex( __hfTagParamTag, "value", "add", request, null );

        activeTag = __hfTagParamTag;
        __hfTagParamTag_i = __hfTagParamTag.doStartTag();

        if( __hfTagParamTag_i != Tag.SKIP_BODY ) {

            if( __hfTagParamTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagParamTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagParamTag );

            return true;
        }
        activeTag = __hfTagParamTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagParamTag );
        __hfTagParamTag.release();
        return false;
    }


    /**
     * Adds the `searching` parameter to the enclosing link with the literal value `false`, set
     * through `BeanUtils.doComplex` like the `action` parameter.
     */
    private boolean renderSearchingParam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ParamTag __hfTagParamTag = null;
        int __hfTagParamTag_i = 0;

        if( __hfTagParamTag == null ) {
            __hfTagParamTag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagParamTag );

        }

        __hfTagParamTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagParamTag, parentTag );
        __hfTagParamTag.setName(   (String) JspRuntimeUtils.convertType(   "searching", String.class, "name" )
       );

        BeanUtils.doComplex( __hfTagParamTag, "value", "false", request, null );

        activeTag = __hfTagParamTag;
        __hfTagParamTag_i = __hfTagParamTag.doStartTag();

        if( __hfTagParamTag_i != Tag.SKIP_BODY ) {

            if( __hfTagParamTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagParamTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagParamTag );

            return true;
        }
        activeTag = __hfTagParamTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagParamTag );
        __hfTagParamTag.release();
        return false;
    }


    /**
     * Adds the `giftlistId` parameter to the link, taking its value from the page parameter
     * `element.id`, the `id` of the current `ForEach` element.
     */
    private boolean renderGiftlistIdParam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ParamTag __hfTagParamTag = null;
        int __hfTagParamTag_i = 0;

        if( __hfTagParamTag == null ) {
            __hfTagParamTag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagParamTag );

        }

        __hfTagParamTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagParamTag, parentTag );
        __hfTagParamTag.setName(   (String) JspRuntimeUtils.convertType(   "giftlistId", String.class, "name" )
       );

        // `setParam` names a page parameter to read rather than a literal value, so each link
        // carries the id of its own result.
        __hfTagParamTag.setParam(   (String) JspRuntimeUtils.convertType(   "element.id", String.class, "param" )
       );

        activeTag = __hfTagParamTag;
        __hfTagParamTag_i = __hfTagParamTag.doStartTag();

        if( __hfTagParamTag_i != Tag.SKIP_BODY ) {

            if( __hfTagParamTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagParamTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagParamTag );

            return true;
        }
        activeTag = __hfTagParamTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagParamTag );
        __hfTagParamTag.release();
        return false;
    }


    /**
     * Writes the owner's first name from the current element into the link text. All five value
     * helpers share this shape and differ only in the `param` path.
     */
    private boolean renderFirstNameValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ValueOfTag __hfTagValueOfTag = null;
        int __hfTagValueOfTag_i = 0;

        if( __hfTagValueOfTag == null ) {
            __hfTagValueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagValueOfTag );

        }

        __hfTagValueOfTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagValueOfTag, parentTag );
        // The path walks from the `ForEach` element through `owner` to `firstName`, so each link
        // shows the name of that result's owner.
        __hfTagValueOfTag.setParam(   (String) JspRuntimeUtils.convertType(   "element.owner.firstName", String.class, "param" )
       );

        activeTag = __hfTagValueOfTag;
        __hfTagValueOfTag_i = __hfTagValueOfTag.doStartTag();

        if( __hfTagValueOfTag_i != Tag.SKIP_BODY ) {

            if( __hfTagValueOfTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagValueOfTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagValueOfTag );

            return true;
        }
        activeTag = __hfTagValueOfTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagValueOfTag );
        __hfTagValueOfTag.release();
        return false;
    }


    /**
     * Writes the owner's middle name between the first and last names inside the link, from
     * `element.owner.middleName`.
     */
    private boolean renderMiddleNameValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ValueOfTag __hfTagValueOfTag = null;
        int __hfTagValueOfTag_i = 0;

        if( __hfTagValueOfTag == null ) {
            __hfTagValueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagValueOfTag );

        }

        __hfTagValueOfTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagValueOfTag, parentTag );
        __hfTagValueOfTag.setParam(   (String) JspRuntimeUtils.convertType(   "element.owner.middleName", String.class, "param" )
       );

        activeTag = __hfTagValueOfTag;
        __hfTagValueOfTag_i = __hfTagValueOfTag.doStartTag();

        if( __hfTagValueOfTag_i != Tag.SKIP_BODY ) {

            if( __hfTagValueOfTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagValueOfTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagValueOfTag );

            return true;
        }
        activeTag = __hfTagValueOfTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagValueOfTag );
        __hfTagValueOfTag.release();
        return false;
    }


    /**
     * Writes the owner's last name as the final part of the link text, from
     * `element.owner.lastName`.
     */
    private boolean renderLastNameValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ValueOfTag __hfTagValueOfTag = null;
        int __hfTagValueOfTag_i = 0;

        if( __hfTagValueOfTag == null ) {
            __hfTagValueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagValueOfTag );

        }

        __hfTagValueOfTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagValueOfTag, parentTag );
        __hfTagValueOfTag.setParam(   (String) JspRuntimeUtils.convertType(   "element.owner.lastName", String.class, "param" )
       );

        activeTag = __hfTagValueOfTag;
        __hfTagValueOfTag_i = __hfTagValueOfTag.doStartTag();

        if( __hfTagValueOfTag_i != Tag.SKIP_BODY ) {

            if( __hfTagValueOfTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagValueOfTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagValueOfTag );

            return true;
        }
        activeTag = __hfTagValueOfTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagValueOfTag );
        __hfTagValueOfTag.release();
        return false;
    }


    /**
     * Writes the current result's event name after the link, from `element.eventName`.
     */
    private boolean renderEventNameValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ValueOfTag __hfTagValueOfTag = null;
        int __hfTagValueOfTag_i = 0;

        if( __hfTagValueOfTag == null ) {
            __hfTagValueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagValueOfTag );

        }

        __hfTagValueOfTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagValueOfTag, parentTag );
        __hfTagValueOfTag.setParam(   (String) JspRuntimeUtils.convertType(   "element.eventName", String.class, "param" )
       );

        activeTag = __hfTagValueOfTag;
        __hfTagValueOfTag_i = __hfTagValueOfTag.doStartTag();

        if( __hfTagValueOfTag_i != Tag.SKIP_BODY ) {

            if( __hfTagValueOfTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagValueOfTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagValueOfTag );

            return true;
        }
        activeTag = __hfTagValueOfTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagValueOfTag );
        __hfTagValueOfTag.release();
        return false;
    }


    /**
     * Writes the current result's event date after the event name, from `element.eventDate`. The
     * text form of the value depends on the value-of tag.
     */
    private boolean renderEventDateValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ValueOfTag __hfTagValueOfTag = null;
        int __hfTagValueOfTag_i = 0;

        if( __hfTagValueOfTag == null ) {
            __hfTagValueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagValueOfTag );

        }

        __hfTagValueOfTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagValueOfTag, parentTag );
        __hfTagValueOfTag.setParam(   (String) JspRuntimeUtils.convertType(   "element.eventDate", String.class, "param" )
       );

        activeTag = __hfTagValueOfTag;
        __hfTagValueOfTag_i = __hfTagValueOfTag.doStartTag();

        if( __hfTagValueOfTag_i != Tag.SKIP_BODY ) {

            if( __hfTagValueOfTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if( __hfTagValueOfTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagValueOfTag );

            return true;
        }
        activeTag = __hfTagValueOfTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagValueOfTag );
        __hfTagValueOfTag.release();
        return false;
    }


    /**
     * The "true" oparam body, used when the search results are empty. It writes only the
     * no-results message and runs no nested tags.
     */
    private boolean renderTrueOparam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag )
      throws Throwable
    {
        JspTag activeTag = enclosingTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        OparamTag __hfTagOparamTag = null;
        int __hfTagOparamTag_i = 0;

        if( __hfTagOparamTag == null ) {
            __hfTagOparamTag = new OparamTag();
            DependencyInjectionHelper.inject( pageContext, __hfTagOparamTag );

        }

        __hfTagOparamTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __hfTagOparamTag, parentTag );
        __hfTagOparamTag.setName(   (String) JspRuntimeUtils.convertType(   "true", String.class, "name" )
       );

        activeTag = __hfTagOparamTag;
        __hfTagOparamTag_i = __hfTagOparamTag.doStartTag();

        if( __hfTagOparamTag_i != Tag.SKIP_BODY ) {

            if( __hfTagOparamTag_i == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The message is written only when the oparam body is evaluated; a `SKIP_BODY` from
            // `doStartTag` leaves nothing in the output.
            byteWriter.write( block13Bytes, block13 );

        }

        // `SKIP_PAGE` from this oparam propagates up through `renderIsEmptyDroplet`, `renderPage`
        // and `_jspService`, ending the page.
        if( __hfTagOparamTag.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __hfTagOparamTag );

            return true;
        }
        activeTag = __hfTagOparamTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __hfTagOparamTag );
        __hfTagOparamTag.release();
        return false;
    }


}
