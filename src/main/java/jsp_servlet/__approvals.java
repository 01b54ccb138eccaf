/*
 * Renders the order approvals page as a servlet. _jspService opens a page context and passes
 * control to a tree of handleTagN methods, one per DSP tag, which nest the way the tags nest and
 * receive the enclosing tag as their parent argument. Static markup between tags comes from
 * pre-encoded byte blocks. The approvals droplet gets the profile id, the state "open" and the
 * request's startIndex; its oparams list the orders through ForEach, then show either the count or
 * paging links, or an empty or error message. Every handler returns true when a tag asks to skip
 * the rest of the page, and each caller then returns at once, so the stop climbs back to
 * _jspService.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Servlet for the approvals page. JspBase supplies the servlet plumbing that ends in _jspService,
 * and StaleIndicator exposes _isStale so the container can ask whether /approvals.jsp changed.
 * Static fields are filled during class initialisation and not written afterwards; all per-request
 * state lives in method locals. One instance can therefore serve many requests without shared
 * mutable data.
 */
public final class __approvals
extends JspBase
implements StaleIndicator {

    // Releases the given tag and every enclosing tag up its parent chain.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk goes from the innermost tag outward and stops when a tag has no parent; a null
        // start ends it before the first pass.
        while (t != null) {
            // Injection cleanup runs for every tag in the chain, classic or simple, before the
            // type-specific release step below.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's fields,
                // and the link to the next tag would then be lost.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag cannot stop
                    // the rest of the chain from being cleaned up.
                    tmp.release();
                }
                catch (Exception e) {}
                continue;
            }
            // Anything that is not a classic Tag is handled as a SimpleTag, which has no
            // release(), so only its parent link is followed.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this relies on the container's context
     * implementing that interface; the answer comes from the static check below.
     */
    public boolean _isStale() {
        boolean stale = __approvals._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the container can ask without an instance; it reports stale when the checker says
     * /approvals.jsp no longer matches the recorded timestamp, release string and zone passed with
     * it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/approvals.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Set to false only if toBytes fails while the static blocks are built; _jspService hands it
     * to the writer so the writer knows whether the byte blocks are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for every pre-built byte block; the Java platform must support ISO-8859-1, so the
     * failure branch in toBytes is not expected to run.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one markup block while the class loads; on failure it records the fact in
     * encodedBytesOk and returns null instead of throwing, so class initialisation still
     * completes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string and its blockNBytes twin hold one stretch of static markup between tags.
     * Handlers pass the bytes together with the same text to ByteWriter.write, so the writer has
     * both forms at hand. block0 is a bare newline and is reused wherever the page source had a
     * line break between tags.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = __approvals.toBytes("\n");
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = __approvals.toBytes("\n\n");
    /**
     * Opens the HTML document; handleTag0 writes it after the six bean imports, so only newlines
     * precede <HTML>.
     */
    private static final String block2 = "\n\n<HTML>\n<HEAD>\n<TITLE>Order Approvals</TITLE>\n</HEAD>\n\n<BODY>\n\n";
    private static final byte[] block2Bytes = __approvals.toBytes("\n\n<HTML>\n<HEAD>\n<TITLE>Order Approvals</TITLE>\n</HEAD>\n\n<BODY>\n\n");
    /**
     * The heading and the opening <table>; the closing </table> comes from block34 after the
     * approvals droplet, so every row the droplet renders lands inside this table.
     */
    private static final String block3 = "\n\n<h3>Order Approvals</h3>\n\n<table>\n  ";
    private static final byte[] block3Bytes = __approvals.toBytes("\n\n<h3>Order Approvals</h3>\n\n<table>\n  ");
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = __approvals.toBytes("\n    ");
    /**
     * Column headings and a divider row, written only by the output oparam, so the empty and error
     * cases never show them.
     */
    private static final String block5 = "\n           \n      <tr valign=top>\n        <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n        <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n        <td width=33%><span class=\"small\"><b>Status</b></span></td>\n      </tr>\n      <tr>\n       <td colspan=3><hr size=1 color=\"#666666\"></td>\n      </tr>\n      \n      ";
    private static final byte[] block5Bytes = __approvals.toBytes("\n           \n      <tr valign=top>\n        <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n        <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n        <td width=33%><span class=\"small\"><b>Status</b></span></td>\n      </tr>\n      <tr>\n       <td colspan=3><hr size=1 color=\"#666666\"></td>\n      </tr>\n      \n      ");
    private static final String block6 = "\n      ";
    private static final byte[] block6Bytes = __approvals.toBytes("\n      ");
    private static final String block7 = "\n        ";
    private static final byte[] block7Bytes = __approvals.toBytes("\n        ");
    private static final String block8 = "\n          <tr>\n            <td>\n              ";
    private static final byte[] block8Bytes = __approvals.toBytes("\n          <tr>\n            <td>\n              ");
    private static final String block9 = "\n                ";
    private static final byte[] block9Bytes = __approvals.toBytes("\n                ");
    private static final String block10 = "\n              ";
    private static final byte[] block10Bytes = __approvals.toBytes("\n              ");
    private static final String block11 = "\n            </td>\n            <td>";
    private static final byte[] block11Bytes = __approvals.toBytes("\n            </td>\n            <td>");
    private static final String block12 = "</td>\n            <td>";
    private static final byte[] block12Bytes = __approvals.toBytes("</td>\n            <td>");
    private static final String block13 = "</td>\n          </tr>\n        ";
    private static final byte[] block13Bytes = __approvals.toBytes("</td>\n          </tr>\n        ");
    /**
     * Opens the full-width row that ForEach's outputEnd oparam uses for the total count or the
     * paging controls.
     */
    private static final String block14 = "\n          <tr>\n            <td colspan=3>\n              <hr size=1 color=\"#666666\"/>\n\n              ";
    private static final byte[] block14Bytes = __approvals.toBytes("\n          <tr>\n            <td colspan=3>\n              <hr size=1 color=\"#666666\"/>\n\n              ");
    private static final String block15 = "\n                  ";
    private static final byte[] block15Bytes = __approvals.toBytes("\n                  ");
    private static final String block16 = "\n                    ";
    private static final byte[] block16Bytes = __approvals.toBytes("\n                    ");
    private static final String block17 = " \n                    ";
    private static final byte[] block17Bytes = __approvals.toBytes(" \n                    ");
    /**
     * Singular message chosen by the Switch case "1"; it carries no ValueOf because the count is
     * known to be one.
     */
    private static final String block18 = " \n                      There is 1 order requiring approval.\n                    ";
    private static final byte[] block18Bytes = __approvals.toBytes(" \n                      There is 1 order requiring approval.\n                    ");
    /**
     * This block and block20 wrap the totalCount value for counts the Switch sends to its default
     * case; a count of 7 reads "There are 7 orders requiring approval."
     */
    private static final String block19 = "\n                       There are ";
    private static final byte[] block19Bytes = __approvals.toBytes("\n                       There are ");
    private static final String block20 = "\n                       orders requiring approval.                        \n                    ";
    private static final byte[] block20Bytes = __approvals.toBytes("\n                       orders requiring approval.                        \n                    ");
    private static final String block21 = "  \n  \n                ";
    private static final byte[] block21Bytes = __approvals.toBytes("  \n  \n                ");
    /**
     * This block, block23 and block24 frame the three numbers of the paging line; a startRange of
     * 11, an endRange of 20 and a totalCount of 35 read "Now viewing orders 11 - 20 out of 35".
     */
    private static final String block22 = "\n                  Now viewing orders\n                  ";
    private static final byte[] block22Bytes = __approvals.toBytes("\n                  Now viewing orders\n                  ");
    private static final String block23 = " - \n                  ";
    private static final byte[] block23Bytes = __approvals.toBytes(" - \n                  ");
    private static final String block24 = " out of \n                  ";
    private static final byte[] block24Bytes = __approvals.toBytes(" out of \n                  ");
    private static final String block25 = "\n  \n                  &nbsp; &nbsp;\n                  ";
    private static final byte[] block25Bytes = __approvals.toBytes("\n  \n                  &nbsp; &nbsp;\n                  ");
    private static final String block26 = "\n                      ";
    private static final byte[] block26Bytes = __approvals.toBytes("\n                      ");
    private static final String block27 = "\n                        ";
    private static final byte[] block27Bytes = __approvals.toBytes("\n                        ");
    /**
     * Link text for the Previous link, with the angle brackets written as HTML entities so the
     * browser shows them rather than parsing them as tags.
     */
    private static final String block28 = "\n                        &lt;&lt; Previous";
    private static final byte[] block28Bytes = __approvals.toBytes("\n                        &lt;&lt; Previous");
    private static final String block29 = "\n                        Next &gt;&gt;";
    private static final byte[] block29Bytes = __approvals.toBytes("\n                        Next &gt;&gt;");
    private static final String block30 = " \n              ";
    private static final byte[] block30Bytes = __approvals.toBytes(" \n              ");
    private static final String block31 = "\n            </td>\n          </tr>\n        ";
    private static final byte[] block31Bytes = __approvals.toBytes("\n            </td>\n          </tr>\n        ");
    /**
     * A complete table row with the message for the droplet's empty oparam.
     */
    private static final String block32 = "\n      <tr><td colspan=3>\n        There are no orders that require your approval.\n        </td>\n      </tr>\n    ";
    private static final byte[] block32Bytes = __approvals.toBytes("\n      <tr><td colspan=3>\n        There are no orders that require your approval.\n        </td>\n      </tr>\n    ");
    private static final String block33 = "\n  ";
    private static final byte[] block33Bytes = __approvals.toBytes("\n  ");
    /**
     * Closes the table, body and document opened by block2 and block3.
     */
    private static final String block34 = "\n</table>\n</BODY>\n</HTML>\n";
    private static final byte[] block34Bytes = __approvals.toBytes("\n</table>\n</BODY>\n</HTML>\n");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. It builds the page context, sets the content type, makes sure a
     * session exists and then hands the whole page to handleTag0, framed by newline blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: this servlet, no error-page URL, a session is needed, an 8192-byte output
        // buffer and autoflush on; the page context owns the out writer fetched below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output; once the buffer flushes, headers can no longer change.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is also a ByteWriter; every handler makes the
        // same assumption when writing the byte blocks.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks use and whether they were built, before
        // the first block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // true creates a session when the request has none, so session-scoped state is in place
        // before any tag runs.
        request.getSession(true);

        try {
            byteWriter.write(block0Bytes, "\n");
            // A true result means a tag asked to skip the rest of the page: the trailing newlines
            // are not written and the method returns normally.
            if (this.handleTag0(request, response, pageContext, currentTag, null)) return;

            byteWriter.write(block0Bytes, "\n");

            byteWriter.write(block0Bytes, "\n");

        } catch (Throwable ee) {
            // SkipPageException ends the request quietly, without the page's error handling.
            if (ee instanceof SkipPageException) return;

            // Pops any body writers until out matches the writer captured at entry.
            while (out != null && out != originalOut)
                out = pageContext.popBody();

            // currentTag is not reassigned in this method, so it is still null here and
            // releaseTags returns at once; the handlers release their own tags.
            __approvals.releaseTags(pageContext, currentTag);
            // Passes the throwable to the page context, which routes it to the page's error
            // handling.
            pageContext.handlePageException(ee);

        }
    }

    /**
     * Runs the outermost page tag, whose body holds all content: six bean imports, the menu
     * include, the headings, the approvals droplet and the closing markup. Like every handler, it
     * takes the caller's current tag and the enclosing parent, which is null here. It returns true
     * only when its own doEndTag or a nested handler asks to skip the page. Otherwise it returns
     * false after releasing the tag.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageTag tag0 = null;
        int result0 = 0;
        boolean skipPage0 = false;
        if (tag0 == null) {
            tag0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and the parent must be set before doStartTag; a null parent makes this
        // the root of the tag tree that releaseTags later walks.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        try {

            currentTag = tag0;

            // SKIP_BODY leaves out everything between the tags, the imports and the whole table
            // included, and goes straight to doEndTag.
            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {
                // PageTag is not a BodyTag, so a buffered-body request breaks the tag protocol;
                // the exception is caught below and handed to the tag's doCatch.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block1Bytes, "\n\n");

                byteWriter.write(block0Bytes, "\n");

                // Each child handler gets tag0 as its parent. A true result returns at once, and
                // the finally block below still runs doFinally and releases tag0.
                if (this.handleTag1(request, response, pageContext, currentTag, tag0)) return true;

                byteWriter.write(block0Bytes, "\n");

                if (this.handleTag2(request, response, pageContext, currentTag, tag0)) return true;

                byteWriter.write(block0Bytes, "\n");

                if (this.handleTag3(request, response, pageContext, currentTag, tag0)) return true;

                byteWriter.write(block0Bytes, "\n");

                if (this.handleTag4(request, response, pageContext, currentTag, tag0)) return true;

                byteWriter.write(block0Bytes, "\n");

                if (this.handleTag5(request, response, pageContext, currentTag, tag0)) return true;

                byteWriter.write(block0Bytes, "\n");

                if (this.handleTag6(request, response, pageContext, currentTag, tag0)) return true;

                // Written only after all six imports and their newline blocks, so whatever
                // whitespace the imports leave comes before <HTML>.
                byteWriter.write(block2Bytes, "\n\n<HTML>\n<HEAD>\n<TITLE>Order Approvals</TITLE>\n</HEAD>\n\n<BODY>\n\n");

                // The menu include runs between <BODY> and the heading, so the included markup
                // appears above the Order Approvals title.
                if (this.handleTag7(request, response, pageContext, currentTag, tag0)) return true;

                byteWriter.write(block3Bytes, "\n\n<h3>Order Approvals</h3>\n\n<table>\n  ");

                // Everything the droplet renders goes between block3's <table> and block34's
                // </table>.
                if (this.handleTag8(request, response, pageContext, currentTag, tag0)) return true;

                byteWriter.write(block34Bytes, "\n</table>\n</BODY>\n</HTML>\n");
            }

            // SKIP_PAGE from this tag's own doEndTag sets skipPage0, so the finally block walks
            // the parent chain instead of releasing only tag0.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                skipPage0 = true;
                return true;
            }
            currentTag = tag0.getParent();

        } catch (Throwable t) {
            // Any throwable from the body, a child handler or the protocol check above reaches the
            // tag's doCatch, which decides whether it propagates further.
            tag0.doCatch(t);
        } finally {
            // doFinally runs on every exit: a normal end, a skip-page return or an exception.
            tag0.doFinally();
            // Normal and exception exits, including a skip requested by a child, release tag0
            // alone; only this tag's own SKIP_PAGE goes through releaseTags.
            if (!skipPage0) {
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            } else {
                __approvals.releaseTags(pageContext, tag0);
            }
        }
        return false;
    }

    /**
     * Imports the Profile component so that later tags can name it by its short form, as
     * handleTag9 does with Profile.id. It has no body and writes nothing. An exception here
     * propagates to handleTag0, whose catch passes it to the page tag's doCatch.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        // convertType turns the literal attribute into the setter's String type; the value is the
        // full component path being imported.
        tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = tag1;

        result1 = tag1.doStartTag();

        // The import has no body on this page, so nothing is written between start and end; the
        // check only enforces the non-BodyTag rule.
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this tag and every enclosing tag, then true tells each caller up the
        // chain to stop.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();

        // On a normal exit, injection cleanup runs before release, for this tag alone.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;

    }

    /**
     * Imports the Switch component that handleTag26 later invokes by the short name "Switch";
     * handleTag26 only resolves because this import ran earlier in the same page tag.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);

        // Component path of the Switch droplet; the last path segment becomes the short name.
        tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        currentTag = tag2;

        // The lifecycle matches handleTag1: start, the non-BodyTag check, end, then release.
        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;

    }

    /**
     * Imports the ForEach component that handleTag13 uses to walk the approvals droplet's result
     * array.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        // Component path whose last segment, ForEach, is the name handleTag13 passes to its
        // droplet tag.
        tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        currentTag = tag3;

        result3 = tag3.doStartTag();

        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A skip-page request from this import stops handleTag0 before the remaining imports and
        // all markup are written.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;

    }

    /**
     * Imports the Compare component that handleTag22 uses to choose between the plain count and
     * the paging controls.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        // Component path whose last segment, Compare, is the name handleTag22 passes to its
        // droplet tag.
        tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
        currentTag = tag4;

        result4 = tag4.doStartTag();

        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();

        // The tag object is created fresh in each call and discarded after release, so no tag
        // state carries from one request to the next.
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;

    }

    /**
     * Imports the IsEmpty component, used twice under the paging oparam: by handleTag35 for
     * previousIndex and by handleTag40 for nextIndex.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        // Component path whose last segment, IsEmpty, is the name both handleTag35 and handleTag40
        // use.
        tag5.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        currentTag = tag5;

        result5 = tag5.doStartTag();

        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;

    }

    /**
     * Imports the approvals droplet component. Its short name is used in two ways: as the droplet
     * that handleTag8 invokes, and as the bean whose defaultNumOrders property handleTag24 reads.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        // Component path whose last segment, ApprovalRequiredDroplet, is the short name used by
        // handleTag8 and handleTag24.
        tag6.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalRequiredDroplet", String.class, "bean"));
        currentTag = tag6;

        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;

    }

    /**
     * Includes menu.jsp at the top of the body. The include writes into the page writer, because
     * no body buffer is active at this level of the tree.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        // The page path is relative, and the include target is fixed at this literal.
        tag7.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
        currentTag = tag7;

        result7 = tag7.doStartTag();

        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A skip-page request here stops the page before the heading and table are written.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;

    }

    /**
     * Invokes the approvals droplet and renders its body. Its children set three inputs,
     * approverid, state and startIndex, and declare three oparams, output, empty and error. The
     * droplet decides which oparam content reaches the page. Unlike the leaf handlers, it wraps
     * the lifecycle in try/catch/finally so doCatch and doFinally always run.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag8 = null;
        int result8 = 0;
        boolean skipPage8 = false;
        if (tag8 == null) {
            tag8 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        // The short name brought in by the import in handleTag6.
        tag8.setName((String)JspRuntimeUtils.convertType("ApprovalRequiredDroplet", String.class, "name"));

        try {
            currentTag = tag8;

            // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; only the
            // last pushes a buffer below.
            result8 = tag8.doStartTag();

            if (result8 != Tag.SKIP_BODY) {
                try {
                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page context's out with a BodyContent, so
                        // byteWriter is refreshed and every block written in the loop goes into
                        // the droplet's buffer rather than onto the page.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tag8.setBodyContent((BodyContent) out);
                        // doInitBody runs once, before the first pass, and only in buffered mode.
                        tag8.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. SKIP_BODY ends
                    // it. Each pass writes the params and oparams again.
                    do {
                        byteWriter.write(block4Bytes, "\n    ");

                        // Every child gets tag8 as its parent, which is how each param and oparam
                        // attaches to this droplet and not to the page tag.
                        if (this.handleTag9(request, response, pageContext, currentTag, tag8)) return true;

                        byteWriter.write(block4Bytes, "\n    ");

                        if (this.handleTag10(request, response, pageContext, currentTag, tag8)) return true;

                        byteWriter.write(block4Bytes, "\n    ");

                        // handleTag11 carries startIndex over from the request, so the paging
                        // links built further down choose which slice of orders the droplet
                        // returns.
                        if (this.handleTag11(request, response, pageContext, currentTag, tag8)) return true;

                        byteWriter.write(block4Bytes, "\n    ");

                        if (this.handleTag12(request, response, pageContext, currentTag, tag8)) return true;

                        byteWriter.write(block4Bytes, "\n    ");

                        // handleTag45 and handleTag46 declare the empty and error oparams; their
                        // markup appears only if the droplet renders them.
                        if (this.handleTag45(request, response, pageContext, currentTag, tag8)) return true;

                        byteWriter.write(block4Bytes, "\n    ");

                        if (this.handleTag46(request, response, pageContext, currentTag, tag8)) return true;

                        byteWriter.write(block33Bytes, "\n  ");

                    } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody restores the enclosing writer even when a child returned true or
                    // threw, so the caller's later writes do not land in this droplet's buffer.
                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // Only this tag's own SKIP_PAGE sets skipPage8; a skip passed up from a child leaves
            // it false, so that path releases tag8 alone.
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                skipPage8 = true;
                return true;
            }
            currentTag = tag8.getParent();

        } catch (Throwable t) {
            // Exceptions from the body, the children or the buffer handling go to the droplet
            // tag's doCatch.
            tag8.doCatch(t);
        } finally {
            // doFinally runs after popBody in the inner finally, so the writer has already been
            // restored by the time the tag finishes.
            tag8.doFinally();
            if (!skipPage8) {
                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                tag8.release();
            } else {
                __approvals.releaseTags(pageContext, tag8);
            }
        }
        return false;
    }

    /**
     * Sets the droplet input approverid from the bean property Profile.id, so the droplet receives
     * the current Profile's id and not a request value.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        // bean= reads a component property; the Profile short name resolves through the import in
        // handleTag1.
        tag9.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
        tag9.setName((String)JspRuntimeUtils.convertType("approverid", String.class, "name"));
        currentTag = tag9;

        result9 = tag9.doStartTag();

        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A param tag writes nothing, so a skip here cuts off all of the droplet's later children
        // and the closing markup.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;

    }

    /**
     * Sets the droplet input state to the literal "open".
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        tag10.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
        // The value attribute is applied through BeanUtils.doComplex with the request, not through
        // a String setter as the name attribute is.
        BeanUtils.doComplex(tag10, "value", "open", request, null);
        currentTag = tag10;

        result10 = tag10.doStartTag();

        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;

    }

    /**
     * Passes the request parameter startIndex on to the droplet under the same name. The Previous
     * and Next links built under handleTag38 and handleTag43 add startIndex to their URLs, so
     * following one feeds the new index back in here. For example, an endRange of 20 gives a Next
     * link carrying startIndex=20, and the next request passes 20 to the droplet.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);

        tag11.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        // param= reads a page or request parameter, unlike bean= in handleTag9, which reads a
        // component property.
        tag11.setParam((String)JspRuntimeUtils.convertType("startIndex", String.class, "param"));
        currentTag = tag11;

        result11 = tag11.doStartTag();

        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;

    }

    /**
     * Declares the droplet's output oparam. Its content is the column-heading row, the divider and
     * a ForEach over the orders the droplet found.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);

        tag12.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = tag12;

        result12 = tag12.doStartTag();

        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The headings sit inside the oparam, so they appear only when the droplet renders
            // output, never with the empty message.
            byteWriter.write(block5Bytes, "\n           \n      <tr valign=top>\n        <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n        <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n        <td width=33%><span class=\"small\"><b>Status</b></span></td>\n      </tr>\n      <tr>\n       <td colspan=3><hr size=1 color=\"#666666\"></td>\n      </tr>\n      \n      ");

            byteWriter.write(block6Bytes, "\n      ");

            // ForEach runs with tag12 as its parent, so its rows are part of the output oparam's
            // content.
            if (this.handleTag13(request, response, pageContext, currentTag, tag12)) return true;

            byteWriter.write(block4Bytes, "\n    ");
        }

        // doEndTag is reached whether or not the body ran; SKIP_BODY only drops the headings and
        // the ForEach.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;

    }

    /**
     * Runs the ForEach droplet over the approvals droplet's result. Its body sets the array input
     * and declares two oparams: output, rendered once per element, and outputEnd, rendered after
     * the last element. For a result of three orders, that is three table rows followed by one
     * totals-or-paging row.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag13 = null;
        int result13 = 0;
        boolean skipPage13 = false;
        if (tag13 == null) {
            tag13 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        // The short name imported by handleTag3.
        tag13.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));

        try {
            currentTag = tag13;

            result13 = tag13.doStartTag();

            if (result13 != Tag.SKIP_BODY) {
                try {
                    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode the rows are collected into this tag's BodyContent and
                        // not written straight to the outer buffer.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tag13.setBodyContent((BodyContent) out);
                        tag13.doInitBody();
                    }
                    do {
                        byteWriter.write(block7Bytes, "\n        ");

                        // The array param is declared before the oparams on each pass.
                        if (this.handleTag14(request, response, pageContext, currentTag, tag13)) return true;

                        byteWriter.write(block7Bytes, "\n        ");

                        if (this.handleTag15(request, response, pageContext, currentTag, tag13)) return true;

                        byteWriter.write(block7Bytes, "\n        ");

                        // handleTag21 declares outputEnd, which holds the count and the paging
                        // controls; it needs the totals that the enclosing droplet supplies.
                        if (this.handleTag21(request, response, pageContext, currentTag, tag13)) return true;

                        byteWriter.write(block6Bytes, "\n      ");

                    } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // A skip from doEndTag is recorded so the finally block releases the whole parent
            // chain.
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                skipPage13 = true;
                return true;
            }
            currentTag = tag13.getParent();

        } catch (Throwable t) {
            // Errors from any row or from the paging section stop at this tag's doCatch before
            // they reach the approvals droplet.
            tag13.doCatch(t);
        } finally {
            tag13.doFinally();
            if (!skipPage13) {
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
            } else {
                __approvals.releaseTags(pageContext, tag13);
            }
        }
        return false;
    }

    /**
     * Sets ForEach's array input from the parameter result, which this page never sets, so it has
     * to resolve from the parameters available when the oparam renders, such as those of the
     * enclosing approvals droplet.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);

        tag14.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        // param= names the parameter to read; the value is not the literal string "result".
        tag14.setParam((String)JspRuntimeUtils.convertType("result", String.class, "param"));
        currentTag = tag14;

        result14 = tag14.doStartTag();

        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;

    }

    /**
     * Declares ForEach's output oparam, one table row per order. The cells hold the order link,
     * the submitted date and the state, all read from the current element.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);

        tag15.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = tag15;

        result15 = tag15.doStartTag();

        if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The first cell opens here and receives the anchor from handleTag16.
            byteWriter.write(block8Bytes, "\n          <tr>\n            <td>\n              ");

            if (this.handleTag16(request, response, pageContext, currentTag, tag15)) return true;

            // Closes the link cell and opens the date cell, which handleTag19 fills.
            byteWriter.write(block11Bytes, "\n            </td>\n            <td>");

            if (this.handleTag19(request, response, pageContext, currentTag, tag15)) return true;

            // Closes the date cell and opens the state cell, which handleTag20 fills.
            byteWriter.write(block12Bytes, "</td>\n            <td>");

            if (this.handleTag20(request, response, pageContext, currentTag, tag15)) return true;

            // Closes the row; the next element's output starts a new <tr>.
            byteWriter.write(block13Bytes, "</td>\n          </tr>\n        ");
        }

        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag15);
            return true;
        }
        currentTag = tag15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;

    }

    /**
     * Builds a link to order_approval.jsp for the current order. The nested param adds orderId to
     * the link, and the nested ValueOf prints the id as the link text. It has no try/finally, so
     * an exception propagates to the enclosing ForEach tag's doCatch.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ATag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);

        // Relative target, so the link resolves against this page's own location.
        tag16.setHref((String)JspRuntimeUtils.convertType("order_approval.jsp", String.class, "href"));
        currentTag = tag16;

        result16 = tag16.doStartTag();

        if (result16 != Tag.SKIP_BODY) {
            try {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body routes the param and the id text into the anchor tag's
                    // BodyContent, where the tag can use them when it writes the link.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    tag16.setBodyContent((BodyContent) out);
                    tag16.doInitBody();
                }
                // The same buffered-body loop as the droplets use. It repeats while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(block9Bytes, "\n                ");

                    // The param child has tag16 as its parent, which attaches orderId to this link
                    // and not to the droplet.
                    if (this.handleTag17(request, response, pageContext, currentTag, tag16)) return true;

                    byteWriter.write(block9Bytes, "\n                ");

                    // The id is written between the anchor's open and close, so the visible text
                    // is the order id.
                    if (this.handleTag18(request, response, pageContext, currentTag, tag16)) return true;

                    // Trailing whitespace inside the anchor body before it closes.
                    byteWriter.write(block10Bytes, "\n              ");

                } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody in finally restores the writer even when a child returned true.
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;

    }

    /**
     * Adds orderId to the enclosing link, taking its value from the id of ForEach's current
     * element.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);

        tag17.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
        // The dotted form reads the id property of the parameter element.
        tag17.setParam((String)JspRuntimeUtils.convertType("element.id", String.class, "param"));
        currentTag = tag17;

        result17 = tag17.doStartTag();

        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag17);
            return true;
        }
        currentTag = tag17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;

    }

    /**
     * Prints the current element's id as the link text.
     */
    private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);

        // The same lookup as handleTag17, so the text and the link parameter always show the same
        // id.
        tag18.setParam((String)JspRuntimeUtils.convertType("element.id", String.class, "param"));
        currentTag = tag18;

        result18 = tag18.doStartTag();

        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag18);
            return true;
        }
        currentTag = tag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;

    }

    /**
     * Prints the current element's submittedDate in the date cell.
     */
    private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);

        // The date attribute supplies the formatting pattern applied to the parameter named just
        // below.
        tag19.setDate((String)JspRuntimeUtils.convertType("MMMMM d, yyyy", String.class, "date"));
        tag19.setParam((String)JspRuntimeUtils.convertType("element.submittedDate", String.class, "param"));
        currentTag = tag19;

        result19 = tag19.doStartTag();

        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;

    }

    /**
     * Prints the current element's state in the third cell.
     */
    private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);

        // Read from the element itself; the state input set by handleTag10 is a different value.
        tag20.setParam((String)JspRuntimeUtils.convertType("element.state", String.class, "param"));
        currentTag = tag20;

        result20 = tag20.doStartTag();

        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;

    }

    /**
     * Declares ForEach's outputEnd oparam. It writes one full-width row with a divider and then
     * runs Compare, which decides between a plain count and paging controls.
     */
    private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);

        tag21.setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
        currentTag = tag21;

        result21 = tag21.doStartTag();

        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The row, cell and divider open here; block31 closes the cell and row after Compare
            // finishes.
            byteWriter.write(block14Bytes, "\n          <tr>\n            <td colspan=3>\n              <hr size=1 color=\"#666666\"/>\n\n              ");

            byteWriter.write(block10Bytes, "\n              ");

            // The Compare droplet gets tag21 as its parent, so all of its output stays inside this
            // single row.
            if (this.handleTag22(request, response, pageContext, currentTag, tag21)) return true;

            byteWriter.write(block31Bytes, "\n            </td>\n          </tr>\n        ");
        }

        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;

    }

    /**
     * Compares totalCount with the approvals droplet's defaultNumOrders and renders one of two
     * oparams. greaterthan renders when the total is larger and shows the range and paging links.
     * default covers every other result and shows the count. For example, a total of 3 against 10
     * takes default, and a total of 35 against 10 takes greaterthan.
     */
    private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag22 = null;
        int result22 = 0;
        boolean skipPage22 = false;
        if (tag22 == null) {
            tag22 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);

        // The short name imported by handleTag4.
        tag22.setName((String)JspRuntimeUtils.convertType("Compare", String.class, "name"));

        try {
            currentTag = tag22;

            result22 = tag22.doStartTag();

            if (result22 != Tag.SKIP_BODY) {
                try {
                    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tag22.setBodyContent((BodyContent) out);
                        tag22.doInitBody();
                    }
                    do {
                        byteWriter.write(block9Bytes, "\n                ");

                        // obj1 and obj2 are set before the two oparams in each pass.
                        if (this.handleTag23(request, response, pageContext, currentTag, tag22)) return true;

                        byteWriter.write(block9Bytes, "\n                ");

                        if (this.handleTag24(request, response, pageContext, currentTag, tag22)) return true;

                        byteWriter.write(block9Bytes, "\n                ");

                        if (this.handleTag25(request, response, pageContext, currentTag, tag22)) return true;

                        // Whitespace between the default and greaterthan oparams; block9 follows
                        // so the next child starts on its own line.
                        byteWriter.write(block21Bytes, "  \n  \n                ");

                        byteWriter.write(block9Bytes, "\n                ");

                        if (this.handleTag31(request, response, pageContext, currentTag, tag22)) return true;

                        byteWriter.write(block30Bytes, " \n              ");

                    } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // Recording skip-page lets the finally block release the chain up through ForEach, the
            // approvals droplet and the page tag.
            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                skipPage22 = true;
                return true;
            }
            currentTag = tag22.getParent();

        } catch (Throwable t) {
            tag22.doCatch(t);
        } finally {
            tag22.doFinally();
            if (!skipPage22) {
                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                tag22.release();
            } else {
                __approvals.releaseTags(pageContext, tag22);
            }
        }
        return false;
    }

    /**
     * Sets Compare's obj1 to the parameter totalCount.
     */
    private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);

        tag23.setName((String)JspRuntimeUtils.convertType("obj1", String.class, "name"));
        // Read as a parameter, and used again by handleTag27, handleTag30 and handleTag34.
        tag23.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        currentTag = tag23;

        result23 = tag23.doStartTag();

        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;

    }

    /**
     * Sets Compare's obj2 from the approvals droplet's defaultNumOrders property.
     */
    private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);

        tag24.setName((String)JspRuntimeUtils.convertType("obj2", String.class, "name"));
        // bean= reads the property from the component imported in handleTag6, not from a droplet
        // output parameter.
        tag24.setBean((String)JspRuntimeUtils.convertType("ApprovalRequiredDroplet.defaultNumOrders", String.class, "bean"));
        currentTag = tag24;

        result24 = tag24.doStartTag();

        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;

    }

    /**
     * Declares Compare's default oparam. When the total is not above defaultNumOrders, its content
     * is a Switch that words the count.
     */
    private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);

        tag25.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
        currentTag = tag25;

        result25 = tag25.doStartTag();

        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block15Bytes, "\n                  ");

            // The Switch gets tag25 as its parent, so it runs only as part of this oparam.
            if (this.handleTag26(request, response, pageContext, currentTag, tag25)) return true;

            byteWriter.write(block9Bytes, "\n                ");
        }

        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;

    }

    /**
     * Switches on totalCount. The case named "1" prints the singular sentence, and default prints
     * "There are N orders requiring approval." A total of 1 takes the first branch; 7 takes the
     * second and prints 7 through handleTag30.
     */
    private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag26 = null;
        int result26 = 0;
        boolean skipPage26 = false;
        if (tag26 == null) {
            tag26 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);

        // The short name imported by handleTag2.
        tag26.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

        try {
            currentTag = tag26;

            result26 = tag26.doStartTag();

            if (result26 != Tag.SKIP_BODY) {
                try {
                    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tag26.setBodyContent((BodyContent) out);
                        tag26.doInitBody();
                    }
                    do {
                        byteWriter.write(block16Bytes, "\n                    ");

                        // The value input is set before the two case oparams are declared.
                        if (this.handleTag27(request, response, pageContext, currentTag, tag26)) return true;

                        // block17 differs from block16 only by a leading space, matching the
                        // source layout after the param tag.
                        byteWriter.write(block17Bytes, " \n                    ");

                        if (this.handleTag28(request, response, pageContext, currentTag, tag26)) return true;

                        byteWriter.write(block16Bytes, "\n                    ");

                        if (this.handleTag29(request, response, pageContext, currentTag, tag26)) return true;

                        byteWriter.write(block15Bytes, "\n                  ");

                    } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // A skip from doEndTag records skipPage26 so the finally block walks the chain of
            // enclosing tags.
            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                skipPage26 = true;
                return true;
            }
            currentTag = tag26.getParent();

        } catch (Throwable t) {
            tag26.doCatch(t);
        } finally {
            tag26.doFinally();
            if (!skipPage26) {
                DependencyInjectionHelper.preDestroy(pageContext, tag26);
                tag26.release();
            } else {
                __approvals.releaseTags(pageContext, tag26);
            }
        }
        return false;
    }

    /**
     * Sets the Switch value to totalCount, the same count that Compare used as obj1.
     */
    private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);

        tag27.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        tag27.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        currentTag = tag27;

        result27 = tag27.doStartTag();

        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;

    }

    /**
     * Declares the case "1"; it applies only when the total converts to the text "1".
     */
    private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);

        // convertType leaves this as the string "1", which is the case key that Switch compares
        // against.
        tag28.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
        currentTag = tag28;

        result28 = tag28.doStartTag();

        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Fixed singular text with no ValueOf, because the count is already known.
            byteWriter.write(block18Bytes, " \n                      There is 1 order requiring approval.\n                    ");
        }

        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;

    }

    /**
     * Declares the Switch default case, which prints totalCount inside the plural sentence.
     */
    private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);

        tag29.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
        currentTag = tag29;

        result29 = tag29.doStartTag();

        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block19Bytes, "\n                       There are ");

            // The count goes between block19 and block20; a total of 4 gives "There are 4 orders
            // requiring approval."
            if (this.handleTag30(request, response, pageContext, currentTag, tag29)) return true;

            byteWriter.write(block20Bytes, "\n                       orders requiring approval.                        \n                    ");
        }

        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;

    }

    /**
     * Prints totalCount inside the plural sentence.
     */
    private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);

        tag30.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        currentTag = tag30;

        result30 = tag30.doStartTag();

        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;

    }

    /**
     * Declares Compare's greaterthan oparam. It prints "Now viewing orders startRange - endRange
     * out of totalCount" and then the Previous and Next links, each shown only when its IsEmpty
     * test renders false. With startRange 11, endRange 20 and totalCount 35, the line reads "Now
     * viewing orders 11 - 20 out of 35".
     */
    private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);

        tag31.setName((String)JspRuntimeUtils.convertType("greaterthan", String.class, "name"));
        currentTag = tag31;

        result31 = tag31.doStartTag();

        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block22Bytes, "\n                  Now viewing orders\n                  ");

            // handleTag32, handleTag33 and handleTag34 fill the three numbers in order between
            // block22, block23 and block24.
            if (this.handleTag32(request, response, pageContext, currentTag, tag31)) return true;

            byteWriter.write(block23Bytes, " - \n                  ");

            if (this.handleTag33(request, response, pageContext, currentTag, tag31)) return true;

            byteWriter.write(block24Bytes, " out of \n                  ");

            if (this.handleTag34(request, response, pageContext, currentTag, tag31)) return true;

            // Two non-breaking spaces separate the range text from the paging links.
            byteWriter.write(block25Bytes, "\n  \n                  &nbsp; &nbsp;\n                  ");

            // Previous is tested first and Next second, so the links always appear in that order.
            if (this.handleTag35(request, response, pageContext, currentTag, tag31)) return true;

            byteWriter.write(block15Bytes, "\n                  ");

            if (this.handleTag40(request, response, pageContext, currentTag, tag31)) return true;

            byteWriter.write(block9Bytes, "\n                ");
        }

        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;

    }

    /**
     * Prints startRange, the first number of the range; it is not set on this page.
     */
    private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);

        tag32.setParam((String)JspRuntimeUtils.convertType("startRange", String.class, "param"));
        currentTag = tag32;

        result32 = tag32.doStartTag();

        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;

    }

    /**
     * Prints endRange, the second number of the range; handleTag44 reuses this value as the Next
     * link's startIndex.
     */
    private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);

        tag33.setParam((String)JspRuntimeUtils.convertType("endRange", String.class, "param"));
        currentTag = tag33;

        result33 = tag33.doStartTag();

        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;

    }

    /**
     * Prints totalCount after "out of"; it is the same value Compare tested.
     */
    private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);

        tag34.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        currentTag = tag34;

        result34 = tag34.doStartTag();

        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;

    }

    /**
     * Tests previousIndex with IsEmpty. Only the false oparam is declared, so the Previous link
     * appears when previousIndex has a value, and nothing renders when it is empty.
     */
    private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag35 = null;
        int result35 = 0;
        boolean skipPage35 = false;
        if (tag35 == null) {
            tag35 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);

        // The short name imported by handleTag5; handleTag40 runs a separate IsEmpty tag instance.
        tag35.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

        try {
            currentTag = tag35;

            result35 = tag35.doStartTag();

            if (result35 != Tag.SKIP_BODY) {
                try {
                    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tag35.setBodyContent((BodyContent) out);
                        tag35.doInitBody();
                    }
                    do {
                        byteWriter.write(block16Bytes, "\n                    ");

                        // The tested value is set before the false oparam.
                        if (this.handleTag36(request, response, pageContext, currentTag, tag35)) return true;

                        byteWriter.write(block16Bytes, "\n                    ");

                        if (this.handleTag37(request, response, pageContext, currentTag, tag35)) return true;

                        byteWriter.write(block15Bytes, "\n                  ");

                    } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // A skip here stops the page before the Next test and the rest of the row.
            if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                skipPage35 = true;
                return true;
            }
            currentTag = tag35.getParent();

        } catch (Throwable t) {
            tag35.doCatch(t);
        } finally {
            tag35.doFinally();
            if (!skipPage35) {
                DependencyInjectionHelper.preDestroy(pageContext, tag35);
                tag35.release();
            } else {
                __approvals.releaseTags(pageContext, tag35);
            }
        }
        return false;
    }

    /**
     * Sets IsEmpty's value to the parameter previousIndex.
     */
    private boolean handleTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);

        tag36.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        tag36.setParam((String)JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
        currentTag = tag36;

        result36 = tag36.doStartTag();

        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;

    }

    /**
     * Declares IsEmpty's false oparam, which holds the Previous link.
     */
    private boolean handleTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);

        // "false" is the oparam name matched against the IsEmpty result; there is no matching
        // "true" oparam.
        tag37.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag37;

        result37 = tag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block26Bytes, "\n                      ");

            // The link handler gets tag37 as its parent, so the link exists only inside this
            // oparam.
            if (this.handleTag38(request, response, pageContext, currentTag, tag37)) return true;

            byteWriter.write(block16Bytes, "\n                    ");
        }

        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;

    }

    /**
     * Builds a link back to approvals.jsp whose startIndex is previousIndex, showing "<<
     * Previous". Following it re-runs this page with that index fed to handleTag11.
     */
    private boolean handleTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ATag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);

        // It links to this same page, so paging never leaves approvals.jsp.
        tag38.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        currentTag = tag38;

        result38 = tag38.doStartTag();

        if (result38 != Tag.SKIP_BODY) {
            try {
                // A buffered body collects the param and the link text for the anchor tag.
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    tag38.setBodyContent((BodyContent) out);
                    tag38.doInitBody();
                }
                do {
                    byteWriter.write(block27Bytes, "\n                        ");

                    // The param comes before the text, so startIndex is attached to the link
                    // before the label is written.
                    if (this.handleTag39(request, response, pageContext, currentTag, tag38)) return true;

                    byteWriter.write(block28Bytes, "\n                        &lt;&lt; Previous");

                } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;

    }

    /**
     * Adds startIndex to the Previous link, taking its value from the parameter previousIndex.
     */
    private boolean handleTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);

        tag39.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        tag39.setParam((String)JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
        currentTag = tag39;

        result39 = tag39.doStartTag();

        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;

    }

    /**
     * Tests nextIndex with IsEmpty. As with handleTag35, only the false oparam is declared, so the
     * Next link appears only when nextIndex has a value.
     */
    private boolean handleTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag40 = null;
        int result40 = 0;
        boolean skipPage40 = false;
        if (tag40 == null) {
            tag40 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);

        // The same short name as handleTag35, but a new tag instance with its own lifecycle.
        tag40.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

        try {
            currentTag = tag40;

            result40 = tag40.doStartTag();

            if (result40 != Tag.SKIP_BODY) {
                try {
                    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tag40.setBodyContent((BodyContent) out);
                        tag40.doInitBody();
                    }
                    do {
                        byteWriter.write(block16Bytes, "\n                    ");

                        // The tested value is set before the false oparam.
                        if (this.handleTag41(request, response, pageContext, currentTag, tag40)) return true;

                        byteWriter.write(block16Bytes, "\n                    ");

                        if (this.handleTag42(request, response, pageContext, currentTag, tag40)) return true;

                        byteWriter.write(block15Bytes, "\n                  ");

                    } while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // A skip-page request here goes through releaseTags from the finally block.
            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                skipPage40 = true;
                return true;
            }
            currentTag = tag40.getParent();

        } catch (Throwable t) {
            tag40.doCatch(t);
        } finally {
            tag40.doFinally();
            if (!skipPage40) {
                DependencyInjectionHelper.preDestroy(pageContext, tag40);
                tag40.release();
            } else {
                __approvals.releaseTags(pageContext, tag40);
            }
        }
        return false;
    }

    /**
     * Sets IsEmpty's value to the parameter nextIndex; this value only decides whether the Next
     * link appears.
     */
    private boolean handleTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);

        tag41.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        tag41.setParam((String)JspRuntimeUtils.convertType("nextIndex", String.class, "param"));
        currentTag = tag41;

        result41 = tag41.doStartTag();

        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;

    }

    /**
     * Declares IsEmpty's false oparam, which holds the Next link.
     */
    private boolean handleTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);

        tag42.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag42;

        result42 = tag42.doStartTag();

        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block26Bytes, "\n                      ");

            // The link handler gets tag42 as its parent, so the link exists only inside this
            // oparam.
            if (this.handleTag43(request, response, pageContext, currentTag, tag42)) return true;

            byteWriter.write(block16Bytes, "\n                    ");
        }

        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;

    }

    /**
     * Builds the Next link, whose nested param sets startIndex and whose text is "Next >>".
     */
    private boolean handleTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ATag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);

        tag43.setHref((String)JspRuntimeUtils.convertType("", String.class, "href"));
        currentTag = tag43;

        result43 = tag43.doStartTag();

        if (result43 != Tag.SKIP_BODY) {
            try {
                // A buffered body collects the param and the link text for the anchor tag.
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    tag43.setBodyContent((BodyContent) out);
                    tag43.doInitBody();
                }
                do {
                    byteWriter.write(block27Bytes, "\n                        ");

                    // The param comes before the text, as in the Previous link.
                    if (this.handleTag44(request, response, pageContext, currentTag, tag43)) return true;

                    byteWriter.write(block29Bytes, "\n                        Next &gt;&gt;");

                } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;

    }

    /**
     * Adds startIndex to the Next link. The value is taken from endRange; nextIndex only decided
     * whether this link appears. An endRange of 20 puts startIndex=20 on the link.
     */
    private boolean handleTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);

        tag44.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        tag44.setParam((String)JspRuntimeUtils.convertType("endRange", String.class, "param"));
        currentTag = tag44;

        result44 = tag44.doStartTag();

        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;

    }

    /**
     * Declares the approvals droplet's empty oparam, which writes a single full-width row saying
     * there is nothing to approve.
     */
    private boolean handleTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);

        // "empty" is the oparam name the droplet looks up; its content appears instead of the
        // output oparam's table rows.
        tag45.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
        currentTag = tag45;

        result45 = tag45.doStartTag();

        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A complete row, so the table stays well formed when no orders are listed.
            byteWriter.write(block32Bytes, "\n      <tr><td colspan=3>\n        There are no orders that require your approval.\n        </td>\n      </tr>\n    ");
        }

        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;

    }

    /**
     * Declares the approvals droplet's error oparam, which writes the parameter errorMsg into the
     * table area.
     */
    private boolean handleTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);

        // "error" is the oparam name the droplet looks up.
        tag46.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
        currentTag = tag46;

        result46 = tag46.doStartTag();

        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block6Bytes, "\n      ");

            // The message is printed by handleTag47, with whitespace blocks on either side and no
            // row markup of its own.
            if (this.handleTag47(request, response, pageContext, currentTag, tag46)) return true;

            byteWriter.write(block4Bytes, "\n    ");
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;

    }

    /**
     * Prints the parameter errorMsg for the error oparam; the value is not set on this page.
     */
    private boolean handleTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);

        // Read as a parameter at render time, so its text depends entirely on what the droplet
        // provides.
        tag47.setParam((String)JspRuntimeUtils.convertType("errorMsg", String.class, "param"));
        currentTag = tag47;

        result47 = tag47.doStartTag();

        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            __approvals.releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;

    }


}
