/*
 * Renders the approval page for one order. It writes fixed HTML fragments, held as static strings
 * and byte arrays, and between them runs a tree of DSP tag handlers. The handlers import beans,
 * look up the order named by the orderId request parameter, and show its number, date, status,
 * buyer and payment groups, then offer approve and reject forms. Control enters at _jspService,
 * which calls renderTag0; each renderTagN builds one handler, sets its parent and attributes, runs
 * its start/body/end cycle, and calls its children's renderTag methods in page order. A renderTagN
 * returns true only when some doEndTag asked to skip the rest of the page, and every caller then
 * returns true at once, so nothing more is written. All render methods write through the writer
 * held by the shared PageContext, which a buffering droplet may swap for a BodyContent while its
 * body runs.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.TextareaTag;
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
 * Each request is answered by _jspService on the one servlet instance. No per-request state lives
 * in fields: every tag handler, writer and result code is a local of the render method that uses
 * it, so concurrent requests do not share handlers. The static fields are set during class
 * initialisation and are only read afterwards. _isStale, from StaleIndicator, lets the container
 * ask whether the page resource behind this class has changed.
 */
public final class __order_approval extends JspBase implements StaleIndicator{

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each and release()
     * on classic tags, so a chain left open by a skipped page or an escaping exception is torn
     * down from the innermost handler outward. A null start does nothing. Example: started at an
     * InputTag inside a DSPFormTag inside an OparamTag, it frees the input, then the form, then
     * the oparam, and so on up to the PageTag, whose parent was set from null in renderTag0.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop stops at the first null parent, which is normally the parent given to the root
        // PageTag.
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, and always before
            // that tag's release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before release() because release resets handler state,
                // and the link upward might not survive that reset. Reading it afterwards could
                // cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release is swallowed, so the remaining ancestors are
                    // still visited and the exception that started the cleanup is not replaced by
                    // a secondary one.
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // SimpleTag has no release() method in its interface, so only its parent link is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
	/**
	 * Answers the container's reload question by delegating to _staticIsStale with this servlet's
	 * context. The context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
	boolean _stale=false;
	_stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
	}

	/**
	 * Asks the checker whether the resource /order_approval.jsp no longer matches the timestamp,
	 * release string and time zone recorded in the call. True means the container should treat
	 * this class as out of date.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
	// The if/return pair simply returns the checker's verdict unchanged.
	if(sci.isResourceStale("/order_approval.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern"))
		return true;
		return false;
	}

    /**
     * Every literal fragment below is kept twice, as a String and as its ISO-8859-1 bytes, and
     * both forms are handed to each write call. The String form can be used when the byte form is
     * unusable.
     */
    private static final String block0 = "\n";
    /**
     * Starts true, and toBytes sets it false if the encoding is rejected. It must stay declared
     * above the byte-array fields: static initialisers run top to bottom, so an initialiser to
     * true placed after them would overwrite a false left by toBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialised before the first toBytes call, which declaring it above block0Bytes
     * ensures. String.getBytes throws NullPointerException on a null charset name, so moving a
     * byte-array field above this line would fail class initialisation.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one fragment in originalEncoding. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk, which _jspService passes to the writer so the null arrays are not
     * relied on.
     */
    private static byte[] toBytes(String block) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so this call is
            // expected to succeed and the catch path is not expected to run in practice.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // The flag is shared by all fragments, so one failure marks every byte form as
            // unreliable, not only this one.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Byte forms are produced once at class load, so no fragment is encoded again per request.
     */
    private static final byte[] block0Bytes = toBytes("\n");
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes("\n\n");
    private static final String block2 = " \n";
    private static final byte[] block2Bytes = toBytes(" \n");
    /**
     * Opening html, head with the page title, and the start of the body. renderTag0 writes it
     * after all six imports have run and before the menu include.
     */
    private static final String block3 = "\n\n<HTML>\n<HEAD>\n<TITLE>Order Pending Approval</TITLE>\n</HEAD>\n\n<BODY>\n\n";
    private static final byte[] block3Bytes = toBytes("\n\n<HTML>\n<HEAD>\n<TITLE>Order Pending Approval</TITLE>\n</HEAD>\n\n<BODY>\n\n");
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes("\n  ");
    private static final String block5 = "\n\n<h3>Order Approval</h3>\n\n";
    private static final byte[] block5Bytes = toBytes("\n\n<h3>Order Approval</h3>\n\n");
    private static final String block6 = "\n      \n    ";
    private static final byte[] block6Bytes = toBytes("\n      \n    ");
    private static final String block7 = "\n    \n    ";
    private static final byte[] block7Bytes = toBytes("\n    \n    ");
    /**
     * Starts the order information paragraph. In renderTag11 it is followed by the order id from
     * renderTag13, then block9 and the submitted date from renderTag14, then block10 closing the
     * paragraph.
     */
    private static final String block8 = "\n    <strong>Order Information</strong>\n    <p>\n      Order # ";
    private static final byte[] block8Bytes = toBytes("\n    <strong>Order Information</strong>\n    <p>\n      Order # ");
    private static final String block9 = "\n      Order placed ";
    private static final byte[] block9Bytes = toBytes("\n      Order placed ");
    private static final String block10 = "\n    </p>\n    \n    ";
    private static final byte[] block10Bytes = toBytes("\n    </p>\n    \n    ");
    private static final String block11 = "\n    ";
    private static final byte[] block11Bytes = toBytes("\n    ");
    private static final String block12 = "\n      ";
    private static final byte[] block12Bytes = toBytes("\n      ");
    /**
     * Fixed status text that the NO_PENDING_ACTION oparam in renderTag17 writes in place of the
     * raw state string.
     */
    private static final String block13 = "\n          <p>Order status: SHIPPED</p>\n      ";
    private static final byte[] block13Bytes = toBytes("\n          <p>Order status: SHIPPED</p>\n      ");
    /**
     * block14 and block15 wrap the state string that renderTag19 writes when the default oparam is
     * chosen, giving one paragraph such as "Order status: " followed by the state.
     */
    private static final String block14 = "\n        <p>Order status: ";
    private static final byte[] block14Bytes = toBytes("\n        <p>Order status: ");
    private static final String block15 = "</p>\n      ";
    private static final byte[] block15Bytes = toBytes("</p>\n      ");
    /**
     * Opens the buyer table and its first value cell, which renderTag22 fills with first name, a
     * block17 gap, and last name.
     */
    private static final String block16 = "\n        <p><table border=0 cellpadding=0 cellspacing=1>\n          <tr>\n            <td>Buyer:</td>   \n            <td>\n              ";
    private static final byte[] block16Bytes = toBytes("\n        <p><table border=0 cellpadding=0 cellspacing=1>\n          <tr>\n            <td>Buyer:</td>   \n            <td>\n              ");
    private static final String block17 = "\n              ";
    private static final byte[] block17Bytes = toBytes("\n              ");
    /**
     * Closes one row and opens the next value cell. renderTag22 writes it twice, before the email
     * cell and before the organisation cell.
     */
    private static final String block18 = "\n            </td>\n          </tr>\n          <tr>\n            <td></td>\n            <td>\n              ";
    private static final byte[] block18Bytes = toBytes("\n            </td>\n          </tr>\n          <tr>\n            <td></td>\n            <td>\n              ");
    /**
     * Placeholder text written as the body of the email ValueOfTag in renderTag25, only when that
     * tag asks for its body.
     */
    private static final String block19 = "no email address";
    private static final byte[] block19Bytes = toBytes("no email address");
    /**
     * Closes the last cell and the buyer table. renderTag22 writes it after the organisation name.
     */
    private static final String block20 = "\n            </td>\n          </tr>\n        </table></p>\n      ";
    private static final byte[] block20Bytes = toBytes("\n            </td>\n          </tr>\n        </table></p>\n      ");
    private static final String block21 = "\n        ";
    private static final byte[] block21Bytes = toBytes("\n        ");
    private static final String block22 = "\n          ";
    private static final byte[] block22Bytes = toBytes("\n          ");
    private static final String block23 = "\n            ";
    private static final byte[] block23Bytes = toBytes("\n            ");
    /**
     * Label lead-in for one payment group. renderTag35 follows it with the count param from
     * renderTag39, so the second pass of the ForEach with count 2 reads "Payment method 2".
     */
    private static final String block24 = "\n                      \n              <span class=smallb>Payment method ";
    private static final byte[] block24Bytes = toBytes("\n                      \n              <span class=smallb>Payment method ");
    /**
     * Ends the payment method label and introduces the requisition number written by renderTag40.
     */
    private static final String block25 = "</span>\n              Requisition Number&nbsp;";
    private static final byte[] block25Bytes = toBytes("</span>\n              Requisition Number&nbsp;");
    /**
     * Amount label. renderTag41 then writes element.amount formatted as currency.
     */
    private static final String block26 = "\n              <span class=smallb>Amount</span>\n              ";
    private static final byte[] block26Bytes = toBytes("\n              <span class=smallb>Amount</span>\n              ");
    /**
     * Label for the PO number text field produced by renderTag42.
     */
    private static final String block27 = "\n              <span class=smallb>Enter PO #</span>\n              ";
    private static final byte[] block27Bytes = toBytes("\n              <span class=smallb>Enter PO #</span>\n              ");
    private static final String block28 = "\n  \n    ";
    private static final byte[] block28Bytes = toBytes("\n  \n    ");
    /**
     * Heading of the approve form. renderTag11 writes it just before renderTag44.
     */
    private static final String block29 = "\n    <strong>Approve Order</strong>\n    ";
    private static final byte[] block29Bytes = toBytes("\n    <strong>Approve Order</strong>\n    ");
    /**
     * Help text written in both the approve and the reject forms, right after the hidden orderId
     * input.
     */
    private static final String block30 = "\n      <span class=help>Enter a message.</span><br>\n      ";
    private static final byte[] block30Bytes = toBytes("\n      <span class=help>Enter a message.</span><br>\n      ");
    /**
     * Closes the approve form's message area. The hidden success and error URL fields follow.
     */
    private static final String block31 = "<p>\n      \n      ";
    private static final byte[] block31Bytes = toBytes("<p>\n      \n      ");
    private static final String block32 = "\n      \n      ";
    private static final byte[] block32Bytes = toBytes("\n      \n      ");
    private static final String block33 = " &nbsp;\n    ";
    private static final byte[] block33Bytes = toBytes(" &nbsp;\n    ");
    /**
     * Heading of the reject form. renderTag11 writes it just before renderTag50.
     */
    private static final String block34 = "\n    <strong>Reject Order</strong>\n    ";
    private static final byte[] block34Bytes = toBytes("\n    <strong>Reject Order</strong>\n    ");
    /**
     * Opens a plain HTML hidden field named orderId inside the reject form. renderTag53 writes the
     * order id as its value and block36 closes the quote and the tag, so these three writes must
     * stay in this order or the markup breaks.
     */
    private static final String block35 = "<p>\n      <input name=\"orderId\" type=\"hidden\" value=\"";
    private static final byte[] block35Bytes = toBytes("<p>\n      <input name=\"orderId\" type=\"hidden\" value=\"");
    /**
     * Closes the value attribute and the input element opened by block35.
     */
    private static final String block36 = "\">\n      \n      ";
    private static final byte[] block36Bytes = toBytes("\">\n      \n      ");
    private static final String block37 = "\n    \n  ";
    private static final byte[] block37Bytes = toBytes("\n    \n  ");
    /**
     * Closes body and html. renderTag0 writes it only after the OrderLookup droplet has returned
     * false.
     */
    private static final String block38 = "\n\n</BODY>\n</HTML>\n";
    private static final byte[] block38Bytes = toBytes("\n\n</BODY>\n</HTML>\n");

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It builds the PageContext, sets the content type, makes sure a session
     * exists, and writes the page through renderTag0. A true result from renderTag0 means a tag
     * asked to skip the page, so the method returns without writing the trailing newlines. Any
     * other Throwable is cleaned up and passed to the page context for error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // JspFactory.getPageContext arguments: no error page URL, the page needs a session, an
        // 8192-character buffer, and autoflush on. Once output passes 8192 characters the buffer
        // is flushed and the response is committed, after which an error can no longer replace
        // what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, so the header is still modifiable.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every write(bytes, string)
        // call in the render methods depends on this.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the precomputed byte arrays use and whether toBytes
        // managed to produce them.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell when a buffering droplet has left a BodyContent on top
        // of the writer stack.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, before any output can commit the response and
        // block the session cookie header.
        request.getSession(true);

