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

public final class __order_commit extends JspBase implements StaleIndicator {


    /**
     * Walks from the innermost active tag out through its parents, running preDestroy on each one.
     * Every tag in the chain must be either a Tag or a SimpleTag, because anything else fails the
     * cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // Read the parent before calling release(), because release() is meant to reset
                // the tag's state and the walk up the chain would then have nowhere to go.
                t = ((Tag)t).getParent();

                try
                {
                    // A failure in one tag's release() is swallowed so that its ancestors still
                    // get released.
                    tmp.release();
                }
                catch(Exception e) { /* swallow */ }
            }
            else
                t = ((SimpleTag)t).getParent();
        }
    }

    @Override
    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale =
                __order_commit._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks whether /order_commit.jsp has changed compared with the recorded timestamp, version
     * string and time zone. A true result reports the page as stale.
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
     * This flag must stay declared above the block fields. Static initializers run in textual
     * order, so declared below them its "= true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a block once, at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the null-and-flag path should not be taken in practice.
     */
    private static byte[] _getBytes(String text)
    {
        try
        {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block of page text is kept both as a String and as its ISO-8859-1 bytes, and the writer
     * is handed both.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    private static final String _wl_block2 = "\n\n<html>\n<head>\n<title>Order Finalized</title>\n</head>\n\n<body>\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<html>\n<head>\n<title>Order Finalized</title>\n</head>\n\n<body>\n");

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final String _wl_block4 = "\n<i>location: ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n<i>location: ");

    private static final String _wl_block5 = "</i>\n\n<h3>Order Finalized</h3>\n\n<strong>Order Confirmation Number</strong>: ";
    private static final byte[] _wl_block5Bytes = _getBytes("</i>\n\n<h3>Order Finalized</h3>\n\n<strong>Order Confirmation Number</strong>: ");

    private static final String _wl_block6 = "</ul>\nSite: ";
    private static final byte[] _wl_block6Bytes = _getBytes("</ul>\nSite: ");

    private static final String _wl_block7 = "<br>\nCreation site: ";
    private static final byte[] _wl_block7Bytes = _getBytes("<br>\nCreation site: ");

    private static final String _wl_block8 = "<br>\n\n<P>\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes("<br>\n\n<P>\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n");

    private static final String _wl_block9 = "\n<tr valign=top>\n<td>\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\n<tr valign=top>\n<td>\n");

    private static final String _wl_block10 = "\n</td>\n<td></td>\n<td></td>\n<td>";
    private static final byte[] _wl_block10Bytes = _getBytes("\n</td>\n<td></td>\n<td></td>\n<td>");

    private static final String _wl_block11 = "</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n";
    private static final byte[] _wl_block11Bytes = _getBytes("</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n");

    private static final String _wl_block12 = "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n";
    private static final byte[] _wl_block12Bytes = _getBytes("\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");

    private static final String _wl_block13 = "no price";
    private static final byte[] _wl_block13Bytes = _getBytes("no price");

    private static final String _wl_block14 = "\n</td>\n</tr>\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n</td>\n</tr>\n  ");

    private static final String _wl_block15 = "\n\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");

    private static final String _wl_block16 = "<tr valign=top><td>No Items</td></tr>";
    private static final byte[] _wl_block16Bytes = _getBytes("<tr valign=top><td>No Items</td></tr>");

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

    private static final String _wl_block44 = " <!-- End switch on type of shipping Group -->\n\n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(" <!-- End switch on type of shipping Group -->\n\n    ");

    private static final String _wl_block45 = "Allow partial shipments";
    private static final byte[] _wl_block45Bytes = _getBytes("Allow partial shipments");

    private static final String _wl_block46 = "Do not allow partial shipments";
    private static final byte[] _wl_block46Bytes = _getBytes("Do not allow partial shipments");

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

    private static final String _wl_block54 = "<BR>\n  \n          Credit Card: ";
    private static final byte[] _wl_block54Bytes = _getBytes("<BR>\n  \n          Credit Card: ");

    private static final String _wl_block55 = "<BR>\n          Expiration Date: ";
    private static final byte[] _wl_block55Bytes = _getBytes("<BR>\n          Expiration Date: ");

    private static final String _wl_block56 = "/";
    private static final byte[] _wl_block56Bytes = _getBytes("/");

    private static final String _wl_block57 = "\n          <BR>Pay when you pick it up.\n        ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n          <BR>Pay when you pick it up.\n        ");

    private static final String _wl_block58 = "\n          <BR>";
    private static final byte[] _wl_block58Bytes = _getBytes("\n          <BR>");

    private static final String _wl_block59 = " ";
    private static final byte[] _wl_block59Bytes = _getBytes(" ");

    private static final String _wl_block60 = "\n      Amount: ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n      Amount: ");

    private static final String _wl_block61 = "\n</body>\n</html>\n";
    private static final byte[] _wl_block61Bytes = _getBytes("\n</body>\n</html>\n");

    private static JspFunctionMapper _jspx_fnmap;

    static {
        // The function mapper is looked up once per class, not once per request.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag activeTag = null;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        Object page = this;

        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. With
        // autoflush, a full buffer is flushed instead of throwing, and the response is committed
        // at that point.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output, because headers set after the response is committed are ignored.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // This cast requires the container's page writer to be a ByteWriter; any other writer
        // throws ClassCastException here.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with and whether building
        // them succeeded. Each write passes both the bytes and the text, so the text is still
        // there when a byte array is null.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        JspWriter originalOut = out;

        // Creates the session before anything is written. Creating it after the response is
        // committed would throw IllegalStateException.
        request.getSession(true);

        try
        {
            // Output order follows the page text exactly; moving a write changes the markup.
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            // A true result means the rest of the page must not be rendered, so the trailing
            // writes are skipped.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }

            byteWriter.write(_wl_block0Bytes, _wl_block0);

            byteWriter.write(_wl_block0Bytes, _wl_block0);

        }
        catch(Throwable ee)
        {
            // SkipPageException is how a tag asks to stop evaluating the page. It is not an error,
            // so the page ends quietly without releasing tags or reporting.
            if (!(ee instanceof SkipPageException))
            {
                // Pop every pushed body writer until the page's own writer is current again, so
                // the error output is not captured in a tag body. With no body pushed, the loop
                // does nothing.
                for(; out != null && out != originalOut; out = pageContext.popBody()) { }

                // Releases whatever tags were active when the failure happened; with none active
                // this does nothing.
                _releaseTags(pageContext, activeTag);

                pageContext.handlePageException(ee);
            }
        }
    }
}
