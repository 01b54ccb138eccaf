/*
 * Renders the confirmation page for the shopping cart's last order: a location line, a menu
 * include, the order id and site ids, a table of items with list, sale and total prices, the
 * order's subtotal, shipping, tax and total, then the details of each shipping group and each
 * payment group. _jspService builds the PageContext and the byte writer, then hands control to
 * _jsp__tag0, whose body calls the other _jsp__tagN methods in page order. Each of those methods
 * creates one tag handler, sets its attributes, drives the tag life cycle and writes the fixed
 * text between its nested calls. A method returns true only when a tag ended with SKIP_PAGE, and
 * every caller then returns true at once, so output stops all the way up. The methods share the
 * static text blocks and the PageContext, whose current writer changes while droplet tags push and
 * pop body buffers; _isStale lets the container ask whether the page's source resource changed.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import atg.taglib.dspjsp.IncludeTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Holds no instance fields. Every tag handler is a local of the method that runs it, so concurrent
 * requests served by one instance share only the static text tables and the encoding flag that is
 * set while those tables are built.
 */
public final class __order_commit extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through each ancestor until getParent gives null. It runs
     * DependencyInjectionHelper.preDestroy on every handler and release on every classic Tag. The
     * SKIP_PAGE branches pass their own handler, so the droplets, oparams and page tag that
     * enclose it are cleaned up in the same walk. A null start ends the loop before any call is
     * made.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // Classic Tag handlers get release in this branch. For a SimpleTag the else branch
            // only moves the walk on to its parent, because the SimpleTag interface declares no
            // release method.
            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release because release is allowed to reset a
                // handler's state, parent link included. Reading it afterwards could end the walk
                // one level early and leave the ancestors unreleased.
                t = ((Tag)t).getParent();

                // An exception from one handler's release is dropped so that the walk still
                // reaches, and releases, the remaining ancestors.
                try
                {
                    tmp.release();
                }
                catch(Exception e) { /* swallow */ }
            }
            else
                t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement that interface
     * makes this method throw ClassCastException instead of answering. The answer from
     * _staticIsStale is returned unchanged.
     */
    @Override
    public boolean _isStale() {
        boolean stale =
                __order_commit._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so the check can run without a servlet instance. It hands the resource path, a
     * recorded timestamp, a version string and a time-zone name to the checker and returns true
     * exactly when the checker reports the resource stale; the if and the two returns amount to
     * returning that call's result.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/order_commit.jsp",
                1360147188000L,
                "12.1.2.0.0",
                "US/Eastern"))
            return true;

        return false;
    }
    /**
     * Starts true and turns false only if _getBytes fails to encode a block. One flag covers every
     * block, so a single failure marks all byte arrays as unusable. _jspService passes it to
     * setInitCharacterEncoding together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
     * expected to run. Because .intern() keeps this from being a compile-time constant, the field
     * is assigned in textual order: it has to stay above the _wl_block fields, or _getBytes would
     * call getBytes(null) and class initialization would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block during class initialization. ISO-8859-1 gives one byte per char for
     * code points 0 to 255, so "\n\n" becomes the two bytes 10 and 10 and "no price" becomes eight
     * bytes. On an unsupported encoding it clears the shared flag and returns null for that block.
     */
    private static byte[] _getBytes(String text)
    {
        try
        {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            // This flag is shared, so one failed block marks every byte array as unusable, not
            // only this one.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block of fixed page text is kept twice, as a String and as the ISO-8859-1 bytes of the
     * same text, and every write passes both to ByteWriter.write. Which form reaches the response
     * is left to the writer set up at the start of _jspService. The two members of a pair must
     * stay identical; editing one alone makes them disagree.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    /**
     * Opens the HTML document through the start of body. _jsp__tag0 writes it only after the six
     * bean imports and the location assignment, so everything written before it is whitespace.
     */
    private static final String _wl_block2 = "\n\n<html>\n<head>\n<title>Order Finalized</title>\n</head>\n\n<body>\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<html>\n<head>\n<title>Order Finalized</title>\n</head>\n\n<body>\n");

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final String _wl_block4 = "\n<i>location: ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n<i>location: ");

    private static final String _wl_block5 = "</i>\n\n<h3>Order Finalized</h3>\n\n<strong>Order Confirmation Number</strong>: ";
    private static final byte[] _wl_block5Bytes = _getBytes("</i>\n\n<h3>Order Finalized</h3>\n\n<strong>Order Confirmation Number</strong>: ");

    /**
     * Written by _jsp__tag0 right after the order id and before the site id printed by
     * _jsp__tag12.
     */
    private static final String _wl_block6 = "</ul>\nSite: ";
    private static final byte[] _wl_block6Bytes = _getBytes("</ul>\nSite: ");

    private static final String _wl_block7 = "<br>\nCreation site: ";
    private static final byte[] _wl_block7Bytes = _getBytes("<br>\nCreation site: ");

    /**
     * Header row of the item table plus a horizontal rule spanning 15 columns. _jsp__tag0 writes
     * it just before the items loop in _jsp__tag14, which adds the item rows or the No Items row.
     */
    private static final String _wl_block8 = "<br>\n\n<P>\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes("<br>\n\n<P>\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n");

    /**
     * Opens one item row and its quantity cell; _jsp__tag17 writes it once per rendering of the
     * output oparam.
     */
    private static final String _wl_block9 = "\n<tr valign=top>\n<td>\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\n<tr valign=top>\n<td>\n");

    private static final String _wl_block10 = "\n</td>\n<td></td>\n<td></td>\n<td>";
    private static final byte[] _wl_block10Bytes = _getBytes("\n</td>\n<td></td>\n<td></td>\n<td>");

    private static final String _wl_block11 = "</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n";
    private static final byte[] _wl_block11Bytes = _getBytes("</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n");

    /**
     * Written three times by _jsp__tag17, once before each of the three right-aligned price cells:
     * list price, sale price and total.
     */
    private static final String _wl_block12 = "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n";
    private static final byte[] _wl_block12Bytes = _getBytes("\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");

    /**
     * Fallback text written by the price and total methods only when their ValueOfTag asks for its
     * body to be evaluated. The methods for names, addresses and the per-payment amount carry no
     * such text.
     */
    private static final String _wl_block13 = "no price";
    private static final byte[] _wl_block13Bytes = _getBytes("no price");

    private static final String _wl_block14 = "\n</td>\n</tr>\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n</td>\n</tr>\n  ");

    private static final String _wl_block15 = "\n\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");

    /**
     * The single row written by the empty oparam of the items loop, _jsp__tag27.
     */
    private static final String _wl_block16 = "<tr valign=top><td>No Items</td></tr>";
    private static final byte[] _wl_block16Bytes = _getBytes("<tr valign=top><td>No Items</td></tr>");

    /**
     * Closes the item rows and opens the subtotal row. Blocks 17 to 21 alternate with the four
     * order-total methods _jsp__tag28 to _jsp__tag31; block 21 then closes both nested tables and
     * starts the shipping section.
     */
    private static final String _wl_block17 = "\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n");

    private static final String _wl_block18 = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n";
    private static final byte[] _wl_block18Bytes = _getBytes("\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n");

    private static final String _wl_block19 = "\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n";
    private static final byte[] _wl_block19Bytes = _getBytes("\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n");

    private static final String _wl_block20 = "\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n";
    private static final byte[] _wl_block20Bytes = _getBytes("\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n");

    private static final String _wl_block21 = "\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n<b>Shipping Information</b><BR>\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes("\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n<b>Shipping Information</b><BR>\n\n");

    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

    private static final String _wl_block23 = "\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");

    private static final String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n      ");

    private static final String _wl_block25 = " \n        <i>Ship via ";
    private static final byte[] _wl_block25Bytes = _getBytes(" \n        <i>Ship via ");

    private static final String _wl_block26 = " to:</i><BR>\n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(" to:</i><BR>\n        ");

    private static final String _wl_block27 = "\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n          ");

    private static final String _wl_block28 = "\n        ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n        ");

    private static final String _wl_block29 = "    \n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes("    \n\n      ");

    private static final String _wl_block30 = "\n\t        ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t        ");

    private static final String _wl_block31 = "\n\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");

    private static final String _wl_block32 = "\n       <p><i>Email to:</i><br>\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n       <p><i>Email to:</i><br>\n       ");

    private static final String _wl_block33 = "\n        <i>Pickup at:</i><BR>\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n        <i>Pickup at:</i><BR>\n        ");

    private static final String _wl_block34 = "\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n            ");

    private static final String _wl_block35 = "<br/>\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes("<br/>\n            ");

    private static final String _wl_block36 = "<BR>\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes("<BR>\n            ");

    private static final String _wl_block37 = "\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n              ");

    private static final String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

    private static final String _wl_block39 = "<BR>\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes("<BR>\n              ");

    private static final String _wl_block40 = ", \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(", \n            ");

    private static final String _wl_block41 = " \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");

    private static final String _wl_block42 = "<BR>\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes("<BR>\n          ");

    private static final String _wl_block43 = "\n    ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n    ");

    /**
     * An HTML comment sent to the browser, written by _jsp__tag36 between the shipping-type switch
     * and the partial-shipment switch.
     */
    private static final String _wl_block44 = " <!-- End switch on type of shipping Group -->\n\n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(" <!-- End switch on type of shipping Group -->\n\n    ");

    /**
     * Label printed by the true oparam of the partial-shipment switch, _jsp__tag69; block 46 is
     * its counterpart for the false oparam, _jsp__tag70.
     */
    private static final String _wl_block45 = "Allow partial shipments";
    private static final byte[] _wl_block45Bytes = _getBytes("Allow partial shipments");

    private static final String _wl_block46 = "Do not allow partial shipments";
    private static final byte[] _wl_block46Bytes = _getBytes("Do not allow partial shipments");

    /**
     * Heading that separates the shipping section from the payment loop that _jsp__tag71 runs
     * next.
     */
    private static final String _wl_block47 = "  \n\n\n<br><P>\n<b>Payment Information</b><BR>\n  ";
    private static final byte[] _wl_block47Bytes = _getBytes("  \n\n\n<br><P>\n<b>Payment Information</b><BR>\n  ");

    private static final String _wl_block48 = "\n          <b>Payment Information:</b><BR>\n          ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n          <b>Payment Information:</b><BR>\n          ");

    private static final String _wl_block49 = "\n           ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n           ");

    private static final String _wl_block50 = "\n             ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n             ");

    private static final String _wl_block51 = "<BR>\n           ";
    private static final byte[] _wl_block51Bytes = _getBytes("<BR>\n           ");

    private static final String _wl_block52 = ", \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(", \n          ");

    private static final String _wl_block53 = " \n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(" \n          ");

    /**
     * Used in _jsp__tag78 between the billing phone number and the card type. Block 55 and the
     * slash in block 56 frame the expiration values, so month M and year Y print as "M/Y".
     */
    private static final String _wl_block54 = "<BR>\n  \n          Credit Card: ";
    private static final byte[] _wl_block54Bytes = _getBytes("<BR>\n  \n          Credit Card: ");

    private static final String _wl_block55 = "<BR>\n          Expiration Date: ";
    private static final byte[] _wl_block55Bytes = _getBytes("<BR>\n          Expiration Date: ");

    private static final String _wl_block56 = "/";
    private static final byte[] _wl_block56Bytes = _getBytes("/");

    /**
     * Whole body of the inStorePayment oparam, _jsp__tag97; that case prints no address or card
     * data.
     */
    private static final String _wl_block57 = "\n          <BR>Pay when you pick it up.\n        ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n          <BR>Pay when you pick it up.\n        ");

    private static final String _wl_block58 = "\n          <BR>";
    private static final byte[] _wl_block58Bytes = _getBytes("\n          <BR>");

    private static final String _wl_block59 = " ";
    private static final byte[] _wl_block59Bytes = _getBytes(" ");

    /**
     * Written by _jsp__tag75 after the payment-type switch and before the amount from
     * _jsp__tag101.
     */
    private static final String _wl_block60 = "\n      Amount: ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n      Amount: ");

    /**
     * Closes body and html. It is the last write in _jsp__tag0's body, so a SKIP_PAGE anywhere
     * earlier ends the response without these closing tags.
     */
    private static final String _wl_block61 = "\n</body>\n</html>\n";
    private static final byte[] _wl_block61Bytes = _getBytes("\n</body>\n</html>\n");

    private static JspFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Entry point for each request. It builds the PageContext, points the byte writer at the block
     * encoding, makes sure a session exists and runs _jsp__tag0, which renders the whole page. Any
     * Throwable other than SkipPageException goes to the PageContext's page-exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag activeTag = null;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        Object page = this;

        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on, so a page longer than the buffer is
        // flushed in pieces instead of failing with a buffer overflow.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Sets the content type header before any body text is written; the value carries no
        // charset parameter.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The rest of the class writes through ByteWriter, so the writer from the PageContext must
        // be one. Any other writer throws ClassCastException here, before the try, so the catch
        // below does not handle it.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the _wl_block byte arrays were made with and whether
        // making them worked.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can tell the page's own writer from body buffers that droplet
        // tags pushed.
        JspWriter originalOut = out;

        // Creates a session when the request has none, before any tag runs.
        request.getSession(true);

        try
        {
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            // True means a tag ended with SKIP_PAGE somewhere inside; the method then returns
            // without writing the closing newlines below.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }

            byteWriter.write(_wl_block0Bytes, _wl_block0);

            byteWriter.write(_wl_block0Bytes, _wl_block0);

        }
        catch(Throwable ee)
        {
            // A SkipPageException ends the page quietly with nothing more done; every other
            // Throwable is cleaned up and passed on.
            if (!(ee instanceof SkipPageException))
            {
                // Pops body buffers while out still differs from the page writer captured before
                // the try, so that error handling writes to the page's own writer.
                for(; out != null && out != originalOut; out = pageContext.popBody()) { }

                // _releaseTags starts from activeTag and climbs the parent chain; with a null
                // start it returns without releasing anything.
                _releaseTags(pageContext, activeTag);

                // Hands the Throwable to the PageContext, which was created with no error page
                // URL, so what follows is up to the container's implementation.
                pageContext.handlePageException(ee);
            }
        }
    }

	/* -------- Tag Handler Methods ---- */

	/**
	 * Runs the page tag. Its body is the whole page: the bean imports (_jsp__tag1 to
	 * _jsp__tag6), the current location (_jsp__tag7), the menu, the order's items, totals,
	 * shipping groups and payment groups, in page order.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Each tag method keeps its own copy of the active tag. Assignments below change only this
		// copy, and each child is passed the value current at the time of its call.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		// Set to null on this line, so the null check below is true on every call and a new
		// PageTag is built and injected for every request.
		atg.taglib.dspjsp.PageTag tag = null;
		int result = 0;
		boolean skipPage = false;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.PageTag();
			// Injection runs before setPageContext and before any attribute setter, so injected
			// resources are in place when the tag is configured.
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		// The page context and the parent must both be set before doStartTag. The parent is null
		// here, because this is the outermost tag of the page.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		try {
			_activeTag = tag;
			result = tag.doStartTag();

			// SKIP_BODY jumps straight to doEndTag and leaves out the whole page body, the closing
			// html tags included.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only a BodyTag may return EVAL_BODY_BUFFERED, and no body buffer is set up in
				// this method, so that result is raised as a JspTagException, which then goes to
				// doCatch below.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// From here each child runs in page order with this tag as parent. A child
				// returning true makes this method return true at once; the finally still runs
				// doFinally and, since skipPage is false on that path, releases this tag directly.
				writer.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag5(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag6(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag7(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				// The HTML head and the opening of body come only now, after the bean imports in
				// tags 1 to 6 and the location assignment in tag 7.
				writer.write(_wl_block2Bytes, _wl_block2);
				// The menu include; its where parameter is declared by _jsp__tag9 inside the
				// include's body, not here.
				if (_jsp__tag8(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				// Prints Profile.currentLocation, which _jsp__tag7 assigned earlier in this same
				// body.
				if (_jsp__tag10(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag11(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag12(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag13(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				// Item rows: _jsp__tag14 runs the loop over the order's commerce items and calls
				// tags 15 to 27 inside itself.
				if (_jsp__tag14(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				// Subtotal first, then shipping, tax and total in the calls that follow; each of
				// the four writes "no price" when its tag evaluates its body.
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag31(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				// Shipping groups loop; tags 33 to 70 run inside it.
				if (_jsp__tag32(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				// Payment groups loop; tags 72 to 101 run inside it.
				if (_jsp__tag71(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block61Bytes, _wl_block61);

			}
			// SKIP_PAGE sets skipPage so that the finally hands this tag to _releaseTags instead
			// of releasing it directly.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				skipPage = true;
				return true;
			}
			// Normal end: control moves back to the parent, and false lets _jspService write its
			// closing newlines.
			_activeTag = tag.getParent();
			skipPage = false;
			return false;
		} catch (Throwable t) {
			// Any Throwable from the start tag, the body or the end tag is given to
			// PageTag.doCatch. If doCatch returns normally the method falls through to return
			// false and _jspService keeps writing; if doCatch throws, the Throwable reaches
			// _jspService's catch.
			tag.doCatch(t);
		} finally {
			// Runs on every exit, including the returns of true above and the path after doCatch.
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(
						pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		// Reached only when doCatch returned normally.
		return false;
	}

	/**
	 * Imports the component /atg/commerce/ShoppingCart; later tags refer to it by the short name
	 * ShoppingCart, as in ShoppingCart.last.id. The tag has no body text, so this method writes
	 * nothing of its own.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		// Starts as null so the allocation below runs on every call; handlers are not reused
		// between calls or between requests.
		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		// convertType converts the literal to the setter's parameter type, String here, and is
		// told which attribute it is for.
		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/commerce/ShoppingCart", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		// A body result other than SKIP_BODY adds nothing here, since this tag has no body text;
		// only EVAL_BODY_BUFFERED is refused.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE this handler and every enclosing handler are released through _releaseTags,
		// and true tells _jsp__tag0 to stop rendering.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// Normal end: preDestroy and release run on this handler only; the parent stays live for
		// the rest of its own body.
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Imports /atg/dynamo/droplet/ForEach under the short name ForEach, which the three loop
	 * droplets in _jsp__tag14, _jsp__tag32 and _jsp__tag71 name. The steps and the SKIP_PAGE
	 * handling match _jsp__tag1; only the bean path differs.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Imports /atg/dynamo/droplet/Switch under the short name Switch, which the droplets in
	 * _jsp__tag22, _jsp__tag37, _jsp__tag67 and _jsp__tag76 name. Same steps as _jsp__tag1.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Imports /atg/dynamo/droplet/IsEmpty under the short name IsEmpty, named by _jsp__tag57 and
	 * _jsp__tag83, which print a second address line only through their false oparams. Same steps
	 * as _jsp__tag1.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Imports /atg/userprofiling/Profile under the short name Profile, whose currentLocation
	 * property _jsp__tag7 assigns and _jsp__tag10 prints. Same steps as _jsp__tag1.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/userprofiling/Profile", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Imports /atg/dynamo/droplet/ComponentExists under its short name, with the same steps and
	 * SKIP_PAGE handling as _jsp__tag1.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/ComponentExists", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Assigns the literal "checkout" to Profile.currentLocation. It runs before _jsp__tag10 prints
	 * the same property, so moving this call later in _jsp__tag0 changes what the location line
	 * shows.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.SetValueTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.SetValueTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Profile.currentLocation", String.class, "bean"));
		// Sets the tag's value attribute to the literal "checkout" through BeanUtils.doComplex
		// instead of a typed setter. Like every attribute it has to be in place before doStartTag.
		weblogic.servlet.jsp.BeanUtils.doComplex(tag, "value", "checkout",
				request, null);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Includes menu.jsp. The include tag's body holds the where parameter (_jsp__tag9), so the
	 * parameter is declared while the body runs, before doEndTag.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.IncludeTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("menu.jsp", String.class, "page"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text and the param are written only when doStartTag did not return SKIP_BODY;
			// with SKIP_BODY the where parameter is never declared.
			writer.write(_wl_block3Bytes, "\n  ");
			// Passing the include tag as parent links the param to the tag it belongs to; a true
			// result propagates up like everywhere else.
			if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block0Bytes, "\n");

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Declares the parameter where with the literal value ordercommit for the enclosing include.
	 * The name goes through a plain setter, the value through BeanUtils.doComplex.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("where", String.class, "name"));

		weblogic.servlet.jsp.BeanUtils.doComplex(tag, "value", "ordercommit",
				request, null);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Prints Profile.currentLocation after the "location:" label. Unlike the price methods it
	 * writes no fallback text of its own when the tag evaluates its body.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		// setBean takes a component property path; the item, shipping and payment values further
		// down use setParam with a page parameter path instead.
		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Profile.currentLocation", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Prints ShoppingCart.last.id after the "Order Confirmation Number" label. It has the same
	 * steps as _jsp__tag10; only the bean path differs.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ShoppingCart.last.id", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Prints ShoppingCart.last.siteId after the "Site:" label written by _jsp__tag0 just before
	 * this call.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ShoppingCart.last.siteId", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Prints ShoppingCart.last.creationSiteId after the "Creation site:" label, ending the order
	 * header that _jsp__tag0 follows with the item table.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ShoppingCart.last.creationSiteId", String.class,
						"bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Runs the ForEach droplet over the order's commerce items. Its body declares the array
	 * (_jsp__tag15), the element name item (_jsp__tag16), the output oparam that renders one table
	 * row (_jsp__tag17) and the empty oparam that renders the No Items row (_jsp__tag27); how
	 * often and which oparam is rendered is decided inside DropletTag.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.DropletTag tag = null;
		int result = 0;
		// Chooses the release path in the finally: false releases this handler directly, true
		// hands it and its ancestors to _releaseTags.
		boolean skipPage = false;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		// The same short name that _jsp__tag2 imported.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ForEach", String.class, "name"));
		try {
			_activeTag = tag;
			result = tag.doStartTag();

			// With SKIP_BODY none of the declarations in the body run and control goes straight to
			// doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// For a buffered body a BodyContent is pushed and this method's writer is
					// switched to it. Children call pageContext.getOut, which now returns the same
					// buffer, so body text and nested output all land in it. setBodyContent and
					// doInitBody run in that order before the first pass.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Allocate a new body if needed.
						javax.servlet.jsp.tagext.BodyContent content = pageContext
								.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter) content;
						// Store the body in the new Tag.
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					// A do-while: the body runs once before doAfterBody is first asked, as the tag
					// life cycle requires.
					do {

						writer.write(_wl_block3Bytes, "\n  ");
						// A true from any child returns at once. The inner finally still pops the
						// body, and the outer finally releases this handler directly because
						// skipPage is still false on that path.
						if (_jsp__tag15(request, response, pageContext,
								_activeTag, tag)) {
							return true;
						}

						writer.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag16(request, response, pageContext,
								_activeTag, tag)) {
							return true;
						}

						writer.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag17(request, response, pageContext,
								_activeTag, tag)) {
							return true;
						}

						writer.write(_wl_block15Bytes, "\n\n  ");
						if (_jsp__tag27(request, response, pageContext,
								_activeTag, tag)) {
							return true;
						}
						writer.write(_wl_block0Bytes, "\n");

						// Loops while the tag asks for another pass. Any other result ends the loop.
						if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				} finally {
					// Pops the buffer on every exit from the loop, returns and throwables
					// included, so enclosing tags write to the writer they had before; the local
					// writer is switched back to match.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}

			}
			// SKIP_PAGE from doEndTag: skipPage is set before the return so the finally hands the
			// chain to _releaseTags.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				skipPage = true;
				return true;
			}
			_activeTag = tag.getParent();
			skipPage = false;
			return false;
		} catch (Throwable t) {
			// Throwables from the body or doEndTag go to DropletTag.doCatch; if it returns
			// normally the method ends with false and the page carries on with the totals.
			tag.doCatch(t);
		} finally {
			// doFinally runs on each exit, then the handler is released either alone or with its
			// ancestors, as skipPage decides.
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(
						pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * Declares the loop's array input from the bean path ShoppingCart.last.commerceItems. It is a
	 * bodiless param, so doStartTag's result matters only for the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ShoppingCart.last.commerceItems", String.class,
						"bean"));
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("array", String.class, "name"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Declares elementName as item, the root that _jsp__tag18 to _jsp__tag26 use in their param
	 * paths, such as item.quantity; renaming it means renaming every item path below.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("elementName", String.class, "name"));

		weblogic.servlet.jsp.BeanUtils.doComplex(tag, "value", "item", request,
				null);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * The output oparam: one table row per rendering, holding quantity, product name, SKU name,
	 * list price, sale price and total amount in that order. The fixed blocks between the calls
	 * supply the cell boundaries, so a new column needs a new block write as well as a new call.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.OparamTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("output", String.class, "name"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opens the row and the quantity cell before the quantity is printed.
			writer.write(_wl_block9Bytes, "\n<tr valign=top>\n<td>\n");
			if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block10Bytes, "\n</td>\n<td></td>\n<td></td>\n<td>");
			if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block11Bytes, "</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n");
			if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The first of three identical writes, each opening one right-aligned price cell.
			writer.write(_wl_block12Bytes, "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
			if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block12Bytes, "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
			if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block12Bytes, "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// Closes the last price cell and the row.
			writer.write(_wl_block14Bytes, "\n</td>\n</tr>\n  ");

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

    /**
     * Prints item.quantity, the current element's quantity, as plain text with no converter and no
     * fallback text.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // setParam takes a page parameter path rooted at the element name declared by _jsp__tag16.
        __tag18.setParam((String) JspRuntimeUtils.convertType("item.quantity", String.class, "param"));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        // The two ifs without braces form one statement: the exception is thrown only when the
        // result is both non-SKIP_BODY and EVAL_BODY_BUFFERED.
        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Prints the display name of the product reached through item.auxiliaryData.productRef, in the
     * column headed Product.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setParam((String) JspRuntimeUtils.convertType("item.auxiliaryData.productRef.displayName", String.class, "param"));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Prints the SKU's display name through item.auxiliaryData.catalogRef, in the column headed
     * SKU.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setParam((String) JspRuntimeUtils.convertType("item.auxiliaryData.catalogRef.displayName", String.class, "param"));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Prints item.priceInfo.listPrice through the converter named currency; when the tag evaluates
     * its body, the text "no price" is written as that body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        // The converter, like the param below, must be set before doStartTag.
        __tag21.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        __tag21.setParam((String) JspRuntimeUtils.convertType("item.priceInfo.listPrice", String.class, "param"));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Goes to the writer fetched from the PageContext at entry, which is the item loop's
            // buffer when that loop pushed one.
            _bw.write(_wl_block13Bytes, "no price");
        }
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Switch droplet on item.priceInfo.onSale: its value comes from _jsp__tag23, and only a true
     * oparam (_jsp__tag24) is declared, which prints the sale price. The labeled blocks send each
     * exit to the cleanup code that follows the block it leaves.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag22 = null;
        int __result__tag22 = 0;
        // Set only by a SKIP_PAGE from doEndTag; it picks _releaseTags over a direct release in
        // whichever cleanup runs.
        boolean _skipPage__tag22 = false;
        if (__tag22 == null) {
            __tag22 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // Each labeled block is one exit path; every path ends in doFinally and the tag's release.
        caught: {
            skipRest: {
                try {
                    try {
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        endTag: {
                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                nestedSkip: {
                                    try {
                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            BodyContent content = pageContext.pushBody();
                                            _bw = (ByteWriter) content;
                                            __tag22.setBodyContent(content);
                                            __tag22.doInitBody();
                                        }
                                        do {
                                            _bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                // A child asking to skip the page leaves the loop
                                                // here. The finally pops the body, then the break
                                                // that follows the nestedSkip block leads to the
                                                // cleanup after skipRest, which returns true.
                                                break nestedSkip;
                                            }
                                            _bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
                                                break nestedSkip;
                                            }
                                            _bw.write(_wl_block0Bytes, "\n");
                                        } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                        }
                                    }
                                    // Normal end of the body: jump past the skip break and go on
                                    // to doEndTag.
                                    break endTag;
                                }
                                // Reached only by leaving nestedSkip, that is, when a child asked
                                // to skip the page.
                                break skipRest;
                            }
                        }
                        // SKIP_PAGE sets the flag and goes to the cleanup after skipRest, which
                        // releases the chain through _releaseTags and returns true.
                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _skipPage__tag22 = true;
                            break skipRest;
                        }
                        _activeTag = __tag22.getParent();
                        _skipPage__tag22 = false;
                    } catch (Throwable __t) {
                        // doCatch receives any Throwable from the start tag, the body or the end
                        // tag; if it returns, the break leads to the last cleanup, which returns
                        // false.
                        __tag22.doCatch(__t);
                        break caught;
                    }
                } catch (Throwable e) {
                    // Only a Throwable thrown by doCatch itself arrives here; the handler is
                    // cleaned up and the Throwable is rethrown to the caller.
                    __tag22.doFinally();
                    if (!_skipPage__tag22) {
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                    } else {
                        _releaseTags(pageContext, __tag22);
                    }
                    throw e;
                }
                // Reached by falling out of the inner try, which means doEndTag did not return
                // SKIP_PAGE; this path returns false.
                __tag22.doFinally();
                if (!_skipPage__tag22) {
                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                    __tag22.release();
                    return false;
                }
                _releaseTags(pageContext, __tag22);
                return false;
            }
            // Cleanup for break skipRest: the flag is false when a child asked to skip and true
            // when doEndTag did; both cases return true.
            __tag22.doFinally();
            if (!_skipPage__tag22) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                __tag22.release();
            } else {
                _releaseTags(pageContext, __tag22);
            }
            return true;
        }
        // Cleanup for break caught, after doCatch returned normally; the row carries on with the
        // total amount.
        __tag22.doFinally();
        if (!_skipPage__tag22) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        } else {
            _releaseTags(pageContext, __tag22);
        }
        return false;
    }

    /**
     * Supplies the Switch's value input from item.priceInfo.onSale; the Switch's oparams are named
     * after the values it may see, such as true.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __tag23.setParam((String) JspRuntimeUtils.convertType("item.priceInfo.onSale", String.class, "param"));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Oparam true of the sale-price Switch; its body is the single call to _jsp__tag25, with no
     * fixed text around it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The sale-price tag gets this oparam as parent, and its true result is passed
            // straight up.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                return true;
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Prints item.priceInfo.salePrice through the currency converter. Unlike the list price and
     * amount methods it writes no "no price" text.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        __tag25.setParam((String) JspRuntimeUtils.convertType("item.priceInfo.salePrice", String.class, "param"));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Prints item.priceInfo.amount, the row's total price, through the currency converter, with
     * "no price" as its body text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        __tag26.setParam((String) JspRuntimeUtils.convertType("item.priceInfo.amount", String.class, "param"));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "no price");
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Oparam empty of the items loop; its body is the fixed "No Items" row and nothing else.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when doStartTag asks for the body.
            _bw.write(_wl_block16Bytes, "<tr valign=top><td>No Items</td></tr>");
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Prints ShoppingCart.last.priceInfo.amount in the subtotal row through the currency
     * converter, with "no price" as body text.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.priceInfo.amount", String.class, "bean"));
        __tag28.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "no price");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Prints ShoppingCart.last.priceInfo.shipping in the shipping row; the same steps as
     * _jsp__tag28 with another bean path.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.priceInfo.shipping", String.class, "bean"));
        __tag29.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "no price");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

  /**
   * Prints ShoppingCart.last.priceInfo.tax in the tax row, with the currency converter and "no
   * price" as body text.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ValueOfTag __tag62 = null;
    int __result = 0;
    if (__tag62 == null) {
      __tag62 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.priceInfo.tax", String.class,
        "bean"));
    __tag62.setConverter((String) JspRuntimeUtils.convertType("currency", String.class,
        "converter"));
    __currentTag = __tag62;
    __result = __tag62.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Only a BodyTag may return EVAL_BODY_BUFFERED. No body buffering is set up here, so that
      // result is refused.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block13Bytes, "no price");
    }
    // On SKIP_PAGE, release the tag and tell the caller to stop rendering.
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    } else {
      __currentTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }

  /**
   * Prints ShoppingCart.last.priceInfo.total in the total row; the bold cell that block 21 writes
   * after it is empty.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ValueOfTag __tag61 = null;
    int __result = 0;
    if (__tag61 == null) {
      __tag61 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.priceInfo.total", String.class,
        "bean"));
    __tag61.setConverter((String) JspRuntimeUtils.convertType("currency", String.class,
        "converter"));
    __currentTag = __tag61;
    __result = __tag61.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block13Bytes, "no price");
    }
    // SKIP_PAGE is the only result that returns true; any other value from doEndTag, EVAL_PAGE
    // included, takes the else branch.
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    } else {
      __currentTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }

  /**
   * Runs the ForEach droplet over ShoppingCart.last.shippingGroups. Its body declares the array
   * (_jsp__tag33), the element name ShippingGroup (_jsp__tag34), the index name shippingGroupIndex
   * (_jsp__tag35) and the output oparam (_jsp__tag36) that renders one group.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    DropletTag __tag60 = null;
    int __result = 0;
    boolean skipPage = false;
    if (__tag60 == null) {
      __tag60 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try {
      try {
        __currentTag = __tag60;
        __result = __tag60.doStartTag();
        // Here the SKIP_BODY test sits inside the try whose finally pops the body; the pop is
        // guarded by the buffered result, so nothing is popped when no body was pushed.
        try {
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              __out = (ByteWriter) __bodyContent;
              __tag60.setBodyContent(__bodyContent);
              __tag60.doInitBody();
            }
            do {
              __out.write(_wl_block3Bytes, "\n  ");
              // Returning true from inside the loop still runs both finally blocks: the body is
              // popped and the handler is released directly.
              if (_jsp__tag33(request, response, pageContext, __currentTag, __tag60)) {
                return true;
              }
              __out.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag34(request, response, pageContext, __currentTag, __tag60)) {
                return true;
              }
              __out.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag35(request, response, pageContext, __currentTag, __tag60)) {
                return true;
              }
              // Two blank-line blocks are written back to back, giving "\n\n  \n\n  " between the
              // index declaration and the output oparam.
              __out.write(_wl_block15Bytes, "\n\n  ");
              __out.write(_wl_block15Bytes, "\n\n  ");
              if (_jsp__tag36(request, response, pageContext, __currentTag, __tag60)) {
                return true;
              }
              __out.write(_wl_block0Bytes, "\n");
            } while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
        } finally {
          // Restores the writer that was current before the push, so the payment heading written
          // next by _jsp__tag0 does not land in this loop's buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter) out;
          }
        }
        // On SKIP_PAGE, skipPage is set so the outer finally hands the tag to _releaseTags
        // instead of releasing it directly.
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          skipPage = true;
          return true;
        }
        __currentTag = __tag60.getParent();
        skipPage = false;
      }  //  end try
      catch (Throwable t) {
        // Any throwable from the body or the end tag goes to the tag's doCatch, which decides
        // whether it propagates. skipPage stays false on this path.
        __tag60.doCatch(t);
      }
    } finally {
      __tag60.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
      } else {
        _releaseTags(pageContext, __tag60);
      }
    }
    // Reached after doCatch returned normally; the page goes on with the payment section.
    return false;
  }

  /**
   * Array input of the shipping-group loop, from the bean path ShoppingCart.last.shippingGroups.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ParamTag __tag63 = null;
    int __result = 0;
    if (__tag63 == null) {
      __tag63 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.shippingGroups", String.class,
        "bean"));
    __tag63.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    __currentTag = __tag63;
    __result = __tag63.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    } else {
      __currentTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }

  /**
   * Element name ShippingGroup; every shipping method below reads its data through paths rooted at
   * ShippingGroup.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ParamTag __tag64 = null;
    int __result = 0;
    if (__tag64 == null) {
      __tag64 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    BeanUtils.doComplex(__tag64, "value", "ShippingGroup", request, null);
    __currentTag = __tag64;
    __result = __tag64.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    } else {
      __currentTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  /**
   * Index name shippingGroupIndex, set through BeanUtils.doComplex like the element name.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ParamTag __tag65 = null;
    int __result = 0;
    if (__tag65 == null) {
      __tag65 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setName((String) JspRuntimeUtils.convertType("indexName", String.class, "name"));
    BeanUtils.doComplex(__tag65, "value", "shippingGroupIndex", request, null);
    __currentTag = __tag65;
    __result = __tag65.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    } else {
      __currentTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  /**
   * Output oparam for one shipping group: the Switch on the group's type (_jsp__tag37), then an
   * HTML comment marking its end, then the partial-shipment Switch (_jsp__tag67).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    OparamTag __tag66 = null;
    int __result = 0;
    if (__tag66 == null) {
      __tag66 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    __currentTag = __tag66;
    __result = __tag66.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag66)) {
        return true;
      }
      // This write sits between the two Switch calls, so the HTML comment appears once per
      // rendered group.
      __out.write(_wl_block44Bytes, " <!-- End switch on type of shipping Group -->\n\n    ");
      if (_jsp__tag67(request, response, pageContext, __currentTag, __tag66)) {
        return true;
      }
      __out.write(_wl_block15Bytes, "\n\n  ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    } else {
      __currentTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  /**
   * Switch droplet on ShippingGroup.shippingGroupClassType. Its body declares the value
   * (_jsp__tag38) and four oparams: hardgoodShippingGroup, b2bHardgoodShippingGroup,
   * electronicShippingGroup and inStorePickupShippingGroup. A type matching none of these names
   * has no oparam of its own here.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    DropletTag __tag68 = null;
    int __result = 0;
    boolean skipPage = false;
    if (__tag68 == null) {
      __tag68 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      try {
        __currentTag = __tag68;
        __result = __tag68.doStartTag();
        try {
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              __out = (ByteWriter) __bodyContent;
              __tag68.setBodyContent(__bodyContent);
              __tag68.doInitBody();
            }
            // Each pass writes the whitespace blocks and runs the five declarations in this order;
            // which oparam body appears in the page is decided inside DropletTag.
            do {
              __out.write(_wl_block23Bytes, "\n      ");
              if (_jsp__tag38(
                  request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block24Bytes, "\n\n      ");
              if (_jsp__tag39(request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block29Bytes, "    \n\n      ");
              if (_jsp__tag43(request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block29Bytes, "    \n\n      ");
              if (_jsp__tag47(request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block24Bytes, "\n\n      ");
              if (_jsp__tag49(request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block43Bytes, "\n    ");
            } while (__tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter) out;
          }
        }
        // SKIP_PAGE sets skipPage before the return, so the finally passes this handler and its
        // ancestors to _releaseTags.
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          skipPage = true;
          return true;
        }
        __currentTag = __tag68.getParent();
        skipPage = false;
      }  //  end try
      catch (Throwable t) {
        __tag68.doCatch(t);
      }
    } finally {
      __tag68.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
      } else {
        _releaseTags(pageContext, __tag68);
      }
    }
    return false;
  }

  /**
   * Value input of the shipping-type Switch, read from ShippingGroup.shippingGroupClassType.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ParamTag __tag69 = null;
    int __result = 0;
    if (__tag69 == null) {
      __tag69 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    __tag69.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingGroupClassType",
        String.class, "param"));
    __currentTag = __tag69;
    __result = __tag69.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    } else {
      __currentTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }
  }
  
  /**
   * Oparam hardgoodShippingGroup: writes "Ship via", the shipping method (_jsp__tag40), "to:",
   * then includes the address page (_jsp__tag41).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparam = null;
    int result = 0;

    // Null on the line above, so a new OparamTag is built and injected on every call.
    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }
    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String) JspRuntimeUtils.convertType("hardgoodShippingGroup", String.class, "name"));
    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      // Body text and nested calls run only when doStartTag does not return SKIP_BODY.
      byteWriter.write(_wl_block25Bytes,  " \n        <i>Ship via ");
      if (_jsp__tag40(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block26Bytes,  " to:</i><BR>\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block23Bytes,  "\n      ");
    }
    // SKIP_PAGE releases this oparam and its ancestors through _releaseTags and reports true to
    // the Switch's loop.
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();

    
    return false;
  }

  
  /**
   * Prints ShippingGroup.shippingMethod between "Ship via" and "to:".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf = null;
    int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }
    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);
    valueOf.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingMethod", String.class, "param"));
    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();

    
    return false;
  }

  
  /**
   * Includes display_shipping_address.jsp, with an address parameter declared in its body by
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setPage((String) JspRuntimeUtils.convertType("display_shipping_address.jsp", String.class, "page"));
    currentTag = include;
    result = include.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      // The address param is declared inside the include's body, before doEndTag.
      byteWriter.write(_wl_block27Bytes,  "\n          ");
      if (_jsp__tag42(request, response, pageContext, currentTag, include)) { return true; }

      
      byteWriter.write(_wl_block28Bytes,  "\n        ");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    
    return false;
  }

  
  /**
   * Declares address from the page parameter path ShippingGroup.shippingAddress for the enclosing
   * include; setParam here reads a parameter, unlike the literal values set through
   * BeanUtils.doComplex elsewhere.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag param = null;
    int result = 0;

    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }
    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    param.setName((String) JspRuntimeUtils.convertType("address", String.class, "name"));
    param.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingAddress", String.class, "param"));
    currentTag = param;
    result = param.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (param.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();

    
    return false;
  }

  
  /**
   * Oparam b2bHardgoodShippingGroup, laid out like _jsp__tag39: "Ship via", the method
   * (_jsp__tag44), "to:", then the address include (_jsp__tag45).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparam = null;
    int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }
    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String) JspRuntimeUtils.convertType("b2bHardgoodShippingGroup", String.class, "name"));
    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      byteWriter.write(_wl_block25Bytes,  " \n        <i>Ship via ");
      if (_jsp__tag44(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block26Bytes,  " to:</i><BR>\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block23Bytes,  "\n      ");
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();

    
    return false;
  }

  
  /**
   * Prints ShippingGroup.shippingMethod for the b2b case; the same path as _jsp__tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf = null;
    int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }
    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);
    valueOf.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingMethod", String.class, "param"));
    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();

    
    return false;
  }

  
  /**
   * Includes display_shipping_address.jsp for the b2b case; it differs from _jsp__tag41 only in
   * the whitespace blocks around its param, which contain tab characters.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setPage((String) JspRuntimeUtils.convertType("display_shipping_address.jsp", String.class, "page"));
    currentTag = include;
    result = include.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      byteWriter.write(_wl_block30Bytes,  "\n\t        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, include)) { return true; }

      
      byteWriter.write(_wl_block31Bytes,  "\n\t      ");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    
    return false;
  }

  
  /**
   * Declares address from ShippingGroup.shippingAddress for the b2b include.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag param = null;
    int result = 0;

    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }
    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    param.setName((String) JspRuntimeUtils.convertType("address", String.class, "name"));
    param.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingAddress", String.class, "param"));
    currentTag = param;
    result = param.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (param.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();

    
    return false;
  }

  
  /**
   * Oparam electronicShippingGroup: writes an "Email to:" paragraph and the group's e-mail address
   * (_jsp__tag48) instead of a postal address.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparam = null;
    int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }
    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String) JspRuntimeUtils.convertType("electronicShippingGroup", String.class, "name"));
    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      byteWriter.write(_wl_block32Bytes,  "\n       <p><i>Email to:</i><br>\n       ");
      if (_jsp__tag48(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block23Bytes,  "\n      ");
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();

    
    return false;
  }

  
  /**
   * Prints ShippingGroup.emailAddress with no converter and no fallback text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf = null;
    int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }
    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);
    valueOf.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.emailAddress", String.class, "param"));
    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();

    
    return false;
  }

  
  /**
   * Oparam inStorePickupShippingGroup: writes "Pickup at:", the group's name (_jsp__tag50), then
   * runs the store lookup (_jsp__tag51) that prints the store's address.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparam = null;
    int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }
    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String) JspRuntimeUtils.convertType("inStorePickupShippingGroup", String.class, "name"));
    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      byteWriter.write(_wl_block33Bytes,  "\n        <i>Pickup at:</i><BR>\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block28Bytes,  "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block23Bytes,  "\n      ");
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();

    
    return false;
  }

  
  /**
   * Prints ShippingGroup.name on the line under "Pickup at:".
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf = null;
    int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }
    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);
    valueOf.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.name", String.class, "param"));
    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();

    
    return false;
  }

  // dsp:droplet /atg/commerce/locations/StoreLookupDroplet
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // The droplet's body declares the lookup id (_jsp__tag52), the element name store
    // (_jsp__tag53), an output oparam that prints the store's address (_jsp__tag54) and an empty
    // oparam (_jsp__tag65).
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    DropletTag tag=null;
    int result=0;

    // set when the tag asks to skip the rest of the page
    boolean skipPage=false;

    if(tag==null){
      tag=new DropletTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // Named by its full component path, since no import in this page gives it a short name.
    tag.setName((String)JspRuntimeUtils.convertType("/atg/commerce/locations/StoreLookupDroplet",
       String.class,"name"));

    try
    {
      currentTag=tag;
      result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
        try {
          // A buffered result pushes a BodyContent, and the children then write into it through
          // pageContext.getOut.
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content=pageContext.pushBody();
            writer=(ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          do {
            writer.write(_wl_block27Bytes,"\n          ");

            // A true from a child returns at once; the finally blocks pop the body and release
            // this handler directly.
            if(_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block27Bytes,"\n          ");

            if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block27Bytes,"\n          ");

            if(_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block27Bytes,"\n          ");

            if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block28Bytes,"\n        ");

          } while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally{
          // Pops the buffer on every exit from the loop so the enclosing oparam writes to its own
          // writer again.
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            writer=(ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE sets skipPage before the return, so the finally uses _releaseTags.
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        skipPage=true;
        return true;
      }

      currentTag=tag.getParent();
      skipPage=false;
    } catch (Throwable t) {
      // Throwables go to doCatch; a normal return from it lets the method end with false.
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if( ! skipPage ) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }

    return false;
  }

  // dsp:param id = ShippingGroup.locationId
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ParamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ParamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("id", String.class,"name"));
    // The id is read with setParam, so it follows the current ShippingGroup element rather than a
    // fixed bean.
    tag.setParam((String)JspRuntimeUtils.convertType("ShippingGroup.locationId", String.class,"param"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:param elementName = store
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ParamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ParamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("elementName",
       String.class,"name"));
    // The element name store is the root that _jsp__tag55 to _jsp__tag64 use in their paths, such
    // as store.city.
    BeanUtils.doComplex(tag,"value","store",request,null);

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:oparam output: prints the store address
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    OparamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new OparamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("output", String.class,"name"));

    currentTag=tag;
    result=tag.doStartTag();
    // The address lines below are written only when doStartTag does not return SKIP_BODY.
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // With name N, first line A1, city C, state S, postal code P and country K, this body writes
      // "N<br/>", "A1<BR>", the optional second line from _jsp__tag57, then "C, S P<BR>" and
      // "K<BR>", each on its own indented line.
      writer.write(_wl_block34Bytes,"\n            ");

      if(_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block35Bytes,"<br/>\n            ");

      if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block36Bytes,"<BR>\n            ");

      if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block34Bytes,"\n            ");

      if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block40Bytes,", \n            ");

      if(_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block41Bytes," \n            ");

      if(_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block36Bytes,"<BR>\n            ");

      if(_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block42Bytes,"<BR>\n          ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:valueof store.name
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ValueOfTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setParam((String)JspRuntimeUtils.convertType("store.name",
       String.class,"param"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:valueof store.address1
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ValueOfTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setParam((String)JspRuntimeUtils.convertType("store.address1",
       String.class,"param"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:droplet IsEmpty on store.address2
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    DropletTag tag=null;
    int result=0;

    // set when the tag asks to skip the rest of the page
    boolean skipPage=false;

    if(tag==null){
      tag=new DropletTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // The short name IsEmpty comes from _jsp__tag4's import.
    tag.setName((String)JspRuntimeUtils.convertType("IsEmpty",
       String.class,"name"));

    try
    {
      currentTag=tag;
      result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
        try {
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content=pageContext.pushBody();
            writer=(ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          do {
            writer.write(_wl_block37Bytes,"\n              ");

            if(_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block37Bytes,"\n              ");

            if(_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block34Bytes,"\n            ");

          } while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally{
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            writer=(ByteWriter)out;
          }
        }
      }
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        skipPage=true;
        return true;
      }

      currentTag=tag.getParent();
      skipPage=false;
    } catch (Throwable t) {
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if( ! skipPage ) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }

    return false;
  }

  // dsp:param value = store.address2
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ParamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ParamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("value", String.class,"name"));
    // The value the IsEmpty droplet tests, taken from the page parameter path store.address2.
    tag.setParam((String)JspRuntimeUtils.convertType("store.address2", String.class,"param"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:oparam false: prints the second address line when present
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    OparamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new OparamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The <BR> after the second line is part of this oparam's body, so when the oparam is not
      // rendered no line break is added either.
      writer.write(_wl_block38Bytes,"\n                ");

      if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block39Bytes,"<BR>\n              ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Prints store.address2 inside the false oparam of the store's IsEmpty droplet.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.address2",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prints store.city; the caller follows it with a comma and a space.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.city",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prints store.state between the comma after the city and the postal code.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.state",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prints store.postalCode, which the caller follows with <BR>.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.postalCode",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prints store.country as the last address line.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.country",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Oparam empty of the store lookup: writes the value of element.locationId (_jsp__tag66) in
   * place of an address.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setName((String)JspRuntimeUtils.convertType("empty",java.lang.String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
      _bw.write(_wl_block34Bytes,"\n            ");
{
  // The braces around this call form a plain block with no effect on flow.
  if(_jsp__tag66(request,response,pageContext,_activeTag,tag))
    return true;
}
      _bw.write(_wl_block27Bytes,"\n          ");

    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prints the page parameter path element.locationId.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("element.locationId",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Switch droplet on whether the shipping group allows partial shipment: the value comes from
   * _jsp__tag68, and the oparams true (_jsp__tag69) and false (_jsp__tag70) each print a fixed
   * sentence.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag tag = null;
    int result=0;	
      if(tag == null){
          tag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent); 
      tag.setName((String)JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    // Declared after the setters but before the try, so the finally can read it on every path.
    boolean skipPage = false;
    try{
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          // push body once for Tag classes that implement BodyTag; the
          // corresponding popBody is in the finally after the loop.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
      // Loop through body, like a for loop, except that
      // the exit condition is reversed (like a repeat...until).
      do {
    _bw.write(_wl_block43Bytes,"\n    ");
{
  // A true from a child returns at once; the finally pops the body and releases this handler
  // directly.
  if(_jsp__tag68(request,response,pageContext,_activeTag,tag))
    return true;
}
    _bw.write(_wl_block43Bytes,"\n    ");
{
  if(_jsp__tag69(request,response,pageContext,_activeTag,tag))
    return true;
}
    _bw.write(_wl_block43Bytes,"\n    ");
{
  if(_jsp__tag70(request,response,pageContext,_activeTag,tag))
    return true;
}
    _bw.write(_wl_block43Bytes,"\n    ");
      } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // the doAfterBody() is a repeat...until.  Exit the loop if
      // EVAL_BODY_AGAIN is not returned
      } finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE sets skipPage before the return, so the finally passes the chain to _releaseTags.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      skipPage = true;
      return true;
    }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    skipPage = false;
    } catch(Throwable t){
      // Throwables from the body or doEndTag go to doCatch; a normal return ends the method with
      // false.
      tag.doCatch(t);
    } finally{
      tag.doFinally();
      if (!skipPage){
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      } else{
        _releaseTags(pageContext, tag);
      }
      
    }
    return false;
  }

  /**
   * Value input ShippingGroup.specialInstructions.allowPartialShipment for the partial-shipment
   * Switch.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
    tag.setParam((String)JspRuntimeUtils.convertType("ShippingGroup.specialInstructions.allowPartialShipment",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Oparam true: writes "Allow partial shipments" and nothing else.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
      _bw.write(_wl_block45Bytes,"Allow partial shipments");

    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Oparam false: writes "Do not allow partial shipments". A value matching neither true nor false
   * has no text of its own here.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
      _bw.write(_wl_block46Bytes,"Do not allow partial shipments");

    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

	/**
	 * ForEach over the payment groups: the array comes from ShoppingCart.last.PaymentGroups
	 * (_jsp__tag72), the element name is PaymentGroup (_jsp__tag73), the index name is
	 * paymentGroupIndex (_jsp__tag74), and the output oparam is _jsp__tag75.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag = null;
		int result = 0;
		// Chooses the release path in the finally: false for a direct release, true for
		// _releaseTags over the whole chain.
		boolean skipPage = false;

		if (tag == null) {
			tag = new DropletTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
		try {
			try {

				currentTag = tag;

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					try {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							tag.setBodyContent((BodyContent) content);

							tag.doInitBody();
						}

						// The body runs once before doAfterBody is asked, then again for each
						// EVAL_BODY_AGAIN.
						do {
							byteWriter.write(_wl_block43Bytes, "\n    ");
							if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block43Bytes, "\n    ");
							if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block43Bytes, "\n    ");
							if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block43Bytes, "\n    ");
							if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block3Bytes, "\n  ");
						} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops the buffer on every exit so _jsp__tag0 writes the closing html to
						// the page writer.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {

							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}

				// skipPage is set before the return, so the finally uses _releaseTags.
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					skipPage = true;
					currentTag = null;
					return true;
				}

				skipPage = false;
				currentTag = tag.getParent();
				// The normal path returns false from inside the try; the finally still runs
				// doFinally and releases the handler before the return takes effect.
				return false;
			} catch (Throwable t) {

				// A normal return from doCatch leads to the false return after the finally.
				tag.doCatch(t);

			}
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

	/**
	 * Array input from the bean path ShoppingCart.last.PaymentGroups.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.PaymentGroups", String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));

		currentTag = tag;

		result = tag.doStartTag();
		// The combined condition is true only for EVAL_BODY_BUFFERED, which is already not
		// SKIP_BODY; every other result goes on to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Element name PaymentGroup; the payment methods below read through paths rooted at
	 * PaymentGroup.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
		BeanUtils.doComplex(tag, "value", "PaymentGroup", request, null);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Index name paymentGroupIndex, set through BeanUtils.doComplex.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("indexName", String.class, "name"));
		BeanUtils.doComplex(tag, "value", "paymentGroupIndex", request, null);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Output oparam for one payment group: the Switch on the payment type (_jsp__tag76), then
	 * "Amount:" and the group's amount (_jsp__tag101).
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OparamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block60Bytes, "\n      Amount: ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes, "\n    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switch on PaymentGroup.paymentGroupClassType, whose value comes from _jsp__tag77, with the
	 * oparams creditCard (_jsp__tag78), inStorePayment (_jsp__tag97) and default (_jsp__tag98).
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag = null;
		int result = 0;
		boolean skipPage = false;

		if (tag == null) {
			tag = new DropletTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {

				currentTag = tag;

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					try {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							tag.setBodyContent((BodyContent) content);

							tag.doInitBody();
						}

						// Each pass declares the value and the three oparams in this order; which
						// oparam body appears is decided inside DropletTag.
						do {
							byteWriter.write(_wl_block28Bytes, "\n        ");
							if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block28Bytes, "\n        ");
							if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block28Bytes, "\n        ");
							if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block28Bytes, "\n        ");
							if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block23Bytes, "\n      ");
						} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {

							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}

				// SKIP_PAGE sets skipPage before the return, so the finally passes the chain to
				// _releaseTags.
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					skipPage = true;
					currentTag = null;
					return true;
				}

				skipPage = false;
				currentTag = tag.getParent();
				return false;
			} catch (Throwable t) {

				tag.doCatch(t);

			}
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

	/**
	 * Value input of the payment-type Switch, from PaymentGroup.paymentGroupClassType.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.paymentGroupClassType", String.class, "param"));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Oparam creditCard: prints the billing name, address, e-mail and phone, then the card type,
	 * the card number and the expiration. For first F, middle M and last L the name is written as
	 * F, M and L on separate indented lines followed by <BR>, which a browser renders as "F M L".
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OparamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("creditCard", String.class, "name"));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block48Bytes, "\n          <b>Payment Information:</b><BR>\n          ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n          ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n          ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// With city C, state S and postal code P this writes "C, " then "S " then "P<BR>",
			// which renders as "C, S P".
			byteWriter.write(_wl_block27Bytes, "\n          ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block52Bytes, ", \n          ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block53Bytes, " \n          ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// Starts the card section on a new line after the phone number.
			byteWriter.write(_wl_block54Bytes, "<BR>\n  \n          Credit Card: ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block53Bytes, " \n          ");
			if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block55Bytes, "<BR>\n          Expiration Date: ");
			if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The slash between the expiration month and year.
			byteWriter.write(_wl_block56Bytes, "/");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block28Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Prints PaymentGroup.billingAddress.firstName as the first part of the billing name.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_3 = null;
        if (valueOf_3 == null) {
            valueOf_3 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_3);
        }
        valueOf_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_3, parent);
        valueOf_3.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.firstName", java.lang.String.class, "param"));
        _activeTag = valueOf_3;
        int int_valueOf_3 = valueOf_3.doStartTag();
        if (int_valueOf_3 != Tag.SKIP_BODY){
            if (int_valueOf_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_3);
            return true;
        }
        _activeTag = valueOf_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_3);
        valueOf_3.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.middleName; an empty value still leaves the whitespace
     * around it, which collapses in HTML.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_4 = null;
        if (valueOf_4 == null) {
            valueOf_4 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_4);
        }
        valueOf_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_4, parent);
        valueOf_4.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.middleName", java.lang.String.class, "param"));
        _activeTag = valueOf_4;
        int int_valueOf_4 = valueOf_4.doStartTag();
        if (int_valueOf_4 != Tag.SKIP_BODY){
            if (int_valueOf_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_4);
            return true;
        }
        _activeTag = valueOf_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_4);
        valueOf_4.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.lastName, followed by <BR>.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_5 = null;
        if (valueOf_5 == null) {
            valueOf_5 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_5);
        }
        valueOf_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_5, parent);
        valueOf_5.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.lastName", java.lang.String.class, "param"));
        _activeTag = valueOf_5;
        int int_valueOf_5 = valueOf_5.doStartTag();
        if (int_valueOf_5 != Tag.SKIP_BODY){
            if (int_valueOf_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_5);
            return true;
        }
        _activeTag = valueOf_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_5);
        valueOf_5.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.address1, followed by <BR>.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_6 = null;
        if (valueOf_6 == null) {
            valueOf_6 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_6);
        }
        valueOf_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_6, parent);
        valueOf_6.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.address1", java.lang.String.class, "param"));
        _activeTag = valueOf_6;
        int int_valueOf_6 = valueOf_6.doStartTag();
        if (int_valueOf_6 != Tag.SKIP_BODY){
            if (int_valueOf_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_6);
            return true;
        }
        _activeTag = valueOf_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_6);
        valueOf_6.release();
        return false;
    }

    /**
     * Runs the IsEmpty droplet on the billing address's second line; its body declares the value
     * (_jsp__tag84) and a false oparam (_jsp__tag85).
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        // IsEmpty droplet: prints address2 only when it is not empty
        atg.taglib.dspjsp.DropletTag droplet_7 = null;
        // Set only by a SKIP_PAGE from doEndTag; it picks the release path in the finally.
        boolean skipPage = false;
        if (droplet_7 == null) {
            droplet_7 = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, droplet_7);
        }
        droplet_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(droplet_7, parent);
        droplet_7.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
        try {
            _activeTag = droplet_7;
            int int_droplet_7 = droplet_7.doStartTag();
            if (int_droplet_7 != Tag.SKIP_BODY) {
                try {
                    // A buffered result pushes a BodyContent, and _bw is switched to it so the
                    // body writes below go into the buffer.
                    if (int_droplet_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                        droplet_7.setBodyContent((BodyContent) bodyContent);
                        droplet_7.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block49Bytes, "\n           ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, droplet_7)) return true;
                        _bw.write(_wl_block49Bytes, "\n           ");
                        if (_jsp__tag85(request, response, pageContext, _activeTag, droplet_7)) return true;
                        _bw.write(_wl_block27Bytes, "\n          ");
                    }
                    while (droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if(int_droplet_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE sets skipPage before the return, so the finally uses _releaseTags.
            if (droplet_7.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                skipPage = true;
                return true;
            }
            _activeTag = droplet_7.getParent();
            skipPage = false;
        } catch (Throwable t){          
            // A normal return from doCatch ends the method with false and the payment block
            // carries on.
            droplet_7.doCatch(t);
        }
        finally{                
            droplet_7.doFinally();
            // The branches are the other way round from the other droplets, but the rule is the
            // same: only a SKIP_PAGE from doEndTag sends the handler to _releaseTags.
            if(skipPage){
                _releaseTags(pageContext, droplet_7);
            } else {
                DependencyInjectionHelper.preDestroy(pageContext, droplet_7);
                droplet_7.release();
            }
        }
        return false;
    }

    /**
     * Value input of the IsEmpty droplet, from PaymentGroup.billingAddress.address2.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ParamTag param_8 = null;
        if (param_8 == null) {
            param_8 = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, param_8);
        }
        param_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(param_8, parent);
        param_8.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.address2", java.lang.String.class, "param"));
        param_8.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
        _activeTag = param_8;
        int int_param_8 = param_8.doStartTag();
        if (int_param_8 != Tag.SKIP_BODY){
            if (int_param_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (param_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, param_8);
            return true;
        }
        _activeTag = param_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, param_8);
        param_8.release();
        return false;
    }

    /**
     * Oparam false: prints the second line (_jsp__tag86) followed by <BR>, so both appear only
     * together.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.OparamTag oparam_9 = null;
        if (oparam_9 == null) {
            oparam_9 = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparam_9);
        }
        oparam_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparam_9, parent);
        oparam_9.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = oparam_9;
        int int_oparam_9 = oparam_9.doStartTag();
        if (int_oparam_9 != Tag.SKIP_BODY) {
            if (int_oparam_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block50Bytes, "\n             ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, oparam_9)) return true;
            _bw.write(_wl_block51Bytes, "<BR>\n           ");
        }
        if (oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oparam_9);
            return true;
        }
        _activeTag = oparam_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparam_9);
        oparam_9.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.address2 inside the false oparam.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_10 = null;
        if (valueOf_10 == null) {
            valueOf_10 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_10);
        }
        valueOf_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_10, parent);
        valueOf_10.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.address2", java.lang.String.class, "param"));
        _activeTag = valueOf_10;
        int int_valueOf_10 = valueOf_10.doStartTag();
        if (int_valueOf_10 != Tag.SKIP_BODY){
            if (int_valueOf_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_10);
            return true;
        }
        _activeTag = valueOf_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_10);
        valueOf_10.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.city, which the caller follows with a comma.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_11 = null;
        if (valueOf_11 == null) {
            valueOf_11 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_11);
        }
        valueOf_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_11, parent);
        valueOf_11.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.city", java.lang.String.class, "param"));
        _activeTag = valueOf_11;
        int int_valueOf_11 = valueOf_11.doStartTag();
        if (int_valueOf_11 != Tag.SKIP_BODY){
            if (int_valueOf_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_11);
            return true;
        }
        _activeTag = valueOf_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_11);
        valueOf_11.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.state between the city's comma and the postal code.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_12 = null;
        if (valueOf_12 == null) {
            valueOf_12 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_12);
        }
        valueOf_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_12, parent);
        valueOf_12.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.state", java.lang.String.class, "param"));
        _activeTag = valueOf_12;
        int int_valueOf_12 = valueOf_12.doStartTag();
        if (int_valueOf_12 != Tag.SKIP_BODY){
            if (int_valueOf_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_12);
            return true;
        }
        _activeTag = valueOf_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_12);
        valueOf_12.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.postalCode, followed by <BR>.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_13 = null;
        if (valueOf_13 == null) {
            valueOf_13 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_13);
        }
        valueOf_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_13, parent);
        valueOf_13.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.postalCode", java.lang.String.class, "param"));
        _activeTag = valueOf_13;
        int int_valueOf_13 = valueOf_13.doStartTag();
        if (int_valueOf_13 != Tag.SKIP_BODY){
            if (int_valueOf_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_13);
            return true;
        }
        _activeTag = valueOf_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_13);
        valueOf_13.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.country on its own line.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        atg.taglib.dspjsp.ValueOfTag valueOf_14 = null;
        if (valueOf_14 == null) {
            valueOf_14 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf_14);
        }
        valueOf_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf_14, parent);
        valueOf_14.setParam((java.lang.String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.country", java.lang.String.class, "param"));
        _activeTag = valueOf_14;
        int int_valueOf_14 = valueOf_14.doStartTag();
        if (int_valueOf_14 != Tag.SKIP_BODY){
            if (int_valueOf_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueOf_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueOf_14);
            return true;
        }
        _activeTag = valueOf_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf_14);
        valueOf_14.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.email on its own line after the country.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.email", String.class,
                "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because ValueOfTag is not a BodyTag. SKIP_BODY
        // and EVAL_BODY_INCLUDE both fall through, since this tag has no body to include.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true
        // passes that up so every caller stops writing output too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints PaymentGroup.billingAddress.phoneNumber; the caller then writes "<BR>" and the
     * "Credit Card:" label.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.billingAddress.phoneNumber", String.class,
                "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints PaymentGroup.creditCardType after the "Credit Card:" label.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.creditCardType", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints PaymentGroup.creditCardNumber through the converter named creditcard; what that
     * converter writes is defined in the tag library.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.creditCardNumber", String.class, "param"));
        tag.setConverter((String) JspRuntimeUtils.convertType("creditcard", String.class, "converter"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints PaymentGroup.expirationMonth, before the slash.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.expirationMonth", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints PaymentGroup.expirationYear, after the slash.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.expirationYear", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Oparam inStorePayment: fixed text only, with no nested tags.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("inStorePayment", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        // The oparam body is written only when doStartTag does not return SKIP_BODY. With
        // SKIP_BODY, nothing between the open and close tags reaches the response.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, "\n          <BR>Pay when you pick it up.\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Oparam default of the payment-type Switch: prints the payment group's class type
     * (_jsp__tag99) and its id (_jsp__tag100), separated by a space.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block58Bytes, "\n          <BR>");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            _bw.write(_wl_block59Bytes, " ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints PaymentGroup.paymentGroupClassType, the same path the Switch tests.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.paymentGroupClassType", String.class,
                "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints PaymentGroup.id after the class type.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.id", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints PaymentGroup.amount through the currency converter after the "Amount:" label. No "no
     * price" body is written here, unlike the order totals.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.amount", String.class, "param"));
        tag.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this handler and its ancestors and returns true to the output oparam,
        // which passes it up through the payment loop to _jsp__tag0.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
