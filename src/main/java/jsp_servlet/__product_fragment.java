/*
 * Renders an HTML fragment for one product by driving DSP tag handlers from atg.taglib.dspjsp.
 * _jspService obtains a PageContext, writes a little static text and calls renderTag0. Each
 * renderTagN method builds one handler, sets its attributes from literals, runs the
 * javax.servlet.jsp.tagext start, body and end protocol, and calls its children's renderTag
 * methods in document order, passing itself as parent. A method returns true when its own doEndTag
 * answered SKIP_PAGE or a child returned true, and each caller then returns true at once, so
 * nothing further is written. The PageContext is the shared state: every method reads its current
 * writer on entry, so a BodyContent buffer pushed by an ancestor receives all writes made below
 * it.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet for /product_fragment.jsp. Besides serving requests through _jspService, it implements
 * StaleIndicator: _isStale asks the servlet context whether that resource is stale. The class
 * holds no per-request fields, so the only state shared between concurrent requests is the static
 * text blocks, the encoding flag and the function mapper.
 */
public final class __product_fragment extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, destroying and releasing each handler.
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,
        final javax.servlet.jsp.tagext.JspTag rtTag) {
        // The walk starts at rtTag and follows getParent until it reaches null, so a null rtTag
        // does nothing. For example, if renderTag17's ValueOfTag returned SKIP_PAGE, the walk
        // would visit that handler, then the parents each renderTag method passed down: the ATag
        // from renderTag15, the OparamTag from renderTag9, the DropletTag from renderTag3 and the
        // PageTag from renderTag0. That is five handlers, ending because renderTag0 was given a
        // null parent.
        JspTag t = rtTag;

        while (t != null) {
            // preDestroy runs for each handler in the chain, classic or simple, and it runs before
            // release, mirroring the inject call made when each handler was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called. The walk therefore keeps its next
                // step even if release clears the handler's own fields.
                t = ((Tag) t).getParent();

                // An exception thrown by one handler's release is swallowed, so the handlers above
                // it in the chain are still visited and released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // The SimpleTag interface has no release method, so a simple handler gets only
                // preDestroy before the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to _staticIsStale after casting it to StaleChecker. If the
     * container's context does not implement that interface, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = this._staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    public static boolean _staticIsStale(
        final weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the checker about the single resource /product_fragment.jsp, passing the fixed
        // long, the version string and the time-zone id exactly as shown. The staleness rule lives
        // in the checker; this method only forwards its yes or no.
        if (sci.isResourceStale("/product_fragment.jsp", 1360147188000L,
                    "12.1.2.0.0", "US/Eastern")) {
            return true;
        }

        return false;
    }

    // static flag to determine if attempt to write bytes directly
    private static boolean encodedBytesOk = true;

    /**
     * The charset used for every text block. It is set by a method call, intern, so it is not a
     * compile-time constant and is assigned in textual order during class initialisation. For that
     * reason it must stay above the byte-array fields: if those ran first, getBytes would receive
     * null and throw NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    // ==== STATIC CONFIGURATION FIELDS ============================================
    private static final java.lang.String textBlock0 = "\n";
    /**
     * Encodes one text block in originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null for that block. Because encodedBytesOk is initialised above
     * the byte-array fields, a false set here is not later overwritten with true. The flag then
     * reaches the writer through setInitCharacterEncoding in _jspService.
     */
    private static byte[] _getBytes(final String block) {
        byte[] bytes;

        try {
            bytes = block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }

        return bytes;
    }
    /**
     * Each text block exists twice, as a String and as its ISO-8859-1 bytes, and every write
     * passes both to the ByteWriter. These blocks are plain ASCII, so each char becomes exactly
     * one byte. A single newline gives a one-byte array, and textBlock5 gives 21 bytes.
     */
    private static final byte[] textBlock0Bytes = _getBytes("\n");
    private static final java.lang.String textBlock1 = "\n\n";
    private static final byte[] textBlock1Bytes = _getBytes("\n\n");
    private static final java.lang.String textBlock2 = "\n\n  ";
    private static final byte[] textBlock2Bytes = _getBytes("\n\n  ");
    private static final java.lang.String textBlock3 = "\n    ";
    private static final byte[] textBlock3Bytes = _getBytes("\n    ");
    private static final java.lang.String textBlock4 = "\n     ";
    private static final byte[] textBlock4Bytes = _getBytes("\n     ");
    /**
     * Fallback body of the ValueOfTag handlers in renderTag8 and renderTag17. It is written only
     * when their doStartTag asks for the body; the handler makes that choice.
     */
    private static final java.lang.String textBlock5 = "ERROR:no product name";
    private static final byte[] textBlock5Bytes = _getBytes("ERROR:no product name");
    private static final java.lang.String textBlock6 = "\n  ";
    private static final byte[] textBlock6Bytes = _getBytes("\n  ");
    private static final java.lang.String textBlock7 = "\n\n    ";
    private static final byte[] textBlock7Bytes = _getBytes("\n\n    ");
    private static final java.lang.String textBlock8 = "\n      ";
    private static final byte[] textBlock8Bytes = _getBytes("\n      ");
    private static final java.lang.String textBlock9 = "\n        ";
    private static final byte[] textBlock9Bytes = _getBytes("\n        ");
    /**
     * The only block with a tab. renderTag18 writes it at the start of each pass over the IsEmpty
     * droplet's body.
     */
    private static final java.lang.String textBlock10 = "\n\t    ";
    private static final byte[] textBlock10Bytes = _getBytes("\n\t    ");
    /**
     * Separator written by renderTag20 just before renderTag21 prints the description. It is a
     * hyphen between two HTML non-breaking spaces, so the separator cannot be broken across lines.
     */
    private static final java.lang.String textBlock11 = "&nbsp;-&nbsp;";
    private static final byte[] textBlock11Bytes = _getBytes("&nbsp;-&nbsp;");
    /**
     * Written by renderTag0 after the Switch droplet's subtree, whichever branch rendered. It puts
     * an HTML line break between this fragment and whatever follows it.
     */
    private static final java.lang.String textBlock12 = "\n\n<BR>\n\n";
    private static final byte[] textBlock12Bytes = _getBytes("\n\n<BR>\n\n");
    private static final java.lang.String textBlock13 = "\n\n\n";
    private static final byte[] textBlock13Bytes = _getBytes("\n\n\n");

    private static JspFunctionMapper functionMapper;

    static {
        // Assigned once, during class initialisation, from the shared JspFunctionMapper instance.
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Handles one request. It builds the PageContext and casts its writer, writes one newline, and
     * renders the whole handler tree through renderTag0. It then writes two trailing newlines,
     * unless the tree reported SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag activeTag = null;

        /* context objects */
        final Object page = this;

        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-char buffer, and autoflush on. With autoflush on, a page larger than 8192 chars
        // is flushed each time the buffer fills, rather than failing with an overflow.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true,
                8192, true);

        // Set as a plain header with no charset parameter. The byte encoding of the output is the
        // one handed to the writer two lines below.
        response.setHeader("Content-Type", "text/html");

        /* initialize pageContext implicit objects */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The byte-array writes in every renderTag method depend on this cast. A container writer
        // that is not a ByteWriter fails here with ClassCastException, before any text is written.
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the byte arrays were made with, and whether they exist at
        // all. When encodedBytesOk is false, the arrays are null.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page-level writer so the error path can tell it apart from any BodyContent
        // buffer still pushed on the PageContext.
        final javax.servlet.jsp.JspWriter originalOut = out;
        // getSession(true) creates a session when the request has none. This matches the
        // needsSession argument given to getPageContext.
        request.getSession(true);

        try {

            // This newline goes out before any handler runs, so it is in the response even when
            // the page tag ends the page.
            writer.write(textBlock0Bytes, textBlock0);

            // activeTag is null here, and renderTag0 gets a null parent, so the PageTag becomes
            // the root of the handler tree. Any getParent walk stops at it.
            final boolean skip0 = this.renderTag0(request, response, pageContext, activeTag, null);

            // true means some handler returned SKIP_PAGE. The two trailing newlines are then left
            // out, and the method returns without passing through the error path.
            if (skip0) {
                return;
            }

            writer.write(textBlock0Bytes, textBlock0);

            writer.write(textBlock0Bytes, textBlock0);

        } catch (Throwable ex) {
            // A SkipPageException ends the page quietly, with no cleanup and no error output. Any
            // other Throwable goes through the cleanup below and is then handed to the
            // PageContext.
            if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops BodyContent buffers until out is the page writer captured above, so that
                // error output is not trapped inside a tag's buffer.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }

                // Releases the handler chain starting at activeTag, using the same walk as the
                // SKIP_PAGE paths.
                _releaseTags(pageContext, activeTag);
                // Hands the Throwable to the PageContext, which handles it under the JSP
                // error-page rules. No error page URL was supplied when the context was created.
                pageContext.handlePageException(ex);
            }
        }

        return;
    }

    /* ==== TagHandlers ============================================================ */

    private boolean renderTag0(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Runs the PageTag that wraps the whole fragment. Its body imports two components, runs
        // the Switch droplet, and ends with a line break. It returns true only when a handler in
        // the tree returned SKIP_PAGE; otherwise it returns false, including after doCatch has
        // absorbed an error.
        JspTag currentTag = activeTag;
        // Every renderTag method fetches the writer from the PageContext on entry. A child
        // therefore writes into whatever BodyContent an ancestor has pushed at that moment, not
        // into a writer passed down as an argument.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;
        boolean exitTag;

        /* Set up Tag Handler */
        PageTag tagHandler$atg$taglib$dspjsp$PageTag_12_1 = null;
        iterator = 0;

        // exitTag tells the finally block whether this handler's own doEndTag answered SKIP_PAGE.
        // It selects between releasing only this handler and releasing the whole chain above it
        // through _releaseTags.
        exitTag = false;

        if (tagHandler$atg$taglib$dspjsp$PageTag_12_1 == null) {
            // A fresh handler is made on every call. It is passed to the dependency-injection
            // helper before any attribute is set, and preDestroy in the finally block is the
            // matching end of that lifecycle.
            tagHandler$atg$taglib$dspjsp$PageTag_12_1 = new PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$PageTag_12_1);
        }

        // The tag protocol needs setPageContext and the parent set before doStartTag. The handler
        // has no other route to the request, the writer or the enclosing tags.
        tagHandler$atg$taglib$dspjsp$PageTag_12_1.setPageContext(pageContext);

        // parent is null for this root handler, which is what makes it the last step of any
        // _releaseTags walk.
        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$PageTag_12_1, parent);

        try {
            // The inner try passes any Throwable from the start tag, the body or the end tag to
            // doCatch. The outer finally runs doFinally and the release step on every exit: normal
            // end, early return, or an exception that doCatch rethrows.
            try {
                currentTag = tagHandler$atg$taglib$dspjsp$PageTag_12_1;
                iterator = tagHandler$atg$taglib$dspjsp$PageTag_12_1.doStartTag();

                // SKIP_BODY leaves out the whole body, both its static text and its child
                // handlers. EVAL_BODY_INCLUDE writes the body straight into the current writer,
                // once, with no doAfterBody loop.
                if (iterator != Tag.SKIP_BODY) {
                    // A buffered body would need pushBody, setBodyContent and doInitBody, which
                    // only a BodyTag handler accepts. That return value is therefore treated as an
                    // error, and the error reaches doCatch below.
                    if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    //  handle body
                    writer.write(textBlock1Bytes, textBlock1);

                    // Children receive this PageTag as parent. A true result is passed straight up
                    // without writing the rest of the body.
                    final boolean skip1 = this.renderTag1(request, response, pageContext, currentTag,
                            tagHandler$atg$taglib$dspjsp$PageTag_12_1);

                    if (skip1) {
                        return true;
                    }

                    writer.write(textBlock0Bytes, textBlock0);

                    // renderTag2 imports /atg/dynamo/droplet/IsEmpty. It runs before renderTag3,
                    // whose subtree reaches renderTag18, which names that droplet only as IsEmpty.
                    final boolean skip2 = this.renderTag2(request, response, pageContext, currentTag,
                            tagHandler$atg$taglib$dspjsp$PageTag_12_1);

                    if (skip2) {
                        return true;
                    }

                    writer.write(textBlock1Bytes, textBlock1);

                    writer.write(textBlock1Bytes, textBlock1);

                    // renderTag3 runs the Switch droplet holding the two ways this fragment shows
                    // a product: the Gift Certificate open parameter and the default one.
                    final boolean skip3 = this.renderTag3(request, response, pageContext, currentTag,
                            tagHandler$atg$taglib$dspjsp$PageTag_12_1);

                    if (skip3) {
                        return true;
                    }

                    // The line break and the closing newlines are written whatever the Switch
                    // subtree produced, as long as it did not report SKIP_PAGE.
                    writer.write(textBlock12Bytes, textBlock12);

                    writer.write(textBlock13Bytes, textBlock13);

                }

                // SKIP_PAGE from the end tag: exitTag is set so the finally block releases the
                // chain from this handler up. Returning true makes _jspService skip its trailing
                // newlines.
                if (tagHandler$atg$taglib$dspjsp$PageTag_12_1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;

                    exitTag = true;

                    return true;
                }

                currentTag = tagHandler$atg$taglib$dspjsp$PageTag_12_1.getParent();

                exitTag = false;
            } catch (Throwable tagt$$) {
                // doCatch gets any Throwable from this handler or from a child renderTag call
                // below it. If doCatch returns normally, the method reports false, so rendering
                // goes on after this tag, and exitTag stays false so only this handler is
                // released. If doCatch rethrows, the finally block still runs first.
                tagHandler$atg$taglib$dspjsp$PageTag_12_1.doCatch(tagt$$);

                return false;
            }
        } finally {
            // doFinally runs on every exit, including an early true return caused by a child and
            // an exception rethrown by doCatch.
            tagHandler$atg$taglib$dspjsp$PageTag_12_1.doFinally();

            // When a child returned true early, exitTag is still false at this point, so this
            // branch releases only this handler. The child that saw SKIP_PAGE has already walked
            // the chain with _releaseTags.
            if (!exitTag) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    tagHandler$atg$taglib$dspjsp$PageTag_12_1);
                tagHandler$atg$taglib$dspjsp$PageTag_12_1.release();
            } else {
                _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$PageTag_12_1);
            }
        }

        return false;
    }

    private boolean renderTag1(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Imports /atg/dynamo/droplet/ComponentExists into the page while the PageTag body runs.
        // There is no try block, so an exception from doStartTag or doEndTag goes straight up to
        // renderTag0's catch, where the PageTag's doCatch receives it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ImportBeanTag tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1 == null) {
            tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1 = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1);
        }

        tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1,
            parent);

        String classatg$dynamo$droplet$ComponentExists_14_1 = "/atg/dynamo/droplet/ComponentExists";
        // The literal is passed through JspRuntimeUtils.convertType with the attribute name bean
        // and cast back to String. Every string attribute in the renderTag methods is set by this
        // same pattern, with its own attribute name.
        classatg$dynamo$droplet$ComponentExists_14_1 = (java.lang.String) JspRuntimeUtils.convertType(classatg$dynamo$droplet$ComponentExists_14_1,
                java.lang.String.class, "bean");

        tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1.setBean(classatg$dynamo$droplet$ComponentExists_14_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1;
        iterator = tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1.doStartTag();

        // This handler has no body content. A non-skip result therefore writes nothing, and only a
        // buffered request is rejected.
        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, the chain from this handler up to the PageTag is released here, before
        // true is returned to renderTag0.
        if (tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1.getParent();

        // Normal path: preDestroy and release for this handler only. Its parent, the PageTag, is
        // still running its body.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1);
        tagHandler$atg$taglib$dspjsp$ImportBeanTag_13_1.release();

        return false;
    }

    private boolean renderTag2(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Same steps as renderTag1, but for /atg/dynamo/droplet/IsEmpty. Any SKIP_PAGE here also
        // stops the page before the Switch droplet runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ImportBeanTag tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1 == null) {
            tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1 = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1);
        }

        tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1,
            parent);

        // Full component path. renderTag18 later refers to the same droplet only by the last
        // segment, IsEmpty.
        String classatg$dynamo$droplet$IsEmpty_17_1 = "/atg/dynamo/droplet/IsEmpty";
        classatg$dynamo$droplet$IsEmpty_17_1 = (java.lang.String) JspRuntimeUtils.convertType(classatg$dynamo$droplet$IsEmpty_17_1,
                java.lang.String.class, "bean");

        tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1.setBean(classatg$dynamo$droplet$IsEmpty_17_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1;
        iterator = tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the chain is released here and the caller skips renderTag3 and the line
        // break.
        if (tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1);
        tagHandler$atg$taglib$dspjsp$ImportBeanTag_15_1.release();

        return false;
    }

    private boolean renderTag3(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Runs the droplet named /atg/dynamo/droplet/Switch. Its body passes a value parameter
        // taken from childProduct.displayName, plus two open parameters, Gift Certificate and
        // default. The droplet decides which of them, if any, is rendered. The body may be
        // buffered and repeated, which is why writer is not final here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;
        boolean exitTag;

        /* Set up Tag Handler */
        DropletTag tagHandler$atg$taglib$dspjsp$DropletTag_19_1 = null;
        iterator = 0;

        exitTag = false;

        if (tagHandler$atg$taglib$dspjsp$DropletTag_19_1 == null) {
            tagHandler$atg$taglib$dspjsp$DropletTag_19_1 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$DropletTag_19_1);
        }

        tagHandler$atg$taglib$dspjsp$DropletTag_19_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$DropletTag_19_1,
            parent);

        String classatg$dynamo$droplet$Switch_20_1 = "/atg/dynamo/droplet/Switch";
        classatg$dynamo$droplet$Switch_20_1 = (java.lang.String) JspRuntimeUtils.convertType(classatg$dynamo$droplet$Switch_20_1,
                java.lang.String.class, "name");

        // Droplets are named with setName and a component path, whereas imports in renderTag1 and
        // renderTag2 used setBean.
        tagHandler$atg$taglib$dspjsp$DropletTag_19_1.setName(classatg$dynamo$droplet$Switch_20_1);

        try {
            try {
                currentTag = tagHandler$atg$taglib$dspjsp$DropletTag_19_1;
                // Unlike the handlers that reject it, a DropletTag may ask for a buffered body. In
                // that case a BodyContent is pushed and writer is switched to it, so the body's
                // static text goes into the buffer. The child handlers, which fetch getOut on
                // entry, also write there.
                iterator = tagHandler$atg$taglib$dspjsp$DropletTag_19_1.doStartTag();

                if (iterator != Tag.SKIP_BODY) {
                    try {
                        if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;

                            tagHandler$atg$taglib$dspjsp$DropletTag_19_1.setBodyContent(bodyContent);
                            // doInitBody is called once, after setBodyContent and before the first
                            // pass, and only in the buffered case.
                            tagHandler$atg$taglib$dspjsp$DropletTag_19_1.doInitBody();
                        }

                        // The body runs at least once and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. If it answers that once, the children run twice, in the
                        // order 4, 5, 9, 4, 5, 9, each time surrounded by the same newline and
                        // indentation blocks.
                        do {
                            writer.write(textBlock0Bytes, textBlock0);

                            // The value parameter is declared first in each pass, then the two
                            // open parameters follow in document order.
                            final boolean skip4 = this.renderTag4(request, response, pageContext,
                                    currentTag, tagHandler$atg$taglib$dspjsp$DropletTag_19_1);

                            if (skip4) {
                                return true;
                            }

                            writer.write(textBlock2Bytes, textBlock2);

                            final boolean skip5 = this.renderTag5(request, response, pageContext,
                                    currentTag, tagHandler$atg$taglib$dspjsp$DropletTag_19_1);

                            if (skip5) {
                                return true;
                            }

                            writer.write(textBlock2Bytes, textBlock2);

                            final boolean skip9 = this.renderTag9(request, response, pageContext,
                                    currentTag, tagHandler$atg$taglib$dspjsp$DropletTag_19_1);

                            if (skip9) {
                                return true;
                            }

                            writer.write(textBlock0Bytes, textBlock0);

                        } while (tagHandler$atg$taglib$dspjsp$DropletTag_19_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The buffer is popped on every way out of the body, including an early
                        // true return or an exception. The PageContext's writer stack is then back
                        // to its state before pushBody. The check repeats the doStartTag result
                        // because only that case pushed a buffer.
                        if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }

                // SKIP_PAGE: exitTag makes the finally block release the chain from this droplet
                // up to the PageTag, and true stops every caller.
                if (tagHandler$atg$taglib$dspjsp$DropletTag_19_1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;

                    exitTag = true;

                    return true;
                }

                currentTag = tagHandler$atg$taglib$dspjsp$DropletTag_19_1.getParent();

                exitTag = false;
            } catch (Throwable tagt$$) {
                // Errors from the Switch subtree stop at this doCatch. If it returns normally,
                // renderTag0 goes on to write the line break.
                tagHandler$atg$taglib$dspjsp$DropletTag_19_1.doCatch(tagt$$);

                return false;
            }
        } finally {
            // doFinally runs before the release step on every exit, matching the PageTag handling
            // in renderTag0.
            tagHandler$atg$taglib$dspjsp$DropletTag_19_1.doFinally();

            if (!exitTag) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    tagHandler$atg$taglib$dspjsp$DropletTag_19_1);
                tagHandler$atg$taglib$dspjsp$DropletTag_19_1.release();
            } else {
                _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$DropletTag_19_1);
            }
        }

        return false;
    }

    private boolean renderTag4(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Declares the droplet parameter named value, taking it from the path
        // childProduct.displayName. The Switch droplet handler is the parent that receives it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ParamTag tagHandler$atg$taglib$dspjsp$ParamTag_22_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ParamTag_22_1 == null) {
            tagHandler$atg$taglib$dspjsp$ParamTag_22_1 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ParamTag_22_1);
        }

        tagHandler$atg$taglib$dspjsp$ParamTag_22_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ParamTag_22_1,
            parent);

        String value_24_1 = "value";
        value_24_1 = (java.lang.String) JspRuntimeUtils.convertType(value_24_1,
                java.lang.String.class, "name");

        tagHandler$atg$taglib$dspjsp$ParamTag_22_1.setName(value_24_1);

        String childProduct_displayName_25_1 = "childProduct.displayName";
        childProduct_displayName_25_1 = (java.lang.String) JspRuntimeUtils.convertType(childProduct_displayName_25_1,
                java.lang.String.class, "param");

        // The path is given as the param attribute, not as a literal value. Compare renderTag12,
        // which sets a literal through BeanUtils.
        tagHandler$atg$taglib$dspjsp$ParamTag_22_1.setParam(childProduct_displayName_25_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_22_1;
        iterator = tagHandler$atg$taglib$dspjsp$ParamTag_22_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tagHandler$atg$taglib$dspjsp$ParamTag_22_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // On SKIP_PAGE the chain from this ParamTag through the Switch droplet and the PageTag
            // is released, and true travels up through renderTag3 and renderTag0.
            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ParamTag_22_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_22_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ParamTag_22_1);
        tagHandler$atg$taglib$dspjsp$ParamTag_22_1.release();

        return false;
    }

    private boolean renderTag5(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Open parameter named Gift Certificate on the Switch droplet. Its body is indentation
        // text around the link built by renderTag6. The body is written only when doStartTag does
        // not return SKIP_BODY, and a buffered body is refused.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        OparamTag tagHandler$atg$taglib$dspjsp$OparamTag_27_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$OparamTag_27_1 == null) {
            tagHandler$atg$taglib$dspjsp$OparamTag_27_1 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$OparamTag_27_1);
        }

        tagHandler$atg$taglib$dspjsp$OparamTag_27_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$OparamTag_27_1,
            parent);

        String GiftCertificate_29_1 = "Gift Certificate";
        GiftCertificate_29_1 = (java.lang.String) JspRuntimeUtils.convertType(GiftCertificate_29_1,
                java.lang.String.class, "name");

        // This literal is the open parameter's name; the Switch droplet matches against it.
        tagHandler$atg$taglib$dspjsp$OparamTag_27_1.setName(GiftCertificate_29_1);

        currentTag = tagHandler$atg$taglib$dspjsp$OparamTag_27_1;
        iterator = tagHandler$atg$taglib$dspjsp$OparamTag_27_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //  handle body
            writer.write(textBlock3Bytes, textBlock3);

            // The ATag handler gets this OparamTag as parent. Its writes go to the writer current
            // at that moment, which is the droplet's BodyContent if renderTag3 pushed one.
            final boolean skip6 = this.renderTag6(request, response, pageContext, currentTag,
                    tagHandler$atg$taglib$dspjsp$OparamTag_27_1);

            if (skip6) {
                return true;
            }

            // Closing indentation is written only when the link subtree did not report SKIP_PAGE.
            writer.write(textBlock6Bytes, textBlock6);

        }

        if (tagHandler$atg$taglib$dspjsp$OparamTag_27_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$OparamTag_27_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$OparamTag_27_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$OparamTag_27_1);
        tagHandler$atg$taglib$dspjsp$OparamTag_27_1.release();

        return false;
    }

    private boolean renderTag6(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Anchor to display_softgood_product.jsp. Its body declares an id parameter through
        // renderTag7 and writes the link text through renderTag8. ATag may ask for a buffered
        // body, so writer is reassigned to the pushed BodyContent, and both children write into
        // it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ATag tagHandler$atg$taglib$dspjsp$ATag_32_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ATag_32_1 == null) {
            tagHandler$atg$taglib$dspjsp$ATag_32_1 = new ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ATag_32_1);
        }

        tagHandler$atg$taglib$dspjsp$ATag_32_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ATag_32_1,
            parent);

        String display_softgood_product$ish_34_1 = "display_softgood_product.jsp";
        display_softgood_product$ish_34_1 = (java.lang.String) JspRuntimeUtils.convertType(display_softgood_product$ish_34_1,
                java.lang.String.class, "href");

        // href is the literal file name. The id parameter is declared inside the body by
        // renderTag7, not in this attribute.
        tagHandler$atg$taglib$dspjsp$ATag_32_1.setHref(display_softgood_product$ish_34_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ATag_32_1;
        iterator = tagHandler$atg$taglib$dspjsp$ATag_32_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            try {
                if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;

                    tagHandler$atg$taglib$dspjsp$ATag_32_1.setBodyContent(bodyContent);
                    tagHandler$atg$taglib$dspjsp$ATag_32_1.doInitBody();
                }

                // Each pass writes indentation, declares id, writes indentation, writes the name,
                // then a closing newline. Extra passes happen only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    writer.write(textBlock4Bytes, textBlock4);

                    final boolean skip7 = this.renderTag7(request, response, pageContext,
                            currentTag, tagHandler$atg$taglib$dspjsp$ATag_32_1);

                    if (skip7) {
                        return true;
                    }

                    writer.write(textBlock4Bytes, textBlock4);

                    final boolean skip8 = this.renderTag8(request, response, pageContext,
                            currentTag, tagHandler$atg$taglib$dspjsp$ATag_32_1);

                    if (skip8) {
                        return true;
                    }

                    writer.write(textBlock3Bytes, textBlock3);

                } while (tagHandler$atg$taglib$dspjsp$ATag_32_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the anchor's buffer on every exit from the body, restoring the writer the
                // parent open parameter was using.
                if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // There is no try around this handler, so an exception here propagates to renderTag3's
        // catch and that droplet's doCatch.
        if (tagHandler$atg$taglib$dspjsp$ATag_32_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ATag_32_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ATag_32_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ATag_32_1);
        tagHandler$atg$taglib$dspjsp$ATag_32_1.release();

        return false;
    }

    private boolean renderTag7(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Declares the parameter id from childProduct.repositoryId inside the softgood link. Its
        // parent is the ATag from renderTag6.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ParamTag tagHandler$atg$taglib$dspjsp$ParamTag_35_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ParamTag_35_1 == null) {
            tagHandler$atg$taglib$dspjsp$ParamTag_35_1 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ParamTag_35_1);
        }

        tagHandler$atg$taglib$dspjsp$ParamTag_35_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ParamTag_35_1,
            parent);

        String id_37_1 = "id";
        id_37_1 = (java.lang.String) JspRuntimeUtils.convertType(id_37_1, java.lang.String.class,
                "name");

        tagHandler$atg$taglib$dspjsp$ParamTag_35_1.setName(id_37_1);

        String childProduct_repositoryId_38_1 = "childProduct.repositoryId";
        childProduct_repositoryId_38_1 = (java.lang.String) JspRuntimeUtils.convertType(childProduct_repositoryId_38_1,
                java.lang.String.class, "param");

        tagHandler$atg$taglib$dspjsp$ParamTag_35_1.setParam(childProduct_repositoryId_38_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_35_1;
        iterator = tagHandler$atg$taglib$dspjsp$ParamTag_35_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases a chain of five handlers: this ParamTag, the ATag, the
        // OparamTag, the Switch DropletTag and the PageTag.
        if (tagHandler$atg$taglib$dspjsp$ParamTag_35_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ParamTag_35_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_35_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ParamTag_35_1);
        tagHandler$atg$taglib$dspjsp$ParamTag_35_1.release();

        return false;
    }

    private boolean renderTag8(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Writes the value of childProduct.displayName as the link text. Because a buffered body
        // is refused, any included body goes straight into the writer fetched on entry, which is
        // the anchor's BodyContent when renderTag6 pushed one.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ValueOfTag tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1 == null) {
            tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1);
        }

        tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1,
            parent);

        String childProduct_displayName_42_1 = "childProduct.displayName";
        childProduct_displayName_42_1 = (java.lang.String) JspRuntimeUtils.convertType(childProduct_displayName_42_1,
                java.lang.String.class, "param");

        tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1.setParam(childProduct_displayName_42_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1;
        iterator = tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1.doStartTag();

        // Only SKIP_BODY suppresses the fallback text. Any other accepted result writes it right
        // after whatever doStartTag itself produced.
        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //  handle body
            writer.write(textBlock5Bytes, textBlock5);

        }

        if (tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1);
        tagHandler$atg$taglib$dspjsp$ValueOfTag_39_1.release();

        return false;
    }

    private boolean renderTag9(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Open parameter default on the Switch droplet. Its body lists the SKUs through
        // renderTag10, links to display_product.jsp through renderTag15, and shows the description
        // through renderTag18, with indentation text between them. Each child's true result stops
        // the page at once.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        OparamTag tagHandler$atg$taglib$dspjsp$OparamTag_44_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$OparamTag_44_1 == null) {
            tagHandler$atg$taglib$dspjsp$OparamTag_44_1 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$OparamTag_44_1);
        }

        tagHandler$atg$taglib$dspjsp$OparamTag_44_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$OparamTag_44_1,
            parent);

        String default_46_1 = "default";
        default_46_1 = (java.lang.String) JspRuntimeUtils.convertType(default_46_1,
                java.lang.String.class, "name");

        tagHandler$atg$taglib$dspjsp$OparamTag_44_1.setName(default_46_1);

        currentTag = tagHandler$atg$taglib$dspjsp$OparamTag_44_1;
        iterator = tagHandler$atg$taglib$dspjsp$OparamTag_44_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //  handle body
            writer.write(textBlock7Bytes, textBlock7);

            // The ForEach subtree comes first, so the SKU part numbers appear in the response
            // before the product link.
            final boolean skip10 = this.renderTag10(request, response, pageContext, currentTag,
                    tagHandler$atg$taglib$dspjsp$OparamTag_44_1);

            if (skip10) {
                return true;
            }

            writer.write(textBlock7Bytes, textBlock7);

            // The link is built the same way as in the Gift Certificate branch, but points at
            // display_product.jsp.
            final boolean skip15 = this.renderTag15(request, response, pageContext, currentTag,
                    tagHandler$atg$taglib$dspjsp$OparamTag_44_1);

            if (skip15) {
                return true;
            }

            writer.write(textBlock7Bytes, textBlock7);

            // The description part is the last child. Its output ends the default branch, before
            // the closing indentation.
            final boolean skip18 = this.renderTag18(request, response, pageContext, currentTag,
                    tagHandler$atg$taglib$dspjsp$OparamTag_44_1);

            if (skip18) {
                return true;
            }

            writer.write(textBlock6Bytes, textBlock6);

        }

        if (tagHandler$atg$taglib$dspjsp$OparamTag_44_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$OparamTag_44_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$OparamTag_44_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$OparamTag_44_1);
        tagHandler$atg$taglib$dspjsp$OparamTag_44_1.release();

        return false;
    }

    private boolean renderTag10(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Runs /atg/dynamo/droplet/ForEach with array taken from childProduct.childSKUs,
        // elementName set to sku, and an output open parameter. The body buffering, the
        // doAfterBody loop, doCatch, doFinally and the exitTag release follow the same pattern as
        // renderTag3.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;
        boolean exitTag;

        /* Set up Tag Handler */
        DropletTag tagHandler$atg$taglib$dspjsp$DropletTag_47_1 = null;
        iterator = 0;

        exitTag = false;

        if (tagHandler$atg$taglib$dspjsp$DropletTag_47_1 == null) {
            tagHandler$atg$taglib$dspjsp$DropletTag_47_1 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$DropletTag_47_1);
        }

        tagHandler$atg$taglib$dspjsp$DropletTag_47_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$DropletTag_47_1,
            parent);

        String classatg$dynamo$droplet$ForEach_49_1 = "/atg/dynamo/droplet/ForEach";
        classatg$dynamo$droplet$ForEach_49_1 = (java.lang.String) JspRuntimeUtils.convertType(classatg$dynamo$droplet$ForEach_49_1,
                java.lang.String.class, "name");

        tagHandler$atg$taglib$dspjsp$DropletTag_47_1.setName(classatg$dynamo$droplet$ForEach_49_1);

        try {
            try {
                currentTag = tagHandler$atg$taglib$dspjsp$DropletTag_47_1;
                iterator = tagHandler$atg$taglib$dspjsp$DropletTag_47_1.doStartTag();

                if (iterator != Tag.SKIP_BODY) {
                    try {
                        if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;

                            tagHandler$atg$taglib$dspjsp$DropletTag_47_1.setBodyContent(bodyContent);
                            tagHandler$atg$taglib$dspjsp$DropletTag_47_1.doInitBody();
                        }

                        // One pass declares array, then elementName, then output, each separated
                        // by textBlock8 indentation and closed with textBlock3.
                        do {
                            writer.write(textBlock8Bytes, textBlock8);

                            final boolean skip11 = this.renderTag11(request, response, pageContext,
                                    currentTag, tagHandler$atg$taglib$dspjsp$DropletTag_47_1);

                            if (skip11) {
                                return true;
                            }

                            writer.write(textBlock8Bytes, textBlock8);

                            final boolean skip12 = this.renderTag12(request, response, pageContext,
                                    currentTag, tagHandler$atg$taglib$dspjsp$DropletTag_47_1);

                            if (skip12) {
                                return true;
                            }

                            writer.write(textBlock8Bytes, textBlock8);

                            final boolean skip13 = this.renderTag13(request, response, pageContext,
                                    currentTag, tagHandler$atg$taglib$dspjsp$DropletTag_47_1);

                            if (skip13) {
                                return true;
                            }

                            writer.write(textBlock3Bytes, textBlock3);

                        } while (tagHandler$atg$taglib$dspjsp$DropletTag_47_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the ForEach buffer on every exit, so the default open parameter
                        // writes its next block to the writer it started with.
                        if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }

                if (tagHandler$atg$taglib$dspjsp$DropletTag_47_1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;

                    exitTag = true;

                    return true;
                }

                currentTag = tagHandler$atg$taglib$dspjsp$DropletTag_47_1.getParent();

                exitTag = false;
            } catch (Throwable tagt$$) {
                // Errors from the ForEach subtree stop at this doCatch. On a normal return from
                // doCatch, renderTag9 goes on to the link.
                tagHandler$atg$taglib$dspjsp$DropletTag_47_1.doCatch(tagt$$);

                return false;
            }
        } finally {
            tagHandler$atg$taglib$dspjsp$DropletTag_47_1.doFinally();

            if (!exitTag) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    tagHandler$atg$taglib$dspjsp$DropletTag_47_1);
                tagHandler$atg$taglib$dspjsp$DropletTag_47_1.release();
            } else {
                _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$DropletTag_47_1);
            }
        }

        return false;
    }

    private boolean renderTag11(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Declares the ForEach parameter array from the path childProduct.childSKUs. Its parent is
        // the ForEach droplet handler from renderTag10.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ParamTag tagHandler$atg$taglib$dspjsp$ParamTag_50_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ParamTag_50_1 == null) {
            tagHandler$atg$taglib$dspjsp$ParamTag_50_1 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ParamTag_50_1);
        }

        tagHandler$atg$taglib$dspjsp$ParamTag_50_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ParamTag_50_1,
            parent);

        String array_52_1 = "array";
        array_52_1 = (java.lang.String) JspRuntimeUtils.convertType(array_52_1, java.lang.String.class,
                "name");

        tagHandler$atg$taglib$dspjsp$ParamTag_50_1.setName(array_52_1);

        String childProduct_childSKUs_53_1 = "childProduct.childSKUs";
        childProduct_childSKUs_53_1 = (java.lang.String) JspRuntimeUtils.convertType(childProduct_childSKUs_53_1,
                java.lang.String.class, "param");

        tagHandler$atg$taglib$dspjsp$ParamTag_50_1.setParam(childProduct_childSKUs_53_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_50_1;
        iterator = tagHandler$atg$taglib$dspjsp$ParamTag_50_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tagHandler$atg$taglib$dspjsp$ParamTag_50_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ParamTag_50_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_50_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ParamTag_50_1);
        tagHandler$atg$taglib$dspjsp$ParamTag_50_1.release();

        return false;
    }

    private boolean renderTag12(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Declares elementName for ForEach. The literal value sku is the prefix that renderTag14's
        // param path sku.manufacturer_part_number begins with.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ParamTag tagHandler$atg$taglib$dspjsp$ParamTag_56_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ParamTag_56_1 == null) {
            tagHandler$atg$taglib$dspjsp$ParamTag_56_1 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ParamTag_56_1);
        }

        tagHandler$atg$taglib$dspjsp$ParamTag_56_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ParamTag_56_1,
            parent);

        String elementName_58_1 = "elementName";
        elementName_58_1 = (java.lang.String) JspRuntimeUtils.convertType(elementName_58_1,
                java.lang.String.class, "name");

        tagHandler$atg$taglib$dspjsp$ParamTag_56_1.setName(elementName_58_1);

        // Unlike the other ParamTag handlers, which set param, this one receives a value
        // attribute. It is applied through BeanUtils.doComplex with the literal sku and the
        // request, and null as the last argument, instead of through a typed setter.
        weblogic.servlet.jsp.BeanUtils.doComplex(tagHandler$atg$taglib$dspjsp$ParamTag_56_1,
            "value", "sku", request, null);

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_56_1;
        iterator = tagHandler$atg$taglib$dspjsp$ParamTag_56_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tagHandler$atg$taglib$dspjsp$ParamTag_56_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ParamTag_56_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_56_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ParamTag_56_1);
        tagHandler$atg$taglib$dspjsp$ParamTag_56_1.release();

        return false;
    }

    private boolean renderTag13(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Open parameter output of the ForEach droplet. Its body writes the manufacturer part
        // number through renderTag14, between deeper indentation blocks.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        OparamTag tagHandler$atg$taglib$dspjsp$OparamTag_65_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$OparamTag_65_1 == null) {
            tagHandler$atg$taglib$dspjsp$OparamTag_65_1 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$OparamTag_65_1);
        }

        tagHandler$atg$taglib$dspjsp$OparamTag_65_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$OparamTag_65_1,
            parent);

        String output_67_1 = "output";
        output_67_1 = (java.lang.String) JspRuntimeUtils.convertType(output_67_1,
                java.lang.String.class, "name");

        tagHandler$atg$taglib$dspjsp$OparamTag_65_1.setName(output_67_1);

        currentTag = tagHandler$atg$taglib$dspjsp$OparamTag_65_1;
        iterator = tagHandler$atg$taglib$dspjsp$OparamTag_65_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //  handle body
            writer.write(textBlock9Bytes, textBlock9);

            // The ValueOfTag gets this open parameter as parent. It is the deepest handler in the
            // SKU branch.
            final boolean skip14 = this.renderTag14(request, response, pageContext, currentTag,
                    tagHandler$atg$taglib$dspjsp$OparamTag_65_1);

            if (skip14) {
                return true;
            }

            writer.write(textBlock8Bytes, textBlock8);

        }

        if (tagHandler$atg$taglib$dspjsp$OparamTag_65_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$OparamTag_65_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$OparamTag_65_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$OparamTag_65_1);
        tagHandler$atg$taglib$dspjsp$OparamTag_65_1.release();

        return false;
    }

    private boolean renderTag14(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Writes sku.manufacturer_part_number. The leading sku matches the elementName literal set
        // in renderTag12. Unlike renderTag8, this ValueOfTag has no fallback body, so an included
        // body writes nothing.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ValueOfTag tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1 == null) {
            tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1);
        }

        tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1,
            parent);

        String sku_manufacturer_part_number_70_1 = "sku.manufacturer_part_number";
        sku_manufacturer_part_number_70_1 = (java.lang.String) JspRuntimeUtils.convertType(sku_manufacturer_part_number_70_1,
                java.lang.String.class, "param");

        tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1.setParam(sku_manufacturer_part_number_70_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1;
        iterator = tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // SKIP_PAGE here releases seven handlers: this one, the output OparamTag, the ForEach
            // DropletTag, the default OparamTag, the Switch DropletTag and the PageTag. The walk
            // then ends at the PageTag's null parent.
            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1);
        tagHandler$atg$taglib$dspjsp$ValueOfTag_68_1.release();

        return false;
    }

    private boolean renderTag15(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Link to display_product.jsp, built like renderTag6. renderTag16 declares the same id
        // parameter and renderTag17 writes the same display-name text. The parent is the default
        // open parameter, not the ForEach droplet, so it is written once per rendering of the
        // default branch.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ATag tagHandler$atg$taglib$dspjsp$ATag_72_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ATag_72_1 == null) {
            tagHandler$atg$taglib$dspjsp$ATag_72_1 = new ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ATag_72_1);
        }

        tagHandler$atg$taglib$dspjsp$ATag_72_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ATag_72_1,
            parent);

        String display_product$ish_74_1 = "display_product.jsp";
        display_product$ish_74_1 = (java.lang.String) JspRuntimeUtils.convertType(display_product$ish_74_1,
                java.lang.String.class, "href");

        tagHandler$atg$taglib$dspjsp$ATag_72_1.setHref(display_product$ish_74_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ATag_72_1;
        iterator = tagHandler$atg$taglib$dspjsp$ATag_72_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            try {
                if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;

                    tagHandler$atg$taglib$dspjsp$ATag_72_1.setBodyContent(bodyContent);
                    tagHandler$atg$taglib$dspjsp$ATag_72_1.doInitBody();
                }

                // Each pass writes indentation, id, indentation, the name and a newline. Repeats
                // happen only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    writer.write(textBlock4Bytes, textBlock4);

                    final boolean skip16 = this.renderTag16(request, response, pageContext,
                            currentTag, tagHandler$atg$taglib$dspjsp$ATag_72_1);

                    if (skip16) {
                        return true;
                    }

                    writer.write(textBlock4Bytes, textBlock4);

                    final boolean skip17 = this.renderTag17(request, response, pageContext,
                            currentTag, tagHandler$atg$taglib$dspjsp$ATag_72_1);

                    if (skip17) {
                        return true;
                    }

                    writer.write(textBlock3Bytes, textBlock3);

                } while (tagHandler$atg$taglib$dspjsp$ATag_72_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the anchor's buffer on every exit, restoring the default open parameter's
                // writer before renderTag18 runs.
                if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        if (tagHandler$atg$taglib$dspjsp$ATag_72_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ATag_72_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ATag_72_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ATag_72_1);
        tagHandler$atg$taglib$dspjsp$ATag_72_1.release();

        return false;
    }

    private boolean renderTag16(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Same id parameter from childProduct.repositoryId as renderTag7, but its parent is the
        // display_product anchor from renderTag15.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ParamTag tagHandler$atg$taglib$dspjsp$ParamTag_75_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ParamTag_75_1 == null) {
            tagHandler$atg$taglib$dspjsp$ParamTag_75_1 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ParamTag_75_1);
        }

        tagHandler$atg$taglib$dspjsp$ParamTag_75_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ParamTag_75_1,
            parent);

        String id_77_1 = "id";
        id_77_1 = (java.lang.String) JspRuntimeUtils.convertType(id_77_1, java.lang.String.class,
                "name");

        tagHandler$atg$taglib$dspjsp$ParamTag_75_1.setName(id_77_1);

        String childProduct_repositoryId_78_1 = "childProduct.repositoryId";
        childProduct_repositoryId_78_1 = (java.lang.String) JspRuntimeUtils.convertType(childProduct_repositoryId_78_1,
                java.lang.String.class, "param");

        tagHandler$atg$taglib$dspjsp$ParamTag_75_1.setParam(childProduct_repositoryId_78_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_75_1;
        iterator = tagHandler$atg$taglib$dspjsp$ParamTag_75_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tagHandler$atg$taglib$dspjsp$ParamTag_75_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ParamTag_75_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_75_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ParamTag_75_1);
        tagHandler$atg$taglib$dspjsp$ParamTag_75_1.release();

        return false;
    }

    private boolean renderTag17(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Link text for the display_product anchor. It reads childProduct.displayName and has the
        // same fallback body as renderTag8.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ValueOfTag tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1 == null) {
            tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1);
        }

        tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1,
            parent);

        String childProduct_displayName_82_1 = "childProduct.displayName";
        childProduct_displayName_82_1 = (java.lang.String) JspRuntimeUtils.convertType(childProduct_displayName_82_1,
                java.lang.String.class, "param");

        tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1.setParam(childProduct_displayName_82_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1;
        iterator = tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //  handle body
            writer.write(textBlock5Bytes, textBlock5);

        }

        if (tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1);
        tagHandler$atg$taglib$dspjsp$ValueOfTag_79_1.release();

        return false;
    }

    private boolean renderTag18(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Runs the droplet by the short name IsEmpty, after renderTag2 imported
        // /atg/dynamo/droplet/IsEmpty. Its body passes childProduct.description as value and an
        // open parameter named false that prints the description. It uses the same buffering, loop
        // and release pattern as the other droplets.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;
        boolean exitTag;

        /* Set up Tag Handler */
        DropletTag tagHandler$atg$taglib$dspjsp$DropletTag_83_1 = null;
        iterator = 0;

        exitTag = false;

        if (tagHandler$atg$taglib$dspjsp$DropletTag_83_1 == null) {
            tagHandler$atg$taglib$dspjsp$DropletTag_83_1 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$DropletTag_83_1);
        }

        tagHandler$atg$taglib$dspjsp$DropletTag_83_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$DropletTag_83_1,
            parent);

        String IsEmpty_85_1 = "IsEmpty";
        IsEmpty_85_1 = (java.lang.String) JspRuntimeUtils.convertType(IsEmpty_85_1,
                java.lang.String.class, "name");

        tagHandler$atg$taglib$dspjsp$DropletTag_83_1.setName(IsEmpty_85_1);

        try {
            try {
                currentTag = tagHandler$atg$taglib$dspjsp$DropletTag_83_1;
                iterator = tagHandler$atg$taglib$dspjsp$DropletTag_83_1.doStartTag();

                if (iterator != Tag.SKIP_BODY) {
                    try {
                        if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;

                            tagHandler$atg$taglib$dspjsp$DropletTag_83_1.setBodyContent(bodyContent);
                            tagHandler$atg$taglib$dspjsp$DropletTag_83_1.doInitBody();
                        }

                        do {
                            // Each pass opens with the tab-indented block, declares value, and
                            // then declares the false open parameter after textBlock8.
                            writer.write(textBlock10Bytes, textBlock10);

                            final boolean skip19 = this.renderTag19(request, response, pageContext,
                                    currentTag, tagHandler$atg$taglib$dspjsp$DropletTag_83_1);

                            if (skip19) {
                                return true;
                            }

                            writer.write(textBlock8Bytes, textBlock8);

                            final boolean skip20 = this.renderTag20(request, response, pageContext,
                                    currentTag, tagHandler$atg$taglib$dspjsp$DropletTag_83_1);

                            if (skip20) {
                                return true;
                            }

                            writer.write(textBlock3Bytes, textBlock3);

                        } while (tagHandler$atg$taglib$dspjsp$DropletTag_83_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the IsEmpty buffer on every exit, so the default open parameter's
                        // closing indentation goes to its own writer.
                        if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }

                if (tagHandler$atg$taglib$dspjsp$DropletTag_83_1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;

                    exitTag = true;

                    return true;
                }

                currentTag = tagHandler$atg$taglib$dspjsp$DropletTag_83_1.getParent();

                exitTag = false;
            } catch (Throwable tagt$$) {
                // Errors in the description part stop at this doCatch. On a normal return, the
                // default branch still writes its closing text.
                tagHandler$atg$taglib$dspjsp$DropletTag_83_1.doCatch(tagt$$);

                return false;
            }
        } finally {
            tagHandler$atg$taglib$dspjsp$DropletTag_83_1.doFinally();

            if (!exitTag) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    tagHandler$atg$taglib$dspjsp$DropletTag_83_1);
                tagHandler$atg$taglib$dspjsp$DropletTag_83_1.release();
            } else {
                _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$DropletTag_83_1);
            }
        }

        return false;
    }

    private boolean renderTag19(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Declares the value parameter for the IsEmpty droplet from the path
        // childProduct.description. Its parent is the droplet handler from renderTag18.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ParamTag tagHandler$atg$taglib$dspjsp$ParamTag_86_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ParamTag_86_1 == null) {
            tagHandler$atg$taglib$dspjsp$ParamTag_86_1 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ParamTag_86_1);
        }

        tagHandler$atg$taglib$dspjsp$ParamTag_86_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ParamTag_86_1,
            parent);

        String value_88_1 = "value";
        value_88_1 = (java.lang.String) JspRuntimeUtils.convertType(value_88_1,
                java.lang.String.class, "name");

        tagHandler$atg$taglib$dspjsp$ParamTag_86_1.setName(value_88_1);

        String childProduct_description_89_1 = "childProduct.description";
        childProduct_description_89_1 = (java.lang.String) JspRuntimeUtils.convertType(childProduct_description_89_1,
                java.lang.String.class, "param");

        tagHandler$atg$taglib$dspjsp$ParamTag_86_1.setParam(childProduct_description_89_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_86_1;
        iterator = tagHandler$atg$taglib$dspjsp$ParamTag_86_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tagHandler$atg$taglib$dspjsp$ParamTag_86_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ParamTag_86_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ParamTag_86_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ParamTag_86_1);
        tagHandler$atg$taglib$dspjsp$ParamTag_86_1.release();

        return false;
    }

    private boolean renderTag20(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Open parameter named false on the IsEmpty droplet. When its body is included, the
        // non-breaking-space separator goes out first and renderTag21 then writes the description.
        // No text follows it inside this body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        OparamTag tagHandler$atg$taglib$dspjsp$OparamTag_90_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$OparamTag_90_1 == null) {
            tagHandler$atg$taglib$dspjsp$OparamTag_90_1 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$OparamTag_90_1);
        }

        tagHandler$atg$taglib$dspjsp$OparamTag_90_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$OparamTag_90_1,
            parent);

        // The literal false is the open parameter's name, not a boolean. convertType receives it
        // as a String, like every other name.
        String false_92_1 = "false";
        false_92_1 = (java.lang.String) JspRuntimeUtils.convertType(false_92_1,
                java.lang.String.class, "name");

        tagHandler$atg$taglib$dspjsp$OparamTag_90_1.setName(false_92_1);

        currentTag = tagHandler$atg$taglib$dspjsp$OparamTag_90_1;
        iterator = tagHandler$atg$taglib$dspjsp$OparamTag_90_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //  handle body
            writer.write(textBlock11Bytes, textBlock11);

            // The description is written immediately after the separator, with no indentation in
            // between, so both appear on the same rendered line.
            final boolean skip21 = this.renderTag21(request, response, pageContext, currentTag,
                    tagHandler$atg$taglib$dspjsp$OparamTag_90_1);

            if (skip21) {
                return true;
            }

        }

        if (tagHandler$atg$taglib$dspjsp$OparamTag_90_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$OparamTag_90_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$OparamTag_90_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$OparamTag_90_1);
        tagHandler$atg$taglib$dspjsp$OparamTag_90_1.release();

        return false;
    }

    private boolean renderTag21(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag activeTag, final JspTag parent) throws Throwable {
        // Writes childProduct.description and has no fallback body. It is the last handler in
        // document order; afterwards control returns through renderTag20, 18, 9, 3 and 0, and
        // those write only their closing text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        int iterator;

        /* Set up Tag Handler */
        ValueOfTag tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1 = null;
        iterator = 0;

        if (tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1 == null) {
            tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1);
        }

        tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1,
            parent);

        String childProduct_description_96_1 = "childProduct.description";
        childProduct_description_96_1 = (java.lang.String) JspRuntimeUtils.convertType(childProduct_description_96_1,
                java.lang.String.class, "param");

        tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1.setParam(childProduct_description_96_1);

        currentTag = tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1;
        iterator = tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1.doStartTag();

        if (iterator != Tag.SKIP_BODY) {
            if (iterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // SKIP_PAGE here releases this handler and each ancestor up to the PageTag: the false
            // OparamTag, the IsEmpty DropletTag, the default OparamTag, the Switch DropletTag and
            // the PageTag.
            _releaseTags(pageContext, tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1);

            return true;
        }

        currentTag = tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1);
        tagHandler$atg$taglib$dspjsp$ValueOfTag_93_1.release();

        return false;
    }
}
