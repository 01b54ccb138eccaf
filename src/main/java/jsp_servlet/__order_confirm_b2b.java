package jsp_servlet;

/**
 * Servlet for the order confirmation page. Implementing StaleIndicator lets the container ask
 * whether the page's source resource has changed. Fixed HTML is held both as text and as bytes
 * encoded once at class load.
 */
public final class __order_confirm_b2b extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through all of its ancestors, running preDestroy on each. A null
	 * tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		if (t == null) return;
		do {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// The parent is read before release() so the walk goes on even if release clears the
			// tag's state. An exception from release is ignored so the remaining ancestors are
			// still handled. Only classic Tags are released; other tags are only passed to
			// preDestroy and followed to their parent.
			if (t instanceof javax.servlet.jsp.tagext.Tag) { javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t; t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); try { tmp.release(); } catch (Exception e) { } }
			else { t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); }
		} while (t != null);
	}

	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; otherwise it throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// True only when the checker reports "/order_confirm_b2b.jsp" stale against the timestamp,
		// version and time zone passed here.
		if (checker.isResourceStale("/order_confirm_b2b.jsp", 1360147188000l, "12.1.2.0.0","US/Eastern")) return true;
		return false;
	}

	/**
	 * Must stay declared above every _getBytes call. Static fields initialize in textual order, so
	 * if this initializer ran after them it would reset a false set during encoding back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * Must also precede the byte arrays. The intern() call makes this a runtime initializer rather
	 * than a compile-time constant. Declared later, it would still be null when _getBytes runs,
	 * and getBytes(null) would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	private static final String _wl_block0 ="\n";
	/**
	 * Encodes one fixed text block at class load. Every Java platform must support ISO-8859-1, so
	 * the catch path is not expected. If it is taken, the flag turns false and the field gets
	 * null, so the flag is the only sign that the arrays cannot be used. Each char becomes one
	 * byte: "\n<i>location: " (14 chars) gives 14 bytes, and chars above U+00FF become '?'.
	 */
	static private byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Blocks are emitted around the dynamic values and share open and close tags across blocks.
	 * This one opens body, which block 63 closes, so editing the markup of one block can unbalance
	 * another.
	 */
	private static final String _wl_block2 ="\n<html>\n<head>\n<title>Order Confirmation</title>\n</head>\n\n<body>\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\n<i>location: ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="</i>\n\n<h3>Order Confirmation</h3>\n\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\n  <font color=cc0000><STRONG><UL>\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\n\t<LI> ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\n    </UL></STRONG></font>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\n\n<p>\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\n<tr valign=top>\n<td>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\n</td>\n<td></td>\n<td></td>\n<td>";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="no price";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\n</td>\n</tr>\n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="\n\n  ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\n<tr valign=top>\n<td>No Items</td>\n</tr>\n  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 ="\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n\n<b>Shipping Information</b><BR>\n\n";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="\n\n  <!-- First output all of the address information for this shipping group -->\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 ="\n\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 =" \n        <i>Ship via ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 =" to:</i><BR>\n        ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 ="\n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="<BR>\n        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 ="\n         ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="\n           ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="<BR>\n         ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 =", \n        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 =" \n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 ="<BR>\n     ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="    \n\n      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="\n       <p><i>Email to:</i><br>\n       ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 =" <!-- End switch on type of shipping Group -->\n\n    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 ="Allow partial shipments";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 ="Do not allow partial shipments";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 ="  \n\n<br><P>\n<b>Payment Information:</b><BR>\n\n";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="\n        <BR>Credit Card: ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 ="\n        <BR>Expiration Date: ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 ="/";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 ="\n        <BR>";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 =" ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 ="\n    Amount: ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 ="\n\n<br/>\n<p>\n<b>Cost Center Information:</b><br/>\n<table>\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 ="\n    Cost Center(s):<BR/>\n  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 ="N/A";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 =" -\n      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 ="\n          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 ="\n            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 ="\n              ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 ="\n                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 =" <BR>\n  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 ="\n</table>\n</p>\n\n<P>\n\n";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 ="\n\n\n";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 ="\n  <input type=\"submit\" value=\"Create scheduled order\"/>\n";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 ="\n\n</body>\n</html>\n\n\n";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




}
