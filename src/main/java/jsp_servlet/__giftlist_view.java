/*
 * Renders a gift-list view page as HTML for one request by driving a tree of DSP tag handlers
 * through their lifecycle by hand, with one private render method per tag. _jspService obtains the
 * page context and byte writer, ensures a session exists and calls renderTag0, whose PageTag body
 * writes a breadcrumb and then runs an IsEmpty droplet on the giftlistId parameter. When that
 * droplet takes its "false" branch, GiftlistLookupDroplet's output branch prints the owner, the
 * event details, an item table built by ForEach and ProductLookup, a description and a ship-to
 * block. Each render method writes static text from a paired blockN/blockNBytes constant between
 * its child calls and returns true when the page must stop, and every caller passes that true
 * straight up. The static block fields call toBytes while the class initialises, so they depend on
 * originalEncoding being declared above them.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * All fields are static, and every render method receives the request, response and PageContext as
 * arguments and builds its tag handlers as locals, so concurrent requests share only the static
 * text constants and the encoding flag.
 */
public final class __giftlist_view extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up the parent chain and releases each handler on the way. A handler that sees
     * SKIP_PAGE from doEndTag calls this with itself, so every still-open ancestor up to the top
     * of the page is released too. A null t does nothing, and the walk ends at the first handler
     * whose parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, classic or simple, before any
            // release call on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release resets the handler's state,
                // and after that the link upward cannot be relied on to continue the walk.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are dropped so that one failing handler does not
                    // stop the remaining ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // A SimpleTag has no release method, so the walk only moves on to its parent after
                // preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /* To indicate whether the .jsp has been modified since this class was compiled.
     */
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this works only in a container whose
        // context implements that interface; any other context throws ClassCastException here.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /* To indicate whether the .jsp has been modified since this class was compiled.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Hands the checker this page's resource path together with the fixed stamp values
        // recorded in the class; a true answer means the page source no longer matches what this
        // class renders.
        if(sci.isResourceStale("/giftlist_view.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }

    /**
     * Starts true and is set false only by toBytes when encoding fails. _jspService passes it to
     * setInitCharacterEncoding so the writer is told whether the pre-encoded arrays are usable.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset used both to pre-encode every static block and as the writer's initial encoding in
     * _jspService, so the bytes and the declared encoding agree. It must stay declared above the
     * block fields: static initialisers run in textual order, and a block initialised first would
     * call getBytes with a null charset name.
     */
    private static final String originalEncoding =
                                        new String("ISO-8859-1").intern();

    /**
     * Runs once per block while the class initialises. ISO-8859-1 maps each character below 256 to
     * exactly one byte, so "\n\n\n" becomes three bytes of value 10.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // won't happen
            encodedBytesOk = false;
            // A null array goes with encodedBytesOk being false, which is the flag the writer
            // receives.
            return null;
        }
    }

    /**
     * Single newline, reused wherever two sibling tags at any depth are separated by one line
     * break.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * Spacing written inside the PageTag body before the first bean import.
     */
    private static final String block1 = "\n\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Opens the breadcrumb span; the first link (renderTag5) follows immediately.
     */
    private static final String block2 = "\n\n<span class=storelittle>\n<b>";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Body text of the index.jsp link; written inside the ATag body loop, so it may land in a
     * BodyContent buffer rather than straight in the page.
     */
    private static final String block3 = "Catalog Home";
    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * Separator between the two breadcrumb links.
     */
    private static final String block4 = "</b> >\n<b>";
    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * Body text of the giftlist_search.jsp link in renderTag6.
     */
    private static final String block5 = "Giftlist Search";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Closes the breadcrumb with the plain "View Giftlist" crumb and emits an HTML comment into
     * the page, written just before the IsEmpty droplet starts.
     */
    private static final String block6 = "</b> >\nView Giftlist\n</span>\n\n<p>\n\n<!-- check if parameter giftlistId has been passed into page.  if\n     it has, then call GiftlistDroplet to do something -->\n";
    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Indentation used inside the IsEmpty "false" branch and at the end of GiftlistLookupDroplet's
     * body.
     */
    private static final String block7 = "\n  ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Indentation between the param and oparams of GiftlistLookupDroplet.
     */
    private static final String block8 = "\n    ";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Indentation reused throughout the lookup's output branch and after the ForEach body.
     */
    private static final String block9 = "\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Starts the large heading; the owner's first, middle and last names are written after it by
     * renderTag14 to renderTag16.
     */
    private static final String block10 = "\n      <span class=storebig>Gift List for \n      ";
    private static final byte[] block10Bytes = toBytes(block10);


    /**
     * Closes the heading and labels the event name written next by renderTag17.
     */
    private static final String block11 = "\n      </span>\n      <br>\n      <p>\n      <b>Event name:</b>";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Label for the formatted event date from renderTag18.
     */
    private static final String block12 = "\n      <br>\n      <b>Event date:</b>";
    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * Opens the item table with five header cells (quantity wanted, spacer, quantity bought,
     * spacer, product) and a rule row spanning all five; every item row in renderTag26 fills the
     * same five columns.
     */
    private static final String block13 = "\n      <p>\n\n      <table cellspacing=0 cellpadding=0 border=0>\n    \t<tr valign=bottom>\n   \t\t<td><b>Quantity<br>wanted</b></td>\n   \t\t<td>&nbsp;</td>\n  \t\t<td><b>Quantity<br>bought</b></td>\n  \t\t<td>&nbsp;&nbsp;&nbsp;</td>\n  \t\t<td><b>Product</b></td>\n    \t</tr>\n      <tr><td colspan=5><hr size=0></td></tr>\n      ";
    private static final byte[] block13Bytes = toBytes(block13);


    /**
     * Indentation inside the ForEach body between its param and oparams.
     */
    private static final String block14 = "\n        ";
    private static final byte[] block14Bytes = toBytes(block14);

    /**
     * Indentation inside the per-item output branch.
     */
    private static final String block15 = "\n          ";
    private static final byte[] block15Bytes = toBytes(block15);

    /**
     * Indentation inside the ProductLookup body.
     */
    private static final String block16 = "\n            ";
    private static final byte[] block16Bytes = toBytes(block16);


    /**
     * Opens an item row and its first cell, which holds the desired quantity.
     */
    private static final String block17 = "\n          \t  <tr valign=top>\n              <td>";
    private static final byte[] block17Bytes = toBytes(block17);

    /**
     * Fallback body of the desired-quantity ValueOfTag, shown only when that tag asks for its
     * body.
     */
    private static final String block18 = "quantity desired";
    private static final byte[] block18Bytes = toBytes(block18);

    /**
     * Closes the desired cell, writes the empty spacer cell and opens the bought cell.
     */
    private static final String block19 = "</td>\n              <td></td>\n              <td>";
    private static final byte[] block19Bytes = toBytes(block19);

    /**
     * Fallback body of the purchased-quantity ValueOfTag.
     */
    private static final String block20 = "quantity purchased";
    private static final byte[] block20Bytes = toBytes(block20);


    /**
     * Closes the bought cell, writes the second spacer and opens the product cell that holds the
     * display_product.jsp link.
     */
    private static final String block21 = "</td>\n              <td></td>\n              <td>\n                ";
    private static final byte[] block21Bytes = toBytes(block21);

    /**
     * Indentation written before each of the five children inside the product link body.
     */
    private static final String block22 = "\n\t\t\t\t          ";
    private static final byte[] block22Bytes = toBytes(block22);

    /**
     * Fallback body of the product-name ValueOfTag, shown when that tag asks for its body.
     */
    private static final String block23 = "ERROR:no product name";
    private static final byte[] block23Bytes = toBytes(block23);

    /**
     * Trailing whitespace at the end of each pass through the product link body.
     */
    private static final String block24 = " \n\t\t\t\t        ";
    private static final byte[] block24Bytes = toBytes(block24);


    /**
     * Closes the product cell and the item row.
     */
    private static final String block25 = "\n              </td>\n              </tr>\n            ";
    private static final byte[] block25Bytes = toBytes(block25);


    /**
     * Single row spanning all five columns, written by the ForEach "empty" branch.
     */
    private static final String block26 = "\n          <tr><td colspan=5>Your giftlist is empty</td></tr>\n        ";
    private static final byte[] block26Bytes = toBytes(block26);

    /**
     * Closes the item table and labels the description written by renderTag36.
     */
    private static final String block27 = "\n      </table>\n      <p>\n      <b>Event description:</b><br>\n      ";
    private static final byte[] block27Bytes = toBytes(block27);

    /**
     * Labels the ship-to block; the owner's names follow.
     */
    private static final String block28 = "<br>\n      <p>\n      <b>Ship to:</b><br>\n      ";
    private static final byte[] block28Bytes = toBytes(block28);

    /**
     * Line break after the owner's last name, before the city.
     */
    private static final String block29 = "<br>\n      ";
    private static final byte[] block29Bytes = toBytes(block29);

    /**
     * Line break after the state, ending the output branch.
     */
    private static final String block30 = "<br>\n    ";
    private static final byte[] block30Bytes = toBytes(block30);

    /**
     * Message written by GiftlistLookupDroplet's "empty" branch.
     */
    private static final String block31 = "\n      Nothing to look at here.\n    ";
    private static final byte[] block31Bytes = toBytes(block31);

    /**
     * Closing markup, written last in the PageTag body and only when that body was evaluated.
     */
    private static final String block32 = "\n\n</BODY>\n</HTML>\n\n\n";
    private static final byte[] block32Bytes = toBytes(block32);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap_0 = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    /**
     * Entry point for each request: sets up the page context and writer, makes sure a session
     * exists, then hands all rendering to renderTag0. A true result from renderTag0 ends the
     * response early. Any other failure is routed to the page context's error handling after
     * nested body writers have been unwound.
     */
    public void _jspService(HttpServletRequest request, 
                HttpServletResponse response)
                throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts null because no tag is open when the page begins; it is what renderTag0 receives
        // as the current tag.
        JspTag __jsptag = null;
        Object page = this;
        // Arguments after the response: no error page URL, a session is required, an
        // 8192-character buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        			null, true, 8192, true);
        // Set before anything is written, while headers can still change.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every static write below relies on the page writer being a ByteWriter, which is what
        // allows the (bytes, text) overload of write.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer learns the charset and whether the byte arrays are valid before the first
        // block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell how many BodyContent writers are still stacked above the
        // page writer.
        JspWriter _originalOut = out;

        // Creates the session if none exists. This happens before any output is written, since
        // creating a session may need to add response headers.
        request.getSession(true);
        try {

        byteWriter.write(block0Bytes, block0);
        // True means some tag in the tree returned SKIP_PAGE; returning here leaves the two
        // trailing newlines unwritten.
        if (renderTag0(request, response, pageContext, __jsptag, null)) {
            return;
        }
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);

        } catch (Throwable ee) {
              // SkipPageException is treated as a normal early stop and produces no error page.
              if (!(ee instanceof SkipPageException)) {
                 // Pops each BodyContent still pushed on top of the page writer so that the error
                 // output from handlePageException goes to the real response writer.
                 while (out != null && out != _originalOut)
                   out = pageContext.popBody();
                 releaseTags(pageContext, __jsptag);
                 // Passes the Throwable to the container's error handling for this page context.
                 pageContext.handlePageException(ee);
              }
       }
 }


    /**
     * Runs the PageTag that encloses the whole page. Its body is written once, straight to the
     * current writer, with no doAfterBody loop. The children run in a fixed order: four bean
     * imports, the two breadcrumb links, the IsEmpty droplet and the closing markup. PageTag also
     * gets doCatch and doFinally, so a failure anywhere in the page body reaches the tag before
     * the method returns. The return value is true only when this tag or a descendant returned
     * SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageTag __jsptag0 = null;
        // Holds SKIP_BODY until doStartTag answers.
        int __result = Tag.SKIP_BODY;
        // Tells the finally block whether to release only this handler (normal end) or the whole
        // chain upward (SKIP_PAGE).
        boolean skipPage = false;

        // A new handler is built on every call, so no tag state carries over between requests;
        // injection runs on it before any attribute is set.
        if (__jsptag0 == null) {
            __jsptag0 = new PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        // Links the handler to its enclosing tag. The getParent calls after doEndTag and in
        // releaseTags depend on this link to walk the right chain.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag);
        try { //for tag PageTag
            // Marks this handler as the innermost open tag before doStartTag, so an error during
            // start is associated with it.
            __jsptag = __jsptag0;
            __result = __jsptag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag cannot take a BodyContent, so buffering is refused
                // with JspTagException rather than losing the body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // Static text goes out only after doStartTag has agreed to evaluate the body.
        byteWriter.write(block1Bytes, block1);
        // This is the pattern for every child call in the file: a true result means SKIP_PAGE
        // somewhere below, so this method stops writing and returns true at once. The finally
        // block still runs doFinally.
        if (renderTag1(request, response, pageContext, __jsptag, __jsptag0)) {
            return true;
        }
        byteWriter.write(block0Bytes, block0);
        if (renderTag2(request, response, pageContext, __jsptag, __jsptag0)) {
            return true;
        }
        byteWriter.write(block0Bytes, block0);
        if (renderTag3(request, response, pageContext, __jsptag, __jsptag0)) {
            return true;
        }
        byteWriter.write(block0Bytes, block0);
        // All four imports finish before the IsEmpty droplet in renderTag7 refers to a component
        // by its short name.
        if (renderTag4(request, response, pageContext, __jsptag, __jsptag0)) {
            return true;
        }
        // The breadcrumb span opens between the last import and the first link.
        byteWriter.write(block2Bytes, block2);
        if (renderTag5(request, response, pageContext, __jsptag, __jsptag0)) {
            return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag6(request, response, pageContext, __jsptag, __jsptag0)) {
            return true;
        }
        // The breadcrumb closes, then the conditional gift-list section starts.
        byteWriter.write(block6Bytes, block6);
        if (renderTag7(request, response, pageContext, __jsptag, __jsptag0)) {
            return true;
        }
        // Written only on the path where the body was evaluated; if doStartTag returns SKIP_BODY
        // the page gets none of this markup.
        byteWriter.write(block32Bytes, block32);
            }
            // SKIP_PAGE from doEndTag clears the current-tag marker and sets skipPage so the
            // finally block releases the whole chain rather than just this handler.
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                skipPage = true;
                return true;
            }
            // After a normal end, the enclosing tag becomes the current one again.
            __jsptag = __jsptag0.getParent();
            skipPage = false;
        } catch (Throwable t) {
            // Any Throwable from start, body, children or end is passed to the handler. If doCatch
            // returns normally, execution falls through to return false and the request goes on as
            // if rendering had succeeded.
            __jsptag0.doCatch(t);
        } finally {
            // doFinally runs on every exit path, including the early returns from child calls.
            __jsptag0.doFinally();
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
                __jsptag0.release();
            }
            else {
                // On SKIP_PAGE the release covers this handler and all of its ancestors.
                releaseTags(pageContext, __jsptag0);
            }
        }
        return false;
    }


    /**
     * Imports the /atg/userprofiling/Profile component into the page. Like the other ImportBeanTag
     * methods it has no body and no try/finally, so an exception from the handler propagates
     * directly to the caller.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag1 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag1 == null) {
            // A handler is built for each call and released at the end of this method, so nothing
            // is reused across calls.
            __jsptag1 = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1,__parentTag);
        // The attribute literal goes through convertType with a String target and is then cast
        // back to String.
        __jsptag1.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
        __jsptag = __jsptag1;
        __result = __jsptag1.doStartTag();
        // ImportBeanTag has no body. Any start result other than SKIP_BODY is tolerated except
        // EVAL_BODY_BUFFERED, which throws, and no body text is written either way.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Stops the page if the import asks for SKIP_PAGE.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            // On SKIP_PAGE this releases the import handler and every enclosing handler, PageTag
            // included.
            releaseTags(pageContext, __jsptag1);
            return true;
        }
        // Hands the current-tag role back to the parent before the handler is destroyed.
        __jsptag = __jsptag1.getParent();
        // On a normal end only this handler is cleaned up: preDestroy first, then release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();
        return false;
    }


    /**
     * Imports the IsEmpty droplet component so that renderTag7 can name it by its short name; this
     * call must stay ahead of renderTag7 in the PageTag body.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag2 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag2 == null) {
            __jsptag2 = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2,__parentTag);
        // The full component path, whose last segment matches the name set in renderTag7.
        __jsptag2.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",String.class,"bean"));
        __jsptag = __jsptag2;
        __result = __jsptag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag2);
            return true;
        }
        __jsptag = __jsptag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
        __jsptag2.release();
        return false;
    }


    /**
     * Imports the ForEach component. It follows the same bodiless lifecycle as renderTag1,
     * including the full-chain release on SKIP_PAGE.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag3 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag3 == null) {
            __jsptag3 = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag3,__parentTag);
        // The same path that renderTag19 gives its DropletTag in full.
        __jsptag3.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
        __jsptag = __jsptag3;
        __result = __jsptag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag3);
            return true;
        }
        __jsptag = __jsptag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
        __jsptag3.release();
        return false;
    }


    /**
     * Imports the Switch component, with the same bodiless lifecycle and SKIP_PAGE handling as the
     * other imports.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag4 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag4 == null) {
            __jsptag4 = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4,__parentTag);
        // The component path handed to the import.
        __jsptag4.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
        __jsptag = __jsptag4;
        __result = __jsptag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag4);
            return true;
        }
        __jsptag = __jsptag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
        __jsptag4.release();
        return false;
    }


    /**
     * Builds the first breadcrumb link, to index.jsp, with fixed link text. ATag accepts a
     * buffered body: when doStartTag returns EVAL_BODY_BUFFERED, the body is written into a pushed
     * BodyContent that the tag can read back. Otherwise the body goes straight to the page writer.
     * The body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag __jsptag5 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag5 == null) {
            __jsptag5 = new ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5,__parentTag);
        // Sets the link target before doStartTag, so the tag already has it when it decides how to
        // treat its body.
        __jsptag5.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index.jsp",String.class,"href"));
        __jsptag = __jsptag5;
        __result = __jsptag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes pageContext.getOut() return the new BodyContent, so anything
                    // written from here until popBody lands in the tag's buffer instead of the
                    // page.
                    BodyContent bodyContent = pageContext.pushBody();
                    // The local writer must follow the push as well; otherwise the body text below
                    // would bypass the buffer.
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag5.setBodyContent(bodyContent);
                    // doInitBody is called only in the buffered case, once, before the first pass
                    // of the body.
                    __jsptag5.doInitBody();
                }
                // A do-while loop, so the body is written at least once. For example, if
                // doAfterBody returns SKIP_BODY on the first check, exactly one copy of the link
                // text is written.
                do {

        byteWriter.write(block3Bytes, block3);
                } while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally keeps the writer stack balanced even if the body throws, so
                // later writes return to the enclosing writer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body writer has been popped, so a buffering tag can emit its
        // finished output to the enclosing writer.
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag5);
            return true;
        }
        // Restores the enclosing tag as current after a normal end.
        __jsptag = __jsptag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
        __jsptag5.release();
        return false;
    }


    /**
     * Builds the second breadcrumb link, to giftlist_search.jsp. It uses the same
     * buffered-or-direct body handling as renderTag5.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag __jsptag6 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag6 == null) {
            __jsptag6 = new ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6,__parentTag);
        // Link target for the search page.
        __jsptag6.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist_search.jsp",String.class,"href"));
        __jsptag = __jsptag6;
        __result = __jsptag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag6.setBodyContent(bodyContent);
                    __jsptag6.doInitBody();
                }
                do {

        // The link text for the search page; in buffered mode it goes into the pushed BodyContent.
        byteWriter.write(block5Bytes, block5);
                } while (__jsptag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag6);
            return true;
        }
        __jsptag = __jsptag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
        __jsptag6.release();
        return false;
    }


    /**
     * Runs the IsEmpty droplet, giving it the giftlistId request parameter as its value input and
     * only a "false" output branch. Nothing is rendered from this droplet when the value is empty,
     * and the lookup section appears otherwise. Like ATag, DropletTag can buffer its body and
     * repeat it. It also has doCatch and doFinally, handled with the same skipPage flag as
     * PageTag.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag __jsptag7 = null;
        int __result = Tag.SKIP_BODY;
        boolean skipPage = false;

        if (__jsptag7 == null) {
            __jsptag7 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7,__parentTag);
        // The short name resolves only because renderTag2 imported the matching component earlier
        // in the same page.
        __jsptag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty",String.class,"name"));
        // Opens the try block that routes everything inside the droplet to doCatch and doFinally.
        try { //for tag DropletTag
            __jsptag = __jsptag7;
            __result = __jsptag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Child render methods call pageContext.getOut() themselves, so after this
                        // push their writes also go into the droplet's buffer.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        __jsptag7.setBodyContent(bodyContent);
                        __jsptag7.doInitBody();
                    }
                    do {

        // Each pass of the body calls both children again, and each call builds new handlers.
        byteWriter.write(block0Bytes, block0);
        // The value param is declared before the oparam, so the input is set when the branch is
        // registered.
        if (renderTag8(request, response, pageContext, __jsptag, __jsptag7)) {
            return true;
        }
        byteWriter.write(block0Bytes, block0);
        // The "false" branch holds the whole gift-list lookup.
        if (renderTag9(request, response, pageContext, __jsptag, __jsptag7)) {
            return true;
        }
        // Closing whitespace at the end of each body pass.
        byteWriter.write(block0Bytes, block0);
                    } while (__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // Only this path sets skipPage; an early return from a child leaves it false, and the
            // finally block then releases just this handler.
            if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                skipPage = true;
                return true;
            }
            // Normal end: parent becomes current, and the finally block releases only this
            // handler.
            __jsptag = __jsptag7.getParent();
            skipPage = false;
        } catch (Throwable t) {
            // The droplet decides whether to absorb or rethrow a failure from its body.
            __jsptag7.doCatch(t);
        } finally {
            // Runs on every exit path, including the early returns inside the body loop.
            __jsptag7.doFinally();
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
                __jsptag7.release();
            }
            else {
                // SKIP_PAGE from this droplet's end releases it and every enclosing handler.
                releaseTags(pageContext, __jsptag7);
            }
        }
        return false;
    }


    /**
     * Supplies the IsEmpty droplet's value input from the giftlistId page parameter.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag8 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag8 == null) {
            __jsptag8 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8,__parentTag);
        // Names the input that the enclosing droplet receives.
        __jsptag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
        // The source is given with the param attribute, so the value is read from the page
        // parameter of that name rather than taken from a literal.
        __jsptag8.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
        __jsptag = __jsptag8;
        __result = __jsptag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases this param and its enclosing droplet and page tags.
        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag8);
            return true;
        }
        // Hands the current-tag role back to the IsEmpty droplet.
        __jsptag = __jsptag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
        __jsptag8.release();
        return false;
    }


    /**
     * The "false" oparam of IsEmpty, which renders the giftlist lookup. Its body is written once,
     * straight to the current writer, when doStartTag returns anything other than SKIP_BODY or
     * EVAL_BODY_BUFFERED.
     * There is no doAfterBody loop.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag9 = null;
        int __result = Tag.SKIP_BODY;

        // Built anew on each call, so every pass of the IsEmpty body gets a new oparam handler.
        if (__jsptag9 == null) {
            __jsptag9 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9,__parentTag);
        __jsptag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
        __jsptag = __jsptag9;
        // The branch name "false" is already set when doStartTag runs, and that result controls
        // whether any of the lookup is written.
        __result = __jsptag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The indent and the lookup call are written only inside the branch guarded by
        // doStartTag's result.
        byteWriter.write(block7Bytes, block7);
        // The oparam is passed as parent, so the lookup droplet is nested under this branch in the
        // handler chain.
        if (renderTag10(request, response, pageContext, __jsptag, __jsptag9)) {
            return true;
        }
        // Closing newline of the branch, written only if the lookup did not stop the page.
        byteWriter.write(block0Bytes, block0);
        }
        // doEndTag runs whether or not the body was written.
        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag9);
            return true;
        }
        __jsptag = __jsptag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
        __jsptag9.release();
        return false;
    }


    /**
     * Runs GiftlistLookupDroplet with the giftlistId parameter as its id. Its body contains the
     * "output" branch, which renders the full gift list, and the "empty" branch with a short
     * message. It buffers, repeats and handles errors in the same way as renderTag7.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag __jsptag10 = null;
        int __result = Tag.SKIP_BODY;
        boolean skipPage = false;

        if (__jsptag10 == null) {
            __jsptag10 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10,__parentTag);
        // A full component path, so this droplet does not rely on any of the imports.
        __jsptag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistLookupDroplet",String.class,"name"));
        try { //for tag DropletTag
            __jsptag = __jsptag10;
            __result = __jsptag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        __jsptag10.setBodyContent(bodyContent);
                        __jsptag10.doInitBody();
                    }
                    do {

        // Each body pass writes the id param, then the output branch, then the empty branch, with
        // indentation between them.
        byteWriter.write(block8Bytes, block8);
        // The id input is set before either branch is declared.
        if (renderTag11(request, response, pageContext, __jsptag, __jsptag10)) {
            return true;
        }
        byteWriter.write(block8Bytes, block8);
        // Output branch: header, item table, description and ship-to block.
        if (renderTag12(request, response, pageContext, __jsptag, __jsptag10)) {
            return true;
        }
        byteWriter.write(block8Bytes, block8);
        // Empty branch, holding only a message.
        if (renderTag42(request, response, pageContext, __jsptag, __jsptag10)) {
            return true;
        }
        // Ends each pass of the droplet body.
        byteWriter.write(block7Bytes, block7);
                    } while (__jsptag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE from the lookup's end sets skipPage, so the finally block releases the
            // whole chain.
            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                skipPage = true;
                return true;
            }
            __jsptag = __jsptag10.getParent();
            skipPage = false;
        } catch (Throwable t) {
            // A failure inside the lookup body goes to the droplet first; if it is absorbed, the
            // method returns false and the page continues.
            __jsptag10.doCatch(t);
        } finally {
            __jsptag10.doFinally();
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
                __jsptag10.release();
            }
            else {
                // Releases this droplet and its ancestors after SKIP_PAGE.
                releaseTags(pageContext, __jsptag10);
            }
        }
        return false;
    }


    /**
     * Supplies the lookup's id input from the giftlistId page parameter, the same source that
     * renderTag8 gives to IsEmpty.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag11 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag11 == null) {
            __jsptag11 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }
        __jsptag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11,__parentTag);
        // Input name that the lookup droplet reads.
        __jsptag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class,"name"));
        // Read from the page parameter, as in renderTag8.
        __jsptag11.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
        __jsptag = __jsptag11;
        __result = __jsptag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag11);
            return true;
        }
        __jsptag = __jsptag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
        __jsptag11.release();
        return false;
    }


    /**
     * Output branch of the lookup, which renders the whole gift-list view. The first child copies
     * the droplet's element output into a page parameter named giftlist. Every later child reads
     * dotted paths under that name, so renderTag13 must stay first. The body is written once,
     * straight to the current writer, and only if doStartTag asks for it.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag12 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag12 == null) {
            __jsptag12 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12,__parentTag);
        // Branch name that the lookup droplet renders with its element output.
        __jsptag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class,"name"));
        __jsptag = __jsptag12;
        __result = __jsptag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // giftlist is set here, before any of the giftlist.* paths below are read.
        byteWriter.write(block9Bytes, block9);
        if (renderTag13(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Heading, then first, middle and last names, each separated by an indented line break.
        byteWriter.write(block10Bytes, block10);
        if (renderTag14(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Middle name; it is written with the same separator even when it is empty.
        byteWriter.write(block9Bytes, block9);
        if (renderTag15(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Last name of the owner.
        byteWriter.write(block9Bytes, block9);
        if (renderTag16(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Closes the heading, then the event name.
        byteWriter.write(block11Bytes, block11);
        if (renderTag17(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Event date, formatted by renderTag18's date pattern.
        byteWriter.write(block12Bytes, block12);
        if (renderTag18(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // The table header goes out first, then ForEach appends one row per item, or the empty
        // row.
        byteWriter.write(block13Bytes, block13);
        // The table is closed by block27 only after ForEach returns.
        if (renderTag19(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Description, then the ship-to label.
        byteWriter.write(block27Bytes, block27);
        if (renderTag36(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Ship-to names repeat the heading's name paths through new handlers, so each value is
        // read again.
        byteWriter.write(block28Bytes, block28);
        if (renderTag37(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Middle and last names on the same line as the first name.
        byteWriter.write(block9Bytes, block9);
        if (renderTag38(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        byteWriter.write(block9Bytes, block9);
        if (renderTag39(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // City on its own line after the names.
        byteWriter.write(block29Bytes, block29);
        if (renderTag40(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        byteWriter.write(block9Bytes, block9);
        if (renderTag41(request, response, pageContext, __jsptag, __jsptag12)) {
            return true;
        }
        // Ends the branch after the state.
        byteWriter.write(block30Bytes, block30);
        }
        // doEndTag runs after the branch body, or right after doStartTag if the body was skipped.
        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag12);
            return true;
        }
        __jsptag = __jsptag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
        __jsptag12.release();
        return false;
    }


    /**
     * Copies the lookup droplet's element output into a page parameter named giftlist, so later
     * tags can use dotted paths such as giftlist.owner.firstName.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag __jsptag13 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag13 == null) {
            __jsptag13 = new SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }
        __jsptag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag13,__parentTag);
        // paramvalue names the source parameter, element.
        __jsptag13.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element",String.class,"paramvalue"));
        // param names the target, giftlist, which every later ValueOfTag and the ForEach array
        // read.
        __jsptag13.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist",String.class,"param"));
        __jsptag = __jsptag13;
        __result = __jsptag13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases this handler and its whole ancestor chain, up to PageTag.
        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag13);
            return true;
        }
        __jsptag = __jsptag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
        __jsptag13.release();
        return false;
    }


    /**
     * Writes the owner's first name inside the heading. It has no body text, so if doStartTag asks
     * for the body nothing extra is written.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag14 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag14 == null) {
            __jsptag14 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag14,__parentTag);
        // A dotted path read from the giftlist parameter set in renderTag13.
        __jsptag14.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.owner.firstName",String.class,"param"));
        __jsptag = __jsptag14;
        // The tag writes its value itself; this method only runs the lifecycle around it.
        __result = __jsptag14.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag14);
            return true;
        }
        __jsptag = __jsptag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
        __jsptag14.release();
        return false;
    }


    /**
     * Writes the owner's middle name in the heading; same bodiless lifecycle as renderTag14.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag15 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag15 == null) {
            __jsptag15 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
        }
        __jsptag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag15,__parentTag);
        // Middle name path under the giftlist owner.
        __jsptag15.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.owner.middleName",String.class,"param"));
        __jsptag = __jsptag15;
        __result = __jsptag15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag15);
            return true;
        }
        __jsptag = __jsptag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
        __jsptag15.release();
        return false;
    }


    /**
     * Writes the owner's last name, the final part of the heading.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag16 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag16 == null) {
            __jsptag16 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag16);
        }
        __jsptag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag16,__parentTag);
        // Last name path under the giftlist owner.
        __jsptag16.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.owner.lastName",String.class,"param"));
        __jsptag = __jsptag16;
        __result = __jsptag16.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag16);
            return true;
        }
        __jsptag = __jsptag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
        __jsptag16.release();
        return false;
    }


    /**
     * Writes the event name after its label.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag17 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag17 == null) {
            __jsptag17 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
        }
        __jsptag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag17,__parentTag);
        // Event name read straight from the giftlist.
        __jsptag17.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.eventName",String.class,"param"));
        __jsptag = __jsptag17;
        __result = __jsptag17.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag17);
            return true;
        }
        __jsptag = __jsptag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
        __jsptag17.release();
        return false;
    }


    /**
     * Writes the event date with a format pattern. In the pattern, d is the day without padding,
     * MMM the short month name and yyyy the four-digit year, each separated by a hyphen.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag18 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag18 == null) {
            __jsptag18 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag18);
        }
        __jsptag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag18,__parentTag);
        // The pattern is set before the source path, and both are in place before doStartTag.
        __jsptag18.setDate((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d-MMM-yyyy",String.class,"date"));
        // The date value comes from the giftlist's eventDate.
        __jsptag18.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.eventDate",String.class,"param"));
        __jsptag = __jsptag18;
        __result = __jsptag18.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag18);
            return true;
        }
        __jsptag = __jsptag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
        __jsptag18.release();
        return false;
    }


    /**
     * Runs ForEach over the giftlist's items. The output branch (renderTag21) handles one item per
     * pass, and the empty branch (renderTag35) writes the empty-list row. It uses the same
     * buffering, repetition, doCatch/doFinally and skipPage handling as the other droplets.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag __jsptag19 = null;
        int __result = Tag.SKIP_BODY;
        boolean skipPage = false;

        if (__jsptag19 == null) {
            __jsptag19 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19);
        }
        __jsptag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag19,__parentTag);
        // Named by full path, not through the ForEach import.
        __jsptag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"name"));
        try { //for tag DropletTag
            __jsptag = __jsptag19;
            __result = __jsptag19.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        __jsptag19.setBodyContent(bodyContent);
                        __jsptag19.doInitBody();
                    }
                    do {

        // Each body pass writes the array param, the output branch and the empty branch, in that
        // order.
        byteWriter.write(block14Bytes, block14);
        // The array input is bound before either branch is declared.
        if (renderTag20(request, response, pageContext, __jsptag, __jsptag19)) {
            return true;
        }
        byteWriter.write(block14Bytes, block14);
        // Output branch, which writes one item row.
        if (renderTag21(request, response, pageContext, __jsptag, __jsptag19)) {
            return true;
        }
        byteWriter.write(block14Bytes, block14);
        // Empty branch, written in the same pass right after the output branch.
        if (renderTag35(request, response, pageContext, __jsptag, __jsptag19)) {
            return true;
        }
        byteWriter.write(block9Bytes, block9);
                    } while (__jsptag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE from ForEach's end releases the chain from here upward.
            if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                skipPage = true;
                return true;
            }
            __jsptag = __jsptag19.getParent();
            skipPage = false;
        } catch (Throwable t) {
            __jsptag19.doCatch(t);
        } finally {
            __jsptag19.doFinally();
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
                __jsptag19.release();
            }
            else {
                releaseTags(pageContext, __jsptag19);
            }
        }
        return false;
    }


    /**
     * Binds ForEach's array input to the giftlist's item collection.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag20 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag20 == null) {
            __jsptag20 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag20);
        }
        __jsptag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag20,__parentTag);
        // Input name that ForEach reads.
        __jsptag20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array",String.class,"name"));
        // Source path under the giftlist set in renderTag13; if that copy had not run first, this
        // path would have no giftlist to read.
        __jsptag20.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.giftlistItems",String.class,"param"));
        __jsptag = __jsptag20;
        __result = __jsptag20.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag20);
            return true;
        }
        __jsptag = __jsptag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
        __jsptag20.release();
        return false;
    }


    /**
     * Per-item output branch of ForEach. It copies the current element into item and then looks up
     * the item's product, so the whole row is built inside ProductLookup. The body is written once
     * per call, straight to the current writer, and only when doStartTag asks for it.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag21 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag21 == null) {
            __jsptag21 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag21);
        }
        __jsptag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag21,__parentTag);
        // Branch name for each element of ForEach.
        __jsptag21.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class,"name"));
        __jsptag = __jsptag21;
        __result = __jsptag21.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // item must be set before the lookup reads item.productId.
        byteWriter.write(block15Bytes, block15);
        // Copies the current element into item.
        if (renderTag22(request, response, pageContext, __jsptag, __jsptag21)) {
            return true;
        }
        byteWriter.write(block15Bytes, block15);
        // Looks up the product and writes its row.
        if (renderTag23(request, response, pageContext, __jsptag, __jsptag21)) {
            return true;
        }
        byteWriter.write(block14Bytes, block14);
        }
        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag21);
            return true;
        }
        __jsptag = __jsptag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
        __jsptag21.release();
        return false;
    }


    /**
     * Copies ForEach's current element into a parameter named item, which the product lookup and
     * the row cells read.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag __jsptag22 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag22 == null) {
            __jsptag22 = new SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag22);
        }
        __jsptag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag22,__parentTag);
        // Source is ForEach's element output; target is item.
        __jsptag22.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element",String.class,"paramvalue"));
        __jsptag22.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",String.class,"param"));
        __jsptag = __jsptag22;
        __result = __jsptag22.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag22);
            return true;
        }
        __jsptag = __jsptag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
        __jsptag22.release();
        return false;
    }


    /**
     * Runs ProductLookup for the current item. elementName is set to product, the id comes from
     * item.productId, and the output branch writes the table row. Buffering, repetition,
     * doCatch/doFinally and release follow the other droplet methods.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag __jsptag23 = null;
        int __result = Tag.SKIP_BODY;
        boolean skipPage = false;

        if (__jsptag23 == null) {
            __jsptag23 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag23);
        }
        __jsptag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag23,__parentTag);
        // Full component path for the product lookup.
        __jsptag23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductLookup",String.class,"name"));
        try { //for tag DropletTag
            __jsptag = __jsptag23;
            __result = __jsptag23.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        __jsptag23.setBodyContent(bodyContent);
                        __jsptag23.doInitBody();
                    }
                    do {

        // The two inputs come first, then the output branch.
        byteWriter.write(block16Bytes, block16);
        // Sets the element name to product; renderTag30 and renderTag34 read product.repositoryId
        // and product.displayName.
        if (renderTag24(request, response, pageContext, __jsptag, __jsptag23)) {
            return true;
        }
        byteWriter.write(block16Bytes, block16);
        // Product id taken from the current item.
        if (renderTag25(request, response, pageContext, __jsptag, __jsptag23)) {
            return true;
        }
        byteWriter.write(block16Bytes, block16);
        // The output branch writes the five-cell row.
        if (renderTag26(request, response, pageContext, __jsptag, __jsptag23)) {
            return true;
        }
        byteWriter.write(block15Bytes, block15);
                    } while (__jsptag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE from the lookup's end releases the whole chain, ForEach and the page tag
            // included.
            if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                skipPage = true;
                return true;
            }
            __jsptag = __jsptag23.getParent();
            skipPage = false;
        } catch (Throwable t) {
            // The lookup handler receives any failure from the row body first.
            __jsptag23.doCatch(t);
        } finally {
            __jsptag23.doFinally();
            if (!skipPage) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
                __jsptag23.release();
            }
            else {
                releaseTags(pageContext, __jsptag23);
            }
        }
        return false;
    }


    /**
     * Sets ProductLookup's elementName input to the literal product. This value is what makes the
     * later product.* paths resolve.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag24 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag24 == null) {
            __jsptag24 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag24);
        }
        __jsptag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag24,__parentTag);
        // Input name read by the lookup.
        __jsptag24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName",String.class,"name"));
        // The value attribute is set through BeanUtils.doComplex with the literal text product,
        // not through a typed setter.
        weblogic.servlet.jsp.BeanUtils.doComplex(__jsptag24, "value", "product",request,null);
        __jsptag = __jsptag24;
        __result = __jsptag24.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag24);
            return true;
        }
        __jsptag = __jsptag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
        __jsptag24.release();
        return false;
    }


    /**
     * Sets ProductLookup's id input from the current item's productId.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag25 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag25 == null) {
            __jsptag25 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag25);
        }
        __jsptag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag25,__parentTag);
        __jsptag25.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class,"name"));
        // The item parameter was set by renderTag22 earlier in the same ForEach pass.
        __jsptag25.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.productId",String.class,"param"));
        __jsptag = __jsptag25;
        __result = __jsptag25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag25);
            return true;
        }
        __jsptag = __jsptag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
        __jsptag25.release();
        return false;
    }


    /**
     * ProductLookup's output branch, which writes one table row. The row has five cells: desired
     * quantity, spacer, bought quantity, spacer and the product link, matching the five header
     * columns in block13. The body is written once, straight to the current writer.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag26 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag26 == null) {
            __jsptag26 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag26);
        }
        __jsptag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag26,__parentTag);
        // Branch name used by the product lookup.
        __jsptag26.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class,"name"));
        __jsptag = __jsptag26;
        __result = __jsptag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The row opens, then the desired-quantity cell is filled.
        byteWriter.write(block17Bytes, block17);
        // Desired quantity, or its fallback text.
        if (renderTag27(request, response, pageContext, __jsptag, __jsptag26)) {
            return true;
        }
        // Spacer, then the bought-quantity cell.
        byteWriter.write(block19Bytes, block19);
        if (renderTag28(request, response, pageContext, __jsptag, __jsptag26)) {
            return true;
        }
        // Spacer, then the product cell with its link.
        byteWriter.write(block21Bytes, block21);
        if (renderTag29(request, response, pageContext, __jsptag, __jsptag26)) {
            return true;
        }
        // The row closes only after the link has been written.
        byteWriter.write(block25Bytes, block25);
        }
        if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag26);
            return true;
        }
        __jsptag = __jsptag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
        __jsptag26.release();
        return false;
    }


    /**
     * Writes the item's desired quantity. Its body is the fallback text "quantity desired", which
     * is written only when doStartTag returns something other than SKIP_BODY, so the tag itself
     * decides whether the fallback appears.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag27 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag27 == null) {
            __jsptag27 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag27);
        }
        __jsptag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag27,__parentTag);
        // Source path under the item.
        __jsptag27.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.quantityDesired",String.class,"param"));
        __jsptag = __jsptag27;
        // The result decides whether the fallback body text is written.
        __result = __jsptag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Written straight to the current writer, with no loop.
        byteWriter.write(block18Bytes, block18);
        }
        if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag27);
            return true;
        }
        __jsptag = __jsptag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
        __jsptag27.release();
        return false;
    }


    /**
     * Writes the item's purchased quantity, with fallback body text "quantity purchased" that
     * follows the same rule as renderTag27.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag28 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag28 == null) {
            __jsptag28 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag28);
        }
        __jsptag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag28,__parentTag);
        // Purchased-quantity path under the item.
        __jsptag28.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.quantityPurchased",String.class,"param"));
        __jsptag = __jsptag28;
        __result = __jsptag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Fallback text, written only when the body is evaluated.
        byteWriter.write(block20Bytes, block20);
        }
        if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag28);
            return true;
        }
        __jsptag = __jsptag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
        __jsptag28.release();
        return false;
    }


    /**
     * Builds the product link to display_product.jsp. Four ParamTags and a ValueOfTag run in its
     * body with this ATag as their parent, so the params are handled inside the link and the
     * display name becomes the link text. It supports buffering and repetition in the same way as
     * renderTag5.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag __jsptag29 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag29 == null) {
            __jsptag29 = new ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag29);
        }
        __jsptag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag29,__parentTag);
        // Target page for the product link.
        __jsptag29.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display_product.jsp",String.class,"href"));
        __jsptag = __jsptag29;
        __result = __jsptag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                // In buffered mode the children's writes go to this BodyContent, because each
                // child reads pageContext.getOut() after the push.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag29.setBodyContent(bodyContent);
                    __jsptag29.doInitBody();
                }
                do {

        // An indent is written before each child, and each body pass repeats all five children.
        byteWriter.write(block22Bytes, block22);
        // Product id from the looked-up product.
        if (renderTag30(request, response, pageContext, __jsptag, __jsptag29)) {
            return true;
        }
        byteWriter.write(block22Bytes, block22);
        if (renderTag31(request, response, pageContext, __jsptag, __jsptag29)) {
            return true;
        }
        byteWriter.write(block22Bytes, block22);
        if (renderTag32(request, response, pageContext, __jsptag, __jsptag29)) {
            return true;
        }
        byteWriter.write(block22Bytes, block22);
        // Fixed gift flag.
        if (renderTag33(request, response, pageContext, __jsptag, __jsptag29)) {
            return true;
        }
        byteWriter.write(block22Bytes, block22);
        // Display name, or its fallback text, as the link text.
        if (renderTag34(request, response, pageContext, __jsptag, __jsptag29)) {
            return true;
        }
        byteWriter.write(block24Bytes, block24);
                } while (__jsptag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop runs even when a child returns true early, so the writer stack stays
                // balanced for the error path in _jspService.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag29);
            return true;
        }
        __jsptag = __jsptag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
        __jsptag29.release();
        return false;
    }


    /**
     * Adds an id param to the product link from the looked-up product's repositoryId.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag30 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag30 == null) {
            __jsptag30 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag30);
        }
        __jsptag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag30,__parentTag);
        __jsptag30.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class,"name"));
        // Reads product, the element name that renderTag24 set on ProductLookup.
        __jsptag30.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product.repositoryId",String.class,"param"));
        __jsptag = __jsptag30;
        __result = __jsptag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag30);
            return true;
        }
        __jsptag = __jsptag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
        __jsptag30.release();
        return false;
    }


    /**
     * Adds a giftId param to the product link from the current gift-list item's id.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag31 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag31 == null) {
            __jsptag31 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag31);
        }
        __jsptag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag31,__parentTag);
        __jsptag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftId",String.class,"name"));
        // Item id, which is separate from the product id in renderTag30.
        __jsptag31.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.id",String.class,"param"));
        __jsptag = __jsptag31;
        __result = __jsptag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag31);
            return true;
        }
        __jsptag = __jsptag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
        __jsptag31.release();
        return false;
    }


    /**
     * Passes the giftlistId page parameter on under the same name.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag32 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag32 == null) {
            __jsptag32 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag32);
        }
        __jsptag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag32,__parentTag);
        __jsptag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"name"));
        // Same name on both sides; the value is read from the page parameter, not taken as a
        // literal.
        __jsptag32.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
        __jsptag = __jsptag32;
        __result = __jsptag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag32);
            return true;
        }
        __jsptag = __jsptag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
        __jsptag32.release();
        return false;
    }


    /**
     * Adds a gift param with the literal value true to the product link.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag33 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag33 == null) {
            __jsptag33 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag33);
        }
        __jsptag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag33,__parentTag);
        __jsptag33.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gift",String.class,"name"));
        // Set through BeanUtils.doComplex with the literal text true, like the elementName value
        // in renderTag24.
        weblogic.servlet.jsp.BeanUtils.doComplex(__jsptag33, "value", "true",request,null);
        __jsptag = __jsptag33;
        __result = __jsptag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag33);
            return true;
        }
        __jsptag = __jsptag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag33);
        __jsptag33.release();
        return false;
    }


    /**
     * Writes the product's display name as the link text. Its fallback body "ERROR:no product
     * name" is written only when doStartTag asks for the body.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag34 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag34 == null) {
            __jsptag34 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag34);
        }
        __jsptag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag34,__parentTag);
        // The display name path under the looked-up product.
        __jsptag34.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product.displayName",String.class,"param"));
        __jsptag = __jsptag34;
        __result = __jsptag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Fallback text, written directly with no repetition.
        byteWriter.write(block23Bytes, block23);
        }
        if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag34);
            return true;
        }
        __jsptag = __jsptag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag34);
        __jsptag34.release();
        return false;
    }


    /**
     * ForEach's empty branch, which writes a single full-width row saying the list is empty. It
     * follows the same bodiless, run-once lifecycle as the other oparams.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag35 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag35 == null) {
            __jsptag35 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag35);
        }
        __jsptag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag35,__parentTag);
        // Branch name that ForEach uses for this case.
        __jsptag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty",String.class,"name"));
        __jsptag = __jsptag35;
        __result = __jsptag35.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The row is placed between the table header and the table close written by renderTag12.
        byteWriter.write(block26Bytes, block26);
        }
        if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag35);
            return true;
        }
        __jsptag = __jsptag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag35);
        __jsptag35.release();
        return false;
    }


    /**
     * Writes the gift list's description under its label.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag36 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag36 == null) {
            __jsptag36 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag36);
        }
        __jsptag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag36,__parentTag);
        // Description read from the giftlist parameter.
        __jsptag36.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.description",String.class,"param"));
        __jsptag = __jsptag36;
        __result = __jsptag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag36);
            return true;
        }
        __jsptag = __jsptag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag36);
        __jsptag36.release();
        return false;
    }


    /**
     * Writes the owner's first name at the start of the ship-to block; it is a separate handler
     * from renderTag14, so the value is read again.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag37 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag37 == null) {
            __jsptag37 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag37);
        }
        __jsptag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag37,__parentTag);
        // Same path as the heading's first name.
        __jsptag37.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.owner.firstName",String.class,"param"));
        __jsptag = __jsptag37;
        __result = __jsptag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag37);
            return true;
        }
        __jsptag = __jsptag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag37);
        __jsptag37.release();
        return false;
    }


    /**
     * Writes the owner's middle name in the ship-to block.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag38 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag38 == null) {
            __jsptag38 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag38);
        }
        __jsptag38.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag38,__parentTag);
        // Same path as renderTag15.
        __jsptag38.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.owner.middleName",String.class,"param"));
        __jsptag = __jsptag38;
        __result = __jsptag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag38);
            return true;
        }
        __jsptag = __jsptag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag38);
        __jsptag38.release();
        return false;
    }


    /**
     * Writes the owner's last name in the ship-to block, followed by a line break.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag39 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag39 == null) {
            __jsptag39 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag39);
        }
        __jsptag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag39,__parentTag);
        // Same path as renderTag16.
        __jsptag39.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.owner.lastName",String.class,"param"));
        __jsptag = __jsptag39;
        __result = __jsptag39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag39);
            return true;
        }
        __jsptag = __jsptag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag39);
        __jsptag39.release();
        return false;
    }


    /**
     * Writes the city of the owner's shipping address on its own line.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag40 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag40 == null) {
            __jsptag40 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag40);
        }
        __jsptag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag40,__parentTag);
        // Nested path through the owner to the shipping address.
        __jsptag40.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.owner.shippingAddress.city",String.class,"param"));
        __jsptag = __jsptag40;
        __result = __jsptag40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag40);
            return true;
        }
        __jsptag = __jsptag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag40);
        __jsptag40.release();
        return false;
    }


    /**
     * Writes the state of the owner's shipping address after the city; the closing line break
     * follows.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag41 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag41 == null) {
            __jsptag41 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag41);
        }
        __jsptag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag41,__parentTag);
        // State path under the same shipping address.
        __jsptag41.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.owner.shippingAddress.state",String.class,"param"));
        __jsptag = __jsptag41;
        __result = __jsptag41.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag41);
            return true;
        }
        __jsptag = __jsptag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag41);
        __jsptag41.release();
        return false;
    }


    /**
     * GiftlistLookupDroplet's empty branch, which writes only a short message. It is a sibling of
     * the output branch in renderTag10 and follows the same run-once lifecycle.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag42 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsptag42 == null) {
            __jsptag42 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag42);
        }
        __jsptag42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag42,__parentTag);
        // Branch name that GiftlistLookupDroplet uses for this case.
        __jsptag42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty",String.class,"name"));
        __jsptag = __jsptag42;
        __result = __jsptag42.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The message is written only when the branch asks for its body.
        byteWriter.write(block31Bytes, block31);
        }
        // SKIP_PAGE here releases this oparam, the lookup, the IsEmpty branch and droplet, and the
        // page tag.
        if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(pageContext, __jsptag42);
            return true;
        }
        __jsptag = __jsptag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag42);
        __jsptag42.release();
        return false;
    }
}
