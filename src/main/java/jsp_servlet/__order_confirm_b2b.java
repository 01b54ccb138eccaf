/*
 * Renders an HTML order confirmation for the current cart: item rows with prices, totals, shipping
 * groups, payment groups and cost centers inside a form that commits the order, then a second form
 * that starts a scheduled order. _jspService writes fixed text blocks in page order and, between
 * them, calls _jsp__tagN helpers that nest the way the tags nest. Each helper creates one tag
 * handler, configures it, runs it and releases it. A true result from any helper means some
 * doEndTag returned SKIP_PAGE, so every caller returns at once. Bodies that ask for
 * EVAL_BODY_BUFFERED get a pushed BodyContent, which a finally block pops.
 */
package jsp_servlet;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.BeanUtils;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import atg.taglib.dspjsp.InputTag;

/**
 * Implementing StaleIndicator is what makes _isStale below part of this class's contract; the rest
 * of the class is the per-request rendering in _jspService and its helpers.
 */
public final class __order_confirm_b2b extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases tag t and then each ancestor reached through getParent, innermost first, and calls
	 * DependencyInjectionHelper.preDestroy on every one. It is used on the SKIP_PAGE and error
	 * paths, where the page stops and the enclosing handlers would otherwise never be released. A
	 * null t returns at once, which happens when _activeTag was already cleared. Classic Tag
	 * handlers also get release(); a SimpleTag has no release method, so the loop only moves on to
	 * its parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		if (t == null) return;
		do {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// The parent is read before release() because release may reset the handler's fields,
			// and reading getParent afterwards could end the walk early. Any exception from
			// release is swallowed so that one failing handler does not leave its ancestors
			// unreleased.
			if (t instanceof javax.servlet.jsp.tagext.Tag) { javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t; t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); try { tmp.release(); } catch (Exception e) { } }
			else { t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); }
		} while (t != null);
	}

	/**
	 * Asks the servlet context whether this page must be reloaded. The context is cast to
	 * StaleChecker, so a context that does not implement that interface makes this throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so that the check can run against any StaleChecker without an instance. It is true
	 * only when isResourceStale reports the resource at /order_confirm_b2b.jsp stale for the fixed
	 * timestamp, version string and time zone passed here, and false otherwise.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/order_confirm_b2b.jsp", 1360147188000l, "12.1.2.0.0","US/Eastern")) return true;
		return false;
	}

	/**
	 * Must stay declared above every _wl_blockNBytes field. Static initializers run in textual
	 * order, so if this field came later its "= true" would run after _getBytes and undo a failure
	 * flagged there. _jspService passes it to the writer, which then knows whether the byte arrays
	 * were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * Charset used to turn each text block into bytes once, at class load. It too must be declared
	 * before the first _getBytes call, or that call would see null and getBytes would throw
	 * NullPointerException during class initialization. Every Java platform is required to support
	 * ISO-8859-1, so the catch in _getBytes is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	private static final String _wl_block0 ="\n";
	/**
	 * Encodes one text block with the page charset. On an unsupported charset it records the
	 * failure in _WL_ENCODED_BYTES_OK and returns null, so that byte field stays null; each write
	 * call also passes the String form of the same text.
	 */
	static private byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * A single newline, the separator written most often, both at page level and inside droplet
	 * bodies. Each block is kept twice, as a String and as bytes, and every write call passes
	 * both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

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

	/**
	 * Opens the items table. It writes an outer one-cell table that holds the inner table, a
	 * 12-cell header row (Quantity, a blank cell, Product, SKU, List Price, Sale Price and Total
	 * Price, with spacer cells between them) and a rule row spanning 15 columns. The row body in
	 * _jsp__tag33 writes the same 12 cells in the same order, so a change to one needs the same
	 * change to the other.
	 */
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

	/**
	 * Written as the body of the currency value tags for list price, item total, subtotal,
	 * shipping, tax and total. It reaches the output only when that tag's doStartTag does not
	 * return SKIP_BODY.
	 */
	private static final String _wl_block17 ="no price";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\n</td>\n</tr>\n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="\n\n  ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * A full table row, written by the items loop's "empty" oparam (_jsp__tag43) in place of item
	 * rows.
	 */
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

	/**
	 * Closes the total row and both item tables; the second </table> closes the outer wrapper
	 * table opened in _wl_block12, and the shipping heading follows.
	 */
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

	/**
	 * Fixed text written by the true oparam of the partial-shipment Switch (_jsp__tag75);
	 * _wl_block43 is its counterpart for the false oparam (_jsp__tag76).
	 */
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

	/**
	 * Opens the cost center section with a <table> that _wl_block60 closes after the cost center
	 * loop, which is written inline in _jspService.
	 */
	private static final String _wl_block51 ="\n\n<br/>\n<p>\n<b>Cost Center Information:</b><br/>\n<table>\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 ="\n    Cost Center(s):<BR/>\n  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	/**
	 * Body of the cost center identifier value tag in _jsp__tag98, written only when that tag's
	 * doStartTag does not return SKIP_BODY.
	 */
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

	/**
	 * A plain HTML submit button, not an InputTag, written inside the second form after its hidden
	 * order id field.
	 */
	private static final String _wl_block62 ="\n  <input type=\"submit\" value=\"Create scheduled order\"/>\n";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 ="\n\n</body>\n</html>\n\n\n";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





    /**
     * Entry point for each request. It sets up the PageContext and writer and then runs the page
     * tag. The page tag's body imports beans, sets the profile location, includes the menu, shows
     * form errors and renders the commit form. The commit form's body holds the item table,
     * totals, shipping, payment and the inline cost center loop, and the scheduled-order form
     * follows the commit form. Every helper call is followed by a return on true, because true
     * means SKIP_PAGE and nothing more may be written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments ask for a session-aware context (needsSession true) with no error page URL,
      // an 8192-byte output buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
      // Set before any output is written; the header names no charset.
      response.setHeader( "Content-Type", "text/html" );
          Object out = pageContext.getOut();
          // The writer is cast to ByteWriter because every text block is written through
          // write(byte[], String). A writer of any other class would fail here with
          // ClassCastException before any output.
          ByteWriter byteWriter = (ByteWriter)out;
          // Tells the writer which charset the byte blocks were encoded with and whether _getBytes
          // succeeded, so that it can treat the precomputed bytes accordingly.
          byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
          // Kept so that the catch block at the end can pop every pushed BodyContent until out is
          // _originalOut again.
          Object _originalOut = out;
      // Creates a session when none exists, before any tag runs.
      request.getSession(true);
      try {
 byteWriter.write(_wl_block0Bytes,"\n");
        // The variable starts null, so the check below always creates a new PageTag and no handler
        // is reused between requests. Every tag in this class is created the same way.
        PageTag pageTag = (PageTag)null;
        int pageResult;
        // Set to true only when pageTag.doEndTag returns SKIP_PAGE; the finally block uses it to
        // choose _releaseTags over releasing pageTag alone.
        boolean pageSkipped = false;
        if (pageTag == null) {
          pageTag = new PageTag();
          // inject runs before setPageContext and before any attribute setter, so injected
          // resources are in place while the handler is being configured.
          DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        pageTag.setPageContext(pageContext);
        // A null parent makes the page tag the root of every tag chain, so _releaseTags stops
        // after it.
        pageTag.setParent(null);
        try {
          // _activeTag always names the innermost open tag, so that the catch block at the end
          // releases exactly the chain that was open when something threw.
          _activeTag = pageTag;
          pageResult = pageTag.doStartTag();
          // PageTag is not a BodyTag, so only SKIP_BODY or an unbuffered evaluation is allowed. A
          // buffered result is rejected with JspTagException instead of pushing a body the tag
          // could not receive.
          if (pageResult!= Tag.SKIP_BODY) { 
            if (pageResult==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 byteWriter.write(_wl_block1Bytes,"\n\n");
            // The import tags for the components that later tags name by short path (the three
            // form handlers, ShoppingCart, ForEach, Switch, IsEmpty and Profile) run first, ahead
            // of every tag that uses those names.
            if (_jsp__tag1(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag2(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag4(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag5(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag6(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag7(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag8(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            // Sets Profile.currentLocation to "checkout" before the menu include and before
            // _jsp__tag12 prints the same property after "location:".
            if (_jsp__tag9(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block2Bytes,"\n<html>\n<head>\n<title>Order Confirmation</title>\n</head>\n\n<body>\n");
            // Includes menu.jsp; _jsp__tag11 sets the where=orderconfirm param inside the include
            // tag's body.
            if (_jsp__tag10(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block4Bytes,"\n<i>location: ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block5Bytes,"</i>\n\n<h3>Order Confirmation</h3>\n\n");
            // Switch on CommitOrderFormHandler.formError, whose "true" oparam lists that handler's
            // form exceptions in red. _jsp__tag20 does the same for CancelOrderFormHandler.
            if (_jsp__tag13(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block1Bytes,"\n\n");
            if (_jsp__tag20(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block11Bytes,"\n\n<p>\n\n");
            // Commit form posting to order_confirmation.jsp. Everything up to its doEndTag is
            // inside this form: the hidden inputs, the items table, totals, shipping, payment,
            // cost centers and the Purchase button. That is why they are sent together.
            DSPFormTag formTag = (DSPFormTag)null;
            int formResult;
            if (formTag == null) {
              formTag = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            // The form's parent is pageTag, so every tag inside chains up through formTag to
            // pageTag, and a SKIP_PAGE release from deep inside walks both.
            formTag.setPageContext(pageContext);
            formTag.setParent(pageTag);
            formTag.setAction((String)JspRuntimeUtils.convertType("order_confirmation.jsp", java.lang.String.class, "action"));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            // Like PageTag, DSPFormTag is not a BodyTag, so a buffered result is an error. Any
            // other result except SKIP_BODY writes the body straight to the page writer.
            if (formResult!= Tag.SKIP_BODY) { 
              if (formResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 byteWriter.write(_wl_block1Bytes,"\n\n");
              // Hidden inputs bound to commitOrderSuccessURL (order_commit.jsp) and
              // sessionExpirationURL (session_expired.jsp). They come before the table, so they
              // are part of the form whatever the loops below write.
              if (_jsp__tag28(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
              if (_jsp__tag29(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block12Bytes,"\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n");
              // Items loop. It writes one row per output pass, or the "No Items" row, between the
              // header in _wl_block12 and the totals in _wl_block21.
              if (_jsp__tag30(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block21Bytes,"\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n");
              // The four totals come from ShoppingCart.current.priceInfo (amount, shipping, tax
              // and total). Each goes through the currency converter and each has "no price" as
              // its body text.
              if (_jsp__tag44(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block22Bytes,"\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n");
              if (_jsp__tag45(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block23Bytes,"\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n");
              if (_jsp__tag46(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block24Bytes,"\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n");
              if (_jsp__tag47(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block25Bytes,"\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n\n<b>Shipping Information</b><BR>\n\n");
              // Shipping groups loop, then payment groups loop; each writes its section under the
              // heading in the block written just before it.
              if (_jsp__tag48(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block44Bytes,"  \n\n<br><P>\n<b>Payment Information:</b><BR>\n\n");
              if (_jsp__tag77(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block51Bytes,"\n\n<br/>\n<p>\n<b>Cost Center Information:</b><br/>\n<table>\n");
              // Cost center section, written inline. The outer ForEach gets the cart's costCenters
              // as its array (tag94) and "costCenter" as its elementName (tag95). Its output
              // oparam prints the identifier and then runs an inner ForEach over
              // Profile.costCenters with elementName CC. Inside that, a Switch gets CC.identifier
              // as its value plus one oparam named after the cart cost center's identifier, whose
              // body prints CC.description. Example: with cart identifier "A" and profile entries
              // "A" and "B", the two Switches get the values "A" and "B", and each has one oparam
              // named "A".
              DropletTag costCenterLoop = (DropletTag)null;
              int costCenterLoopResult;
              // Set to true only when the loop's doEndTag returns SKIP_PAGE; the finally block
              // then releases the whole parent chain with _releaseTags instead of this handler
              // alone.
              boolean costCenterLoopSkipped = false;
              if (costCenterLoop == null) {
                costCenterLoop = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, costCenterLoop);
              }
              costCenterLoop.setPageContext(pageContext);
              costCenterLoop.setParent(formTag);
              costCenterLoop.setName((String)JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
              try {
                _activeTag = costCenterLoop;
                costCenterLoopResult = costCenterLoop.doStartTag();
                if (costCenterLoopResult!= Tag.SKIP_BODY) { 
                  try {
                    if (costCenterLoopResult==BodyTag.EVAL_BODY_BUFFERED) { 
                      // From here on the body writes into the pushed BodyContent. Both out and
                      // byteWriter are switched, so the block writes and the catch handler's pop
                      // loop see the same writer.
                      out = pageContext.pushBody(); 
                      byteWriter = (ByteWriter) out; 
                      // setBodyContent and doInitBody come after the push and before the first
                      // body pass, the order the BodyTag contract requires.
                      costCenterLoop.setBodyContent((BodyContent)out); 
                      costCenterLoop.doInitBody(); 
                    } 
                    // Each pass writes the array and elementName params and the outputStart and
                    // output oparams again. The loop stops on the first doAfterBody result other
                    // than EVAL_BODY_AGAIN, the same rule as a do-while on that condition.
                    do {
 byteWriter.write(_wl_block3Bytes,"\n  ");
                      if (_jsp__tag94(request, response, pageContext, _activeTag, costCenterLoop)) return;
 byteWriter.write(_wl_block3Bytes,"\n  ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, costCenterLoop)) return;
 byteWriter.write(_wl_block19Bytes,"\n\n  ");
                      if (_jsp__tag96(request, response, pageContext, _activeTag, costCenterLoop)) return;
 byteWriter.write(_wl_block19Bytes,"\n\n  ");
                      // A new output oparam handler is built on every pass and released at the end
                      // of that pass, so no handler state carries over from one cost center to the
                      // next.
                      OparamTag costCenterOutput = (OparamTag)null;
                      int costCenterOutputResult;
                      if (costCenterOutput == null) {
                        costCenterOutput = new OparamTag();
                        DependencyInjectionHelper.inject(pageContext, costCenterOutput);
                      }
                      costCenterOutput.setPageContext(pageContext);
                      costCenterOutput.setParent(costCenterLoop);
                      costCenterOutput.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                      _activeTag = costCenterOutput;
                      costCenterOutputResult = costCenterOutput.doStartTag();
                      if (costCenterOutputResult!= Tag.SKIP_BODY) { 
                        if (costCenterOutputResult==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
 byteWriter.write(_wl_block9Bytes,"\n    ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, costCenterOutput)) return;
 // Written between the identifier and the inner loop, so each cost center line reads as the
 // identifier, " -", then whatever the matching oparam writes.
 byteWriter.write(_wl_block54Bytes," -\n      ");
                        // Inner loop, nested in the outer output oparam. Its parent is
                        // costCenterOutput, so its parent chain runs through the outer loop up to
                        // formTag and pageTag, and a SKIP_PAGE release from inside it walks all of
                        // them.
                        DropletTag innerLoop = (DropletTag)null;
                        int innerLoopResult;
                        boolean innerLoopSkipped = false;
                        if (innerLoop == null) {
                          innerLoop = new DropletTag();
                          DependencyInjectionHelper.inject(pageContext, innerLoop);
                        }
                        innerLoop.setPageContext(pageContext);
                        innerLoop.setParent(costCenterOutput);
                        innerLoop.setName((String)JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
                        try {
                          _activeTag = innerLoop;
                          innerLoopResult = innerLoop.doStartTag();
                          if (innerLoopResult!= Tag.SKIP_BODY) { 
                            try {
                              if (innerLoopResult==BodyTag.EVAL_BODY_BUFFERED) { 
                                out = pageContext.pushBody(); 
                                byteWriter = (ByteWriter) out; 
                                innerLoop.setBodyContent((BodyContent)out); 
                                innerLoop.doInitBody(); 
                              } 
                              do {
 byteWriter.write(_wl_block31Bytes,"\n        ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, innerLoop)) return;
 byteWriter.write(_wl_block31Bytes,"\n        ");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, innerLoop)) return;
 byteWriter.write(_wl_block31Bytes,"\n        ");
                                // Like costCenterOutput, the inner output oparam is created anew
                                // on each inner pass.
                                OparamTag innerOutput = (OparamTag)null;
                                int innerOutputResult;
                                if (innerOutput == null) {
                                  innerOutput = new OparamTag();
                                  DependencyInjectionHelper.inject(pageContext, innerOutput);
                                }
                                innerOutput.setPageContext(pageContext);
                                innerOutput.setParent(innerLoop);
                                innerOutput.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                                _activeTag = innerOutput;
                                innerOutputResult = innerOutput.doStartTag();
                                if (innerOutputResult!= Tag.SKIP_BODY) { 
                                  if (innerOutputResult==BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
 byteWriter.write(_wl_block55Bytes,"\n          ");
                                  // One Switch per profile cost center; _jsp__tag104 sets its
                                  // value from CC.identifier.
                                  DropletTag switchTag = (DropletTag)null;
                                  int switchResult;
                                  boolean switchSkipped = false;
                                  if (switchTag == null) {
                                    switchTag = new DropletTag();
                                    DependencyInjectionHelper.inject(pageContext, switchTag);
                                  }
                                  switchTag.setPageContext(pageContext);
                                  switchTag.setParent(innerOutput);
                                  switchTag.setName((String)JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
                                  try {
                                    _activeTag = switchTag;
                                    switchResult = switchTag.doStartTag();
                                    if (switchResult!= Tag.SKIP_BODY) { 
                                      try {
                                        if (switchResult==BodyTag.EVAL_BODY_BUFFERED) { 
                                          out = pageContext.pushBody(); 
                                          byteWriter = (ByteWriter) out; 
                                          switchTag.setBodyContent((BodyContent)out); 
                                          switchTag.doInitBody(); 
                                        } 
                                        do {
 byteWriter.write(_wl_block56Bytes,"\n            ");
                                          if (_jsp__tag104(request, response, pageContext, _activeTag, switchTag)) return;
 byteWriter.write(_wl_block56Bytes,"\n            ");
                                          // Reads costCenter.Identifier from the outer loop's
                                          // element as a String and exposes it under the id ccId;
                                          // the body below reads it back from the PageContext to
                                          // name the oparam.
                                          GetValueOfTag ccIdTag = (GetValueOfTag)null;
                                          int ccIdResult;
                                          if (ccIdTag == null) {
                                            ccIdTag = new GetValueOfTag();
                                            DependencyInjectionHelper.inject(pageContext, ccIdTag);
                                          }
                                          ccIdTag.setPageContext(pageContext);
                                          ccIdTag.setParent(switchTag);
                                          ccIdTag.setId((String)JspRuntimeUtils.convertType("ccId", java.lang.String.class, "id"));
                                          ccIdTag.setParam((String)JspRuntimeUtils.convertType("costCenter.Identifier", java.lang.String.class, "param"));
                                          ccIdTag.setIdtype((String)JspRuntimeUtils.convertType("String", java.lang.String.class, "idtype"));
                                          _activeTag = ccIdTag;
                                          ccIdResult = ccIdTag.doStartTag();
                                          if (ccIdResult!= Tag.SKIP_BODY) { 
                                            if (ccIdResult==BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
 // findAttribute searches page, request, session and application scope in that order and returns
 // null when ccId is in none of them. A null here becomes the oparam name below.
 String ccId = (String)pageContext.findAttribute("ccId");
 byteWriter.write(_wl_block57Bytes,"\n              ");
                                            // oparam whose name is the cost center identifier
                                            OparamTag ccIdOparam = (OparamTag)null;
                                            int ccIdOparamResult;
                                            if (ccIdOparam == null) {
                                              ccIdOparam = new OparamTag();
                                              DependencyInjectionHelper.inject(pageContext, ccIdOparam);
                                            }
                                            ccIdOparam.setPageContext(pageContext);
                                            // The oparam's parent is ccIdTag, not switchTag,
                                            // because it sits inside the GetValueOf body;
                                            // switchTag is one step further up the chain.
                                            ccIdOparam.setParent(ccIdTag);
                                            // Unlike every other oparam in the page, this name is
                                            // a runtime value, the cart cost center's identifier,
                                            // so it changes with each outer pass.
                                            ccIdOparam.setName(ccId);
                                            _activeTag = ccIdOparam;
                                            ccIdOparamResult = ccIdOparam.doStartTag();
                                            if (ccIdOparamResult!= Tag.SKIP_BODY) { 
                                              if (ccIdOparamResult==BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
 byteWriter.write(_wl_block58Bytes,"\n                ");
                                              if (_jsp__tag107(request, response, pageContext, _activeTag, ccIdOparam)) return;
 byteWriter.write(_wl_block57Bytes,"\n              ");
                                            } 
                                            // On SKIP_PAGE the chain from this oparam up to
                                            // pageTag is released and the method returns. The
                                            // finally blocks of switchTag, innerLoop,
                                            // costCenterLoop and pageTag still run on the way out.
                                            if (ccIdOparam.doEndTag()==Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, ccIdOparam);
                                              return;
                                            }
                                            // _activeTag moves back to the still-open parent, so
                                            // the catch handler would release from there.
                                            _activeTag = ccIdOparam.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, ccIdOparam);
                                            ccIdOparam.release();
 byteWriter.write(_wl_block56Bytes,"\n            ");
                                          } 
                                          if (ccIdTag.doEndTag()==Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, ccIdTag);
                                            return;
                                          }
                                          _activeTag = ccIdTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, ccIdTag);
                                          ccIdTag.release();
 byteWriter.write(_wl_block55Bytes,"\n          ");
                                        } while (switchTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Popped in finally, so an exception or a return inside
                                        // the Switch body still restores the writer that was in
                                        // use before pushBody.
                                        if (switchResult==BodyTag.EVAL_BODY_BUFFERED) { 
                                          out = pageContext.popBody(); 
                                          byteWriter = (ByteWriter) out;
                                        }
                                      } 
                                    } 
                                    if (switchTag.doEndTag()==Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      switchSkipped = true;
                                      return;
                                    }
                                    _activeTag = switchTag.getParent();
                                    switchSkipped = false;
                                  } catch (Throwable ex1) {
                                    switchTag.doCatch(ex1);
                                  }
 finally {
                                    switchTag.doFinally();
                                    // After a normal end only this handler is released; after
                                    // SKIP_PAGE the whole chain is, and the method has already
                                    // returned.
                                    if (!switchSkipped) {
                                      DependencyInjectionHelper.preDestroy(pageContext, switchTag);
                                      switchTag.release();
                                    } else {
                                      _releaseTags(pageContext, switchTag);
                                    }
                                  }
 byteWriter.write(_wl_block31Bytes,"\n        ");
                                } 
                                if (innerOutput.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, innerOutput);
                                  return;
                                }
                                _activeTag = innerOutput.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, innerOutput);
                                innerOutput.release();
 byteWriter.write(_wl_block7Bytes,"\n      ");
                              } while (innerLoop.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Restores the writer of the outer output oparam before the inner
                              // loop ends, so the " <BR>" after the inner loop lands in the outer
                              // body.
                              if (innerLoopResult==BodyTag.EVAL_BODY_BUFFERED) { 
                                out = pageContext.popBody(); 
                                byteWriter = (ByteWriter) out;
                              }
                            } 
                          } 
                          if (innerLoop.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                            innerLoopSkipped = true;
                            return;
                          }
                          _activeTag = innerLoop.getParent();
                          innerLoopSkipped = false;
                        } catch (Throwable ex1) {
                          // An exception in one cost center's inner loop ends that loop only; the
                          // " <BR>" after it and the remaining outer passes are still written.
                          innerLoop.doCatch(ex1);
                        }
 finally {
                          innerLoop.doFinally();
                          if (!innerLoopSkipped) {
                            DependencyInjectionHelper.preDestroy(pageContext, innerLoop);
                            innerLoop.release();
                          } else {
                            _releaseTags(pageContext, innerLoop);
                          }
                        }
 // Ends each cost center's line with <BR>, inside the output oparam body.
 byteWriter.write(_wl_block59Bytes," <BR>\n  ");
                      } 
                      if (costCenterOutput.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, costCenterOutput);
                        return;
                      }
                      _activeTag = costCenterOutput.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, costCenterOutput);
                      costCenterOutput.release();
 byteWriter.write(_wl_block0Bytes,"\n");
                      // The outer loop's doAfterBody decides whether another cost center pass
                      // runs.
                      int evalDoAfterBody = costCenterLoop.doAfterBody();
                      
                      if (evalDoAfterBody !=BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  } finally {
                    // The outer body is popped here even when a nested helper returned early, so
                    // out is the form's writer again before the finally below runs.
                    if (costCenterLoopResult==BodyTag.EVAL_BODY_BUFFERED) { 
                      out = pageContext.popBody(); 
                      byteWriter = (ByteWriter) out; 
                    } 
                  } 
                } 
                if (costCenterLoop.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag = null;
                  costCenterLoopSkipped = true;
                  return;
                }
                _activeTag = costCenterLoop.getParent();
                costCenterLoopSkipped = false;
              } catch (Throwable ex1) {
                // Any Throwable from the cost center section goes to the outer loop's doCatch and
                // is not rethrown, so the Purchase button and the rest of the form are still
                // written.
                costCenterLoop.doCatch(ex1);
              }
 finally {
                costCenterLoop.doFinally();
                if (!costCenterLoopSkipped) {
                  DependencyInjectionHelper.preDestroy(pageContext, costCenterLoop);
                  costCenterLoop.release();
                } else {
                  _releaseTags(pageContext, costCenterLoop);
                }
              }
 // Closes the cost center table; the Purchase submit then goes inside the commit form, after all
 // of the order data.
 byteWriter.write(_wl_block60Bytes,"\n</table>\n</p>\n\n<P>\n\n");
              if (_jsp__tag108(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block61Bytes,"\n\n\n");
            } 
            // The form's end tag runs after the submit button, so the form encloses everything
            // from the hidden inputs onward.
            if (formTag.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
 byteWriter.write(_wl_block1Bytes,"\n\n");
            // The scheduled-order form is written only after the commit form has ended and been
            // released, so the two forms are siblings, not nested.
            if (_jsp__tag109(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block63Bytes,"\n\n</body>\n</html>\n\n\n");
          } 
          // Ends the page tag. On SKIP_PAGE the finally block below releases through _releaseTags
          // instead of releasing pageTag alone.
          if (pageTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            pageSkipped = true;
            return;
          }
          _activeTag = pageTag.getParent();
          pageSkipped = false;
        } catch (Throwable ex1) {
          // Any Throwable from the page body, including one that a nested helper rethrows, goes to
          // PageTag.doCatch and is not rethrown, so the trailing newlines are still written.
          pageTag.doCatch(ex1);
        }
 finally {
          // doFinally runs whether the body finished, returned early for SKIP_PAGE or threw.
          pageTag.doFinally();
          if (!pageSkipped) {
            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
            pageTag.release();
          } else {
            _releaseTags(pageContext, pageTag);
          }
        }
 // Written after the page tag has closed, outside it.
 byteWriter.write(_wl_block0Bytes,"\n");
 byteWriter.write(_wl_block0Bytes,"\n");
      } catch (Throwable ex) { 
        // A SkipPageException is swallowed, since it only ends the page. Anything else pops
        // BodyContent until out is _originalOut, releases the chain from _activeTag and passes the
        // error to handlePageException.
        if (!(ex instanceof SkipPageException)){
          while (out != null && out != _originalOut) { 
            out = pageContext.popBody(); 
          } 
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(ex);
        }
      } 
    }



  /**
   * Imports CommitOrderFormHandler. Every single-tag helper follows this sequence: new handler,
   * inject, setPageContext, parent, attributes, doStartTag, rejection of EVAL_BODY_BUFFERED,
   * doEndTag. A SKIP_PAGE end releases the whole chain through _releaseTags and returns true, so
   * every caller stops. Any other end runs preDestroy and release on this handler only and returns
   * false.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    // The parent is typed JspTag and may not be a classic Tag, so this utility sets it instead of
    // Tag.setParent, which only accepts a Tag.
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CommitOrderFormHandler", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    // EVAL_BODY_BUFFERED differs from SKIP_BODY, so the first test adds nothing and this throws
    // exactly when the tag asks for buffering. EVAL_BODY_INCLUDE passes, because the tag has no
    // body to run.
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag is called even when the body was skipped; its result decides whether the page goes
    // on.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports CancelOrderFormHandler, whose formError and formExceptions _jsp__tag20 displays; same
   * sequence as _jsp__tag1.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports ScheduledOrderFormHandler, whose map property the hidden input in _jsp__tag110 binds
   * to.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports ShoppingCart, whose current order feeds the items loop, the totals, the shipping and
   * payment groups, the cost centers and the scheduled order id.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports ForEach, the droplet name used by the items, shipping, payment and both cost center
   * loops.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports Switch, the droplet used for the error blocks, the sale price, the shipping type,
   * partial shipment, the payment type and the cost center match.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports IsEmpty, which _jsp__tag61 uses around the second address line.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports Profile, whose currentLocation is set and printed and whose costCenters feed the inner
   * cost center loop.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Sets Profile.currentLocation to "checkout". It runs after the Profile import and before the
   * location is printed.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.SetValueTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentLocation", java.lang.String.class, "bean"));
    // The value is applied through BeanUtils.doComplex with the request, not a typed setter; the
    // same call sets the literal values on the param and input tags below.
    BeanUtils.doComplex(tag0, "value", "checkout",request,null);
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Includes menu.jsp. Its body is written only when doStartTag does not return SKIP_BODY, and it
   * carries the where param from _jsp__tag11, which is set before doEndTag runs.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.IncludeTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setPage((java.lang.String)JspRuntimeUtils.convertType("menu.jsp", java.lang.String.class, "page"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // The include tag itself is passed as the parent, so the param attaches to the include and
      // not to the page tag.
      if (_jsp__tag11(request,response,pageContext,activeTag,tag0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Sets the param where to "orderconfirm" for the menu include, as a child of the IncludeTag.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setName((java.lang.String)JspRuntimeUtils.convertType("where", java.lang.String.class, "name"));
    BeanUtils.doComplex(tag0, "value", "orderconfirm",request,null);
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Prints Profile.currentLocation between "location: " and "</i>". By then _jsp__tag9 has set it
   * to "checkout", with only the menu include run in between.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentLocation", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Switch on CommitOrderFormHandler.formError with a single oparam, "true", that lists the
   * handler's form exceptions. Unlike the single-tag helpers it wraps the work in
   * try/catch/finally. The finally always calls doFinally and releases, and uses _releaseTags only
   * when this tag's own doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.DropletTag tag0 = null;
    int eval;
    int evalDoAfterBody;
    boolean skipPage = false;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setName((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "name"));
    try {
      activeTag = tag0;
      eval = tag0.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Buffering is allowed here because DropletTag accepts a BodyContent; the body then goes
          // into that buffer until the finally pops it.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag0.doInitBody();
          }
          // Each pass sets the value param and the true oparam again, and passes repeat while
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag14(request,response,pageContext,activeTag,tag0))
              return true;
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag15(request,response,pageContext,activeTag,tag0))
              return true;
            bw.write(_wl_block0Bytes, "\n");
            evalDoAfterBody = tag0.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop happens in finally, so a nested SKIP_PAGE return or an exception still
          // restores the writer.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Reached only when the body finished. A true return from a nested helper skips doEndTag and
      // leaves skipPage false, so the finally releases just this handler.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        skipPage = true;
        return true;
      } else {
        activeTag = tag0.getParent();
        skipPage = false;
        return false;
      }
    } catch(Throwable t) {
      // the droplet handles the failure itself; the page goes on
      tag0.doCatch(t);
      return false;
    } finally {
      tag0.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
      } else {
        _releaseTags(pageContext, tag0);
      }
    }
  }

  /**
   * Sets the Switch's value param from CommitOrderFormHandler.formError. Same single-tag sequence,
   * with its own locals thisTag0 and thisTag1.
   */
  private boolean _jsp__tag14(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag thisTag1 = null;
    int startTagReval14 = 0;
    if (thisTag1 == null) {
      thisTag1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag1);
    }
    thisTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag1, parent);
    thisTag1.setBean((String) JspRuntimeUtils.convertType( "CommitOrderFormHandler.formError", 
    String.class, "bean"));
    thisTag1.setName((String) JspRuntimeUtils.convertType( "value", String.class, "name"));
    thisTag0 = thisTag1;
    startTagReval14 = thisTag1.doStartTag();
    if (startTagReval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag1);
      return true;
    }
    thisTag0 = thisTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag1);
    thisTag1.release();
    return false;
  }

  /**
   * The "true" branch of the error Switch. It writes the opening red bold list, runs the
   * ErrorMessageForEach and then closes the list. If doStartTag returns SKIP_BODY none of the
   * three is written, so the markup stays balanced.
   */
  private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag thisTag2 = null;
    int startTagReval15 = 0;
    if (thisTag2 == null) {
      thisTag2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag2);
    }
    thisTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag2, parent);
    thisTag2.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
    thisTag0 = thisTag2;
    startTagReval15 = thisTag2.doStartTag();
    if (startTagReval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block6Bytes, "\n  <font color=cc0000><STRONG><UL>\n    ");
      if (_jsp__tag16(request, response, pageContext, thisTag0, thisTag2))
        return true;
      bw.write( _wl_block10Bytes, "\n    </UL></STRONG></font>\n");
    }
    if (thisTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag2);
      return true;
    }
    thisTag0 = thisTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag2);
    thisTag2.release();
    return false;
  }

  /**
   * ErrorMessageForEach over the commit handler's form exceptions; each pass writes the exceptions
   * param and an output oparam. The inner try hands any Throwable to doCatch. The outer finally
   * always runs doFinally and releases, and releases the whole chain only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag16(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag thisTag3 = null;
    int startTagReval16 = 0;
    if (thisTag3 == null) {
      thisTag3 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, thisTag3);
    }
    // set when doEndTag asks to skip the rest of the page; the tag is then released with _releaseTags
    boolean skipPage16 = false;
    thisTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag3, parent);
    thisTag3.setName((String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ErrorMessageForEach",
    String.class, "name"));
    try {
      try {
        thisTag0 = thisTag3;
        startTagReval16 = thisTag3.doStartTag();
        if (startTagReval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (startTagReval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              thisTag3.setBodyContent((BodyContent) out);
              thisTag3.doInitBody();
            }
            // while(true), with a break on any doAfterBody result other than EVAL_BODY_AGAIN, runs
            // the body at least once, like the do-while loops elsewhere.
            while (true) {
              bw.write( _wl_block7Bytes, "\n      ");
              if (_jsp__tag17(request, response, pageContext, thisTag0, thisTag3))
                return true;
              bw.write( _wl_block7Bytes, "\n      ");
              if (_jsp__tag18(request, response, pageContext, thisTag0, thisTag3))
                return true;
              bw.write( _wl_block9Bytes, "\n    ");
              if (thisTag3.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
          } finally {
            if (startTagReval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (thisTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          thisTag0 = null;
          skipPage16 = true;
          return true;
        }
        thisTag0 = thisTag3.getParent();
        skipPage16 = false;
      } catch (Throwable t) {
        thisTag3.doCatch(t);
      }
    } finally {
      thisTag3.doFinally();
      if (!skipPage16) {
        DependencyInjectionHelper.preDestroy(pageContext, thisTag3);
        thisTag3.release();
      } else
        _releaseTags(pageContext, thisTag3);
    }

    return false;
  }

  /**
   * Passes CommitOrderFormHandler.formExceptions as the exceptions param of the
   * ErrorMessageForEach.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag thisTag4 = null;
    int startTagReval17 = 0;
    if (thisTag4 == null) {
      thisTag4 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag4);
    }
    thisTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag4, parent);
    thisTag4.setBean((String) JspRuntimeUtils.convertType( "CommitOrderFormHandler.formExceptions", 
    String.class, "bean"));
    thisTag4.setName((String) JspRuntimeUtils.convertType( "exceptions", String.class, "name"));
    thisTag0 = thisTag4;
    startTagReval17 = thisTag4.doStartTag();
    if (startTagReval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag4);
      return true;
    }
    thisTag0 = thisTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag4);
    thisTag4.release();
    return false;
  }

  /**
   * Output oparam of the message loop. Each time its body runs it writes one "<LI> " item holding
   * the message param.
   */
  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag thisTag5 = null;
    int startTagReval18 = 0;
    if (thisTag5 == null) {
      thisTag5 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag5);
    }
    thisTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag5, parent);
    thisTag5.setName((String) JspRuntimeUtils.convertType( "output", String.class, "name"));
    thisTag0 = thisTag5;
    startTagReval18 = thisTag5.doStartTag();
    if (startTagReval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block8Bytes, "\n\t<LI> ");
      if (_jsp__tag19(request, response, pageContext, thisTag0, thisTag5))
        return true;
      bw.write( _wl_block7Bytes, "\n      ");
    }
    if (thisTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag5);
      return true;
    }
    thisTag0 = thisTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag5);
    thisTag5.release();
    return false;
  }

  /**
   * Prints the message param inside the list item.
   */
  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValueOfTag thisTag7 = null;
    int startTagReval20 = 0;
    if (thisTag7 == null) {
      thisTag7 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, thisTag7);
    }
    thisTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag7, parent);
    thisTag7.setParam((String) JspRuntimeUtils.convertType( "message", String.class, "param"));
    thisTag0 = thisTag7;
    startTagReval20 = thisTag7.doStartTag();
    if (startTagReval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag7);
      return true;
    }
    thisTag0 = thisTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag7);
    thisTag7.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag16, but a Switch on CancelOrderFormHandler.formError; its true
   * oparam (_jsp__tag22) lists that handler's exceptions with the same red list markup.
   */
  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag thisTag8 = null;
    int startTagReval21 = 0;
    if (thisTag8 == null) {
      thisTag8 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, thisTag8);
    }
    // set when doEndTag asks to skip the rest of the page; the tag is then released with _releaseTags
    boolean skipPage21 = false;
    thisTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag8, parent);
    thisTag8.setName((String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Switch", String.class, "name"));
    try {
      try {
        thisTag0 = thisTag8;
        startTagReval21 = thisTag8.doStartTag();
        if (startTagReval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (startTagReval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              thisTag8.setBodyContent((BodyContent) out);
              thisTag8.doInitBody();
            }
            while (true) {
              bw.write( _wl_block0Bytes, "\n");
              if (_jsp__tag21(request, response, pageContext, thisTag0, thisTag8))
                return true;
              bw.write( _wl_block0Bytes, "\n");
              if (_jsp__tag22(request, response, pageContext, thisTag0, thisTag8))
                return true;
              bw.write( _wl_block0Bytes, "\n");
              if (thisTag8.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
          } finally {
            if (startTagReval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (thisTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          thisTag0 = null;
          skipPage21 = true;
          return true;
        }
        thisTag0 = thisTag8.getParent();
        skipPage21 = false;
      } catch (Throwable t) {
        thisTag8.doCatch(t);
      }
    } finally {
      thisTag8.doFinally();
      if (!skipPage21) {
        DependencyInjectionHelper.preDestroy(pageContext, thisTag8);
        thisTag8.release();
      } else
        _releaseTags(pageContext, thisTag8);
    }

    return false;
  }

  /**
   * Value param for the cancel error Switch, taken from CancelOrderFormHandler.formError.
   */
  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag thisTag9 = null;
    int startTagReval22 = 0;
    if (thisTag9 == null) {
      thisTag9 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag9);
    }
    thisTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag9, parent);
    thisTag9.setBean((String) JspRuntimeUtils.convertType( "CancelOrderFormHandler.formError", 
    String.class, "bean"));
    thisTag9.setName((String) JspRuntimeUtils.convertType( "value", String.class, "name"));
    thisTag0 = thisTag9;
    startTagReval22 = thisTag9.doStartTag();
    if (startTagReval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag9);
      return true;
    }
    thisTag0 = thisTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag9);
    thisTag9.release();
    return false;
  }

  /**
   * True branch for the cancel errors. As in _jsp__tag15, the list opening and closing are written
   * only together with the body.
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag thisTag10 = null;
    int startTagReval23 = 0;
    if (thisTag10 == null) {
      thisTag10 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag10);
    }
    thisTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag10, parent);
    thisTag10.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
    thisTag0 = thisTag10;
    startTagReval23 = thisTag10.doStartTag();
    if (startTagReval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block6Bytes, "\n  <font color=cc0000><STRONG><UL>\n    ");
      if (_jsp__tag23(request, response, pageContext, thisTag0, thisTag10))
        return true;
      bw.write( _wl_block10Bytes, "\n    </UL></STRONG></font>\n");
    }
    if (thisTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag10);
      return true;
    }
    thisTag0 = thisTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag10);
    thisTag10.release();
    return false;
  }

  /**
   * ErrorMessageForEach over CancelOrderFormHandler's exceptions; same loop and release rules as
   * _jsp__tag16.
   */
  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag thisTag11 = null;
    int startTagReval24 = 0;
    if (thisTag11 == null) {
      thisTag11 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, thisTag11);
    }
    // set when doEndTag asks to skip the rest of the page; the tag is then released with _releaseTags
    boolean skipPage24 = false;
    thisTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag11, parent);
    thisTag11.setName((String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ErrorMessageForEach",
    String.class, "name"));
    try {
      try {
        thisTag0 = thisTag11;
        startTagReval24 = thisTag11.doStartTag();
        if (startTagReval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (startTagReval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              thisTag11.setBodyContent((BodyContent) out);
              thisTag11.doInitBody();
            }
            while (true) {
              bw.write( _wl_block7Bytes, "\n      ");
              if (_jsp__tag24(request, response, pageContext, thisTag0, thisTag11))
                return true;
              bw.write( _wl_block7Bytes, "\n      ");
              if (_jsp__tag25(request, response, pageContext, thisTag0, thisTag11))
                return true;
              bw.write( _wl_block9Bytes, "\n    ");
              if (thisTag11.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
          } finally {
            if (startTagReval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (thisTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          thisTag0 = null;
          skipPage24 = true;
          return true;
        }
        thisTag0 = thisTag11.getParent();
        skipPage24 = false;
      } catch (Throwable t) {
        thisTag11.doCatch(t);
      }
    } finally {
      thisTag11.doFinally();
      if (!skipPage24) {
        DependencyInjectionHelper.preDestroy(pageContext, thisTag11);
        thisTag11.release();
      } else
        _releaseTags(pageContext, thisTag11);
    }

    return false;
  }

  
  /**
   * Passes CancelOrderFormHandler.formExceptions as the exceptions param.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.formExceptions",String.class,"bean"));
    __tag24.setName((String)JspRuntimeUtils.convertType("exceptions",String.class,"name"));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    // Only a BodyTag may return EVAL_BODY_BUFFERED. Any other result but SKIP_BODY evaluates the
    // body straight into the current writer.
    if(__result__tag24!= Tag.SKIP_BODY ) {
      if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag24.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * The "output" oparam writes one list item holding the "message" parameter. Its body is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if(__result__tag25!= Tag.SKIP_BODY ) {
      if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        _bw.write(_wl_block8Bytes,"\n\t<LI> ");
        _wl_block9:
        {
          if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
            return true;
        }
        _bw.write(_wl_block7Bytes,"\n      ");
      }
    }
    if(__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Prints the message param inside the cancel error list item.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setParam((String)JspRuntimeUtils.convertType("message",String.class,"param"));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26!= Tag.SKIP_BODY ) {
      if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Hidden input binding CommitOrderFormHandler.commitOrderSuccessURL to "order_commit.jsp". It
   * must sit inside the commit form, which is why it is a child of formTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null) {
      __tag28 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setBean((String)JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrderSuccessURL",String.class,"bean"));
    __tag28.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    BeanUtils.doComplex(__tag28,"value","order_commit.jsp",request,null);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if(__result__tag28!= Tag.SKIP_BODY ) {
      if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Hidden input binding CommitOrderFormHandler.sessionExpirationURL to "session_expired.jsp",
   * also a child of the commit form.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null) {
      __tag29 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setBean((String)JspRuntimeUtils.convertType("CommitOrderFormHandler.sessionExpirationURL",String.class,"bean"));
    __tag29.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    BeanUtils.doComplex(__tag29,"value","session_expired.jsp",request,null);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29!= Tag.SKIP_BODY ) {
      if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Items loop: a ForEach with the cart's commerceItems as its array and "item" as its
   * elementName, plus an output oparam that writes one row and an empty oparam that writes "No
   * Items". The finally always calls doFinally and releases, through _releaseTags only after this
   * tag's SKIP_PAGE.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag __tag30 = null;
    int __result__tag30 = 0;
    boolean _skipPage__tag30 = false;
    if(__tag30 == null) {
      __tag30 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
    try {
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if(__result__tag30 != Tag.SKIP_BODY) {
        try {
          if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed BodyContent becomes the body writer; the finally pops it together with
            // out, so _bw points at the outer writer again afterwards.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag30.setBodyContent(content);
            __tag30.doInitBody();
          }
          do
          {
            _bw.write(_wl_block3Bytes,"\n  ");
            _wl_block31:
            {
              if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;
            }
            _bw.write(_wl_block3Bytes,"\n  ");
            _wl_block32:
            {
              if(_jsp__tag32(request, response, pageContext, _activeTag, __tag30))
                return true;
            }
            _bw.write(_wl_block3Bytes,"\n  ");
            _wl_block33:
            {
              if(_jsp__tag33(request, response, pageContext, _activeTag, __tag30))
                return true;
            }
            _bw.write(_wl_block19Bytes,"\n\n  ");
            _wl_block43:
            {
              if(_jsp__tag43(request, response, pageContext, _activeTag, __tag30))
                return true;
            }
            // Written after the empty oparam on every pass.
            _bw.write(_wl_block0Bytes,"\n");
          }
          while(__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if(__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag30 = true;
        return true;
      }
      _activeTag = __tag30.getParent();
      _skipPage__tag30 = false;
      // Returning from inside the try still runs the finally, so doFinally and release also happen
      // on this normal path.
      return false;
    }
    catch(Throwable __t){
      __tag30.doCatch(__t);
    }
    finally {
      __tag30.doFinally();
      if(!_skipPage__tag30) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
      }
      else {
        _releaseTags(pageContext, __tag30);
      }
    }
    // Reached only after doCatch has taken an exception; the finally has already released the
    // handler.
    return false;
  }

  /**
   * The array param of the items loop: ShoppingCart.current.commerceItems.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null) {
      __tag31 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.commerceItems",String.class,"bean"));
    __tag31.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31!= Tag.SKIP_BODY ) {
      if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Names each element "item", which is why the row helpers read item.quantity,
   * item.priceInfo.listPrice and so on.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
    BeanUtils.doComplex(__tag32,"value","item",request,null);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if(__result__tag32!= Tag.SKIP_BODY ) {
      if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Output oparam of the items loop; it writes one 12-cell row matching the header in _wl_block12.
   * The cells in order are quantity, two blank cells, product display name, spacer, SKU display
   * name, spacer, list price, spacer, sale price Switch, spacer and item total. A SKIP_PAGE from
   * any cell returns true before the row is closed.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33!= Tag.SKIP_BODY ) {
      if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        _bw.write(_wl_block13Bytes,"\n<tr valign=top>\n<td>\n");
        _wl_block34:
        {
          if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block14Bytes,"\n</td>\n<td></td>\n<td></td>\n<td>");
        _wl_block35:
        {
          if(_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block15Bytes,"</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n");
        _wl_block36:
        {
          if(_jsp__tag36(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block16Bytes,"\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
        _wl_block37:
        {
          if(_jsp__tag37(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block16Bytes,"\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
        _wl_block38:
        {
          if(_jsp__tag38(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block16Bytes,"\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
        _wl_block42:
        {
          if(_jsp__tag42(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block18Bytes,"\n</td>\n</tr>\n  ");
      }
    }
    if(__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Quantity cell, from the item param's quantity.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null) {
      __tag34 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setParam((String)JspRuntimeUtils.convertType("item.quantity",String.class,"param"));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34!= Tag.SKIP_BODY ) {
      if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag34.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Product column: the display name of the product reference in the item's auxiliaryData.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setParam((String)JspRuntimeUtils.convertType("item.auxiliaryData.productRef.displayName",String.class,"param"));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if(__result__tag35!= Tag.SKIP_BODY ) {
      if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag35.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * SKU column: the display name of the catalog reference in the item's auxiliaryData. Same
   * single-tag sequence, with differently named locals.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setParam((String)JspRuntimeUtils.convertType("item.auxiliaryData.catalogRef.displayName", String.class, "param"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    // ValueOfTag is not a BodyTag, so asking for buffering is rejected instead of being ignored.
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A result of SKIP_PAGE hands the tag to _releaseTags instead of releasing it here, and
    // the true return makes every caller stop.
    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * List price cell, through the currency converter. "no price" is the tag's body, written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    localValueOfTag.setParam((String)JspRuntimeUtils.convertType("item.priceInfo.listPrice", String.class, "param"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Sale price cell: a Switch whose value is item.priceInfo.onSale (_jsp__tag39) and whose only
   * oparam, "true", prints the sale price. A true result from either nested helper sets
   * bodyAborted and leaves the loop. The body is popped in finally, and the method returns true
   * without calling doEndTag, so skipPage stays false and only this handler is released.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    DropletTag localDropletTag1 = null;

    int value = 0;
    boolean skipPage = false;

    if (localDropletTag1 == null) {
      localDropletTag1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, localDropletTag1);
    }
    localDropletTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag1, parent);
    localDropletTag1.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      try {
        activeTag = localDropletTag1;
        value = localDropletTag1.doStartTag();
        if (value != Tag.SKIP_BODY) {
          // set when a nested tag ends the page, which skips the rest of the body
          boolean bodyAborted = false;
          try {
            if (value == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent localTagBody = pageContext.pushBody();
              byteContentWriter = (ByteWriter)localTagBody;
              localDropletTag1.setBodyContent(localTagBody);
              localDropletTag1.doInitBody();
            }
            do {
              // Each pass sets the value param and the true oparam again before doAfterBody
              // decides whether to repeat.
              byteContentWriter.write(_wl_block0Bytes, "\n");

              if (_jsp__tag39(request, response, pageContext, activeTag, localDropletTag1)) {
                bodyAborted = true;
                break;
              }
              byteContentWriter.write(_wl_block0Bytes, "\n");

              if (_jsp__tag40(request, response, pageContext, activeTag, localDropletTag1)) {
                bodyAborted = true;
                break;
              }

              byteContentWriter.write(_wl_block0Bytes, "\n");
            } while (localDropletTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the writer before the bodyAborted check, so an early return never leaves a
            // pushed body on the stack.
            if (value == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteContentWriter = (ByteWriter)out;
            }
          }
          if (bodyAborted) {
            return true;
          }
        }
        // Not reached when bodyAborted has already returned. Otherwise a SKIP_PAGE here hands the
        // chain to _releaseTags in the finally.
        if (localDropletTag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          skipPage = true;
          return true;
        }
        activeTag = localDropletTag1.getParent();
        skipPage = false;
      }
      catch (Throwable localThrowable1) {
        localDropletTag1.doCatch(localThrowable1);
      }
    }
    finally {
      localDropletTag1.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, localDropletTag1);
        localDropletTag1.release();
      } else {
        _releaseTags(pageContext, localDropletTag1);
      }
    }
    return false;
  }

  /**
   * Sets the sale Switch's value from item.priceInfo.onSale, taken from the loop element rather
   * than from a bean.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ParamTag localParamTag = null;
    int value = 0;
    if (localParamTag == null) {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, localParamTag);
    }
    localParamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, parent);
    localParamTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    localParamTag.setParam((String)JspRuntimeUtils.convertType("item.priceInfo.onSale", String.class, "param"));
    activeTag = localParamTag;
    value = localParamTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localParamTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localParamTag);

      return true;
    }
    activeTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localParamTag);
    localParamTag.release();

    return false;
  }

  /**
   * The "true" branch of the sale Switch. Its body is only the sale price helper, with no text
   * around it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    OparamTag localOparamTag = null;
    int value = 0;
    if (localOparamTag == null) {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, localOparamTag);
    }
    localOparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, parent);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = localOparamTag;
    value = localOparamTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag41(request, response, pageContext, activeTag, localOparamTag)) {
        return true;
      }
    }

    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localOparamTag);

      return true;
    }
    activeTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localOparamTag);
    localOparamTag.release();

    return false;
  }

  /**
   * Sale price, item.priceInfo.salePrice through the currency converter. Unlike the list price, it
   * has no "no price" body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    localValueOfTag.setParam((String)JspRuntimeUtils.convertType("item.priceInfo.salePrice", String.class, "param"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Item total, item.priceInfo.amount through the currency converter, with "no price" as body text
   * like the list price.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    localValueOfTag.setParam((String)JspRuntimeUtils.convertType("item.priceInfo.amount", String.class, "param"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * The items loop's empty oparam. It writes the "No Items" row when its doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    OparamTag localOparamTag = null;
    int value = 0;
    if (localOparamTag == null) {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, localOparamTag);
    }
    localOparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, parent);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
    activeTag = localOparamTag;
    value = localOparamTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block20Bytes, "\n<tr valign=top>\n<td>No Items</td>\n</tr>\n  ");
    }

    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localOparamTag);

      return true;
    }
    activeTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localOparamTag);
    localOparamTag.release();

    return false;
  }

  /**
   * Subtotal cell from ShoppingCart.current.priceInfo.amount, a bean path rather than a loop
   * param, through the currency converter and with "no price" as body text.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.amount", String.class, "bean"));
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Shipping total from ShoppingCart.current.priceInfo.shipping, with the same converter and body
   * text.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.shipping", String.class, "bean"));
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Tax from ShoppingCart.current.priceInfo.tax, with the same converter and body text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.tax", String.class, "bean"));
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Order total from ShoppingCart.current.priceInfo.total, with the same converter and body text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.total", String.class, "bean"));
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != Tag.SKIP_BODY) {
      if (value == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

    // Each _jsp__tagN method returns true when the rest of the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Shipping groups loop: a ForEach with ShippingGroups as its array, elementName
        // ShippingGroup, indexName shippingGroupIndex and an output oparam per group. Labeled
        // blocks take the place of a try/finally. A finished tag falls through to release and
        // returns false. An exception goes to doCatch, leaves by tagCaught, releases and returns
        // false. A SKIP_PAGE from doEndTag, or an aborted body, leaves by pageSkipped and returns
        // true.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        DropletTag shippingGroups = null;
        int __eval_tag48 = 0;
        // True only after this tag's doEndTag returned SKIP_PAGE; it chooses _releaseTags for the
        // whole chain over releasing this handler alone.
        boolean __skip_tag48 = false;
        if (shippingGroups == null) {
            shippingGroups = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, shippingGroups);
        }
        shippingGroups.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(shippingGroups, parent);
        shippingGroups.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
        tagCaught: {
            pageSkipped: {
                try {
                    try {
                        currentTag = shippingGroups;
                        __eval_tag48 = shippingGroups.doStartTag();
                        // bodyDone is left once the body has run to its end; that skips the break
                        // to pageSkipped and goes on to doEndTag.
                        bodyDone: {
                            if (__eval_tag48 != Tag.SKIP_BODY) {
                                bodyAborted: {
                                    try {
                                        // Only EVAL_BODY_BUFFERED gets its own buffer. Any other
                                        // result but SKIP_BODY runs the body straight into the
                                        // current writer.
                                        if (__eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                            BodyContent bc = pageContext.pushBody();
                                            bodyWriter = (ByteWriter)bc;
                                            shippingGroups.setBodyContent((BodyContent)bc);
                                            shippingGroups.doInitBody();
                                        }
                                        // The body runs once and then again for each doAfterBody
                                        // result of EVAL_BODY_AGAIN, so every block written here
                                        // repeats per pass.
                                        do {
                                            bodyWriter.write(_wl_block3Bytes, "\n  ");
                                            // A true result leaves by bodyAborted. The finally
                                            // below pops the body first, and doEndTag is never
                                            // called.
                                            if (_jsp__tag49(request, response, pageContext, currentTag, shippingGroups)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block3Bytes, "\n  ");
                                            if (_jsp__tag50(request, response, pageContext, currentTag, shippingGroups)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block3Bytes, "\n  ");
                                            if (_jsp__tag51(request, response, pageContext, currentTag, shippingGroups)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block26Bytes,
                                                    "\n\n  <!-- First output all of the address information for this shipping group -->\n  ");
                                            if (_jsp__tag52(request, response, pageContext, currentTag, shippingGroups)) {
                                                break bodyAborted;
                                            }
                                            // Each pass ends with a newline after the output
                                            // oparam; doAfterBody then decides whether another
                                            // group is written.
                                            bodyWriter.write(_wl_block0Bytes, "\n");
                                        } while (shippingGroups.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (__eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bodyWriter = (ByteWriter)out;
                                        }
                                    }
                                    // Reached only when the loop finished normally, so this jump
                                    // past "break pageSkipped" sends control on to doEndTag.
                                    break bodyDone;
                                }
                                // Reached only through break bodyAborted: a nested helper asked to
                                // stop the page, so this method must return true as well.
                                break pageSkipped;
                            }
                        }
                        if (shippingGroups.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            __skip_tag48 = true;
                            break pageSkipped;
                        }
                        currentTag = shippingGroups.getParent();
                        __skip_tag48 = false;
                    } catch (Throwable t) {
                        // Any Throwable from the tag's methods or its body ends here. After
                        // doCatch, the tagCaught exit releases the handler and the page goes on.
                        shippingGroups.doCatch(t);
                        break tagCaught;
                    }
                } catch (Throwable e) {
                    shippingGroups.doFinally();
                    if (!__skip_tag48) {
                        DependencyInjectionHelper.preDestroy(pageContext, shippingGroups);
                        shippingGroups.release();
                    } else {
                        _releaseTags(pageContext, shippingGroups);
                    }
                    throw e;
                }
                // Normal end: doEndTag returned something other than SKIP_PAGE, so the first
                // branch releases this handler and returns false.
                shippingGroups.doFinally();
                if (!__skip_tag48) {
                    DependencyInjectionHelper.preDestroy(pageContext, shippingGroups);
                    shippingGroups.release();
                    return false;
                }
                _releaseTags(pageContext, shippingGroups);
                return false;
            }
            // Shared exit for both skip paths. __skip_tag48 is true only after doEndTag returned
            // SKIP_PAGE; after an aborted body it stays false, so the tag is released on its own
            // there.
            shippingGroups.doFinally();
            if (!__skip_tag48) {
                DependencyInjectionHelper.preDestroy(pageContext, shippingGroups);
                shippingGroups.release();
            } else {
                _releaseTags(pageContext, shippingGroups);
            }
            return true;
        }
        // Exit after doCatch. The handler is released and false lets the caller go on to write the
        // payment section.
        shippingGroups.doFinally();
        if (!__skip_tag48) {
            DependencyInjectionHelper.preDestroy(pageContext, shippingGroups);
            shippingGroups.release();
        } else {
            _releaseTags(pageContext, shippingGroups);
        }
        return false;
    }

    /**
     * The array param of the shipping loop: ShoppingCart.current.ShippingGroups.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ParamTag tag0 = null;
        int __eval_tag49 = 0;
        if (tag0 == null) {
            tag0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.ShippingGroups", String.class, "bean"));
        tag0.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        currentTag = tag0;
        __eval_tag49 = tag0.doStartTag();
        // A param tag has no body, so EVAL_BODY_BUFFERED is rejected; any other result is ignored
        // because there is nothing to evaluate.
        if (__eval_tag49 != Tag.SKIP_BODY && __eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Names each shipping group "ShippingGroup", the prefix of every param the address helpers
     * read.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ParamTag tag1 = null;
        int __eval_tag50 = 0;
        if (tag1 == null) {
            tag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        BeanUtils.doComplex(tag1, "value", "ShippingGroup", request, null);
        currentTag = tag1;
        __eval_tag50 = tag1.doStartTag();
        if (__eval_tag50 != Tag.SKIP_BODY && __eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Sets the indexName of the shipping loop to shippingGroupIndex.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ParamTag tag2 = null;
        int __eval_tag51 = 0;
        if (tag2 == null) {
            tag2 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
        BeanUtils.doComplex(tag2, "value", "shippingGroupIndex", request, null);
        currentTag = tag2;
        __eval_tag51 = tag2.doStartTag();
        if (__eval_tag51 != Tag.SKIP_BODY && __eval_tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Output oparam for one shipping group. A Switch on the group's class type writes the address
     * or email block, then a second Switch writes the partial shipment text. A true result from
     * either stops at once, without the trailing whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OparamTag output = null;
        int __eval_tag52 = 0;
        if (output == null) {
            output = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, output);
        }
        output.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(output, parent);
        output.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = output;
        __eval_tag52 = output.doStartTag();
        if (__eval_tag52 != Tag.SKIP_BODY) {
            if (__eval_tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bodyWriter.write(_wl_block27Bytes, "\n\n    ");
            if (_jsp__tag53(request, response, pageContext, currentTag, output)) {
                return true;
            }
            bodyWriter.write(_wl_block41Bytes, " <!-- End switch on type of shipping Group -->\n\n    ");
            if (_jsp__tag73(request, response, pageContext, currentTag, output)) {
                return true;
            }
            bodyWriter.write(_wl_block19Bytes, "\n\n  ");
        }
        if (output.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, output);
            return true;
        }
        currentTag = output.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, output);
        output.release();
        return false;
    }

    /**
     * Switch on ShippingGroup.shippingGroupClassType with the oparams b2bHardgoodShippingGroup and
     * electronicShippingGroup. It uses the same labeled-block exits as _jsp__tag48: a normal end
     * or doCatch returns false, while SKIP_PAGE or an aborted body returns true.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        DropletTag tag3 = null;
        int __eval_tag53 = 0;
        boolean __skip_tag53 = false;
        if (tag3 == null) {
            tag3 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
        tagCaught: {
            pageSkipped: {
                try {
                    try {
                        currentTag = tag3;
                        __eval_tag53 = tag3.doStartTag();
                        bodyDone: {
                            if (__eval_tag53 != Tag.SKIP_BODY) {
                                bodyAborted: {
                                    try {
                                        if (__eval_tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                            BodyContent bc = pageContext.pushBody();
                                            bodyWriter = (ByteWriter)bc;
                                            tag3.setBodyContent((BodyContent)bc);
                                            tag3.doInitBody();
                                        }
                                        do {
                                            bodyWriter.write(_wl_block7Bytes, "\n      ");
                                            // The value param is set first in each pass and the
                                            // two branches follow; the whitespace between them is
                                            // written whichever branch runs.
                                            if (_jsp__tag54(request, response, pageContext, currentTag, tag3)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block28Bytes, "\n\n      ");
                                            if (_jsp__tag55(request, response, pageContext, currentTag, tag3)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block39Bytes, "    \n\n      ");
                                            if (_jsp__tag71(request, response, pageContext, currentTag, tag3)) {
                                                break bodyAborted;
                                            }
                                            bodyWriter.write(_wl_block9Bytes, "\n    ");
                                        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (__eval_tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bodyWriter = (ByteWriter)out;
                                        }
                                    }
                                    break bodyDone;
                                }
                                break pageSkipped;
                            }
                        }
                        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            __skip_tag53 = true;
                            break pageSkipped;
                        }
                        currentTag = tag3.getParent();
                        __skip_tag53 = false;
                    } catch (Throwable t) {
                        tag3.doCatch(t);
                        break tagCaught;
                    }
                } catch (Throwable e) {
                    tag3.doFinally();
                    if (!__skip_tag53) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag3);
                        tag3.release();
                    } else {
                        _releaseTags(pageContext, tag3);
                    }
                    throw e;
                }
                tag3.doFinally();
                if (!__skip_tag53) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag3);
                    tag3.release();
                    return false;
                }
                _releaseTags(pageContext, tag3);
                return false;
            }
            tag3.doFinally();
            if (!__skip_tag53) {
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
            } else {
                _releaseTags(pageContext, tag3);
            }
            return true;
        }
        tag3.doFinally();
        if (!__skip_tag53) {
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        } else {
            _releaseTags(pageContext, tag3);
        }
        return false;
    }

    /**
     * Value for the shipping type Switch: the group's shippingGroupClassType.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ParamTag tag4 = null;
        int __eval_tag54 = 0;
        if (tag4 == null) {
            tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        tag4.setParam((String)JspRuntimeUtils.convertType("ShippingGroup.shippingGroupClassType", String.class, "param"));
        currentTag = tag4;
        __eval_tag54 = tag4.doStartTag();
        if (__eval_tag54 != Tag.SKIP_BODY && __eval_tag54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Hardgood branch. Its body writes "Ship via", the shippingMethod and "to:", then first,
     * middle and last name on one line, address1, the optional address2 line from _jsp__tag61,
     * then city, state and postal code, country, email and phone, each line ending in <BR>.
     * Example: city "Springfield", state "IL" and postal code "62701" are written as "Springfield,
     * \n        IL \n        62701<BR>", which a browser shows as "Springfield, IL 62701" because
     * HTML collapses the whitespace.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        OparamTag tag5 = null;
        int __eval_tag55 = 0;
        if (tag5 == null) {
            tag5 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setName((String)JspRuntimeUtils.convertType("b2bHardgoodShippingGroup", String.class, "name"));
        currentTag = tag5;
        __eval_tag55 = tag5.doStartTag();
        if (__eval_tag55 != Tag.SKIP_BODY) {
            if (__eval_tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bodyWriter.write(_wl_block29Bytes, " \n        <i>Ship via ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block30Bytes, " to:</i><BR>\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block31Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block31Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block31Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block36Bytes, ", \n        ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block37Bytes, " \n        ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block32Bytes, "<BR>\n        ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag5)) {
                return true;
            }
            bodyWriter.write(_wl_block38Bytes, "<BR>\n     ");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * The shipping method shown after "Ship via".
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ValueOfTag tag6 = null;
        int __eval_tag56 = 0;
        if (tag6 == null) {
            tag6 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setParam((String)JspRuntimeUtils.convertType("ShippingGroup.shippingMethod", String.class, "param"));
        currentTag = tag6;
        __eval_tag56 = tag6.doStartTag();
        if (__eval_tag56 != Tag.SKIP_BODY && __eval_tag56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * First name of the shipping address. This helper and the address helpers after it receive the
     * active tag as parent0 and track their own parent1; only the second parameter, parent,
     * becomes the handler's parent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_13 = null;
          int meth_result_5, meth_result_6;
          JspTag parent1 = parent0;

          // The local was just set to null, so this always builds a new ValueOfTag, and inject
          // then runs once on it.
          valueOfTag_13 = (ValueOfTag)((valueOfTag_13 == null) ? new ValueOfTag() : valueOfTag_13);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_13);

        // Set the page context for the tag
        valueOfTag_13.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_13, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_13.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.firstName", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_13;
        meth_result_5 = valueOfTag_13.doStartTag();
        if (meth_result_5 != Tag.SKIP_BODY)
        {
          // ValueOfTag has no body to buffer, so a buffered result is an error. Any other result
          // falls through to doEndTag, because there is no body to evaluate.
          if (meth_result_5 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_6 = valueOfTag_13.doEndTag();
          if (meth_result_6 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_13);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_13.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_13);
        valueOfTag_13.release();
      return false;
    }

    /**
     * Middle name of the shipping address, on the same line as the first and last names.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_14 = null;
          int meth_result_7, meth_result_8;
          JspTag parent1 = parent0;

          valueOfTag_14 = (ValueOfTag)((valueOfTag_14 == null) ? new ValueOfTag() : valueOfTag_14);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_14);

        // Set the page context for the tag
        valueOfTag_14.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_14, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_14.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.middleName", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_14;
        meth_result_7 = valueOfTag_14.doStartTag();
        if (meth_result_7 != Tag.SKIP_BODY)
        {
          if (meth_result_7 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_8 = valueOfTag_14.doEndTag();
          if (meth_result_8 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_14);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_14.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_14);
        valueOfTag_14.release();
      return false;
    }

    /**
     * Last name; the <BR> after it ends the name line.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_15 = null;
          int meth_result_9, meth_result_10;
          JspTag parent1 = parent0;

          valueOfTag_15 = (ValueOfTag)((valueOfTag_15 == null) ? new ValueOfTag() : valueOfTag_15);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_15);

        // Set the page context for the tag
        valueOfTag_15.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_15, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_15.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.lastName", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_15;
        meth_result_9 = valueOfTag_15.doStartTag();
        if (meth_result_9 != Tag.SKIP_BODY)
        {
          if (meth_result_9 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_10 = valueOfTag_15.doEndTag();
          if (meth_result_10 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_15);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_15.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_15);
        valueOfTag_15.release();
      return false;
    }

    /**
     * First address line, followed by <BR>.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_16 = null;
          int meth_result_11, meth_result_12;
          JspTag parent1 = parent0;

          valueOfTag_16 = (ValueOfTag)((valueOfTag_16 == null) ? new ValueOfTag() : valueOfTag_16);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_16);

        // Set the page context for the tag
        valueOfTag_16.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_16, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_16.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.address1", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_16;
        meth_result_11 = valueOfTag_16.doStartTag();
        if (meth_result_11 != Tag.SKIP_BODY)
        {
          if (meth_result_11 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_12 = valueOfTag_16.doEndTag();
          if (meth_result_12 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_16);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_16.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_16);
        valueOfTag_16.release();
      return false;
    }

    /**
     * IsEmpty around the second address line. Its value is address2 (_jsp__tag62) and its only
     * oparam is "false", which writes address2 and a <BR>. Each pass writes whitespace around both
     * nested tags. A nested true result returns at once, and the finally blocks still pop any
     * body, call doFinally and release this handler.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag_17 = null;
      boolean skipPage = false;
          int meth_result_14, meth_result_15;
          JspTag parent1 = parent0;

          dropletTag_17 = (DropletTag)((dropletTag_17 == null) ? new DropletTag() : dropletTag_17);
          DependencyInjectionHelper.inject(pageContext, dropletTag_17);

        // Set the page context for the tag
        dropletTag_17.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(dropletTag_17, parent);
        // Setup the tag class and override the properties as defined in the JSP
        dropletTag_17.setName( (String)JspRuntimeUtils.convertType("IsEmpty", String.class,  "name") );

      try
      {
        // Invoke tag methods and generate code for body
        parent1 = dropletTag_17;
        meth_result_14 = dropletTag_17.doStartTag();
        if (meth_result_14 != Tag.SKIP_BODY)
        {
          //Invoke tag body
          try
          {
                if (meth_result_14 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyContent_18 = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent_18;
                    dropletTag_17.setBodyContent((BodyContent)bodyContent_18);
                    dropletTag_17.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                // the whitespace and runs both nested tags again.
                do
                {
                  byteWriter.write(_wl_block33Bytes, "\n         ");
                // Nested helpers get parent1, which now holds the IsEmpty tag, as their active tag
                // and dropletTag_17 as their parent.
                if( this._jsp__tag62( request, response, pageContext, parent1, dropletTag_17)) {
                  return true;
                }
                byteWriter.write(_wl_block33Bytes, "\n         ");
                if( this._jsp__tag63( request, response, pageContext, parent1, dropletTag_17)) {
                  return true;
                }
                  // After this whitespace the loop repeats when doAfterBody returns 2, the value
                  // of IterationTag.EVAL_BODY_AGAIN. The result is kept in meth_result_15, which
                  // doEndTag's result then overwrites.
                  byteWriter.write(_wl_block31Bytes, "\n        ");
                } while ((meth_result_15 = dropletTag_17.doAfterBody()) == 2);
          }
          finally
          {
            if (meth_result_14 == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_TAG
              {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
          // meth_result_15 is reused here for the end result; the doAfterBody value it held is no
          // longer needed.
          meth_result_15 = dropletTag_17.doEndTag();
          if (meth_result_15 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            skipPage = true;
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = dropletTag_17.getParent();
            skipPage = false;
          }
      }
      catch (Throwable t)
      {
        // Exceptions from the IsEmpty tag or its body go only to doCatch. false is returned after
        // the finally, and the address goes on with the city line.
        dropletTag_17.doCatch(t);
      }
      finally
      {
        dropletTag_17.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, dropletTag_17);
          dropletTag_17.release();
        } else {
          // Release the tag
          _releaseTags(pageContext, dropletTag_17);
        }
      }
      return false;
    }

    /**
     * Value for IsEmpty: ShippingGroup.shippingAddress.address2.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag_19 = null;
          int meth_result_16, meth_result_17;
          JspTag parent1 = parent0;

          paramTag_19 = (ParamTag)((paramTag_19 == null) ? new ParamTag() : paramTag_19);
          DependencyInjectionHelper.inject(pageContext, paramTag_19);

        // Set the page context for the tag
        paramTag_19.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(paramTag_19, parent);
        // Setup the tag class and override the properties as defined in the JSP
        paramTag_19.setName( (String)JspRuntimeUtils.convertType("value", String.class,  "name") );
        paramTag_19.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.address2", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = paramTag_19;
        meth_result_16 = paramTag_19.doStartTag();
        if (meth_result_16 != Tag.SKIP_BODY)
        {
          if (meth_result_16 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_17 = paramTag_19.doEndTag();
          if (meth_result_17 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, paramTag_19);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = paramTag_19.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, paramTag_19);
        paramTag_19.release();
      return false;
    }

    /**
     * The "false" branch of IsEmpty, which prints address2 followed by <BR>.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag_20 = null;
          int meth_result_18, meth_result_19;
          JspTag parent1 = parent0;

          oparamTag_20 = (OparamTag)((oparamTag_20 == null) ? new OparamTag() : oparamTag_20);
          DependencyInjectionHelper.inject(pageContext, oparamTag_20);

        // Set the page context for the tag
        oparamTag_20.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(oparamTag_20, parent);
        // Setup the tag class and override the properties as defined in the JSP
        oparamTag_20.setName( (String)JspRuntimeUtils.convertType("false", String.class,  "name") );

        // Invoke tag methods and generate code for body
        parent1 = oparamTag_20;
        // A SKIP_BODY result skips the whole body: the newline, the address2 value and the "<BR>"
        // are all left out.
        meth_result_18 = oparamTag_20.doStartTag();
        if (meth_result_18 != Tag.SKIP_BODY)
        {
          if (meth_result_18 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //Invoke tag body
            byteWriter.write(_wl_block34Bytes, "\n           ");
          if( this._jsp__tag64( request, response, pageContext, parent1, oparamTag_20)) {
            return true;
          }
            byteWriter.write(_wl_block35Bytes, "<BR>\n         ");
        }
          meth_result_19 = oparamTag_20.doEndTag();
          if (meth_result_19 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, oparamTag_20);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = oparamTag_20.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag_20);
        oparamTag_20.release();
      return false;
    }

    /**
     * address2 itself, printed inside the false branch.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_21 = null;
          int meth_result_20, meth_result_21;
          JspTag parent1 = parent0;

          valueOfTag_21 = (ValueOfTag)((valueOfTag_21 == null) ? new ValueOfTag() : valueOfTag_21);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_21);

        // Set the page context for the tag
        valueOfTag_21.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_21, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_21.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.address2", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_21;
        meth_result_20 = valueOfTag_21.doStartTag();
        if (meth_result_20 != Tag.SKIP_BODY)
        {
          if (meth_result_20 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_21 = valueOfTag_21.doEndTag();
          if (meth_result_21 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_21);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_21.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_21);
        valueOfTag_21.release();
      return false;
    }

    /**
     * City, followed by ", " before the state.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_22 = null;
          int meth_result_22, meth_result_23;
          JspTag parent1 = parent0;

          valueOfTag_22 = (ValueOfTag)((valueOfTag_22 == null) ? new ValueOfTag() : valueOfTag_22);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_22);

        // Set the page context for the tag
        valueOfTag_22.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_22, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_22.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.city", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_22;
        meth_result_22 = valueOfTag_22.doStartTag();
        if (meth_result_22 != Tag.SKIP_BODY)
        {
          if (meth_result_22 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_23 = valueOfTag_22.doEndTag();
          if (meth_result_23 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_22);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_22.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_22);
        valueOfTag_22.release();
      return false;
    }

    /**
     * State, followed by a space before the postal code.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_23 = null;
          int meth_result_24, meth_result_25;
          JspTag parent1 = parent0;

          valueOfTag_23 = (ValueOfTag)((valueOfTag_23 == null) ? new ValueOfTag() : valueOfTag_23);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_23);

        // Set the page context for the tag
        valueOfTag_23.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_23, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_23.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.state", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_23;
        meth_result_24 = valueOfTag_23.doStartTag();
        if (meth_result_24 != Tag.SKIP_BODY)
        {
          if (meth_result_24 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_25 = valueOfTag_23.doEndTag();
          if (meth_result_25 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_23);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_23.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_23);
        valueOfTag_23.release();
      return false;
    }

    /**
     * Postal code; the <BR> after it ends the city line.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_24 = null;
          int meth_result_26, meth_result_27;
          JspTag parent1 = parent0;

          valueOfTag_24 = (ValueOfTag)((valueOfTag_24 == null) ? new ValueOfTag() : valueOfTag_24);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_24);

        // Set the page context for the tag
        valueOfTag_24.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_24, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_24.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.postalCode", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_24;
        meth_result_26 = valueOfTag_24.doStartTag();
        if (meth_result_26 != Tag.SKIP_BODY)
        {
          if (meth_result_26 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_27 = valueOfTag_24.doEndTag();
          if (meth_result_27 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_24);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_24.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_24);
        valueOfTag_24.release();
      return false;
    }

    /**
     * Country line, followed by <BR>.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_25 = null;
          int meth_result_28, meth_result_29;
          JspTag parent1 = parent0;

          valueOfTag_25 = (ValueOfTag)((valueOfTag_25 == null) ? new ValueOfTag() : valueOfTag_25);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_25);

        // Set the page context for the tag
        valueOfTag_25.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_25, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_25.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.country", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_25;
        meth_result_28 = valueOfTag_25.doStartTag();
        if (meth_result_28 != Tag.SKIP_BODY)
        {
          if (meth_result_28 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_29 = valueOfTag_25.doEndTag();
          if (meth_result_29 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_25);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_25.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_25);
        valueOfTag_25.release();
      return false;
    }

    /**
     * Email line of the hardgood branch, followed by <BR>.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_26 = null;
          int meth_result_30, meth_result_31;
          JspTag parent1 = parent0;

          valueOfTag_26 = (ValueOfTag)((valueOfTag_26 == null) ? new ValueOfTag() : valueOfTag_26);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_26);

        // Set the page context for the tag
        valueOfTag_26.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_26, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_26.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.email", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_26;
        meth_result_30 = valueOfTag_26.doStartTag();
        if (meth_result_30 != Tag.SKIP_BODY)
        {
          if (meth_result_30 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_31 = valueOfTag_26.doEndTag();
          if (meth_result_31 == Tag.SKIP_PAGE)
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_26);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_26.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_26);
        valueOfTag_26.release();
      return false;
    }

   // _jsp__tag70 = <valueof param="ShippingGroup.shippingAddress.phoneNumber">
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Phone number, the last hardgood line, followed by the "<BR>" that _jsp__tag55 writes after
    // it returns.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ValueOfTag  valueOfTag = null;
    int _eval_result = 0;

    if(valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.phoneNumber", java.lang.String.class, "param");
      valueOfTag.setParam((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = valueOfTag;
    _eval_result = valueOfTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = valueOfTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    }
    else
    {
      _resultTag = valueOfTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
      valueOfTag.release();
      return false;
    }
  }
  // _jsp__tag71 = <oparam name="electronicShippingGroup">
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Electronic branch. It writes "Email to:" and the group's emailAddress, and no postal address
    // lines.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    OparamTag  oparamTag = null;
    int _eval_result = 0;

    if(oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("electronicShippingGroup", java.lang.String.class, "name");
      oparamTag.setName((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = oparamTag;
    _eval_result = oparamTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // start tag body 
      _out.write(_wl_block40Bytes, "\n       <p><i>Email to:</i><br>\n       ");

      //body
      if(_jsp__tag72(request, response, pageContext, _resultTag, oparamTag)) {
        return true;
      }


      // start tag body 
      _out.write(_wl_block7Bytes, "\n      ");

    }
      // end _beforeEndTag

    int val = 0;
    val = oparamTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }
    else
    {
      _resultTag = oparamTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
      oparamTag.release();
      return false;
    }
  }
  // _jsp__tag72 = <valueof param="ShippingGroup.emailAddress">
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The value printed under "Email to:" in the electronic branch; it is the only per-group value
    // that branch writes.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ValueOfTag  valueOfTag = null;
    int _eval_result = 0;

    if(valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("ShippingGroup.emailAddress", java.lang.String.class, "param");
      valueOfTag.setParam((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = valueOfTag;
    _eval_result = valueOfTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = valueOfTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    }
    else
    {
      _resultTag = valueOfTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
      valueOfTag.release();
      return false;
    }
  }
  // _jsp__tag73 = <droplet name="Switch">
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Switch on ShippingGroup.specialInstructions.allowPartialShipment, with a true branch ("Allow
    // partial shipments") and a false branch ("Do not allow partial shipments"). It returns
    // skipPage, which is true only when its own doEndTag returned SKIP_PAGE. A nested true result
    // returns true from inside the try, and the finally then releases only this handler.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    DropletTag dropletTag = null;
    int _eval_result = 0;
    boolean skipPage = false; // set when doEndTag returns SKIP_PAGE

    if(dropletTag == null) {
      dropletTag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    // start new
    dropletTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name");
      dropletTag.setName((java.lang.String) __param);
    }

    try {
    
    // start tag bodies
    _resultTag = dropletTag;
    _eval_result = dropletTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      try { // pops the body content again

        // Push stream
        if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _bodyContent   = pageContext.pushBody();
          _out       = (ByteWriter) _bodyContent;
          dropletTag.setBodyContent(_bodyContent);
          dropletTag.doInitBody();
        }

        // eval tag body
        do
        {

         // start tag body 
         _out.write(_wl_block9Bytes, "\n    ");

         //body
         if(_jsp__tag74(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block9Bytes, "\n    ");

         //body
         if(_jsp__tag75(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block9Bytes, "\n    ");

         //body
         if(_jsp__tag76(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block9Bytes, "\n    ");

         // now bodycontent has been evaluated
        } while(dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
          // popBody itself is what makes the PageContext's writer the outer one again; this line
          // only updates the local.
          _out = (ByteWriter) pageContext.popBody();
        }
      }
    }
      // end _beforeEndTag
    int val = 0;
    val = dropletTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      skipPage = true;

    }
    else
    {
      _resultTag = dropletTag.getParent();
    }
    } 
    catch(Throwable t) {
       dropletTag.doCatch(t);
    }
    finally {
      dropletTag.doFinally();

      if(!skipPage) {
       DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
       dropletTag.release();
      }

      else
       _releaseTags(pageContext, dropletTag);                  
    }
    return skipPage;
  }
  // _jsp__tag74 = <param name="value" param="ShippingGroup.specialInstructions.allowPartialShipment">
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The Switch's value, set in each pass before the true and false oparams are given.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ParamTag  paramTag = null;
    int _eval_result = 0;

    if(paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("value", java.lang.String.class, "name");
      paramTag.setName((java.lang.String) __param);
    }

    {
      Object __param =
        JspRuntimeUtils.convertType("ShippingGroup.specialInstructions.allowPartialShipment", java.lang.String.class, "param");
      paramTag.setParam((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = paramTag;
    _eval_result = paramTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = paramTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    else
    {
      _resultTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
    }
  }
  // _jsp__tag75 = <oparam name="true">
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Written when this branch's body runs; plain text with no markup around it.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    OparamTag  oparamTag = null;
    int _eval_result = 0;

    if(oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("true", java.lang.String.class, "name");
      oparamTag.setName((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = oparamTag;
    _eval_result = oparamTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // start tag body 
      _out.write(_wl_block42Bytes, "Allow partial shipments");

    }
      // end _beforeEndTag

    int val = 0;
    val = oparamTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }
    else
    {
      _resultTag = oparamTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
      oparamTag.release();
      return false;
    }
  }
  // _jsp__tag76 = <oparam name="false">
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The text for the false branch, written when this branch's body runs.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    OparamTag  oparamTag = null;
    int _eval_result = 0;

    if(oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("false", java.lang.String.class, "name");
      oparamTag.setName((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = oparamTag;
    _eval_result = oparamTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // start tag body 
      _out.write(_wl_block43Bytes, "Do not allow partial shipments");

    }
      // end _beforeEndTag

    int val = 0;
    val = oparamTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }
    else
    {
      _resultTag = oparamTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
      oparamTag.release();
      return false;
    }
  }
  // _jsp__tag77 = <droplet name="ForEach">
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Payment groups loop: a ForEach with PaymentGroups as its array, elementName PaymentGroup,
    // indexName paymentGroupIndex and an output oparam per group. Same exits as _jsp__tag73: it
    // returns skipPage, returns true on a nested SKIP_PAGE and returns false after doCatch.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    DropletTag dropletTag = null;
    int _eval_result = 0;
    boolean skipPage = false; // set when doEndTag returns SKIP_PAGE

    if(dropletTag == null) {
      dropletTag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    // start new
    dropletTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name");
      dropletTag.setName((java.lang.String) __param);
    }

    try {
    
    // start tag bodies
    _resultTag = dropletTag;
    _eval_result = dropletTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      try { // pops the body content again

        // Push stream
        if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _bodyContent   = pageContext.pushBody();
          _out       = (ByteWriter) _bodyContent;
          dropletTag.setBodyContent(_bodyContent);
          dropletTag.doInitBody();
        }

        // eval tag body
        do
        {

         // start tag body 
         _out.write(_wl_block3Bytes, "\n  ");

         //body
         if(_jsp__tag78(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block3Bytes, "\n  ");

         //body
         if(_jsp__tag79(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block3Bytes, "\n  ");

         //body
         if(_jsp__tag80(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block3Bytes, "\n  ");

         //body
         if(_jsp__tag81(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block0Bytes, "\n");

         // now bodycontent has been evaluated
        } while(dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
          _out = (ByteWriter) pageContext.popBody();
        }
      }
    }
      // end _beforeEndTag
    int val = 0;
    val = dropletTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      skipPage = true;

    }
    else
    {
      _resultTag = dropletTag.getParent();
    }
    } 
    catch(Throwable t) {
       dropletTag.doCatch(t);
    }
    finally {
      dropletTag.doFinally();

      if(!skipPage) {
       DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
       dropletTag.release();
      }

      else
       _releaseTags(pageContext, dropletTag);                  
    }
    return skipPage;
  }
  // _jsp__tag78 = <param bean="ShoppingCart.current.PaymentGroups" name="array">
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Its parent is the payment ForEach, so this array belongs to that loop and not to the
    // shipping loop, which has already ended.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ParamTag  paramTag = null;
    int _eval_result = 0;

    if(paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("ShoppingCart.current.PaymentGroups", java.lang.String.class, "bean");
      paramTag.setBean((java.lang.String) __param);
    }

    {
      Object __param =
        JspRuntimeUtils.convertType("array", java.lang.String.class, "name");
      paramTag.setName((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = paramTag;
    _eval_result = paramTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = paramTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    else
    {
      _resultTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
    }
  }
  // _jsp__tag79 = <param name="elementName" value="PaymentGroup">
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Names each element "PaymentGroup", the prefix that every payment helper reads.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ParamTag  paramTag = null;
    int _eval_result = 0;

    if(paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name");
      paramTag.setName((java.lang.String) __param);
    }

    BeanUtils.doComplex(paramTag, "value", "PaymentGroup", request, null);

    
    // start tag bodies
    _resultTag = paramTag;
    _eval_result = paramTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = paramTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    else
    {
      _resultTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
    }
  }
  // _jsp__tag80 = <param name="indexName" value="paymentGroupIndex">
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The indexName of the payment loop, paymentGroupIndex.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ParamTag  paramTag = null;
    int _eval_result = 0;

    if(paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("indexName", java.lang.String.class, "name");
      paramTag.setName((java.lang.String) __param);
    }

    BeanUtils.doComplex(paramTag, "value", "paymentGroupIndex", request, null);

    
    // start tag bodies
    _resultTag = paramTag;
    _eval_result = paramTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = paramTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    else
    {
      _resultTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
    }
  }

  /**
   * Output oparam of one payment group. It writes the type-specific details from _jsp__tag82 and
   * then the amount line; a true result from either returns before the trailing whitespace.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    OparamTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag82(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block50Bytes, "\n    Amount: ");
      if (_jsp__tag92(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block3Bytes, "\n  ");
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Switch on PaymentGroup.paymentGroupClassType with a creditCard oparam and a default oparam.
   * Exceptions go to doCatch and false is returned; a SKIP_PAGE from its own doEndTag releases the
   * chain in the finally and returns true.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    DropletTag activetag = null;
    int __result = 0;
    boolean __droplet_skipPage = false;

    if (activetag == null) {
      activetag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      __currentActiveTag = activetag;

      __result = activetag.doStartTag(); 
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
           
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            activetag.setBodyContent(bc);
            activetag.doInitBody();
          }
          do {
            __bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag83(request, response, pageContext, __currentActiveTag, activetag)) {
              return true;
            }
            __bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag84(request, response, pageContext, __currentActiveTag, activetag)) {
              return true;
            }
            __bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag89(request, response, pageContext, __currentActiveTag, activetag)) {
              return true;
            }
            __bw.write(_wl_block9Bytes, "\n    ");
          } while (activetag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;

          }
        }
      }

      if (activetag.doEndTag() == Tag.SKIP_PAGE) {
        __currentActiveTag = null;
        __droplet_skipPage = true;
        return true;
      }
      else {
        __currentActiveTag = activetag.getParent();

      }
    }
    catch (Throwable t) {
      activetag.doCatch(t);
    }
    finally {
      
      activetag.doFinally();
      if (!__droplet_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, activetag);
        activetag.release();

      }
      else {
        _releaseTags(pageContext, activetag);
      }
    }
    return false;
  }


  /**
   * Value for the payment type Switch.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ParamTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.paymentGroupClassType", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * creditCard branch. It writes "<BR>Credit Card: ", the card type and number, then
   * "<BR>Expiration Date: ", the month, "/" and the year. Month and year are joined only by the
   * "/" block, so no padding or reformatting is added here.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    OparamTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setName((String) JspRuntimeUtils.convertType("creditCard", String.class, "name"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block45Bytes, "\n        <BR>Credit Card: ");
      if (_jsp__tag85(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block37Bytes, " \n        ");
      if (_jsp__tag86(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block46Bytes, "\n        <BR>Expiration Date: ");
      if (_jsp__tag87(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block47Bytes, "/");
      if (_jsp__tag88(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block7Bytes, "\n      ");
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Card type, written after "Credit Card: ".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.creditCardType", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Card number, run through the converter named creditcard before it is written.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setConverter((String) JspRuntimeUtils.convertType("creditcard", String.class, "converter"));
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.creditCardNumber", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Expiration month, written before the "/".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.expirationMonth", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Expiration year, written after the "/".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.expirationYear", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * default branch for other payment types. It writes "<BR>", the class type, a space and the
   * group id.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    OparamTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block48Bytes, "\n        <BR>");
      if (_jsp__tag90(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block49Bytes, " ");
      if (_jsp__tag91(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block7Bytes, "\n      ");
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * The class type shown in the default branch, the same property the Switch tested.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.paymentGroupClassType", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Group id, written after the class type.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.id", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Writes PaymentGroup.amount through the currency converter. It is written after "Amount: "
   * whichever Switch branch was rendered.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    // The parent is the output oparam, not the Switch, so this helper runs once per payment group,
    // after the Switch has ended.
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setConverter((String) JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.amount", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }

  /**
   * The array param of the outer cost center loop: the cart's costCenters.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
    paramTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.costCenters",String.class,"bean"));
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Names the outer element "costCenter"; the identifier helper and the ccId lookup both read
   * costCenter.Identifier.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
    BeanUtils.doComplex(paramTag,"value","costCenter",request,null);
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * outputStart oparam. It writes the "Cost Center(s):" heading when its doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
    int result = 0;
    if (oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext,oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag,parent);
    oparamTag.setName((String)JspRuntimeUtils.convertType("outputStart",String.class,"name"));
    currentTag = oparamTag;
    result = oparamTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block52Bytes,"\n    Cost Center(s):<BR/>\n  ");
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    } else {
      currentTag = oparamTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Prints costCenter.Identifier, with "N/A" as body text that is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
    int result = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("costCenter.Identifier",String.class,"param"));
    currentTag = valueOfTag;
    result = valueOfTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block53Bytes,"N/A");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } else {
      currentTag = valueOfTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * The array param of the inner loop: the profile's costCenters.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.costCenters",String.class,"bean"));
    paramTag.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Names each profile entry "CC", the prefix read by the Switch value and by the description.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
    BeanUtils.doComplex(paramTag,"value","CC",request,null);
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * The Switch's value; the one oparam it is paired with is named after the cart cost center's
   * identifier read through ccId.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    paramTag.setParam((String)JspRuntimeUtils.convertType("CC.identifier",String.class,"param"));
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Description of the profile cost center, written inside the oparam named by ccId.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
    int result = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("CC.description",String.class,"param"));
    currentTag = valueOfTag;
    result = valueOfTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } else {
      currentTag = valueOfTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Purchase button bound to CommitOrderFormHandler.commitOrder; it is the last field inside the
   * commit form.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int result = 0;
    if (inputTag == null) {
      inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext,inputTag);
    }
    inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
    inputTag.setBean((String)JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrder",String.class,"bean"));
    inputTag.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type"));
    BeanUtils.doComplex(inputTag,"value","Purchase",request,null);
    currentTag = inputTag;
    result = inputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    } else {
      currentTag = inputTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Second form, posting to scheduled_order_new.jsp with formid "sched". Its body holds the hidden
   * order id field and a plain submit button, and both are written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DSPFormTag dspFormTag = null;
    int result = 0;
    if (dspFormTag == null) {
      dspFormTag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext,dspFormTag);
    }
    dspFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspFormTag,parent);
    dspFormTag.setAction((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp",String.class,"action"));
    dspFormTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
    dspFormTag.setFormid((String)JspRuntimeUtils.convertType("sched",String.class,"formid"));
    currentTag = dspFormTag;
    result = dspFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag110(request,response,pageContext,currentTag,dspFormTag)) {
        return true;
      }
      byteWriter.write(_wl_block62Bytes,"\n  <input type=\"submit\" value=\"Create scheduled order\"/>\n");
    }
    if (dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dspFormTag);
      return true;
    } else {
      currentTag = dspFormTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,dspFormTag);
    dspFormTag.release();
    return false;
  }

  /**
   * Hidden input whose bean path is the orderId user input field under
   * complexScheduledOrderMap.templateOrderId in ScheduledOrderFormHandler. beanvalue fills it from
   * ShoppingCart.current.id, so the field carries the current cart's id.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int result = 0;
    if (inputTag == null) {
      inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext,inputTag);
    }
    inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId",String.class,"bean"));
    inputTag.setBeanvalue((String)JspRuntimeUtils.convertType("ShoppingCart.current.id",String.class,"beanvalue"));
    inputTag.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    currentTag = inputTag;
    result = inputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    } else {
      currentTag = inputTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,inputTag);
    inputTag.release();
    return false;
  }
}