        try {
            // Whitespace before the root tag; the first of three block0 writes that surround
            // renderTag0.
            _bw.write(block0Bytes, block0);
            // True means a tag asked to skip the rest of the page. Returning here leaves the two
            // trailing newlines unwritten.
            if (renderTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(block0Bytes, block0);
            _bw.write(block0Bytes, block0);
        } catch (Throwable error) {
            // SkipPageException ends the page quietly with no error handling; anything else goes
            // through the cleanup below.
            if (error instanceof SkipPageException) {
            } else {
                // Each popBody returns the enclosing writer. Popping until out is the original
                // writer keeps error output from landing in a BodyContent that an interrupted
                // droplet pushed.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                // Passes the error to the page context. No error page URL was given to
                // getPageContext, so what the client sees is decided by the container.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Renders the root PageTag and, inside it, the whole page: six bean imports, the HTML head,
     * the menu include, the heading, the OrderLookup droplet, and the closing tags. Children
     * receive tag0 as their parent. Unlike the leaf methods, the cycle sits in try/catch/finally:
     * any Throwable from the body goes to tag0.doCatch, and doFinally runs on every exit.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is read from the page context, not passed in, so it is whatever writer is
        // current when this method starts.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageTag tag0 = null;
        int result0 = 0;
        boolean skipPage0 = false;
        if (tag0 == null) {
            tag0 = new PageTag();
            // Injection runs once, right after construction and before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent marks the root of the tag tree; releaseTags stops there.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        try {
            _activeTag = tag0;
            // SKIP_BODY skips everything between here and doEndTag. Any other value renders the
            // body in place.
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // PageTag does not implement BodyTag, so a buffered result breaks the tag
                    // contract. Throwing stops the page rather than writing the body into a buffer
                    // that was never pushed.
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two block1 writes give four newlines before the first import. Only whitespace is
                // emitted until block3.
                _bw.write(block1Bytes, block1);
                _bw.write(block1Bytes, block1);
                // Each child call is followed by a return on true. Dropping any of these checks
                // would let markup continue after a tag asked to skip the page.
                if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }
                _bw.write(block0Bytes, block0);
                if (renderTag2(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }
                _bw.write(block0Bytes, block0);
                if (renderTag3(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }
                _bw.write(block2Bytes, block2);
                if (renderTag4(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }
                _bw.write(block0Bytes, block0);
                if (renderTag5(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }
                _bw.write(block0Bytes, block0);
                if (renderTag6(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }
                // The head and opening body are written only after every import has run, so each
                // short bean name is registered before any droplet or form below uses it.
                _bw.write(block3Bytes, block3);
                if (renderTag7(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }
                // Heading of the page. It comes after the menu include and before the droplet that
                // fills the body.
                _bw.write(block5Bytes, block5);
                _bw.write(block0Bytes, block0);
                // The OrderLookup droplet renders the order details and both forms. If it returns
                // true, block38 is not written and the page stays unclosed.
                if (renderTag9(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }
                _bw.write(block38Bytes, block38);
            }
            // SKIP_PAGE from the root is reported like a child's: true goes back to _jspService,
            // and the finally block frees tag0 through releaseTags.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                skipPage0 = true;
                return true;
            }
            // Moves only this method's local view of the active tag; the caller's variable is
            // unaffected.
            _activeTag = tag0.getParent();
        } catch (Throwable __exception0) {
            // Exceptions from the body reach PageTag through doCatch. Whether they propagate
            // further is up to its implementation.
            tag0.doCatch(__exception0);
        } finally {
            // doFinally runs on every path, including the early returns of true after a child
            // call.
            tag0.doFinally();
            // skipPage0 is true only when doEndTag returned SKIP_PAGE. Then releaseTags frees the
            // chain from tag0 upward, which for the root ends after tag0. Otherwise tag0 alone
            // gets preDestroy and release.
            if (!skipPage0) {
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            } else {
                releaseTags(pageContext, tag0);
            }
        }
        return false;
    }

    /**
     * Imports the Profile component. The short names used later, such as Profile.priceList.locale
     * in renderTag41, match the last segment of an imported path. This method shows the leaf cycle
     * that most render methods share: create, inject, set page context, parent and attributes,
     * start, end, then release or report SKIP_PAGE.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // convertType returns the literal typed for the attribute, which is why the result can be
        // cast back to String.
        tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        {
            _activeTag = tag1;
            // The import has no body in the page, so whatever doStartTag returns, nothing is
            // written between start and end.
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                // Only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall
                // through to doEndTag.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the chain from tag1 up to the root is released, and true travels back
            // through renderTag0 to _jspService.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag1);
                return true;
            }
            // Only this method's local copy is moved back to the parent; the caller keeps its own.
            _activeTag = tag1.getParent();
            // On the normal exit, preDestroy runs before release, while the handler still holds
            // its attributes.
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Imports the Switch droplet. renderTag15 refers to it by full path and renderTag30 by its
     * short name, so this import must run before renderTag9 in renderTag0.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // The path given here is the one renderTag15 repeats verbatim; renderTag30's short name
        // matches its last segment.
        tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        {
            _activeTag = tag2;
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag2);
                return true;
            }
            _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }

    /**
     * Imports the ForEach droplet that renderTag27 invokes by its short name to loop over the
     * order's payment groups.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The short name ForEach used in renderTag27 matches the last segment of this path.
        tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        {
            _activeTag = tag3;
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag3);
                return true;
            }
            _activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Imports the OrderLookup droplet. renderTag9 names it only as OrderLookup, so this import
     * must run first, as it does in renderTag0's order of calls.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // The last path segment, OrderLookup, is the name renderTag9 sets on its DropletTag.
        tag4.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
        {
            _activeTag = tag4;
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag4);
                return true;
            }
            _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }

    /**
     * Imports the profile lookup droplet that renderTag20 calls with the order's profile id to
     * show the buyer.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        // The last path segment, ProfileRepositoryItemServlet, is the name renderTag20 uses.
        tag5.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/servlet/ProfileRepositoryItemServlet", String.class, "bean"));
        {
            _activeTag = tag5;
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag5);
                return true;
            }
            _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
    }

    /**
     * Imports ApprovalFormHandler. Every input and textarea in the approve and reject forms binds
     * to one of its properties by that short name.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // Both forms use the short name ApprovalFormHandler, taken from the last segment of this
        // path.
        tag6.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", String.class, "bean"));
        {
            _activeTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag6);
                return true;
            }
            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
        }
    }

    /**
     * Includes menu.jsp with one parameter. IncludeTag is not a BodyTag, so its body runs
     * unbuffered: the whitespace and the ParamTag go straight to the current writer between
     * doStartTag and doEndTag.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // The page path is relative, so it resolves against this page's location.
        tag7.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
        _activeTag = tag7;
        // The body runs only if doStartTag does not return SKIP_BODY. In that case the where
        // parameter is never declared.
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block4 and block0 frame the parameter with whitespace only; the include adds no
            // visible markup of its own here.
            _bw.write(block4Bytes, block4);
            // tag7 is passed as parent, which is how the ParamTag in renderTag8 reaches the
            // include it belongs to.
            if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
                return true;
            }
            _bw.write(block0Bytes, block0);
        }
        // Any end processing of the include happens here, after the parameter has been declared by
        // the body.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Declares the parameter where with the fixed value orderapproval for the enclosing include in
     * renderTag7.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // The parameter name is set with a typed setter; the value goes through
        // BeanUtils.doComplex below.
        tag8.setName((String)JspRuntimeUtils.convertType("where", String.class, "name"));
        // The value attribute is supplied from the literal through BeanUtils.doComplex with the
        // current request, instead of a typed setter as used for name.
        BeanUtils.doComplex(tag8, "value", "orderapproval", request, null);
        {
            _activeTag = tag8;
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag8);
                return true;
            }
            _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }

    /**
     * Runs the OrderLookup droplet with the request's orderId. Its body declares the input
     * parameter and the output oparam that renders the order details and forms. If doStartTag asks
     * for a buffered body, a BodyContent is pushed so that everything the children write, since
     * they read pageContext.getOut(), is captured for the droplet. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag tag9 = null;
        int result9 = 0;
        boolean skipPage9 = false;
        if (tag9 == null) {
            tag9 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // The short name refers to the component imported in renderTag4.
        tag9.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
        try {
            _activeTag = tag9;
            // The droplet's start result selects one of three paths: skip the body, render it in
            // place, or render it into a pushed buffer.
            result9 = tag9.doStartTag();
            do {
                // SKIP_BODY jumps straight to doEndTag, so neither the parameter nor the output
                // oparam is declared.
                if (result9 != Tag.SKIP_BODY) {
                    try {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes the new BodyContent the page context's current
                            // writer. Every child render method picks it up through
                            // pageContext.getOut().
                            BodyContent content = pageContext.pushBody();
                            // The local writer must switch too, or the whitespace fragments below
                            // would bypass the buffer and land out of order.
                            _bw = (ByteWriter) content;
                            // setBodyContent and doInitBody must both run before the first body
                            // write, following the BodyTag contract.
                            tag9.setBodyContent((BodyContent)content);
                            tag9.doInitBody();
                        }
                        // One body pass writes whitespace, the orderId parameter, and the output
                        // oparam. It is repeated while doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            _bw.write(block4Bytes, block4);
                            // The parameter is declared before the oparam in each pass, so it is
                            // in place by the time the oparam's content is produced.
                            if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
                                return true;
                            }
                            _bw.write(block4Bytes, block4);
                            // The output oparam holds all visible order content. A true result
                            // means SKIP_PAGE came from somewhere inside it.
                            if (renderTag11(request, response, pageContext, _activeTag, tag9)) {
                                return true;
                            }
                            _bw.write(block0Bytes, block0);
                        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The buffer is popped in finally so the writer stack is restored even
                        // when a child throws or returns true mid-body. Without it, the rest of
                        // the page would go into a discarded buffer.
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                // doEndTag runs after the buffer is popped, with the outer writer current again.
                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                    skipPage9 = true;
                    return true;
                }
                // Only the local view moves back to the parent. skipPage9 stays false, so finally
                // performs a single release.
                _activeTag = tag9.getParent();
                skipPage9 = false;
                return false;
            } while (true);
        } catch (Throwable __exception9) {
            // A Throwable from the body or from doEndTag goes to the droplet's doCatch. If doCatch
            // returns normally, the method falls through to return false and the page continues.
            tag9.doCatch(__exception9);
        } finally {
            // doFinally runs on every exit, including the returns of true from child calls.
            tag9.doFinally();
            // On SKIP_PAGE the whole chain from tag9 upward is released; otherwise only tag9.
            if (!skipPage9) {
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
            } else {
                releaseTags(pageContext, tag9);
            }
        }
        return false;
    }

    /**
     * Declares the droplet input orderId, taken from the page parameter of the same name, which
     * for this page comes from the request.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // name is the input the droplet receives.
        tag10.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
        // param names the page parameter whose value is passed, so the id moves through unchanged.
        tag10.setParam((String)JspRuntimeUtils.convertType("orderId", String.class, "param"));
        {
            _activeTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag10);
                return true;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;
        }
    }

    /**
     * Renders the droplet's output oparam, which holds all visible order content. In order it
     * writes: the order parameter copy, the order number and date, a state switch, the buyer
     * details, a loop over payment groups, then the approve and reject forms. Each child after
     * renderTag12 reads order or result, which the droplet supplies while this oparam renders.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The content is written only if doStartTag does not return SKIP_BODY. If it does, the
            // page shows only the heading above it.
            _bw.write(block6Bytes, block6);
            // Must run first: it copies result into order, and renderTag14, renderTag16,
            // renderTag19 and renderTag21 all read order.*. Moving it later would show those
            // fields empty.
            if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            _bw.write(block7Bytes, block7);
            // block7 and block8 open the order information paragraph just before the order number.
            _bw.write(block8Bytes, block8);
            // The order number is taken from the orderId parameter, not from the order object.
            if (renderTag13(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            _bw.write(block9Bytes, block9);
            // The submitted date is read through order, so it depends on renderTag12 having
            // already run.
            if (renderTag14(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            _bw.write(block10Bytes, block10);
            _bw.write(block11Bytes, block11);
            // State switch: writes SHIPPED text for one state and the raw state for any other.
            if (renderTag15(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            _bw.write(block7Bytes, block7);
            _bw.write(block11Bytes, block11);
            // Buyer block, looked up through order.profileId.
            if (renderTag20(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            _bw.write(block7Bytes, block7);
            _bw.write(block11Bytes, block11);
            // Payment groups are read from result directly, not from order.
            if (renderTag27(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            _bw.write(block28Bytes, block28);
            // Approve section heading, then the approve form.
            _bw.write(block29Bytes, block29);
            // The approve form posts to approvals.jsp.
            if (renderTag44(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            _bw.write(block6Bytes, block6);
            // Reject section heading, then the reject form.
            _bw.write(block34Bytes, block34);
            // The reject form posts to order_pending_approval.jsp.
            if (renderTag50(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            // Trailing whitespace of the oparam before its end tag.
            _bw.write(block37Bytes, block37);
        }
        // As in the leaf cycle, SKIP_PAGE releases the chain and true goes back through the
        // droplet loop in renderTag9.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Sets page parameter order to the value of parameter result. It writes nothing; it only makes
     * order.* paths usable for the tags that follow.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetValueTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // paramvalue names the parameter whose value is copied, here result.
        tag12.setParamvalue((String)JspRuntimeUtils.convertType("result", String.class, "paramvalue"));
        // param names the parameter that receives the copy, here order.
        tag12.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
        {
            _activeTag = tag12;
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag12);
                return true;
            }
            _activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
    }

    /**
     * Writes the value of the orderId parameter as the order number.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // The same parameter also feeds the droplet input in renderTag10 and both forms' hidden
        // fields.
        tag13.setParam((String)JspRuntimeUtils.convertType("orderId", String.class, "param"));
        {
            _activeTag = tag13;
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag13);
                return true;
            }
            _activeTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            return false;
        }
    }

    /**
     * Writes the order's submitted date using the pattern set below.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // Read as a SimpleDateFormat pattern, five M's print the full month name, a single d
        // prints the day without padding, and yyyy prints a four-digit year.
        tag14.setDate((String)JspRuntimeUtils.convertType("MMMMM d, yyyy", String.class, "date"));
        // The nested path is resolved through the order parameter set by renderTag12.
        tag14.setParam((String)JspRuntimeUtils.convertType("order.submittedDate", String.class, "param"));
        {
            _activeTag = tag14;
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag14);
                return true;
            }
            _activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            return false;
        }
    }

    /**
     * Runs the Switch droplet with value order.stateAsString. Its body declares that value and two
     * oparams, NO_PENDING_ACTION and default, and Switch renders the one chosen by the value. Body
     * buffering, repetition and cleanup follow the same pattern as renderTag9.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag tag15 = null;
        int result15 = 0;
        boolean skipPage15 = false;
        if (tag15 == null) {
            tag15 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        // Invoked by its full path, so it does not depend on the short-name import.
        tag15.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "name"));
        try {
            _activeTag = tag15;
            // SKIP_BODY here means no status line is written at all.
            result15 = tag15.doStartTag();
            do {
                if (result15 != Tag.SKIP_BODY) {
                    try {
                        // A buffered start pushes a BodyContent that the three children pick up
                        // through pageContext.getOut().
                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter) content;
                            tag15.setBodyContent((BodyContent)content);
                            tag15.doInitBody();
                        }
                        do {
                            // The value parameter is declared before both oparams in every pass.
                            _bw.write(block12Bytes, block12);
                            // Declares the state string that Switch compares.
                            if (renderTag16(request, response, pageContext, _activeTag, tag15)) {
                                return true;
                            }
                            _bw.write(block12Bytes, block12);
                            // Oparam for the state NO_PENDING_ACTION.
                            if (renderTag17(request, response, pageContext, _activeTag, tag15)) {
                                return true;
                            }
                            _bw.write(block12Bytes, block12);
                            // Fallback oparam for any other state.
                            if (renderTag18(request, response, pageContext, _activeTag, tag15)) {
                                return true;
                            }
                            _bw.write(block11Bytes, block11);
                        } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Popped in finally so a throwing child cannot leave the status buffer on
                        // the writer stack.
                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                // SKIP_PAGE marks skipPage15, so finally releases the whole chain instead of tag15
                // alone.
                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                    skipPage15 = true;
                    return true;
                }
                _activeTag = tag15.getParent();
                skipPage15 = false;
                return false;
            } while (true);
        } catch (Throwable __exception15) {
            tag15.doCatch(__exception15);
        } finally {
            tag15.doFinally();
            if (!skipPage15) {
                DependencyInjectionHelper.preDestroy(pageContext, tag15);
                tag15.release();
            } else {
                releaseTags(pageContext, tag15);
            }
        }
        return false;
    }

    /**
     * Declares the Switch input value from order.stateAsString. For example, a state string of
     * NO_PENDING_ACTION selects renderTag17's oparam.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        // Read through order, so it relies on renderTag12 having run earlier in the same oparam.
        tag16.setParam((String)JspRuntimeUtils.convertType("order.stateAsString", String.class, "param"));
        {
            _activeTag = tag16;
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag16);
                return true;
            }
            _activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            return false;
        }
    }

    /**
     * Oparam for the state NO_PENDING_ACTION. Its only content is the fixed status text.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // The oparam name is the literal state string it matches.
        tag17.setName((String)JspRuntimeUtils.convertType("NO_PENDING_ACTION", String.class, "name"));
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes "Order status: SHIPPED" in place of the state string.
            _bw.write(block13Bytes, block13);
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Fallback oparam for any state other than NO_PENDING_ACTION. It writes the raw state inside a
     * paragraph.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        // The name default makes this the oparam used when no other name matches.
        tag18.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block14 opens the paragraph and label.
            _bw.write(block14Bytes, block14);
            // Writes the state string between the label and the closing tag.
            if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
                return true;
            }
            // block15 closes the paragraph opened by block14.
            _bw.write(block15Bytes, block15);
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Writes order.stateAsString as plain text inside the default status paragraph.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        // The same path as the Switch input in renderTag16, so the text shown matches the value
        // that chose this oparam.
        tag19.setParam((String)JspRuntimeUtils.convertType("order.stateAsString", String.class, "param"));
        {
            _activeTag = tag19;
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag19);
                return true;
            }
            _activeTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;
        }
    }

    /**
     * Runs the profile lookup droplet with id order.profileId. Its output oparam writes the
     * buyer's names, email and organisation from the found item. Buffering, repetition and cleanup
     * follow the same pattern as renderTag9.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag tag20 = null;
        int result20 = 0;
        boolean skipPage20 = false;
        if (tag20 == null) {
            tag20 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // The short name refers to the component imported in renderTag5.
        tag20.setName((String)JspRuntimeUtils.convertType("ProfileRepositoryItemServlet", String.class, "name"));
        try {
            _activeTag = tag20;
            // SKIP_BODY leaves the buyer table out entirely.
            result20 = tag20.doStartTag();
            do {
                if (result20 != Tag.SKIP_BODY) {
                    try {
                        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter) content;
                            tag20.setBodyContent((BodyContent)content);
                            tag20.doInitBody();
                        }
                        do {
                            _bw.write(block12Bytes, block12);
                            // The id parameter is declared before the output oparam in each pass.
                            if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
                                return true;
                            }
                            _bw.write(block12Bytes, block12);
                            // The output oparam renders the buyer table from the item the droplet
                            // supplies.
                            if (renderTag22(request, response, pageContext, _activeTag, tag20)) {
                                return true;
                            }
                            _bw.write(block11Bytes, block11);
                        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The buffer, if any, is popped in finally, restoring the writer used by
                        // the rest of renderTag11.
                        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                    skipPage20 = true;
                    return true;
                }
                _activeTag = tag20.getParent();
                skipPage20 = false;
                return false;
            } while (true);
        } catch (Throwable __exception20) {
            tag20.doCatch(__exception20);
        } finally {
            tag20.doFinally();
            if (!skipPage20) {
                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                tag20.release();
            } else {
                releaseTags(pageContext, tag20);
            }
        }
        return false;
    }

    /**
     * Declares the droplet input id as the order's profile id.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
        // Read through order, so it depends on renderTag12 having set order earlier.
        tag21.setParam((String)JspRuntimeUtils.convertType("order.profileId", String.class, "param"));
        {
            _activeTag = tag21;
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag21);
                return true;
            }
            _activeTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    }

    /**
     * Output oparam of the profile lookup. It writes a two-column table: first and last name in
     * the first row, then email, then organisation name, each in its own row under an empty label
     * cell.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block16 opens the table and the first value cell.
            _bw.write(block16Bytes, block16);
            // First name, followed by a block17 gap and the last name.
            if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
                return true;
            }
            _bw.write(block17Bytes, block17);
            // Last name, on the same cell as the first name.
            if (renderTag24(request, response, pageContext, _activeTag, tag22)) {
                return true;
            }
            // block18 closes the name row and opens the email cell.
            _bw.write(block18Bytes, block18);
            // Email, or the placeholder text when the tag asks for its body.
            if (renderTag25(request, response, pageContext, _activeTag, tag22)) {
                return true;
            }
            _bw.write(block18Bytes, block18);
            // Organisation name, in a row opened by the second block18 write.
            if (renderTag26(request, response, pageContext, _activeTag, tag22)) {
                return true;
            }
            // block20 closes the last cell and the table.
            _bw.write(block20Bytes, block20);
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag22);
            return true;
        }
        _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Writes the found profile's first name.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        // item is the parameter the profile droplet supplies inside its output oparam.
        tag23.setParam((String)JspRuntimeUtils.convertType("item.firstName", String.class, "param"));
        {
            _activeTag = tag23;
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag23);
                return true;
            }
            _activeTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    }

    /**
     * Writes the found profile's last name.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        // Follows the first name with only the whitespace in block17 between them.
        tag24.setParam((String)JspRuntimeUtils.convertType("item.lastName", String.class, "param"));
        {
            _activeTag = tag24;
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag24);
                return true;
            }
            _activeTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

    /**
     * Writes the profile's email. Unlike the other valueof tags, it has a body, "no email
     * address", which is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // The tag reads item.email to decide whether to write the value or ask for its body.
        tag25.setParam((String)JspRuntimeUtils.convertType("item.email", String.class, "param"));
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        // Only the buffered result is rejected; an in-place body writes the placeholder below.
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The placeholder is written into whichever writer is current, which may be the
            // profile droplet's pushed buffer.
            _bw.write(block19Bytes, block19);
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Writes the name of the profile's parent organisation.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // A two-level path: the organisation item first, then its name.
        tag26.setParam((String)JspRuntimeUtils.convertType("item.parentOrganization.name", String.class, "param"));
        {
            _activeTag = tag26;
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag26);
                return true;
            }
            _activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * Runs the ForEach droplet over result.paymentGroups. Each pass of its output oparam renders
     * one payment group through a nested Switch on the requisition number. Buffering, repetition
     * and cleanup follow the same pattern as renderTag9.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag tag27 = null;
        int result27 = 0;
        boolean skipPage27 = false;
        if (tag27 == null) {
            tag27 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // The short name refers to the component imported in renderTag3.
        tag27.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
        try {
            _activeTag = tag27;
            // SKIP_BODY means no payment group content is written.
            result27 = tag27.doStartTag();
            do {
                if (result27 != Tag.SKIP_BODY) {
                    try {
                        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter) content;
                            tag27.setBodyContent((BodyContent)content);
                            tag27.doInitBody();
                        }
                        // Each body pass declares the array and then the output oparam.
                        do {
                            _bw.write(block12Bytes, block12);
                            // The array is read from result, not from order.
                            if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
                                return true;
                            }
                            _bw.write(block12Bytes, block12);
                            // The output oparam holds the per-element markup, with element and
                            // count available inside it.
                            if (renderTag29(request, response, pageContext, _activeTag, tag27)) {
                                return true;
                            }
                            _bw.write(block11Bytes, block11);
                        } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                    skipPage27 = true;
                    return true;
                }
                _activeTag = tag27.getParent();
                skipPage27 = false;
                return false;
            } while (true);
        } catch (Throwable __exception27) {
            tag27.doCatch(__exception27);
        } finally {
            tag27.doFinally();
            if (!skipPage27) {
                DependencyInjectionHelper.preDestroy(pageContext, tag27);
                tag27.release();
            } else {
                releaseTags(pageContext, tag27);
            }
        }
        return false;
    }

    /**
     * Declares the ForEach input array as the order's payment groups.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        // Taken from result rather than order, so it does not depend on renderTag12.
        tag28.setParam((String)JspRuntimeUtils.convertType("result.paymentGroups", String.class, "param"));
        {
            _activeTag = tag28;
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag28);
                return true;
            }
            _activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

    /**
     * Per-element oparam of the ForEach. It contains only the nested Switch on the element's
     * requisition number, framed by whitespace.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block21 and the trailing block12 are whitespace around the Switch.
            _bw.write(block21Bytes, block21);
            // tag29 is the Switch's parent, so the Switch runs once for each element the ForEach
            // renders.
            if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
                return true;
            }
            _bw.write(block12Bytes, block12);
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Runs the Switch droplet with value element.requisitionNumber and four children: the value
     * parameter and three oparams. Only the default oparam writes markup, a form for entering a PO
     * number for this payment group. Buffering and cleanup follow the same pattern as renderTag9.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag tag30 = null;
        int result30 = 0;
        boolean skipPage30 = false;
        if (tag30 == null) {
            tag30 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        // Short name for the component imported in renderTag2; renderTag15 uses the same droplet
        // by full path.
        tag30.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            _activeTag = tag30;
            result30 = tag30.doStartTag();
            do {
                if (result30 != Tag.SKIP_BODY) {
                    try {
                        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter) content;
                            tag30.setBodyContent((BodyContent)content);
                            tag30.doInitBody();
                        }
                        do {
                            // Each child is preceded by block22 whitespace.
                            _bw.write(block22Bytes, block22);
                            // Declares the requisition number as the value to switch on.
                            if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
                                return true;
                            }
                            _bw.write(block22Bytes, block22);
                            // An oparam with no content.
                            if (renderTag32(request, response, pageContext, _activeTag, tag30)) {
                                return true;
                            }
                            _bw.write(block22Bytes, block22);
                            // Another oparam with no content.
                            if (renderTag33(request, response, pageContext, _activeTag, tag30)) {
                                return true;
                            }
                            _bw.write(block22Bytes, block22);
                            // The default oparam, which holds the PO number form.
                            if (renderTag34(request, response, pageContext, _activeTag, tag30)) {
                                return true;
                            }
                            _bw.write(block21Bytes, block21);
                        } while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                    skipPage30 = true;
                    return true;
                }
                _activeTag = tag30.getParent();
                skipPage30 = false;
                return false;
            } while (true);
        } catch (Throwable __exception30) {
            tag30.doCatch(__exception30);
        } finally {
            tag30.doFinally();
            if (!skipPage30) {
                DependencyInjectionHelper.preDestroy(pageContext, tag30);
                tag30.release();
            } else {
                releaseTags(pageContext, tag30);
            }
        }
        return false;
    }

    /**
     * Declares the Switch input value from the current payment group's requisition number.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        // element is the current item of the enclosing ForEach in renderTag27.
        tag31.setParam((String)JspRuntimeUtils.convertType("element.requisitionNumber", String.class, "param"));
        {
            _activeTag = tag31;
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag31);
                return true;
            }
            _activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

    /**
     * Oparam named unset. It writes nothing between start and end, so choosing it produces no
     * markup for the payment group.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setName((String)JspRuntimeUtils.convertType("unset", String.class, "name"));
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        // The body is allowed to run, but it is empty, so nothing is written.
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * An oparam that writes nothing between its start and end tags, so choosing it produces no
     * markup for the payment group.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Default oparam of the requisition Switch. It wraps the PO number form for the current
     * payment group.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        // default is used for any requisition value that no other oparam matches.
        tag34.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block23 and the trailing block22 are whitespace around the form.
            _bw.write(block23Bytes, block23);
            if (renderTag35(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            _bw.write(block22Bytes, block22);
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Renders the PO number form for one payment group, posting to add_po_number.jsp. It carries
     * two hidden fields, a spacer image, the label with count, requisition number and amount, a
     * text field for the PO number, and a Save submit bound to
     * B2BOrderRepositoryFormHandler.update. The formid is the same for every element the ForEach
     * renders.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DSPFormTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // formid is fixed, so each element's form carries the same id.
        tag35.setFormid((String)JspRuntimeUtils.convertType("paymentGroup", String.class, "formid"));
        // A relative action, resolved against this page's location.
        tag35.setAction((String)JspRuntimeUtils.convertType("add_po_number.jsp", String.class, "action"));
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(block17Bytes, block17);
            // Hidden field setting the item descriptor name to invoiceRequest.
            if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            _bw.write(block17Bytes, block17);
            // Hidden field carrying the current element's repository id.
            if (renderTag37(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            _bw.write(block17Bytes, block17);
            // Spacer image before the label.
            if (renderTag38(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            _bw.write(block24Bytes, block24);
            // Payment method number, from the ForEach count.
            if (renderTag39(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            _bw.write(block25Bytes, block25);
            // Requisition number, from the same path the Switch tested.
            if (renderTag40(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            _bw.write(block26Bytes, block26);
            // Amount, formatted as currency.
            if (renderTag41(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            _bw.write(block27Bytes, block27);
            // PO number text field, prefilled from the element.
            if (renderTag42(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            _bw.write(block17Bytes, block17);
            // Submit button; block23 then closes the form's content.
            if (renderTag43(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            _bw.write(block23Bytes, block23);
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Hidden form field that sets the handler's itemDescriptorName to the fixed value
     * invoiceRequest when the form is submitted.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // The bean path names the handler property this hidden field targets.
        tag36.setBean((String)JspRuntimeUtils.convertType("B2BOrderRepositoryFormHandler.itemDescriptorName", String.class, "bean"));
        tag36.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        // The value is a literal, supplied through BeanUtils.doComplex like the other fixed values
        // on this page.
        BeanUtils.doComplex(tag36, "value", "invoiceRequest", request, null);
        {
            _activeTag = tag36;
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag36);
                return true;
            }
            _activeTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
        }
    }

    /**
     * Hidden form field for the handler's repositoryId, so the submitted form targets this payment
     * group.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setBean((String)JspRuntimeUtils.convertType("B2BOrderRepositoryFormHandler.repositoryId", String.class, "bean"));
        // The repository id of the item to update comes from element.id.
        tag37.setParamvalue((String)JspRuntimeUtils.convertType("element.id", String.class, "paramvalue"));
        // Hidden, so the id travels with the form without being shown.
        tag37.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        {
            _activeTag = tag37;
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag37);
                return true;
            }
            _activeTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }

    /**
     * Writes an image tag for ../images/d.gif with vspace 0, as a spacer before the payment group
     * label.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImgTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        // A relative path one level up from this page's directory.
        tag38.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Writes the ForEach count for the current element inside the label.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        // count is a parameter of the enclosing ForEach, so this only has a value inside its
        // output oparam.
        tag39.setParam((String)JspRuntimeUtils.convertType("count", String.class, "param"));
        {
            _activeTag = tag39;
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag39);
                return true;
            }
            _activeTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            return false;
        }
    }

    /**
     * Writes the current payment group's requisition number after the label in block25.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // The same path that the Switch in renderTag30 tested, so the number shown matches the one
        // that chose the default oparam.
        tag40.setParam((String)JspRuntimeUtils.convertType("element.requisitionNumber", String.class, "param"));
        {
            _activeTag = tag40;
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag40);
                return true;
            }
            _activeTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * Writes the current payment group's amount, formatted by the currency converter with the
     * locale from the profile's price list.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // The converter name selects currency formatting for the value.
        tag41.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
        // The locale is a bean path on the imported Profile, resolved through BeanUtils.doComplex
        // against the request.
        BeanUtils.doComplex(tag41, "locale", "Profile.priceList.locale", request, null);
        // The value is read from element, so it changes with each ForEach pass.
        tag41.setParam((String)JspRuntimeUtils.convertType("element.amount", String.class, "param"));
        {
            _activeTag = tag41;
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag41);
                return true;
            }
            _activeTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    /**
     * Text field bound to B2BOrderRepositoryFormHandler.value.PONumber and prefilled with the
     * element's current PO number.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // On submit, the entered text goes to this handler property.
        tag42.setBean((String)JspRuntimeUtils.convertType("B2BOrderRepositoryFormHandler.value.PONumber", String.class, "bean"));
        // The initial text comes from the element, so an existing PO number shows up for editing.
        tag42.setParamvalue((String)JspRuntimeUtils.convertType("element.PONumber", String.class, "paramvalue"));
        // A visible text input, unlike the hidden fields before it.
        tag42.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
        {
            _activeTag = tag42;
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag42);
                return true;
            }
            _activeTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    /**
     * Submit button labelled Save, bound to B2BOrderRepositoryFormHandler.update.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // Binding the submit to update is what makes this button run the handler's update step.
        tag43.setBean((String)JspRuntimeUtils.convertType("B2BOrderRepositoryFormHandler.update", String.class, "bean"));
        tag43.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        // The button label is a literal passed through BeanUtils.doComplex.
        BeanUtils.doComplex(tag43, "value", "Save", request, null);
        {
            _activeTag = tag43;
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag43);
                return true;
            }
            _activeTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

    /**
     * Renders the approve form, with id approve, posting to approvals.jsp. It carries a hidden
     * orderId, a 7-row by 50-column message area, hidden success and error URLs, and an Approve
     * order submit, all bound to ApprovalFormHandler properties.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DSPFormTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // The id tells this form apart from the reject form rendered by renderTag50.
        tag44.setId((String)JspRuntimeUtils.convertType("approve", String.class, "id"));
        // A relative action, like the other forms on this page.
        tag44.setAction((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "action"));
        // POST keeps the approver message out of the URL.
        tag44.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(block12Bytes, block12);
            // Hidden orderId field, written first inside the form.
            if (renderTag45(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            // block30 writes the help text before the message area.
            _bw.write(block30Bytes, block30);
            // Message area bound to approverMessage.
            if (renderTag46(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            // block31 ends the message paragraph; the hidden URLs follow.
            _bw.write(block31Bytes, block31);
            _bw.write(block12Bytes, block12);
            // Success URL field; it comes before the error URL.
            if (renderTag47(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            _bw.write(block12Bytes, block12);
            _bw.write(block12Bytes, block12);
            // Error URL field, pointing back to this page.
            if (renderTag48(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            _bw.write(block32Bytes, block32);
            // Submit button; block33 then writes trailing whitespace.
            if (renderTag49(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            _bw.write(block33Bytes, block33);
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Hidden field that fills ApprovalFormHandler.orderId from the orderId parameter, so the
     * approve request names the order shown on this page.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        // The handler property that receives the order id on submit.
        tag45.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
        // paramvalue reads the same orderId page parameter that renderTag13 displays.
        tag45.setParamvalue((String)JspRuntimeUtils.convertType("orderId", String.class, "paramvalue"));
        tag45.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        {
            _activeTag = tag45;
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag45);
                return true;
            }
            _activeTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
            return false;
        }
    }

    /**
     * Message area bound to ApprovalFormHandler.approverMessage, 7 rows by 50 columns.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextareaTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new TextareaTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage", String.class, "bean"));
        tag46.setRows((String)JspRuntimeUtils.convertType("7", String.class, "rows"));
        tag46.setCols((String)JspRuntimeUtils.convertType("50", String.class, "cols"));
        {
            _activeTag = tag46;
            // doStartTag's result is not examined. The handler goes straight to doEndTag, so
            // nothing is written between start and end in this method.
            result46 = tag46.doStartTag();
            // SKIP_PAGE is handled as in the other leaf methods.
            if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag46);
                return true;
            }
            _activeTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * Hidden field that sets ApprovalFormHandler.approveOrderSuccessURL to approve_confirm.jsp.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        // The handler property for the success URL.
        tag47.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrderSuccessURL", String.class, "bean"));
        tag47.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        // The URL is a fixed relative page name passed through BeanUtils.doComplex.
        BeanUtils.doComplex(tag47, "value", "approve_confirm.jsp", request, null);
        {
            _activeTag = tag47;
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag47);
                return true;
            }
            _activeTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
            return false;
        }
    }

    /**
     * Hidden field that sets ApprovalFormHandler.approveOrderErrorURL to this page.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        // The handler property for the error URL.
        tag48.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrderErrorURL", String.class, "bean"));
        tag48.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        // This page itself, order_approval.jsp.
        BeanUtils.doComplex(tag48, "value", "order_approval.jsp", request, null);
        {
            _activeTag = tag48;
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag48);
                return true;
            }
            _activeTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * Submit button labelled Approve order, bound to ApprovalFormHandler.approveOrder.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        // Binding the submit to approveOrder is what makes this button run the handler's approve
        // operation.
        tag49.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrder", String.class, "bean"));
        tag49.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        // The button label is a literal passed through BeanUtils.doComplex.
        BeanUtils.doComplex(tag49, "value", "Approve order", request, null);
        {
            _activeTag = tag49;
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag49);
                return true;
            }
            _activeTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    /**
     * Renders the reject form, with id reject, posting to order_pending_approval.jsp. Its fields
     * mirror the approve form, bound to the reject URLs and rejectOrder. In addition, between the
     * message area and the success URL it writes a plain HTML hidden input named orderId whose
     * value is the orderId parameter, sent as an ordinary request parameter rather than bound to a
     * handler property.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DSPFormTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The id tells this form apart from the approve form rendered by renderTag44.
        tag50.setId((String)JspRuntimeUtils.convertType("reject", String.class, "id"));
        // A relative action, unlike approvals.jsp used by the approve form.
        tag50.setAction((String)JspRuntimeUtils.convertType("order_pending_approval.jsp", String.class, "action"));
        tag50.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(block12Bytes, block12);
            if (renderTag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            _bw.write(block30Bytes, block30);
            if (renderTag52(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            // block35 opens the plain hidden input. The value follows directly, then block36
            // closes it, and these three writes must stay in this order.
            _bw.write(block35Bytes, block35);
            // Writes the order id as the attribute value of that plain input.
            if (renderTag53(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            // block36 closes the plain input, then block12 adds whitespace before the success URL
            // field.
            _bw.write(block36Bytes, block36);
            _bw.write(block12Bytes, block12);
            if (renderTag54(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            _bw.write(block12Bytes, block12);
            _bw.write(block12Bytes, block12);
            if (renderTag55(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            _bw.write(block32Bytes, block32);
            if (renderTag56(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            _bw.write(block33Bytes, block33);
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Hidden field that fills ApprovalFormHandler.orderId from the orderId parameter for the
     * reject request.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        // The handler property that receives the order id, the same one used by the approve form.
        tag51.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
        tag51.setParamvalue((String)JspRuntimeUtils.convertType("orderId", String.class, "paramvalue"));
        tag51.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        {
            _activeTag = tag51;
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag51);
                return true;
            }
            _activeTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
            return false;
        }
    }

    /**
     * Message area for the rejection, bound to the same approverMessage property and size as the
     * approve form's, 7 rows by 50 columns.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextareaTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new TextareaTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage", String.class, "bean"));
        tag52.setRows((String)JspRuntimeUtils.convertType("7", String.class, "rows"));
        tag52.setCols((String)JspRuntimeUtils.convertType("50", String.class, "cols"));
        {
            _activeTag = tag52;
            // As in renderTag46, doStartTag's result is not examined before doEndTag runs.
            result52 = tag52.doStartTag();
            if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag52);
                return true;
            }
            _activeTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
            return false;
        }
    }

    /**
     * Writes the orderId parameter's value, used here as the value attribute of the plain hidden
     * input opened by block35.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        // The value is written inside an attribute; block35 and block36 supply the surrounding
        // quotes.
        tag53.setParam((String)JspRuntimeUtils.convertType("orderId", String.class, "param"));
        {
            _activeTag = tag53;
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag53);
                return true;
            }
            _activeTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
            return false;
        }
    }

    /**
     * Hidden field that sets ApprovalFormHandler.rejectOrderSuccessURL to reject_confirm.jsp.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        // The handler property for the reject success URL.
        tag54.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrderSuccessURL", String.class, "bean"));
        tag54.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        // The URL is a fixed relative page name passed through BeanUtils.doComplex.
        BeanUtils.doComplex(tag54, "value", "reject_confirm.jsp", request, null);
        {
            _activeTag = tag54;
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag54);
                return true;
            }
            _activeTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
        }
    }

    /**
     * Hidden field that sets ApprovalFormHandler.rejectOrderErrorURL to this page, the same target
     * as the approve form's error URL.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        // The handler property for the reject error URL.
        tag55.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrderErrorURL", String.class, "bean"));
        tag55.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        // This page itself, order_approval.jsp.
        BeanUtils.doComplex(tag55, "value", "order_approval.jsp", request, null);
        {
            _activeTag = tag55;
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag55);
                return true;
            }
            _activeTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
        }
    }

    /**
     * Submit button labelled Reject order, bound to ApprovalFormHandler.rejectOrder. It is the
     * last field the page writes before the closing markup.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        // Binding the submit to rejectOrder is what makes this button run the handler's reject
        // operation.
        tag56.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrder", String.class, "bean"));
        tag56.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        // The button label is a literal passed through BeanUtils.doComplex.
        BeanUtils.doComplex(tag56, "value", "Reject order", request, null);
        {
            _activeTag = tag56;
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, tag56);
                return true;
            }
            _activeTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
        }
    }

}
